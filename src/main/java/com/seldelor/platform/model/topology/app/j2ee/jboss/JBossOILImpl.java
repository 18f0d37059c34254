/*
 * Holds the attributes of a JBoss OIL model object, each kept as a value field paired with a
 * boolean flag that records whether it was ever set. Getters throw AttributeNotSetException while
 * the flag is false. Each setter stores the value, raises the flag and copies the value into
 * namingAttributes_, the map that getAllAttributes and getNamingAttributes return. The Object
 * overload of addToAttributeMap also rebuilds a derived URI string when the runtime object is a
 * URI, and writes it back into fields by reflection. Extended attributes are converted to and from
 * byte[] with Java serialization of the taddm_global group, and reading accepts only classes that
 * pass a name check and a map filter.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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

public class JBossOILImpl implements 
JBossOIL, 
Serializable {

/**
 * Fixed stream version identifier for this class; changing it makes instances serialized under the
 * old value fail to deserialize with InvalidClassException.
 */
private static final long serialVersionUID = 12334984375L;

/**
 * Both prefixes end with a dot, so only whole package names match; "java.utilx.Foo" does not start
 * with "java.util." and is rejected. isExtendedAttributeClass treats the two differently: any
 * depth below java.util. passes, while java.lang. admits only its direct members.
 */
private static final String[] EXTENDED_ATTRIBUTE_PACKAGES = {
    "java.lang.", "java.util."
};

/**
 * Accepts only class names in the listed package prefixes (but not in subpackages of java.lang),
 * plus arrays of such classes and arrays of primitives. Array names use the JVM descriptor form.
 * For example, "[I" has dims 1 and length 2, so it is a primitive array and is accepted.
 * "[[Ljava.lang.String;" has dims 2 and is stripped to "java.lang.String" before the prefix check.
 */
private static boolean isExtendedAttributeClass(String name) {
    // Counts the leading '[' characters, which give the array dimension count in a JVM class name;
    // 0 means a plain class name.
    int dims = 0;
    while (dims < name.length() && name.charAt(dims) == '[') {
        dims++;
    }
    if (dims > 0) {
        // A single character after the brackets is taken as a primitive component, so "[[J" (dims
        // 2, length 3) returns true without any prefix check.
        if (name.length() == dims + 1) {
            return true;
        }
        // Object arrays must have the form "[Lpkg.Name;"; anything else after the brackets is
        // refused.
        if (name.charAt(dims) != 'L' || !name.endsWith(";")) {
            return false;
        }
        // Strips the brackets, the 'L' and the trailing ';', so the element class goes through the
        // same prefix check as a plain name.
        name = name.substring(dims + 1, name.length() - 1);
    }
    // No name can start with both prefixes, so the first hit decides the result.
    for (String prefix : EXTENDED_ATTRIBUTE_PACKAGES) {
        if (name.startsWith(prefix)) {
            // For java.util. any name passes, so "java.util.concurrent.ConcurrentHashMap" is
            // accepted. For java.lang. a dot at or after index 10 rejects subpackages:
            // "java.lang.String" gives indexOf -1 and passes, while "java.lang.reflect.Method"
            // finds the dot after "reflect" and fails.
            return !prefix.equals("java.lang.") || name.indexOf('.', prefix.length()) < 0;
        }
    }
    // Names outside both prefixes are refused, and so are arrays whose element class is outside
    // them.
    return false;
}

/**
 * Each attribute is a value field plus a <name>Defined_ flag; the flag separates never set from a
 * default value such as null, 0 or false. The reflection in addToAttributeMap depends on this
 * <name>_ and <name>Defined_ naming pattern.
 */
private String bindAddress_;
private boolean bindAddressDefined_;
private String serverSocketFactory_;
private boolean serverSocketFactoryDefined_;
private String clientSocketFactory_;
private boolean clientSocketFactoryDefined_;
private int serverBindPort_;
private boolean serverBindPortDefined_;
private int readTimeout_;
private boolean readTimeoutDefined_;
private boolean enableTcpNoDelay_;
private boolean enableTcpNoDelayDefined_;
private String stateString_;
private boolean stateStringDefined_;
private String XAConnectionFactoryJNDIRef_;
private boolean XAConnectionFactoryJNDIRefDefined_;
private long pingPeriod_;
private boolean pingPeriodDefined_;
private String name_;
private boolean nameDefined_;
private String connectionFactoryJNDIRef_;
private boolean connectionFactoryJNDIRefDefined_;
private J2EEDomain parent_;
private boolean parentDefined_;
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
 * Setters write into this map through addToAttributeMap, and getAllAttributes and
 * getNamingAttributes return this same reference. Setters push values from the fields into the
 * map, but editing the map directly does not update the value fields or their flags.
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
 * Has no body; both constructors call it after namingAttributes_ is assigned.
 */
