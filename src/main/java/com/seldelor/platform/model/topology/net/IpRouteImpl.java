/*
 * Holds the attributes of an IP route model object, each kept as a value field paired with a
 * Defined_ flag so that an unset attribute can be told apart from a null or zero one. Getters
 * throw AttributeNotSetException until the matching setter has run, and the has methods report the
 * flag. Every setter also writes the value into one shared attribute map under the attribute's
 * name, and getNamingAttributes and both getAllAttributes methods hand out that same map. Object
 * values go through a path that removes the key on null, rebuilds a composite URI attribute when
 * the object is a URI, and copies that derived value into its fields by reflection. Extended
 * attributes can also be moved in and out as a Java-serialized map of the taddm_global group, and
 * reading that map admits only a fixed set of standard class names.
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
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.InvalidClassException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serializable with no transient fields, so default serialization writes every value, every flag
 * and the attribute map; the map and its values must themselves be serializable or writeObject
 * fails with NotSerializableException.
 */
public class IpRouteImpl implements IpRoute, Serializable  {

   /**
    * Fixed stream identifier; while it stays the same, streams written earlier can still be read,
    * and changing it makes them fail with InvalidClassException.
    */
   private static final long serialVersionUID=12334984375L;   
   /**
    * Getters and toString test the Defined_ flag, not the value, so a route whose protocol was set
    * to 0 differs from one whose protocol was never set, and a reference set to null still counts
    * as defined.
    */
   private NetworkInterface[] networkInterface_;
   private boolean networkInterfaceDefined_;
   private IpInterface ipInterface_;
   private boolean ipInterfaceDefined_;
   private int prefixLength_;
   private boolean prefixLengthDefined_;
   private IpRoute[] routes_;
   private boolean routesDefined_;
   private Router parent_;
   private boolean parentDefined_;
   private IpAddress destination_;
   private boolean destinationDefined_;
   private IpAddress mask_;
   private boolean maskDefined_;
   private int protocol_;
   private boolean protocolDefined_;
   private L2Interface interface_;
   private boolean interfaceDefined_;
   private IpAddress nextHop_;
   private boolean nextHopDefined_;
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
    * Live map from attribute name to value, filled by every setter through addToAttributeMap; it
    * holds boxed primitives, arrays and model objects side by side, keyed by the same names the
    * error messages use.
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

  public IpRouteImpl() {
    // Initial capacity 4, load factor 0.75 and concurrency level 4; the map grows as setters add
    // keys.
    namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
    setUpHierarchy();
  }

  // Uses the given map as the backing attribute map.
  public IpRouteImpl(Map m) {
    // The map is kept by reference, not copied, so setters write into the caller's map. Entries
    // the caller puts there directly show up in getNamingAttributes but set no field or flag, so
    // the getters still throw for them. The map must be non-null before any setter runs, because
    // each setter calls put or remove on it.
    namingAttributes_ = m;
    setUpHierarchy();
  }

  // Methods for property "NetworkInterface"
  public NetworkInterface[] getNetworkInterface() throws AttributeNotSetException {
    if (!networkInterfaceDefined_) throw new AttributeNotSetException("Attribute not set: networkInterface");
    // Returns the stored array reference itself, so changing its elements changes this object's
    // value without going through the setter or the attribute map.
    return networkInterface_;
  }

  public boolean hasNetworkInterface() {
    return networkInterfaceDefined_;
  }

  public void setNetworkInterface(NetworkInterface[] x) {
    // A null array still marks the attribute defined: hasNetworkInterface returns true and the
    // getter returns null, while addToAttributeMap removes the networkInterface key from the map
    // instead of storing null.
    networkInterface_ = x;
    networkInterfaceDefined_ = true;
    // Arrays, model objects and Strings resolve to the Object overload of addToAttributeMap, so
    // every such setter also reruns the URI rebuild and its reflective field update.
    addToAttributeMap("networkInterface", x);
  }

