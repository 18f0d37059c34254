/*
 * Holds the attributes of a network pipe model object. Each attribute is a typed field paired with
 * a flag that records whether it was ever set, and getters throw AttributeNotSetException until
 * the matching setter runs. Every setter also mirrors its value into one shared name-keyed map,
 * which getNamingAttributes and both getAllAttributes overloads return directly. When the runtime
 * object is also a URI, each Object-valued write rebuilds a composite URI string from parts held
 * in that map and copies it into fields by reflection. Extended attributes move to and from a byte
 * array by Java serialization, and reading is limited by a class-name check and a serialization
 * filter.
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
 * This is the implementation class of topology model entity NetworkPipe.
 */
public class NetworkPipeImpl implements NetworkPipe, Serializable {
  /**
   * Fixed stream version for Java serialization. Streams written by a class that declares a
   * different value fail to read with InvalidClassException, so changing it makes older serialized
   * pipes unreadable.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Both constructors call this after the map is assigned. It is empty, so a new instance holds
   * only its map and every flag starts false.
   */
  private void setUpHierarchy() {
    // nothing to set up for this type
  }

  /**
   * Constructor.
   */
  public NetworkPipeImpl() {
    // Starts with capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects
    // null values, which is why the Object overload of addToAttributeMap removes the key for null
    // instead of putting it.
    namingAttributes_ = new ConcurrentHashMap<>(4, 0.75f, 4);
    setUpHierarchy();
  }

