/*
 * Holds the attributes of a router model object, each as a value field paired with a flag that
 * records whether it was ever set. Each getter throws AttributeNotSetException while its flag is
 * false. Each setter stores the value, raises the flag and mirrors the value into one shared
 * naming-attribute map, which getNamingAttributes and both getAllAttributes methods return as is.
 * Extended attributes can also be moved in and out as bytes through Java serialization, and
 * reading them back admits only a fixed set of classes. Every object-valued write also runs a URI
 * normalization step that can set further fields by reflection.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Because each value has its own flag, "set to null, false or 0" can be told apart from "never
 * set". Both the flag and the value take part in default Java serialization.
 */
public class RouterImpl implements Router, Serializable {

  /**
   * Fixed stream version id. Changing it makes earlier serialized instances fail to load with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;
  private IpInterface[] interfaces_;
  /**
   * Each ...Defined_ flag starts false. Only its setter, or the reflective step in
   * addToAttributeMap, turns it true, and no shown code turns one false again. That reflective
   * step finds fields by the names attribute + "Defined_" and attribute + "_", so renaming a field
   * breaks that step.
   */
  private boolean interfacesDefined_;
  private boolean forwarding_;
  private boolean forwardingDefined_;
  private IpRoute defaultRoute_;
  private boolean defaultRouteDefined_;
  private IpRoute[] routingTable_;
  private boolean routingTableDefined_;
  private OpenId scopedId_;
  private boolean scopedIdDefined_;
  private ModelObject contextObject_;
  private boolean contextObjectDefined_;
  private ComputerSystem parent_;
  private boolean parentDefined_;
  private boolean isPrimaryMode_;
  private boolean isPrimaryModeDefined_;
  private String name_;
  private boolean nameDefined_;
  private ModelObject provider_;
  private boolean providerDefined_;
  private BizAppDescriptor[] bizAppDescriptors_;
  private boolean bizAppDescriptorsDefined_;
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
   * The one live store that every setter mirrors into. The getters hand it out without copying it,
   * so a change made through either side shows in the other.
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

  /**
   * Goes through the normal setters, so the two flags are true and both map entries exist as soon
   * as construction ends. Both calls use the Object overload, so URI normalization also runs once
   * here.
   */
  private void setUpHierarchy() {
    setHierarchyType("Router");
    setHierarchyDomain("net");
  }

