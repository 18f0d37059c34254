/*
 * Holds a configuration-item record whose hierarchy type is fixed to "WebSphereCell" and whose
 * many optional attributes are each kept as a value field paired with a Defined_ flag. Every
 * setter stores the value, raises the flag and copies the value into namingAttributes_, the map
 * that getNamingAttributes and both getAllAttributes overloads return, while every getter throws
 * AttributeNotSetException until its flag is raised. The constructors create or adopt that map
 * first and then set the hierarchy type and domain, so those two entries exist from construction
 * on. Extended attributes pass through XA_ and are turned into, or read back from, Java-serialized
 * bytes holding its "taddm_global" group, with class checks while reading. toString prints only
 * attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEResource;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.core.LogicalContent;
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
 * Being Serializable with no transient fields, default serialization writes every instance field
 * here, including namingAttributes_ and the referenced model objects; writing throws
 * NotSerializableException if any value reached that way is not itself serializable.
 */
public class WebSphereCellImpl
    implements WebSphereCell, Serializable
{
    /**
     * Fixed stream identifier: deserialization compares the value recorded in the stream with this
     * one and throws InvalidClassException on a mismatch, so changing it makes cells serialized
     * before the change unreadable.
     */
    private static final long serialVersionUID = 12334984375L;


    /**
     * Runs in both constructors after namingAttributes_ is assigned, and must come second because
     * each setter writes into that map, which would otherwise still be null. Going through the
     * setters rather than the fields means the two values land in the map and raise their flags
     * exactly like caller-set attributes.
     */
    private void setUpHierarchy()
    {
        setHierarchyType("WebSphereCell");
        setHierarchyDomain("app.jee.websphere");
    }
    /**
     * Gives each new cell its own empty map, so cells built this way share no attribute state with
     * each other.
     */
    public WebSphereCellImpl()
    {
        // ConcurrentHashMap rejects null keys and values with NullPointerException, which is why
        // the Object overload of addToAttributeMap removes the key instead of storing null. The
        // arguments are initial capacity 4, load factor 0.75 and concurrency level 4.
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        setUpHierarchy();
    }
    /**
     * Adopts the caller's map as the attribute store without copying it, so the caller and this
     * cell see each other's later writes. m must not be null, because setUpHierarchy writes into
     * it at once. Existing hierarchyType and hierarchyDomain entries in m are overwritten; other
     * entries are kept but raise no flags, so for example a "name" entry already in m still leaves
     * getName throwing.
     */
    public WebSphereCellImpl(java.util.Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }
    /**
     * Every getter has this shape: it tests the Defined_ flag, not the value, so an attribute
     * explicitly set to null returns null, while one never set throws AttributeNotSetException
     * whose message names the same key the setter uses in the map.
     */
    public ConfigFile getConfigFile() throws AttributeNotSetException
    {
        if (configFileDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: configFile"));
        return (configFile_);
    }

    /**
     * True from the first setConfigFile call on, whatever value was passed, including null.
     */
    public boolean hasConfigFile()
    {
        return (configFileDefined_);
    }

    /**
     * Each setter writes the field, raises the flag, then updates the map, in that order. Passing
     * null still makes hasConfigFile true and getConfigFile return null, but the Object overload
     * of addToAttributeMap then removes the "configFile" key, so the map lacks an attribute that
     * the has-check reports as set.
     */
    public void setConfigFile(ConfigFile x)
    {
        this.configFile_ = x;
        this.configFileDefined_ = true;
        addToAttributeMap("configFile", x);
    }
    private ConfigFile configFile_;
    /**
     * No method in this class clears a Defined_ flag, so once an attribute has been set it stays
     * reported as set; a later call can only replace its value.
     */
    private boolean configFileDefined_;

    public LogicalContent[] getConfigContents() throws AttributeNotSetException
    {
        if (configContentsDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: configContents"));
        return (configContents_);
    }

    public boolean hasConfigContents()
    {
        return (configContentsDefined_);
    }

    /**
     * The array is kept by reference and the same reference goes into the map, so later edits to
     * the caller's array elements show through this getter and the map entry alike, with no setter
     * running.
     */
    public void setConfigContents(LogicalContent[] x)
    {
        this.configContents_ = x;
        this.configContentsDefined_ = true;
        addToAttributeMap("configContents", x);
    }
    private LogicalContent[] configContents_;
    private boolean configContentsDefined_;

    /**
     * A cell built by either constructor has this unset until setType is called; it is a separate
     * attribute from hierarchyType and objectType, each of which uses its own field, flag and key.
     */
    public String getType() throws AttributeNotSetException
    {
        if (typeDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: type"));
        return (type_);
    }

    public boolean hasType()
    {
        return (typeDefined_);
    }

    /**
     * A String argument selects the Object overload of addToAttributeMap, so every call also
     * reruns normalizeSpecialAttributes against the whole map, not just this key.
     */
    public void setType(String x)
    {
        this.type_ = x;
        this.typeDefined_ = true;
        addToAttributeMap("type", x);
    }
    private String type_;
    private boolean typeDefined_;

    /**
     * Returns the stored array itself rather than a copy, so modifying its elements changes what
     * both this getter and the "nodes" map entry hold.
     */
    public WebSphereNode[] getNodes() throws AttributeNotSetException
    {
        if (nodesDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: nodes"));
        return (nodes_);
    }

    public boolean hasNodes()
    {
        return (nodesDefined_);
    }

    /**
     * An empty array is a valid value: it raises the flag and is stored in the map, whereas null
     * raises the flag but removes the "nodes" key.
     */
    public void setNodes(WebSphereNode[] x)
    {
        this.nodes_ = x;
        this.nodesDefined_ = true;
        addToAttributeMap("nodes", x);
    }
    private WebSphereNode[] nodes_;
    private boolean nodesDefined_;

    public ComputerSystem getHost() throws AttributeNotSetException
    {
        if (hostDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: host"));
        return (host_);
    }

    public boolean hasHost()
    {
        return (hostDefined_);
    }

    /**
     * host and adminHost are both ComputerSystem but live under separate fields, flags and keys;
     * setting one never fills in the other.
     */
    public void setHost(ComputerSystem x)
    {
        this.host_ = x;
        this.hostDefined_ = true;
        addToAttributeMap("host", x);
    }
    private ComputerSystem host_;
    private boolean hostDefined_;

    public String getRootDirectory() throws AttributeNotSetException
    {
        if (rootDirectoryDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: rootDirectory"));
        return (rootDirectory_);
    }

    public boolean hasRootDirectory()
    {
        return (rootDirectoryDefined_);
    }

    /**
     * The path string is stored exactly as given; no normalisation, trimming or existence check
     * happens here.
     */
    public void setRootDirectory(String x)
    {
        this.rootDirectory_ = x;
        this.rootDirectoryDefined_ = true;
        addToAttributeMap("rootDirectory", x);
    }
    private String rootDirectory_;
    private boolean rootDirectoryDefined_;

    public WebSphereVirtualHost[] getVirtualHosts() throws AttributeNotSetException
    {
        if (virtualHostsDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: virtualHosts"));
        return (virtualHosts_);
    }

    public boolean hasVirtualHosts()
    {
        return (virtualHostsDefined_);
    }

    public void setVirtualHosts(WebSphereVirtualHost[] x)
    {
        this.virtualHosts_ = x;
        this.virtualHostsDefined_ = true;
        addToAttributeMap("virtualHosts", x);
    }
    private WebSphereVirtualHost[] virtualHosts_;
    private boolean virtualHostsDefined_;

    public WebSphereDeploymentManager getDeploymentManager() throws AttributeNotSetException
    {
        if (deploymentManagerDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: deploymentManager"));
        return (deploymentManager_);
    }

    public boolean hasDeploymentManager()
    {
        return (deploymentManagerDefined_);
    }

    /**
     * Only one deployment manager is held per cell; a second call replaces the first in both the
     * field and the map entry.
     */
    public void setDeploymentManager(WebSphereDeploymentManager x)
    {
        this.deploymentManager_ = x;
        this.deploymentManagerDefined_ = true;
        addToAttributeMap("deploymentManager", x);
    }
    private WebSphereDeploymentManager deploymentManager_;
    private boolean deploymentManagerDefined_;

    public WebSphereGlobalSecuritySettings getGlobalSecuritySettings() throws AttributeNotSetException
    {
        if (globalSecuritySettingsDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: globalSecuritySettings"));
        return (globalSecuritySettings_);
    }

    public boolean hasGlobalSecuritySettings()
    {
        return (globalSecuritySettingsDefined_);
    }

    public void setGlobalSecuritySettings(WebSphereGlobalSecuritySettings x)
    {
        this.globalSecuritySettings_ = x;
        this.globalSecuritySettingsDefined_ = true;
        addToAttributeMap("globalSecuritySettings", x);
    }
    private WebSphereGlobalSecuritySettings globalSecuritySettings_;
    private boolean globalSecuritySettingsDefined_;

    public WebSphereVariable[] getVariables() throws AttributeNotSetException
    {
        if (variablesDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: variables"));
        return (variables_);
    }

    public boolean hasVariables()
    {
        return (variablesDefined_);
    }

    public void setVariables(WebSphereVariable[] x)
    {
        this.variables_ = x;
        this.variablesDefined_ = true;
        addToAttributeMap("variables", x);
    }
    private WebSphereVariable[] variables_;
    private boolean variablesDefined_;

    public WebSphereCluster[] getClusters() throws AttributeNotSetException
    {
        if (clustersDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: clusters"));
        return (clusters_);
    }

    public boolean hasClusters()
    {
        return (clustersDefined_);
    }

    public void setClusters(WebSphereCluster[] x)
    {
        this.clusters_ = x;
        this.clustersDefined_ = true;
        addToAttributeMap("clusters", x);
    }
    private WebSphereCluster[] clusters_;
    private boolean clustersDefined_;

    /**
     * Kept as free text; the class checks the string against no list of allowed protocols.
     */
    public String getDiscoveryProtocol() throws AttributeNotSetException
    {
        if (discoveryProtocolDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: discoveryProtocol"));
        return (discoveryProtocol_);
    }

    public boolean hasDiscoveryProtocol()
    {
        return (discoveryProtocolDefined_);
    }

    /**
     * Like every String setter, this reruns normalizeSpecialAttributes after the map write, so the
     * cost of a set grows with that derivation, not with this attribute.
     */
    public void setDiscoveryProtocol(String x)
    {
        this.discoveryProtocol_ = x;
        this.discoveryProtocolDefined_ = true;
        addToAttributeMap("discoveryProtocol", x);
    }
    private String discoveryProtocol_;
    private boolean discoveryProtocolDefined_;

    public WebSphereSharedLibrary[] getLibraries() throws AttributeNotSetException
    {
        if (librariesDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: libraries"));
        return (libraries_);
    }

    public boolean hasLibraries()
    {
        return (librariesDefined_);
    }

    public void setLibraries(WebSphereSharedLibrary[] x)
    {
        this.libraries_ = x;
        this.librariesDefined_ = true;
        addToAttributeMap("libraries", x);
    }
    private WebSphereSharedLibrary[] libraries_;
    private boolean librariesDefined_;

    public WebSphereUser[] getUsers() throws AttributeNotSetException
    {
        if (usersDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: users"));
        return (users_);
    }

    public boolean hasUsers()
    {
        return (usersDefined_);
    }

    public void setUsers(WebSphereUser[] x)
    {
        this.users_ = x;
        this.usersDefined_ = true;
        addToAttributeMap("users", x);
    }
    private WebSphereUser[] users_;
    private boolean usersDefined_;

    public WebSphereGroup[] getGroups() throws AttributeNotSetException
    {
        if (groupsDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: groups"));
        return (groups_);
    }

    public boolean hasGroups()
    {
        return (groupsDefined_);
    }

    public void setGroups(WebSphereGroup[] x)
    {
        this.groups_ = x;
        this.groupsDefined_ = true;
        addToAttributeMap("groups", x);
    }
    private WebSphereGroup[] groups_;
    private boolean groupsDefined_;

    public WebSphereRole[] getWASRoles() throws AttributeNotSetException
    {
        if (WASRolesDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: WASRoles"));
        return (WASRoles_);
    }

    public boolean hasWASRoles()
    {
        return (WASRolesDefined_);
    }

    /**
     * WASRoles and roles are separate attributes with different element types, WebSphereRole here
     * and Role in setRoles, and different keys; setting one leaves the other unset.
     */
    public void setWASRoles(WebSphereRole[] x)
    {
        this.WASRoles_ = x;
        this.WASRolesDefined_ = true;
        addToAttributeMap("WASRoles", x);
    }
    private WebSphereRole[] WASRoles_;
    private boolean WASRolesDefined_;

    public OpenId getOpenId() throws AttributeNotSetException
    {
        if (openIdDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: openId"));
        return (openId_);
    }

    public boolean hasOpenId()
    {
        return (openIdDefined_);
    }

    /**
     * openId and scopedId share the OpenId type but are kept under distinct fields, flags and
     * keys, so the same OpenId can be stored in either or both.
     */
    public void setOpenId(OpenId x)
    {
        this.openId_ = x;
        this.openIdDefined_ = true;
        addToAttributeMap("openId", x);
    }
    private OpenId openId_;
    private boolean openIdDefined_;

    public ComputerSystem getAdminHost() throws AttributeNotSetException
    {
        if (adminHostDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: adminHost"));
        return (adminHost_);
    }

    public boolean hasAdminHost()
    {
        return (adminHostDefined_);
    }

    public void setAdminHost(ComputerSystem x)
    {
        this.adminHost_ = x;
        this.adminHostDefined_ = true;
        addToAttributeMap("adminHost", x);
    }
    private ComputerSystem adminHost_;
    private boolean adminHostDefined_;

    public BindAddress getPrimarySAP() throws AttributeNotSetException
    {
        if (primarySAPDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: primarySAP"));
        return (primarySAP_);
    }

    public boolean hasPrimarySAP()
    {
        return (primarySAPDefined_);
    }

    public void setPrimarySAP(BindAddress x)
    {
        this.primarySAP_ = x;
        this.primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", x);
    }
    private BindAddress primarySAP_;
    private boolean primarySAPDefined_;

    public J2EEServer[] getServers() throws AttributeNotSetException
    {
        if (serversDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: servers"));
        return (servers_);
    }

    public boolean hasServers()
    {
        return (serversDefined_);
    }

    /**
     * Declared as J2EEServer[], so any J2EEServer implementation can be stored here, not only
     * WebSphere-specific server types.
     */
    public void setServers(J2EEServer[] x)
    {
        this.servers_ = x;
        this.serversDefined_ = true;
        addToAttributeMap("servers", x);
    }
    private J2EEServer[] servers_;
    private boolean serversDefined_;

    public J2EEDeployedObject[] getDeployedObjects() throws AttributeNotSetException
    {
        if (deployedObjectsDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: deployedObjects"));
        return (deployedObjects_);
    }

    public boolean hasDeployedObjects()
    {
        return (deployedObjectsDefined_);
    }

    /**
     * Holds whatever J2EEDeployedObject array the caller passes; no check links these objects to
     * the servers or clusters attributes.
     */
    public void setDeployedObjects(J2EEDeployedObject[] x)
    {
        this.deployedObjects_ = x;
        this.deployedObjectsDefined_ = true;
        addToAttributeMap("deployedObjects", x);
    }
    private J2EEDeployedObject[] deployedObjects_;
    private boolean deployedObjectsDefined_;

    public J2EEResource[] getResources() throws AttributeNotSetException
    {
        if (resourcesDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: resources"));
        return (resources_);
    }

    public boolean hasResources()
    {
        return (resourcesDefined_);
    }

    public void setResources(J2EEResource[] x)
    {
        this.resources_ = x;
        this.resourcesDefined_ = true;
        addToAttributeMap("resources", x);
    }
    private J2EEResource[] resources_;
    private boolean resourcesDefined_;

    public OrganizationalEntity getOwner() throws AttributeNotSetException
    {
        if (ownerDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: owner"));
        return (owner_);
    }

    public boolean hasOwner()
    {
        return (ownerDefined_);
    }

    /**
     * owner, primaryOwner and orgEntity all hold an OrganizationalEntity yet are independent
     * attributes; none of them is filled in from another by this class.
     */
    public void setOwner(OrganizationalEntity x)
    {
        this.owner_ = x;
        this.ownerDefined_ = true;
        addToAttributeMap("owner", x);
    }
    private OrganizationalEntity owner_;
    private boolean ownerDefined_;

    public OpenId getScopedId() throws AttributeNotSetException
    {
        if (scopedIdDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: scopedId"));
        return (scopedId_);
    }

    public boolean hasScopedId()
    {
        return (scopedIdDefined_);
    }

    public void setScopedId(OpenId x)
    {
        this.scopedId_ = x;
        this.scopedIdDefined_ = true;
        addToAttributeMap("scopedId", x);
    }
    private OpenId scopedId_;
    private boolean scopedIdDefined_;

    public ModelObject getContextObject() throws AttributeNotSetException
    {
        if (contextObjectDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: contextObject"));
        return (contextObject_);
    }

    public boolean hasContextObject()
    {
        return (contextObjectDefined_);
    }

    /**
     * Typed as the base ModelObject, so any model object can be stored, and getContextObject hands
     * it back under that base type for callers to cast.
     */
    public void setContextObject(ModelObject x)
    {
        this.contextObject_ = x;
        this.contextObjectDefined_ = true;
        addToAttributeMap("contextObject", x);
    }
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;

    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if (configLastUpdateDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: configLastUpdate"));
        return (configLastUpdate_);
    }

    public boolean hasConfigLastUpdate()
    {
        return (configLastUpdateDefined_);
    }

    /**
     * Kept as an unparsed String, unlike lastAuditTime and the other time attributes, which are
     * long values stored through the long overload.
     */
    public void setConfigLastUpdate(String x)
    {
        this.configLastUpdate_ = x;
        this.configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    public String getCICategory() throws AttributeNotSetException
    {
        if (CICategoryDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: CICategory"));
        return (CICategory_);
    }

    public boolean hasCICategory()
    {
        return (CICategoryDefined_);
    }

    public void setCICategory(String x)
    {
        this.CICategory_ = x;
        this.CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }
    private String CICategory_;
    private boolean CICategoryDefined_;

    /**
     * The int attributes show why the flag exists: the field starts at 0, so without
     * CIRoleDefined_ an unset role and setCIRole(0) would look the same. After setCIRole(0),
     * hasCIRole is true and this returns 0; before any call it throws.
     */
    public int getCIRole() throws AttributeNotSetException
    {
        if (CIRoleDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: CIRole"));
        return (CIRole_);
    }

    public boolean hasCIRole()
    {
        return (CIRoleDefined_);
    }

    /**
     * An int selects the int overload of addToAttributeMap, which boxes it to Integer and, unlike
     * the Object overload, does not rerun normalizeSpecialAttributes.
     */
    public void setCIRole(int x)
    {
        this.CIRole_ = x;
        this.CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }
    private int CIRole_;
    private boolean CIRoleDefined_;

    public long getLastAuditTime() throws AttributeNotSetException
    {
        if (lastAuditTimeDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: lastAuditTime"));
        return (lastAuditTime_);
    }

    public boolean hasLastAuditTime()
    {
        return (lastAuditTimeDefined_);
    }

    /**
     * The long overload stores a Long, so code reading "lastAuditTime" from the naming map must
     * cast to Long, not Integer, even for a small value such as 5.
     */
    public void setLastAuditTime(long x)
    {
        this.lastAuditTime_ = x;
        this.lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if (generalCIRoleDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: generalCIRole"));
        return (generalCIRole_);
    }

    public boolean hasGeneralCIRole()
    {
        return (generalCIRoleDefined_);
    }

    /**
     * CIRole is an int and generalCIRole a String; they are stored under separate keys, and
     * neither is derived from or checked against the other.
     */
    public void setGeneralCIRole(String x)
    {
        this.generalCIRole_ = x;
        this.generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;

    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if (lastLifecycleStateTimeDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: lastLifecycleStateTime"));
        return (lastLifecycleStateTime_);
    }

    public boolean hasLastLifecycleStateTime()
    {
        return (lastLifecycleStateTimeDefined_);
    }

    public void setLastLifecycleStateTime(long x)
    {
        this.lastLifecycleStateTime_ = x;
        this.lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if (primaryOwnerDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: primaryOwner"));
        return (primaryOwner_);
    }

    public boolean hasPrimaryOwner()
    {
        return (primaryOwnerDefined_);
    }

    public void setPrimaryOwner(OrganizationalEntity x)
    {
        this.primaryOwner_ = x;
        this.primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", x);
    }
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;

    public int getLastAuditState() throws AttributeNotSetException
    {
        if (lastAuditStateDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: lastAuditState"));
        return (lastAuditState_);
    }

    public boolean hasLastAuditState()
    {
        return (lastAuditStateDefined_);
    }

    public void setLastAuditState(int x)
    {
        this.lastAuditState_ = x;
        this.lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;

    public String getAssetTag() throws AttributeNotSetException
    {
        if (assetTagDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: assetTag"));
        return (assetTag_);
    }

    public boolean hasAssetTag()
    {
        return (assetTagDefined_);
    }

    public void setAssetTag(String x)
    {
        this.assetTag_ = x;
        this.assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }
    private String assetTag_;
    private boolean assetTagDefined_;

    public int getLifecycleState() throws AttributeNotSetException
    {
        if (lifecycleStateDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: lifecycleState"));
        return (lifecycleState_);
    }

    public boolean hasLifecycleState()
    {
        return (lifecycleStateDefined_);
    }

    public void setLifecycleState(int x)
    {
        this.lifecycleState_ = x;
        this.lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    public String getAssetID() throws AttributeNotSetException
    {
        if (assetIDDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: assetID"));
        return (assetID_);
    }

    public boolean hasAssetID()
    {
        return (assetIDDefined_);
    }

    /**
     * assetID and assetTag are separate strings; neither is checked here for format or for
     * uniqueness across cells.
     */
    public void setAssetID(String x)
    {
        this.assetID_ = x;
        this.assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }
    private String assetID_;
    private boolean assetIDDefined_;

    public String getName() throws AttributeNotSetException
    {
        if (nameDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: name"));
        return (name_);
    }

    public boolean hasName()
    {
        return (nameDefined_);
    }

    /**
     * Setting name affects only the "name" key; displayName, label and the hierarchy entries are
     * unchanged by it.
     */
    public void setName(String x)
    {
        this.name_ = x;
        this.nameDefined_ = true;
        addToAttributeMap("name", x);
    }
    private String name_;
    private boolean nameDefined_;

    public SGroup getContainingGroup() throws AttributeNotSetException
    {
        if (containingGroupDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: containingGroup"));
        return (containingGroup_);
    }

    public boolean hasContainingGroup()
    {
        return (containingGroupDefined_);
    }

    public void setContainingGroup(SGroup x)
    {
        this.containingGroup_ = x;
        this.containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", x);
    }
    private SGroup containingGroup_;
    private boolean containingGroupDefined_;

    public SGroup[] getSubGroups() throws AttributeNotSetException
    {
        if (subGroupsDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: subGroups"));
        return (subGroups_);
    }

    public boolean hasSubGroups()
    {
        return (subGroupsDefined_);
    }

    /**
     * The groups are stored as given; no back-reference to this cell is written into them, and
     * containingGroup is not checked against this list.
     */
    public void setSubGroups(SGroup[] x)
    {
        this.subGroups_ = x;
        this.subGroupsDefined_ = true;
        addToAttributeMap("subGroups", x);
    }
    private SGroup[] subGroups_;
    private boolean subGroupsDefined_;

    public ModelObject[] getGroupMembers() throws AttributeNotSetException
    {
        if (groupMembersDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: groupMembers"));
        return (groupMembers_);
    }

    public boolean hasGroupMembers()
    {
        return (groupMembersDefined_);
    }

    public void setGroupMembers(ModelObject[] x)
    {
        this.groupMembers_ = x;
        this.groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", x);
    }
    private ModelObject[] groupMembers_;
    private boolean groupMembersDefined_;

    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
    {
        if (bizAppDescriptorsDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: bizAppDescriptors"));
        return (bizAppDescriptors_);
    }

    public boolean hasBizAppDescriptors()
    {
        return (bizAppDescriptorsDefined_);
    }

    public void setBizAppDescriptors(BizAppDescriptor[] x)
    {
        this.bizAppDescriptors_ = x;
        this.bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", x);
    }
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;

    public boolean getBackwardCompatible() throws AttributeNotSetException
    {
        if (backwardCompatibleDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: backwardCompatible"));
        return (backwardCompatible_);
    }

    public boolean hasBackwardCompatible()
    {
        return (backwardCompatibleDefined_);
    }

    /**
     * The boolean overload boxes to Boolean; as with the int attributes, only the flag separates
     * an unset value from an explicit false.
     */
    public void setBackwardCompatible(boolean x)
    {
        this.backwardCompatible_ = x;
        this.backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible", x);
    }
    private boolean backwardCompatible_;
    private boolean backwardCompatibleDefined_;

    public ModelObject getGroupController() throws AttributeNotSetException
    {
        if (groupControllerDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: groupController"));
        return (groupController_);
    }

    public boolean hasGroupController()
    {
        return (groupControllerDefined_);
    }

    public void setGroupController(ModelObject x)
    {
        this.groupController_ = x;
        this.groupControllerDefined_ = true;
        addToAttributeMap("groupController", x);
    }
    private ModelObject groupController_;
    private boolean groupControllerDefined_;

    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException
    {
        if (deployedComponentsDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: deployedComponents"));
        return (deployedComponents_);
    }

    public boolean hasDeployedComponents()
    {
        return (deployedComponentsDefined_);
    }

    public void setDeployedComponents(SDeployableComponent[] x)
    {
        this.deployedComponents_ = x;
        this.deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", x);
    }
    private SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;

    public Guid getGuid() throws AttributeNotSetException
    {
        if (guidDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: guid"));
        return (guid_);
    }

    public boolean hasGuid()
    {
        return (guidDefined_);
    }

    /**
     * The Guid is stored under "guid"; cmdbSource has the same type but is an unrelated attribute
     * that must be set on its own.
     */
    public void setGuid(Guid x)
    {
        this.guid_ = x;
        this.guidDefined_ = true;
        addToAttributeMap("guid", x);
    }
    private Guid guid_;
    private boolean guidDefined_;

    public String getDisplayName() throws AttributeNotSetException
    {
        if (displayNameDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: displayName"));
        return (displayName_);
    }

    public boolean hasDisplayName()
    {
        return (displayNameDefined_);
    }

    private String displayName_;
    private boolean displayNameDefined_;


    public String getContextIp() throws AttributeNotSetException
    {
        if (contextIpDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: contextIp"));
        return (contextIp_);
    }

    public boolean hasContextIp()
    {
        return (contextIpDefined_);
    }

    /**
     * Stored as a String with no address parsing or validation; any text, including an empty
     * string, is accepted and recorded.
     */
    public void setContextIp(String x)
    {
        this.contextIp_ = x;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", x);
    }
    private String contextIp_;
    private boolean contextIpDefined_;

    public String getObjectType() throws AttributeNotSetException
    {
        if (objectTypeDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: objectType"));
        return (objectType_);
    }

    public boolean hasObjectType()
    {
        return (objectTypeDefined_);
    }

    public void setObjectType(String x)
    {
        this.objectType_ = x;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", x);
    }
    private String objectType_;
    private boolean objectTypeDefined_;

    public String getHierarchyType() throws AttributeNotSetException
    {
        if (hierarchyTypeDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: hierarchyType"));
        return (hierarchyType_);
    }

    public boolean hasHierarchyType()
    {
        return (hierarchyTypeDefined_);
    }

    /**
     * setUpHierarchy calls this with "WebSphereCell" during construction, so every cell built by
     * either constructor has it defined; a later call overwrites both the field and the map entry.
     */
    public void setHierarchyType(String x)
    {
        this.hierarchyType_ = x;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", x);
    }
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (hierarchyDomainDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: hierarchyDomain"));
        return (hierarchyDomain_);
    }

    public boolean hasHierarchyDomain()
    {
        return (hierarchyDomainDefined_);
    }

    /**
     * Set to "app.jee.websphere" at construction, immediately after the hierarchy type, by the
     * same helper.
     */
    public void setHierarchyDomain(String x)
    {
        this.hierarchyDomain_ = x;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", x);
    }
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    public String getCDMSource() throws AttributeNotSetException
    {
        if (CDMSourceDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: CDMSource"));
        return (CDMSource_);
    }

    public boolean hasCDMSource()
    {
        return (CDMSourceDefined_);
    }

    public void setCDMSource(String x)
    {
        this.CDMSource_ = x;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", x);
    }
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    public String getSourceToken() throws AttributeNotSetException
    {
        if (sourceTokenDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: sourceToken"));
        return (sourceToken_);
    }

    public boolean hasSourceToken()
    {
        return (sourceTokenDefined_);
    }

    public void setSourceToken(String x)
    {
        this.sourceToken_ = x;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", x);
    }
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (cmdbSourceDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: cmdbSource"));
        return (cmdbSource_);
    }

    public boolean hasCmdbSource()
    {
        return (cmdbSourceDefined_);
    }

    /**
     * Unlike guid, which identifies this cell, this Guid is held under its own key "cmdbSource"
     * and setting one never changes the other.
     */
    public void setCmdbSource(Guid x)
    {
        this.cmdbSource_ = x;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", x);
    }
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;


    public String getLabel() throws AttributeNotSetException
    {
        if (labelDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: label"));
        return (label_);
    }

    public boolean hasLabel()
    {
        return (labelDefined_);
    }

    public void setLabel(String x)
    {
        this.label_ = x;
        this.labelDefined_ = true;
        addToAttributeMap("label", x);
    }
    private String label_;
    private boolean labelDefined_;
    public String getAddressScope() throws AttributeNotSetException
    {
        if (addressScopeDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: addressScope"));
        return (addressScope_);
    }

    public boolean hasAddressScope()
    {
        return (addressScopeDefined_);
    }

    public void setAddressScope(String x)
    {
        this.addressScope_ = x;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", x);
    }
    private String addressScope_;
    private boolean addressScopeDefined_;
    public String getDescription() throws AttributeNotSetException
    {
        if (descriptionDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: description"));
        return (description_);
    }

    public boolean hasDescription()
    {
        return (descriptionDefined_);
    }

    public void setDescription(String x)
    {
        this.description_ = x;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", x);
    }
    private String description_;
    private boolean descriptionDefined_;
    public int getAdminState() throws AttributeNotSetException
    {
        if (adminStateDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: adminState"));
        return (adminState_);
    }

    public boolean hasAdminState()
    {
        return (adminStateDefined_);
    }

    public void setAdminState(int x)
    {
        this.adminState_ = x;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", x);
    }
    private int adminState_;
    private boolean adminStateDefined_;
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (bidiFlagDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: bidiFlag"));
        return (bidiFlag_);
    }

    public boolean hasBidiFlag()
    {
        return (bidiFlagDefined_);
    }

    /**
     * bidiFlag and bidiFormat are set independently; storing a flag value neither requires nor
     * creates a bidiFormat entry.
     */
    public void setBidiFlag(int x)
    {
        this.bidiFlag_ = x;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", x);
    }
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (bidiFormatDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: bidiFormat"));
        return (bidiFormat_);
    }

    public boolean hasBidiFormat()
    {
        return (bidiFormatDefined_);
    }

    public void setBidiFormat(String x)
    {
        this.bidiFormat_ = x;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", x);
    }
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (createdByDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: createdBy"));
        return (createdBy_);
    }

    public boolean hasCreatedBy()
    {
        return (createdByDefined_);
    }

    private String createdBy_;
    private boolean createdByDefined_;

    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (lastModifiedTimeDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: lastModifiedTime"));
        return (lastModifiedTime_);
    }

    public boolean hasLastModifiedTime()
    {
        return (lastModifiedTimeDefined_);
    }

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (lastStoredTimeDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: lastStoredTime"));
        return (lastStoredTime_);
    }

    public boolean hasLastStoredTime()
    {
        return (lastStoredTimeDefined_);
    }

    public void setLastStoredTime(long x)
    {
        this.lastStoredTime_ = x;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", x);
    }

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (lastModifiedByDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: lastModifiedBy"));
        return (lastModifiedBy_);
    }

    public boolean hasLastModifiedBy()
    {
        return (lastModifiedByDefined_);
    }

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Converts XA_ into bytes: it requires XA to be set, takes only its "taddm_global" group, and
     * writes that map with Java serialization. setExtendedAttributes reads the same form back.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (XADefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: XA"));
        try {
            // Only the "taddm_global" group is exported; any other groups held in XA_ are left out
            // of the returned bytes.
            final Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            final Map easGlobal = eas.get("taddm_global");
            // Returns null rather than throwing when XA is set but holds no "taddm_global" group,
            // so callers must handle both a null result and AttributeNotSetException.
            if(easGlobal == null) return null;

            try {
                final ByteArrayOutputStream bos = new ByteArrayOutputStream();
                final ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // flush pushes ObjectOutputStream's buffered block data into bos; reading
                // toByteArray before it could return an incomplete stream.
                oos.flush();
                final byte [] easbytes = bos.toByteArray();
                // Closing after the copy is taken does not affect easbytes, since toByteArray has
                // already returned its own array.
                oos.close();
                bos.close();
                return easbytes;


                } catch(IOException e) {
                // Serialization failures surface as AttributeNotSetException, so callers can tell
                // them from the unset case only by the message text, not by the exception type.
                throw(new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage()));

            }


        } catch(ExtendedAttributesDataException e) {
            // Failures from XA_ while producing its map are reported the same way, with the same
            // message prefix.
            throw(new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage()));
        }

    }

    /**
     * Tracks XA_ itself, since the byte form is produced on demand from its "taddm_global" group
     * and has no flag of its own.
     */
    public boolean hasExtendedAttributes()
    {
        return (XADefined_);
    }

    /**
     * Decodes the bytes into a map and replaces XA_ with a new ExtendedAttributesData holding that
     * map as its single "taddm_global" group. Errors are printed to stderr, not thrown, and leave
     * XA_ unchanged, so a caller can only detect failure through hasXA or getXA.
     */
    public void setExtendedAttributes(byte [] eAttribMap)
    {

        Map easmap = null;

        try {
            // A null array goes through the same IOException path as a corrupt one, so it is
            // printed and leaves XA_ unchanged.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            final ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class descriptor before that class is loaded, so any name
            // failing isMapContentClass is refused with InvalidClassException, which, as an
            // IOException, lands in the catch below.
            final ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    if (!isMapContentClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData is applied as well, so every class in the
            // stream must pass both it and isMapContentClass.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is cast to Map; a stream whose top object passes the class
            // checks but is not a Map, such as a lone String, fails here with ClassCastException,
            // which neither catch clause handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Failures are only printed; easmap stays null, so the block below makes no change to
            // XA_.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if(easmap != null) {
                // A TreeMap keyed by group name with a single entry; because setXA replaces XA_
                // whole, any groups other than "taddm_global" that XA_ held before are discarded.
                final Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Goes through setXA so the flag and the "XA" map entry are updated like any other
                // attribute.
                this.setXA(new ExtendedAttributesData(eas));

            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides whether a class name seen while reading extended attributes is allowed: primitive
     * arrays, anything under java.util, and classes directly in java.lang, each also as array
     * elements. For example "[Ljava.lang.String;" loses "[" and the L...; wrapper, becomes
     * "java.lang.String" and passes.
     */
    private static boolean isMapContentClass(String name)
    {
        String n = name;
        // Array names carry one '[' per dimension; stripping them leaves the element descriptor,
        // so "[[I" becomes "I" and "[Ljava.util.HashMap;" becomes "Ljava.util.HashMap;".
        while (n.startsWith("["))
            n = n.substring(1);
        // A one-character remainder of an array name is a primitive element code, so "[I" or "[[B"
        // is accepted; a bare one-letter name without '[' does not qualify here and falls through.
        if (n.length() == 1 && name.startsWith("["))
            return true;
        // Object-array elements are written as L, class name, semicolon, so that wrapper is
        // removed to get the plain class name.
        if (n.startsWith("L") && n.endsWith(";"))
            n = n.substring(1, n.length() - 1);
        // Anything under java.util is accepted, including subpackages such as java.util.concurrent
        // and nested classes such as java.util.HashMap$Node.
        if (n.startsWith("java.util."))
            return true;
        // java.lang classes pass only when directly in that package: "java.lang.Integer" has no
        // dot after index 10 and passes, while "java.lang.reflect.Proxy" has one and fails, as
        // does every name outside java.lang and java.util.
        return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
    }

    public String getLocationTag() throws AttributeNotSetException
    {
        if (locationTagDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: locationTag"));
        return (locationTag_);
    }

    public boolean hasLocationTag()
    {
        return (locationTagDefined_);
    }

    public void setLocationTag(String x)
    {
        this.locationTag_ = x;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", x);
    }
    private String locationTag_;
    private boolean locationTagDefined_;
    /**
     * Returns the stored ExtendedAttributesData itself, the same object getExtendedAttributes
     * reads its "taddm_global" group from.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (XADefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: XA"));
        return (XA_);
    }

    public boolean hasXA()
    {
        return (XADefined_);
    }

    /**
     * Both setExtendedAttributes and direct callers land here, and the new object replaces the old
     * one whole rather than being merged into it.
     */
    public void setXA(ExtendedAttributesData x)
    {
        this.XA_ = x;
        this.XADefined_ = true;
        addToAttributeMap("XA", x);
    }
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (XDDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: XD"));
        return (XD_);
    }

    public boolean hasXD()
    {
        return (XDDefined_);
    }

    /**
     * XD is independent of XA; setExtendedAttributes and getExtendedAttributes never read or touch
     * it.
     */
    public void setXD(ExtendedInstanceData x)
    {
        this.XD_ = x;
        this.XDDefined_ = true;
        addToAttributeMap("XD", x);
    }
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * Returns the naming map itself, the same object as the no-argument overload and
     * getNamingAttributes, so callers see later setter writes and can alter the recorded
     * attributes through it.
     */
    public java.util.Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>>fetch)
    {
        return (getNamingAttributes());
    }

    public final java.util.Map getAllAttributes()
    {
        return (getNamingAttributes());
    }

    /**
     * The returned map is the live store, not a copy: a ConcurrentHashMap with the default
     * constructor, or whatever map the caller supplied to the other constructor.
     */
    public final java.util.Map<String,?> getNamingAttributes()
    {
        return (namingAttributes_);
    }
    private java.util.Map allAttributes_;
    /**
     * Attribute store written by every setter through addToAttributeMap and keyed by attribute
     * name; primitives appear boxed, and an Object attribute set to null has no entry at all.
     */
    private java.util.Map namingAttributes_;
    private boolean allAttributesDefined_;
    private boolean namingAttributesDefined_;
    /**
     * Before setIsPlaceholder runs this throws rather than returning false, so callers that want a
     * default must check hasIsPlaceholder first.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (isPlaceholderDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: isPlaceholder"));
        return (isPlaceholder_);
    }

    public boolean hasIsPlaceholder()
    {
        return (isPlaceholderDefined_);
    }

    public void setIsPlaceholder(boolean x)
    {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (orgEntityDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: orgEntity"));
        return (orgEntity_);
    }

    public boolean hasOrgEntity()
    {
        return (orgEntityDefined_);
    }

    public void setOrgEntity(OrganizationalEntity x)
    {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (managedSystemNameDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: managedSystemName"));
        return (managedSystemName_);
    }

    public boolean hasManagedSystemName()
    {
        return (managedSystemNameDefined_);
    }

    public void setManagedSystemName(String x)
    {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (serviceInstancesDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: serviceInstances"));
        return (serviceInstances_);
    }

    public boolean hasServiceInstances()
    {
        return (serviceInstancesDefined_);
    }

    public void setServiceInstances(ServiceInstance[] x)
    {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (rolesDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: roles"));
        return (roles_);
    }

    public boolean hasRoles()
    {
        return (rolesDefined_);
    }

    public void setRoles(Role[] x)
    {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    private Role[] roles_;
    private boolean rolesDefined_;
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (oslcRegistrationTimeDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: oslcRegistrationTime"));
        return (oslcRegistrationTime_);
    }

    public boolean hasOslcRegistrationTime()
    {
        return (oslcRegistrationTimeDefined_);
    }

    /**
     * Long overload: the map receives a Long under "oslcRegistrationTime", and the
     * change-registration time below is a separate value with its own flag.
     */
    public void setOslcRegistrationTime(long x)
    {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (oslcChangeRegistrationTimeDefined_ == false)
            throw(new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime"));
        return (oslcChangeRegistrationTime_);
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return (oslcChangeRegistrationTimeDefined_);
    }

    public void setOslcChangeRegistrationTime(long x)
    {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    /**
     * Builds "{key=value;...}" from the flagged attributes in a fixed order; a cell fresh from
     * either constructor prints
     * "{hierarchyType=WebSphereCell;hierarchyDomain=app.jee.websphere;}". Attributes not tested
     * below, such as configFile, host or owner, do not appear even when set.
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        // Values go through StringBuilder.append, so an attribute explicitly set to null prints as
        // "null" rather than being skipped.
        if (configContentsDefined_ == true)
            res.append("configContents=").append(configContents_).append(';');
        if (typeDefined_ == true)
            res.append("type=").append(type_).append(';');
        if (nodesDefined_ == true)
            res.append("nodes=").append(nodes_).append(';');
        if (rootDirectoryDefined_ == true)
            res.append("rootDirectory=").append(rootDirectory_).append(';');
        if (virtualHostsDefined_ == true)
            res.append("virtualHosts=").append(virtualHosts_).append(';');
        if (variablesDefined_ == true)
            res.append("variables=").append(variables_).append(';');
        if (clustersDefined_ == true)
            res.append("clusters=").append(clusters_).append(';');
        if (discoveryProtocolDefined_ == true)
            res.append("discoveryProtocol=").append(discoveryProtocol_).append(';');
        if (librariesDefined_ == true)
            res.append("libraries=").append(libraries_).append(';');
        if (usersDefined_ == true)
            res.append("users=").append(users_).append(';');
        if (groupsDefined_ == true)
            res.append("groups=").append(groups_).append(';');
        if (WASRolesDefined_ == true)
            res.append("WASRoles=").append(WASRoles_).append(';');
        if (openIdDefined_ == true)
            res.append("openId=").append(openId_).append(';');
        if (serversDefined_ == true)
            res.append("servers=").append(servers_).append(';');
        if (deployedObjectsDefined_ == true)
            res.append("deployedObjects=").append(deployedObjects_).append(';');
        if (resourcesDefined_ == true)
            res.append("resources=").append(resources_).append(';');
        if (scopedIdDefined_ == true)
            res.append("scopedId=").append(scopedId_).append(';');
        if (configLastUpdateDefined_ == true)
            res.append("configLastUpdate=").append(configLastUpdate_).append(';');
        if (CICategoryDefined_ == true)
            res.append("CICategory=").append(CICategory_).append(';');
        if (CIRoleDefined_ == true)
            res.append("CIRole=").append(CIRole_).append(';');
        if (lastAuditTimeDefined_ == true)
            res.append("lastAuditTime=").append(lastAuditTime_).append(';');
        if (generalCIRoleDefined_ == true)
            res.append("generalCIRole=").append(generalCIRole_).append(';');
        if (lastLifecycleStateTimeDefined_ == true)
            res.append("lastLifecycleStateTime=").append(lastLifecycleStateTime_).append(';');
        if (lastAuditStateDefined_ == true)
            res.append("lastAuditState=").append(lastAuditState_).append(';');
        if (assetTagDefined_ == true)
            res.append("assetTag=").append(assetTag_).append(';');
        if (lifecycleStateDefined_ == true)
            res.append("lifecycleState=").append(lifecycleState_).append(';');
        if (assetIDDefined_ == true)
            res.append("assetID=").append(assetID_).append(';');
        if (nameDefined_ == true)
            res.append("name=").append(name_).append(';');
        if (subGroupsDefined_ == true)
            res.append("subGroups=").append(subGroups_).append(';');
        if (groupMembersDefined_ == true)
            res.append("groupMembers=").append(groupMembers_).append(';');
        if (bizAppDescriptorsDefined_ == true)
            res.append("bizAppDescriptors=").append(bizAppDescriptors_).append(';');
        if (backwardCompatibleDefined_ == true)
            res.append("backwardCompatible=").append(backwardCompatible_).append(';');
        if (deployedComponentsDefined_ == true)
            res.append("deployedComponents=").append(deployedComponents_).append(';');
        if (guidDefined_ == true)
            res.append("guid=").append(guid_).append(';');
        if (displayNameDefined_ == true)
            res.append("displayName=").append(displayName_).append(';');
        if (contextIpDefined_ == true)
            res.append("contextIp=").append(contextIp_).append(';');
        if (objectTypeDefined_ == true)
            res.append("objectType=").append(objectType_).append(';');
        if (hierarchyTypeDefined_ == true)
            res.append("hierarchyType=").append(hierarchyType_).append(';');
        if (hierarchyDomainDefined_ == true)
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        if (CDMSourceDefined_ == true)
            res.append("CDMSource=").append(CDMSource_).append(';');
        if (sourceTokenDefined_ == true)
            res.append("sourceToken=").append(sourceToken_).append(';');
        if (cmdbSourceDefined_ == true)
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        if (labelDefined_ == true)
            res.append("label=").append(label_).append(';');
        if (addressScopeDefined_ == true)
            res.append("addressScope=").append(addressScope_).append(';');
        if (descriptionDefined_ == true)
            res.append("description=").append(description_).append(';');
        if (adminStateDefined_ == true)
            res.append("adminState=").append(adminState_).append(';');
        if (bidiFlagDefined_ == true)
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        if (bidiFormatDefined_ == true)
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        if (createdByDefined_ == true)
            res.append("createdBy=").append(createdBy_).append(';');
        if (lastModifiedTimeDefined_ == true)
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        if (lastStoredTimeDefined_ == true)
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        if (lastModifiedByDefined_ == true)
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        if (locationTagDefined_ == true)
            res.append("locationTag=").append(locationTag_).append(';');
        if (XADefined_ == true)
            res.append("XA=").append(XA_).append(';');
        if (XDDefined_ == true)
            res.append("XD=").append(XD_).append(';');
        if (allAttributesDefined_ == true)
            res.append("allAttributes=").append(allAttributes_).append(';');
        if (namingAttributesDefined_ == true)
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        if (isPlaceholderDefined_ == true)
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        if (managedSystemNameDefined_ == true)
            res.append("managedSystemName=").append(managedSystemName_).append(';');
        if (serviceInstancesDefined_ == true)
            res.append("serviceInstances=").append(serviceInstances_).append(';');
        if (rolesDefined_ == true)
            res.append("roles=").append(roles_).append(';');
        if (oslcRegistrationTimeDefined_ == true)
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
        if (oslcChangeRegistrationTimeDefined_ == true)
            res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
        return(res.append('}').toString());
    }

    /**
     * The primitive overloads box to Integer, Long, Boolean, Double or Float and always put, since
     * a primitive cannot be null; unlike the Object overload they do not rerun
     * normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int x)
    {
        namingAttributes_.put(attrName, x);
    }
    void addToAttributeMap(String attrName, long x)
    {
        namingAttributes_.put(attrName, x);
    }
    void addToAttributeMap(String attrName, boolean x)
    {
        namingAttributes_.put(attrName, x);
    }

    void addToAttributeMap(String attrName, double x)
    {
        namingAttributes_.put(attrName, x);
    }

    void addToAttributeMap(String attrName, float x)
    {
        namingAttributes_.put(attrName, x);
    }

    /**
     * Handles every non-primitive attribute: it stores or removes the value, then recomputes
     * derived attributes and mirrors each one back into its field and flag by reflection.
     */
    void addToAttributeMap(String attrName, Object x)
    {
        try {
            // Removing on null keeps ConcurrentHashMap from throwing NullPointerException and
            // means the map never holds a null value.
            if (x == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, x);

            Field set;
            String setAttrName;
            // Recomputed after every Object write, so a derived value such as "URI" reflects the
            // map's components as they stand after this write.
            String[] attrsSet = normalizeSpecialAttributes();

            // derived attributes are mirrored into their fields by name
            if(attrsSet != null)
                for(String s : attrsSet) {
                    // For each derived name s, the fields s+"Defined_" and s+"_" are looked up by
                    // name with getDeclaredField on the runtime class, which searches only fields
                    // that class itself declares, not inherited ones.
                    setAttrName = s+"Defined_";
                    set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s+"_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The map value is read back rather than rebuilt, so the field gets exactly
                    // the string normalizeSpecialAttributes just stored.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }


        } catch(NoSuchFieldException expt) {
            // Reflection failures are printed, not thrown; the map write above has already
            // happened, so the map can hold a derived entry whose field and flag were not updated.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes()
    {

        if(this instanceof URI) {
            final StringBuffer URI = new StringBuffer();

            // Each component must be stored as a String; a component stored through a primitive
            // overload, such as a port set as an int, fails this cast with ClassCastException.
            String value = (String)namingAttributes_.get("scheme");
            // Each present component brings its own separator and absent ones add nothing, so with
            // only hostName "h" and userName "u" the result is "u@h".
            if(value != null)
                URI.append(value).append("://");

            value = (String)namingAttributes_.get("userName");
            if(value != null)
                URI.append(value).append("@");

            value = (String)namingAttributes_.get("hostName");
            if(value != null)
                URI.append(value);

            value = (String)namingAttributes_.get("port");
            if(value != null)
                URI.append(":").append(value);

            value = (String)namingAttributes_.get("path");
            if(value != null)
                URI.append("/").append(value);

            value = (String)namingAttributes_.get("query");
            if(value != null)
                URI.append("?").append(value);

            value = (String)namingAttributes_.get("fragment");
            if(value != null)
                URI.append("#").append(value);

            final String ret = URI.toString();

            // If no component is present the buffer stays empty, nothing is put and null is
            // returned, so an earlier "URI" entry in the map is left as it was.
            if(ret != null && !(ret.equals(""))) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }

        }
        // Objects that are not URIs have no derived attributes, so the caller's mirroring loop
        // does not run.
        return null;
    }
}
