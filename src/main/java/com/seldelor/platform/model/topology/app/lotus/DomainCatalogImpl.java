/*
 * Holds the state of one domain catalog model object. Each attribute or relationship is a value
 * field paired with a boolean flag that records whether it was ever set. Setters write the field,
 * raise the flag and mirror the value into the naming-attributes map through the addToAttributeMap
 * overloads. Getters throw AttributeNotSetException while the flag is false, and the has methods
 * expose the flag. getAllAttributes and getNamingAttributes hand out that same map, so the map is
 * state shared between the setters and anyone holding it. Extended attributes travel as a byte
 * array: setExtendedAttributes deserializes a map through a class-restricted stream and stores it
 * in XA under a fixed global key, and getExtendedAttributes serializes that entry back out.
 */
package com.seldelor.platform.model.topology.app.lotus;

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

/*
 * Model interface implementation.
 * This class supports dynamic attributes of the Domain Catalog managed object.
 * All attributes and relationships are accessed with accessor methods, not as public fields.
 */

public class DomainCatalogImpl implements DomainCatalog, Serializable {

    /**
     * Java serialization checks stream compatibility against this explicit value rather than one
     * computed from the class shape, so adding or reordering members does not by itself break
     * reading of earlier serialized instances.
     */
    private static final long serialVersionUID = 12334984375L;

    /* Class variables */

    // Relationship - parent: DominoServer
    private DominoServer parent_;
    /**
     * The Defined_ flag, not the value, decides whether a getter returns or throws. A setter
     * called with null or zero still counts as having set the attribute.
     */
    private boolean parentDefined_;

    // Attribute - enabled: int
    private int enabled_;
    /**
     * The flag is needed because the int default 0 cannot be told apart from a real 0. Before
     * setEnabled runs, getEnabled throws rather than returning 0.
     */
    private boolean enabledDefined_;

    // Attribute - limitDomainCatalogingToFollowingServers: String
    private String limitDomainCatalogingToFollowingServers_;
    private boolean limitDomainCatalogingToFollowingServersDefined_;

    // Attribute - guid: Guid
    private Guid guid_;
    private boolean guidDefined_;

    // Attribute - displayName: String
    private String displayName_;
    private boolean displayNameDefined_;

    // Attribute - contextIp: String
    private String contextIp_;
    private boolean contextIpDefined_;

    // Attribute - objectType: String
    private String objectType_;
    private boolean objectTypeDefined_;

    // Attribute - hierarchyType: String
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    // Attribute - hierarchyDomain: String
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    // Attribute - CDMSource: String
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    // Attribute - sourceToken: String
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    // Attribute - cmdbSource: Guid
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    // Attribute - label: String
    private String label_;
    private boolean labelDefined_;

    // Attribute - addressScope: String
    private String addressScope_;
    private boolean addressScopeDefined_;

    // Attribute - description: String
    private String description_;
    private boolean descriptionDefined_;

    // Attribute - adminState: int
    private int adminState_;
    private boolean adminStateDefined_;

    // Attribute - bidiFlag: int
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    // Attribute - bidiFormat: String
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    // Attribute - createdBy: String
    private String createdBy_;
    private boolean createdByDefined_;

    // Attribute - lastModifiedTime: long
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    // Attribute - lastStoredTime: long
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    // Attribute - lastModifiedBy: String
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    // Attribute - locationTag: String
    private String locationTag_;
    private boolean locationTagDefined_;

    // Relationship - XA: ExtendedAttributesData
    private ExtendedAttributesData XA_;
    /**
     * XADefined_ is shared by the XA accessors and the extendedAttributes accessors, so hasXA and
     * hasExtendedAttributes always return the same value, and setExtendedAttributes raises it
     * through setXA.
     */
    private boolean XADefined_;

    // Relationship - XD: ExtendedInstanceData
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    // Attribute - allAttributes: Map
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    // Attribute - namingAttributes: Map
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    // Attribute - isPlaceholder: boolean
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    // Relationship - orgEntity: OrganizationalEntity
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    // Attribute - managedSystemName: String
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    // Relationship - serviceInstances: ServiceInstance[]
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    // Relationship - roles: Role[]
    private Role[] roles_;
    private boolean rolesDefined_;

    // Attribute - oslcRegistrationTime: long
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    // Attribute - oslcChangeRegistrationTime: long
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Both constructors run this after the map is in place. With its empty body it leaves every
     * flag false.
     */
    private void setUpHierarchy() {
    }

