/*
 * Holds the attributes of a WebSphere dynamic cluster as a model object, pairing every attribute
 * value field with a boolean flag that records whether the attribute was ever set. Each setter
 * stores its value, raises the flag and then mirrors the value into the shared namingAttributes_
 * map through an addToAttributeMap overload. Each attribute getter throws AttributeNotSetException
 * while its flag is false, and the matching has-method reports the flag. The map is also what
 * getNamingAttributes and both getAllAttributes methods return. Extended attributes cross the
 * boundary as bytes: getExtendedAttributes serializes the "taddm_global" group of XA_, and
 * setExtendedAttributes deserializes a Map under a class allow-list and rebuilds XA_ from it. Both
 * constructors install the map first and then set hierarchy type and domain, so these two
 * attributes are defined from the start.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Default Java serialization writes all non-static fields, the Defined_ flags and
 * namingAttributes_ included, so set and unset state survives a round trip. Any non-null
 * referenced object whose class is not Serializable makes writeObject fail with
 * NotSerializableException.
 */
public class WebSphereDynamicClusterImpl implements WebSphereDynamicCluster , Serializable {
    
    /**
     * Fixed stream version id: a stream written with a different value is refused with
     * InvalidClassException when read back, so changing it breaks reading objects serialized
     * before the change.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Every attribute below is a value field ending in _ plus a flag ending in Defined_. The flag,
     * not a null or zero value, tells whether the attribute was set, so a setter called with null
     * or 0 still counts as set and the getter then returns that null or 0 instead of throwing.
     */
    private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereDynamicCache
    webSphereDynamicCache_;
    private boolean webSphereDynamicCacheDefined_;
 
    /**
     * Primitive fields start at their Java default, so status_ reads 0 before any setStatus call;
     * getStatus cannot use the value to tell "never set" from "set to 0" and relies on
     * statusDefined_ instead.
     */
    private int status_;
    private boolean statusDefined_;
 
    private com.seldelor.platform.model.topology.net.IpAddress ip_;
    private boolean ipDefined_;
 
    private int port_;
    private boolean portDefined_;
 
    private com.seldelor.platform.model.topology.net.vip.VipFunction vipFunction_;
    private boolean vipFunctionDefined_;
 
    private com.seldelor.platform.model.topology.app.AppServer[] servers_;
    private boolean serversDefined_;
 
    private com.seldelor.platform.model.util.openid.OpenId openId_;
    private boolean openIdDefined_;
 
    private com.seldelor.platform.model.util.openid.OpenId scopedId_;
    private boolean scopedIdDefined_;
 
    private com.seldelor.platform.model.ModelObject contextObject_;
    private boolean contextObjectDefined_;
 
    private java.lang.String configLastUpdate_;
    private boolean configLastUpdateDefined_;
 
    private java.lang.String CICategory_;
    private boolean CICategoryDefined_;
 
    private int CIRole_;
    private boolean CIRoleDefined_;
 
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
 
    private java.lang.String generalCIRole_;
    private boolean generalCIRoleDefined_;
 
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
 
    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
 
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
 
    private java.lang.String assetTag_;
    private boolean assetTagDefined_;
 
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
 
    private java.lang.String assetID_;
    private boolean assetIDDefined_;
 
    private java.lang.String name_;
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
 
    private java.lang.String displayName_;
    private boolean displayNameDefined_;
 
    private java.lang.String contextIp_;
    private boolean contextIpDefined_;
 
    private java.lang.String objectType_;
    private boolean objectTypeDefined_;
 
    private java.lang.String hierarchyType_;
    private boolean hierarchyTypeDefined_;
 
    private java.lang.String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
 
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;
 
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;
 
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
 
    private java.lang.String label_;
    private boolean labelDefined_;
 
    private java.lang.String addressScope_;
    private boolean addressScopeDefined_;
 
    private java.lang.String description_;
    private boolean descriptionDefined_;
 
    private int adminState_;
    private boolean adminStateDefined_;
 
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
 
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;
 
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
 
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
 
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
 
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
 
    private java.lang.String locationTag_;
    private boolean locationTagDefined_;
 
