/*
 * Holds the attributes of an Exchange2007Group model object, each as a value field paired with a
 * Defined_ flag, and mirrors every value it sets into one naming-attribute map. Each attribute
 * setter except setExtendedAttributes does three things: it stores the value, raises the flag and
 * passes the value to an addToAttributeMap overload keyed by the attribute's name. Each flagged
 * getter throws AttributeNotSetException until its flag is raised. The constructors create or
 * adopt the map before they fix hierarchyType and hierarchyDomain. Extended attributes cross the
 * interface as a Java-serialized map under the "taddm_global" key. When the object is a URI,
 * object-valued sets also rebuild a "URI" attribute and copy it into fields by reflection.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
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
 * Because the class is Serializable, every field here, flags and the naming map included, is part
 * of its serialized form. Writing an instance needs every object the fields reach to be
 * serializable, or writeObject fails with NotSerializableException.
 */
public class Exchange2007GroupImpl implements Exchange2007Group, Serializable {
    /**
     * This is the fixed stream identifier. If it changes, streams written under the old value fail
     * to read back, with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * Each attribute is a value plus a boolean Defined_ flag. The flag starts false, only the
     * matching setter raises it, and no method here lowers it again. The flag is what tells "never
     * set" apart from a default value such as 0, false or null.
     */
    private String domainName_;
    private boolean domainNameDefined_;

    private int status_;
    private boolean statusDefined_;

    private IpAddress ip_;
    private boolean ipDefined_;

    private int port_;
    private boolean portDefined_;

    private VipFunction vipFunction_;
    private boolean vipFunctionDefined_;

    private AppServer[] servers_;
    private boolean serversDefined_;

    private OpenId openId_;
    private boolean openIdDefined_;

    private OpenId scopedId_;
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

    private SGroup containingGroup_;
    private boolean containingGroupDefined_;

    private SGroup[] subGroups_;
    private boolean subGroupsDefined_;

    private ModelObject[] groupMembers_;
    private boolean groupMembersDefined_;

    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;

    /**
     * For a boolean attribute the paired flag is the only way to tell an explicit false from an
     * attribute that was never set, because both leave backwardCompatible_ false.
     */
    private boolean backwardCompatible_;
    private boolean backwardCompatibleDefined_;

    private ModelObject groupController_;
    private boolean groupControllerDefined_;

    private SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;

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
     * Extended attributes in object form. getXA returns the object itself, while
     * getExtendedAttributes and setExtendedAttributes convert its "taddm_global" entry to and from
     * bytes. All three share XADefined_.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Name-to-value map that every setter writes through addToAttributeMap. Primitive attributes
     * are held boxed, and all others as the same reference the field holds. getNamingAttributes
     * and getAllAttributes hand out this exact map.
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
     * Goes through the public setters rather than assigning fields, so both hierarchy values also
     * get their Defined_ flags and their map entries. The two setters hold these as ordinary
     * values, and a later setHierarchyType or setHierarchyDomain call replaces them.
     */
    private void setUpHierarchy() {
        setHierarchyType("Exchange2007Group");
        setHierarchyDomain("app.messaging.exchange");
    }

    /**
     * The map must exist before setUpHierarchy runs, because the two setters it calls put into
     * namingAttributes_ and would throw NullPointerException on a null map. The arguments (initial
     * capacity 4, load factor 0.75, concurrency level 4) only size the map's internal tables.
     */
    public Exchange2007GroupImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
     * The caller's map is adopted as it is, not copied, so later setter writes appear in it and
     * the caller's own writes appear here. setUpHierarchy at once overwrites any "hierarchyType"
     * and "hierarchyDomain" keys already in it. A null map fails on that first put with
     * NullPointerException.
     */
    public Exchange2007GroupImpl(Map namingAttributes) {
        namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }

    /**
     * Before setDomainName has run, this throws instead of returning null. Callers that cannot
     * handle the exception check hasDomainName first.
     */
    public String getDomainName() throws AttributeNotSetException {
        if (!domainNameDefined_)
            throw new AttributeNotSetException("Attribute not set: domainName");
        return domainName_;
    }

    public boolean hasDomainName() {
        return domainNameDefined_;
    }

