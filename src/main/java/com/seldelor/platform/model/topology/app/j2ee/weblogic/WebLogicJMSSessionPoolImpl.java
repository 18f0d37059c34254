/*
 * Stores a model object's optional attributes, each value paired with a boolean flag that records
 * whether it was ever set, and mirrors every set value into one shared name-to-value map. Setters
 * write the field, raise its flag and call addToAttributeMap, which updates namingAttributes_ and
 * may then derive a URI entry and copy it back into fields by reflection. Getters throw
 * AttributeNotSetException while their flag is false, and the has methods report the flag.
 * Extended attributes travel as Java-serialized bytes: getExtendedAttributes writes the
 * taddm_global group of XA_, and setExtendedAttributes reads such bytes back through a
 * class-restricted stream and replaces XA_ with a new one holding that group.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;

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
 * Every attribute is a pair of fields, the value and a Defined_ flag, because a primitive cannot
 * hold null and even a reference may be set to null on purpose; the flag, not the value, decides
 * whether the getter throws.
 */
public class WebLogicJMSSessionPoolImpl implements WebLogicJMSSessionPool, Serializable {
  
  /**
   * Fixes the serialized class identity, so streams written by one build of this class still read
   * in another as long as this number is unchanged.
   */
  private static final long serialVersionUID = 12334984375L;

  private WebLogicJMSServer parent_;
  private boolean parentDefined_;
  private String name_;
  private boolean nameDefined_;
  private String acknowledgeMode_;
  private boolean acknowledgeModeDefined_;
  private String connectionFactory_;
  private boolean connectionFactoryDefined_;
  private String listenerClass_;
  private boolean listenerClassDefined_;
  private int sessionMaximum_;
  private boolean sessionMaximumDefined_;
  private boolean transacted_;
  private boolean transactedDefined_;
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
  private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
  private boolean XADefined_;
  private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
  private boolean XDDefined_;
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Receives a mirror of every value passed to a setter, keyed by attribute name;
   * getNamingAttributes and both getAllAttributes overloads hand out this same instance, so
   * changes made through it are seen here and the reverse.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
  
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;
  private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;
  private com.seldelor.platform.model.topology.process.Role[] roles_;
  private boolean rolesDefined_;
  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;
  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;
  

  /** Does nothing in this class. */
  private void setUpHierarchy() {
  }

  /**
   * Starts with an empty map and every Defined_ flag false, so each getter throws until its setter
   * runs.
   */
  public WebLogicJMSSessionPoolImpl() {
    // A ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4; it
    // rejects null keys and values, which is why the Object overload of addToAttributeMap removes
    // a key instead of storing null.
    namingAttributes_ = new ConcurrentHashMap(4, (float)0.75, 4);
    setUpHierarchy();
  }

