/*
 * Holds a record with device and controller references plus common metadata as optional
 * attributes, each paired with its own defined flag so an unset attribute can be told apart from
 * one set to null or zero. Each attribute getter throws AttributeNotSetException until the
 * matching setter has run, and each setter also mirrors its value into namingAttributes_, the one
 * map returned by getNamingAttributes and both getAllAttributes overloads. Reference-typed writes
 * pass through the Object overload of addToAttributeMap, which may derive extra attributes and
 * write them back into fields by reflection. Extended attributes travel as Java-serialized bytes:
 * getExtendedAttributes writes the taddm_global map out of XA, and setExtendedAttributes reads
 * such bytes back under a class-name check before replacing XA.
 */
package com.seldelor.platform.model.topology.dev;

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
import java.io.ObjectInputStream;
import java.io.InvalidClassException;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements Serializable, so every non-static field below, flags included, belongs to its
 * serialized form.
 */
public class ControlledByImpl
  implements ControlledBy,
  Serializable {

  /**
   * Fixed stream version; changing it makes instances serialized under the old value fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;
  /**
   * Each attribute is a value field plus a Defined_ flag; the flag, not the value, decides whether
   * the getter returns or throws, so a setter called with null still marks the attribute as set.
   */
  private String name_ = null;
  private boolean nameDefined_;
  private MediaAccessDevice device_ = null;
  private boolean deviceDefined_;
  private Controller controller_ = null;
  private boolean controllerDefined_;
  private Guid guid_ = null;
  private boolean guidDefined_;
  private String displayName_ = null;
  private boolean displayNameDefined_;
  private String contextIp_ = null;
  private boolean contextIpDefined_;
  private String objectType_ = null;
  private boolean objectTypeDefined_;
  private String hierarchyType_ = null;
  private boolean hierarchyTypeDefined_;
  private String hierarchyDomain_ = null;
  private boolean hierarchyDomainDefined_;
  private String CDMSource_ = null;
  private boolean CDMSourceDefined_;
  private String sourceToken_ = null;
  private boolean sourceTokenDefined_;
  private Guid cmdbSource_ = null;
  private boolean cmdbSourceDefined_;
  private String label_ = null;
  private boolean labelDefined_;
 
  private String addressScope_ = null;
  private boolean addressScopeDefined_;
  private String description_ = null;
  private boolean descriptionDefined_;
  private int adminState_ = 0;
  private boolean adminStateDefined_;
  private int bidiFlag_ = 0;
  private boolean bidiFlagDefined_;
  private String bidiFormat_ = null;
  private boolean bidiFormatDefined_;
  private String createdBy_ = null;
  private boolean createdByDefined_;
  /**
   * No initializer: the long defaults to 0, and the getter throws rather than return it until
   * lastModifiedTimeDefined_ is true.
   */
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;
  private String lastModifiedBy_ = null;
  private boolean lastModifiedByDefined_;
  private String locationTag_ = null;
  private boolean locationTagDefined_;
  private ExtendedAttributesData XA_ = null;
  private boolean XADefined_;
  private ExtendedInstanceData XD_ = null;
  private boolean XDDefined_;
  private java.util.Map allAttributes_ = null;
  private boolean allAttributesDefined_;
  /**
   * The live map that each setter writes into, keyed by the attribute name it passes, and that
   * getNamingAttributes and getAllAttributes return directly.
   */
  private java.util.Map namingAttributes_ = null;
  private boolean namingAttributesDefined_;
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;
  private OrganizationalEntity orgEntity_ = null;
  private boolean orgEntityDefined_;
  private String managedSystemName_ = null;
  private boolean managedSystemNameDefined_;
  private ServiceInstance[] serviceInstances_ = null;
  private boolean serviceInstancesDefined_;
  private Role[] roles_ = null;
  private boolean rolesDefined_;
  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;
  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;
  
  /**
   * Empty hook; both constructors call it after namingAttributes_ is assigned.
   */
  private void setUpHierarchy() { }

  public ControlledByImpl() {
    // Starts with a small ConcurrentHashMap with concurrency level 4 that grows as setters add
    // keys; it rejects null values, and the Object overload of addToAttributeMap removes a key on
    // null rather than putting it.
    namingAttributes_ = new ConcurrentHashMap<>(4, 0.75f, 4);
    setUpHierarchy();
  }

  /**
   * Keeps the caller's map itself, so later setters write into it and entries already in it show
   * up as attributes; a null map makes the first setter fail with NullPointerException.
   */
  public ControlledByImpl(final java.util.Map m) {
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
   * Pattern of the attribute getters: throw AttributeNotSetException naming the attribute until
   * its flag is set, then return the field even if it holds null.
   */
  public String getName() throws AttributeNotSetException {
    if (!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }
  
  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * Pattern of the setters: store the field, mark it defined, then mirror into namingAttributes_;
   * the mirror step picks the addToAttributeMap overload by the argument's static type.
   */
  public void setName(final String name) {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }

  public MediaAccessDevice getDevice() throws AttributeNotSetException {
    if (!deviceDefined_) {
      throw new AttributeNotSetException("Attribute not set: device");
    }
    return device_;
  }
  
  public boolean hasDevice() {
    return deviceDefined_;
  }

  public void setDevice(final MediaAccessDevice device) {
    device_ = device;
    deviceDefined_ = true;
    addToAttributeMap("device", device);
  }

  public Controller getController() throws AttributeNotSetException {
    if (!controllerDefined_) {
      throw new AttributeNotSetException("Attribute not set: controller");
    }
    return controller_;
  }
  
  public boolean hasController() {
    return controllerDefined_;
  }

  public void setController(final Controller controller) {
    controller_ = controller;
    controllerDefined_ = true;
    addToAttributeMap("controller", controller);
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

  public void setGuid(final Guid guid) {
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

  public void setContextIp(final String context) {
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

  public void setObjectType(final String type) {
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

  public void setHierarchyType(final String hierarchyType) {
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

  public void setHierarchyDomain(final String objectDomain) {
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

  public void setCDMSource(final String source) {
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

  public void setSourceToken(final String sourceToken) {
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

  public void setCmdbSource(final Guid cmdbsource) {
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

  public void setLabel(final String label) {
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

  public void setAddressScope(final String addressScope) {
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

  public void setDescription(final String description) {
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
   * The int argument selects the int overload, so adminState is stored as a boxed Integer and
   * skips the URI derivation that the Object overload runs.
   */
  public void setAdminState(final int state) {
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

  public void setBidiFlag(final int bidiflag) {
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

  public void setBidiFormat(final String bidiformat) {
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
   * Long overload: setLastStoredTime(5L) makes namingAttributes_ map lastStoredTime to a boxed
   * Long 5.
   */
  public void setLastStoredTime(final long time) {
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
   * Returns the taddm_global entry of XA in Java serialization form; setExtendedAttributes accepts
   * the same bytes and rebuilds XA from them.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try {
      java.util.Map eas = XA_.getExtendedAttributes();
      // Only the taddm_global entry is exported; other top-level keys of XA are not in the
      // returned bytes, and a value there that is not a Map throws ClassCastException.
      java.util.Map easGlobal = (java.util.Map) eas.get("taddm_global");
      // A defined XA without a taddm_global entry yields null rather than an exception, so callers
      // must check the result even when hasExtendedAttributes is true.
      if(easGlobal == null) {
        return null;
      }
      try {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // Flush before toByteArray so buffered object data reaches bos; reading the array first
        // could return a truncated stream.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      } catch (IOException e) {
        // Serialization failures, such as a non-serializable value inside the map, surface as
        // AttributeNotSetException carrying the cause's message, not as IOException.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
      }
    } catch (ExtendedAttributesDataException e) {
      // Failures from XA_.getExtendedAttributes are reported the same way.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
    }
  }
  
  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Rebuilds the global extended attribute map from Java-serialized bytes and replaces XA with it.
   */
  public void setExtendedAttributes(final byte[] eAttribMap) {
    java.util.Map easmap = null;
    try {
      // A null array becomes an IOException so it takes the same log-and-ignore path as a
      // malformed stream, leaving XA unchanged.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // Each class named in the stream is checked by isAcceptedAttributeClass before it is loaded;
      // a rejected name throws InvalidClassException, which is caught below as an IOException.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          if (!isAcceptedAttributeClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(), "Class not accepted for extended attributes");
          }
          return super.resolveClass(desc);
        }
      };
      // The filter from ExtendedAttributesData also applies to each object read, on top of the
      // name check in resolveClass.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The top-level object must be a Map; a String, for example, passes the name check but
      // throws ClassCastException here, which neither catch handles, so it leaves the method.
      easmap = (java.util.Map) ois.readObject();
      ois.close();
      bis.close();
    } catch (IOException e) {
      // Errors are only printed to stderr; the caller gets no exception, and because easmap stays
      // null the XA update below is skipped.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try {
      if(easmap != null) {
        // The new XA holds only taddm_global and replaces the whole previous XA, so other
        // top-level entries the old one had are dropped.
        java.util.Map eas = new TreeMap();
        eas.put("taddm_global", easmap);
        // setXA marks XA defined and mirrors it into namingAttributes_ under the key XA.
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Accepts a name only if its class is in java.lang, java.util or a subpackage of java.util, or
   * it is an array of primitives; java.util.HashMap and java.util.concurrent.ConcurrentHashMap
   * pass, java.lang.reflect.Proxy fails because its package is java.lang.reflect.
   */
  private static boolean isAcceptedAttributeClass(final String className) {
    String name = className;
    if (name.startsWith("[")) {
      name = name.substring(name.lastIndexOf('[') + 1);
      if (name.length() == 1) {
        return true;
      }
      // Anything else must be an object descriptor of the form L...; or the name is rejected.
      if (!name.startsWith("L") || !name.endsWith(";")) {
        return false;
      }
      // Drops the leading L and trailing semicolon, turning [Ljava.lang.String; into
      // java.lang.String, which is then checked like a plain name.
      name = name.substring(1, name.length() - 1);
    }
    // A name without a dot gets an empty package, which matches none of the accepted ones.
    int dot = name.lastIndexOf('.');
    String pkg = dot < 0 ? "" : name.substring(0, dot);
    // java.lang is matched exactly, so its subpackages are excluded, while java.util is matched
    // together with its subpackages.
    return pkg.equals("java.lang")
      || pkg.equals("java.util") || pkg.startsWith("java.util.");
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

  public void setLocationTag(final String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  /**
   * Returns the XA object itself; getExtendedAttributes builds its byte form from the same object.
   */
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if(!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");
    return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * Public, so callers can install XA directly; setExtendedAttributes also ends here.
   */
  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if(!XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  }
  
  public boolean hasXD() {
    return XDDefined_;
  }

  public void setXD(final ExtendedInstanceData ei) {
    XD_ = ei;
    XDDefined_ = true;
    addToAttributeMap("XD", ei);
  }

  /**
   * The fetch argument is ignored; the result is the same live map as getNamingAttributes, holding
   * what setters and the map-taking constructor put there.
   */
  public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    return getNamingAttributes(); 
  }

  /**
   * Same live map; final, so subclasses cannot change what it returns.
   */
  public final java.util.Map getAllAttributes() {
    return getNamingAttributes(); 
  }
  
  /**
   * Returns the map itself, not a copy, so changes made through it are seen by this object and the
   * other way round.
   */
  public final java.util.Map<String, ?> getNamingAttributes() {
    return namingAttributes_; 
  }

  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if(!isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  }
  
  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  /**
   * Boolean overload stores a boxed Boolean.
   */
  public void setIsPlaceholder(final boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if(!orgEntityDefined_) {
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
    if(!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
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

  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    if(!serviceInstancesDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }
  
  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  /**
   * The array reference itself goes into the field and the map, so later changes to its elements
   * are visible through both.
   */
  public void setServiceInstances(final ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  public Role[] getRoles() throws AttributeNotSetException {
    if(!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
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
    if(!oslcRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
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
    if(!oslcChangeRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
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

  @Override
  public String toString() {
    // Lists only defined attributes as name=value; pairs in field order; name a and adminState 2
    // give {name=a;adminState=2;}, and a new object gives {}.
    StringBuilder res = new StringBuilder("{");
    if(nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    if(guidDefined_) {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }
    if(displayNameDefined_) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    }
    if(contextIpDefined_) {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(';');
    }
    if(objectTypeDefined_) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(';');
    }
    if(hierarchyTypeDefined_) {
      res.append("hierarchyType=");
      res.append(hierarchyType_);
      res.append(';');
    }
    if(hierarchyDomainDefined_) {
      res.append("hierarchyDomain=");
      res.append(hierarchyDomain_);
      res.append(';');
    }
    if(CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(';');
    }
    if(sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(';');
    }
    if(cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(';');
    }
    if(labelDefined_) {
      res.append("label=");
      res.append(label_);
      res.append(';');
    }
    if(addressScopeDefined_) {
      res.append("addressScope=");
      res.append(addressScope_);
      res.append(';');
    }
    if(descriptionDefined_) {
      res.append("description=");
      res.append(description_);
      res.append(';');
    }
    if(adminStateDefined_) {
      res.append("adminState=");
      res.append(adminState_);
      res.append(';');
    }
    if(bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(';');
    }
    if(bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(';');
    }
    if(createdByDefined_) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(';');
    }
    if(lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(';');
    }
    if(lastStoredTimeDefined_) {
      res.append("lastStoredTime=");
      res.append(lastStoredTime_);
      res.append(';');
    }
    if(lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(';');
    }
    if(locationTagDefined_) {
      res.append("locationTag=");
      res.append(locationTag_);
      res.append(';');
    }
    if(XADefined_) {
      res.append("XA=");
      res.append(XA_);
      res.append(';');
    }
    if(XDDefined_) {
      res.append("XD=");
      res.append(XD_);
      res.append(';');
    }
    if(allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }
    if(namingAttributesDefined_) {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    }
    if(isPlaceholderDefined_) {
      res.append("isPlaceholder=");
      res.append(isPlaceholder_);
      res.append(';');
    }
    if(managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }
    if(serviceInstancesDefined_) {
      res.append("serviceInstances=");
      res.append(serviceInstances_);
      res.append(';');
    }
    if(rolesDefined_) {
      res.append("roles=");
      res.append(roles_);
      res.append(';');
    }
    if(oslcRegistrationTimeDefined_) {
      res.append("oslcRegistrationTime=");
      res.append(oslcRegistrationTime_);
      res.append(';');
    }
    if(oslcChangeRegistrationTimeDefined_) {
      res.append("oslcChangeRegistrationTime=");
      res.append(oslcChangeRegistrationTime_);
      res.append(';');
    }
    return res.append('}').toString();
  }

  /**
   * Primitive overloads box the value and put it straight into the map; unlike the Object overload
   * they never remove a key and never run the URI derivation.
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
   * Object overload, reached by each setter whose argument is a reference type.
   */
  void addToAttributeMap(final String attrName, final Object o) {
    try {
      // A null value removes the key, so the map shows the attribute as absent even though the
      // setter marked its Defined_ flag.
      if (o == null) {
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, o);
      }
      // Derived attributes are copied into their fields and marked as defined by reflection.
      String[] attrsSet = normalizeSpecialAttributes();
      // Null means nothing was derived; otherwise each derived name is handled in turn, and the
      // only one produced is URI.
      if(attrsSet != null) {
	    for(String str : attrsSet) {
	      String setAttrName = str + "Defined_";
		  // getDeclaredField searches only the runtime class, not its superclasses; if the field
		  // is missing there, NoSuchFieldException is printed to stderr and the remaining names
		  // are skipped, while the map entry already written stays.
		  Field set = getClass().getDeclaredField(setAttrName);
	      set.setBoolean(this, true);
	      setAttrName = str + "_";
	      set = getClass().getDeclaredField(setAttrName);
	      // The value is read back from the map after normalizeSpecialAttributes stored it, so the
	      // field and the map entry hold the same string.
	      String value = (String) namingAttributes_.get(str);
	      set.set(this, value);
	    }
      }
    } catch(NoSuchFieldException expt) {
      System.err.println("addToAttributeMap exception : "+expt);
    } catch(IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : "+expt);
    }
  }

  // For URI objects, builds the URI attribute from its parts; returns the names of derived attributes or null.
  private String[] normalizeSpecialAttributes() {
	// Derivation runs only when the runtime object is a URI; for any other object the method
	// returns null at once and the map is unchanged.
	if(this instanceof URI){
	  StringBuffer URI1 = new StringBuffer();
      String value = (String) namingAttributes_.get("scheme");
      if(value != null) {
        URI1.append(value).append("://");
      }
      value = (String) namingAttributes_.get("userName");
      if(value != null) {
        URI1.append(value).append("@");
      }
      value = (String) namingAttributes_.get("hostName");
      if(value != null) {
        URI1.append(value);
      }
      value = (String) namingAttributes_.get("port");
      if(value != null) {
        URI1.append(":").append(value);
      }
      value = (String) namingAttributes_.get("path");
      if(value != null) {
        URI1.append("/").append(value);
      }
      value = (String) namingAttributes_.get("query");
      if(value != null) {
        URI1.append("?").append(value);
      }
      value = (String) namingAttributes_.get("fragment");
      if(value != null) {
        URI1.append("#").append(value);
      }
      String ret = URI1.toString();
      // An object with none of the parts yields an empty string, so no URI entry is written and
      // null is returned.
      if(ret != null && !ret.equals("")) {
    	namingAttributes_.put("URI", ret);
    	return new String[] {"URI"};
      }
    }
	// Null tells addToAttributeMap there is nothing to copy into fields.
	return null;
  }
}
