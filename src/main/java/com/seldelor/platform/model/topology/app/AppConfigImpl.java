/*
 * Holds the attributes of an application configuration object, each as a value field paired with a
 * "Defined" flag, so that an attribute set to null or 0 is still told apart from one that was
 * never set. Apart from setExtendedAttributes, each setter stores its value, raises its flag and
 * copies the value into the shared namingAttributes_ map through one of the addToAttributeMap
 * overloads. Getters throw AttributeNotSetException while the flag is down, and the has methods
 * report the flag. Both constructors assign the map first and then call setUpHierarchy, so
 * hierarchyType and hierarchyDomain exist from the start. Extended attributes cross the boundary
 * as Java-serialized bytes of one inner map, decoded against a class allow-list.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class AppConfigImpl implements AppConfig, Serializable {
    /**
     * Fixed stream version id for Java serialization; changing it makes streams written with the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute is a value field followed by a boolean Defined_ flag. The flag, not the
     * value, decides whether the getter returns or throws, so a null reference or a 0 number can
     * be a legitimately set value. Flags start false, so a new object reports attributes as unset,
     * except hierarchyType and hierarchyDomain, which the constructors set.
     */
    private LogicalContent content_;
    private boolean contentDefined_;
    private AppServer parent_;
    private boolean parentDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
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
     * Grouped extended attributes, mapping a group name to a key/value map. getExtendedAttributes
     * and setExtendedAttributes read or write only the "taddm_global" group of it.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Map from attribute name to current value that the setters write into. With the Map
     * constructor this is the caller's own map. getAllAttributes and getNamingAttributes hand it
     * out directly.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private String name_;
    private boolean nameDefined_;
    private String absolutePath_;
    private boolean absolutePathDefined_;
    private String checksum_;
    private boolean checksumDefined_;
    private long size_;
    private boolean sizeDefined_;
    private String permissions_;
    private boolean permissionsDefined_;
    private SComputerSystem configuredComputerSystem_;
    private boolean configuredComputerSystemDefined_;
    private SSoftwareServer configuredSoftwareServer_;
    private boolean configuredSoftwareServerDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * The arrays given to setServiceInstances and setRoles are kept by reference, so later writes
     * into those arrays show through this object.
     */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Goes through the public setters, so both values also land in namingAttributes_ and their
     * flags are raised. It must run after the map is assigned, otherwise addToAttributeMap would
     * throw NullPointerException.
     */
    private void setUpHierarchy() {
        setHierarchyType("AppConfig");
        setHierarchyDomain("app");
    }

    /**
     * <p>
     * Constructor for AppConfigImpl.
     * </p>
     */
    public AppConfigImpl() {
        // A small map with capacity 4 and concurrency level 4. ConcurrentHashMap rejects null keys
        // and values, which is why the Object overload of addToAttributeMap removes an entry
        // instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * <p>
     * Constructor for AppConfigImpl.
     * </p>
     *
     * @param m a {@link java.util.Map} object.
     */
    public AppConfigImpl(Map m) {
        // The caller's map is used as is, not copied, so it receives hierarchyType and
        // hierarchyDomain at once and sees every later setter call. A null map makes the following
        // setUpHierarchy call fail with NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * {@inheritDoc}
     */
    public LogicalContent getContent() throws AttributeNotSetException {
        // The flag is checked before the value, so an attribute explicitly set to null returns
        // null here while a never-set one throws. The other attribute getters follow the same
        // pattern.
        if (!contentDefined_)
            throw new AttributeNotSetException("Attribute not set: content");
        return content_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasContent() {
        // Reports only the flag, so this is true after setContent(null) even though the map then
        // holds no "content" entry.
        return contentDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setContent(LogicalContent content) {
        content_ = content;
        contentDefined_ = true;
        // On null the field becomes null and the flag true, while addToAttributeMap removes the
        // "content" key. hasContent and the map therefore disagree about whether the attribute
        // exists.
        addToAttributeMap("content", content);
    }

    /**
     * {@inheritDoc}
     */
    public AppServer getParent() throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setParent(AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        // Same pattern as setContent: a null parent clears the "parent" map entry but still marks
        // the attribute as set.
        addToAttributeMap("parent", parent);
    }

    /**
     * {@inheritDoc}
     */
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    /**
     * {@inheritDoc}
     */
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    /**
     * {@inheritDoc}
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * {@inheritDoc}
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * {@inheritDoc}
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * {@inheritDoc}
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        // On a new object this returns "AppConfig", set by setUpHierarchy, until setHierarchyType
        // is called again.
        return hierarchyType_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        // A later call replaces the constructor default in both the field and the map; passing
        // null removes the map entry while keeping the flag raised.
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * {@inheritDoc}
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        // On a new object this returns "app" from setUpHierarchy.
        return hierarchyDomain_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * {@inheritDoc}
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * {@inheritDoc}
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * {@inheritDoc}
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * {@inheritDoc}
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * {@inheritDoc}
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * {@inheritDoc}
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * {@inheritDoc}
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        // An unset adminState throws here rather than returning the field's default of 0.
        return adminState_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload of addToAttributeMap is chosen, which stores an Integer and never runs
        // normalizeSpecialAttributes.
        addToAttributeMap("adminState", state);
    }

    /**
     * {@inheritDoc}
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Stored as an Integer through the int overload, like adminState.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * {@inheritDoc}
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * {@inheritDoc}
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload stores a Long, so map readers get 5L rather than Integer 5 after
        // setLastStoredTime(5).
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * {@inheritDoc}
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * <p>
     * getExtendedAttributes.
     * </p>
     *
     * @return an array of byte.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if any.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // XA must have been set, either through setXA or through a setExtendedAttributes call that
        // decoded successfully.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try {
            // Can throw ExtendedAttributesDataException, which the outer handler turns into
            // AttributeNotSetException.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is exported; other groups in XA are left out of the
            // bytes.
            Map easGlobal = eas.get("taddm_global");
            // A set XA without that group gives null rather than an exception.
            if (easGlobal == null)
                return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Standard Java serialization of the inner map; every value in it must be
                // Serializable.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing pushes block data still buffered inside the object stream into bos, so
                // toByteArray sees the complete stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Write failures, such as NotSerializableException for a non-serializable value,
                // are reported with only the cause's message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasExtendedAttributes() {
        // Same flag as hasXA, since both views share XA_.
        return XADefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // easmap stays null on any decode failure, which makes the second block do nothing, so bad
        // input leaves the current XA as it was.
        Map easmap = null;
        try {
            // A null array is routed into the IOException handler below, so it is logged like
            // other decode errors instead of reaching the caller.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Overrides resolveClass so each class named in the stream is checked before its
            // instances are built.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // The class is resolved first; an unknown class raises ClassNotFoundException,
                    // which is handled below.
                    Class<?> c = super.resolveClass(desc);
                    Class<?> t = c;
                    // Arrays are unwrapped to their element type, so int[][] is judged as int and
                    // String[] as java.lang.String.
                    while (t.isArray())
                        t = t.getComponentType();
                    String n = t.getName();
                    // Allowed are primitives, classes directly in java.lang, and anything under
                    // java.util including its subpackages. java.lang.String passes because no dot
                    // follows index 10. java.lang.reflect.Method fails because a dot sits at index
                    // 17. java.util.concurrent.ConcurrentHashMap passes on its prefix.
                    if (!t.isPrimitive()
                            && !(n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0) && !n.startsWith("java.util."))
                        throw new InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
                    return c;
                }
            };
            // The filter must be installed before the first readObject, since ObjectInputStream
            // refuses a new filter once reading has begun. It applies in addition to the class
            // check above.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is cast to Map; an object of another type raises
            // ClassCastException, which neither handler below catches.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Decode errors are only printed to standard error, and the caller is not told the
            // bytes were rejected.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // A fresh TreeMap holding only the decoded group replaces XA entirely, so any
                // other groups in the previous XA are dropped.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA raises XADefined_ and stores the new data in the map under
                // "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // Rejection by ExtendedAttributesData is also only printed, and XA keeps its earlier
            // value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * <p>
     * getXA.
     * </p>
     *
     * @return a {@link com.seldelor.platform.model.util.ea.ExtendedAttributesData} object.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if any.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        // Returns the whole grouped structure, whereas getExtendedAttributes serializes only one
        // group.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // The map key is "XA", the same name that getExtendedAttributes reports when the attribute
        // is unset.
        addToAttributeMap("XA", ea);
    }

    /**
     * <p>
     * getXD.
     * </p>
     *
     * @return a {@link com.seldelor.platform.model.util.einst.ExtendedInstanceData} object.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if any.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * <p>
     * getAllAttributes.
     * </p>
     *
     * @param fetch a {@link java.lang.Iterable} object.
     * @return a {@link java.util.Map} object.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // Returns the live naming map whatever fetch holds, identical to getNamingAttributes.
        return getNamingAttributes();
    }

    /**
     * {@inheritDoc}
     */
    public final Map getAllAttributes() {
        // Same live map; being final, subclasses cannot redirect it.
        return getNamingAttributes();
    }

    /**
     * <p>
     * getNamingAttributes.
     * </p>
     *
     * @return a {@link java.util.Map} object.
     */
    public final Map<String, ?> getNamingAttributes() {
        // No copy is made. Callers that modify the map change its entries but not the value fields
        // or flags, so getters and the map can drift apart.
        return namingAttributes_;
    }

    /**
     * {@inheritDoc}
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setName(String s) {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    /**
     * {@inheritDoc}
     */
    public String getAbsolutePath() throws AttributeNotSetException {
        if (!absolutePathDefined_)
            throw new AttributeNotSetException("Attribute not set: absolutePath");
        return absolutePath_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasAbsolutePath() {
        return absolutePathDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setAbsolutePath(String s) {
        absolutePath_ = s;
        absolutePathDefined_ = true;
        addToAttributeMap("absolutePath", s);
    }

    /**
     * {@inheritDoc}
     */
    public String getChecksum() throws AttributeNotSetException {
        if (!checksumDefined_)
            throw new AttributeNotSetException("Attribute not set: checksum");
        return checksum_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasChecksum() {
        return checksumDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setChecksum(String s) {
        checksum_ = s;
        checksumDefined_ = true;
        addToAttributeMap("checksum", s);
    }

    /**
     * {@inheritDoc}
     */
    public long getSize() throws AttributeNotSetException {
        if (!sizeDefined_)
            throw new AttributeNotSetException("Attribute not set: size");
        return size_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasSize() {
        return sizeDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setSize(long size) {
        size_ = size;
        sizeDefined_ = true;
        // Stored as a Long through the long overload, so a size of 0 still creates a "size" entry.
        addToAttributeMap("size", size);
    }

    /**
     * {@inheritDoc}
     */
    public String getPermissions() throws AttributeNotSetException {
        if (!permissionsDefined_)
            throw new AttributeNotSetException("Attribute not set: permissions");
        return permissions_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasPermissions() {
        return permissionsDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setPermissions(String s) {
        permissions_ = s;
        permissionsDefined_ = true;
        addToAttributeMap("permissions", s);
    }

    /**
     * {@inheritDoc}
     */
    public SComputerSystem getConfiguredComputerSystem() throws AttributeNotSetException {
        if (!configuredComputerSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: configuredComputerSystem");
        return configuredComputerSystem_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasConfiguredComputerSystem() {
        return configuredComputerSystemDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setConfiguredComputerSystem(SComputerSystem computerSystem) {
        configuredComputerSystem_ = computerSystem;
        configuredComputerSystemDefined_ = true;
        addToAttributeMap("configuredComputerSystem", computerSystem);
    }

    /**
     * {@inheritDoc}
     */
    public SSoftwareServer getConfiguredSoftwareServer() throws AttributeNotSetException {
        if (!configuredSoftwareServerDefined_)
            throw new AttributeNotSetException("Attribute not set: configuredSoftwareServer");
        return configuredSoftwareServer_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasConfiguredSoftwareServer() {
        return configuredSoftwareServerDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setConfiguredSoftwareServer(SSoftwareServer softwareServer) {
        configuredSoftwareServer_ = softwareServer;
        configuredSoftwareServerDefined_ = true;
        addToAttributeMap("configuredSoftwareServer", softwareServer);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        // An unset flag throws here rather than returning false.
        return isPlaceholder_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload stores a Boolean and skips normalizeSpecialAttributes.
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * {@inheritDoc}
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * {@inheritDoc}
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * {@inheritDoc}
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        // Returns the stored array itself, so writes into it change this object's state.
        return serviceInstances_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array goes into the map as one Object, and null removes the "serviceInstances" key.
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * {@inheritDoc}
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * {@inheritDoc}
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // The long overload stores a Long under "oslcRegistrationTime".
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * {@inheritDoc}
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Lists only attributes whose flag is up, as name=value pairs each ended by ';' inside
        // braces, in a fixed order. A new AppConfigImpl prints
        // {hierarchyType=AppConfig;hierarchyDomain=app;}.
        StringBuilder res = new StringBuilder("{");
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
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
            // XA_ and XD_ print through their own toString methods.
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
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (absolutePathDefined_) {
            res.append("absolutePath=");
            res.append(absolutePath_);
            res.append(';');
        }
        if (checksumDefined_) {
            res.append("checksum=");
            res.append(checksum_);
            res.append(';');
        }
        if (sizeDefined_) {
            res.append("size=");
            res.append(size_);
            res.append(';');
        }
        if (permissionsDefined_) {
            res.append("permissions=");
            res.append(permissions_);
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
            // Arrays print with the default Object.toString, giving the type and hash code rather
            // than the elements.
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
        // The closing brace follows the last ';', so a non-empty result always ends in ";}".
        res.append('}');
        return res.toString();
    }

    void addToAttributeMap(String attrName, int i) {
        // The primitive overloads box the value and put it; they never remove and never call
        // normalizeSpecialAttributes. Only Object-valued setters can therefore trigger the derived
        // URI attribute.
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        // Stores a Long, so readers must not cast this entry to Integer.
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
     * The general path for reference values, used by every setter whose argument is an object or
     * an array.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // A null value removes the key, keeping nulls out of the map, since a
            // ConcurrentHashMap would throw on a null value.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            // Runs after the map update, so a derived value reflects the attribute just written.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // mirror each derived attribute into its "<name>_" / "<name>Defined_" fields
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only fields declared by the runtime class itself,
                    // not inherited ones. A missing field raises NoSuchFieldException, which is
                    // printed while map changes already made stay in place.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map, so the field receives exactly
                    // the String that normalizeSpecialAttributes stored.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are only logged; the caller's setter still returns normally.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        // Only URI instances derive anything; for other objects this returns null and
        // addToAttributeMap skips the reflection step.
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            // Each part is cast to String; a map value of another type raises ClassCastException,
            // which addToAttributeMap does not catch.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
                URI1.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null)
                URI1.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                URI1.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null)
                URI1.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null)
                URI1.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null)
                URI1.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                URI1.append("#").append(value);
            String ret = URI1.toString();
            // When none of the parts is in the map the string is empty, nothing is stored and null
            // is returned.
            if (ret != null && !ret.equals("")) {
                // The combined string is stored under "URI" and that name is returned, so the
                // caller mirrors it into URI_ and URIDefined_.
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }
}
