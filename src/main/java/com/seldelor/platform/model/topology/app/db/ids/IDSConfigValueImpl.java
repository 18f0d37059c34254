/*
 * Holds one configuration value record as a set of optional attributes, each kept in a field next
 * to a flag that says whether it has been set. Each typed getter throws AttributeNotSetException
 * while its flag is false, and each has-method reports the flag. Every setter that is shown writes
 * its field, raises the flag and then mirrors the value into one shared naming-attribute map,
 * which getAllAttributes and getNamingAttributes hand out directly. Extended attributes also
 * travel as a Java-serialized map, and deserialization accepts only classes that pass a name check
 * and a library input filter. When the object is a URI, the Object mirroring path also rebuilds a
 * synthesized "URI" attribute from its parts.
 */
package com.seldelor.platform.model.topology.app.db.ids;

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
 * Serializable, so all the value fields, flags and the attribute map go into the object stream
 * together; the reflective field lookup in addToAttributeMap depends on the name pattern value
 * "x_" and flag "xDefined_" used throughout.
 */
public class IDSConfigValueImpl implements IDSConfigValue, Serializable {

  /**
   * Fixed stream version id: changing it makes streams written by the current class fail to read
   * back with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;


  /**
   * Each attribute is a value plus a Defined_ flag; the flag starts false, so a primitive value
   * that is still 0 or false can be told apart from one that was set to that value.
   */
  private String configName_;
  private boolean configNameDefined_;

  private IDSInstance parent_;
  private boolean parentDefined_;

  private String effectiveValue_;
  private boolean effectiveValueDefined_;

  private String configID_;
  private boolean configIDDefined_;

  private String defaultValue_;
  private boolean defaultValueDefined_;

  private String originalValue_;
  private boolean originalValueDefined_;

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

  /**
   * namingAttributes_ is the map each setter mirrors into, keyed by attribute name; it is the only
   * state the map accessors return.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;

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
   * The default map is a ConcurrentHashMap, which rejects null keys and values, so the Object
   * overload of addToAttributeMap removes the key on a null argument instead of putting null.
   */
  public IDSConfigValueImpl() {
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    // Runs after the map is assigned, so anything it does can already use namingAttributes_.
    setUpHierarchy();
  }