  // Methods for property "IpInterface"
  public IpInterface getIpInterface() throws AttributeNotSetException {
    if (!ipInterfaceDefined_) throw new AttributeNotSetException("Attribute not set: ipInterface");
    return ipInterface_;
  }

  public boolean hasIpInterface() {
    return ipInterfaceDefined_;
  }

  public void setIpInterface(IpInterface x) {
    ipInterface_ = x;
    ipInterfaceDefined_ = true;
    addToAttributeMap("ipInterface", x);
  }

  // Methods for property "PrefixLength"
  public int getPrefixLength() throws AttributeNotSetException {
    if (!prefixLengthDefined_) throw new AttributeNotSetException("Attribute not set: prefixLength");
    return prefixLength_;
  }

  public boolean hasPrefixLength() {
    return prefixLengthDefined_;
  }

  public void setPrefixLength(int x) {
    prefixLength_ = x;
    prefixLengthDefined_ = true;
    // Overload resolution picks the int version, which boxes to Integer and puts it directly,
    // skipping the null handling and the URI rebuild.
    addToAttributeMap("prefixLength", x);
  }

  // Methods for property "Routes"
  public IpRoute[] getRoutes() throws AttributeNotSetException {
    if (!routesDefined_) throw new AttributeNotSetException("Attribute not set: routes");
    return routes_;
  }

  public boolean hasRoutes() {
    return routesDefined_;
  }

  public void setRoutes(IpRoute[] x) {
    routes_ = x;
    routesDefined_ = true;
    addToAttributeMap("routes", x);
  }

