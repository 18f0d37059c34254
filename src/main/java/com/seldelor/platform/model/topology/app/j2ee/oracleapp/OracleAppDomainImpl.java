/*
 * Holds a topology model object in which each attribute lives in a private field paired with a
 * boolean flag recording whether its setter has run. Each setter stores the value, raises the flag
 * and mirrors the value into the shared naming-attribute map through an addToAttributeMap
 * overload. Each getter throws AttributeNotSetException while the flag is still false, and each
 * has-method reports the flag. Both constructors install the map before calling setUpHierarchy,
 * because that call already goes through setters that write into the map. Extended attributes
 * travel as Java-serialized bytes: getExtendedAttributes writes one inner map of the XA data, and
 * setExtendedAttributes reads such bytes back under a class whitelist and replaces XA.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEResource;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SGroup;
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

/**
 * <p>
 * Model object for an Oracle Applications domain. Every attribute keeps a "defined" flag and is mirrored into the
 * naming attribute map.
 * </p>
 */
public class OracleAppDomainImpl implements OracleAppDomain, Serializable {

    /**
     * Fixes the stream identity for Java serialization; changing it makes instances serialized
     * under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each value field is paired with a Defined_ flag that starts false and is set to true by the
     * matching setter. No code here resets a flag, so once set an attribute stays defined even if
     * its value is later set to null.
     */
    private OracleAppCluster cluster_;
    private boolean clusterDefined_ = false;
    private OracleAppProcessManager processManager_;
    private boolean processManagerDefined_ = false;
    private OpenId openId_;
    private boolean openIdDefined_ = false;
    private ComputerSystem adminHost_;
    private boolean adminHostDefined_ = false;
    private BindAddress primarySAP_;
    private boolean primarySAPDefined_ = false;
    /**
     * Array attributes such as servers are kept by reference, so changes a caller makes to the
     * array after the setter runs are visible through the getter and through the naming map.
     */
    private J2EEServer[] servers_;
    private boolean serversDefined_ = false;
    private J2EEDeployedObject[] deployedObjects_;
    private boolean deployedObjectsDefined_ = false;
    private J2EEResource[] resources_;
    private boolean resourcesDefined_ = false;
    private OrganizationalEntity owner_;
    private boolean ownerDefined_ = false;
    private OpenId scopedId_;
    private boolean scopedIdDefined_ = false;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_ = false;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_ = false;
    private String CICategory_;
    private boolean CICategoryDefined_ = false;
    /**
     * Numeric and boolean attributes such as CIRole default to zero or false. Without the flag
     * that default could not be told apart from a real zero, which is why the getters test the
     * flag instead of the value.
     */
    private int CIRole_;
    private boolean CIRoleDefined_ = false;
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_ = false;
    private String generalCIRole_;
    private boolean generalCIRoleDefined_ = false;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_ = false;
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_ = false;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_ = false;
    private String assetTag_;
    private boolean assetTagDefined_ = false;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_ = false;
    private String assetID_;
    private boolean assetIDDefined_ = false;
    private String name_;
    private boolean nameDefined_ = false;
    private SGroup containingGroup_;
    private boolean containingGroupDefined_ = false;
    private SGroup[] subGroups_;
    private boolean subGroupsDefined_ = false;
    private ModelObject[] groupMembers_;
    private boolean groupMembersDefined_ = false;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_ = false;
    private boolean backwardCompatible_;
    private boolean backwardCompatibleDefined_ = false;
    private ModelObject groupController_;
    private boolean groupControllerDefined_ = false;
    private SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_ = false;
    private Guid guid_;
    private boolean guidDefined_ = false;
    private String displayName_;
    private boolean displayNameDefined_ = false;
    private String contextIp_;
    private boolean contextIpDefined_ = false;
    private String objectType_;
    private boolean objectTypeDefined_ = false;
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_ = false;
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_ = false;
    private String CDMSource_;
    private boolean CDMSourceDefined_ = false;
    private String sourceToken_;
    private boolean sourceTokenDefined_ = false;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_ = false;
    private String label_;
    private boolean labelDefined_ = false;
    private String addressScope_;
    private boolean addressScopeDefined_ = false;
    private String description_;
    private boolean descriptionDefined_ = false;
    private int adminState_;
    private boolean adminStateDefined_ = false;
    private int bidiFlag_;
    private boolean bidiFlagDefined_ = false;
    private String bidiFormat_;
    private boolean bidiFormatDefined_ = false;
    private String createdBy_;
    private boolean createdByDefined_ = false;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_ = false;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_ = false;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_ = false;
    private String locationTag_;
    private boolean locationTagDefined_ = false;
    /**
     * XA holds the extended-attribute data that getExtendedAttributes and setExtendedAttributes
     * convert to and from bytes; XD is a separate holder with its own flag.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_ = false;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_ = false;
    /**
     * allAttributes_ and its flag are read only by toString in this class; getAllAttributes
     * returns namingAttributes_ instead.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_ = false;
    /**
     * The naming map is the object's shared store. Every setter mirrors into it, and
     * getNamingAttributes and both getAllAttributes methods hand out this same map object.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_ = false;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_ = false;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_ = false;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_ = false;
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_ = false;
    private Role[] roles_;
    private boolean rolesDefined_ = false;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_ = false;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_ = false;

    /**
     * Writes the two hierarchy attributes through their setters, so besides the fields and flags
     * it adds hierarchyType and hierarchyDomain entries to the naming map; namingAttributes_ must
     * therefore be assigned first.
     */
    private void setUpHierarchy() {
        setHierarchyType("OracleAppDomain");
        setHierarchyDomain("app.jee.oracleapp");
    }

