/*
 * Holds a service infrastructure's model attributes, each as a value field paired with a flag
 * recording whether it has been set, so a getter can tell an unset attribute from a default such
 * as 0, false or null and throws AttributeNotSetException for the unset case. Each setter stores
 * the value, raises the flag and mirrors the value into namingAttributes_ through an
 * addToAttributeMap overload; that map is what getAllAttributes and getNamingAttributes return.
 * Both constructors call setUpHierarchy, so hierarchyType and hierarchyDomain are set and in the
 * map from the start. Extended attributes cross the API as a Java-serialized byte array of XA's
 * taddm_global entry, read back through a class-name check plus an input filter. toString lists
 * only attributes whose flag is true.
 */
package com.seldelor.platform.model.topology.service;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.Ensemble;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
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
 * Being Serializable, an instance writes all its fields into the stream, including every flag and
 * the naming map, so each value placed in namingAttributes_ must itself be serializable for the
 * whole object to serialize.
 */
public class ServiceInfrastructureImpl implements ServiceInfrastructure, Serializable {

    /**
     * Fixes the serialization stream version; changing it makes streams written under the old
     * value fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375l;

    /**
     * Every attribute below follows one pattern: a value field ending in an underscore and a flag
     * ending in Defined_. The flag starts false, is raised by the attribute's setter (or by the
     * reflection step in addToAttributeMap), and nothing in this class sets it back to false.
     */
    private ServiceInfrastructurePolicy defaultPolicy_;

    private boolean defaultPolicyDefined_;

    private String category_;

    private boolean categoryDefined_;

    private ServiceInfrastructurePolicy[] policies_;

    private boolean policiesDefined_;

    private ServiceInfrastructure[] serviceInfrastructuresContained_;

    private boolean serviceInfrastructuresContainedDefined_;

    private Ensemble ensemble_;

    private boolean ensembleDefined_;

    private ServiceInstance[] serviceInstancesSupported_;

    private boolean serviceInstancesSupportedDefined_;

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

    private String configLastUpdate_;

    private boolean configLastUpdateDefined_;

    private String CICategory_;

    private boolean CICategoryDefined_;

    /**
     * Primitive attributes such as this one read 0 before they are set; CIRoleDefined_ is what
     * tells an unset role from a role explicitly set to 0.
     */
    private int CIRole_;

    private boolean CIRoleDefined_;

    private long lastAuditTime_;

    private boolean lastAuditTimeDefined_;

    private String generalCIRole_;

    private boolean generalCIRoleDefined_;

    private long lastLifecycleStateTime_;

    private boolean lastLifecycleStateTimeDefined_;

    private OrganizationalEntity primaryOwner_;

    private boolean primaryOwnerDefined_;

    private int lastAuditState_;

    private boolean lastAuditStateDefined_;

    private String assetTag_;

    private boolean assetTagDefined_;

    private int lifecycleState_;

    private boolean lifecycleStateDefined_;

    private String assetID_;

    private boolean assetIDDefined_;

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

    /**
     * Holds the nested map of extended attributes; setXA stores it directly, while
     * getExtendedAttributes and setExtendedAttributes reach only its taddm_global entry, as bytes.
     */
    private ExtendedAttributesData XA_;

    private boolean XADefined_;

    private ExtendedInstanceData XD_;

    private boolean XDDefined_;

    private Map allAttributes_;

    private boolean allAttributesDefined_;

    /**
     * Every set attribute is mirrored here under its name (for example "name" or "XA"), with
     * primitives boxed. It is created by the no-argument constructor or supplied by the caller,
     * and getNamingAttributes and both getAllAttributes methods return this same map object, so
     * readers see live state rather than a snapshot.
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
     * Sets type and domain through the normal setters, so both flags become true and both names
     * land in namingAttributes_. It writes into that map, so each constructor assigns
     * namingAttributes_ before calling it; reversing the order would hit a null map.
     */
    private void setUpHierarchy() {
        setHierarchyType("ServiceInfrastructure");
        setHierarchyDomain("group.bizservice");
    }

