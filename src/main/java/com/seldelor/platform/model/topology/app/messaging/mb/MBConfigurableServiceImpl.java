/*
 * Holds the attributes of one configurable messaging-broker service and mirrors each value into a
 * shared name-to-value map. Every attribute has a value field and a matching "Defined_" flag. A
 * getter throws AttributeNotSetException until the setter has run, and a has-method reports the
 * flag. Each setter stores the field, raises the flag, then calls addToAttributeMap. That call
 * writes the map and, for object values, runs normalizeSpecialAttributes. When the object is a
 * URI, normalizeSpecialAttributes rebuilds a combined "URI" entry and copies it back into fields
 * by reflection. Extended attributes can be read and written as Java-serialized bytes, and reading
 * the bytes back is limited to map-content classes.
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
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements Serializable, so every non-transient field, including namingAttributes_ and the
 * referenced model objects, is written when an instance is serialized.
 */
public class MBConfigurableServiceImpl implements MBConfigurableService, Serializable {
    
    /**
     * Fixed so that serialized instances keep the same stream identity while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 12334984375L;

    //
    // Data members
    //
    
    private String config_;
    /**
     * Each value field has a partner flag like this one; the flag, not a null or zero check,
     * decides whether the attribute counts as set, so a setter called with null still marks the
     * attribute as set.
     */
    private boolean configDefined_;
    private MBBroker broker_;
    private boolean brokerDefined_;
    private MBProperty[] properties_;
    private boolean propertiesDefined_;
    private String type_;
    private boolean typeDefined_;
    private String name_;
    private boolean nameDefined_;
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
    /**
     * An int defaults to 0, so adminStateDefined_ is the only way to tell an unset state from an
     * explicit 0.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    /**
     * Like the other long timestamps here, a default of 0 cannot be told apart from a stored 0
     * without its flag.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    /**
     * Extended attributes grouped by name; getExtendedAttributes and setExtendedAttributes
     * exchange only the "taddm_global" group as bytes.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Shared map that every setter writes into; getAllAttributes and getNamingAttributes return it
     * directly, and normalizeSpecialAttributes reads URI parts from it.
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
     * Empty body; both constructors call it only after namingAttributes_ has been assigned.
     */
    private void setUpHierarchy() {
    }