    public OracleAppDomainImpl() {
        // A ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4.
        // It rejects null keys and values, which is why the Object overload of addToAttributeMap
        // removes a key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        // Must follow the map assignment: setUpHierarchy writes into namingAttributes_ and would
        // throw NullPointerException if the map were still unassigned.
        setUpHierarchy();
    }

    /**
     * Uses the caller's map itself as the naming store, so the caller and this object share every
     * later write. The two hierarchy entries are put into it at once, replacing any values already
     * held under those keys.
     */
    public OracleAppDomainImpl(Map m) {
        // A null map makes the following setUpHierarchy call throw NullPointerException, so this
        // constructor needs a non-null, writable map.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Getters follow one pattern across the class: the flag decides, not a null check. A cluster
     * that was set to null therefore returns null instead of throwing.
     */
    public OracleAppCluster getCluster() throws AttributeNotSetException {
        if (!clusterDefined_) {
            throw new AttributeNotSetException("Attribute not set: cluster");
        }
        return cluster_;
    }

    public boolean hasCluster() {
        return clusterDefined_;
    }

    /**
     * Setters store first, raise the flag second and mirror last. The mirror call reaches the
     * Object overload, which for a null argument removes the cluster key from the map while the
     * flag stays true.
     */
    public void setCluster(OracleAppCluster oracleAppCluster) {
        cluster_ = oracleAppCluster;
        clusterDefined_ = true;
        addToAttributeMap("cluster", oracleAppCluster);
    }

    public OracleAppProcessManager getProcessManager() throws AttributeNotSetException {
        if (!processManagerDefined_) {
            throw new AttributeNotSetException("Attribute not set: processManager");
        }
        return processManager_;
    }

    public boolean hasProcessManager() {
        return processManagerDefined_;
    }

    /**
     * Every reference-typed setter ends in the same Object overload. For an object that is a URI,
     * each such call therefore also rebuilds the derived URI entry.
     */
    public void setProcessManager(OracleAppProcessManager processManager) {
        processManager_ = processManager;
        processManagerDefined_ = true;
        addToAttributeMap("processManager", processManager);
    }

    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }

    public boolean hasOpenId() {
        return openIdDefined_;
    }

    public void setOpenId(OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        // openId and scopedId share the OpenId type but use separate keys and flags; setting one
        // leaves the other untouched.
        addToAttributeMap("openId", openId);
    }

    public ComputerSystem getAdminHost() throws AttributeNotSetException {
        if (!adminHostDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminHost");
        }
        return adminHost_;
    }

    public boolean hasAdminHost() {
        return adminHostDefined_;
    }

    public void setAdminHost(ComputerSystem host) {
        adminHost_ = host;
        adminHostDefined_ = true;
        addToAttributeMap("adminHost", host);
    }

