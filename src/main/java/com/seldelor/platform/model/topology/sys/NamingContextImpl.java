/*
 * Holds a naming context as a set of optional attributes, most of them stored as a value field
 * next to a flag that records whether the attribute was ever set. Each setter assigns both and
 * copies the value into a name-to-value map through the addToAttributeMap overloads. Getters throw
 * AttributeNotSetException while the flag is false, and the has* methods report the flag.
 * getNamingAttributes and both getAllAttributes methods return that same map, so every setter's
 * effect shows there. Setters that pass an object rather than a primitive also run a URI step: for
 * URI instances it builds a URI string from component entries, writes it into the map, and sets
 * matching fields by reflection. Extended attributes move in and out as Java-serialized bytes, and
 * reading them accepts only java.util, top-level java.lang and primitive classes.
 */
package com.seldelor.platform.model.topology.sys;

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

public class NamingContextImpl implements NamingContext, Serializable {

  /**
   * Fixed so that streams written by the same class shape still deserialize. Changing it makes
   * earlier serialized contexts fail with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute is a value field followed by a Defined_ flag. The flag tells "never set" apart
   * from a value set to the default 0, false or null. Only the flag drives the getters, the has*
   * methods and toString.
   */
  private ActiveDirectory parent_;
  private boolean parentDefined_;

  private int index_;
  private boolean indexDefined_;

