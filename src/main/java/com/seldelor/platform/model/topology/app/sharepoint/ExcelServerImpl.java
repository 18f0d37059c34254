/*
 * Holds the attributes of one model object as value fields, each paired with a boolean Defined_
 * flag, and mirrors every value set through a setter into one string-keyed map that serves as both
 * the naming map and the all-attributes map. Getters throw AttributeNotSetException until the
 * matching setter has run, and the has methods expose the flag so callers can check first. Each
 * setter stores the value, raises the flag, then calls addToAttributeMap, which writes or removes
 * the map entry. For URI objects, addToAttributeMap also rebuilds a combined URI entry and copies
 * it into its field by reflection. Extended attributes travel in and out as Java-serialized maps,
 * and reading them is checked against a class-name allowlist and an object input filter.
 */
package com.seldelor.platform.model.topology.app.sharepoint;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements Serializable, so all non-transient fields below, including the shared attribute map,
 * are written and read by Java serialization of an instance.
 */
public class ExcelServerImpl implements ExcelServer, java.io.Serializable {

  /**
   * Kept fixed because Java serialization compares this value on read, and a stream written with a
   * different value fails with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Every attribute follows one pattern: a value field plus a Defined_ flag that starts false. The
   * getter throws while the flag is false, and the setter sets it to true. A set attribute is
   * never cleared again, even when it is set to null.
   */
  private com.seldelor.platform.model.topology.app.sharepoint.SharePointServer parent_;
  private boolean parentDefined_;
  private java.lang.String roleName_;
  private boolean roleNameDefined_;
  private java.lang.String name_;
  private boolean nameDefined_;
  private com.seldelor.platform.model.Guid guid_;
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
  private com.seldelor.platform.model.Guid cmdbSource_;
  private boolean cmdbSourceDefined_;
  private java.lang.String label_;
  private boolean labelDefined_;
  private java.lang.String addressScope_;
  private boolean addressScopeDefined_;
  private java.lang.String description_;
  private boolean descriptionDefined_;
  /**
   * Primitive fields default to 0 or false, so only adminStateDefined_, not the value itself,
   * shows whether 0 was stored on purpose. The same holds for the int, long and boolean fields
   * that follow.
   */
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
  /**
   * Holds grouped extended attributes; getExtendedAttributes and setExtendedAttributes handle only
   * the single "taddm_global" group inside it.
   */
  private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
  private boolean XADefined_;
  private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
  private boolean XDDefined_;
  private java.util.Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * The live map that every setter writes into. getNamingAttributes and both getAllAttributes
   * methods return this same object, so callers see later writes, and writes callers make to it
   * show up here too.
   */
  private java.util.Map namingAttributes_;
  private boolean namingAttributesDefined_;
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;
  private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;
  private java.lang.String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;
  private com.seldelor.platform.model.topology.process.Role[] roles_;
  private boolean rolesDefined_;
  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;
  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;

  /**
   * Both constructors call this after the map is assigned. Its body is empty, so construction only
   * sets up the map.
   */
  private void setUpHierarchy() {
  }

  /**
   * Starts with a ConcurrentHashMap sized for 4 entries, load factor 0.75 and concurrency level 4.
   * That map type rejects null keys and values, which is why the Object overload of
   * addToAttributeMap removes the key for null instead of storing it.
   */
  public ExcelServerImpl() {
    namingAttributes_ = new ConcurrentHashMap(4, (float)0.75, 4);
    setUpHierarchy();
  }

  /**
   * Uses the caller's map as it is, without copying it. Every later setter writes into it, so the
   * caller sees those updates. Null values are never put, because addToAttributeMap removes the
   * key instead.
   */
  public ExcelServerImpl(java.util.Map m) {
    namingAttributes_ = m;
    setUpHierarchy();
  }