    public BindAddress getPrimarySAP() throws AttributeNotSetException {
        if (!primarySAPDefined_) {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }
        return primarySAP_;
    }

    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }

    public void setPrimarySAP(BindAddress sap) {
        primarySAP_ = sap;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", sap);
    }

    public J2EEServer[] getServers() throws AttributeNotSetException {
        if (!serversDefined_) {
            throw new AttributeNotSetException("Attribute not set: servers");
        }
        return servers_;
    }

    public boolean hasServers() {
        return serversDefined_;
    }

    public void setServers(J2EEServer[] servers) {
        servers_ = servers;
        serversDefined_ = true;
        // The array object itself, not its elements, becomes the map value under servers.
        addToAttributeMap("servers", servers);
    }

    public J2EEDeployedObject[] getDeployedObjects() throws AttributeNotSetException {
        if (!deployedObjectsDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedObjects");
        }
        return deployedObjects_;
    }

    public boolean hasDeployedObjects() {
        return deployedObjectsDefined_;
    }

    public void setDeployedObjects(J2EEDeployedObject[] objs) {
        deployedObjects_ = objs;
        deployedObjectsDefined_ = true;
        // An empty array is stored as a real value and keeps its key in the map; only a null array
        // removes the key.
        addToAttributeMap("deployedObjects", objs);
    }

    public J2EEResource[] getResources() throws AttributeNotSetException {
        if (!resourcesDefined_) {
            throw new AttributeNotSetException("Attribute not set: resources");
        }
        return resources_;
    }

    public boolean hasResources() {
        return resourcesDefined_;
    }

    public void setResources(J2EEResource[] res) {
        resources_ = res;
        resourcesDefined_ = true;
        addToAttributeMap("resources", res);
    }

    public OrganizationalEntity getOwner() throws AttributeNotSetException {
        if (!ownerDefined_) {
            throw new AttributeNotSetException("Attribute not set: owner");
        }
        return owner_;
    }

    public boolean hasOwner() {
        return ownerDefined_;
    }

    /**
     * The owner entry is independent of primaryOwner and orgEntity, although all three hold an
     * OrganizationalEntity.
     */
    public void setOwner(OrganizationalEntity owner) {
        owner_ = owner;
        ownerDefined_ = true;
        addToAttributeMap("owner", owner);
    }

    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * String values are stored as given, with no trimming or format check. An empty string is a
     * real value that stays in the map, unlike null, which removes the key.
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

    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // The int argument selects the int overload of addToAttributeMap. That overload boxes it
        // to an Integer and skips both the null removal and the URI rebuild.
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

    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // Selects the long overload, so the map holds a Long; readers of the map must cast the
        // entry to Long, not Integer.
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
     * Stored under its own key and flag; setting primaryOwner does not change owner, and the
     * reverse holds too.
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
        // Like CIRole and lastAuditState, lifecycleState reaches the map as a boxed Integer
        // through the int overload.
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

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        // Map keys are the attribute names exactly as spelled in each setter, case included, so
        // lookups must use the same spelling.
        addToAttributeMap("name", name);
    }

    public SGroup getContainingGroup() throws AttributeNotSetException {
        if (!containingGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        }
        return containingGroup_;
    }

    public boolean hasContainingGroup() {
        return containingGroupDefined_;
    }

    public void setContainingGroup(SGroup parentGroup) {
        containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
        // A single SGroup reference is stored here, while subGroups holds an array; the two are
        // independent entries.
        addToAttributeMap("containingGroup", parentGroup);
    }

    public SGroup[] getSubGroups() throws AttributeNotSetException {
        if (!subGroupsDefined_) {
            throw new AttributeNotSetException("Attribute not set: subGroups");
        }
        return subGroups_;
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
        }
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
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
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

    public boolean getBackwardCompatible() throws AttributeNotSetException {
        if (!backwardCompatibleDefined_) {
            throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        }
        return backwardCompatible_;
    }

    public boolean hasBackwardCompatible() {
        return backwardCompatibleDefined_;
    }

    public void setBackwardCompatible(boolean backwardCompatible) {
        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
        // The boolean overload stores a Boolean. False is a real value that is recorded, and
        // hasBackwardCompatible becomes true either way.
        addToAttributeMap("backwardCompatible", backwardCompatible);
    }

    public ModelObject getGroupController() throws AttributeNotSetException {
        if (!groupControllerDefined_) {
            throw new AttributeNotSetException("Attribute not set: groupController");
        }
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
        if (!deployedComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        }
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
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // The Guid object is stored as passed; nothing here derives it from other attributes or
        // checks it for uniqueness.
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        // Stored as a plain String; no address parsing or validation happens here.
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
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
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Called from both constructors through setUpHierarchy, so a fresh object already reports
     * hasHierarchyType true. A later call replaces both the field and the map entry.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        // Like hierarchyType, this is set during construction, so hasHierarchyDomain is true from
        // the start.
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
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

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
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
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * CDMSource and cmdbSource are distinct, case-sensitive map keys holding different types, a
     * String and a Guid.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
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
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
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
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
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
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // adminState, bidiFlag and the other int attributes hold whatever int is passed; no range
        // check is made here.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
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

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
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
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload stores a Long; the value is kept as passed, with no unit conversion.
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes only the inner map stored under the fixed global key of the XA data and returns
     * the bytes; other top-level keys of XA are left out. When XA is defined but lacks that key,
     * the result is null rather than an exception.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            try {
                // The data object may throw ExtendedAttributesDataException. The outer catch turns
                // it into AttributeNotSetException carrying the same message, so callers see one
                // exception type both for unset and for unreadable data.
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                Map easGlobal = eas.get("taddm_global");
                if (easGlobal == null) {
                    return null;
                }
                try {
                    // Each call builds a fresh stream. The flush before toByteArray pushes the
                    // buffered object data into the byte array before it is copied out.
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    // Closing after toByteArray does not affect the returned array, which is
                    // already a separate copy of the buffer.
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (java.io.IOException e) {
                    // Serialization fails with an IOException, for example
                    // NotSerializableException, when a value inside the inner map cannot be
                    // serialized; its message is carried into AttributeNotSetException.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            } catch (ExtendedAttributesDataException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes: it reads one map from Java-serialized bytes and, if that
     * works, replaces XA with new data holding that map under the fixed global key as its only
     * top-level entry. Failures are printed to standard error and never thrown, leaving XA and its
     * flag as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it follows the same print-and-skip
            // path as a corrupt stream.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass checks each class descriptor before the class is loaded. A
            // disallowed class anywhere in the object graph stops the read with
            // InvalidClassException, which is an IOException and ends in the first catch below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    // Only names that passed isMapContentClass reach the standard class
                    // resolution.
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Proxy descriptors are refused whatever interfaces they list, because
                    // resolveClass and its whitelist never see them.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData is installed before readObject, so it applies
            // to every object this read deserializes, on top of the class checks above.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map. Any other whitelisted type makes this cast throw
            // ClassCastException, which neither catch block handles, so it reaches the caller.
            easmap = (java.util.Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // easmap stays null after any caught failure and also when the stream held a
            // serialized null; in both cases XA is left untouched.
            if (easmap != null) {
                // A TreeMap keeps top-level keys sorted; here it holds just the one global key.
                Map<String, Map<String, String>> eas = new java.util.TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA raises XADefined_ and mirrors the new data into the naming
                // map under XA. Whatever XA held before is replaced, including any top-level
                // entries other than the global one.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Whitelist test on a binary class name as returned by ObjectStreamClass.getName. Leading
     * brackets are counted first. A name that is only brackets plus one type letter is a primitive
     * array and passes; for "[I", i=1 equals length-1. For "[[Ljava.util.HashMap;", i=2, and
     * substring(3, length-1) drops the L and the semicolon, leaving java.util.HashMap to be
     * checked as a plain name.
     */
    private static boolean isMapContentClass(String name) {
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            if (i == name.length() - 1) {
                return true;
            }
            name = name.substring(i + 1, name.length() - 1);
        }
        // Anything under java.util passes, subpackages included. java.lang passes only for classes
        // directly in it, since a dot after the prefix marks a subpackage: java.lang.Long passes,
        // while for java.lang.reflect.Proxy indexOf finds a dot at position 17 and the name fails.
        return name.startsWith("java.util.")
                || (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0);
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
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
     * Returns the holder object itself, the same reference the naming map holds under XA, so
     * changes made through it are seen by both.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Reached directly or from setExtendedAttributes; hasXA and hasExtendedAttributes read the
     * same flag, so either route makes both true.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        // XD has no byte form here; it is only stored, flagged and mirrored under the key XD.
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the naming attributes; the requested fetch list is ignored.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is not consulted, so any value, null included, yields the full live
        // naming map.
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot point this read at a different map.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Map of all naming attributes.
     */
    public final Map<String, ?> getNamingAttributes() {
        // Callers get the live store. A caller that puts into it changes what later readers see
        // but bypasses the fields and flags, so the getters do not reflect such a write.
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // Boxed to a Boolean through the boolean overload, which skips the URI rebuild.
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
        // orgEntity is a third OrganizationalEntity slot, kept apart from owner and primaryOwner.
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
        // managedSystemName is stored as a plain String under its own key, with no lookup or
        // normalization.
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // Stored by reference like the other arrays; a null array removes the serviceInstances key
        // but still raises the flag.
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // The Role array follows the same rules: it is kept by reference and mirrored as one map
        // value.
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
        // The two oslc times are separate longs, each with its own flag and key; setting one does
        // not touch the other.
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

    /**
     * Dumps all defined attributes to a string, for debugging. If an attribute is undefined, it is not dumped into the
     * String.
     */
    public String toString() {
        // Builds {name=value;...} with a semicolon after every entry. A freshly constructed object
        // prints only the hierarchyType and hierarchyDomain entries that setUpHierarchy set.
        // Arrays go through StringBuilder.append(Object), which prints the array's type and
        // identity hash, not its elements.
        StringBuilder res = new StringBuilder("{");
        // Entries appear in this fixed order no matter in what order the setters ran.
        if (openIdDefined_) {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if (serversDefined_) {
            res.append("servers=");
            res.append(servers_);
            res.append(';');
        }
        if (deployedObjectsDefined_) {
            res.append("deployedObjects=");
            res.append(deployedObjects_);
            res.append(';');
        }
        if (resourcesDefined_) {
            res.append("resources=");
            res.append(resources_);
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
        // Primitive values are appended in decimal form; a CIRole of 3 gives CIRole=3; in the
        // output.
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
        // Booleans print as true or false, so a defined false still shows up.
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
        // XA and XD are appended through their own toString methods.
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
        // The closing brace follows the last entry's semicolon; if no checked flag is raised, the
        // result is {}.
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it directly. They skip the null check, which a
     * primitive never needs, and the URI rebuild, so setting an int, long or boolean never
     * recomputes the URI entry.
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

    /**
     * The double and float overloads follow the same pattern, storing a Double or a Float.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * The overload every reference-typed setter reaches. It keeps the map free of null values by
     * removing the key, lets normalizeSpecialAttributes derive more entries, and then, by
     * reflection, copies each derived entry into the field named after it plus an underscore and
     * raises that field's Defined_ flag.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // After a removal, a map lookup returns null just as for an attribute that was never
            // set; only the has-method tells the two apart.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Runs after the put or remove, so the value just written already counts when the
            // derived entries are rebuilt.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // Reflection uses getClass(), the runtime class, and getDeclaredField finds
                    // only fields declared directly on that class; a field it cannot find raises
                    // NoSuchFieldException.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map as a String, so the field
                    // receives exactly what normalizeSpecialAttributes just put there.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (java.lang.NoSuchFieldException expt) {
            // A reflection failure is only printed. The map writes above stay in place, so the map
            // can then hold a derived entry whose field and flag were not updated.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }

    }

    /**
     * Returns null when nothing is derived, which addToAttributeMap treats as no derived
     * attributes.
     */
    private String[] normalizeSpecialAttributes() {
        /*
         * For URI objects, builds the URI naming attribute from its parts (scheme, userName, hostName, port, path,
         * query, fragment) and returns the names of the attributes set this way.
         */
        if (this instanceof URI) {
            StringBuffer uri = new StringBuffer();
            // Every part is cast to String. A part stored as another type, such as a port set
            // through the int overload as an Integer, makes the cast throw ClassCastException,
            // which addToAttributeMap does not catch.
            String value = (String) namingAttributes_.get("scheme");

            if (value != null) {
                uri.append(value).append("://");  // scheme part
            }

            value = (String) namingAttributes_.get("userName");

            if (value != null) {
                uri.append(value).append("@");  // user part
            }

            value = (String) namingAttributes_.get("hostName");

            if (value != null) {
                uri.append(value);             // host part
            }

            value = (String) namingAttributes_.get("port");

            if (value != null) {
                uri.append(":").append(value);
            }

            value = (String) namingAttributes_.get("path");

            if (value != null) {
                uri.append("/").append(value);   // path part
            }

            value = (String) namingAttributes_.get("query");

            if (value != null) {
                uri.append("?").append(value);   // query part
            }

            value = (String) namingAttributes_.get("fragment");

            if (value != null) {
                uri.append("#").append(value);   // fragment part
            }

            String ret = uri.toString();

            // With no part present the string is empty and nothing is written, so an existing URI
            // entry is left as it was rather than removed.
            if (ret != null && (!ret.equals(""))) {
                namingAttributes_.put("URI", ret);
                // The returned name makes addToAttributeMap copy the entry into the fields URI_
                // and URIDefined_.
                return new String[]{"URI"};
            }

        }

        // Reached for any object that is not a URI and for a URI with none of its parts set.
        return null;

    }
}
