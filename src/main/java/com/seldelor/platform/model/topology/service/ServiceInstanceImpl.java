package com.seldelor.platform.model.topology.service;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
 * Service instance model object with the hierarchy type "ServiceInstance"
 * and the hierarchy domain "group.bizservice".
 * Attribute values are mirrored into the naming attribute map.
 */

public class ServiceInstanceImpl implements ServiceInstance, Serializable{
    /**
     * Fixed serial version, so serialized forms stay readable after compatible changes to the
     * fields.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Every attribute has a value field and a Defined_ flag. The flag, not the value, records
     * whether the attribute was set. Reflection in addToAttributeMap depends on this naming.
     */
    private int serviceImpact_;
    private boolean serviceImpactDefined_;
    private ServiceInfrastructure[] supportedByServiceInfrastructures_;
    private boolean supportedByServiceInfrastructuresDefined_;
    private ServiceInstance[] otherServiceInstancesUsed_;
    private boolean otherServiceInstancesUsedDefined_;
    private ModelObject[] federatedObjects_;
    private boolean federatedObjectsDefined_;
    private String URL_;
    private boolean URLDefined_;
    private int servicePriority_;
    private boolean servicePriorityDefined_;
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
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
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
     * Sets hierarchyType and hierarchyDomain through the normal setters, so both the fields and
     * the naming attribute map hold the fixed values.
     */
    private void setUpHierarchy() { // only called by constructor
        setHierarchyType("ServiceInstance");
        setHierarchyDomain("group.bizservice");
    }


    /**
    * default constructor creating an empty service instance.
     * hierarchy type is automatically set to "ServiceInstance"
     * hierarchy domain is automatically set to group.bizservice
    */


    public ServiceInstanceImpl() {
        super();
        // The default naming attribute map is a ConcurrentHashMap. It must exist before
        // setUpHierarchy runs, because every setter writes into it.
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        // Must run after the map is assigned.
        setUpHierarchy();
    }


    /**
     * Secondary constructor creating a service instance from an attribute map 
     * hierarchy type is automatically set to "ServiceInstance"
     * hierarchy domain is automatically set to group.bizservice
     */

    public ServiceInstanceImpl(Map m) {
        super();
        // The caller's map is used as it is, not copied. Later setters write into it, starting
        // with the two hierarchy entries below. A null map makes setUpHierarchy fail with
        // NullPointerException.
        namingAttributes_ = m;
        // Overwrites any "hierarchyType" or "hierarchyDomain" entries already in the supplied map.
        setUpHierarchy();
    }


    /**
    * @return  the value of serviceImpact
    * @throws  AttributeNotSetException if the attribute doesn't exist.
    */
    public int getServiceImpact() throws AttributeNotSetException {
        // Every getter follows this rule. An unset attribute throws AttributeNotSetException
        // instead of returning a default, so an unset 0 or false never looks like a real value.
        // Check hasX() first to avoid the exception.
        if (!serviceImpactDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceImpact");
        } else {
            return serviceImpact_;
        }
    }

    /**
    * @return  cached flag for the value of serviceImpact
    */
    public boolean hasServiceImpact() {
        return serviceImpactDefined_;
    }

    /**
    * @param  x value of serviceImpact
    */
    public void setServiceImpact(int x) {
        // Every setter follows this pattern: store the field, mark it defined, then mirror the
        // value into the naming attribute map. A setter that skips the last step leaves the map
        // out of step with the field.
        serviceImpact_ = x;
        serviceImpactDefined_ = true;
        addToAttributeMap("serviceImpact", x);
    }

    /**
     * @return  the value of supportedByServiceInfrastructures
     * @throws  AttributeNotSetException if the attribute doesn't exist.
    */
    public ServiceInfrastructure[] getSupportedByServiceInfrastructures() throws AttributeNotSetException {
        if (!supportedByServiceInfrastructuresDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportedByServiceInfrastructures");
        } else {
            return supportedByServiceInfrastructures_;
        }
    }

    /**
    * @return  cached flag for the value of supportedByServiceInfrastructures
    */
    public boolean hasSupportedByServiceInfrastructures() {
        return supportedByServiceInfrastructuresDefined_;
    }

