/*
 * Holds the attributes of a WebConnection model object, each as a value field paired with a flag
 * that records whether its setter has run; getters throw AttributeNotSetException until then. The
 * setters also mirror each value into the naming attributes map through addToAttributeMap, and
 * getNamingAttributes and both getAllAttributes forms return that map directly. Extended
 * attributes cross the boundary as Java-serialized bytes of one inner map: getExtendedAttributes
 * writes them out of XA, and setExtendedAttributes reads them back through a class-name check and
 * rebuilds XA. When the runtime object is a URI, each object-valued set also composes a URI string
 * from parts in the map and writes it into fields by reflection.
 */
package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.BindAddress;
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
 * Default Java serialization writes every non-transient field, including namingAttributes_, so
 * anything stored in that map must itself be Serializable for an instance to be written out.
 */
public class WebConnectionImpl implements WebConnection, Serializable {

  /**
   * Kept fixed so that bytes written by one build of this class still deserialize in another, as
   * long as the field layout stays compatible.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute has a value field and a Defined_ flag because primitives cannot be null and
   * null is itself a legal set value; the flag alone decides whether the getter throws, so after
   * setParent(null) getParent returns null rather than throwing.
   */
  private WebModule parent_;

  private boolean parentDefined_;

  private String path_;

  private boolean pathDefined_;

  private BindAddress[] targets_;

  private boolean targetsDefined_;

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

  /**
   * Nested map of extended attributes; getExtendedAttributes serializes only its global entry, and
   * setExtendedAttributes replaces the whole object with one holding only that entry.
   */
  private ExtendedAttributesData XA_;

  private boolean XADefined_;

  private ExtendedInstanceData XD_;

  private boolean XDDefined_;

  private Map allAttributes_;

  private boolean allAttributesDefined_;

  /**
   * Map of attribute name to current value, filled by addToAttributeMap on every set; it is the
   * same object that getNamingAttributes and getAllAttributes hand out.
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

  public WebConnectionImpl() {
    // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4; it
    // rejects null keys and values, which is why addToAttributeMap removes a key instead of
    // putting null.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  /**
   * @param m map used as the naming attributes of this object
   */
  public WebConnectionImpl(final Map m) {
    // The given map is stored by reference, not copied, so later setters write straight into the
    // caller's map and the caller's edits show up in getNamingAttributes.
    namingAttributes_ = m;
    setUpHierarchy();
  }

