/*
 * Holds the attributes of a custom user registry model object and keeps each attribute in two
 * places: a private field with a boolean flag that marks it as set, and a boxed entry in a shared
 * name-to-value map. Each plain setter writes the field, raises the flag and then calls an
 * addToAttributeMap overload, which keeps the map in step with the fields. The single-attribute
 * getters read only the fields and throw AttributeNotSetException while the flag is still false.
 * The map is a new ConcurrentHashMap or a map the caller supplies, and getNamingAttributes and
 * both getAllAttributes methods return that same live map. Extended attributes cross the boundary
 * as a Java-serialized map: setExtendedAttributes reads one back through a class allow-list and an
 * input filter, and getExtendedAttributes writes one out. When the object is also a URI, each
 * Object-valued write rebuilds a URI string from its parts and copies it into fields by
 * reflection.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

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
 * Default Java serialization writes every non-transient field, including the attribute map and the
 * nested model objects and arrays. Whatever a setter stores must therefore be serializable, or
 * writing the whole object fails with NotSerializableException.
 */
public class WebSphereCustomUserRegistryImpl implements WebSphereCustomUserRegistry, Serializable {

    //data members mapped to attributes, guarded by respective "Defined_"

    private static final long serialVersionUID = 12334984375L;

    /**
     * Every value field below has a matching flag field. Each flag starts false and is turned true
     * only by its setter, and nothing in this class turns it back. A value of null, 0 or false
     * therefore never means "unset" by itself; only the flag tells.
     */
    private String customRegistryClassName_;
    private boolean customRegistryClassNameDefined_;
    private WebSphereGlobalSecuritySettings parent_;
    private boolean parentDefined_;
    private String registryType_;
    private boolean registryTypeDefined_;
    private String serverId_;
    private boolean serverIdDefined_;
    private String realm_;
    private boolean realmDefined_;
    private int limit_;
    private boolean limitDefined_;
    private boolean ignoreCase_;
    private boolean ignoreCaseDefined_;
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
     * Shared store of attribute name to boxed value. addToAttributeMap writes to it, and the
     * getters for naming and all attributes hand it out as is, so callers see every later write.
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
     * Called last by both constructors; its body is empty, so construction does nothing beyond
     * choosing the attribute map.
     */
    private void setUpHierarchy() {
        //nothing at this time
    }