  // Methods for property "Parent"
  public Router getParent() throws AttributeNotSetException {
    if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  public void setParent(Router parent) {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  // Methods for property "Destination"
  public IpAddress getDestination() throws AttributeNotSetException {
    if (!destinationDefined_) throw new AttributeNotSetException("Attribute not set: destination");
    return destination_;
  }

  public boolean hasDestination() {
    return destinationDefined_;
  }

  public void setDestination(IpAddress destination) {
    destination_ = destination;
    destinationDefined_ = true;
    addToAttributeMap("destination", destination);
  }

  // Methods for property "Mask"
  public IpAddress getMask() throws AttributeNotSetException {
    if (!maskDefined_) throw new AttributeNotSetException("Attribute not set: mask");
    return mask_;
  }

  public boolean hasMask() {
    return maskDefined_;
  }

  public void setMask(IpAddress mask) {
    mask_ = mask;
    maskDefined_ = true;
    addToAttributeMap("mask", mask);
  }

  // Methods for property "Protocol"
  public int getProtocol() throws AttributeNotSetException {
    if (!protocolDefined_) throw new AttributeNotSetException("Attribute not set: protocol");
    return protocol_;
  }

  public boolean hasProtocol() {
    return protocolDefined_;
  }

  public void setProtocol(int proto) {
    protocol_ = proto;
    protocolDefined_ = true;
    // Stored as an Integer in the map, like prefixLength and adminState, so map readers cast to
    // Integer for these keys.
    addToAttributeMap("protocol", proto);
  }

  // Methods for property "Interface"
  public L2Interface getInterface() throws AttributeNotSetException {
    if (!interfaceDefined_) throw new AttributeNotSetException("Attribute not set: interface");
    return interface_;
  }

  public boolean hasInterface() {
    return interfaceDefined_;
  }

  public void setInterface(L2Interface inter) {
    interface_ = inter;
    interfaceDefined_ = true;
    addToAttributeMap("interface", inter);
  }

  // Methods for property "NextHop"
  public IpAddress getNextHop() throws AttributeNotSetException {
    if (!nextHopDefined_) throw new AttributeNotSetException("Attribute not set: nextHop");
    return nextHop_;
  }

  public boolean hasNextHop() {
    return nextHopDefined_;
  }

  public void setNextHop(IpAddress nextHop) {
    nextHop_ = nextHop;
    nextHopDefined_ = true;
    addToAttributeMap("nextHop", nextHop);
  }

  // Methods for property "Guid"
  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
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

  // Methods for property "DisplayName"
  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  // Methods for property "ContextIp"
  public String getContextIp() throws AttributeNotSetException {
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

  // Methods for property "ObjectType"
  public String getObjectType() throws AttributeNotSetException {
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

  // Methods for property "HierarchyType"
  public String getHierarchyType() throws AttributeNotSetException {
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

  // Methods for property "HierarchyDomain"
  public String getHierarchyDomain() throws AttributeNotSetException {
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

  // Methods for property "CDMSource"
  public String getCDMSource() throws AttributeNotSetException {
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

  // Methods for property "SourceToken"
  public String getSourceToken() throws AttributeNotSetException {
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

  // Methods for property "CmdbSource"
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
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

  // Methods for property "Label"
  public String getLabel() throws AttributeNotSetException {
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

  // Methods for property "AddressScope"
  public String getAddressScope() throws AttributeNotSetException {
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

  // Methods for property "Description"
  public String getDescription() throws AttributeNotSetException {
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

  // Methods for property "AdminState"
  public int getAdminState() throws AttributeNotSetException {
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

  // Methods for property "BidiFlag"
  public int getBidiFlag() throws AttributeNotSetException {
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

  // Methods for property "BidiFormat"
  public String getBidiFormat() throws AttributeNotSetException {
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

  // Methods for property "CreatedBy"
  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  // Methods for property "LastModifiedTime"
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  // Methods for property "LastStoredTime"
  public long getLastStoredTime() throws AttributeNotSetException {
    if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    // The long overload stores a Long, so readers of the map must cast lastStoredTime to Long, not
    // Integer; the same holds for the two oslc time attributes.
    addToAttributeMap("lastStoredTime", time);
  }

  // Methods for property "LastModifiedBy"
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  // Methods for property "ExtendedAttributes"
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    // Shares the XA flag, so this becomes readable once setXA or a successful
    // setExtendedAttributes has run.
    if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
    try {
      // Extended attributes are grouped by name; only the taddm_global group is exported, and
      // other groups are left out of the bytes.
      Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");

      if (easGlobal == null) {
        // A defined XA without a taddm_global group gives null rather than an exception, so a null
        // result does not mean the attribute is unset.
        return null;
      } else {
        try {
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          ObjectOutputStream oos = new ObjectOutputStream(bos);
          oos.writeObject(easGlobal);
          // Flushing before toByteArray pushes the object stream's buffered block data into the
          // byte array; without it the returned bytes could be cut short.
          oos.flush();
          byte[] easbytes = bos.toByteArray();
          oos.close();
          bos.close();
          return easbytes;
        } 
        catch (IOException e) {
          // Serialization failures and ExtendedAttributesData failures both surface as
          // AttributeNotSetException carrying the cause's message, the same type thrown for an
          // unset attribute.
          throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
      }
    }
    catch (ExtendedAttributesDataException e) {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
    }
  }

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Inverse of getExtendedAttributes: the bytes must hold one serialized Map, which becomes the
   * entire taddm_global group of a new XA value.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    // Stays null after any read failure, which makes the second block skip setXA, so the previous
    // XA value and flag are kept unchanged.
    Map easmap = null;
    try {
      // A null array is turned into an IOException so it takes the same print-and-skip path as a
      // malformed stream.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // resolveClass runs for each class descriptor in the stream, nested ones included, such as
      // the map's key and value classes. A name that isMapContentClass rejects is refused before
      // super.resolveClass loads it.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          if (!isMapContentClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }
      };
      // ObjectInputStream accepts a filter only before reading starts, so it must be set ahead of
      // readObject; the ExtendedAttributesData filter and the class-name check above must both
      // accept the stream.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // A stream whose top object is not a Map ends in a ClassCastException, which neither catch
      // below handles, so it reaches the caller.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    } 
    catch (IOException e) {
      // Failures are printed to standard error and not rethrown; a class refused in resolveClass
      // raises InvalidClassException, an IOException, and ends up here too.
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
    catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
    try {
      if (easmap != null) {
        // A fresh TreeMap holds only the new group, so any other groups in the previous XA are
        // dropped when setXA replaces the whole value.
        Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
        eas.put("taddm_global", easmap);
        // setXA stores the new data, sets the XA flag and records it in the attribute map under
        // the key XA.
        setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
  }

  // Classes that may appear in a serialized extended attributes map.
  private static boolean isMapContentClass(String name) {
    // Counts leading [ characters, which mark array dimensions in a JVM class name; i stays 0 for
    // a plain class name.
    int i = 0;
    while (i < name.length() && name.charAt(i) == '[') {
      i++;
    }
    if (i > 0) {
      // For an object array the element class sits between L and the closing semicolon, so
      // [Ljava.lang.String; is cut to java.lang.String and tested below, where it passes.
      if (i < name.length() && name.charAt(i) == 'L' && name.endsWith(";")) {
        name = name.substring(i + 1, name.length() - 1);
      } else {
        return i < name.length() && name.charAt(i) != 'L';
      }
    }
    // java.util. and java.lang.String are prefix tests, and the other names must match exactly.
    // Number and Enum are listed because deserializing an Integer, a Long or an enum constant also
    // resolves the descriptor of that superclass.
    return name.startsWith("java.util.")
        || name.startsWith("java.lang.String")
        || name.equals("java.lang.Number")
        || name.equals("java.lang.Integer")
        || name.equals("java.lang.Long")
        || name.equals("java.lang.Boolean")
        || name.equals("java.lang.Enum");
  }
  
  // Methods for property "LocationTag"
  public String getLocationTag() throws AttributeNotSetException {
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

  // Methods for property "XA"
  public ExtendedAttributesData getXA() throws AttributeNotSetException{
    if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
    return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }

  public void setXA(ExtendedAttributesData ea){
    // The object passed in is held as is, and the same reference goes into the attribute map.
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  // Methods for property "XD"
  public ExtendedInstanceData getXD() throws AttributeNotSetException{
    if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
    return XD_;
  }

  public boolean hasXD() {
    return XDDefined_;
  }

  public void setXD(ExtendedInstanceData data){
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  // Methods for property "AllAttributes"
  public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    // The fetch argument is never read; every call returns the same live map as
    // getNamingAttributes, whatever classes and names it lists.
    return getNamingAttributes();
  }
  
  /**
   * Declared final, as getNamingAttributes is, so subclasses cannot point either one at a
   * different map.
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  public final Map<String,?> getNamingAttributes() {
    // Returns the live map rather than a copy; changes made through it bypass the fields and
    // Defined_ flags, so the getters do not see them.
    return namingAttributes_;
  }
  
  // Methods for property "isPlaceholder"
  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    return isPlaceholder_;
  }

  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }


  public void setIsPlaceholder(boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    // The boolean overload stores a Boolean; setting false still defines the attribute, so the
    // flag, not the value, tells set from unset.
    addToAttributeMap("isPlaceholder", x);
  }

  // Methods for property "OrgEntity"
  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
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

  // Methods for property "ManagedSystemName"
  public String getManagedSystemName() throws AttributeNotSetException {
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

  // Methods for property "ServiceInstances"
  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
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

  // Methods for property "Roles"
  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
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

  // Methods for property "OSLCRegistrationTime"
  public long getOslcRegistrationTime() throws AttributeNotSetException {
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

  // Methods for property "OSLCChangeRegistrationTime"
  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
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


 // The default toString method.
  @Override
  public String toString() {
	// Builds name=value; pairs inside braces for each attribute whose flag is set, in a fixed
	// order. For example, prefixLength 24 and protocol 1 give {prefixLength=24;protocol=1;}, and a
	// fresh object gives {}.
	StringBuilder res = new StringBuilder();
    res.append("{");
    if(networkInterfaceDefined_) {
      res.append("networkInterface=");
      // Arrays are appended with Java's default object text, a type code and hash, not their
      // elements; the same holds for routes, serviceInstances and roles below.
      res.append(networkInterface_);
      res.append(';');
    }
    if(prefixLengthDefined_) {
      res.append("prefixLength=");
      res.append(prefixLength_);
      res.append(';');
    }
    if(routesDefined_) {
      res.append("routes=");
      res.append(routes_);
      res.append(';');
    }
    if(protocolDefined_) {
      res.append("protocol=");
      res.append(protocol_);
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
   * The primitive overloads box the value and put it straight into the map; they never remove a
   * key and never run the URI rebuild or the reflective field update that the Object overload
   * does.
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
  
  // A null value removes the attribute; derived attributes are then synced into their fields by reflection.
  void addToAttributeMap(String attrName, Object o) {
    try {
      // ConcurrentHashMap, the default backing map, rejects null values, so a null attribute is
      // represented by the key being absent.
      if (o == null) {
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, o);
      }
      
      // Runs after the map update so that a derived value such as URI is built from the parts,
      // including the one just written.
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null) {
        // For each derived name s, the flag field s + Defined_ is set to true and the value field
        // s + _ gets the String just stored in the map. getDeclaredField searches only the runtime
        // class itself, not its superclasses.
        for (String s: attrsSet) {
          String setAttrName = s + "Defined_";
          Field set = this.getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          
          setAttrName = s + "_";
          set = this.getClass().getDeclaredField(setAttrName);
          String value = (String)namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    } catch (NoSuchFieldException expt) {
      // A missing field or refused access is printed to standard error and not rethrown. The map
      // already holds the new value at that point, so the map can hold a value that no field or
      // flag reflects.
      System.err.println("addToAttributeMap exception : "+expt);
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : "+expt);
    }
  
  }
  
  // For URI objects, builds the "URI" attribute from its parts and returns the names of the attributes it set.
  private String[] normalizeSpecialAttributes() {
    // Does nothing unless this object is also a URI; in every other case it returns null, and
    // addToAttributeMap skips the reflection.
    if (this instanceof URI) {
      java.lang.StringBuffer URI1 = new java.lang.StringBuffer();
      // Each part is cast to String, so these keys, port included, must hold String values when
      // this runs.
      String value = (String)namingAttributes_.get("scheme");
      if (value != null) {
        URI1.append(value).append("://");
      }
      value = (String)namingAttributes_.get("userName");
      if (value != null) {
        URI1.append(value).append("@");
      }     
      value = (String)namingAttributes_.get("hostName");
      if (value != null) {
        URI1.append(value);
      }      
      value = (String)namingAttributes_.get("port");
      if (value != null) {
        URI1.append(":").append(value);
      }      
      value = (String)namingAttributes_.get("path");
      if (value != null) {
        URI1.append("/").append(value);
      }      
      value = (String)namingAttributes_.get("query");
      if (value != null) {
        URI1.append("?").append(value);
      }      
      value = (String)namingAttributes_.get("fragment");
      if (value != null) {
        URI1.append("#").append(value);
      }
      String ret = URI1.toString();
      // If no part is present the buffer is empty, nothing is written and null is returned.
      if (ret != null && !ret.equals("")) {
        // A direct put rather than addToAttributeMap, so writing the derived value does not
        // re-enter this method.
        namingAttributes_.put("URI",ret);
        // The returned name tells addToAttributeMap which fields to fill, here URIDefined_ and
        // URI_, from the value just put.
        return new String[]{"URI"};
      }
    }
    return null;
  }  
}
