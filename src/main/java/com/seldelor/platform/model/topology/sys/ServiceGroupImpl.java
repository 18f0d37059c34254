package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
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
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Service Group.
 */
public class ServiceGroupImpl implements ServiceGroup, Serializable {
    /**
     * Serialized instances record this value. Changing it makes streams written with the old value
     * fail with InvalidClassException when read.
     */
    private static final long serialVersionUID = 12334984375L;

    // Classes accepted when reading a serialized extended attribute map
    private static final ObjectInputFilter EXTENDED_ATTRIBUTES_FILTER =
            ObjectInputFilter.Config.createFilter("java.lang.*;java.util.*;java.util.concurrent.*;!*");

    // Attributes of ServiceGroup
    // parentGroups
    private ServiceGroup[] parentGroups_;
    private boolean parentGroupsDefined_;
    // childGroups
    private ServiceGroup[] childGroups_;
    private boolean childGroupsDefined_;
    // openId
    private OpenId openId_;
    private boolean openIdDefined_;
    // scopedId
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    // contextObject
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    // URL
    private String URL_;
    private boolean URLDefined_;
    // components
    private ModelObject[] components_;
    private boolean componentsDefined_;
    // contact
    private String contact_;
    private boolean contactDefined_;
    // containingSystem
    private ITSystem containingSystem_;
    private boolean containingSystemDefined_;
    // dynamicInfrastructure
    private boolean dynamicInfrastructure_;
    private boolean dynamicInfrastructureDefined_;
    // migrationTargetGuid
    private Guid migrationTargetGuid_;
    private boolean migrationTargetGuidDefined_;
    // name
    private String name_;
    private boolean nameDefined_;
    // containingGroup
    private SGroup containingGroup_;
    private boolean containingGroupDefined_;
    // subGroups
    private SGroup[] subGroups_;
    private boolean subGroupsDefined_;
    // groupMembers
    private ModelObject[] groupMembers_;
    private boolean groupMembersDefined_;
    // bizAppDescriptors
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    // backwardCompatible
    private boolean backwardCompatible_;
    private boolean backwardCompatibleDefined_;
    // configLastUpdate
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    // CICategory
    private String CICategory_;
    private boolean CICategoryDefined_;
    // CIRole
    private int CIRole_;
    private boolean CIRoleDefined_;
    // lastAuditTime
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    // generalCIRole
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    // lastLifecycleStateTime
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    // primaryOwner
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    // lastAuditState
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    // assetTag
    private String assetTag_;
    private boolean assetTagDefined_;
    // lifecycleState
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    // assetID
    private String assetID_;
    private boolean assetIDDefined_;
    // guid
    private Guid guid_;
    private boolean guidDefined_;
    // displayName
    private String displayName_;
    private boolean displayNameDefined_;
    // contextIp
    private String contextIp_;
    private boolean contextIpDefined_;
    // objectType
    private String objectType_;
    private boolean objectTypeDefined_;
    // hierarchyType
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    // hierarchyDomain
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    // CDMSource
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    // sourceToken
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    // cmdbSource
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    // label
    private String label_;
    private boolean labelDefined_;
    // addressScope
    private String addressScope_;
    private boolean addressScopeDefined_;
    // description
    private String description_;
    private boolean descriptionDefined_;
    // adminState
    private int adminState_;
    private boolean adminStateDefined_;
    // bidiFlag
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    // bidiFormat
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    // createdBy
    private String createdBy_;
    private boolean createdByDefined_;
    // lastModifiedTime
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    // lastStoredTime
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    // lastModifiedBy
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    // locationTag
    private String locationTag_;
    private boolean locationTagDefined_;
    // XA
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    // XD
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    // Internal attributes
    // allAttributes
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    // namingAttributes
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    // isPlaceholder
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    // orgEntity
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    // managedSystemName
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    // serviceInstances
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    // roles
    private Role[] roles_;
    private boolean rolesDefined_;
    // oslcRegistrationTime
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    // oslcChangeRegistrationTime
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Both constructors call this, so every new instance starts with hierarchyType "ServiceGroup"
     * and hierarchyDomain "app.misc". These two values are also placed in the naming map at
     * construction.
     */
    private void setUpHierarchy() {
        setHierarchyType("ServiceGroup");
        setHierarchyDomain("app.misc");
    }

    /**
     * Creates a ServiceGroup with only the hierarchy attributes set.
     */
    public ServiceGroupImpl() {
        // initialize internal containers
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        // continue with common items init
        setUpHierarchy();
    }