  /**
   * Creates a ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4.
   * The map must exist before setUpHierarchy runs, because every setter writes into it.
   */
  public RouterImpl() {
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  /**
   * Adopts the caller's map itself. The hierarchyType and hierarchyDomain entries are written into
   * it at once, and later setter writes also land there. That map's own rules on null values and
   * on concurrent access then apply to every setter.
   */
  public RouterImpl(Map m) {
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
   * Like every getter here, this throws until the matching setter has run at least once. After
   * setInterfaces(null) it returns null instead of throwing.
   */
  public IpInterface[] getInterfaces() throws AttributeNotSetException {
    if (interfacesDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: interfaces");

    return interfaces_;
  }

  /**
   * Reads only the flag and never throws, so callers can test it before calling the getter.
   */
  public boolean hasInterfaces() {
    return interfacesDefined_;
  }

  /**
   * Stores the array reference itself. With null the flag still becomes true, but
   * addToAttributeMap removes the map key, so hasInterfaces and the map disagree.
   */
  public void setInterfaces(IpInterface[] interfaces) {
    interfaces_ = interfaces;
    interfacesDefined_ = true;
    addToAttributeMap("interfaces", interfaces);
  }

  public boolean getForwarding() throws AttributeNotSetException {
    if (forwardingDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: forwarding");

    return forwarding_;
  }

  public boolean hasForwarding() {
    return forwardingDefined_;
  }

  /**
   * Goes to the boolean overload, which boxes the value into the map and skips URI normalization.
   */
  public void setForwarding(boolean forwarding) {
    forwarding_ = forwarding;
    forwardingDefined_ = true;
    addToAttributeMap("forwarding", forwarding);
  }

  public IpRoute getDefaultRoute() throws AttributeNotSetException {
    if (defaultRouteDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: defaultRoute");

    return defaultRoute_;
  }

  public boolean hasDefaultRoute() {
    return defaultRouteDefined_;
  }

  /**
   * Same pattern as setInterfaces: a null route leaves the flag true and removes the
   * "defaultRoute" key from the map.
   */
  public void setDefaultRoute(IpRoute defaultRoute) {
    defaultRoute_ = defaultRoute;
    defaultRouteDefined_ = true;
    addToAttributeMap("defaultRoute", defaultRoute);
  }

  public IpRoute[] getRoutingTable() throws AttributeNotSetException {
    if (routingTableDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: routingTable");

    return routingTable_;
  }

  public boolean hasRoutingTable() {
    return routingTableDefined_;
  }

  /**
   * The map key is "routingTable", not the parameter name, and toString prints the field under the
   * same key.
   */
  public void setRoutingTable(IpRoute[] routes) {
    routingTable_ = routes;
    routingTableDefined_ = true;
    addToAttributeMap("routingTable", routes);
  }

  public OpenId getScopedId() throws AttributeNotSetException {
    if (scopedIdDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: scopedId");

    return scopedId_;
  }

  public boolean hasScopedId() {
    return scopedIdDefined_;
  }

  public void setScopedId(OpenId scopedId) {
    scopedId_ = scopedId;
    scopedIdDefined_ = true;
    addToAttributeMap("scopedId", scopedId);
  }

  public ModelObject getContextObject() throws AttributeNotSetException {
    if (contextObjectDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: contextObject");

    return contextObject_;
  }

  public boolean hasContextObject() {
    return contextObjectDefined_;
  }

  public void setContextObject(ModelObject contextObject) {
    contextObject_ = contextObject;
    contextObjectDefined_ = true;
    addToAttributeMap("contextObject", contextObject);
  }

  public ComputerSystem getParent() throws AttributeNotSetException {
    if (parentDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: parent");

    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * Stores only the reference. No link back from the parent is set here.
   */
  public void setParent(ComputerSystem parent) {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  public boolean getIsPrimaryMode() throws AttributeNotSetException {
    if (isPrimaryModeDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: isPrimaryMode");

    return isPrimaryMode_;
  }

  public boolean hasIsPrimaryMode() {
    return isPrimaryModeDefined_;
  }

  /**
   * Goes through the boolean overload, so the map always holds a Boolean for this key.
   */
  public void setIsPrimaryMode(boolean x) {
    isPrimaryMode_ = x;
    isPrimaryModeDefined_ = true;
    addToAttributeMap("isPrimaryMode", x);
  }

  public String getName() throws AttributeNotSetException {
    if (nameDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: name");

    return name_;
  }

  public boolean hasName() {
    return nameDefined_;
  }

  public void setName(String s) {
    name_ = s;
    nameDefined_ = true;
    addToAttributeMap("name", s);
  }

  public ModelObject getProvider() throws AttributeNotSetException {
    if (providerDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: provider");

    return provider_;
  }

  public boolean hasProvider() {
    return providerDefined_;
  }

  public void setProvider(ModelObject provider) {
    provider_ = provider;
    providerDefined_ = true;
    addToAttributeMap("provider", provider);
  }

  public BizAppDescriptor[] getBizAppDescriptors()
      throws AttributeNotSetException {
    if (bizAppDescriptorsDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");

    return bizAppDescriptors_;
  }

  public boolean hasBizAppDescriptors() {
    return bizAppDescriptorsDefined_;
  }

  public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
    bizAppDescriptors_ = appDescriptors;
    bizAppDescriptorsDefined_ = true;
    addToAttributeMap("bizAppDescriptors", appDescriptors);
  }

  public Guid getGuid() throws AttributeNotSetException {
    if (guidDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: guid");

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

  /**
   * Nothing in this class assigns displayName_ or its flag. Unless they arrive through
   * deserialization, this getter throws and hasDisplayName returns false.
   */
  public String getDisplayName() throws AttributeNotSetException {
    if (displayNameDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: displayName");

    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException {
    if (contextIpDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: contextIp");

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

  public String getObjectType() throws AttributeNotSetException {
    if (objectTypeDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: objectType");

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
    if (hierarchyTypeDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: hierarchyType");

    return hierarchyType_;
  }

  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  /**
   * The constructors have already set "Router", so any call to this overwrites that value in both
   * the field and the map.
   */
  public void setHierarchyType(String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  public String getHierarchyDomain() throws AttributeNotSetException {
    if (hierarchyDomainDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");

    return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  /**
   * The constructors set this to "net" first, and a later call replaces that value.
   */
  public void setHierarchyDomain(String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  public String getCDMSource() throws AttributeNotSetException {
    if (CDMSourceDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: CDMSource");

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
    if (sourceTokenDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: sourceToken");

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
    if (cmdbSourceDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");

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

  public String getLabel() throws AttributeNotSetException {
    if (labelDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: label");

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
    if (addressScopeDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: addressScope");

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
    if (descriptionDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: description");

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
    if (adminStateDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: adminState");

    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * Any int is accepted with no range check. The int overload puts an Integer into the map.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag() throws AttributeNotSetException {
    if (bidiFlagDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");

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

  public String getBidiFormat() throws AttributeNotSetException {
    if (bidiFormatDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");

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

  /**
   * Like displayName, createdBy, lastModifiedTime and lastModifiedBy have no assignment in this
   * class. Their getters throw unless the values come in through deserialization.
   */
  public String getCreatedBy() throws AttributeNotSetException {
    if (createdByDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: createdBy");

    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException {
    if (lastModifiedTimeDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public long getLastStoredTime() throws AttributeNotSetException {
    if (lastStoredTimeDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");

    return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /**
   * Goes through the long overload, so the map holds a Long under "lastStoredTime".
   */
  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (lastModifiedByDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Turns only the global group of the extended attributes into bytes with Java serialization. It
   * throws if XA was never set and returns null if XA has no global group. setExtendedAttributes
   * reverses it.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (XADefined_ == false)
      throw new AttributeNotSetException("Attribute not set: XA");

    try {
      Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
      // Other groups held in XA_ are not looked at, so they never appear in the returned bytes.
      Map easGlobal = eas.get("taddm_global");
      if (easGlobal != null) {
        try {
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          ObjectOutputStream oos = new ObjectOutputStream(bos);
          oos.writeObject(easGlobal);
          // The flush pushes block data still buffered in the ObjectOutputStream into bos. Without
          // it, toByteArray could return a cut-off stream.
          oos.flush();
          byte[] easbytes = bos.toByteArray();
          oos.close();
          bos.close();
          return easbytes;
        } catch (IOException e) {
          throw new AttributeNotSetException(
              "Attribute not convertable to byte[]: " + e.getMessage());
        }
      }
      return null;
    } catch (ExtendedAttributesDataException e) {
      throw new AttributeNotSetException(
          "Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Decodes bytes made by getExtendedAttributes back into a map and installs it as the single
   * global group of XA. Every stream or class failure is only printed to stderr, and XA keeps its
   * previous value.
   */
  @SuppressWarnings("unchecked")
  public void setExtendedAttributes(byte[] eAttribMap) {
    Map easmap = null;
    try {
      // Sending null through the same catch as stream errors means a null array is reported and
      // ignored, not used to clear XA.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // The anonymous subclass checks every class descriptor in the stream, nested elements
      // included, before any class is loaded.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc)
            throws IOException, ClassNotFoundException {
          // A rejected name raises InvalidClassException. It is an IOException subclass, so the
          // catch below prints it.
          if (!isExtendedAttributeClass(desc.getName()))
            throw new InvalidClassException(desc.getName(),
                "Class not allowed in extended attributes");
          return super.resolveClass(desc);
        }

        // Proxy class descriptors are refused outright, whatever interfaces they name.
        @Override
        protected Class<?> resolveProxyClass(String[] interfaces)
            throws IOException, ClassNotFoundException {
          throw new InvalidClassException(
              "Proxy classes not allowed in extended attributes");
        }
      };
      // The filter from ExtendedAttributesData works in addition to resolveClass. It must be set
      // before readObject, because ObjectInputStream throws IllegalStateException once reading has
      // started.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // If the top object is not a Map, this throws ClassCastException. Only IOException and
      // ClassNotFoundException are caught here, so it reaches the caller.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    } catch (IOException e) {
      // Only printed. easmap stays null, so the block below leaves XA unchanged.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try {
      if (easmap != null) {
        // A TreeMap holding just the global key. setXA replaces XA as a whole, so any other groups
        // held before are dropped.
        Map<String,Map<String,String>> eas =
            new TreeMap<String,Map<String,String>>();
        eas.put("taddm_global", easmap);
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Decides by class name whether a serialized class may be resolved. An array name is first
   * reduced to its element class. Example: "[[Ljava.lang.String;" counts i=2, finds 'L' and the
   * trailing ';', cuts out "java.lang.String" and accepts it. "[I" counts i=1, finds 'I' instead
   * of 'L', and is accepted at once as a primitive array.
   */
  private static boolean isExtendedAttributeClass(String name) {
    int i = 0;
    while (i < name.length() && name.charAt(i) == '[')
      i++;
    // i above zero means the name had leading '[' characters, which is how array class names
    // begin.
    if (i > 0) {
      if (i < name.length() && name.charAt(i) == 'L' && name.endsWith(";"))
        name = name.substring(i + 1, name.length() - 1);
      else
        return true;
    }
    // The prefix test admits every class whose name starts with java.util., subpackages such as
    // java.util.concurrent included. The other tests accept only exact names, so any other
    // java.lang class is refused.
    return name.startsWith("java.util.")
        || name.equals("java.lang.String")
        || name.equals("java.lang.Boolean")
        || name.equals("java.lang.Character")
        || name.equals("java.lang.Number")
        || name.equals("java.lang.Integer")
        || name.equals("java.lang.Long")
        || name.equals("java.lang.Short")
        || name.equals("java.lang.Byte")
        || name.equals("java.lang.Float")
        || name.equals("java.lang.Double")
        || name.equals("java.lang.Enum");
  }

  public String getLocationTag() throws AttributeNotSetException {
    if (locationTagDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: locationTag");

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
   * Returns the stored object itself. getExtendedAttributes reads its global group from this same
   * object.
   */
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (XADefined_ == false)
      throw new AttributeNotSetException("Attribute not set: XA");

    return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * Replaces the whole extended-attribute object, raises the flag and mirrors it into the map
   * under "XA". setExtendedAttributes also installs its result through this method.
   */
  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (XDDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: XD");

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
   * The fetch argument is not read. This returns the same live naming map as the no-argument
   * version.
   */
  public Map<String, ?> getAllAttributes(
      Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {

    return getNamingAttributes();
  }

  /**
   * Being final, subclasses cannot override it. It returns the naming map, not allAttributes_.
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * The map is returned uncopied. A caller that edits it changes what the getters' map view shows,
   * but the value fields and flags stay as they were.
   */
  public final Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
  }

  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if (isPlaceholderDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");

    return isPlaceholder_;
  }

  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  /**
   * The boolean overload keeps the value as a Boolean in the map.
   */
  public void setIsPlaceholder(boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if (orgEntityDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: orgEntity");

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
    if (managedSystemNameDefined_ == false)
      throw new AttributeNotSetException(
          "Attribute not set: managedSystemName");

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

  public ServiceInstance[] getServiceInstances()
      throws AttributeNotSetException {
    if (serviceInstancesDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: serviceInstances");

    return serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  /**
   * Stores the array reference. A null array raises the flag but removes the map key.
   */
  public void setServiceInstances(ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  public Role[] getRoles() throws AttributeNotSetException {
    if (rolesDefined_ == false)
      throw new AttributeNotSetException("Attribute not set: roles");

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
    if (oslcRegistrationTimeDefined_ == false)
      throw new AttributeNotSetException(
          "Attribute not set: oslcRegistrationTime");

    return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  /**
   * Goes through the long overload, so the map stores a Long.
   */
  public void setOslcRegistrationTime(long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }

  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if (oslcChangeRegistrationTimeDefined_ == false)
      throw new AttributeNotSetException(
          "Attribute not set: oslcChangeRegistrationTime");

    return oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  /**
   * Same long path as the registration time above, under its own key.
   */
  public void setOslcChangeRegistrationTime(long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  /**
   * Lists only the attributes whose flags are true, as key=value; inside braces, in a fixed order.
   * Example: a new instance after setForwarding(true) and setName("r1") prints
   * "{forwarding=true;name=r1;hierarchyType=Router;hierarchyDomain=net;}". Array fields are
   * appended through StringBuilder.append(Object), so they show the array's default string, not
   * its elements.
   */
  public String toString() {
    StringBuilder res = new StringBuilder("{");
    if (interfacesDefined_) {
      res.append("interfaces=");
      res.append(interfaces_);
      res.append(';');
    }
    if (forwardingDefined_) {
      res.append("forwarding=");
      res.append(forwarding_);
      res.append(';');
    }
    if (routingTableDefined_) {
      res.append("routingTable=");
      res.append(routingTable_);
      res.append(';');
    }
    if (scopedIdDefined_) {
      res.append("scopedId=");
      res.append(scopedId_);
      res.append(';');
    }
    if (isPrimaryModeDefined_) {
      res.append("isPrimaryMode=");
      res.append(isPrimaryMode_);
      res.append(';');
    }
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    if (bizAppDescriptorsDefined_) {
      res.append("bizAppDescriptors=");
      res.append(bizAppDescriptors_);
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
   * The primitive overloads box the value and always put it. Since a primitive can't be null they
   * never remove a key, and they don't run URI normalization.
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

  /**
   * The one path that handles null and reruns URI normalization after every object-valued write,
   * including writes made during construction.
   */
  void addToAttributeMap(String attrName, Object o) {
    try {
      // Removing the key on null keeps null values out of the map, and a ConcurrentHashMap would
      // reject a null value with NullPointerException.
      if (o == null) {
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, o);
      }
      // The result names attributes whose value normalizeSpecialAttributes just rebuilt in the
      // map. Their fields must now be synced by reflection.
      String attrsSet[] = normalizeSpecialAttributes();
      if (attrsSet != null) {
        for (String s : attrsSet) {
          // The field names are built by convention: attribute + "Defined_" for the flag and
          // attribute + "_" for the value.
          String setAttrName = s + "Defined_";
          // getDeclaredField looks only at the runtime class, not its superclasses. On a subclass,
          // fields declared here are not found, and NoSuchFieldException is printed below.
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // Reads back the string normalizeSpecialAttributes just stored, so the field and the map
          // hold the same value.
          String value = (String) namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    } catch (NoSuchFieldException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  private String[] normalizeSpecialAttributes() {
    if (this instanceof URI) {
      StringBuffer URI1 = new StringBuffer();
      // Each part is cast to String. A non-String value under one of these keys throws
      // ClassCastException, which the caller does not catch.
      String value = (String) namingAttributes_.get("scheme");
      if (value != null) {
        URI1.append(value).append("://");
      }
      value = (String) namingAttributes_.get("userName");
      if (value != null) {
        URI1.append(value).append("@");
      }
      value = (String) namingAttributes_.get("hostName");
      if (value != null) {
        URI1.append(value);
      }
      value = (String) namingAttributes_.get("port");
      if (value != null) {
        URI1.append(":").append(value);
      }
      value = (String) namingAttributes_.get("path");
      if (value != null) {
        URI1.append("/").append(value);
      }
      value = (String) namingAttributes_.get("query");
      if (value != null) {
        URI1.append("?").append(value);
      }
      value = (String) namingAttributes_.get("fragment");
      if (value != null) {
        URI1.append("#").append(value);
      }
      String ret = URI1.toString();
      // Empty means none of the seven parts were present. In that case nothing is stored and null
      // is returned.
      if ((ret != null) && (!ret.equals(""))) {
        // Calls put directly rather than addToAttributeMap, so normalization does not run again
        // from inside itself.
        namingAttributes_.put("URI", ret);
        return new String[] { "URI" };
      }
    }
    // Also reached by any object that is not a URI. The caller then skips the reflective sync.
    return null;
  }
}
