package com.seldelor.platform.model.topology.app.docker.dockerswarm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.docker.dockerhost.DockerNetwork;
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
 * Implementation of <code>DockerSwarm</code>. Each attribute is kept together
 * with a flag telling whether it has been set, and every value that is set is
 * also recorded in the naming attributes map.
 */
@SuppressWarnings({"PMD.ArrayIsStoredDirectly",
    "PMD.MethodReturnsInternalArray"})
public class DockerSwarmImpl implements DockerSwarm, java.io.Serializable {

    //////////////////////////////////////////////////////////////////////////
    // Attribute networks
    /**
     * The networks.
     */
    private DockerNetwork[] networks_;

    /**
     * True if networks is defined.
     */
    private boolean networksDefined_;

    //////////////////////////////////////////////////////////////////////////
    // Attribute swarmServices
    /**
     * The swarmServices.
     */
    private SwarmService[] swarmServices_;

    /**
     * True if swarmServices is defined.
     */
    private boolean swarmServicesDefined_;

    //////////////////////////////////////////////////////////////////////////
    // Attribute status
    /**
     * The status.
     */
    private int status_;

    /**
     * True if status is defined.
     */
    private boolean statusDefined_;

    //////////////////////////////////////////////////////////////////////////
    // Attribute ip
    /**
     * The ip address.
     */
    private IpAddress ip_;

    /**
     * True if ip is defined.
     */
    private boolean ipDefined_;

    //////////////////////////////////////////////////////////////////////////
    // Attribute port
    /**
     * The port number.
     */
    private int port_;

    /**
     * True if port is defined.
     */
    private boolean portDefined_;

    //////////////////////////////////////////////////////////////////////////
    // Attribute vipFunction
    /**
     * The VIP function.
     */
    private VipFunction vipFunction_;

    /**
     * True if vipFunction is defined.
     */
    private boolean vipFunctionDefined_;

    //////////////////////////////////////////////////////////////////////////
    // Attribute servers
    /**
     * The application servers.
     */
    private AppServer[] servers_;

    /**
     * True if servers is defined.
     */
    private boolean serversDefined_;

    //////////////////////////////////////////////////////////////////////////
    // Attribute openId
    /**
     * The open id.
     */
    private OpenId openId_;

    /**
     * True if openId is defined.
     */
    private boolean openIdDefined_;

    //////////////////////////////////////////////////////////////////////////
    // Attribute scopedId
    /**
     * The scoped id.
     */
    private OpenId scopedId_;

    /**
     * True if scopedId is defined.
     */
    private boolean scopedIdDefined_;

    //////////////////////////////////////////////////////////////////////////
    // Attribute contextObject
    /**
     * The context object.
     */
    private ModelObject contextObject_;

    /**
     * True if contextObject is defined.
     */
    private boolean contextObjectDefined_;

    //////////////////////////////////////////////////////////////////////////
    // Attribute configLastUpdate
    /**
     * The configLastUpdate.
     */
    private String configLastUpdate_;

    /**
     * True if configLastUpdate is defined.
     */
    private boolean configLastUpdateDefined_;

    //////////////////////////////////////////////////////////////////////////
    // Attribute CICategory
    /**
     * The CICategory.
     */
    private String CICategory_;

    /**
     * True if CICategory is defined.
     */
    private boolean CICategoryDefined_;

    //////////////////////////////////////////////////////////////////////////
    // Attribute CIRole
    /**
     * The CIRole.
     */
    private int CIRole_;

    /**
     * True if CIRole is defined.
     */
    private boolean CIRoleDefined_;

    //////////////////////////////////////////////////////////////////////////
    // Attribute lastAuditTime
    /**
     * The lastAuditTime.
     */
    private long lastAuditTime_;

    /**
     * True if lastAuditTime is defined.
     */
    private boolean lastAuditTimeDefined_;