    /**
     * Starts with an empty ConcurrentHashMap (initial capacity 4, load factor 0.75, concurrency
     * level 4). Such a map rejects null values, which is why addToAttributeMap removes the key for
     * a null object instead of putting it.
     */
    public ServiceInfrastructureImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();

    }

    /**
     * Uses the caller's map itself as namingAttributes_, so later setters write into it. Entries
     * already in m show up in getNamingAttributes without raising any flag: if m holds "name" ->
     * "x", hasName() is still false and getName throws. m must not be null, because setUpHierarchy
     * puts into it right away.
     */
    public ServiceInfrastructureImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Every getter has this shape: the flag, not the value, decides. A setter called with null
     * therefore leaves the getter returning null rather than throwing.
     */
    public ServiceInfrastructurePolicy getDefaultPolicy() throws AttributeNotSetException {
        if (!defaultPolicyDefined_) {
            throw new AttributeNotSetException("Attribute not set: defaultPolicy");
        }
        return defaultPolicy_;
    }

    public boolean hasDefaultPolicy() {
        // Callers can test this first when an absent attribute is normal, to avoid the exception
        // the getter raises.
        return defaultPolicyDefined_;
    }

    /**
     * Passing null still marks defaultPolicy as set, but addToAttributeMap then removes
     * "defaultPolicy" from the map, so hasDefaultPolicy() is true while the map has no entry for
     * it.
     */
    public void setDefaultPolicy(ServiceInfrastructurePolicy x) {
        defaultPolicy_ = x;
        defaultPolicyDefined_ = true;
        addToAttributeMap("defaultPolicy", x);

    }

    public String getCategory() throws AttributeNotSetException {
        if (!categoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: category");
        }
        return category_;
    }

    public boolean hasCategory() {
        return categoryDefined_;
    }

    /**
     * String and other object setters go through the Object overload of addToAttributeMap, which
     * also runs the URI normalization step after each write.
     */
    public void setCategory(String x) {
        category_ = x;
        categoryDefined_ = true;
        addToAttributeMap("category", x);

    }

    public ServiceInfrastructurePolicy[] getPolicies() throws AttributeNotSetException {
        if (!policiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: policies");
        }
        return policies_;
    }

    public boolean hasPolicies() {
        return policiesDefined_;
    }

    /**
     * The field keeps the caller's array itself, so later changes to its elements show through
     * getPolicies.
     */
    public void setPolicies(ServiceInfrastructurePolicy[] x) {
        policies_ = x;
        policiesDefined_ = true;
        addToAttributeMap("policies", x);

    }

    public ServiceInfrastructure[] getServiceInfrastructuresContained() throws AttributeNotSetException {
        if (!serviceInfrastructuresContainedDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInfrastructuresContained");
        }
        return serviceInfrastructuresContained_;
    }

    public boolean hasServiceInfrastructuresContained() {
        return serviceInfrastructuresContainedDefined_;
    }

    public void setServiceInfrastructuresContained(ServiceInfrastructure[] x) {
        serviceInfrastructuresContained_ = x;
        serviceInfrastructuresContainedDefined_ = true;
        addToAttributeMap("serviceInfrastructuresContained", x);

    }

    public Ensemble getEnsemble() throws AttributeNotSetException {
        if (!ensembleDefined_) {
            throw new AttributeNotSetException("Attribute not set: ensemble");
        }
        return ensemble_;
    }

    public boolean hasEnsemble() {
        return ensembleDefined_;
    }

    public void setEnsemble(Ensemble x) {
        ensemble_ = x;
        ensembleDefined_ = true;
        addToAttributeMap("ensemble", x);

    }

    public ServiceInstance[] getServiceInstancesSupported() throws AttributeNotSetException {
        if (!serviceInstancesSupportedDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstancesSupported");
        }
        return serviceInstancesSupported_;
    }

    public boolean hasServiceInstancesSupported() {
        return serviceInstancesSupportedDefined_;
    }

    public void setServiceInstancesSupported(ServiceInstance[] x) {
        serviceInstancesSupported_ = x;
        serviceInstancesSupportedDefined_ = true;
        addToAttributeMap("serviceInstancesSupported", x);

    }

    /**
     * Returns the OpenId value for this ServiceInfrastructure.
     */
    public OpenId getOpenId() throws AttributeNotSetException {
        // As with every getter, an unset attribute throws AttributeNotSetException whose message
        // names the attribute, here "openId".
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }

    /**
     * Returns true is the OpenId value for this ServiceInfrastructure was set.
     */
    public boolean hasOpenId() {
        return openIdDefined_;
    }

    /**
     * Sets the OpenId value for this ServiceInfrastructure.
     */
    public void setOpenId(OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);

    }

    /**
     * Returns the ScopedId value for this ServiceInfrastructure.
     */
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    /**
     * Returns true is the ScopedId value for this ServiceInfrastructure was set.
     */
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     * Sets the ScopedId value for this ServiceInfrastructure.
     */
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);

    }

    /**
     * Returns the ContextObject value for this ServiceInfrastructure.
     */
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    /**
     * Returns true is the ContextObject value for this ServiceInfrastructure was set.
     */
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * Sets the ContextObject value for this ServiceInfrastructure.
     */
    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);

    }

    /**
     * Returns the Members value for this ServiceInfrastructure.
     */
    public ModelObject[] getMembers() throws AttributeNotSetException {
        if (!membersDefined_) {
            throw new AttributeNotSetException("Attribute not set: members");
        }
        return members_;
    }

    /**
     * Returns true is the Members value for this ServiceInfrastructure was set.
     */
    public boolean hasMembers() {
        return membersDefined_;
    }

    /**
     * Sets the Members value for this ServiceInfrastructure.
     */
    public void setMembers(ModelObject[] members) {
        members_ = members;
        membersDefined_ = true;
        addToAttributeMap("members", members);

    }

    /**
     * Returns the Active value for this ServiceInfrastructure.
     */
    public boolean getActive() throws AttributeNotSetException {
        // false comes back only when active was set to false; the unset case throws, so call
        // hasActive first if an absent value is expected.
        if (!activeDefined_) {
            throw new AttributeNotSetException("Attribute not set: active");
        }
        return active_;
    }

    /**
     * Returns true is the Active value for this ServiceInfrastructure was set.
     */
    public boolean hasActive() {
        return activeDefined_;
    }

    /**
     * Sets the Active value for this ServiceInfrastructure.
     */
    public void setActive(boolean x) {
        // A boolean argument resolves to the boolean overload of addToAttributeMap, which stores a
        // Boolean and does not run normalizeSpecialAttributes; the int and long setters behave the
        // same way with their own overloads.
        active_ = x;
        activeDefined_ = true;
        addToAttributeMap("active", x);

    }

    /**
     * Returns the MigrationTargetGuid value for this ServiceInfrastructure.
     */
    public Guid getMigrationTargetGuid() throws AttributeNotSetException {
        if (!migrationTargetGuidDefined_) {
            throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
        }
        return migrationTargetGuid_;
    }

    /**
     * Returns true is the MigrationTargetGuid value for this ServiceInfrastructure was
     * set.
     */
    public boolean hasMigrationTargetGuid() {
        return migrationTargetGuidDefined_;
    }

    /**
     * Sets the MigrationTargetGuid value for this ServiceInfrastructure.
     */
    public void setMigrationTargetGuid(Guid migrationTargetGuid) {
        migrationTargetGuid_ = migrationTargetGuid;
        migrationTargetGuidDefined_ = true;
        addToAttributeMap("migrationTargetGuid", migrationTargetGuid);

    }

    /**
     * Returns the ConfigLastUpdate value for this ServiceInfrastructure.
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    /**
     * Returns true is the ConfigLastUpdate value for this ServiceInfrastructure was set.
     */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * Sets the ConfigLastUpdate value for this ServiceInfrastructure.
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);

    }

    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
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
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * Stored in the map as an Integer; for example setCIRole(3) puts "CIRole" -> 3.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);

    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Goes through the long overload, so the map holds a Long; a reader that casts this entry to
     * Integer gets a ClassCastException.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);

    }

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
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
        return lastLifecycleStateTime_;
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
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * The owner is stored by reference; a null owner marks the attribute as set but removes
     * "primaryOwner" from the map.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);

    }

    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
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
        return assetTag_;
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
        return lifecycleState_;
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
        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);

    }

    /**
     * Returns the Name value for this ServiceInfrastructure.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Returns true is the Name value for this ServiceInfrastructure was set.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Sets the Name value for this ServiceInfrastructure.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);

    }

    /**
     * Returns the ContainingGroup value for this ServiceInfrastructure.
     */
    public SGroup getContainingGroup() throws AttributeNotSetException {
        if (!containingGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        }
        return containingGroup_;
    }

    /**
     * Returns true is the ContainingGroup value for this ServiceInfrastructure was set.
     */
    public boolean hasContainingGroup() {
        return containingGroupDefined_;
    }

    /**
     * Sets the ContainingGroup value for this ServiceInfrastructure.
     */
    public void setContainingGroup(SGroup parentGroup) {
        // Only this object's reference to the parent is recorded; nothing here updates
        // parentGroup, so keeping the parent's side of the link in step is up to the caller.
        containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", parentGroup);

    }

    /**
     * Returns the SubGroups value for this ServiceInfrastructure.
     */
    public SGroup[] getSubGroups() throws AttributeNotSetException {
        if (!subGroupsDefined_) {
            throw new AttributeNotSetException("Attribute not set: subGroups");
        }
        return subGroups_;
    }

    /**
     * Returns true is the SubGroups value for this ServiceInfrastructure was set.
     */
    public boolean hasSubGroups() {
        return subGroupsDefined_;
    }

    /**
     * Sets the SubGroups value for this ServiceInfrastructure.
     */
    public void setSubGroups(SGroup[] groups) {
        // Like the other array setters, the caller's array is kept as is and mirrored under
        // "subGroups".
        subGroups_ = groups;
        subGroupsDefined_ = true;
        addToAttributeMap("subGroups", groups);

    }

    /**
     * Returns the GroupMembers value for this ServiceInfrastructure.
     */
    public ModelObject[] getGroupMembers() throws AttributeNotSetException {
        if (!groupMembersDefined_) {
            throw new AttributeNotSetException("Attribute not set: groupMembers");
        }
        return groupMembers_;
    }

    /**
     * Returns true is the GroupMembers value for this ServiceInfrastructure was set.
     */
    public boolean hasGroupMembers() {
        return groupMembersDefined_;
    }

    /**
     * Sets the GroupMembers value for this ServiceInfrastructure.
     */
    public void setGroupMembers(ModelObject[] groupMembers) {
        groupMembers_ = groupMembers;
        groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", groupMembers);

    }

    /**
     * Returns the BizAppDescriptors value for this ServiceInfrastructure.
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    /**
     * Returns true is the BizAppDescriptors value for this ServiceInfrastructure was set.
     */
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
     * Sets the BizAppDescriptors value for this ServiceInfrastructure.
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);

    }

    /**
     * Returns the BackwardCompatible value for this ServiceInfrastructure.
     */
    public boolean getBackwardCompatible() throws AttributeNotSetException {
        if (!backwardCompatibleDefined_) {
            throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        }
        return backwardCompatible_;
    }

    /**
     * Returns true is the BackwardCompatible value for this ServiceInfrastructure was
     * set.
     */
    public boolean hasBackwardCompatible() {
        return backwardCompatibleDefined_;
    }

    /**
     * Sets the BackwardCompatible value for this ServiceInfrastructure.
     */
    public void setBackwardCompatible(boolean backwardCompatible) {
        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible", backwardCompatible);

    }

    /**
     * Returns the Guid value for this ServiceInfrastructure.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Returns true is the Guid value for this ServiceInfrastructure was set.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the Guid value for this ServiceInfrastructure.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);

    }

    /**
     * Returns the DisplayName value for this ServiceInfrastructure.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Returns true is the DisplayName value for this ServiceInfrastructure was set.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Returns the ContextIp value for this ServiceInfrastructure.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Returns true is the ContextIp value for this ServiceInfrastructure was set.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the ContextIp value for this ServiceInfrastructure.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);

    }

    /**
     * Returns the ObjectType value for this ServiceInfrastructure.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Returns true is the ObjectType value for this ServiceInfrastructure was set.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the ObjectType value for this ServiceInfrastructure.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);

    }

    /**
     * Returns the HierarchyType value for this ServiceInfrastructure.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        // Set during construction by setUpHierarchy, so on an instance made through either
        // constructor this does not throw.
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Returns true is the HierarchyType value for this ServiceInfrastructure was set.
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the HierarchyType value for this ServiceInfrastructure.
     */
    public void setHierarchyType(String hierarchyType) {
        // setUpHierarchy calls this with "ServiceInfrastructure"; a later call overwrites that
        // value in both the field and the map.
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);

    }

    /**
     * Returns the HierarchyDomain value for this ServiceInfrastructure.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Returns true is the HierarchyDomain value for this ServiceInfrastructure was set.
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the HierarchyDomain value for this ServiceInfrastructure.
     */
    public void setHierarchyDomain(String objectDomain) {
        // setUpHierarchy calls this with "group.bizservice"; a later call replaces it in the field
        // and in the map.
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);

    }

    /**
     * Returns the CDMSource value for this ServiceInfrastructure.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Returns true is the CDMSource value for this ServiceInfrastructure was set.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the CDMSource value for this ServiceInfrastructure.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);

    }

    /**
     * Returns the SourceToken value for this ServiceInfrastructure.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Returns true is the SourceToken value for this ServiceInfrastructure was set.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the SourceToken value for this ServiceInfrastructure.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);

    }

    /**
     * Returns the CmdbSource value for this ServiceInfrastructure.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Returns true is the CmdbSource value for this ServiceInfrastructure was set.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the CmdbSource value for this ServiceInfrastructure.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);

    }

    /**
     * Returns the Label value for this ServiceInfrastructure.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Returns true is the Label value for this ServiceInfrastructure was set.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the Label value for this ServiceInfrastructure.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);

    }

    /**
     * Returns the AddressScope value for this ServiceInfrastructure.
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Returns true is the AddressScope value for this ServiceInfrastructure was set.
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Sets the AddressScope value for this ServiceInfrastructure.
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);

    }

    /**
     * Returns the Description value for this ServiceInfrastructure.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Returns true is the Description value for this ServiceInfrastructure was set.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the Description value for this ServiceInfrastructure.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);

    }

    /**
     * Returns the AdminState value for this ServiceInfrastructure.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Returns true is the AdminState value for this ServiceInfrastructure was set.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the AdminState value for this ServiceInfrastructure.
     */
    public void setAdminState(int state) {
        // An int argument picks the int overload, so the map holds an Integer under "adminState".
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);

    }

    /**
     * Returns the BidiFlag value for this ServiceInfrastructure.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Returns true is the BidiFlag value for this ServiceInfrastructure was set.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the BidiFlag value for this ServiceInfrastructure.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);

    }

    /**
     * Returns the BidiFormat value for this ServiceInfrastructure.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Returns true is the BidiFormat value for this ServiceInfrastructure was set.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the BidiFormat value for this ServiceInfrastructure.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);

    }

    /**
     * Returns the CreatedBy value for this ServiceInfrastructure.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Returns true is the CreatedBy value for this ServiceInfrastructure was set.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns the LastModifiedTime value for this ServiceInfrastructure.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Returns true is the LastModifiedTime value for this ServiceInfrastructure was set.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns the LastStoredTime value for this ServiceInfrastructure.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Returns true is the LastStoredTime value for this ServiceInfrastructure was set.
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the LastStoredTime value for this ServiceInfrastructure.
     */
    public void setLastStoredTime(long time) {
        // Stored in the map as a Long under "lastStoredTime".
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);

    }

    /**
     * Returns the LastModifiedBy value for this ServiceInfrastructure.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Returns true is the LastModifiedBy value for this ServiceInfrastructure was set.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the ExtendedAttributes value for this ServiceInfrastructure.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Returns only XA's taddm_global inner map, Java-serialized; other top-level entries of XA
        // are not part of the result, and the bytes are the form setExtendedAttributes reads back.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        // ExtendedAttributesDataException from XA_ and IOException from serialization are both
        // rethrown as AttributeNotSetException with the original message, so callers handle one
        // exception type.
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // An XA without a taddm_global entry yields null rather than an exception, so callers
            // must check for null even when hasExtendedAttributes() is true.
            if (easGlobal == null) {
                return null;
            }

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray pushes the object stream's buffered bytes into bos;
                // reading the array before the flush could give an incomplete stream.
                oos.flush();

                byte[] easbytes = bos.toByteArray();
                // The bytes are already copied out by toByteArray, so closing afterwards does not
                // affect the returned array.
                oos.close();
                bos.close();

                return easbytes;
            } catch (IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Returns true is the ExtendedAttributes value for this ServiceInfrastructure was
     * set.
     */
    public boolean hasExtendedAttributes() {
        // Shares the flag with hasXA; it turns true through setXA, including the setXA call inside
        // setExtendedAttributes.
        return XADefined_;
    }

    /**
     * Sets the ExtendedAttributes value for this ServiceInfrastructure.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Reverses getExtendedAttributes: the bytes are read back into a map that becomes the only
        // taddm_global entry of a new XA. IO, class and data errors are printed to System.err and
        // not thrown, and in each of those cases XA keeps its previous value.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same print-and-skip path
            // as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Overrides resolveClass so every class named in the stream must pass
            // isExtendedAttributeClass before it is loaded; any other name aborts the read with
            // InvalidClassException, which is an IOException and is caught below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // Adds the filter from ExtendedAttributesData on top of the name check; the stream
            // must satisfy both for readObject to return.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Prints only the message and returns normally; easmap stays null, so the block below
            // does nothing.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            // Reached when a class name passes the check above but super.resolveClass cannot load
            // it.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // easmap is non-null only after a read that completed, so XA changes only on success.
            if (easmap != null) {
                // A new TreeMap means the new XA holds only taddm_global: if XA had taddm_global
                // and one other key, a round trip through getExtendedAttributes and
                // setExtendedAttributes keeps only taddm_global.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and mirrors the new object under "XA" in the naming map.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // Raised by the ExtendedAttributesData constructor; XA then keeps its previous value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides from a class name, in the form ObjectStreamClass.getName gives, whether the class
     * may appear in a stored extended-attribute map. Leading '[' characters strip array dimensions
     * and the L...; wrapper strips object-array element syntax, so "[[Ljava.lang.String;" reduces
     * to "java.lang.String" and passes.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        // Accepts any class under java.util., plus String, Number, Integer, Long and Boolean, plus
        // arrays of primitives. For "[I" the name reduces to "I", has length 1 and the full name
        // matches the pattern of one or more '[' then one of the JVM primitive codes Z, B, C, S,
        // I, J, F, D; a bare "I" has no bracket and fails, and "java.lang.Double" is rejected.
        return n.startsWith("java.util.") || n.equals("java.lang.String") || n.equals("java.lang.Number")
                || n.equals("java.lang.Integer") || n.equals("java.lang.Long") || n.equals("java.lang.Boolean")
                || n.length() == 1 && name.matches("\\[+[ZBCSIJFD]");
    }

    /**
     * Returns the LocationTag value for this ServiceInfrastructure.
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Returns true is the LocationTag value for this ServiceInfrastructure was set.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Sets the LocationTag value for this ServiceInfrastructure.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);

    }

    /**
     * Returns the XA value for this ServiceInfrastructure.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        // Returns the stored object itself, whereas getExtendedAttributes returns a serialized
        // copy of just its taddm_global entry.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Returns true is the XA value for this ServiceInfrastructure was set.
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Sets the XA value for this ServiceInfrastructure.
     */
    public void setXA(ExtendedAttributesData ea) {
        // Keeps ea by reference, so getExtendedAttributes later reads whatever ea holds at that
        // time.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);

    }

    /**
     * Returns the XD value for this ServiceInfrastructure.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Returns true is the XD value for this ServiceInfrastructure was set.
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Sets the XD value for this ServiceInfrastructure.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);

    }

    /**
     * Returns the attributes set on this ServiceInfrastructure; the fetch is ignored.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The result is the same live map object that getNamingAttributes returns, not a copy
        // narrowed by fetch.
        return getNamingAttributes();
    }

    /**
     * Declared final, like getNamingAttributes, so subclasses cannot point these reads away from
     * namingAttributes_.
     */
    final public Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the attributes set on this ServiceInfrastructure.
     */

    final public Map<String, ?> getNamingAttributes() {
        // Contains every attribute set since construction, plus any entries already in a map given
        // to the Map constructor, minus keys removed by null object setters.
        return namingAttributes_;
    }

    /**
     * Returns the IsPlaceholder value for this ServiceInfrastructure.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * Returns true is the IsPlaceholder value for this ServiceInfrastructure was set.
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Sets the IsPlaceholder value for this ServiceInfrastructure.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // Stored as a Boolean through the boolean overload, without the normalization step.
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

    /**
     * Returns the ServiceInstances value for this ServiceInfrastructure.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * Returns true is the ServiceInstances value for this ServiceInfrastructure was set.
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Sets the ServiceInstances value for this ServiceInfrastructure.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);

    }

    /**
     * Returns the Roles value for this ServiceInfrastructure.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Returns true is the Roles value for this ServiceInfrastructure was set.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the Roles value for this ServiceInfrastructure.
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

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // The long overload stores a Long under "oslcRegistrationTime".
        addToAttributeMap("oslcRegistrationTime", x);

    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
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
        // Builds "{name=value;...}" from set attributes only, in the order of the checks below.
        // For example, a new instance given only setName("web") prints
        // {name=web;hierarchyType=ServiceInfrastructure;hierarchyDomain=group.bizservice;}.
        StringBuilder res = new StringBuilder("{");

        // defaultPolicy, ensemble, containingGroup, primaryOwner and orgEntity have no check in
        // this method, so they do not appear even when set.
        if (categoryDefined_) {
            res.append("category=");
            res.append(category_);
            res.append(';');
        }

        if (policiesDefined_) {
            res.append("policies=");
            // Arrays pass through StringBuilder.append(Object), which prints the array's type and
            // hash code rather than its elements.
            res.append(policies_);
            res.append(';');
        }

        if (serviceInfrastructuresContainedDefined_) {
            res.append("serviceInfrastructuresContained=");
            res.append(serviceInfrastructuresContained_);
            res.append(';');
        }

        if (serviceInstancesSupportedDefined_) {
            res.append("serviceInstancesSupported=");
            res.append(serviceInstancesSupported_);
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

        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }

        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }

        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }

        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }

        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }

        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }

        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }

        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }

        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }

        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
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

        // Each pair keeps its trailing ';', including the last one before the closing brace.
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value (here an Integer) and put it without running
     * normalizeSpecialAttributes, so only object-typed setters can trigger the URI step.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, long l) {
        // Used by the time setters; the value lands in the map as a Long.
        namingAttributes_.put(attrName, l);
    }

    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, boolean b) {
        // Autoboxing stores a Boolean; a false value is stored, not removed.
        namingAttributes_.put(attrName, b);
    }

    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, double d) {
        // No attribute in this class is a double or float, so these two overloads are reached only
        // by callers passing such values directly.
        namingAttributes_.put(attrName, d);
    }

    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Removes the key for null because the ConcurrentHashMap made by the no-argument constructor
     * does not accept null values; any other object is put as is, replacing the previous entry for
     * that name.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // After each write, derived attributes are recomputed. For each name returned, the
            // reflection below sets the field name + "Defined_" to true and copies the map's
            // String value into the field name + "_", so the derived value shows up through its
            // normal getter.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // For "URI" this targets fields named URIDefined_ and URI_.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the fields declared by the runtime class
                    // itself, not inherited ones; a missing field raises NoSuchFieldException,
                    // which is printed and ends the loop.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map, so it is the entry
                    // normalizeSpecialAttributes just put, cast to String.
                    String value = (String) namingAttributes_.get(s);

                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed to System.err and swallowed; the map write above has
            // already happened, so the map and the fields can disagree afterwards.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }

    }

    /**
     * Applies only to an instance that also implements URI: it rebuilds a URI string from the
     * naming map, stores it under "URI" and returns that name for the caller to copy into fields.
     * In every other case it returns null and nothing is derived.
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            // URI
            StringBuffer uriBuffer = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uriBuffer.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriBuffer.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriBuffer.append(value);
            }
            // Every part is cast to String, so port must be stored as a String; an Integer entry
            // would raise ClassCastException, which nothing here catches.
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriBuffer.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uriBuffer.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uriBuffer.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uriBuffer.append("#").append(value);
            }

            String ret = uriBuffer.toString();
            // If none of the seven parts is present the buffer is empty, no "URI" entry is written
            // and an existing "URI" entry stays as it was.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }

        return null;
    }

}