private void setUpHierarchy() {
}

public JBossOILImpl() {
    // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
    // rejects null keys and values, which is why addToAttributeMap removes an entry instead of
    // putting null.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
}

/**
 * Uses the given map itself as namingAttributes_, with no copy, so the caller and this object
 * share it. Entries already in the map set no field or flag: every has method still returns false
 * until its own setter runs.
 */
public JBossOILImpl(Map m) {
    namingAttributes_ = m;
    setUpHierarchy();
}

/**
 * The check is on the flag, not the value: after setBindAddress(null) this returns null instead of
 * throwing. Every other getter in the class follows the same pattern.
 */
public String getBindAddress() throws AttributeNotSetException {
    if (!bindAddressDefined_)
        throw new AttributeNotSetException("Attribute not set: bindAddress");
    return bindAddress_;
}

public boolean hasBindAddress() {
    return bindAddressDefined_;
}

/**
 * The field and flag are updated before the map. Passing null leaves hasBindAddress true while
 * addToAttributeMap removes the bindAddress key. The other reference-typed setters keep the same
 * order.
 */
public void setBindAddress(String name) {
    bindAddress_ = name;
    bindAddressDefined_ = true;
    addToAttributeMap("bindAddress", name);
}

public String getServerSocketFactory() throws AttributeNotSetException {
    if (!serverSocketFactoryDefined_)
        throw new AttributeNotSetException("Attribute not set: serverSocketFactory");
    return serverSocketFactory_;
}

public boolean hasServerSocketFactory() {
    return serverSocketFactoryDefined_;
}

public void setServerSocketFactory(String server) {
    serverSocketFactory_ = server;
    serverSocketFactoryDefined_ = true;
    addToAttributeMap("serverSocketFactory", server);
}

public String getClientSocketFactory() throws AttributeNotSetException {
    if (!clientSocketFactoryDefined_)
        throw new AttributeNotSetException("Attribute not set: clientSocketFactory");
    return clientSocketFactory_;
}

public boolean hasClientSocketFactory() {
    return clientSocketFactoryDefined_;
}

public void setClientSocketFactory(String client) {
    clientSocketFactory_ = client;
    clientSocketFactoryDefined_ = true;
    addToAttributeMap("clientSocketFactory", client);
}

public int getServerBindPort() throws AttributeNotSetException {
    if (!serverBindPortDefined_)
        throw new AttributeNotSetException("Attribute not set: serverBindPort");
    return serverBindPort_;
}

public boolean hasServerBindPort() {
    return serverBindPortDefined_;
}

/**
 * The int argument selects the int overload of addToAttributeMap, which boxes to Integer and skips
 * normalizeSpecialAttributes; only setters that take objects trigger the URI rebuild.
 */
public void setServerBindPort(int port) {
    serverBindPort_ = port;
    serverBindPortDefined_ = true;
    addToAttributeMap("serverBindPort", port);
}

public int getReadTimeout() throws AttributeNotSetException {
    if (!readTimeoutDefined_)
        throw new AttributeNotSetException("Attribute not set: readTimeout");
    return readTimeout_;
}

public boolean hasReadTimeout() {
    return readTimeoutDefined_;
}

public void setReadTimeout(int timeout) {
    readTimeout_ = timeout;
    readTimeoutDefined_ = true;
    addToAttributeMap("readTimeout", timeout);
}

public boolean getEnableTcpNoDelay() throws AttributeNotSetException {
    if (!enableTcpNoDelayDefined_)
        throw new AttributeNotSetException("Attribute not set: enableTcpNoDelay");
    return enableTcpNoDelay_;
}

public boolean hasEnableTcpNoDelay() {
    return enableTcpNoDelayDefined_;
}

public void setEnableTcpNoDelay(boolean delay) {
    enableTcpNoDelay_ = delay;
    enableTcpNoDelayDefined_ = true;
    // Goes through the boolean overload, so the map holds a Boolean.
    addToAttributeMap("enableTcpNoDelay", delay);
}