    //////////////////////////////////////////////////////////////////////////
    // Attribute generalCIRole
    /**
     * The generalCIRole.
     */
    private String generalCIRole_;

    /**
     * True if generalCIRole is defined.
     */
    private boolean generalCIRoleDefined_;

    //////////////////////////////////////////////////////////////////////////
    // Attribute lastLifecycleStateTime
    /**
     * The lastLifecycleStateTime.
     */
    private long lastLifecycleStateTime_;

    /**
     * True if lastLifecycleStateTime is defined.
     */
    private boolean lastLifecycleStateTimeDefined_;

    //////////////////////////////////////////////////////////////////////////
    // Attribute primaryOwner
    /**
     * The primaryOwner.
     */
    private OrganizationalEntity primaryOwner_;

    /**
     * True if primaryOwner is defined.
     */
    private boolean primaryOwnerDefined_;

    /**
     * The lastAuditState.
     */
    private int lastAuditState_;

    /**
     * True if lastAuditState is defined.
     */
    private boolean lastAuditStateDefined_;

    //////////////////////////////////////////////////////////////////////////
    // Attribute assetTag
    /**
     * The assetTag.
     */
    private String assetTag_;

    /**
     * True if assetTag is defined.
     */
    private boolean assetTagDefined_;

    /**
     * The lifecycleState.
     */
    private int lifecycleState_;

    /**
     * True if lifecycleState is defined.
     */
    private boolean lifecycleStateDefined_;

    //////////////////////////////////////////////////////////////////////////
    // Attribute assetID
    /**
     * The assetID.
     */
    private String assetID_;

    /**
     * True if assetID is defined.
     */
    private boolean assetIDDefined_;

    //////////////////////////////////////////////////////////////////////////
    // Attribute name
    /**
     * The name.
     */
    private String name_;

    /**
     * True if name is defined.
     */
    private boolean nameDefined_;

    //////////////////////////////////////////////////////////////////////////
    // Attribute containingGroup
    /**
     * The containingGroup.
     */
    private SGroup containingGroup_;

    /**
     * True if containingGroup is defined.
     */
    private boolean containingGroupDefined_;

    //////////////////////////////////////////////////////////////////////////
    // Attribute subGroups
    /**
     * The subGroups.
     */
    private SGroup[] subGroups_;

    /**
     * True if subGroups is defined.
     */
    private boolean subGroupsDefined_;

    //////////////////////////////////////////////////////////////////////////
    // Attribute groupMembers
    /**
     * The groupMembers.
     */
    private ModelObject[] groupMembers_;

    /**
     * True if groupMembers is defined.
     */
    private boolean groupMembersDefined_;

    //////////////////////////////////////////////////////////////////////////
    // Attribute bizAppDescriptors
    /**
     * The bizAppDescriptors.
     */
    private BizAppDescriptor[] bizAppDescriptors_;

    /**
     * True if bizAppDescriptors is defined.
     */
    private boolean bizAppDescriptorsDefined_;

    //////////////////////////////////////////////////////////////////////////
    // Attribute backwardCompatible
    /**
     * The backwardCompatible.
     */
    private boolean backwardCompatible_;

    /**
     * True if backwardCompatible is defined.
     */
    private boolean backwardCompatibleDefined_;

    //////////////////////////////////////////////////////////////////////////
    // Attribute groupController
    /**
     * The groupController.
     */
    private ModelObject groupController_;

    /**
     * True if groupController is defined.
     */
    private boolean groupControllerDefined_;

    //////////////////////////////////////////////////////////////////////////
    // Attribute deployedComponents
    /**
     * The deployedComponents.
     */
    private SDeployableComponent[] deployedComponents_;

    /**
     * True if deployedComponents is defined.
     */
    private boolean deployedComponentsDefined_;

    /**
     * The unique global id for the object.
     */
    private Guid guid_;

    /**
     * True if guid is defined.
     */
    private boolean guidDefined_;