    /**
    * @param  x value of supportedByServiceInfrastructures
    */
    public void setSupportedByServiceInfrastructures(ServiceInfrastructure[] x) {
        // The array reference is stored and mirrored as it is. Later changes to the caller's array
        // show up in both places.
        supportedByServiceInfrastructures_ = x;
        supportedByServiceInfrastructuresDefined_ = true;
        addToAttributeMap("supportedByServiceInfrastructures", x);
    }

    /**
     * @return  the value of otherServiceInstancesUsed
     * @throws  AttributeNotSetException if the attribute doesn't exist.
    */
    public ServiceInstance[] getOtherServiceInstancesUsed() throws AttributeNotSetException {
        if (!otherServiceInstancesUsedDefined_) {
            throw new AttributeNotSetException("Attribute not set: otherServiceInstancesUsed");
        } else {
            return otherServiceInstancesUsed_;
        }
    }

    /**
    * @return  cached flag for the value of otherServiceInstancesUsed
    */
    public boolean hasOtherServiceInstancesUsed() {
        return otherServiceInstancesUsedDefined_;
    }

    /**
    * @param  x value of otherServiceInstancesUsed
    */
    public void setOtherServiceInstancesUsed(ServiceInstance[] x) {
        otherServiceInstancesUsed_ = x;
        otherServiceInstancesUsedDefined_ = true;
        addToAttributeMap("otherServiceInstancesUsed", x);
    }

    /**
     * @return  the value of federatedObjects
     * @throws  AttributeNotSetException if the attribute doesn't exist.
    */
    public ModelObject[] getFederatedObjects() throws AttributeNotSetException {
        if (!federatedObjectsDefined_) {
            throw new AttributeNotSetException("Attribute not set: federatedObjects");
        } else {
            return federatedObjects_;
        }
    }

    /**
    * @return  cached flag for the value of federatedObjects
    */
    public boolean hasFederatedObjects() {
        return federatedObjectsDefined_;
    }

    /**
    * @param  x value of federatedObjects
    */
    public void setFederatedObjects(ModelObject[] x) {
        federatedObjects_ = x;
        federatedObjectsDefined_ = true;
        addToAttributeMap("federatedObjects", x);
    }

    /**
     * @return  the value of URL
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public String getURL() throws AttributeNotSetException {
        if (!URLDefined_) {
            throw new AttributeNotSetException("Attribute not set: URL");
        } else {
            return URL_;
        }
    }

    /**
    * @return  cached flag for the value of URL
    */
    public boolean hasURL() {
        return URLDefined_;
    }

    /**
    * @param  x value of URL
    */
    public void setURL(String x) {
        URL_ = x;
        URLDefined_ = true;
        addToAttributeMap("URL", x);
    }

    /**
    * @return  the value of servicePriority
    * @throws  AttributeNotSetException if the attribute doesn't exist.
    */
    public int getServicePriority() throws AttributeNotSetException {
        if (!servicePriorityDefined_) {
            throw new AttributeNotSetException("Attribute not set: servicePriority");
        } else {
            return servicePriority_;
        }
    }

    /**
    * @return  cached flag for the value of servicePriority
    */
    public boolean hasServicePriority() {
        return servicePriorityDefined_;
    }

