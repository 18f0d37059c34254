/*
 * Holds one WebSphere node's attributes as a property bag. Each attribute lives in a typed field
 * with a matching boolean "Defined" flag, and each setter also mirrors the value into the shared
 * namingAttributes_ map. Getters throw AttributeNotSetException until the matching setter has run,
 * while the has methods report the flag without throwing. Both constructors create or adopt the
 * map and then record the fixed hierarchy type and domain, so the map exists before any setter
 * writes to it. Extended attributes cross the API as a Java-serialized map: getExtendedAttributes
 * writes one entry of XA_ to bytes, and setExtendedAttributes reads such bytes back through a
 * class-restricted stream into a new XA_.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.ModelObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Every field is non-transient, so default Java serialization writes the values, all Defined flags
 * and the naming map. Any object placed in a field or in the map must therefore itself be
 * serializable for the whole node to serialize.
 */
public class WebSphereNodeImpl implements WebSphereNode, Serializable {
    /**
     * The explicit UID is what ObjectInputStream compares against incoming streams; changing it
     * makes streams written under the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute is a pair: the value field plus a Defined_ flag. The flag, not the value,
     * decides whether the getter throws, so an attribute set to null or 0 still counts as set.
     * Setters assign both before mirroring into namingAttributes_, so the pair stays consistent
     * even when the map update logs an error.
     */
    private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNodeAgent nodeAgent_;
    private boolean nodeAgentDefined_;
    private com.seldelor.platform.model.topology.net.BindAddress primarySAP_;
    private boolean primarySAPDefined_;
    private String type_;
    private boolean typeDefined_;
    private com.seldelor.platform.model.topology.sys.ComputerSystem adminHost_;
    private boolean adminHostDefined_;
    private com.seldelor.platform.model.topology.sys.ComputerSystem host_;
    private boolean hostDefined_;
    private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer[] servers_;
    private boolean serversDefined_;
    private com.seldelor.platform.model.topology.app.ConfigFile configFile_;
    private boolean configFileDefined_;
    private com.seldelor.platform.model.topology.app.j2ee.J2EEResource[] resources_;
    private boolean resourcesDefined_;
    private String rootDirectory_;
    private boolean rootDirectoryDefined_;
    private String consoleContextPath_;
    private boolean consoleContextPathDefined_;
    private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCell cell_;
    private boolean cellDefined_;
    private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable[] variables_;
    private boolean variablesDefined_;
    private com.seldelor.platform.model.topology.core.LogicalContent[] configContents_;
    private boolean configContentsDefined_;
    private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary[] libraries_;
    private boolean librariesDefined_;
    private String discoveryProtocol_;
    private boolean discoveryProtocolDefined_;
    private com.seldelor.platform.model.util.openid.OpenId openId_;
    private boolean openIdDefined_;
    private com.seldelor.platform.model.util.openid.OpenId scopedId_;
    private boolean scopedIdDefined_;
    private com.seldelor.platform.model.ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private String name_;
    private boolean nameDefined_;
    private com.seldelor.platform.model.topology.simple.SGroup containingGroup_;
    private boolean containingGroupDefined_;
    private com.seldelor.platform.model.topology.simple.SGroup[] subGroups_;
    private boolean subGroupsDefined_;
    private com.seldelor.platform.model.ModelObject[] groupMembers_;
    private boolean groupMembersDefined_;
    private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private boolean backwardCompatible_;
    private boolean backwardCompatibleDefined_;
    private com.seldelor.platform.model.ModelObject groupController_;
    private boolean groupControllerDefined_;
    private com.seldelor.platform.model.topology.simple.SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;
    private com.seldelor.platform.model.Guid guid_;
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
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * getAllAttributes returns namingAttributes_, not this field, and nothing in this class
     * assigns allAttributes_ or its flag.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Keyed by attribute name, such as "name" or "hierarchyType". Values are the setter arguments
     * themselves, with primitives boxed. A null argument removes the key instead of storing null,
     * which matters because the default ConcurrentHashMap rejects null values.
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
     * Goes through the public setters rather than the fields, so the values land both in the
     * fields and in namingAttributes_. It therefore needs namingAttributes_ to be non-null, which
     * is why each constructor assigns the map first.
     */
    private void setUpHierarchy() {
        setHierarchyType("WebSphereNode"); 
        setHierarchyDomain("app.jee.websphere"); 
    }
    public WebSphereNodeImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. Right after construction
        // the map holds exactly the two hierarchy entries written by setUpHierarchy.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4); 
        setUpHierarchy();
    } 
    /**
     * Adopts the caller's map as is, without copying, so later setters write into that same map
     * and the caller sees every change. m must be non-null because setUpHierarchy writes into it
     * at once, replacing any existing hierarchyType and hierarchyDomain entries.
     */
    public WebSphereNodeImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    } 
    /**
     * Same pattern as every getter in this class: if setNodeAgent has never run, the getter throws
     * rather than returning null. Callers that treat absence as normal should test hasNodeAgent
     * first.
     */
    public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNodeAgent getNodeAgent() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!nodeAgentDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: nodeAgent");
        }
        return nodeAgent_;
    } 
    /**
     * Reports only the flag and never throws. It stays true after setNodeAgent(null), because the
     * flag records that a set happened, not that the value is non-null.
     */
    public boolean hasNodeAgent() {
        return nodeAgentDefined_;
    }
    /**
     * Resolves to the Object overload of addToAttributeMap. A null argument therefore deletes the
     * "nodeAgent" map key while the field still reads as defined and getNodeAgent returns null.
     */
    public void setNodeAgent(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNodeAgent na) {
        nodeAgent_ = na;
        nodeAgentDefined_ = true;
        addToAttributeMap("nodeAgent", na); 
    } 
    public com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!primarySAPDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primarySAP");
        }
        return primarySAP_;
    } 
    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }
    public void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress sap) {
        primarySAP_ = sap;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", sap); 
    } 
    public String getType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!typeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    } 
    public boolean hasType() {
        return typeDefined_;
    }
    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type); 
    } 
    public com.seldelor.platform.model.topology.sys.ComputerSystem getAdminHost() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminHostDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminHost");
        }
        return adminHost_;
    } 
    public boolean hasAdminHost() {
        return adminHostDefined_;
    }
    public void setAdminHost(com.seldelor.platform.model.topology.sys.ComputerSystem host) {
        adminHost_ = host;
        adminHostDefined_ = true;
        addToAttributeMap("adminHost", host); 
    } 
    public com.seldelor.platform.model.topology.sys.ComputerSystem getHost() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hostDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: host");
        }
        return host_;
    } 
    public boolean hasHost() {
        return hostDefined_;
    }
    public void setHost(com.seldelor.platform.model.topology.sys.ComputerSystem host) {
        host_ = host;
        hostDefined_ = true;
        addToAttributeMap("host", host); 
    } 
    /**
     * Returns the stored array itself, so changes a caller makes to its elements also show up
     * through this object and through the "servers" map entry, which holds the same reference.
     */
    public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer[] getServers() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!serversDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: servers");
        }
        return servers_;
    } 
    public boolean hasServers() {
        return serversDefined_;
    }
    /**
     * Stores the caller's array reference in both the field and the map. Later changes the caller
     * makes to that array are visible here.
     */
    public void setServers(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer[] servers) {
        servers_ = servers;
        serversDefined_ = true;
        addToAttributeMap("servers", servers); 
    } 
    public com.seldelor.platform.model.topology.app.ConfigFile getConfigFile() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!configFileDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configFile");
        }
        return configFile_;
    } 
    public boolean hasConfigFile() {
        return configFileDefined_;
    }
    public void setConfigFile(com.seldelor.platform.model.topology.app.ConfigFile configFile) {
        configFile_ = configFile;
        configFileDefined_ = true;
        addToAttributeMap("configFile", configFile); 
    } 
    public com.seldelor.platform.model.topology.app.j2ee.J2EEResource[] getResources() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!resourcesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: resources");
        }
        return resources_;
    } 
    public boolean hasResources() {
        return resourcesDefined_;
    }
    public void setResources(com.seldelor.platform.model.topology.app.j2ee.J2EEResource[] res) {
        resources_ = res;
        resourcesDefined_ = true;
        addToAttributeMap("resources", res); 
    } 
    public String getRootDirectory() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rootDirectoryDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: rootDirectory");
        }
        return rootDirectory_;
    } 
    public boolean hasRootDirectory() {
        return rootDirectoryDefined_;
    }
    public void setRootDirectory(String rootDirectory) {
        rootDirectory_ = rootDirectory;
        rootDirectoryDefined_ = true;
        addToAttributeMap("rootDirectory", rootDirectory); 
    } 
    public String getConsoleContextPath() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!consoleContextPathDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: consoleContextPath");
        }
        return consoleContextPath_;
    } 
    public boolean hasConsoleContextPath() {
        return consoleContextPathDefined_;
    }
    public void setConsoleContextPath(String consoleContextPath) {
        consoleContextPath_ = consoleContextPath;
        consoleContextPathDefined_ = true;
        addToAttributeMap("consoleContextPath", consoleContextPath); 
    } 
    public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCell getCell() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cellDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cell");
        }
        return cell_;
    } 
    public boolean hasCell() {
        return cellDefined_;
    }
    public void setCell(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCell cell) {
        cell_ = cell;
        cellDefined_ = true;
        addToAttributeMap("cell", cell); 
    } 
    public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable[] getVariables() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!variablesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: variables");
        }
        return variables_;
    } 
    public boolean hasVariables() {
        return variablesDefined_;
    }
    public void setVariables(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable[] vars) {
        variables_ = vars;
        variablesDefined_ = true;
        addToAttributeMap("variables", vars); 
    } 
    public com.seldelor.platform.model.topology.core.LogicalContent[] getConfigContents() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!configContentsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configContents");
        }
        return configContents_;
    } 
    public boolean hasConfigContents() {
        return configContentsDefined_;
    }
    public void setConfigContents(com.seldelor.platform.model.topology.core.LogicalContent[] contents) {
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents); 
    } 
    public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary[] getLibraries() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!librariesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: libraries");
        }
        return libraries_;
    } 
    public boolean hasLibraries() {
        return librariesDefined_;
    }
    public void setLibraries(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary[] libs) {
        libraries_ = libs;
        librariesDefined_ = true;
        addToAttributeMap("libraries", libs); 
    } 
    public String getDiscoveryProtocol() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!discoveryProtocolDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: discoveryProtocol");
        }
        return discoveryProtocol_;
    } 
    public boolean hasDiscoveryProtocol() {
        return discoveryProtocolDefined_;
    }
    public void setDiscoveryProtocol(String discProtocol) {
        discoveryProtocol_ = discProtocol;
        discoveryProtocolDefined_ = true;
        addToAttributeMap("discoveryProtocol", discProtocol); 
    } 
    public com.seldelor.platform.model.util.openid.OpenId getOpenId() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!openIdDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    } 
    public boolean hasOpenId() {
        return openIdDefined_;
    }
    public void setOpenId(com.seldelor.platform.model.util.openid.OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId); 
    } 
    public com.seldelor.platform.model.util.openid.OpenId getScopedId() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    } 
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }
    public void setScopedId(com.seldelor.platform.model.util.openid.OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId); 
    } 
    public com.seldelor.platform.model.ModelObject getContextObject() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    } 
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }
    public void setContextObject(com.seldelor.platform.model.ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject); 
    } 
    /**
     * name is only one of many attributes mirrored into the map; nothing in this class requires it
     * to be set before others.
     */
    public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!nameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    } 
    public boolean hasName() {
        return nameDefined_;
    }
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name); 
    } 
    public com.seldelor.platform.model.topology.simple.SGroup getContainingGroup() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!containingGroupDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: containingGroup");
        }
        return containingGroup_;
    } 
    public boolean hasContainingGroup() {
        return containingGroupDefined_;
    }
    public void setContainingGroup(com.seldelor.platform.model.topology.simple.SGroup parentGroup) {
        containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", parentGroup); 
    } 
    public com.seldelor.platform.model.topology.simple.SGroup[] getSubGroups() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!subGroupsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: subGroups");
        }
        return subGroups_;
    } 
    public boolean hasSubGroups() {
        return subGroupsDefined_;
    }
    public void setSubGroups(com.seldelor.platform.model.topology.simple.SGroup[] groups) {
        subGroups_ = groups;
        subGroupsDefined_ = true;
        addToAttributeMap("subGroups", groups); 
    } 
    public com.seldelor.platform.model.ModelObject[] getGroupMembers() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!groupMembersDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: groupMembers");
        }
        return groupMembers_;
    } 
    public boolean hasGroupMembers() {
        return groupMembersDefined_;
    }
    public void setGroupMembers(com.seldelor.platform.model.ModelObject[] groupMembers) {
        groupMembers_ = groupMembers;
        groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", groupMembers); 
    } 
    public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    } 
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }
    public void setBizAppDescriptors(com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors); 
    } 
    public boolean getBackwardCompatible() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!backwardCompatibleDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: backwardCompatible");
        }
        return backwardCompatible_;
    } 
    public boolean hasBackwardCompatible() {
        return backwardCompatibleDefined_;
    }
    /**
     * A boolean argument selects the boolean overload of addToAttributeMap, so the value is boxed
     * to Boolean and stored. This path skips the null check and the URI normalization that the
     * Object overload performs.
     */
    public void setBackwardCompatible(boolean backwardCompatible) {
        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible", backwardCompatible); 
    } 
    public com.seldelor.platform.model.ModelObject getGroupController() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!groupControllerDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: groupController");
        }
        return groupController_;
    } 
    public boolean hasGroupController() {
        return groupControllerDefined_;
    }
    public void setGroupController(com.seldelor.platform.model.ModelObject groupController) {
        groupController_ = groupController;
        groupControllerDefined_ = true;
        addToAttributeMap("groupController", groupController); 
    } 
    public com.seldelor.platform.model.topology.simple.SDeployableComponent[] getDeployedComponents() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!deployedComponentsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: deployedComponents");
        }
        return deployedComponents_;
    } 
    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }
    public void setDeployedComponents(com.seldelor.platform.model.topology.simple.SDeployableComponent[] components) {
        deployedComponents_ = components;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", components); 
    } 
    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    } 
    public boolean hasGuid() {
        return guidDefined_;
    }
    /**
     * Guid is a reference type, so this uses the Object overload; passing null removes the "guid"
     * map key but leaves hasGuid true.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid); 
    } 
    /**
     * This class declares no setter for displayName, so only code that writes displayName_ and its
     * flag directly can make this getter stop throwing.
     */
    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    } 
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    } 
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context); 
    } 
    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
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
    public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    } 
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    /**
     * Also called from setUpHierarchy during construction, so a later call replaces the
     * "WebSphereNode" value in both the field and the map.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType); 
    } 
    public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    } 
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    /**
     * The constructor sets this to "app.jee.websphere" through setUpHierarchy; a later call
     * replaces it in the field and the map.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain); 
    } 
    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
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
    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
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
    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    } 
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource); 
    } 
    public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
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
    public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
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
    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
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
    /**
     * Throws when unset instead of returning the int default 0, so 0 here always means a stored
     * value of 0.
     */
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    } 
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    /**
     * An int argument selects the int overload, which boxes the value to Integer in the map. For
     * example, setAdminState(2) stores Integer 2 under "adminState".
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state); 
    } 
    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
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
    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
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
    /**
     * This class declares no setter for createdBy, so the flag changes only through direct field
     * writes.
     */
    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    } 
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    /**
     * The Defined flag separates an unset time from a stored time of 0L. This class declares no
     * setter that assigns lastModifiedTime_.
     */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    } 
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    } 
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    /**
     * A long argument selects the long overload, so the map holds a boxed Long under
     * "lastStoredTime".
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time); 
    } 
    /**
     * No setter in this class assigns lastModifiedBy_, so this getter throws unless the field and
     * flag are written directly.
     */
    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    } 
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    /**
     * Gets its result in three steps: it requires XA to be set, takes the nested map stored under
     * the fixed global key from XA_, and Java-serializes that inner map into a byte array. It
     * returns null, not an exception, when XA_ has no entry under that key. Both serialization
     * failures and extended-attribute read failures are rethrown as AttributeNotSetException, so
     * callers see one checked exception type.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        try {
           // The outer map is keyed by a group name and each value maps attribute names to string
           // values. Only one group is exported below.
           Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
           // Uses the same key under which setExtendedAttributes stores the decoded map, so the
           // bytes returned here can be fed back to setExtendedAttributes.
           Map easGlobal = eas.get("taddm_global");
           if (easGlobal == null)
               return null;
           try { 
                 // The map is written with standard Java serialization. The resulting stream
                 // contains the map's concrete class and its entries, which setExtendedAttributes
                 // later checks class by class.
                 ByteArrayOutputStream bos = new ByteArrayOutputStream();
                 ObjectOutputStream oos = new ObjectOutputStream(bos);
                 oos.writeObject(easGlobal);
                 // flush runs before toByteArray so any bytes still buffered inside the
                 // ObjectOutputStream reach the byte array; without it the returned array could be
                 // truncated.
                 oos.flush(); 
                 byte[] easbytes = bos.toByteArray();
                 // Closing happens only on the success path; on an IOException the streams are
                 // left for garbage collection, which is harmless because both are in-memory.
                 oos.close(); bos.close();
                 return easbytes;
           } catch (IOException e) {
                 // The IOException's message is kept in the new exception's text, but the original
                 // exception is not attached as a cause.
                 throw new com.seldelor.platform. 
                    model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
           } 
        } catch (com.seldelor.platform. 
                    model.util.ea.ExtendedAttributesDataException e) {
          // ExtendedAttributesDataException comes from XA_.getExtendedAttributes and is converted
          // to the same exception type as the serialization failure.
          throw new com.seldelor.platform. 
                    model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    } 
    /**
     * Shares the XA flag with hasXA, so it turns true whenever setXA runs, whether directly or
     * through setExtendedAttributes.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    /**
     * Reverses getExtendedAttributes: it deserializes a byte array into a map, wraps it under the
     * fixed global key and stores the result through setXA. It reports failures only by printing
     * to System.err and never throws a checked exception. When anything fails before the map is
     * read, XA_ and its flag keep their previous values.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
              // A null array is turned into an IOException so it follows the same logging path as
              // a corrupt stream and leaves XA unchanged.
              if (eAttribMap == null)
                    throw new IOException("extended attributes array is null");
              ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
              // An anonymous subclass that checks each class named in the stream before it is
              // loaded for use. Any rejection raises InvalidClassException, an IOException, which
              // the catch below logs.
              ObjectInputStream ois = new ObjectInputStream(bis) {
                  protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                      Class<?> c = super.resolveClass(desc);
                      Class<?> t = c;
                      // Strips array dimensions so that, for example, a String[][] is checked as
                      // String and an int[] as int.
                      while (t.isArray()) {
                          t = t.getComponentType();
                      }
                      // Primitive component types pass. Every other class must sit directly in
                      // java.lang, java.util or java.util.concurrent, per isAttributeMapClass; a
                      // class from any other package stops the read.
                      if (!t.isPrimitive() && !isAttributeMapClass(t.getName())) {
                          throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                      }
                      return c;
                  }
                  // Dynamic proxy classes are refused outright, whatever interfaces they list.
                  protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                      throw new InvalidClassException("Unexpected proxy class in extended attributes");
                  }
              };
              // Installs the filter defined in ExtendedAttributesData in addition to the
              // resolveClass check. The stream consults the filter during reading, so both checks
              // apply to the same input.
              ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
              // The object read must be a Map; its entries become the single group stored under
              // the global key.
              easmap = (Map)ois.readObject();
              ois.close(); bis.close();
        } catch (IOException e) {
                 System.err.println("Exception during setting attribute " +  
                                    "setExtendedAttributes" + " : " + e.getMessage());
        } catch (ClassNotFoundException e) {
                 System.err.println("Exception during setting attribute " +  
                                    "setExtendedAttributes" + " : " + e.getMessage());
        }   
        try { 
           // Only a successfully decoded map reaches setXA. Any earlier failure leaves the
           // previous XA_ in place, so this method never clears existing extended attributes.
           if (easmap != null) {
             // A fresh TreeMap holds just one group, so any other groups that the previous XA_
             // held are not carried over into the new value.
             Map<String,Map<String,String>> eas = new java.util.TreeMap();
             eas.put("taddm_global", easmap); 
             // Goes through setXA so the XA flag and the "XA" map entry are updated along with the
             // field.
             setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
           }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
              System.err.println("Exception during setting attribute " + 
                                 "setExtendedAttributes" + " : " + e.getMessage());
        }
    } 
    /**
     * Decides by exact package match on the class name. "java.util.HashMap" gives package
     * "java.util" and returns true. "java.util.HashMap$Node" also gives "java.util", because
     * nested classes use '$'. "java.util.function.Function" gives "java.util.function", which is
     * not listed, so it returns false. A name with no dot gives an empty package and returns
     * false.
     */
    private static boolean isAttributeMapClass(String name) {
        int dot = name.lastIndexOf('.');
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
    }
    public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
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
     * Returns the stored ExtendedAttributesData object itself, unlike getExtendedAttributes, which
     * exports one group as serialized bytes.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    } 
    public boolean hasXA() {
        return XADefined_;
    }
    /**
     * Passing null removes the "XA" map key but still sets the flag, so a later
     * getExtendedAttributes would pass the flag check and then call through a null XA_.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea); 
    } 
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    } 
    public boolean hasXD() {
        return XDDefined_;
    }
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data); 
    } 
    /**
     * The fetch argument is not consulted; every call returns the live naming map, exactly as the
     * no-argument overload does.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
       return getNamingAttributes();
    }
    /**
     * Declared final, so subclasses cannot change the rule that the full attribute view is the
     * naming map.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    } 
    /**
     * Returns the live map, not a copy. Writes through this reference bypass the typed fields and
     * their Defined flags, so a getter and the map can then disagree.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    } 
    public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    } 
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    /**
     * Boolean overload: stores a boxed Boolean and skips the null handling and URI normalization
     * of the Object overload.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x); 
    } 
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    } 
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x); 
    } 
    public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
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
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    } 
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x); 
    } 
    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rolesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    } 
    public boolean hasRoles() {
        return rolesDefined_;
    }
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x); 
    } 
    public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    } 
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    /**
     * Stored as a boxed Long through the long overload. The getter distinguishes a stored 0L from
     * an unset value through the flag.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x); 
    } 
    public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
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
     * Builds a brace-wrapped list of name=value; pairs in a fixed order, including only attributes
     * whose Defined flag is set. A freshly built node prints
     * {hierarchyType=WebSphereNode;hierarchyDomain=app.jee.websphere;}. Some reference attributes,
     * such as nodeAgent, host, cell and primarySAP, are not included even when set.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        // Each block tests the flag rather than the value, so an attribute explicitly set to null
        // prints as "type=null;".
        if (typeDefined_) {
            res.append("type="); 
            res.append(type_);
            res.append(';');
        }
        if (serversDefined_) {
            res.append("servers="); 
            // StringBuilder.append(Object) on an array uses the array's own toString, so array
            // attributes print as a type-and-hash token rather than their elements.
            res.append(servers_);
            res.append(';');
        }
        if (resourcesDefined_) {
            res.append("resources="); 
            res.append(resources_);
            res.append(';');
        }
        if (rootDirectoryDefined_) {
            res.append("rootDirectory="); 
            res.append(rootDirectory_);
            res.append(';');
        }
        if (consoleContextPathDefined_) {
            res.append("consoleContextPath="); 
            res.append(consoleContextPath_);
            res.append(';');
        }
        if (variablesDefined_) {
            res.append("variables="); 
            res.append(variables_);
            res.append(';');
        }
        if (configContentsDefined_) {
            res.append("configContents="); 
            res.append(configContents_);
            res.append(';');
        }
        if (librariesDefined_) {
            res.append("libraries="); 
            res.append(libraries_);
            res.append(';');
        }
        if (discoveryProtocolDefined_) {
            res.append("discoveryProtocol="); 
            res.append(discoveryProtocol_);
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
        // Nothing in this class sets allAttributesDefined_, so this block depends on the flag
        // being written elsewhere.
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
        // The closing brace is appended after the last pair, so the output always ends in ";}"
        // unless no attribute is defined, which gives "{}".
        return res.append('}').toString();
    } 
    /**
     * The primitive overloads box the value and put it unconditionally. Unlike the Object
     * overload, they neither remove keys nor run the URI normalization.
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
     * Handles every reference-typed attribute, Strings included. It updates the map first, then
     * lets normalizeSpecialAttributes derive extra attributes and copies each derived value into
     * its field pair by reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
                // Null means remove the key, which keeps null values out of maps such as
                // ConcurrentHashMap that reject them, and lets the URI rebuild below skip that
                // component.
                if (o == null) {
                    namingAttributes_.remove(attrName);
                } else {
                    namingAttributes_.put(attrName, o);
                }
                // Runs after every reference-typed set, so a derived attribute such as URI is
                // recomputed from whatever components the map holds at that moment.
                String[] attrsSet = normalizeSpecialAttributes();
                if (attrsSet != null) {
                    for (String s : attrsSet) {
                         // Relies on the naming pattern <name>Defined_ for flags and <name>_ for
                         // values. getDeclaredField searches only fields declared on the runtime
                         // class itself, not on its superclasses.
                         String setAttrName = s + "Defined_";
                         java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                         set.setBoolean(this, true);
                         // The same Field variable is reused for the value field once the flag is
                         // set; the flag therefore becomes true before the value is written.
                         setAttrName = s + "_";
                         set = getClass().getDeclaredField(setAttrName);
                         // The value copied into the field is read back from the map, so the field
                         // and the map entry hold the same String.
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
    private String[] normalizeSpecialAttributes() {
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer URI = new StringBuffer();
            // Each component is cast to String, so the scheme, userName, hostName, port, path,
            // query and fragment entries are expected to hold Strings. A missing component is
            // simply skipped along with its separator.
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
            // StringBuffer.toString never returns null, so the null test always passes; what
            // matters is the emptiness test.
            String ret =  URI.toString();
            // With no components present the buffer stays empty, nothing is stored and the method
            // falls through to return null.
            if (ret != null && !ret.equals("")) {
                // Overwrites any earlier "URI" entry, so the stored URI always reflects the
                // components present at the latest reference-typed set.
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"}; 
            }
        }
        // Null tells addToAttributeMap that no derived attribute needs copying into a field.
        return null;
    }
}
