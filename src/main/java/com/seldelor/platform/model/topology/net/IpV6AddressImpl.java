/*
 * Holds the attributes of an IPv6 address model object, each as a value field paired with a
 * boolean flag that records whether it has been set. Every setter stores the value, raises the
 * flag and mirrors the value into a shared name-to-value map through addToAttributeMap, so the map
 * and the fields describe the same state. Getters throw AttributeNotSetException while the flag is
 * down, and the has-methods report the flag. Extended attributes travel as a Java-serialized map
 * of the "taddm_global" bucket. That map is read back through a stream that resolves only
 * java.util classes and java.lang classes outside its subpackages.
 */
package com.seldelor.platform.model.topology.net;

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
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class IpV6AddressImpl implements IpV6Address, Serializable {

  /**
   * Java serialization compares this value when reading an instance back, and a stream written
   * with a different value is rejected with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute below is a value field followed by a flag whose name is the attribute name plus
   * Defined_. The flag, not the value, decides whether the getter returns or throws, so a default
   * 0, false or null is not reported as set until its flag is raised.
   */
  private int addressType_;

  private boolean addressTypeDefined_;

  private IpNetwork parentNetwork_;

  private boolean parentNetworkDefined_;

  private String stringNotation_;

  private boolean stringNotationDefined_;

  private String byteNotation_;

  private boolean byteNotationDefined_;

  private IpAddress contextAddressSpace_;

  private boolean contextAddressSpaceDefined_;

  private Fqdn[] fqdns_;

  private boolean fqdnsDefined_;

  private String addressSpace_;

  private boolean addressSpaceDefined_;

  private String dotNotation_;

  private boolean dotNotationDefined_;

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

  private java.util.Map allAttributes_;

  private boolean allAttributesDefined_;

  /**
   * Name-to-value view of the attributes that have been set. Primitive values are stored boxed,
   * and a null object value removes its key. getAllAttributes and getNamingAttributes hand out
   * this same map instance.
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
   * The constructor for the IpV6Address
   *
   */
  public IpV6AddressImpl() {
    // Concurrent map with initial capacity 4, load factor 0.75 and concurrency level 4. A
    // ConcurrentHashMap rejects null keys and values, which is why the Object overload of
    // addToAttributeMap removes a key instead of putting null.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  public IpV6AddressImpl(java.util.Map m) {
    // The caller's map is used as is, not copied, so every later setter writes into it and the
    // caller sees those entries. It must accept puts and removes and must not be null, because
    // addToAttributeMap uses it without a check.
    namingAttributes_ = m;
    setUpHierarchy();
  }

  public int getAddressType() throws
                              AttributeNotSetException
  {
    // Getter pattern shared by every attribute: the defined flag is checked first, so an attribute
    // that was never set throws even when its field holds a default such as 0.
    if (!addressTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressType");
    }
    return addressType_;
  }

  public boolean hasAddressType() {
    return addressTypeDefined_;
  }

  public void setAddressType(int x) {
    // Setter pattern shared by every attribute: store the value, raise the flag, then mirror it
    // into namingAttributes_. Because x is an int, the int overload runs and stores
    // Integer.valueOf(x); for example, setAddressType(6) leaves the key addressType mapped to
    // Integer 6.
    addressType_ = x;
    addressTypeDefined_ = true;
    addToAttributeMap("addressType", x);
  }

  public IpNetwork getParentNetwork() throws
                              AttributeNotSetException
  {
    if (!parentNetworkDefined_) {
      throw new AttributeNotSetException("Attribute not set: parentNetwork");
    }
    return parentNetwork_;
  }

  public boolean hasParentNetwork() {
    return parentNetworkDefined_;
  }

  public void setParentNetwork(IpNetwork x) {
    // A null x still raises the flag, so hasParentNetwork returns true and the getter returns
    // null. The Object overload, however, removes parentNetwork from the naming map, so the flag
    // and the map then disagree about presence.
    parentNetwork_ = x;
    parentNetworkDefined_ = true;
    addToAttributeMap("parentNetwork", x);
  }

  public String getStringNotation() throws
                              AttributeNotSetException
  {
    if (!stringNotationDefined_) {
      throw new AttributeNotSetException("Attribute not set: stringNotation");
    }
    return stringNotation_;
  }

  public boolean hasStringNotation() {
    return stringNotationDefined_;
  }

  public void setStringNotation(String x) {
    stringNotation_ = x;
    stringNotationDefined_ = true;
    addToAttributeMap("stringNotation", x);
  }

  public String getByteNotation() throws
                              AttributeNotSetException
  {
    if (!byteNotationDefined_) {
      throw new AttributeNotSetException("Attribute not set: byteNotation");
    }
    return byteNotation_;
  }

  public boolean hasByteNotation() {
    return byteNotationDefined_;
  }

  public void setByteNotation(String x) {
    byteNotation_ = x;
    byteNotationDefined_ = true;
    addToAttributeMap("byteNotation", x);
  }

  public IpAddress getContextAddressSpace() throws
                              AttributeNotSetException
  {
    if (!contextAddressSpaceDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextAddressSpace");
    }
    return contextAddressSpace_;
  }

  public boolean hasContextAddressSpace() {
    return contextAddressSpaceDefined_;
  }

  public void setContextAddressSpace(IpAddress x) {
    contextAddressSpace_ = x;
    contextAddressSpaceDefined_ = true;
    addToAttributeMap("contextAddressSpace", x);
  }

  public Fqdn[] getFqdns() throws
                              AttributeNotSetException
  {
    if (!fqdnsDefined_) {
      throw new AttributeNotSetException("Attribute not set: fqdns");
    }
    return fqdns_;
  }

  public boolean hasFqdns() {
    return fqdnsDefined_;
  }

  public void setFqdns(Fqdn[] x) {
    fqdns_ = x;
    fqdnsDefined_ = true;
    // The array reference itself goes into the map, so later changes to its elements show through
    // the map, the field and getFqdns alike.
    addToAttributeMap("fqdns", x);
  }

  public String getAddressSpace() throws
                              AttributeNotSetException
  {
    if (!addressSpaceDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressSpace");
    }
    return addressSpace_;
  }

  public boolean hasAddressSpace() {
    return addressSpaceDefined_;
  }

  public void setAddressSpace(String x) {
    addressSpace_ = x;
    addressSpaceDefined_ = true;
    addToAttributeMap("addressSpace", x);
  }

  public String getDotNotation() throws
                              AttributeNotSetException
  {
    if (!dotNotationDefined_) {
      throw new AttributeNotSetException("Attribute not set: dotNotation");
    }
    return dotNotation_;
  }

  public boolean hasDotNotation() {
    return dotNotationDefined_;
  }

  public void setDotNotation(String x) {
    dotNotation_ = x;
    dotNotationDefined_ = true;
    addToAttributeMap("dotNotation", x);
  }

  public Guid getGuid() throws
                              AttributeNotSetException
  {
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

  public String getDisplayName() throws
                              AttributeNotSetException
  {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public String getContextIp() throws
                              AttributeNotSetException
  {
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

  public String getObjectType() throws
                              AttributeNotSetException
  {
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

  public String getHierarchyType() throws
                              AttributeNotSetException
  {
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

  public String getHierarchyDomain() throws
                              AttributeNotSetException
  {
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

  public String getCDMSource() throws
                              AttributeNotSetException
  {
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

  public String getSourceToken() throws
                              AttributeNotSetException
  {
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

  public Guid getCmdbSource() throws
                              AttributeNotSetException
  {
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

  public String getLabel() throws
                              AttributeNotSetException
  {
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

  public String getAddressScope() throws
                              AttributeNotSetException
  {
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

  public String getDescription() throws
                              AttributeNotSetException
  {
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

  public int getAdminState() throws
                              AttributeNotSetException
  {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    // The int overload boxes the state and always puts it; unlike object-valued setters, this path
    // never removes the key even when the state is 0.
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag() throws
                              AttributeNotSetException
  {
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

  public String getBidiFormat() throws
                              AttributeNotSetException
  {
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

  public String getCreatedBy() throws
                              AttributeNotSetException
  {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  public long getLastModifiedTime() throws
                              AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public long getLastStoredTime() throws
                              AttributeNotSetException
  {
    if (!lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    // time is a long, so the long overload stores Long.valueOf(time) under lastStoredTime.
    addToAttributeMap("lastStoredTime", time);
  }

  public String getLastModifiedBy() throws
                              AttributeNotSetException
  {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  public byte[] getExtendedAttributes() throws
                              AttributeNotSetException
  {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    // Only the taddm_global bucket of the extended attributes is exported. If that bucket is
    // absent, the method returns null rather than throwing, so a caller has to tell null apart
    // from the exception thrown for an unset XA.
    try {
      Map easGlobal = null;
      Map <String,Map<String,String>> eas = XA_.getExtendedAttributes();
      easGlobal = eas.get("taddm_global");
      if (easGlobal == null) return null;
      try {
        // Write the map into a byte array
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // Standard Java serialization of the inner map. These bytes are what setExtendedAttributes
        // expects, and reading them back requires every class inside the map to pass
        // isExtendedAttributesClass.
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // ObjectOutputStream buffers block data, so it is flushed before toByteArray; otherwise
        // the trailing bytes could be missing from the result.
        oos.flush();
        byte[] easbytes = bos.toByteArray(); //stream data
        oos.close();
        bos.close();
        return easbytes;
      } catch (IOException e) {
        // I/O failures and ExtendedAttributesData failures both surface as
        // AttributeNotSetException carrying the cause's message, so callers handle a single
        // checked type.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    } catch (ExtendedAttributesDataException e) {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  public void setExtendedAttributes(byte[] eAttribMap) {

    Map easmap = null;

    // A null array is turned into an IOException so it lands in the same handler as a malformed
    // stream. Either way the message goes to standard error and the current XA stays as it was.
    try{
      // Create an input stream to read the byte array
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);

      // Create an object input stream from the byte array input stream
      ObjectInputStream ois = createExtendedAttributesInputStream(bis);
      // The filter is installed before readObject, because ObjectInputStream does not allow
      // setting it once reading has started. It applies in addition to the class check in
      // createExtendedAttributesInputStream, not in place of it.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

      // Read the map from the object input stream
      easmap = (Map)ois.readObject();
      ois.close();
      bis.close();
    }catch (IOException e)   {
      // Read failures are only logged. easmap stays null, so the block below sets nothing and any
      // earlier XA is kept.
      System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
    }catch (ClassNotFoundException e)   {
      System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
    }

    try{
      // Only a successfully read map replaces XA. The new data holds just the taddm_global bucket,
      // so any other buckets in the previous XA are dropped; for example, an XA with taddm_global
      // and one other bucket ends up with taddm_global alone. setXA also raises the flag and
      // mirrors the new data into the naming map.
      if(easmap != null){
        Map<String,Map<String,String>> eas = new TreeMap();
        eas.put("taddm_global", easmap);
        setXA(new ExtendedAttributesData(eas));
      }
    }catch (ExtendedAttributesDataException e)   {
      System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
    }
  }

  /**
   * Builds an ObjectInputStream whose class resolution consults isExtendedAttributesClass for each
   * class descriptor in the stream. A disallowed class fails with InvalidClassException before
   * super.resolveClass loads it, and dynamic proxy descriptors are refused outright.
   */
  private static ObjectInputStream createExtendedAttributesInputStream(InputStream in) throws IOException {
    return new ObjectInputStream(in) {
      @Override
      protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
        String name = desc.getName();
        if (!isExtendedAttributesClass(name)) {
          throw new InvalidClassException(name, "Class not permitted in extended attributes");
        }
        return super.resolveClass(desc);
      }

      @Override
      protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
        throw new InvalidClassException("Proxy classes not permitted in extended attributes");
      }
    };
  }

  /**
   * Allows any class under java.util, including subpackages such as java.util.concurrent, and
   * java.lang classes that sit directly in that package. Worked cases: java.lang.String has no dot
   * after index 10 (the length of "java.lang."), so it passes; java.lang.reflect.Field has one
   * there and fails. Array descriptor names such as [Ljava.lang.String; begin with [ and fail both
   * tests.
   */
  private static boolean isExtendedAttributesClass(String name) {
    if (name.startsWith("java.util.")) {
      return true;
    }
    return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
  }

  public String getLocationTag() throws
                                AttributeNotSetException {
    if (!locationTagDefined_) {
      throw new AttributeNotSetException(
          "Attribute not set: locationTag");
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

  public ExtendedAttributesData getXA() throws
                              AttributeNotSetException
  {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * setExtendedAttributes routes through here, so the naming map key XA holds the same
   * ExtendedAttributesData as the field. A null ea raises the flag but removes the key.
   */
  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  public ExtendedInstanceData getXD() throws
                              AttributeNotSetException
  {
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
   * The fetch argument is not consulted. The result is the live naming map, the same instance
   * returned by the no-argument overload and by getNamingAttributes.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
  }
  
  
  /**
   * The returned map contains the attribute names and their Java objects
   *
   * @returns: java.util.Map
   */
  
  public final java.util.Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * The returned map contains the attribute names and their Java objects
   *
   * @returns: java.util.Map
   */
  public final java.util.Map<String, ?> getNamingAttributes() {
    // Returns the map itself, not a copy. Callers therefore see later setter changes, and any
    // change they make to it bypasses the value fields and flags.
    return namingAttributes_;
  }

  public boolean getIsPlaceholder() throws
                              AttributeNotSetException
  {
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
    // x is a boolean, so the boolean overload stores Boolean.valueOf(x) and does not run
    // normalizeSpecialAttributes.
    addToAttributeMap("isPlaceholder", x);
  }

  public OrganizationalEntity getOrgEntity() throws
                              AttributeNotSetException
  {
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

  public String getManagedSystemName() throws
                              AttributeNotSetException
  {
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

  public ServiceInstance[] getServiceInstances() throws
                              AttributeNotSetException
  {
    if (!serviceInstancesDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  public void setServiceInstances(ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  public Role[] getRoles() throws
                              AttributeNotSetException
  {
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

  public long getOslcRegistrationTime() throws
                              AttributeNotSetException
  {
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
    // x is a long, so the long overload stores Long.valueOf(x); the key is never removed on this
    // path.
    addToAttributeMap("oslcRegistrationTime", x);
  }

  public long getOslcChangeRegistrationTime() throws
                              AttributeNotSetException
  {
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
  public String toString(){
    // Output is a brace-wrapped run of name=value; pairs in the order tested below. For example,
    // an object with only addressType 6 and label x set gives {addressType=6;label=x;}, and one
    // with nothing set gives {}. Array fields are appended through String.valueOf, which prints
    // the array type and identity hash rather than the elements.
    StringBuilder res = new StringBuilder("{");
    if (addressTypeDefined_) {
      res.append("addressType=");
      res.append(addressType_);
      res.append(';');
    }
    if (stringNotationDefined_) {
      res.append("stringNotation=");
      res.append(stringNotation_);
      res.append(';');
    }
    if (byteNotationDefined_) {
      res.append("byteNotation=");
      res.append(byteNotation_);
      res.append(';');
    }
    if (fqdnsDefined_) {
      res.append("fqdns=");
      res.append(fqdns_);
      res.append(';');
    }
    if (addressSpaceDefined_) {
      res.append("addressSpace=");
      res.append(addressSpace_);
      res.append(';');
    }
    if (dotNotationDefined_) {
      res.append("dotNotation=");
      res.append(dotNotation_);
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
   * The primitive overloads box the value with valueOf and put it. They never remove a key and do
   * not run normalizeSpecialAttributes, so only object-valued setters can trigger the
   * derived-attribute step.
   */
  void addToAttributeMap(String attrName, int i)
  {
      namingAttributes_.put(attrName, Integer.valueOf(i));
  }

  void addToAttributeMap(String attrName, long l)
  {
      namingAttributes_.put(attrName, Long.valueOf(l));
  }

  void addToAttributeMap(String attrName, boolean b)
  {
      namingAttributes_.put(attrName, Boolean.valueOf(b));
  }

  void addToAttributeMap(String attrName, double d)
  {
      namingAttributes_.put(attrName, Double.valueOf(d));
  }

  void addToAttributeMap(String attrName, float f)
  {
      namingAttributes_.put(attrName, Float.valueOf(f));
  }

  /**
   * Mirrors an object value into the naming map: null removes the key instead of storing null, and
   * anything else replaces the entry. After each call it asks normalizeSpecialAttributes for
   * derived attribute names. For each name it raises the field named name plus Defined_ and copies
   * the map's value into the field named name plus _, looking both fields up reflectively on the
   * runtime class.
   */
  void addToAttributeMap(String attrName, Object o)
  {
     try {
      if(o == null) {
          namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, o);
      }
      String[] attrsSet = normalizeSpecialAttributes();
      if(attrsSet != null) {
        for(String s : attrsSet) {
          String setAttrName = s + "Defined_";
          // getDeclaredField searches only the runtime class itself, not its superclasses, so the
          // derived field pair has to be declared there. A missing field raises
          // NoSuchFieldException, which is logged to standard error and not rethrown; by then the
          // map has already been updated.
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);

          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // The value is read back from the map rather than passed in, so it is the string that
          // normalizeSpecialAttributes just stored under the same key.
          String value = (String)namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    } catch(NoSuchFieldException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    } catch(IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }



  private String[] normalizeSpecialAttributes() {
    if(this instanceof URI) {
      StringBuffer URI = new StringBuffer();
      String value = (String)namingAttributes_.get("scheme");
      if(value != null) {
        URI.append(value).append("://");
      }
      value = (String)namingAttributes_.get("userName");
      if(value != null) {
        URI.append(value).append("@");
      }
      value = (String)namingAttributes_.get("hostName");
      if(value != null) {
        URI.append(value);
      }
      value = (String)namingAttributes_.get("port");
      if(value != null) {
        URI.append(":").append(value);
      }
      value = (String)namingAttributes_.get("path");
      if(value != null) {
        URI.append("/").append(value);
      }
      value = (String)namingAttributes_.get("query");
      if(value != null) {
        URI.append("?").append(value);
      }
      value = (String)namingAttributes_.get("fragment");
      if(value != null) {
        URI.append("#").append(value);
      }
      String ret = URI.toString();
      // When no part is present the built string is empty, so nothing is stored and null is
      // returned, the same result as for any object that is not a URI.
      if(ret != null && !ret.equals("")){
        namingAttributes_.put("URI", ret);
        return new String[] { "URI" };
      }
    }
    return null;
  }
}
