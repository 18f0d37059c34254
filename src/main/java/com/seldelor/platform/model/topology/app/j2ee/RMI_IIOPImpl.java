/*
 * Holds the attribute values of one RMI_IIOP model object, with each attribute kept as a value
 * field plus a boolean flag that records whether its setter has run. Each plain setter writes its
 * field, raises its flag and then mirrors the value into namingAttributes_, a name-to-value map
 * that getNamingAttributes and both getAllAttributes overloads hand out directly. Getters throw
 * AttributeNotSetException while their flag is false, so callers test the matching has method
 * first. Extended attributes travel as a Java-serialized map, and reading it back goes through a
 * stream that resolves only classes from a few core packages. After each object-valued write, the
 * map may be normalized to derive a composed URI string, which is then copied back into fields by
 * reflection.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/**
 * Java serialization also writes namingAttributes_ and every value it holds, so the map and each
 * stored attribute object must be serializable for an instance to serialize; the default
 * ConcurrentHashMap is.
 */
public class RMI_IIOPImpl implements RMI_IIOP, java.io.Serializable {

    /**
     * Fixed stream version identifier; reading an instance written under a different value fails
     * with InvalidClassException, so it changes only when the serialized field layout becomes
     * incompatible.
     */
    private static final long serialVersionUID = 12334984375L;
    // Attributes for class RMI_IIOP

    // fully defined attributes
    private String configLastUpdate_;
    /**
     * Every attribute pairs a value field with a flag named after it. The flag, not the value,
     * decides whether the getter returns or throws, so a default 0, false or null counts as set
     * once the setter has run. The names must stay attribute plus Defined_ and attribute plus _,
     * because addToAttributeMap finds derived fields by exactly those spellings through
     * reflection.
     */
    private boolean configLastUpdateDefined_;

    // fully defined attributes
    private String CICategory_;
    private boolean CICategoryDefined_;

    // fully defined attributes
    private int CIRole_;
    private boolean CIRoleDefined_;

    // fully defined attributes
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    // fully defined attributes
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;

    // partially defined attributes
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    /**
     * Business owner of the configuration item.
     */
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;

    // fully defined attributes
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;

    // fully defined attributes
    private String assetTag_;
    private boolean assetTagDefined_;

    // fully defined attributes
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    // fully defined attributes
    private String assetID_;
    private boolean assetIDDefined_;

    // reference to the parent
    private AppServer parent_;
    /**
     * Set only through setParent, which also puts the same AppServer object into the naming map
     * under the key parent, so the parent becomes part of what getNamingAttributes returns.
     */
    private boolean parentDefined_;

    // fully defined attributes
    private String name_;
    private boolean nameDefined_;

    // fully defined attributes
    private Guid guid_;
    private boolean guidDefined_;

    // fully defined attributes
    private String displayName_;
    private boolean displayNameDefined_;

    // fully defined attributes
    private String contextIp_;
    private boolean contextIpDefined_;

    // fully defined attributes
    private String objectType_;
    private boolean objectTypeDefined_;

    // fully defined attributes
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    // fully defined attributes
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    // fully defined attributes
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    // fully defined attributes
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    // fully defined attributes
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    // fully defined attributes
    private String label_;
    private boolean labelDefined_;

    // fully defined attributes
    private String addressScope_;
    private boolean addressScopeDefined_;

    // fully defined attributes
    private String description_;
    private boolean descriptionDefined_;

    // fully defined attributes
    private int adminState_;
    private boolean adminStateDefined_;

    // fully defined attributes
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    // fully defined attributes
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    // non existent attributes
    private String createdBy_;
    private boolean createdByDefined_;

    // non existent attributes
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    // fully defined attributes
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    // non existent attributes
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    // fully defined attributes
    private String locationTag_;
    private boolean locationTagDefined_;

    // Extended information, values stored as generic objects
    private ExtendedAttributesData XA_;
    /**
     * Raised only by setXA, which setExtendedAttributes also calls; getExtendedAttributes and
     * getXA both throw while it is false.
     */
    private boolean XADefined_;