    /**
     * Creates a ServiceGroup backed by the given naming attribute map.
     */
    public ServiceGroupImpl(Map m) {
        // The given map is used as is and is not copied. Every later setter writes into the
        // caller's map. The map must be non-null and mutable, because setUpHierarchy writes to it
        // right away.
        namingAttributes_ = m;
        // Any hierarchyType or hierarchyDomain entry already in the given map is overwritten with
        // the defaults here.
        setUpHierarchy();
    }

    /**
     * Returns the parent groups of the service group.
     * 
     * @return the parent groups, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public ServiceGroup[] getParentGroups() throws AttributeNotSetException {
        // A getter throws only when the setter was never called. After a setter call with null,
        // the getter returns null instead of throwing.
        if (parentGroupsDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: parentGroups");
        } else {
            // The array is returned by reference, so changes to its elements are visible here and
            // in the naming map.
            return parentGroups_;
        }
    }

    /**
     * Returns true if the parent groups of the service group are set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasParentGroups() {
        return parentGroupsDefined_;
    }

    /**
     * Sets the parent groups of the service group.
     */
    public void setParentGroups(ServiceGroup[] x) {
        // The array is stored by reference and not copied. The same array object also goes into
        // the naming map.
        parentGroups_ = x;
        parentGroupsDefined_ = true;
        // A null array removes "parentGroups" from the naming map, yet hasParentGroups still
        // returns true.
        addToAttributeMap("parentGroups", x);
    }

    /**
     * Returns the child groups of the service group.
     * 
     * @return the child groups, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public ServiceGroup[] getChildGroups() throws AttributeNotSetException {
        if (childGroupsDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: childGroups");
        } else {
            return childGroups_;
        }
    }

    /**
     * Returns true if the child groups of the service group are set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasChildGroups() {
        return childGroupsDefined_;
    }

    /**
     * Sets the child groups of the service group.
     */
    public void setChildGroups(ServiceGroup[] x) {
        childGroups_ = x;
        childGroupsDefined_ = true;
        // Same null rule as the other object setters: a null array removes the map entry, but the
        // flag is still set.
        addToAttributeMap("childGroups", x);
    }

    /**
     * Returns the OpenID for the object.
     * 
     * @return the OpenID, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public OpenId getOpenId() throws AttributeNotSetException {
        if (openIdDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: openId");
        } else {
            return openId_;
        }
    }

    /**
     * Returns true if the OpenID for the object is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasOpenId() {
        return openIdDefined_;
    }

    /**
     * Sets the OpenID for the object.
     */
    public void setOpenId(OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        // A null OpenId removes "openId" from the naming map, while hasOpenId still reports true.
        addToAttributeMap("openId", openId);
    }

