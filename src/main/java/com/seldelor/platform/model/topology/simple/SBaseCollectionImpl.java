/*
 * Holds the common attributes of simple model objects, each as a value field paired with a
 * Defined_ flag, and mirrors every value set through a setter into one shared attribute map.
 * Setters store the value, raise the flag, then call an addToAttributeMap overload. Getters throw
 * AttributeNotSetException until the flag is raised, and has methods report the flag. The Object
 * overload also removes map entries on null and, for URI instances, rebuilds a combined URI entry
 * from its parts and copies it back into fields by reflection. Extended attributes travel as a
 * serialized map, which getExtendedAttributes writes and setExtendedAttributes reads back through
 * a class allow-list.
 */
package com.seldelor.platform.model.topology.simple;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.customCollection.Selector;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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

/**
 * <p> A base object for all the simple structures, as well as "core" classes 
 * </p>
 */
public class SBaseCollectionImpl implements SBaseCollection, Serializable {

	/**
	 * Fixed stream version for Java serialization, so a stream written by one build of this class
	 * is matched against this value rather than a computed hash of the class shape.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each attribute is a value field plus a Defined_ flag. The flag, not the value, decides
	 * whether getters throw, so a stored null or zero still counts as set. No code in this class
	 * ever lowers a flag once it is raised.
	 */
	private boolean ignore_, ignoreDefined_, authorized_, authorizedDefined_;
    private Selector[] selectors_; private boolean selectorsDefined_;
    private int lastRuntimeStatus_; private boolean lastRuntimeStatusDefined_;
    private String errorDescription_; private boolean errorDescriptionDefined_;
    private OpenId openId_; private boolean openIdDefined_;
    private OpenId scopedId_; private boolean scopedIdDefined_;
    private ModelObject contextObject_; private boolean contextObjectDefined_;
    private String name_; private boolean nameDefined_;
    private SGroup containingGroup_; private boolean containingGroupDefined_;
    private SGroup[] subGroups_; private boolean subGroupsDefined_;
    private ModelObject[] groupMembers_; private boolean groupMembersDefined_;
    private BizAppDescriptor[] bizAppDescriptors_; private boolean bizAppDescriptorsDefined_;
    private boolean backwardCompatible_; private boolean backwardCompatibleDefined_;
    private Guid guid_; private boolean guidDefined_;
    private String displayName_; private boolean displayNameDefined_;
    private String contextIp_; private boolean contextIpDefined_;
    private String objectType_; private boolean objectTypeDefined_;
    private String hierarchyType_; private boolean hierarchyTypeDefined_;
    private String hierarchyDomain_; private boolean hierarchyDomainDefined_;
    private String CDMSource_; private boolean CDMSourceDefined_;
    private String sourceToken_; private boolean sourceTokenDefined_;
    private Guid cmdbSource_; private boolean cmdbSourceDefined_;
    private String label_; private boolean labelDefined_;
    private String addressScope_; private boolean addressScopeDefined_;
    private String description_; private boolean descriptionDefined_;
    private int adminState_; private boolean adminStateDefined_;
    private int bidiFlag_; private boolean bidiFlagDefined_;
    private String bidiFormat_; private boolean bidiFormatDefined_;
    private String createdBy_; private boolean createdByDefined_;
    private long lastModifiedTime_; private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_; private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_; private boolean lastModifiedByDefined_;
    private String locationTag_; private boolean locationTagDefined_;
    /**
     * XA_ backs both the XA accessors and the extended-attribute byte methods, which all share
     * XADefined_.
     */
    private ExtendedAttributesData XA_; private boolean XADefined_;
    private ExtendedInstanceData XD_; private boolean XDDefined_;
    private Map allAttributes_; private boolean allAttributesDefined_;
    private Map namingAttributes_; private boolean namingAttributesDefined_;
    private boolean isPlaceholder_, isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_; private boolean orgEntityDefined_;
    private String managedSystemName_; private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_; private boolean serviceInstancesDefined_;
    private Role[] roles_; private boolean rolesDefined_;
    private long oslcRegistrationTime_; private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_; private boolean oslcChangeRegistrationTimeDefined_;
    
    private void setUpHierarchy(){
    }
    
    /**
     * Constructor.  Initializes internal variables.
     */
    public SBaseCollectionImpl() {
        // ConcurrentHashMap rejects null keys and values, which is why addToAttributeMap removes
        // the entry instead of storing null. The small capacity and concurrency level of 4 suit
        // the handful of attributes one object usually carries.
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }

    /**
     * Constructor for subclasses.
     */
    public SBaseCollectionImpl(final Map m) {
        // The caller's map is kept as is, not copied, so the caller and this object share every
        // later put and remove. A map that rejects nulls is not required here, since nulls are
        // removed rather than stored.
        namingAttributes_=m;
        setUpHierarchy();
    }