    // Extended information, values stored as generic objects
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    // fully defined attributes
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;

    // namingAttributes: A holder of attribute name and values
    // that makes up the fully qualified name of a ModelObject.
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;

    // fully defined attributes
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    // fully defined attributes
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    // fully defined attributes
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    // Link to a collection of service instances that are
    // part of the appserver.
    private ServiceInstance[] serviceInstances_;
    /**
     * Holds the caller's array itself rather than a copy, so later changes to its elements show
     * through getServiceInstances and through the naming map entry.
     */
    private boolean serviceInstancesDefined_;

    // Relationships

    // reference to collection of relationship objects to Role
    private Role[] roles_;
    private boolean rolesDefined_;

    private void setUpHierarchy() {
    }

    /** Creates a new instance of RMI_IIOP with empty namingAttributes */
    public RMI_IIOPImpl() {
        // Initial capacity 4 with concurrency level 4 suits the few entries most objects hold. A
        // ConcurrentHashMap rejects null keys and values, which is why the Object overload of
        // addToAttributeMap removes the key instead of storing null.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        // Both constructors call this only after namingAttributes_ is assigned; here it adds no
        // further state.
        setUpHierarchy();
    }

    /** Creates a new instance of RMI_IIOP with given namingAttributes */
    public RMI_IIOPImpl(java.util.Map m) {
        // The caller's map is stored and written to directly, not copied, so each later setter
        // changes that same map. It must accept put and remove, and since getNamingAttributes
        // returns it, the caller and this object share it.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Returns the stored value, even null, once setConfigLastUpdate has run; with no call at all
     * it throws, so the exception and a null result mean different things.
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return this.configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        // A String picks the Object overload, so a null argument removes the configLastUpdate key
        // from the naming map while hasConfigLastUpdate still answers true.
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return this.CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return this.CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // The int overload boxes the value to an Integer and puts it straight into the map,
        // skipping the null check and URI normalization that the Object overload runs.
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return this.lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // Stored as a Long through the long overload; like the other primitive setters, this write
        // never triggers the derived URI recomputation.
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return this.generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return this.lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return this.primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        // The OrganizationalEntity goes into the map by reference, and a null owner removes the
        // primaryOwner key instead of storing null.
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return this.lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return this.assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return this.lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return this.assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public AppServer getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return this.parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        // Goes through the Object overload, which stores the entry first and then runs
        // normalizeSpecialAttributes over the whole map.
        addToAttributeMap("parent", parent);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return this.name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // The Guid object is stored by reference in both the field and the map, so the map entry
        // and getGuid return the same instance.
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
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
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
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
        return this.hierarchyType_;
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
        return this.hierarchyDomain_;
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
        return this.CDMSource_;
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
        return this.sourceToken_;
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
        return this.cmdbSource_;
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
        return this.label_;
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
        return this.addressScope_;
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
        return this.description_;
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
        return this.adminState_;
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
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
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
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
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
        return this.createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return this.lastStoredTime_;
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
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Exports only one group of XA_, the one under the fixed key looked up below, serialized with
     * Java object serialization into a fresh byte array. A missing group yields null rather than
     * an exception, while an unset XA_ throws.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Any other groups held in XA_ are not included in the returned bytes.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }

            else {
                try {
                    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                    java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                    // Serialization walks the map and all of its keys and values, so each must be
                    // Serializable; a value that is not makes writeObject throw
                    // NotSerializableException, an IOException caught below.
                    oos.writeObject(easGlobal);
                    // ObjectOutputStream buffers block data internally; flushing before
                    // toByteArray ensures the array holds the complete stream rather than a
                    // truncated prefix.
                    oos.flush();

                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (java.io.IOException e) {
                    // Conversion failures are reported with the same exception type as an unset
                    // attribute, carrying the cause's message, so callers handle both through one
                    // catch.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        } catch (ExtendedAttributesDataException e) {
            // Failures of XA_ itself in producing its group map are converted the same way.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes: the bytes must hold one serialized Map, which becomes the
     * sole group of a new ExtendedAttributesData that replaces XA_ through setXA. I/O,
     * class-lookup and construction failures are printed to standard error and not thrown, leaving
     * XA_ and its flag as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        java.util.Map easmap = null;
        java.io.ByteArrayInputStream bis;
        java.io.ObjectInputStream ois;

        try {
            // A null array is turned into an IOException so it takes the same printed-and-ignored
            // path as unreadable bytes.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            bis = new java.io.ByteArrayInputStream(eAttribMap);
            // The stream from createMapInputStream restricts which classes can be resolved, and
            // the filter set next adds its own checks; a class must pass both before its objects
            // are built.
            ois = createMapInputStream(bis);
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream whose top object is a permitted class other than a Map, such as a String,
            // throws ClassCastException from this cast, and that exception reaches the caller
            // because neither catch below handles it.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute " + "setExtendedAttributes : " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute " + "setExtendedAttributes : " + e.getMessage());
        }

        try {
            // easmap stays null after any read failure, so this block is skipped and the previous
            // XA_ survives.
            if (easmap != null) {
                // The new data holds only this one group, so any other groups in the previous XA_
                // are dropped; a round trip through getExtendedAttributes and this method keeps
                // just the exported group.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute " + "setExtendedAttributes : " + e.getMessage());
        }

    }

    /**
     * Returns an ObjectInputStream whose class resolution accepts only names that pass
     * isMapDataClass and that refuses every dynamic proxy, so a stream naming any other class
     * fails with InvalidClassException before that class is loaded.
     */
    private static java.io.ObjectInputStream createMapInputStream(java.io.InputStream in) throws java.io.IOException {
        return new java.io.ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                    throws java.io.IOException, ClassNotFoundException {
                // desc.getName() is the JVM binary name, so array classes arrive in bracket form
                // such as [Ljava.lang.Object; and are handled by isMapDataClass.
                if (!isMapDataClass(desc.getName())) {
                    throw new java.io.InvalidClassException(desc.getName(), "Unsupported class in extended attributes");
                }
                return super.resolveClass(desc);
            }

            @Override
            protected Class<?> resolveProxyClass(String[] interfaces)
                    throws java.io.IOException, ClassNotFoundException {
                // Proxy descriptors are refused outright, whatever interfaces they list, since no
                // interface name is checked.
                throw new java.io.InvalidClassException("Unsupported proxy class in extended attributes");
            }
        };
    }

    /**
     * Accepts a class name only when its package, after any array wrapping is removed, is
     * java.lang, java.util or java.util.concurrent including its subpackages; primitive arrays of
     * any dimension are accepted too.
     */
    private static boolean isMapDataClass(String className) {
        String name = className;
        boolean array = name.startsWith("[");
        while (name.startsWith("[")) {
            name = name.substring(1);
        }
        // After stripping, a single character is a primitive element code, so [B becomes B here
        // and returns true.
        if (array && name.length() == 1) {
            return true;
        }
        // Object arrays wrap the element name as L...;, so [Ljava.lang.String; becomes
        // java.lang.String here and is then judged by its package. A non-array name keeps its text
        // unchanged.
        if (array && name.startsWith("L") && name.endsWith(";")) {
            name = name.substring(1, name.length() - 1);
        }
        int dot = name.lastIndexOf('.');
        // A name with no dot gets the empty package and is rejected by every test below.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // Packages match exactly: java.util.HashMap passes, while classes in java.lang.reflect or
        // java.util.function fail. Only java.util.concurrent has its subpackages admitted, through
        // the prefix test, so java.util.concurrent.atomic.AtomicLong passes.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent")
                || pkg.startsWith("java.util.concurrent.");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return this.locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        // Null removes the locationTag key from the map, as with every String setter routed
        // through the Object overload.
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return this.XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Also the path setExtendedAttributes takes; the ExtendedAttributesData object itself, not a
     * copy, goes into the naming map under the key XA.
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
        return this.XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        // Stored by reference in the field and in the map under XD, and as an object write it
        // reruns the URI normalization.
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch selection has no effect on the result: this returns the same live naming map as
     * getNamingAttributes, so changes made through it alter this object's map, and later setters
     * alter what the caller holds.
     */
    public java.util.Map<String, ?> getAllAttributes(
            Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Declared final like getNamingAttributes, so subclasses cannot point either method at a map
     * other than namingAttributes_.
     */
    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    public final java.util.Map<String, ?> getNamingAttributes() {
        // Returns the map itself; with the default constructor that is a ConcurrentHashMap, which
        // throws NullPointerException if a caller tries to put a null key or value into it.
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return this.isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload boxes to a Boolean and stores it directly, without the URI
        // normalization step.
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return this.orgEntity_;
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
        return this.managedSystemName_;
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
        return this.serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // Arrays take the Object overload, so the array reference itself is the map value, and a
        // null array removes the serviceInstances key.
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // Same storage rule as serviceInstances: the Role array is kept by reference in both the
        // field and the map.
        addToAttributeMap("roles", x);
    }

    // fully defined attributes
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return this.oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // The long overload stores a boxed Long, so a reader of the naming map gets a Long rather
        // than a String for this key.
        addToAttributeMap("oslcRegistrationTime", x);
    }

    // fully defined attributes
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return this.oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Pairs with domainDefined_ in the same value-plus-flag scheme as the attributes declared
     * above, so the reflection naming rule applies here too.
     */
    private J2EEDomain domain_;
    private boolean domainDefined_;

    public J2EEDomain getDomain() throws AttributeNotSetException {
        if (!domainDefined_) {
            throw new AttributeNotSetException("Attribute not set: domain");
        }
        return this.domain_;
    }

    public boolean hasDomain() {
        return domainDefined_;
    }

    public void setDomain(J2EEDomain domain) {
        this.domain_ = domain;
        domainDefined_ = true;
        // The J2EEDomain is stored by reference under the key domain, and a null domain removes
        // that key while hasDomain still answers true.
        addToAttributeMap("domain", domain);
    }

    private J2EEServer server_;
    private boolean serverDefined_;

    public J2EEServer getServer() throws AttributeNotSetException {
        if (!this.serverDefined_) {
            throw new AttributeNotSetException("Attribute not set: server");
        }
        return this.server_;
    }

    public boolean hasServer() {
        return serverDefined_;
    }

    public void setServer(J2EEServer x) {
        this.server_ = x;
        serverDefined_ = true;
        // As with domain, the J2EEServer object goes into the map by reference and the write
        // reruns URI normalization.
        addToAttributeMap("server", x);
    }

    /**
     * Builds a brace-wrapped list of name=value; pairs, holding only the attributes listed below
     * whose flags are true, in this fixed order. For example, after setName("a") and setCIRole(2)
     * the result is {CIRole=2;name=a;}. Arrays are appended through their default Object form, so
     * they print as a type and hash code rather than their elements.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=").append(this.configLastUpdate_).append(';');
        }
        if (CICategoryDefined_) {
            res.append("CICategory=").append(this.CICategory_).append(';');
        }
        if (CIRoleDefined_) {
            res.append("CIRole=").append(this.CIRole_).append(';');
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=").append(this.lastAuditTime_).append(';');
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=").append(this.generalCIRole_).append(';');
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=").append(this.lastLifecycleStateTime_).append(';');
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=").append(this.lastAuditState_).append(';');
        }
        if (assetTagDefined_) {
            res.append("assetTag=").append(this.assetTag_).append(';');
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=").append(this.lifecycleState_).append(';');
        }
        if (assetIDDefined_) {
            res.append("assetID=").append(this.assetID_).append(';');
        }
        if (nameDefined_) {
            res.append("name=").append(this.name_).append(';');
        }
        if (guidDefined_) {
            res.append("guid=").append(this.guid_).append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=").append(this.displayName_).append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=").append(this.contextIp_).append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=").append(this.objectType_).append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=").append(this.hierarchyType_).append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=").append(this.hierarchyDomain_).append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=").append(this.CDMSource_).append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=").append(this.sourceToken_).append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=").append(this.cmdbSource_).append(';');
        }
        if (labelDefined_) {
            res.append("label=").append(this.label_).append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=").append(this.addressScope_).append(';');
        }
        if (descriptionDefined_) {
            res.append("description=").append(this.description_).append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=").append(this.adminState_).append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=").append(this.bidiFlag_).append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=").append(this.bidiFormat_).append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=").append(this.createdBy_).append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=").append(this.lastModifiedTime_).append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=").append(this.lastStoredTime_).append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=").append(this.lastModifiedBy_).append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=").append(this.locationTag_).append(';');
        }
        if (XADefined_) {
            res.append("XA=").append(this.XA_).append(';');
        }
        if (XDDefined_) {
            res.append("XD=").append(this.XD_).append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=").append(this.allAttributes_).append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=").append(this.namingAttributes_).append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=").append(this.isPlaceholder_).append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=").append(this.managedSystemName_).append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=").append(this.serviceInstances_).append(';');
        }
        if (rolesDefined_) {
            res.append("roles=").append(this.roles_).append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=").append(this.oslcRegistrationTime_).append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=").append(this.oslcChangeRegistrationTime_).append(';');
        }
        return res.append('}').toString();
    }

    /**
     * Java picks among these overloads by the static argument type, so setCIRole reaches the int
     * version and setName the Object version. The primitive versions box the value and put it
     * directly, without the null check or the URI normalization of the Object version.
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
     * Reflection failures are printed to standard error and swallowed, so a setter still returns
     * normally after the field copy fails; the map entry written first stays in place.
     */
    void addToAttributeMap(String attrName, Object o) {
        // Store the value, then recompute derived attributes
        // and copy them into their fields by reflection.

        try {

            // a null value removes the attribute
            if (o == null) {
                // Removal also keeps null out of the default ConcurrentHashMap, which throws
                // NullPointerException on a null value.
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Runs after every object-valued write, so a derived URI is rebuilt from the current
            // parts each time; it returns the names of the attributes it wrote, or null when it
            // wrote none.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {

                for (int l = 0; l < attrsSet.length; l++) {
                    // mark the derived attribute as defined and copy
                    // its value from the naming attributes into the field
                    String setAttrName = attrsSet[l] + "Defined_";
                    // The flag is looked up on the runtime class, which must declare a field named
                    // attribute plus Defined_; for the derived URI that means URIDefined_ and then
                    // URI_. A missing field raises NoSuchFieldException, which ends the loop and
                    // is printed below.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = attrsSet[l] + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map as a String, the same string
                    // normalizeSpecialAttributes just stored under that name.
                    String value = (String) namingAttributes_.get(attrsSet[l]);

                    set.set(this, value);

                }
            }

        } catch (java.lang.NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }

    }

    /**
     * Applies only when this object is also a URI: it joins scheme, userName, hostName, port,
     * path, query and fragment from the naming map into one string, stores it under the key URI
     * and reports that name. For any other object, or when every part is absent, it returns null
     * and writes nothing.
     */
    private String[] normalizeSpecialAttributes() {

        if (this instanceof URI) {
            // form URI from its components
            StringBuffer uriBuf = new StringBuffer();

            // Each part is optional and read as a String; an absent part adds nothing, separator
            // included, so the separators appear only next to parts that exist.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uriBuf.append(value).append("://");
            }

            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriBuf.append(value).append("@");
            }

            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriBuf.append(value);
            }

            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriBuf.append(":").append(value);
            }

            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uriBuf.append("/").append(value);
            }

            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uriBuf.append("?").append(value);
            }

            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uriBuf.append("#").append(value);
            }

            String ret = uriBuf.toString();
            // An empty result means no part was present, so no URI entry is written and the
            // caller's reflection loop is skipped.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }

}