    /**
     * A new object has every Defined_ flag false, so each getter throws until its setter has run
     * once.
     */
    public DomainCatalogImpl() {
        // The map starts small, with initial capacity 4 and concurrency level 4. ConcurrentHashMap
        // rejects null values, which is why the Object overload of addToAttributeMap removes a key
        // on null instead of storing it.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    public DomainCatalogImpl(Map m) {
        // The caller's map is adopted as is rather than copied. Every later setter writes into
        // that same map, and the caller sees the changes. A null map makes the first setter fail
        // with NullPointerException on put.
        this.namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Sets the relationship 'parent'.
     */
    public void setParent(DominoServer s) {
        // Field and flag are written before the map update. The update can later print a
        // reflection error, but it never undoes them.
        parent_ = s;
        parentDefined_ = true;
        addToAttributeMap("parent", s);
    }

    /**
     * Returns the relationship 'parent'.
     */
    public DominoServer getParent() throws AttributeNotSetException {
        // A null passed to setParent still raises the flag, so this returns null rather than
        // throwing.
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        } else {
            return parent_;
        }
    }

    /**
     * Checks if the relationship 'parent' is defined.
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Sets the attribute 'enabled'.
     */
    public void setEnabled(int s) {
        enabled_ = s;
        enabledDefined_ = true;
        addToAttributeMap("enabled", s);
    }

    /**
     * Returns the attribute 'enabled'.
     */
    public int getEnabled() throws AttributeNotSetException {
        if (!enabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: enabled");
        } else {
            return enabled_;
        }
    }

    /**
     * Checks if the attribute 'enabled' is defined.
     */

    public boolean hasEnabled() {
        return enabledDefined_;
    }

    /**
     * Sets the attribute 'limitDomainCatalogingToFollowingServers'.
     */
    public void setLimitDomainCatalogingToFollowingServers(String s) {
        limitDomainCatalogingToFollowingServers_ = s;
        limitDomainCatalogingToFollowingServersDefined_ = true;
        // A null string removes the key from the naming map while field and flag still record the
        // call. Example: after setLimitDomainCatalogingToFollowingServers(null), the has method is
        // true, the getter returns null, and the map has no such key.
        addToAttributeMap("limitDomainCatalogingToFollowingServers", s);
    }

    /**
     * Returns the attribute 'limitDomainCatalogingToFollowingServers'.
     */
    public String getLimitDomainCatalogingToFollowingServers() throws AttributeNotSetException {
        if (!limitDomainCatalogingToFollowingServersDefined_) {
            throw new AttributeNotSetException("Attribute not set: limitDomainCatalogingToFollowingServers");
        } else {
            return limitDomainCatalogingToFollowingServers_;
        }
    }

    /**
     * Checks if the attribute 'limitDomainCatalogingToFollowingServers' is defined.
     */

    public boolean hasLimitDomainCatalogingToFollowingServers() {
        return limitDomainCatalogingToFollowingServersDefined_;
    }