    public MBConfigurableServiceImpl() {
        super();
        // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
        // rejects null values, which is why the Object overload of addToAttributeMap removes the
        // key instead of putting null.
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, (float) 0.75, 4);
        setUpHierarchy();
    }

    @SuppressWarnings("unchecked")
    public MBConfigurableServiceImpl(Map m) {
        super();
        // The caller's map is kept as is, not copied, so later setters write into it and outside
        // changes to it show up in getNamingAttributes.
        namingAttributes_ = m;
        setUpHierarchy();
    }
    
    //
    // Set/get attribute methods
    //
    
    public String getConfig() throws AttributeNotSetException {
        // Each flag-backed getter follows this rule: it throws until its setter has run once, and
        // after that it returns the stored value, which may be null.
        if (!configDefined_) {
            throw new AttributeNotSetException("Attribute not set: config");
        }
        return config_;
    }
    
    /**
     * Lets callers test for an attribute without catching AttributeNotSetException.
     */
    public boolean hasConfig() {
        return configDefined_;
    }
    
    public void setConfig(String x) {
        // Order in every setter: field, then flag, then map. With x == null the flag still becomes
        // true and getConfig returns null, but the "config" key is removed from the map.
        config_ = x;
        configDefined_ = true;
        // The cast selects the Object overload, which also runs
        // normalizeSpecialAttributes after storing.
        addToAttributeMap("config", x);
    }
    
    public MBBroker getBroker() throws AttributeNotSetException {
        if (!brokerDefined_) {
            throw new AttributeNotSetException("Attribute not set: broker");
        }
        return broker_;
    }

    public boolean hasBroker() {
        return brokerDefined_;
    }
    
    public void setBroker(MBBroker x) {
        broker_ = x;
        brokerDefined_ = true;
        // The MBBroker reference itself is stored in the map, so later changes to that object are
        // seen through both the field and the map.
        addToAttributeMap("broker", x);
    }
    
    public MBProperty[] getProperties() throws AttributeNotSetException {
        if (!propertiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: properties");
        }
        return properties_;
    }

    public boolean hasProperties() {
        return propertiesDefined_;
    }
    
    public void setProperties(MBProperty[] x) {
        properties_ = x;
        propertiesDefined_ = true;
        // The array reference is stored as given in both the field and the map, so changing its
        // elements later changes what getProperties and the map return.
        addToAttributeMap("properties", x);
    }

    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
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
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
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

    public Guid getGuid() throws AttributeNotSetException {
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
        // Goes through the Object overload, so normalizeSpecialAttributes runs after the "guid"
        // entry is written.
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

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        // A null context removes "contextIp" from the map while contextIpDefined_ stays true.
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

    public void setObjectType(String type) {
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
    
    public void setHierarchyType(String hierarchyType) {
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
    
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        // The parameter name differs, but the value lands under the "hierarchyDomain" key and
        // field.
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
    
    public void setCDMSource(String source) {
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
    
    public void setSourceToken(String sourceToken) {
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
    
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // Guid values go into the map as objects, unlike the String-only entries that
        // normalizeSpecialAttributes reads.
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
    
    public void setLabel(String label) {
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
    
    public void setAddressScope(String addressScope) {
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
    
    public void setDescription(String description) {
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
    
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int argument picks the int overload, which puts a boxed Integer (for example 5
        // becomes Integer 5) and does not run normalizeSpecialAttributes.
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
    
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Like adminState, this uses the int overload, so no URI rebuild happens on this call.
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
    
    public void setBidiFormat(String bidiformat) {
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
    
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload stores a boxed Long and skips normalizeSpecialAttributes.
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

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // The flag is checked first, so an unset XA raises AttributeNotSetException before XA_ is
        // touched.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // The outer map is keyed by group name, and each group maps attribute names to string
            // values.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();

            // Only the "taddm_global" group is exported; other groups in XA_ never reach the byte
            // form.
            Map easGlobal = (Map) eas.get("taddm_global");
            if (easGlobal == null) {
                // A set XA without a "taddm_global" group yields null, not an exception and not an
                // empty array.
                return (byte[]) null;
            }
                    
            try {
                // Java serialization of the group map. The bytes are taken after flush so any
                // buffered block data in the object stream is included.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (java.io.IOException e) {
                // I/O failures while writing are reported through the same checked exception that
                // callers already handle for an unset attribute.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            // Failures raised while reading extended attributes from XA_ are wrapped the same way.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }
    
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    
    @SuppressWarnings("unchecked")
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array goes through the IOException path below, so it is only logged and XA is
            // left unchanged.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Each class named in the stream is checked before it is resolved, and any class
            // outside java.lang or java.util (or arrays of those) stops the read with
            // InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                        throws java.io.IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The ObjectInputFilter from ExtendedAttributesData applies as a second check next to
            // resolveClass.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The result is cast to Map, so a stream whose top object is another allowed type such
            // as a String throws ClassCastException, which neither catch clause handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        try {
            if (easmap != null) {
                // The new data holds only the "taddm_global" group, so setXA replaces the whole
                // previous XA, including any other groups. The TreeMap keeps group names sorted.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Runs through setXA, so XADefined_ becomes true and the map's "XA" entry is
                // replaced.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }
    
    /**
     * Accepts a class name from the serialized stream when it names a class directly in java.lang
     * (not a subpackage), any class under java.util, or an array of those or of a primitive type.
     */
    private static boolean isMapContentClass(String name) {
        String n = name;
        // Array names start with one '[' per dimension. For example "[[I" becomes "I", and
        // "[Ljava.lang.String;" becomes "java.lang.String" after the next steps.
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            // A single character left after the brackets is a primitive element type such as "B"
            // or "I", so primitive arrays are always accepted.
            if (n.length() == 1) {
                return true;
            }
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // "java.lang.Integer" passes, because no dot follows the prefix.
        // "java.lang.reflect.Method" fails the java.lang test because a dot follows the prefix.
        // "java.util.HashMap" passes the second test.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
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
    
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }
    
    public boolean hasXA() {
        return XADefined_;
    }
    
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // The data object goes into the map under "XA" through the Object overload; a null
        // argument removes the key but still marks XA as set.
        addToAttributeMap("XA", ea);
    }
    
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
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
        // A null data object removes "XD" from the map while XDDefined_ still becomes true.
        addToAttributeMap("XD", data);
    }
  
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is not read; the result is the same live map that getNamingAttributes
        // returns.
        return getNamingAttributes();
    }
    
    final public Map getAllAttributes() {
        // Final, so subclasses cannot make this return anything but the naming map.
        return getNamingAttributes();
    }
    
    public final Map<String, ?> getNamingAttributes() {
        // Returns the stored map itself, so callers see later setter writes, and writes they make
        // go straight into this object's map.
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

    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload stores a boxed Boolean and skips normalizeSpecialAttributes.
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

    public void setOrgEntity(OrganizationalEntity x) {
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

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // A null name removes "managedSystemName" from the map but still sets the flag.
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

    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // Stores the array reference unchanged in both places, as setProperties does.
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

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // Stores the Role array reference unchanged, so later changes to its elements show through
        // getRoles and the map.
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
    
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // The long overload is chosen, so the registration time is stored as a Long without
        // triggering the URI rebuild.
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
    
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        // Same long path as setOslcRegistrationTime, under its own key.
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    
    @Override
    public String toString() {
        // Lists only attributes whose flag is set, each as name=value followed by ';'. An object
        // with nothing set prints as "{}".
        StringBuilder res = new StringBuilder("{");
        
        if (configDefined_) {
            res.append("config=");
            res.append(this.config_);
            res.append(';');
        }
        if (propertiesDefined_) {
            res.append("properties=");
            // Arrays go through String.valueOf, so they print as type-and-hash text, not their
            // elements.
            res.append(this.properties_);
            res.append(';');
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(this.type_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            res.append(this.XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(this.XD_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            // allAttributes_ is printed only when allAttributesDefined_ is true.
            res.append(this.allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            // The naming map is printed only when namingAttributesDefined_ is true, not merely
            // because the map exists.
            res.append(this.namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(this.serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
        }
        // The closing brace follows the last ';', so one attribute prints as "{config=x;}".
        return res.append('}').toString();
    }
    
    void addToAttributeMap(String attrName, int i) {
        // The primitive overloads never remove a key and never call normalizeSpecialAttributes, so
        // only object-valued setters can refresh the derived "URI" entry.
        namingAttributes_.put(attrName, i);
    }
    
    void addToAttributeMap(String attrName, long l) {
        // The long value is boxed to Long before it goes into the map.
        namingAttributes_.put(attrName, l);
    }
    
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }
    
    void addToAttributeMap(String attrName, double d) {
        // The double value is boxed to Double; none of the setters shown call this overload.
        namingAttributes_.put(attrName, d);
    }
    
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }
    
    // Stores the value, then mirrors any derived attributes into their fields via reflection
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Removing instead of putting null keeps a ConcurrentHashMap from throwing
            // NullPointerException on null values.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Runs after every object write, so a change to any URI part, such as "port", rebuilds
            // the combined "URI" entry right away.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // For each derived name s, the field "sDefined_" is raised first and then "s_"
                    // is filled. For "URI" that means URIDefined_ and URI_ declared on the runtime
                    // class.
                    java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value read back is cast to String; normalizeSpecialAttributes always
                    // writes the derived entry as a String.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }

        } catch (java.lang.NoSuchFieldException expt) {
            // A derived name without matching fields on the runtime class is only logged, and the
            // map write above is kept.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    private String[] normalizeSpecialAttributes() {
        // Only URI objects get a derived attribute. For every other object this returns null and
        // addToAttributeMap skips the reflection loop.
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            // Each part is read as a String, so a non-String value under one of these keys throws
            // ClassCastException.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append (new String("://"));
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append (new String("@"));
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI1.append (new String(":")).append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI1.append (new String("/")).append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI1.append (new String("?")).append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append (new String("#")).append(value);
            }
            String ret = URI1.toString();
            // When none of the parts is present the text is empty: no "URI" entry is written, any
            // earlier one stays in the map, and the method returns null.
            if ((ret != null) && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return (new String[] {"URI"});
            }
        }
        return null;
    }

}
