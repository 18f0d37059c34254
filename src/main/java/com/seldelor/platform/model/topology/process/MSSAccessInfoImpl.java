/*
 * Keeps the attributes of one MSS access-info model object. Each attribute is a value field paired
 * with a boolean flag that records whether it was ever set. Getters throw AttributeNotSetException
 * while the flag is false, and the has-methods expose the flag. Each setter stores the value,
 * raises the flag and mirrors the value into namingAttributes_, the map that getNamingAttributes
 * and both getAllAttributes overloads return. When the Object-typed mirroring path runs on a URI
 * object, it also builds a "URI" entry and copies it back into fields by reflection. Extended
 * attributes leave and enter as Java-serialized bytes of the "taddm_global" map and are held
 * internally as ExtendedAttributesData.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.topology.uri.URI;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;

/**
 * Instances are Serializable, so every non-null field value is written with them. That includes
 * namingAttributes_ and the referenced model objects and arrays, which must therefore be
 * serializable too, or writing the object fails with NotSerializableException.
 */
public class MSSAccessInfoImpl
  implements MSSAccessInfo, Serializable {

  /** Serial version UID. */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Every attribute uses a value field named with a trailing underscore plus a matching
   * name-plus-Defined_ flag. The reflective copy of derived attributes in addToAttributeMap builds
   * these two field names from the attribute name, so derived attributes must follow this naming
   * exactly.
   */
  private com.seldelor.platform.model.topology.process.ManagementSoftwareSystem parent_;

  /**
   * A separate flag is needed because null is an accepted value. setParent(null) marks parent as
   * defined and makes getParent return null, while the Object overload of addToAttributeMap
   * removes the "parent" key from the map.
   */
  private boolean parentDefined_;

  private java.lang.String accessType_;

  private boolean accessTypeDefined_;

  private java.lang.String accessString_;

  private boolean accessStringDefined_;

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
   * Starts at 0 before any set, so the flag, not the value, tells an unset adminState from a real
   * 0.
   */
  private int adminState_;

  private boolean adminStateDefined_;

  private int bidiFlag_;

  private boolean bidiFlagDefined_;

  private java.lang.String bidiFormat_;

  private boolean bidiFormatDefined_;

  private java.lang.String createdBy_;

  private boolean createdByDefined_;

  /**
   * This class declares a getter, a has-method and a toString entry for lastModifiedTime, but no
   * setter.
   */
  private long lastModifiedTime_;

  private boolean lastModifiedTimeDefined_;

  private long lastStoredTime_;

  private boolean lastStoredTimeDefined_;

  private java.lang.String lastModifiedBy_;

  private boolean lastModifiedByDefined_;

  private java.lang.String locationTag_;

  private boolean locationTagDefined_;

  /**
   * Internal form of the extended attributes. getExtendedAttributes and setExtendedAttributes
   * convert between this object and a serialized byte array holding only its "taddm_global" group.
   */
  private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;

  private boolean XADefined_;

  private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;

  private boolean XDDefined_;

  /**
   * toString prints this pair when its flag is raised, but getAllAttributes returns
   * namingAttributes_ and does not read this field.
   */
  private java.util.Map allAttributes_;

  private boolean allAttributesDefined_;

  /**
   * Map mirroring every set attribute by name. A null value on the Object path clears the key
   * instead of storing null. getNamingAttributes and both getAllAttributes overloads hand out this
   * same map.
   */
  private java.util.Map namingAttributes_;

  private boolean namingAttributesDefined_;

  private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;

  private boolean orgEntityDefined_;

  private java.lang.String managedSystemName_;

  private boolean managedSystemNameDefined_;

  /**
   * Stored by reference. setServiceInstances keeps the caller's array and getServiceInstances
   * returns that same array, so element changes are shared both ways.
   */
  private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;

  private boolean serviceInstancesDefined_;

  private com.seldelor.platform.model.topology.process.Role[] roles_;

  private boolean rolesDefined_;

  private long oslcRegistrationTime_;

  private boolean oslcRegistrationTimeDefined_;

  private long oslcChangeRegistrationTime_;

  private boolean oslcChangeRegistrationTimeDefined_;

  /**
   * Has an empty body, so each constructor in effect only chooses the naming map.
   */
  private void setUpHierarchy() {}

  public MSSAccessInfoImpl() {
    // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
    // rejects null keys and values, which is why the Object overload of addToAttributeMap removes
    // a key instead of putting null.
    namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75F, 4);
    setUpHierarchy();
  }

  public MSSAccessInfoImpl(java.util.Map attrMap) {
    // The caller's map is used as given, not copied, so every later setter writes into it and
    // getNamingAttributes returns it. It must support put and remove. A null map makes the first
    // setter fail with NullPointerException.
    namingAttributes_ = attrMap;
    setUpHierarchy();
  }

  /* javadoc inherited */
  public com.seldelor.platform.model.topology.process.ManagementSoftwareSystem getParent()
      throws com.seldelor.platform.model.AttributeNotSetException {
    // Each getter follows this pattern. Only the flag decides whether the attribute counts as set,
    // so a stored null is returned rather than rejected.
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
   * Set the <code>parent</code> attribute.
   * 
   */
  public void setParent(
      com.seldelor.platform.model.topology.process.ManagementSoftwareSystem val)
  {
    // Each setter assigns the field and raises the flag before mirroring under the attribute's own
    // name. An object argument goes through the Object overload of addToAttributeMap, which also
    // runs the URI derivation.
    parent_ = val;
    parentDefined_ = true;
    this.addToAttributeMap("parent", val);
  }

  /* javadoc inherited */
  public java.lang.String getAccessType()
      throws com.seldelor.platform.model.AttributeNotSetException {
    if (!accessTypeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
          "Attribute not set: accessType");
    }
    return accessType_;
  }

  public boolean hasAccessType() {
    return accessTypeDefined_;
  }

  /**
   * Set the <code>accessType</code> attribute.
   * 
   */
  public void setAccessType(
      java.lang.String val)
  {
    accessType_ = val;
    accessTypeDefined_ = true;
    this.addToAttributeMap("accessType", val);
  }

  /* javadoc inherited */
  public java.lang.String getAccessString()
      throws com.seldelor.platform.model.AttributeNotSetException {
    if (!accessStringDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
          "Attribute not set: accessString");
    }
    return accessString_;
  }

  public boolean hasAccessString() {
    return accessStringDefined_;
  }

  /**
   * Set the <code>accessString</code> attribute.
   * 
   */
  public void setAccessString(
      java.lang.String val)
  {
    accessString_ = val;
    accessStringDefined_ = true;
    this.addToAttributeMap("accessString", val);
  }

  /* javadoc inherited */
  public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!guidDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
          "Attribute not set: guid");
    }
    // The Guid is returned by reference, as stored by setGuid.
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * Set the <code>guid</code> attribute.
   * 
   */
  public void setGuid(
      com.seldelor.platform.model.Guid val)
  {
    guid_ = val;
    guidDefined_ = true;
    this.addToAttributeMap("guid", val);
  }

  /* javadoc inherited */
  public java.lang.String getDisplayName()
      throws com.seldelor.platform.model.AttributeNotSetException {
    // This class declares no setter for displayName, though toString and the has-method still read
    // its flag.
    if (!displayNameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
          "Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  /* javadoc inherited */
  public java.lang.String getContextIp()
      throws com.seldelor.platform.model.AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
          "Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * Set the <code>contextIp</code> attribute.
   * 
   */
  public void setContextIp(
      java.lang.String val)
  {
    contextIp_ = val;
    contextIpDefined_ = true;
    this.addToAttributeMap("contextIp", val);
  }

  /* javadoc inherited */
  public java.lang.String getObjectType()
      throws com.seldelor.platform.model.AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
          "Attribute not set: objectType");
    }
    return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
   * Set the <code>objectType</code> attribute.
   * 
   */
  public void setObjectType(
      java.lang.String val)
  {
    objectType_ = val;
    objectTypeDefined_ = true;
    this.addToAttributeMap("objectType", val);
  }

  /* javadoc inherited */
  public java.lang.String getHierarchyType()
      throws com.seldelor.platform.model.AttributeNotSetException {
    if (!hierarchyTypeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
          "Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }

  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  /**
   * Set the <code>hierarchyType</code> attribute.
   * 
   */
  public void setHierarchyType(
      java.lang.String val)
  {
    hierarchyType_ = val;
    hierarchyTypeDefined_ = true;
    this.addToAttributeMap("hierarchyType", val);
  }

  /* javadoc inherited */
  public java.lang.String getHierarchyDomain()
      throws com.seldelor.platform.model.AttributeNotSetException {
    if (!hierarchyDomainDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
          "Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  /**
   * Set the <code>hierarchyDomain</code> attribute.
   * 
   */
  public void setHierarchyDomain(
      java.lang.String val)
  {
    hierarchyDomain_ = val;
    hierarchyDomainDefined_ = true;
    this.addToAttributeMap("hierarchyDomain", val);
  }

  /* javadoc inherited */
  public java.lang.String getCDMSource()
      throws com.seldelor.platform.model.AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
          "Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * Set the <code>CDMSource</code> attribute.
   * 
   */
  public void setCDMSource(
      java.lang.String val)
  {
    CDMSource_ = val;
    CDMSourceDefined_ = true;
    this.addToAttributeMap("CDMSource", val);
  }

  /* javadoc inherited */
  public java.lang.String getSourceToken()
      throws com.seldelor.platform.model.AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
          "Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
   * Set the <code>sourceToken</code> attribute.
   * 
   */
  public void setSourceToken(
      java.lang.String val)
  {
    sourceToken_ = val;
    sourceTokenDefined_ = true;
    this.addToAttributeMap("sourceToken", val);
  }

  /* javadoc inherited */
  public com.seldelor.platform.model.Guid getCmdbSource()
      throws com.seldelor.platform.model.AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
          "Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * Set the <code>cmdbSource</code> attribute.
   * 
   */
  public void setCmdbSource(
      com.seldelor.platform.model.Guid val)
  {
    cmdbSource_ = val;
    cmdbSourceDefined_ = true;
    // cmdbSource is a Guid, not a String. Its map entry therefore holds a Guid object under
    // "cmdbSource".
    this.addToAttributeMap("cmdbSource", val);
  }

  /* javadoc inherited */
  public java.lang.String getLabel()
      throws com.seldelor.platform.model.AttributeNotSetException {
    if (!labelDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
          "Attribute not set: label");
    }
    return label_;
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  /**
   * Set the <code>label</code> attribute.
   * 
   */
  public void setLabel(
      java.lang.String val)
  {
    label_ = val;
    labelDefined_ = true;
    this.addToAttributeMap("label", val);
  }

  /* javadoc inherited */
  public java.lang.String getAddressScope()
      throws com.seldelor.platform.model.AttributeNotSetException {
    if (!addressScopeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
          "Attribute not set: addressScope");
    }
    return addressScope_;
  }

  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  /**
   * Set the <code>addressScope</code> attribute.
   * 
   */
  public void setAddressScope(
      java.lang.String val)
  {
    addressScope_ = val;
    addressScopeDefined_ = true;
    this.addToAttributeMap("addressScope", val);
  }

  /* javadoc inherited */
  public java.lang.String getDescription()
      throws com.seldelor.platform.model.AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
          "Attribute not set: description");
    }
    return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /**
   * Set the <code>description</code> attribute.
   * 
   */
  public void setDescription(
      java.lang.String val)
  {
    description_ = val;
    descriptionDefined_ = true;
    this.addToAttributeMap("description", val);
  }

  /* javadoc inherited */
  public int getAdminState()
      throws com.seldelor.platform.model.AttributeNotSetException {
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
   * Set the <code>adminState</code> attribute.
   * 
   */
  public void setAdminState(
      int val)
  {
    adminState_ = val;
    adminStateDefined_ = true;
    // An int argument selects the int overload of addToAttributeMap. That overload boxes the value
    // into an Integer and does not run the URI derivation of the Object overload.
    this.addToAttributeMap("adminState", val);
  }

  /* javadoc inherited */
  public int getBidiFlag()
      throws com.seldelor.platform.model.AttributeNotSetException {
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
   * Set the <code>bidiFlag</code> attribute.
   * 
   */
  public void setBidiFlag(
      int val)
  {
    bidiFlag_ = val;
    bidiFlagDefined_ = true;
    this.addToAttributeMap("bidiFlag", val);
  }

  /* javadoc inherited */
  public java.lang.String getBidiFormat()
      throws com.seldelor.platform.model.AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
          "Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /**
   * Set the <code>bidiFormat</code> attribute.
   * 
   */
  public void setBidiFormat(
      java.lang.String val)
  {
    bidiFormat_ = val;
    bidiFormatDefined_ = true;
    this.addToAttributeMap("bidiFormat", val);
  }

  /* javadoc inherited */
  public java.lang.String getCreatedBy()
      throws com.seldelor.platform.model.AttributeNotSetException {
    // This class declares no setter for createdBy. The same holds for lastModifiedTime and
    // lastModifiedBy.
    if (!createdByDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
          "Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /* javadoc inherited */
  public long getLastModifiedTime()
      throws com.seldelor.platform.model.AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
          "Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /* javadoc inherited */
  public long getLastStoredTime()
      throws com.seldelor.platform.model.AttributeNotSetException {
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
   * Set the <code>lastStoredTime</code> attribute.
   * 
   */
  public void setLastStoredTime(
      long val)
  {
    lastStoredTime_ = val;
    lastStoredTimeDefined_ = true;
    // The long overload stores a Long in the map. Readers of "lastStoredTime" must expect Long,
    // not Integer.
    this.addToAttributeMap("lastStoredTime", val);
  }

  /* javadoc inherited */
  public java.lang.String getLastModifiedBy()
      throws com.seldelor.platform.model.AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
          "Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /* javadoc inherited */
  public byte[] getExtendedAttributes()
      throws com.seldelor.platform.model.AttributeNotSetException {
    // The check uses the same XADefined_ flag as getXA, since both read the one XA_ object.
    if (!XADefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
          "Attribute not set: XA");
    }
    // ExtendedAttributesDataException from reading XA_ and IOException from serialization are both
    // rethrown as AttributeNotSetException. Callers therefore get one exception type for an unset
    // attribute and for one that cannot be converted.
    try {
      java.util.Map eas = this.XA_.getExtendedAttributes();
      // Only the "taddm_global" group is exported, and any other groups in XA_ are left out of the
      // bytes. If that group is absent the result is null, not an exception.
      java.util.Map easGlobal = (java.util.Map) eas.get("taddm_global");
      if (easGlobal == null) {
        return null;
      }
      try {
        java.io.ByteArrayOutputStream bos =
            new java.io.ByteArrayOutputStream();
        java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
        // Standard Java serialization of the group map. setExtendedAttributes reads this same form
        // back and wraps it again under "taddm_global".
        oos.writeObject(easGlobal);
        // ObjectOutputStream buffers its data, so the flush must come before toByteArray.
        // Otherwise the returned array could miss the tail of the map.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      } catch (java.io.IOException e) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
            "Attribute not convertable to byte[]: " +
            e.getMessage());
      }
    } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
          "Attribute not convertable to byte[]: " +
          e.getMessage());
    }
  }

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Set the <code>extendedAttributes</code> attribute.
   * 
   */
  public void setExtendedAttributes(
      byte[] eAttribMap)
  {
    // easmap stays null on any read failure. The second block then skips setXA, and the previous
    // extended attributes and XADefined_ stay as they were.
    java.util.Map easmap = null;
    try {
      // A null array is turned into an IOException so it takes the same log-and-ignore path as a
      // malformed stream.
      if (eAttribMap == null)
        throw new java.io.IOException("extended attributes array is null");
      java.io.ByteArrayInputStream bis =
          new java.io.ByteArrayInputStream(eAttribMap);
      // resolveClass runs for each class descriptor before that class is loaded. A name rejected
      // by isExtendedAttributeClass stops reading with InvalidClassException, which is an
      // IOException caught below.
      java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
            throws java.io.IOException, java.lang.ClassNotFoundException {
          if (!isExtendedAttributeClass(desc.getName())) {
            throw new java.io.InvalidClassException(desc.getName(),
                "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }
      };
      // A second check beside resolveClass. The stream consults this filter during readObject, and
      // a rejection also ends in InvalidClassException.
      ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // Only the outer type is cast. The key and value types of the decoded map are not checked
      // here.
      easmap = (java.util.Map) ois.readObject();
      ois.close();
      bis.close();
    } catch (java.io.IOException e) {
      // Failures go to standard error and are not rethrown. The call itself does not tell the
      // caller whether the bytes were accepted.
      System.err.println(
          "Exception during setting attribute setExtendedAttributes : " +
          e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      System.err.println(
          "Exception during setting attribute setExtendedAttributes : " +
          e.getMessage());
    }
    try {
      if (easmap != null) {
        // The decoded map becomes the only group of a new TreeMap. Because setXA replaces the
        // whole object, groups other than "taddm_global" in the old XA_ are not carried over.
        java.util.Map<String, java.util.Map<String, String>> eas = 
            new java.util.TreeMap<String, java.util.Map<String, String>>();
        eas.put("taddm_global", easmap);
        // setXA raises XADefined_ and mirrors the new object under "XA" in namingAttributes_.
        this.setXA(
            new com.seldelor.platform.model.util.ea.ExtendedAttributesData(
                eas));
      }
    } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
      System.err.println(
          "Exception during setting attribute setExtendedAttributes : " +
          e.getMessage());
    }
  }

  /**
   * Extended attributes are a map of strings, built only from core
   * java.lang and java.util classes.
   */
  private static boolean isExtendedAttributeClass(String name) {
    // "java.lang." is 10 characters long. For "java.lang.String", indexOf('.', 10) is -1, so it
    // passes. "java.lang.reflect.Method" has a '.' at index 17, so it fails.
    // "java.util.concurrent.ConcurrentHashMap" passes on the "java.util." prefix alone.
    String n = name;
    // An array class name has one '[' per dimension. For example, "[[Ljava.lang.String;" strips to
    // "Ljava.lang.String;" and then to "java.lang.String", which goes through the same package
    // test as a plain class.
    if (n.startsWith("[")) {
      while (n.startsWith("[")) {
        n = n.substring(1);
      }
      // A single remaining character is a primitive element code, as in "[I" for int[] or "[[B"
      // for byte[][]. Primitive arrays are accepted without a package test.
      if (n.length() == 1) {
        return true;
      }
      if (n.startsWith("L") && n.endsWith(";")) {
        n = n.substring(1, n.length() - 1);
      }
    }
    // Acceptance depends only on the package. Any class directly in java.lang or under java.util is
    // allowed, not just String and Map types.
    return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
        || n.startsWith("java.util.");
  }

  /* javadoc inherited */
  public java.lang.String getLocationTag()
      throws com.seldelor.platform.model.AttributeNotSetException {
    if (!locationTagDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
          "Attribute not set: locationTag");
    }
    return locationTag_;
  }

  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  /**
   * Set the <code>locationTag</code> attribute.
   * 
   */
  public void setLocationTag(
      java.lang.String val)
  {
    locationTag_ = val;
    locationTagDefined_ = true;
    this.addToAttributeMap("locationTag", val);
  }

  /* javadoc inherited */
  public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
      throws com.seldelor.platform.model.AttributeNotSetException {
    // Returns the stored object itself. Changing its groups changes what getExtendedAttributes
    // serializes afterwards.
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
   * Set the <code>XA</code> attribute.
   * 
   */
  public void setXA(
      com.seldelor.platform.model.util.ea.ExtendedAttributesData val)
  {
    // Called directly and from setExtendedAttributes. A null argument still marks XA as defined,
    // while its map key is removed.
    XA_ = val;
    XADefined_ = true;
    this.addToAttributeMap("XA", val);
  }

  /* javadoc inherited */
  public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
      throws com.seldelor.platform.model.AttributeNotSetException {
    if (!XDDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
          "Attribute not set: XD");
    }
    return XD_;
  }

  public boolean hasXD() {
    return XDDefined_;
  }

  /**
   * Set the <code>XD</code> attribute.
   * 
   */
  public void setXD(
      com.seldelor.platform.model.util.einst.ExtendedInstanceData val)
  {
    XD_ = val;
    XDDefined_ = true;
    this.addToAttributeMap("XD", val);
  }

  /* javadoc inherited */
  public Map<String, ?> getAllAttributes(
    Iterable<? extends Map.Entry<
      Class<? extends com.seldelor.platform.model.ModelObject>,? extends
      Iterable<String>>> fetch)
  {
      // MSSAccessInfo not a hierachy so return self attributes
      return getNamingAttributes();
  }

  /* javadoc inherited */
  public final java.util.Map getAllAttributes() {
    // MSSAccessInfo not a hierachy so return self attributes
    return getNamingAttributes();
  }

  /* javadoc inherited */
  public final Map<String, ?> getNamingAttributes() {
    // Returns the map itself, not a copy. Both getAllAttributes overloads return it too and ignore
    // the fetch argument. Edits by a caller go straight into this object's naming attributes.
    return namingAttributes_;
  }

  /* javadoc inherited */
  public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
      throws com.seldelor.platform.model.AttributeNotSetException {
    if (!orgEntityDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
          "Attribute not set: orgEntity");
    }
    return orgEntity_;
  }

  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  /**
   * Set the <code>orgEntity</code> attribute.
   * 
   */
  public void setOrgEntity(
      com.seldelor.platform.model.topology.process.OrganizationalEntity val) {
    orgEntity_ = val;
    orgEntityDefined_ = true;
    // orgEntity is mirrored into the map like the other attributes, but toString does not print
    // it.
    this.addToAttributeMap("orgEntity", val);
  }

  /* javadoc inherited */
  public java.lang.String getManagedSystemName()
      throws com.seldelor.platform.model.AttributeNotSetException {
    if (!managedSystemNameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
          "Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /**
   * Set the <code>managedSystemName</code> attribute.
   * 
   */
  public void setManagedSystemName(
      java.lang.String val) {
    managedSystemName_ = val;
    managedSystemNameDefined_ = true;
    this.addToAttributeMap("managedSystemName", val);
  }

  /* javadoc inherited */
  public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
      throws com.seldelor.platform.model.AttributeNotSetException {
    if (!serviceInstancesDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
          "Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  /**
   * Set the <code>serviceInstances</code> attribute.
   * 
   */
  public void setServiceInstances(
      com.seldelor.platform.model.topology.service.ServiceInstance[] val) {
    serviceInstances_ = val;
    serviceInstancesDefined_ = true;
    // The array object itself becomes the map value under "serviceInstances", sharing elements
    // with the field and the caller.
    this.addToAttributeMap("serviceInstances", val);
  }

  /* javadoc inherited */
  public com.seldelor.platform.model.topology.process.Role[] getRoles()
      throws com.seldelor.platform.model.AttributeNotSetException {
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
   * Set the <code>roles</code> attribute.
   * 
   */
  public void setRoles(
      com.seldelor.platform.model.topology.process.Role[] val) {
    // Stored by reference like serviceInstances. The caller's Role array becomes both the field
    // and the map value.
    roles_ = val;
    rolesDefined_ = true;
    this.addToAttributeMap("roles", val);
  }

  /* javadoc inherited */
  public long getOslcRegistrationTime()
      throws com.seldelor.platform.model.AttributeNotSetException {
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
   * Set the <code>oslcRegistrationTime</code> attribute.
   * 
   */
  public void setOslcRegistrationTime(
      long val) {
    oslcRegistrationTime_ = val;
    oslcRegistrationTimeDefined_ = true;
    // The long overload stores a Long under "oslcRegistrationTime" and skips the URI derivation.
    this.addToAttributeMap("oslcRegistrationTime", val);
  }

  /* javadoc inherited */
  public long getOslcChangeRegistrationTime()
      throws com.seldelor.platform.model.AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
          "Attribute not set: oslcChangeRegistrationTime");
    }
    return oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  /**
   * Set the <code>oslcChangeRegistrationTime</code> attribute.
   * 
   */
  public void setOslcChangeRegistrationTime(
      long val) {
    oslcChangeRegistrationTime_ = val;
    oslcChangeRegistrationTimeDefined_ = true;
    // Goes through the long overload like setOslcRegistrationTime, so the map holds a Long.
    this.addToAttributeMap("oslcChangeRegistrationTime", val);
  }

  /**
   * Get a string representation of the defined subset of the
   * attributes of the object.
   */
  @Override
  public String toString() {
    // Appends name=value; for each defined attribute in a fixed order. With only accessType "x"
    // and adminState 3 set, the result is "{accessType=x;adminState=3;}"; with nothing set, it is
    // "{}". parent and orgEntity are not included.
    StringBuilder res = new StringBuilder("{");

    if ( accessTypeDefined_ ) {
      res.append("accessType="); //$NON-NLS-1$
      res.append(accessType_);
      res.append(';');
    }
    if ( accessStringDefined_ ) {
      res.append("accessString="); //$NON-NLS-1$
      res.append(accessString_);
      res.append(';');
    }
    if ( guidDefined_ ) {
      res.append("guid="); //$NON-NLS-1$
      res.append(guid_);
      res.append(';');
    }
    if ( displayNameDefined_ ) {
      res.append("displayName="); //$NON-NLS-1$
      res.append(displayName_);
      res.append(';');
    }
    if ( contextIpDefined_ ) {
      res.append("contextIp="); //$NON-NLS-1$
      res.append(contextIp_);
      res.append(';');
    }
    if ( objectTypeDefined_ ) {
      res.append("objectType="); //$NON-NLS-1$
      res.append(objectType_);
      res.append(';');
    }
    if ( hierarchyTypeDefined_ ) {
      res.append("hierarchyType="); //$NON-NLS-1$
      res.append(hierarchyType_);
      res.append(';');
    }
    if ( hierarchyDomainDefined_ ) {
      res.append("hierarchyDomain="); //$NON-NLS-1$
      res.append(hierarchyDomain_);
      res.append(';');
    }
    if ( CDMSourceDefined_ ) {
      res.append("CDMSource="); //$NON-NLS-1$
      res.append(CDMSource_);
      res.append(';');
    }
    if ( sourceTokenDefined_ ) {
      res.append("sourceToken="); //$NON-NLS-1$
      res.append(sourceToken_);
      res.append(';');
    }
    if ( cmdbSourceDefined_ ) {
      res.append("cmdbSource="); //$NON-NLS-1$
      res.append(cmdbSource_);
      res.append(';');
    }
    if ( labelDefined_ ) {
      res.append("label="); //$NON-NLS-1$
      res.append(label_);
      res.append(';');
    }
    if ( addressScopeDefined_ ) {
      res.append("addressScope="); //$NON-NLS-1$
      res.append(addressScope_);
      res.append(';');
    }
    if ( descriptionDefined_ ) {
      res.append("description="); //$NON-NLS-1$
      res.append(description_);
      res.append(';');
    }
    if ( adminStateDefined_ ) {
      res.append("adminState="); //$NON-NLS-1$
      res.append(adminState_);
      res.append(';');
    }
    if ( bidiFlagDefined_ ) {
      res.append("bidiFlag="); //$NON-NLS-1$
      res.append(bidiFlag_);
      res.append(';');
    }
    if ( bidiFormatDefined_ ) {
      res.append("bidiFormat="); //$NON-NLS-1$
      res.append(bidiFormat_);
      res.append(';');
    }
    if ( createdByDefined_ ) {
      res.append("createdBy="); //$NON-NLS-1$
      res.append(createdBy_);
      res.append(';');
    }
    if ( lastModifiedTimeDefined_ ) {
      res.append("lastModifiedTime="); //$NON-NLS-1$
      res.append(lastModifiedTime_);
      res.append(';');
    }
    if ( lastStoredTimeDefined_ ) {
      res.append("lastStoredTime="); //$NON-NLS-1$
      res.append(lastStoredTime_);
      res.append(';');
    }
    if ( lastModifiedByDefined_ ) {
      res.append("lastModifiedBy="); //$NON-NLS-1$
      res.append(lastModifiedBy_);
      res.append(';');
    }
    if ( locationTagDefined_ ) {
      res.append("locationTag="); //$NON-NLS-1$
      res.append(locationTag_);
      res.append(';');
    }
    if ( XADefined_ ) {
      res.append("XA="); //$NON-NLS-1$
      res.append(XA_);
      res.append(';');
    }
    if ( XDDefined_ ) {
      res.append("XD="); //$NON-NLS-1$
      res.append(XD_);
      res.append(';');
    }
    if ( allAttributesDefined_ ) {
      res.append("allAttributes="); //$NON-NLS-1$
      res.append(allAttributes_);
      res.append(';');
    }
    if ( namingAttributesDefined_ ) {
      res.append("namingAttributes="); //$NON-NLS-1$
      // Printed through the map's own toString, so each mirrored value appears here a second time.
      res.append(namingAttributes_);
      res.append(';');
    }
    if ( managedSystemNameDefined_ ) {
      res.append("managedSystemName="); //$NON-NLS-1$
      res.append(managedSystemName_);
      res.append(';');
    }
    if ( serviceInstancesDefined_ ) {
      res.append("serviceInstances="); //$NON-NLS-1$
      // Arrays are appended with Object.toString, which shows the array type and hash code, not
      // the elements. The same applies to roles below.
      res.append(serviceInstances_);
      res.append(';');
    }
    if ( rolesDefined_ ) {
      res.append("roles="); //$NON-NLS-1$
      res.append(roles_);
      res.append(';');
    }
    if ( oslcRegistrationTimeDefined_ ) {
      res.append("oslcRegistrationTime="); //$NON-NLS-1$
      res.append(oslcRegistrationTime_);
      res.append(';');
    }
    if ( oslcChangeRegistrationTimeDefined_ ) {
      res.append("oslcChangeRegistrationTime="); //$NON-NLS-1$
      res.append(oslcChangeRegistrationTime_);
      res.append(';');
    }
    return res.append('}').toString();
  }

  /**
   * Helper method to handle attribute map
   */
  void addToAttributeMap(String attrName, int value) {
    // Boxes to Integer. Unlike the Object overload, it does not run normalizeSpecialAttributes, so
    // primitive setters never rebuild the URI.
    namingAttributes_.put(attrName, value);
  }

  /**
   * Helper method to handle attribute map
   */
  void addToAttributeMap(String attrName, long value) {
    // Boxes to Long, used by setLastStoredTime and both registration-time setters.
    namingAttributes_.put(attrName, value);
  }

  /**
   * Helper method to handle attribute map
   */
  void addToAttributeMap(String attrName, boolean value) {
    // Boxes to Boolean and puts it directly, with no null handling or URI derivation.
    namingAttributes_.put(attrName, value);
  }

  /**
   * Helper method to handle attribute map
   */
  void addToAttributeMap(String attrName, double value) {
    // Boxes to Double, with the same direct put as the other primitive overloads.
    namingAttributes_.put(attrName, value);
  }

  /**
   * Helper method to handle attribute map
   */
  void addToAttributeMap(String attrName, float value) {
    // Boxes to Float, with the same direct put as the other primitive overloads.
    namingAttributes_.put(attrName, value);
  }

  /**
   * Helper method to handle attribute map
   */
  void addToAttributeMap(String attrName, Object value) {
    // Both reflection exceptions are caught once around the whole loop. A failure on one derived
    // name skips any names after it, while the put or remove above has already taken effect.
    try {
      // ConcurrentHashMap rejects null values, so a null clears the key instead. The caller's
      // has-method still reports the attribute as set.
      if(value == null)
        namingAttributes_.remove(attrName);
      else
        namingAttributes_.put(attrName, value);

      // copy derived attributes back into their "_" and "Defined_" fields
      String[] attrsSet = normalizeSpecialAttributes();
      // Derivation runs after the put or remove, so the URI is built from the map including this
      // change. A null result means nothing was derived.
      if(attrsSet != null) {
        for(String s: attrsSet) {
          // For each derived name s, the flag s + "Defined_" is raised and the field s + "_"
          // receives the map's string. For "URI", these are URIDefined_ and URI_.
          String setAttrName = s + "Defined_";
          // getDeclaredField looks only at fields declared by the runtime class itself, not
          // inherited ones. The target fields must therefore be declared in that exact class, or
          // NoSuchFieldException is logged below.
          Field field = getClass().getDeclaredField(setAttrName);
          field.setBoolean(this, true);

          setAttrName = s + "_";
          field = getClass().getDeclaredField(setAttrName);
          // The derived value is read back from the map with a String cast, matching the String
          // that normalizeSpecialAttributes stored.
          String stringValue = (String)namingAttributes_.get(s);
          field.set(this, stringValue);
        }
      }
      
    } catch(NoSuchFieldException expt) {
      // Reflection failures are printed and not rethrown. The calling setter still completes with
      // its own field and flag already set.
      System.err.println("addToAttributeMap exception : " + expt);
    } catch(IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  /**
   * Helper method to handle URI Attributes
   */
  private String[] normalizeSpecialAttributes() {
    // Derivation applies only when the runtime object is a URI. Otherwise null is returned and
    // addToAttributeMap copies nothing back.
    if (this instanceof URI) {
      StringBuffer uri = new StringBuffer();
      String value = (String)namingAttributes_.get("scheme");
      if (value != null) {
        uri.append(value).append("://");
      }
      value = (String)namingAttributes_.get("userName");
      if (value != null) {
        uri.append(value).append("@");
      }
      value = (String)namingAttributes_.get("hostName");
      if (value != null) {
        uri.append(value);
      }
      // port is read with a String cast like the other components, so it has to be stored in the
      // map as a String.
      value = (String)namingAttributes_.get("port");
      if (value != null) {
        uri.append(":").append(value);
      }
      value = (String)namingAttributes_.get("path");
      if (value != null) {
        uri.append("/").append(value);
      }
      value = (String)namingAttributes_.get("query");
      if (value != null) {
        uri.append("?").append(value);
      }
      value = (String)namingAttributes_.get("fragment");
      if (value != null) {
        uri.append("#").append(value);
      }

      String ret = uri.toString();
      // With no component present the result is empty. No URI entry is written and null is
      // returned, so any earlier URI entry and field keep their values.
      if (ret != null && !ret.equals("")) {
        namingAttributes_.put("URI", ret);
        return new String[]{"URI"};
      }
    }
    return null;
  }

}