    /**
     * Returns the attribute 'guid' of type com.seldelor.platform.model.Guid.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        } else {
            return guid_;
        }
    }

    /**
     * Checks if the attribute 'guid' is defined.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the attribute 'guid'.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // The map and guid_ hold the same Guid instance, since the Object overload stores the
        // reference it is given.
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the attribute 'displayName'.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        } else {
            return displayName_;
        }
    }

    /**
     * Checks if the attribute 'displayName' is defined.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Returns the attribute 'contextIp'.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        } else {
            return contextIp_;
        }
    }

    /**
     * Checks if the attribute 'contextIp' is defined.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the attribute 'contextIp'.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Returns the attribute 'objectType'.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        } else {
            return objectType_;
        }
    }

    /**
     * Checks if the attribute 'objectType' is defined.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the attribute 'objectType'.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Returns the attribute 'hierarchyType'.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        } else {
            return hierarchyType_;
        }
    }

    /**
     * Checks if the attribute 'hierarchyType' is defined.
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the attribute 'hierarchyType'.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Returns the attribute 'hierarchyDomain'.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        } else {
            return hierarchyDomain_;
        }
    }

    /**
     * Checks if the attribute 'hierarchyDomain' is defined.
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the attribute 'hierarchyDomain'.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Returns the attribute 'CDMSource'.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        } else {
            return CDMSource_;
        }
    }

    /**
     * Checks if the attribute 'CDMSource' is defined.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the attribute 'CDMSource'.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns the attribute 'sourceToken'.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        } else {
            return sourceToken_;
        }
    }

    /**
     * Checks if the attribute 'sourceToken' is defined.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the attribute 'sourceToken'.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the attribute 'cmdbSource' of type com.seldelor.platform.model.Guid.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        } else {
            return cmdbSource_;
        }
    }

    /**
     * Checks if the attribute 'cmdbSource' is defined.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the attribute 'cmdbSource'.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns the attribute 'label'.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        } else {
            return label_;
        }
    }

    /**
     * Checks if the attribute 'label' is defined.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the attribute 'label'.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Returns the attribute 'addressScope'.
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        } else {
            return addressScope_;
        }
    }

    /**
     * Checks if the attribute 'addressScope' is defined.
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Sets the attribute 'addressScope'.
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Returns the attribute 'description'.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        } else {
            return description_;
        }
    }

    /**
     * Checks if the attribute 'description' is defined.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the attribute 'description'.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns the attribute 'adminState'.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        } else {
            return adminState_;
        }
    }

    /**
     * Checks if the attribute 'adminState' is defined.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the attribute 'adminState'.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the attribute 'bidiFlag'.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        } else {
            return bidiFlag_;
        }
    }

    /**
     * Checks if the attribute 'bidiFlag' is defined.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the attribute 'bidiFlag'.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the attribute 'bidiFormat'.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        } else {
            return bidiFormat_;
        }
    }

    /**
     * Checks if the attribute 'bidiFormat' is defined.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the attribute 'bidiFormat'.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the attribute 'createdBy'.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        } else {
            return createdBy_;
        }
    }

    /**
     * Checks if the attribute 'createdBy' is defined.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns the attribute 'lastModifiedTime'.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        } else {
            return lastModifiedTime_;
        }
    }

    /**
     * Checks if the attribute 'lastModifiedTime' is defined.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns the attribute 'lastStoredTime'.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        } else {
            return lastStoredTime_;
        }
    }

    /**
     * Checks if the attribute 'lastStoredTime' is defined.
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the attribute 'lastStoredTime'.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload boxes the value, so readers of the naming map see a Long under
        // lastStoredTime, not an Integer.
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Returns the attribute 'lastModifiedBy'.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        } else {
            return lastModifiedBy_;
        }
    }

    /**
     * Checks if the attribute 'lastModifiedBy' is defined.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the attribute 'extendedAttributes'.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // A missing XA fails here with an exception. This differs from the null returned further
        // down when XA exists but has no global entry.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        // One try covers both reading XA and serializing its entry. An
        // ExtendedAttributesDataException from the read is rethrown below as
        // AttributeNotSetException, so callers see one exception type for every failure.
        try {
            Map eas = XA_.getExtendedAttributes();
            // Only the map under the global key is exported. Any other keys inside XA are left out
            // of the returned bytes.
            Map easGlobal = (Map) eas.get("taddm_global");

            // Return extended attributes data as a byte[] when data exists,
            // otherwise return null

            if (easGlobal == null) {
                // Reached when XA is set but holds no global map, for example an
                // ExtendedAttributesData passed to setXA without that key.
                return null;
            } else {
                try {
                    // The map is written with standard Java serialization, the format
                    // setExtendedAttributes reads. Bytes from here can go back through it, subject
                    // to the class checks applied there.
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // Flushing pushes any block data still buffered by the object stream into bos
                    // before its contents are copied. Without it the array could end short.
                    oos.flush();
                    // toByteArray returns a fresh copy of the buffer, so closing the streams
                    // afterwards does not affect easbytes.
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e) {
                    // An IOException is reported as AttributeNotSetException carrying the stream's
                    // message. One example is NotSerializableException for a value inside the map.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Checks if the attribute 'extendedAttributes' is defined.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Sets the attribute 'extendedAttributes'.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // easmap stays null on any failure below, and that keeps XA untouched when the bytes
        // cannot be read.
        Map easmap = null;
        try {
            // A null array takes the same IOException path as unreadable data: the message is
            // printed and nothing changes.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass narrows which classes the stream may load. Its checks run for
            // each class descriptor met while reading, before that class is resolved.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Names outside java.lang and java.util, and arrays of them, are refused with
                    // InvalidClassException. That ends readObject and lands in the IOException
                    // handler below.
                    if (!isJavaPlatformClassName(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxy descriptors are always refused, whatever interfaces they list.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Proxy classes not permitted in extended attributes");
                }
            };
            // ObjectInputStream requires the filter to be set before the first read, so it comes
            // ahead of readObject. It adds the checks defined by ExtendedAttributesData on top of
            // the name check in resolveClass.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // If the top object is not a Map, the cast throws ClassCastException. Neither handler
            // below catches it, so it reaches the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Read failures are only printed to standard error and never thrown. A caller learns
            // of them only because hasExtendedAttributes and getExtendedAttributes stay as they
            // were.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // A TreeMap with one entry under the global key becomes the whole XA. It replaces
                // any earlier XA together with every other key that XA had.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // setXA also raises XADefined_ and mirrors the new object into the naming map
                // under the key XA.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // A failure while building the wrapper is also only printed. XA is then left unchanged
            // because setXA is never reached.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Checks whether a serialized class name denotes a Java platform class
     * or an array of such classes or of primitives.
     */
    private static boolean isJavaPlatformClassName(String name) {
        // n is trimmed step by step while name keeps the original, and their lengths are compared
        // below to tell array names apart. For example, java.lang.reflect.Field is refused because
        // a dot follows the java.lang. prefix, while java.util.concurrent names pass because any
        // depth under java.util is accepted.
        String n = name;
        // Every leading bracket is stripped, so an array of any depth is judged by its element
        // type.
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        // Only array names go on to the element checks. A plain name that happens to start with L
        // is left as it is.
        if (n.length() != name.length()) {
            if (n.length() == 1) {
                return true;
            }
            // Array element classes appear as L followed by the name and a semicolon, so
            // [Ljava.lang.String; is reduced to java.lang.String before the package test.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // Only names directly in java.lang or under java.util pass, so a class from this model,
        // from another java package, or from javax or any library, is refused during
        // deserialization.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }

    /**
     * Returns the attribute 'locationTag'.
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        } else {
            return locationTag_;
        }
    }

    /**
     * Checks if the attribute 'locationTag' is defined.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Sets the attribute 'locationTag'.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the relationship 'XA'.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        // Returns the stored instance itself, not a copy, so what a caller does through it also
        // shapes what getExtendedAttributes serializes.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            return XA_;
        }
    }

    /**
     * Checks if the relationship 'XA' is defined.
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Sets the relationship 'XA'.
     */
    public void setXA(ExtendedAttributesData ea) {
        // setXA(null) still raises XADefined_, while the Object overload removes the XA key from
        // the naming map.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Returns the relationship 'XD'.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        } else {
            return XD_;
        }
    }

    /**
     * Checks if the relationship 'XD' is defined.
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Sets the relationship 'XD'.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns all attributes, which here are the naming attributes.
     */
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is not read. Every caller gets the same live naming map whatever it
        // asks for.
        return getNamingAttributes();
    }