    /**
    * @param  x value of servicePriority
    */
    public void setServicePriority(int x) {
        servicePriority_ = x;
        servicePriorityDefined_ = true;
        addToAttributeMap("servicePriority", x);
    }


    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        } else {
            return openId_;
        }
    }

    public boolean hasOpenId() {
        return openIdDefined_;
    }
    public void setOpenId(OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        } else {
            return scopedId_;
        }
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }


    /**
     * @return the value of contextObject
     * @throws AttributeNotSetException if the attribute doesn't exist.
    */
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        } else {
            return contextObject_;
        }
    }

    /**
    * @return   cached flag for the value of contextObject
    */
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
    * @param  contextObject value of contextObject
    */
    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    /**
     * @return the value of members
     * @throws AttributeNotSetException if the attribute doesn't exist.
    */
    public ModelObject[] getMembers() throws AttributeNotSetException {
        if (!membersDefined_) {
            throw new AttributeNotSetException("Attribute not set: members");
        } else {
            return members_;
        }
    }

    /**
    * @return   cached flag for the value of members
    */
    public boolean hasMembers() {
        return membersDefined_;
    }

    /**
    * @param  members value of members
    */
    public void setMembers(ModelObject[] members) {
        members_ = members;
        membersDefined_ = true;
        addToAttributeMap("members", members);
    }

    /**
     * @return  the value of active
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public boolean getActive() throws AttributeNotSetException {
        if (!activeDefined_) {
            throw new AttributeNotSetException("Attribute not set: active");
        } else {
            return active_;
        }
    }

    /**
     * @return  cached flag for the value of active
     */
    public boolean hasActive() {
        return activeDefined_;
    }

    /**
     * @param  x value of active
     */
    public void setActive(boolean x) {
        active_ = x;
        activeDefined_ = true;
        addToAttributeMap("active", x);
    }

    /**
     * @return  the value of migrationTargetGuid
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public Guid getMigrationTargetGuid() throws AttributeNotSetException {
        if (!migrationTargetGuidDefined_) {
            throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
        } else {
            return migrationTargetGuid_;
        }
    }

    /**
     * @return  cached flag for the value of migrationTargetGuid
     */
    public boolean hasMigrationTargetGuid() {
        return migrationTargetGuidDefined_;
    }

    /**
     * @param  migrationTargetGuid value of migrationTargetGuid
     */
    public void setMigrationTargetGuid(Guid migrationTargetGuid) {
        migrationTargetGuid_ = migrationTargetGuid;
        migrationTargetGuidDefined_ = true;
        addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
    }

    /**
     * @return  the value of ConfigLastUpdate
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        } else {
            return configLastUpdate_;
        }
    }

    /**
     * @return  cached flag for the value of ConfigLastUpdate
     */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * @param  x value of ConfigLastUpdate
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    /**
     * @return  the value of CICategory
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        } else {
            return CICategory_;
        }
    }

    /**
     * @return  cached flag for the value of CICategory
     */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /**
     * @param  x value of CICategory
     */
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * @return  the value of CIRole
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        } else {
            return CIRole_;
        }
    }

    /**
     * @return  cached flag for the value of CIRole
     */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * @param  x value of CIRole
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    /**
     * @return  the value of lastAuditTime
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        } else {
            return lastAuditTime_;
        }
    }

    /**
     * @return  cached flag for the value of lastAuditTime
     */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * @param  x value of lastAuditTime
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    /**
     * @return  the value of generalCIRole
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        } else {
            return generalCIRole_;
        }
    }

    /**
     * @return  cached flag for the value of generalCIRole
     */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**
     * @param  x value of generalCIRole
     */
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /**
     * @return  the value of lastLifecycleStateTime
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        } else {
            return lastLifecycleStateTime_;
        }
    }

    /**
     * @return  cached flag for the value of lastLifecycleStateTime
     */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * @param  x value of lastLifecycleStateTime
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * @return the value of primaryOwner
     * @throws AttributeNotSetException if the attribute doesn't exist.
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        } else {
            return primaryOwner_;
        }
    }

    /**
     * @return  cached flag for the value of primaryOwner
     */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * @param  owner value of primaryOwner
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    /**
     * @return  the value of lastAuditState
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        } else {
            return lastAuditState_;
        }
    }

    /**
     * @return  cached flag for the value of lastAuditState
     */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * @param  x value of lastAuditState
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    /**
     * @return  the value of assetTag
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        } else {
            return assetTag_;
        }
    }

    /**
     * @return  cached flag for the value of assetTag
     */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**
     * @param  x value of assetTag
     */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /**
     * @return  the value of lifecycleState
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        } else {
            return lifecycleState_;
        }
    }

    /**
     * @return  cached flag for the value of lifecycleState
     */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * @param  x value of lifecycleState
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