  /**
   * Uses the caller's map as is, so later setters write into that same map; keys already present
   * in it do not raise any Defined_ flag, and getters still throw until their setters run.
   */
  public WebLogicJMSSessionPoolImpl(Map m) {
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
   * Same pattern as every getter below: throw while the flag is false, otherwise return the field,
   * which may be null if null was set.
   */
  public WebLogicJMSServer getParent() throws AttributeNotSetException  {
    if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }
  
  /**
   * Same pattern as every setter below: store, raise the flag, then mirror into the map; a
   * reference argument goes to the Object overload of addToAttributeMap.
   */
  public void setParent(WebLogicJMSServer parent) {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }  
  
  public String getName() throws AttributeNotSetException  {
    if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
    return name_;
  }

  public boolean hasName() {
    return nameDefined_;
  }
  
  /**
   * Calling setName(null) leaves hasName() true and getName() returning null, but removes the
   * "name" key from the map, so field and map can disagree on presence.
   */
  public void setName(String name) {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }  
  
  public String getAcknowledgeMode() throws AttributeNotSetException  {
    if (!acknowledgeModeDefined_) throw new AttributeNotSetException("Attribute not set: acknowledgeMode");
    return acknowledgeMode_;
  }

  public boolean hasAcknowledgeMode() {
    return acknowledgeModeDefined_;
  }
  
  public void setAcknowledgeMode(String acknowledgeMode) {
    acknowledgeMode_ = acknowledgeMode;
    acknowledgeModeDefined_ = true;
    addToAttributeMap("acknowledgeMode", acknowledgeMode);
  }  
  
  public String getConnectionFactory() throws AttributeNotSetException  {
    if (!connectionFactoryDefined_) throw new AttributeNotSetException("Attribute not set: connectionFactory");
    return connectionFactory_;
  }

  public boolean hasConnectionFactory() {
    return connectionFactoryDefined_;
  }
  
  public void setConnectionFactory(String connectionFactory) {
    connectionFactory_ = connectionFactory;
    connectionFactoryDefined_ = true;
    addToAttributeMap("connectionFactory", connectionFactory);
  }  
  
  public String getListenerClass() throws AttributeNotSetException  {
    if (!listenerClassDefined_) throw new AttributeNotSetException("Attribute not set: listenerClass");
    return listenerClass_;
  }

  public boolean hasListenerClass() {
    return listenerClassDefined_;
  }
  
  public void setListenerClass(String listenerClass) {
    listenerClass_ = listenerClass;
    listenerClassDefined_ = true;
    addToAttributeMap("listenerClass", listenerClass);
  }  
  
  public int getSessionMaximum() throws AttributeNotSetException  {
    if (!sessionMaximumDefined_) throw new AttributeNotSetException("Attribute not set: sessionMaximum");
    return sessionMaximum_;
  }

  public boolean hasSessionMaximum() {
    return sessionMaximumDefined_;
  }
  
  /**
   * The int argument picks the int overload of addToAttributeMap, which stores a boxed Integer and
   * skips the URI recomputation that only the Object overload runs.
   */
  public void setSessionMaximum(int sessionMaximum) {
    sessionMaximum_ = sessionMaximum;
    sessionMaximumDefined_ = true;
    addToAttributeMap("sessionMaximum", sessionMaximum);
  }  
  
  public boolean getTransacted() throws AttributeNotSetException  {
    if (!transactedDefined_) throw new AttributeNotSetException("Attribute not set: transacted");
    return transacted_;
  }

  public boolean hasTransacted() {
    return transactedDefined_;
  }
  
  /**
   * A boolean goes to the boolean overload and is stored as Boolean.TRUE or Boolean.FALSE.
   */
  public void setTransacted(boolean transacted) {
    transacted_ = transacted;
    transactedDefined_ = true;
    addToAttributeMap("transacted", transacted);
  }  
  
  public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException  {
    if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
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
  
  public String getDisplayName() throws AttributeNotSetException  {
    if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }
  
  public String getContextIp() throws AttributeNotSetException  {
    if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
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
  
  public String getObjectType() throws AttributeNotSetException  {
    if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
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
  
  public String getHierarchyType() throws AttributeNotSetException  {
    if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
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
  
  public String getHierarchyDomain() throws AttributeNotSetException  {
    if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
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
  
  public String getCDMSource() throws AttributeNotSetException  {
    if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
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
  
  public String getSourceToken() throws AttributeNotSetException  {
    if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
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
  
  public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException  {
    if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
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
  
  public String getLabel() throws AttributeNotSetException  {
    if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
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
  
  public String getAddressScope() throws AttributeNotSetException  {
    if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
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
  
  public String getDescription() throws AttributeNotSetException  {
    if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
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
  
  public int getAdminState() throws AttributeNotSetException  {
    if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }
  
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }  
  
  public int getBidiFlag() throws AttributeNotSetException  {
    if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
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
  
  public String getBidiFormat() throws AttributeNotSetException  {
    if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
  
  public String getCreatedBy() throws AttributeNotSetException  {
    if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }
  
  public long getLastModifiedTime() throws AttributeNotSetException  {
    if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }
  
  public long getLastStoredTime() throws AttributeNotSetException  {
    if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }
  
  /**
   * The long overload stores a boxed Long, so readers of the map must expect Long rather than
   * Integer for time values.
   */
  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }  
  
  public String getLastModifiedBy() throws AttributeNotSetException  {
    if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }
  
  /**
   * Throws only when XA was never set; when the global group is absent it returns null rather than
   * throwing, so callers must check for null.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    
    try {
      // Extended attributes are grouped by name, each group a string-to-string map; only the group
      // named taddm_global is exported here.
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      // With no taddm_global group there is nothing to serialize, so null comes back even though
      // XA itself is defined.
      if (easGlobal == null) return null;
      
      try {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // The object stream buffers what it writes, so it must be flushed before toByteArray, or
        // the returned array could lack the tail of the serialized map.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      } catch (IOException e) {
        // Serialization failure is reported as the checked exception this getter already declares,
        // carrying the underlying message.
        throw new AttributeNotSetException(
          "Attribute not convertable to byte[]: " + e.getMessage());
      }
    } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
      // A failure inside ExtendedAttributesData while reading its groups is mapped to the same
      // exception type as the I/O failure above.
      throw new AttributeNotSetException(
        "Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }
  
  /**
   * Failures never throw: a null array, a rejected class or a corrupt stream only print to
   * standard error and leave XA and its flag exactly as they were.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    Map easmap = null;
    
    try {
      // Turning a null array into an IOException routes it through the same print-and-return path
      // as a malformed stream.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // resolveClass is overridden so that each class named in the stream is checked before it is
      // loaded; any class failing isExtendedAttributeClass stops the read with
      // InvalidClassException.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc)
            throws IOException, ClassNotFoundException {
          if (!isExtendedAttributeClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(), "Class not allowed in extended attributes");
          }
          return super.resolveClass(desc);
        }

        // Dynamic proxy descriptors are refused outright, since they name interfaces rather than a
        // single class and would bypass the package check above.
        @Override
        protected Class<?> resolveProxyClass(String[] interfaces)
            throws IOException, ClassNotFoundException {
          throw new InvalidClassException("Proxy classes not allowed in extended attributes");
        }
      };
      // The filter from ExtendedAttributesData runs in addition to the resolveClass check; either
      // one can reject the stream.
      ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The top-level object must be a Map, otherwise the cast throws ClassCastException, which
      // none of the catch clauses here handles.
      easmap = (Map)ois.readObject();
      ois.close();
      bis.close();
    } catch (IOException e) {
      System.err.println(
        "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println(
        "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    
    try {
      if (easmap != null) {
        // A new TreeMap with only the taddm_global group is built, so setXA replaces the whole
        // ExtendedAttributesData and any other groups held before are dropped; bytes from
        // getExtendedAttributes round-trip into this same group.
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);
        // Going through setXA also raises XADefined_ and mirrors the new object into the map under
        // "XA".
        setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
      }
    } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
      System.err.println(
        "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }
  
  /**
   * Accepts only classes whose package is exactly java.lang or java.util, or begins with
   * java.util.concurrent; array names are first reduced to their element class. For example
   * "java.util.HashMap" gives package java.util and passes, while "java.util.function.Function"
   * gives java.util.function and fails.
   */
  private static boolean isExtendedAttributeClass(String name) {
    int i = 0;
    while (i < name.length() && name.charAt(i) == '[') i++;
    if (i > 0) {
      // If the element after the brackets is not 'L' it is a primitive array such as "[I" or "[B",
      // which is accepted without a package check; a name made only of brackets is accepted too.
      if (i >= name.length() || name.charAt(i) != 'L') return true;
      // Strips the brackets, the 'L' and the trailing ';'; "[Ljava.lang.String;" becomes
      // "java.lang.String", whose package java.lang passes.
      name = name.substring(i + 1, name.endsWith(";") ? name.length() - 1 : name.length());
    }
    int dot = name.lastIndexOf('.');
    // A name with no dot has package "" and so fails the test below.
    String pkg = dot < 0 ? "" : name.substring(0, dot);
    // startsWith also admits subpackages such as java.util.concurrent.atomic, while java.util must
    // match exactly.
    return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.concurrent");
  }

  public String getLocationTag() throws AttributeNotSetException  {
    if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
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
  
  public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException  {
    if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
    return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }
  
  /**
   * Replaces the whole extended-attribute object; the map entry "XA" refers to the same object as
   * the field.
   */
  public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }  
  
  public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException  {
    if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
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
   * The fetch argument is not read: the result is always the same live naming map that the
   * no-argument forms return.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch){
     return getNamingAttributes();
  }

  public final Map getAllAttributes() {
    return getNamingAttributes();
  }
  
  /**
   * Returns the map itself, not a copy, so callers that modify it change this object's mirror
   * without touching any field or flag.
   */
  public final Map<String,?> getNamingAttributes() {
    return namingAttributes_;
  }
  
  public boolean getIsPlaceholder() throws AttributeNotSetException  {
    if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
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
  
  public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException  {
    if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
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
  
  public String getManagedSystemName() throws AttributeNotSetException  {
    if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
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
  
  public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException  {
    if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
    return serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }
  
  /**
   * Stores the caller's array reference, and the map holds that same reference, so later changes
   * to the array's elements show through both.
   */
  public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }  
  
  public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException  {
    if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }
  
  public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }  
  
  public long getOslcRegistrationTime() throws AttributeNotSetException  {
    if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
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
  
  public long getOslcChangeRegistrationTime() throws AttributeNotSetException  {
    if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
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
   * Lists only attributes whose flag is raised, in a fixed order, as name=value pairs each ended
   * by ';'; with nothing set the result is "{}", and with only name "p" and transacted true it is
   * "{name=p;transacted=true;}".
   */
  public String toString() {
    StringBuilder res = new StringBuilder("{");
    // A name set to null still prints, as "name=null;", because the flag and not the value decides
    // inclusion.
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    if (acknowledgeModeDefined_) {
      res.append("acknowledgeMode=");
      res.append(acknowledgeMode_);
      res.append(';');
    }
    if (connectionFactoryDefined_) {
      res.append("connectionFactory=");
      res.append(connectionFactory_);
      res.append(';');
    }
    if (listenerClassDefined_) {
      res.append("listenerClass=");
      res.append(listenerClass_);
      res.append(';');
    }
    if (sessionMaximumDefined_) {
      res.append("sessionMaximum=");
      res.append(sessionMaximum_);
      res.append(';');
    }
    if (transactedDefined_) {
      res.append("transacted=");
      res.append(transacted_);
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
    // Arrays are appended through their default toString, so this shows a type and identity hash
    // rather than the elements.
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
   * The primitive overloads box the value and put it directly; unlike the Object overload they
   * never remove a key and never trigger the URI recomputation below.
   */
  void addToAttributeMap(String attrName, int  i) {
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
   * The general path used for reference values and any call whose argument type matches no
   * primitive overload.
   */
  void addToAttributeMap(String attrName, Object o) {
    try {
      // Removing rather than storing is required for a ConcurrentHashMap, which throws
      // NullPointerException on a null value.
      if (o == null) {
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, o);
      }
      // After every Object-valued update, derived attributes are rebuilt; a non-null result names
      // each attribute whose field must be refreshed from the map.
      String attrsSet[] = normalizeSpecialAttributes();
      if (attrsSet != null) {
        for(String s: attrsSet) {
          // set the correct setField
          String setAttrName = s + "Defined_";
          // getDeclaredField looks only at fields declared by the runtime class itself, not its
          // superclasses; if either field is not found, NoSuchFieldException ends the loop and is
          // printed below.
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // The derived value is read back from the map and cast to String, matching the String
          // that normalizeSpecialAttributes stored.
          String value = (String)namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    } catch (NoSuchFieldException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt){
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }


  /**
   * Builds a URI string from the naming map only when this object is also a URI type, and returns
   * the list of derived attribute names, or null when none applies.
   */
  private String[] normalizeSpecialAttributes() {

    if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
      StringBuffer URI = new StringBuffer();
      String value = (String)namingAttributes_.get("scheme");
      if (value != null) {
        URI.append(value).append("://");
      }
      value = (String)namingAttributes_.get("userName");
      if (value != null) {
        URI.append(value).append("@");
      }
      value = (String)namingAttributes_.get("hostName");
      if (value != null)
        URI.append(value);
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
      String ret = URI.toString();
      // An empty result, when none of the parts are present, stores nothing and returns null, so
      // the caller refreshes no field.
      if (ret != null && !ret.equals("")) {
        // Stores the built string under "URI" in the naming map, which the caller then copies into
        // the URI_ field.
        namingAttributes_.put("URI", ret);
        return new String[]{"URI"};
      } else { 
        return null;
      }

    } else {
      // For any object that is not a URI type no attribute is derived, so addToAttributeMap does
      // only its single put or remove.
      return null;
    }
  }
 
}