    /**
     * @see SBaseCollection#getIgnore()
     */
    public boolean getIgnore() throws AttributeNotSetException {
        // Every getter follows this shape: it throws until the matching setter has raised the
        // flag, then returns the stored value. That value may be null if null was set.
        if(!ignoreDefined_) {
            throw new AttributeNotSetException("Attribute not set: ignore");
        }
        return ignore_;
    }
    
    /**
     * @see SBaseCollection#hasIgnore()
     */
    public boolean hasIgnore() {
        return ignoreDefined_;
    }
    
    /**
     * @see SBaseCollection#setIgnore(boolean)
     */
    public void setIgnore(final boolean ignore) {
        // A boolean argument binds to the boolean overload, which only boxes and puts the value,
        // so it never triggers the null removal or the URI rebuild.
        ignore_ = ignore; ignoreDefined_ = true;
        addToAttributeMap("ignore", ignore);
    }
    
    /**
     * @see SBaseCollection#getAuthorized()
     */
    public boolean getAuthorized() throws AttributeNotSetException {
        if(!authorizedDefined_) {
            throw new AttributeNotSetException("Attribute not set: authorized");
        }
        return authorized_;
    }
    
    /**
     * @see SBaseCollection#hasAuthorized()
     */
    public boolean hasAuthorized() {
        return authorizedDefined_;
    }
    
    /**
     * @see SBaseCollection#setAuthorized(boolean)
     */
    public void setAuthorized(final boolean authorized) {
        authorized_ = authorized; authorizedDefined_ = true;
        addToAttributeMap("authorized", authorized);
    }
    
    /**
     * @see SBaseCollection#getSelectors()
     */
    public Selector[] getSelectors() throws AttributeNotSetException {
        if(!selectorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: selectors");
        }
        return selectors_;
    }
    
    /**
     * @see SBaseCollection#hasSelectors()
     */
    public boolean hasSelectors() {
        return selectorsDefined_;
    }
    
    /**
     * @see SBaseCollection#setSelectors(Selector[])
     */
    public void setSelectors(final Selector[] selectors) {
        // The array reference itself is kept and put into the map, so the getter, the map and the
        // caller all see later changes to the array's elements.
        selectors_ = selectors;
        selectorsDefined_ = true;
        addToAttributeMap("selectors", selectors);
    }
    
    /**
     * @see SBaseCollection#getLastRuntimeStatus()
     */
    public int getLastRuntimeStatus() throws AttributeNotSetException {
        if(!lastRuntimeStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastRuntimeStatus");
        }
        return lastRuntimeStatus_;
    }
    
    /**
     * @see SBaseCollection#hasLastRuntimeStatus()
     */
    public boolean hasLastRuntimeStatus() {
        return lastRuntimeStatusDefined_;
    }
    
/**
     * @see SBaseCollection#setLastRuntimeStatus(int)
     */
    public void setLastRuntimeStatus(final int lastRuntimeStatus) {
        // Binds to the int overload, so the map holds a boxed Integer under this key.
        lastRuntimeStatus_ = lastRuntimeStatus; lastRuntimeStatusDefined_ = true;
        addToAttributeMap("lastRuntimeStatus", lastRuntimeStatus);
    }
    
    
    /**
     * @see SBaseCollection#getErrorDescription()
     */
    public String getErrorDescription() throws AttributeNotSetException {
        if(!errorDescriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: errorDescription");
        }
        return errorDescription_;
    }
    
    /**
     * @see SBaseCollection#hasErrorDescription()
     */
    public boolean hasErrorDescription() {
        return errorDescriptionDefined_;
    }
    
