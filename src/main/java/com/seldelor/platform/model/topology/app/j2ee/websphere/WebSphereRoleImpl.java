/*
 * Holds the attributes of a role record whose parent is a WebSphereCell, each kept as a value
 * field plus a flag that records whether it was ever set. Each setter stores the value, raises the
 * flag, and mirrors the value into one name-to-value map through addToAttributeMap. That map is
 * what getNamingAttributes and both getAllAttributes overloads return. Getters throw
 * AttributeNotSetException while a flag is down, and the has methods report the flag. Extended
 * attributes travel as a Java-serialized map: getExtendedAttributes writes the global group of XA
 * to bytes, and setExtendedAttributes reads bytes back through a class-name check and replaces XA.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/**
 * Default Java serialization writes every non-transient field, including the naming map and the
 * XA, XD, parent and array values. Each object held in those fields must therefore be
 * serializable, or writing an instance fails with NotSerializableException.
 */
public class WebSphereRoleImpl
    implements WebSphereRole, java.io.Serializable
{
  /**
   * Fixed stream version for Java serialization; changing it makes previously written instances
   * fail to read back with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute is a value field paired with a Defined_ flag. The flag starts false, a setter
   * raises it, and nothing here lowers it, so it separates "never set" from "set to null or zero".
   * Getters check the flag, not the value.
   */
  private WebSphereCell parent_;
  private boolean parentDefined_;

  private String roleName_;
  private boolean roleNameDefined_;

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

  private ExtendedAttributesData XA_;
  private boolean XADefined_;

  private ExtendedInstanceData XD_;
  private boolean XDDefined_;

  private java.util.Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * Holds every attribute written through a setter, keyed by its attribute name, with primitives
   * boxed. A null object value removes the key instead of storing it. getNamingAttributes and
   * getAllAttributes return this same map object.
   */
  private java.util.Map namingAttributes_;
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
   * ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
   * rejects null values, which is why the object overload of addToAttributeMap removes the key for
   * null instead of putting it.
   */
  public WebSphereRoleImpl() {
    namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75F, 4);
    setUpHierarchy();
  }

  /**
   * The caller's map is kept as is, not copied, so every later setter writes into it and the
   * caller sees those entries. m must not be null, because each setter dereferences it.
   */
  public WebSphereRoleImpl(Map m) {
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
   * Throws until setParent has run once, even if that call passed null; after that a null parent
   * comes back as null instead of throwing.
   */
  public WebSphereCell getParent() throws AttributeNotSetException {
    if (parentDefined_ != true) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  public boolean hasParent() {
    return this.parentDefined_;
  }

  /**
   * A null argument still marks parent as set but removes the "parent" key from the naming map, so
   * hasParent can be true while the map has no entry for it.
   */
  public void setParent(WebSphereCell parent) {
    this.parent_ = parent;
    this.parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  public String getRoleName() throws AttributeNotSetException {
    if (roleNameDefined_ != true) {
      throw new AttributeNotSetException("Attribute not set: roleName");
    }
    return roleName_;
  }

  public boolean hasRoleName() {
    return this.roleNameDefined_;
  }

  /**
   * Goes through the object overload of addToAttributeMap, so besides storing the name it also
   * runs the URI normalization step.
   */
  public void setRoleName(String roleName) {
    this.roleName_ = roleName;
    this.roleNameDefined_ = true;
    addToAttributeMap("roleName", roleName);
  }

  public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
    if (guidDefined_ != true) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid() {
    return this.guidDefined_;
  }

  /**
   * The Guid is held by reference in both the field and the naming map.
   */
  public void setGuid(com.seldelor.platform.model.Guid guid) {
    this.guid_ = guid;
    this.guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName() throws AttributeNotSetException {
    if (displayNameDefined_ != true) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return this.displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException {
    if (contextIpDefined_ != true) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp() {
    return this.contextIpDefined_;
  }

  /**
   * Stores the argument under the key "contextIp", the same spelling the getter's error message
   * uses.
   */
  public void setContextIp(String context) {
    this.contextIp_ = context;
    this.contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  public String getObjectType() throws AttributeNotSetException {
    if (objectTypeDefined_ != true) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  public boolean hasObjectType() {
    return this.objectTypeDefined_;
  }

  public void setObjectType(String type) {
    this.objectType_ = type;
    this.objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  public String getHierarchyType() throws AttributeNotSetException {
    if (hierarchyTypeDefined_ != true) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }

  public boolean hasHierarchyType() {
    return this.hierarchyTypeDefined_;
  }

  public void setHierarchyType(String hierarchyType) {
    this.hierarchyType_ = hierarchyType;
    this.hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  public String getHierarchyDomain() throws AttributeNotSetException {
    if (hierarchyDomainDefined_ != true) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain() {
    return this.hierarchyDomainDefined_;
  }

  /**
   * The argument is stored under "hierarchyDomain" in both the field and the map.
   */
  public void setHierarchyDomain(String objectDomain) {
    this.hierarchyDomain_ = objectDomain;
    this.hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  public String getCDMSource() throws AttributeNotSetException {
    if (CDMSourceDefined_ != true) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return this.CDMSourceDefined_;
  }

  public void setCDMSource(String source) {
    this.CDMSource_ = source;
    this.CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken() throws AttributeNotSetException {
    if (sourceTokenDefined_ != true) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return this.sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken) {
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
    if (cmdbSourceDefined_ != true) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return this.cmdbSourceDefined_;
  }

  /**
   * Stored under the key "cmdbSource", whose capitalization differs from the parameter name.
   */
  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
    this.cmdbSource_ = cmdbsource;
    this.cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel() throws AttributeNotSetException {
    if (labelDefined_ != true) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  public boolean hasLabel() {
    return this.labelDefined_;
  }

  public void setLabel(String label) {
    this.label_ = label;
    this.labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  public String getAddressScope() throws AttributeNotSetException {
    if (addressScopeDefined_ != true) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
  }

  public boolean hasAddressScope() {
    return this.addressScopeDefined_;
  }

  public void setAddressScope(String addressScope) {
    this.addressScope_ = addressScope;
    this.addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  public String getDescription() throws AttributeNotSetException {
    if (descriptionDefined_ != true) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  public boolean hasDescription() {
    return this.descriptionDefined_;
  }

  public void setDescription(String description) {
    this.description_ = description;
    this.descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  public int getAdminState() throws AttributeNotSetException {
    if (adminStateDefined_ != true) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState() {
    return this.adminStateDefined_;
  }

  /**
   * Resolves to the int overload of addToAttributeMap, which boxes the value to Integer and skips
   * the URI normalization that object-valued setters trigger.
   */
  public void setAdminState(int state) {
    this.adminState_ = state;
    this.adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag() throws AttributeNotSetException {
    if (bidiFlagDefined_ != true) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return this.bidiFlagDefined_;
  }

  /**
   * Uses the int overload, so the map receives an Integer and no normalization runs.
   */
  public void setBidiFlag(int bidiflag) {
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat() throws AttributeNotSetException {
    if (bidiFormatDefined_ != true) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return this.bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat) {
    this.bidiFormat_ = bidiformat;
    this.bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  public String getCreatedBy() throws AttributeNotSetException {
    if (createdByDefined_ != true) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return this.createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException {
    if (lastModifiedTimeDefined_ != true) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return this.lastModifiedTimeDefined_;
  }

  public long getLastStoredTime() throws AttributeNotSetException {
    if (lastStoredTimeDefined_ != true) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return this.lastStoredTimeDefined_;
  }

  /**
   * Uses the long overload; the map receives a Long, for example 0 becomes Long.valueOf(0L), not
   * an Integer.
   */
  public void setLastStoredTime(long time) {
    this.lastStoredTime_ = time;
    this.lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (lastModifiedByDefined_ != true) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return this.lastModifiedByDefined_;
  }

  /**
   * Requires XA to be set. It reads the "taddm_global" group from XA and returns it serialized
   * with Java object serialization; other groups in XA are not included.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (XADefined_ != true) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try {
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      // A missing group yields null rather than an exception, so callers must tell "XA set but no
      // global group" apart from "XA not set", which throws.
      if (easGlobal == null)
        return null;
      try {
        // ObjectOutputStream writes a stream header first, so the bytes always begin with it and
        // can be read back only through ObjectInputStream, as setExtendedAttributes does.
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // flush must come before toByteArray, because ObjectOutputStream buffers block data;
        // without it the array could lack the tail of the map.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      } catch (java.io.IOException e) {
        // Write failures are reported as AttributeNotSetException, so callers handle a single
        // exception type for both "not set" and "not convertible".
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    } catch (ExtendedAttributesDataException e) {
      // Errors from reading XA itself are converted the same way.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes()
  {
    return XADefined_;
  }

  /**
   * Reads a serialized map, wraps it as the "taddm_global" group, and replaces XA with it. Every
   * read failure is printed to standard error and leaves XA unchanged; nothing is thrown to the
   * caller for those cases.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    java.util.Map easmap = null;
    try {
      // Raising IOException here sends null input into the same catch block as a damaged stream,
      // so a null array only prints a message.
      if (eAttribMap == null)
        throw new java.io.IOException("extended attributes array is null");
      java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
      // resolveClass is called for each class descriptor in the stream before that class is
      // loaded. Rejecting a name here with InvalidClassException, a subclass of IOException, stops
      // reading and lands in the first catch block.
      java.io.ObjectInputStream ois = new java.io.ObjectInputStream(
        bis) {
        @Override
        protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
            throws java.io.IOException, ClassNotFoundException {
          if (!isAttributeMapClass(desc.getName())) {
            throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }
      };
      // A second check on the same stream: the filter from ExtendedAttributesData is applied as
      // well, and a class must pass both the filter and isAttributeMapClass.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The cast assumes the stream holds a Map. Another allowed type, such as a String, throws
      // ClassCastException, which neither catch block handles.
      easmap = (java.util.Map)ois.readObject();
      ois.close();
      bis.close();
    } catch (java.io.IOException e) {
      // On any read failure easmap stays null, which makes the block below skip setXA.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

    try
    {
      // Only a successfully read map gets here; for example a map {a=b} becomes
      // {taddm_global={a=b}}.
      if (easmap != null)
      {
        // The new XA holds only the global group, so any other groups the previous XA carried are
        // dropped by this replacement.
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);
        // setXA also raises XADefined_ and records the new value under "XA" in the naming map.
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Accepts a class name from a serialization descriptor when it is a direct member of java.lang
   * or lies anywhere under java.util. Array names are unwrapped first: "[[Ljava.lang.String;"
   * loses both brackets, then the L and semicolon, leaving "java.lang.String", which passes.
   */
  private static boolean isAttributeMapClass(String name) {
    String n = name;
    if (n.startsWith("[")) {
      while (n.startsWith("[")) {
        n = n.substring(1);
      }
      // After stripping brackets, a single remaining character is a primitive element code, as in
      // "[I" becoming "I", and any primitive array is accepted.
      if (n.length() == 1) {
        return true;
      }
      // Only arrays of objects have the "L...;" wrapper, so this unwrapping is confined to the
      // array branch.
      if (n.startsWith("L") && n.endsWith(";")) {
        n = n.substring(1, n.length() - 1);
      }
    }
    // The second indexOf rejects nested packages: "java.lang.Integer" passes, while
    // "java.lang.reflect.Method" has a dot after the prefix and fails. java.util has no such
    // limit, so "java.util.concurrent.ConcurrentHashMap" passes.
    return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
        || n.startsWith("java.util.");
  }

  public String getLocationTag() throws AttributeNotSetException {
    if (locationTagDefined_ != true) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_; }

  public boolean hasLocationTag() {
    return this.locationTagDefined_;
  }

  public void setLocationTag(String locationTag) {
    this.locationTag_ = locationTag;
    this.locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (XADefined_ != true) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }

  public boolean hasXA() {
    return this.XADefined_;
  }

  /**
   * Replaces XA as a whole and records it under "XA" in the naming map; getExtendedAttributes then
   * serializes from this object.
   */
  public void setXA(ExtendedAttributesData ea) {
    this.XA_ = ea;
    this.XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (XDDefined_ != true) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  }

  public boolean hasXD() {
    return this.XDDefined_;
  }

  /**
   * Stored under "XD"; a null argument marks XD as set but removes the map entry.
   */
  public void setXD(ExtendedInstanceData data) {
    this.XD_ = data;
    this.XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  /**
   * The fetch argument is not consulted; the result is the same live naming map that
   * getNamingAttributes returns.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch)
  {
    return getNamingAttributes(); }

  public final Map getAllAttributes()
  {
    return getNamingAttributes();
  }

  /**
   * Returns the live map, not a copy, so entries added by later setters appear in a map the caller
   * already holds.
   */
  public final Map<String, ?> getNamingAttributes()
  {
    return this.namingAttributes_;
  }

  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if (this.isPlaceholderDefined_ != true) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return this.isPlaceholder_;
  }

  public boolean hasIsPlaceholder() {
    return this.isPlaceholderDefined_;
  }

  /**
   * Uses the boolean overload, which boxes to Boolean and skips normalization.
   */
  public void setIsPlaceholder(boolean x) {
    this.isPlaceholder_ = x;
    this.isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if (this.orgEntityDefined_ != true) {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    return this.orgEntity_;
  }

  public boolean hasOrgEntity() {
    return this.orgEntityDefined_;
  }

  /**
   * A null entity marks orgEntity as set but removes "orgEntity" from the map.
   */
  public void setOrgEntity(OrganizationalEntity x) {
    this.orgEntity_ = x;
    this.orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }

  public String getManagedSystemName() throws AttributeNotSetException {
    if (this.managedSystemNameDefined_ != true) {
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

  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    if (this.serviceInstancesDefined_ != true) {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return this.serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return this.serviceInstancesDefined_;
  }

  /**
   * The array is kept by reference in the field and the map, so later changes to its elements show
   * through both the getter and the map.
   */
  public void setServiceInstances(ServiceInstance[] x) {
    this.serviceInstances_ = x;
    this.serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  public Role[] getRoles() throws AttributeNotSetException {
    if (this.rolesDefined_ != true) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return this.roles_;
  }

  public boolean hasRoles() {
    return this.rolesDefined_;
  }

  /**
   * Same by-reference storage as serviceInstances; the map entry and the field refer to one array.
   */
  public void setRoles(Role[] x) {
    this.roles_ = x;
    this.rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public long getOslcRegistrationTime() throws AttributeNotSetException {
    if (this.oslcRegistrationTimeDefined_ != true) {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return this.oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() {
    return this.oslcRegistrationTimeDefined_;
  }

  /**
   * Long overload; the map receives a Long and no normalization runs.
   */
  public void setOslcRegistrationTime(long x) {
    this.oslcRegistrationTime_ = x;
    this.oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }

  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if (this.oslcChangeRegistrationTimeDefined_ != true) {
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
   * Builds "{name=value;name=value;}" from the attributes whose flag is raised, in a fixed order;
   * an object with nothing set prints "{}". Arrays are appended through Object.toString, so they
   * show a type and hash, not their elements. parent and orgEntity are not included.
   */
  public String toString() {
    StringBuilder res = new StringBuilder("{");

    if (this.roleNameDefined_) {
      res.append("roleName=");
      res.append(this.roleName_);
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
    // Prints the whole naming map when its flag is raised, so each set attribute appears both
    // individually and inside the map.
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

    // The closing brace follows the last entry's semicolon, for example "{roleName=r;}".
    return res.append('}').toString();
  }

  /**
   * The primitive overloads only box and put. They never remove a key and never run
   * normalizeSpecialAttributes, so URI rebuilding follows only object-valued sets.
   */
  void addToAttributeMap(String attrName, int i) {
    this.namingAttributes_.put(attrName, Integer.valueOf(i));
  }

  void addToAttributeMap(String attrName, long l) {
    this.namingAttributes_.put(attrName, Long.valueOf(l));
  }

  void addToAttributeMap(String attrName, boolean b) {
    this.namingAttributes_.put(attrName, Boolean.valueOf(b));
  }

  void addToAttributeMap(String attrName, double d) {
    this.namingAttributes_.put(attrName, Double.valueOf(d));
  }

  void addToAttributeMap(String attrName, float f) {
    this.namingAttributes_.put(attrName, Float.valueOf(f));
  }

  /**
   * Updates the naming map for one object attribute, then lets normalizeSpecialAttributes derive
   * attributes from the map and copies each derived value into its field pair by reflection.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    try {
      // Removing instead of putting keeps null out of the map; the default ConcurrentHashMap would
      // throw NullPointerException on a null value.
      if (o == null) this.namingAttributes_.remove(attrName);
      else this.namingAttributes_.put(attrName, o);
      // Runs after the map update, so the derived value reflects the attribute just set.
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null) {
        for (String s : attrsSet) {
          // Field names come from the attribute name: "URI" gives "URIDefined_" for the flag and
          // "URI_" for the value.
          String setAttrName = s + "Defined_";
          // getDeclaredField looks only at fields declared directly on the runtime class, not on
          // its superclasses.
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // The derived value is read back from the map as a String and written into the value
          // field.
          String value = (String)this.namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    } catch (NoSuchFieldException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  /**
   * When this object is also a URI, joins the scheme, userName, hostName, port, path, query and
   * fragment entries of the naming map into one string, stores it under "URI", and returns
   * {"URI"}; otherwise it returns null.
   */
  private String[] normalizeSpecialAttributes()
  {
    if (this instanceof URI) {
      StringBuffer URI = new StringBuffer();
      String value = (String)this.namingAttributes_.get("scheme");
      if (value != null) {
        URI.append(value).append("://");
      }
      value = (String)this.namingAttributes_.get("userName");
      if (value != null) {
        URI.append(value).append("@");
      }
      value = (String)this.namingAttributes_.get("hostName");
      if (value != null) {
        URI.append(value);
      }
      value = (String)this.namingAttributes_.get("port");
      if (value != null) {
        URI.append(":").append(value);
      }
      value = (String)this.namingAttributes_.get("path");
      if (value != null) {
        // The separator is added here, so a path stored as "a/b" yields ".../a/b" and a leading
        // slash in the value would appear doubled.
        URI.append("/").append(value);
      }
      value = (String)this.namingAttributes_.get("query");
      if (value != null) {
        URI.append("?").append(value);
      }
      value = (String)this.namingAttributes_.get("fragment");
      if (value != null) {
        URI.append("#").append(value);
      }
      // With no components present the string is empty and the method returns null, so no field is
      // touched.
      String ret = URI.toString();
      if ((ret != null) && (!ret.equals(""))) {
        // Written straight into the map rather than through addToAttributeMap, which keeps this
        // step from re-entering normalization.
        this.namingAttributes_.put("URI", ret);
        return new String[] { "URI" };
      }
    }
    return null;
  }
}
