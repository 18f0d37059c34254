package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SGroup;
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
 * Implementation of ResourcePool, all attributes optional.
 */
public class ResourcePoolImpl 
        implements ResourcePool,
                Serializable {
    /**
     * This is a fixed stream version identifier. Changing it makes streams written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

    private int sharesLevel_;
    private boolean sharesLevelDefined_;
    private int sharesValue_;
    private boolean sharesValueDefined_;
    private long reservation_;
    private boolean reservationDefined_;
    private long limit_;
    private boolean limitDefined_;
    private OpenId openId_;
    private boolean openIdDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private ModelObject[] members_;
    private boolean membersDefined_;
    private boolean active_;
    private boolean activeDefined_;
    private Guid migrationTargetGuid_;
    private boolean migrationTargetGuidDefined_;
    private String name_;
    private boolean nameDefined_;
    private SGroup containingGroup_;
    private boolean containingGroupDefined_;
    private SGroup[] subGroups_;
    private boolean subGroupsDefined_;
    private ModelObject[] groupMembers_;
    private boolean groupMembersDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private boolean backwardCompatible_;
    private boolean backwardCompatibleDefined_;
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
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private String memberType_;
    private boolean memberTypeDefined_;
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
     * Fixes the type and domain that identify this kind of object. Callers may overwrite them
     * later through the public setters.
     */
    private void setUpHierarchy() {
        setHierarchyType("ResourcePool");
        setHierarchyDomain("sys.vmware");
    }

    /**
     * Constructor.
     */
    public ResourcePoolImpl() {
        // Uses a concurrent map so attributes can be read and written from several threads. As a
        // result, null values can never be stored; addToAttributeMap removes the key instead.
        namingAttributes_ = new ConcurrentHashMap<>(4, 0.75f, 4);
        // Runs after the map is created, because the hierarchy setters write into
        // namingAttributes_. Every new instance therefore starts with hierarchyType and
        // hierarchyDomain both defined.
        setUpHierarchy();
    }

    /**
     * Constructor.
     *
     * @param m allAttributes Map
     */
    public ResourcePoolImpl(final Map m) {
        // The caller's map is used directly as the naming-attribute store, with no copy. Every
        // later setter writes into it, including the two hierarchy entries added next. A null map
        // makes the setHierarchyType call throw NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Returns the value of sharesLevel attribute.
     *
     * @return value of sharesLevel
     * @throws AttributeNotSetException if sharesLevel not set
     */
    public int getSharesLevel() throws AttributeNotSetException {
        // Each getter checks its Defined_ flag rather than testing the value. An unset attribute
        // throws, while an attribute explicitly set to null or 0 is returned as is.
        if (!sharesLevelDefined_) {
	    throw new AttributeNotSetException("Attribute not set: sharesLevel");
	}
	return sharesLevel_;
    }

    /**
     * Returns true if sharesLevel attribute set.
     *
     * @return true if sharesLevel set
     */
    public boolean hasSharesLevel() {
	return sharesLevelDefined_;
    }

    /**
     * Sets the value of sharesLevel attribute.
     *
     * @param x new value for sharesLevel
     */
    public void setSharesLevel(final int x) {
	// The setters store the value, mark it defined, and then mirror it into the naming map. After
	// any setter, the has...() method returns true, even when the value was null.
	sharesLevel_ = x;
	sharesLevelDefined_ = true;
        addToAttributeMap("sharesLevel", x);
    }

    /**
     * Returns the value of sharesValue attribute.
     *
     * @return value of sharesValue
     * @throws AttributeNotSetException if sharesValue not set
     */
    public int getSharesValue() throws AttributeNotSetException {
        if (!sharesValueDefined_) {
	    throw new AttributeNotSetException("Attribute not set: sharesValue");
	}
	return sharesValue_;
    }

    /**
     * Returns true if sharesValue attribute set.
     *
     * @return true if sharesValue set
     */
    public boolean hasSharesValue() {
	return sharesValueDefined_;
    }

    /**
     * Sets the value of sharesValue attribute.
     *
     * @param x new value for sharesValue
     */
    public void setSharesValue(final int x) {
	sharesValue_ = x;
	sharesValueDefined_ = true;
        addToAttributeMap("sharesValue", x);
    }

    /**
     * Returns the value of reservation attribute.
     *
     * @return value of reservation
     * @throws AttributeNotSetException if reservation not set
     */
    public long getReservation() throws AttributeNotSetException {
        if (!reservationDefined_) {
	    throw new AttributeNotSetException("Attribute not set: reservation");
	}
	return reservation_;
    }

    /**
     * Returns true if reservation attribute set.
     *
     * @return true if reservation set
     */
    public boolean hasReservation() {
	return reservationDefined_;
    }

    /**
     * Sets the value of reservation attribute.
     *
     * @param x new value for reservation
     */
    public void setReservation(final long x) {
	reservation_ = x;
	reservationDefined_ = true;
        addToAttributeMap("reservation", x);
    }

    /**
     * Returns the value of limit attribute.
     *
     * @return value of limit
     * @throws AttributeNotSetException if limit not set
     */
    public long getLimit() throws AttributeNotSetException {
        if (!limitDefined_) {
	    throw new AttributeNotSetException("Attribute not set: limit");
	}
	return limit_;
    }

    /**
     * Returns true if limit attribute set.
     *
     * @return true if limit set
     */
    public boolean hasLimit() {
	return limitDefined_;
    }

    /**
     * Sets the value of limit attribute.
     *
     * @param x new value for limit
     */
    public void setLimit(final long x) {
	limit_ = x;
	limitDefined_ = true;
        addToAttributeMap("limit", x);
    }

    /**
     * Returns the value of openId attribute.
     *
     * @return value of openId
     * @throws AttributeNotSetException if openId not set
     */
    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
	    throw new AttributeNotSetException("Attribute not set: openId");
	}
	return openId_;
    }

    /**
     * Returns true if openId attribute set.
     *
     * @return true if openId set
     */
    public boolean hasOpenId() {
	return openIdDefined_;
    }

    /**
     * Sets the value of openId attribute.
     *
     * @param openId new value for openId
     */
    public void setOpenId(final OpenId openId) {
	openId_ = openId;
	openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    /**
     * Returns the value of scopedId attribute.
     *
     * @return value of scopedId
     * @throws AttributeNotSetException if scopedId not set
     */
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
	    throw new AttributeNotSetException("Attribute not set: scopedId");
	}
	return scopedId_;
    }

    /**
     * Returns true if scopedId attribute set.
     *
     * @return true if scopedId set
     */
    public boolean hasScopedId() {
	return scopedIdDefined_;
    }

    /**
     * Sets the value of scopedId attribute.
     *
     * @param scopedId new value for scopedId
     */
    public void setScopedId(final OpenId scopedId) {
	scopedId_ = scopedId;
	scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    /**
     * Returns the value of contextObject attribute.
     *
     * @return value of contextObject
     * @throws AttributeNotSetException if contextObject not set
     */
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
	    throw new AttributeNotSetException("Attribute not set: contextObject");
	}
	return contextObject_;
    }

    /**
     * Returns true if contextObject attribute set.
     *
     * @return true if contextObject set
     */
    public boolean hasContextObject() {
	return contextObjectDefined_;
    }

    /**
     * Sets the value of contextObject attribute.
     *
     * @param contextObject new value for contextObject
     */
    public void setContextObject(final ModelObject contextObject) {
	contextObject_ = contextObject;
	contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    /**
     * Returns the value of members attribute.
     *
     * @return value of members
     * @throws AttributeNotSetException if members not set
     */
    public ModelObject[] getMembers() throws AttributeNotSetException {
        if (!membersDefined_) {
	    throw new AttributeNotSetException("Attribute not set: members");
	}
	return members_;
    }

    /**
     * Returns true if members attribute set.
     *
     * @return true if members set
     */
    public boolean hasMembers() {
	return membersDefined_;
    }

    /**
     * Sets the value of members attribute.
     *
     * @param members new value for members
     */
    public void setMembers(final ModelObject[] members) {
	// The array reference is stored as given and returned as is by getMembers. Changes the caller
	// makes to its elements later show through both the field and the naming map.
	members_ = members;
	membersDefined_ = true;
        addToAttributeMap("members", members);
    }

    /**
     * Returns the value of active attribute.
     *
     * @return value of active
     * @throws AttributeNotSetException if active not set
     */
    public boolean getActive() throws AttributeNotSetException {
        if (!activeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: active");
	}
	return active_;
    }

    /**
     * Returns true if active attribute set.
     *
     * @return true if active set
     */
    public boolean hasActive() {
	return activeDefined_;
    }

    /**
     * Sets the value of active attribute.
     *
     * @param x new value for active
     */
    public void setActive(final boolean x) {
	active_ = x;
	activeDefined_ = true;
        addToAttributeMap("active", x);
    }

    /**
     * Returns the value of migrationTargetGuid attribute.
     *
     * @return value of migrationTargetGuid
     * @throws AttributeNotSetException if migrationTargetGuid not set
     */
    public Guid getMigrationTargetGuid() throws AttributeNotSetException {
        if (!migrationTargetGuidDefined_) {
	    throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
	}
	return migrationTargetGuid_;
    }

    /**
     * Returns true if migrationTargetGuid attribute set.
     *
     * @return true if migrationTargetGuid set
     */
    public boolean hasMigrationTargetGuid() {
	return migrationTargetGuidDefined_;
    }

    /**
     * Sets the value of migrationTargetGuid attribute.
     *
     * @param migrationTargetGuid new value for migrationTargetGuid
     */
    public void setMigrationTargetGuid(final Guid migrationTargetGuid) {
	migrationTargetGuid_ = migrationTargetGuid;
	migrationTargetGuidDefined_ = true;
        addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
    }

    /**
     * Returns the value of name attribute.
     *
     * @return value of name
     * @throws AttributeNotSetException if name not set
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: name");
	}
	return name_;
    }

    /**
     * Returns true if name attribute set.
     *
     * @return true if name set
     */
    public boolean hasName() {
	return nameDefined_;
    }

    /**
     * Sets the value of name attribute.
     *
     * @param name new value for name
     */
    public void setName(final String name) {
	name_ = name;
	nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Returns the value of containingGroup attribute.
     *
     * @return value of containingGroup
     * @throws AttributeNotSetException if containingGroup not set
     */
    public SGroup getContainingGroup() throws AttributeNotSetException {
        if (!containingGroupDefined_) {
	    throw new AttributeNotSetException("Attribute not set: containingGroup");
	}
	return containingGroup_;
    }

    /**
     * Returns true if containingGroup attribute set.
     *
     * @return true if containingGroup set
     */
    public boolean hasContainingGroup() {
	return containingGroupDefined_;
    }

    /**
     * Sets the value of containingGroup attribute.
     *
     * @param parentGroup new value for containingGroup
     */
    public void setContainingGroup(final SGroup parentGroup) {
	containingGroup_ = parentGroup;
	containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", parentGroup);
    }

    /**
     * Returns the value of subGroups attribute.
     *
     * @return value of subGroups
     * @throws AttributeNotSetException if subGroups not set
     */
    public SGroup[] getSubGroups() throws AttributeNotSetException {
        if (!subGroupsDefined_) {
	    throw new AttributeNotSetException("Attribute not set: subGroups");
	}
	return subGroups_;
    }

    /**
     * Returns true if subGroups attribute set.
     *
     * @return true if subGroups set
     */
    public boolean hasSubGroups() {
	return subGroupsDefined_;
    }

    /**
     * Sets the value of subGroups attribute.
     *
     * @param groups new value for subGroups
     */
    public void setSubGroups(final SGroup[] groups) {
	subGroups_ = groups;
	subGroupsDefined_ = true;
        addToAttributeMap("subGroups", groups);
    }

    /**
     * Returns the value of groupMembers attribute.
     *
     * @return value of groupMembers
     * @throws AttributeNotSetException if groupMembers not set
     */
    public ModelObject[] getGroupMembers() throws AttributeNotSetException {
        if (!groupMembersDefined_) {
	    throw new AttributeNotSetException("Attribute not set: groupMembers");
	}
	return groupMembers_;
    }

    /**
     * Returns true if groupMembers attribute set.
     *
     * @return true if groupMembers set
     */
    public boolean hasGroupMembers() {
	return groupMembersDefined_;
    }

    /**
     * Sets the value of groupMembers attribute.
     *
     * @param groupMembers new value for groupMembers
     */
    public void setGroupMembers(final ModelObject[] groupMembers) {
	groupMembers_ = groupMembers;
	groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", groupMembers);
    }

    /**
     * Returns the value of bizAppDescriptors attribute.
     *
     * @return value of bizAppDescriptors
     * @throws AttributeNotSetException if bizAppDescriptors not set
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
	    throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
	}
	return bizAppDescriptors_;
    }

    /**
     * Returns true if bizAppDescriptors attribute set.
     *
     * @return true if bizAppDescriptors set
     */
    public boolean hasBizAppDescriptors() {
	return bizAppDescriptorsDefined_;
    }

    /**
     * Sets the value of bizAppDescriptors attribute.
     *
     * @param appDescriptors new value for bizAppDescriptors
     */
    public void setBizAppDescriptors(final BizAppDescriptor[] appDescriptors) {
	bizAppDescriptors_ = appDescriptors;
	bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    /**
     * Returns the value of backwardCompatible attribute.
     *
     * @return value of backwardCompatible
     * @throws AttributeNotSetException if backwardCompatible not set
     */
    public boolean getBackwardCompatible() throws AttributeNotSetException {
        if (!backwardCompatibleDefined_) {
	    throw new AttributeNotSetException("Attribute not set: backwardCompatible");
	}
	return backwardCompatible_;
    }

    /**
     * Returns true if backwardCompatible attribute set.
     *
     * @return true if backwardCompatible set
     */
    public boolean hasBackwardCompatible() {
	return backwardCompatibleDefined_;
    }

    /**
     * Sets the value of backwardCompatible attribute.
     *
     * @param backwardCompatible new value for backwardCompatible
     */
    public void setBackwardCompatible(final boolean backwardCompatible) {
	backwardCompatible_ = backwardCompatible;
	backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible", backwardCompatible);
    }

    /**
     * Returns the value of guid attribute.
     *
     * @return value of guid
     * @throws AttributeNotSetException if guid not set
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
	    throw new AttributeNotSetException("Attribute not set: guid");
	}
	return guid_;
    }

    /**
     * Returns true if guid attribute set.
     *
     * @return true if guid set
     */
    public boolean hasGuid() {
	return guidDefined_;
    }

    /**
     * Sets the value of guid attribute.
     *
     * @param guid new value for guid
     */
    public void setGuid(final Guid guid) {
	guid_ = guid;
	guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the value of displayName attribute.
     *
     * @return value of displayName
     * @throws AttributeNotSetException if displayName not set
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: displayName");
	}
	return displayName_;
    }

    /**
     * Returns true if displayName attribute set.
     *
     * @return true if displayName set
     */
    public boolean hasDisplayName() {
	return displayNameDefined_;
    }

    /**
     * Returns the value of contextIp attribute.
     *
     * @return value of contextIp
     * @throws AttributeNotSetException if contextIp not set
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
	    throw new AttributeNotSetException("Attribute not set: contextIp");
	}
	return contextIp_;
    }

    /**
     * Returns true if contextIp attribute set.
     *
     * @return true if contextIp set
     */
    public boolean hasContextIp() {
	return contextIpDefined_;
    }

    /**
     * Sets the value of contextIp attribute.
     *
     * @param context new value for contextIp
     */
    public void setContextIp(final String context) {
	contextIp_ = context;
	contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Returns the value of objectType attribute.
     *
     * @return value of objectType
     * @throws AttributeNotSetException if objectType not set
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: objectType");
	}
	return objectType_;
    }

    /**
     * Returns true if objectType attribute set.
     *
     * @return true if objectType set
     */
    public boolean hasObjectType() {
	return objectTypeDefined_;
    }

    /**
     * Sets the value of objectType attribute.
     *
     * @param type new value for objectType
     */
    public void setObjectType(final String type) {
	objectType_ = type;
	objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Returns the value of hierarchyType attribute.
     *
     * @return value of hierarchyType
     * @throws AttributeNotSetException if hierarchyType not set
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: hierarchyType");
	}
	return hierarchyType_;
    }

    /**
     * Returns true if hierarchyType attribute set.
     *
     * @return true if hierarchyType set
     */
    public boolean hasHierarchyType() {
	return hierarchyTypeDefined_;
    }

    /**
     * Sets the value of hierarchyType attribute.
     *
     * @param hierarchyType new value for hierarchyType
     */
    public void setHierarchyType(final String hierarchyType) {
	hierarchyType_ = hierarchyType;
	hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Returns the value of hierarchyDomain attribute.
     *
     * @return value of hierarchyDomain
     * @throws AttributeNotSetException if hierarchyDomain not set
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
	    throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
	}
	return hierarchyDomain_;
    }

    /**
     * Returns true if hierarchyDomain attribute set.
     *
     * @return true if hierarchyDomain set
     */
    public boolean hasHierarchyDomain() {
	return hierarchyDomainDefined_;
    }

    /**
     * Sets the value of hierarchyDomain attribute.
     *
     * @param objectDomain new value for hierarchyDomain
     */
    public void setHierarchyDomain(final String objectDomain) {
	hierarchyDomain_ = objectDomain;
	hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Returns the value of CDMSource attribute.
     *
     * @return value of CDMSource
     * @throws AttributeNotSetException if CDMSource not set
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
	    throw new AttributeNotSetException("Attribute not set: CDMSource");
	}
	return CDMSource_;
    }

    /**
     * Returns true if CDMSource attribute set.
     *
     * @return true if CDMSource set
     */
    public boolean hasCDMSource() {
	return CDMSourceDefined_;
    }

    /**
     * Sets the value of CDMSource attribute.
     *
     * @param source new value for CDMSource
     */
    public void setCDMSource(final String source) {
	CDMSource_ = source;
	CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns the value of sourceToken attribute.
     *
     * @return value of sourceToken
     * @throws AttributeNotSetException if sourceToken not set
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
	    throw new AttributeNotSetException("Attribute not set: sourceToken");
	}
	return sourceToken_;
    }

    /**
     * Returns true if sourceToken attribute set.
     *
     * @return true if sourceToken set
     */
    public boolean hasSourceToken() {
	return sourceTokenDefined_;
    }

    /**
     * Sets the value of sourceToken attribute.
     *
     * @param sourceToken new value for sourceToken
     */
    public void setSourceToken(final String sourceToken) {
	sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the value of cmdbSource attribute.
     *
     * @return value of cmdbSource
     * @throws AttributeNotSetException if cmdbSource not set
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
	    throw new AttributeNotSetException("Attribute not set: cmdbSource");
	}
	return cmdbSource_;
    }

    /**
     * Returns true if cmdbSource attribute set.
     *
     * @return true if cmdbSource set
     */
    public boolean hasCmdbSource() {
	return cmdbSourceDefined_;
    }

    /**
     * Sets the value of cmdbSource attribute.
     *
     * @param cmdbsource new value for cmdbSource
     */
    public void setCmdbSource(final Guid cmdbsource) {
	cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns the value of label attribute.
     *
     * @return value of label
     * @throws AttributeNotSetException if label not set
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
	    throw new AttributeNotSetException("Attribute not set: label");
	}
	return label_;
    }

    /**
     * Returns true if label attribute set.
     *
     * @return true if label set
     */
    public boolean hasLabel() {
	return labelDefined_;
    }

    /**
     * Sets the value of label attribute.
     *
     * @param label new value for label
     */
    public void setLabel(final String label) {
	label_ = label;
	labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Returns the value of addressScope attribute.
     *
     * @return value of addressScope
     * @throws AttributeNotSetException if addressScope not set
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: addressScope");
	}
	return addressScope_;
    }

    /**
     * Returns true if addressScope attribute set.
     *
     * @return true if addressScope set
     */
    public boolean hasAddressScope() {
	return addressScopeDefined_;
    }

    /**
     * Sets the value of addressScope attribute.
     *
     * @param addressScope new value for addressScope
     */
    public void setAddressScope(final String addressScope) {
	addressScope_ = addressScope;
	addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Returns the value of description attribute.
     *
     * @return value of description
     * @throws AttributeNotSetException if description not set
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
	    throw new AttributeNotSetException("Attribute not set: description");
	}
	return description_;
    }

    /**
     * Returns true if description attribute set.
     *
     * @return true if description set
     */
    public boolean hasDescription() {
	return descriptionDefined_;
    }

    /**
     * Sets the value of description attribute.
     *
     * @param description new value for description
     */
    public void setDescription(final String description) {
	description_ = description;
	descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns the value of adminState attribute.
     *
     * @return value of adminState
     * @throws AttributeNotSetException if adminState not set
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
	    throw new AttributeNotSetException("Attribute not set: adminState");
	}
	return adminState_;
    }

    /**
     * Returns true if adminState attribute set.
     *
     * @return true if adminState set
     */
    public boolean hasAdminState() {
	return adminStateDefined_;
    }

    /**
     * Sets the value of adminState attribute.
     *
     * @param state new value for adminState
     */
    public void setAdminState(final int state) {
	adminState_ = state;
	adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the value of bidiFlag attribute.
     *
     * @return value of bidiFlag
     * @throws AttributeNotSetException if bidiFlag not set
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
	    throw new AttributeNotSetException("Attribute not set: bidiFlag");
	}
	return bidiFlag_;
    }

    /**
     * Returns true if bidiFlag attribute set.
     *
     * @return true if bidiFlag set
     */
    public boolean hasBidiFlag() {
	return bidiFlagDefined_;
    }

    /**
     * Sets the value of bidiFlag attribute.
     *
     * @param bidiflag new value for bidiFlag
     */
    public void setBidiFlag(final int bidiflag) {
	bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the value of bidiFormat attribute.
     *
     * @return value of bidiFormat
     * @throws AttributeNotSetException if bidiFormat not set
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
	    throw new AttributeNotSetException("Attribute not set: bidiFormat");
	}
	return bidiFormat_;
    }

    /**
     * Returns true if bidiFormat attribute set.
     *
     * @return true if bidiFormat set
     */
    public boolean hasBidiFormat() {
	return bidiFormatDefined_;
    }

    /**
     * Sets the value of bidiFormat attribute.
     *
     * @param bidiformat new value for bidiFormat
     */
    public void setBidiFormat(final String bidiformat) {
	bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the value of createdBy attribute.
     *
     * @return value of createdBy
     * @throws AttributeNotSetException if createdBy not set
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
	    throw new AttributeNotSetException("Attribute not set: createdBy");
	}
	return createdBy_;
    }

    /**
     * Returns true if createdBy attribute set.
     *
     * @return true if createdBy set
     */
    public boolean hasCreatedBy() {
	return createdByDefined_;
    }

    /**
     * Returns the value of lastModifiedTime attribute.
     *
     * @return value of lastModifiedTime
     * @throws AttributeNotSetException if lastModifiedTime not set
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	}
	return lastModifiedTime_;
    }

    /**
     * Returns true if lastModifiedTime attribute set.
     *
     * @return true if lastModifiedTime set
     */
    public boolean hasLastModifiedTime() {
	return lastModifiedTimeDefined_;
    }

    /**
     * Returns the value of lastStoredTime attribute.
     *
     * @return value of lastStoredTime
     * @throws AttributeNotSetException if lastStoredTime not set
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: lastStoredTime");
	}
	return lastStoredTime_;
    }

    /**
     * Returns true if lastStoredTime attribute set.
     *
     * @return true if lastStoredTime set
     */
    public boolean hasLastStoredTime() {
	return lastStoredTimeDefined_;
    }

    /**
     * Sets the value of lastStoredTime attribute.
     *
     * @param time new value for lastStoredTime
     */
    public void setLastStoredTime(final long time) {
	lastStoredTime_ = time;
	lastStoredTimeDefined_ = true;
        // There is no setter shown for lastModifiedTime, createdBy, lastModifiedBy or displayName.
        // Those flags stay false unless the fields are set by other means.
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Returns the value of lastModifiedBy attribute.
     *
     * @return value of lastModifiedBy
     * @throws AttributeNotSetException if lastModifiedBy not set
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
	    throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	}
	return lastModifiedBy_;
    }

    /**
     * Returns true if lastModifiedBy attribute set.
     *
     * @return true if lastModifiedBy set
     */
    public boolean hasLastModifiedBy() {
	return lastModifiedByDefined_;
    }

    /**
     * Returns the "taddm_global" extended attributes serialized to a byte[].
     * @return serialized extended attributes, or null if there are none for "taddm_global"
     * @throws AttributeNotSetException if XA is not set or cannot be converted
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Only the "taddm_global" group is serialized. Other groups held in XA are not
            // included in the returned bytes.
            Map eas = XA_.getExtendedAttributes().get("taddm_global");
            // A missing group gives null rather than an exception. Callers must therefore tell "XA
            // set but no global group" apart from "XA not set", which throws.
            if (eas == null) {
                return null;
            }
            // Both checked failures are turned into AttributeNotSetException, so callers handle a
            // single exception type. The original cause survives only as message text.
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(eas);
                // Flushing before toByteArray makes sure the stream's buffered block data is in
                // bos. Reading the array before the flush could return a truncated stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;

            } catch (java.io.IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }

        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }


    /**
     * Returns true if ExtendedAttributes has been set
     * @return true if ExtendedAttributes set
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Sets the extended attributes from a serialized map, stored under "taddm_global".
     * Processing errors are only printed to stderr; XA is then left unchanged.
     * @param eAttribMap the attribute map
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // The anonymous subclass checks every class descriptor in the stream before it is
            // loaded, not only the top-level object. One disallowed class anywhere in the graph
            // makes readObject fail with InvalidClassException.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(final ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxies are always refused, whatever interfaces they name, because the
                // name filter cannot judge them.
                @Override
                protected Class<?> resolveProxyClass(final String[] interfaces)
                        throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast to Map throws ClassCastException if the stream holds some other allowed
            // type, for example a bare String. That exception is not caught here, so it reaches
            // the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // Only a map that was read successfully replaces XA. The new XA holds a single
            // "taddm_global" entry, so any other groups in a previous XA are dropped.
            if (easmap != null) {
                // The decoded map is stored under "taddm_global", the same key that
                // getExtendedAttributes reads. A byte[] returned by one therefore round-trips
                // through the other.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA also records the new value in the naming map under "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides which class names setExtendedAttributes may resolve while reading the map. It allows
     * primitive arrays, the listed java.lang value and string types, their arrays, and any class
     * whose package is exactly java.util, java.util.concurrent or java.util.concurrent.locks.
     * Every other name returns false, and the stream then refuses it.
     */
    private static boolean isExtendedAttributeMapClass(final String className) {
        String name = className;
        boolean array = false;
        // Strips every leading '[', so a multi-dimensional array is judged by its element type.
        // For example, "[[Ljava.lang.Long;" becomes "Ljava.lang.Long;" and array is set to true.
        while (name.startsWith("[")) {
            name = name.substring(1);
            array = true;
        }
        // After the brackets are stripped, a one-character name is a primitive element code, such
        // as "[I" becoming "I". It is accepted without further checks. A bare one-character name
        // that was not an array falls through to the package test and is rejected there.
        if (array && name.length() == 1) {
            return true;
        }
        // Unwraps the "L...;" form of an object array. For example, "[Ljava.lang.String;" becomes
        // "java.lang.String", so an array is judged by the same rules as its element class.
        if (array && name.startsWith("L") && name.endsWith(";")) {
            name = name.substring(1, name.length() - 1);
        }
        // Matches exact names only, so subclasses and other java.lang types are rejected. The
        // String comparator is listed because a case-insensitive TreeMap writes it into the
        // stream.
        if (name.equals("java.lang.String")
                || name.equals("java.lang.String$CaseInsensitiveComparator")
                || name.equals("java.lang.Number")
                || name.equals("java.lang.Integer")
                || name.equals("java.lang.Long")
                || name.equals("java.lang.Short")
                || name.equals("java.lang.Byte")
                || name.equals("java.lang.Double")
                || name.equals("java.lang.Float")
                || name.equals("java.lang.Boolean")
                || name.equals("java.lang.Character")) {
            return true;
        }
        // The package is everything before the last dot. For a nested class such as
        // "java.util.TreeMap$Entry" this gives "java.util", so the nested class is accepted. A
        // name with no dot gives "", which matches none of the allowed packages.
        int dot = name.lastIndexOf('.');
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // Matches packages exactly, so subpackages other than the two listed (for example
        // java.util.function) are rejected.
        return pkg.equals("java.util")
                || pkg.equals("java.util.concurrent")
                || pkg.equals("java.util.concurrent.locks");
    }

    /**
     * Returns the value of locationTag attribute.
     *
     * @return value of locationTag
     * @throws AttributeNotSetException if locationTag not set
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
	    throw new AttributeNotSetException("Attribute not set: locationTag");
	}
	return locationTag_;
    }

    /**
     * Returns true if locationTag attribute set.
     *
     * @return true if locationTag set
     */
    public boolean hasLocationTag() {
	return locationTagDefined_;
    }

    /**
     * Sets the value of locationTag attribute.
     *
     * @param locationTag new value for locationTag
     */
    public void setLocationTag(final String locationTag) {
	locationTag_ = locationTag;
	locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the value of XA attribute.
     *
     * @return value of XA
     * @throws AttributeNotSetException if XA not set
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
	    throw new AttributeNotSetException("Attribute not set: XA");
	}
	return XA_;
    }

    /**
     * Returns true if XA attribute set.
     *
     * @return true if XA set
     */
    public boolean hasXA() {
	return XADefined_;
    }

    /**
     * Sets the value of XA attribute.
     *
     * @param ea new value for XA
     */
    public void setXA(final ExtendedAttributesData ea) {
	XA_ = ea;
	XADefined_ = true;
        // XA is the single store behind both getXA and the byte[] form of getExtendedAttributes,
        // so both always read the same data.
        addToAttributeMap("XA", ea);
    }

    /**
     * Returns the value of XD attribute.
     *
     * @return value of XD
     * @throws AttributeNotSetException if XD not set
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
	    throw new AttributeNotSetException("Attribute not set: XD");
	}
	return XD_;
    }

    /**
     * Returns true if XD attribute set.
     *
     * @return true if XD set
     */
    public boolean hasXD() {
	return XDDefined_;
    }

    /**
     * Sets the value of XD attribute.
     *
     * @param data new value for XD
     */
    public void setXD(final ExtendedInstanceData data) {
	XD_ = data;
	XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the naming attributes; the fetch argument is ignored.
     */
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Return a map of all defined attributes.
     * The map can be used to retrieve all attribute values,
     * attributes can be tested by using containsKey().
     * @return all defined attributes
     */
    public final Map getAllAttributes() {
        // Returns the live internal map, not a snapshot. It holds one entry per attribute set to a
        // non-null value, plus any derived entries.
        return getNamingAttributes();
    }

    /**
     * Return a map of the naming attributes.
     *
     * @return map of the naming attributes
     */
    public final Map<String, ?> getNamingAttributes() {
        // Changes made through the returned map are visible to this object and to later calls.
        // However, they do not update the typed fields or their Defined_ flags.
        return namingAttributes_;
    }

    /**
     * Returns the value of memberType attribute.
     *
     * @return value of memberType
     * @throws AttributeNotSetException if memberType not set
     */
    public String getMemberType() throws AttributeNotSetException {
        if (!memberTypeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: memberType");
	}
	return memberType_;
    }

    /**
     * Returns true if memberType attribute set.
     *
     * @return true if memberType set
     */
    public boolean hasMemberType() {
	return memberTypeDefined_;
    }

    /**
     * Sets the value of memberType attribute.
     *
     * @param type new value for memberType
     */
    public void setMemberType(final String type) {
	memberType_ = type;
	memberTypeDefined_ = true;
        addToAttributeMap("memberType", type);
    }

    /**
     * Returns the value of isPlaceholder attribute.
     *
     * @return value of isPlaceholder
     * @throws AttributeNotSetException if isPlaceholder not set
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
	    throw new AttributeNotSetException("Attribute not set: isPlaceholder");
	}
	return isPlaceholder_;
    }

    /**
     * Returns true if isPlaceholder attribute set.
     *
     * @return true if isPlaceholder set
     */
    public boolean hasIsPlaceholder() {
	return isPlaceholderDefined_;
    }

    /**
     * Sets the value of isPlaceholder attribute.
     *
     * @param x new value for isPlaceholder
     */
    public void setIsPlaceholder(final boolean x) {
	isPlaceholder_ = x;
	isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Returns the value of orgEntity attribute.
     *
     * @return value of orgEntity
     * @throws AttributeNotSetException if orgEntity not set
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
	    throw new AttributeNotSetException("Attribute not set: orgEntity");
	}
	return orgEntity_;
    }

    /**
     * Returns true if orgEntity attribute set.
     *
     * @return true if orgEntity set
     */
    public boolean hasOrgEntity() {
	return orgEntityDefined_;
    }

    /**
     * Sets the value of orgEntity attribute.
     *
     * @param x new value for orgEntity
     */
    public void setOrgEntity(final OrganizationalEntity x) {
	orgEntity_ = x;
	orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * Returns the value of managedSystemName attribute.
     *
     * @return value of managedSystemName
     * @throws AttributeNotSetException if managedSystemName not set
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: managedSystemName");
	}
	return managedSystemName_;
    }

    /**
     * Returns true if managedSystemName attribute set.
     *
     * @return true if managedSystemName set
     */
    public boolean hasManagedSystemName() {
	return managedSystemNameDefined_;
    }

    /**
     * Sets the value of managedSystemName attribute.
     *
     * @param x new value for managedSystemName
     */
    public void setManagedSystemName(final String x) {
	managedSystemName_ = x;
	managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the value of serviceInstances attribute.
     *
     * @return value of serviceInstances
     * @throws AttributeNotSetException if serviceInstances not set
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
	    throw new AttributeNotSetException("Attribute not set: serviceInstances");
	}
	return serviceInstances_;
    }

    /**
     * Returns true if serviceInstances attribute set.
     *
     * @return true if serviceInstances set
     */
    public boolean hasServiceInstances() {
	return serviceInstancesDefined_;
    }

    /**
     * Sets the value of serviceInstances attribute.
     *
     * @param x new value for serviceInstances
     */
    public void setServiceInstances(final ServiceInstance[] x) {
	serviceInstances_ = x;
	serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Returns the value of roles attribute.
     *
     * @return value of roles
     * @throws AttributeNotSetException if roles not set
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
	    throw new AttributeNotSetException("Attribute not set: roles");
	}
	return roles_;
    }

    /**
     * Returns true if roles attribute set.
     *
     * @return true if roles set
     */
    public boolean hasRoles() {
	return rolesDefined_;
    }

    /**
     * Sets the value of roles attribute.
     *
     * @param x new value for roles
     */
    public void setRoles(final Role[] x) {
	roles_ = x;
	rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Returns the value of oslcRegistrationTime attribute.
     *
     * @return value of oslcRegistrationTime
     * @throws AttributeNotSetException if oslcRegistrationTime not set
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
	}
	return oslcRegistrationTime_;
    }

    /**
     * Returns true if oslcRegistrationTime attribute set.
     *
     * @return true if oslcRegistrationTime set
     */
    public boolean hasOslcRegistrationTime() {
	return oslcRegistrationTimeDefined_;
    }

    /**
     * Sets the value of oslcRegistrationTime attribute.
     *
     * @param x new value for oslcRegistrationTime
     */
    public void setOslcRegistrationTime(final long x) {
	oslcRegistrationTime_ = x;
	oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Returns the value of oslcChangeRegistrationTime attribute.
     *
     * @return value of oslcChangeRegistrationTime
     * @throws AttributeNotSetException if oslcChangeRegistrationTime not set
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
	}
	return oslcChangeRegistrationTime_;
    }

    /**
     * Returns true if oslcChangeRegistrationTime attribute set.
     *
     * @return true if oslcChangeRegistrationTime set
     */
    public boolean hasOslcChangeRegistrationTime() {
	return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets the value of oslcChangeRegistrationTime attribute.
     *
     * @param x new value for oslcChangeRegistrationTime
     */
    public void setOslcChangeRegistrationTime(final long x) {
	oslcChangeRegistrationTime_ = x;
	oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Returns string representation of this object instance.
     * Note that only attributes that are set are shown. All attributes
     * might not be set.
     *
     * @return string representation
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");

        if (sharesLevelDefined_) {
	    res.append("sharesLevel=");
	    res.append(sharesLevel_);
	    res.append(';');
	}
        if (sharesValueDefined_) {
	    res.append("sharesValue=");
	    res.append(sharesValue_);
	    res.append(';');
	}
        if (reservationDefined_) {
	    res.append("reservation=");
	    res.append(reservation_);
	    res.append(';');
	}
        if (limitDefined_) {
	    res.append("limit=");
	    res.append(limit_);
	    res.append(';');
	}
        if (openIdDefined_) {
	    res.append("openId=");
	    res.append(openId_);
	    res.append(';');
	}
        if (scopedIdDefined_) {
	    res.append("scopedId=");
	    res.append(scopedId_);
	    res.append(';');
	}
        if (membersDefined_) {
	    res.append("members=");
	    res.append(members_);
	    res.append(';');
	}
        if (activeDefined_) {
	    res.append("active=");
	    res.append(active_);
	    res.append(';');
	}
        if (migrationTargetGuidDefined_) {
	    res.append("migrationTargetGuid=");
	    res.append(migrationTargetGuid_);
	    res.append(';');
	}
        if (nameDefined_) {
	    res.append("name=");
	    res.append(name_);
	    res.append(';');
	}
        if (subGroupsDefined_) {
	    res.append("subGroups=");
	    res.append(subGroups_);
	    res.append(';');
	}
        if (groupMembersDefined_) {
	    res.append("groupMembers=");
	    res.append(groupMembers_);
	    res.append(';');
	}
        if (bizAppDescriptorsDefined_) {
	    res.append("bizAppDescriptors=");
	    res.append(bizAppDescriptors_);
	    res.append(';');
	}
        if (backwardCompatibleDefined_) {
	    res.append("backwardCompatible=");
	    res.append(backwardCompatible_);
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
        // allAttributesDefined_ and namingAttributesDefined_ are not set by any setter shown, so
        // these two entries appear only if those flags are set elsewhere.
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
        if (memberTypeDefined_) {
	    res.append("memberType=");
	    res.append(memberType_);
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
     * The primitive overloads always put a boxed value, because a boxed primitive can never be
     * null. They skip the null-removal and derived-attribute step that the Object overload
     * performs.
     */
    void addToAttributeMap(final String attrName, final int i) {
        namingAttributes_.put(attrName, i);
    }
    
    void addToAttributeMap(final String attrName, final long l) {
        namingAttributes_.put(attrName, l);
    }
    
    
    void addToAttributeMap(final String attrName, final boolean b) {
        namingAttributes_.put(attrName, b);
    }
    
    void addToAttributeMap(final String attrName, final double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(final String attrName, final float f) {
        namingAttributes_.put(attrName, f);
    }
    
    /**
     * Keeps namingAttributes_ in step with the fields and sets any derived fields. A null value
     * removes the key instead of storing null, because a ConcurrentHashMap rejects null values.
     * This means a set-to-null attribute still reports has...() == true while being absent from
     * the map.
     */
    void addToAttributeMap(final String attrName, final Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Runs after every object-valued setter. A derived value is therefore rebuilt from
            // whatever parts are in the map at that moment.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // mirror derived attributes into their "<name>_" / "<name>Defined_" fields
                for (String s : attrsSet) {
                    // Each returned name must have matching "<name>Defined_" and "<name>_" fields
                    // declared on the runtime class itself, because getDeclaredField does not
                    // search superclasses. A missing field is only printed to stderr; the map
                    // entry stays written.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    // Accessibility is not changed here, so the reflective writes rely on the
                    // fields being reachable from this class.
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and cast to String. A derived
                    // attribute must therefore always be stored as a String.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    /**
     * Builds the "URI" naming attribute from its parts, but only when this object is also a URI.
     * For any other object it returns null and nothing is derived.
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Every part is cast to String, so a part stored as another type, such as an Integer
            // port, throws ClassCastException here. Parts that are absent are skipped, along with
            // their separator.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // When none of the parts is present, the string is empty. Nothing is stored and null
            // is returned, so an earlier "URI" value stays in the map.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
