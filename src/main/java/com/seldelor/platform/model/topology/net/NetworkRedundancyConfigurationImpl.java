/*
 * Holds one network redundancy configuration as a set of optional attributes. Each attribute is
 * kept in a value field paired with a boolean that records whether it was ever assigned. Getters
 * throw AttributeNotSetException until their flag is true, has-methods report the flag, and
 * setters write the field, raise the flag and copy the value into the namingAttributes_ map
 * through an addToAttributeMap overload. That map is what getNamingAttributes and both
 * getAllAttributes overloads return, so it reflects setter calls as they happen instead of being
 * rebuilt on demand. Object-valued writes also run normalizeSpecialAttributes, which for URI
 * instances composes a URI string and copies it back into fields by reflection. Extended
 * attributes travel as a Java-serialized map that is converted to and from an
 * ExtendedAttributesData under one fixed group key, with deserialization limited to a short list
 * of JDK classes.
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
 * Because the class is Serializable, every non-transient field below goes into the serialized
 * form, including the flags and namingAttributes_, so each value held in them must itself be
 * serializable or writeObject throws NotSerializableException.
 */
public class NetworkRedundancyConfigurationImpl
    implements NetworkRedundancyConfiguration, Serializable {

    /**
     * Fixed stream version; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute is a value field plus a Defined_ flag. The flag, not the value, decides
     * whether the getter throws, because primitive fields default to 0 or false and cannot signal
     * absence on their own.
     */
    private long advertisementInterval_;
    private boolean advertisementIntervalDefined_;
    private int routingPriority_;
    private boolean routingPriorityDefined_;
    private int virtualGroupId_;
    private boolean virtualGroupIdDefined_;
    private boolean preemptionMode_;
    private boolean preemptionModeDefined_;
    private L2Interface interface_;
    private boolean interfaceDefined_;
    private IpAddress masterIp_;
    private boolean masterIpDefined_;
    private int protocol_;
    private boolean protocolDefined_;
    private IpAddress virtualIp_;
    private boolean virtualIpDefined_;
    private IpAddress standByIp_;
    private boolean standByIpDefined_;
    private int state_;
    private boolean stateDefined_;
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
     * Filled by setXA, either directly or through setExtendedAttributes, which builds a new
     * ExtendedAttributesData from a decoded map.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Receives a copy of each attribute on every setter call. getNamingAttributes and
     * getAllAttributes return this same object rather than a copy, so callers see later writes.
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

    /**
     * Starts with a ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency
     * level 4. That map type rejects null values, which is why the Object overload of
     * addToAttributeMap removes the key for null instead of storing it.
     */
    public NetworkRedundancyConfigurationImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the given map as namingAttributes_ without copying, so every later setter writes
     * straight into the caller's map. m must be non-null, since each setter calls put or remove on
     * it.
     */
    public NetworkRedundancyConfigurationImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * The getters below follow this pattern: the flag is checked first, so an attribute that was
     * never set throws even though the primitive field already holds 0.
     */
    public long getAdvertisementInterval()
        throws AttributeNotSetException {
        if (!advertisementIntervalDefined_) {
            throw new AttributeNotSetException("Attribute not set: advertisementInterval");
        }
        return advertisementInterval_;
    }

    /**
     * Lets callers test for presence without catching AttributeNotSetException.
     */
    public boolean hasAdvertisementInterval() {
        return advertisementIntervalDefined_;
    }

    /**
     * Resolves to the long overload of addToAttributeMap, so the map holds a Long. For example,
     * setAdvertisementInterval(3) maps advertisementInterval to 3L. The primitive overloads never
     * call normalizeSpecialAttributes.
     */
    public void setAdvertisementInterval(long x) {
        advertisementInterval_ = x;
        advertisementIntervalDefined_ = true;
        addToAttributeMap("advertisementInterval", x);
    }

    public int getRoutingPriority()
        throws AttributeNotSetException {
        if (!routingPriorityDefined_) {
            throw new AttributeNotSetException("Attribute not set: routingPriority");
        }
        return routingPriority_;
    }

    public boolean hasRoutingPriority() {
        return routingPriorityDefined_;
    }

    /**
     * Stores an Integer under routingPriority. A second call overwrites both the field and the map
     * entry, and the flag simply stays true.
     */
    public void setRoutingPriority(int x) {
        routingPriority_ = x;
        routingPriorityDefined_ = true;
        addToAttributeMap("routingPriority", x);
    }

    public int getVirtualGroupId()
        throws AttributeNotSetException {
        if (!virtualGroupIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtualGroupId");
        }
        return virtualGroupId_;
    }

    public boolean hasVirtualGroupId() {
        return virtualGroupIdDefined_;
    }

    /**
     * The int overload boxes the value, so setVirtualGroupId(12) leaves Integer 12 under
     * virtualGroupId.
     */
    public void setVirtualGroupId(int x) {
        virtualGroupId_ = x;
        virtualGroupIdDefined_ = true;
        addToAttributeMap("virtualGroupId", x);
    }

    public boolean getPreemptionMode()
        throws AttributeNotSetException {
        if (!preemptionModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: preemptionMode");
        }
        return preemptionMode_;
    }

    public boolean hasPreemptionMode() {
        return preemptionModeDefined_;
    }

    /**
     * The boolean overload stores Boolean.TRUE or Boolean.FALSE and triggers no URI recompute.
     */
    public void setPreemptionMode(boolean x) {
        preemptionMode_ = x;
        preemptionModeDefined_ = true;
        addToAttributeMap("preemptionMode", x);
    }

    public L2Interface getInterface()
        throws AttributeNotSetException {
        if (!interfaceDefined_) {
            throw new AttributeNotSetException("Attribute not set: interface");
        }
        return interface_;
    }

    public boolean hasInterface() {
        return interfaceDefined_;
    }

    /**
     * Object setters use the Object overload, which puts a non-null value in the map and removes
     * the entry for null. In the null case interfaceDefined_ is still set, so hasInterface returns
     * true and getInterface returns null while the map lacks the key. This overload also
     * recomputes URI for URI instances.
     */
    public void setInterface(L2Interface x) {
        interface_ = x;
        interfaceDefined_ = true;
        addToAttributeMap("interface", x);
    }

    public IpAddress getMasterIp()
        throws AttributeNotSetException {
        if (!masterIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: masterIp");
        }
        return masterIp_;
    }

    public boolean hasMasterIp() {
        return masterIpDefined_;
    }

    /**
     * Same Object-overload path as setInterface: a null address removes masterIp from the map but
     * still marks it defined.
     */
    public void setMasterIp(IpAddress x) {
        masterIp_ = x;
        masterIpDefined_ = true;
        addToAttributeMap("masterIp", x);
    }

    public int getProtocol()
        throws AttributeNotSetException {
        if (!protocolDefined_) {
            throw new AttributeNotSetException("Attribute not set: protocol");
        }
        return protocol_;
    }

    public boolean hasProtocol() {
        return protocolDefined_;
    }

    /**
     * Stored as an Integer under protocol, with no check on the range of x.
     */
    public void setProtocol(int x) {
        protocol_ = x;
        protocolDefined_ = true;
        addToAttributeMap("protocol", x);
    }

    public IpAddress getVirtualIp()
        throws AttributeNotSetException {
        if (!virtualIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtualIp");
        }
        return virtualIp_;
    }

    public boolean hasVirtualIp() {
        return virtualIpDefined_;
    }

    /**
     * A null virtualIp clears the map entry but leaves hasVirtualIp true.
     */
    public void setVirtualIp(IpAddress x) {
        virtualIp_ = x;
        virtualIpDefined_ = true;
        addToAttributeMap("virtualIp", x);
    }

    public IpAddress getStandByIp()
        throws AttributeNotSetException {
        if (!standByIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: standByIp");
        }
        return standByIp_;
    }

    public boolean hasStandByIp() {
        return standByIpDefined_;
    }

    /**
     * Follows the Object-overload path described at setInterface.
     */
    public void setStandByIp(IpAddress x) {
        standByIp_ = x;
        standByIpDefined_ = true;
        addToAttributeMap("standByIp", x);
    }

    public int getState()
        throws AttributeNotSetException {
        if (!stateDefined_) {
            throw new AttributeNotSetException("Attribute not set: state");
        }
        return state_;
    }

    public boolean hasState() {
        return stateDefined_;
    }

    /**
     * Stored as an Integer under state, with no validation of the value.
     */
    public void setState(int x) {
        state_ = x;
        stateDefined_ = true;
        addToAttributeMap("state", x);
    }

    public Guid getGuid()
        throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid object itself goes into the map under guid, so the map and the field share one
     * reference.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
        throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()
        throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * String setters share the Object-overload path: a non-null string is stored under contextIp,
     * and null removes the key.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
        throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Follows the same Object-overload path as setContextIp, storing under objectType.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
        throws AttributeNotSetException {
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

    public String getHierarchyDomain()
        throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }

        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * The value lands under the key hierarchyDomain in both the field and the map.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
        throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The map key is exactly CDMSource, matching the field name without its trailing underscore.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
        throws AttributeNotSetException {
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

    public Guid getCmdbSource()
        throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * A Guid value, stored by reference under cmdbSource.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
        throws AttributeNotSetException {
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

    public String getAddressScope()
        throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }

        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * A null value removes addressScope from the map and still marks it defined.
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
        throws AttributeNotSetException {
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

    public int getAdminState()
        throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Stored as an Integer under adminState.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
        throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Int overload: the map entry is an Integer under bidiFlag.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Follows the Object-overload path, storing under bidiFormat.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
        throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
        throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
        throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }

        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Long overload: the map entry is a Long under lastStoredTime, with no URI recompute.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Exports one group of the extended attributes as a Java-serialized byte array, the form that
     * setExtendedAttributes reads back. A missing XA_ throws first, and conversion failures are
     * rethrown as AttributeNotSetException so callers handle one exception type.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            // Only the group under the fixed key is exported. Other groups held by XA_ are not
            // part of the returned bytes.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");

            // An absent group returns null rather than throwing, so callers must handle null even
            // when hasExtendedAttributes is true.
            if (easGlobal == null) {
                return null;
            }

            try {
                // flush must come before toByteArray, because ObjectOutputStream buffers block
                // data and an unflushed stream would yield a truncated array.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();

                return easbytes;
            }
            catch (IOException e) {
                // The IOException message is carried into the new exception; the original
                // exception itself is not chained.
                throw new AttributeNotSetException(
                    "Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException(
                "Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Decodes a byte array produced by getExtendedAttributes into a Map and installs it as the
     * sole extended-attribute group via setXA. Failures are printed to stderr and never thrown, so
     * a caller cannot tell from the return whether anything changed; hasExtendedAttributes only
     * reflects the last successful call.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;

        try {
            // A null array is routed into the IOException handler below, so the method prints a
            // message and returns without touching XA_.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass limits what the stream may instantiate. Every class
            // descriptor, including superclasses of serialized objects, must pass
            // isExtendedAttributeClass before resolution, and any dynamic proxy is refused
            // outright.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                            "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                    throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // Applies the filter from ExtendedAttributesData on top of the class check. A
            // rejection surfaces as InvalidClassException, which is an IOException and lands in
            // the handler below.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is cast to Map. The streams are closed only on this success
            // path.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e) {
            // easmap stays null after any failure, so the second try block does nothing.
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                + e.getMessage());
        }

        try {
            if (easmap != null) {
                // The decoded map becomes the only group under the fixed key. setXA therefore
                // replaces any earlier extended attributes entirely rather than merging into them.
                // The TreeMap keeps group keys in sorted order.
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }

        }
        catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                + e.getMessage());
        }
    }

    /**
     * Decides from a class descriptor name whether deserialization may resolve that class. Leading
     * [ characters are stripped to reach the element type, and an L...; wrapper is removed. For
     * example, [Ljava.lang.String; reduces to java.lang.String and passes.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        return n.length() == 1 && name.matches("\\[+[ZBCSIJFD]")
            || n.startsWith("java.util.")
            || n.equals("java.lang.String")
            || n.equals("java.lang.Number")
            || n.equals("java.lang.Integer")
            || n.equals("java.lang.Long")
            || n.equals("java.lang.Short")
            || n.equals("java.lang.Byte")
            || n.equals("java.lang.Double")
            || n.equals("java.lang.Float")
            || n.equals("java.lang.Boolean")
            || n.equals("java.lang.Character");
    }

    public String getLocationTag()
        throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * A null tag removes locationTag from the map, as with other Object-overload setters.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the stored ExtendedAttributesData reference itself, the same object
     * getExtendedAttributes reads from.
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * The Object overload also stores the ExtendedAttributesData itself in the naming map under
     * XA, alongside the plain attributes.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
        throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }

        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Like setXA, it places the object in the naming map under XD as well as in the field.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the same live map as getNamingAttributes whatever fetch holds.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot substitute another map. Returns the stored reference,
     * which may be the caller's map from the Map constructor.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
        throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }

        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Boolean overload: the map receives a Boolean under isPlaceholder.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }

        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * The entity is stored by reference in both the field and the map under orgEntity.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
        throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Follows the Object-overload path, storing under managedSystemName.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }

        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array reference itself is kept in the field and the map without copying, so later
     * changes to the caller's array show through both getServiceInstances and the map entry.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
        throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Same as setServiceInstances: the Role array is shared rather than copied.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
        throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }

        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Long overload, storing a Long under oslcRegistrationTime.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }

        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Long overload: the map gets a Long under oslcChangeRegistrationTime, with no URI recompute.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Builds {name=value;...} from defined fields only, in a fixed order. An instance with only
     * routingPriority 5 and state 2 set prints {routingPriority=5;state=2;}, and one with nothing
     * set prints {}.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (advertisementIntervalDefined_) {
            res.append("advertisementInterval=");
            res.append(advertisementInterval_);
            res.append(';');
        }

        if (routingPriorityDefined_) {
            res.append("routingPriority=");
            res.append(routingPriority_);
            res.append(';');
        }

        if (virtualGroupIdDefined_) {
            res.append("virtualGroupId=");
            res.append(virtualGroupId_);
            res.append(';');
        }

        if (preemptionModeDefined_) {
            res.append("preemptionMode=");
            res.append(preemptionMode_);
            res.append(';');
        }

        if (protocolDefined_) {
            res.append("protocol=");
            res.append(protocol_);
            res.append(';');
        }

        if (stateDefined_) {
            res.append("state=");
            res.append(state_);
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
     * Primitive overloads box the value and put it directly. Unlike the Object overload, they do
     * not call normalizeSpecialAttributes.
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
     * Object overload, the path for every reference-typed setter. It writes or removes the map
     * entry first, then recomputes derived attributes so they reflect the change just made.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Removing the key for null also keeps a ConcurrentHashMap from throwing
            // NullPointerException on a null value.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Runs after every Object write. On a URI instance, a change to any part, such as
            // hostName, refreshes the composed URI immediately.
            String[] attrsSet = normalizeSpecialAttributes();

            if (attrsSet != null) {
                // Mirror derived attributes into their backing fields via reflection
                for (String s : attrsSet) {
                    // For each derived name s, the field s + Defined_ is set true and s + _
                    // receives the map value; for example, URI leads to URIDefined_ and URI_.
                    // getDeclaredField searches only the runtime class, not its superclasses, so
                    // both fields must be declared on the concrete class and be accessible from
                    // here, or the exception is printed and the remaining names are skipped.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);

                    // Read back as a String, the type normalizeSpecialAttributes stores for every
                    // derived name.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            // Reflection failures are printed and swallowed after the map write has already
            // happened, so the map and the backing fields can then disagree.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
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
                // The slash is always prepended, so a path stored as /a yields //a in the result.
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

            // An instance with no parts yields an empty string, which is not stored and leads to a
            // null return. Otherwise URI is put in the map and named in the returned array for the
            // caller to mirror into fields.
            if ((ret != null) && (!ret.equals(""))) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }

        return null;
    }
}
