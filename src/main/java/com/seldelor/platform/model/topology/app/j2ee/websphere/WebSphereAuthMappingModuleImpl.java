/*
 * Holds a topology model object's attributes as pairs of a value field and a Defined_ flag, so an
 * attribute set to null can be told apart from one never set. Each setter stores the value, raises
 * the flag and mirrors the value into namingAttributes_ through an addToAttributeMap overload.
 * That map is the one returned by getNamingAttributes and both getAllAttributes methods. Getters
 * throw AttributeNotSetException while the flag is down, and has* methods report the flag.
 * Extended attributes move in and out as a Java-serialized map holding only the taddm_global
 * group, and reading them back accepts only JDK collection, string and boxed classes. When the
 * object is a URI, each object-valued set also rebuilds a URI string from its parts.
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

public class WebSphereAuthMappingModuleImpl implements
        WebSphereAuthMappingModule,
        Serializable {
    /**
     * A fixed stream identifier, so instances written by one build of this class still read back
     * after recompiling, as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute below is a value field plus a Defined_ flag. The flag, not a null check,
     * decides whether the getter returns or throws. The reflection in addToAttributeMap relies on
     * this name_ / nameDefined_ naming.
     */
    private WebSphereJ2EEResource parent_;
    private boolean parentDefined_;
    private String mappingConfigAlias_;
    private boolean mappingConfigAliasDefined_;
    private String authDataAlias_;
    private boolean authDataAliasDefined_;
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
     * Primitive attributes start at 0 or false, so only adminStateDefined_ tells a real 0 from an
     * unset value; the same holds for every int, long and boolean pair below.
     */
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
     * Live map from attribute name to value, written by every setter. A null value removes the key
     * instead of storing it.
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
     * Creates an empty map with initial capacity 4, load factor 0.75 and concurrency level 4. It
     * must exist before any setter runs, since each setter writes into it. ConcurrentHashMap
     * rejects null values, which is why addToAttributeMap removes the key on null.
     */
    public WebSphereAuthMappingModuleImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);

        setUpHierarchy();
    }

    /**
     * Uses the caller's map itself as the naming map, without copying it. Later setters write into
     * that map, and entries already in it appear at once in getNamingAttributes. The Defined_
     * flags stay false, so getters still throw for those entries. A null map makes every later
     * setter fail with NullPointerException.
     */
    public WebSphereAuthMappingModuleImpl(Map m) {
        namingAttributes_ = m;

        setUpHierarchy();
    }

    /**
     * Same shape as every getter here: the flag is checked first, so a parent set to null returns
     * null, while a parent never set throws.
     */
    public WebSphereJ2EEResource getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Marks parent as defined and records it under "parent". Passing null still raises the flag
     * but removes the key from the naming map.
     */
    public void setParent(WebSphereJ2EEResource cp) {
        parent_ = cp;
        parentDefined_ = true;
        addToAttributeMap("parent", cp);
    }

    public String getMappingConfigAlias() throws AttributeNotSetException {
        if (!mappingConfigAliasDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: mappingConfigAlias");
        }
        return mappingConfigAlias_;
    }

    public boolean hasMappingConfigAlias() {
        return mappingConfigAliasDefined_;
    }

    public void setMappingConfigAlias(String mappingConfigAlias) {
        mappingConfigAlias_ = mappingConfigAlias;
        mappingConfigAliasDefined_ = true;
        addToAttributeMap("mappingConfigAlias", mappingConfigAlias);
    }

    public String getAuthDataAlias() throws AttributeNotSetException {
        if (!authDataAliasDefined_) {
            throw new AttributeNotSetException("Attribute not set: authDataAlias");
        }
        return authDataAlias_;
    }

    public boolean hasAuthDataAlias() {
        return authDataAliasDefined_;
    }

    public void setAuthDataAlias(String authDataAlias) {
        authDataAlias_ = authDataAlias;
        authDataAliasDefined_ = true;
        addToAttributeMap("authDataAlias", authDataAlias);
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

    /**
     * The Guid object is stored as given, in both the field and the naming map, under "guid".
     */
    public void setGuid(Guid guid) {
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

    /**
     * String and object setters like this one resolve to the Object overload of addToAttributeMap,
     * which is also where the URI rebuild runs.
     */
    public void setContextIp(String context) {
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

    /**
     * Java picks the int overload here. It boxes the value to Integer and stores it directly,
     * skipping the null handling and URI step of the Object overload.
     */
    public void setAdminState(int state) {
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

    /**
     * bidiFlag is an int, so like adminState it goes through the int overload and lands in the map
     * as an Integer.
     */
    public void setBidiFlag(int bidiflag) {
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

    /**
     * Resolves to the long overload, so the naming map holds a Long under "lastStoredTime".
     */
    public void setLastStoredTime(long time) {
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

    // returns a byte array for this class to be serializable
    // adds only "global" attributes on top level
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Throws when XA was never set, before any serialization is tried.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            // Only the group under the key "taddm_global" is exported; other groups inside XA are
            // not written into the bytes.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // Check if a global list if present
            if (easGlobal == null) {
                // With no global group the result is null rather than an empty array. Callers must
                // check for null before passing it to setExtendedAttributes, which treats null as
                // a failed read.
                return null;
            }
            byte[] easbytes = null;
            try {
                // Standard Java serialization of the group map. Flushing before toByteArray makes
                // buffered block data reach the byte stream; closing these in-memory streams
                // releases nothing.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // Writes the group map as one object graph. Its keys and values must be
                // Serializable, or writeObject throws NotSerializableException, an IOException
                // caught below.
                oos.writeObject(easGlobal);
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            } catch (IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                        + e.getMessage());
            }
            return easbytes;
        } catch (ExtendedAttributesDataException e) {
            // Both serialization failures and data-access failures come out as
            // AttributeNotSetException carrying the cause's message, so callers handle a single
            // exception type.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                    + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    // sets the extended attributes from a byte array
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null on any read failure; the second try block relies on that to leave XA
        // untouched.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same report-and-ignore
            // path as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // This subclass checks each class descriptor in the stream before loading it. A name
            // outside isExtendedAttributesClass aborts the read with InvalidClassException, and
            // any dynamic proxy class is refused outright.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributesClass(desc.getName())) {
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
            // The shared filter from ExtendedAttributesData applies on top of the name check. A
            // stream rejected by either one ends in InvalidClassException, which the IOException
            // handler below catches.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast expects the top-level object to be a Map. Another permitted type, such as a
            // String, raises ClassCastException, which neither catch block here handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Failures are printed to stderr and not rethrown, so the caller gets no signal and XA
            // keeps its previous value.
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                    + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                    + e.getMessage());
        }
        try {
            if (easmap != null) {
                // Rebuilds the shape that getExtendedAttributes reads from: the decoded map
                // becomes the only "taddm_global" group in a new TreeMap. Passing that to setXA
                // replaces XA wholesale, so any other groups it held are gone afterwards.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                    + e.getMessage());
        }
    }

    // classes that make up a serialized map of extended attributes
    private static boolean isExtendedAttributesClass(String name) {
        // Array descriptors are unwrapped first. For example, "[[Ljava.lang.String;" loses both
        // brackets, then its L and semicolon, leaving "java.lang.String", which is allowed. "[I"
        // shrinks to "I" and is handled by the one-letter branch.
        String n = name;
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        } else if (n.length() == 1 && name.startsWith("[")) {
            return true;
        }
        // Accepts any class whose name starts with java.util., which also matches subpackages such
        // as java.util.concurrent. Also accepted are String and its nested classes, Object,
        // Number, the boxed primitives and Enum; every other name is rejected.
        return n.startsWith("java.util.")
                || n.equals("java.lang.String")
                || n.startsWith("java.lang.String$")
                || n.equals("java.lang.Object")
                || n.equals("java.lang.Number")
                || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long")
                || n.equals("java.lang.Short")
                || n.equals("java.lang.Byte")
                || n.equals("java.lang.Double")
                || n.equals("java.lang.Float")
                || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Character")
                || n.equals("java.lang.Enum");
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

    /**
     * Returns the stored object itself, so changes a caller makes to it also change what
     * getExtendedAttributes exports later.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Stores the data and records it in the naming map under "XA". setExtendedAttributes reaches
     * this only after a successful read.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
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
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the same live map as getNamingAttributes, so callers see later setter writes.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the field itself, not a copy. Writes made through it bypass the Defined_ flags, so
     * getters and has* methods do not see them.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Throws until setIsPlaceholder has been called. A stored false is a valid set state, distinct
     * from unset.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Goes to the boolean overload, which stores Boolean.valueOf(x) and never removes the key.
     */
    public void setIsPlaceholder(boolean x) {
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

    /**
     * The array reference is stored as given in both the field and the map. Later changes to its
     * elements show in both, and a null array removes the "serviceInstances" key.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;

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

    /**
     * Like serviceInstances, the roles array is kept by reference, and a null array removes the
     * "roles" key while still raising the flag.
     */
    public void setRoles(Role[] x) {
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

    /**
     * Resolves to the long overload, so the map holds a Long under "oslcRegistrationTime".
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

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;

        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    @Override
    public String toString() {
        // Lists only attributes whose flag is up, each as name=value followed by a semicolon, in a
        // fixed order. For example, with just label "a" and adminState 2 set, the result is
        // "{label=a;adminState=2;}". parent and orgEntity are never listed.
        StringBuilder res = new StringBuilder();
        res.append('{');
        if (mappingConfigAliasDefined_) {
            res.append("mappingConfigAlias=");
            res.append(mappingConfigAlias_);
            res.append(';');
        }
        if (authDataAliasDefined_) {
            res.append("authDataAlias=");
            res.append(authDataAlias_);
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
        // Arrays are appended through their default string form, which shows the type and identity
        // hash rather than the elements.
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
        // The closing brace is added even when nothing is set, giving "{}".
        res.append('}');
        return res.toString();
    }

    /**
     * Adds an integer-based named attribute to the namingAttributes_ map. This method is called every
     * time a setAttribute* method is called. It creates an entry in the namingAttributes_ attribute
     * list if one doesn't exist, or modifies the existing one.
     *
     * @param attrName  Name of the attribute
     * @param attrValue Value of the attribute
     */
    void addToAttributeMap(String attrName, int attrValue) {
        // Boxing keeps numbers in the map as wrapper objects. Unlike the Object overload, the
        // primitive overloads never remove keys and never trigger the URI rebuild.
        namingAttributes_.put(attrName, Integer.valueOf(attrValue));
    }

    /**
     * Adds an long-based named attribute to the namingAttributes_ map. This method is called every
     * time a setAttribute* method is called. It creates an entry in the namingAttributes_ attribute
     * list if one doesn't exist, or modifies the existing one.
     *
     * @param attrName  Name of the attribute
     * @param attrValue Value of the attribute
     */
    void addToAttributeMap(String attrName, long attrValue) {
        namingAttributes_.put(attrName, Long.valueOf(attrValue));
    }

    /**
     * Adds an boolean-based named attribute to the namingAttributes_ map. This method is called every
     * time a setAttribute* method is called. It creates an entry in the namingAttributes_ attribute
     * list if one doesn't exist, or modifies the existing one.
     *
     * @param attrName  Name of the attribute
     * @param attrValue Value of the attribute
     */
    void addToAttributeMap(String attrName, boolean attrValue) {
        namingAttributes_.put(attrName, Boolean.valueOf(attrValue));
    }

    /**
     * Adds an double-based named attribute to the namingAttributes_ map. This method is called every
     * time a setAttribute* method is called. It creates an entry in the namingAttributes_ attribute
     * list if one doesn't exist, or modifies the existing one.
     *
     * @param attrName  Name of the attribute
     * @param attrValue Value of the attribute
     */
    void addToAttributeMap(String attrName, double attrValue) {
        namingAttributes_.put(attrName, Double.valueOf(attrValue));
    }

    /**
     * Adds an float-based named attribute to the namingAttributes_ map. This method is called every
     * time a setAttribute* method is called. It creates an entry in the namingAttributes_ attribute
     * list if one doesn't exist, or modifies the existing one.
     *
     * @param attrName  Name of the attribute
     * @param attrValue Value of the attribute
     */
    void addToAttributeMap(String attrName, float attrValue) {
        namingAttributes_.put(attrName, Float.valueOf(attrValue));
    }

    /**
     * Adds an Object-based named attribute to the namingAttributes_ map. This method is called every
     * time a setAttribute* method is called. It creates an entry in the namingAttributes_ attribute
     * list if one doesn't exist, or modifies the existing one.
     *
     * @param attrName  Name of the attribute
     * @param attrValue Value of the attribute
     */
    void addToAttributeMap(String attrName, Object attrValue) {
        try {
            // A null value deletes the key instead of storing null, which a ConcurrentHashMap
            // would reject with NullPointerException. The caller's Defined_ flag is still raised,
            // so the matching getter returns null rather than throwing.
            if (attrValue == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, attrValue);
            }
            // Runs after the map update, so the URI text is built from the newest parts. It
            // returns the names of derived attributes to copy back into fields, or null when
            // nothing was derived.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // For each derived name s, reflection sets the boolean field sDefined_ to true
                    // and stores the map's String value in field s_. Both fields are looked up
                    // with getDeclaredField on the runtime class, so only fields declared by that
                    // exact class are found, not inherited ones.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // A missing field or refused access is printed to stderr and not rethrown. The map
            // entry written above is kept.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        // Only a URI instance derives anything. For other objects the method returns null, and
        // addToAttributeMap touches no fields.
        if (this instanceof URI) {
            StringBuffer uriText = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uriText.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriText.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriText.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriText.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uriText.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uriText.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uriText.append("#").append(value);
            }
            String ret = uriText.toString();
            // An empty result, meaning no parts were set, stores nothing and falls through to
            // return null. Otherwise the text is put under "URI" and that single name is returned.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