    /**
     * With getNamingAttributes also final, all three accessors always return the one
     * namingAttributes_ object.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the attribute 'namingAttributes'.
     */
    public final Map<String, ?> getNamingAttributes() {
        // The returned map is the backing store itself. Changes made by a caller affect this
        // object, and later setters change what the caller holds.
        return namingAttributes_;
    }

    /**
     * Returns the attribute 'isPlaceholder'.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        } else {
            return isPlaceholder_;
        }
    }

    /**
     * Checks if the attribute 'isPlaceholder' is defined.
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Sets the attribute 'isPlaceholder'.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload stores a Boolean, so a false value still adds the key. Only the
        // Object overload given null removes a key.
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Returns the relationship 'orgEntity'.
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
     * Checks if the attribute 'orgEntity' is defined.
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Sets the relationship 'orgEntity'.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * Returns the attribute 'managedSystemName'.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        } else {
            return managedSystemName_;
        }
    }

    /**
     * Checks if the attribute 'managedSystemName' is defined.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the attribute 'managedSystemName'.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the relationship 'serviceInstances'.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        } else {
            return serviceInstances_;
        }
    }

    /**
     * Checks if the attribute 'serviceInstances' is defined.
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Sets the relationship 'serviceInstances'.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array is stored by reference in both serviceInstances_ and the map, so later writes
        // into the caller's array show up in both.
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Returns the relationship 'roles'.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        } else {
            return roles_;
        }
    }

    /**
     * Checks if the attribute 'roles' is defined.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the relationship 'roles'.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Returns the attribute 'oslcRegistrationTime'.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        } else {
            return oslcRegistrationTime_;
        }
    }

    /**
     * Checks if the attribute 'oslcRegistrationTime' is defined.
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Sets the attribute 'oslcRegistrationTime'.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Returns the attribute 'oslcChangeRegistrationTime'.
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        } else {
            return oslcChangeRegistrationTime_;
        }
    }

    /**
     * Checks if the attribute 'oslcChangeRegistrationTime' is defined.
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets the attribute 'oslcChangeRegistrationTime'.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Returns a string representation of the defined attributes of this object.
     */
    @Override
    public String toString() {
        // Builds a string of name=value pairs from the fields whose flags are raised, so a fresh
        // object prints {}. For example, after setEnabled(1) and setLabel("x") it gives
        // {enabled=1;label=x;}, in the order of the checks below.
        StringBuilder res = new StringBuilder("{");
        if (enabledDefined_) {
            res.append("enabled=");
            res.append(enabled_);
            res.append(';');
        }
        if (limitDomainCatalogingToFollowingServersDefined_) {
            res.append("limitDomainCatalogingToFollowingServers=");
            res.append(limitDomainCatalogingToFollowingServers_);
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
            // Arrays are appended with their default Object string, which shows type and identity
            // hash rather than the elements.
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
        res.append('}');
        return res.toString();
    }

    void addToAttributeMap(String attrName, int i) {
        // Java picks these primitive overloads for the int, long and boolean setters. They box the
        // value and put it directly, so those values never pass through the null check or the URI
        // derivation in the Object overload.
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
        // This Object overload serves every reference-typed setter: strings, Guid, arrays and
        // relationship objects.
        try {
            if (o == null) {
                // Null removes the key because the default ConcurrentHashMap throws
                // NullPointerException on a null value. A map supplied to the constructor gets the
                // same treatment.
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Derived attributes are also mirrored into their fields via reflection
            String attrsSet[] = normalizeSpecialAttributes();
            // normalizeSpecialAttributes returns the names of attributes it derived into the map.
            // Each name is then copied into this object's matching value field and flag by
            // reflection.
            if (attrsSet != null) {

                for (String s : attrsSet) {

                    Field set = null;
                    // The field names follow the pattern name plus Defined_ and name plus _. A
                    // derived attribute URI therefore needs fields URIDefined_ and URI_ on the
                    // runtime class.
                    String setAttrName = s + "Defined_";

                    // getDeclaredField looks only at the runtime class itself, not its
                    // superclasses. A missing field throws NoSuchFieldException, which is printed
                    // and stops the loop, while the derived map entry stays.
                    set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);

                    // The value is read back from the map, so the field gets exactly the string
                    // normalizeSpecialAttributes stored.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (java.lang.NoSuchFieldException expt) {
            // Reflection errors are only printed. The put or remove above has already happened and
            // is kept.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Only for objects that are also a URI, this rebuilds one URI string from the component keys
     * in the naming map. Otherwise it returns null and nothing is derived.
     */
    private String[] normalizeSpecialAttributes() {

        if (this instanceof URI) {
            StringBuffer uriBuffer = new StringBuffer();
            // Each component is cast to String. A non-String value under one of these keys throws
            // ClassCastException, which addToAttributeMap does not catch.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
                uriBuffer.append(value).append("://");

            value = (String) namingAttributes_.get("userName");
            if (value != null)
                uriBuffer.append(value).append("@");

            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                uriBuffer.append(value);

            value = (String) namingAttributes_.get("port");
            if (value != null)
                uriBuffer.append(":").append(value);

            value = (String) namingAttributes_.get("path");
            if (value != null)
                uriBuffer.append("/").append(value);

            value = (String) namingAttributes_.get("query");
            if (value != null)
                uriBuffer.append("?").append(value);

            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                uriBuffer.append("#").append(value);

            String ret = uriBuffer.toString();
            // With no component present the string is empty, so no URI key is written and null is
            // returned.
            if (ret != null && !ret.equals("")) {
                // Runs on every Object-typed set while the object is a URI, so URI is recomputed
                // from the current components each time.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }

        return null;
    }
}