public String getStateString() throws AttributeNotSetException {
    if (!stateStringDefined_)
        throw new AttributeNotSetException("Attribute not set: stateString");
    return stateString_;
}

public boolean hasStateString() {
    return stateStringDefined_;
}

public void setStateString(String state) {
    stateString_ = state;
    stateStringDefined_ = true;
    addToAttributeMap("stateString", state);
}

public String getXAConnectionFactoryJNDIRef() throws AttributeNotSetException {
    if (!XAConnectionFactoryJNDIRefDefined_)
        throw new AttributeNotSetException("Attribute not set: XAConnectionFactoryJNDIRef");
    return XAConnectionFactoryJNDIRef_;
}

public boolean hasXAConnectionFactoryJNDIRef() {
    return XAConnectionFactoryJNDIRefDefined_;
}

public void setXAConnectionFactoryJNDIRef(String xaref) {
    XAConnectionFactoryJNDIRef_ = xaref;
    XAConnectionFactoryJNDIRefDefined_ = true;
    addToAttributeMap("XAConnectionFactoryJNDIRef", xaref);
}

public long getPingPeriod() throws AttributeNotSetException {
    if (!pingPeriodDefined_)
        throw new AttributeNotSetException("Attribute not set: pingPeriod");
    return pingPeriod_;
}

public boolean hasPingPeriod() {
    return pingPeriodDefined_;
}

public void setPingPeriod(long period) {
    pingPeriod_ = period;
    pingPeriodDefined_ = true;
    // Long overload, so the map value is a Long; code reading it from the map must cast to Long,
    // not Integer.
    addToAttributeMap("pingPeriod", period);
}

public String getName() throws AttributeNotSetException {
    if (!nameDefined_)
        throw new AttributeNotSetException("Attribute not set: name");
    return name_;
}

public boolean hasName() {
    return nameDefined_;
}

public void setName(String name) {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
}

public String getConnectionFactoryJNDIRef() throws AttributeNotSetException {
    if (!connectionFactoryJNDIRefDefined_)
        throw new AttributeNotSetException("Attribute not set: connectionFactoryJNDIRef");
    return connectionFactoryJNDIRef_;
}

public boolean hasConnectionFactoryJNDIRef() {
    return connectionFactoryJNDIRefDefined_;
}

public void setConnectionFactoryJNDIRef(String ref) {
    connectionFactoryJNDIRef_ = ref;
    connectionFactoryJNDIRefDefined_ = true;
    addToAttributeMap("connectionFactoryJNDIRef", ref);
}

public J2EEDomain getParent() throws AttributeNotSetException {
    if (!parentDefined_)
        throw new AttributeNotSetException("Attribute not set: parent");
    return parent_;
}

public boolean hasParent() {
    return parentDefined_;
}

public void setParent(J2EEDomain jmsServer) {
    parent_ = jmsServer;
    parentDefined_ = true;
    // The map entry under "parent" is the same J2EEDomain reference that parent_ holds.
    addToAttributeMap("parent", jmsServer);
}

public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_)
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

public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_)
        throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
}

public boolean hasDisplayName() {
    return displayNameDefined_;
}

public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_)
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
    if (!objectTypeDefined_)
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
    if (!hierarchyTypeDefined_)
        throw new AttributeNotSetException("Attribute not set: hierarchyType");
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
    if (!hierarchyDomainDefined_)
        throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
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
    if (!CDMSourceDefined_)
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
    if (!sourceTokenDefined_)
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
    if (!cmdbSourceDefined_)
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
    if (!labelDefined_)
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
    if (!addressScopeDefined_)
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
    if (!descriptionDefined_)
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
    if (!adminStateDefined_)
        throw new AttributeNotSetException("Attribute not set: adminState");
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

public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_)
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
    if (!bidiFormatDefined_)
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

public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
}

