/*
 * Holds one network connection record as a set of optional attributes. Each value sits in its own
 * field beside a Defined_ flag. Getters throw AttributeNotSetException until the matching setter
 * has run, and the has... methods report that flag. Every setter also writes the value, boxed
 * where primitive, into namingAttributes_, which getNamingAttributes and both getAllAttributes
 * methods return, so that map tracks the set fields. Object-valued writes then pass through
 * normalizeSpecialAttributes, which for URI instances derives one combined string and copies it
 * back into fields by reflection. Extended attributes travel as Java-serialized bytes, written out
 * by getExtendedAttributes and read back by setExtendedAttributes through a class check and a
 * filter.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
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
 * Implements Serializable, so default Java serialization writes every non-transient field,
 * including the Defined_ flags and the naming map. The runtime classes of those field values must
 * be serializable too, or writing fails with NotSerializableException.
 */
public class NetworkConnectionImpl
implements NetworkConnection, Serializable {
  /**
   * Fixes the stream class version. Bytes written under one value can only be read back while this
   * constant stays the same; a different value makes reading fail with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;
  
  /**
   * Has an empty body, so the calls to it from both constructors do nothing as written.
   */
  private void setUpHierarchy() {
  }
  
  //
  //Class attribute data members.
  //
  private ProtocolEndpoint ZEndProtocolEndpoint_;
  /**
   * Each value field is paired with a flag like this one. The flag, not the value, tells "never
   * set" apart from a set value of null, 0 or false. The flags start false and only a setter turns
   * them true; no shown method turns them back off.
   */
  private boolean ZEndProtocolEndpointDefined_;

  private NetworkInterface ZEndNetworkInterface_;
  private boolean ZEndNetworkInterfaceDefined_;

  private long flows_;
  private boolean flowsDefined_;

  private long firstSeen_;
  private boolean firstSeenDefined_;

  private long packets_;
  private boolean packetsDefined_;

  private ComputerSystem toComputerSystem_;
  private boolean toComputerSystemDefined_;

  private ComputerSystem fromComputerSystem_;
  private boolean fromComputerSystemDefined_;

  private NetworkInterface AEndNetworkInterface_;
  private boolean AEndNetworkInterfaceDefined_;

  private long lastSeen_;
  private boolean lastSeenDefined_;

  private ProtocolEndpoint AEndProtocolEndpoint_;
  private boolean AEndProtocolEndpointDefined_;

  private boolean active_;
  private boolean activeDefined_;

  private NetworkTopology networkTopology_;
  private boolean networkTopologyDefined_;

  private boolean unidirectional_;
  private boolean unidirectionalDefined_;

  private long octets_;
  private boolean octetsDefined_;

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
   * Extended attributes are grouped by name. getExtendedAttributes and setExtendedAttributes touch
   * only the "taddm_global" group, while setXA and getXA work with the whole object.
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;

  private ExtendedInstanceData XD_;
  private boolean XDDefined_;

  private Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * Receives every setter's value keyed by attribute name, and is returned as is by
   * getNamingAttributes and getAllAttributes. It is the object shared with callers, not a copy.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;

  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;

  private OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;

  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  /**
   * Arrays are stored by reference as given. Later changes a caller makes to the elements show
   * through getServiceInstances, getRoles and the naming map.
   */
  private ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;

  private Role[] roles_;
  private boolean rolesDefined_;

  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;

  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;

  //
  //Constructors setting up the attribute map.
  //
  public NetworkConnectionImpl() {
    // Initial capacity 4, load factor 0.75 and concurrency level 4. Because the map is a
    // ConcurrentHashMap, it rejects null keys and values; the Object overload of addToAttributeMap
    // removes the key on null instead of storing it.
    namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
    setUpHierarchy();
  }

  public NetworkConnectionImpl(final Map m) {
    // Keeps the caller's map itself, so setters write into that map and the caller sees every
    // change. With a null map the first setter call throws NullPointerException from put or
    // remove.
    namingAttributes_ = m;
    setUpHierarchy();
  }

  //
  //Member data access methods.
  //
  public ProtocolEndpoint getZEndProtocolEndpoint() throws AttributeNotSetException {
    // Every getter follows this rule: throw until the flag is set, then return the field. A set
    // value of null is returned as null without an exception.
    if (!ZEndProtocolEndpointDefined_)
      throw new AttributeNotSetException("Attribute not set: ZEndProtocolEndpoint");
    return ZEndProtocolEndpoint_;
  }

  @Override
  public boolean hasZEndProtocolEndpoint() {
    return ZEndProtocolEndpointDefined_;
  }

  public void setZEndProtocolEndpoint(final ProtocolEndpoint x) {
    // Every setter stores the field, raises the flag, then mirrors the value into the map. With
    // null the field and flag still change, but the map key is removed, so has... returns true
    // while the map lacks the name.
    ZEndProtocolEndpoint_ = x;
    ZEndProtocolEndpointDefined_ = true;
    addToAttributeMap("ZEndProtocolEndpoint", x);
  }

  public NetworkInterface getZEndNetworkInterface() throws AttributeNotSetException {
    if (!ZEndNetworkInterfaceDefined_)
      throw new AttributeNotSetException("Attribute not set: ZEndNetworkInterface");
    return ZEndNetworkInterface_;
  }

  @Override
  public boolean hasZEndNetworkInterface() {
    return ZEndNetworkInterfaceDefined_;
  }

  public void setZEndNetworkInterface(final NetworkInterface x) {
    ZEndNetworkInterface_ = x;
    ZEndNetworkInterfaceDefined_ = true;
    addToAttributeMap("ZEndNetworkInterface", x);
  }

  public long getFlows() throws AttributeNotSetException {
    if (!flowsDefined_)
      throw new AttributeNotSetException("Attribute not set: flows");
    return flows_;
  }

  @Override
  public boolean hasFlows() {
    return flowsDefined_;
  }

  public void setFlows(final long x) {
    flows_ = x;
    flowsDefined_ = true;
    // A long argument selects the long overload of addToAttributeMap. That overload only boxes and
    // puts the value, and skips the normalization step the Object overload runs.
    addToAttributeMap("flows", x);
  }

  public long getFirstSeen() throws AttributeNotSetException {
    if (!firstSeenDefined_)
      throw new AttributeNotSetException("Attribute not set: firstSeen");
    return firstSeen_;
  }

  @Override
  public boolean hasFirstSeen() {
    return firstSeenDefined_;
  }

  public void setFirstSeen(final long x) {
    firstSeen_ = x;
    firstSeenDefined_ = true;
    addToAttributeMap("firstSeen", x);
  }

  public long getPackets() throws AttributeNotSetException {
    if (!packetsDefined_)
      throw new AttributeNotSetException("Attribute not set: packets");
    return packets_;
  }

  @Override
  public boolean hasPackets() {
    return packetsDefined_;
  }

  public void setPackets(final long x) {
    packets_ = x;
    packetsDefined_ = true;
    addToAttributeMap("packets", x);
  }

  public ComputerSystem getToComputerSystem() throws AttributeNotSetException {
    if (!toComputerSystemDefined_)
      throw new AttributeNotSetException("Attribute not set: toComputerSystem");
    return toComputerSystem_;
  }

  @Override
  public boolean hasToComputerSystem() {
    return toComputerSystemDefined_;
  }

  public void setToComputerSystem(final ComputerSystem x) {
    toComputerSystem_ = x;
    toComputerSystemDefined_ = true;
    addToAttributeMap("toComputerSystem", x);
  }

  public ComputerSystem getFromComputerSystem() throws AttributeNotSetException {
    if (!fromComputerSystemDefined_)
      throw new AttributeNotSetException("Attribute not set: fromComputerSystem");
    return fromComputerSystem_;
  }

  @Override
  public boolean hasFromComputerSystem() {
    return fromComputerSystemDefined_;
  }

  public void setFromComputerSystem(final ComputerSystem x) {
    fromComputerSystem_ = x;
    fromComputerSystemDefined_ = true;
    addToAttributeMap("fromComputerSystem", x);
  }

  public NetworkInterface getAEndNetworkInterface() throws AttributeNotSetException {
    if (!AEndNetworkInterfaceDefined_)
      throw new AttributeNotSetException("Attribute not set: AEndNetworkInterface");
    return AEndNetworkInterface_;
  }

  @Override
  public boolean hasAEndNetworkInterface() {
    return AEndNetworkInterfaceDefined_;
  }

  public void setAEndNetworkInterface(final NetworkInterface x) {
    AEndNetworkInterface_ = x;
    AEndNetworkInterfaceDefined_ = true;
    addToAttributeMap("AEndNetworkInterface", x);
  }

  public long getLastSeen() throws AttributeNotSetException {
    if (!lastSeenDefined_)
      throw new AttributeNotSetException("Attribute not set: lastSeen");
    return lastSeen_;
  }

  @Override
  public boolean hasLastSeen() {
    return lastSeenDefined_;
  }

  public void setLastSeen(final long x) {
    lastSeen_ = x;
    lastSeenDefined_ = true;
    addToAttributeMap("lastSeen", x);
  }

  public ProtocolEndpoint getAEndProtocolEndpoint() throws AttributeNotSetException {
    if (!AEndProtocolEndpointDefined_)
      throw new AttributeNotSetException("Attribute not set: AEndProtocolEndpoint");
    return AEndProtocolEndpoint_;
  }

  @Override
  public boolean hasAEndProtocolEndpoint() {
    return AEndProtocolEndpointDefined_;
  }

  public void setAEndProtocolEndpoint(final ProtocolEndpoint x) {
    AEndProtocolEndpoint_ = x;
    AEndProtocolEndpointDefined_ = true;
    addToAttributeMap("AEndProtocolEndpoint", x);
  }

  public boolean getActive() throws AttributeNotSetException {
    if (!activeDefined_)
      throw new AttributeNotSetException("Attribute not set: active");
    return active_;
  }

  @Override
  public boolean hasActive() {
    return activeDefined_;
  }

  public void setActive(final boolean x) {
    active_ = x;
    activeDefined_ = true;
    // The boolean overload stores a boxed Boolean; passing false still raises the flag and puts
    // false into the map.
    addToAttributeMap("active", x);
  }

  public NetworkTopology getNetworkTopology() throws AttributeNotSetException {
    if (!networkTopologyDefined_)
      throw new AttributeNotSetException("Attribute not set: networkTopology");
    return networkTopology_;
  }

  @Override
  public boolean hasNetworkTopology() {
    return networkTopologyDefined_;
  }

  public void setNetworkTopology(final NetworkTopology x) {
    networkTopology_ = x;
    networkTopologyDefined_ = true;
    addToAttributeMap("networkTopology", x);
  }

  public boolean getUnidirectional() throws AttributeNotSetException {
    if (!unidirectionalDefined_)
      throw new AttributeNotSetException("Attribute not set: unidirectional");
    return unidirectional_;
  }

  @Override
  public boolean hasUnidirectional() {
    return unidirectionalDefined_;
  }

  public void setUnidirectional(final boolean x) {
    unidirectional_ = x;
    unidirectionalDefined_ = true;
    addToAttributeMap("unidirectional", x);
  }

  public long getOctets() throws AttributeNotSetException {
    if (!octetsDefined_)
      throw new AttributeNotSetException("Attribute not set: octets");
    return octets_;
  }

  @Override
  public boolean hasOctets() {
    return octetsDefined_;
  }

  public void setOctets(final long x) {
    octets_ = x;
    octetsDefined_ = true;
    addToAttributeMap("octets", x);
  }

  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  @Override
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

  @Override
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

  @Override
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

  @Override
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

  @Override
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

  @Override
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

  @Override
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

  @Override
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

  @Override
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

  @Override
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

  @Override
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

  @Override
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

  @Override
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  public void setAdminState(final int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    // The int overload stores a boxed Integer under "adminState".
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

  @Override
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

  @Override
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(final String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public long getLastStoredTime() throws AttributeNotSetException {
    if (!lastStoredTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    return lastStoredTime_;
  }

  @Override
  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  public void setLastStoredTime(final long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    // Only XADefined_ is checked. If setXA was called with null, the flag is true and the next
    // line throws NullPointerException rather than AttributeNotSetException.
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");
    try {
      final Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      // The whole result is only the "taddm_global" group; any other groups inside XA_ are left
      // out of the bytes.
      final Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null) {
        // A missing global group yields null, not an exception, so callers must tell null apart
        // from an empty serialized map.
        return null;
      }
      try {
        final ByteArrayOutputStream bos = new ByteArrayOutputStream();
        final ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // flush comes before toByteArray, so data still held in the ObjectOutputStream's block
        // buffer reaches bos. Reading the array before flushing can return an incomplete stream.
        oos.flush();
        final byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      }
      catch (final IOException e) {
        // Serialization failures, such as a map value that is not serializable, are reported as
        // AttributeNotSetException with the cause message appended.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    }
    catch (final ExtendedAttributesDataException e) {
      // Errors raised by XA_.getExtendedAttributes are reported through the same exception type,
      // so callers handle one checked exception either way.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  @Override
  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  public void setExtendedAttributes(final byte[] eAttribMap) {
    // Stays null on any read failure; the second try block uses that to leave XA_ and its flag
    // untouched.
    Map easmap = null;
    try {
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      final ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // Overriding resolveClass puts each class descriptor in the stream through
      // isExtendedAttributeClass before the class is loaded. Any refused name aborts the read with
      // InvalidClassException.
      final ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          if (!isExtendedAttributeClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }

        @Override
        protected Class<?> resolveProxyClass(final String[] interfaces) throws IOException, ClassNotFoundException {
          // Proxy descriptors are always refused, whatever interfaces they name.
          throw new InvalidClassException("Unexpected proxy class in extended attributes");
        }
      };
      // The filter must be installed before readObject. ObjectInputStream throws
      // IllegalStateException if a filter is set after reading has started, and it then applies to
      // every object in the graph along with the class check above.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // If the top-level object passes both checks but is not a Map, the cast throws
      // ClassCastException. Neither catch block handles it, so it reaches the caller.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    }
    catch (final IOException e) {
      // Read failures are only printed to standard error; the caller gets no exception and no
      // return value to detect them.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch (final ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try {
      if (easmap != null) {
        // Builds a fresh one-group container. setXA then replaces XA_ entirely, so any groups
        // other than "taddm_global" held before are dropped. This round-trips with
        // getExtendedAttributes, whose bytes can be passed back here.
        final Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);
        setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (final ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Decides whether a class named in the extended-attribute byte stream may be resolved. Only
   * classes directly in java.lang and classes under java.util. pass, and the latter includes
   * subpackages such as java.util.concurrent. Array names are unwrapped first. For example,
   * "[Ljava.lang.String;" has one '[', then 'L', so it is checked as "java.lang.String". "[I" or
   * "[[J" are primitive arrays and pass at once.
   */
  private static boolean isExtendedAttributeClass(final String className) {
    String name = className;
    int i = 0;
    while (i < name.length() && name.charAt(i) == '[') {
      i++;
    }
    if (i > 0) {
      if (i >= name.length() || name.charAt(i) != 'L') {
        return true;
      }
      // Drops the leading '[' run plus the 'L' and the trailing ';'. For "[[Ljava.util.List;", i
      // is 2, so the substring from 3 to length minus 1 is "java.util.List".
      name = name.substring(i + 1, name.length() - 1);
    }
    // Package checks run after the array prefix is stripped, so element types follow the same rule
    // as plain classes. The reflection and invoke packages are excluded by name, and the java.lang.
    // test below refuses every other subpackage of java.lang as well.
    if (name.startsWith("java.lang.reflect.") || name.startsWith("java.lang.invoke.")) {
      return false;
    }
    // For "java.lang.String", no '.' follows index 10, so it passes. "java.lang.ref.Reference" has
    // one, so it fails here unless it had started with "java.util.".
    return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
        || name.startsWith("java.util.");
  }

  public String getLocationTag() throws AttributeNotSetException {
    if (!locationTagDefined_)
      throw new AttributeNotSetException("Attribute not set: locationTag");
    return locationTag_;
  }

  @Override
  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  public void setLocationTag(final String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");
    return XA_;
  }

  @Override
  public boolean hasXA() {
    return XADefined_;
  }

  public void setXA(final ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    // Stores the whole ExtendedAttributesData object under "XA". Because this is the Object
    // overload, a null argument removes that key, and normalization runs afterwards.
    addToAttributeMap("XA", ea);
  }

  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (!XDDefined_)
      throw new AttributeNotSetException("Attribute not set: XD");
    return XD_;
  }

  @Override
  public boolean hasXD() {
    return XDDefined_;
  }

  public void setXD(final ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  /**
   * The fetch argument is not read; the result is the same live naming map the no-argument form
   * returns.
   */
  public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    return this.getNamingAttributes();
  }

  @Override
  final public Map getAllAttributes() {
    return this.getNamingAttributes();
  }

  final public Map<String, ?> getNamingAttributes() {
    // Returns the map itself. Callers that put into it change what every accessor sees without
    // touching any field or flag.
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

  public void setIsPlaceholder(final boolean x) {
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
    if (!managedSystemNameDefined_) {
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
    if (!serviceInstancesDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  public void setServiceInstances(final ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    // The array object itself goes into the map under "serviceInstances"; a null array removes the
    // key.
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

  public void setRoles(final Role[] x) {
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

  public void setOslcRegistrationTime(final long x) {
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

  public void setOslcChangeRegistrationTime(final long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  @Override
  public String toString() {
    // Appends "name=value;" for each attribute whose flag is set, in this fixed order, inside
    // braces. With only flows 3 and active true the result is "{flows=3;active=true;}". The
    // endpoint, interface, computer system, topology and orgEntity references are never included.
    final StringBuilder res = new StringBuilder("{");
    if (flowsDefined_) {
      res.append("flows=");
      res.append(flows_);
      res.append(';');
    }
    if (firstSeenDefined_) {
      res.append("firstSeen=");
      res.append(firstSeen_);
      res.append(';');
    }
    if (packetsDefined_) {
      res.append("packets=");
      res.append(packets_);
      res.append(';');
    }
    if (lastSeenDefined_) {
      res.append("lastSeen=");
      res.append(lastSeen_);
      res.append(';');
    }
    if (activeDefined_) {
      res.append("active=");
      res.append(active_);
      res.append(';');
    }
    if (unidirectionalDefined_) {
      res.append("unidirectional=");
      res.append(unidirectional_);
      res.append(';');
    }
    if (octetsDefined_) {
      res.append("octets=");
      res.append(octets_);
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
      // StringBuilder.append(Object) goes through String.valueOf, so arrays print in the
      // type-and-hash form, not element by element.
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
   * The primitive overloads only box and put. Overload resolution picks them for int, long and
   * boolean setters, so those writes never reach the normalization in the Object overload.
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

  void addToAttributeMap(final String attrName, final Object o) {
    try {
      // Removing on null keeps a null value from reaching the map, which a ConcurrentHashMap would
      // refuse with NullPointerException.
      if (o == null) {
        namingAttributes_.remove(attrName);
      }
      else {
        namingAttributes_.put(attrName, o);
      }
      // Runs after every object-valued write, so a derived entry such as "URI" is rebuilt from the
      // latest components in the map. It gives null when nothing was derived, and the loop is
      // skipped.
      final String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null) {
        for (final String s : attrsSet) {
          String setAttrName = s + "Defined_";
          // getClass() is the runtime class, and getDeclaredField searches only that class's own
          // fields, not inherited ones. A missing "URIDefined_" field throws NoSuchFieldException
          // and ends the loop.
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);

          // Sets the value field after the flag. The pair follows the same rule as a setter,
          // except the map is not written again here.
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // The cast holds for "URI" because normalizeSpecialAttributes stores that entry as a
          // String just before returning its name.
          final String value = (String) namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    }
    catch (final NoSuchFieldException expt) {
      // Reflection failures are printed and swallowed. The map write made above stays in place
      // even when the field update did not happen.
      System.err.println("addToAttributeMap exception : " + expt);
    }
    catch (final IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  /**
   * Returns the names of attributes it derived and stored in the map, or null when none were.
   * addToAttributeMap then copies each named entry into the matching field and flag.
   */
  private String[] normalizeSpecialAttributes() {
    // Only URI instances get a derived entry; for every other type the method returns null at
    // once.
    if (this instanceof URI) {
      final StringBuffer URI1 = new StringBuffer();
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

      // Each component is read with a String cast, so a component must have been stored through
      // the Object overload as a String for this step to pass.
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

      final String ret = URI1.toString();
      // When no component is present the string is empty, so nothing is stored, and null is
      // returned below.
      if ((ret != null) && (!ret.equals(""))) {
        // Overwrites any earlier "URI" entry, so the stored value always reflects the components
        // present at the latest object-valued write.
        namingAttributes_.put("URI", ret);
        return new String[] { "URI" };
      }
    }
    return null;
  }
}
