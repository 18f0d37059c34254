package com.seldelor.platform.model.topology.sys.function;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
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

//##########################################################################
// StorageSubSystemFunctionImpl class
//##########################################################################

/**
 * Implementation for {@link StorageSubSystemFunction}.
 *
 */
public class StorageSubSystemFunctionImpl implements StorageSubSystemFunction, Serializable {
    /**
     * Serialization version.
     *
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Field for {@link #getScopedId()}.
     *
     */
    private OpenId scopedId_;
    /**
     * Flag indicating setting of {@link #scopedId()}.
     */
    private boolean scopedIdDefined_;

    /**
     * Field for {@link #getContextObject()}.
     *
     */
    private ModelObject contextObject_;
    /**
     * Flag indicating setting of {@link #contextObject()}.
     */
    private boolean contextObjectDefined_;

    /**
     * Field for {@link #getParent()}.
     *
     */
    private ComputerSystem parent_;
    /**
     * Flag indicating setting of {@link #parent()}.
     */
    private boolean parentDefined_;

    /**
     * Field for {@link #getIsPrimaryMode()}.
     *
     */
    private boolean isPrimaryMode_;
    /**
     * Flag indicating setting of {@link #isPrimaryMode()}.
     */
    private boolean isPrimaryModeDefined_;

    /**
     * Field for {@link #getName()}.
     *
     */
    private String name_;
    /**
     * Flag indicating setting of {@link #name()}.
     */
    private boolean nameDefined_;

    /**
     * Field for {@link #getProvider()}.
     *
     */
    private ModelObject provider_;
    /**
     * Flag indicating setting of {@link #provider()}.
     */
    private boolean providerDefined_;

    /**
     * Field for {@link #getBizAppDescriptors()}.
     *
     */
    private BizAppDescriptor[] bizAppDescriptors_;
    /**
     * Flag indicating setting of {@link #bizAppDescriptors()}.
     */
    private boolean bizAppDescriptorsDefined_;

    /**
     * Field for {@link #getGuid()}.
     *
     */
    private Guid guid_;
    /**
     * Flag indicating setting of {@link #guid()}.
     */
    private boolean guidDefined_;

    /**
     * Field for {@link #getDisplayName()}.
     *
     */
    private String displayName_;
    /**
     * Flag indicating setting of {@link #displayName()}.
     */
    private boolean displayNameDefined_;

    /**
     * Field for {@link #getContextIp()}.
     *
     */
    private String contextIp_;
    /**
     * Flag indicating setting of {@link #contextIp()}.
     */
    private boolean contextIpDefined_;

    /**
     * Field for {@link #getObjectType()}.
     *
     */
    private String objectType_;
    /**
     * Flag indicating setting of {@link #objectType()}.
     */
    private boolean objectTypeDefined_;

    /**
     * Field for {@link #getHierarchyType()}.
     *
     */
    private String hierarchyType_;
    /**
     * Flag indicating setting of {@link #hierarchyType()}.
     */
    private boolean hierarchyTypeDefined_;

    /**
     * Field for {@link #getHierarchyDomain()}.
     *
     */
    private String hierarchyDomain_;
    /**
     * Flag indicating setting of {@link #hierarchyDomain()}.
     */
    private boolean hierarchyDomainDefined_;

    /**
     * Field for {@link #getCDMSource()}.
     *
     */
    private String CDMSource_;
    /**
     * Flag indicating setting of {@link #CDMSource()}.
     */
    private boolean CDMSourceDefined_;

    /**
     * Field for {@link #getSourceToken()}.
     *
     */
    private String sourceToken_;
    /**
     * Flag indicating setting of {@link #sourceToken()}.
     */
    private boolean sourceTokenDefined_;

    /**
     * Field for {@link #getCmdbSource()}.
     *
     */
    private Guid cmdbSource_;
    /**
     * Flag indicating setting of {@link #cmdbSource()}.
     */
    private boolean cmdbSourceDefined_;

    /**
     * Field for {@link #getLabel()}.
     *
     */
    private String label_;
    /**
     * Flag indicating setting of {@link #label()}.
     */
    private boolean labelDefined_;

    /**
     * Field for {@link #getAddressScope()}.
     *
     */
    private String addressScope_;
    /**
     * Flag indicating setting of {@link #addressScope()}.
     */
    private boolean addressScopeDefined_;

    /**
     * Field for {@link #getDescription()}.
     *
     */
    private String description_;
    /**
     * Flag indicating setting of {@link #description()}.
     */
    private boolean descriptionDefined_;

    /**
     * Field for {@link #getAdminState()}.
     *
     */
    private int adminState_;
    /**
     * Flag indicating setting of {@link #adminState()}.
     */
    private boolean adminStateDefined_;

    /**
     * Field for {@link #getBidiFlag()}.
     *
     */
    private int bidiFlag_;
    /**
     * Flag indicating setting of {@link #bidiFlag()}.
     */
    private boolean bidiFlagDefined_;