    /**
     * The display name for the object.
     */
    private String displayName_;

    /**
     * True if displayName is defined.
     */
    private boolean displayNameDefined_;

    /**
     * The contextIp.
     */
    private String contextIp_;

    /**
     * True if contextIp is defined.
     */
    private boolean contextIpDefined_;

    /**
     * The objectType.
     */
    private String objectType_;

    /**
     * True if objectType is defined.
     */
    private boolean objectTypeDefined_;

    /**
     * The hierarchyType.
     */
    private String hierarchyType_;

    /**
     * True if hierarchyType is defined.
     */
    private boolean hierarchyTypeDefined_;

    /**
     * The hierarchyDomain.
     */
    private String hierarchyDomain_;

    /**
     * True if hierarchyDomain is defined.
     */
    private boolean hierarchyDomainDefined_;

    /**
     * The CDMSource.
     */
    private String CDMSource_;

    /**
     * True if CDMSource is defined.
     */
    private boolean CDMSourceDefined_;

    /**
     * The sourceToken.
     */
    private String sourceToken_;

    /**
     * True if sourceToken is defined.
     */
    private boolean sourceTokenDefined_;

    /**
     * The CMDB source Guid.
     */
    private Guid cmdbSource_;

    /**
     * True if cmdbSource is defined.
     */
    private boolean cmdbSourceDefined_;

    /**
     * The string label.
     */
    private String label_;

    /**
     * True if label is defined.
     */
    private boolean labelDefined_;

    /**
     * The addressScope.
     */
    private String addressScope_;

    /**
     * True if addressScope is defined.
     */
    private boolean addressScopeDefined_;

    /**
     * Free-form description of this object.
     */
    private String description_;

    /**
     * True if description is defined.
     */
    private boolean descriptionDefined_;

    /**
     * Administrative state of the object.
     */
    private int adminState_;

    /**
     * True if adminState is defined.
     */
    private boolean adminStateDefined_;

    /**
     * The bidiFlag.
     */
    private int bidiFlag_;

    /**
     * True if bidiFlag is defined.
     */
    private boolean bidiFlagDefined_;

    /**
     * The bidiFormat.
     */
    private String bidiFormat_;

    /**
     * True if bidiFormat is defined.
     */
    private boolean bidiFormatDefined_;

    /**
     * The createdBy.
     */
    private String createdBy_;

    /**
     * True if createdBy is defined.
     */
    private boolean createdByDefined_;

    /**
     * The latest modification time for this object.
     */
    private long lastModifiedTime_;

    /**
     * True if lastModifiedTime is defined.
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * The time when this object has been last stored.
     */
    private long lastStoredTime_;

    /**
     * True if lastStoredTime is defined.
     */
    private boolean lastStoredTimeDefined_;

    /**
     * The lastModifiedBy.
     */
    private String lastModifiedBy_;

    /**
     * True if lastModifiedBy is defined.
     */
    private boolean lastModifiedByDefined_;

    /**
     * The locationTag.
     */
    private String locationTag_;

    /**
     * True if locationTag is defined.
     */
    private boolean locationTagDefined_;

    /**
     * Container for storing extended attributes for this object.
     */
    private ExtendedAttributesData XA_;

    /**
     * True if XA is defined.
     */
    private boolean XADefined_;

    /**
     * Extended data storage.
     */
    private ExtendedInstanceData XD_;

    /**
     * True if XD is defined.
     */
    private boolean XDDefined_;

    /**
     * The allAttributes.
     */
    private Map allAttributes_;

    /**
     * True if allAttributes is defined.
     */
    private boolean allAttributesDefined_;

    /**
     * Map of Naming Attributes.
     */
    private Map namingAttributes_;

    /**
     * True if namingAttributes is defined.
     */
    private boolean namingAttributesDefined_;

    /**
     * The isPlaceholder.
     */
    private boolean isPlaceholder_;