  private String value_;
  private boolean valueDefined_;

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
   * Backing store that the naming-attribute and all-attribute accessors return. The setters keep
   * its entries in step with the fields.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;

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
   * Starts with a ConcurrentHashMap (capacity 4, load factor 0.75, concurrency level 4). That map
   * rejects null values, which is why addToAttributeMap removes the key instead of storing null.
   */
  public NamingContextImpl() {
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  /**
   * Uses the caller's map as the store without copying it, so later setters write into that map
   * and the caller sees the changes. Entries already in the map set no Defined_ flags, so their
   * getters still throw. A null map makes every later setter fail with NullPointerException.
   */
  public NamingContextImpl(Map m) {
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
   * Fails instead of returning a default when the parent was never set. A parent explicitly set to
   * null is returned as null.
   */
  public ActiveDirectory getParent()
      throws AttributeNotSetException {
    if (!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * Goes through the Object overload of addToAttributeMap. A null parent therefore marks the
   * attribute as set but removes the "parent" key from the map.
   */
  public void setParent(ActiveDirectory parent) {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  /**
   * Overload resolution picks the int version of addToAttributeMap. That version boxes and puts
   * the value directly and skips the URI step that the Object version runs.
   */
  public void setIndex(int value) {
    index_ = value;
    indexDefined_ = true;
    addToAttributeMap("index", value);
  }

  public int getIndex()
      throws AttributeNotSetException {
    if (!indexDefined_) {
      throw new AttributeNotSetException("Attribute not set: index");
    }
    return index_;
  }

  public boolean hasIndex() {
    return indexDefined_;
  }

  /**
   * After setValue("a") the map holds value=a and toString contains "value=a;". After
   * setValue(null), hasValue() stays true, getValue() returns null and the "value" key is gone
   * from the map.
   */
  public void setValue(String value) {
    value_ = value;
    valueDefined_ = true;
    addToAttributeMap("value", value);
  }

  public String getValue()
      throws AttributeNotSetException {
    if (!valueDefined_) {
      throw new AttributeNotSetException("Attribute not set: value");
    }
    return value_;
  }

  public boolean hasValue() {
    return valueDefined_;
  }

  public Guid getGuid()
      throws AttributeNotSetException {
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

  public String getDisplayName()
      throws AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public String getContextIp()
      throws AttributeNotSetException {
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

  public String getObjectType()
      throws AttributeNotSetException {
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

  public String getHierarchyType()
      throws AttributeNotSetException {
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

  public String getHierarchyDomain()
      throws AttributeNotSetException {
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

  public String getCDMSource()
      throws AttributeNotSetException {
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

  public String getSourceToken()
      throws AttributeNotSetException {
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

  public Guid getCmdbSource()
      throws AttributeNotSetException {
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

  public String getLabel()
      throws AttributeNotSetException {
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

  public String getAddressScope()
      throws AttributeNotSetException {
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

  public String getDescription()
      throws AttributeNotSetException {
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

  public int getAdminState()
      throws AttributeNotSetException {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * Stored through the int overload, so the map entry is a boxed Integer.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag()
      throws AttributeNotSetException {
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

  public String getBidiFormat()
      throws AttributeNotSetException {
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

  public String getCreatedBy()
      throws AttributeNotSetException {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  public long getLastModifiedTime()
      throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public long getLastStoredTime()
      throws AttributeNotSetException {
    if (!lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /**
   * Stored through the long overload as a boxed Long. Like the other timestamps here, it is kept
   * exactly as given.
   */
  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  public String getLastModifiedBy()
      throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Returns only the inner map stored under the "taddm_global" key of XA, encoded with standard
   * Java serialization. The result is the form setExtendedAttributes reads back. Other keys in XA
   * are not included.
   */
  public byte[] getExtendedAttributes()
      throws AttributeNotSetException {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try {
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null) {
        return null;
      }
      try {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // The stream is flushed before toByteArray so that buffered object data is in the array.
        // Stream failures and XA read failures both come back as AttributeNotSetException carrying
        // the cause's message.
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      } catch (IOException e) {
        throw new AttributeNotSetException(
            "Attribute not convertable to byte[]: " + e.getMessage());
      }
    } catch (ExtendedAttributesDataException e) {
      throw new AttributeNotSetException(
          "Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  /**
   * Reports the XA flag, not whether a "taddm_global" group exists. getExtendedAttributes can
   * therefore return null while this is true.
   */
  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Reverses getExtendedAttributes by reading a serialized Map and storing it under the
   * "taddm_global" key. If the bytes cannot be read, the error is only printed and XA keeps its
   * previous value.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    Map easmap = null;
    try {
      // A null array is turned into an IOException so it takes the same print-and-ignore path as
      // unreadable bytes, and XA keeps its old value.
      if (eAttribMap == null)
        throw new java.io.IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // Each class name is checked when its descriptor is resolved, before the class is loaded. A
      // rejected name stops reading with InvalidClassException, which is an IOException, so easmap
      // stays null.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc)
            throws IOException, ClassNotFoundException {
          if (!isAllowedAttributeClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(),
                "Class not allowed in extended attributes");
          }
          return super.resolveClass(desc);
        }
      };
      // Set before readObject so it applies to every object in the stream. What it limits is
      // defined in ExtendedAttributesData.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The cast assumes the top-level object is a Map. Any other type raises ClassCastException,
      // which neither catch block handles, so it reaches the caller.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    } catch (java.io.IOException e) {
      System.err.println(
          "Exception during setting attribute setExtendedAttributes : " + e
              .getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      System.err.println(
          "Exception during setting attribute setExtendedAttributes : " + e
              .getMessage());
    }

    try {
      if (easmap != null) {
        // XA is replaced by a new ExtendedAttributesData that holds only the "taddm_global" group,
        // so any other groups in the previous XA are dropped. A failed read skips this block
        // entirely.
        Map<String, Map<String, String>> eas
            = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      System.err.println(
          "Exception during setting attribute setExtendedAttributes : " + e
              .getMessage());
    }
  }

  /**
   * Accepts a class or array name only when its element type is primitive, under java.util
   * (subpackages included) or directly in java.lang. Examples: "[I" reduces to "I" and passes.
   * "[[Ljava.lang.String;" reduces to "java.lang.String" and passes because no dot follows
   * "java.lang.". "java.lang.reflect.Proxy" fails on that dot. "java.util.TreeMap" passes.
   */
  private static boolean isAllowedAttributeClass(String name) {
    String n = name;
    while (n.startsWith("[")) {
      n = n.substring(1);
    }
    // Tests the original name so that a single-letter class name without a '[' prefix is not taken
    // for a primitive array.
    if (n.length() == 1 && name.startsWith("[")) {
      return true;
    }
    // Array names wrap object element types as 'L' + name + ';'. Removing the wrapper lets arrays
    // and plain classes share the package test below.
    if (n.startsWith("L") && n.endsWith(";")) {
      n = n.substring(1, n.length() - 1);
    }
    return n.startsWith("java.util.")
        || (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0);
  }

  public String getLocationTag()
      throws AttributeNotSetException {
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

  public ExtendedAttributesData getXA()
      throws AttributeNotSetException {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * The "XA" map entry is replaced with the new object, or removed when it is null.
   * setExtendedAttributes also goes through here.
   */
  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  public ExtendedInstanceData getXD()
      throws AttributeNotSetException {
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
   * The fetch argument is ignored. Both overloads return the live naming map itself, not a copy.
   * Writing through it changes the map but not the fields or Defined_ flags.
   */
  public Map<String, ?> getAllAttributes(
      Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends
          Iterable<String>>> fetch) {
    return getNamingAttributes();
  }

  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  public final Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
  }

  /**
   * Throws while unset instead of returning false. Callers who want a default must check
   * hasIsPlaceholder first.
   */
  public boolean getIsPlaceholder()
      throws AttributeNotSetException {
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

  public OrganizationalEntity getOrgEntity()
      throws AttributeNotSetException {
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

  public String getManagedSystemName()
      throws AttributeNotSetException {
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

  public ServiceInstance[] getServiceInstances()
      throws AttributeNotSetException {
    if (!serviceInstancesDefined_) {
      throw new AttributeNotSetException(
          "Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  /**
   * Keeps the caller's array itself in both the field and the map. Later changes to its elements
   * show through both.
   */
  public void setServiceInstances(ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  public Role[] getRoles()
      throws AttributeNotSetException {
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

  public long getOslcRegistrationTime()
      throws AttributeNotSetException {
    if (!oslcRegistrationTimeDefined_) {
      throw new AttributeNotSetException(
          "Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  public void setOslcRegistrationTime(long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }

  public long getOslcChangeRegistrationTime()
      throws AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_) {
      throw new AttributeNotSetException(
          "Attribute not set: oslcChangeRegistrationTime");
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

  /**
   * Lists only attributes whose Defined_ flag is true, each as name=value; in a fixed order inside
   * braces. For example, index 3 and value "a" give "{index=3;value=a;}", and nothing set gives
   * "{}". parent and orgEntity are not printed, and arrays print in their default Object form
   * rather than element by element.
   */
  @Override
  public String toString() {
    StringBuilder res = new StringBuilder("{");
    if (indexDefined_) {
      res.append("index=");
      res.append(index_);
      res.append(';');
    }
    if (valueDefined_) {
      res.append("value=");
      res.append(value_);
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
   * The primitive overloads box the value and put it directly. They never remove a key and never
   * trigger the URI step.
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
   * Stores the entry, or removes it for null, then lets normalizeSpecialAttributes derive further
   * entries. For each derived name s, reflection sets the field s + "Defined_" to true and s + "_"
   * to the map's String value, so the derived attribute also reads as set through its getter.
   */
  void addToAttributeMap(String attrName, Object o) {
    try {
      if (o == null) {
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, o);
      }
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null) {
        for (String s : attrsSet) {
          String setAttrName = s + "Defined_";
          // getDeclaredField searches only the runtime class, not its superclasses, so both fields
          // must be declared on the concrete class. A missing field or an access failure is
          // printed and ends the loop, but the map change already made stays.
          Field set = this.getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = this.getClass().getDeclaredField(setAttrName);
          String value = (String) namingAttributes_.get(s);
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
      StringBuffer URI1 = new StringBuffer();
      // Each component is cast to String. A non-String value under one of these keys raises
      // ClassCastException, which addToAttributeMap does not catch.
      String value = (String) namingAttributes_.get("scheme");
      if (value != null) {
        URI1.append(value).append("://");
      }
      value = (String) namingAttributes_.get("userName");
      if (value != null) {
        URI1.append(value).append("@");
      }
      value = (String) namingAttributes_.get("hostName");
      if (value != null) {
        URI1.append(value);
      }
      value = (String) namingAttributes_.get("port");
      if (value != null) {
        URI1.append(":").append(value);
      }
      value = (String) namingAttributes_.get("path");
      if (value != null) {
        URI1.append("/").append(value);
      }
      value = (String) namingAttributes_.get("query");
      if (value != null) {
        URI1.append("?").append(value);
      }
      value = (String) namingAttributes_.get("fragment");
      if (value != null) {
        URI1.append("#").append(value);
      }
      String ret = URI1.toString();
      // An empty result means no component was present. Nothing is stored, and null tells the
      // caller there are no fields to update.
      if (ret != null && !ret.equals("")) {
        namingAttributes_.put("URI", ret);
        return new String[]{"URI"};
      }
    }
    return null;
  }

}
