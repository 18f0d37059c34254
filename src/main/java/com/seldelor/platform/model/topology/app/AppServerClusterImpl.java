/*
 * Holds the attributes of an application server cluster model object. Each attribute is a value
 * field paired with a boolean flag that records whether it was ever set. Every setter stores the
 * value, raises the flag and mirrors the value into the shared namingAttributes_ map under the
 * attribute name, while every getter throws AttributeNotSetException as long as the flag is false.
 * The constructors must create or receive that map first, because they immediately set the
 * hierarchy type and domain through the same setters. Extended attributes move in and out as a
 * serialized map passed through a restricted deserializer, and toString lists only attributes
 * whose flags are set.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/**
 * Represents a cluster of application servers.
 */
public class AppServerClusterImpl
        implements AppServerCluster, Serializable {

    /**
     * Fixed so that Java serialization accepts streams written by earlier builds of this class.
     * Changing it makes those streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute uses this pair: a value field that keeps the Java default until it is set,
     * and a Defined_ flag that alone decides whether the getter returns or throws. A value set to
     * 0, false or null therefore still counts as set.
     */
    private int status_;

    private boolean statusDefined_;

    private com.seldelor.platform.model.topology.net.IpAddress ip_;

    private boolean ipDefined_;

    private int port_;

    private boolean portDefined_;

    private com.seldelor.platform.model.topology.net.vip.VipFunction vipFunction_;

    private boolean vipFunctionDefined_;

    private AppServer[] servers_;

    private boolean serversDefined_;

    private com.seldelor.platform.model.util.openid.OpenId openId_;

    private boolean openIdDefined_;

    private com.seldelor.platform.model.util.openid.OpenId scopedId_;

    private boolean scopedIdDefined_;

    private ModelObject contextObject_;

    private boolean contextObjectDefined_;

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

    private com.seldelor.platform.model.topology.simple.SGroup containingGroup_;

    private boolean containingGroupDefined_;

    private com.seldelor.platform.model.topology.simple.SGroup[] subGroups_;

    private boolean subGroupsDefined_;

    private ModelObject[] groupMembers_;

    private boolean groupMembersDefined_;

    private BizAppDescriptor[] bizAppDescriptors_;

    private boolean bizAppDescriptorsDefined_;

    private boolean backwardCompatible_;

    private boolean backwardCompatibleDefined_;

    private ModelObject groupController_;

    private boolean groupControllerDefined_;

    private SDeployableComponent[] deployedComponents_;

    private boolean deployedComponentsDefined_;

    private com.seldelor.platform.model.Guid guid_;

    private boolean guidDefined_;

    /**
     * No method of this class assigns displayNameDefined_, so hasDisplayName reports false and
     * getDisplayName throws unless the field is filled some other way, such as by deserialization.
     * The same holds for createdBy, lastModifiedTime and lastModifiedBy, which also have a getter
     * and a has method but no setter here.
     */
    private String displayName_;

    private boolean displayNameDefined_;

    private String contextIp_;

    private boolean contextIpDefined_;

    private String objectType_;

    private boolean objectTypeDefined_;

    /**
     * Set by every constructor through setUpHierarchy, so unlike most attributes, hasHierarchyType
     * and hasHierarchyDomain are true on every newly built instance.
     */
    private String hierarchyType_;

    private boolean hierarchyTypeDefined_;

    private String hierarchyDomain_;

    private boolean hierarchyDomainDefined_;

    private String CDMSource_;

    private boolean CDMSourceDefined_;

    private String sourceToken_;

    private boolean sourceTokenDefined_;

    private com.seldelor.platform.model.Guid cmdbSource_;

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
     * Filled either directly through setXA or by setExtendedAttributes, which wraps a deserialized
     * map. getExtendedAttributes and getXA read it back, so both paths share this field and
     * XADefined_.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;

    private boolean XADefined_;

    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;

    private boolean XDDefined_;

    /**
     * Nothing in this class assigns allAttributes_ or allAttributesDefined_. Both getAllAttributes
     * overloads return namingAttributes_ instead, and toString prints this field only when its
     * flag is true.
     */
    private Map allAttributes_;

    private boolean allAttributesDefined_;

    /**
     * Maps each set attribute name to its value. Primitive setters store boxed values such as
     * Integer, Long or Boolean, object setters store the reference itself, and a null object
     * removes the key. Any setter writes here, so this must be assigned before one is called;
     * namingAttributesDefined_ is never assigned by this class.
     */
    private Map namingAttributes_;

    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;

    private boolean isPlaceholderDefined_;

    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;

    private boolean orgEntityDefined_;

    private String managedSystemName_;

    private boolean managedSystemNameDefined_;

    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;

    private boolean serviceInstancesDefined_;

    private com.seldelor.platform.model.topology.process.Role[] roles_;

    private boolean rolesDefined_;

    private long oslcRegistrationTime_;

    private boolean oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;

    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Goes through the public setters, so it fills hierarchyType_ and hierarchyDomain_ and their
     * flags and also writes both entries into namingAttributes_. That is why each constructor
     * assigns the map before calling this.
     */
    private void setUpHierarchy() {
        setHierarchyType("AppServerCluster");
        setHierarchyDomain("app");
    }

    /**
     * Starts with an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
     * concurrency level 4. ConcurrentHashMap rejects null values, which is why the Object overload
     * of addToAttributeMap removes a key rather than storing null.
     */
    public AppServerClusterImpl() {
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, .75f,
                4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map itself as the attribute map, not a copy, so the caller and this object
     * see each other's writes. setUpHierarchy then overwrites any hierarchyType and
     * hierarchyDomain entries already in it. A null map makes the first put inside setUpHierarchy
     * throw NullPointerException.
     */
    public AppServerClusterImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Returns the stored value only once statusDefined_ is true. Before the first setStatus call
     * it throws instead of returning the default 0, so callers that are unsure should check
     * hasStatus first.
     */
    public int getStatus() throws AttributeNotSetException {
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }

    public boolean hasStatus() {
        return (statusDefined_);
    }

    /**
     * The int argument selects the int overload of addToAttributeMap. That overload boxes the
     * value into the map and does not run the special-attribute normalization that the Object
     * overload runs.
     */
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
        this.addToAttributeMap("status", status);
    }

    public com.seldelor.platform.model.topology.net.IpAddress getIp()
            throws AttributeNotSetException {
        if (!ipDefined_) {
            throw new AttributeNotSetException("Attribute not set: ip");
        }
        return ip_;
    }

    public boolean hasIp() {
        return (ipDefined_);
    }

    /**
     * Passing null still marks ip as defined and stores null in ip_, but the Object overload
     * removes the ip key from the map. After a null set, hasIp is true while the map has no ip
     * entry.
     */
    public void setIp(com.seldelor.platform.model.topology.net.IpAddress ip) 
    {
        ip_ = ip;
        ipDefined_ = true;
        this.addToAttributeMap("ip", ip);
    }

    public int getPort()
            throws AttributeNotSetException {
        if (!portDefined_) {
            throw new AttributeNotSetException("Attribute not set: port");
        }
        return port_;
    }

    public boolean hasPort() {
        return (portDefined_);
    }

    public void setPort(int port) 
    {
        port_ = port;
        portDefined_ = true;
        this.addToAttributeMap("port", port);
    }

    public com.seldelor.platform.model.topology.net.vip.VipFunction
            getVipFunction() throws AttributeNotSetException {
        if (!vipFunctionDefined_) {
            throw new AttributeNotSetException("Attribute not set: vipFunction");
        }
        return vipFunction_;
    }

    public boolean hasVipFunction() {
        return (vipFunctionDefined_);
    }

    public void setVipFunction(com.seldelor.platform.model.topology.net.vip.VipFunction vip) 
    {
        vipFunction_ = vip;
        vipFunctionDefined_ = true;
        this.addToAttributeMap("vipFunction", vip);
    }

    /**
     * Returns the stored reference, which can be null after setServers(null). The caller gets the
     * same array the setter received, so changes to its elements are visible both ways.
     */
    public AppServer[] getServers()
            throws AttributeNotSetException {
        if (!serversDefined_) {
            throw new AttributeNotSetException("Attribute not set: servers");
        }
        return servers_;
    }

    public boolean hasServers() {
        return (serversDefined_);
    }

    public void setServers(AppServer[] servers) 
    {
        servers_ = servers;
        serversDefined_ = true;
        this.addToAttributeMap("servers", servers);
    }

    public com.seldelor.platform.model.util.openid.OpenId getOpenId()
            throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }

    public boolean hasOpenId() {
        return (openIdDefined_);
    }

    public void setOpenId(com.seldelor.platform.model.util.openid.OpenId openId) 
    {
        openId_ = openId;
        openIdDefined_ = true;
        this.addToAttributeMap("openId", openId);
    }

    public com.seldelor.platform.model.util.openid.OpenId getScopedId()
            throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    public boolean hasScopedId() {
        return (scopedIdDefined_);
    }

    public void setScopedId(com.seldelor.platform.model.util.openid.OpenId scopedId) 
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        this.addToAttributeMap("scopedId", scopedId);
    }

    public ModelObject getContextObject()
            throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: contextObject");
        }
        return contextObject_;
    }

    public boolean hasContextObject() {
        return (contextObjectDefined_);
    }

    public void setContextObject(ModelObject contextObject) 
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        this.addToAttributeMap("contextObject", contextObject);
    }

    public String getConfigLastUpdate()
            throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return (configLastUpdateDefined_);
    }

    public void setConfigLastUpdate(String x) 
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        this.addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory()
            throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory() {
        return (CICategoryDefined_);
    }

    public void setCICategory(String x) 
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        this.addToAttributeMap("CICategory", x);
    }

    public int getCIRole()
            throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() {
        return (CIRoleDefined_);
    }

    public void setCIRole(int x) 
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        this.addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime()
            throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return (lastAuditTimeDefined_);
    }

    /**
     * A long argument resolves to the long overload, so the map receives a Long. Readers of the
     * map must expect Long for the time attributes and Integer for int attributes such as
     * lastAuditState.
     */
    public void setLastAuditTime(long x) 
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        this.addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole()
            throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return (generalCIRoleDefined_);
    }

    public void setGeneralCIRole(String x) 
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        this.addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime()
            throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return (lastLifecycleStateTimeDefined_);
    }

    public void setLastLifecycleStateTime(long x) 
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        this.addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner()
            throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return (primaryOwnerDefined_);
    }

    /**
     * primaryOwner and orgEntity hold the same type but use separate fields, flags and map keys.
     * Setting one leaves the other unchanged.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) 
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        this.addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState()
            throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return (lastAuditStateDefined_);
    }

    public void setLastAuditState(int x) 
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        this.addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag()
            throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return (assetTagDefined_);
    }

    public void setAssetTag(String x) 
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        this.addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState()
            throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return (lifecycleStateDefined_);
    }

    public void setLifecycleState(int x) 
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        this.addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID()
            throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID() {
        return (assetIDDefined_);
    }

    public void setAssetID(String x) 
    {
        assetID_ = x;
        assetIDDefined_ = true;
        this.addToAttributeMap("assetID", x);
    }

    public String getName()
            throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return (nameDefined_);
    }

    public void setName(String name) 
    {
        name_ = name;
        nameDefined_ = true;
        this.addToAttributeMap("name", name);
    }

    public SGroup getContainingGroup()
            throws AttributeNotSetException {
        if (!containingGroupDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: containingGroup");
        }
        return containingGroup_;
    }

    public boolean hasContainingGroup() {
        return (containingGroupDefined_);
    }

    /**
     * Stores only the reference on this object. This method does not call anything on parentGroup,
     * so the parent's own subGroups or members are left as they were.
     */
    public void setContainingGroup(SGroup parentGroup) 
    {
        containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
        this.addToAttributeMap("containingGroup", parentGroup);
    }

    public SGroup[] getSubGroups()
            throws AttributeNotSetException {
        if (!subGroupsDefined_) {
            throw new AttributeNotSetException("Attribute not set: subGroups");
        }
        return subGroups_;
    }

    public boolean hasSubGroups() {
        return (subGroupsDefined_);
    }

    public void setSubGroups(SGroup[] groups) 
    {
        subGroups_ = groups;
        subGroupsDefined_ = true;
        this.addToAttributeMap("subGroups", groups);
    }

    public ModelObject[] getGroupMembers()
            throws AttributeNotSetException {
        if (!groupMembersDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: groupMembers");
        }
        return groupMembers_;
    }

    public boolean hasGroupMembers() {
        return (groupMembersDefined_);
    }

    public void setGroupMembers(ModelObject[] groupMembers) 
    {
        groupMembers_ = groupMembers;
        groupMembersDefined_ = true;
        this.addToAttributeMap("groupMembers", groupMembers);
    }

    public BizAppDescriptor[] getBizAppDescriptors()
            throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors() {
        return (bizAppDescriptorsDefined_);
    }

    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) 
    {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        this.addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    /**
     * Returns the stored boolean itself, not whether it was set; that question belongs to
     * hasBackwardCompatible. Reading it before setBackwardCompatible throws rather than returning
     * false.
     */
    public boolean getBackwardCompatible()
            throws AttributeNotSetException {
        if (!backwardCompatibleDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: backwardCompatible");
        }
        return backwardCompatible_;
    }

    public boolean hasBackwardCompatible() {
        return (backwardCompatibleDefined_);
    }

    /**
     * The boolean overload of addToAttributeMap stores a Boolean, so this key is present in the
     * map after every call, whatever the value.
     */
    public void setBackwardCompatible(boolean backwardCompatible) 
    {
        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
        this.addToAttributeMap("backwardCompatible", backwardCompatible);
    }

    public ModelObject getGroupController()
            throws AttributeNotSetException {
        if (!groupControllerDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: groupController");
        }
        return groupController_;
    }

    public boolean hasGroupController() {
        return (groupControllerDefined_);
    }

    public void setGroupController(ModelObject groupController) 
    {
        groupController_ = groupController;
        groupControllerDefined_ = true;
        this.addToAttributeMap("groupController", groupController);
    }

    public SDeployableComponent[] getDeployedComponents()
            throws AttributeNotSetException {
        if (!deployedComponentsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: deployedComponents");
        }
        return deployedComponents_;
    }

    public boolean hasDeployedComponents() {
        return (deployedComponentsDefined_);
    }

    public void setDeployedComponents(SDeployableComponent[] components) 
    {
        deployedComponents_ = components;
        deployedComponentsDefined_ = true;
        this.addToAttributeMap("deployedComponents", components);
    }

    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return (guidDefined_);
    }

    public void setGuid(com.seldelor.platform.model.Guid guid) 
    {
        guid_ = guid;
        guidDefined_ = true;
        this.addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return (displayNameDefined_);
    }

    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return (contextIpDefined_);
    }

    public void setContextIp(String context) 
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return (objectTypeDefined_);
    }

    /**
     * objectType is independent of hierarchyType. The constructors set only hierarchyType, so
     * objectType stays unset until this is called.
     */
    public void setObjectType(String type) 
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
            throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return (hierarchyTypeDefined_);
    }

    /**
     * Called by setUpHierarchy during construction with the fixed value AppServerCluster, and
     * setHierarchyDomain is called there with app. A later call replaces both the field and the
     * map entry.
     */
    public void setHierarchyType(String hierarchyType) 
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        this.addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
            throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return (hierarchyDomainDefined_);
    }

    public void setHierarchyDomain(String objectDomain) 
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        this.addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return (CDMSourceDefined_);
    }

    public void setCDMSource(String source) 
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return (sourceTokenDefined_);
    }

    public void setSourceToken(String sourceToken) 
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return (cmdbSourceDefined_);
    }

    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) 
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return (labelDefined_);
    }

    public void setLabel(String label) 
    {
        label_ = label;
        labelDefined_ = true;
        this.addToAttributeMap("label", label);
    }

    public String getAddressScope()
            throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return (addressScopeDefined_);
    }

    public void setAddressScope(String addressScope) 
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        this.addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return (descriptionDefined_);
    }

    public void setDescription(String description) 
    {
        description_ = description;
        descriptionDefined_ = true;
        this.addToAttributeMap("description", description);
    }

    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return (adminStateDefined_);
    }

    public void setAdminState(int state) 
    {
        adminState_ = state;
        adminStateDefined_ = true;
        this.addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return (bidiFlagDefined_);
    }

    public void setBidiFlag(int bidiflag) 
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return (bidiFormatDefined_);
    }

    public void setBidiFormat(String bidiformat) 
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return (createdByDefined_);
    }

    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return (lastModifiedTimeDefined_);
    }

    public long getLastStoredTime()
            throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return (lastStoredTimeDefined_);
    }

    public void setLastStoredTime(long time) 
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        this.addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return (lastModifiedByDefined_);
    }

    /**
     * Returns only one section of the extended attributes: the inner string map stored under the
     * fixed section key, turned into bytes with standard Java object serialization. If XA is
     * defined but has no such section, the result is null rather than an exception. Any
     * serialization or ExtendedAttributesData failure is rethrown as AttributeNotSetException
     * carrying the original message.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        byte[] easbytes = null;
        try {
            // Reads the nested section map from XA_. An ExtendedAttributesDataException raised
            // here skips the inner try and is handled by the outer catch.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Looks up the same key that setExtendedAttributes writes, so bytes from that setter
            // come back out here.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // Writes the inner map as a single root object, so setExtendedAttributes can read
                // it back with one readObject call and cast it to Map.
                oos.writeObject(easGlobal);
                // Flushing before toByteArray pushes any buffered block data into bos, so the
                // returned array holds the complete stream.
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            } catch (IOException e) {
                throw new AttributeNotSetException(
                        "Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException(
                    "Attribute not convertable to byte[]: " + e.getMessage());
        }
        return easbytes;
    }

    /**
     * Shares XADefined_ with hasXA. It is true even when XA has no section under the key
     * getExtendedAttributes reads, in which case that getter returns null.
     */
    public boolean hasExtendedAttributes() {
        return (XADefined_);
    }

    /**
     * Expects bytes like those produced by getExtendedAttributes: a serialized Map whose classes
     * pass both checks below. Each failure is printed to System.err and leaves XA unchanged,
     * because setXA runs only after a map was read. On success XA is replaced by a new
     * ExtendedAttributesData with the decoded map as its only section, so sections held by an
     * earlier XA are dropped.
     */
    public void setExtendedAttributes(byte[] eAttribMap) 
    {

        Map easmap = null;
        try {
            // A null array raises an IOException here so that it takes the same logging path as
            // stream errors and leaves easmap null.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // An anonymous ObjectInputStream subclass overrides resolveClass, so each class
            // descriptor read from the stream is vetted by isExtendedAttributeClass before it is
            // loaded.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // A rejected name becomes an InvalidClassException. That is an IOException, so
                    // it is caught and logged below instead of reaching the caller.
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                                "Class not permitted in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter must be installed before readObject, because ObjectInputStream refuses a
            // new filter once objects have been read. It applies in addition to the resolveClass
            // name check.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // If the stream's root object is not a Map, this cast throws ClassCastException, which
            // none of the catch clauses below handle.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Errors are only printed, so a caller can tell a failed set from a successful one
            // only by inspecting XA afterwards.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // Skipped when deserialization failed, so a bad or null array never clears an existing
            // XA.
            if (easmap != null) {
                // A TreeMap keeps section keys sorted. Here it holds just the one section, under
                // the same key getExtendedAttributes looks up.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Goes through setXA so that the field, the flag and the XA map entry are updated
                // together.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Accepts a class name only if it is a primitive array, a direct member of java.lang or
     * anything under java.util, and arrays of those at any depth. For example,
     * [[Ljava.util.HashMap; loses both brackets, then the L and the semicolon, and
     * java.util.HashMap is accepted. java.lang.reflect.Method fails because another dot follows
     * the java.lang. prefix.
     */
    private static boolean isExtendedAttributeClass(String className) {
        String name = className;
        // JVM array names carry one [ per dimension in front of the element type, so all of them
        // are stripped before the element is judged.
        if (name.startsWith("[")) {
            while (name.startsWith("[")) {
                name = name.substring(1);
            }
            if (name.length() == 1) {
                return true;
            }
            // Any other element must be an object type written as L, class name, semicolon; a name
            // in another shape is rejected.
            if (!name.startsWith("L") || !name.endsWith(";")) {
                return false;
            }
            name = name.substring(1, name.length() - 1);
        }
        if (name.startsWith("java.lang.")) {
            // Looks for a dot after the 10-character prefix. java.lang.String passes,
            // java.lang.invoke.MethodHandle does not, and nested names such as
            // java.lang.Character$Subset pass because they use $ rather than a dot.
            return name.indexOf('.', "java.lang.".length()) < 0;
        }
        // Any depth under java.util is accepted, including java.util.concurrent classes and nested
        // classes such as java.util.HashMap$Node.
        return name.startsWith("java.util.");
    }

    public String getLocationTag()
            throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return (locationTagDefined_);
    }

    public void setLocationTag(String locationTag) 
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        this.addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Throws under the same condition as getExtendedAttributes, since both test XADefined_, but
     * returns the whole object rather than one serialized section.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return (XADefined_);
    }

    /**
     * Used both by outside callers and by setExtendedAttributes. Whatever is stored here is what
     * getExtendedAttributes later looks into.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) 
    {
        XA_ = ea;
        XADefined_ = true;
        this.addToAttributeMap("XA", ea);
    }

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return (XDDefined_);
    }

    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) 
    {
        XD_ = data;
        XDDefined_ = true;
        this.addToAttributeMap("XD", data);
    }

    /**
     * Ignores the fetch description entirely and returns the whole live attribute map, the same
     * object getNamingAttributes returns.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return this.getNamingAttributes();
    }

    /**
     * Declared final, like getNamingAttributes, so a subclass cannot make the two return different
     * maps.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the map itself, not a copy, so writes through it change this object's attributes as
     * seen by map readers. Those writes do not update the typed fields or their Defined_ flags.
     */
    public final java.util.Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }
    
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return (isPlaceholderDefined_);
    }

    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        this.addToAttributeMap("isPlaceholder", x);
    }    
   

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return (orgEntityDefined_);
    }

    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) 
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        this.addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return (managedSystemNameDefined_);
    }

    public void setManagedSystemName(String x) 
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName", x);
    }

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return (serviceInstancesDefined_);
    }

    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) 
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        this.addToAttributeMap("serviceInstances", x);
    }

    public  com.seldelor.platform.model.topology.process.Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return (rolesDefined_);
    }

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) 
    {
        roles_ = x;
        rolesDefined_ = true;
        this.addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return (oslcRegistrationTimeDefined_);
    }

    public void setOslcRegistrationTime(long x) 
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return (oslcChangeRegistrationTimeDefined_);
    }

    public void setOslcChangeRegistrationTime(long x) 
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Lists set attributes as name=value; pairs inside braces in a fixed order, skipping any whose
     * flag is false. ip, vipFunction, contextObject, primaryOwner, containingGroup,
     * groupController and orgEntity are never printed. A new instance given setStatus(3) and
     * setName("c1") yields {status=3;name=c1;hierarchyType=AppServerCluster;hierarchyDomain=app;},
     * because the constructors always set the last two.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");

        if (statusDefined_) {
            res.append("status=");
            res.append(status_);
            res.append(';');
        }

        if (portDefined_) {
            res.append("port=");
            res.append(port_);
            res.append(';');
        }

        if (serversDefined_) {
            res.append("servers=");
            // Arrays are appended through String.valueOf, which for an array gives its type and
            // identity hash rather than its elements. The same applies to the other array
            // attributes below.
            res.append(servers_);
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

        if (deployedComponentsDefined_) {
            res.append("deployedComponents=");
            res.append(deployedComponents_);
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

        // allAttributesDefined_ and namingAttributesDefined_ are not assigned anywhere in this
        // class, so these two entries appear only if those flags were set by other means, such as
        // deserialization.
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

        // After construction the output is never just {}, since hierarchyType and hierarchyDomain
        // are always set.
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and store it directly. A boxed value is never null, so
     * they never remove a key, and unlike the Object overload they do not call
     * normalizeSpecialAttributes.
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
     * Mirrors an object attribute into the map, then lets normalizeSpecialAttributes derive extra
     * attributes. Each derived value is copied back into a matching name_ field, and its
     * nameDefined_ flag is raised. The map write comes first, so the derived value reflects the
     * attribute just set. If a reflective step fails afterwards, the map change stays and the
     * error is only printed.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // ConcurrentHashMap, which the default constructor creates, rejects null values with
            // NullPointerException, so null is recorded by removing the key.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            String[] attrsSet = this.normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class itself,
                    // not inherited ones. If no field with the derived name exists there, it
                    // throws NoSuchFieldException, which is caught below.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map rather than recomputed, so the
                    // field ends up equal to the map entry that normalizeSpecialAttributes just
                    // wrote.
                    String value = (String) this.namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Each part is cast to String, so any part present must be stored in the map as a
            // String for this cast to succeed.
            String value = (String) this.namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String) this.namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String) this.namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            value = (String) this.namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String) this.namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String) this.namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String) this.namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // An empty result means no part was present. In that case no URI entry is written and
            // the method falls through to return null.
            if (ret != null && !ret.equals("")) {
                this.namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
