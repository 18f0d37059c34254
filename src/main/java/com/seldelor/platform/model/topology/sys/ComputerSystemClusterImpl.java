/*
 * Holds the attributes of a computer-system cluster as typed fields, each paired with a Defined_
 * flag that records whether the attribute was set. Getters throw AttributeNotSetException while
 * the flag is false. Setters store the value, raise the flag and copy the value into a
 * name-to-value map under the attribute's name. The attribute accessors hand out that map, and the
 * constructors seed it with the hierarchy type and domain. Object-typed values pass through a URI
 * normalization step that can write derived values back into fields by reflection. Extended
 * attributes travel as a Java-serialized map that is read back through a class allowlist and an
 * input filter.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.Serializable;
import java.util.Map;

/**
 * Serializable covers the value fields, the flags and the naming map, so every object stored in
 * them must itself be serializable for the whole instance to be written.
 */
public class ComputerSystemClusterImpl
    implements ComputerSystemCluster, Serializable
{
/**
 * A fixed stream version id. Changing it makes previously serialized instances fail to deserialize
 * with InvalidClassException.
 */
private static final long serialVersionUID = 12334984375L;
/**
 * Each attribute below is a value field X_ beside a boolean XDefined_. The getter tests the flag
 * rather than the value for null, so a setter called with null still marks the attribute as set.
 * The naming pattern is load-bearing: addToAttributeMap finds fields reflectively by appending
 * "Defined_" and "_" to an attribute name.
 */
private String loadBalancer_;
private boolean  loadBalancerDefined_;
private ComputerSystem[] computerSystems_;
private boolean  computerSystemsDefined_;
private OpenId openId_;
private boolean  openIdDefined_;
private OpenId scopedId_;
private boolean  scopedIdDefined_;
private ModelObject contextObject_;
private boolean  contextObjectDefined_;
private String configLastUpdate_;
private boolean  configLastUpdateDefined_;
private String CICategory_;
private boolean  CICategoryDefined_;
/**
 * Primitive fields start at 0 or false before their setter runs. Only the flag separates an unset
 * 0 from a deliberately set 0.
 */
private int CIRole_;
private boolean  CIRoleDefined_;
private long lastAuditTime_;
private boolean  lastAuditTimeDefined_;
private String generalCIRole_;
private boolean  generalCIRoleDefined_;
private long lastLifecycleStateTime_;
private boolean  lastLifecycleStateTimeDefined_;
private OrganizationalEntity primaryOwner_;
private boolean  primaryOwnerDefined_;
private int lastAuditState_;
private boolean  lastAuditStateDefined_;
private String assetTag_;
private boolean  assetTagDefined_;
private int lifecycleState_;
private boolean  lifecycleStateDefined_;
private String assetID_;
private boolean  assetIDDefined_;
private String name_;
private boolean  nameDefined_;
private SGroup containingGroup_;
private boolean  containingGroupDefined_;
private SGroup[] subGroups_;
private boolean  subGroupsDefined_;
private ModelObject[] groupMembers_;
private boolean  groupMembersDefined_;
private BizAppDescriptor[] bizAppDescriptors_;
private boolean  bizAppDescriptorsDefined_;
private boolean backwardCompatible_;
private boolean  backwardCompatibleDefined_;
private ModelObject groupController_;
private boolean  groupControllerDefined_;
private SDeployableComponent[] deployedComponents_;
private boolean  deployedComponentsDefined_;
private Guid guid_;
private boolean  guidDefined_;
private String displayName_;
private boolean  displayNameDefined_;
private String contextIp_;
private boolean  contextIpDefined_;
private String objectType_;
private boolean  objectTypeDefined_;
private String hierarchyType_;
private boolean  hierarchyTypeDefined_;
private String hierarchyDomain_;
private boolean  hierarchyDomainDefined_;
private String CDMSource_;
private boolean  CDMSourceDefined_;
private String sourceToken_;
private boolean  sourceTokenDefined_;
private Guid cmdbSource_;
private boolean  cmdbSourceDefined_;
private String label_;
private boolean  labelDefined_;
private String addressScope_;
private boolean  addressScopeDefined_;
private String description_;
private boolean  descriptionDefined_;
private int adminState_;
private boolean  adminStateDefined_;
private int bidiFlag_;
private boolean  bidiFlagDefined_;
private String bidiFormat_;
private boolean  bidiFormatDefined_;
private String createdBy_;
private boolean  createdByDefined_;
private long lastModifiedTime_;
private boolean  lastModifiedTimeDefined_;
private long lastStoredTime_;
private boolean  lastStoredTimeDefined_;
private String lastModifiedBy_;
private boolean  lastModifiedByDefined_;
private String locationTag_;
private boolean  locationTagDefined_;
private ExtendedAttributesData XA_;
private boolean  XADefined_;
private ExtendedInstanceData XD_;
private boolean  XDDefined_;
/**
 * Printed by toString when allAttributesDefined_ is true. Both getAllAttributes methods return
 * namingAttributes_ instead of this field.
 */
private Map allAttributes_;
private boolean  allAttributesDefined_;
/**
 * A live map that the setters write through addToAttributeMap and that the accessors return as-is.
 * Callers therefore see later changes and can also change it. Keys are the attribute names passed
 * to addToAttributeMap, such as "CIRole" or "URI".
 */
private Map namingAttributes_;
private boolean  namingAttributesDefined_;
private boolean isPlaceholder_;
private boolean  isPlaceholderDefined_;
private OrganizationalEntity orgEntity_;
private boolean  orgEntityDefined_;
private String managedSystemName_;
private boolean  managedSystemNameDefined_;
private ServiceInstance[] serviceInstances_;
private boolean  serviceInstancesDefined_;
private Role[] roles_;
private boolean  rolesDefined_;
private long oslcRegistrationTime_;
private boolean  oslcRegistrationTimeDefined_;
private long oslcChangeRegistrationTime_;
private boolean  oslcChangeRegistrationTimeDefined_;
/**
 * Stamps the fixed hierarchy type and domain through the normal setters, so both are flagged as
 * defined and also land in the naming map. This relies on namingAttributes_ already being
 * assigned, which is why each constructor assigns the map first.
 */
private void setUpHierarchy() {
        setHierarchyType("ComputerSystemCluster");
        setHierarchyDomain("sys.cluster");
}
/**
 * Creates a ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4.
 * ConcurrentHashMap rejects null values, which fits addToAttributeMap removing a key instead of
 * storing null.
 */
public ComputerSystemClusterImpl() {
        this.namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
}
/**
 * Adopts the caller's map itself as the naming map. Existing entries stay visible through
 * getNamingAttributes, and every later setter writes into the caller's map. The map must be
 * non-null, because setUpHierarchy immediately puts two entries into it. Any existing
 * hierarchyType and hierarchyDomain entries are overwritten.
 */
public ComputerSystemClusterImpl(Map m) {
        this.namingAttributes_ = m;
        setUpHierarchy();
}
/**
 * Every getter follows this pattern: it throws AttributeNotSetException while the flag is false,
 * otherwise it returns the stored value. That value may be null if null was set.
 */
public String getLoadBalancer()
    throws AttributeNotSetException
{
    if (loadBalancerDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: loadBalancer");
    }
    return loadBalancer_;
}
public boolean hasLoadBalancer() {
    return loadBalancerDefined_;
}
/**
 * Every setter follows this pattern: store the value, raise the flag, then mirror the value into
 * the naming map. A String argument takes the Object overload of addToAttributeMap, so null
 * removes the key instead of storing it. That leaves hasLoadBalancer true while the map lacks the
 * entry.
 */
public void setLoadBalancer(String s) {
    this.loadBalancer_ = s;
    this.loadBalancerDefined_ = true;
    addToAttributeMap("loadBalancer", s);
}
/**
 * Returns the stored array itself without copying, so element changes made by a caller show
 * through this object and its map entry alike.
 */
public ComputerSystem[] getComputerSystems()
    throws AttributeNotSetException
{
    if (computerSystemsDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: computerSystems");
    }
    return computerSystems_;
}
public boolean hasComputerSystems() {
    return computerSystemsDefined_;
}
/**
 * Keeps the caller's array reference, and the same reference goes into the naming map under
 * "computerSystems".
 */
public void setComputerSystems(ComputerSystem[] systems) {
    this.computerSystems_ = systems;
    this.computerSystemsDefined_ = true;
    addToAttributeMap("computerSystems", systems);
}
public OpenId getOpenId()
    throws AttributeNotSetException
{
    if (openIdDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: openId");
    }
    return openId_;
}
public boolean hasOpenId() {
    return openIdDefined_;
}
public void setOpenId(OpenId openId) {
    this.openId_ = openId;
    this.openIdDefined_ = true;
    addToAttributeMap("openId", openId);
}
public OpenId getScopedId()
    throws AttributeNotSetException
{
    if (scopedIdDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: scopedId");
    }
    return scopedId_;
}
public boolean hasScopedId() {
    return scopedIdDefined_;
}
public void setScopedId(OpenId scopedId) {
    this.scopedId_ = scopedId;
    this.scopedIdDefined_ = true;
    addToAttributeMap("scopedId", scopedId);
}
/**
 * Only the flag is tested, so a contextObject that was set to null comes back as null here, not as
 * an exception.
 */
public ModelObject getContextObject()
    throws AttributeNotSetException
{
    if (contextObjectDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: contextObject");
    }
    return contextObject_;
}
public boolean hasContextObject() {
    return contextObjectDefined_;
}
public void setContextObject(ModelObject contextObject) {
    this.contextObject_ = contextObject;
    this.contextObjectDefined_ = true;
    addToAttributeMap("contextObject", contextObject);
}
public String getConfigLastUpdate()
    throws AttributeNotSetException
{
    if (configLastUpdateDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }
    return configLastUpdate_;
}
public boolean hasConfigLastUpdate() {
    return configLastUpdateDefined_;
}
public void setConfigLastUpdate(String x) {
    this.configLastUpdate_ = x;
    this.configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
}
public String getCICategory()
    throws AttributeNotSetException
{
    if (CICategoryDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: CICategory");
    }
    return CICategory_;
}
public boolean hasCICategory() {
    return CICategoryDefined_;
}
public void setCICategory(String x) {
    this.CICategory_ = x;
    this.CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
}
public int getCIRole()
    throws AttributeNotSetException
{
    if (CIRoleDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: CIRole");
    }
    return CIRole_;
}
public boolean hasCIRole() {
    return CIRoleDefined_;
}
/**
 * An int argument resolves to the int overload of addToAttributeMap. That overload autoboxes to
 * Integer and puts the value directly; unlike the Object overload it skips
 * normalizeSpecialAttributes.
 */
public void setCIRole(int x) {
    this.CIRole_ = x;
    this.CIRoleDefined_ = true;
    addToAttributeMap("CIRole", x);
}
public long getLastAuditTime()
    throws AttributeNotSetException
{
    if (lastAuditTimeDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }
    return lastAuditTime_;
}
public boolean hasLastAuditTime() {
    return lastAuditTimeDefined_;
}
/**
 * Resolves to the long overload, so the map holds a Long. For example, 1000L is stored as Long
 * 1000 under "lastAuditTime".
 */
public void setLastAuditTime(long x) {
    this.lastAuditTime_ = x;
    this.lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime", x);
}
public String getGeneralCIRole()
    throws AttributeNotSetException
{
    if (generalCIRoleDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }
    return generalCIRole_;
}
public boolean hasGeneralCIRole() {
    return generalCIRoleDefined_;
}
public void setGeneralCIRole(String x) {
    this.generalCIRole_ = x;
    this.generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
}
public long getLastLifecycleStateTime()
    throws AttributeNotSetException
{
    if (lastLifecycleStateTimeDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }
    return lastLifecycleStateTime_;
}
public boolean hasLastLifecycleStateTime() {
    return lastLifecycleStateTimeDefined_;
}
/**
 * Takes the long overload like the other time setters. The value is whatever the caller passes; no
 * clock is read.
 */
public void setLastLifecycleStateTime(long x) {
    this.lastLifecycleStateTime_ = x;
    this.lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x);
}
public OrganizationalEntity getPrimaryOwner()
    throws AttributeNotSetException
{
    if (primaryOwnerDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }
    return primaryOwner_;
}
public boolean hasPrimaryOwner() {
    return primaryOwnerDefined_;
}
/**
 * Object-typed values go through the Object overload, which also runs the URI normalization check
 * on every call.
 */