    /**
     * Holds groups of extended attributes; the byte-array methods getExtendedAttributes and
     * setExtendedAttributes read and replace only its "taddm_global" group.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
 
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
 
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
 
    /**
     * Receives a copy of each value passed to a setter, keyed by the attribute name; an Object
     * value of null removes the key instead. Which Map implementation this is depends on the
     * constructor used.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
 
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
 
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
 
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
 
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
 
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
 
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
 
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
 
    private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCell parent_;
    private boolean parentDefined_;
 
    private java.lang.String replicationGroupName_;
    private boolean replicationGroupNameDefined_;
 
    private boolean preferLocal_;
    private boolean preferLocalDefined_;
 
    private
    com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResource[] resources_;
    private boolean resourcesDefined_;
    
    
    /**
     * Goes through the regular setters, so both values get their Defined_ flags and appear in
     * namingAttributes_ from construction on. It writes into namingAttributes_, so each
     * constructor must assign the map before calling it; a later setHierarchyType or
     * setHierarchyDomain call overwrites these defaults.
     */
    private void setUpHierarchy() {
        setHierarchyType("WebSphereDynamicCluster");
        setHierarchyDomain("app.jee.websphere");
    }
    
    public WebSphereDynamicClusterImpl() {
        // Initial capacity 4, load factor 0.75, concurrency level 4. A ConcurrentHashMap throws
        // NullPointerException on a null value, which is why the Object overload of
        // addToAttributeMap removes the key for null instead of putting it.
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        setUpHierarchy();
    }
    
    /**
     * The given map is used by reference, not copied: setters write into the caller's map, and
     * changes the caller makes show through getNamingAttributes. Entries already in m appear in
     * the naming map but leave the Defined_ flags false, so the getters still throw for them. A
     * null m makes setUpHierarchy fail with NullPointerException on its first put, since that
     * exception is not caught in addToAttributeMap.
     */
    public WebSphereDynamicClusterImpl(java.util.Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }
 