    /**
     * Field for {@link #getBidiFormat()}.
     *
     */
    private String bidiFormat_;
    /**
     * Flag indicating setting of {@link #bidiFormat()}.
     */
    private boolean bidiFormatDefined_;

    /**
     * Field for {@link #getCreatedBy()}.
     *
     */
    private String createdBy_;
    /**
     * Flag indicating setting of {@link #createdBy()}.
     */
    private boolean createdByDefined_;

    /**
     * Field for {@link #getLastModifiedTime()}.
     *
     */
    private long lastModifiedTime_;
    /**
     * Flag indicating setting of {@link #lastModifiedTime()}.
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * Field for {@link #getLastStoredTime()}.
     *
     */
    private long lastStoredTime_;
    /**
     * Flag indicating setting of {@link #lastStoredTime()}.
     */
    private boolean lastStoredTimeDefined_;

    /**
     * Field for {@link #getLastModifiedBy()}.
     *
     */
    private String lastModifiedBy_;
    /**
     * Flag indicating setting of {@link #lastModifiedBy()}.
     */
    private boolean lastModifiedByDefined_;

    /**
     * Field for {@link #getLocationTag()}.
     *
     */
    private String locationTag_;
    /**
     * Flag indicating setting of {@link #locationTag()}.
     */
    private boolean locationTagDefined_;

    /**
     * Field for {@link #getXA()}.
     *
     */
    private ExtendedAttributesData XA_;
    /**
     * Flag indicating setting of {@link #XA()}.
     */
    private boolean XADefined_;

    /**
     * Field for {@link #getXD()}.
     *
     */
    private ExtendedInstanceData XD_;
    /**
     * Flag indicating setting of {@link #XD()}.
     */
    private boolean XDDefined_;

    /**
     * Field for attribute allAttributes.
     *
     */
    private Map allAttributes_;
    /**
     * Flag indicating setting of {@link #allAttributes()}.
     */
    private boolean allAttributesDefined_;

    /**
     * Field for {@link #getNamingAttributes()}.
     *
     */
    private Map namingAttributes_;
    /**
     * Flag indicating setting of {@link #namingAttributes()}.
     */
    private boolean namingAttributesDefined_;

    /**
     * Field for {@link #getIsPlaceholder()}.
     *
     */
    private boolean isPlaceholder_;
    /**
     * Flag indicating setting of {@link #isPlaceholder()}.
     */
    private boolean isPlaceholderDefined_;

    /**
     * Field for {@link #getOrgEntity()}.
     *
     */
    private OrganizationalEntity orgEntity_;
    /**
     * Flag indicating setting of {@link #orgEntity()}.
     */
    private boolean orgEntityDefined_;

    /**
     * Field for {@link #getManagedSystemName()}.
     *
     */
    private String managedSystemName_;
    /**
     * Flag indicating setting of {@link #managedSystemName()}.
     */
    private boolean managedSystemNameDefined_;

    /**
     * Field for {@link #getServiceInstances()}.
     *
     */
    private ServiceInstance[] serviceInstances_;
    /**
     * Flag indicating setting of {@link #serviceInstances()}.
     */
    private boolean serviceInstancesDefined_;

    /**
     * Field for {@link #getRoles()}.
     *
     */
    private Role[] roles_;
    /**
     * Flag indicating setting of {@link #roles()}.
     */
    private boolean rolesDefined_;

    /**
     * Field for {@link #getOslcRegistrationTime()}.
     *
     */
    private long oslcRegistrationTime_;
    /**
     * Flag indicating setting of {@link #oslcRegistrationTime()}.
     */
    private boolean oslcRegistrationTimeDefined_;

    /**
     * Field for {@link #getOslcChangeRegistrationTime()}.
     *
     */
    private long oslcChangeRegistrationTime_;
    /**
     * Flag indicating setting of {@link #oslcChangeRegistrationTime()}.
     */
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Method to set hierachical attributes.
     */
    private void setUpHierarchy() {
        // These two values are set on every construction, so hasHierarchyType and
        // hasHierarchyDomain are true on a new instance and the naming map always starts with
        // these two entries.
        this.setHierarchyType("StorageSubSystemFunction");
        this.setHierarchyDomain("storage");
    }

    /**
     * Initializes an instance with namingAttributes_ set to a newly created Map.
     */
    public StorageSubSystemFunctionImpl() {
        // The default naming map is a ConcurrentHashMap with initial capacity 4, load factor 0.75
        // and concurrency level 4. Because it accepts no null values, addToAttributeMap removes
        // keys for null values instead of putting them.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        // setUpHierarchy runs after the map exists, because its setters write into
        // namingAttributes_. Reversing these two lines would hit a null map.
        setUpHierarchy();
    }