public void setPrimaryOwner(OrganizationalEntity owner) {
    this.primaryOwner_ = owner;
    this.primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
}
public int getLastAuditState()
    throws AttributeNotSetException
{
    if (lastAuditStateDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }
    return lastAuditState_;
}
public boolean hasLastAuditState() {
    return lastAuditStateDefined_;
}
/**
 * The int overload, as with setCIRole. A state of 0 is stored and flagged like any other number.
 */
public void setLastAuditState(int x) {
    this.lastAuditState_ = x;
    this.lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x);
}
public String getAssetTag()
    throws AttributeNotSetException
{
    if (assetTagDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: assetTag");
    }
    return assetTag_;
}
public boolean hasAssetTag() {
    return assetTagDefined_;
}
public void setAssetTag(String x) {
    this.assetTag_ = x;
    this.assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
}
public int getLifecycleState()
    throws AttributeNotSetException
{
    if (lifecycleStateDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }
    return lifecycleState_;
}
public boolean hasLifecycleState() {
    return lifecycleStateDefined_;
}
public void setLifecycleState(int x) {
    this.lifecycleState_ = x;
    this.lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
}
public String getAssetID()
    throws AttributeNotSetException
{
    if (assetIDDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: assetID");
    }
    return assetID_;
}
public boolean hasAssetID() {
    return assetIDDefined_;
}
public void setAssetID(String x) {
    this.assetID_ = x;
    this.assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
}
public String getName()
    throws AttributeNotSetException
{
    if (nameDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
}
public boolean hasName() {
    return nameDefined_;
}
public void setName(String name) {
    this.name_ = name;
    this.nameDefined_ = true;
    addToAttributeMap("name", name);
}
public SGroup getContainingGroup()
    throws AttributeNotSetException
{
    if (containingGroupDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: containingGroup");
    }
    return containingGroup_;
}
public boolean hasContainingGroup() {
    return containingGroupDefined_;
}
/**
 * Stores the parent group reference only. Nothing here adds this object to that group's members.
 */
public void setContainingGroup(SGroup parentGroup) {
    this.containingGroup_ = parentGroup;
    this.containingGroupDefined_ = true;
    addToAttributeMap("containingGroup", parentGroup);
}
public SGroup[] getSubGroups()
    throws AttributeNotSetException
{
    if (subGroupsDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: subGroups");
    }
    return subGroups_;
}
public boolean hasSubGroups() {
    return subGroupsDefined_;
}
public void setSubGroups(SGroup[] groups) {
    this.subGroups_ = groups;
    this.subGroupsDefined_ = true;
    addToAttributeMap("subGroups", groups);
}
public ModelObject[] getGroupMembers()
    throws AttributeNotSetException
{
    if (groupMembersDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: groupMembers");
    }
    return groupMembers_;
}
public boolean hasGroupMembers() {
    return groupMembersDefined_;
}
/**
 * The array is kept by reference. An empty array still marks the attribute as set and puts the
 * empty array in the map, unlike null, which removes the entry.
 */
public void setGroupMembers(ModelObject[] groupMembers) {
    this.groupMembers_ = groupMembers;
    this.groupMembersDefined_ = true;
    addToAttributeMap("groupMembers", groupMembers);
}
public BizAppDescriptor[] getBizAppDescriptors()
    throws AttributeNotSetException
{
    if (bizAppDescriptorsDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
    }
    return bizAppDescriptors_;
}
public boolean hasBizAppDescriptors() {
    return bizAppDescriptorsDefined_;
}
public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
    this.bizAppDescriptors_ = appDescriptors;
    this.bizAppDescriptorsDefined_ = true;
    addToAttributeMap("bizAppDescriptors", appDescriptors);
}
public boolean getBackwardCompatible()
    throws AttributeNotSetException
{
    if (backwardCompatibleDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: backwardCompatible");
    }
    return backwardCompatible_;
}
public boolean hasBackwardCompatible() {
    return backwardCompatibleDefined_;
}
/**
 * The boolean overload stores a Boolean. False is a real stored value here, not an absence.
 */