  /**
   * Constructor.
   *
   * @param m starter <code>Map</code>
   */
  public NetworkPipeImpl(Map m) {
    // Keeps the caller's map itself without copying it, so later setters write into that same map
    // and the caller sees those writes. Entries already in it show in getNamingAttributes before
    // any setter runs. It must be non-null, because every setter calls put on it.
    this.namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
   * Meaningful only while networkPipeTypeDefined_ is true, since an unset int field still reads 0.
   */
  private int networkPipeType_;

  // if this is true, then the attribute is set
  private boolean networkPipeTypeDefined_;

  /**
   * Every getter in this class has this shape: the flag, not the value, decides whether an answer
   * exists. A value that was set to 0 or null is returned, while a value never set throws.
   */
  public int getNetworkPipeType() throws AttributeNotSetException {
    if (networkPipeTypeDefined_) {
      return networkPipeType_;
    } else {
      throw new AttributeNotSetException("Attribute not set: networkPipeType");
    }
  }

  public boolean hasNetworkPipeType() {
    return networkPipeTypeDefined_;
  }

  /**
   * Setting again overwrites both the field and the map entry. In the map the int is boxed to an
   * Integer, and this overload skips the URI rebuild that the Object overload performs.
   */
  public void setNetworkPipeType(final int x) {
    networkPipeType_ = x;
    networkPipeTypeDefined_ = true;
    addToAttributeMap("networkPipeType", x);
  }

  private NetworkPipe[] networkPipe_;

  // if this is true, then the attribute is set
  private boolean networkPipeDefined_;

  public NetworkPipe[] getNetworkPipe() throws AttributeNotSetException {
    if (networkPipeDefined_) {
      return networkPipe_;
    } else {
      throw new AttributeNotSetException("Attribute not set: networkPipe");
    }
  }

  public boolean hasNetworkPipe() {
    return networkPipeDefined_;
  }

  /**
   * The field and the map keep the same array reference, so later changes to its elements show
   * through both. A null array still sets the flag, but it removes the networkPipe key from the
   * map.
   */
  public void setNetworkPipe(final NetworkPipe[] x) {
    networkPipe_ = x;
    networkPipeDefined_ = true;
    addToAttributeMap("networkPipe", x);
  }

  private NetworkPipe networkPipe2_;

  // if this is true, then the attribute is set
  private boolean networkPipe2Defined_;

  public NetworkPipe getNetworkPipe2() throws AttributeNotSetException {
    if (networkPipe2Defined_) {
      return networkPipe2_;
    } else {
      throw new AttributeNotSetException("Attribute not set: networkPipe2");
    }
  }

  public boolean hasNetworkPipe2() {
    return networkPipe2Defined_;
  }

  /**
   * Passing null leaves hasNetworkPipe2 true and getNetworkPipe2 returning null, while the map
   * loses its networkPipe2 key.
   */
  public void setNetworkPipe2(final NetworkPipe x) {
    networkPipe2_ = x;
    networkPipe2Defined_ = true;
    addToAttributeMap("networkPipe2", x);
  }

  private NetworkPipe containingPipe_;

  // if this is true, then the attribute is set
  private boolean containingPipeDefined_;

  public NetworkPipe getContainingPipe() throws AttributeNotSetException {
    if (containingPipeDefined_) {
      return containingPipe_;
    } else {
      throw new AttributeNotSetException("Attribute not set: containingPipe");
    }
  }

  public boolean hasContainingPipe() {
    return containingPipeDefined_;
  }

  /**
   * Same null rule as the other object setters: the attribute counts as set even though the map no
   * longer has a containingPipe entry.
   */
  public void setContainingPipe(final NetworkPipe x) {
    containingPipe_ = x;
    containingPipeDefined_ = true;
    addToAttributeMap("containingPipe", x);
  }

  private String networkPipeName_;

  // if this is true, then the attribute is set
  private boolean networkPipeNameDefined_;

  public String getNetworkPipeName() throws AttributeNotSetException {
    if (networkPipeNameDefined_) {
      return networkPipeName_;
    } else {
      throw new AttributeNotSetException("Attribute not set: networkPipeName");
    }
  }

  public boolean hasNetworkPipeName() {
    return networkPipeNameDefined_;
  }

  /**
   * Like every Object-valued write, this one runs the URI check in addToAttributeMap. On a URI
   * object, changing the name also recomputes the URI entry from the current parts.
   */
  public void setNetworkPipeName(final String x) {
    networkPipeName_ = x;
    networkPipeNameDefined_ = true;
    addToAttributeMap("networkPipeName", x);
  }

  private int pipeConnectivityState_;

  // if this is true, then the attribute is set
  private boolean pipeConnectivityStateDefined_;

  public int getPipeConnectivityState() throws AttributeNotSetException {
    if (pipeConnectivityStateDefined_) {
      return pipeConnectivityState_;
    } else {
      throw new AttributeNotSetException("Attribute not set: pipeConnectivityState");
    }
  }

  public boolean hasPipeConnectivityState() {
    return pipeConnectivityStateDefined_;
  }

  /**
   * Boxed to Integer in the map, so map readers must cast to Integer.
   */
  public void setPipeConnectivityState(final int x) {
    pipeConnectivityState_ = x;
    pipeConnectivityStateDefined_ = true;
    addToAttributeMap("pipeConnectivityState", x);
  }

  private Guid guid_;

  // if this is true, then the attribute is set
  private boolean guidDefined_;

  /**
   * Returns the stored Guid reference itself, so callers share it with this object and with the
   * map entry.
   */
  public Guid getGuid() throws AttributeNotSetException {
    if (guidDefined_) {
      return guid_;
    }
    throw new AttributeNotSetException("Attribute not set: guid");
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * After this call, getNamingAttributes holds the Guid under the key guid, unless guid was null,
   * in which case that key is removed.
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    // mark attribute set
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  private String displayName_;

  // if this is true, then the attribute is set
  private boolean displayNameDefined_;

  public String getDisplayName() throws AttributeNotSetException {
    if (displayNameDefined_) {
      return displayName_;
    } else {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  private String contextIp_;

  // if this is true, then the attribute is set
  private boolean contextIpDefined_;

  public String getContextIp() throws AttributeNotSetException {
    if (contextIpDefined_) {
      return contextIp_;
    }
    throw new AttributeNotSetException("Attribute not set: contextIp");
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * Any string is accepted without checking its format. It is stored as given in both the field
   * and the map.
   */
  public void setContextIp(final String context) {
    contextIp_ = context;
    // mark attribute set
    contextIpDefined_ = true;
    addToAttributeMap("contextIp",context);
  }

  private String objectType_;

  // if this is true, then the attribute is set
  private boolean objectTypeDefined_;

  public String getObjectType() throws AttributeNotSetException {
    if (objectTypeDefined_) {
      return objectType_;
    }
    throw new AttributeNotSetException("Attribute not set: objectType");
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
   * Object-valued, so this write also triggers the URI rebuild described in addToAttributeMap.
   */
  public void setObjectType(final String type) {
    objectType_ = type;
    // mark attribute set
    objectTypeDefined_ = true;
    addToAttributeMap("objectType",type);
  }

  private String hierarchyType_;

  // if this is true, then the attribute is set
  private boolean hierarchyTypeDefined_;

  public String getHierarchyType() throws AttributeNotSetException {
    if (hierarchyTypeDefined_) {
      return hierarchyType_;
    } else {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
  }

  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  public void setHierarchyType(final String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  private String hierarchyDomain_;

  // if this is true, then the attribute is set
  private boolean hierarchyDomainDefined_;

  public String getHierarchyDomain() throws AttributeNotSetException {
    if (hierarchyDomainDefined_) {
      return hierarchyDomain_;
    } else {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
  }

  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  public void setHierarchyDomain(final String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  private String CDMSource_;

  // if this is true, then the attribute is set
  private boolean CDMSourceDefined_;

  public String getCDMSource() throws AttributeNotSetException {
    if (CDMSourceDefined_) {
      return CDMSource_;
    } else {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * The field and its flag are named CDMSource in upper case, and the same spelling is the map
   * key, so map lookups must use it exactly.
   */
  public void setCDMSource(final String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  private String sourceToken_;

  // if this is true, then the attribute is set
  private boolean sourceTokenDefined_;

  public String getSourceToken() throws AttributeNotSetException {
    if (sourceTokenDefined_) {
      return sourceToken_;
    } else {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(final String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  private Guid cmdbSource_;

  // if this is true, then the attribute is set
  private boolean cmdbSourceDefined_;

  public Guid getCmdbSource() throws AttributeNotSetException {
    if (cmdbSourceDefined_) {
      return cmdbSource_;
    }
    throw new AttributeNotSetException("Attribute not set: cmdbSource");
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * The source is held as a Guid, not a String, so the map value under cmdbSource is that Guid
   * object.
   */
  public void setCmdbSource(final Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    // mark attribute set
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource",cmdbsource);
  }

  private String label_;

  // if this is true, then the attribute is set
  private boolean labelDefined_;

  public String getLabel() throws AttributeNotSetException {
    if (labelDefined_) {
      return label_;
    } else {
      throw new AttributeNotSetException("Attribute not set: label");
    }
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(final String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  private String addressScope_;

  // if this is true, then the attribute is set
  private boolean addressScopeDefined_;

  public String getAddressScope() throws AttributeNotSetException {
    if (addressScopeDefined_) {
      return addressScope_;
    } else {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
  }

  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  public void setAddressScope(final String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  private String description_;

  // if this is true, then the attribute is set
  private boolean descriptionDefined_;

  public String getDescription() throws AttributeNotSetException {
    if (descriptionDefined_) {
      return description_;
    } else {
      throw new AttributeNotSetException("Attribute not set: description");
    }
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(final String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  private int adminState_;

  // if this is true, then the attribute is set
  private boolean adminStateDefined_;

  public int getAdminState() throws AttributeNotSetException {
    if (adminStateDefined_) {
      return adminState_;
    } else {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * Stored as a plain int with no range check. Any value, including negatives, is kept and boxed
   * into the map.
   */
  public void setAdminState(final int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  private int bidiFlag_;

  // if this is true, then the attribute is set
  private boolean bidiFlagDefined_;

  public int getBidiFlag() throws AttributeNotSetException {
    if (bidiFlagDefined_) {
      return bidiFlag_;
    } else {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * The flag is an int rather than a boolean, so the map holds an Integer under bidiFlag.
   */
  public void setBidiFlag(final int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  private String bidiFormat_;

  // if this is true, then the attribute is set
  private boolean bidiFormatDefined_;

  public String getBidiFormat() throws AttributeNotSetException {
    if (bidiFormatDefined_) {
      return bidiFormat_;
    } else {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(final String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  private String createdBy_;

  // if this is true, then the attribute is set
  private boolean createdByDefined_;

  public String getCreatedBy() throws AttributeNotSetException {
    if (createdByDefined_) {
      return createdBy_;
    }
    throw new AttributeNotSetException("Attribute not set: createdBy");
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  private long lastModifiedTime_;

  // if this is true, then the attribute is set
  private boolean lastModifiedTimeDefined_;

  /**
   * The early return replaces the else branch used elsewhere, but the behaviour is the same: unset
   * throws, set returns the long.
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (lastModifiedTimeDefined_) {
      return lastModifiedTime_;
    }
    throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  private long lastStoredTime_;

  // if this is true, then the attribute is set
  private boolean lastStoredTimeDefined_;

  public long getLastStoredTime() throws AttributeNotSetException {
    if (lastStoredTimeDefined_) {
      return lastStoredTime_;
    }
    throw new AttributeNotSetException("Attribute not set: lastStoredTime");
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /**
   * Boxed to Long in the map, so readers of getNamingAttributes must cast it to Long, not Integer.
   */
  public void setLastStoredTime(final long time) {
    lastStoredTime_ = time;
    // mark attribute set
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  private String lastModifiedBy_;

  // if this is true, then the attribute is set
  private boolean lastModifiedByDefined_;

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (lastModifiedByDefined_) {
      return lastModifiedBy_;
    }
    throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    // Checked first, so an object with no XA throws instead of returning null. Null is kept for a
    // different case below.
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try {
      // Each extended attribute group maps a group name to its own name-to-value map. Only one
      // group is exported here.
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      // XA is set but has no global group, so null is returned rather than an exception, letting
      // callers tell the two cases apart.
      if (easGlobal == null) {
        return null;
      }
      try {
        // Serializes the group map with Java serialization. setExtendedAttributes reads exactly
        // this format and places the map back as the only group.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // Flushes before toByteArray so the object stream's buffered data is in the byte buffer
        // when it is copied out.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      } catch (IOException e) {
        // A write failure, for example a value in the group that is not serializable, surfaces as
        // AttributeNotSetException carrying the IO message.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
      }
    } catch (ExtendedAttributesDataException e) {
      // Failures from reading XA are reported with the same exception type, so callers handle one
      // checked exception.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
    }
  }

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Parses a byte array written by getExtendedAttributes and replaces XA with a single
   * "taddm_global" group holding the decoded map, so any other groups held before are dropped. On
   * a read or class error the message goes to stderr and XA stays as it was.
   */
  public void setExtendedAttributes(final byte[] eAttribMap) {
    Map easmap = null;
    try {
      // Turning null into an IOException sends it down the same path as unreadable bytes: the
      // message is printed and XA keeps its old value.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // Anonymous subclass so that every class named in the stream passes isMapContentClass before
      // it is loaded. A name that fails the check stops the read before any object of that class
      // is built.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          if (!isMapContentClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }

        @Override
        protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
          // Dynamic proxy descriptors are refused outright, whatever interfaces they name.
          throw new InvalidClassException("Unexpected proxy class in extended attributes");
        }
      };
      // The shared filter from ExtendedAttributesData runs as well. A stream it rejects makes
      // readObject throw InvalidClassException.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // A stream whose top object is null leaves easmap null, and the block below then makes no
      // change.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    } catch (IOException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
    try {
      // Skips the update when decoding failed or produced null, so a bad input never clears
      // existing extended attributes.
      if (easmap != null) {
        // A TreeMap keeps group names sorted. The new data holds just this one group and replaces
        // the whole XA.
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);
        // Going through setXA sets XADefined_ and also mirrors the new data into the naming map
        // under XA.
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
  }

  /**
   * Accepts a serialized class name when it is under java.util, including subpackages such as
   * java.util.concurrent, or directly in java.lang, or when it is a primitive array. For example,
   * java.util.HashMap passes, java.lang.String passes, java.lang.reflect.Method fails because a
   * dot follows the java.lang. prefix, and a class in any other package fails.
   */
  private static boolean isMapContentClass(String name) {
    String n = name;
    // Array names carry one leading bracket per dimension. They are stripped so that the check
    // applies to the element type.
    if (n.startsWith("[")) {
      while (n.startsWith("[")) {
        n = n.substring(1);
      }
      if (n.length() == 1) {
        return true;
      }
      // Object arrays wrap the element class as L...; . For example, [Ljava.lang.String; reduces
      // to java.lang.String before the package test.
      if (n.startsWith("L") && n.endsWith(";")) {
        n = n.substring(1, n.length() - 1);
      }
    }
    // The indexOf test finds no further dot after java.lang., which limits java.lang to its
    // top-level classes and leaves out its subpackages.
    return n.startsWith("java.util.")
        || (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0);
  }

  /**
   * Objects may optionally have a locationTag specifying a 
   * location for the object.
   */
  private String locationTag_;

  // if this is true, then the attribute is set
  private boolean locationTagDefined_;

  public String getLocationTag() throws AttributeNotSetException {
    if (locationTagDefined_) {
      return locationTag_;
    }
    throw new AttributeNotSetException("Attribute not set: locationTag");
  }

  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  /**
   * The string is stored as given, with no format check. Like other Object writes, a null removes
   * the map key but still marks the tag as set.
   */
  public void setLocationTag(final String locationTag) {
    locationTag_ = locationTag;
    // mark attribute set
    locationTagDefined_ = true;
    addToAttributeMap("locationTag",locationTag);
  }

  /**
   * XA (Extended Attribute).
   */
  private ExtendedAttributesData XA_;

  // if this is true, then the attribute is set
  private boolean XADefined_;

  /**
   * Returns the live ExtendedAttributesData object. getExtendedAttributes reads from this same
   * object when it exports bytes.
   */
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (XADefined_) {
      return XA_;
    }
    throw new AttributeNotSetException("Attribute not set: XA");
  }

  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * setExtendedAttributes calls this, so XA values from the byte path and from direct calls end up
   * in the same field and map entry.
   */
  public void setXA(final ExtendedAttributesData ea) {
    XA_ = ea;
    // mark attribute set
    XADefined_ = true;
    addToAttributeMap("XA",ea);
  }

  /**
   * XD (Extended Data).
   */
  private ExtendedInstanceData XD_;

  // if this is true, then the attribute is set
  private boolean XDDefined_;

  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (XDDefined_) {
      return XD_;
    }
    throw new AttributeNotSetException("Attribute not set: XD");
  }

  public boolean hasXD() {
    return XDDefined_;
  }

  /**
   * XD is stored and mirrored like any other object attribute. No serialization path exists for it
   * here, unlike XA.
   */
  public void setXD(final ExtendedInstanceData data) {
    XD_ = data;
    // mark attribute set
    XDDefined_ = true;
    addToAttributeMap("XD",data);
  }

  // all attributes
  private Map allAttributes_;

  // if this is true, then the attribute is set
  private boolean allAttributesDefined_;

  /**
   * Returns the naming attributes map; the fetch argument is ignored.
   *
   * @return ModelObject's attribute map
   */
  public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
  }

  /**
   * Returns the same live map as getNamingAttributes. Writing through it changes the map but not
   * the typed fields or their flags, so the two views can drift apart.
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * Declared final, so both getAllAttributes overloads, which call it, are sure to hand out this
   * one map.
   */
  public final Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
  }

  // naming attributes
  private Map namingAttributes_;

  // if this is true, then the attribute is set
  private boolean namingAttributesDefined_;

  private boolean isPlaceholder_;

  // if this is true, then the attribute is set
  private boolean isPlaceholderDefined_;

  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if (isPlaceholderDefined_) {
      return isPlaceholder_;
    } else {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
  }

  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  /**
   * Boxed to Boolean in the map. The primitive overload is used, so no URI rebuild follows this
   * write.
   */
  public void setIsPlaceholder(final boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  private OrganizationalEntity orgEntity_;

  // if this is true, then the attribute is set
  private boolean orgEntityDefined_;

  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if (orgEntityDefined_) {
      return orgEntity_;
    } else {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
  }

  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  /**
   * The organizational entity is held by reference in both the field and the map.
   */
  public void setOrgEntity(final OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }

  private String managedSystemName_;

  // if this is true, then the attribute is set
  private boolean managedSystemNameDefined_;

  public String getManagedSystemName() throws AttributeNotSetException {
    if (managedSystemNameDefined_) {
      return managedSystemName_;
    } else {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /**
   * A String write, so on a URI object it also triggers the URI rebuild.
   */
  public void setManagedSystemName(final String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  private ServiceInstance[] serviceInstances_;

  // if this is true, then the attribute is set
  private boolean serviceInstancesDefined_;

  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    if (serviceInstancesDefined_) {
      return serviceInstances_;
    } else {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
  }

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  /**
   * The array is kept by reference, not copied. A null array marks the attribute set but removes
   * serviceInstances from the map.
   */
  public void setServiceInstances(final ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  private Role[] roles_;

  // if this is true, then the attribute is set
  private boolean rolesDefined_;

  public Role[] getRoles() throws AttributeNotSetException {
    if (rolesDefined_) {
      return roles_;
    } else {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * Same reference and null rules as setServiceInstances.
   */
  public void setRoles(final Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  /**
   * OSLC registration time.
   */
  private long oslcRegistrationTime_;

  // if this is true, then the attribute is set
  private boolean oslcRegistrationTimeDefined_;

  public long getOslcRegistrationTime() throws AttributeNotSetException {
    if (oslcRegistrationTimeDefined_) {
      return oslcRegistrationTime_;
    }
    throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
  }

  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  /**
   * The long is boxed to Long in the map and is not checked or converted.
   */
  public void setOslcRegistrationTime(final long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }

  /**
   * OSLC change registration time.
   */
  private long oslcChangeRegistrationTime_;

  // if this is true, then the attribute is set
  private boolean oslcChangeRegistrationTimeDefined_;

  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if (oslcChangeRegistrationTimeDefined_) {
      return oslcChangeRegistrationTime_;
    }
    throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
  }

  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  /**
   * Same storage rules as setOslcRegistrationTime, under its own map key.
   */
  public void setOslcChangeRegistrationTime(final long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  /**
   * Lists every attribute that is set.
   *
   * @return string representation of attribute data
   */
  @Override
  public String toString() {
    // Appends name=value; for each attribute whose flag is true, in this fixed order. With
    // networkPipeType 3 and label a set, the result is {networkPipeType=3;label=a;}, and with
    // nothing set it is {}.
    StringBuilder res = new StringBuilder("{");
    if (networkPipeTypeDefined_) {
      res.append("networkPipeType=");
      res.append(networkPipeType_);
      res.append(';');
    }

    if (networkPipeDefined_) {
      res.append("networkPipe=");
      res.append(networkPipe_);
      res.append(';');
    }

    if (networkPipeNameDefined_) {
      res.append("networkPipeName=");
      res.append(networkPipeName_);
      res.append(';');
    }

    if (pipeConnectivityStateDefined_) {
      res.append("pipeConnectivityState=");
      res.append(pipeConnectivityState_);
      res.append(';');
    }

    if (guidDefined_) {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }

    // A flag that is true with a null value prints as name=null;.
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

    // The closing brace follows the last separator, so every entry ends with ';', including the
    // last.
    return res.append('}').toString();
  }

  /**
   * Primitive overloads box the value and put it directly. They never see null, so they skip both
   * the remove branch and the URI rebuild.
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

  /**
   * Double and float values are boxed to Double and Float, so map readers must cast to those exact
   * types.
   */
  void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName, d);
  }

  void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName, f);
  }

  void addToAttributeMap(String attrName, Object o) {
    try {
      // Removing on null keeps the ConcurrentHashMap default from throwing NullPointerException
      // and means an absent key stands for a null value.
      if (o == null)
        namingAttributes_.remove(attrName);
      else
        namingAttributes_.put(attrName, o);

      // derived attributes are also written to their backing fields by name
      String attrsSet [] = normalizeSpecialAttributes();
      // Null means no derived attribute applies. Otherwise each returned name has a value field
      // and a Defined_ flag that are updated by name.
      if (attrsSet != null) {
        for (String s: attrsSet) {
          String setAttrName = s + "Defined_";
          // getDeclaredField searches only the runtime class's own fields, not inherited ones. If
          // a name is missing, NoSuchFieldException stops the loop and is printed, and the map
          // keeps the value already put.
          Field set = this.getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);

          setAttrName = s + "_";
          set = this.getClass().getDeclaredField(setAttrName);
          // Reads back the String just stored by normalizeSpecialAttributes, so the field ends up
          // equal to the map entry.
          String value = (String)namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    } catch(NoSuchFieldException expt) {
      // Reflection errors are printed and swallowed. The setter that called this has already
      // updated its own field and flag, so it still returns normally.
      System.err.println("addToAttributeMap exception : " + expt);
    } catch(IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  /**
   * Builds the composite URI from its parts in the map and stores it under the key URI. Only the
   * Object overload of addToAttributeMap calls this, so the URI is rebuilt after every
   * Object-valued write.
   */
  private String[] normalizeSpecialAttributes() {
    // URI here is the imported topology type. The test is on the runtime object, so for an
    // instance that is not also a URI this method returns null and nothing is derived.
    if (this instanceof URI) {
      StringBuffer URI1 = new StringBuffer();
      // Each part must be stored as a String, as the casts require. Absent parts are skipped
      // together with their separators.
      String value = (String)namingAttributes_.get("scheme");
      if (value != null)
        URI1.append(value).append("://");
      value = (String)namingAttributes_.get("userName");
      if (value != null)
        URI1.append(value).append("@");

      value = (String)namingAttributes_.get("hostName");
      if (value != null)
        URI1.append(value);

      value = (String)namingAttributes_.get("port");
      if (value != null)
        URI1.append(":").append(value);

      value = (String)namingAttributes_.get("path");
      if (value != null)
        URI1.append("/").append(value);

      value = (String)namingAttributes_.get("query");
      if (value != null)
        URI1.append("?").append(value);

      value = (String)namingAttributes_.get("fragment");
      if (value != null)
        URI1.append("#").append(value);

      String ret = URI1.toString();
      // With none of the seven parts present the builder is empty, so nothing is stored and null
      // tells the caller there is nothing to update.
      if (ret != null && !ret.equals("")) {
        // Written with put directly, not through addToAttributeMap, which would call this method
        // again.
        namingAttributes_.put("URI", ret);
        return new String[] { "URI" };
      }
    }
    return null;
  }
}