  public WebModule getParent() throws AttributeNotSetException {
    // The getters follow one pattern: check the flag, throw naming the attribute if it was never
    // set, otherwise return the field as stored, including null.
    if (!parentDefined_)
      throw new AttributeNotSetException("Attribute not set: parent");

    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  public void setParent(final WebModule parent) {
    // The setters follow one pattern: store the field, raise the flag, then mirror the value into
    // the naming map; a null object value removes the map key while the flag still becomes true.
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  public String getPath() throws AttributeNotSetException {
    if (!pathDefined_)
      throw new AttributeNotSetException("Attribute not set: path");

    return path_;
  }

  public boolean hasPath() {
    return pathDefined_;
  }

  public void setPath(final String path) {
    path_ = path;
    pathDefined_ = true;
    // The "path" key is also one of the parts normalizeSpecialAttributes reads, so on a URI object
    // setPath changes the composed URI string.
    addToAttributeMap("path", path);
  }

  public BindAddress[] getTargets() throws AttributeNotSetException {
    if (!targetsDefined_)
      throw new AttributeNotSetException("Attribute not set: targets");
    return targets_;
  }

  public boolean hasTargets() {
    return targetsDefined_;
  }

  public void setTargets(final BindAddress[] targets) {
    // The array is stored by reference, so later writes into the caller's array show through
    // getTargets and the naming map; the same holds for the other array setters.
    targets_ = targets;
    targetsDefined_ = true;
    addToAttributeMap("targets", targets);
  }

  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  public void setGuid(final Guid guid) {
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

  public void setContextIp(final String context) {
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

  public void setObjectType(final String type) {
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

  public void setHierarchyType(final String hierarchyType) {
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

  public void setHierarchyDomain(final String objectDomain) {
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

  public void setCDMSource(final String source) {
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

  public void setSourceToken(final String sourceToken) {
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

  public void setCmdbSource(final Guid cmdbsource) {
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

  public void setLabel(final String label) {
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

  public void setAddressScope(final String addressScope) {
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

  public void setDescription(final String description) {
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

  public void setAdminState(final int state) {

    adminState_ = state;
    adminStateDefined_ = true;
    // An int selects the int overload of addToAttributeMap, which stores a boxed Integer and skips
    // both null removal and URI normalization.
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

  public void setBidiFlag(final int bidiflag) {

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

  public void setBidiFormat(final String bidiformat) {

    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  // User who created the object
  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  // Time when the object was last modified
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  // Time when the object was last stored
  public long getLastStoredTime() throws AttributeNotSetException {
    if (!lastStoredTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  public void setLastStoredTime(final long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    // A long selects the long overload, which stores a boxed Long without URI normalization.
    addToAttributeMap("lastStoredTime", time);
  }

  // User who last modified the object
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  // Serializes the global extended attributes map
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    // The flag is checked before XA_ is touched, so an unset XA raises AttributeNotSetException
    // rather than a NullPointerException.
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");
    try {
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      // Only the inner map under the global key is exported; if XA is set but has no such entry
      // the method returns null instead of throwing.
      Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null) {
        return null;
      }
      try {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // Flushing pushes the stream's buffered block data into bos before toByteArray, so the
        // returned array holds the complete serialized map; the closes that follow do not change
        // it.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      }
      catch (IOException e) {
        // Serialization failures, for example a value in the map that is not Serializable, are
        // reported as AttributeNotSetException with the cause's message, so callers handle one
        // exception type.
        throw new AttributeNotSetException(
            "Attribute not convertable to byte[]: " + e.getMessage());
      }
    }
    catch (ExtendedAttributesDataException e) {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: "
          + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  public void setExtendedAttributes(final byte[] eAttribMap) {
    Map easmap = null;
    try {
      // A null array becomes an IOException so it takes the same logging path below; XA then stays
      // as it was.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // resolveClass runs for each class descriptor in the stream before that class is loaded, so
      // any name rejected by isExtendedAttributesClass stops the read with InvalidClassException.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(final ObjectStreamClass desc)
            throws IOException, ClassNotFoundException {
          if (!isExtendedAttributesClass(desc.getName()))
            throw new InvalidClassException(desc.getName(),
                "Unexpected class in extended attributes");
          return super.resolveClass(desc);
        }
      };
      // The filter from ExtendedAttributesData is applied in addition to the resolveClass check;
      // an object is accepted only if both let it through.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // This cast sits outside both catch clauses, so a stream whose top-level object is not a Map
      // propagates ClassCastException to the caller.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    }
    catch (IOException e) {
      // Read failures are only printed to standard error; easmap stays null, the block below is
      // skipped, and the method returns normally with XA unchanged.
      System.err
          .println("Exception during setting attribute setExtendedAttributes : "
              + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      System.err
          .println("Exception during setting attribute setExtendedAttributes : "
              + e.getMessage());
    }
    try {
      // On a successful read the map is wrapped under the global key in a new TreeMap and
      // installed through setXA, replacing any earlier XA and every other top-level key it held.
      if (easmap != null) {
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);
        setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (ExtendedAttributesDataException e) {
      // If ExtendedAttributesData rejects the map, the error is printed and XA stays as it was.
      System.err
          .println("Exception during setting attribute setExtendedAttributes : "
              + e.getMessage());
    }
  }

  // The extended attributes map holds only JDK collection and value types.
  private static boolean isExtendedAttributesClass(final String className) {
    // Accepts JDK collection and value classes by name. For example "java.util.TreeMap" and
    // "[Ljava.lang.String;" pass, while "java.lang.reflect.Proxy" and any name outside java.lang
    // and java.util fail.
    String name = className;
    // Array descriptors start with one '[' per dimension; all of them are stripped so the element
    // type is judged, and "[[Ljava.lang.Long;" is checked as "java.lang.Long".
    if (name.startsWith("[")) {
      while (name.startsWith("["))
        name = name.substring(1);
      // After stripping, a single character is a primitive element code, so "[I" or "[[B" is
      // accepted outright.
      if (name.length() == 1)
        return true;
      // Object element types appear as "L...;" and are unwrapped to the plain class name; a
      // non-array name is never unwrapped because this step only runs for arrays.
      if (name.startsWith("L") && name.endsWith(";"))
        name = name.substring(1, name.length() - 1);
    }
    // The java.lang test allows only classes directly in that package: no further '.' may follow
    // the prefix. The java.util test has no such limit, so its subpackages such as
    // java.util.concurrent also pass.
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

  public void setLocationTag(final String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  // Extended Attributes
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");

    return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }

  public void setXA(final ExtendedAttributesData ea) {
    // setExtendedAttributes also lands here, so every path that installs XA records it under "XA"
    // in the naming map.
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  // Extended Instance Data
  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (!XDDefined_)
      throw new AttributeNotSetException("Attribute not set: XD");
    return XD_;
  }

  public boolean hasXD() {
    return XDDefined_;
  }

  public void setXD(final ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  public Map<String, ?> getAllAttributes(
      final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    // The fetch list is ignored; the naming attributes are returned.
    return getNamingAttributes();
  }

  @SuppressWarnings("unchecked")
  public final Map getAllAttributes() {
    // Returns the live naming map, not a copy; edits by the caller change the map but not the
    // fields the getters read, so the two can disagree afterwards.
    return getNamingAttributes();
  }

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

  public void setIsPlaceholder(final boolean x) {
    // A boolean selects the boolean overload, storing a boxed Boolean with no URI normalization.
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

  public void setOrgEntity(final OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }

  public String getManagedSystemName() throws AttributeNotSetException {
    if (!managedSystemNameDefined_)
      throw new AttributeNotSetException(
          "Attribute not set: managedSystemName");
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(final String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  public ServiceInstance[] getServiceInstances()
      throws AttributeNotSetException {
    if (!serviceInstancesDefined_)
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    return serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  public void setServiceInstances(final ServiceInstance[] x) {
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

  public void setRoles(final Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public long getOslcRegistrationTime() throws AttributeNotSetException {
    if (!oslcRegistrationTimeDefined_)
      throw new AttributeNotSetException(
          "Attribute not set: oslcRegistrationTime");

    return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  public void setOslcRegistrationTime(final long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }

  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_)
      throw new AttributeNotSetException(
          "Attribute not set: oslcChangeRegistrationTime");

    return oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  public void setOslcChangeRegistrationTime(final long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  // Return all the defined attributes in a String.
  @Override
  public String toString() {
    // Only attributes whose flag is set are written, each as name=value; followed by ';', in a
    // fixed order; parent and orgEntity are not part of the output.
    StringBuilder res = new StringBuilder("{");

    if (pathDefined_) {
      res.append("path=");
      res.append(path_);
      res.append(';');
    }
    if (targetsDefined_) {
      res.append("targets=");
      // StringBuilder.append(Object) on an array prints its type and identity hash, not its
      // elements; the same applies to serviceInstances and roles.
      res.append(targets_);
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

    // For example, with only path "a" and adminState 2 set the result is "{path=a;adminState=2;}",
    // and with nothing set it is "{}".
    return res.append('}').toString();
  }

  /**
   * The primitive overloads box the value and put it directly; they never remove a key and never
   * run URI normalization.
   */
  void addToAttributeMap(final String attrName, final int i) {
    namingAttributes_.put(attrName, i);
  }

  void addToAttributeMap(final String attrName, final long l) {
    namingAttributes_.put(attrName, l);
  }

  void addToAttributeMap(final String attrName, final boolean b) {
    namingAttributes_.put(attrName, b);
  }

  void addToAttributeMap(final String attrName, final double d) {
    namingAttributes_.put(attrName, d);
  }

  void addToAttributeMap(final String attrName, final float f) {
    namingAttributes_.put(attrName, f);
  }

  /**
   * Object values go through here, so this is the only overload that removes keys on null and
   * triggers URI normalization.
   */
  void addToAttributeMap(final String attrName, final Object o) {
    try {
      // Removing instead of storing null keeps the method usable with the default
      // ConcurrentHashMap, whose put rejects null values.
      if (o == null)
        namingAttributes_.remove(attrName);
      else
        namingAttributes_.put(attrName, o);
      // Normalization runs after the put, so the composed URI already reflects the value just set;
      // it returns the attribute names it wrote, or null when there is nothing to sync.
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null) {
        String setAttrName;
        Field set;
        for (String s : attrsSet) {
          setAttrName = s + "Defined_";
          // getDeclaredField looks only at fields declared by the runtime class itself, not at
          // inherited ones. If it lacks a field named name plus "Defined_" or name plus "_",
          // NoSuchFieldException is printed and the map keeps the value already put.
          set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // The value is read back from the map just written by normalizeSpecialAttributes, so the
          // field and the map hold the same string.
          String value = (String) namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    }
    catch (final NoSuchFieldException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
    catch (final IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  /**
   * For URI objects, builds the "URI" naming attribute from its parts and
   * returns the names of the attributes that were set; otherwise returns null.
   */
  private String[] normalizeSpecialAttributes() {

    // The check is on the runtime type, so only objects that also implement URI compose a URI
    // string; for every other object this method returns null and costs one type test.
    if (this instanceof URI) {
      StringBuffer URI = new StringBuffer();
      // Each part is cast to String, so every part key must hold a String; a part stored through a
      // primitive overload, such as an Integer port, would fail this cast.
      String value = (String) namingAttributes_.get("scheme");
      if (value != null)
        URI.append(value).append("://");
      value = (String) namingAttributes_.get("userName");
      if (value != null)
        URI.append(value).append("@");
      value = (String) namingAttributes_.get("hostName");
      if (value != null)
        URI.append(value);
      value = (String) namingAttributes_.get("port");
      if (value != null)
        URI.append(":").append(value);
      value = (String) namingAttributes_.get("path");
      if (value != null)
        URI.append("/").append(value);
      value = (String) namingAttributes_.get("query");
      if (value != null)
        URI.append("?").append(value);
      value = (String) namingAttributes_.get("fragment");
      if (value != null)
        URI.append("#").append(value);
      String ret = URI.toString();
      // If no part is present the string is empty, nothing is written, and null is returned, so
      // addToAttributeMap does no reflection.
      if (ret != null && !ret.equals("")) {
        namingAttributes_.put("URI", ret);
        return new String[]{"URI"};
      }
    }
    // A null result tells addToAttributeMap that no fields need updating.
    return null;
  }
}