public void setLastStoredTime(long time) {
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

// Serializes the "taddm_global" extended attribute group
public byte[] getExtendedAttributes() throws AttributeNotSetException {
    // XADefined_ is raised by setXA, which setExtendedAttributes calls only after a successful
    // read.
    if (!XADefined_)
        throw new AttributeNotSetException("Attribute not set: XA");

    try {
        // Only the taddm_global group is written; other groups in XA_ are left out of the bytes.
        // The group must be a Map, or the cast throws ClassCastException, which neither catch
        // block handles.
        Map eas = XA_.getExtendedAttributes();
        Map easGlobal = (Map) eas.get("taddm_global");
        if (easGlobal == null) {
            // A set XA without a taddm_global group yields null rather than an exception.
            return null;
        }

        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            // flush pushes the stream's buffered block data into bos before toByteArray; without
            // it the array could miss the end of the stream.
            oos.flush();
            byte[] easbytes = bos.toByteArray();
            oos.close();
            bos.close();            
            return easbytes;
        } catch (IOException e) {
            // Any value in the group that is not Serializable makes writeObject throw
            // NotSerializableException, an IOException, which reaches the caller as
            // AttributeNotSetException with the original message.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    } catch (ExtendedAttributesDataException e) {
        // Failures inside ExtendedAttributesData are reported the same way, so callers deal with a
        // single exception type.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
}

public boolean hasExtendedAttributes() {
    return XADefined_;
}

// Deserializes a map and stores it as the "taddm_global" extended attribute group
public void setExtendedAttributes(byte[] eAttribMap) {
    // easmap stays null on every failure path, and the second try block then leaves XA untouched.
    Map easmap = null;
    try {
        // A null array is turned into an IOException so it reaches the same catch: the message is
        // printed to stderr and the method returns without changing any state.
        if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        ObjectInputStream ois = new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                // Runs for each class descriptor in the stream before that class is loaded, so a
                // class outside the allowed packages stops the read with InvalidClassException,
                // which is caught below as an IOException.
                if (!isExtendedAttributeClass(desc.getName())) {
                    throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                }
                return super.resolveClass(desc);
            }

            @Override
            protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                // Dynamic proxy descriptors are refused outright, whatever interfaces they list.
                throw new InvalidClassException("Unexpected proxy class in extended attributes");
            }
        };
        // Set before readObject, because ObjectInputStream does not allow a filter change once
        // reading has started. The filter and resolveClass both apply, so every class must pass
        // both checks.
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // The top-level object is cast to Map; an allowed non-map value such as a String throws
        // ClassCastException, which neither catch handles.
        easmap = (Map) ois.readObject();
        ois.close();
        bis.close();
    } catch (IOException e) {
        // Errors are only printed; the caller gets no exception and cannot tell that nothing was
        // stored.
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    
    try {
        if (easmap != null) {
            // The new XA holds only the taddm_global group, so any other groups in a previous XA
            // are replaced. Bytes produced by getExtendedAttributes are stored back under that
            // same key.
            Map eas = new TreeMap();
            eas.put("taddm_global", easmap);
            // setXA raises XADefined_ and also puts the new object into the map under "XA".
            setXA(new ExtendedAttributesData(eas));
        }
    } catch (ExtendedAttributesDataException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
}

public String getLocationTag() throws AttributeNotSetException {
    if (!locationTagDefined_)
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

public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (!XADefined_)
        throw new AttributeNotSetException("Attribute not set: XA");
    return XA_;
}

public boolean hasXA() {
    return XADefined_;
}

public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    // Also accepts null; XADefined_ then becomes true while the Object overload removes the XA key
    // from the map.
    addToAttributeMap("XA", ea);
}

public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (!XDDefined_)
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
 * The fetch argument is not used; both overloads return the same live naming map as
 * getNamingAttributes.
 */
public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
}

final public Map getAllAttributes() {
    return getNamingAttributes();
}

final public Map<String, ?> getNamingAttributes() {
    // Returns the field itself, not a copy. With the default constructor it is a
    // ConcurrentHashMap, so a caller putting a null key or value into it gets an exception.
    return namingAttributes_;
}

public boolean getIsPlaceholder() throws AttributeNotSetException {
    if (!isPlaceholderDefined_)
        throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    return isPlaceholder_;
}

public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
}

