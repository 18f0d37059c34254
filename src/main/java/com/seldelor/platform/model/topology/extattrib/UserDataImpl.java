package com.seldelor.platform.model.topology.extattrib;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.meta.UserDataMeta;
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
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class UserDataImpl implements UserData, Serializable {

    private void setUpHierarchy () {
    }



    /**
     * Subobject identity (should be identical to corresponding top-level object's identity), does not enforce 1:M/M:1
     * relationships
     */
    private Guid objGuid_;
    private boolean objGuidDefined_;

    /**
     * Top level object identity, does not enforce 1:M/M:1 relationships
     */
    private Guid objRef_;
    private boolean objRefDefined_;

    /**
     * Meta object containing the extra user attribute data. 
     */
    private UserDataMeta metaRef_;
    private boolean metaRefDefined_;

    /**
     * Optional category
     */
    private String category_;
    private boolean categoryDefined_;

    /**
     * User attribute 1
     */
    private String userAttr1_;
    private boolean userAttr1Defined_;

    /**
     * User attribute 2
     */
    private String userAttr2_;
    private boolean userAttr2Defined_;

    /**
     * User attribute 3
     */
    private String userAttr3_;
    private boolean userAttr3Defined_;

    /**
     * User attribute 4
     */
    private String userAttr4_;
    private boolean userAttr4Defined_;

    /**
     * User attribute 5
     */
    private String userAttr5_;
    private boolean userAttr5Defined_;

    /**
     * User attribute 6
     */
    private String userAttr6_;
    private boolean userAttr6Defined_;

    /**
     * User attribute 7
     */
    private String userAttr7_;
    private boolean userAttr7Defined_;

    /**
     * User attribute 8
     */
    private String userAttr8_;
    private boolean userAttr8Defined_;

    /**
     * User attribute 9
     */
    private String userAttr9_;
    private boolean userAttr9Defined_;

    /**
     * User attribute 10
     */
    private String userAttr10_;
    private boolean userAttr10Defined_;

    /**
     * User attribute 11
     */
    private String userAttr11_;
    private boolean userAttr11Defined_;

    /**
     * User attribute 12
     */
    private String userAttr12_;
    private boolean userAttr12Defined_;

    /**
     * User attribute 13
     */
    private String userAttr13_;
    private boolean userAttr13Defined_;

    /**
     * User attribute 14
     */
    private String userAttr14_;
    private boolean userAttr14Defined_;

    /**
     * User attribute 15
     */
    private String userAttr15_;
    private boolean userAttr15Defined_;

    /**
     * User attribute 16
     */
    private String userAttr16_;
    private boolean userAttr16Defined_;

    /**
     * User attribute 17
     */
    private String userAttr17_;
    private boolean userAttr17Defined_;

    /**
     * User attribute 18
     */
    private String userAttr18_;
    private boolean userAttr18Defined_;

    /**
     * User attribute 19
     */
    private String userAttr19_;
    private boolean userAttr19Defined_;

    /**
     * User attribute 20
     */
    private String userAttr20_;
    private boolean userAttr20Defined_;

    /**
     * User attribute 21
     */
    private String userAttr21_;
    private boolean userAttr21Defined_;

    /**
     * User attribute 22
     */
    private String userAttr22_;
    private boolean userAttr22Defined_;

    /**
     * User attribute 23
     */
    private String userAttr23_;
    private boolean userAttr23Defined_;

    /**
     * User attribute 24
     */
    private String userAttr24_;
    private boolean userAttr24Defined_;

    /**
     * User attribute 25
     */
    private String userAttr25_;
    private boolean userAttr25Defined_;

    /**
     * User attribute 26
     */
    private String userAttr26_;
    private boolean userAttr26Defined_;

    /**
     * User attribute 27
     */
    private String userAttr27_;
    private boolean userAttr27Defined_;

    /**
     * User attribute 28
     */
    private String userAttr28_;
    private boolean userAttr28Defined_;

    /**
     * User attribute 29
     */
    private String userAttr29_;
    private boolean userAttr29Defined_;

    /**
     * User attribute 30
     */
    private String userAttr30_;
    private boolean userAttr30Defined_;

    /**
     * User attribute 31
     */
    private String userAttr31_;
    private boolean userAttr31Defined_;

    /**
     * User attribute 32
     */
    private String userAttr32_;
    private boolean userAttr32Defined_;

    /**
     * User attribute 33
     */
    private String userAttr33_;
    private boolean userAttr33Defined_;

    /**
     * User attribute 34
     */
    private String userAttr34_;
    private boolean userAttr34Defined_;

    /**
     * User attribute 35
     */
    private String userAttr35_;
    private boolean userAttr35Defined_;

    /**
     * User attribute 36
     */
    private String userAttr36_;
    private boolean userAttr36Defined_;

    /**
     * User attribute 37
     */
    private String userAttr37_;
    private boolean userAttr37Defined_;

    /**
     * User attribute 38
     */
    private String userAttr38_;
    private boolean userAttr38Defined_;

    /**
     * User attribute 39
     */
    private String userAttr39_;
    private boolean userAttr39Defined_;

    /**
     * User attribute 40
     */
    private String userAttr40_;
    private boolean userAttr40Defined_;

    /**
     * User attribute 41
     */
    private String userAttr41_;
    private boolean userAttr41Defined_;

    /**
     * User attribute 42
     */
    private String userAttr42_;
    private boolean userAttr42Defined_;

    /**
     * User attribute 43
     */
    private String userAttr43_;
    private boolean userAttr43Defined_;

    /**
     * User attribute 44
     */
    private String userAttr44_;
    private boolean userAttr44Defined_;

    /**
     * User attribute 45
     */
    private String userAttr45_;
    private boolean userAttr45Defined_;

    /**
     * User attribute 46
     */
    private String userAttr46_;
    private boolean userAttr46Defined_;

    /**
     * User attribute 47
     */
    private String userAttr47_;
    private boolean userAttr47Defined_;

    /**
     * User attribute 48
     */
    private String userAttr48_;
    private boolean userAttr48Defined_;

    /**
     * User attribute 49
     */
    private String userAttr49_;
    private boolean userAttr49Defined_;

    /**
     * User attribute 50
     */
    private String userAttr50_;
    private boolean userAttr50Defined_;

    /**
     * User attribute 51
     */
    private String userAttr51_;
    private boolean userAttr51Defined_;

    /**
     * User attribute 52
     */
    private String userAttr52_;
    private boolean userAttr52Defined_;

    /**
     * User attribute 53
     */
    private String userAttr53_;
    private boolean userAttr53Defined_;

    /**
     * User attribute 54
     */
    private String userAttr54_;
    private boolean userAttr54Defined_;

    /**
     * User attribute 55
     */
    private String userAttr55_;
    private boolean userAttr55Defined_;

    /**
     * User attribute 56
     */
    private String userAttr56_;
    private boolean userAttr56Defined_;

    /**
     * User attribute 57
     */
    private String userAttr57_;
    private boolean userAttr57Defined_;

    /**
     * User attribute 58
     */
    private String userAttr58_;
    private boolean userAttr58Defined_;

    /**
     * User attribute 59
     */
    private String userAttr59_;
    private boolean userAttr59Defined_;

    /**
     * User attribute 60
     */
    private String userAttr60_;
    private boolean userAttr60Defined_;

    /**
     * User attribute 61
     */
    private String userAttr61_;
    private boolean userAttr61Defined_;

    /**
     * User attribute 62
     */
    private String userAttr62_;
    private boolean userAttr62Defined_;

    /**
     * User attribute 63
     */
    private String userAttr63_;
    private boolean userAttr63Defined_;

    /**
     * User attribute 64
     */
    private String userAttr64_;
    private boolean userAttr64Defined_;

    /**
     * User attribute 65
     */
    private String userAttr65_;
    private boolean userAttr65Defined_;

    /**
     * User attribute 66
     */
    private String userAttr66_;
    private boolean userAttr66Defined_;

    /**
     * User attribute 67
     */
    private String userAttr67_;
    private boolean userAttr67Defined_;

    /**
     * User attribute 68
     */
    private String userAttr68_;
    private boolean userAttr68Defined_;

    /**
     * User attribute 69
     */
    private String userAttr69_;
    private boolean userAttr69Defined_;

    /**
     * User attribute 70
     */
    private String userAttr70_;
    private boolean userAttr70Defined_;

    /**
     * User attribute 71
     */
    private String userAttr71_;
    private boolean userAttr71Defined_;

    /**
     * User attribute 72
     */
    private String userAttr72_;
    private boolean userAttr72Defined_;

    /**
     * User attribute 73
     */
    private String userAttr73_;
    private boolean userAttr73Defined_;

    /**
     * User attribute 74
     */
    private String userAttr74_;
    private boolean userAttr74Defined_;

    /**
     * User attribute 75
     */
    private String userAttr75_;
    private boolean userAttr75Defined_;

    /**
     * User attribute 76
     */
    private String userAttr76_;
    private boolean userAttr76Defined_;

    /**
     * User attribute 77
     */
    private String userAttr77_;
    private boolean userAttr77Defined_;

    /**
     * User attribute 78
     */
    private String userAttr78_;
    private boolean userAttr78Defined_;

    /**
     * User attribute 79
     */
    private String userAttr79_;
    private boolean userAttr79Defined_;

    /**
     * User attribute 80
     */
    private String userAttr80_;
    private boolean userAttr80Defined_;

    /**
     * User attribute 81
     */
    private String userAttr81_;
    private boolean userAttr81Defined_;

    /**
     * User attribute 82
     */
    private String userAttr82_;
    private boolean userAttr82Defined_;

    /**
     * User attribute 83
     */
    private String userAttr83_;
    private boolean userAttr83Defined_;

    /**
     * User attribute 84
     */
    private String userAttr84_;
    private boolean userAttr84Defined_;

    /**
     * User attribute 85
     */
    private String userAttr85_;
    private boolean userAttr85Defined_;

    /**
     * User attribute 86
     */
    private String userAttr86_;
    private boolean userAttr86Defined_;

    /**
     * User attribute 87
     */
    private String userAttr87_;
    private boolean userAttr87Defined_;

    /**
     * User attribute 88
     */
    private String userAttr88_;
    private boolean userAttr88Defined_;

    /**
     * User attribute 89
     */
    private String userAttr89_;
    private boolean userAttr89Defined_;

    /**
     * User attribute 90
     */
    private String userAttr90_;
    private boolean userAttr90Defined_;

    /**
     * User attribute 91
     */
    private String userAttr91_;
    private boolean userAttr91Defined_;

    /**
     * User attribute 92
     */
    private String userAttr92_;
    private boolean userAttr92Defined_;

    /**
     * User attribute 93
     */
    private String userAttr93_;
    private boolean userAttr93Defined_;

    /**
     * User attribute 94
     */
    private String userAttr94_;
    private boolean userAttr94Defined_;

    /**
     * User attribute 95
     */
    private String userAttr95_;
    private boolean userAttr95Defined_;

    /**
     * User attribute 96
     */
    private String userAttr96_;
    private boolean userAttr96Defined_;

    /**
     * User attribute 97
     */
    private String userAttr97_;
    private boolean userAttr97Defined_;

    /**
     * User attribute 98
     */
    private String userAttr98_;
    private boolean userAttr98Defined_;

    /**
     * User attribute 99
     */
    private String userAttr99_;
    private boolean userAttr99Defined_;

    /**
     * User attribute 100
     */
    private String userAttr100_;
    private boolean userAttr100Defined_;

    /**
     * Business key attribute that is also the main identity key for this object
     */
    private Guid guid_;
    private boolean guidDefined_;

    /**
     * Business key attribute that is also the main identity key for this object
     */
    private String displayName_;
    private boolean displayNameDefined_;

    /**
     * Derived - used to determine the context of this object, e.g., the IP address or DNS name of the parent registry
     * that created this object.  MAY BE OBSOLETED in new architecture
     */
    private String contextIp_;
    private boolean contextIpDefined_;

    /**
     * Business key attribute that is also the identity key for highest level topology objects. This is the object class
     * of the given object, following CMDB conventions WITHOUT LE (logical entity) sections and including two underscores
     * between sub-class(es) and super-class, e.g., "nt_AppServer_WebSphereServer" and "unix_host".
     */
    private String objectType_;
    private boolean objectTypeDefined_;

    /**
     * Business key attribute that is also the identity key for highest level topology objects. Type for LCJ root objects
     * corresponding to CSDM LineCards. Other objects will also have this type defined but their use of it as part of
     * the identity is not (yet?) defined.
     */
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    /**
     * Business key attribute that is also the identity key for highest level topology objects. Object domain for LCJ
     * root objects corresponding to CSDM LineCards. Other objects will also have this type defined but their use of it
     * as part of the identity is not (yet?) defined.
     */
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    /**
     * Business key attribute that is also the main identity key for this object. Optional - only used in user state
     * topology.
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    /**
     * Is a compound, pipe-delimited string which identifies a provider namespace at the last pipe and an object at the
     * first pipe. If there is only one string, then this instance will be assumed to be from an agent. This opaque token
     * is provided by the UCA agent (or Servicing module) and is immutable when set.
     */
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /**
     * Derived (will be a different value for objects from each provider GUID). Eventually this value will differentiate
     * objects provided by agents vs. cmdb's where CMDBGuid is the GUID of the resolver.If present, this object is
     * assumed to be provided from a CMDB (and the CMDB GUID taken from this field). If absent, this object is assumed to
     * be provided from an agent which is leveraging the Servicing module.
     * 
     * Derived - used to determine the cmdb source of this object.
     * 
     * Derived - this value MAY reference the reconciliation agent application of the cmdb source
     */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    /**
     * Natural key attribute. Simple UI string label preferably displayed in place of or in addition to displayName in UI
     * contexts.
     */
    private String label_;
    private boolean labelDefined_;

    /**
     * Take on values such as LOCAL or GLOBAL depending on their address scope, which can also be something like a
     * TAP/TAP Foundation network
     */
    private String addressScope_;
    private boolean addressScopeDefined_;

    /**
     * No key requirement. Simple human-readable characterization of this object.
     */
    private String description_;
    private boolean descriptionDefined_;

    /**
     * {unknown, locked, unlocked, enabled, disabled, non-agent-controlled}, default = unknown
     */
    private int adminState_;
    private boolean adminStateDefined_;

    /**
     * Indicates BIDI information {1:RAW/NA, 2:VISUAL, 3:LOGICAL}
     * <p/>
     * default = NA
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /**
     * Sometimes referred to as the BIDI text layout and orientation
     */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * The user who created this object.
     */
    private String createdBy_;
    private boolean createdByDefined_;

    /**
     * The last time this object was explicitly modified (creation is a modification) in milliseconds since 1970
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     * The last time this object was stored in milliseconds since 1970
     */
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    /**
     * The user who performed the last modification. If provider-supplied, this is an opaque string. If derived (as
     * determined by the value of CMDBGuid, or the value of DefaultProvider), this is an IP address.
     * 
     * Derived - if this is a derived field, then this value shall be supplied by the DefaultProvider of the gateway
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Optional string tag for this object used in the admin UI. Newline-separated string, for application meta objects.
     */
    private String locationTag_;
    private boolean locationTagDefined_;

    /**
     * At this time this implies the presence of additional extended attribute data not cached locally. Even if
     * additional or updated data is not received or needed, this value shall live beyond the creation of the Servicing
     * object to shield against out-of-order messages and state transitions.
     * 
     * Extended attribute data.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    /**
     * At this time this implies the presence of additional extended instance data not cached locally. At this time this
     * implies the presence of additional or updated data is not justification for ignoring an incoming message.
     * 
     * Extended instance data for use by the UI-object navigation context sensitive launch facility to query this object
     */
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * All attributes as a name-value pair collection; sensitive attributes like password are excluded as are Extended
     * Attributes (XA). This is a cohesive article; which means that either all attributes are set or none. The
     * attributes are set based on the fetch instructions
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * All naming attributes as name-value pairs.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    /**
     * ?Boolean? - flag that indicates a placeholder, which is typically distinguishable from a decorated root in
     * topology by the lack of a hierarchy type, or by a null or empty type, etc. A placeholder exists when we know
     * that a domain exists and have at least one another element in the topology on which to base our placeholding.
     */
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /**
     * If this entity is an organizational container, then this will hold that data. If this is set, then this object is
     * an organizationalEntity
     */
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    /**
     * !! Or managed resource ! Name attribute of the managed resource, or of the organized container.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * This will be 0 to n entries. For fetch services, if serviceInstances is not a part of the UBA configuration, then
     * it should not be in the fetch instructions and fetch MUST NOT be attempted. There can be many services operating
     * in the context of a single resource
     */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    /**
     * This will be 0 to n entries
     */
    private Role[] roles_;
    private boolean rolesDefined_;

    /**
     * Date in milliseconds that this object was last registered for OSLC events
     */
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    /**
     * Date in milliseconds that OSLC change events relative to this object were last requested
     */
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Changing this value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * java.lang classes that may appear in serialized extended attribute maps
     */
    private static final Set<String> EXTENDED_ATTRIBUTE_LANG_CLASSES = new HashSet<String>(Arrays.asList(
            "java.lang.String", "java.lang.String$CaseInsensitiveComparator", "java.lang.Number",
            "java.lang.Integer", "java.lang.Long", "java.lang.Short", "java.lang.Byte", "java.lang.Double",
            "java.lang.Float", "java.lang.Boolean", "java.lang.Character", "java.lang.Enum", "java.lang.Object"));

    /**
     * Default constructor, allocates a new <code>ConcurrentHashMap</code> with parameters: size = 4, loadFactor = 0.75,
     * concurrencyLevel = 4
     */
    public UserDataImpl() {
        // Naming attributes start in a ConcurrentHashMap that is initially sized for few entries.
        // Every setter writes through to this map.
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        // setUpHierarchy has an empty body here.
        setUpHierarchy();
    }


    /**
     * Constructor. Allows to set the underlying map which will contain all the attributes of the entity.
     *
     * @param m a map that contains naming attributes
     */
    public UserDataImpl(Map m) {
        // The caller's map is kept as-is rather than copied. Every later set writes into that map,
        // and getNamingAttributes returns that same instance. A null map makes every setter fail
        // with NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }



    /**
     * Subobject identity (should be identical to corresponding top-level object's identity), does not enforce 1:M/M:1
     * relationships
     *
     * @return Subobject identity (should be identical to corresponding top-level object's identity), does not enforce
     *         1:M/M:1 relationships
     */
    public Guid getObjGuid() throws AttributeNotSetException {
        // Each getter in this class follows the same rule. It throws when the attribute was never
        // set, but it returns null when the attribute was set to null.
        if (!objGuidDefined_)
            throw new AttributeNotSetException("Attribute not set: objGuid");
        return objGuid_;
    }

    public boolean hasObjGuid() {
        return objGuidDefined_;
    }

    /**
     * Each setter in this class follows the same order: field, then Defined_ flag, then the naming
     * map. Once set, an attribute cannot be marked unset again.
     */
    public void setObjGuid(Guid g) {
        objGuid_ = g;
        objGuidDefined_ = true;
        addToAttributeMap("objGuid", g);
    }

    /**
     * Top level object identity, does not enforce 1:M/M:1 relationships
     *
     * @return Top level object identity, does not enforce 1:M/M:1 relationships
     */
    public Guid getObjRef() throws AttributeNotSetException {
        if (!objRefDefined_)
            throw new AttributeNotSetException("Attribute not set: objRef");
        return objRef_;
    }

    public boolean hasObjRef() {
        return objRefDefined_;
    }

    public void setObjRef(Guid g) {
        objRef_ = g;
        objRefDefined_ = true;
        addToAttributeMap("objRef", g);
    }

    /**
     * Meta object containing the extra user attribute data. 
     *
     * @return Meta object containing the extra user attribute data. 
     */
    public UserDataMeta getMetaRef() throws AttributeNotSetException {
        if (!metaRefDefined_)
            throw new AttributeNotSetException("Attribute not set: metaRef");
        return metaRef_;
    }

    public boolean hasMetaRef() {
        return metaRefDefined_;
    }

    public void setMetaRef(UserDataMeta udm) {
        metaRef_ = udm;
        metaRefDefined_ = true;
        addToAttributeMap("metaRef", udm);
    }

    /**
     * Optional category
     *
     * @return Optional category
     */
    public String getCategory() throws AttributeNotSetException {
        if (!categoryDefined_)
            throw new AttributeNotSetException("Attribute not set: category");
        return category_;
    }

    public boolean hasCategory() {
        return categoryDefined_;
    }

    public void setCategory(String s) {
        category_ = s;
        categoryDefined_ = true;
        addToAttributeMap("category", s);
    }

    /**
     * User attribute 1
     *
     * @return User attribute 1
     */
    public String getUserAttr1() throws AttributeNotSetException {
        if (!userAttr1Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr1");
        return userAttr1_;
    }

    public boolean hasUserAttr1() {
        return userAttr1Defined_;
    }

    public void setUserAttr1(String s) {
        userAttr1_ = s;
        userAttr1Defined_ = true;
        addToAttributeMap("userAttr1", s);
    }

    /**
     * User attribute 2
     *
     * @return User attribute 2
     */
    public String getUserAttr2() throws AttributeNotSetException {
        if (!userAttr2Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr2");
        return userAttr2_;
    }

    public boolean hasUserAttr2() {
        return userAttr2Defined_;
    }

    public void setUserAttr2(String s) {
        userAttr2_ = s;
        userAttr2Defined_ = true;
        addToAttributeMap("userAttr2", s);
    }

    /**
     * User attribute 3
     *
     * @return User attribute 3
     */
    public String getUserAttr3() throws AttributeNotSetException {
        if (!userAttr3Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr3");
        return userAttr3_;
    }

    public boolean hasUserAttr3() {
        return userAttr3Defined_;
    }

    public void setUserAttr3(String s) {
        userAttr3_ = s;
        userAttr3Defined_ = true;
        addToAttributeMap("userAttr3", s);
    }

    /**
     * User attribute 4
     *
     * @return User attribute 4
     */
    public String getUserAttr4() throws AttributeNotSetException {
        if (!userAttr4Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr4");
        return userAttr4_;
    }

    public boolean hasUserAttr4() {
        return userAttr4Defined_;
    }

    public void setUserAttr4(String s) {
        userAttr4_ = s;
        userAttr4Defined_ = true;
        addToAttributeMap("userAttr4", s);
    }

    /**
     * User attribute 5
     *
     * @return User attribute 5
     */
    public String getUserAttr5() throws AttributeNotSetException {
        if (!userAttr5Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr5");
        return userAttr5_;
    }

    public boolean hasUserAttr5() {
        return userAttr5Defined_;
    }

    public void setUserAttr5(String s) {
        userAttr5_ = s;
        userAttr5Defined_ = true;
        addToAttributeMap("userAttr5", s);
    }

    /**
     * User attribute 6
     *
     * @return User attribute 6
     */
    public String getUserAttr6() throws AttributeNotSetException {
        if (!userAttr6Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr6");
        return userAttr6_;
    }

    public boolean hasUserAttr6() {
        return userAttr6Defined_;
    }

    public void setUserAttr6(String s) {
        userAttr6_ = s;
        userAttr6Defined_ = true;
        addToAttributeMap("userAttr6", s);
    }

    /**
     * User attribute 7
     *
     * @return User attribute 7
     */
    public String getUserAttr7() throws AttributeNotSetException {
        if (!userAttr7Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr7");
        return userAttr7_;
    }

    public boolean hasUserAttr7() {
        return userAttr7Defined_;
    }

    public void setUserAttr7(String s) {
        userAttr7_ = s;
        userAttr7Defined_ = true;
        addToAttributeMap("userAttr7", s);
    }

    /**
     * User attribute 8
     *
     * @return User attribute 8
     */
    public String getUserAttr8() throws AttributeNotSetException {
        if (!userAttr8Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr8");
        return userAttr8_;
    }

    public boolean hasUserAttr8() {
        return userAttr8Defined_;
    }

    public void setUserAttr8(String s) {
        userAttr8_ = s;
        userAttr8Defined_ = true;
        addToAttributeMap("userAttr8", s);
    }

    /**
     * User attribute 9
     *
     * @return User attribute 9
     */
    public String getUserAttr9() throws AttributeNotSetException {
        if (!userAttr9Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr9");
        return userAttr9_;
    }

    public boolean hasUserAttr9() {
        return userAttr9Defined_;
    }

    public void setUserAttr9(String s) {
        userAttr9_ = s;
        userAttr9Defined_ = true;
        addToAttributeMap("userAttr9", s);
    }

    /**
     * User attribute 10
     *
     * @return User attribute 10
     */
    public String getUserAttr10() throws AttributeNotSetException {
        if (!userAttr10Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr10");
        return userAttr10_;
    }

    public boolean hasUserAttr10() {
        return userAttr10Defined_;
    }

    public void setUserAttr10(String s) {
        userAttr10_ = s;
        userAttr10Defined_ = true;
        addToAttributeMap("userAttr10", s);
    }

    /**
     * User attribute 11
     *
     * @return User attribute 11
     */
    public String getUserAttr11() throws AttributeNotSetException {
        if (!userAttr11Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr11");
        return userAttr11_;
    }

    public boolean hasUserAttr11() {
        return userAttr11Defined_;
    }

    public void setUserAttr11(String s) {
        userAttr11_ = s;
        userAttr11Defined_ = true;
        addToAttributeMap("userAttr11", s);
    }

    /**
     * User attribute 12
     *
     * @return User attribute 12
     */
    public String getUserAttr12() throws AttributeNotSetException {
        if (!userAttr12Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr12");
        return userAttr12_;
    }

    public boolean hasUserAttr12() {
        return userAttr12Defined_;
    }

    public void setUserAttr12(String s) {
        userAttr12_ = s;
        userAttr12Defined_ = true;
        addToAttributeMap("userAttr12", s);
    }

    /**
     * User attribute 13
     *
     * @return User attribute 13
     */
    public String getUserAttr13() throws AttributeNotSetException {
        if (!userAttr13Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr13");
        return userAttr13_;
    }

    public boolean hasUserAttr13() {
        return userAttr13Defined_;
    }

    public void setUserAttr13(String s) {
        userAttr13_ = s;
        userAttr13Defined_ = true;
        addToAttributeMap("userAttr13", s);
    }

    /**
     * User attribute 14
     *
     * @return User attribute 14
     */
    public String getUserAttr14() throws AttributeNotSetException {
        if (!userAttr14Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr14");
        return userAttr14_;
    }

    public boolean hasUserAttr14() {
        return userAttr14Defined_;
    }

    public void setUserAttr14(String s) {
        userAttr14_ = s;
        userAttr14Defined_ = true;
        addToAttributeMap("userAttr14", s);
    }

    /**
     * User attribute 15
     *
     * @return User attribute 15
     */
    public String getUserAttr15() throws AttributeNotSetException {
        if (!userAttr15Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr15");
        return userAttr15_;
    }

    public boolean hasUserAttr15() {
        return userAttr15Defined_;
    }

    public void setUserAttr15(String s) {
        userAttr15_ = s;
        userAttr15Defined_ = true;
        addToAttributeMap("userAttr15", s);
    }

    /**
     * User attribute 16
     *
     * @return User attribute 16
     */
    public String getUserAttr16() throws AttributeNotSetException {
        if (!userAttr16Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr16");
        return userAttr16_;
    }

    public boolean hasUserAttr16() {
        return userAttr16Defined_;
    }

    public void setUserAttr16(String s) {
        userAttr16_ = s;
        userAttr16Defined_ = true;
        addToAttributeMap("userAttr16", s);
    }

    /**
     * User attribute 17
     *
     * @return User attribute 17
     */
    public String getUserAttr17() throws AttributeNotSetException {
        if (!userAttr17Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr17");
        return userAttr17_;
    }

    public boolean hasUserAttr17() {
        return userAttr17Defined_;
    }

    public void setUserAttr17(String s) {
        userAttr17_ = s;
        userAttr17Defined_ = true;
        addToAttributeMap("userAttr17", s);
    }

    /**
     * User attribute 18
     *
     * @return User attribute 18
     */
    public String getUserAttr18() throws AttributeNotSetException {
        if (!userAttr18Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr18");
        return userAttr18_;
    }

    public boolean hasUserAttr18() {
        return userAttr18Defined_;
    }

    public void setUserAttr18(String s) {
        userAttr18_ = s;
        userAttr18Defined_ = true;
        addToAttributeMap("userAttr18", s);
    }

    /**
     * User attribute 19
     *
     * @return User attribute 19
     */
    public String getUserAttr19() throws AttributeNotSetException {
        if (!userAttr19Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr19");
        return userAttr19_;
    }

    public boolean hasUserAttr19() {
        return userAttr19Defined_;
    }

    public void setUserAttr19(String s) {
        userAttr19_ = s;
        userAttr19Defined_ = true;
        addToAttributeMap("userAttr19", s);
    }

    /**
     * User attribute 20
     *
     * @return User attribute 20
     */
    public String getUserAttr20() throws AttributeNotSetException {
        if (!userAttr20Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr20");
        return userAttr20_;
    }

    public boolean hasUserAttr20() {
        return userAttr20Defined_;
    }

    public void setUserAttr20(String s) {
        userAttr20_ = s;
        userAttr20Defined_ = true;
        addToAttributeMap("userAttr20", s);
    }

    /**
     * User attribute 21
     *
     * @return User attribute 21
     */
    public String getUserAttr21() throws AttributeNotSetException {
        if (!userAttr21Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr21");
        return userAttr21_;
    }

    public boolean hasUserAttr21() {
        return userAttr21Defined_;
    }

    public void setUserAttr21(String s) {
        userAttr21_ = s;
        userAttr21Defined_ = true;
        addToAttributeMap("userAttr21", s);
    }

    /**
     * User attribute 22
     *
     * @return User attribute 22
     */
    public String getUserAttr22() throws AttributeNotSetException {
        if (!userAttr22Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr22");
        return userAttr22_;
    }

    public boolean hasUserAttr22() {
        return userAttr22Defined_;
    }

    public void setUserAttr22(String s) {
        userAttr22_ = s;
        userAttr22Defined_ = true;
        addToAttributeMap("userAttr22", s);
    }

    /**
     * User attribute 23
     *
     * @return User attribute 23
     */
    public String getUserAttr23() throws AttributeNotSetException {
        if (!userAttr23Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr23");
        return userAttr23_;
    }

    public boolean hasUserAttr23() {
        return userAttr23Defined_;
    }

    public void setUserAttr23(String s) {
        userAttr23_ = s;
        userAttr23Defined_ = true;
        addToAttributeMap("userAttr23", s);
    }

    /**
     * User attribute 24
     *
     * @return User attribute 24
     */
    public String getUserAttr24() throws AttributeNotSetException {
        if (!userAttr24Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr24");
        return userAttr24_;
    }

    public boolean hasUserAttr24() {
        return userAttr24Defined_;
    }

    public void setUserAttr24(String s) {
        userAttr24_ = s;
        userAttr24Defined_ = true;
        addToAttributeMap("userAttr24", s);
    }

    /**
     * User attribute 25
     *
     * @return User attribute 25
     */
    public String getUserAttr25() throws AttributeNotSetException {
        if (!userAttr25Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr25");
        return userAttr25_;
    }

    public boolean hasUserAttr25() {
        return userAttr25Defined_;
    }

    public void setUserAttr25(String s) {
        userAttr25_ = s;
        userAttr25Defined_ = true;
        addToAttributeMap("userAttr25", s);
    }

    /**
     * User attribute 26
     *
     * @return User attribute 26
     */
    public String getUserAttr26() throws AttributeNotSetException {
        if (!userAttr26Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr26");
        return userAttr26_;
    }

    public boolean hasUserAttr26() {
        return userAttr26Defined_;
    }

    public void setUserAttr26(String s) {
        userAttr26_ = s;
        userAttr26Defined_ = true;
        addToAttributeMap("userAttr26", s);
    }

    /**
     * User attribute 27
     *
     * @return User attribute 27
     */
    public String getUserAttr27() throws AttributeNotSetException {
        if (!userAttr27Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr27");
        return userAttr27_;
    }

    public boolean hasUserAttr27() {
        return userAttr27Defined_;
    }

    public void setUserAttr27(String s) {
        userAttr27_ = s;
        userAttr27Defined_ = true;
        addToAttributeMap("userAttr27", s);
    }

    /**
     * User attribute 28
     *
     * @return User attribute 28
     */
    public String getUserAttr28() throws AttributeNotSetException {
        if (!userAttr28Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr28");
        return userAttr28_;
    }

    public boolean hasUserAttr28() {
        return userAttr28Defined_;
    }

    public void setUserAttr28(String s) {
        userAttr28_ = s;
        userAttr28Defined_ = true;
        addToAttributeMap("userAttr28", s);
    }

    /**
     * User attribute 29
     *
     * @return User attribute 29
     */
    public String getUserAttr29() throws AttributeNotSetException {
        if (!userAttr29Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr29");
        return userAttr29_;
    }

    public boolean hasUserAttr29() {
        return userAttr29Defined_;
    }

    public void setUserAttr29(String s) {
        userAttr29_ = s;
        userAttr29Defined_ = true;
        addToAttributeMap("userAttr29", s);
    }

    /**
     * User attribute 30
     *
     * @return User attribute 30
     */
    public String getUserAttr30() throws AttributeNotSetException {
        if (!userAttr30Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr30");
        return userAttr30_;
    }

    public boolean hasUserAttr30() {
        return userAttr30Defined_;
    }

    public void setUserAttr30(String s) {
        userAttr30_ = s;
        userAttr30Defined_ = true;
        addToAttributeMap("userAttr30", s);
    }

    /**
     * User attribute 31
     *
     * @return User attribute 31
     */
    public String getUserAttr31() throws AttributeNotSetException {
        if (!userAttr31Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr31");
        return userAttr31_;
    }

    public boolean hasUserAttr31() {
        return userAttr31Defined_;
    }

    public void setUserAttr31(String s) {
        userAttr31_ = s;
        userAttr31Defined_ = true;
        addToAttributeMap("userAttr31", s);
    }

    /**
     * User attribute 32
     *
     * @return User attribute 32
     */
    public String getUserAttr32() throws AttributeNotSetException {
        if (!userAttr32Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr32");
        return userAttr32_;
    }

    public boolean hasUserAttr32() {
        return userAttr32Defined_;
    }

    public void setUserAttr32(String s) {
        userAttr32_ = s;
        userAttr32Defined_ = true;
        addToAttributeMap("userAttr32", s);
    }

    /**
     * User attribute 33
     *
     * @return User attribute 33
     */
    public String getUserAttr33() throws AttributeNotSetException {
        if (!userAttr33Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr33");
        return userAttr33_;
    }

    public boolean hasUserAttr33() {
        return userAttr33Defined_;
    }

    public void setUserAttr33(String s) {
        userAttr33_ = s;
        userAttr33Defined_ = true;
        addToAttributeMap("userAttr33", s);
    }

    /**
     * User attribute 34
     *
     * @return User attribute 34
     */
    public String getUserAttr34() throws AttributeNotSetException {
        if (!userAttr34Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr34");
        return userAttr34_;
    }

    public boolean hasUserAttr34() {
        return userAttr34Defined_;
    }

    public void setUserAttr34(String s) {
        userAttr34_ = s;
        userAttr34Defined_ = true;
        addToAttributeMap("userAttr34", s);
    }

    /**
     * User attribute 35
     *
     * @return User attribute 35
     */
    public String getUserAttr35() throws AttributeNotSetException {
        if (!userAttr35Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr35");
        return userAttr35_;
    }

    public boolean hasUserAttr35() {
        return userAttr35Defined_;
    }

    public void setUserAttr35(String s) {
        userAttr35_ = s;
        userAttr35Defined_ = true;
        addToAttributeMap("userAttr35", s);
    }

    /**
     * User attribute 36
     *
     * @return User attribute 36
     */
    public String getUserAttr36() throws AttributeNotSetException {
        if (!userAttr36Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr36");
        return userAttr36_;
    }

    public boolean hasUserAttr36() {
        return userAttr36Defined_;
    }

    public void setUserAttr36(String s) {
        userAttr36_ = s;
        userAttr36Defined_ = true;
        addToAttributeMap("userAttr36", s);
    }

    /**
     * User attribute 37
     *
     * @return User attribute 37
     */
    public String getUserAttr37() throws AttributeNotSetException {
        if (!userAttr37Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr37");
        return userAttr37_;
    }

    public boolean hasUserAttr37() {
        return userAttr37Defined_;
    }

    public void setUserAttr37(String s) {
        userAttr37_ = s;
        userAttr37Defined_ = true;
        addToAttributeMap("userAttr37", s);
    }

    /**
     * User attribute 38
     *
     * @return User attribute 38
     */
    public String getUserAttr38() throws AttributeNotSetException {
        if (!userAttr38Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr38");
        return userAttr38_;
    }

    public boolean hasUserAttr38() {
        return userAttr38Defined_;
    }

    public void setUserAttr38(String s) {
        userAttr38_ = s;
        userAttr38Defined_ = true;
        addToAttributeMap("userAttr38", s);
    }

    /**
     * User attribute 39
     *
     * @return User attribute 39
     */
    public String getUserAttr39() throws AttributeNotSetException {
        if (!userAttr39Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr39");
        return userAttr39_;
    }

    public boolean hasUserAttr39() {
        return userAttr39Defined_;
    }

    public void setUserAttr39(String s) {
        userAttr39_ = s;
        userAttr39Defined_ = true;
        addToAttributeMap("userAttr39", s);
    }

    /**
     * User attribute 40
     *
     * @return User attribute 40
     */
    public String getUserAttr40() throws AttributeNotSetException {
        if (!userAttr40Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr40");
        return userAttr40_;
    }

    public boolean hasUserAttr40() {
        return userAttr40Defined_;
    }

    public void setUserAttr40(String s) {
        userAttr40_ = s;
        userAttr40Defined_ = true;
        addToAttributeMap("userAttr40", s);
    }

    /**
     * User attribute 41
     *
     * @return User attribute 41
     */
    public String getUserAttr41() throws AttributeNotSetException {
        if (!userAttr41Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr41");
        return userAttr41_;
    }

    public boolean hasUserAttr41() {
        return userAttr41Defined_;
    }

    public void setUserAttr41(String s) {
        userAttr41_ = s;
        userAttr41Defined_ = true;
        addToAttributeMap("userAttr41", s);
    }

    /**
     * User attribute 42
     *
     * @return User attribute 42
     */
    public String getUserAttr42() throws AttributeNotSetException {
        if (!userAttr42Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr42");
        return userAttr42_;
    }

    public boolean hasUserAttr42() {
        return userAttr42Defined_;
    }

    public void setUserAttr42(String s) {
        userAttr42_ = s;
        userAttr42Defined_ = true;
        addToAttributeMap("userAttr42", s);
    }

    /**
     * User attribute 43
     *
     * @return User attribute 43
     */
    public String getUserAttr43() throws AttributeNotSetException {
        if (!userAttr43Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr43");
        return userAttr43_;
    }

    public boolean hasUserAttr43() {
        return userAttr43Defined_;
    }

    public void setUserAttr43(String s) {
        userAttr43_ = s;
        userAttr43Defined_ = true;
        addToAttributeMap("userAttr43", s);
    }

    /**
     * User attribute 44
     *
     * @return User attribute 44
     */
    public String getUserAttr44() throws AttributeNotSetException {
        if (!userAttr44Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr44");
        return userAttr44_;
    }

    public boolean hasUserAttr44() {
        return userAttr44Defined_;
    }

    public void setUserAttr44(String s) {
        userAttr44_ = s;
        userAttr44Defined_ = true;
        addToAttributeMap("userAttr44", s);
    }

    /**
     * User attribute 45
     *
     * @return User attribute 45
     */
    public String getUserAttr45() throws AttributeNotSetException {
        if (!userAttr45Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr45");
        return userAttr45_;
    }

    public boolean hasUserAttr45() {
        return userAttr45Defined_;
    }

    public void setUserAttr45(String s) {
        userAttr45_ = s;
        userAttr45Defined_ = true;
        addToAttributeMap("userAttr45", s);
    }

    /**
     * User attribute 46
     *
     * @return User attribute 46
     */
    public String getUserAttr46() throws AttributeNotSetException {
        if (!userAttr46Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr46");
        return userAttr46_;
    }

    public boolean hasUserAttr46() {
        return userAttr46Defined_;
    }

    public void setUserAttr46(String s) {
        userAttr46_ = s;
        userAttr46Defined_ = true;
        addToAttributeMap("userAttr46", s);
    }

    /**
     * User attribute 47
     *
     * @return User attribute 47
     */
    public String getUserAttr47() throws AttributeNotSetException {
        if (!userAttr47Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr47");
        return userAttr47_;
    }

    public boolean hasUserAttr47() {
        return userAttr47Defined_;
    }

    public void setUserAttr47(String s) {
        userAttr47_ = s;
        userAttr47Defined_ = true;
        addToAttributeMap("userAttr47", s);
    }

    /**
     * User attribute 48
     *
     * @return User attribute 48
     */
    public String getUserAttr48() throws AttributeNotSetException {
        if (!userAttr48Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr48");
        return userAttr48_;
    }

    public boolean hasUserAttr48() {
        return userAttr48Defined_;
    }

    public void setUserAttr48(String s) {
        userAttr48_ = s;
        userAttr48Defined_ = true;
        addToAttributeMap("userAttr48", s);
    }

    /**
     * User attribute 49
     *
     * @return User attribute 49
     */
    public String getUserAttr49() throws AttributeNotSetException {
        if (!userAttr49Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr49");
        return userAttr49_;
    }

    public boolean hasUserAttr49() {
        return userAttr49Defined_;
    }

    public void setUserAttr49(String s) {
        userAttr49_ = s;
        userAttr49Defined_ = true;
        addToAttributeMap("userAttr49", s);
    }

    /**
     * User attribute 50
     *
     * @return User attribute 50
     */
    public String getUserAttr50() throws AttributeNotSetException {
        if (!userAttr50Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr50");
        return userAttr50_;
    }

    public boolean hasUserAttr50() {
        return userAttr50Defined_;
    }

    public void setUserAttr50(String s) {
        userAttr50_ = s;
        userAttr50Defined_ = true;
        addToAttributeMap("userAttr50", s);
    }

    /**
     * User attribute 51
     *
     * @return User attribute 51
     */
    public String getUserAttr51() throws AttributeNotSetException {
        if (!userAttr51Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr51");
        return userAttr51_;
    }

    public boolean hasUserAttr51() {
        return userAttr51Defined_;
    }

    public void setUserAttr51(String s) {
        userAttr51_ = s;
        userAttr51Defined_ = true;
        addToAttributeMap("userAttr51", s);
    }

    /**
     * User attribute 52
     *
     * @return User attribute 52
     */
    public String getUserAttr52() throws AttributeNotSetException {
        if (!userAttr52Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr52");
        return userAttr52_;
    }

    public boolean hasUserAttr52() {
        return userAttr52Defined_;
    }

    public void setUserAttr52(String s) {
        userAttr52_ = s;
        userAttr52Defined_ = true;
        addToAttributeMap("userAttr52", s);
    }

    /**
     * User attribute 53
     *
     * @return User attribute 53
     */
    public String getUserAttr53() throws AttributeNotSetException {
        if (!userAttr53Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr53");
        return userAttr53_;
    }

    public boolean hasUserAttr53() {
        return userAttr53Defined_;
    }

    public void setUserAttr53(String s) {
        userAttr53_ = s;
        userAttr53Defined_ = true;
        addToAttributeMap("userAttr53", s);
    }

    /**
     * User attribute 54
     *
     * @return User attribute 54
     */
    public String getUserAttr54() throws AttributeNotSetException {
        if (!userAttr54Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr54");
        return userAttr54_;
    }

    public boolean hasUserAttr54() {
        return userAttr54Defined_;
    }

    public void setUserAttr54(String s) {
        userAttr54_ = s;
        userAttr54Defined_ = true;
        addToAttributeMap("userAttr54", s);
    }

    /**
     * User attribute 55
     *
     * @return User attribute 55
     */
    public String getUserAttr55() throws AttributeNotSetException {
        if (!userAttr55Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr55");
        return userAttr55_;
    }

    public boolean hasUserAttr55() {
        return userAttr55Defined_;
    }

    public void setUserAttr55(String s) {
        userAttr55_ = s;
        userAttr55Defined_ = true;
        addToAttributeMap("userAttr55", s);
    }

    /**
     * User attribute 56
     *
     * @return User attribute 56
     */
    public String getUserAttr56() throws AttributeNotSetException {
        if (!userAttr56Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr56");
        return userAttr56_;
    }

    public boolean hasUserAttr56() {
        return userAttr56Defined_;
    }

    public void setUserAttr56(String s) {
        userAttr56_ = s;
        userAttr56Defined_ = true;
        addToAttributeMap("userAttr56", s);
    }

    /**
     * User attribute 57
     *
     * @return User attribute 57
     */
    public String getUserAttr57() throws AttributeNotSetException {
        if (!userAttr57Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr57");
        return userAttr57_;
    }

    public boolean hasUserAttr57() {
        return userAttr57Defined_;
    }

    public void setUserAttr57(String s) {
        userAttr57_ = s;
        userAttr57Defined_ = true;
        addToAttributeMap("userAttr57", s);
    }

    /**
     * User attribute 58
     *
     * @return User attribute 58
     */
    public String getUserAttr58() throws AttributeNotSetException {
        if (!userAttr58Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr58");
        return userAttr58_;
    }

    public boolean hasUserAttr58() {
        return userAttr58Defined_;
    }

    public void setUserAttr58(String s) {
        userAttr58_ = s;
        userAttr58Defined_ = true;
        addToAttributeMap("userAttr58", s);
    }

    /**
     * User attribute 59
     *
     * @return User attribute 59
     */
    public String getUserAttr59() throws AttributeNotSetException {
        if (!userAttr59Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr59");
        return userAttr59_;
    }

    public boolean hasUserAttr59() {
        return userAttr59Defined_;
    }

    public void setUserAttr59(String s) {
        userAttr59_ = s;
        userAttr59Defined_ = true;
        addToAttributeMap("userAttr59", s);
    }

    /**
     * User attribute 60
     *
     * @return User attribute 60
     */
    public String getUserAttr60() throws AttributeNotSetException {
        if (!userAttr60Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr60");
        return userAttr60_;
    }

    public boolean hasUserAttr60() {
        return userAttr60Defined_;
    }

    public void setUserAttr60(String s) {
        userAttr60_ = s;
        userAttr60Defined_ = true;
        addToAttributeMap("userAttr60", s);
    }

    /**
     * User attribute 61
     *
     * @return User attribute 61
     */
    public String getUserAttr61() throws AttributeNotSetException {
        if (!userAttr61Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr61");
        return userAttr61_;
    }

    public boolean hasUserAttr61() {
        return userAttr61Defined_;
    }

    public void setUserAttr61(String s) {
        userAttr61_ = s;
        userAttr61Defined_ = true;
        addToAttributeMap("userAttr61", s);
    }

    /**
     * User attribute 62
     *
     * @return User attribute 62
     */
    public String getUserAttr62() throws AttributeNotSetException {
        if (!userAttr62Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr62");
        return userAttr62_;
    }

    public boolean hasUserAttr62() {
        return userAttr62Defined_;
    }

    public void setUserAttr62(String s) {
        userAttr62_ = s;
        userAttr62Defined_ = true;
        addToAttributeMap("userAttr62", s);
    }

    /**
     * User attribute 63
     *
     * @return User attribute 63
     */
    public String getUserAttr63() throws AttributeNotSetException {
        if (!userAttr63Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr63");
        return userAttr63_;
    }

    public boolean hasUserAttr63() {
        return userAttr63Defined_;
    }

    public void setUserAttr63(String s) {
        userAttr63_ = s;
        userAttr63Defined_ = true;
        addToAttributeMap("userAttr63", s);
    }

    /**
     * User attribute 64
     *
     * @return User attribute 64
     */
    public String getUserAttr64() throws AttributeNotSetException {
        if (!userAttr64Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr64");
        return userAttr64_;
    }

    public boolean hasUserAttr64() {
        return userAttr64Defined_;
    }

    public void setUserAttr64(String s) {
        userAttr64_ = s;
        userAttr64Defined_ = true;
        addToAttributeMap("userAttr64", s);
    }

    /**
     * User attribute 65
     *
     * @return User attribute 65
     */
    public String getUserAttr65() throws AttributeNotSetException {
        if (!userAttr65Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr65");
        return userAttr65_;
    }

    public boolean hasUserAttr65() {
        return userAttr65Defined_;
    }

    public void setUserAttr65(String s) {
        userAttr65_ = s;
        userAttr65Defined_ = true;
        addToAttributeMap("userAttr65", s);
    }

    /**
     * User attribute 66
     *
     * @return User attribute 66
     */
    public String getUserAttr66() throws AttributeNotSetException {
        if (!userAttr66Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr66");
        return userAttr66_;
    }

    public boolean hasUserAttr66() {
        return userAttr66Defined_;
    }

    public void setUserAttr66(String s) {
        userAttr66_ = s;
        userAttr66Defined_ = true;
        addToAttributeMap("userAttr66", s);
    }

    /**
     * User attribute 67
     *
     * @return User attribute 67
     */
    public String getUserAttr67() throws AttributeNotSetException {
        if (!userAttr67Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr67");
        return userAttr67_;
    }

    public boolean hasUserAttr67() {
        return userAttr67Defined_;
    }

    public void setUserAttr67(String s) {
        userAttr67_ = s;
        userAttr67Defined_ = true;
        addToAttributeMap("userAttr67", s);
    }

    /**
     * User attribute 68
     *
     * @return User attribute 68
     */
    public String getUserAttr68() throws AttributeNotSetException {
        if (!userAttr68Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr68");
        return userAttr68_;
    }

    public boolean hasUserAttr68() {
        return userAttr68Defined_;
    }

    public void setUserAttr68(String s) {
        userAttr68_ = s;
        userAttr68Defined_ = true;
        addToAttributeMap("userAttr68", s);
    }

    /**
     * User attribute 69
     *
     * @return User attribute 69
     */
    public String getUserAttr69() throws AttributeNotSetException {
        if (!userAttr69Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr69");
        return userAttr69_;
    }

    public boolean hasUserAttr69() {
        return userAttr69Defined_;
    }

    public void setUserAttr69(String s) {
        userAttr69_ = s;
        userAttr69Defined_ = true;
        addToAttributeMap("userAttr69", s);
    }

    /**
     * User attribute 70
     *
     * @return User attribute 70
     */
    public String getUserAttr70() throws AttributeNotSetException {
        if (!userAttr70Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr70");
        return userAttr70_;
    }

    public boolean hasUserAttr70() {
        return userAttr70Defined_;
    }

    public void setUserAttr70(String s) {
        userAttr70_ = s;
        userAttr70Defined_ = true;
        addToAttributeMap("userAttr70", s);
    }

    /**
     * User attribute 71
     *
     * @return User attribute 71
     */
    public String getUserAttr71() throws AttributeNotSetException {
        if (!userAttr71Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr71");
        return userAttr71_;
    }

    public boolean hasUserAttr71() {
        return userAttr71Defined_;
    }

    public void setUserAttr71(String s) {
        userAttr71_ = s;
        userAttr71Defined_ = true;
        addToAttributeMap("userAttr71", s);
    }

    /**
     * User attribute 72
     *
     * @return User attribute 72
     */
    public String getUserAttr72() throws AttributeNotSetException {
        if (!userAttr72Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr72");
        return userAttr72_;
    }

    public boolean hasUserAttr72() {
        return userAttr72Defined_;
    }

    public void setUserAttr72(String s) {
        userAttr72_ = s;
        userAttr72Defined_ = true;
        addToAttributeMap("userAttr72", s);
    }

    /**
     * User attribute 73
     *
     * @return User attribute 73
     */
    public String getUserAttr73() throws AttributeNotSetException {
        if (!userAttr73Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr73");
        return userAttr73_;
    }

    public boolean hasUserAttr73() {
        return userAttr73Defined_;
    }

    public void setUserAttr73(String s) {
        userAttr73_ = s;
        userAttr73Defined_ = true;
        addToAttributeMap("userAttr73", s);
    }

    /**
     * User attribute 74
     *
     * @return User attribute 74
     */
    public String getUserAttr74() throws AttributeNotSetException {
        if (!userAttr74Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr74");
        return userAttr74_;
    }

    public boolean hasUserAttr74() {
        return userAttr74Defined_;
    }

    public void setUserAttr74(String s) {
        userAttr74_ = s;
        userAttr74Defined_ = true;
        addToAttributeMap("userAttr74", s);
    }

    /**
     * User attribute 75
     *
     * @return User attribute 75
     */
    public String getUserAttr75() throws AttributeNotSetException {
        if (!userAttr75Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr75");
        return userAttr75_;
    }

    public boolean hasUserAttr75() {
        return userAttr75Defined_;
    }

    public void setUserAttr75(String s) {
        userAttr75_ = s;
        userAttr75Defined_ = true;
        addToAttributeMap("userAttr75", s);
    }

    /**
     * User attribute 76
     *
     * @return User attribute 76
     */
    public String getUserAttr76() throws AttributeNotSetException {
        if (!userAttr76Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr76");
        return userAttr76_;
    }

    public boolean hasUserAttr76() {
        return userAttr76Defined_;
    }

    public void setUserAttr76(String s) {
        userAttr76_ = s;
        userAttr76Defined_ = true;
        addToAttributeMap("userAttr76", s);
    }

    /**
     * User attribute 77
     *
     * @return User attribute 77
     */
    public String getUserAttr77() throws AttributeNotSetException {
        if (!userAttr77Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr77");
        return userAttr77_;
    }

    public boolean hasUserAttr77() {
        return userAttr77Defined_;
    }

    public void setUserAttr77(String s) {
        userAttr77_ = s;
        userAttr77Defined_ = true;
        addToAttributeMap("userAttr77", s);
    }

    /**
     * User attribute 78
     *
     * @return User attribute 78
     */
    public String getUserAttr78() throws AttributeNotSetException {
        if (!userAttr78Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr78");
        return userAttr78_;
    }

    public boolean hasUserAttr78() {
        return userAttr78Defined_;
    }

    public void setUserAttr78(String s) {
        userAttr78_ = s;
        userAttr78Defined_ = true;
        addToAttributeMap("userAttr78", s);
    }

    /**
     * User attribute 79
     *
     * @return User attribute 79
     */
    public String getUserAttr79() throws AttributeNotSetException {
        if (!userAttr79Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr79");
        return userAttr79_;
    }

    public boolean hasUserAttr79() {
        return userAttr79Defined_;
    }

    public void setUserAttr79(String s) {
        userAttr79_ = s;
        userAttr79Defined_ = true;
        addToAttributeMap("userAttr79", s);
    }

    /**
     * User attribute 80
     *
     * @return User attribute 80
     */
    public String getUserAttr80() throws AttributeNotSetException {
        if (!userAttr80Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr80");
        return userAttr80_;
    }

    public boolean hasUserAttr80() {
        return userAttr80Defined_;
    }

    public void setUserAttr80(String s) {
        userAttr80_ = s;
        userAttr80Defined_ = true;
        addToAttributeMap("userAttr80", s);
    }

    /**
     * User attribute 81
     *
     * @return User attribute 81
     */
    public String getUserAttr81() throws AttributeNotSetException {
        if (!userAttr81Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr81");
        return userAttr81_;
    }

    public boolean hasUserAttr81() {
        return userAttr81Defined_;
    }

    public void setUserAttr81(String s) {
        userAttr81_ = s;
        userAttr81Defined_ = true;
        addToAttributeMap("userAttr81", s);
    }

    /**
     * User attribute 82
     *
     * @return User attribute 82
     */
    public String getUserAttr82() throws AttributeNotSetException {
        if (!userAttr82Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr82");
        return userAttr82_;
    }

    public boolean hasUserAttr82() {
        return userAttr82Defined_;
    }

    public void setUserAttr82(String s) {
        userAttr82_ = s;
        userAttr82Defined_ = true;
        addToAttributeMap("userAttr82", s);
    }

    /**
     * User attribute 83
     *
     * @return User attribute 83
     */
    public String getUserAttr83() throws AttributeNotSetException {
        if (!userAttr83Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr83");
        return userAttr83_;
    }

    public boolean hasUserAttr83() {
        return userAttr83Defined_;
    }

    public void setUserAttr83(String s) {
        userAttr83_ = s;
        userAttr83Defined_ = true;
        addToAttributeMap("userAttr83", s);
    }

    /**
     * User attribute 84
     *
     * @return User attribute 84
     */
    public String getUserAttr84() throws AttributeNotSetException {
        if (!userAttr84Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr84");
        return userAttr84_;
    }

    public boolean hasUserAttr84() {
        return userAttr84Defined_;
    }

    public void setUserAttr84(String s) {
        userAttr84_ = s;
        userAttr84Defined_ = true;
        addToAttributeMap("userAttr84", s);
    }

    /**
     * User attribute 85
     *
     * @return User attribute 85
     */
    public String getUserAttr85() throws AttributeNotSetException {
        if (!userAttr85Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr85");
        return userAttr85_;
    }

    public boolean hasUserAttr85() {
        return userAttr85Defined_;
    }

    public void setUserAttr85(String s) {
        userAttr85_ = s;
        userAttr85Defined_ = true;
        addToAttributeMap("userAttr85", s);
    }

    /**
     * User attribute 86
     *
     * @return User attribute 86
     */
    public String getUserAttr86() throws AttributeNotSetException {
        if (!userAttr86Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr86");
        return userAttr86_;
    }

    public boolean hasUserAttr86() {
        return userAttr86Defined_;
    }

    public void setUserAttr86(String s) {
        userAttr86_ = s;
        userAttr86Defined_ = true;
        addToAttributeMap("userAttr86", s);
    }

    /**
     * User attribute 87
     *
     * @return User attribute 87
     */
    public String getUserAttr87() throws AttributeNotSetException {
        if (!userAttr87Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr87");
        return userAttr87_;
    }

    public boolean hasUserAttr87() {
        return userAttr87Defined_;
    }

    public void setUserAttr87(String s) {
        userAttr87_ = s;
        userAttr87Defined_ = true;
        addToAttributeMap("userAttr87", s);
    }

    /**
     * User attribute 88
     *
     * @return User attribute 88
     */
    public String getUserAttr88() throws AttributeNotSetException {
        if (!userAttr88Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr88");
        return userAttr88_;
    }

    public boolean hasUserAttr88() {
        return userAttr88Defined_;
    }

    public void setUserAttr88(String s) {
        userAttr88_ = s;
        userAttr88Defined_ = true;
        addToAttributeMap("userAttr88", s);
    }

    /**
     * User attribute 89
     *
     * @return User attribute 89
     */
    public String getUserAttr89() throws AttributeNotSetException {
        if (!userAttr89Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr89");
        return userAttr89_;
    }

    public boolean hasUserAttr89() {
        return userAttr89Defined_;
    }

    public void setUserAttr89(String s) {
        userAttr89_ = s;
        userAttr89Defined_ = true;
        addToAttributeMap("userAttr89", s);
    }

    /**
     * User attribute 90
     *
     * @return User attribute 90
     */
    public String getUserAttr90() throws AttributeNotSetException {
        if (!userAttr90Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr90");
        return userAttr90_;
    }

    public boolean hasUserAttr90() {
        return userAttr90Defined_;
    }

    public void setUserAttr90(String s) {
        userAttr90_ = s;
        userAttr90Defined_ = true;
        addToAttributeMap("userAttr90", s);
    }

    /**
     * User attribute 91
     *
     * @return User attribute 91
     */
    public String getUserAttr91() throws AttributeNotSetException {
        if (!userAttr91Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr91");
        return userAttr91_;
    }

    public boolean hasUserAttr91() {
        return userAttr91Defined_;
    }

    public void setUserAttr91(String s) {
        userAttr91_ = s;
        userAttr91Defined_ = true;
        addToAttributeMap("userAttr91", s);
    }

    /**
     * User attribute 92
     *
     * @return User attribute 92
     */
    public String getUserAttr92() throws AttributeNotSetException {
        if (!userAttr92Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr92");
        return userAttr92_;
    }

    public boolean hasUserAttr92() {
        return userAttr92Defined_;
    }

    public void setUserAttr92(String s) {
        userAttr92_ = s;
        userAttr92Defined_ = true;
        addToAttributeMap("userAttr92", s);
    }

    /**
     * User attribute 93
     *
     * @return User attribute 93
     */
    public String getUserAttr93() throws AttributeNotSetException {
        if (!userAttr93Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr93");
        return userAttr93_;
    }

    public boolean hasUserAttr93() {
        return userAttr93Defined_;
    }

    public void setUserAttr93(String s) {
        userAttr93_ = s;
        userAttr93Defined_ = true;
        addToAttributeMap("userAttr93", s);
    }

    /**
     * User attribute 94
     *
     * @return User attribute 94
     */
    public String getUserAttr94() throws AttributeNotSetException {
        if (!userAttr94Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr94");
        return userAttr94_;
    }

    public boolean hasUserAttr94() {
        return userAttr94Defined_;
    }

    public void setUserAttr94(String s) {
        userAttr94_ = s;
        userAttr94Defined_ = true;
        addToAttributeMap("userAttr94", s);
    }

    /**
     * User attribute 95
     *
     * @return User attribute 95
     */
    public String getUserAttr95() throws AttributeNotSetException {
        if (!userAttr95Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr95");
        return userAttr95_;
    }

    public boolean hasUserAttr95() {
        return userAttr95Defined_;
    }

    public void setUserAttr95(String s) {
        userAttr95_ = s;
        userAttr95Defined_ = true;
        addToAttributeMap("userAttr95", s);
    }

    /**
     * User attribute 96
     *
     * @return User attribute 96
     */
    public String getUserAttr96() throws AttributeNotSetException {
        if (!userAttr96Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr96");
        return userAttr96_;
    }

    public boolean hasUserAttr96() {
        return userAttr96Defined_;
    }

    public void setUserAttr96(String s) {
        userAttr96_ = s;
        userAttr96Defined_ = true;
        addToAttributeMap("userAttr96", s);
    }

    /**
     * User attribute 97
     *
     * @return User attribute 97
     */
    public String getUserAttr97() throws AttributeNotSetException {
        if (!userAttr97Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr97");
        return userAttr97_;
    }

    public boolean hasUserAttr97() {
        return userAttr97Defined_;
    }

    public void setUserAttr97(String s) {
        userAttr97_ = s;
        userAttr97Defined_ = true;
        addToAttributeMap("userAttr97", s);
    }

    /**
     * User attribute 98
     *
     * @return User attribute 98
     */
    public String getUserAttr98() throws AttributeNotSetException {
        if (!userAttr98Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr98");
        return userAttr98_;
    }

    public boolean hasUserAttr98() {
        return userAttr98Defined_;
    }

    public void setUserAttr98(String s) {
        userAttr98_ = s;
        userAttr98Defined_ = true;
        addToAttributeMap("userAttr98", s);
    }

    /**
     * User attribute 99
     *
     * @return User attribute 99
     */
    public String getUserAttr99() throws AttributeNotSetException {
        if (!userAttr99Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr99");
        return userAttr99_;
    }

    public boolean hasUserAttr99() {
        return userAttr99Defined_;
    }

    public void setUserAttr99(String s) {
        userAttr99_ = s;
        userAttr99Defined_ = true;
        addToAttributeMap("userAttr99", s);
    }

    /**
     * User attribute 100
     *
     * @return User attribute 100
     */
    public String getUserAttr100() throws AttributeNotSetException {
        if (!userAttr100Defined_)
            throw new AttributeNotSetException("Attribute not set: userAttr100");
        return userAttr100_;
    }

    public boolean hasUserAttr100() {
        return userAttr100Defined_;
    }

    public void setUserAttr100(String s) {
        userAttr100_ = s;
        userAttr100Defined_ = true;
        addToAttributeMap("userAttr100", s);
    }

    /**
     * Business key attribute that is also the main identity key for this object
     *
     * @return Business key attribute that is also the main identity key for this object
     */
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

    /**
     * Business key attribute that is also the main identity key for this object
     *
     * @return Business key attribute that is also the main identity key for this object
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Derived - used to determine the context of this object, e.g., the IP address or DNS name of the parent registry
     * that created this object.  MAY BE OBSOLETED in new architecture
     *
     * @return Derived - used to determine the context of this object, e.g., the IP address or DNS name of the parent
     *         registry that created this object.  MAY BE OBSOLETED in new architecture
     */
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

    /**
     * Business key attribute that is also the identity key for highest level topology objects. This is the object class
     * of the given object, following CMDB conventions WITHOUT LE (logical entity) sections and including two underscores
     * between sub-class(es) and super-class, e.g., "nt_AppServer_WebSphereServer" and "unix_host".
     *
     * @return Business key attribute that is also the identity key for highest level topology objects. This is the
     *         object class of the given object, following CMDB conventions WITHOUT LE (logical entity) sections and
     *         including two underscores between sub-class(es) and super-class, e.g., "nt_AppServer_WebSphereServer" and
     *         "unix_host".
     */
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

    /**
     * Business key attribute that is also the identity key for highest level topology objects. Type for LCJ root objects
     * corresponding to CSDM LineCards. Other objects will also have this type defined but their use of it as part of
     * the identity is not (yet?) defined.
     *
     * @return Business key attribute that is also the identity key for highest level topology objects. Type for LCJ
     *         root objects corresponding to CSDM LineCards. Other objects will also have this type defined but their use
     *         of it as part of the identity is not (yet?) defined.
     */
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

    /**
     * Business key attribute that is also the identity key for highest level topology objects. Object domain for LCJ
     * root objects corresponding to CSDM LineCards. Other objects will also have this type defined but their use of it
     * as part of the identity is not (yet?) defined.
     *
     * @return Business key attribute that is also the identity key for highest level topology objects. Object domain for
     *         LCJ root objects corresponding to CSDM LineCards. Other objects will also have this type defined but their
     *         use of it as part of the identity is not (yet?) defined.
     */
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

    /**
     * Business key attribute that is also the main identity key for this object. Optional - only used in user state
     * topology.
     *
     * @return Business key attribute that is also the main identity key for this object. Optional - only used in user
     *         state topology.
     */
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

    /**
     * Is a compound, pipe-delimited string which identifies a provider namespace at the last pipe and an object at the
     * first pipe. If there is only one string, then this instance will be assumed to be from an agent. This opaque token
     * is provided by the UCA agent (or Servicing module) and is immutable when set.
     *
     * @return Is a compound, pipe-delimited string which identifies a provider namespace at the last pipe and an object
     *         at the first pipe. If there is only one string, then this instance will be assumed to be from an agent.
     *         This opaque token is provided by the UCA agent (or Servicing module) and is immutable when set.
     */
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

    /**
     * Derived (will be a different value for objects from each provider GUID). Eventually this value will differentiate
     * objects provided by agents vs. cmdb's where CMDBGuid is the GUID of the resolver.If present, this object is
     * assumed to be provided from a CMDB (and the CMDB GUID taken from this field). If absent, this object is assumed to
     * be provided from an agent which is leveraging the Servicing module.
     * <p/>
     * Derived - used to determine the cmdb source of this object.
     * <p/>
     * Derived - this value MAY reference the reconciliation agent application of the cmdb source
     *
     * @return Derived (will be a different value for objects from each provider GUID). Eventually this value will
     *         differentiate objects provided by agents vs. cmdb's where CMDBGuid is the GUID of the resolver.If
     *         present, this object is assumed to be provided from a CMDB (and the CMDB GUID taken from this field). If
     *         absent, this object is assumed to be provided from an agent which is leveraging the Servicing module.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * @param cmdbsource Derived - used to determine the cmdb source of this object.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Natural key attribute. Simple UI string label preferably displayed in place of or in addition to displayName in UI
     * contexts.
     *
     * @return Natural key attribute. Simple UI string label preferably displayed in place of or in addition to
     *         displayName in UI contexts.
     */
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

    /**
     * Take on values such as LOCAL or GLOBAL depending on their address scope, which can also be something like a
     * TAP/TAP Foundation network
     *
     * @return Take on values such as LOCAL or GLOBAL depending on their address scope, which can also be something like
     *         a TAP/TAP Foundation network
     */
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

    /**
     * No key requirement. Simple human-readable characterization of this object.
     *
     * @return No key requirement. Simple human-readable characterization of this object.
     */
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

    /**
     * {unknown, locked, unlocked, enabled, disabled, non-agent-controlled}, default = unknown
     *
     * @return {unknown, locked, unlocked, enabled, disabled, non-agent-controlled}, default = unknown
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * An int is stored in the map as a boxed Integer through the primitive overload.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Indicates BIDI information {1:RAW/NA, 2:VISUAL, 3:LOGICAL}
     * <p/>
     * default = NA
     *
     * @return Indicates BIDI information {1:RAW/NA, 2:VISUAL, 3:LOGICAL} default = NA
     */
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

    /**
     * Sometimes referred to as the BIDI text layout and orientation
     *
     * @return Sometimes referred to as the BIDI text layout and orientation
     */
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

    /**
     * The user who created this object.
     *
     * @return The user who created this object.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    /**
     * The last time this object was explicitly modified (creation is a modification) in milliseconds since 1970
     *
     * @return The last time this object was explicitly modified (creation is a modification) in milliseconds since 1970
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * The last time this object was stored in milliseconds since 1970
     *
     * @return The last time this object was stored in milliseconds since 1970
     */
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

    /**
     * The user who performed the last modification. If provider-supplied, this is an opaque string. If derived (as
     * determined by the value of CMDBGuid, or the value of DefaultProvider), this is an IP address.
     * <p/>
     * Derived - if this is a derived field, then this value shall be supplied by the DefaultProvider of the gateway
     *
     * @return The user who performed the last modification. If provider-supplied, this is an opaque string. If derived
     *         (as determined by the value of CMDBGuid, or the value of DefaultProvider), this is an IP address.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Extended attribute data.
     *
     * @return Extended attribute data.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // This serializes only the "taddm_global" group of XA into Java serialization bytes, in
        // the format that setExtendedAttributes reads back. Other groups are not included.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // When XA is defined but has no "taddm_global" group, the result is null rather than
            // an exception, so a caller must handle null even after hasExtendedAttributes returns
            // true.
            if (easGlobal == null) return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // IOException and ExtendedAttributesDataException are both reported as
                // AttributeNotSetException, so callers see one exception type for "not set" and
                // for "cannot convert".
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The stream resolves only classes accepted by isExtendedAttributeClass, and it
            // rejects every dynamic proxy. Any other class named in the byte data fails with
            // InvalidClassException before that class is loaded, so the bytes can rebuild only
            // plain maps, collections, boxed primitives and strings.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "unexpected class in extended attribute data");
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("proxy", "unexpected class in extended attribute data");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream whose top object is not a Map fails at this cast with ClassCastException,
            // which is not caught here. A stream that fails to read leaves easmap null, so XA
            // keeps its previous value.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Read failures are only logged to stderr and not rethrown, so a caller cannot tell a
            // rejected payload from a successful one except through hasXA or getXA.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // The decoded map becomes the single "taddm_global" group of a new
            // ExtendedAttributesData, which replaces any existing XA entirely. Groups other than
            // "taddm_global" that were present before are not carried over.
            if (easmap != null) {
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * This decides which serialized class names setExtendedAttributes may resolve. Array names are
     * unwrapped first. For example, "[[Ljava.lang.String;" has dims = 2, the element name
     * "Ljava.lang.String;" is trimmed to "java.lang.String", and that name is accepted.
     */
    private static boolean isExtendedAttributeClass(String name) {
        int dims = 0;
        while (dims < name.length() && name.charAt(dims) == '[') dims++;
        String n = name.substring(dims);
        if (dims > 0) {
            // A one-character element name such as "I" in "[I" or "J" in "[[J" is a primitive
            // array, and it is accepted without any further check.
            if (n.length() == 1) return true;
            // An array of objects must have the form "L<name>;". Any other element encoding is
            // rejected.
            if (!n.startsWith("L") || !n.endsWith(";")) return false;
            n = n.substring(1, n.length() - 1);
        }
        // Everything in java.util and its subpackages passes on the prefix check alone. From
        // java.lang, only the names listed in EXTENDED_ATTRIBUTE_LANG_CLASSES are accepted.
        return n.startsWith("java.util.") || EXTENDED_ATTRIBUTE_LANG_CLASSES.contains(n);
    }

    /**
     * Optional string tag for this object used in the admin UI. Newline-separated string, for application meta objects.
     *
     * @return Optional string tag for this object used in the admin UI. Newline-separated string, for application meta
     *         objects.
     */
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
     * At this time this implies the presence of additional extended attribute data not cached locally. Even if
     * additional or updated data is not received or needed, this value shall live beyond the creation of the Servicing
     * object to shield against out-of-order messages and state transitions.
     *
     * @return At this time this implies the presence of additional extended attribute data not cached locally.
     *         Even if additional or updated data is not received or needed, this value shall live beyond the creation of
     *         the Servicing object to shield against out-of-order messages and state transitions.
     */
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
        addToAttributeMap("XA", ea);
    }

    /**
     * At this time this implies the presence of additional or updated data is not justification for ignoring
     * an incoming message.
     *
     * @return At this time this implies the presence of additional extended instance data not cached locally.
     *         At this time this implies the presence of additional or updated data is not justification for ignoring an
     *         incoming message.
     */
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
     * All attributes as a name-value pair collection; sensitive attributes like password are excluded as are Extended
     * Attributes (XA). This is a cohesive article; which means that either all attributes are set or none. The
     * attributes are set based on the fetch instructions
     *
     * @return All attributes as a name-value pair collection; sensitive attributes like password are excluded as are
     *         Extended Attributes (XA). This is a cohesive article; which means that either all attributes are set or
     *         none. The attributes are set based on the fetch instructions
     */
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch instructions are ignored. The result is the live naming map itself, not a
        // filtered copy.
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * This returns the live map. Changes made through it are not reflected in the typed fields or
     * their Defined_ flags.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * ?Boolean? - flag that indicates a placeholder, which is typically distinguishable from a decorated root in
     * topology by the lack of a hierarchy type, or by a null or empty type, etc. A placeholder exists when we know that
     * a domain exists and have at least one another element in the topology on which to base our placeholding.
     *
     * @return ?Boolean? - flag that indicates a placeholder, which is typically distinguishable from a decorated root in
     *         topology by the lack of a hierarchy type, or by a null or empty type, etc. A placeholder exists when we
     *         know that a domain exists and have at least one another element in the topology on which to base our
     *         placeholding.
     */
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
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * If this entity is an organizational container, then this will hold that data. If this is set, then this object is
     * an organizationalEntity
     *
     * @return If this entity is an organizational container, then this will hold that data. If this is set, then this
     *         object is an organizationalEntity
     */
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

    /**
     * !! Or managed resource ! Name attribute of the managed resource, or of the organized container.
     *
     * @return !! Or managed resource ! Name attribute of the managed resource, or of the organized container.
     */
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

    /**
     * This will be 0 to n entries. For fetch services, if serviceInstances is not a part of the UBA configuration, then
     * it should not be in the fetch instructions and fetch MUST NOT be attempted. There can be many services operating
     * in the context of a single resource
     *
     * @return This will be 0 to n entries. For fetch services, if serviceInstances is not a part of the UBA
     *         configuration, then it should not be in the fetch instructions and fetch MUST NOT be attempted. There can
     *         be many services operating in the context of a single resource
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array is stored by reference in both the field and the map, so later changes to its
     * elements are visible through both.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * This will be 0 to n entries
     *
     * @return This will be 0 to n entries
     */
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

    /**
     * Date in milliseconds that this object was last registered for OSLC events
     *
     * @return Date in milliseconds that this object was last registered for OSLC events
     */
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

    /**
     * Date in milliseconds that OSLC change events relative to this object were last requested
     *
     * @return Date in milliseconds that OSLC change events relative to this object were last requested
     */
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



    /**
     * Only defined attributes are printed, as "name=value;" pairs inside braces. Arrays print
     * their default identity form, not their elements.
     */
    public String toString() {
        final StringBuilder res = new StringBuilder("{");
        if (objGuidDefined_) {
            res.append("objGuid=");
            res.append(objGuid_);
            res.append(';');
        }
        if (objRefDefined_) {
            res.append("objRef=");
            res.append(objRef_);
            res.append(';');
        }
       if (categoryDefined_) {
            res.append("category=");
            res.append(category_);
            res.append(';');
        }
        if (userAttr1Defined_) {
            res.append("userAttr1=");
            res.append(userAttr1_);
            res.append(';');
        }
        if (userAttr2Defined_) {
            res.append("userAttr2=");
            res.append(userAttr2_);
            res.append(';');
        }
        if (userAttr3Defined_) {
            res.append("userAttr3=");
            res.append(userAttr3_);
            res.append(';');
        }
        if (userAttr4Defined_) {
            res.append("userAttr4=");
            res.append(userAttr4_);
            res.append(';');
        }
        if (userAttr5Defined_) {
            res.append("userAttr5=");
            res.append(userAttr5_);
            res.append(';');
        }
        if (userAttr6Defined_) {
            res.append("userAttr6=");
            res.append(userAttr6_);
            res.append(';');
        }
        if (userAttr7Defined_) {
            res.append("userAttr7=");
            res.append(userAttr7_);
            res.append(';');
        }
        if (userAttr8Defined_) {
            res.append("userAttr8=");
            res.append(userAttr8_);
            res.append(';');
        }
        if (userAttr9Defined_) {
            res.append("userAttr9=");
            res.append(userAttr9_);
            res.append(';');
        }
        if (userAttr10Defined_) {
            res.append("userAttr10=");
            res.append(userAttr10_);
            res.append(';');
        }
        if (userAttr11Defined_) {
            res.append("userAttr11=");
            res.append(userAttr11_);
            res.append(';');
        }
        if (userAttr12Defined_) {
            res.append("userAttr12=");
            res.append(userAttr12_);
            res.append(';');
        }
        if (userAttr13Defined_) {
            res.append("userAttr13=");
            res.append(userAttr13_);
            res.append(';');
        }
        if (userAttr14Defined_) {
            res.append("userAttr14=");
            res.append(userAttr14_);
            res.append(';');
        }
        if (userAttr15Defined_) {
            res.append("userAttr15=");
            res.append(userAttr15_);
            res.append(';');
        }
        if (userAttr16Defined_) {
            res.append("userAttr16=");
            res.append(userAttr16_);
            res.append(';');
        }
        if (userAttr17Defined_) {
            res.append("userAttr17=");
            res.append(userAttr17_);
            res.append(';');
        }
        if (userAttr18Defined_) {
            res.append("userAttr18=");
            res.append(userAttr18_);
            res.append(';');
        }
        if (userAttr19Defined_) {
            res.append("userAttr19=");
            res.append(userAttr19_);
            res.append(';');
        }
        if (userAttr20Defined_) {
            res.append("userAttr20=");
            res.append(userAttr20_);
            res.append(';');
        }
        if (userAttr21Defined_) {
            res.append("userAttr21=");
            res.append(userAttr21_);
            res.append(';');
        }
        if (userAttr22Defined_) {
            res.append("userAttr22=");
            res.append(userAttr22_);
            res.append(';');
        }
        if (userAttr23Defined_) {
            res.append("userAttr23=");
            res.append(userAttr23_);
            res.append(';');
        }
        if (userAttr24Defined_) {
            res.append("userAttr24=");
            res.append(userAttr24_);
            res.append(';');
        }
        if (userAttr25Defined_) {
            res.append("userAttr25=");
            res.append(userAttr25_);
            res.append(';');
        }
        if (userAttr26Defined_) {
            res.append("userAttr26=");
            res.append(userAttr26_);
            res.append(';');
        }
        if (userAttr27Defined_) {
            res.append("userAttr27=");
            res.append(userAttr27_);
            res.append(';');
        }
        if (userAttr28Defined_) {
            res.append("userAttr28=");
            res.append(userAttr28_);
            res.append(';');
        }
        if (userAttr29Defined_) {
            res.append("userAttr29=");
            res.append(userAttr29_);
            res.append(';');
        }
        if (userAttr30Defined_) {
            res.append("userAttr30=");
            res.append(userAttr30_);
            res.append(';');
        }
        if (userAttr31Defined_) {
            res.append("userAttr31=");
            res.append(userAttr31_);
            res.append(';');
        }
        if (userAttr32Defined_) {
            res.append("userAttr32=");
            res.append(userAttr32_);
            res.append(';');
        }
        if (userAttr33Defined_) {
            res.append("userAttr33=");
            res.append(userAttr33_);
            res.append(';');
        }
        if (userAttr34Defined_) {
            res.append("userAttr34=");
            res.append(userAttr34_);
            res.append(';');
        }
        if (userAttr35Defined_) {
            res.append("userAttr35=");
            res.append(userAttr35_);
            res.append(';');
        }
        if (userAttr36Defined_) {
            res.append("userAttr36=");
            res.append(userAttr36_);
            res.append(';');
        }
        if (userAttr37Defined_) {
            res.append("userAttr37=");
            res.append(userAttr37_);
            res.append(';');
        }
        if (userAttr38Defined_) {
            res.append("userAttr38=");
            res.append(userAttr38_);
            res.append(';');
        }
        if (userAttr39Defined_) {
            res.append("userAttr39=");
            res.append(userAttr39_);
            res.append(';');
        }
        if (userAttr40Defined_) {
            res.append("userAttr40=");
            res.append(userAttr40_);
            res.append(';');
        }
        if (userAttr41Defined_) {
            res.append("userAttr41=");
            res.append(userAttr41_);
            res.append(';');
        }
        if (userAttr42Defined_) {
            res.append("userAttr42=");
            res.append(userAttr42_);
            res.append(';');
        }
        if (userAttr43Defined_) {
            res.append("userAttr43=");
            res.append(userAttr43_);
            res.append(';');
        }
        if (userAttr44Defined_) {
            res.append("userAttr44=");
            res.append(userAttr44_);
            res.append(';');
        }
        if (userAttr45Defined_) {
            res.append("userAttr45=");
            res.append(userAttr45_);
            res.append(';');
        }
        if (userAttr46Defined_) {
            res.append("userAttr46=");
            res.append(userAttr46_);
            res.append(';');
        }
        if (userAttr47Defined_) {
            res.append("userAttr47=");
            res.append(userAttr47_);
            res.append(';');
        }
        if (userAttr48Defined_) {
            res.append("userAttr48=");
            res.append(userAttr48_);
            res.append(';');
        }
        if (userAttr49Defined_) {
            res.append("userAttr49=");
            res.append(userAttr49_);
            res.append(';');
        }
        if (userAttr50Defined_) {
            res.append("userAttr50=");
            res.append(userAttr50_);
            res.append(';');
        }
        if (userAttr51Defined_) {
            res.append("userAttr51=");
            res.append(userAttr51_);
            res.append(';');
        }
        if (userAttr52Defined_) {
            res.append("userAttr52=");
            res.append(userAttr52_);
            res.append(';');
        }
        if (userAttr53Defined_) {
            res.append("userAttr53=");
            res.append(userAttr53_);
            res.append(';');
        }
        if (userAttr54Defined_) {
            res.append("userAttr54=");
            res.append(userAttr54_);
            res.append(';');
        }
        if (userAttr55Defined_) {
            res.append("userAttr55=");
            res.append(userAttr55_);
            res.append(';');
        }
        if (userAttr56Defined_) {
            res.append("userAttr56=");
            res.append(userAttr56_);
            res.append(';');
        }
        if (userAttr57Defined_) {
            res.append("userAttr57=");
            res.append(userAttr57_);
            res.append(';');
        }
        if (userAttr58Defined_) {
            res.append("userAttr58=");
            res.append(userAttr58_);
            res.append(';');
        }
        if (userAttr59Defined_) {
            res.append("userAttr59=");
            res.append(userAttr59_);
            res.append(';');
        }
        if (userAttr60Defined_) {
            res.append("userAttr60=");
            res.append(userAttr60_);
            res.append(';');
        }
        if (userAttr61Defined_) {
            res.append("userAttr61=");
            res.append(userAttr61_);
            res.append(';');
        }
        if (userAttr62Defined_) {
            res.append("userAttr62=");
            res.append(userAttr62_);
            res.append(';');
        }
        if (userAttr63Defined_) {
            res.append("userAttr63=");
            res.append(userAttr63_);
            res.append(';');
        }
        if (userAttr64Defined_) {
            res.append("userAttr64=");
            res.append(userAttr64_);
            res.append(';');
        }
        if (userAttr65Defined_) {
            res.append("userAttr65=");
            res.append(userAttr65_);
            res.append(';');
        }
        if (userAttr66Defined_) {
            res.append("userAttr66=");
            res.append(userAttr66_);
            res.append(';');
        }
        if (userAttr67Defined_) {
            res.append("userAttr67=");
            res.append(userAttr67_);
            res.append(';');
        }
        if (userAttr68Defined_) {
            res.append("userAttr68=");
            res.append(userAttr68_);
            res.append(';');
        }
        if (userAttr69Defined_) {
            res.append("userAttr69=");
            res.append(userAttr69_);
            res.append(';');
        }
        if (userAttr70Defined_) {
            res.append("userAttr70=");
            res.append(userAttr70_);
            res.append(';');
        }
        if (userAttr71Defined_) {
            res.append("userAttr71=");
            res.append(userAttr71_);
            res.append(';');
        }
        if (userAttr72Defined_) {
            res.append("userAttr72=");
            res.append(userAttr72_);
            res.append(';');
        }
        if (userAttr73Defined_) {
            res.append("userAttr73=");
            res.append(userAttr73_);
            res.append(';');
        }
        if (userAttr74Defined_) {
            res.append("userAttr74=");
            res.append(userAttr74_);
            res.append(';');
        }
        if (userAttr75Defined_) {
            res.append("userAttr75=");
            res.append(userAttr75_);
            res.append(';');
        }
        if (userAttr76Defined_) {
            res.append("userAttr76=");
            res.append(userAttr76_);
            res.append(';');
        }
        if (userAttr77Defined_) {
            res.append("userAttr77=");
            res.append(userAttr77_);
            res.append(';');
        }
        if (userAttr78Defined_) {
            res.append("userAttr78=");
            res.append(userAttr78_);
            res.append(';');
        }
        if (userAttr79Defined_) {
            res.append("userAttr79=");
            res.append(userAttr79_);
            res.append(';');
        }
        if (userAttr80Defined_) {
            res.append("userAttr80=");
            res.append(userAttr80_);
            res.append(';');
        }
        if (userAttr81Defined_) {
            res.append("userAttr81=");
            res.append(userAttr81_);
            res.append(';');
        }
        if (userAttr82Defined_) {
            res.append("userAttr82=");
            res.append(userAttr82_);
            res.append(';');
        }
        if (userAttr83Defined_) {
            res.append("userAttr83=");
            res.append(userAttr83_);
            res.append(';');
        }
        if (userAttr84Defined_) {
            res.append("userAttr84=");
            res.append(userAttr84_);
            res.append(';');
        }
        if (userAttr85Defined_) {
            res.append("userAttr85=");
            res.append(userAttr85_);
            res.append(';');
        }
        if (userAttr86Defined_) {
            res.append("userAttr86=");
            res.append(userAttr86_);
            res.append(';');
        }
        if (userAttr87Defined_) {
            res.append("userAttr87=");
            res.append(userAttr87_);
            res.append(';');
        }
        if (userAttr88Defined_) {
            res.append("userAttr88=");
            res.append(userAttr88_);
            res.append(';');
        }
        if (userAttr89Defined_) {
            res.append("userAttr89=");
            res.append(userAttr89_);
            res.append(';');
        }
        if (userAttr90Defined_) {
            res.append("userAttr90=");
            res.append(userAttr90_);
            res.append(';');
        }
        if (userAttr91Defined_) {
            res.append("userAttr91=");
            res.append(userAttr91_);
            res.append(';');
        }
        if (userAttr92Defined_) {
            res.append("userAttr92=");
            res.append(userAttr92_);
            res.append(';');
        }
        if (userAttr93Defined_) {
            res.append("userAttr93=");
            res.append(userAttr93_);
            res.append(';');
        }
        if (userAttr94Defined_) {
            res.append("userAttr94=");
            res.append(userAttr94_);
            res.append(';');
        }
        if (userAttr95Defined_) {
            res.append("userAttr95=");
            res.append(userAttr95_);
            res.append(';');
        }
        if (userAttr96Defined_) {
            res.append("userAttr96=");
            res.append(userAttr96_);
            res.append(';');
        }
        if (userAttr97Defined_) {
            res.append("userAttr97=");
            res.append(userAttr97_);
            res.append(';');
        }
        if (userAttr98Defined_) {
            res.append("userAttr98=");
            res.append(userAttr98_);
            res.append(';');
        }
        if (userAttr99Defined_) {
            res.append("userAttr99=");
            res.append(userAttr99_);
            res.append(';');
        }
        if (userAttr100Defined_) {
            res.append("userAttr100=");
            res.append(userAttr100_);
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
        // allAttributesDefined_ and namingAttributesDefined_ are not set by any setter in this
        // class, so these two entries appear only if those flags are set in some other way.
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
     * The primitive overloads store the boxed value directly, because a primitive can never be
     * null. They do not recompute derived attributes.
     */
    void addToAttributeMap(String attrName, int i)  {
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
     * Every setter that takes an object ends up here. A null value removes the key instead of
     * storing it. The default map is a ConcurrentHashMap, which rejects null values. Even so, the
     * setter has already marked the field as defined, so the getter returns null while the map has
     * no entry.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName); 
            }
            else {
                namingAttributes_.put(attrName, o);
            }
            // Derived attributes are written back into their fields by reflection
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // For each derived name s, the runtime class itself must declare fields named
                    // s + "Defined_" and s + "_". getDeclaredField does not search superclasses,
                    // and a missing field is only logged to stderr.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Derived values are taken back from the map as String, so the target field
                    // must have a type that can hold a String.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes () {
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            // Each part is cast to String, so a URI part stored under one of these keys must be a
            // String. Note that port is read as a String even though the primitive overloads of
            // addToAttributeMap store boxed numbers.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) URI1.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null) URI1.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null) URI1.append(value);
            value = (String)namingAttributes_.get("port");
            if (value != null) URI1.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null) URI1.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null) URI1.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null) URI1.append("#").append(value);
            String ret = URI1.toString();
            // When no part is present the result is empty, and the existing "URI" entry stays
            // unchanged.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }

}
