/*
 * Holds the attributes of a messaging service component. Each attribute is a value field paired
 * with a flag that records whether it was ever set, and every set value is copied into a shared
 * attribute map keyed by attribute name. Getters throw AttributeNotSetException until the matching
 * setter has run, while has* methods report the flag without throwing. Every setter goes through
 * an addToAttributeMap overload. The object overload also removes keys for null values and, when
 * this object is a URI instance, rebuilds a combined URI string and writes it back into fields by
 * reflection. Extended attributes move in and out as Java-serialized bytes, and on the way in only
 * core library classes are accepted.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The type Mq service component.
 */
public class MQServiceComponentImpl implements MQServiceComponent, Serializable {
  /**
   * Fixes the version identity of the serialized form; changing it makes previously serialized
   * instances fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;
  /**
   * Each attribute is kept as a value field plus a Defined_ flag. The flag, not the value, decides
   * whether the getter returns or throws, so 0, false or null can be told apart from never set.
   * The reflection step in addToAttributeMap relies on this name_ and nameDefined_ naming pattern.
   */
  private int componentDataSize_;
  private boolean componentDataSizeDefined_;
  private MQInstallableService installableService_;
  private boolean installableServiceDefined_;
  private ServiceAccessPoint[] SAPs_;
  private boolean SAPsDefined_;
  private Interface[] advertisedInterfaces_;
  private boolean advertisedInterfacesDefined_;
  private Activity[] activities_;
  private boolean activitiesDefined_;
  private String release_;
  private boolean releaseDefined_;
  private String softwareVersion_;
  private boolean softwareVersionDefined_;
  private String group_;
  private boolean groupDefined_;
  private String name_;
  private boolean nameDefined_;
  private OperatingSystem parent_;
  private boolean parentDefined_;
  private String type_;
  private boolean typeDefined_;
  private String installedDate_;
  private boolean installedDateDefined_;
  private String publisher_;
  private boolean publisherDefined_;
  private String executableName_;
  private boolean executableNameDefined_;
  private MQApiExitLocal exitLocal_;
  private boolean exitLocalDefined_;
  private MQApiExit exit_;
  private boolean exitDefined_;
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
  /**
   * The live map every setter writes into, keyed by attribute name; both getAllAttributes
   * overloads and getNamingAttributes hand out this same map.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
  private boolean isValid_;
  private boolean isValidDefined_;
  private boolean system_;
  private boolean systemDefined_;
  private boolean default_;
  private boolean defaultDefined_;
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

  private void setUpHierarchy() {
  }

  /**
   * Instantiates a new Mq service component.
   */
  public MQServiceComponentImpl() {
    // Default backing store with initial capacity 4, load factor 0.75 and concurrency level 4. A
    // ConcurrentHashMap rejects null values, and the object overload of addToAttributeMap matches
    // this by removing the key instead of storing null.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
    setUpHierarchy();
  }

  /**
   * Instantiates a new Mq service component backed by the given attribute map.
   */
  public MQServiceComponentImpl(Map m) {
    // Keeps the caller's map itself, not a copy, so setters write into it and the caller sees
    // every change. The Defined_ flags still start false whatever the map already holds, so
    // getters throw until a setter runs. A null map makes the first setter fail with
    // NullPointerException.
    namingAttributes_ = m;
    setUpHierarchy();
  }

  public int getComponentDataSize() throws AttributeNotSetException {
    // The flag check comes first, so an unset int surfaces as an exception rather than the default
    // 0; callers that only want to probe should use hasComponentDataSize.
    if (!componentDataSizeDefined_) {
      throw new AttributeNotSetException("Attribute not set: componentDataSize");
    }
    return componentDataSize_;
  }

  /**
   * Non-throwing probe of the flag; it returns true even when the stored value is 0.
   */
  public boolean hasComponentDataSize() {
    return componentDataSizeDefined_;
  }

  public void setComponentDataSize(int x) {
    componentDataSize_ = x;
    componentDataSizeDefined_ = true;
    // Resolves to the int overload, which boxes the value into an Integer and stores it. Unlike
    // the Object overload, it skips null handling and URI normalization.
    addToAttributeMap("componentDataSize", x);
  }

  public MQInstallableService getInstallableService() throws AttributeNotSetException {
    if (!installableServiceDefined_) {
      throw new AttributeNotSetException("Attribute not set: installableService");
    }
    return installableService_;
  }

  public boolean hasInstallableService() {
    return installableServiceDefined_;
  }