    /**
     * Initializes an instance with namingAttributes_ set to m.
     */
    public StorageSubSystemFunctionImpl(Map m) {
        // The caller's map is used directly, not copied. Every setter on this object, including
        // the hierarchy defaults set next, writes into that same map, and changes the caller makes
        // are seen by getNamingAttributes. The map must not be null. If it rejects null values,
        // setters called with null rely on the remove path in addToAttributeMap.
        namingAttributes_ = m;
        // This overwrites any "hierarchyType" and "hierarchyDomain" entries already in the
        // supplied map.
        setUpHierarchy();
    }

    /**
     * Returns attribute scopedId.
     *
     * @see #hasScopedId()
     * @return Returns scopedId.
     * @throws AttributeNotSetException if scopedId is not set.
     */
    public OpenId getScopedId() throws AttributeNotSetException {
        // The Defined_ flag, not a null check, decides whether the attribute is set. A setter
        // called with null still counts as set, and this getter then returns null. The same rule
        // holds for every getter below.
        if (!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");
        return this.scopedId_;
    }

    /**
     * Returns true if attribute scopedId is set. If this method
     * returns false, then a call to {@link #getScopedId()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getScopedId()
     * @return True if scopedId is set.
     */
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     * Sets attribute scopedId.
     *
     * @see #getScopedId()
     * @param scopedId
     *            value, attribute scopedId is set to.
     */
    public void setScopedId(OpenId scopedId) {
        // Each setter follows the same three steps: store the field, mark it defined and mirror
        // the value into namingAttributes_. Skipping the last step leaves getNamingAttributes out
        // of step with the getters.
        this.scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    /**
     * Returns attribute contextObject.
     *
     * @see #hasContextObject()
     * @return Returns contextObject.
     * @throws AttributeNotSetException if contextObject is not set.
     */
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");
        return this.contextObject_;
    }

    /**
     * Returns true if attribute contextObject is set. If this method
     * returns false, then a call to {@link #getContextObject()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getContextObject()
     * @return True if contextObject is set.
     */
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * Sets attribute contextObject.
     *
     * @see #getContextObject()
     * @param contextObject
     *            value, attribute contextObject is set to.
     */
    public void setContextObject(ModelObject contextObject) {
        this.contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    /**
     * Returns attribute parent.
     *
     * @see #hasParent()
     * @return Returns parent.
     * @throws AttributeNotSetException if parent is not set.
     */
    public ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return this.parent_;
    }

    /**
     * Returns true if attribute parent is set. If this method
     * returns false, then a call to {@link #getParent()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getParent()
     * @return True if parent is set.
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Sets attribute parent.
     *
     * @see #getParent()
     * @param parent
     *            value, attribute parent is set to.
     */
    public void setParent(ComputerSystem parent) {
        this.parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    /**
     * Returns attribute isPrimaryMode.
     *
     * @see #hasIsPrimaryMode()
     * @return Returns isPrimaryMode.
     * @throws AttributeNotSetException if isPrimaryMode is not set.
     */
    public boolean getIsPrimaryMode() throws AttributeNotSetException {
        // For primitive attributes, the flag is the only way to tell "never set" from the default
        // false, 0 or 0L.
        if (!isPrimaryModeDefined_)
            throw new AttributeNotSetException("Attribute not set: isPrimaryMode");
        return this.isPrimaryMode_;
    }

    /**
     * Returns true if attribute isPrimaryMode is set. If this method
     * returns false, then a call to {@link #getIsPrimaryMode()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getIsPrimaryMode()
     * @return True if isPrimaryMode is set.
     */
    public boolean hasIsPrimaryMode() {
        return isPrimaryModeDefined_;
    }

    /**
     * Sets attribute isPrimaryMode.
     *
     * @see #getIsPrimaryMode()
     * @param x
     *            value, attribute isPrimaryMode is set to.
     */
    public void setIsPrimaryMode(boolean x) {
        this.isPrimaryMode_ = x;
        isPrimaryModeDefined_ = true;
        addToAttributeMap("isPrimaryMode", x);
    }

    /**
     * Returns attribute name.
     *
     * @see #hasName()
     * @return Returns name.
     * @throws AttributeNotSetException if name is not set.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return this.name_;
    }

    /**
     * Returns true if attribute name is set. If this method
     * returns false, then a call to {@link #getName()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getName()
     * @return True if name is set.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Sets attribute name.
     *
     * @see #getName()
     * @param s
     *            value, attribute name is set to.
     */
    public void setName(String s) {
        this.name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    /**
     * Returns attribute provider.
     *
     * @see #hasProvider()
     * @return Returns provider.
     * @throws AttributeNotSetException if provider is not set.
     */
    public ModelObject getProvider() throws AttributeNotSetException {
        if (!providerDefined_)
            throw new AttributeNotSetException("Attribute not set: provider");
        return this.provider_;
    }

    /**
     * Returns true if attribute provider is set. If this method
     * returns false, then a call to {@link #getProvider()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getProvider()
     * @return True if provider is set.
     */
    public boolean hasProvider() {
        return providerDefined_;
    }

    /**
     * Sets attribute provider.
     *
     * @see #getProvider()
     * @param provider
     *            value, attribute provider is set to.
     */
    public void setProvider(ModelObject provider) {
        this.provider_ = provider;
        providerDefined_ = true;
        addToAttributeMap("provider", provider);
    }

    /**
     * Returns attribute bizAppDescriptors.
     *
     * @see #hasBizAppDescriptors()
     * @return Returns bizAppDescriptors.
     * @throws AttributeNotSetException if bizAppDescriptors is not set.
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return this.bizAppDescriptors_;
    }

    /**
     * Returns true if attribute bizAppDescriptors is set. If this method
     * returns false, then a call to {@link #getBizAppDescriptors()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getBizAppDescriptors()
     * @return True if bizAppDescriptors is set.
     */
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
     * Sets attribute bizAppDescriptors.
     *
     * @see #getBizAppDescriptors()
     * @param appDescriptors
     *            value, attribute bizAppDescriptors is set to.
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        this.bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    /**
     * Returns attribute guid.
     *
     * @see #hasGuid()
     * @return Returns guid.
     * @throws AttributeNotSetException if guid is not set.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return this.guid_;
    }

    /**
     * Returns true if attribute guid is set. If this method
     * returns false, then a call to {@link #getGuid()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getGuid()
     * @return True if guid is set.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets attribute guid.
     *
     * @see #getGuid()
     * @param guid
     *            value, attribute guid is set to.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns attribute displayName.
     *
     * @see #hasDisplayName()
     * @return Returns displayName.
     * @throws AttributeNotSetException if displayName is not set.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return this.displayName_;
    }

    /**
     * Returns true if attribute displayName is set. If this method
     * returns false, then a call to {@link #getDisplayName()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getDisplayName()
     * @return True if displayName is set.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Returns attribute contextIp.
     *
     * @see #hasContextIp()
     * @return Returns contextIp.
     * @throws AttributeNotSetException if contextIp is not set.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return this.contextIp_;
    }

    /**
     * Returns true if attribute contextIp is set. If this method
     * returns false, then a call to {@link #getContextIp()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getContextIp()
     * @return True if contextIp is set.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets attribute contextIp.
     *
     * @see #getContextIp()
     * @param context
     *            value, attribute contextIp is set to.
     */
    public void setContextIp(String context) {
        this.contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Returns attribute objectType.
     *
     * @see #hasObjectType()
     * @return Returns objectType.
     * @throws AttributeNotSetException if objectType is not set.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return this.objectType_;
    }

    /**
     * Returns true if attribute objectType is set. If this method
     * returns false, then a call to {@link #getObjectType()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getObjectType()
     * @return True if objectType is set.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets attribute objectType.
     *
     * @see #getObjectType()
     * @param type
     *            value, attribute objectType is set to.
     */
    public void setObjectType(String type) {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Returns attribute hierarchyType.
     *
     * @see #hasHierarchyType()
     * @return Returns hierarchyType.
     * @throws AttributeNotSetException if hierarchyType is not set.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return this.hierarchyType_;
    }

    /**
     * Returns true if attribute hierarchyType is set. If this method
     * returns false, then a call to {@link #getHierarchyType()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getHierarchyType()
     * @return True if hierarchyType is set.
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets attribute hierarchyType.
     *
     * @see #getHierarchyType()
     * @param hierarchyType
     *            value, attribute hierarchyType is set to.
     */
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Returns attribute hierarchyDomain.
     *
     * @see #hasHierarchyDomain()
     * @return Returns hierarchyDomain.
     * @throws AttributeNotSetException if hierarchyDomain is not set.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return this.hierarchyDomain_;
    }

    /**
     * Returns true if attribute hierarchyDomain is set. If this method
     * returns false, then a call to {@link #getHierarchyDomain()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getHierarchyDomain()
     * @return True if hierarchyDomain is set.
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets attribute hierarchyDomain.
     *
     * @see #getHierarchyDomain()
     * @param objectDomain
     *            value, attribute hierarchyDomain is set to.
     */
    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Returns attribute CDMSource.
     *
     * @see #hasCDMSource()
     * @return Returns CDMSource.
     * @throws AttributeNotSetException if CDMSource is not set.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return this.CDMSource_;
    }

    /**
     * Returns true if attribute CDMSource is set. If this method
     * returns false, then a call to {@link #getCDMSource()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getCDMSource()
     * @return True if CDMSource is set.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets attribute CDMSource.
     *
     * @see #getCDMSource()
     * @param source
     *            value, attribute CDMSource is set to.
     */
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns attribute sourceToken.
     *
     * @see #hasSourceToken()
     * @return Returns sourceToken.
     * @throws AttributeNotSetException if sourceToken is not set.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return this.sourceToken_;
    }