    /**
     * True if isPlaceholder is defined.
     */
    private boolean isPlaceholderDefined_;

    /**
     * The orgEntity.
     */
    private OrganizationalEntity orgEntity_;

    /**
     * True if orgEntity is defined.
     */
    private boolean orgEntityDefined_;

    /**
     * The managedSystemName.
     */
    private String managedSystemName_;

    /**
     * True if managedSystemName is defined.
     */
    private boolean managedSystemNameDefined_;

    /**
     * The serviceInstances.
     */
    private ServiceInstance[] serviceInstances_;

    /**
     * True if serviceInstances is defined.
     */
    private boolean serviceInstancesDefined_;

    /**
     * The roles.
     */
    private Role[] roles_;

    /**
     * True if roles is defined.
     */
    private boolean rolesDefined_;

    /**
     * The oslcRegistrationTime.
     */
    private long oslcRegistrationTime_;

    /**
     * True if oslcRegistrationTime is defined.
     */
    private boolean oslcRegistrationTimeDefined_;

    /**
     * The oslcChangeRegistrationTime.
     */
    private long oslcChangeRegistrationTime_;

    /**
     * True if oslcChangeRegistrationTime is defined.
     */
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * This is a private routine that is used to set up the hierarchy.
     */
    private void setUpHierarchy() {
        // Set up hierarchy
        setHierarchyType("DockerSwarm");
        // Both constructors call this, so every instance starts with hierarchyType and
        // hierarchyDomain set and present in the naming map.
        setHierarchyDomain("app.docker.dockerswarm");
    }

    // Instances written with this value can only be read back by a class declaring the same value.
    // Changing it makes earlier serialized objects unreadable.
    private static final long serialVersionUID = 12334984375L;

    ////////////////////////////////////////////////////////////////////
    // Constructors

    /**
     * Default constructor.
     */
    public DockerSwarmImpl() {
        // The arguments are initial capacity 4, load factor 0.75 and concurrency level 4. With
        // them, a map built here accepts concurrent puts, but it cannot hold null values.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        // Needed to maintain Hierarchy information.
        setUpHierarchy();
    }

    /**
     * Constructor with a Map of naming attributes.
     *
     * @param m a map of naming attributes
     */
    public DockerSwarmImpl(Map m) {
        // The given map is used as is, with no copy. Every later set writes into the caller's map,
        // starting with the hierarchy entries added just below. A null map makes the first put
        // throw.
        namingAttributes_ = m;
        // Needed to maintain Hierarchy information.
        setUpHierarchy();
    }