/**
     * @return  the value of assetID
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        } else {
            return assetID_;
        }
    }

    /**
     * @return  cached flag for the value of assetID
     */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
     * @param  x value of assetID
     */
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        } else {
            return name_;
        }
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public SGroup getContainingGroup() throws AttributeNotSetException {
        if (!containingGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        } else {
            return containingGroup_;
        }
    }

    public boolean hasContainingGroup() {
        return containingGroupDefined_;
    }


    public void setContainingGroup(SGroup parentGroup) {
        containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", parentGroup);
    }

    public SGroup[] getSubGroups() throws AttributeNotSetException {
        if (!subGroupsDefined_) {
            throw new AttributeNotSetException("Attribute not set: subGroups");
        } else {
            return subGroups_;
        }
    }

    public boolean hasSubGroups() {
        return subGroupsDefined_;
    }

    public void setSubGroups(SGroup[] groups) {
        subGroups_ = groups;
        subGroupsDefined_ = true;
        addToAttributeMap("subGroups", groups);
    }

    public ModelObject[] getGroupMembers() throws AttributeNotSetException {
        if (!groupMembersDefined_) {
            throw new AttributeNotSetException("Attribute not set: groupMembers");
        } else {
            return groupMembers_;
        }
    }

    public boolean hasGroupMembers() {
        return groupMembersDefined_;
    }

    public void setGroupMembers(ModelObject[] groupMembers) {
        groupMembers_ = groupMembers;
        groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", groupMembers);
    }

    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        } else {
            return bizAppDescriptors_;
        }
    }

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    public boolean getBackwardCompatible() throws AttributeNotSetException {
        if (!backwardCompatibleDefined_) {
            throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        } else {
            return backwardCompatible_;
        }
    }


    public boolean hasBackwardCompatible() {
        return backwardCompatibleDefined_;
    }


    public void setBackwardCompatible(boolean backwardCompatible) {
        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible", backwardCompatible);
    }

    /**
     * @return  the value of guid
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        } else {
            return guid_;
        }
    }

    /**
     * @return  cached flag for the value of guid
     */
    public boolean hasGuid() {
        return guidDefined_;
    }


    /**
     * @param  guid value of guid
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * @return  the value of displayName
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        } else {
            return displayName_;
        }
    }

    /**
     * @return  cached flag for the value of displayName
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * @return  the value of contextIp
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        } else {
            return contextIp_;
        }
    }

    /**
     * @return  cached flag for the value of contextIp
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }


    /**
     * @param  context value of contextIp
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * @return  the value of objectType
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        } else {
            return objectType_;
        }
    }

    /**
     * @return  cached flag for the value of objectType
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }


    /**
     * @param  type value of objectType
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * @return  the value of hierarchyType
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        } else {
            return hierarchyType_;
        }
    }

    /**
     * @return  cached flag for the value of hierarchyType
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }


    /**
     * @param  hierarchyType value of hierarchyType
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * @return  the value of hierarchyDomain
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        } else {
            return hierarchyDomain_;
        }
    }

    /**
     * @return  cached flag for the value of hierarchyDomain
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }


    /**
     * @param  objectDomain value of hierarchyDomain
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * @return  the value of CDMSource
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        } else {
            return CDMSource_;
        }
    }

    /**
     * @return  cached flag for the value of CDMSource
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }


    /**
     * @param  source value of CDMSource
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * @return  the value of sourceToken
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        } else {
            return sourceToken_;
        }
    }

    /**
     * @return  cached flag for the value of sourceToken
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }


    /**
     * @param  sourceToken value of sourceToken
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * @return  the value of cmdbSource
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        } else {
            return cmdbSource_;
        }
    }

    /**
     * @return  cached flag for the value of cmdbSource
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }


    /**
     * @param  cmdbsource value of cmdbSource
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * @return  the value of label
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        } else {
            return label_;
        }
    }

    /**
     * @return  cached flag for the value of label
     */
    public boolean hasLabel() {
        return labelDefined_;
    }


    /**
     * @param  label value of label
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * @return  the value of addressScope
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        } else {
            return addressScope_;
        }
    }

    /**
     * @return  cached flag for the value of addressScope
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }


    /**
     * @param  addressScope value of addressScope
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * @return  the value of description
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        } else {
            return description_;
        }
    }

    /**
     * @return  cached flag for the value of description
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }


    /**
     * @param  description value of description
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * @return  the value of adminState
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        } else {
            return adminState_;
        }
    }

    /**
     * @return  cached flag for the value of adminState
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }


    /**
     * @param  state value of adminState
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * @return  the value of bidiFlag
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        } else {
            return bidiFlag_;
        }
    }

    /**
     * @return  cached flag for the value of bidiFlag
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }


    /**
     * @param  bidiflag value of bidiFlag
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * @return  the value of bidiFormat
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        } else {
            return bidiFormat_;
        }
    }

    /**
     * @return  cached flag for the value of bidiFormat
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }


    /**
     * @param  bidiformat value of bidiFormat
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * @return  the value of createdBy
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        } else {
            return createdBy_;
        }
    }

    /**
     * @return  cached flag for the value of createdBy
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * @return  the value of lastModifiedTime
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        } else {
            return lastModifiedTime_;
        }
    }

    /**
     * @return  cached flag for the value of lastModifiedTime
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * @return  the value of lastStoredTime
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        } else {
            return lastStoredTime_;
        }
    }

    /**
     * @return  cached flag for the value of lastStoredTime
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

     /**
     * @param  time value of lastStoredTime
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * @return  the value of lastModifiedBy
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        } else {
            return lastModifiedBy_;
        }
    }

    /**
     * @return  cached flag for the value of lastModifiedBy
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes the "taddm_global" map of the extended attributes into a byte array.
     * @return the serialized map, or null if there is no "taddm_global" map
     * @throws AttributeNotSetException if XA is not set or the map cannot be serialized
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // With XA unset this throws, while a set XA that lacks "taddm_global" returns null.
        // Callers must handle both outcomes.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            try {
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                // Only the "taddm_global" group is serialized. Other groups in XA are not part of
                // the returned bytes.
                Map easGlobal = eas.get("taddm_global");
                if (easGlobal == null) {
                    return null;
                }
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    // The map is written with standard Java serialization. The result is meant to
                    // be read back by setExtendedAttributes, whose class filter accepts only JDK
                    // map, collection and java.lang value classes. Maps holding other types will
                    // not read back.
                    oos.writeObject(easGlobal);
                    // Flushes before taking the bytes, so block data still buffered in the object
                    // stream is included.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e) {
                    // Serialization failures are reported as AttributeNotSetException, the only
                    // checked exception this method declares.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            } catch (ExtendedAttributesDataException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }

    /**
     * @return  cached flag for the value of XA
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }



    /**
     * Deserializes a map from the supplied bytes and stores it as the
     * "taddm_global" map of the extended attributes (XA).
     * Errors are written to System.err and leave XA unchanged.
     * @param  eAttribMap serialized map of attribute names and values
     *
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null when reading fails. The null check below then leaves XA as it was.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The stream checks every class named in the data before loading it. Anything outside
            // the accepted JDK map, collection and value classes stops the read with
            // InvalidClassException, which the IOException handler reports.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Called once for each class descriptor in the stream, including classes of
                    // nested map keys and values, so the whole object graph is checked, not just
                    // the outer map.
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "class not accepted in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Dynamic proxy descriptors do not go through resolveClass, so they are
                    // refused here separately.
                    throw new InvalidClassException("proxy classes are not accepted in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast expects a Map at the top level. Any other accepted type, such as a plain
            // String, fails here with ClassCastException, which neither handler catches.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Read failures are only printed. The method returns normally and XA keeps its earlier
            // value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        // Runs after the read even if it failed. The null check below makes that a no-op.
        try {
            if (easmap != null) {
                // The new XA holds only the "taddm_global" entry. Any other groups from an earlier
                // XA are replaced, not merged.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Goes through setXA, so XADefined_ is set and the "XA" entry in the naming
                // attribute map is updated too.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    // accepts the JDK map, collection and value classes that make up a serialized attribute map
    private static boolean isMapContentClass(String name) {
        // i counts the leading '[' characters, which is the array dimension.
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            // The name is nothing but brackets, so there is no element type to check.
            if (i >= name.length()) {
                return false;
            }
            // Any element type code other than 'L' is a primitive, so the array is accepted
            // without a name check.
            if (name.charAt(i) != 'L') {
                return true;
            }
            // An object element descriptor must end in ';'. Without it the substring below would
            // cut off a real character of the class name.
            if (!name.endsWith(";")) {
                return false;
            }
            // Strips the leading brackets and 'L' and the trailing ';'. For example,
            // "[[Ljava.util.HashMap;" becomes "java.util.HashMap".
            name = name.substring(i + 1, name.length() - 1);
        }
        // Everything under java.util is accepted, including nested packages, so the collection and
        // map implementations can be read.
        if (name.startsWith("java.util.")) {
            return true;
        }
        // For java.lang, only classes directly in that package pass. A further '.' after the
        // prefix, as in "java.lang.reflect.Method", rejects the name.
        return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
    }

    /**
     * @return  the value of locationTag
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        } else {
            return locationTag_;
        }
    }

    /**
     * @return  cached flag for the value of locationTag
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }


    /**
     * @param  locationTag value of locationTag
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }


    /**
     * @return  the value of XA
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            return XA_;
        }
    }

    /**
     * @return  cached flag for the value of XA
     */
    public boolean hasXA() {
        return XADefined_;
    }


    /**
    * @param  ea value of XA
    */
    public void setXA(ExtendedAttributesData ea) {
        // Replaces XA entirely. setExtendedAttributes relies on this to install its one-group
        // data.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }


    public ExtendedInstanceData getXD() throws AttributeNotSetException {

        if (!XDDefined_){
            throw new AttributeNotSetException("Attribute not set: XD");
        } else {
            return XD_;
        }
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Sets XD with the same field, flag and map pattern as the other attributes.
     */
    public void setXD(ExtendedInstanceData data) {

        XD_= data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is ignored. The result is always the full naming attribute map.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Returns the live naming map itself, not a copy, so changes through it are visible in this
     * object.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * The map is the single store that every setter mirrors into. Fields and map agree only while
     * changes go through the setters.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * @return  the value of isPlaceholder
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        } else {
            return isPlaceholder_;
        }
    }

    /**
     * @return  cached flag for the value of isPlaceholder
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }


    /**
     * @param  x value of isPlaceholder
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }


    /**
     * @return  the value of orgEntity
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        } else {
            return orgEntity_;
        }
    }

    /**
     * @return  cached flag for the value of orgEntity
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }


    /**
     * @param  x value of orgEntity
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * @return  the value of managedSystemName
     * @throws  AttributeNotSetException if the attribute doesn't exist.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        } else {
            return managedSystemName_;
        }
    }

    /**
     * @return  cached flag for the value of managedSystemName
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }


    /**
     * @param  x value of managedSystemName
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        } else {
            return serviceInstances_;
        }
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        } else {
            return roles_;
        }
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        } else {
            return oslcRegistrationTime_;
        }
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        } else {
            return oslcChangeRegistrationTime_;
        }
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
        // Only attributes whose Defined_ flag is set are printed, as name=value; pairs in braces.
        // An empty object prints "{}".
        StringBuilder res = new StringBuilder("{");  //$NON-NLS-1$
        if (serviceImpactDefined_) {
            res.append("serviceImpact="); //$NON-NLS-1$
            res.append(serviceImpact_);
            res.append(';'); 
        }
        if (supportedByServiceInfrastructuresDefined_) {
            res.append("supportedByServiceInfrastructures="); //$NON-NLS-1$ 
            res.append(supportedByServiceInfrastructures_);
            res.append(';');
        }
        if (otherServiceInstancesUsedDefined_) {
            res.append("otherServiceInstancesUsed=");  //$NON-NLS-1$
            res.append(otherServiceInstancesUsed_);
            res.append(';');
        }
        if (federatedObjectsDefined_) {
            res.append("federatedObjects="); //$NON-NLS-1$ 
            res.append(federatedObjects_);
            res.append(';');
        }
        if (URLDefined_) {
            res.append("URL=");  //$NON-NLS-1$ 
            res.append(URL_);
            res.append(';');
        }
        if (servicePriorityDefined_) {
            res.append("servicePriority="); //$NON-NLS-1$ 
            res.append(servicePriority_);
            res.append(';');
        }
        if (openIdDefined_) {
            res.append("openId="); //$NON-NLS-1$ 
            res.append(openId_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId="); //$NON-NLS-1$ 
            res.append(scopedId_);
            res.append(';');
        }
        if (membersDefined_) {
            res.append("members=");  //$NON-NLS-1$
            res.append(members_);
            res.append(';');
        }
        if (activeDefined_) {
            res.append("active=");  //$NON-NLS-1$
            res.append(active_);
            res.append(';');
        }
        if (migrationTargetGuidDefined_) {
            res.append("migrationTargetGuid=");  //$NON-NLS-1$
            res.append(migrationTargetGuid_);
            res.append(';');
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");  //$NON-NLS-1$
            res.append(configLastUpdate_);
            res.append(';');
        }
        if (CICategoryDefined_) {
            res.append("CICategory="); //$NON-NLS-1$ 
            res.append(CICategory_);
            res.append(';');
        }
        if (CIRoleDefined_) {
            res.append("CIRole="); //$NON-NLS-1$ 
            res.append(CIRole_);
            res.append(';');
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime="); //$NON-NLS-1$ 
            res.append(lastAuditTime_);
            res.append(';');
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole="); //$NON-NLS-1$ 
            res.append(generalCIRole_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime="); //$NON-NLS-1$ 
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState="); //$NON-NLS-1$ 
            res.append(lastAuditState_);
            res.append(';');
        }
        if (assetTagDefined_) {
            res.append("assetTag="); //$NON-NLS-1$ 
            res.append(assetTag_);
            res.append(';');
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState="); //$NON-NLS-1$ 
            res.append(lifecycleState_);
            res.append(';');
        }
        if (assetIDDefined_) {
            res.append("assetID="); //$NON-NLS-1$ 
            res.append(assetID_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name="); //$NON-NLS-1$ 
            res.append(name_);
            res.append(';');
        }
        if (subGroupsDefined_) {
            res.append("subGroups=");  //$NON-NLS-1$
            res.append(subGroups_);
            res.append(';');
        }
        if (groupMembersDefined_) {
            res.append("groupMembers=");  //$NON-NLS-1$
            res.append(groupMembers_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");  //$NON-NLS-1$
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (backwardCompatibleDefined_) {
            res.append("backwardCompatible=");  //$NON-NLS-1$
            res.append(backwardCompatible_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid="); //$NON-NLS-1$ 
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName="); //$NON-NLS-1$ 
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp="); //$NON-NLS-1$ 
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType="); //$NON-NLS-1$ 
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType="); //$NON-NLS-1$ 
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain="); //$NON-NLS-1$ 
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource="); //$NON-NLS-1$ 
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken="); //$NON-NLS-1$ 
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource="); //$NON-NLS-1$ 
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label="); //$NON-NLS-1$ 
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope="); //$NON-NLS-1$ 
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description="); //$NON-NLS-1$ 
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState="); //$NON-NLS-1$ 
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag="); //$NON-NLS-1$ 
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat="); //$NON-NLS-1$ 
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy="); //$NON-NLS-1$ 
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime="); //$NON-NLS-1$ 
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime="); //$NON-NLS-1$ 
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy="); //$NON-NLS-1$ 
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag="); //$NON-NLS-1$ 
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA="); //$NON-NLS-1$ 
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");  //$NON-NLS-1$
            res.append(XD_);
            res.append(';');
        }
        // allAttributesDefined_ and namingAttributesDefined_ are never set by the code shown here,
        // so these two entries do not appear unless set elsewhere.
        if (allAttributesDefined_) {
            res.append("allAttributes=");  //$NON-NLS-1$
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");  //$NON-NLS-1$
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder="); //$NON-NLS-1$ 
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");  //$NON-NLS-1$
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");  //$NON-NLS-1$
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");  //$NON-NLS-1$
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");  //$NON-NLS-1$
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");  //$NON-NLS-1$
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * Primitives are boxed before storing because the map holds objects only. A primitive is never
     * null, so these overloads never remove a key.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Central write path for all object-valued setters.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // A null value removes the key instead of storing it. The default map is a
            // ConcurrentHashMap, which rejects null values. The Defined_ flag of the setter still
            // becomes true, so hasX() can be true while the map has no entry.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // put the values for the additional set attributes into the individual fields of the implementation object
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Field names follow the convention name + "Defined_" and name + "_". A
                    // derived attribute needs both fields declared on the runtime class.
                    // getDeclaredField does not search superclasses.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map, so the field always matches the
                    // map entry just written.
                    String value = (String)namingAttributes_.get(s);
                   set.set(this, value);
                }
            }

        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // for URI objects, builds the "URI" attribute from its parts and returns the names of the attributes it set
    private String[] normalizeSpecialAttributes() {
        // Only URI instances derive an extra attribute. For every other type this returns null and
        // addToAttributeMap skips the reflection step.
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Each part is read as a String, so the parts must be stored as String values,
            // including "port".
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // When no part is set the result is "" and no "URI" entry is written. The toString()
            // result of a StringBuffer is never null.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // Tells the caller which attribute names to copy into their fields.
                return new String [] {"URI"};
            }
        }
        return null;
    }
}