    //default constructor
    public WebSphereCustomUserRegistryImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects
        // null keys and values, which is why the Object overload of addToAttributeMap removes the
        // key on null instead of putting it.
        namingAttributes_ = new ConcurrentHashMap(4, (float)0.75, 4);
        setUpHierarchy();
    }

    //constructor over an existing attribute map
    public WebSphereCustomUserRegistryImpl(Map m) {
        // The given map becomes the backing store itself, without a copy, so the caller and this
        // object see each other's writes. A null map here makes the first setter call fail with
        // NullPointerException, because every setter writes into this map.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Returns the value of attribute customRegistryClassName.
     *
     */
    public String getCustomRegistryClassName() throws AttributeNotSetException {
        // Same shape as every single-attribute getter: return the field once its flag is set,
        // otherwise throw. An attribute that was set to null returns null here rather than
        // throwing.
        if (customRegistryClassNameDefined_) {
            return customRegistryClassName_;
        }
        throw new AttributeNotSetException("Attribute not set: customRegistryClassName");
    }

    public boolean hasCustomRegistryClassName() {
        return customRegistryClassNameDefined_;
    }

    /**
     * Order matters: the field and flag are written first, then the map. addToAttributeMap may
     * then run the URI normalization, which reads the map, and its reflective write-back runs
     * after the plain field assignment.
     */
    public void setCustomRegistryClassName(String customRegistryClassName) {
        customRegistryClassName_ = customRegistryClassName;
        customRegistryClassNameDefined_ = true;
        // Goes through the Object overload, so setting a null class name removes the key from the
        // map, while hasCustomRegistryClassName still reports true and the getter returns null.
        addToAttributeMap("customRegistryClassName", customRegistryClassName);
    }

    /**
     * Returns the value of attribute parent.
     *
     */
    public WebSphereGlobalSecuritySettings getParent() throws AttributeNotSetException {
        if (parentDefined_) {
            return parent_;
        }
        throw new AttributeNotSetException("Attribute not set: parent");
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(WebSphereGlobalSecuritySettings  parent) {
        parent_ = parent;
        parentDefined_ = true;
        // A null parent removes the "parent" entry from the map but still marks the attribute as
        // defined, so the field and the map disagree about whether it exists.
        addToAttributeMap("parent", parent);
    }

    /**
     * Returns the value of attribute registryType.
     *
     */
    public String getRegistryType() throws AttributeNotSetException {
        if (registryTypeDefined_) {
            return registryType_;
        }
        throw new AttributeNotSetException("Attribute not set: registryType");
    }

    public boolean hasRegistryType() {
        return registryTypeDefined_;
    }

    public void setRegistryType(String registryType) {
        registryType_ = registryType;
        registryTypeDefined_ = true;
        addToAttributeMap("registryType", registryType);
    }

    /**
     * Returns the value of attribute serverId.
     *
     */
    public String getServerId() throws AttributeNotSetException {
        if (serverIdDefined_) {
            return serverId_;
        }
        throw new AttributeNotSetException("Attribute not set: serverId");
    }

    public boolean hasServerId() {
        return serverIdDefined_;
    }

    public void setServerId(String serverId) {
        serverId_ = serverId;
        serverIdDefined_ = true;
        addToAttributeMap("serverId", serverId);
    }

    /**
     * Returns the value of attribute realm.
     *
     */
    public String getRealm() throws AttributeNotSetException {
        if (realmDefined_) {
            return realm_;
        }
        throw new AttributeNotSetException("Attribute not set: realm");
    }

    public boolean hasRealm() {
        return realmDefined_;
    }

    public void setRealm(String realm) {
        realm_ = realm;
        realmDefined_ = true;
        addToAttributeMap("realm", realm);
    }

    /**
     * Returns the value of attribute limit.
     *
     */
    public int getLimit() throws AttributeNotSetException {
        if (limitDefined_) {
            return limit_;
        }
        throw new AttributeNotSetException("Attribute not set: limit");
    }

    public boolean hasLimit() {
        return limitDefined_;
    }

    public void setLimit(int limit) {
        limit_ = limit;
        limitDefined_ = true;
        // Overload resolution picks the int version, which boxes the value to Integer and puts it
        // directly. That path skips both the null handling and the URI normalization of the Object
        // version.
        addToAttributeMap("limit", limit);
    }

    /**
     * Returns the value of attribute ignoreCase.
     *
     */
    public boolean getIgnoreCase() throws AttributeNotSetException {
        if (ignoreCaseDefined_) {
            return ignoreCase_;
        }
        throw new AttributeNotSetException("Attribute not set: ignoreCase");
    }

    public boolean hasIgnoreCase() {
        return ignoreCaseDefined_;
    }

    public void setIgnoreCase(boolean ignoreCase) {
        ignoreCase_ = ignoreCase;
        ignoreCaseDefined_ = true;
        // Resolves to the boolean overload, so the map gets a Boolean and no URI normalization
        // runs.
        addToAttributeMap("ignoreCase", ignoreCase);
    }

    /**
     * Returns the value of attribute guid.
     *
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

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // A Guid is an object, so this takes the Object overload; a null guid deletes the "guid"
        // key while the getter keeps returning null as a set value.
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the value of attribute displayName.
     *
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (displayNameDefined_) {
            return displayName_;
        }
        throw new AttributeNotSetException("Attribute not set: displayName");
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Returns the value of attribute contextIp.
     *
     */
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
     * The parameter is stored under the name "contextIp" in both the field and the map.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Returns the value of attribute objectType.
     *
     */
    public String getObjectType() throws AttributeNotSetException {
        if (objectTypeDefined_) {
            return objectType_;
        }
        throw new AttributeNotSetException("Attribute not set: objectType");
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Returns the value of attribute hierarchyType.
     *
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (hierarchyTypeDefined_) {
            return hierarchyType_;
        }
        throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Returns the value of attribute hierarchyDomain.
     *
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (hierarchyDomainDefined_) {
            return hierarchyDomain_;
        }
        throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Returns the value of attribute CDMSource.
     *
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (CDMSourceDefined_) {
            return CDMSource_;
        }
        throw new AttributeNotSetException("Attribute not set: CDMSource");
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns the value of attribute sourceToken.
     *
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (sourceTokenDefined_) {
            return sourceToken_;
        }
        throw new AttributeNotSetException("Attribute not set: sourceToken");
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the value of attribute cmdbSource.
     *
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (cmdbSourceDefined_) {
            return cmdbSource_;
        }
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns the value of attribute label.
     *
     */
    public String getLabel() throws AttributeNotSetException {
        if (labelDefined_) {
            return label_;
        }
        throw new AttributeNotSetException("Attribute not set: label");
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Returns the value of attribute addressScope.
     *
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (addressScopeDefined_) {
            return addressScope_;
        }
        throw new AttributeNotSetException("Attribute not set: addressScope");
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Returns the value of attribute description.
     *
     */
    public String getDescription() throws AttributeNotSetException {
        if (descriptionDefined_) {
            return description_;
        }
        throw new AttributeNotSetException("Attribute not set: description");
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns the value of attribute adminState.
     *
     */
    public int getAdminState() throws AttributeNotSetException {
        if (adminStateDefined_) {
            return adminState_;
        }
        throw new AttributeNotSetException("Attribute not set: adminState");
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Stored as a boxed Integer through the int overload; any int is accepted, with no range
        // check.
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the value of attribute bidiFlag.
     *
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (bidiFlagDefined_) {
            return bidiFlag_;
        }
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Same int path as adminState; the flag value is stored unchanged.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the value of attribute bidiFormat.
     *
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (bidiFormatDefined_) {
            return bidiFormat_;
        }
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
     * Returns the value of attribute createdBy.
     *
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (createdByDefined_) {
            return createdBy_;
        }
        throw new AttributeNotSetException("Attribute not set: createdBy");
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns the value of attribute lastModifiedTime.
     *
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

    /**
     * Returns the value of attribute lastStoredTime.
     *
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (lastStoredTimeDefined_) {
            return lastStoredTime_;
        }
        throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload boxes the value to Long, so map readers must cast to Long, not
        // Integer.
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Returns the value of attribute lastModifiedBy.
     *
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (lastModifiedByDefined_) {
            return lastModifiedBy_;
        }
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the value of attribute extendedAttributes.
     *
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Rebuilds a byte array from XA_: the inner map under the global key is pulled from the
        // extended-attribute data and Java-serialized. This is the inverse of
        // setExtendedAttributes, which wraps a deserialized map under that same key.
        if (XADefined_) {
            try {
                Map eas = XA_.getExtendedAttributes();
                // Only this one inner map is serialized; any other keys held by the
                // extended-attribute data are not part of the returned bytes.
                Map getXAGlobal = (Map)eas.get("taddm_global");
                if (getXAGlobal == null) {
                    // A set XA without the global entry yields null instead of an exception, so
                    // callers must handle a null array as well as AttributeNotSetException.
                    return null;  //null allowed for byte[]
                }
                else {
                    try {
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        ObjectOutputStream oos = new ObjectOutputStream(bos);
                        oos.writeObject(getXAGlobal);
                        // Flushing before toByteArray makes sure the stream's buffered data,
                        // including the block-data header, reaches the byte buffer; without it the
                        // array could be truncated.
                        oos.flush();
                        byte[] easbytes = bos.toByteArray();
                        oos.close();
                        bos.close();
                        return easbytes;
                    }
                    catch (IOException e)
                    {
                        // Serialization failures, for example a value in the inner map that is not
                        // serializable, are reported as AttributeNotSetException, so callers get
                        // one exception type for both "unset" and "unconvertible".
                        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                    }
                }
            }
            catch (ExtendedAttributesDataException e) {
                // Failures raised while reading the extended-attribute data are folded into the
                // same exception type as the serialization failures.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }

        }
        // Reached only when XA was never set.
        throw new AttributeNotSetException("Attribute not set: XA");
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Deserializes a map from the given bytes and, on success, stores it as the global entry of a
     * fresh extended-attribute object. Every failure (null input, a bad stream, a class outside
     * the allow-list, a filter rejection, a class not found, or a wrapping error) is printed to
     * standard error and leaves the object unchanged; nothing is thrown to the caller.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is turned into an IOException so that it takes the same
            // print-and-ignore path as a malformed stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                // Each class named in the stream is resolved normally and then checked with
                // isExtendedAttributeClass. Anything outside the allowed packages stops the read
                // with InvalidClassException before an instance of it is created.
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                // Dynamic proxy classes are refused outright, whatever interfaces they list.
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            // The filter is installed before the first readObject, so it applies alongside the
            // resolveClass check for the whole read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map; any other allowed type, such as a String, fails
            // this cast with ClassCastException, which neither catch clause handles, so it reaches
            // the caller.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e) {
            // The exception is only printed: easmap stays null, the block below is skipped and the
            // earlier XA value is kept.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // A TreeMap with the single global key; getExtendedAttributes later reads the map
                // back from this same key.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // Replaces the whole XA object, so any other extended-attribute entries held by
                // the previous XA are dropped.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c) {
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // Examples: java.util.concurrent.ConcurrentHashMap passes via the subpackage prefix;
        // java.lang.reflect.Method fails because its package is java.lang.reflect, not java.lang;
        // a package named java.utilx fails because the prefix check includes the trailing dot.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    /**
     * Returns the value of attribute locationTag.
     *
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (locationTagDefined_) {
            return locationTag_;
        }

        throw new AttributeNotSetException("Attribute not set: locationTag");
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
     * Returns the value of attribute XA.
     *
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
     * Replacing XA also changes what getExtendedAttributes returns. A null argument removes the
     * "XA" map key but still marks XA as defined.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;

        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Returns the value of attribute XD.
     *
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (XDDefined_) {
            return XD_;
        }

        throw new AttributeNotSetException("Attribute not set: XD");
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
     * Returns the value of attribute allAttributes.
     *
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch description is not consulted; the same live naming-attribute map is returned
        // whatever is passed.
        return getNamingAttributes();
    }

    /**
     * Final, and returns the backing map itself rather than a copy, so changes made through the
     * result show up in this object's map.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Values are boxed as their setters stored them: Integer for int attributes, Long for times,
     * Boolean for flags, and the objects themselves otherwise.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Returns the value of attribute isPlaceholder.
     *
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (isPlaceholderDefined_) {
            return isPlaceholder_;
        }

        throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;

        isPlaceholderDefined_ = true;
        // The boolean overload stores a Boolean, so the placeholder flag is never removed from the
        // map once set.
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Returns the value of attribute orgEntity.
     *
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (orgEntityDefined_) {
            return orgEntity_;
        }

        throw new AttributeNotSetException("Attribute not set: orgEntity");
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;

        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * Returns the value of attribute managedSystemName.
     *
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (managedSystemNameDefined_) {
            return managedSystemName_;
        }

        throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;

        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the value of attribute serviceInstances.
     *
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (serviceInstancesDefined_) {
            return serviceInstances_;
        }

        throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x) {
        // The array is kept by reference, not copied, so later changes the caller makes to its
        // elements appear through the getter and the map.
        serviceInstances_ = x;

        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Returns the value of attribute roles.
     *
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (rolesDefined_) {
            return roles_;
        }

        throw new AttributeNotSetException("Attribute not set: roles");
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        // Same by-reference storage as serviceInstances; the same array object sits in both the
        // field and the map.
        roles_ = x;

        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Returns the value of attribute oslcRegistrationTime.
     *
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (oslcRegistrationTimeDefined_) {
            return oslcRegistrationTime_;
        }

        throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;

        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Returns the value of attribute oslcChangeRegistrationTime.
     *
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (oslcChangeRegistrationTimeDefined_) {
            return oslcChangeRegistrationTime_;
        }

        throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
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
        // Lists only the attributes whose flag is set, in a fixed order, each as name=value
        // followed by a semicolon, all inside braces. For example, with only realm "r" and limit 5
        // set, the result is {realm=r;limit=5;}. The parent and orgEntity attributes are not
        // listed even when set.
        StringBuilder res = new StringBuilder("{");
        if (customRegistryClassNameDefined_) {
            res.append("customRegistryClassName=");
            res.append(this.customRegistryClassName_);
            res.append(';');
        }
        
        if (registryTypeDefined_) {
            res.append("registryType=");
            res.append(this.registryType_);
            res.append(';');
        }
        
        if (serverIdDefined_) {
            res.append("serverId=");
            res.append(this.serverId_);
            res.append(';');
        }
        
        if (realmDefined_) {
            res.append("realm=");
            res.append(this.realm_);
            res.append(';');
        }
        
        if (limitDefined_) {
            res.append("limit=");
            res.append(this.limit_);
            res.append(';');
        }
        
        if (ignoreCaseDefined_) {
            res.append("ignoreCase=");
            res.append(this.ignoreCase_);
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
            res.append(this.allAttributes_);
            res.append(';');
        }
        
        // Only the flag decides whether the map is printed; the constructors fill
        // namingAttributes_ but leave this flag as it is.
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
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
            // StringBuilder.append(Object) prints an array by its type and identity hash, not its
            // elements, so this shows which array object is held rather than its contents.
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
       
        
        return res.append('}').toString();
    }

    /**
     * The primitive overloads put the boxed value directly. Primitives cannot be null, so these
     * never remove a key and never trigger the URI normalization of the Object overload.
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
            // Removing on null keeps the map valid for ConcurrentHashMap, which throws
            // NullPointerException on a null value; for other maps it keeps "absent" and "null"
            // the same.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // derived attributes are written back into their fields by name
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // For each derived attribute name s, the field s+"Defined_" is set true and
                    // s+"_" receives the derived string. For "URI" this needs fields named
                    // URIDefined_ and URI_ declared on the runtime class, because getDeclaredField
                    // searches only that class and not its supertypes.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map rather than passed in, so the
                    // field always gets exactly the string that normalizeSpecialAttributes stored.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // A missing field or denied access is printed and the rest of the loop is abandoned,
            // but the map write above has already taken place.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer uri = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                uri.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                uri.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                uri.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                uri.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                uri.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                uri.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                uri.append("#").append(value);
            }
            String ret = uri.toString();
            // When no part is present the builder stays empty, nothing is stored under "URI", and
            // null is returned, so the caller does no write-back.
            if (ret != null && ! ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        // Objects that are not URIs have no derived attributes, so addToAttributeMap skips its
        // reflection loop.
        return null;
    }
}