    // Getters throw AttributeNotSetException until the matching setter has run once. Calling has*
    // first avoids the exception.
    public DockerNetwork[] getNetworks() throws AttributeNotSetException {
        if (!networksDefined_) {
            throw new AttributeNotSetException("Attribute not set: networks");
        }
        // The stored array is returned directly, with no copy, so changes to its elements are
        // visible to this object.
        return networks_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasNetworks() {
        // The flag only tells whether the setter ran. It stays true after a null was set, and then
        // the getter returns null.
        return networksDefined_;
    }

    /*
      * Set a certain attribute.
      */
    public void setNetworks(DockerNetwork[] x) {
        // The array is kept by reference, so later changes made by the caller show through the
        // getter and in the naming map.
        networks_ = x;
        networksDefined_ = true;
        // Passing null still marks the attribute as defined, but removes its key from the naming
        // map, so the map and the flag can disagree.
        addToAttributeMap("networks", x);
    }

    public SwarmService[] getSwarmServices() throws AttributeNotSetException {
        if (!swarmServicesDefined_) {
            throw new AttributeNotSetException("Attribute not set: swarmServices");
        }
        return swarmServices_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasSwarmServices() {
        return swarmServicesDefined_;
    }

    /*
      * Set a certain attribute.
      */
    public void setSwarmServices(SwarmService[] x) {
        swarmServices_ = x;
        swarmServicesDefined_ = true;
        addToAttributeMap("swarmServices", x);
    }

    public int getStatus() throws AttributeNotSetException {
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasStatus() {
        return statusDefined_;
    }

    /*
      * Set a certain attribute.
      */
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
        // status is boxed to Integer for the map.
        addToAttributeMap("status", status);
    }

    public IpAddress getIp() throws AttributeNotSetException {
        if (!ipDefined_) {
            throw new AttributeNotSetException("Attribute not set: ip");
        }
        return ip_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasIp() {
        return ipDefined_;
    }

    /*
      * Set a certain attribute.
      */
    public void setIp(IpAddress ip) {
        ip_ = ip;
        ipDefined_ = true;
        addToAttributeMap("ip", ip);
    }

    public int getPort() throws AttributeNotSetException {
        if (!portDefined_) {
            throw new AttributeNotSetException("Attribute not set: port");
        }
        return port_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasPort() {
        return portDefined_;
    }

    /*
      * Set a certain attribute.
      */
    public void setPort(int port) {
        port_ = port;
        portDefined_ = true;
        // port goes into the map as an Integer under "port".
        addToAttributeMap("port", port);
    }

    public VipFunction getVipFunction() throws AttributeNotSetException {
        if (!vipFunctionDefined_) {
            throw new AttributeNotSetException("Attribute not set: vipFunction");
        }
        return vipFunction_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasVipFunction() {
        return vipFunctionDefined_;
    }

    /*
      * Set a certain attribute.
      */
    public void setVipFunction(VipFunction vip) {
        vipFunction_ = vip;
        vipFunctionDefined_ = true;
        addToAttributeMap("vipFunction", vip);
    }

    public AppServer[] getServers() throws AttributeNotSetException {
        if (!serversDefined_) {
            throw new AttributeNotSetException("Attribute not set: servers");
        }
        return servers_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasServers() {
        return serversDefined_;
    }

    /*
      * Set a certain attribute.
      */
    public void setServers(AppServer[] servers) {
        servers_ = servers;
        serversDefined_ = true;
        addToAttributeMap("servers", servers);
    }

    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasOpenId() {
        return openIdDefined_;
    }

    /*
      * Set a certain attribute.
      */
    public void setOpenId(OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /*
      * Set a certain attribute.
      */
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

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /*
      * Set a certain attribute.
      */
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

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /*
      * Set a certain attribute.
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

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /*
      * Set a certain attribute.
      */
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

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /*
      * Set a certain attribute.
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

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /*
      * Set a certain attribute.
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

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /*
      * Set a certain attribute.
      */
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

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /*
      * Set a certain attribute.
      */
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

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /*
      * Set a certain attribute.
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

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /*
      * Set a certain attribute.
      */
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

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /*
      * Set a certain attribute.
      */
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

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /*
      * Set a certain attribute.
      */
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

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /*
      * Set a certain attribute.
      */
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

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasName() {
        return nameDefined_;
    }

    /*
      * Set a certain attribute.
      */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        // name is also written to the naming map, where it can act as a naming attribute for the
        // object.
        addToAttributeMap("name", name);
    }

    public SGroup getContainingGroup() throws AttributeNotSetException {
        if (!containingGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        }
        return containingGroup_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasContainingGroup() {
        return containingGroupDefined_;
    }

    /*
      * Set a certain attribute.
      */
    public void setContainingGroup(SGroup parentGroup) {
        containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", parentGroup);
    }

    public SGroup[] getSubGroups() throws AttributeNotSetException {
        if (!subGroupsDefined_) {
            throw new AttributeNotSetException("Attribute not set: subGroups");
        }
        return subGroups_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasSubGroups() {
        return subGroupsDefined_;
    }

    /*
      * Set a certain attribute.
      */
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

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasGroupMembers() {
        return groupMembersDefined_;
    }

    /*
      * Set a certain attribute.
      */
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

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /*
      * Set a certain attribute.
      */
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

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasBackwardCompatible() {
        return backwardCompatibleDefined_;
    }

    /*
      * Set a certain attribute.
      */
    public void setBackwardCompatible(boolean backwardCompatible) {
        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible", backwardCompatible);
    }

    public ModelObject getGroupController() throws AttributeNotSetException {
        if (!groupControllerDefined_) {
            throw new AttributeNotSetException("Attribute not set: groupController");
        }
        return groupController_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasGroupController() {
        return groupControllerDefined_;
    }

    /*
      * Set a certain attribute.
      */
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

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }

    /*
      * Set a certain attribute.
      */
    public void setDeployedComponents(SDeployableComponent[] components) {
        deployedComponents_ = components;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", components);
    }

    /**
     * Returns the unique global id for the object.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /*
      * Set a certain attribute.
      */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // Setting the guid also puts it into the naming map under "guid".
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the display name for the object.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasDisplayName() {
        // displayName has no setter in this class, so this stays false unless the field is set by
        // other means, such as deserialization.
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /*
      * Set a certain attribute.
      */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /*
      * Set a certain attribute.
      */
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

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /*
      * Set a certain attribute.
      */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        // setUpHierarchy calls this setter, so the hierarchy values pass through addToAttributeMap
        // like any other attribute.
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /*
      * Set a certain attribute.
      */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /*
      * Set a certain attribute.
      */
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

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /*
      * Set a certain attribute.
      */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the CMDB source Guid.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /*
      * Set a certain attribute.
      */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * The string label.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /*
      * Set a certain attribute.
      */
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

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /*
      * Set a certain attribute.
      */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Free-form description of this object.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /*
      * Set a certain attribute.
      */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Administrative state of the object.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /*
      * Set a certain attribute.
      */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /*
      * Set a certain attribute.
      */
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

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /*
      * Set a certain attribute.
      */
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

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasCreatedBy() {
        // Like displayName, createdBy, lastModifiedTime and lastModifiedBy have no setter here, so
        // their getters throw unless the fields are filled some other way.
        return createdByDefined_;
    }

    /**
     * Returns the latest modification time for this object.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns the time when this object has been last stored.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /*
      * Set a certain attribute.
      */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Get the global extended attributes of this object, serialized to bytes.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // The byte form is built from XA, so it exists exactly when XA is defined. The two share
        // the XADefined_ flag.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // If XA is set but has no "taddm_global" group, this returns null instead of throwing,
            // so callers must handle a null array.
            if (easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // The byte form is plain Java serialization of the group map.
                // setExtendedAttributes reads it back, and it accepts only java.lang and java.util
                // types plus primitives.
                oos.writeObject(easGlobal);
                oos.flush();
                // The bytes are taken after flush, so buffered output from the object stream is
                // already included.
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // A serialization failure is reported as AttributeNotSetException even though XA
                // is set, so that exception does not always mean "unset" here.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            // The same exception type is used when the container cannot give its attributes, which
            // keeps the method's throws clause to one type.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Set the global extended attributes of this object from their serialized
     * form.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // easmap stays null unless the whole stream is read and cast without error.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    Class<?> cl = super.resolveClass(desc);
                    // Every class named in the stream is checked after the normal lookup and
                    // before any instance of it is built. Anything outside the allowed set stops
                    // reading with InvalidClassException, which the IOException handler below
                    // catches.
                    if (!isExtendedAttributeClass(cl)) {
                        throw new InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    }
                    return cl;
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws IOException, ClassNotFoundException {
                    // Proxy classes are always refused, whatever interfaces they list, so a stream
                    // containing one ends the same way as a refused class.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // If reading or the cast fails, easmap stays null. The call then returns without
            // touching XA, and the caller gets no exception.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : "
                            + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : "
                            + e.getMessage());
        }
        try {
            // A null result leaves any earlier XA value and its Defined_ flag exactly as they
            // were.
            if (easmap != null) {
                // The new container holds only the "taddm_global" group, so setXA replaces every
                // other group the previous XA had.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // This goes through setXA, so the new container is also recorded under "XA" in the
                // naming attributes map.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // Failures are written to standard error only. Callers cannot tell from the return
            // whether the attributes were applied.
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : "
                            + e.getMessage());
        }
    }

    /**
     * Tells whether a class may appear in serialized extended attributes,
     * which consist of core collection and language types only.
     */
    private static boolean isExtendedAttributeClass(Class<?> cl) {
        Class<?> c = cl;
        // Arrays are judged by their innermost element type, so String[][] is judged as String and
        // int[] as int.
        while (c.isArray()) {
            c = c.getComponentType();
        }
        // Primitive element types are always accepted. They only reach this check as array
        // components, since primitive values themselves are written as wrapper objects.
        if (c.isPrimitive()) {
            return true;
        }
        String name = c.getName();
        int dot = name.lastIndexOf('.');
        // The package is everything before the last dot, for example "java.util.HashMap" gives
        // "java.util". A class in the default package has no dot and gets "", which never matches.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // The startsWith test also admits subpackages such as java.util.concurrent, so
        // ConcurrentHashMap passes. Subpackages of java.lang are not admitted, because java.lang
        // is compared only for equality.
        return pkg.equals("java.lang") || pkg.equals("java.util")
                || pkg.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /*
      * Set a certain attribute.
      */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Container for all extended attributes.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        // The container itself is returned, not a copy.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasXA() {
        return XADefined_;
    }

    /*
      * Set a certain attribute.
      */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // XA is also stored in the naming map, and getExtendedAttributes reads from the field, not
        // from the map.
        addToAttributeMap("XA", ea);
    }

    /**
     * Returns the current ExtendedInstanceData object.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasXD() {
        return XDDefined_;
    }

    /*
      * Set a certain attribute.
      */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns all set attributes and their names.
     */
    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch
    ) {
        // The fetch argument is not used. The full live naming map is returned, the same as
        // getNamingAttributes().
        return getNamingAttributes();
    }

    /**
     * Returns all set attributes and their names.
     */
    public final Map getAllAttributes() {
        // This returns the internal map itself, not a snapshot. Changes made through it show up in
        // the object's naming attributes, but the typed fields are not updated.
        return getNamingAttributes();
    }

    /**
     * Returns all set attributes and their names.
     */
    public final Map<String, ?> getNamingAttributes() {
        // This is the same map object the setters write into, or the one passed to the
        // constructor.
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /*
      * Set a certain attribute.
      */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // Booleans go through the boolean overload, so they are stored as Boolean and skip the
        // derived-attribute step.
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /*
      * Set a certain attribute.
      */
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

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /*
      * Set a certain attribute.
      */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /*
      * Set a certain attribute.
      */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /*
      * Set a certain attribute.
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

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /*
      * Set a certain attribute.
      */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /*
      * Check if a certain attribute has been set.
      */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /*
      * Set a certain attribute.
      */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Default toString method.
     */
    @Override
    public String toString() {
        // Only attributes whose Defined_ flag is set are printed, each as name=value followed by a
        // semicolon. Arrays print through their default toString, so the output shows a type and
        // hash code, not the elements. Some attributes, such as ip and contextObject, are not
        // included.
        StringBuilder res = new StringBuilder("{");
        if (networksDefined_) {
            res.append("networks=");
            res.append(networks_);
            res.append(';');
        }
        if (swarmServicesDefined_) {
            res.append("swarmServices=");
            res.append(swarmServices_);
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
        // allAttributesDefined_ and namingAttributesDefined_ are never set by the code here, so
        // these two entries appear only if something else sets the flags.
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
        // Example: with only name "a" and status 2 set, plus the two hierarchy entries, the output
        // is
        // "{status=2;name=a;hierarchyType=DockerSwarm;hierarchyDomain=app.docker.dockerswarm;}".
        return res.append('}').toString();
    }

    /**
     * Add attribute to naming attributes map.
     *
     * @param attrName name of the attribute
     * @param attrValue value of the attribute
     */
    void addToAttributeMap(String attrName, int attrValue) {
        // Primitive values are stored boxed, so readers of the naming map see Integer, Long,
        // Boolean, Double or Float objects.
        namingAttributes_.put(attrName, Integer.valueOf(attrValue));
    }

    /**
     * Add attribute to naming attributes map.
     *
     * @param attrName name of the attribute
     * @param attrValue value of the attribute
     */
    void addToAttributeMap(String attrName, long attrValue) {
        namingAttributes_.put(attrName, Long.valueOf(attrValue));
    }

    /**
     * Add attribute to naming attributes map.
     *
     * @param attrName name of the attribute
     * @param attrValue value of the attribute
     */
    void addToAttributeMap(String attrName, boolean attrValue) {
        namingAttributes_.put(attrName, Boolean.valueOf(attrValue));
    }

    /**
     * Add attribute to naming attributes map.
     *
     * @param attrName name of the attribute
     * @param attrValue value of the attribute
     */
    void addToAttributeMap(String attrName, double attrValue) {
        namingAttributes_.put(attrName, Double.valueOf(attrValue));
    }

    /**
     * Add attribute to naming attributes map.
     *
     * @param attrName name of the attribute
     * @param attrValue value of the attribute
     */
    void addToAttributeMap(String attrName, float attrValue) {
        namingAttributes_.put(attrName, Float.valueOf(attrValue));
    }

    /**
     * Add attribute to naming attributes map; a <code>null</code> value removes
     * the attribute. Attributes changed by normalizeSpecialAttributes() are
     * then copied back into their fields via reflection.
     *
     * @param attrName name of the attribute
     * @param attrValue value of the attribute
     */
    void addToAttributeMap(String attrName, Object attrValue) {
        try {
            if (attrValue == null) {
                // A null value removes the key instead of storing it. The map built by the default
                // constructor is a ConcurrentHashMap, which does not accept null values. The field
                // and its Defined_ flag are still set by the caller.
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, attrValue);
            }
            // The derived-attribute step runs after every object-valued set, including removals.
            // Primitive-valued setters skip it because their overloads only put into the map.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // Field names come from the attribute name plus a suffix: "URI" becomes
                    // "URIDefined_" and "URI_". They are looked up on the runtime class, so that
                    // class must declare both fields.
                    Field set = getClass().getDeclaredField(setAttrName);
                    // setBoolean writes the flag before the value, so if the value field lookup
                    // then fails, the attribute reads as defined while its field keeps its old
                    // value.
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value copied back is always read as a String. Only attributes whose map
                    // value is a String can be returned from normalizeSpecialAttributes.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // A missing field or refused access is only logged. Names after the failing one are
            // not processed, while the map entry already written stays.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }

    }

    /**
     * Normalize special attributes. This method is called from within
     * addToAttributeMap().
     *
     * @return a String array of attribute names that have been changed, thus
     * needing to be synchronized with their local values
     */
    private String[] normalizeSpecialAttributes() {
        // Only objects that are also URI instances derive anything. For all other types this
        // returns null and addToAttributeMap does no reflection.
        if (this instanceof URI) {
            // Form the URI from its parts (scheme, host name, path, etc.)
            StringBuffer uriBuilder = new StringBuffer();
            // The parts are read from the map as Strings, and a missing part is skipped along with
            // its separator.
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
            // The builder never yields null. With no parts present the result is empty, and then
            // no "URI" entry is written and null is returned.
            if (ret != null && !ret.equals("")) {
                // The combined value is stored under "URI". The returned name tells
                // addToAttributeMap to copy it into URI_ and mark URIDefined_.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