    /**
     * Returns the ScopedID for the object.
     * 
     * @return the ScopedID, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public OpenId getScopedId() throws AttributeNotSetException {
        if (scopedIdDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        } else {
            return scopedId_;
        }
    }

    /**
     * Returns true if the ScopedID for the object is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     * Sets the ScopedID for the object.
     */
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        // The scoped ID is stored under its own key, "scopedId", separate from "openId".
        addToAttributeMap("scopedId", scopedId);
    }

    /**
     * Returns the context object for the object.
     * 
     * @return the context object, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (contextObjectDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        } else {
            return contextObject_;
        }
    }

    /**
     * Returns true if the context object for the object is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * Sets the context object for the object.
     */
    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        // The context object is held by reference. A null value removes "contextObject" from the
        // map.
        addToAttributeMap("contextObject", contextObject);
    }

    /**
     * Returns the URL of the service group.
     * 
     * @return the URL of the service group, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public String getURL() throws AttributeNotSetException {
        if (URLDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: URL");
        } else {
            return URL_;
        }
    }

    /**
     * Returns true if the URL of the service group is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasURL() {
        return URLDefined_;
    }

    /**
     * Sets the URL of the service group.
     */
    public void setURL(String s) {
        URL_ = s;
        URLDefined_ = true;
        // The naming map key is "URL" in upper case, which is distinct from the "URI" key built
        // for URI instances.
        addToAttributeMap("URL", s);
    }

    /**
     * Returns the components of the service group.
     * 
     * @return the components of the service group, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public ModelObject[] getComponents() throws AttributeNotSetException {
        if (componentsDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: components");
        } else {
            return components_;
        }
    }

    /**
     * Returns true if the components of the service group are set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasComponents() {
        return componentsDefined_;
    }

    /**
     * Sets the components of the service group.
     */
    public void setComponents(ModelObject[] comps) {
        components_ = comps;
        componentsDefined_ = true;
        // The components array is shared with the caller and with the naming map.
        addToAttributeMap("components", comps);
    }

    /**
     * Returns the contact person or organization.
     * 
     * @return the contact person or organization, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public String getContact() throws AttributeNotSetException {
        if (contactDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: contact");
        } else {
            return contact_;
        }
    }

    /**
     * Returns true if the contact person or organization is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasContact() {
        return contactDefined_;
    }

    /**
     * Sets the contact person or organization.
     */
    public void setContact(String name) {
        contact_ = name;
        contactDefined_ = true;
        addToAttributeMap("contact", name);
    }

    /**
     * Returns the IT system containing the service group.
     * 
     * @return the IT system containing the service group, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public ITSystem getContainingSystem() throws AttributeNotSetException {
        if (containingSystemDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: containingSystem");
        } else {
            return containingSystem_;
        }
    }

    /**
     * Returns true if the IT system containing the service group is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasContainingSystem() {
        return containingSystemDefined_;
    }

    /**
     * Sets the IT system containing the service group.
     */
    public void setContainingSystem(ITSystem obj) {
        containingSystem_ = obj;
        containingSystemDefined_ = true;
        // A null system removes "containingSystem" from the map, while hasContainingSystem reports
        // true.
        addToAttributeMap("containingSystem", obj);
    }

    /**
     * Returns true if the service group is associated with a dynamic infrastructure.
     * 
     * @return true if the service group is associated with a dynamic infrastructure, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public boolean getDynamicInfrastructure() throws AttributeNotSetException {
        if (dynamicInfrastructureDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: dynamicInfrastructure");
        } else {
            return dynamicInfrastructure_;
        }
    }

    /**
     * Returns true if the dynamic infrastructure flag is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasDynamicInfrastructure() {
        return dynamicInfrastructureDefined_;
    }

    /**
     * Sets whether the service group is associated with a dynamic infrastructure.
     */
    public void setDynamicInfrastructure(boolean x) {
        // The value false still counts as set, so has and get both succeed afterwards.
        dynamicInfrastructure_ = x;
        dynamicInfrastructureDefined_ = true;
        // The boolean overload stores Boolean.valueOf(x), and its presence in the map does not
        // depend on the value.
        addToAttributeMap("dynamicInfrastructure", x);
    }

    /**
     * Returns the migration target group's GUID.
     * 
     * @return the migration target group's GUID, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public Guid getMigrationTargetGuid() throws AttributeNotSetException {
        if (migrationTargetGuidDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
        } else {
            return migrationTargetGuid_;
        }
    }

    /**
     * Returns true if the migration target group's GUID is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasMigrationTargetGuid() {
        return migrationTargetGuidDefined_;
    }

    /**
     * Sets the migration target group's GUID.
     */
    public void setMigrationTargetGuid(Guid migrationTargetGuid) {
        migrationTargetGuid_ = migrationTargetGuid;
        migrationTargetGuidDefined_ = true;
        // The key is removed when the GUID is null.
        addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
    }

    /**
     * Returns the name of the object.
     * 
     * @return the name of the object, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public String getName() throws AttributeNotSetException {
        if (nameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: name");
        } else {
            return name_;
        }
    }

    /**
     * Returns true if the name of the object is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Sets the name of the object.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        // A null name removes "name" from the naming map, while hasName stays true.
        addToAttributeMap("name", name);
    }

    /**
     * Returns the Service group which contains the service group.
     * 
     * @return the Service group which contains the service group, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public SGroup getContainingGroup() throws AttributeNotSetException {
        if (containingGroupDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        } else {
            return containingGroup_;
        }
    }

    /**
     * Returns true if the Service group which contains the service group is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasContainingGroup() {
        return containingGroupDefined_;
    }

    /**
     * Sets the Service group which contains the service group.
     */
    public void setContainingGroup(SGroup parentGroup) {
        containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
        // This stores the containing group under "containingGroup". It is not connected to
        // parentGroups.
        addToAttributeMap("containingGroup", parentGroup);
    }

    /**
     * Returns the set of service groups contained in the service group.
     * 
     * @return the set of service groups contained in the service group, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public SGroup[] getSubGroups() throws AttributeNotSetException {
        if (subGroupsDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: subGroups");
        } else {
            return subGroups_;
        }
    }

    /**
     * Returns true if the set of service groups contained in the service group is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasSubGroups() {
        return subGroupsDefined_;
    }

    /**
     * Sets the set of service groups contained in the service group.
     */
    public void setSubGroups(SGroup[] groups) {
        subGroups_ = groups;
        subGroupsDefined_ = true;
        // The subgroup array is stored by reference.
        addToAttributeMap("subGroups", groups);
    }

    /**
     * Returns the set of service group members contained in the service group.
     * 
     * @return the set of service group members contained in the service group, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public ModelObject[] getGroupMembers() throws AttributeNotSetException {
        if (groupMembersDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: groupMembers");
        } else {
            return groupMembers_;
        }
    }

    /**
     * Returns true if the set of service group members contained in the service group is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasGroupMembers() {
        return groupMembersDefined_;
    }

    /**
     * Sets the set of service group members contained in the service group.
     */
    public void setGroupMembers(ModelObject[] groupMembers) {
        groupMembers_ = groupMembers;
        groupMembersDefined_ = true;
        // The member array is stored by reference. A null array removes the key.
        addToAttributeMap("groupMembers", groupMembers);
    }

    /**
     * Returns the business application descriptors of the service group.
     * 
     * @return the business application descriptors of the service group, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (bizAppDescriptorsDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        } else {
            return bizAppDescriptors_;
        }
    }

    /**
     * Returns true if the business application descriptors of the service group are set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
     * Sets the business application descriptors of the service group.
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        // The descriptor array is stored by reference. A null array removes the key.
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    /**
     * Returns the backward compatibility flag.
     * 
     * @return the backward compatibility flag, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public boolean getBackwardCompatible() throws AttributeNotSetException {
        if (backwardCompatibleDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        } else {
            return backwardCompatible_;
        }
    }

    /**
     * Returns true if the backward compatibility flag is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasBackwardCompatible() {
        return backwardCompatibleDefined_;
    }

    /**
     * Sets the backward compatibility flag.
     */
    public void setBackwardCompatible(boolean backwardCompatible) {
        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
        // This goes through the boolean overload, so it never removes the key.
        addToAttributeMap("backwardCompatible", backwardCompatible);
    }

    /**
     * Time of the last configuration update.
     * 
     * @return time of the last configuration update, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (configLastUpdateDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        } else {
            return configLastUpdate_;
        }
    }

    /**
     * Returns true if time of the last configuration update is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * Sets time of the last configuration update.
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        // The value is a String, not a long like the other time attributes, so it is stored and
        // removed by the Object overload's rules.
        addToAttributeMap("configLastUpdate", x);
    }

    /**
     * Configuration item category.
     * 
     * @return configuration item category, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public String getCICategory() throws AttributeNotSetException {
        if (CICategoryDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        } else {
            return CICategory_;
        }
    }

    /**
     * Returns true if configuration item category is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /**
     * Sets configuration item category.
     */
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * Configuration item role.
     * 
     * @return configuration item role, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public int getCIRole() throws AttributeNotSetException {
        if (CIRoleDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        } else {
            return CIRole_;
        }
    }

    /**
     * Returns true if configuration item role is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * Sets configuration item role.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // The int overload stores an Integer. It never removes the key and does not rebuild
        // composite attributes.
        addToAttributeMap("CIRole", x);
    }

    /**
     * Time of the last audit.
     * 
     * @return time of the last audit, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (lastAuditTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        } else {
            return lastAuditTime_;
        }
    }

    /**
     * Returns true if time of the last audit is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Sets time of the last audit.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // The long overload stores a Long. For example, 0L is stored as Long 0 and still marks the
        // attribute as set.
        addToAttributeMap("lastAuditTime", x);
    }

    /**
     * General configuration item role.
     * 
     * @return general configuration item role, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (generalCIRoleDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        } else {
            return generalCIRole_;
        }
    }

    /**
     * Returns true if general configuration item role is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**
     * Sets general configuration item role.
     */
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /**
     * Time of the last update of the lifecycle state.
     * 
     * @return time of the last update of the lifecycle state, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (lastLifecycleStateTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        } else {
            return lastLifecycleStateTime_;
        }
    }

    /**
     * Returns true if time of the last update of the lifecycle state is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Sets time of the last update of the lifecycle state.
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        // Stored as a Long under "lastLifecycleStateTime".
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * Returns the primary owner of the object.
     * 
     * @return the primary owner of the object, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (primaryOwnerDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        } else {
            return primaryOwner_;
        }
    }

    /**
     * Returns true if the primary owner of the object is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Sets the primary owner of the object.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        // A null owner removes "primaryOwner" from the map.
        addToAttributeMap("primaryOwner", owner);
    }

    /**
     * State of the last audit.
     * 
     * @return state of the last audit, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public int getLastAuditState() throws AttributeNotSetException {
        if (lastAuditStateDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        } else {
            return lastAuditState_;
        }
    }

    /**
     * Returns true if state of the last audit is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * Sets state of the last audit.
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        // Stored as an Integer under "lastAuditState".
        addToAttributeMap("lastAuditState", x);
    }

    /**
     * Asset tag of the object.
     * 
     * @return asset tag of the object, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public String getAssetTag() throws AttributeNotSetException {
        if (assetTagDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        } else {
            return assetTag_;
        }
    }

    /**
     * Returns true if asset tag of the object is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**
     * Sets asset tag of the object.
     */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /**
     * The life cycle state of the object.
     * 
     * @return the life cycle state of the object, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public int getLifecycleState() throws AttributeNotSetException {
        if (lifecycleStateDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        } else {
            return lifecycleState_;
        }
    }

    /**
     * Returns true if the life cycle state of the object is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Sets the life cycle state of the object.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        // Stored as an Integer under "lifecycleState".
        addToAttributeMap("lifecycleState", x);
    }

    /**
     * Asset identifier of the entity.
     * 
     * @return asset identifier of the entity, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public String getAssetID() throws AttributeNotSetException {
        if (assetIDDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        } else {
            return assetID_;
        }
    }

    /**
     * Returns true if asset identifier of the entity is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
     * Sets asset identifier of the entity.
     */
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * A globally unique identifier for the entity.
     * 
     * @return a globally unique identifier for the entity, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (guidDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: guid");
        } else {
            return guid_;
        }
    }

    /**
     * Returns true if a globally unique identifier for the entity is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets a globally unique identifier for the entity.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // A null GUID removes "guid" from the map, while hasGuid reports true.
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the display name.
     * 
     * @return the display name, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (displayNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        } else {
            return displayName_;
        }
    }

    /**
     * Returns true if the display name is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasDisplayName() {
        // This reports only displayNameDefined_, which is false unless it is set elsewhere.
        return displayNameDefined_;
    }

    /**
     * Returns the logical context.
     * 
     * @return the logical context, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public String getContextIp() throws AttributeNotSetException {
        if (contextIpDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        } else {
            return contextIp_;
        }
    }

    /**
     * Returns true if the logical context is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the logical context.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        // A null context removes "contextIp" from the map.
        addToAttributeMap("contextIp", context);
    }

    /**
     * Returns the type (name) of the object.
     * 
     * @return the type (name) of the object, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public String getObjectType() throws AttributeNotSetException {
        if (objectTypeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        } else {
            return objectType_;
        }
    }

    /**
     * Returns true if the type (name) of the object is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the type (name) of the object.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        // A null type removes "objectType" from the map.
        addToAttributeMap("objectType", type);
    }

    /**
     * Returns the hierarchy type.
     * 
     * @return the hierarchy type, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (hierarchyTypeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        } else {
            return hierarchyType_;
        }
    }

    /**
     * Returns true if the hierarchy type is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the hierarchy type.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        // setUpHierarchy calls this from the constructors, so this attribute is set on every
        // instance unless it is later overwritten.
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Returns the hierarchy domain.
     * 
     * @return the hierarchy domain, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (hierarchyDomainDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        } else {
            return hierarchyDomain_;
        }
    }

    /**
     * Returns true if the hierarchy domain is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the hierarchy domain.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        // setUpHierarchy also calls this from the constructors, with "app.misc".
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Source CDM.
     * 
     * @return source CDM, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (CDMSourceDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        } else {
            return CDMSource_;
        }
    }

    /**
     * Returns true if source CDM is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets source CDM.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // A null source removes "CDMSource" from the map.
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns the source token.
     * 
     * @return the source token, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (sourceTokenDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        } else {
            return sourceToken_;
        }
    }

    /**
     * Returns true if the source token is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the source token.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        // A null token removes "sourceToken" from the map.
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the GUID of the CMDB source of the object.
     * 
     * @return the GUID of the CMDB source of the object, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (cmdbSourceDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        } else {
            return cmdbSource_;
        }
    }

    /**
     * Returns true if the GUID of the CMDB source of the object is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the GUID of the CMDB source of the object.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // A null GUID removes "cmdbSource" from the map.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns the label of the object.
     * 
     * @return the label of the object, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public String getLabel() throws AttributeNotSetException {
        if (labelDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: label");
        } else {
            return label_;
        }
    }

    /**
     * Returns true if the label of the object is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the label of the object.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        // A null label removes "label" from the map.
        addToAttributeMap("label", label);
    }

    /**
     * Returns the address scope of the object.
     * 
     * @return the address scope of the object, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (addressScopeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        } else {
            return addressScope_;
        }
    }

    /**
     * Returns true if the address scope of the object is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Sets the address scope of the object.
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        // A null scope removes "addressScope" from the map.
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Returns additional information about the object.
     * 
     * @return additional information about the object, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public String getDescription() throws AttributeNotSetException {
        if (descriptionDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: description");
        } else {
            return description_;
        }
    }

    /**
     * Returns true if additional information about the object is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets additional information about the object.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        // A null description removes "description" from the map.
        addToAttributeMap("description", description);
    }

    /**
     * Returns the administration state of the object.
     * 
     * @return the administration state of the object, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public int getAdminState() throws AttributeNotSetException {
        if (adminStateDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        } else {
            return adminState_;
        }
    }

    /**
     * Returns true if the administration state of the object is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the administration state of the object.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Stored as an Integer under "adminState".
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the bidi flag of the object.
     * 
     * @return the bidi flag of the object, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (bidiFlagDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        } else {
            return bidiFlag_;
        }
    }

    /**
     * Returns true if the bidi flag of the object is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the bidi flag of the object.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Stored as an Integer under "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the bidi format of the object.
     * 
     * @return the bidi format of the object, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (bidiFormatDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        } else {
            return bidiFormat_;
        }
    }

    /**
     * Returns true if the bidi format of the object is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the bidi format of the object.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        // A null format removes "bidiFormat" from the map.
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the name of the user that created the object.
     * 
     * @return the name of the user that created the object, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (createdByDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        } else {
            return createdBy_;
        }
    }

    /**
     * Returns true if the name of the user that created the object is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns the time when the object was last modified.
     * 
     * @return the time when the object was last modified, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (lastModifiedTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        } else {
            return lastModifiedTime_;
        }
    }

    /**
     * Returns true if the time when the object was last modified is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns the time when the ServiceGroup object was last stored.
     * 
     * @return the time when the ServiceGroup object was last stored, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (lastStoredTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        } else {
            return lastStoredTime_;
        }
    }

    /**
     * Returns true if the time when the ServiceGroup object was last stored is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the time when the ServiceGroup object was last stored.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // Stored as a Long under "lastStoredTime".
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Returns the name of the user that last modified the object.
     * 
     * @return the name of the user that last modified the object, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (lastModifiedByDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        } else {
            return lastModifiedBy_;
        }
    }

    /**
     * Returns true if the name of the user that last modified the object is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the global extended attributes of the entity as a serialized map.
     * 
     * @return the serialized global extended attributes, or null if there are none
     * @throws AttributeNotSetException when the property is not set or cannot be serialized
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Only the "taddm_global" bucket of the extended attributes is serialized. Other buckets
        // held by XA_ are not part of the returned bytes.
        byte[] easbytes = null;
        // Unlike the plain getters, this method can also throw AttributeNotSetException when XA is
        // set, namely when reading or serializing the data fails. Callers cannot tell those cases
        // apart by exception type, only by message.
        if (XADefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            try {
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                Map easGlobal = eas.get("taddm_global");
                // If XA is set but has no global bucket, the result is null rather than an
                // exception. Callers must handle both outcomes.
                if (easGlobal == null) {
                    return null;
                }
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // The stream is flushed before toByteArray so that data buffered in the
                    // ObjectOutputStream is part of the result. Closing first would also work, but
                    // toByteArray must not come before either step.
                    oos.flush();
                    easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                } catch (IOException e) {
                    // Serialization fails with an IOException when the map, or a value in it, is
                    // not Serializable. The cause is kept only as message text.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
                return easbytes;
            } catch (ExtendedAttributesDataException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }

    /**
     * Returns true if the extended attributes of the entity are set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasExtendedAttributes() {
        // This reads the same flag as hasXA. Being set does not mean a global bucket exists, and
        // getExtendedAttributes may still return null.
        return XADefined_;
    }

    /**
     * Sets the global extended attributes of the entity from a serialized map.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The bytes must hold a serialized Map, as produced by getExtendedAttributes.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis);
            // The filter has to be installed before readObject, and it applies to every object in
            // the stream graph. Classes outside the accepted packages are rejected with
            // InvalidClassException, which is an IOException and is handled by the first catch.
            ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, EXTENDED_ATTRIBUTES_FILTER));

            // This cast is unchecked at the value level. Anything the filter accepts is used as
            // the global bucket, even if its values are not Strings.
            easmap = (Map) ois.readObject();

            ois.close();
            bis.close();
        } catch (IOException e) {
            // Read failures are only printed. easmap stays null, so XA keeps whatever value it had
            // before and the caller gets no signal.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // A null result, whether from a failed read or a serialized null, leaves XA untouched
            // instead of clearing it.
            if (easmap != null) {
                // The new ExtendedAttributesData holds only the global bucket. Any other buckets
                // in the previous XA_ are replaced, not merged.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA keeps XADefined_ and the "XA" naming map entry consistent
                // with the new value.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // A failure while building the data is only printed, and XA keeps its previous value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Returns the location tag.
     * 
     * @return the location tag, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (locationTagDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        } else {
            return locationTag_;
        }
    }

    /**
     * Returns true if the location tag is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Sets the location tag.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        // A null tag removes "locationTag" from the map.
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the extended attributes of the entity.
     * 
     * @return the extended attributes of the entity, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (XADefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            return XA_;
        }
    }

    /**
     * Returns true if the extended attributes of the entity is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Sets the extended attributes of the entity.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // A null value removes "XA" from the map, but XADefined_ stays true. getExtendedAttributes
        // would then fail when it calls a method on XA_.
        addToAttributeMap("XA", ea);
    }

    /**
     * Returns the extended data of the entity.
     * 
     * @return the extended data of the entity, if set
     * @throws AttributeNotSetException when the property is not set
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (XDDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: XD");
        } else {
            return XD_;
        }
    }

    /**
     * Returns true if the extended data of the entity is set.
     * 
     * @return true if set, false otherwise
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Sets the extended data of the entity.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        // A null value removes "XD" from the map, while hasXD reports true.
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the attributes of this model object. The fetch argument is ignored;
     * the naming attributes map is returned.
     *
     * @param fetch model classes and their attributes to fetch (ignored)
     * @return the map of naming attributes
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is not read. The result is the same live map as getNamingAttributes.
        return getNamingAttributes();
    }

    /**
     * Gets all the attributes of the object as a map.
     *
     * @return the map of naming attributes
     */
    public final Map getAllAttributes() {
        // This returns the naming map itself, not a separate map of all attributes. Changes made
        // through it are visible to, and affect, this object.
        return getNamingAttributes();
    }

    /**
     * Gets the naming attributes of an object as a map.
     *
     * @return the Map containing the naming attributes of the object
     */
    public final Map<String, ?> getNamingAttributes() {
        // The live map is returned, so callers can see later setter calls. Anything a caller puts
        // into it is not reflected in the typed fields or the Defined_ flags.
        return namingAttributes_;
    }

    /**
     * Returns the placeholder flag. Throws AttributeNotSetException when it was never set.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (isPlaceholderDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        } else {
            return isPlaceholder_;
        }
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Sets the placeholder flag. The boolean overload stores it as a Boolean, so the key is always
     * present afterwards.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Returns the organizational entity. Throws AttributeNotSetException when it was never set.
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (orgEntityDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        } else {
            return orgEntity_;
        }
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Sets the organizational entity. A null value removes "orgEntity" from the map.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * Returns the managed system name. Throws AttributeNotSetException when it was never set.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (managedSystemNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        } else {
            return managedSystemName_;
        }
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the managed system name. A null value removes the key, while the flag is still set.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the service instances. The array is returned by reference.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (serviceInstancesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        } else {
            return serviceInstances_;
        }
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Sets the service instances. The array is stored by reference and not copied.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Returns the roles. Throws AttributeNotSetException when they were never set.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (rolesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: roles");
        } else {
            return roles_;
        }
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the roles. The array is stored by reference, and a null array removes "roles" from the
     * map.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Returns the OSLC registration time. Throws AttributeNotSetException when it was never set.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (oslcRegistrationTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        } else {
            return oslcRegistrationTime_;
        }
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Sets the OSLC registration time. It is stored as a Long, so the key is always present
     * afterwards.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Returns the OSLC change registration time. Throws AttributeNotSetException when it was never
     * set.
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (oslcChangeRegistrationTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        } else {
            return oslcChangeRegistrationTime_;
        }
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets the OSLC change registration time. It is stored as a Long under its own key.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    @Override
    public String toString() {
        // Only attributes whose Defined_ flag is true are printed, in this fixed order, each as
        // name=value followed by ';'. An object with no flags set prints "{}".
        StringBuilder res = new StringBuilder("{");
        if (parentGroupsDefined_) {
            res.append("parentGroups=");
            // Appending an array uses Array.toString, so array attributes show their type and
            // identity hash rather than their elements.
            res.append(parentGroups_);
            res.append(';');
        }
        if (childGroupsDefined_) {
            res.append("childGroups=");
            res.append(childGroups_);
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
        if (URLDefined_) {
            res.append("URL=");
            res.append(URL_);
            res.append(';');
        }
        if (componentsDefined_) {
            res.append("components=");
            res.append(components_);
            res.append(';');
        }
        if (contactDefined_) {
            res.append("contact=");
            res.append(contact_);
            res.append(';');
        }
        // containingSystem, contextObject, primaryOwner and orgEntity are not printed, even when
        // they are set.
        if (dynamicInfrastructureDefined_) {
            res.append("dynamicInfrastructure=");
            res.append(dynamicInfrastructure_);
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
        // The naming map may print differently depending on its type. A ConcurrentHashMap has no
        // defined iteration order.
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
     * The primitive overloads always store a boxed value and never remove a key. They also skip
     * normalizeSpecialAttributes, so setting an int, long, boolean, double or float attribute
     * never rebuilds "URI".
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    /**
     * Long values are boxed as Long and never narrowed to Integer. Readers of the map must cast
     * time attributes such as lastAuditTime to Long.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    /**
     * Java picks this overload for boolean setters such as setDynamicInfrastructure, so a
     * primitive flag is stored as Boolean rather than going through the Object overload.
     */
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
     * Object-valued setters end here. A null value removes the key from the naming map instead of
     * storing it. This matters when the map is the ConcurrentHashMap built by the no-argument
     * constructor, because that map rejects null values. The caller's Defined_ flag is still set
     * to true, so the has method reports the attribute as set and the getter returns null while
     * the map has no entry for it.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // The composite attributes are rebuilt after every object-valued set, not only after
            // one of their parts changes. Setting any attribute of a URI instance therefore
            // re-derives "URI" from the parts stored at that moment.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // The reflection below depends on a naming rule. For each returned name s, the
                    // runtime class must declare a boolean field s + "Defined_" and a field s +
                    // "_" that can hold a String. For "URI" that means URIDefined_ and URI_.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses. A missing field throws NoSuchFieldException, which is printed
                    // below. The remaining names in attrsSet are then skipped, but the map update
                    // above has already happened.
                    Field set = getClass().getDeclaredField(setAttrName);
                    // The flag is set before the value. If the second lookup fails, the attribute
                    // still reads as defined while its field keeps its old value.
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    String value = (String) namingAttributes_.get(s);
                    // set and setBoolean can throw IllegalAccessException. That exception is
                    // caught and printed like NoSuchFieldException, and the setter itself still
                    // returns normally.
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // Builds composite attributes. For URI instances, assembles
    // scheme://userName@hostName:port/path?query#fragment from the naming attributes
    // and stores it as "URI". Returns the names of the attributes set this way, or null.
    private String[] normalizeSpecialAttributes() {
        // Only a runtime object that is a URI gets a composite attribute. For every other class
        // this method returns null and the loop in addToAttributeMap does nothing.
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Each part is cast to String. A part stored through the int or long overloads, such
            // as a numeric port, would be an Integer or Long here, and the ClassCastException
            // escapes the setter because it is not caught.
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
            // The string is empty only when none of the seven parts is in the map. In that case
            // nothing is stored, any earlier "URI" entry stays as it was, and null is returned.
            if (ret != null && !ret.equals("")) {
                // This write goes straight to the map and does not go back through
                // addToAttributeMap, so it cannot recurse.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