  public void setInstallableService(MQInstallableService x) {
    installableService_ = x;
    installableServiceDefined_ = true;
    // Passing null still marks the attribute defined, so the getter then returns null, while the
    // Object overload removes the key from the map. For null values the field and the map can
    // therefore differ in whether the attribute is present.
    addToAttributeMap("installableService", x);
  }

  public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException {
    if (!SAPsDefined_) {
      throw new AttributeNotSetException("Attribute not set: SAPs");
    }
    return SAPs_;
  }

  public boolean hasSAPs() {
    return SAPsDefined_;
  }

  public void setSAPs(ServiceAccessPoint[] name) {
    // Stores the array reference as given, so later writes into the caller's array change what
    // getSAPs returns and what the attribute map holds.
    SAPs_ = name;
    SAPsDefined_ = true;
    addToAttributeMap("SAPs", name);
  }

  public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException {
    if (!advertisedInterfacesDefined_) {
      throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
    }
    return advertisedInterfaces_;
  }

  public boolean hasAdvertisedInterfaces() {
    return advertisedInterfacesDefined_;
  }

  public void setAdvertisedInterfaces(Interface[] name) {
    advertisedInterfaces_ = name;
    advertisedInterfacesDefined_ = true;
    addToAttributeMap("advertisedInterfaces", name);
  }

  public Activity[] getActivities() throws AttributeNotSetException {
    if (!activitiesDefined_) {
      throw new AttributeNotSetException("Attribute not set: activities");
    }
    return activities_;
  }

  public boolean hasActivities() {
    return activitiesDefined_;
  }

  public void setActivities(Activity[] name) {
    activities_ = name;
    activitiesDefined_ = true;
    addToAttributeMap("activities", name);
  }

  public String getRelease() throws AttributeNotSetException {
    if (!releaseDefined_) {
      throw new AttributeNotSetException("Attribute not set: release");
    }
    return release_;
  }

  public boolean hasRelease() {
    return releaseDefined_;
  }

  public void setRelease(String x) {
    release_ = x;
    releaseDefined_ = true;
    addToAttributeMap("release", x);
  }

  public String getSoftwareVersion() throws AttributeNotSetException {
    if (!softwareVersionDefined_) {
      throw new AttributeNotSetException("Attribute not set: softwareVersion");
    }
    return softwareVersion_;
  }

  public boolean hasSoftwareVersion() {
    return softwareVersionDefined_;
  }

  /**
   * Sets software version.
   */
  public void setSoftwareVersion(String s) {
    softwareVersion_ = s;
    softwareVersionDefined_ = true;
    addToAttributeMap("softwareVersion", s);
  }

  public String getGroup() throws AttributeNotSetException {
    if (!groupDefined_) {
      throw new AttributeNotSetException("Attribute not set: group");
    }
    return group_;
  }

  public boolean hasGroup() {
    return groupDefined_;
  }

  /**
   * Sets group.
   */
  public void setGroup(String s) {
    group_ = s;
    groupDefined_ = true;
    addToAttributeMap("group", s);
  }