  /**
   * Throws instead of returning null while the attribute is unset. A null return therefore means
   * setParent(null) was called, not that the parent is missing.
   */
  public SharePointServer getParent() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!parentDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: parent");
    }
    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * A null argument still marks parent as defined, but addToAttributeMap then removes the "parent"
   * key from the map. After that, the field and the map disagree about presence. The other
   * object-valued setters behave the same way.
   */
  public void setParent(SharePointServer x) {
    parent_ = x;
    parentDefined_ = true;

    addToAttributeMap("parent", x);

  }

  public java.lang.String getRoleName() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!roleNameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: roleName");
    }
    return roleName_;
  }

  public boolean hasRoleName() {
    return roleNameDefined_;
  }

  public void setRoleName(java.lang.String x) {
    roleName_ = x;
    roleNameDefined_ = true;

    addToAttributeMap("roleName", x);

  }

  public java.lang.String getName() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!nameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: name");
    }
    return name_;
  }

  public boolean hasName() {
    return nameDefined_;
  }

  public void setName(java.lang.String x) {
    name_ = x;
    nameDefined_ = true;

    addToAttributeMap("name", x);

  }

  /**
   * Same guard as the other getters: an unset guid throws, and once set, the stored reference is
   * returned as it is.
   */
  public com.seldelor.platform.model.Guid getGuid() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!guidDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  public void setGuid(com.seldelor.platform.model.Guid guid) {
    guid_ = guid;
    guidDefined_ = true;

    addToAttributeMap("guid", guid);

  }

  public java.lang.String getDisplayName() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }


  public java.lang.String getContextIp() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(java.lang.String context) {
    contextIp_ = context;
    contextIpDefined_ = true;

    addToAttributeMap("contextIp", context);

  }

  public java.lang.String getObjectType() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: objectType");
    }
    return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  public void setObjectType(java.lang.String type) {
    objectType_ = type;
    objectTypeDefined_ = true;

    addToAttributeMap("objectType", type);

  }

  public java.lang.String getHierarchyType() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!hierarchyTypeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }

  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  public void setHierarchyType(java.lang.String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;

    addToAttributeMap("hierarchyType", hierarchyType);

  }

  public java.lang.String getHierarchyDomain() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!hierarchyDomainDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  public void setHierarchyDomain(java.lang.String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;

    addToAttributeMap("hierarchyDomain", objectDomain);

  }

  public java.lang.String getCDMSource() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  public void setCDMSource(java.lang.String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;

    addToAttributeMap("CDMSource", source);

  }

  public java.lang.String getSourceToken() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(java.lang.String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;

    addToAttributeMap("sourceToken", sourceToken);

  }

  public com.seldelor.platform.model.Guid getCmdbSource() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;

    addToAttributeMap("cmdbSource", cmdbsource);

  }

  public java.lang.String getLabel() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!labelDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: label");
    }
    return label_;
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(java.lang.String label) {
    label_ = label;
    labelDefined_ = true;

    addToAttributeMap("label", label);

  }

  public java.lang.String getAddressScope() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!addressScopeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: addressScope");
    }
    return addressScope_;
  }

  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  public void setAddressScope(java.lang.String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;

    addToAttributeMap("addressScope", addressScope);

  }

  public java.lang.String getDescription() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: description");
    }
    return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(java.lang.String description) {
    description_ = description;
    descriptionDefined_ = true;

    addToAttributeMap("description", description);

  }

  public int getAdminState() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!adminStateDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }


  /**
   * The int value goes to the int overload of addToAttributeMap, which stores a boxed Integer.
   * Unlike the Object overload, it does not run normalizeSpecialAttributes.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;

    addToAttributeMap("adminState", state);

  }

  public int getBidiFlag() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * Same path as setAdminState: the value is stored as a boxed Integer under "bidiFlag", with no
   * URI normalization.
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;

    addToAttributeMap("bidiFlag", bidiflag);

  }

  public java.lang.String getBidiFormat() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(java.lang.String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;

    addToAttributeMap("bidiFormat", bidiformat);

  }

  public java.lang.String getCreatedBy() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!createdByDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }


  public long getLastModifiedTime() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public long getLastStoredTime() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!lastStoredTimeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /**
   * Routed to the long overload, so the map holds a boxed Long under "lastStoredTime" and no
   * normalization runs.
   */
  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;

    addToAttributeMap("lastStoredTime", time);

  }

  public java.lang.String getLastModifiedBy() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }


  /**
   * Serializes only the "taddm_global" group of XA into bytes with Java serialization;
   * setExtendedAttributes reads that format back. Returns null when XA has no such group. Both an
   * IOException from writing and a failure inside XA are reported as AttributeNotSetException.
   */
  public byte[] getExtendedAttributes() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!XADefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: XA");
    }
    try {
      // Can throw ExtendedAttributesDataException, which the outer catch turns into
      // AttributeNotSetException with the same message prefix.
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null) {
        return null;
      }
      try {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        // The whole inner map is written as one object graph, so the bytes hold the map's own
        // class plus every key and value class reachable from it.
        oos.writeObject(easGlobal);
        // ObjectOutputStream buffers block data internally. Flushing before toByteArray ensures
        // all written bytes have reached the ByteArrayOutputStream.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      } catch (IOException e) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
          "Attribute not convertable to byte[]: " +
          e.getMessage());
      }
    } catch (com.seldelor.platform.model.util.ea
               .ExtendedAttributesDataException e) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Reads one serialized Map from the bytes and, on success, installs it through setXA as the only
   * "taddm_global" group of a new ExtendedAttributesData. On a null array, a stream error or a
   * rejected class, the method prints to stderr and returns without touching XA or its flag.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    Map easmap = null;
    try {
      // Turning null into an IOException sends it through the same catch and message as a stream
      // failure, so a null array is never dereferenced.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis =
        new ByteArrayInputStream(eAttribMap);
      // resolveClass runs once for each class descriptor in the stream before that class is
      // loaded. Rejecting a name here stops reading with InvalidClassException, which the
      // IOException handler below catches.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        protected Class<?> resolveClass(ObjectStreamClass desc)
          throws IOException, ClassNotFoundException {
          if (!isExtendedAttributeClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(),
              "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }
      };
      // Set before readObject so the filter applies to the whole stream, in addition to the name
      // check in resolveClass.
      ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The cast assumes the top-level object is a Map. A different allowed type, such as a
      // String, would throw ClassCastException, which is not caught here.
      easmap = (Map)ois.readObject();
      ois.close();
      bis.close();
    } catch (IOException e) {
      // Errors are only printed, and easmap stays null, so the step below is skipped and any
      // earlier XA value stays in place.
      System.err.println(
        "Exception during setting attribute setExtendedAttributes : " +
        e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println(
        "Exception during setting attribute setExtendedAttributes : " +
        e.getMessage());
    }
    try {

      // A stream that deserializes to null also lands here with easmap null, so nothing changes.
      if (easmap != null) {
        Map<String, Map<String, String>> eas =
          new TreeMap<String, Map<String, String>>();
        // Placed under the same key that getExtendedAttributes reads, so bytes produced there
        // round-trip through this method.
        eas.put("taddm_global", easmap);
        // Goes through setXA, so XA is also put into the attribute map under "XA".
        setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
      }
    } catch (com.seldelor.platform.model.util.ea
               .ExtendedAttributesDataException e) {
      System.err.println(
        "Exception during setting attribute setExtendedAttributes : " +
        e.getMessage());
    }
  }

  /**
   * Allows plain java.lang classes, any java.util class, and arrays of those or of primitives. For
   * example, "[Ljava.lang.String;" becomes "Ljava.lang.String;", then "java.lang.String", which is
   * allowed; "[[I" becomes "I" and is allowed; "java.lang.reflect.Proxy" is rejected.
   */
  private static boolean isExtendedAttributeClass(String name) {
    String n = name;
    // Array descriptors start with one "[" per dimension, and every leading "[" is stripped before
    // the element type is checked.
    if (n.startsWith("[")) {
      while (n.startsWith("[")) {
        n = n.substring(1);
      }
      if (n.length() == 1) {
        return true;
      }
      // Object element types are wrapped as L...; and unwrapped to a plain class name. Names that
      // do not start with "[" skip this step entirely.
      if (n.startsWith("L") && n.endsWith(";")) {
        n = n.substring(1, n.length() - 1);
      }
    }
    // Only classes directly in java.lang pass. A further dot after the prefix, as in
    // java.lang.invoke.X, returns false.
    if (n.startsWith("java.lang.")) {
      return n.indexOf('.', "java.lang.".length()) < 0;
    }
    // Any name under java.util passes, including its subpackages, because only the prefix is
    // checked.
    return n.startsWith("java.util.");
  }

  public java.lang.String getLocationTag() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!locationTagDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: locationTag");
    }
    return locationTag_;
  }

  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  public void setLocationTag(java.lang.String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;

    addToAttributeMap("locationTag", locationTag);

  }

  public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!XADefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: XA");
    }
    return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * Uses the Object overload, so setting XA to null removes "XA" from the map while XADefined_
   * becomes true.
   */
  public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;

    addToAttributeMap("XA", ea);

  }

  public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!XDDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: XD");
    }
    return XD_;
  }

  public boolean hasXD() {
    return XDDefined_;
  }

  public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;

    addToAttributeMap("XD", data);

  }

  /**
   * Returns the same live naming map as the no-argument form, whatever is passed as fetch.
   */
  public java.util.Map<java.lang.String, ?> getAllAttributes(
    Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model
                                                  .ModelObject>, ? extends
                                                                      java.lang.Iterable<java.lang.String>>> fetch) {
    return getNamingAttributes();
  }

  /**
   * Final, and returns the naming map itself, so "all attributes" and "naming attributes" are
   * always the same object here.
   */
  public final java.util.Map getAllAttributes() {
    return getNamingAttributes();
  }

  public final java.util.Map<java.lang.String, ?> getNamingAttributes() {
    return namingAttributes_;
  }

  /**
   * Returns a primitive, so the getter's exception, not a default false, signals that
   * isPlaceholder was never set.
   */
  public boolean getIsPlaceholder() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!isPlaceholderDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  }

  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  /**
   * The boolean overload stores a boxed Boolean and skips URI normalization.
   */
  public void setIsPlaceholder(boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;

    addToAttributeMap("isPlaceholder", x);

  }

  public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!orgEntityDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: orgEntity");
    }
    return orgEntity_;
  }

  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;

    addToAttributeMap("orgEntity", x);

  }

  public java.lang.String getManagedSystemName() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!managedSystemNameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(java.lang.String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;

    addToAttributeMap("managedSystemName", x);

  }

  /**
   * Returns the stored array reference itself, so changes a caller makes to its elements also
   * change what this object and its map entry hold.
   */
  public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!serviceInstancesDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  public void setServiceInstances(com.seldelor.platform.model.topology.service
                                  .ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;

    addToAttributeMap("serviceInstances", x);

  }

  public com.seldelor.platform.model.topology.process.Role[] getRoles() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!rolesDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: roles");
    }
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * The array is kept by reference both in roles_ and as the "roles" map value, so both views
   * share one array.
   */
  public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
    roles_ = x;
    rolesDefined_ = true;

    addToAttributeMap("roles", x);

  }

  public long getOslcRegistrationTime() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!oslcRegistrationTimeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  /**
   * The long overload stores a boxed Long and skips URI normalization, just as
   * setOslcChangeRegistrationTime does below.
   */
  public void setOslcRegistrationTime(long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;

    addToAttributeMap("oslcRegistrationTime", x);

  }

  public long getOslcChangeRegistrationTime() throws 
    com.seldelor.platform.model.AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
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
   * Prints only the defined attributes, in a fixed order, each as name=value followed by ';'. For
   * example, with only name "a" and adminState 2 set, the result is "{name=a;adminState=2;}". With
   * nothing set, it is "{}". Parent and orgEntity are not printed even when defined.
   */
  public java.lang.String toString() {
    StringBuilder res = new StringBuilder("{");
    if (roleNameDefined_) {
      res.append("roleName=");
      res.append(roleName_);
      res.append(';');
    }
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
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
   * The primitive overloads only box and put the value. None of them removes a key or calls
   * normalizeSpecialAttributes, so a derived URI entry is rebuilt only by Object-typed setters.
   */
  void addToAttributeMap(java.lang.String attrName, int i) {
    namingAttributes_.put(attrName, i);
  }

  void addToAttributeMap(java.lang.String attrName, long l) {
    namingAttributes_.put(attrName, l);
  }

  void addToAttributeMap(java.lang.String attrName, boolean b) {
    namingAttributes_.put(attrName, b);
  }

  void addToAttributeMap(java.lang.String attrName, double d) {
    namingAttributes_.put(attrName, d);
  }

  void addToAttributeMap(java.lang.String attrName, float f) {
    namingAttributes_.put(attrName, f);
  }

  /**
   * Writes or removes the entry, then asks normalizeSpecialAttributes for derived attribute names.
   * For each one, it sets the "<name>Defined_" flag and copies the map value into the "<name>_"
   * field by reflection.
   */
  void addToAttributeMap(java.lang.String attrName, java.lang.Object o) {
    try {
      // Null means remove, because the default ConcurrentHashMap would throw NullPointerException
      // on a null value.
      if (o == null) {
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, o);
      }
      // Mirror derived attributes into their fields and "Defined_" flags via reflection
      String[] attrsSet = normalizeSpecialAttributes();
      // Null is returned unless the object is a URI with at least one URI part set, so for most
      // objects the loop never runs.
      if (attrsSet != null) {
        for (String s: attrsSet) {
          String setAttrName = s + "Defined_";
          // getDeclaredField searches only the runtime class itself, not its superclasses. A
          // missing field throws NoSuchFieldException, which ends the loop and is printed below.
          // The flag is set before the value field is looked up, so a missing value field leaves
          // the flag true.
          java.lang.reflect.Field set =
            this.getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = this.getClass().getDeclaredField(setAttrName);
          // The derived value is read back from the map, where normalizeSpecialAttributes has just
          // stored it as a String.
          String value = (String)namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    } catch (java.lang.NoSuchFieldException expt) {
      // Both reflection failures are only printed. The map write above has already happened and is
      // not undone.
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (java.lang.IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }
  
  // For URI objects, rebuilds the "URI" attribute from its parts and returns the derived attribute names
  private String[] normalizeSpecialAttributes(){
    // Joins the URI parts stored in the map into one string, stores it under "URI", and returns
    // {"URI"}. It returns null when the object is not a URI or no part is set.
    String ret = null;
    if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
      StringBuffer uri = new StringBuffer();
      // Each part is cast to String, so a part stored with any other type throws
      // ClassCastException, which addToAttributeMap does not catch.
      String value = (String)namingAttributes_.get("scheme");
      if (value != null)
        uri.append(value).append("://");
      value = (String)namingAttributes_.get("userName");
      if (value != null)
        uri.append(value).append("@");
      value = (String)namingAttributes_.get("hostName");
      if (value != null)
        uri.append(value);
      // The port has to be stored as a String here. An Integer set through the int overload of
      // addToAttributeMap would fail the cast above.
      value = (String)namingAttributes_.get("port");
      if (value != null)
        uri.append(":").append(value);
      value = (String)namingAttributes_.get("path");
      if (value != null)
        uri.append("/").append(value);
      value = (String)namingAttributes_.get("query");
      if (value != null)
        uri.append("?").append(value);
      value = (String)namingAttributes_.get("fragment");
      if (value != null)
        uri.append("#").append(value);
      ret = uri.toString();
      // toString never returns null, so only the empty case matters. With no parts present,
      // nothing is stored and null is returned, which leaves any earlier "URI" entry unchanged.
      if (ret != null && !ret.equals("")) {
        namingAttributes_.put("URI", ret);
        return new String[]{"URI"};
      }
    }
    return null;
  }

}