public void setIsPlaceholder(boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    // Stored as a Boolean through the boolean overload, like enableTcpNoDelay.
    addToAttributeMap("isPlaceholder", x);
}
public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if (!orgEntityDefined_)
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
    if (!managedSystemNameDefined_)
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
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
    if (!serviceInstancesDefined_)
        throw new AttributeNotSetException("Attribute not set: serviceInstances");
    // Returns the stored array reference, so changing its elements changes what this object and
    // its map entry hold.
    return serviceInstances_;
}
public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
}
public void setServiceInstances(ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    // The whole array goes into the map as one Object value, so map readers see the array
    // reference, not its elements.
    addToAttributeMap("serviceInstances", x);
}
public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_)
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
    if (!oslcRegistrationTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    return oslcRegistrationTime_;
}
public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
}
public void setOslcRegistrationTime(long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    // long overload, so the map holds a Long for this timestamp; the same holds for
    // oslcChangeRegistrationTime below.
    addToAttributeMap("oslcRegistrationTime", x);
}
public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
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
public String toString() {
    // Lists only attributes whose flag is set, as key=value; pairs inside braces, in the fixed
    // order below rather than the order of setter calls. For example setName("a") then
    // setServerBindPort(8080) gives "{serverBindPort=8080;name=a;}". parent and orgEntity are
    // never printed.
    StringBuilder res = new StringBuilder("{");
    if (bindAddressDefined_) {
        res.append("bindAddress="); res.append(bindAddress_); res.append(';');
    }
    if (serverSocketFactoryDefined_) {
        res.append("serverSocketFactory="); res.append(serverSocketFactory_); res.append(';');
    }
    if (clientSocketFactoryDefined_) {
        res.append("clientSocketFactory="); res.append(clientSocketFactory_); res.append(';');
    }
    if (serverBindPortDefined_) {
        res.append("serverBindPort="); res.append(serverBindPort_); res.append(';');
    }
    if (readTimeoutDefined_) {
        res.append("readTimeout="); res.append(readTimeout_); res.append(';');
    }
    if (enableTcpNoDelayDefined_) {
        res.append("enableTcpNoDelay="); res.append(enableTcpNoDelay_); res.append(';');
    }
    if (stateStringDefined_) {
        res.append("stateString="); res.append(stateString_); res.append(';');
    }
    if (XAConnectionFactoryJNDIRefDefined_) {
        res.append("XAConnectionFactoryJNDIRef="); res.append(XAConnectionFactoryJNDIRef_); res.append(';');
    }
    if (pingPeriodDefined_) {
        res.append("pingPeriod="); res.append(pingPeriod_); res.append(';');
    }
    if (nameDefined_) {
        res.append("name="); res.append(name_); res.append(';');
    }
    if (connectionFactoryJNDIRefDefined_) {
        res.append("connectionFactoryJNDIRef="); res.append(connectionFactoryJNDIRef_); res.append(';');
    }
    if (guidDefined_) {
        res.append("guid="); res.append(guid_); res.append(';');
    }
    if (displayNameDefined_) {
        res.append("displayName="); res.append(displayName_); res.append(';');
    }
    if (contextIpDefined_) {
        res.append("contextIp="); res.append(contextIp_); res.append(';');
    }
    if (objectTypeDefined_) {
        res.append("objectType="); res.append(objectType_); res.append(';');
    }
    if (hierarchyTypeDefined_) {
        res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');
    }
    if (hierarchyDomainDefined_) {
        res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');
    }
    if (CDMSourceDefined_) {
        res.append("CDMSource="); res.append(CDMSource_); res.append(';');
    }
    if (sourceTokenDefined_) {
        res.append("sourceToken="); res.append(sourceToken_); res.append(';');
    }
    if (cmdbSourceDefined_) {
        res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');
    }
    if (labelDefined_) {
        res.append("label="); res.append(label_); res.append(';');
    }
    if (addressScopeDefined_) {
        res.append("addressScope="); res.append(addressScope_); res.append(';');
    }
    if (descriptionDefined_) {
        res.append("description="); res.append(description_); res.append(';');
    }
    if (adminStateDefined_) {
        res.append("adminState="); res.append(adminState_); res.append(';');
    }
    if (bidiFlagDefined_) {
        res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');
    }
    if (bidiFormatDefined_) {
        res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');
    }
    if (createdByDefined_) {
        res.append("createdBy="); res.append(createdBy_); res.append(';');
    }
    if (lastModifiedTimeDefined_) {
        res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');
    }
    if (lastStoredTimeDefined_) {
        res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');
    }
    if (lastModifiedByDefined_) {
        res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');
    }
    if (locationTagDefined_) {
        res.append("locationTag="); res.append(locationTag_); res.append(';');
    }
    if (XADefined_) {
        res.append("XA="); res.append(XA_); res.append(';');
    }
    if (XDDefined_) {
        res.append("XD="); res.append(XD_); res.append(';');
    }
    if (allAttributesDefined_) {
        res.append("allAttributes="); res.append(allAttributes_); res.append(';');
    }
    if (namingAttributesDefined_) {
        res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');
    }
    if (isPlaceholderDefined_) {
        res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';');
    }
    if (managedSystemNameDefined_) {
        res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');
    }
    if (serviceInstancesDefined_) {
        // Arrays are appended through Object.toString, so the text shows the array type and hash
        // code, not the elements; roles below behaves the same way.
        res.append("serviceInstances="); res.append(serviceInstances_); res.append(';');
    }
    if (rolesDefined_) {
        res.append("roles="); res.append(roles_); res.append(';');
    }
    if (oslcRegistrationTimeDefined_) {
        res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';');
    }
    if (oslcChangeRegistrationTimeDefined_) {
        res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';');
    }
    return res.append('}').toString();
}

