/*
 * Holds the attributes of a Domino cluster model object as private fields, each paired with a
 * boolean flag that records whether a setter has run. Every setter stores its value, raises the
 * flag and mirrors the value into the shared namingAttributes_ map through an addToAttributeMap
 * overload. Getters throw AttributeNotSetException until the flag is up. Both constructors install
 * that map first and then set the hierarchy type and domain through the same setters. Extended
 * attributes cross the interface as Java-serialized bytes of the "taddm_global" inner map and are
 * rebuilt into an ExtendedAttributesData on the way back in.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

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
 * Serializable, so every non-transient field travels with the object, including namingAttributes_
 * and all the Defined flags; a deserialized instance keeps exactly which attributes were set.
 */
public class DominoClusterImpl
    implements com.seldelor.platform.model.topology.app.lotus.DominoCluster, Serializable {
    /**
     * Fixed stream identifier: serialized instances can be read back only by a class declaring the
     * same value, otherwise deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Meaningful only while clusterNameDefined_ is true; the default null and an explicitly stored
     * null look the same here, and only the flag tells them apart.
     */
    private java.lang.String clusterName_;
    
    /**
     * We maintain a boolean 'Defined' for each attribute, so that an attribute
     * explicitly set to null can be told apart from one that was never set.
     */
    private boolean clusterNameDefined_;
    
    /**
     * Stores the value, raises the flag and mirrors the value into the naming map; a null argument
     * still marks the attribute as set, but the Object overload of addToAttributeMap then removes
     * the "clusterName" key instead of storing null.
     */
    public void setClusterName(java.lang.String value) {
    	clusterName_ = value;
    	clusterNameDefined_ = true;
    	addToAttributeMap("clusterName", value);
    }

    /**
     * A fresh instance throws here, while after setClusterName(null) this returns null without
     * throwing, because the check reads the flag and not the value.
     */
    public java.lang.String getClusterName() throws AttributeNotSetException {
        if (!clusterNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: clusterName");
        }
        return clusterName_;
    }
    
    /**
     * Lets callers test the flag first and so avoid the checked AttributeNotSetException from the
     * getter.
     */
    public boolean hasClusterName() {
        return clusterNameDefined_;
    }
    
    
    /**
     * The int default 0 is not a set value; statusDefined_ alone decides whether getStatus returns
     * it or throws.
     */
    private int status_;
    
    private boolean statusDefined_;
    
    /**
     * Same pattern as the object-typed getters: the flag is tested first, so a status of 0 can be
     * told apart from a status that was never set.
     */
    public int getStatus()  throws AttributeNotSetException {
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }
    
    public boolean hasStatus() {
        return statusDefined_;
    }
    
    /**
     * An int argument picks the int overload of addToAttributeMap, which boxes it to Integer and,
     * unlike the Object overload, does not call normalizeSpecialAttributes.
     */
    public void setStatus(int value) {
    	status_ = value;
    	statusDefined_ = true;
    	addToAttributeMap("status", value);
    }

    
    /**
     * Held by reference; the naming map receives the same object under "ip", so both always point
     * at one instance.
     */
    private com.seldelor.platform.model.topology.net.IpAddress ip_;
    
    private boolean ipDefined_;
    
    public com.seldelor.platform.model.topology.net.IpAddress getIp()  throws AttributeNotSetException {
        if (!ipDefined_) {
            throw new AttributeNotSetException("Attribute not set: ip");
        }
        return ip_;
    }
    
    public boolean hasIp() {
        return ipDefined_;
    }

    /**
     * Goes through the Object overload, so a null here removes "ip" from the naming map while
     * hasIp still becomes true.
     */
    public void setIp(com.seldelor.platform.model.topology.net.IpAddress value) {
        ip_ = value;
        ipDefined_ = true;
        addToAttributeMap("ip", value);
    }
    
    /**
     * The map entry for "port" is an Integer, because setPort passes an int to the int overload.
     */
    private int port_;
    
    private boolean portDefined_;
    
    public int getPort()  throws AttributeNotSetException {
        if (!portDefined_) {
            throw new AttributeNotSetException("Attribute not set: port");
        }
        return port_;
    }
    
    public boolean hasPort() {
        return portDefined_;
    }
    
    /**
     * Overwrites both the field and the "port" entry on every call; a second call simply replaces
     * the first value.
     */
    public void setPort(int value) {
    	port_ = value;
    	portDefined_ = true;
    	addToAttributeMap("port", value);
    }

    
    /**
     * Object-typed attribute stored under the key "vipFunction"; getter, has-method and setter
     * follow the same pattern as clusterName.
     */
    private com.seldelor.platform.model.topology.net.vip.VipFunction vipFunction_;
    
    private boolean vipFunctionDefined_;
    
    public com.seldelor.platform.model.topology.net.vip.VipFunction getVipFunction()  throws AttributeNotSetException {
        if (!vipFunctionDefined_) {
            throw new AttributeNotSetException("Attribute not set: vipFunction");
        }
        return vipFunction_;
    }
    
    public boolean hasVipFunction() {
        return vipFunctionDefined_;
    }

    public void setVipFunction(com.seldelor.platform.model.topology.net.vip.VipFunction value) {
        vipFunction_ = value;
        vipFunctionDefined_ = true;
        addToAttributeMap("vipFunction", value);
    }
    
    /**
     * The array reference is kept as given: setServers stores it, the naming map holds the same
     * array and getServers hands it back, so changing an element after the call is visible through
     * all three.
     */
    private com.seldelor.platform.model.topology.app.AppServer [] servers_;
    
    private boolean serversDefined_;
    
    /**
     * Returns the stored array itself, not a copy; an empty array and a null array both count as
     * set once setServers has run.
     */
    public com.seldelor.platform.model.topology.app.AppServer [] getServers()  throws AttributeNotSetException {
        if (!serversDefined_) {
            throw new AttributeNotSetException("Attribute not set: servers");
        }
        return servers_;
    }
    
    public boolean hasServers() {
        return serversDefined_;
    }
    
    /**
     * A null array removes "servers" from the naming map, yet serversDefined_ still becomes true
     * and getServers returns null.
     */
    public void setServers(com.seldelor.platform.model.topology.app.AppServer [] value) {
    	servers_ = value;
    	serversDefined_ = true;
    	addToAttributeMap("servers", value);
    }

    
    /**
     * Kept apart from scopedId_ even though both have the type OpenId; each has its own flag and
     * its own map key.
     */
    private com.seldelor.platform.model.util.openid.OpenId openId_;
    
    private boolean openIdDefined_;
    
    public com.seldelor.platform.model.util.openid.OpenId getOpenId()  throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }
    
    public boolean hasOpenId() {
        return openIdDefined_;
    }

    public void setOpenId(com.seldelor.platform.model.util.openid.OpenId value) {
        openId_ = value;
        openIdDefined_ = true;
        addToAttributeMap("openId", value);
    }
    
    /**
     * Written under "scopedId"; setting openId never touches this field, and setting scopedId
     * never touches openId.
     */
    private com.seldelor.platform.model.util.openid.OpenId scopedId_;
    
    private boolean scopedIdDefined_;
    
    public com.seldelor.platform.model.util.openid.OpenId getScopedId()  throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }
    
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    public void setScopedId(com.seldelor.platform.model.util.openid.OpenId value) {
        scopedId_ = value;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", value);
    }
    
    /**
     * Typed as the general ModelObject, so any model object can be stored here; the value is kept
     * by reference.
     */
    private com.seldelor.platform.model.ModelObject contextObject_;
    
    private boolean contextObjectDefined_;
    
    public com.seldelor.platform.model.ModelObject getContextObject()  throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }
    
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    public void setContextObject(com.seldelor.platform.model.ModelObject value) {
        contextObject_ = value;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", value);
    }
    
    /**
     * A plain String with no format checked in this class; whatever is passed in is stored and
     * returned unchanged.
     */
    private java.lang.String configLastUpdate_;
    
    private boolean configLastUpdateDefined_;
    
    public java.lang.String getConfigLastUpdate()  throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }
    
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }
    
    public void setConfigLastUpdate(java.lang.String value) {
    	configLastUpdate_ = value;
    	configLastUpdateDefined_ = true;
    	addToAttributeMap("configLastUpdate", value);
    }

    
    /**
     * The field, the flag and the map key all use the capitalised form "CICategory", so map
     * lookups must use exactly that spelling.
     */
    private java.lang.String CICategory_;
    
    private boolean CICategoryDefined_;
    
    public java.lang.String getCICategory()  throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }
    
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }
    
    public void setCICategory(java.lang.String value) {
    	CICategory_ = value;
    	CICategoryDefined_ = true;
    	addToAttributeMap("CICategory", value);
    }

    
    /**
     * Numeric role held as int and boxed to Integer in the naming map.
     */
    private int CIRole_;
    
    private boolean CIRoleDefined_;
    
    public int getCIRole()  throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }
    
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }
    
    public void setCIRole(int value) {
    	CIRole_ = value;
    	CIRoleDefined_ = true;
    	addToAttributeMap("CIRole", value);
    }

    
    /**
     * Time value kept as a long; the default 0 means nothing until lastAuditTimeDefined_ is true.
     */
    private long lastAuditTime_;
    
    private boolean lastAuditTimeDefined_;
    
    public long getLastAuditTime()  throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }
    
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }
    
    /**
     * A long argument picks the long overload, so the map holds a Long; reading it back from the
     * map as Integer would fail with a ClassCastException.
     */
    public void setLastAuditTime(long value) {
    	lastAuditTime_ = value;
    	lastAuditTimeDefined_ = true;
    	addToAttributeMap("lastAuditTime", value);
    }

    
    private java.lang.String generalCIRole_;
    
    private boolean generalCIRoleDefined_;
    
    public java.lang.String getGeneralCIRole()  throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }
    
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }
    
    public void setGeneralCIRole(java.lang.String value) {
    	generalCIRole_ = value;
    	generalCIRoleDefined_ = true;
    	addToAttributeMap("generalCIRole", value);
    }

    
    /**
     * Long-valued timestamp with the same flag rule as lastAuditTime_.
     */
    private long lastLifecycleStateTime_;
    
    private boolean lastLifecycleStateTimeDefined_;
    
    public long getLastLifecycleStateTime()  throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }
    
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }
    
    public void setLastLifecycleStateTime(long value) {
    	lastLifecycleStateTime_ = value;
    	lastLifecycleStateTimeDefined_ = true;
    	addToAttributeMap("lastLifecycleStateTime", value);
    }

    
    /**
     * Stored under "primaryOwner"; orgEntity_ has the same type but is a separate attribute with
     * its own flag and key.
     */
    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
    
    private boolean primaryOwnerDefined_;
    
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()  throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }
    
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity value) {
        primaryOwner_ = value;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", value);
    }
    
    private int lastAuditState_;
    
    private boolean lastAuditStateDefined_;
    
    public int getLastAuditState()  throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }
    
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }
    
    public void setLastAuditState(int value) {
    	lastAuditState_ = value;
    	lastAuditStateDefined_ = true;
    	addToAttributeMap("lastAuditState", value);
    }

    
    /**
     * String attribute; an empty string is stored and mirrored like any other value, and only null
     * removes the map key.
     */
    private java.lang.String assetTag_;
    
    private boolean assetTagDefined_;
    
    public java.lang.String getAssetTag()  throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }
    
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }
    
    public void setAssetTag(java.lang.String value) {
    	assetTag_ = value;
    	assetTagDefined_ = true;
    	addToAttributeMap("assetTag", value);
    }

    
    /**
     * Int-valued state whose default 0 is meaningful only once lifecycleStateDefined_ is true.
     */
    private int lifecycleState_;
    
    private boolean lifecycleStateDefined_;
    
    public int getLifecycleState()  throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }
    
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }
    
    public void setLifecycleState(int value) {
    	lifecycleState_ = value;
    	lifecycleStateDefined_ = true;
    	addToAttributeMap("lifecycleState", value);
    }

    
    /**
     * The spelling "assetID" differs from "assetTag" above; both are independent keys in the
     * naming map.
     */
    private java.lang.String assetID_;
    
    private boolean assetIDDefined_;
    
    public java.lang.String getAssetID()  throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }
    
    public boolean hasAssetID() {
        return assetIDDefined_;
    }
    
    public void setAssetID(java.lang.String value) {
    	assetID_ = value;
    	assetIDDefined_ = true;
    	addToAttributeMap("assetID", value);
    }

    
    /**
     * Independent of clusterName_, displayName_ and label_; setting one never changes the others.
     */
    private java.lang.String name_;
    
    private boolean nameDefined_;
    
    public java.lang.String getName()  throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    
    public boolean hasName() {
        return nameDefined_;
    }
    
    public void setName(java.lang.String value) {
    	name_ = value;
    	nameDefined_ = true;
    	addToAttributeMap("name", value);
    }

    
    /**
     * Single enclosing group, held by reference under "containingGroup".
     */
    private com.seldelor.platform.model.topology.simple.SGroup containingGroup_;
    
    private boolean containingGroupDefined_;
    
    public com.seldelor.platform.model.topology.simple.SGroup getContainingGroup()  throws AttributeNotSetException {
        if (!containingGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        }
        return containingGroup_;
    }
    
    public boolean hasContainingGroup() {
        return containingGroupDefined_;
    }

    public void setContainingGroup(com.seldelor.platform.model.topology.simple.SGroup value) {
        containingGroup_ = value;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", value);
    }
    
    /**
     * Array of child groups; the reference rules described for servers_ apply here as well.
     */
    private com.seldelor.platform.model.topology.simple.SGroup [] subGroups_;
    
    private boolean subGroupsDefined_;
    
    public com.seldelor.platform.model.topology.simple.SGroup [] getSubGroups()  throws AttributeNotSetException {
        if (!subGroupsDefined_) {
            throw new AttributeNotSetException("Attribute not set: subGroups");
        }
        return subGroups_;
    }
    
    public boolean hasSubGroups() {
        return subGroupsDefined_;
    }
    
    public void setSubGroups(com.seldelor.platform.model.topology.simple.SGroup [] value) {
    	subGroups_ = value;
    	subGroupsDefined_ = true;
    	addToAttributeMap("subGroups", value);
    }

    
    /**
     * Members are typed as ModelObject, so the array may mix any kinds of model objects.
     */
    private com.seldelor.platform.model.ModelObject [] groupMembers_;
    
    private boolean groupMembersDefined_;
    
    public com.seldelor.platform.model.ModelObject [] getGroupMembers()  throws AttributeNotSetException {
        if (!groupMembersDefined_) {
            throw new AttributeNotSetException("Attribute not set: groupMembers");
        }
        return groupMembers_;
    }
    
    public boolean hasGroupMembers() {
        return groupMembersDefined_;
    }
    
    public void setGroupMembers(com.seldelor.platform.model.ModelObject [] value) {
    	groupMembers_ = value;
    	groupMembersDefined_ = true;
    	addToAttributeMap("groupMembers", value);
    }

    
    /**
     * Array kept by reference under "bizAppDescriptors", with no copying or checks on its
     * elements.
     */
    private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor [] bizAppDescriptors_;
    
    private boolean bizAppDescriptorsDefined_;
    
    public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor [] getBizAppDescriptors()  throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }
    
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }
    
    public void setBizAppDescriptors(com.seldelor.platform.model.topology.customCollection.BizAppDescriptor [] value) {
    	bizAppDescriptors_ = value;
    	bizAppDescriptorsDefined_ = true;
    	addToAttributeMap("bizAppDescriptors", value);
    }

    
    /**
     * Both the value and its flag are booleans: false from the getter may mean "set to false", and
     * only hasBackwardCompatible shows whether it was ever set.
     */
    private boolean backwardCompatible_;
    
    private boolean backwardCompatibleDefined_;
    
    /**
     * Throws rather than returning false while unset, which keeps an unset flag from passing as an
     * explicit false.
     */
    public boolean getBackwardCompatible()  throws AttributeNotSetException {
        if (!backwardCompatibleDefined_) {
            throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        }
        return backwardCompatible_;
    }
    
    public boolean hasBackwardCompatible() {
        return backwardCompatibleDefined_;
    }
    
    /**
     * A boolean argument picks the boolean overload, which stores a boxed Boolean under
     * "backwardCompatible".
     */
    public void setBackwardCompatible(boolean value) {
    	backwardCompatible_ = value;
    	backwardCompatibleDefined_ = true;
    	addToAttributeMap("backwardCompatible", value);
    }

    
    /**
     * Object reference typed as ModelObject, stored under "groupController".
     */
    private com.seldelor.platform.model.ModelObject groupController_;
    
    private boolean groupControllerDefined_;
    
    public com.seldelor.platform.model.ModelObject getGroupController()  throws AttributeNotSetException {
        if (!groupControllerDefined_) {
            throw new AttributeNotSetException("Attribute not set: groupController");
        }
        return groupController_;
    }
    
    public boolean hasGroupController() {
        return groupControllerDefined_;
    }

    public void setGroupController(com.seldelor.platform.model.ModelObject value) {
        groupController_ = value;
        groupControllerDefined_ = true;
        addToAttributeMap("groupController", value);
    }
    
    /**
     * Array of deployed components, kept by reference with the same rules as servers_.
     */
    private com.seldelor.platform.model.topology.simple.SDeployableComponent [] deployedComponents_;
    
    private boolean deployedComponentsDefined_;
    
    public com.seldelor.platform.model.topology.simple.SDeployableComponent [] getDeployedComponents()  throws AttributeNotSetException {
        if (!deployedComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        }
        return deployedComponents_;
    }
    
    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }
    
    public void setDeployedComponents(com.seldelor.platform.model.topology.simple.SDeployableComponent [] value) {
    	deployedComponents_ = value;
    	deployedComponentsDefined_ = true;
    	addToAttributeMap("deployedComponents", value);
    }

    
    /**
     * Stored by reference; the naming map entry "guid" holds the same Guid object.
     */
    private com.seldelor.platform.model.Guid guid_;
    
    private boolean guidDefined_;
    
    public com.seldelor.platform.model.Guid getGuid()  throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    
    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(com.seldelor.platform.model.Guid value) {
        guid_ = value;
        guidDefined_ = true;
        addToAttributeMap("guid", value);
    }
    
    /**
     * Read by getDisplayName and toString; the getter throws until displayNameDefined_ is true.
     */
    private java.lang.String displayName_;
    
    private boolean displayNameDefined_;
    
    public java.lang.String getDisplayName()  throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    

    
    private java.lang.String contextIp_;
    
    private boolean contextIpDefined_;
    
    public java.lang.String getContextIp()  throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    public void setContextIp(java.lang.String value) {
    	contextIp_ = value;
    	contextIpDefined_ = true;
    	addToAttributeMap("contextIp", value);
    }

    
    /**
     * Free-form String under "objectType"; it is not linked to hierarchyType_, which the
     * constructors fill in.
     */
    private java.lang.String objectType_;
    
    private boolean objectTypeDefined_;
    
    public java.lang.String getObjectType()  throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    public void setObjectType(java.lang.String value) {
    	objectType_ = value;
    	objectTypeDefined_ = true;
    	addToAttributeMap("objectType", value);
    }

    
    /**
     * Both constructors set this to "DominoCluster" through setUpHierarchy, so hasHierarchyType is
     * already true on a newly built instance.
     */
    private java.lang.String hierarchyType_;
    
    private boolean hierarchyTypeDefined_;
    
    public java.lang.String getHierarchyType()  throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
    
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    
    /**
     * Called from setUpHierarchy during construction, so namingAttributes_ must already be
     * assigned before this runs.
     */
    public void setHierarchyType(java.lang.String value) {
    	hierarchyType_ = value;
    	hierarchyTypeDefined_ = true;
    	addToAttributeMap("hierarchyType", value);
    }

    
    /**
     * Set to "app.db.domino" by both constructors, right after hierarchyType_.
     */
    private java.lang.String hierarchyDomain_;
    
    private boolean hierarchyDomainDefined_;
    
    public java.lang.String getHierarchyDomain()  throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }
    
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    
    public void setHierarchyDomain(java.lang.String value) {
    	hierarchyDomain_ = value;
    	hierarchyDomainDefined_ = true;
    	addToAttributeMap("hierarchyDomain", value);
    }

    
    /**
     * The key "CDMSource" keeps its capitals, like "CICategory".
     */
    private java.lang.String CDMSource_;
    
    private boolean CDMSourceDefined_;
    
    public java.lang.String getCDMSource()  throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    public void setCDMSource(java.lang.String value) {
    	CDMSource_ = value;
    	CDMSourceDefined_ = true;
    	addToAttributeMap("CDMSource", value);
    }

    
    /**
     * Opaque String kept and mirrored as given.
     */
    private java.lang.String sourceToken_;
    
    private boolean sourceTokenDefined_;
    
    public java.lang.String getSourceToken()  throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    public void setSourceToken(java.lang.String value) {
    	sourceToken_ = value;
    	sourceTokenDefined_ = true;
    	addToAttributeMap("sourceToken", value);
    }

    
    /**
     * Typed as Guid rather than String, unlike CDMSource_; the two are unrelated attributes.
     */
    private com.seldelor.platform.model.Guid cmdbSource_;
    
    private boolean cmdbSourceDefined_;
    
    public com.seldelor.platform.model.Guid getCmdbSource()  throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(com.seldelor.platform.model.Guid value) {
        cmdbSource_ = value;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", value);
    }
    
    /**
     * Separate from name_ and displayName_; each has its own flag.
     */
    private java.lang.String label_;
    
    private boolean labelDefined_;
    
    public java.lang.String getLabel()  throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    
    public boolean hasLabel() {
        return labelDefined_;
    }
    
    public void setLabel(java.lang.String value) {
    	label_ = value;
    	labelDefined_ = true;
    	addToAttributeMap("label", value);
    }

    
    private java.lang.String addressScope_;
    
    private boolean addressScopeDefined_;
    
    public java.lang.String getAddressScope()  throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }
    
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    
    public void setAddressScope(java.lang.String value) {
    	addressScope_ = value;
    	addressScopeDefined_ = true;
    	addToAttributeMap("addressScope", value);
    }

    
    /**
     * Free text stored unchanged under "description".
     */
    private java.lang.String description_;
    
    private boolean descriptionDefined_;
    
    public java.lang.String getDescription()  throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    public void setDescription(java.lang.String value) {
    	description_ = value;
    	descriptionDefined_ = true;
    	addToAttributeMap("description", value);
    }

    
    /**
     * Int state boxed to Integer in the naming map, like status_.
     */
    private int adminState_;
    
    private boolean adminStateDefined_;
    
    public int getAdminState()  throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    public void setAdminState(int value) {
    	adminState_ = value;
    	adminStateDefined_ = true;
    	addToAttributeMap("adminState", value);
    }

    
    /**
     * Int-valued attribute, despite the word flag in its name; any int is stored unchanged.
     */
    private int bidiFlag_;
    
    private boolean bidiFlagDefined_;
    
    public int getBidiFlag()  throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    public void setBidiFlag(int value) {
    	bidiFlag_ = value;
    	bidiFlagDefined_ = true;
    	addToAttributeMap("bidiFlag", value);
    }

    
    private java.lang.String bidiFormat_;
    
    private boolean bidiFormatDefined_;
    
    public java.lang.String getBidiFormat()  throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
    public void setBidiFormat(java.lang.String value) {
    	bidiFormat_ = value;
    	bidiFormatDefined_ = true;
    	addToAttributeMap("bidiFormat", value);
    }

    
    /**
     * Read by getCreatedBy and toString, with the usual flag check.
     */
    private java.lang.String createdBy_;
    
    private boolean createdByDefined_;
    
    public java.lang.String getCreatedBy()  throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    

    
    /**
     * Long timestamp; while lastModifiedTimeDefined_ is false the getter throws and toString
     * leaves it out.
     */
    private long lastModifiedTime_;
    
    private boolean lastModifiedTimeDefined_;
    
    public long getLastModifiedTime()  throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    

    
    /**
     * Set through setLastStoredTime, which stores it as a Long under "lastStoredTime".
     */
    private long lastStoredTime_;
    
    private boolean lastStoredTimeDefined_;
    
    public long getLastStoredTime()  throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    
    /**
     * The long overload is chosen here, so the map holds a Long.
     */
    public void setLastStoredTime(long value) {
    	lastStoredTime_ = value;
    	lastStoredTimeDefined_ = true;
    	addToAttributeMap("lastStoredTime", value);
    }

    
    /**
     * String attribute read by getLastModifiedBy and toString.
     */
    private java.lang.String lastModifiedBy_;
    
    private boolean lastModifiedByDefined_;
    
    public java.lang.String getLastModifiedBy()  throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    

    /**
     * Returns the "taddm_global" inner map of XA_ as Java-serialized bytes, the form
     * setExtendedAttributes reads back; other inner maps in XA_ are not included. Throws when XA
     * was never set.
     */
    public byte[] getExtendedAttributes()  throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
		try {
			// Any ExtendedAttributesDataException raised here is caught by the outer handler and
			// rethrown as AttributeNotSetException with the same message.
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
	        // Returns null rather than throwing when XA is set but has no "taddm_global" entry, so
	        // callers must check for null even after hasExtendedAttributes returned true.
	        Map easGlobal = eas.get("taddm_global");
	        if (easGlobal == null)
	            return null;
			try {
	            ByteArrayOutputStream bos = new ByteArrayOutputStream();
	        	// A new pair of streams for each call, so the bytes always start with a fresh
	        	// stream header that a new ObjectInputStream can read.
	        	ObjectOutputStream oos = new ObjectOutputStream(bos);
	            oos.writeObject(easGlobal);
	            // ObjectOutputStream buffers its block data; without this flush toByteArray could
	            // miss the end of the stream.
	            oos.flush();
	            // Taken after the flush and before close, which is enough because the flush has
	            // already pushed all written data into bos.
	            byte [] easbytes = bos.toByteArray();
	            oos.close();
	            bos.close();
	            return easbytes;
			} catch (IOException e) {
				// Serialization errors, such as NotSerializableException for a value in the map
				// that is not serializable, are IOExceptions and come out as
				// AttributeNotSetException.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			// Failure to read the inner maps from XA_ is reported with the same exception type, so
			// callers need to handle only AttributeNotSetException.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
    }

    /**
     * Reports XADefined_, the same flag as hasXA; it can be true while getExtendedAttributes still
     * returns null.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Decodes bytes made by getExtendedAttributes and replaces XA with a new
     * ExtendedAttributesData that holds the decoded map under "taddm_global"; any other inner maps
     * the previous XA held are dropped. Checked failures are printed to System.err and leave XA as
     * it was.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null on every failure path, and the second try block uses that to skip replacing
        // XA.
        Map easmap = null;
        try {
        	// Turns a null array into an IOException, so it takes the same print-and-ignore path
        	// as a corrupt stream.
        	if (eAttribMap == null)
        		throw new IOException("extended attributes array is null");
        	ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // An anonymous subclass screens every class descriptor in the stream before it is
            // loaded; a rejected name raises InvalidClassException, which the IOException handler
            // below catches.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // Checks the binary name, for example "java.util.HashMap" or
                    // "[Ljava.lang.String;", against isExtendedAttributeMapClass before any class
                    // is resolved.
                    if (!isExtendedAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    }
                    // Only names that passed the check reach the default lookup.
                    return super.resolveClass(desc);
                }

                // Rejects every dynamic proxy descriptor, whatever interfaces it lists.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // Adds the filter from ExtendedAttributesData on top of the name check; it has to be
            // set before the first readObject, because the stream refuses a filter change after
            // reading has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Reads one top-level object and treats it as the map of attribute names to values.
            easmap = (Map)ois.readObject();
            // Closing these in-memory streams releases nothing external; the read is already
            // complete at this point.
            ois.close();
            bis.close();
        } catch (IOException e) {
            // easmap stays null here, so the step below leaves XA untouched.
            System.err.println("Exception during setting attribute " 
            		+ "setExtendedAttributes : " + e.getMessage()); 
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute " 
            		+ "setExtendedAttributes : " + e.getMessage()); 
        }
        try {
	        // Only a decoded map replaces XA; on any earlier failure the previous XA and its flag
	        // are kept.
	        if (easmap != null) {
	        	Map<String,Map<String,String>> eas = 
	        			new TreeMap<String,Map<String,String>>();
	        	eas.put("taddm_global", easmap);
	        	// setXA raises XADefined_ and mirrors the new object into the naming map under
	        	// "XA".
	        	setXA(new ExtendedAttributesData(eas) );
	        }
        } catch (ExtendedAttributesDataException e) {
            // An ExtendedAttributesDataException from building the object is printed, and XA keeps
            // its previous value.
            System.err.println("Exception during setting attribute " 
            		+ "setExtendedAttributes : " + e.getMessage()); 
        }
    }

    /**
     * Decides from a binary class name whether resolveClass may load it. Leading '[' characters
     * count array dimensions; for object arrays the "L...;" wrapper is stripped and the element
     * type is checked, so "[Ljava.lang.Long;" is judged as "java.lang.Long". Other names are
     * checked as they stand.
     */
    private static boolean isExtendedAttributeMapClass(String name) {
        int dims = 0;
        // The length bound stops the loop on a name made only of '[' characters instead of running
        // past its end.
        while (dims < name.length() && name.charAt(dims) == '[') {
            dims++;
        }
        // For "[[Ljava.lang.String;" dims is 2 and n becomes "Ljava.lang.String;".
        String n = name.substring(dims);
        if (dims > 0) {
            if (!n.startsWith("L") || !n.endsWith(";")) {
                // An array whose element part is not in the "L...;" form, such as "[I" for int[],
                // is a primitive array and is accepted at once.
                return true;
            }
            // Removes the leading 'L' and trailing ';', leaving the element class name, for
            // example "java.lang.String".
            n = n.substring(1, n.length() - 1);
        }
        // Accepts any class under java.util, names beginning with java.lang.String, and exact
        // matches for the listed java.lang types. Number appears because the descriptor of a boxed
        // type such as Integer also carries its superclass Number; Enum plays the same part for
        // enum values.
        return n.startsWith("java.util.")
                || n.startsWith("java.lang.String")
                || n.equals("java.lang.Number")
                || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long")
                || n.equals("java.lang.Short")
                || n.equals("java.lang.Byte")
                || n.equals("java.lang.Double")
                || n.equals("java.lang.Float")
                || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Character")
                || n.equals("java.lang.Enum");
    }

    
    /**
     * String attribute stored under "locationTag", following the common pattern.
     */
    private java.lang.String locationTag_;
    
    private boolean locationTagDefined_;
    
    public java.lang.String getLocationTag()  throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }
    
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    
    public void setLocationTag(java.lang.String value) {
    	locationTag_ = value;
    	locationTagDefined_ = true;
    	addToAttributeMap("locationTag", value);
    }

    
    /**
     * The extended attributes object; getExtendedAttributes and setExtendedAttributes are a
     * byte-array view onto its "taddm_global" inner map.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    
    private boolean XADefined_;
    
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()  throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }
    
    public boolean hasXA() {
        return XADefined_;
    }
    
    /**
     * Also reached from setExtendedAttributes; passing null here removes "XA" from the naming map
     * but still marks XA as set, after which getExtendedAttributes would call a method on null.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData value) {
    	XA_ = value;
    	XADefined_ = true;
    	addToAttributeMap("XA", value);
    }

    
    /**
     * Held by reference under "XD"; no other method in this class reads or changes it.
     */
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    
    private boolean XDDefined_;
    
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()  throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }
    
    public boolean hasXD() {
        return XDDefined_;
    }
    
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData value) {
    	XD_ = value;
    	XDDefined_ = true;
    	addToAttributeMap("XD", value);
    }


    /**
     * Ignores the fetch argument and returns the live naming map, not a copy, so a write through
     * the result changes this object's map without touching the matching fields or Defined flags.
     */
    public java.util.Map<java.lang.String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Same live map as the overload above; final, so subclasses cannot change what it returns.
     */
    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }


	/**
	 * Returns the map the constructor installed, which is the caller's own map when the Map
	 * constructor was used.
	 */
	public final java.util.Map<java.lang.String,?> getNamingAttributes() {
		return namingAttributes_;
	}
    
    /**
     * Printed by toString only while allAttributesDefined_ is true.
     */
    private Map allAttributes_;
    
    private boolean allAttributesDefined_;
    
    
    /**
     * This map is the authorative source for the naming attributes.
     * It holds an Object for every value, and expects fixed names for the attributes.
     */
    private Map namingAttributes_;
    
    /**
     * Printed by toString only while this flag is true; it is independent of whether
     * namingAttributes_ holds any entries.
     */
    private boolean namingAttributesDefined_;
    
    
    /**
     * Boolean value with a boolean flag; as with backwardCompatible_, only hasIsPlaceholder shows
     * whether false was set explicitly.
     */
    private boolean isPlaceholder_;
    
    private boolean isPlaceholderDefined_;
    
    public boolean getIsPlaceholder()  throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }
    
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    
    /**
     * Mirrored as a boxed Boolean through the boolean overload.
     */
    public void setIsPlaceholder(boolean value) {
    	isPlaceholder_ = value;
    	isPlaceholderDefined_ = true;
    	addToAttributeMap("isPlaceholder", value);
    }

    
    /**
     * Same type as primaryOwner_ but a separate attribute, stored under "orgEntity".
     */
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    
    private boolean orgEntityDefined_;
    
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()  throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }
    
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity value) {
        orgEntity_ = value;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", value);
    }
    
    /**
     * String attribute kept and mirrored unchanged.
     */
    private java.lang.String managedSystemName_;
    
    private boolean managedSystemNameDefined_;
    
    public java.lang.String getManagedSystemName()  throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
    public void setManagedSystemName(java.lang.String value) {
    	managedSystemName_ = value;
    	managedSystemNameDefined_ = true;
    	addToAttributeMap("managedSystemName", value);
    }

    
    /**
     * Array of service instances kept by reference, as with servers_.
     */
    private com.seldelor.platform.model.topology.service.ServiceInstance [] serviceInstances_;
    
    private boolean serviceInstancesDefined_;
    
    public com.seldelor.platform.model.topology.service.ServiceInstance [] getServiceInstances()  throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }
    
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance [] value) {
    	serviceInstances_ = value;
    	serviceInstancesDefined_ = true;
    	addToAttributeMap("serviceInstances", value);
    }

    
    /**
     * Array of roles under "roles"; a null array removes the key but still marks the attribute as
     * set.
     */
    private com.seldelor.platform.model.topology.process.Role [] roles_;
    
    private boolean rolesDefined_;
    
    public com.seldelor.platform.model.topology.process.Role [] getRoles()  throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    
    public boolean hasRoles() {
        return rolesDefined_;
    }
    
    public void setRoles(com.seldelor.platform.model.topology.process.Role [] value) {
    	roles_ = value;
    	rolesDefined_ = true;
    	addToAttributeMap("roles", value);
    }

    
    /**
     * Long timestamp boxed to Long in the naming map.
     */
    private long oslcRegistrationTime_;
    
    private boolean oslcRegistrationTimeDefined_;
    
    public long getOslcRegistrationTime()  throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }
    
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    
    public void setOslcRegistrationTime(long value) {
    	oslcRegistrationTime_ = value;
    	oslcRegistrationTimeDefined_ = true;
    	addToAttributeMap("oslcRegistrationTime", value);
    }

    
    /**
     * Independent of oslcRegistrationTime_; each timestamp has its own flag and key.
     */
    private long oslcChangeRegistrationTime_;
    
    private boolean oslcChangeRegistrationTimeDefined_;
    
    public long getOslcChangeRegistrationTime()  throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }
    
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    
    public void setOslcChangeRegistrationTime(long value) {
    	oslcChangeRegistrationTime_ = value;
    	oslcChangeRegistrationTimeDefined_ = true;
    	addToAttributeMap("oslcChangeRegistrationTime", value);
    }

    
    /**
     * Builds "{name=value;...}" from the Defined flags in a fixed order and skips unset
     * attributes; an instance holding only the constructor defaults yields
     * "{hierarchyType=DominoCluster;hierarchyDomain=app.db.domino;}".
     */
    public java.lang.String toString() {
        StringBuilder res = new StringBuilder("{");
        // Tests the flag rather than the value, so an attribute explicitly set to null prints as
        // "clusterName=null;".
        if (clusterNameDefined_) {
            res.append( "clusterName=");
            res.append(clusterName_);
            res.append(';');
        }
        if (statusDefined_) {
            res.append( "status=");
            res.append(status_);
            res.append(';');
        }
        if (portDefined_) {
            res.append( "port=");
            res.append(port_);
            res.append(';');
        }
        if (serversDefined_) {
            res.append( "servers=");
            // Arrays go through StringBuilder.append(Object), which prints their type and identity
            // hash, not their elements.
            res.append(servers_);
            res.append(';');
        }
        if (openIdDefined_) {
            res.append( "openId=");
            res.append(openId_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append( "scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (configLastUpdateDefined_) {
            res.append( "configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if (CICategoryDefined_) {
            res.append( "CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if (CIRoleDefined_) {
            res.append( "CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if (lastAuditTimeDefined_) {
            res.append( "lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if (generalCIRoleDefined_) {
            res.append( "generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append( "lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if (lastAuditStateDefined_) {
            res.append( "lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if (assetTagDefined_) {
            res.append( "assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if (lifecycleStateDefined_) {
            res.append( "lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if (assetIDDefined_) {
            res.append( "assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append( "name=");
            res.append(name_);
            res.append(';');
        }
        if (subGroupsDefined_) {
            res.append( "subGroups=");
            res.append(subGroups_);
            res.append(';');
        }
        if (groupMembersDefined_) {
            res.append( "groupMembers=");
            res.append(groupMembers_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_) {
            res.append( "bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (backwardCompatibleDefined_) {
            res.append( "backwardCompatible=");
            res.append(backwardCompatible_);
            res.append(';');
        }
        if (deployedComponentsDefined_) {
            res.append( "deployedComponents=");
            res.append(deployedComponents_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append( "guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append( "displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append( "contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append( "objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append( "hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append( "hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append( "CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append( "sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append( "cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append( "label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append( "addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append( "description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append( "adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append( "bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append( "bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append( "createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append( "lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append( "lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append( "lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append( "locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append( "XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append( "XD=");
            res.append(XD_);
            res.append(';');
        }
        // allAttributes_ and namingAttributes_ appear only when their own flags are set, not
        // whenever the maps exist.
        if (allAttributesDefined_) {
            res.append( "allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append( "namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append( "isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append( "managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append( "serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append( "roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append( "oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append( "oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        // The closing brace follows the last ';', so a non-empty result always ends in ";}" and an
        // empty one is "{}".
        return res.append('}').toString();
    }

	
	/**
	 * Creates a fresh concurrent map with initial capacity 4, load factor 0.75 and concurrency
	 * level 4. ConcurrentHashMap rejects null values, which is why the Object overload of
	 * addToAttributeMap removes keys instead of storing null.
	 */
	public DominoClusterImpl() {
	      // Must come before setUpHierarchy: the setters it calls write into this map and would
	      // fail with a NullPointerException if it were still unassigned.
	      namingAttributes_ = new ConcurrentHashMap<String,Object>(4,.75F,4);
	      setUpHierarchy();
	}

	/**
	 * Uses the given map as it is, with no copy. Its existing entries count as naming attributes
	 * without setting any fields or flags, and setUpHierarchy then writes "hierarchyType" and
	 * "hierarchyDomain" into it, replacing entries of those names. The map must be non-null and
	 * writable.
	 */
	public DominoClusterImpl(Map m) {
	      // Assigned before setUpHierarchy for the same reason as in the default constructor.
	      namingAttributes_ = m;
	      setUpHierarchy();
	}

	/**
	 * Runs from both constructors, so every instance starts with hierarchyType and hierarchyDomain
	 * set and mirrored into the map.
	 */
	private void setUpHierarchy() {
		setHierarchyType("DominoCluster");
		setHierarchyDomain("app.db.domino");
	}

	/**
	 * Java picks the overload from the static argument type: setStatus(int) lands here and stores
	 * an Integer. None of the primitive overloads call normalizeSpecialAttributes.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, i);
	}
	
	/**
	 * Reached from the long setters such as setLastAuditTime; the value is boxed to Long.
	 */
	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}  
	
	/**
	 * Reached from setBackwardCompatible and setIsPlaceholder; the value is boxed to Boolean.
	 */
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
	 * Called by every object-typed setter; it stores or removes the value, then lets
	 * normalizeSpecialAttributes derive further attributes and copies any derived ones back into
	 * their fields by reflection.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			// Removing the key keeps a null out of the map; a ConcurrentHashMap would throw a
			// NullPointerException on put with a null value.
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			
			// other attributes might be set as well by this change
			String[] attrsSet = normalizeSpecialAttributes();
			// null means nothing was derived, and then no reflection happens.
			if (attrsSet != null) {
				for (String s : attrsSet) {
					// set "attrName+Defined_" to true
					String setAttrName = s + "Defined_";
					// For each derived name s, the fields s + "Defined_" and s + "_" are looked up
					// on the runtime class; getDeclaredField sees only fields declared by that
					// exact class, not inherited ones.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					// sync
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map, so the field receives exactly
					// what normalizeSpecialAttributes stored.
					String value = (String)namingAttributes_.get(s);
					set.set(this,value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// Reflection failures are printed to System.err only; the map change made above stays
			// in place even though the field was not updated.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}
	
	private String[] normalizeSpecialAttributes() {
		if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
			// create a URI from the other attributes
			StringBuffer URI = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme"); 
			if (value != null) {
				// The "://" separator is added only when a scheme exists; with no scheme the
				// string starts at userName or hostName.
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
				// The colon comes before the port, so hostName "h" and port "8" give "h:8".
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
			// Empty when none of the seven parts is present in the map.
			String ret = URI.toString();
			// An empty result is not stored and null is returned, so nothing is written back to
			// the fields by reflection.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		// Also the result for any object that is not a URI, so for those addToAttributeMap only
		// stores or removes the one key.
		return null;
	}

}