  /**
   * The caller's map is kept as the backing store without copying, so later setters write into
   * that same map and the caller sees those writes; a null map makes the first setter call fail
   * with NullPointerException.
   */
  public IDSConfigValueImpl(Map m) {
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
   * Getter pattern used by every attribute: check the flag first, so an unset attribute throws
   * instead of returning null or 0.
   */
  public String getConfigName() throws AttributeNotSetException {
    if (!configNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: configName");
    }
    return configName_;
  }

  public boolean hasConfigName() {
    return configNameDefined_;
  }

  /**
   * Setter pattern: field, then flag, then map; the map step comes last because on a URI it can
   * also rewrite other fields reflectively.
   */
  public void setConfigName(String x) {
    configName_ = x;
    configNameDefined_ = true;
    addToAttributeMap("configName", x);
  }

  public IDSInstance getParent() throws AttributeNotSetException {
    if (!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * A non-null parent object is stored in the map as the same reference; a null parent removes the
   * "parent" key while hasParent still turns true.
   */
  public void setParent(IDSInstance x) {
    parent_ = x;
    parentDefined_ = true;
    addToAttributeMap("parent", x);
  }

  public String getEffectiveValue() throws AttributeNotSetException {
    if (!effectiveValueDefined_) {
      throw new AttributeNotSetException("Attribute not set: effectiveValue");
    }
    return effectiveValue_;
  }

  public boolean hasEffectiveValue() {
    return effectiveValueDefined_;
  }

  public void setEffectiveValue(String x) {
    effectiveValue_ = x;
    effectiveValueDefined_ = true;
    addToAttributeMap("effectiveValue", x);
  }

  public String getConfigID() throws AttributeNotSetException {
    if (!configIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: configID");
    }
    return configID_;
  }

  public boolean hasConfigID() {
    return configIDDefined_;
  }

  public void setConfigID(String x) {
    configID_ = x;
    configIDDefined_ = true;
    addToAttributeMap("configID", x);
  }

  public String getDefaultValue() throws AttributeNotSetException {
    if (!defaultValueDefined_) {
      throw new AttributeNotSetException("Attribute not set: defaultValue");
    }
    return defaultValue_;
  }

  public boolean hasDefaultValue() {
    return defaultValueDefined_;
  }

  public void setDefaultValue(String x) {
    defaultValue_ = x;
    defaultValueDefined_ = true;
    addToAttributeMap("defaultValue", x);
  }

  public String getOriginalValue() throws AttributeNotSetException {
    if (!originalValueDefined_) {
      throw new AttributeNotSetException("Attribute not set: originalValue");
    }
    return originalValue_;
  }

  public boolean hasOriginalValue() {
    return originalValueDefined_;
  }

  public void setOriginalValue(String x) {
    originalValue_ = x;
    originalValueDefined_ = true;
    addToAttributeMap("originalValue", x);
  }

  /**
   * Returns the stored reference, so a null set through setGuid comes back as null with hasGuid
   * true.
   */
  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * The Guid goes through the Object overload, so on a URI instance this call also recomputes the
   * synthesized "URI" entry.
   */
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

  /**
   * Same as the other String setters: a null context removes "contextIp" from the map but still
   * marks the attribute as set.
   */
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

  /**
   * Typed as Guid like the guid attribute, and mirrored as that object under "cmdbSource".
   */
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
   * The int argument picks the int overload of addToAttributeMap, which boxes it to Integer and
   * skips the URI recomputation that the Object overload performs.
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

  /**
   * Also goes through the int overload, so the map holds an Integer under "bidiFlag".
   */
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
   * The long overload boxes the time as a Long in the map; no URI recomputation happens here.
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
   * Produces the bytes that setExtendedAttributes reads back: only the inner map stored under the
   * fixed group key is written, not the whole ExtendedAttributesData.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }

    try {
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      // Other groups in the outer map are not part of the result; with no entry under this key the
      // method returns null rather than throwing.
      Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null) {
        return null;
      } else {
        try {
          // Standard Java serialization of the inner map, so its keys and values must be
          // Serializable or writeObject throws an IOException.
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          ObjectOutputStream oos = new ObjectOutputStream(bos);
          oos.writeObject(easGlobal);
          // Flushing before toByteArray ensures the stream's buffered block data is in bos when
          // the array is copied.
          oos.flush();
          byte[] easbytes = bos.toByteArray();
          oos.close();
          bos.close();

          return easbytes;
        } catch (IOException e) {
          // Serialization failures are reported as AttributeNotSetException, so callers see one
          // exception type for both unset and unconvertible data.
          throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
      }
    } catch (ExtendedAttributesDataException e) {
      // Thrown when XA_ itself cannot produce its map; rewrapped the same way.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Reverses getExtendedAttributes: the bytes must hold one serialized Map, which becomes the
   * single group under the fixed key of a new ExtendedAttributesData set through setXA.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    Map easmap = null;
    try {
      // Raising IOException routes a null array to the same print-and-skip path as a corrupt
      // stream, leaving easmap null so XA is not changed.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // Every class named in the stream is checked by name before it is loaded; a rejected name
      // throws InvalidClassException, which is caught below as an IOException.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          if (!isExtendedAttributeClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }
      };
      // Adds the library-supplied filter on top of the name check, so a stream must pass both to
      // be read.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The cast assumes the top-level object is a Map; any other accepted type throws
      // ClassCastException, which neither catch block handles.
      easmap = (Map)ois.readObject();
      ois.close();
      bis.close();
    } catch (IOException e) {
      // Read failures are only printed to standard error; the method returns normally and any
      // earlier XA value stays in place.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try {
      // Runs only after a successful read, so a failed read never replaces XA with an empty group.
      if (easmap != null) {
        // A TreeMap keeps group names sorted; this outer map carries just the one group.
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);
        // Goes through setXA, so XA_ and its flag are set and the new data is mirrored into the
        // map under "XA".
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Accepts names directly in java.lang and under java.util., and also arrays of those or of
   * primitives. Leading "[" marks are stripped first. Examples: "[I" leaves "I" (one character, so
   * a primitive array) and returns true. "[[Ljava.util.HashMap;" becomes "java.util.HashMap" and
   * returns true. "[Lcom.x.Y;" becomes "com.x.Y" and returns false.
   */
  private static boolean isExtendedAttributeClass(String name) {
    String n = name;
    boolean array = false;
    // Strips every dimension marker, so "[[I" and "[I" are judged alike; array records whether any
    // marker was present.
    while (n.startsWith("[")) {
      n = n.substring(1);
      array = true;
    }
    // After stripping, a single character can only be a primitive type code, since object element
    // names keep their "L...;" wrapper.
    if (array && n.length() == 1) {
      return true;
    }
    // Unwraps the element class name; a name without both ends is left as is and checked by the
    // package test below.
    if (array && n.startsWith("L") && n.endsWith(";")) {
      n = n.substring(1, n.length() - 1);
    }
    // java.lang is limited to one level, so "java.lang.String" passes but
    // "java.lang.reflect.Method" fails; java.util has no depth limit, so
    // "java.util.concurrent.ConcurrentHashMap" passes.
    return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
        || n.startsWith("java.util.");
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

  /**
   * Returns the stored object itself; changes made to it by a caller are not copied back into the
   * attribute map entry, which holds the same reference.
   */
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
   * Called directly or from setExtendedAttributes; in both cases the map entry "XA" refers to this
   * same data object.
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

  /**
   * Same pattern as setXA, under the map key "XD".
   */
  public void setXD(ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  /**
   * The fetch argument is not used; the result is the same live naming map that the no-argument
   * form returns.
   */
  public Map<String, ?> getAllAttributes(
      Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
  }

  /**
   * Returns the live naming map rather than a snapshot: puts or removes done by a caller change
   * what later reads see, but do not update the typed fields or flags.
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * Every setter, and the URI recomputation, writes into this one map.
   */
  public final Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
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

  /**
   * The boolean overload boxes the value as a Boolean in the map and does not recompute the URI.
   */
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
   * The array reference is stored in both the field and the map, so later changes to its elements
   * show through both.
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

  /**
   * Only attributes whose flag is set are printed, in a fixed order, as name=value pairs each
   * ending in ';'; with configName "a" and adminState 3 set, the result is
   * "{configName=a;adminState=3;}".
   */
  @Override
  public String toString() {

    // An object with nothing set prints as "{}".
    StringBuilder res = new StringBuilder("{");
    if (configNameDefined_) {
      res.append("configName=");
      res.append(configName_);
      res.append(';');
    }
    if (effectiveValueDefined_) {
      res.append("effectiveValue=");
      res.append(effectiveValue_);
      res.append(';');
    }
    if (configIDDefined_) {
      res.append("configID=");
      res.append(configID_);
      res.append(';');
    }
    if (defaultValueDefined_) {
      res.append("defaultValue=");
      res.append(defaultValue_);
      res.append(';');
    }
    if (originalValueDefined_) {
      res.append("originalValue=");
      res.append(originalValue_);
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
    // Primitive values print in decimal; a set value of 0 still prints, because the flag and not
    // the value decides.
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
    // XA and XD print through their own toString methods.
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
    // StringBuilder.append on an array uses Object.toString, so arrays print as a type code and
    // hash rather than their elements.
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
    // The closing brace is appended once after all pairs, so the last pair keeps its trailing ';'.
    return res.append('}').toString();
  }

  // Utility methods

  void addToAttributeMap(String attrName, int i) {
    // The primitive overloads always box and put, since a primitive can't be null; none of them
    // removes a key or calls normalizeSpecialAttributes.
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
   * Sets the attribute in the naming attribute map (a null value removes it) and sets the reflective fields of
   * synthesized attributes in an implementing subclass via a call to Class.getDeclaredField(), so that the fields
   * and the attribute map stay in sync.
   *
   * @param attrName The name of the attribute.
   * @param o The value to set the attribute to.
   */
  void addToAttributeMap(String attrName, Object o) {
    // Both reflective failures below are only printed; the map update made before them is kept, so
    // the map and the reflected fields can differ after a failure.
    try {
      if (o == null) {
        // a null value unsets the attribute
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, o);
      }

      // now handle the attributes that need synthesized values
      String[] attrsSet = normalizeSpecialAttributes();

      // A null result means no synthesized attribute changed, so the reflective loop is skipped.
      if (attrsSet != null) {
        for (int i = 0; i < attrsSet.length; i++) {
          // Field names are built from the attribute name, e.g. "URI" gives "URIDefined_" for the
          // flag and "URI_" for the value.
          String setAttrName = attrsSet[i] + "Defined_";
          // getDeclaredField searches only the runtime class itself, not its superclasses, so
          // these two fields must be declared in that class.
          Field set = getClass().getDeclaredField(setAttrName);
          // The flag is raised before the value is written, matching the order the ordinary
          // setters use.
          set.setBoolean(this, true);
          setAttrName = attrsSet[i] + "_";
          set = getClass().getDeclaredField(setAttrName);

          // Reads back the value just computed by normalizeSpecialAttributes, so the field and the
          // map entry hold the same String.
          String value = (String)namingAttributes_.get(attrsSet[i]);
          set.set(this, value);
        }
      }
    } catch (NoSuchFieldException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  } // end addToAttributeMap

  private String[] normalizeSpecialAttributes() {
    // Only objects of the URI type are processed; for every other type nothing is synthesized.
    if (this instanceof URI) {
      StringBuffer URI = new StringBuffer();

      // Each part is cast to String, so a non-String value under any of these keys throws
      // ClassCastException, which addToAttributeMap does not catch.
      String value = (String)namingAttributes_.get("scheme");
      if (value != null) {
        URI.append(value).append("://");
      }
      value = (String)namingAttributes_.get("userName");
      if (value != null) {
        URI.append(value).append("@");
      }
      value = (String)namingAttributes_.get("hostName");
      if (value != null) {
        URI.append(value);
      }
      value = (String)namingAttributes_.get("port");
      if (value != null) {
        URI.append(":").append(value);
      }
      value = (String)namingAttributes_.get("path");
      if (value != null) {
        URI.append("/").append(value);
      }
      value = (String)namingAttributes_.get("query");
      if (value != null) {
        URI.append("?").append(value);
      }
      value = (String)namingAttributes_.get("fragment");
      if (value != null) {
        URI.append("#").append(value);
      }

      // A StringBuilder's toString is never null, so the null test never decides anything; the
      // empty test does, since an object with none of the seven parts yields "".
      String ret = URI.toString();
      if (ret != null && !ret.equals("")) {
        namingAttributes_.put("URI", ret);
        return new String[]{"URI"};
      }
    }

    // Also reached for a URI with no parts, in which case any earlier "URI" map entry is left
    // unchanged.
    return null;
  }
}