/**
 * Primitive overloads box the value and put it directly. A primitive is never null, so no removal
 * branch is needed, and they do not run normalizeSpecialAttributes.
 */
void addToAttributeMap(String attrName, int i) {
    namingAttributes_.put(attrName, Integer.valueOf(i));
}

void addToAttributeMap(String attrName, long l) {
    namingAttributes_.put(attrName, Long.valueOf(l));
}

void addToAttributeMap(String attrName, boolean b) {
    namingAttributes_.put(attrName, Boolean.valueOf(b));
}

void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName, Double.valueOf(d));
}

void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName, Float.valueOf(f));
}

/**
 * Common write path for object values; every reference-typed setter calls it after updating its
 * own field and flag.
 */
void addToAttributeMap(String attrName, Object o) {
    // Keep state in namingAttributes_ in sync with the model object
    // This helps support direct field access
    try {
        // Null removes the key because a ConcurrentHashMap cannot hold null values. Set to null
        // and never set therefore look the same in the map, while the flag still tells them apart.
        if (o == null) {
            namingAttributes_.remove(attrName);
        } else {
            namingAttributes_.put(attrName, o);
        }

        // Special processing for certain attributes such as URI
        // Create the derived String attribute (URI) from the parts and set it
        String[] attrsSet = normalizeSpecialAttributes();

        // Now that we've updated namingAttributes_, let's update the direct fields on the model object
        // Only set direct fields for attributes we actually set
        if (attrsSet != null) {
            // For each derived name, looks up <name>Defined_ and <name>_ with getDeclaredField,
            // which searches only the runtime class and not its superclasses. A missing field
            // raises NoSuchFieldException, which ends the loop and is printed below.
            for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                Field set = getClass().getDeclaredField(setAttrName);
                set.setBoolean(this, true);

                    setAttrName = s + "_";
                set = getClass().getDeclaredField(setAttrName);
                // The value is read back from the map, where normalizeSpecialAttributes has just
                // stored it as a String.
                String value = (String) namingAttributes_.get(s);
                set.set(this, value);
            }
            
        }
    } catch (NoSuchFieldException expt) {
        // Reflection failures are only printed. The map update above has already been made, so
        // afterwards the map and the fields can hold different values.
        System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt) {
        System.err.println("addToAttributeMap exception : " + expt);
    }
}

private String[] normalizeSpecialAttributes() {
    // Only a runtime object that is a URI gets this treatment; for any other object the method
    // returns null at once.
    if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
        StringBuffer URI = new StringBuffer();
        String value = (String) namingAttributes_.get("scheme");
        if (value != null) {
            URI.append(value).append("://");
        }
        value = (String) namingAttributes_.get("userName");
        if (value != null) {
            URI.append(value).append("@");
        }
        value = (String) namingAttributes_.get("hostName");
        if (value != null) {
            URI.append(value);
        }
        value = (String) namingAttributes_.get("port");
        if (value != null) {
            URI.append(":").append(value);
        }
        value = (String) namingAttributes_.get("path");
        if (value != null) {
            URI.append("/").append(value);
        }
        value = (String) namingAttributes_.get("query");
        if (value != null) {
            URI.append("?").append(value);
        }
        value = (String) namingAttributes_.get("fragment");
        if (value != null) {
            URI.append("#").append(value);
        }
        String ret = URI.toString();

        // An empty result means none of the parts is in the map. Then no URI entry is written, an
        // existing one is left unchanged, and null tells the caller there is nothing to copy into
        // fields.
        if (ret != null && !ret.equals("")) {
            namingAttributes_.put("URI", ret);
            return new String[] { "URI" };
        }
    }

    return null;
}

}