public void setBackwardCompatible(boolean backwardCompatible) {
    this.backwardCompatible_ = backwardCompatible;
    this.backwardCompatibleDefined_ = true;
    addToAttributeMap("backwardCompatible", backwardCompatible);
}
public ModelObject getGroupController()
    throws AttributeNotSetException
{
    if (groupControllerDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: groupController");
    }
    return groupController_;
}
public boolean hasGroupController() {
    return groupControllerDefined_;
}
public void setGroupController(ModelObject groupController) {
    this.groupController_ = groupController;
    this.groupControllerDefined_ = true;
    addToAttributeMap("groupController", groupController);
}
public SDeployableComponent[] getDeployedComponents()
    throws AttributeNotSetException
{
    if (deployedComponentsDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: deployedComponents");
    }
    return deployedComponents_;
}
public boolean hasDeployedComponents() {
    return deployedComponentsDefined_;
}
public void setDeployedComponents(SDeployableComponent[] components) {
    this.deployedComponents_ = components;
    this.deployedComponentsDefined_ = true;
    addToAttributeMap("deployedComponents", components);
}
public Guid getGuid()
    throws AttributeNotSetException
{
    if (guidDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
}
public boolean hasGuid() {
    return guidDefined_;
}
public void setGuid(Guid guid) {
    this.guid_ = guid;
    this.guidDefined_ = true;
    addToAttributeMap("guid", guid);
}
public String getDisplayName()
    throws AttributeNotSetException
{
    if (displayNameDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
}
public boolean hasDisplayName() {
    return displayNameDefined_;
}
public String getContextIp()
    throws AttributeNotSetException
{
    if (contextIpDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
}
public boolean hasContextIp() {
    return contextIpDefined_;
}
/**
 * The string is stored exactly as given; no address parsing or validation happens here.
 */
public void setContextIp(String context) {
    this.contextIp_ = context;
    this.contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
}
public String getObjectType()
    throws AttributeNotSetException
{
    if (objectTypeDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
}
public boolean hasObjectType() {
    return objectTypeDefined_;
}
public void setObjectType(String type) {
    this.objectType_ = type;
    this.objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
}
public String getHierarchyType()
    throws AttributeNotSetException
{
    if (hierarchyTypeDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
}
public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
}
/**
 * setUpHierarchy calls this with "ComputerSystemCluster" during construction. A later call
 * replaces both the field and the map entry.
 */
public void setHierarchyType(String hierarchyType) {
    this.hierarchyType_ = hierarchyType;
    this.hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
}
public String getHierarchyDomain()
    throws AttributeNotSetException
{
    if (hierarchyDomainDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
}
public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
}
/**
 * The constructors set this to "sys.cluster". A later call overwrites both the field and the map
 * entry.
 */
public void setHierarchyDomain(String objectDomain) {
    this.hierarchyDomain_ = objectDomain;
    this.hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
}
public String getCDMSource()
    throws AttributeNotSetException
{
    if (CDMSourceDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
}
public boolean hasCDMSource() {
    return CDMSourceDefined_;
}
public void setCDMSource(String source) {
    this.CDMSource_ = source;
    this.CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
}
public String getSourceToken()
    throws AttributeNotSetException
{
    if (sourceTokenDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
}
public boolean hasSourceToken() {
    return sourceTokenDefined_;
}
public void setSourceToken(String sourceToken) {
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
}
public Guid getCmdbSource()
    throws AttributeNotSetException
{
    if (cmdbSourceDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
}
public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
}
public void setCmdbSource(Guid cmdbsource) {
    this.cmdbSource_ = cmdbsource;
    this.cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
}
public String getLabel()
    throws AttributeNotSetException
{
    if (labelDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
}
public boolean hasLabel() {
    return labelDefined_;
}
public void setLabel(String label) {
    this.label_ = label;
    this.labelDefined_ = true;
    addToAttributeMap("label", label);
}
public String getAddressScope()
    throws AttributeNotSetException
{
    if (addressScopeDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
}
public boolean hasAddressScope() {
    return addressScopeDefined_;
}
public void setAddressScope(String addressScope) {
    this.addressScope_ = addressScope;
    this.addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
}
public String getDescription()
    throws AttributeNotSetException
{
    if (descriptionDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
}
public boolean hasDescription() {
    return descriptionDefined_;
}
public void setDescription(String description) {
    this.description_ = description;
    this.descriptionDefined_ = true;
    addToAttributeMap("description", description);
}
public int getAdminState()
    throws AttributeNotSetException
{
    if (adminStateDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
}
public boolean hasAdminState() {
    return adminStateDefined_;
}
public void setAdminState(int state) {
    this.adminState_ = state;
    this.adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
}
public int getBidiFlag()
    throws AttributeNotSetException
{
    if (bidiFlagDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
}
public boolean hasBidiFlag() {
    return bidiFlagDefined_;
}
/**
 * The int overload applies, so the map holds an Integer under "bidiFlag".
 */
public void setBidiFlag(int bidiflag) {
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
}
public String getBidiFormat()
    throws AttributeNotSetException
{
    if (bidiFormatDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
}
public boolean hasBidiFormat() {
    return bidiFormatDefined_;
}
public void setBidiFormat(String bidiformat) {
    this.bidiFormat_ = bidiformat;
    this.bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
}
public String getCreatedBy()
    throws AttributeNotSetException
{
    if (createdByDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
}
public boolean hasCreatedBy() {
    return createdByDefined_;
}
/**
 * Throws until the flag is raised, so the field's default 0 is never handed out as if it were a
 * real time.
 */
public long getLastModifiedTime()
    throws AttributeNotSetException
{
    if (lastModifiedTimeDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
}
public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
}
public long getLastStoredTime()
    throws AttributeNotSetException
{
    if (lastStoredTimeDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
}
public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
}
/**
 * The long overload applies. The stored time is exactly the argument; no clock is read.
 */
public void setLastStoredTime(long time) {
    this.lastStoredTime_ = time;
    this.lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
}
public String getLastModifiedBy()
    throws AttributeNotSetException
{
    if (lastModifiedByDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
}
public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
}
/**
 * Takes the inner map stored under the global category key of XA_ and returns it Java-serialized
 * as bytes, the same form setExtendedAttributes accepts. Returns null, not an exception, when that
 * key is absent. Failures of the extended-attribute lookup or of serialization surface as
 * AttributeNotSetException carrying the original message.
 */
public byte[] getExtendedAttributes()
    throws AttributeNotSetException
{
    if (XADefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: XA");
    }
    try {
        java.util.Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
        // Only this one category is exported. Any other categories held in XA_ are left out of the
        // bytes.
        java.util.Map easGlobal = eas.get("taddm_global");
        if (easGlobal == null)
            return null;
        try {
            // The flush before toByteArray pushes ObjectOutputStream's buffered data into bos.
            // Without it the returned array could be incomplete. Closing afterwards is harmless
            // because the bytes were already copied out.
            java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
            java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            oos.flush();
            byte[] easbytes = bos.toByteArray();
            oos.close();
            bos.close();
            return easbytes;
        }
        catch (java.io.IOException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    catch (ExtendedAttributesDataException e) {
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
}
/**
 * Tests the XA flag. It is true after setXA even when the global key is missing and
 * getExtendedAttributes would return null.
 */
public boolean hasExtendedAttributes() {
    return XADefined_;
}
/**
 * Deserializes a map and installs it as the sole global category of a new ExtendedAttributesData
 * through setXA, replacing any earlier XA_ wholesale. I/O, class-resolution and extended-attribute
 * failures, including a null array, are printed to standard error. In those cases XA_ and its flag
 * stay as they were, and nothing is thrown to the caller.
 */
public void setExtendedAttributes(byte[] eAttribMap) {
    java.util.Map easmap = null;
    try {
        // A null array is turned into an IOException so that it shares the print-and-skip path
        // below.
        if (eAttribMap == null)
            throw new java.io.IOException("extended attributes array is null");
        java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
        // Each class named in the stream must pass isExtendedAttributeClass before it is loaded.
        // Anything else raises InvalidClassException, an IOException, which ends the read.
        java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                throws java.io.IOException, ClassNotFoundException
            {
                if (!isExtendedAttributeClass(desc.getName())) {
                    throw new java.io.InvalidClassException(desc.getName(),
                        "Unexpected class in extended attributes");
                }
                return super.resolveClass(desc);
            }
        };
        // Adds the filter from ExtendedAttributesData as a second check on top of the name
        // allowlist. It must be installed before readObject, because ObjectInputStream refuses a
        // filter once reading has started.
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // The cast expects the top-level object in the stream to be a Map.
        easmap = (java.util.Map) ois.readObject();
        ois.close();
        bis.close();
    }
    catch (java.io.IOException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : "
            + e.getMessage());
    }
    catch (java.lang.ClassNotFoundException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : "
            + e.getMessage());
    }
    try {
        if (easmap != null) {
            // A fresh TreeMap holding one entry under the global key. The earlier XA_ content is
            // not merged in.
            java.util.Map<String, Map<String, String>> eas = new java.util.TreeMap<String, Map<String, String>>();
            eas.put("taddm_global", easmap);
            setXA(new ExtendedAttributesData(eas));
        }
    }
    catch (ExtendedAttributesDataException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : "
            + e.getMessage());
    }
}
/**
 * An allowlist for deserialization, checked by class name. Array names are unwrapped: leading '['
 * characters are stripped, and a single remaining letter means a primitive array, which is
 * accepted. An "L...;" element type is reduced to its class name. For example,
 * "[[Ljava.lang.String;" becomes "Ljava.lang.String;", then "java.lang.String", and passes; "[J"
 * leaves "J" and passes.
 */
private static boolean isExtendedAttributeClass(String name) {
    String n = name;
    if (n.startsWith("[")) {
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        if (n.length() == 1) {
            return true;
        }
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
    }
    // Accepts any name starting with "java.util.", plus String, its case-insensitive comparator,
    // and the boxed number, Boolean and Character types. A non-array name is checked as given:
    // "java.util.HashMap" passes and "java.io.File" does not.
    return n.startsWith("java.util.")
        || n.equals("java.lang.String")
        || n.equals("java.lang.String$CaseInsensitiveComparator")
        || n.equals("java.lang.Number")
        || n.equals("java.lang.Integer")
        || n.equals("java.lang.Long")
        || n.equals("java.lang.Short")
        || n.equals("java.lang.Byte")
        || n.equals("java.lang.Double")
        || n.equals("java.lang.Float")
        || n.equals("java.lang.Boolean")
        || n.equals("java.lang.Character");
}
public String getLocationTag()
    throws AttributeNotSetException
{
    if (locationTagDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
}
public boolean hasLocationTag() {
    return locationTagDefined_;
}
public void setLocationTag(String locationTag) {
    this.locationTag_ = locationTag;
    this.locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
}
/**
 * Shares its flag with getExtendedAttributes, so both throw or both proceed together.
 */
public ExtendedAttributesData getXA()
    throws AttributeNotSetException
{
    if (XADefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
}
public boolean hasXA() {
    return XADefined_;
}
/**
 * setExtendedAttributes also ends here, so the byte route and a direct call leave the "XA" map
 * entry in the same form.
 */
public void setXA(ExtendedAttributesData ea) {
    this.XA_ = ea;
    this.XADefined_ = true;
    addToAttributeMap("XA", ea);
}
public ExtendedInstanceData getXD()
    throws AttributeNotSetException
{
    if (XDDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
}
public boolean hasXD() {
    return XDDefined_;
}
public void setXD(ExtendedInstanceData data) {
    this.XD_ = data;
    this.XDDefined_ = true;
    addToAttributeMap("XD", data);
}
/**
 * Ignores fetch entirely and returns the same live naming map as the other accessors.
 */
public Map<String,?>
    getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
}
/**
 * Final, like getNamingAttributes, so subclasses cannot route these accessors to a different map.
 */
public final Map getAllAttributes() {
    return getNamingAttributes();
}
public final Map<String,?> getNamingAttributes() {
    return namingAttributes_;
}
public boolean getIsPlaceholder()
    throws AttributeNotSetException
{
    if (isPlaceholderDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
}
public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
}
/**
 * The boolean overload applies. A stored false still counts as defined.
 */
public void setIsPlaceholder(boolean x) {
    this.isPlaceholder_ = x;
    this.isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
}
public OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException
{
    if (orgEntityDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    return orgEntity_;
}
public boolean hasOrgEntity() {
    return orgEntityDefined_;
}
public void setOrgEntity(OrganizationalEntity x) {
    this.orgEntity_ = x;
    this.orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
}
public String getManagedSystemName()
    throws AttributeNotSetException
{
    if (managedSystemNameDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
}
public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
}
public void setManagedSystemName(String x) {
    this.managedSystemName_ = x;
    this.managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
}
public ServiceInstance[] getServiceInstances()
    throws AttributeNotSetException
{
    if (serviceInstancesDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
}
public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
}
public void setServiceInstances(ServiceInstance[] x) {
    this.serviceInstances_ = x;
    this.serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
}
public Role[] getRoles()
    throws AttributeNotSetException
{
    if (rolesDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
}
public boolean hasRoles() {
    return rolesDefined_;
}
/**
 * The array is kept by reference, as with the other array setters. Null removes the "roles" map
 * entry while hasRoles still reports true.
 */
public void setRoles(Role[] x) {
    this.roles_ = x;
    this.rolesDefined_ = true;
    addToAttributeMap("roles", x);
}
public long getOslcRegistrationTime()
    throws AttributeNotSetException
{
    if (oslcRegistrationTimeDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
}
public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
}
/**
 * The long overload applies. The stored value is taken exactly as passed, with no conversion.
 */
public void setOslcRegistrationTime(long x) {
    this.oslcRegistrationTime_ = x;
    this.oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
}
public long getOslcChangeRegistrationTime()
    throws AttributeNotSetException
{
    if (oslcChangeRegistrationTimeDefined_ == false) {
        throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    return oslcChangeRegistrationTime_;
}
public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
}
public void setOslcChangeRegistrationTime(long x) {
    this.oslcChangeRegistrationTime_ = x;
    this.oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
}
/**
 * Builds "{key=value;...}" in a fixed order from the attributes whose flag is true, skipping unset
 * ones. After the default constructor and setName("c1") the result is
 * "{name=c1;hierarchyType=ComputerSystemCluster;hierarchyDomain=sys.cluster;}".
 */
public String toString()
{
    StringBuilder res = new StringBuilder("{");
    if (loadBalancerDefined_) {
        res.append("loadBalancer=");
        res.append(this.loadBalancer_);
        res.append(';');
    }
    if (computerSystemsDefined_) {
        res.append("computerSystems=");
        // Arrays are appended through String.valueOf, which yields the array's type-and-hash form
        // rather than its elements.
        res.append(this.computerSystems_);
        res.append(';');
    }
    if (openIdDefined_) {
        res.append("openId=");
        res.append(this.openId_);
        res.append(';');
    }
    if (scopedIdDefined_) {
        res.append("scopedId=");
        res.append(this.scopedId_);
        res.append(';');
    }
    if (configLastUpdateDefined_) {
        res.append("configLastUpdate=");
        res.append(this.configLastUpdate_);
        res.append(';');
    }
    if (CICategoryDefined_) {
        res.append("CICategory=");
        res.append(this.CICategory_);
        res.append(';');
    }
    if (CIRoleDefined_) {
        res.append("CIRole=");
        res.append(this.CIRole_);
        res.append(';');
    }
    if (lastAuditTimeDefined_) {
        res.append("lastAuditTime=");
        res.append(this.lastAuditTime_);
        res.append(';');
    }
    if (generalCIRoleDefined_) {
        res.append("generalCIRole=");
        res.append(this.generalCIRole_);
        res.append(';');
    }
    if (lastLifecycleStateTimeDefined_) {
        res.append("lastLifecycleStateTime=");
        res.append(this.lastLifecycleStateTime_);
        res.append(';');
    }
    if (lastAuditStateDefined_) {
        res.append("lastAuditState=");
        res.append(this.lastAuditState_);
        res.append(';');
    }
    if (assetTagDefined_) {
        res.append("assetTag=");
        res.append(this.assetTag_);
        res.append(';');
    }
    if (lifecycleStateDefined_) {
        res.append("lifecycleState=");
        res.append(this.lifecycleState_);
        res.append(';');
    }
    if (assetIDDefined_) {
        res.append("assetID=");
        res.append(this.assetID_);
        res.append(';');
    }
    if (nameDefined_) {
        res.append("name=");
        res.append(this.name_);
        res.append(';');
    }
    if (subGroupsDefined_) {
        res.append("subGroups=");
        res.append(this.subGroups_);
        res.append(';');
    }
    if (groupMembersDefined_) {
        res.append("groupMembers=");
        res.append(this.groupMembers_);
        res.append(';');
    }
    if (bizAppDescriptorsDefined_) {
        res.append("bizAppDescriptors=");
        res.append(this.bizAppDescriptors_);
        res.append(';');
    }
    if (backwardCompatibleDefined_) {
        res.append("backwardCompatible=");
        res.append(this.backwardCompatible_);
        res.append(';');
    }
    if (deployedComponentsDefined_) {
        res.append("deployedComponents=");
        res.append(this.deployedComponents_);
        res.append(';');
    }
    if (guidDefined_) {
        res.append("guid=");
        res.append(this.guid_);
        res.append(';');
    }
    if (displayNameDefined_) {
        res.append("displayName=");
        res.append(this.displayName_);
        res.append(';');
    }
    if (contextIpDefined_) {
        res.append("contextIp=");
        res.append(this.contextIp_);
        res.append(';');
    }
    if (objectTypeDefined_) {
        res.append("objectType=");
        res.append(this.objectType_);
        res.append(';');
    }
    if (hierarchyTypeDefined_) {
        res.append("hierarchyType=");
        res.append(this.hierarchyType_);
        res.append(';');
    }
    if (hierarchyDomainDefined_) {
        res.append("hierarchyDomain=");
        res.append(this.hierarchyDomain_);
        res.append(';');
    }
    if (CDMSourceDefined_) {
        res.append("CDMSource=");
        res.append(this.CDMSource_);
        res.append(';');
    }
    if (sourceTokenDefined_) {
        res.append("sourceToken=");
        res.append(this.sourceToken_);
        res.append(';');
    }
    if (cmdbSourceDefined_) {
        res.append("cmdbSource=");
        res.append(this.cmdbSource_);
        res.append(';');
    }
    if (labelDefined_) {
        res.append("label=");
        res.append(this.label_);
        res.append(';');
    }
    if (addressScopeDefined_) {
        res.append("addressScope=");
        res.append(this.addressScope_);
        res.append(';');
    }
    if (descriptionDefined_) {
        res.append("description=");
        res.append(this.description_);
        res.append(';');
    }
    if (adminStateDefined_) {
        res.append("adminState=");
        res.append(this.adminState_);
        res.append(';');
    }
    if (bidiFlagDefined_) {
        res.append("bidiFlag=");
        res.append(this.bidiFlag_);
        res.append(';');
    }
    if (bidiFormatDefined_) {
        res.append("bidiFormat=");
        res.append(this.bidiFormat_);
        res.append(';');
    }
    if (createdByDefined_) {
        res.append("createdBy=");
        res.append(this.createdBy_);
        res.append(';');
    }
    if (lastModifiedTimeDefined_) {
        res.append("lastModifiedTime=");
        res.append(this.lastModifiedTime_);
        res.append(';');
    }
    if (lastStoredTimeDefined_) {
        res.append("lastStoredTime=");
        res.append(this.lastStoredTime_);
        res.append(';');
    }
    if (lastModifiedByDefined_) {
        res.append("lastModifiedBy=");
        res.append(this.lastModifiedBy_);
        res.append(';');
    }
    if (locationTagDefined_) {
        res.append("locationTag=");
        res.append(this.locationTag_);
        res.append(';');
    }
    if (XADefined_) {
        res.append("XA=");
        res.append(this.XA_);
        res.append(';');
    }
    if (XDDefined_) {
        res.append("XD=");
        res.append(this.XD_);
        res.append(';');
    }
    // Printed only when allAttributesDefined_ is true. The constructors do not raise this flag or
    // namingAttributesDefined_.
    if (allAttributesDefined_) {
        res.append("allAttributes=");
        res.append(this.allAttributes_);
        res.append(';');
    }
    if (namingAttributesDefined_) {
        res.append("namingAttributes=");
        res.append(this.namingAttributes_);
        res.append(';');
    }
    if (isPlaceholderDefined_) {
        res.append("isPlaceholder=");
        res.append(this.isPlaceholder_);
        res.append(';');
    }
    if (managedSystemNameDefined_) {
        res.append("managedSystemName=");
        res.append(this.managedSystemName_);
        res.append(';');
    }
    if (serviceInstancesDefined_) {
        res.append("serviceInstances=");
        res.append(this.serviceInstances_);
        res.append(';');
    }
    if (rolesDefined_) {
        res.append("roles=");
        res.append(this.roles_);
        res.append(';');
    }
    if (oslcRegistrationTimeDefined_) {
        res.append("oslcRegistrationTime=");
        res.append(this.oslcRegistrationTime_);
        res.append(';');
    }
    if (oslcChangeRegistrationTimeDefined_) {
        res.append("oslcChangeRegistrationTime=");
        res.append(this.oslcChangeRegistrationTime_);
        res.append(';');
    }
    return res.append('}').toString();
}
/**
 * The primitive overloads box the value and put it straight in, so zero and false are stored like
 * any other value. They skip the null handling and the normalization step of the Object overload.
 */
void addToAttributeMap(String attrName, int i)
{
    namingAttributes_.put(attrName, i);
}
void addToAttributeMap(String attrName, long l)
{
    namingAttributes_.put(attrName, l);
}
void addToAttributeMap(String attrName, boolean b)
{
    namingAttributes_.put(attrName, b);
}
void addToAttributeMap(String attrName, double d)
{
    namingAttributes_.put(attrName, d);
}
void addToAttributeMap(String attrName, float f)
{
    namingAttributes_.put(attrName, f);
}
/**
 * Null removes the entry, so the map never receives a null value. The method then asks
 * normalizeSpecialAttributes for derived attribute names. For each name it reflectively sets that
 * name's Defined_ flag to true and its value field to the String now in the map. Missing fields or
 * access errors are printed to standard error and stop the loop, but the map change above has
 * already happened.
 */
void addToAttributeMap(String attrName, Object o)
{
    try {
        if (o == null) {
            namingAttributes_.remove(attrName);
        }
        else {
            namingAttributes_.put(attrName, o);
        }
        String[] attrsSet = normalizeSpecialAttributes();
        if (attrsSet != null) {
            for (String s : attrsSet) {
                String setAttrName = s + "Defined_";
                // getDeclaredField searches only the runtime class itself, not its superclasses,
                // so the field must be declared directly on that class.
                java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                set.setBoolean(this, true);

                setAttrName = s + "_";
                set = getClass().getDeclaredField(setAttrName);
                // Reads back the value just derived, such as the assembled URI string, and copies
                // it into the value field.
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
private String[] normalizeSpecialAttributes() {
    if ((this instanceof URI)) {
        StringBuffer uriBuilder = new StringBuffer();
        String value = (String)namingAttributes_.get("scheme");
        if (value != null) {
            uriBuilder.append(value).append("://");
        }
        value = (String)namingAttributes_.get("userName");
        if (value != null) {
            uriBuilder.append(value).append("@");
        }
        value = (String)namingAttributes_.get("hostName");
        if (value != null) {
            uriBuilder.append(value);
        }
        value = (String)namingAttributes_.get("port");
        if (value != null) {
            uriBuilder.append(":").append(value);
        }
        value = (String)namingAttributes_.get("path");
        if (value != null) {
            uriBuilder.append("/").append(value);
        }
        value = (String)namingAttributes_.get("query");
        if (value != null) {
            uriBuilder.append("?").append(value);
        }
        value = (String)namingAttributes_.get("fragment");
        if (value != null) {
            uriBuilder.append("#").append(value);
        }
        String ret = uriBuilder.toString();
        // An empty result means no part was present. Storing is skipped so that "URI" keeps any
        // value it already had, and null is returned.
        if ((ret != null) && (!ret.equals(""))) {
            namingAttributes_.put("URI", ret);
            return new String[] { "URI" };
        }
    }
    return null;
}
}