    /**
     * Every attribute getter follows this shape: it checks the flag first and throws
     * AttributeNotSetException naming the attribute, otherwise returns the stored field as it is,
     * with no copy and no null check.
     */
    public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereDynamicCache
            getWebSphereDynamicCache() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!webSphereDynamicCacheDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: webSphereDynamicCache");
        }
        
        return webSphereDynamicCache_;
    } // getWebSphereDynamicCache
 
    /**
     * Lets callers test for an attribute before reading it instead of catching
     * AttributeNotSetException; it returns only the flag, so it is true after
     * setWebSphereDynamicCache(null) even though the getter then returns null.
     */
    public boolean hasWebSphereDynamicCache() {
        return webSphereDynamicCacheDefined_;
    }
 
    /**
     * The cache is an object, so the Object overload of addToAttributeMap runs. For example,
     * setWebSphereDynamicCache(null) sets the flag to true, makes the getter return null and
     * removes the "webSphereDynamicCache" key from namingAttributes_.
     */
    public void setWebSphereDynamicCache(WebSphereDynamicCache x) {
        webSphereDynamicCache_ = x;
        webSphereDynamicCacheDefined_ = true;
        addToAttributeMap("webSphereDynamicCache", x);
        
    } // SetWebSphereDynamicCache
 
    public int getStatus() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!statusDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: status");
        }
        
        return status_;
    } // getStatus
 
    public boolean hasStatus() {
        return statusDefined_;
    }
 
    /**
     * Java picks the int overload of addToAttributeMap here, so setStatus(3) stores Integer 3
     * under "status". The primitive overloads never remove keys and skip
     * normalizeSpecialAttributes.
     */
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status", status);
        
    } // SetStatus
 
    public com.seldelor.platform.model.topology.net.IpAddress getIp()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!ipDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ip");
        }
        
        return ip_;
    } // getIp
 
    public boolean hasIp() {
        return ipDefined_;
    }
 
    /**
     * The address object is stored by reference in both ip_ and the map, so later changes made to
     * it through another reference show in both places.
     */
    public void setIp(com.seldelor.platform.model.topology.net.IpAddress ip) {
        ip_ = ip;
        ipDefined_ = true;
        addToAttributeMap("ip", ip);
        
    } // SetIp
 
    public int getPort() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!portDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: port");
        }
        
        return port_;
    } // getPort
 
    public boolean hasPort() {
        return portDefined_;
    }
 
    /**
     * Uses the int overload, so namingAttributes_ holds an Integer under "port", for example
     * Integer 9080 after setPort(9080).
     */
    public void setPort(int port) {
        port_ = port;
        portDefined_ = true;
        addToAttributeMap("port", port);
        
    } // SetPort
 
    public com.seldelor.platform.model.topology.net.vip.VipFunction getVipFunction()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!vipFunctionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: vipFunction");
        }
        
        return vipFunction_;
    } // getVipFunction
 
    public boolean hasVipFunction() {
        return vipFunctionDefined_;
    }
 
    public void setVipFunction(com.seldelor.platform.model.topology.net.vip.VipFunction vip) {
        vipFunction_ = vip;
        vipFunctionDefined_ = true;
        addToAttributeMap("vipFunction", vip);
        
    } // SetVipFunction
 
    public com.seldelor.platform.model.topology.app.AppServer[] getServers()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!serversDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: servers");
        }
        
        return servers_;
    } // getServers
 
    public boolean hasServers() {
        return serversDefined_;
    }
 
    /**
     * The array itself is stored in servers_ and in the map, not a copy; replacing an element in
     * the caller's array afterwards changes what getServers returns and what the map holds.
     */
    public void setServers(com.seldelor.platform.model.topology.app.AppServer[] servers) {
        servers_ = servers;
        serversDefined_ = true;
        addToAttributeMap("servers", servers);
        
    } // SetServers
 
    public com.seldelor.platform.model.util.openid.OpenId getOpenId()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!openIdDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: openId");
        }
        
        return openId_;
    } // getOpenId
 
    public boolean hasOpenId() {
        return openIdDefined_;
    }
 
    public void setOpenId(com.seldelor.platform.model.util.openid.OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
        
    } // SetOpenId
 
    public com.seldelor.platform.model.util.openid.OpenId getScopedId()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: scopedId");
        }
        
        return scopedId_;
    } // getScopedId
 
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }
 
    public void setScopedId(com.seldelor.platform.model.util.openid.OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
        
    } // SetScopedId
 
    public com.seldelor.platform.model.ModelObject getContextObject()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: contextObject");
        }
        
        return contextObject_;
    } // getContextObject
 
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }
 
    public void setContextObject(com.seldelor.platform.model.ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
        
    } // SetContextObject
 
    public java.lang.String getConfigLastUpdate()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: configLastUpdate");
        }
        
        return configLastUpdate_;
    } // getConfigLastUpdate
 
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }
 
    public void setConfigLastUpdate(java.lang.String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
        
    } // SetConfigLastUpdate
 
    public java.lang.String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: CICategory");
        }
        
        return CICategory_;
    } // getCICategory
 
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }
 
    public void setCICategory(java.lang.String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
        
    } // SetCICategory
 
    public int getCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: CIRole");
        }
        
        return CIRole_;
    } // getCIRole
 
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }
 
    /**
     * Boxed to Integer by the int overload; setCIRole(0) still makes hasCIRole true and puts
     * Integer 0 under "CIRole".
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
        
    } // SetCIRole
 
    public long getLastAuditTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: lastAuditTime");
        }
        
        return lastAuditTime_;
    } // getLastAuditTime
 
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }
 
    /**
     * Goes to the long overload, so the map gets a Long; setLastAuditTime(0L) marks the attribute
     * defined and stores Long 0 rather than removing the key.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
        
    } // SetLastAuditTime
 
    public java.lang.String getGeneralCIRole()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: generalCIRole");
        }
        
        return generalCIRole_;
    } // getGeneralCIRole
 
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }
 
    public void setGeneralCIRole(java.lang.String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
        
    } // SetGeneralCIRole
 
    public long getLastLifecycleStateTime()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: lastLifecycleStateTime");
        }
        
        return lastLifecycleStateTime_;
    } // getLastLifecycleStateTime
 
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }
 
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
        
    } // SetLastLifecycleStateTime
 
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: primaryOwner");
        }
        
        return primaryOwner_;
    } // getPrimaryOwner
 
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }
 
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
        
    } // SetPrimaryOwner
 
    public int getLastAuditState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: lastAuditState");
        }
        
        return lastAuditState_;
    } // getLastAuditState
 
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }
 
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
        
    } // SetLastAuditState
 
    public java.lang.String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: assetTag");
        }
        
        return assetTag_;
    } // getAssetTag
 
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }
 
    public void setAssetTag(java.lang.String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
        
    } // SetAssetTag
 
    public int getLifecycleState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: lifecycleState");
        }
        
        return lifecycleState_;
    } // getLifecycleState
 
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }
 
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
        
    } // SetLifecycleState
 
    public java.lang.String getAssetID() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: assetID");
        }
        
        return assetID_;
    } // getAssetID
 
    public boolean hasAssetID() {
        return assetIDDefined_;
    }
 
    public void setAssetID(java.lang.String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
        
    } // SetAssetID
 
    public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!nameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        }
        
        return name_;
    } // getName
 
    public boolean hasName() {
        return nameDefined_;
    }
 
    /**
     * A String goes through the Object overload, so setName(null) removes "name" from the map
     * while hasName becomes true and getName returns null.
     */
    public void setName(java.lang.String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
        
    } // SetName
 
    public com.seldelor.platform.model.topology.simple.SGroup getContainingGroup()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!containingGroupDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: containingGroup");
        }
        
        return containingGroup_;
    } // getContainingGroup
 
    public boolean hasContainingGroup() {
        return containingGroupDefined_;
    }
 
    public void setContainingGroup(com.seldelor.platform.model.topology.simple.SGroup parentGroup) {
        containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", parentGroup);
        
    } // SetContainingGroup
 
    public com.seldelor.platform.model.topology.simple.SGroup[] getSubGroups()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!subGroupsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: subGroups");
        }
        
        return subGroups_;
    } // getSubGroups
 
    public boolean hasSubGroups() {
        return subGroupsDefined_;
    }
 
    public void setSubGroups(com.seldelor.platform.model.topology.simple.SGroup[] groups) {
        subGroups_ = groups;
        subGroupsDefined_ = true;
        addToAttributeMap("subGroups", groups);
        
    } // SetSubGroups
 
    public com.seldelor.platform.model.ModelObject[] getGroupMembers()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!groupMembersDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: groupMembers");
        }
        
        return groupMembers_;
    } // getGroupMembers
 
    public boolean hasGroupMembers() {
        return groupMembersDefined_;
    }
 
    /**
     * The members array is kept by reference; a null array is flagged as set but drops the
     * "groupMembers" key from the map.
     */
    public void setGroupMembers(com.seldelor.platform.model.ModelObject[] groupMembers) {
        groupMembers_ = groupMembers;
        groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", groupMembers);
        
    } // SetGroupMembers
 
    public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[]
            getBizAppDescriptors() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: bizAppDescriptors");
        }
        
        return bizAppDescriptors_;
    } // getBizAppDescriptors
 
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }
 
    public void setBizAppDescriptors(com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
        
    } // SetBizAppDescriptors
 
    public boolean getBackwardCompatible() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!backwardCompatibleDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: backwardCompatible");
        }
        
        return backwardCompatible_;
    } // getBackwardCompatible
 
    public boolean hasBackwardCompatible() {
        return backwardCompatibleDefined_;
    }
 
    /**
     * Calls the boolean overload, so the map holds Boolean.TRUE or Boolean.FALSE under
     * "backwardCompatible"; false is stored, not removed.
     */
    public void setBackwardCompatible(boolean backwardCompatible) {
        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible", backwardCompatible);
        
    } // SetBackwardCompatible
 
    public com.seldelor.platform.model.ModelObject getGroupController()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!groupControllerDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: groupController");
        }
        
        return groupController_;
    } // getGroupController
 
    public boolean hasGroupController() {
        return groupControllerDefined_;
    }
 
    public void setGroupController(com.seldelor.platform.model.ModelObject groupController) {
        groupController_ = groupController;
        groupControllerDefined_ = true;
        addToAttributeMap("groupController", groupController);
        
    } // SetGroupController
 
    public com.seldelor.platform.model.topology.simple.SDeployableComponent[] getDeployedComponents()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!deployedComponentsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: deployedComponents");
        }
        
        return deployedComponents_;
    } // getDeployedComponents
 
    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }
 
    public void setDeployedComponents(com.seldelor.platform.model.topology.simple.SDeployableComponent[] components) {
        deployedComponents_ = components;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", components);
        
    } // SetDeployedComponents
 
    public com.seldelor.platform.model.Guid getGuid()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        
        return guid_;
    } // getGuid
 
    public boolean hasGuid() {
        return guidDefined_;
    }
 
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
        
    } // SetGuid
 
    public java.lang.String getDisplayName()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: displayName");
        }
        
        return displayName_;
    } // getDisplayName
 
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
 
    public java.lang.String getContextIp()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: contextIp");
        }
        
        return contextIp_;
    } // getContextIp
 
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
 
    public void setContextIp(java.lang.String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
        
    } // SetContextIp
 
    public java.lang.String getObjectType()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: objectType");
        }
        
        return objectType_;
    } // getObjectType
 
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
 
    public void setObjectType(java.lang.String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
        
    } // SetObjectType
 
    public java.lang.String getHierarchyType()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: hierarchyType");
        }
        
        return hierarchyType_;
    } // getHierarchyType
 
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
 
    /**
     * Also run by both constructors through setUpHierarchy with "WebSphereDynamicCluster"; calling
     * it again replaces both the field and the map entry.
     */
    public void setHierarchyType(java.lang.String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
        
    } // SetHierarchyType
 
    public java.lang.String getHierarchyDomain()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: hierarchyDomain");
        }
        
        return hierarchyDomain_;
    } // getHierarchyDomain
 
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
 
    /**
     * Constructors set this to "app.jee.websphere" through setUpHierarchy before any caller can; a
     * caller's value overwrites it in the field and the map.
     */
    public void setHierarchyDomain(java.lang.String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
        
    } // SetHierarchyDomain
 
    public java.lang.String getCDMSource()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: CDMSource");
        }
        
        return CDMSource_;
    } // getCDMSource
 
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
 
    public void setCDMSource(java.lang.String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
        
    } // SetCDMSource
 
    public java.lang.String getSourceToken()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: sourceToken");
        }
        
        return sourceToken_;
    } // getSourceToken
 
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
 
    public void setSourceToken(java.lang.String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
        
    } // SetSourceToken
 
    public com.seldelor.platform.model.Guid getCmdbSource()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: cmdbSource");
        }
        
        return cmdbSource_;
    } // getCmdbSource
 
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
 
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
        
    } // SetCmdbSource
 
    public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        }
        
        return label_;
    } // getLabel
 
    public boolean hasLabel() {
        return labelDefined_;
    }
 
    public void setLabel(java.lang.String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
        
    } // SetLabel
 
    public java.lang.String getAddressScope()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: addressScope");
        }
        
        return addressScope_;
    } // getAddressScope
 
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
 
    public void setAddressScope(java.lang.String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
        
    } // SetAddressScope
 
    public java.lang.String getDescription()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: description");
        }
        
        return description_;
    } // getDescription
 
    public boolean hasDescription() {
        return descriptionDefined_;
    }
 
    public void setDescription(java.lang.String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
        
    } // SetDescription
 
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: adminState");
        }
        
        return adminState_;
    } // getAdminState
 
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
 
    /**
     * Stored through the int overload as an Integer under "adminState".
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
        
    } // SetAdminState
 
    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: bidiFlag");
        }
        
        return bidiFlag_;
    } // getBidiFlag
 
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
 
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
        
    } // SetBidiFlag
 
    public java.lang.String getBidiFormat()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: bidiFormat");
        }
        
        return bidiFormat_;
    } // getBidiFormat
 
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
 
    public void setBidiFormat(java.lang.String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
        
    } // SetBidiFormat
 
    public java.lang.String getCreatedBy()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: createdBy");
        }
        
        return createdBy_;
    } // getCreatedBy
 
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
 
    public long getLastModifiedTime()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: lastModifiedTime");
        }
        
        return lastModifiedTime_;
    } // getLastModifiedTime
 
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
 
    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: lastStoredTime");
        }
        
        return lastStoredTime_;
    } // getLastStoredTime
 
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
 
    /**
     * Long overload; the map entry "lastStoredTime" becomes a Long with the same value as the
     * field.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
        
    } // SetLastStoredTime
 
    public java.lang.String getLastModifiedBy()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: lastModifiedBy");
        }
        
        return lastModifiedBy_;
    } // getLastModifiedBy
 
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
 
    /**
     * Throws when XA was never set. When XA is set but has no "taddm_global" group it returns null
     * rather than throwing, so callers must handle both outcomes. Otherwise it returns that group
     * in Java serialization form, which setExtendedAttributes can read back.
     */
    public byte [] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
    	if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: XA");
        }
        
        try {
        	java.util.Map eas = this.XA_.getExtendedAttributes();
        	// The group is looked up by name and cast to Map; any other groups in XA are left out
        	// of the result.
        	java.util.Map easGlobal = (java.util.Map)eas.get("taddm_global");
        	if (easGlobal == null)
        		return null;
        	
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream (bos);
				// Standard Java serialization of the group map; a key or value whose class is not
				// Serializable raises NotSerializableException, an IOException handled below.
				oos.writeObject (easGlobal);
				oos.flush();
				// Taken after flush so that data still buffered in the object stream is included
				// in the bytes.
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (java.io.IOException e) {
				// Serialization failures are reported through AttributeNotSetException, the same
				// type as the unset case, carrying the IO message.
				throw new com.seldelor.platform.model.AttributeNotSetException(
	                    "Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			// Failures reading the groups from XA are also turned into AttributeNotSetException,
			// so callers catch one exception type.
			throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not convertable to byte[]: " + e.getMessage());
		}
        
    } // getExtendedAttributes
 
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
 
    /**
     * Reverses getExtendedAttributes. It deserializes a Map and stores it as the only
     * "taddm_global" group of a new ExtendedAttributesData, replacing any earlier XA and any other
     * groups it held. If reading fails, the error is only printed and XA is left as it was; the
     * caller gets no exception.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
    	java.util.Map easmap = null;
    	
		try {
			// Turning null into an IOException routes it through the same print-and-return path as
			// a corrupt stream, so a null argument leaves XA unchanged.
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream (eAttribMap);
			// resolveClass is called for each class descriptor in the stream before that class is
			// loaded, so a disallowed class stops the read with InvalidClassException, an
			// IOException, before any object of that class is built.
			ObjectInputStream ois = new ObjectInputStream (bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws java.io.IOException, ClassNotFoundException {
					// Gets the binary name of each class met in the stream, the Map implementation
					// and its element types included; for example "java.util.HashMap" passes and
					// "java.net.URL" is refused.
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(),
								"Class not allowed in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// A second check that runs alongside resolveClass; an object must pass both. The
			// filter has to be installed before the first read, since ObjectInputStream refuses a
			// filter change once reading has started.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// A top-level object of an allowed class that is not a Map fails this cast with
			// ClassCastException, which is not among the exceptions caught here and so reaches the
			// caller.
			easmap = (java.util.Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (java.io.IOException e) {
			// Read errors are printed and swallowed, leaving easmap null so the block below does
			// nothing and any earlier XA stays in place.
			System.err.println ("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			System.err.println ("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
			
    	try {
    		// Only a successfully read map replaces XA; a failed read keeps the old extended
    		// attributes rather than clearing them.
    		if (easmap != null) {
    			// The deserialized map is placed as the value without checking its key or value
    			// types against the declared Map of String to String.
    			java.util.Map<String, java.util.Map<String, String>> eas = new TreeMap ();
    			eas.put ("taddm_global", easmap);
    			// Goes through setXA, so the XA flag is raised and the new object is mirrored into
    			// namingAttributes_ under "XA".
    			setXA(new ExtendedAttributesData (eas));
    		}
		} catch (ExtendedAttributesDataException e) {
			System.err.println ("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
    } // SetExtendedAttributes
 
    /**
     * Decides which classes may be deserialized into extended attributes: primitives, arrays of any
     * depth of primitives, types directly in java.lang, and types in java.util and its subpackages.
     * For example, "[[Ljava.lang.String;" loses both brackets, then the L and ;, leaving
     * "java.lang.String", which is allowed. "[I" becomes "I", which is allowed as a primitive.
     * "com.example.Foo" is rejected.
     */
    private static boolean isExtendedAttributeClass(String className) {
        String name = className;
        // Strips every leading array marker, so "[[[J" becomes "J" and "[Ljava.util.Date;" becomes
        // "Ljava.util.Date;".
        while (name.startsWith("[")) {
            name = name.substring(1);
        }
        // A one-character remainder of an array name is a primitive element code: "[Z" becomes "Z"
        // and is accepted. The startsWith check keeps a plain one-letter class name such as "Q"
        // out of this branch, so it falls through to the package test and is refused.
        if (name.length() == 1 && className.startsWith("[")) {
            return true;
        }
        // Unwraps the object-array element form, so "Ljava.util.Date;" becomes "java.util.Date"
        // for the package test below.
        if (name.startsWith("L") && name.endsWith(";")) {
            name = name.substring(1, name.length() - 1);
        }
        // The indexOf check keeps out java.lang subpackages: "java.lang.Integer" passes, while
        // "java.lang.invoke.SerializedLambda" has a dot after "java.lang." and is refused. The
        // java.util test is a plain prefix, so "java.util.concurrent.ConcurrentHashMap" passes as
        // well.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }
 
    public java.lang.String getLocationTag()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: locationTag");
        }
        
        return locationTag_;
    } // getLocationTag
 
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
 
    public void setLocationTag(java.lang.String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
        
    } // SetLocationTag
 
    /**
     * Returns the stored ExtendedAttributesData itself, so changes made to it affect this object's
     * extended attributes and what getExtendedAttributes later serializes.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: XA");
        }
        
        return XA_;
    } // getXA
 
    public boolean hasXA() {
        return XADefined_;
    }
 
    /**
     * Also the path setExtendedAttributes uses; setXA(null) raises the flag but removes "XA" from
     * the map, and getExtendedAttributes then calls into the null XA_.
     */
    public void
            setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
        
    } // SetXA
 
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: XD");
        }
        
        return XD_;
    } // getXD
 
    public boolean hasXD() {
        return XDDefined_;
    }
 
    public void
            setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
        
    } // SetXD
 
    /**
     * The fetch argument is not read; the result is the same naming map that getNamingAttributes
     * returns.
     */
    public java.util.Map<String, ?> getAllAttributes(
            final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }
    
    /**
     * Raw-typed form of the same call; callers get the live naming map, not a snapshot.
     */
    @SuppressWarnings("unchecked")
    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    } // getAllAttributes
 
    /**
     * The internal map itself is returned. Writing into it changes what later map reads see, but
     * not the typed fields or their Defined_ flags, so getters stay unaffected.
     */
    public final java.util.Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    } // getNamingAttributes
 
    public boolean getIsPlaceholder()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: isPlaceholder");
        }
        
        return isPlaceholder_;
    } // getIsPlaceholder
 
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
 
    /**
     * Boolean overload; the map holds a Boolean under "isPlaceholder", even for false.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
        
    } // SetIsPlaceholder
 
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: orgEntity");
        }
        
        return orgEntity_;
    } // getOrgEntity
 
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
 
    public void
            setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
        
    } // SetOrgEntity
 
    public java.lang.String getManagedSystemName()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: managedSystemName");
        }
        
        return managedSystemName_;
    } // getManagedSystemName
 
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
 
    public void setManagedSystemName(java.lang.String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
        
    } // SetManagedSystemName
 
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: serviceInstances");
        }
        
        return serviceInstances_;
    } // getServiceInstances
 
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
 
    public void
            setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
        
    } // SetServiceInstances
 
    public com.seldelor.platform.model.topology.process.Role[] getRoles()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rolesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        }
        
        return roles_;
    } // getRoles
 
    public boolean hasRoles() {
        return rolesDefined_;
    }
 
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
        
    } // SetRoles
 
    public long getOslcRegistrationTime()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: oslcRegistrationTime");
        }
        
        return oslcRegistrationTime_;
    } // getOslcRegistrationTime
 
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
 
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
        
    } // SetOslcRegistrationTime
 
    public long getOslcChangeRegistrationTime()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: oslcChangeRegistrationTime");
        }
        
        return oslcChangeRegistrationTime_;
    } // getOslcChangeRegistrationTime
 
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
 
    /**
     * Boxed to Long in the map; like every other setter it does not check the range of the value.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
        
    } // SetOslcChangeRegistrationTime
 
    public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCell getParent()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parentDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: parent");
        }
        
        return parent_;
    } // getParent
 
    public boolean hasParent() {
        return parentDefined_;
    }
 
    /**
     * The cell is an object, so null removes "parent" from the map while hasParent still turns
     * true.
     */
    public void
            setParent(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCell cell) {
        parent_ = cell;
        parentDefined_ = true;
        addToAttributeMap("parent", cell);
        
    } // SetParent
 
    public java.lang.String getReplicationGroupName()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!replicationGroupNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: replicationGroupName");
        }
        
        return replicationGroupName_;
    } // getReplicationGroupName
 
    public boolean hasReplicationGroupName() {
        return replicationGroupNameDefined_;
    }
 
    public void setReplicationGroupName(java.lang.String name) {
        replicationGroupName_ = name;
        replicationGroupNameDefined_ = true;
        addToAttributeMap("replicationGroupName", name);
        
    } // SetReplicationGroupName
 
    public boolean getPreferLocal() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!preferLocalDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: preferLocal");
        }
        
        return preferLocal_;
    } // getPreferLocal
 
    public boolean hasPreferLocal() {
        return preferLocalDefined_;
    }
 
    /**
     * Stored as a Boolean by the boolean overload of addToAttributeMap.
     */
    public void setPreferLocal(boolean preferLocal) {
        preferLocal_ = preferLocal;
        preferLocalDefined_ = true;
        addToAttributeMap("preferLocal", preferLocal);
        
    } // SetPreferLocal
 
    public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResource[]
            getResources() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!resourcesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: resources");
        }
        
        return resources_;
    } // getResources
 
    public boolean hasResources() {
        return resourcesDefined_;
    }
 
    /**
     * Keeps the caller's array by reference in the field and the map; null clears the map key.
     */
    public void
            setResources(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResource[] x) {
        resources_ = x;
        resourcesDefined_ = true;
        addToAttributeMap("resources", x);
        
    } // SetResources
 
    /**
     * Prints only attributes whose flag is set, each as name=value followed by ';', in the fixed
     * order below. For example, a new object after setStatus(2) and setPort(9080) prints
     * "{status=2;port=9080;hierarchyType=WebSphereDynamicCluster;hierarchyDomain=app.jee.websphere;}",
     * since the constructor already set the two hierarchy attributes. Attributes such as ip,
     * parent and containingGroup do not appear in this output even when set.
     */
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
            // StringBuilder.append(Object) uses the array's own toString, so the output shows the
            // array type and identity hash code rather than its elements; the same holds for the
            // other array attributes below.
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
        
        if (replicationGroupNameDefined_) {
            res.append("replicationGroupName=");
            res.append(replicationGroupName_);
            res.append(';');
        }
        
        if (preferLocalDefined_) {
            res.append("preferLocal=");
            res.append(preferLocal_);
            res.append(';');
        }
        
        if (resourcesDefined_) {
            res.append("resources=");
            res.append(resources_);
            res.append(';');
        }
        
        // A fresh object still prints its hierarchy attributes, so the output is never just "{}"
        // for objects built by these constructors.
        res.append('}');
        return res.toString();
    } // toString
 
    
    /**
     * The primitive overloads box the value and put it directly; they skip
     * normalizeSpecialAttributes, so only setters that take objects can trigger the derived URI
     * attribute.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, int i) {
      namingAttributes_.put(attrName, i);
    }
    
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, long l) {
      namingAttributes_.put(attrName, l);
    }
    
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, boolean b) {
      namingAttributes_.put(attrName, b);
    }
    
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, double d) {
      namingAttributes_.put(attrName, d);
    }
    
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, float f) {
      namingAttributes_.put(attrName, f);
    }
    
    /**
     * Runs for every object-valued setter after its field and flag are set, so a failure in here
     * leaves the typed field set even if the map or derived fields are not updated.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, Object o) {
      try {
          // Removing instead of putting keeps null out of the map, which a ConcurrentHashMap would
          // reject with NullPointerException.
          if (o == null) {
              namingAttributes_.remove(attrName);
          }
          else {
              namingAttributes_.put(attrName, o);
          }
          
          // After each object write, derived attributes may be rebuilt; for each name returned,
          // the matching Defined_ flag and value field are set by reflection. For example, a
          // returned {"URI"} sets URIDefined_ to true and URI_ to the String stored under "URI".
          String[] attrsSet = normalizeSpecialAttributes();
          if (attrsSet != null) {
              for (String s : attrsSet) {
                  String setAttrName = s + "Defined_";
                  // getDeclaredField searches only fields declared on the runtime class itself,
                  // not inherited ones, so a field declared in a superclass makes this throw
                  // NoSuchFieldException.
                  Field set = this.getClass().getDeclaredField (setAttrName);
                  set.setBoolean (this, true);
                  setAttrName = s + "_";
                  set = this.getClass().getDeclaredField (setAttrName);
                  // The map value was just written by normalizeSpecialAttributes as a String, so
                  // this cast matches that writer.
                  String value = (String)namingAttributes_.get (s);
                  set.set (this, value);
              }
          }
          
      } catch (NoSuchFieldException expt) {
          // Reflection failures are printed and swallowed: the map update made above stays, the
          // remaining derived names are skipped and the setter returns normally.
          System.err.println ("addToAttributeMap exception : " + expt);
      } catch (IllegalAccessException expt) {
          System.err.println ("addToAttributeMap exception : " + expt);
      }
    }
    
    // For URI objects, builds a single URI attribute from its parts
    @SuppressWarnings("unchecked")
    private String[] normalizeSpecialAttributes() {
      // Only instances whose runtime type implements URI take this branch; for all others the
      // method returns null and addToAttributeMap does no reflection.
      if (this instanceof URI) {
          String value;
          StringBuffer URI1 = new StringBuffer();
          value = (String)namingAttributes_.get ("scheme");
          if (value != null)
              URI1.append (value).append("://");
          value = (String)namingAttributes_.get ("userName");
          if (value != null)
              URI1.append (value).append("@");
          value = (String)namingAttributes_.get ("hostName");
          if (value != null)
              URI1.append (value);
          value = (String)namingAttributes_.get ("port");
          if (value != null)
              URI1.append (":").append(value);
          value = (String)namingAttributes_.get ("path");
          if (value != null)
              URI1.append ("/").append (value);
          value = (String)namingAttributes_.get ("query");
          if (value != null)
              URI1.append ("?").append (value);
          value = (String)namingAttributes_.get ("fragment");
          if (value != null)
              URI1.append ("#").append (value);
          
          String ret = URI1.toString();
          // When none of the seven parts is present the buffer stays empty, and nothing is written
          // or reported.
          if (ret != null && !ret.equals("")) {
              namingAttributes_.put ("URI", ret);
              // Reports the derived name so addToAttributeMap can set the matching URI_ field and
              // URIDefined_ flag by reflection.
              return new String[] {"URI"};
          }
          
      }
      // Null tells addToAttributeMap that no derived attributes were written, so its reflection
      // loop is skipped.
      return null;
    }
   
}