    /**
     * A null argument still counts as set: domainName_ becomes null and getDomainName returns null
     * without throwing. The Object overload of addToAttributeMap then removes the "domainName" key
     * instead of storing null. Field and map can therefore disagree, with the flag true and the
     * key absent.
     */
    public void setDomainName(String x) {
        domainName_ = x;
        domainNameDefined_ = true;
        addToAttributeMap("domainName", x);
    }

    public int getStatus() throws AttributeNotSetException {
        if (!statusDefined_)
            throw new AttributeNotSetException("Attribute not set: status");
        return status_;
    }

    public boolean hasStatus() {
        return statusDefined_;
    }

    /**
     * The int argument picks the int overload of addToAttributeMap, so the map holds an Integer.
     * That overload only puts the value, so unlike object-valued setters it never triggers the URI
     * rebuild in normalizeSpecialAttributes.
     */
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status", status);
    }

    public IpAddress getIp() throws AttributeNotSetException {
        if (!ipDefined_)
            throw new AttributeNotSetException("Attribute not set: ip");
        return ip_;
    }

    public boolean hasIp() {
        return ipDefined_;
    }

    /**
     * IpAddress goes to the Object overload. After the put, that overload runs
     * normalizeSpecialAttributes, so on a URI instance a change of ip also recomputes the "URI"
     * entry.
     */
    public void setIp(IpAddress ip) {
        ip_ = ip;
        ipDefined_ = true;
        addToAttributeMap("ip", ip);
    }

    public int getPort() throws AttributeNotSetException {
        if (!portDefined_)
            throw new AttributeNotSetException("Attribute not set: port");
        return port_;
    }

    public boolean hasPort() {
        return portDefined_;
    }

    /**
     * Stored as an Integer under "port" through the int overload. Map readers must cast it to
     * Integer, and this path does not rebuild the URI.
     */
    public void setPort(int port) {
        port_ = port;
        portDefined_ = true;
        addToAttributeMap("port", port);
    }

    public VipFunction getVipFunction() throws AttributeNotSetException {
        if (!vipFunctionDefined_)
            throw new AttributeNotSetException("Attribute not set: vipFunction");
        return vipFunction_;
    }

    public boolean hasVipFunction() {
        return vipFunctionDefined_;
    }

    public void setVipFunction(VipFunction vip) {
        vipFunction_ = vip;
        vipFunctionDefined_ = true;
        addToAttributeMap("vipFunction", vip);
    }

    /**
     * Returns the stored array itself, not a copy. Writing into its elements changes this object's
     * state and the "servers" map entry, which refers to the same array.
     */
    public AppServer[] getServers() throws AttributeNotSetException {
        if (!serversDefined_)
            throw new AttributeNotSetException("Attribute not set: servers");
        return servers_;
    }

    public boolean hasServers() {
        return serversDefined_;
    }

    /**
     * The caller's array reference goes into both the field and the map, and neither makes a copy.
     * Later changes the caller makes to the array show through getServers and the naming map
     * alike.
     */
    public void setServers(AppServer[] servers) {
        servers_ = servers;
        serversDefined_ = true;
        addToAttributeMap("servers", servers);
    }

    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_)
            throw new AttributeNotSetException("Attribute not set: openId");
        return openId_;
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
        if (!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     * scopedId has the same OpenId type as openId but is kept separately under its own "scopedId"
     * key. Setting one never touches the other.
     */
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * Stores a reference to another ModelObject, not a copy. Serializing this object therefore
     * also serializes the referenced object, through both the field and the map entry.
     */
    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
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
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * CIRole is an int stored as Integer under "CIRole". It is separate from generalCIRole, a
     * String under its own key, and setting one does not change the other.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * The long overload boxes to Long. A map reader that casts "lastAuditTime" to Integer gets
     * ClassCastException: setLastAuditTime(5) stores Long 5, not Integer 5.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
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
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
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
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * primaryOwner and orgEntity share the OrganizationalEntity type but are stored independently,
     * under "primaryOwner" and "orgEntity".
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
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
        if (!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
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
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Stored as an Integer through the int overload. lastLifecycleStateTime is a separate long
     * attribute, and setting one does not update the other.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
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

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * The name is kept in name_ and under the "name" key. Passing null keeps nameDefined_ true but
     * removes the key.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public SGroup getContainingGroup() throws AttributeNotSetException {
        if (!containingGroupDefined_)
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        return containingGroup_;
    }

    public boolean hasContainingGroup() {
        return containingGroupDefined_;
    }

    /**
     * Only this side of the parent link is recorded. Nothing here adds this object to the parent's
     * subGroups, so keeping both directions consistent is up to the caller.
     */
    public void setContainingGroup(SGroup parentGroup) {
        containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", parentGroup);
    }

    public SGroup[] getSubGroups() throws AttributeNotSetException {
        if (!subGroupsDefined_)
            throw new AttributeNotSetException("Attribute not set: subGroups");
        return subGroups_;
    }

    public boolean hasSubGroups() {
        return subGroupsDefined_;
    }

    /**
     * Stores the array reference as given. An empty array is a defined value and stays in the map,
     * while null removes the "subGroups" key but leaves the flag raised.
     */
    public void setSubGroups(SGroup[] groups) {
        subGroups_ = groups;
        subGroupsDefined_ = true;
        addToAttributeMap("subGroups", groups);
    }

    public ModelObject[] getGroupMembers() throws AttributeNotSetException {
        if (!groupMembersDefined_)
            throw new AttributeNotSetException("Attribute not set: groupMembers");
        return groupMembers_;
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
        if (!bizAppDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    /**
     * The boolean getter relies on the exception to signal "unset", because a false return means
     * only that false was explicitly set.
     */
    public boolean getBackwardCompatible() throws AttributeNotSetException {
        if (!backwardCompatibleDefined_)
            throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        return backwardCompatible_;
    }

    public boolean hasBackwardCompatible() {
        return backwardCompatibleDefined_;
    }

    /**
     * The boolean overload boxes to Boolean, so map readers get Boolean.TRUE or Boolean.FALSE
     * under "backwardCompatible".
     */
    public void setBackwardCompatible(boolean backwardCompatible) {
        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible", backwardCompatible);
    }

    public ModelObject getGroupController() throws AttributeNotSetException {
        if (!groupControllerDefined_)
            throw new AttributeNotSetException("Attribute not set: groupController");
        return groupController_;
    }

    public boolean hasGroupController() {
        return groupControllerDefined_;
    }

    public void setGroupController(ModelObject groupController) {
        groupController_ = groupController;
        groupControllerDefined_ = true;
        addToAttributeMap("groupController", groupController);
    }

    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
        if (!deployedComponentsDefined_)
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        return deployedComponents_;
    }

    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }

    public void setDeployedComponents(SDeployableComponent[] components) {
        deployedComponents_ = components;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", components);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * A Guid goes to the Object overload, so on a URI instance this set also reruns the URI
     * rebuild. A null guid removes the "guid" key.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * contextIp is a String. It is unrelated to the ip attribute, which holds an IpAddress, and
     * the two never update each other.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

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

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * The constructors call this with "Exchange2007Group". Any later call replaces both the field
     * and the "hierarchyType" entry.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * The constructors call this with "app.messaging.exchange". The parameter name differs, but
     * the value lands in hierarchyDomain_ and under the "hierarchyDomain" key.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * CDMSource is a String and cmdbSource a Guid. The two are distinct attributes with distinct
     * keys, and neither setter touches the other.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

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

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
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

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int state goes to the int overload. It is stored as an Integer and causes no URI
     * rebuild.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * bidiFlag is an int and bidiFormat a String. They are independent attributes, and setting one
     * leaves the other's flag as it was.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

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

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload boxes to Long under "lastStoredTime". It is the only time attribute in
     * this group with a setter here.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes the "taddm_global" extended attributes map to bytes.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // This checks XADefined_, the same flag as hasXA, so the getter fails unless setXA or a
        // successful setExtendedAttributes has run.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try {
            // Only the "taddm_global" entry of XA_'s map is serialized. Any other keys in XA_ are
            // left out of the returned bytes.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing global entry yields null instead of an exception. Callers must handle a
            // null array even when hasExtendedAttributes returned true.
            if (easGlobal == null) {
                return null;
            } else {
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    // Writes the whole map graph in Java serialization format.
                    // setExtendedAttributes reads it back only if every class in it passes
                    // isExtendedAttributeMapClass and the stream filter. A java.util.HashMap of
                    // String to String, for example, passes.
                    oos.writeObject(easGlobal);
                    // ObjectOutputStream buffers block data internally. The flush pushes it into
                    // bos, so toByteArray sees the complete stream, not a truncated one.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e) {
                    // Serialization failures are wrapped in AttributeNotSetException. To callers,
                    // "not convertible" looks the same as "not set" apart from the message text.
                    throw new AttributeNotSetException(
                        "Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        } catch (ExtendedAttributesDataException e) {
            // A failure inside XA_.getExtendedAttributes takes the same wrapping, so
            // ExtendedAttributesDataException never reaches the caller.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                    + e.getMessage());
        }
    }

    /**
     * This reads the same flag as hasXA. A true result does not promise a non-null array from
     * getExtendedAttributes.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Deserializes a map and stores it as the "taddm_global" extended attributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // easmap stays null on any read failure, and the second try block uses that to skip setXA.
        // Bad or null input therefore leaves the earlier XA_ and its flag as they were.
        Map easmap = null;

        try {
            // A null array becomes an IOException so it follows the same logged path as a corrupt
            // stream. No exception reaches the caller.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass hooks class resolution, so every class named in the stream is
            // checked by name before the JVM loads it.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    String className = desc.getName();
                    // A rejected name raises InvalidClassException, a kind of IOException. The
                    // catch below logs it and reading stops with easmap still null.
                    if (!isExtendedAttributeMapClass(className)) {
                        throw new InvalidClassException(className,
                            "Unexpected class in extended attributes");
                    }
                    // Names that pass the allowlist resolve through the normal ObjectInputStream
                    // lookup.
                    return super.resolveClass(desc);
                }

                // Dynamic proxy descriptors are refused outright, because a map of strings never
                // needs them. The refusal follows the same logged IOException path.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws IOException, ClassNotFoundException {
                    throw new InvalidClassException(
                        "Unexpected proxy class in extended attributes");
                }
            };
            // ObjectInputStream only allows a filter to be set before the first read, and throws
            // IllegalStateException afterwards, so this must come before readObject. The filter
            // applies on top of the class-name check in resolveClass.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is cast to a raw Map. Key and value types are not checked
            // beyond the class-name allowlist and the filter.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // The failure is only printed to standard error. The method returns normally, so
            // callers cannot tell from the call itself that nothing was stored.
            System.err.println("Exception during setting attribute "
                + "setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute "
                + "setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // The new map holds only the "taddm_global" entry. The resulting XA replaces
                // earlier extended attributes completely, not just their global part.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA raises XADefined_ and records the new object under "XA" in
                // the naming map.
                setXA(new ExtendedAttributesData(eas));                
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute "
                + "setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Extended attributes are maps of strings; only the JDK map and string
     * classes may appear in their serialized form.
     */
    private static boolean isExtendedAttributeMapClass(String className) {
        // Examples: "java.lang.String" and "java.util.HashMap" pass.
        // "java.lang.String$CaseInsensitiveComparator" passes by its prefix, and so does
        // "java.util.concurrent.ConcurrentHashMap", since it also starts with "java.util.".
        // "java.lang.Integer" and array descriptors such as "[Ljava.lang.String;" match none of
        // the three tests and are rejected.
        return className.equals("java.lang.String")
            || className.startsWith("java.lang.String$")
            || className.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Object overload: a null locationTag removes the key, and on a URI instance each call also
     * reruns the URI rebuild.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the object form, while getExtendedAttributes returns only its global entry as bytes.
     * Both guard on XADefined_.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Because the flag is shared, a setXA call also makes hasExtendedAttributes true. A null
     * argument raises the flag but removes the "XA" map key.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (! XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * XD has its own flag, separate from XA's. Setting extended instance data does not affect the
     * extended-attribute accessors.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>,
                    ? extends Iterable<String>>> fetch) {
        // Returns the same live map as getNamingAttributes, so both methods expose one shared
        // state.
        return getNamingAttributes();
    }


    /**
     * Being final keeps subclasses from redirecting this to a different map than the one setters
     * write to.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes() {
        // Hands out the live map. Entries a caller writes directly bypass the setters, so the
        // matching fields and Defined_ flags do not follow them.
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload stores a Boolean under "isPlaceholder". As with backwardCompatible, the
     * flag is what distinguishes explicit false from unset.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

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

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * A String through the Object overload. Null removes "managedSystemName" from the map while
     * keeping the flag raised.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array reference is shared with the caller and the map entry, with no copy made.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The same sharing rule applies: the map entry "roles" refers to the very array passed in.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * The long overload boxes to Long, and oslcChangeRegistrationTime below follows the same path
     * under its own key.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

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


    @Override
    public String toString() {
        // Appends only attributes whose flag is raised, each as name=value; in the fixed order
        // below. Because the constructors always set the hierarchy pair, those two always appear.
        // After setStatus(3) and setName("mail") the result is
        // {status=3;name=mail;hierarchyType=Exchange2007Group;hierarchyDomain=app.messaging.exchange;}.
        StringBuilder res = new StringBuilder("{");
        if (domainNameDefined_) {
            res.append("domainName=");
            res.append(domainName_);
            res.append(';');
        }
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
            // StringBuilder.append on an array uses the array's default toString, which shows type
            // and hash code, not the elements. The other array attributes below print the same
            // way.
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
            // XA_ is printed through its own toString, not through the serialized byte form that
            // getExtendedAttributes produces.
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
        // The closing brace is added even when no attribute was appended.
        return res.append('}').toString();
    }


    /**
     * The primitive overloads box and put, and nothing more. They never remove keys and never run
     * normalizeSpecialAttributes, so int, long and boolean setters leave the derived "URI" entry
     * untouched.
     */
    void addToAttributeMap(String attrName, int value) {
        namingAttributes_.put(attrName, Integer.valueOf(value));
    }


    void addToAttributeMap(String attrName, long value) {
        namingAttributes_.put(attrName, Long.valueOf(value));
    }


    void addToAttributeMap(String attrName, boolean value) {
        namingAttributes_.put(attrName, Boolean.valueOf(value));
    }


    /**
     * The double and float overloads box to Double and Float the same way, without normalization.
     */
    void addToAttributeMap(String attrName, double value) {
        namingAttributes_.put(attrName, Double.valueOf(value));
    }


    void addToAttributeMap(String attrName, float value) {
        namingAttributes_.put(attrName, Float.valueOf(value));
    }


    void addToAttributeMap(String attrName, Object value) {
        try {
            // A ConcurrentHashMap rejects null values with NullPointerException, so a null value
            // clears the key instead of being stored.
            if (value == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, value);
            }

            // copy derived attributes back into their backing fields
            String[] attrsSet = normalizeSpecialAttributes();
            // Null means no derived attribute changed. Otherwise each returned name, such as
            // "URI", is copied into the field named name + "_", and its flag named name +
            // "Defined_" is raised.
            if (attrsSet != null) {
                for (String s: attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses. The concrete class must declare both fields, or
                    // NoSuchFieldException ends the loop at the catch below.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map as a String, matching what
                    // normalizeSpecialAttributes put there.
                    String fieldValue = (String) namingAttributes_.get(s);
                    set.set(this, fieldValue);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are only logged. The map change made at the top of this method
            // has already happened and is kept.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
         }
    }

    /**
     * For URI objects, rebuilds the "URI" attribute from its parts.
     * @return the names of the derived attributes, or null if none were set
     */
    private String[] normalizeSpecialAttributes() {
        // Only URI instances have a derived attribute. For any other object this method returns
        // null and writes nothing.
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uriBuilder.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriBuilder.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriBuilder.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriBuilder.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                // A "/" is always placed before the path value, so path "docs" becomes "/docs".
                uriBuilder.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uriBuilder.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uriBuilder.append("#").append(value);
            }
            String ret = uriBuilder.toString();
            // When none of the seven parts is present the builder is empty. The method then writes
            // nothing and returns null, and an earlier "URI" entry stays as it was.
            if (ret != null && !ret.equals("")) {
                // The rebuilt string overwrites the "URI" map entry. The reflective copy into
                // fields happens in addToAttributeMap, driven by the returned name.
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"}; }
        }
        return null;
    }

}
