/*
 * Holds one server-alias record of a topology model as a set of optional attributes. Each
 * attribute lives in a value field paired with a flag that records whether it was set. The
 * attribute setters write the field, raise the flag and mirror the value into one naming-attribute
 * map through addToAttributeMap; a null value removes the key instead. getNamingAttributes and
 * both getAllAttributes overloads return that same live map. Getters throw
 * AttributeNotSetException while the flag is down, so callers can tell an unset attribute from
 * null or zero. Extended attributes enter as Java-serialized bytes through a class-restricted
 * stream, are wrapped into XA, and are serialized back out by getExtendedAttributes.
 */
package com.seldelor.platform.model.topology.app.web;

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

public class ServerAliasImpl implements ServerAlias, Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances written under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Every attribute below pairs a value field with a Defined_ flag; the flag, not the value,
     * decides whether the getter returns or throws, so a stored null or 0 still counts as set.
     */
    private WebVirtualHost parent_;
    private boolean parentDefined_;
    private String alias_;
    private boolean aliasDefined_;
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
     * Holds a map of named maps; setExtendedAttributes fills it with a single entry under the
     * global key that getExtendedAttributes reads back.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Mirror of every attribute written through addToAttributeMap, keyed by attribute name;
     * getNamingAttributes and getAllAttributes hand out this exact object.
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
     * Empty body; both constructors call it after the naming map is assigned, so code added here
     * runs once per new instance with the map already usable.
     */
    private void setUpHierarchy() {
    }

    public ServerAliasImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects
        // null keys and values with NullPointerException, which is why addToAttributeMap removes a
        // key rather than storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();

    }

    /**
     * Stores the caller's map reference itself, so setters write straight into it and the caller
     * sees every change. A null map makes the first setter call throw NullPointerException.
     */
    public ServerAliasImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Returns attribute parent
     *
     * @throws AttributeNotSetException if attribute not set
     */
    @Override
    public WebVirtualHost getParent()
            throws AttributeNotSetException {
        // Each getter follows this shape: throw while the flag is false, otherwise return the
        // field, which may be null if the setter was given null.
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "parent");
        }
        return parent_;

    }

    /**
     * Returns if attribute parent has been set
     */
    @Override
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Order is field, flag, then map. With a null parent the field becomes null and hasParent
     * returns true, while the "parent" key is removed from the naming map, so the map and the
     * flags can disagree.
     */
    @Override
    public void setParent(WebVirtualHost parent) {
        this.parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);

    }

    /**
     * Returns attribute alias
     *
     * @throws AttributeNotSetException if attribute not set
     */
    @Override
    public String getAlias()
            throws AttributeNotSetException {
        if (!aliasDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "alias");
        }
        return alias_;

    }

    /**
     * Returns if attribute alias has been set
     */
    @Override
    public boolean hasAlias() {
        return aliasDefined_;
    }

    /**
     * A String argument resolves to the Object overload of addToAttributeMap, which also reruns
     * normalizeSpecialAttributes after the write.
     */
    @Override
    public void setAlias(String alias) {
        this.alias_ = alias;
        aliasDefined_ = true;
        addToAttributeMap("alias", alias);

    }

    /**
     * Returns attribute guid
     *
     * @throws AttributeNotSetException if attribute not set
     */
    @Override
    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "guid");
        }
        return guid_;

    }

    /**
     * Returns if attribute guid has been set
     */
    @Override
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid reference goes into both the field and the map, so the two always hold the same
     * object.
     */
    @Override
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);

    }

    /**
     * Returns attribute displayName
     *
     * @throws AttributeNotSetException if attribute not set
     */
    @Override
    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "displayName");
        }
        return displayName_;

    }

    /**
     * Returns if attribute displayName has been set
     */
    @Override
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Returns attribute contextIp
     *
     * @throws AttributeNotSetException if attribute not set
     */
    @Override
    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "contextIp");
        }
        return contextIp_;

    }

    /**
     * Returns if attribute contextIp has been set
     */
    @Override
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Stored under the key "contextIp" whatever the parameter is called; map keys match the names
     * used in the getters' exception messages.
     */
    @Override
    public void setContextIp(String context) {
        this.contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);

    }

    /**
     * Returns attribute objectType
     *
     * @throws AttributeNotSetException if attribute not set
     */
    @Override
    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "objectType");
        }
        return objectType_;

    }

    /**
     * Returns if attribute objectType has been set
     */
    @Override
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    @Override
    public void setObjectType(String type) {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);

    }

    /**
     * Returns attribute hierarchyType
     *
     * @throws AttributeNotSetException if attribute not set
     */
    @Override
    public String getHierarchyType()
            throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "hierarchyType");
        }
        return hierarchyType_;

    }

    /**
     * Returns if attribute hierarchyType has been set
     */
    @Override
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    @Override
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);

    }

    /**
     * Returns attribute hierarchyDomain
     *
     * @throws AttributeNotSetException if attribute not set
     */
    @Override
    public String getHierarchyDomain()
            throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
        }
        return hierarchyDomain_;

    }

    /**
     * Returns if attribute hierarchyDomain has been set
     */
    @Override
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * The map key is "hierarchyDomain", the same name used by getHierarchyDomain's message and by
     * toString.
     */
    @Override
    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);

    }

    /**
     * Returns attribute CDMSource
     *
     * @throws AttributeNotSetException if attribute not set
     */
    @Override
    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
        }
        return CDMSource_;

    }

    /**
     * Returns if attribute CDMSource has been set
     */
    @Override
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    @Override
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);

    }

    /**
     * Returns attribute sourceToken
     *
     * @throws AttributeNotSetException if attribute not set
     */
    @Override
    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
        }
        return sourceToken_;

    }

    /**
     * Returns if attribute sourceToken has been set
     */
    @Override
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    @Override
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);

    }

    /**
     * Returns attribute cmdbsource
     *
     * @throws AttributeNotSetException if attribute not set
     */
    @Override
    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
        }
        return cmdbSource_;

    }

    /**
     * Returns if attribute cmdbsource has been set
     */
    @Override
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Stored under "cmdbSource" with the capital S, matching the field name rather than the
     * parameter.
     */
    @Override
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);

    }

    /**
     * Returns attribute label
     *
     * @throws AttributeNotSetException if attribute not set
     */
    @Override
    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "label");
        }
        return label_;

    }

    /**
     * Returns if attribute label has been set
     */
    @Override
    public boolean hasLabel() {
        return labelDefined_;
    }

    @Override
    public void setLabel(String label) {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);

    }

    /**
     * Returns attribute addressScope
     *
     * @throws AttributeNotSetException if attribute not set
     */
    @Override
    public String getAddressScope()
            throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "addressScope");
        }
        return addressScope_;

    }

    /**
     * Returns if attribute addressScope has been set
     */
    @Override
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    @Override
    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);

    }

    /**
     * Returns attribute description
     *
     * @throws AttributeNotSetException if attribute not set
     */
    @Override
    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "description");
        }
        return description_;

    }

    /**
     * Returns if attribute description has been set
     */
    @Override
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    @Override
    public void setDescription(String description) {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);

    }

    /**
     * Returns attribute adminState
     *
     * @throws AttributeNotSetException if attribute not set
     */
    @Override
    public int getAdminState()
            throws AttributeNotSetException {
        // For this primitive attribute a returned 0 means 0 was set explicitly; an unset value
        // throws instead of returning the int default.
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "adminState");
        }
        return adminState_;

    }

    /**
     * Returns if attribute adminState has been set
     */
    @Override
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * An int argument picks the int overload of addToAttributeMap, so the map gets a boxed Integer
     * and normalizeSpecialAttributes is not run for this write.
     */
    @Override
    public void setAdminState(int state) {
        this.adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);

    }

    /**
     * Returns attribute bidiflag
     *
     * @throws AttributeNotSetException if attribute not set
     */
    @Override
    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
        }
        return bidiFlag_;

    }

    /**
     * Returns if attribute bidiflag has been set
     */
    @Override
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Same int overload path as setAdminState: boxed into the map, with no normalization step.
     */
    @Override
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);

    }

    /**
     * Returns attribute bidiformat
     *
     * @throws AttributeNotSetException if attribute not set
     */
    @Override
    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
        }
        return bidiFormat_;

    }

    /**
     * Returns if attribute bidiformat has been set
     */
    @Override
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    @Override
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);

    }

    /**
     * Returns attribute createdBy
     *
     * @throws AttributeNotSetException if attribute not set
     */
    @Override
    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "createdBy");
        }
        return createdBy_;

    }

    /**
     * Returns if attribute createdBy has been set
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns attribute lastModifiedTime
     *
     * @throws AttributeNotSetException if attribute not set
     */
    @Override
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
        }
        return lastModifiedTime_;

    }

    /**
     * Returns if attribute lastModifiedTime has been set
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns attribute lastStoredTime
     *
     * @throws AttributeNotSetException if attribute not set
     */
    @Override
    public long getLastStoredTime()
            throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime");
        }
        return lastStoredTime_;

    }

    /**
     * Returns if attribute lastStoredTime has been set
     */
    @Override
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload is chosen, so getNamingAttributes().get("lastStoredTime") yields a Long.
     */
    @Override
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);

    }

    /**
     * Returns attribute lastModifiedBy
     *
     * @throws AttributeNotSetException if attribute not set
     */
    @Override
    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
        }
        return lastModifiedBy_;

    }

    /**
     * Returns if attribute lastModifiedBy has been set
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns attribute serializedExtendedAttributes
     *
     * @throws AttributeNotSetException if attribute not set
     */
    @Override
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        // Gated on the XA flag shared with getXA, so this method and getXA throw under the same
        // condition.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "XA");
        }
        try {
            // XA_ must be non-null here; a set-but-null XA (setXA(null)) makes this call throw
            // NullPointerException.
            Map eas = XA_.getExtendedAttributes();
            // Only the global entry is exported; any other entries in XA are not part of the
            // returned bytes.
            Map easGlobal = (Map) eas.get("taddm_global");
            // Returns null, not an exception, when XA is set but has no global entry, for example
            // after setXA with data built from a map lacking that key.
            if (easGlobal == null) {
                return null;
            } else {
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // Flushing pushes the stream's buffered block data into bos; reading the bytes
                    // before the flush could return a truncated stream.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e) {
                    // Raised, for example, when a value in the map is not Serializable, since
                    // NotSerializableException is an IOException.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }

    }

    /**
     * Returns if attribute serializedExtendedAttributes has been set
     */
    @Override
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Decodes bytes produced by getExtendedAttributes (a serialized Map) and stores them as XA
     * under the global key. Every failure is printed to standard error and leaves XA and its flag
     * as they were.
     */
    @Override
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // Turning null into an IOException routes it into the same print-and-ignore path as a
            // corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Anonymous subclass so each class named in the stream is checked as it is resolved,
            // before any instance of it is built.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // The class is loaded by the default resolution first, then judged by
                    // isExtendedAttributeClass; a rejection aborts the whole read with
                    // InvalidClassException.
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                // Streams that contain dynamic proxy descriptors are refused outright, whatever
                // interfaces they list.
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            // The filter runs alongside resolveClass; a class must pass both checks for the read
            // to succeed.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // If the top-level object passes both checks but is not a Map, the cast throws
            // ClassCastException, which neither catch block here handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // An IOException, including InvalidClassException from the checks above, is only
            // printed; easmap stays null, so the next block does nothing.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // Skipped after any read failure, keeping the previous XA value and flag untouched.
            if (easmap != null) {
                // Wraps the decoded map under the global key so that getExtendedAttributes later
                // finds it there; e.g. bytes for {a=1} become {global key={a=1}}.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // Going through setXA raises XADefined_ and records "XA" in the naming map in one
                // step.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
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
        // Unwraps nested array types until a non-array remains; an Object[] is judged as
        // java.lang.Object and so passes.
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        // Class.getName uses $ for nested classes, so java.util.HashMap$Node has the package
        // java.util and passes.
        String name = c.getName();
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // The trailing dot in the prefix test keeps java.utility.X out while admitting
        // java.util.concurrent.ConcurrentHashMap. A subpackage of java.lang such as
        // java.lang.reflect is rejected, because only an exact equals is used for java.lang.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    /**
     * Returns attribute locationtag
     *
     * @throws AttributeNotSetException if attribute not set
     */
    @Override
    public String getLocationTag()
            throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "locationTag");
        }
        return locationTag_;

    }

    /**
     * Returns if attribute locationTag has been set
     */
    @Override
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    @Override
    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);

    }

    /**
     * Returns attribute XA
     *
     * @throws AttributeNotSetException if attribute not set
     */
    @Override
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        // Returns the stored object itself, so changes made through it also show in
        // getExtendedAttributes output.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "XA");
        }
        return XA_;

    }

    /**
     * Returns if attribute XA has been set
     */
    @Override
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Also the path used by setExtendedAttributes. A null argument removes "XA" from the map but
     * still marks XA as set.
     */
    @Override
    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);

    }

    /**
     * Returns attribute xd
     *
     * @throws AttributeNotSetException if attribute not set
     */
    @Override
    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "XD");
        }
        return XD_;

    }

    /**
     * Returns if attribute xd has been set
     */
    @Override
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Null follows the same rule as the other object setters: the flag becomes true and the "XD"
     * key is removed.
     */
    @Override
    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);

    }

    /**
     * Returns attribute allAttributes
     */
    @Override
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is not consulted; the result is the same live naming map returned by
        // getNamingAttributes.
        return getNamingAttributes();
    }

    /**
     * Raw-typed variant with the same result; final, so a subclass cannot substitute another map
     * here.
     */
    final public Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns attribute namingAttributes
     */
    final public Map<String, ?> getNamingAttributes() {
        // No copy is made; callers reading this map see later setter writes, and writes made
        // through it bypass the Defined_ flags.
        return namingAttributes_;

    }

    /**
     * Returns attribute isPlaceholder
     *
     * @throws AttributeNotSetException if attribute not set
     */
    @Override
    public boolean getIsPlaceholder()
            throws AttributeNotSetException {
        // false is returned only when explicitly set to false; an unset placeholder flag throws.
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "isPlaceholder");
        }
        return isPlaceholder_;

    }

    /**
     * Returns if attribute isPlaceholder has been set
     */
    @Override
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload is chosen, storing a boxed Boolean with no normalization step.
     */
    @Override
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);

    }

    /**
     * Returns attribute orgEntity
     *
     * @throws AttributeNotSetException if attribute not set
     */
    @Override
    public OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "orgEntity");
        }
        return orgEntity_;

    }

    /**
     * Returns if attribute orgEntity has been set
     */
    @Override
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    @Override
    public void setOrgEntity(OrganizationalEntity x) {
        // A null entity clears the "orgEntity" key but still counts as set.
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);

    }

    /**
     * Returns attribute managedSystemName
     *
     * @throws AttributeNotSetException if attribute not set
     */
    @Override
    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
        }
        return managedSystemName_;

    }

    /**
     * Returns if attribute managedSystemName has been set
     */
    @Override
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    @Override
    public void setManagedSystemName(String x) {
        // String argument, so this write goes through the Object overload and its normalization
        // pass.
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);

    }

    /**
     * Returns attribute serviceInstances
     *
     * @throws AttributeNotSetException if attribute not set
     */
    @Override
    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "serviceInstances");
        }
        return serviceInstances_;

    }

    /**
     * Returns if attribute serviceInstances has been set
     */
    @Override
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    @Override
    public void setServiceInstances(ServiceInstance[] x) {
        // The array reference itself is kept in both the field and the map; later changes to its
        // elements show through both.
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);

    }

    /**
     * Returns attribute roles
     *
     * @throws AttributeNotSetException if attribute not set
     */
    @Override
    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "roles");
        }
        return roles_;

    }

    /**
     * Returns if attribute roles has been set
     */
    @Override
    public boolean hasRoles() {
        return rolesDefined_;
    }

    @Override
    public void setRoles(Role[] x) {
        // Same reference sharing as setServiceInstances: field and map hold one array object.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);

    }

    @Override
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    @Override
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    @Override
    public void setOslcRegistrationTime(long x) {
        // long overload, so the map holds a Long and no normalization runs.
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    @Override
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    @Override
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    @Override
    public void setOslcChangeRegistrationTime(long x) {
        // Same as setOslcRegistrationTime: stored as a Long, no normalization pass.
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    @Override
    public String toString() {
        // Lists only attributes whose flag is set, in a fixed order, each as name=value followed
        // by a semicolon; with alias "www" and adminState 1 set the result is
        // {alias=www;adminState=1;}. An object with no flags set prints {}.
        StringBuilder res = new StringBuilder("{");
        if (aliasDefined_) {
            res.append("alias=");
            res.append(alias_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            // StringBuilder.append(Object) goes through String.valueOf, so a set-but-null guid
            // prints as guid=null.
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
            // Arrays print through Object.toString, giving the array type and identity hash rather
            // than its elements.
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
     * The int, long and boolean overloads are chosen at compile time for primitive arguments; they
     * only put the boxed value and never run normalizeSpecialAttributes.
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
     * Object-valued writes land here. Besides storing the value, this overload recomputes derived
     * attributes and copies them into fields by reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Removal stands in for storing null, which the default ConcurrentHashMap would reject
            // with NullPointerException.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Runs after every object write, so a derived value such as URI is rebuilt from the
            // current components each time one of them changes.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // mark each derived attribute as defined and copy its value into the matching field
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class's own fields, not inherited
                    // ones; a miss throws NoSuchFieldException, which is printed below and ends
                    // the loop early.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value was just stored as a String by normalizeSpecialAttributes,
                    // so this cast matches what it wrote.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed and swallowed; the map write above has already
            // happened, so the map can hold a value whose field was not updated.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
/**
* For URI objects, builds the URI attribute from scheme, userName, hostName, port, path, query
* and fragment in the naming attribute map and returns the names of the attributes it set.
*
*/
private String[] normalizeSpecialAttributes() {
// When this object is not a URI the method falls through to return null, and addToAttributeMap
// changes no fields.
if( this instanceof URI ) {
	StringBuffer uriBuilder = new StringBuffer();
    // Each component must be stored as a String; a value of any other type makes the cast throw
    // ClassCastException, which is not caught here or by the caller.
    String value = (String) namingAttributes_.get("scheme");
    if( value != null) {
    	uriBuilder.append(value).append("://");
    }
    value = (String) namingAttributes_.get("userName");
    if( value != null) {
    	uriBuilder.append( value).append("@");
    }
    value = (String) namingAttributes_.get("hostName");
    if( value != null) {
    	uriBuilder.append( value);
    }
    value = (String) namingAttributes_.get("port");
    if( value != null) {
    	// The colon is added only when a port is stored, so hostName "h" alone yields just "h".
    	uriBuilder.append( ":").append( value  );
    }
    value = (String) namingAttributes_.get("path");
    if( value != null) {
    	uriBuilder.append( "/").append(value);
    }
    value = (String) namingAttributes_.get("query");
    if( value != null) {
    	uriBuilder.append( "?").append(value);
    }
    value = (String) namingAttributes_.get("fragment");
    if( value != null) {
    	uriBuilder.append( "#").append(value);
    }
	String ret = uriBuilder.toString();
	// With no components stored the builder is empty; nothing is written and null is returned, so
	// no field is touched.
	if( ret != null && !ret.equals("") ){
	    // Written straight into the map, not through a setter, so this put does not trigger
	    // another normalization pass.
	    namingAttributes_.put("URI", ret);
	    return new String[]{"URI"};
	}
}
	// A null return tells addToAttributeMap that there are no derived attributes to copy into
	// fields.
	return null;
}

}
