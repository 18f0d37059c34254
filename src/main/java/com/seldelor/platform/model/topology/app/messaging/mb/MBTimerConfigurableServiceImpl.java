/*
 * Holds one model object's attributes as typed fields and mirrors every set attribute into a
 * shared name-to-value map. Each attribute pairs a value field with a Defined_ flag: getters throw
 * AttributeNotSetException until the matching setter has run, and each setter stores the value,
 * raises the flag and then passes the name and value to an addToAttributeMap overload.
 * getAllAttributes and getNamingAttributes hand out that same map, so it is the view other code
 * reads. Extended attributes travel as a Java-serialized byte array of one inner map, and reading
 * them back only resolves java.util classes, top-level java.lang classes and arrays of those or of
 * primitives. After each object-valued update, instances that are also of the model URI type get a
 * derived "URI" entry that reflection copies into fields as well.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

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

public class MBTimerConfigurableServiceImpl implements MBTimerConfigurableService, Serializable {
    /**
     * A fixed serialVersionUID lets Java serialization accept streams written by another compile
     * of this class, as long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Attributes are stored as pairs: a value field name_ and a flag nameDefined_. The flag, not
     * the value, tells whether the attribute was set, since primitives start at 0 or false and an
     * object may be set to null. addToAttributeMap relies on this exact name_/nameDefined_ pattern
     * when it writes derived attributes by reflection.
     */
    private int timeoutIntervalSeconds_;
    private boolean timeoutIntervalSecondsDefined_;
    private String queuePrefix_;
    private boolean queuePrefixDefined_;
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
     * Every setter writes here. The constructors decide whether it is a fresh ConcurrentHashMap or
     * a caller-supplied map, and the getAllAttributes variants return it directly.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private String config_;
    private boolean configDefined_;
    private MBBroker broker_;
    private boolean brokerDefined_;
    private MBProperty[] properties_;
    private boolean propertiesDefined_;
    private String type_;
    private boolean typeDefined_;
    private String name_;
    private boolean nameDefined_;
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
     * Has an empty body, so the calls from both constructors change nothing.
     */
    private void setUpHierarchy() {
    }

    public MBTimerConfigurableServiceImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects
        // null values, which is why the Object overload of addToAttributeMap removes an entry
        // instead of putting null.
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }

    /**
     * @param m map backing the naming attributes
     */
    public MBTimerConfigurableServiceImpl(Map m) {
        // The caller's map is used as is, not copied: every later setter writes into it, and
        // getNamingAttributes returns it. If m is null, the first setter call fails with a
        // NullPointerException from the put or remove.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Like every getter here, this checks the flag rather than the value: the int field reads 0
     * before any set, so returning it would look the same as a real 0. It throws until
     * setTimeoutIntervalSeconds has run at least once.
     */
    public int getTimeoutIntervalSeconds() throws AttributeNotSetException {
        if (!timeoutIntervalSecondsDefined_)
            throw new AttributeNotSetException("Attribute not set: timeoutIntervalSeconds");
        return timeoutIntervalSeconds_;
    }

    public boolean hasTimeoutIntervalSeconds() {
        return timeoutIntervalSecondsDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, so the map gets a boxed
     * Integer (30 becomes Integer 30) and the URI derivation step is not run.
     */
    public void setTimeoutIntervalSeconds(int x) {
        timeoutIntervalSeconds_ = x;
        timeoutIntervalSecondsDefined_ = true;
        addToAttributeMap("timeoutIntervalSeconds", x);
    }

    public String getQueuePrefix() throws AttributeNotSetException {
        if (!queuePrefixDefined_)
            throw new AttributeNotSetException("Attribute not set: queuePrefix");
        return queuePrefix_;
    }

    public boolean hasQueuePrefix() {
        return queuePrefixDefined_;
    }

    /**
     * A String goes to the Object overload. A null removes the queuePrefix map entry, while
     * hasQueuePrefix still turns true and getQueuePrefix returns null. Any other value is put, and
     * then the URI derivation runs.
     */
    public void setQueuePrefix(String x) {
        queuePrefix_ = x;
        queuePrefixDefined_ = true;
        addToAttributeMap("queuePrefix", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * A Guid also takes the Object path, so the map holds the same Guid reference as the field.
     */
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

    /**
     * Boxed to Integer through the int overload, the same way setBidiFlag below is handled.
     */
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

    /**
     * The long overload stores a boxed Long under lastStoredTime, and the derivation step is
     * skipped as for the other primitive setters.
     */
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

    public byte[] getExtendedAttributes() throws AttributeNotSetException {

        // Fails when XA was never set. That includes the case where setExtendedAttributes could
        // not decode its input, since that path leaves XA untouched.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the inner map stored under the fixed top-level key is exported. Any other
            // top-level groups in XA are left out of the bytes.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                // A missing entry under that key yields null rather than an exception, so callers
                // must check the result even after hasExtendedAttributes returns true.
                return null;
            } else {
                try {
                    // Writes the inner map with standard Java serialization. This is the format
                    // setExtendedAttributes reads back, so the two form a round trip for maps
                    // whose contents pass its class check.
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e) {
                    // Stream failures here and ExtendedAttributesData failures below both surface
                    // as AttributeNotSetException carrying the original message.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        } catch(ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is routed into the IOException handler, so it is reported like any
            // unreadable input and leaves XA as it was.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass is overridden so every class named in the stream, the map's keys and
            // values included, is checked by name with isPermittedAttributeClass before it is
            // loaded. A rejected name aborts reading with InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isPermittedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }

                // Any dynamic proxy in the stream is refused outright, whatever interfaces it
                // lists.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // Adds the filter constant from ExtendedAttributesData on top of the name check. It is
            // installed before readObject so it applies to every object read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Decode failures are printed to standard error and not rethrown. easmap then stays
            // null, so the step below does nothing.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // Only a successfully decoded map replaces XA. It is wrapped in a TreeMap under the
            // same fixed top-level key that getExtendedAttributes reads, and stored through setXA
            // so the XA map entry is updated too.
            if (easmap != null) {
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch(ExtendedAttributesDataException e) {
            // Errors from building ExtendedAttributesData are likewise only logged, leaving the
            // previous XA in place.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    private static boolean isPermittedAttributeClass(String name) {
        String n = name;
        while (n.startsWith("["))
            n = n.substring(1);
        if (n.length() == 1 && name.startsWith("["))
            return true;
        // Object array descriptors wrap the element name in L and ;, so [Ljava.lang.String;
        // reduces to java.lang.String and is then judged like a plain name.
        if (n.startsWith("L") && n.endsWith(";"))
            n = n.substring(1, n.length() - 1);
        // Any class under java.util or its subpackages passes, so
        // java.util.concurrent.ConcurrentHashMap is accepted.
        if (n.startsWith("java.util."))
            return true;
        // java.lang classes pass only when no further dot follows the prefix: java.lang.Integer is
        // accepted, java.lang.reflect.Proxy is not, and every other package is refused.
        return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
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

    /**
     * Returns the stored object itself, the same reference that sits under XA in the map.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Also the endpoint of setExtendedAttributes. The XA map entry holds the same object as the
     * field, and a null argument removes that entry while still marking XA as set.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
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
     * The fetch argument is ignored. Every variant returns the live naming map, not a copy, so
     * changes made through the returned map show up in later reads, and later setter calls show up
     * in the returned map.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot substitute a different map for this accessor or for
     * getNamingAttributes.
     */
    final public Map getAllAttributes() {
        return getNamingAttributes();
    }

    final public Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }

    public String getConfig() throws AttributeNotSetException {
        if (!configDefined_)
            throw new AttributeNotSetException("Attribute not set: config");
        return config_;
    }

    public boolean hasConfig() {
        return configDefined_;
    }

    public void setConfig(String x) {
        config_ = x;
        configDefined_ = true;
        addToAttributeMap("config", x);
    }

    public MBBroker getBroker() throws AttributeNotSetException {
        if (!brokerDefined_)
            throw new AttributeNotSetException("Attribute not set: broker");
        return broker_;
    }

    public boolean hasBroker() {
        return brokerDefined_;
    }

    public void setBroker(MBBroker x) {
        broker_ = x;
        brokerDefined_ = true;
        addToAttributeMap("broker", x);
    }

    public MBProperty[] getProperties() throws AttributeNotSetException {
        if (!propertiesDefined_)
            throw new AttributeNotSetException("Attribute not set: properties");
        return properties_;
    }

    public boolean hasProperties() {
        return propertiesDefined_;
    }

    /**
     * The array reference is stored in both the field and the map without copying, so later
     * changes to the caller's array are visible through getProperties and through the map alike.
     */
    public void setProperties(MBProperty[] x) {
        properties_ = x;
        propertiesDefined_ = true;
        addToAttributeMap("properties", x);
    }

    public String getType() throws AttributeNotSetException {
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    public void setType(String x) {
        type_ = x;
        typeDefined_ = true;
        addToAttributeMap("type", x);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload stores a boxed Boolean. Because the flag is separate, an attribute set
     * to false differs from one never set.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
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

    public String toString() {
        // Builds {name=value;...} from the defined attributes in a fixed order and skips unset
        // ones. With only timeoutIntervalSeconds 30 and name q set, the result is
        // {timeoutIntervalSeconds=30;name=q;}; with nothing set it is {}.
        StringBuilder res = new StringBuilder("{");
        if (timeoutIntervalSecondsDefined_) {
            res.append("timeoutIntervalSeconds=");
            res.append(timeoutIntervalSeconds_);
            res.append(';');
        }
        if (queuePrefixDefined_) {
            res.append("queuePrefix=");
            res.append(queuePrefix_);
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
        if (configDefined_) {
            res.append("config=");
            res.append(config_);
            res.append(';');
        }
        // Arrays are appended through Object.toString, so properties, serviceInstances and roles
        // print as type and hash code, not as their elements.
        if (propertiesDefined_) {
            res.append("properties=");
            res.append(properties_);
            res.append(';');
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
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
     * The primitive overloads box the value and put it directly. They never remove an entry and
     * never run the URI derivation, which only the Object overload triggers. Java picks them for
     * int, long and boolean setter arguments because an exact primitive match wins over boxing to
     * Object.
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

    void addToAttributeMap(String attrName, Object o) {
        try {
            // A null cannot be stored in a ConcurrentHashMap, so a null value clears the entry
            // instead. The caller has already set the field and its flag either way.
            if(o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            
            //Derived attributes are marked as set and their values copied into the matching fields
            String[] attrsSet = normalizeSpecialAttributes();
            // Each returned name is used as a field-name stem: s+Defined_ is set to true and s+_
            // receives the map's value cast to String. The runtime class must therefore declare
            // both fields under exactly that pattern; for URI that means URIDefined_ and URI_.
            if(attrsSet != null){
                Field set = null;
                String value = null;
                String setAttrName = null;
                for(String s : attrsSet){
                    setAttrName = s+"Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class itself,
                    // not inherited ones, so the fields must be declared on the concrete class.
                    set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    
                    setAttrName = s+"_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }catch (NoSuchFieldException expt){
                // Reflection failures are printed to standard error and swallowed. The map update
                // done above is kept even though the field write did not happen.
                System.err.println("addToAttributeMap exception : " + expt);
        }catch(IllegalAccessException expt){
                System.err.println("addToAttributeMap exception : " + expt);
        }            
    }
    
    private String[] normalizeSpecialAttributes(){
        String[] attrsSet = null;

        //For URI instances, the "URI" attribute is built from its scheme,
        //user, host, port, path, query and fragment components
        if(this instanceof URI){
            StringBuffer URI = new StringBuffer();
            // Each component is read as a String, so the values under these keys must have been
            // set as Strings.
            String value = (String)namingAttributes_.get("scheme");
            if(value != null){
                URI.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if(value != null){
                URI.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if(value != null){
                URI.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if(value != null){
                URI.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if(value != null){
                URI.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if(value != null){
                URI.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if(value != null){
                URI.append("#").append(value);
            }
            
            String ret = URI.toString();
            // If no component is present the string is empty, nothing is put and null is returned,
            // so an existing URI entry is left as it was.
            if(ret != null && ! ret.equals("")){
                // Recomputed on every Object-valued set, so the URI entry follows the latest
                // component values.
                namingAttributes_.put("URI", ret);
                attrsSet = new String[]{"URI"};
            }
        } 
        
        return attrsSet;
    } 
}