  public String getName() throws AttributeNotSetException {
    if (!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  public boolean hasName() {
    return nameDefined_;
  }

  public void setName(String s) {
    name_ = s;
    nameDefined_ = true;
    addToAttributeMap("name", s);
  }

  public OperatingSystem getParent() throws AttributeNotSetException {
    if (!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  public void setParent(OperatingSystem os) {
    parent_ = os;
    parentDefined_ = true;
    addToAttributeMap("parent", os);
  }

  public String getType() throws AttributeNotSetException {
    if (!typeDefined_) {
      throw new AttributeNotSetException("Attribute not set: type");
    }
    return type_;
  }

  public boolean hasType() {
    return typeDefined_;
  }

  public void setType(String type) {
    type_ = type;
    typeDefined_ = true;
    addToAttributeMap("type", type);
  }

  public String getInstalledDate() throws AttributeNotSetException {
    if (!installedDateDefined_) {
      throw new AttributeNotSetException("Attribute not set: installedDate");
    }
    return installedDate_;
  }

  public boolean hasInstalledDate() {
    return installedDateDefined_;
  }

  public void setInstalledDate(String date) {
    installedDate_ = date;
    installedDateDefined_ = true;
    addToAttributeMap("installedDate", date);
  }

  public String getPublisher() throws AttributeNotSetException {
    if (!publisherDefined_) {
      throw new AttributeNotSetException("Attribute not set: publisher");
    }
    return publisher_;
  }

  public boolean hasPublisher() {
    return publisherDefined_;
  }

  public void setPublisher(String publisher) {
    publisher_ = publisher;
    publisherDefined_ = true;
    addToAttributeMap("publisher", publisher);
  }

  public String getExecutableName() throws AttributeNotSetException {
    if (!executableNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: executableName");
    }
    return executableName_;
  }

  public boolean hasExecutableName() {
    return executableNameDefined_;
  }

  public void setExecutableName(String s) {
    executableName_ = s;
    executableNameDefined_ = true;
    addToAttributeMap("executableName", s);
  }

  public MQApiExitLocal getExitLocal() throws AttributeNotSetException {
    if (!exitLocalDefined_) {
      throw new AttributeNotSetException("Attribute not set: exitLocal");
    }
    return exitLocal_;
  }

  public boolean hasExitLocal() {
    return exitLocalDefined_;
  }

  /**
   * Sets exit local.
   */
  public void setExitLocal(MQApiExitLocal x) {
    exitLocal_ = x;
    exitLocalDefined_ = true;
    addToAttributeMap("exitLocal", x);
  }

  public MQApiExit getExit() throws AttributeNotSetException {
    if (!exitDefined_) {
      throw new AttributeNotSetException("Attribute not set: exit");
    }
    return exit_;
  }

  public boolean hasExit() {
    return exitDefined_;
  }

  public void setExit(MQApiExit x) {
    exit_ = x;
    exitDefined_ = true;
    addToAttributeMap("exit", x);
  }

  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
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
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  public String getHierarchyType() throws AttributeNotSetException {
    if (!hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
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
    if (!hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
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
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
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
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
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
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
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
    if (!addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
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
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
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
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * The int overload boxes the state and stores it without null handling or URI normalization.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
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
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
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
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public long getLastStoredTime() throws AttributeNotSetException {
    if (!lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /**
   * The long overload boxes the time into a Long; no key removal or normalization happens here.
   */
  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Pairs with setExtendedAttributes. Only the global entry of the nested extended-attribute map
   * is serialized, so entries under other top-level keys are absent from the returned bytes.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try {
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      // Looks up the nested map's global entry by key; every other top-level entry is left out of
      // the byte form.
      Map easGlobal = eas.get("taddm_global");
      // A null return separates an XA that lacks a global entry from an unset XA, which throws
      // above.
      if (easGlobal == null) return null;
      try {
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        // Uses standard Java serialization. The reader in setExtendedAttributes accepts only
        // java.lang and java.util classes, so objects in this map must come from those packages to
        // survive the round trip.
        java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // Flushes before toByteArray so block data still buffered in the object stream reaches the
        // byte array.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      } catch (java.io.IOException e) {
        // Reports an I/O failure through the same checked exception as an unset attribute, with
        // the cause's message appended.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    } catch (ExtendedAttributesDataException e) {
      // Failures reading the nested map from XA_ are wrapped the same way.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * On failure nothing is thrown for these cases: a null array, a rejected class or a stream error
   * is printed to standard error, and the method returns with XA and its flag unchanged. On
   * success, the decoded flat map becomes the global entry of a new ExtendedAttributesData.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    Map easmap = null;
    try {
      // Null is turned into an IOException so it takes the same logging path as a read failure.
      if (eAttribMap == null)
        throw new java.io.IOException("extended attributes array is null");
      java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
      // Reads through the class-restricting stream built by newAttributeMapInputStream.
      java.io.ObjectInputStream ois = newAttributeMapInputStream(bis);
      // The filter has to be installed before the first readObject, because ObjectInputStream
      // refuses to change its filter once an object has been read. It works alongside the
      // resolveClass check.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The result is cast to a raw Map. A null read leaves easmap null and skips the update
      // below.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    } catch (java.io.IOException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try {
      // Runs only when deserialization produced a map; any earlier failure has already been
      // logged.
      if (easmap != null) {
        // Wraps the flat map under the global key, matching the single entry that
        // getExtendedAttributes exports. The TreeMap keeps the top-level keys sorted.
        Map<String, Map<String, String>> eas = new TreeMap();
        eas.put("taddm_global", easmap);
        // setXA records the wrapper both in the XA field and in the attribute map under the key
        // XA.
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Returns an ObjectInputStream that checks each class descriptor with isAttributeMapClass before
   * loading it and refuses every dynamic proxy. As a result, only core language and collection
   * classes can be instantiated from the bytes.
   */
  private static java.io.ObjectInputStream newAttributeMapInputStream(java.io.InputStream in) throws java.io.IOException {
    return new java.io.ObjectInputStream(in) {
      @Override
      protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
        // A rejection throws InvalidClassException, which is an IOException, so
        // setExtendedAttributes catches it and logs it.
        if (!isAttributeMapClass(desc.getName())) {
          throw new java.io.InvalidClassException(desc.getName(), "class not permitted in extended attributes");
        }
        return super.resolveClass(desc);
      }

      @Override
      protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException {
        // Proxy descriptors are refused outright, whatever interfaces they list.
        throw new java.io.InvalidClassException("proxy", "class not permitted in extended attributes");
      }
    };
  }

  /**
   * Decides from a JVM class name whether the type belongs to java.lang, java.util or a subpackage
   * of java.util, unwrapping array names first. Example: [Ljava.lang.String; loses its bracket and
   * its L and ; wrappers, leaving java.lang.String, which is accepted.
   */
  private static boolean isAttributeMapClass(String name) {
    String n = name;
    // Strips every array dimension, so [[Ljava.util.List; reduces to Ljava.util.List;.
    while (n.startsWith("[")) {
      n = n.substring(1);
    }
    // A shorter result means the name was an array type.
    if (n.length() != name.length()) {
      if (!n.startsWith("L")) {
        return true;
      }
      // Removes the leading L and trailing ; of an object element descriptor.
      n = n.substring(1, n.length() - 1);
    }
    int dot = n.lastIndexOf('.');
    // A name without a dot gets the empty package and is rejected below.
    String pkg = dot < 0 ? "" : n.substring(0, dot);
    // java.lang must match exactly, so subpackages such as java.lang.reflect are rejected.
    // java.util matches exactly or by prefix including the dot, which admits java.util.concurrent
    // but not a package named java.utilx.
    return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
  }

  public String getLocationTag() throws AttributeNotSetException {
    if (!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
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
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * Also called from setExtendedAttributes after decoding; the object stored here is what
   * getExtendedAttributes serializes from.
   */
  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (!XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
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
   * The fetch argument is not consulted. This overload returns the same live map as
   * getNamingAttributes, so every set attribute comes back whatever was requested.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
  }

  /**
   * Declared final so subclasses cannot change which map is exposed; the result is the live map,
   * not a snapshot.
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }


  public final Map<String, ?> getNamingAttributes() {
    // Callers receive the backing map itself. Writing to it bypasses the setters, so the fields
    // and their Defined_ flags do not follow such writes.
    return namingAttributes_;
  }

  public boolean getIsValid() throws AttributeNotSetException {
    if (!isValidDefined_) {
      throw new AttributeNotSetException("Attribute not set: isValid");
    }
    return isValid_;
  }

  public boolean hasIsValid() {
    return isValidDefined_;
  }

  /**
   * The boolean overload boxes the value into a Boolean; no null or URI handling happens for
   * primitives.
   */
  public void setIsValid(boolean x) {
    isValid_ = x;
    isValidDefined_ = true;
    addToAttributeMap("isValid", x);
  }

  public boolean getSystem() throws AttributeNotSetException {
    if (!systemDefined_) {
      throw new AttributeNotSetException("Attribute not set: system");
    }
    return system_;
  }

  public boolean hasSystem() {
    return systemDefined_;
  }

  public void setSystem(boolean x) {
    system_ = x;
    systemDefined_ = true;
    addToAttributeMap("system", x);
  }

  public boolean getDefault() throws AttributeNotSetException {
    if (!defaultDefined_) {
      throw new AttributeNotSetException("Attribute not set: default");
    }
    return default_;
  }

  public boolean hasDefault() {
    return defaultDefined_;
  }

  public void setDefault(boolean x) {
    default_ = x;
    defaultDefined_ = true;
    addToAttributeMap("default", x);
  }

  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if (!isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  }

  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  public void setIsPlaceholder(boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if (!orgEntityDefined_) {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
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
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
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
    if (!serviceInstancesDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  /**
   * The array reference is stored as given, so the getter, the map and the caller all share one
   * array.
   */
  public void setServiceInstances(ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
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
    if (!oslcRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  /**
   * The long overload stores a boxed Long under the attribute name.
   */
  public void setOslcRegistrationTime(long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }

  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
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

  @Override
  public String toString() {
    // Builds {name=value;...} from the fields whose flag is set, in a fixed order. For example,
    // with only name and adminState set it yields {name=mq1;adminState=2;}. Array fields go
    // through StringBuilder.append(Object), which prints the array's identity string rather than
    // its elements.
    StringBuilder res = new StringBuilder("{");
    if (componentDataSizeDefined_) {
      res.append("componentDataSize=");
      res.append(componentDataSize_);
      res.append(';');
    }
    if (SAPsDefined_) {
      res.append("SAPs=");
      res.append(SAPs_);
      res.append(';');
    }
    if (advertisedInterfacesDefined_) {
      res.append("advertisedInterfaces=");
      res.append(advertisedInterfaces_);
      res.append(';');
    }
    if (activitiesDefined_) {
      res.append("activities=");
      res.append(activities_);
      res.append(';');
    }
    if (releaseDefined_) {
      res.append("release=");
      res.append(release_);
      res.append(';');
    }
    if (softwareVersionDefined_) {
      res.append("softwareVersion=");
      res.append(softwareVersion_);
      res.append(';');
    }
    if (groupDefined_) {
      res.append("group=");
      res.append(group_);
      res.append(';');
    }
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    if (typeDefined_) {
      res.append("type=");
      res.append(type_);
      res.append(';');
    }
    if (installedDateDefined_) {
      res.append("installedDate=");
      res.append(installedDate_);
      res.append(';');
    }
    if (publisherDefined_) {
      res.append("publisher=");
      res.append(publisher_);
      res.append(';');
    }
    if (executableNameDefined_) {
      res.append("executableName=");
      res.append(executableName_);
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
    if (isValidDefined_) {
      res.append("isValid=");
      res.append(isValid_);
      res.append(';');
    }
    if (systemDefined_) {
      res.append("system=");
      res.append(system_);
      res.append(';');
    }
    if (defaultDefined_) {
      res.append("default=");
      res.append(default_);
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
    // The closing brace is added last, so an object with none of the listed attributes set prints
    // as {}.
    return res.append('}').toString();
  }

  /**
   * The primitive overloads box the value and store it directly. They never remove keys or trigger
   * URI normalization, so only object-valued setters can refresh the derived URI.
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
   * Records an object attribute and then refreshes derived attributes. A null value deletes the
   * key instead of storing null. Each name returned by normalizeSpecialAttributes is then copied
   * from the map into its name_ field, with nameDefined_ set true, using reflection on the runtime
   * class.
   */
  void addToAttributeMap(String attrName, Object o) {
    try {
      // Removal keeps null out of the map, which a ConcurrentHashMap would reject with
      // NullPointerException.
      if (o == null) {
        namingAttributes_.remove(attrName);
      } else namingAttributes_.put(attrName, o);

      // Derived attributes are written back into their fields by reflection
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null) {
        for (String s : attrsSet) {
          String setAttrName = s + "Defined_";
          // getDeclaredField searches only the runtime class, not its superclasses, so the
          // URIDefined_ and URI_ fields must be declared on the concrete class. Otherwise
          // NoSuchFieldException is logged and the remaining names are skipped.
          java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
          // The flag is set before the value, so if the value field cannot be found, the flag
          // stays true while the value field is left untouched.
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // The derived value is read back from the map, where normalizeSpecialAttributes has just
          // stored it, and it must be a String.
          String value = (String) namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    } catch (NoSuchFieldException expt) {
      // Reflection failures are printed to standard error and not rethrown; by then the map update
      // above has already happened.
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  /**
   * Applies only to objects that are URI instances. It joins scheme, userName, hostName, port,
   * path, query and fragment from the map, adding each separator only when that part is present,
   * stores the result under URI, and returns that name so addToAttributeMap copies it into fields.
   * Other objects get null and no derived attribute.
   */
  private String[] normalizeSpecialAttributes() {
    if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
      StringBuffer uri = new StringBuffer();
      // Each component must be stored as a String, since this cast fails for any other type, such
      // as a boxed Integer port.
      String value = (String) namingAttributes_.get("scheme");
      if (value != null)
        uri.append(value).append("://");
      value = (String) namingAttributes_.get("userName");
      if (value != null)
        uri.append(value).append("@");
      value = (String) namingAttributes_.get("hostName");
      if (value != null)
        uri.append(value);
      value = (String) namingAttributes_.get("port");
      if (value != null)
        uri.append(":").append(value);
      value = (String) namingAttributes_.get("path");
      if (value != null)
        uri.append("/").append(value);
      value = (String) namingAttributes_.get("query");
      if (value != null)
        uri.append("?").append(value);
      value = (String) namingAttributes_.get("fragment");
      if (value != null)
        uri.append("#").append(value);
      String ret = uri.toString();
      // When none of the seven parts is present the result is empty and null is returned, so an
      // existing URI entry is left as it was rather than cleared.
      if (ret != null && !ret.equals("")) {
        // Recomputed after every object-valued setter, so the stored URI follows the components
        // after each such change.
        namingAttributes_.put("URI", ret);
        return new String[]{"URI"};
      } else return null;
    } else return null;
  }
}