    /**
     * Returns true if attribute sourceToken is set. If this method
     * returns false, then a call to {@link #getSourceToken()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getSourceToken()
     * @return True if sourceToken is set.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets attribute sourceToken.
     *
     * @see #getSourceToken()
     * @param sourceToken
     *            value, attribute sourceToken is set to.
     */
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns attribute cmdbSource.
     *
     * @see #hasCmdbSource()
     * @return Returns cmdbSource.
     * @throws AttributeNotSetException if cmdbSource is not set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return this.cmdbSource_;
    }

    /**
     * Returns true if attribute cmdbSource is set. If this method
     * returns false, then a call to {@link #getCmdbSource()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getCmdbSource()
     * @return True if cmdbSource is set.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets attribute cmdbSource.
     *
     * @see #getCmdbSource()
     * @param cmdbsource
     *            value, attribute cmdbSource is set to.
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns attribute label.
     *
     * @see #hasLabel()
     * @return Returns label.
     * @throws AttributeNotSetException if label is not set.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return this.label_;
    }

    /**
     * Returns true if attribute label is set. If this method
     * returns false, then a call to {@link #getLabel()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getLabel()
     * @return True if label is set.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets attribute label.
     *
     * @see #getLabel()
     * @param label
     *            value, attribute label is set to.
     */
    public void setLabel(String label) {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Returns attribute addressScope.
     *
     * @see #hasAddressScope()
     * @return Returns addressScope.
     * @throws AttributeNotSetException if addressScope is not set.
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return this.addressScope_;
    }

    /**
     * Returns true if attribute addressScope is set. If this method
     * returns false, then a call to {@link #getAddressScope()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getAddressScope()
     * @return True if addressScope is set.
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Sets attribute addressScope.
     *
     * @see #getAddressScope()
     * @param addressScope
     *            value, attribute addressScope is set to.
     */
    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Returns attribute description.
     *
     * @see #hasDescription()
     * @return Returns description.
     * @throws AttributeNotSetException if description is not set.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return this.description_;
    }

    /**
     * Returns true if attribute description is set. If this method
     * returns false, then a call to {@link #getDescription()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getDescription()
     * @return True if description is set.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets attribute description.
     *
     * @see #getDescription()
     * @param description
     *            value, attribute description is set to.
     */
    public void setDescription(String description) {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns attribute adminState.
     *
     * @see #hasAdminState()
     * @return Returns adminState.
     * @throws AttributeNotSetException if adminState is not set.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return this.adminState_;
    }

    /**
     * Returns true if attribute adminState is set. If this method
     * returns false, then a call to {@link #getAdminState()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getAdminState()
     * @return True if adminState is set.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets attribute adminState.
     *
     * @see #getAdminState()
     * @param state
     *            value, attribute adminState is set to.
     */
    public void setAdminState(int state) {
        // The value is stored boxed as an Integer in the naming map.
        this.adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns attribute bidiFlag.
     *
     * @see #hasBidiFlag()
     * @return Returns bidiFlag.
     * @throws AttributeNotSetException if bidiFlag is not set.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return this.bidiFlag_;
    }

    /**
     * Returns true if attribute bidiFlag is set. If this method
     * returns false, then a call to {@link #getBidiFlag()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getBidiFlag()
     * @return True if bidiFlag is set.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets attribute bidiFlag.
     *
     * @see #getBidiFlag()
     * @param bidiflag
     *            value, attribute bidiFlag is set to.
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns attribute bidiFormat.
     *
     * @see #hasBidiFormat()
     * @return Returns bidiFormat.
     * @throws AttributeNotSetException if bidiFormat is not set.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return this.bidiFormat_;
    }

    /**
     * Returns true if attribute bidiFormat is set. If this method
     * returns false, then a call to {@link #getBidiFormat()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getBidiFormat()
     * @return True if bidiFormat is set.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets attribute bidiFormat.
     *
     * @see #getBidiFormat()
     * @param bidiformat
     *            value, attribute bidiFormat is set to.
     */
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns attribute createdBy.
     *
     * @see #hasCreatedBy()
     * @return Returns createdBy.
     * @throws AttributeNotSetException if createdBy is not set.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return this.createdBy_;
    }

    /**
     * Returns true if attribute createdBy is set. If this method
     * returns false, then a call to {@link #getCreatedBy()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getCreatedBy()
     * @return True if createdBy is set.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns attribute lastModifiedTime.
     *
     * @see #hasLastModifiedTime()
     * @return Returns lastModifiedTime.
     * @throws AttributeNotSetException if lastModifiedTime is not set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return this.lastModifiedTime_;
    }

    /**
     * Returns true if attribute lastModifiedTime is set. If this method
     * returns false, then a call to {@link #getLastModifiedTime()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getLastModifiedTime()
     * @return True if lastModifiedTime is set.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns attribute lastStoredTime.
     *
     * @see #hasLastStoredTime()
     * @return Returns lastStoredTime.
     * @throws AttributeNotSetException if lastStoredTime is not set.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return this.lastStoredTime_;
    }

    /**
     * Returns true if attribute lastStoredTime is set. If this method
     * returns false, then a call to {@link #getLastStoredTime()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getLastStoredTime()
     * @return True if lastStoredTime is set.
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets attribute lastStoredTime.
     *
     * @see #getLastStoredTime()
     * @param time
     *            value, attribute lastStoredTime is set to.
     */
    public void setLastStoredTime(long time) {
        // Stored boxed as a Long in the naming map. Unlike most attributes here, lastStoredTime
        // has a setter while lastModifiedTime does not, so lastModifiedTime can only become
        // defined through reflection or deserialization.
        this.lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Returns attribute lastModifiedBy.
     *
     * @see #hasLastModifiedBy()
     * @return Returns lastModifiedBy.
     * @throws AttributeNotSetException if lastModifiedBy is not set.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return this.lastModifiedBy_;
    }

    /**
     * Returns true if attribute lastModifiedBy is set. If this method
     * returns false, then a call to {@link #getLastModifiedBy()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getLastModifiedBy()
     * @return True if lastModifiedBy is set.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns extended attributes from XA as byte[] if present.
     *
     * @see #hasExtendedAttributes()
     * @return Returns extended attributes data as byte[] if defined.
     * @throws AttributeNotSetException if XA is not set.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Extended attributes exist only through XA. When XA is unset, this throws, matching
        // hasExtendedAttributes.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // XA can be set and still return null here, when it has no "taddm_global" group.
            // Callers must handle a null result separately from the AttributeNotSetException case.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
                return null;
            try {
                // The group map is written with standard Java serialization. The result can be fed
                // back to setExtendedAttributes, but only if every key and value passes the class
                // filter in openAttributeStream.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray makes sure the buffered object data is in bos.
                // Without it, the array could be truncated.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Both failure kinds are reported as AttributeNotSetException. Callers cannot tell
                // an unset attribute from a conversion failure except by the message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Returns true if attribute XA is set. If this method
     * returns false, then a call to {@link #getExtendedAttributes()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getExtendedAttributes()
     * @return True if extended attributes are set.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Sets attribute extended attributes in XA from byte[].
     *
     * @see #getExtendedAttributes()
     * @param eAttribMap
     *            value, attribute XA is set to.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The bytes must be a Java-serialized Map, in the form getExtendedAttributes produces. If
        // reading fails with an IO or class error, the message is only printed, easmap stays null
        // and XA is left unchanged. The caller gets no exception.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Deserialization goes through openAttributeStream, so only platform collection and
            // value classes can appear in the map.
            ObjectInputStream ois = openAttributeStream(bis);
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map) (ois.readObject());
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // The decoded map is stored as the single "taddm_global" group, which is the same
                // key getExtendedAttributes reads back. Any other groups previously held in XA are
                // replaced, because a new ExtendedAttributesData is set.
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // setXA also records XA in the naming attributes map. A successful call therefore
                // both marks XA as defined and updates namingAttributes_.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Opens an object stream for extended attribute maps, resolving only
     * collection, map and basic value classes of the Java platform.
     */
    private static ObjectInputStream openAttributeStream(ByteArrayInputStream in) throws IOException {
        // Only arrays of primitives and classes from java.lang, java.util, java.util.concurrent
        // and java.util.concurrent.locks resolve; any other class name fails with
        // InvalidClassException before its class is loaded. This bounds what setExtendedAttributes
        // can rebuild from a byte array. Widening the package list widens what readObject will
        // instantiate.
        return new ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                // Array classes arrive as descriptor names. A String[][] arrives as
                // "[[Ljava.lang.String;", which gives dims = 2 and element "Ljava.lang.String;".
                // An int[] arrives as "[I", which gives dims = 1 and element "I".
                String name = desc.getName();
                int dims = 0;
                while (dims < name.length() && name.charAt(dims) == '[')
                    dims++;
                String element = name.substring(dims);
                if (dims > 0) {
                    // A one-character element after the brackets is a primitive type code such as
                    // "I" or "J". It has no package, so it is resolved directly.
                    if (element.length() == 1)
                        return super.resolveClass(desc);
                    // This strips the leading 'L' and the trailing ';' of an object array element.
                    // For example, "Ljava.util.HashMap;" becomes "java.util.HashMap", so the
                    // package check below sees the real element class.
                    element = element.substring(1, element.length() - 1);
                }
                int dot = element.lastIndexOf('.');
                // A class in the default package has no dot, so pkg is "" and the class is
                // rejected.
                String pkg = dot < 0 ? "" : element.substring(0, dot);
                // The comparison is exact, so subpackages not listed here are rejected. For
                // example, java.util.function fails even though it starts with "java.util".
                if (!pkg.equals("java.lang") && !pkg.equals("java.util")
                        && !pkg.equals("java.util.concurrent") && !pkg.equals("java.util.concurrent.locks"))
                    throw new InvalidClassException(name, "Unsupported class in extended attributes");
                return super.resolveClass(desc);
            }

            @Override
            protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                // Dynamic proxy classes are refused outright, because their interfaces could come
                // from any package and would bypass the check in resolveClass.
                throw new InvalidClassException("Unsupported proxy class in extended attributes");
            }
        };
    }

    /**
     * Returns attribute locationTag.
     *
     * @see #hasLocationTag()
     * @return Returns locationTag.
     * @throws AttributeNotSetException if locationTag is not set.
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return this.locationTag_;
    }

    /**
     * Returns true if attribute locationTag is set. If this method
     * returns false, then a call to {@link #getLocationTag()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getLocationTag()
     * @return True if locationTag is set.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Sets attribute locationTag.
     *
     * @see #getLocationTag()
     * @param locationTag
     *            value, attribute locationTag is set to.
     */
    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns attribute XA.
     *
     * @see #hasXA()
     * @return Returns XA.
     * @throws AttributeNotSetException if XA is not set.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return this.XA_;
    }

    /**
     * Returns true if attribute XA is set. If this method
     * returns false, then a call to {@link #getXA()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getXA()
     * @return True if XA is set.
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Sets attribute XA.
     *
     * @see #getXA()
     */
    public void setXA(ExtendedAttributesData ea) {
        // A null ea marks XA as defined but removes "XA" from the naming map.
        // getExtendedAttributes would then fail with NullPointerException instead of
        // AttributeNotSetException.
        this.XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Returns attribute XD.
     *
     * @see #hasXD()
     * @return Returns XD.
     * @throws AttributeNotSetException if XD is not set.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return this.XD_;
    }

    /**
     * Returns true if attribute XD is set. If this method
     * returns false, then a call to {@link #getXD()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getXD()
     * @return True if XD is set.
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Sets attribute XD.
     *
     * @see #getXD()
     * @param data
     *            value, attribute XD is set to.
     */
    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }


    /**
     * Returns all attributes; this is the naming attributes map.
     *
     * @return Returns the naming attributes map.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored. Every overload returns the live naming attributes map,
        // not a snapshot, so changes through setters show up in previously returned maps.
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes() {
        // This returns the internal map itself. Writing to it changes this object's attributes
        // without updating the member fields or Defined_ flags.
        return namingAttributes_;
    }


    /**
     * Returns attribute isPlaceholder.
     *
     * @see #hasIsPlaceholder()
     * @return Returns isPlaceholder.
     * @throws AttributeNotSetException if isPlaceholder is not set.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return this.isPlaceholder_;
    }

    /**
     * Returns true if attribute isPlaceholder is set. If this method
     * returns false, then a call to {@link #getIsPlaceholder()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getIsPlaceholder()
     * @return True if isPlaceholder is set.
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Sets attribute isPlaceholder.
     *
     * @see #getIsPlaceholder()
     * @param x
     *            value, attribute isPlaceholder is set to.
     */
    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Returns attribute orgEntity.
     *
     * @see #hasOrgEntity()
     * @return Returns orgEntity.
     * @throws AttributeNotSetException if orgEntity is not set.
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return this.orgEntity_;
    }

    /**
     * Returns true if attribute orgEntity is set. If this method
     * returns false, then a call to {@link #getOrgEntity()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getOrgEntity()
     * @return True if orgEntity is set.
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Sets attribute orgEntity.
     *
     * @see #getOrgEntity()
     * @param x
     *            value, attribute orgEntity is set to.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * Returns attribute managedSystemName.
     *
     * @see #hasManagedSystemName()
     * @return Returns managedSystemName.
     * @throws AttributeNotSetException if managedSystemName is not set.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return this.managedSystemName_;
    }

    /**
     * Returns true if attribute managedSystemName is set. If this method
     * returns false, then a call to {@link #getManagedSystemName()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getManagedSystemName()
     * @return True if managedSystemName is set.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets attribute managedSystemName.
     *
     * @see #getManagedSystemName()
     * @param x
     *            value, attribute managedSystemName is set to.
     */
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns attribute serviceInstances.
     *
     * @see #hasServiceInstances()
     * @return Returns serviceInstances.
     * @throws AttributeNotSetException if serviceInstances is not set.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return this.serviceInstances_;
    }

    /**
     * Returns true if attribute serviceInstances is set. If this method
     * returns false, then a call to {@link #getServiceInstances()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getServiceInstances()
     * @return True if serviceInstances is set.
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Sets attribute serviceInstances.
     *
     * @see #getServiceInstances()
     * @param x
     *            value, attribute serviceInstances is set to.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Returns attribute roles.
     *
     * @see #hasRoles()
     * @return Returns roles.
     * @throws AttributeNotSetException if roles is not set.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return this.roles_;
    }

    /**
     * Returns true if attribute roles is set. If this method
     * returns false, then a call to {@link #getRoles()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getRoles()
     * @return True if roles is set.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets attribute roles.
     *
     * @see #getRoles()
     * @param x
     *            value, attribute roles is set to.
     */
    public void setRoles(Role[] x) {
        this.roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Returns attribute oslcRegistrationTime.
     *
     * @see #hasOslcRegistrationTime()
     * @return Returns oslcRegistrationTime.
     * @throws AttributeNotSetException if oslcRegistrationTime is not set.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return this.oslcRegistrationTime_;
    }

    /**
     * Returns true if attribute oslcRegistrationTime is set. If this method
     * returns false, then a call to {@link #getOslcRegistrationTime()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getOslcRegistrationTime()
     * @return True if oslcRegistrationTime is set.
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Sets attribute oslcRegistrationTime.
     *
     * @see #getOslcRegistrationTime()
     * @param x
     *            value, attribute oslcRegistrationTime is set to.
     */
    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Returns attribute oslcChangeRegistrationTime.
     *
     * @see #hasOslcChangeRegistrationTime()
     * @return Returns oslcChangeRegistrationTime.
     * @throws AttributeNotSetException if oslcChangeRegistrationTime is not set.
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return this.oslcChangeRegistrationTime_;
    }

    /**
     * Returns true if attribute oslcChangeRegistrationTime is set. If this method
     * returns false, then a call to {@link #getOslcChangeRegistrationTime()}
     * will throw AttributeNotSetException exception.
     * </p>
     *
     * @see #getOslcChangeRegistrationTime()
     * @return True if oslcChangeRegistrationTime is set.
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets attribute oslcChangeRegistrationTime.
     *
     * @see #getOslcChangeRegistrationTime()
     * @param x
     *            value, attribute oslcChangeRegistrationTime is set to.
     */
    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Returns a string representation of the object.
     * Overrides {@link Object#toString Object.toString(...)} method.
     *
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        // Only attributes whose Defined_ flag is set appear, each as name=value; inside braces. An
        // object with nothing set apart from the constructor defaults prints its two hierarchy
        // attributes.
        StringBuilder res = new StringBuilder("{");
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (isPrimaryModeDefined_) {
            res.append("isPrimaryMode=");
            res.append(isPrimaryMode_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            // Arrays are appended through String.valueOf, so they print as a type-and-hash form,
            // not as their elements.
            res.append(bizAppDescriptors_);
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
        // allAttributesDefined_ has no setter here, so this entry appears only if the flag was set
        // some other way.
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
     * Sets attribute in namingAttributes_ map.
     */
    void addToAttributeMap(String attrName, int i) {
        // Primitive setters come through these overloads, which box the value. Primitives are
        // never null, so they always put and never remove.
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    /**
     * Sets attribute in namingAttributes_ map.
     */
    void addToAttributeMap(String attrName, long l) {
        // Long times are stored as Long. Readers of the map must cast to Long, not Integer.
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    /**
     * Sets attribute in namingAttributes_ map.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    /**
     * Sets attribute in namingAttributes_ map.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    /**
     * Sets attribute in namingAttributes_ map.
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Sets attribute in namingAttributes_ map.
     */
    void addToAttributeMap(String attrName, Object o) {
        // Every setter ends here, so namingAttributes_ mirrors the fields. A null value removes
        // the key instead of storing it. The default ConcurrentHashMap rejects null values, and
        // callers then see "absent" rather than a null entry. The Defined_ flag is still set to
        // true by the caller, so the getter returns null without throwing.
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // After each put or remove, derived attributes are recomputed. On a URI instance this
            // rebuilds "URI" on every setter call, not only when a URI part changes.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Each derived name s maps to two fields by convention: s + "Defined_" for the
                    // flag and s + "_" for the value. A derived attribute without both fields,
                    // declared on the runtime class, ends in NoSuchFieldException, which is only
                    // printed.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map as a String. A non-String entry
                    // under that name would throw ClassCastException, which is not caught here.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed and swallowed. By then the map update above has
            // already happened, so the map and fields can differ.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Method used to normalize naming attributes to member fields.
     * </p>
     *
     * @return The array of string containing the attributes to set.
     */
    private String[] normalizeSpecialAttributes() {
        String[] attrs;
        // Only URI instances have a derived attribute. For all others, this returns null and
        // addToAttributeMap does nothing further.
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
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
            // If no part is present, the string is empty, and "URI" is neither stored nor cleared.
            // A stale "URI" entry stays in the map after all its parts are removed.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // The returned names tell addToAttributeMap which fields to copy from the map into
                // member fields.
                attrs = new String[]{"URI"};
                return attrs;
            } else
                return null;
        }
        return null;
    }
}