    /**
     * @see SBaseCollection#setErrorDescription(String)
     */
    public void setErrorDescription(final String errorDescription) {
        // A null description raises the flag but, through the Object overload, removes the map
        // key. Afterwards hasErrorDescription is true and the getter returns null, while the map
        // has no entry.
        errorDescription_ = errorDescription; errorDescriptionDefined_ = true;
        addToAttributeMap("errorDescription", errorDescription);
    }
    
    
    /**
     * @see SBaseCollection#getOpenId()
     */
    public OpenId getOpenId() throws AttributeNotSetException {
        if(!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }
    
    /**
     * @see SBaseCollection#hasOpenId()
     */
    public boolean hasOpenId() {
        return openIdDefined_;
    }
    
    /**
     * @see SBaseCollection#setOpenId(OpenId)
     */
    public void setOpenId(final OpenId openId) {
        // Goes through the Object overload, so on a URI instance this call also recomputes the
        // combined URI entry.
        openId_ = openId; openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }
    
    /**
     * @see SBaseCollection#getScopedId()
     */
    public OpenId getScopedId() throws AttributeNotSetException {
        if(!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }
    
    /**
     * @see SBaseCollection#hasScopedId()
     */
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }
    
    /**
     * @see SBaseCollection#setScopedId(OpenId)
     */
    public void setScopedId(final OpenId scopedId) {
        // Same flow as setOpenId: field, flag, then a map entry under its own key.
        scopedId_ = scopedId; scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }
    
    /**
     * @see SBaseCollection#getContextObject()
     */
    public ModelObject getContextObject() throws AttributeNotSetException {
        if(!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }
    
    /**
     * @see SBaseCollection#hasContextObject()
     */
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }
    
    /**
     * @see SBaseCollection#setContextObject(ModelObject)
     */
    public void setContextObject(final ModelObject contextObject) {
        // The model object is stored by reference, so the map and this field point at the same
        // instance.
        contextObject_ = contextObject; contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }
    
    /**
     * @see SBaseCollection#getName()
     */
    public String getName() throws AttributeNotSetException {
        if(!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    
    /**
     * @see SBaseCollection#hasName()
     */
    public boolean hasName() {
        return nameDefined_;
    }
    
    /**
     * @see SBaseCollection#setName(String)
     */
    public void setName(final String name) {
        // A null name removes "name" from the map but still marks the attribute as defined.
        name_ = name; nameDefined_ = true;
        addToAttributeMap("name", name);
    }
    
    /**
     * @see SBaseCollection#getContainingGroup()
     */
    public SGroup getContainingGroup() throws AttributeNotSetException {
        if(!containingGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        }
        return containingGroup_;
    }
    
    /**
     * @see SBaseCollection#hasContainingGroup()
     */
    public boolean hasContainingGroup() {
        return containingGroupDefined_;
    }
    
    /**
     * @see SBaseCollection#setContainingGroup(SGroup)
     */
    public void setContainingGroup(final SGroup parentGroup) {
        // The parameter name differs, but the map key stays "containingGroup", matching the
        // getter.
        containingGroup_ = parentGroup; containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", parentGroup);
    }
    
    /**
     * @see SBaseCollection#getSubGroups()
     */
    public SGroup[] getSubGroups() throws AttributeNotSetException {
        if(!subGroupsDefined_) {
            throw new AttributeNotSetException("Attribute not set: subGroups");
        }
        return subGroups_;
    }
    
    /**
     * @see SBaseCollection#hasSubGroups()
     */
    public boolean hasSubGroups() {
        return subGroupsDefined_;
    }
    
    /**
     * @see SBaseCollection#setSubGroups(SGroup[])
     */
    public void setSubGroups(final SGroup[] groups) {
        // The array is stored by reference, as with selectors, and a null array removes the map
        // key.
        subGroups_ = groups; subGroupsDefined_ = true;
        addToAttributeMap("subGroups", groups);
    }
    
    /**
     * @see SBaseCollection#getGroupMembers()
     */
    public ModelObject[] getGroupMembers() throws AttributeNotSetException {
        if(!groupMembersDefined_) {
            throw new AttributeNotSetException("Attribute not set: groupMembers");
        }
        return groupMembers_;
    }
    
    /**
     * @see SBaseCollection#hasGroupMembers()
     */
    public boolean hasGroupMembers() {
        return groupMembersDefined_;
    }
    
    /**
     * @see SBaseCollection#setGroupMembers(ModelObject[])
     */
    public void setGroupMembers(final ModelObject[] groupMembers) {
        // The same reference goes into the field and the map, so element edits after this call
        // show in both places.
        groupMembers_ = groupMembers; groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", groupMembers);
    }
    
    /**
     * @see SBaseCollection#getBizAppDescriptors()
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if(!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }
    
    /**
     * @see SBaseCollection#hasBizAppDescriptors()
     */
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }
    
    /**
     * @see SBaseCollection#setBizAppDescriptors(BizAppDescriptor[])
     */
    public void setBizAppDescriptors(final BizAppDescriptor[] appDescriptors) {
        // Descriptors are kept as the given array. The map key matches the attribute name, not the
        // parameter.
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }
    
    /**
     * @see SBaseCollection#getBackwardCompatible()
     */
    public boolean getBackwardCompatible() throws AttributeNotSetException {
        if(!backwardCompatibleDefined_) {
            throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        }
        return backwardCompatible_;
    }
    
    /**
     * @see SBaseCollection#hasBackwardCompatible()
     */
    public boolean hasBackwardCompatible() {
        return backwardCompatibleDefined_;
    }
    
    /**
     * @see SBaseCollection#setBackwardCompatible(boolean)
     */
    public void setBackwardCompatible(final boolean backwardCompatible) {
        // Boolean overload, so the map gets a boxed Boolean and no normalization runs.
        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible",backwardCompatible);
    }
    
    /**
     * @see SBaseCollection#getGuid()
     */
    public Guid getGuid() throws AttributeNotSetException {
        if(!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    
    /**
     * @see SBaseCollection#hasGuid()
     */
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    /**
     * @see SBaseCollection#setGuid(Guid)
     */
    public void setGuid(final Guid guid) {
        // The Guid object is stored as given, and a null Guid removes the "guid" key.
        guid_ = guid; guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    /**
     * @see SBaseCollection#getDisplayName()
     */
    public String getDisplayName() throws AttributeNotSetException {
        if(!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    
    /**
     * @see SBaseCollection#hasDisplayName()
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    /**
     * @see SBaseCollection#getContextIp()
     */
    public String getContextIp() throws AttributeNotSetException {
        if(!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    
    /**
     * @see SBaseCollection#hasContextIp()
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    /**
     * @see SBaseCollection#setContextIp(String)
     */
    public void setContextIp(final String context) {
    	// The parameter is named context, but it is stored under the "contextIp" key.
    	contextIp_ = context; contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
    
    /**
     * @see SBaseCollection#getObjectType()
     */
    public String getObjectType() throws AttributeNotSetException {
        if(!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    
    /**
     * @see SBaseCollection#hasObjectType()
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    /**
     * @see SBaseCollection#setObjectType(String)
     */
    public void setObjectType(final String type) {
        // Stored under "objectType"; the parameter name type plays no part in the key.
        objectType_ = type; objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    
    /**
     * @see SBaseCollection#getHierarchyType()
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if(!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
    
    /**
     * @see SBaseCollection#hasHierarchyType()
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    
    /**
     * @see SBaseCollection#setHierarchyType(String)
     */
    public void setHierarchyType(final String hierarchyType) {
        hierarchyType_ = hierarchyType; hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    
    /**
     * @see SBaseCollection#getHierarchyDomain()
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if(!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }
    
    /**
     * @see SBaseCollection#hasHierarchyDomain()
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    
    /**
     * @see SBaseCollection#setHierarchyDomain(String)
     */
    public void setHierarchyDomain(final String objectDomain) {
        // The parameter is named objectDomain, but it fills hierarchyDomain and its
        // "hierarchyDomain" map key.
        hierarchyDomain_ = objectDomain; hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    
    /**
     * @see SBaseCollection#getCDMSource()
     */
    public String getCDMSource() throws AttributeNotSetException {
        if(!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    
    /**
     * @see SBaseCollection#hasCDMSource()
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    /**
     * @see SBaseCollection#setCDMSource(String)
     */
    public void setCDMSource(final String source) {
        // The field and key both use the upper-case CDMSource spelling, which must match for any
        // reflective lookup by name.
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    
    /**
     * @see SBaseCollection#getSourceToken()
     */
    public String getSourceToken() throws AttributeNotSetException {
        if(!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    
    /**
     * @see SBaseCollection#hasSourceToken()
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    /**
     * @see SBaseCollection#setSourceToken(String)
     */
    public void setSourceToken(final String sourceToken) {
        sourceToken_ = sourceToken; sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    /**
     * @see SBaseCollection#getCmdbSource()
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if(!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    
    /**
     * @see SBaseCollection#hasCmdbSource()
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    /**
     * @see SBaseCollection#setCmdbSource(Guid)
     */
    public void setCmdbSource(final Guid cmdbsource) {
        // Unlike the String sources above, this source is a Guid, kept by reference.
        cmdbSource_ = cmdbsource; cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    /**
     * @see SBaseCollection#getLabel()
     */
    public String getLabel() throws AttributeNotSetException {
        if(!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    
    /**
     * @see SBaseCollection#hasLabel()
     */
    public boolean hasLabel() {
        return labelDefined_;
    }
    
    /**
     * @see SBaseCollection#setLabel(String)
     */
    public void setLabel(final String label) {
        label_ = label; labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    
    /**
     * @see SBaseCollection#getAddressScope()
     */
    public String getAddressScope() throws AttributeNotSetException {
        if(!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }
    
    /**
     * @see SBaseCollection#hasAddressScope()
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    
    /**
     * @see SBaseCollection#setAddressScope(String)
     */
    public void setAddressScope(final String addressScope) {
        // Plain String attribute; a null value removes the key and leaves the flag set.
        addressScope_ = addressScope; addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    
    /**
     * @see SBaseCollection#getDescription()
     */
    public String getDescription() throws AttributeNotSetException {
        if(!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    
    /**
     * @see SBaseCollection#hasDescription()
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    /**
     * @see SBaseCollection#setDescription(String)
     */
    public void setDescription(final String description) {
        // Same flow as label: field, flag, then the Object overload.
        description_ = description; descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    
    /**
     * @see SBaseCollection#getAdminState()
     */
    public int getAdminState() throws AttributeNotSetException {
        if(!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    
    /**
     * @see SBaseCollection#hasAdminState()
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    /**
     * @see SBaseCollection#setAdminState(int)
     */
    public void setAdminState(final int state) {
        // Binds to the int overload, so the map holds an Integer and the URI rebuild is skipped.
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    
    /**
     * @see SBaseCollection#getBidiFlag()
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if(!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    
    /**
     * @see SBaseCollection#hasBidiFlag()
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    /**
     * @see SBaseCollection#setBidiFlag(int)
     */
    public void setBidiFlag(final int bidiflag) {
        // Int overload again; the map key keeps the camel-case spelling bidiFlag.
        bidiFlag_ = bidiflag; bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    /**
     * @see SBaseCollection#getBidiFormat()
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if(!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    
    /**
     * @see SBaseCollection#hasBidiFormat()
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
    /**
     * @see SBaseCollection#setBidiFormat(String)
     */
    public void setBidiFormat(final String bidiformat) {
        // String attribute through the Object overload, so a null format removes "bidiFormat".
        bidiFormat_ = bidiformat; bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    /**
     * @see SBaseCollection#getCreatedBy()
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if(!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    
    /**
     * @see SBaseCollection#hasCreatedBy()
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    /**
     * @see SBaseCollection#getLastModifiedTime()
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    
    /**
     * @see SBaseCollection#hasLastModifiedTime()
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    /**
     * @see SBaseCollection#getLastStoredTime()
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if(!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    
    /**
     * @see SBaseCollection#hasLastStoredTime()
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    
    /**
     * @see SBaseCollection#setLastStoredTime(long)
     */
    public void setLastStoredTime(final long time) {
        // A long argument binds to the long overload, so the map holds a boxed Long.
        lastStoredTime_ = time; lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
    
    /**
     * @see SBaseCollection#getLastModifiedBy()
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if(!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    
    /**
     * @see SBaseCollection#hasLastModifiedBy()
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * @see SBaseCollection#getExtendedAttributes()
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Shares XADefined_ with getXA, so an XA set directly through setXA also makes this method
        // return data.
        if(!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
		try {
			// Only the global group of the extended attributes is returned. Other groups held in
			// XA_ are left out of the bytes.
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// With no global group, the result is null rather than an exception, even though XA is
			// defined.
			if (easGlobal == null) {
				return null;
			}
            try {
			    // Writes the group map with Java serialization. setExtendedAttributes reads this
			    // same form back, so the two methods round-trip a single map.
			    ByteArrayOutputStream bos = new ByteArrayOutputStream();
			    ObjectOutputStream oos = new ObjectOutputStream(bos);
			    oos.writeObject(easGlobal);
			    // Flush comes before toByteArray so that bytes still buffered in the object stream
			    // are included in the returned array.
			    oos.flush();
                byte [] easbytes = bos.toByteArray();
			    oos.close();
			    bos.close();
			    return easbytes;
            } catch (IOException e) {
            		// Write failures surface as AttributeNotSetException, so callers catch one
            		// exception type for both unset and unconvertible data.
            		throw new AttributeNotSetException("Attribute not convertable to byte[]: "  + e.getMessage()); 
            }
		} catch (ExtendedAttributesDataException e) {
			// Failures in reading the extended attribute data are wrapped the same way, with the
			// cause's message kept in the text.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "  + e.getMessage()); 
        }
    }
    
    /**
     * @see SBaseCollection#hasExtendedAttributes()
     */
    public boolean hasExtendedAttributes() {
        // Reports the same flag as hasXA, since both views read XA_.
        return XADefined_;
    }
    
    /**
     * @see SBaseCollection#setExtendedAttributes(byte[])
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {
		// easmap stays null on any read failure, which the later null check uses to skip the
		// update. In that case any existing XA is left unchanged.
		Map easmap = null;
        try {
		    // A null array is turned into an IOException so that it takes the same logged,
		    // no-update path as a corrupt stream.
		    if (eAttribMap == null)
		    	throw new IOException("extended attributes array is null");
		    ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
		    // resolveClass runs for every class descriptor in the stream, including the map class
		    // and the key and value classes, so one disallowed class rejects the whole read. For
		    // example, a map whose values use an application class fails here before that class is
		    // loaded.
		    ObjectInputStream ois = new ObjectInputStream(bis) {
		        protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException {
		            if (!isMapContentClass(desc.getName())) {
		                throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
		            }
		            return super.resolveClass(desc);
		        }
		    };
		    // Adds a second check from ExtendedAttributesData, which the stream applies alongside
		    // the class-name test in resolveClass.
		    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		    // The top-level object is taken as a raw Map; its keys and values are not checked here
		    // beyond the class test.
		    easmap = (Map)(ois.readObject());
		    ois.close();
		    bis.close();
        } catch (IOException e) {
			// Read errors are only logged to standard error. The caller gets no exception and XA
			// keeps its earlier value.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage()); 
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage()); 
        }
		try {
			// Wraps the decoded map as the only group under the same global key that
			// getExtendedAttributes reads. Any other groups in an earlier XA are therefore
			// replaced by this new data.
			if (easmap != null) {
				Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
				eas.put("taddm_global", easmap);
				// Goes through setXA, so the flag is raised and the "XA" map entry is updated the
				// same way a direct call would do it.
				setXA( new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage()); 
        }
    }
    
    /**
     * Decides from a JVM class name whether deserializing extended attributes may load that class.
     * It accepts classes directly in java.lang, any class under java.util (including subpackages),
     * primitive arrays, and arrays of the accepted classes.
     */
    private static boolean isMapContentClass(final String className) {
        String name = className;
        // Strips array dimensions, for example "[[Ljava.lang.String;" becomes
        // "Ljava.lang.String;".
        while (name.startsWith("[")) {
            name = name.substring(1);
        }
        // A single letter left after stripping means a primitive array, such as "[I" giving "I",
        // which is accepted. A bare name like "I" without a leading "[" falls through and is
        // rejected.
        if (name.length() == 1 && className.startsWith("[")) {
            return true;
        }
        // Unwraps the element form "Ljava.util.HashMap;" to "java.util.HashMap" so the package
        // tests below apply to array element types too.
        if (name.startsWith("L") && name.endsWith(";")) {
            name = name.substring(1, name.length() - 1);
        }
        // "java.lang." is ten characters long, so a further dot after index ten marks a
        // subpackage. For example, "java.lang.Integer" passes, while "java.lang.reflect.Method" is
        // rejected. Everything starting with "java.util." passes, so
        // "java.util.concurrent.ConcurrentHashMap" is accepted.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }
    
    /**
     * @see SBaseCollection#getLocationTag()
     */
    public String getLocationTag() throws AttributeNotSetException {
        // Throws until setLocationTag has run, even when it was given null.
        if(!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }
    
    /**
     * @see SBaseCollection#hasLocationTag()
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    
    /**
     * @see SBaseCollection#setLocationTag(String)         
     */
    public void setLocationTag(final String locationTag) {
        // String attribute via the Object overload, so a null tag removes the "locationTag" key.
        locationTag_ = locationTag; locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    
    /**
     * @see SBaseCollection#getXA()                          
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        // Returns the whole extended attribute data, all groups included, unlike
        // getExtendedAttributes, which returns only the global group as bytes.
        if(!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }
    
    /**
     * @see SBaseCollection#hasXA()                         
     */
    public boolean hasXA()  {
        return XADefined_;
    }
    
    /**
     * @see SBaseCollection#setXA(ExtendedAttributesData)   
     */
    public void setXA(final ExtendedAttributesData ea)  {
        // Stored by reference and also put under "XA". A null argument removes that map key, but
        // XADefined_ still becomes true.
        XA_ = ea; XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * @see SBaseCollection#getXD()                          
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        // Same defined-check pattern as getXA, using its own XDDefined_ flag.
        if(!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
         return XD_;
    }
    
    /**
     * @see SBaseCollection#hasXD()                         
     */
    public boolean hasXD()  {
        return XDDefined_;
    }
    
    /**
     * @see SBaseCollection#setXD(ExtendedInstanceData)   
     */
    public void setXD(final ExtendedInstanceData data )  {
        // The instance data is kept by reference; null removes the "XD" key but marks XD as
        // defined.
        XD_ = data; XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * @see SBaseCollection#getAllAttributes(Iterable)
     */
    public Map<String,?> getAllAttributes(
            final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch argument is not consulted; the result is the same live map returned by
        // getNamingAttributes.
        return getNamingAttributes();
    }

    /**
     * @see SBaseCollection#getAllAttributes()
     */
    public final Map getAllAttributes() {
        // Final, so subclasses cannot change that all-attributes and naming attributes are one and
        // the same map.
        return getNamingAttributes();
    }
    
    /**
     * @see SBaseCollection#getNamingAttributes()
     */
    public final Map<String,?> getNamingAttributes() {
        // Returns the live backing map, not a copy. Changes made through it bypass the Defined_
        // flags, so getters and this map can disagree afterwards.
        return namingAttributes_ ;
    }
    
    /**
     * @see SBaseCollection#getIsPlaceholder()
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        // Throws until setIsPlaceholder has been called with either true or false.
        if(!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * @see SBaseCollection#hasIsPlaceholder()
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    
    /**
     * @see SBaseCollection#setIsPlaceholder(boolean)
     */
    public void setIsPlaceholder(final boolean x) {
        // The boolean overload puts a boxed Boolean under "isPlaceholder".
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }
    
    /**
     * @see SBaseCollection#getOrgEntity()
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        // Returns the stored entity, which may be null if null was set.
        if(!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
     * @see SBaseCollection#hasOrgEntity()
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    
    /**
     * @see SBaseCollection#setOrgEntity(OrganizationalEntity)
     */
    public void setOrgEntity(final OrganizationalEntity x) {
        // Stored by reference; a null entity removes the "orgEntity" key.
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }
    
    /**
     * @see SBaseCollection#getManagedSystemName()
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if(!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * @see SBaseCollection#hasManagedSystemName()
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
    /**
     * @see SBaseCollection#setManagedSystemName(String)
     */
    public void setManagedSystemName(final String x) {
        // String attribute, so it passes through the Object overload and, on a URI instance, the
        // URI rebuild.
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
    /**
     * @see SBaseCollection#getServiceInstances()
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if(!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * @see SBaseCollection#hasServiceInstances()
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    
    /**
     * @see SBaseCollection#setServiceInstances(ServiceInstance[])
     */
    public void setServiceInstances(final ServiceInstance[] x) {
        // The array reference is shared between field and map, as with the other array attributes.
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }
    
    /**
     * @see SBaseCollection#getRoles()
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if(!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * @see SBaseCollection#hasRoles()
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }
    
    /**
     * @see SBaseCollection#setRoles(Role[])
     */
    public void setRoles(final Role[] x) {
        // A null roles array removes "roles" from the map but still marks roles as defined.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    
    /**
     * @see SBaseCollection#getOslcRegistrationTime()
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if(!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
     * @see SBaseCollection#hasOslcRegistrationTime()
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    
    /**
     * @see SBaseCollection#setOslcRegistrationTime(long)
     */
    public void setOslcRegistrationTime(final long x) {
        // Binds to the long overload, so the map gets a Long and no normalization runs.
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * @see SBaseCollection#getOslcChangeRegistrationTime()
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if(!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
     * @see SBaseCollection#hasOslcChangeRegistrationTime()
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    
    /**
     * @see SBaseCollection#setOslcChangeRegistrationTime(long)
     */
    public void setOslcChangeRegistrationTime(final long x) {
    	// Long overload as above; the field and key names match exactly.
    	oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * <p>
     * Returns a string representation of the object.
     * </p>
     * @return a string representation of the object.
     */
    public String toString() {
        // Builds "{key=value;...}" from defined attributes only, in the fixed order of the blocks
        // below. For example, after setName("a") and setAdminState(2) it yields
        // "{name=a;adminState=2;}", and with nothing set it yields "{}".
        StringBuilder res = new StringBuilder("{");

        // Each block tests the Defined_ flag rather than the value, so an attribute set to null
        // prints as "key=null;".
        if(ignoreDefined_) {
            res.append("ignore=");
            res.append(ignore_);
            res.append(';');
        }
        if(authorizedDefined_) {
            res.append("authorized=");
            res.append(authorized_);
            res.append(';');
        }
        if(selectorsDefined_) {
            res.append("selectors=");
            // StringBuilder.append(Object) on an array prints the array's type and identity hash,
            // not its elements, and the same holds for the other array attributes.
            res.append(selectors_);
            res.append(';');
        }
        if(lastRuntimeStatusDefined_) {
            res.append("lastRuntimeStatus=");
            res.append(lastRuntimeStatus_);
            res.append(';');
        }
        if(errorDescriptionDefined_) {
            res.append("errorDescription=");
            res.append(errorDescription_);
            res.append(';');
        }
        if(openIdDefined_) {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if(scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if(nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        
        if(subGroupsDefined_) {
            res.append("subGroups=");
            res.append(subGroups_);
            res.append(';');
        }

        if(groupMembersDefined_) {
            res.append("groupMembers=");
            res.append(groupMembers_);
            res.append(';');
        }
        
        if(bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }

        if(backwardCompatibleDefined_) {
            res.append("backwardCompatible=");
            res.append(backwardCompatible_);
            res.append(';');
        }
        
        if(guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if(XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        // Printing the naming map here would repeat values already shown from the individual
        // fields.
        if(namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        
        if(isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        
        if(serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        
        if(rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        
        // The closing brace is appended last, so the output stays balanced even when no attribute
        // is defined.
        return res.append('}').toString();
    }
    
	/**
	 * Primitive overloads only box and put, since a primitive can never be null. They never call
	 * normalizeSpecialAttributes, so primitive setters leave the URI entry as it was.
	 */
	void addToAttributeMap(final String attrName, final int i) {
		namingAttributes_.put(attrName,i);
	}
    
	void addToAttributeMap(final String attrName, final long l) {
		namingAttributes_.put(attrName,l);
	}
    
	void addToAttributeMap(final String attrName, final boolean b) {
		namingAttributes_.put(attrName,b);
	}
    
	/**
	 * Boxes to Double; Java overload resolution picks this for a double argument before the Object
	 * version.
	 */
	void addToAttributeMap(final String attrName, final double d) {
		namingAttributes_.put(attrName,d);
	}

	/**
	 * Boxes to Float under the given name, with the same put-only behaviour as the other primitive
	 * overloads.
	 */
	void addToAttributeMap(final String attrName, final float f) {
		namingAttributes_.put(attrName,f);
	}
    

	/**
	 * Handles object values: it keeps the map free of nulls, then lets URI instances refresh their
	 * derived attributes. Reflection errors are logged to standard error and never reach the
	 * setter's caller, whose own field and flag were already set before this call.
	 */
	@SuppressWarnings("unchecked")
	void addToAttributeMap(final String attrName, final Object o) {
		try {
			// Removing instead of putting keeps ConcurrentHashMap from rejecting a null value. It
			// also means a null leaves no entry behind, whatever value was there before.
			if (o==null) {
				namingAttributes_.remove(attrName);
			}
			else {
				namingAttributes_.put(attrName,o);
			}

			// Runs after the put so that the rebuild sees the value just stored. For example,
			// setting "path" on a URI instance is reflected immediately in the combined URI entry.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (int i = 0; i < attrsSet.length; i++) {
					// Fields are looked up by name on the runtime class with getDeclaredField,
					// which finds only fields declared directly in that class, not inherited ones.
					// For "URI" this needs URIDefined_ and URI_ there, and a missing field ends in
					// the logged NoSuchFieldException.
					String setAttrName = attrsSet[i] + "Defined_";
					Field set = getClass().getDeclaredField(setAttrName);
					// Raises the derived attribute's flag first, so that the getter for it stops
					// throwing once a value has been built.
					set.setBoolean(this, true);
					setAttrName = attrsSet[i] + "_";
					set = getClass().getDeclaredField(setAttrName);
					// Reads back the string just put into the map and writes it straight into the
					// field. It does not call a setter, so this does not re-enter
					// addToAttributeMap.
					String value = (String)namingAttributes_.get(attrsSet[i]);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// Reflection failures are only logged, and the map already holds the new value.
			// Earlier derived attributes in the loop may have been set before the failure.
			System.err.println("addToAttributeMap exception : " + expt); 
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt); 
		}
	}
	
	/**
	 * Returns the names of derived attributes it rebuilt in the map, or null when there is nothing
	 * to copy back into fields. Only URI instances are handled; for every other class it returns
	 * null at once.
	 */
	private String [] normalizeSpecialAttributes() {
		// If we have a URI instance, we build the value of the URI attribute from the individual components
        if (this instanceof URI) {		
        	StringBuffer uriBuffer = new StringBuffer();
        	String value;
			// Components are cast to String, so they must be stored in the map as strings for the
			// rebuild to read them.
			value = (String)namingAttributes_.get("scheme");
        	if (value != null) {
        		uriBuffer.append(value).append("://");
        	}
			value = (String)namingAttributes_.get("userName");
        	if (value != null) {
        		uriBuffer.append(value).append("@");
        	}
			value = (String)namingAttributes_.get("hostName");
        	if (value != null) {
        		uriBuffer.append(value);
        	}
			// Port is read as a String like the other components, and it is prefixed with ":" only
			// when present. A host "h" with no port gives just "h".
			value = (String)namingAttributes_.get("port");
        	if (value != null) {
        		uriBuffer.append(":").append(value);
        	}
			value = (String)namingAttributes_.get("path");
        	if (value != null) {
        		uriBuffer.append("/").append(value);
        	}
			value = (String)namingAttributes_.get("query");
        	if (value != null) {
        		uriBuffer.append("?").append(value);
        	}
			value = (String)namingAttributes_.get("fragment");
        	if (value != null) {
        		uriBuffer.append("#").append(value);
        	}
        	// With no component present the buffer stays empty, so nothing is put and null is
        	// returned. Any URI entry already in the map is left untouched in that case.
        	String ret = uriBuffer.toString();
        	if (ret != null && !ret.equals("")) {
	        	// Overwrites the previous combined value each time any object attribute of a URI
	        	// instance is set, so the entry always reflects the current components.
	        	namingAttributes_.put("URI",ret);
	        	return new String[] { "URI" };
        	}
		}
        // Null tells addToAttributeMap to skip the reflective copy entirely.
        return null;
	}

}
