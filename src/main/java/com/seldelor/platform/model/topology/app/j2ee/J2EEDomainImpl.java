/*
 * Holds a J2EE domain's attributes as optional values. Each attribute has a private field and a
 * companion Defined_ flag: its getter throws AttributeNotSetException until its setter has run,
 * and its has method reports the flag. Every setter also mirrors the value into one shared map
 * through addToAttributeMap, and getNamingAttributes and both getAllAttributes overloads return
 * that map. Constructors pick the map and then stamp the hierarchy type and domain, so a new
 * instance already has two attributes set. Extended attributes travel as a Java-serialized byte
 * array whose read side admits only core JDK classes, and toString lists the set attributes in a
 * fixed order.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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

public class J2EEDomainImpl implements J2EEDomain, Serializable
{

    /**
     * Java serialization compares this number with the one recorded in a stream, and a mismatch
     * makes readObject fail with InvalidClassException, so changing it cuts off every stream
     * already written for this class.
     */
    private static final long serialVersionUID = 12334984375L;

     /**
      * Stamps the two classification attributes through their public setters, so they land both in
      * the fields and in namingAttributes_. It must run after namingAttributes_ is assigned,
      * because each setter ends in a map put and an unassigned map would throw
      * NullPointerException. A later setHierarchyType or setHierarchyDomain call simply overwrites
      * these values.
      */
     private void setUpHierarchy()
   {
       setHierarchyType("J2EEDomain");
       setHierarchyDomain("app.jee");
   }

    /**
     * Starts with an empty ConcurrentHashMap sized for four entries, with a concurrency level of
     * four, and it grows as setters add keys. ConcurrentHashMap rejects null values, which is why
     * addToAttributeMap removes a key instead of storing null. After construction the map already
     * holds hierarchyType and hierarchyDomain.
     */
    public J2EEDomainImpl()
    {
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        setUpHierarchy();
    }
    
    /**
     * Uses the caller's map as the live attribute map without copying it: later setters write into
     * it, and getNamingAttributes hands back that same object. Entries already in the map set no
     * field or flag, so getName still throws on a map that holds a "name" key. setUpHierarchy then
     * overwrites any hierarchyType and hierarchyDomain entries, and a null map makes that step
     * throw NullPointerException.
     */
    public J2EEDomainImpl(Map m) 
    {
        this.namingAttributes_ =  m;
        setUpHierarchy();
    }
    
    /**
     * Every attribute below follows this pattern. The getter checks the Defined_ flag and throws
     * AttributeNotSetException naming the attribute when the flag is false; otherwise it returns
     * the field, even if that field is null. The flag decides "set", not a null check, because a
     * setter accepts null and still marks the attribute defined.
     */
    public ComputerSystem
    getAdminHost()
    throws AttributeNotSetException
    {
        if (!adminHostDefined_) throw new AttributeNotSetException("Attribute not set: adminHost");
        return adminHost_;
    }
    

    
    /**
     * True once setAdminHost has run at least once. No method in this class resets a flag to
     * false, so after that it stays true for the life of this object.
     */
    public boolean
    hasAdminHost()
    {
        return adminHostDefined_;
    }
    

    
    /**
     * Field and flag are written before addToAttributeMap, which may read other map entries to
     * derive further attributes. Passing null stores null in the field, sets the flag and removes
     * the adminHost key from the map. hasAdminHost is then true while getNamingAttributes has no
     * adminHost entry.
     */
    public void
    setAdminHost(ComputerSystem host)
    {
        adminHost_ = host;
        adminHostDefined_ = true;
        addToAttributeMap("adminHost", host);
    }

    
    private ComputerSystem adminHost_;
    /**
     * False from construction until setAdminHost runs; getAdminHost tests only this flag, never
     * adminHost_ itself.
     */
    private boolean adminHostDefined_;

    
    
    public BindAddress
    getPrimarySAP()
    throws AttributeNotSetException
    {
        if (!primarySAPDefined_) throw new AttributeNotSetException("Attribute not set: primarySAP");
        return primarySAP_;
    }
    

    
    public boolean
    hasPrimarySAP()
    {
        return primarySAPDefined_;
    }
    

    
    public void
    setPrimarySAP(BindAddress sap)
    {
        primarySAP_ = sap;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", sap);
    }

    
    private BindAddress primarySAP_;
    private boolean primarySAPDefined_;

    
    
    /**
     * Returns the array the object holds, not a copy, so a caller that changes an element also
     * changes what later calls and the map entry see.
     */
    public J2EEServer[]
    getServers()
    throws AttributeNotSetException
    {
        if (!serversDefined_) throw new AttributeNotSetException("Attribute not set: servers");
        return servers_;
    }
    

    
    public boolean
    hasServers()
    {
        return serversDefined_;
    }
    

    
    /**
     * The same array reference goes into both the field and the map entry. An empty array is
     * stored like any other and counts as set.
     */
    public void
    setServers(J2EEServer[] servers)
    {
        servers_ = servers;
        serversDefined_ = true;
        addToAttributeMap("servers", servers);
    }

    
    private J2EEServer[] servers_;
    private boolean serversDefined_;

    
    
    public J2EEDeployedObject[]
    getDeployedObjects()
    throws AttributeNotSetException
    {
        if (!deployedObjectsDefined_) throw new AttributeNotSetException("Attribute not set: deployedObjects");
        return deployedObjects_;
    }
    

    
    public boolean
    hasDeployedObjects()
    {
        return deployedObjectsDefined_;
    }
    

    
    public void
    setDeployedObjects(J2EEDeployedObject[] objs)
    {
        deployedObjects_ = objs;
        deployedObjectsDefined_ = true;
        addToAttributeMap("deployedObjects", objs);
    }

    
    private J2EEDeployedObject[] deployedObjects_;
    private boolean deployedObjectsDefined_;

    
    
    public J2EEResource[]
    getResources()
    throws AttributeNotSetException
    {
        if (!resourcesDefined_) throw new AttributeNotSetException("Attribute not set: resources");
        return resources_;
    }
    

    
    public boolean
    hasResources()
    {
        return resourcesDefined_;
    }
    

    
    public void
    setResources(J2EEResource[] res)
    {
        resources_ = res;
        resourcesDefined_ = true;
        addToAttributeMap("resources", res);
    }

    
    private J2EEResource[] resources_;
    private boolean resourcesDefined_;

    
    
    /**
     * owner, primaryOwner and orgEntity are three separate OrganizationalEntity attributes, each
     * with its own field, flag and map key; setting one leaves the others unset.
     */
    public OrganizationalEntity
    getOwner()
    throws AttributeNotSetException
    {
        if (!ownerDefined_) throw new AttributeNotSetException("Attribute not set: owner");
        return owner_;
    }
    

    
    public boolean
    hasOwner()
    {
        return ownerDefined_;
    }
    

    
    public void
    setOwner(OrganizationalEntity owner)
    {
        owner_ = owner;
        ownerDefined_ = true;
        addToAttributeMap("owner", owner);
    }

    
    private OrganizationalEntity owner_;
    private boolean ownerDefined_;

    
    
    public OpenId
    getOpenId()
    throws AttributeNotSetException
    {
        if (!openIdDefined_) throw new AttributeNotSetException("Attribute not set: openId");
        return openId_;
    }
    

    
    public boolean
    hasOpenId()
    {
        return openIdDefined_;
    }
    

    
    public void
    setOpenId(OpenId openId)
    {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    
    private OpenId openId_;
    private boolean openIdDefined_;

    
    
    public OpenId
    getScopedId()
    throws AttributeNotSetException
    {
        if (!scopedIdDefined_) throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }
    

    
    public boolean
    hasScopedId()
    {
        return scopedIdDefined_;
    }
    

    
    /**
     * Writes only scopedId_ and its flag, never openId_, even though both hold an OpenId.
     */
    public void
    setScopedId(OpenId scopedId)
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    
    private OpenId scopedId_;
    private boolean scopedIdDefined_;

    
    
    public ModelObject
    getContextObject()
    throws AttributeNotSetException
    {
        if (!contextObjectDefined_) throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }
    

    
    public boolean
    hasContextObject()
    {
        return contextObjectDefined_;
    }
    

    
    public void
    setContextObject(ModelObject contextObject)
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;

    
    
    public java.lang.String
    getConfigLastUpdate()
    throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }
    

    
    public boolean
    hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }
    

    
    public void
    setConfigLastUpdate(java.lang.String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    
    private java.lang.String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    
    
    public java.lang.String
    getCICategory()
    throws AttributeNotSetException
    {
        if (!CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }
    

    
    public boolean
    hasCICategory()
    {
        return CICategoryDefined_;
    }
    

    
    public void
    setCICategory(java.lang.String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    
    private java.lang.String CICategory_;
    private boolean CICategoryDefined_;

    
    
    /**
     * While unset, the primitive field holds 0, but that 0 is never returned because the flag
     * check throws first. This lets callers tell "unset" apart from a real 0.
     */
    public int
    getCIRole()
    throws AttributeNotSetException
    {
        if (!CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }
    

    
    public boolean
    hasCIRole()
    {
        return CIRoleDefined_;
    }
    

    
    /**
     * An int argument selects the int overload of addToAttributeMap, which boxes it to Integer.
     * That overload never removes a key and never runs normalizeSpecialAttributes.
     */
    public void
    setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    
    private int CIRole_;
    private boolean CIRoleDefined_;

    
    
    public long
    getLastAuditTime()
    throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }
    

    
    public boolean
    hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }
    

    
    /**
     * A long argument selects the long overload, so the map entry is a Long. setLastAuditTime(5)
     * stores 5L, and casting that entry to Integer throws ClassCastException.
     */
    public void
    setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    
    
    public java.lang.String
    getGeneralCIRole()
    throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }
    

    
    public boolean
    hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }
    

    
    public void
    setGeneralCIRole(java.lang.String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    
    private java.lang.String generalCIRole_;
    private boolean generalCIRoleDefined_;

    
    
    public long
    getLastLifecycleStateTime()
    throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }
    

    
    public boolean
    hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }
    

    
    public void
    setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    
    
    public OrganizationalEntity
    getPrimaryOwner()
    throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }
    

    
    public boolean
    hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }
    

    
    public void
    setPrimaryOwner(OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;

    
    
    public int
    getLastAuditState()
    throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }
    

    
    public boolean
    hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }
    

    
    public void
    setLastAuditState(int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;

    
    
    public java.lang.String
    getAssetTag()
    throws AttributeNotSetException
    {
        if (!assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }
    

    
    public boolean
    hasAssetTag()
    {
        return assetTagDefined_;
    }
    

    
    public void
    setAssetTag(java.lang.String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    
    private java.lang.String assetTag_;
    private boolean assetTagDefined_;

    
    
    public int
    getLifecycleState()
    throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }
    

    
    public boolean
    hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }
    

    
    public void
    setLifecycleState(int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    
    
    public java.lang.String
    getAssetID()
    throws AttributeNotSetException
    {
        if (!assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }
    

    
    public boolean
    hasAssetID()
    {
        return assetIDDefined_;
    }
    

    
    public void
    setAssetID(java.lang.String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    
    private java.lang.String assetID_;
    private boolean assetIDDefined_;

    
    
    public String
    getName()
    throws AttributeNotSetException
    {
        if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }
    

    
    public boolean
    hasName()
    {
        return nameDefined_;
    }
    

    
    /**
     * A String argument goes to the Object overload of addToAttributeMap. That is the only path
     * that can remove a map entry or trigger the derived-attribute step.
     */
    public void
    setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    
    private String name_;
    private boolean nameDefined_;

    
    
    public SGroup
    getContainingGroup()
    throws AttributeNotSetException
    {
        if (!containingGroupDefined_) throw new AttributeNotSetException("Attribute not set: containingGroup");
        return containingGroup_;
    }
    

    
    public boolean
    hasContainingGroup()
    {
        return containingGroupDefined_;
    }
    

    
    public void
    setContainingGroup(SGroup parentGroup)
    {
        containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", parentGroup);
    }

    
    private SGroup containingGroup_;
    private boolean containingGroupDefined_;

    
    
    public SGroup[]
    getSubGroups()
    throws AttributeNotSetException
    {
        if (!subGroupsDefined_) throw new AttributeNotSetException("Attribute not set: subGroups");
        return subGroups_;
    }
    

    
    public boolean
    hasSubGroups()
    {
        return subGroupsDefined_;
    }
    

    
    public void
    setSubGroups(SGroup[] groups)
    {
        subGroups_ = groups;
        subGroupsDefined_ = true;
        addToAttributeMap("subGroups", groups);
    }

    
    private SGroup[] subGroups_;
    private boolean subGroupsDefined_;

    
    
    public ModelObject[]
    getGroupMembers()
    throws AttributeNotSetException
    {
        if (!groupMembersDefined_) throw new AttributeNotSetException("Attribute not set: groupMembers");
        return groupMembers_;
    }
    

    
    public boolean
    hasGroupMembers()
    {
        return groupMembersDefined_;
    }
    

    
    public void
    setGroupMembers(ModelObject[] groupMembers)
    {
        groupMembers_ = groupMembers;
        groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", groupMembers);
    }

    
    private ModelObject[] groupMembers_;
    private boolean groupMembersDefined_;

    
    
    public BizAppDescriptor[]
    getBizAppDescriptors()
    throws AttributeNotSetException
    {
        if (!bizAppDescriptorsDefined_) throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return bizAppDescriptors_;
    }
    

    
    public boolean
    hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }
    

    
    public void
    setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
    {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;

    
    
    /**
     * An unset value throws rather than returning false, so a caller that wants a default must
     * check hasBackwardCompatible first.
     */
    public boolean
    getBackwardCompatible()
    throws AttributeNotSetException
    {
        if (!backwardCompatibleDefined_) throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        return backwardCompatible_;
    }
    

    
    public boolean
    hasBackwardCompatible()
    {
        return backwardCompatibleDefined_;
    }
    

    
    /**
     * The boolean overload stores a Boolean under backwardCompatible, and a false value still
     * marks the attribute set.
     */
    public void
    setBackwardCompatible(boolean backwardCompatible)
    {
        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible", backwardCompatible);
    }

    
    private boolean backwardCompatible_;
    private boolean backwardCompatibleDefined_;

    
    
    public ModelObject
    getGroupController()
    throws AttributeNotSetException
    {
        if (!groupControllerDefined_) throw new AttributeNotSetException("Attribute not set: groupController");
        return groupController_;
    }
    

    
    public boolean
    hasGroupController()
    {
        return groupControllerDefined_;
    }
    

    
    public void
    setGroupController(ModelObject groupController)
    {
        groupController_ = groupController;
        groupControllerDefined_ = true;
        addToAttributeMap("groupController", groupController);
    }

    
    private ModelObject groupController_;
    private boolean groupControllerDefined_;

    
    
    public SDeployableComponent[]
    getDeployedComponents()
    throws AttributeNotSetException
    {
        if (!deployedComponentsDefined_) throw new AttributeNotSetException("Attribute not set: deployedComponents");
        return deployedComponents_;
    }
    

    
    public boolean
    hasDeployedComponents()
    {
        return deployedComponentsDefined_;
    }
    

    
    public void
    setDeployedComponents(SDeployableComponent[] components)
    {
        deployedComponents_ = components;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", components);
    }

    
    private SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;

    
    
    public Guid
    getGuid()
    throws AttributeNotSetException
    {
        if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
    

    
    public boolean
    hasGuid()
    {
        return guidDefined_;
    }
    

    
    public void
    setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    
    private Guid guid_;
    private boolean guidDefined_;

    
    
    public java.lang.String
    getDisplayName()
    throws AttributeNotSetException
    {
        if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    

    
    public boolean
    hasDisplayName()
    {
        return displayNameDefined_;
    }
    

    
    

    
    private java.lang.String displayName_;
    private boolean displayNameDefined_;

    
    
    public java.lang.String
    getContextIp()
    throws AttributeNotSetException
    {
        if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    

    
    public boolean
    hasContextIp()
    {
        return contextIpDefined_;
    }
    

    
    public void
    setContextIp(java.lang.String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    
    private java.lang.String contextIp_;
    private boolean contextIpDefined_;

    
    
    public java.lang.String
    getObjectType()
    throws AttributeNotSetException
    {
        if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }
    

    
    public boolean
    hasObjectType()
    {
        return objectTypeDefined_;
    }
    

    
    public void
    setObjectType(java.lang.String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    
    private java.lang.String objectType_;
    private boolean objectTypeDefined_;

    
    
    /**
     * On any instance built by the shown constructors this never throws, because setUpHierarchy
     * has already set the value to "J2EEDomain".
     */
    public java.lang.String
    getHierarchyType()
    throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }
    

    
    public boolean
    hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }
    

    
    /**
     * Overwrites the value the constructor stamped, in both field and map. Passing null keeps the
     * flag true but drops the map entry.
     */
    public void
    setHierarchyType(java.lang.String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    
    private java.lang.String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    
    
    /**
     * Like getHierarchyType, this is already set by construction, here to "app.jee".
     */
    public java.lang.String
    getHierarchyDomain()
    throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }
    

    
    public boolean
    hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }
    

    
    public void
    setHierarchyDomain(java.lang.String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    
    private java.lang.String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    
    
    public java.lang.String
    getCDMSource()
    throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    

    
    public boolean
    hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    

    
    public void
    setCDMSource(java.lang.String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;

    
    
    public java.lang.String
    getSourceToken()
    throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }
    

    
    public boolean
    hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    

    
    public void
    setSourceToken(java.lang.String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;

    
    
    public Guid
    getCmdbSource()
    throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
    

    
    public boolean
    hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    

    
    public void
    setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    
    
    public java.lang.String
    getLabel()
    throws AttributeNotSetException
    {
        if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
    

    
    public boolean
    hasLabel()
    {
        return labelDefined_;
    }
    

    
    public void
    setLabel(java.lang.String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    
    private java.lang.String label_;
    private boolean labelDefined_;

    
    
    public java.lang.String
    getAddressScope()
    throws AttributeNotSetException
    {
        if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }
    

    
    public boolean
    hasAddressScope()
    {
        return addressScopeDefined_;
    }
    

    
    public void
    setAddressScope(java.lang.String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    
    private java.lang.String addressScope_;
    private boolean addressScopeDefined_;

    
    
    public java.lang.String
    getDescription()
    throws AttributeNotSetException
    {
        if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }
    

    
    public boolean
    hasDescription()
    {
        return descriptionDefined_;
    }
    

    
    public void
    setDescription(java.lang.String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    
    private java.lang.String description_;
    private boolean descriptionDefined_;

    
    
    public int
    getAdminState()
    throws AttributeNotSetException
    {
        if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    

    
    public boolean
    hasAdminState()
    {
        return adminStateDefined_;
    }
    

    
    public void
    setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    
    private int adminState_;
    private boolean adminStateDefined_;

    
    
    public int
    getBidiFlag()
    throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    

    
    public boolean
    hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    

    
    public void
    setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    
    
    public java.lang.String
    getBidiFormat()
    throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    

    
    public boolean
    hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    

    
    public void
    setBidiFormat(java.lang.String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;

    
    
    public java.lang.String
    getCreatedBy()
    throws AttributeNotSetException
    {
        if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    

    
    public boolean
    hasCreatedBy()
    {
        return createdByDefined_;
    }
    

    
    

    
    private java.lang.String createdBy_;
    private boolean createdByDefined_;

    
    
    public long
    getLastModifiedTime()
    throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    

    
    public boolean
    hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    

    
    

    
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    
    
    public long
    getLastStoredTime()
    throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }
    

    
    public boolean
    hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }
    

    
    public void
    setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    
    
    public java.lang.String
    getLastModifiedBy()
    throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    

    
    public boolean
    hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    

    
    

    
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    
    
    /**
     * Serializes one entry of XA_, the one under the global key that setExtendedAttributes also
     * writes, into a Java-serialization byte array; other top-level entries of XA_ are left out.
     * An ExtendedAttributesDataException from reading XA_ and an IOException from writing both
     * come back as AttributeNotSetException, so that exception also covers conversion failures,
     * not only an unset XA.
     */
    public byte[]
    getExtendedAttributes()
    throws AttributeNotSetException
    {
        if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        try
        {
            Map eas = XA_.getExtendedAttributes();
            
            // The entry is cast to Map. An entry of another type throws ClassCastException here,
            // and no catch in this method handles it.
            Map easGlobal = (Map)eas.get("taddm_global");
            
            // A set XA without the global entry yields null rather than an exception, so callers
            // must handle null as well as AttributeNotSetException.
            if (easGlobal == null) return null;
            
            byte [] easbytes = null;
       
            try
            {
                // Serialize to a byte array
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // writeObject needs every key and value in the map to be Serializable. Any that is
                // not raises NotSerializableException, an IOException, which is reported below as
                // AttributeNotSetException.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // flush pushes the data ObjectOutputStream still buffers into bos. Reading the
                // array before the flush could yield a truncated stream.
                oos.flush();
                easbytes = bos.toByteArray();
                
                // These are in-memory streams, and ByteArrayOutputStream.close has no effect, so
                // skipping the closes on the error path holds no outside resource.
                oos.close();
                bos.close();
                
            }
            catch (IOException e)
            {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }

            return easbytes;
            
        }
        catch (ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    

    
    /**
     * Reads XADefined_, the same flag as hasXA. It is true even when XA_ has no global entry, and
     * in that case getExtendedAttributes returns null.
     */
    public boolean
    hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes: it reads one Map from the bytes and installs it as the sole
     * global entry of a fresh ExtendedAttributesData that replaces XA_ whole. Read and build
     * failures are printed to System.err and swallowed, leaving XA_ and its flag as they were. A
     * round trip works for maps of Strings, boxed numbers and java.util collections. A value whose
     * class lies outside java.lang and java.util is refused on read, even if getExtendedAttributes
     * could write it.
     */
    public void
    setExtendedAttributes(byte[] eAttribMap)
    {
       
        // Stays null on every failure path, and the second block relies on that to skip setXA.
        Map easmap = null;
       
        // A null array is turned into an IOException, so it takes the same logged, no-change path
        // as a corrupt stream.
        try
        {
            // Reconstitute the map
           
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Subclassing ObjectInputStream lets each class named in the stream be vetted as it is
            // resolved, before any instance of it is built.
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                // super.resolveClass loads the class first, and then isExtendedAttributeClass
                // decides. A refusal throws InvalidClassException, an IOException, which ends the
                // read: java.util.TreeMap and java.lang.Integer pass, while a class in a com.
                // package fails.
                protected Class<?> resolveClass(ObjectStreamClass desc)
                throws IOException, ClassNotFoundException
                {
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                // Dynamic proxy descriptors are refused outright, whatever interfaces they list,
                // and the class check in resolveClass is never consulted for them.
                protected Class<?> resolveProxyClass(String[] interfaces)
                throws IOException, ClassNotFoundException
                {
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData is installed before readObject, so it applies
            // to the whole stream alongside the resolveClass check. A rejection by the filter also
            // surfaces as InvalidClassException.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map. A stream holding a lone String passes the class
            // check and then throws ClassCastException here, which is not among the caught
            // exceptions and leaves the method.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();

        }
        catch (IOException e)
        {
            // The message goes only to standard error, and the method still returns normally to
            // its caller.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
        try
        {
            // Nothing is installed when the read failed, so an earlier XA survives a bad call
            // unchanged.
            if (easmap != null)
            {
                // The new map holds just the one global key, the same key getExtendedAttributes
                // looks up, so bytes produced there round-trip through here.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // setXA replaces the whole ExtendedAttributesData, so any other top-level entries
                // the previous XA_ held are gone. It also puts the new object into the naming map
                // under XA.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
        return;
        
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c)
    {
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        // A nested class's binary name uses '$', so java.util.Map$Entry splits at the dot before
        // Map and yields package java.util, which passes.
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // Worked cases: java.util.concurrent.ConcurrentHashMap passes through the "java.util."
        // prefix, and java.lang.reflect.Method fails because only java.lang itself is matched. A
        // package named java.utilx fails too, because the prefix test needs the trailing dot.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    
    
    public java.lang.String
    getLocationTag()
    throws AttributeNotSetException
    {
        if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }
    

    
    public boolean
    hasLocationTag()
    {
        return locationTagDefined_;
    }
    

    
    public void
    setLocationTag(java.lang.String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    
    private java.lang.String locationTag_;
    private boolean locationTagDefined_;

    
    
    /**
     * Returns the held ExtendedAttributesData itself; getExtendedAttributes derives fresh bytes
     * from this object on each call.
     */
    public ExtendedAttributesData
    getXA()
    throws AttributeNotSetException
    {
        if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }
    

    
    public boolean
    hasXA()
    {
        return XADefined_;
    }
    

    
    /**
     * Also reached from setExtendedAttributes. hasXA and hasExtendedAttributes both read
     * XADefined_, so they always agree.
     */
    public void
    setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    
    
    public ExtendedInstanceData
    getXD()
    throws AttributeNotSetException
    {
        if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }
    

    
    public boolean
    hasXD()
    {
        return XDDefined_;
    }
    

    
    /**
     * ExtendedInstanceData goes through the Object overload like any other reference and has no
     * byte-array form in this class.
     */
    public void
    setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    
    
    /**
     * The requested-attributes argument is ignored. Every call returns the whole live map, the
     * same object that getNamingAttributes returns.
     */
    public Map<String, ?>
    getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> requestedAttrs)
    {
        return getNamingAttributes();
    }
    

    
    /**
     * Declared final so subclasses cannot make it return anything other than the naming map.
     */
    public final Map
    getAllAttributes()
    {
        return getNamingAttributes();
    }
    

    
    /**
     * Returns the internal map without copying it. Writing into it changes what map readers see
     * but sets no field or flag. With the default constructor it is a ConcurrentHashMap, which
     * throws NullPointerException on null keys or values.
     */
    public final Map<String, ?>
    getNamingAttributes()
    {
        return namingAttributes_;
    }
    

    
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    

    
    /**
     * The single map every setter writes into. Only the constructors assign it, so its identity
     * never changes after construction.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    
    
    // Member: isPlaceholder, Type: boolean,
    public boolean
    getIsPlaceholder()
    throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }
    

    
    public boolean
    hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }
    

    
    /**
     * The boolean overload stores a Boolean, and a false value still counts as set.
     */
    public void
    setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    
    
    // Member: orgEntity, Type: OrganizationalEntity,
    public OrganizationalEntity
    getOrgEntity()
    throws AttributeNotSetException
    {
        if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }
    

    
    public boolean
    hasOrgEntity()
    {
        return orgEntityDefined_;
    }
    

    
    public void
    setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    
    
    // Member: managedSystemName, Type: java.lang.String,
    public java.lang.String
    getManagedSystemName()
    throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }
    

    
    public boolean
    hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    

    
    public void
    setManagedSystemName(java.lang.String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;

    
    
    // Member: serviceInstances, Type: ServiceInstance[],
    public ServiceInstance[]
    getServiceInstances()
    throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }
    

    
    public boolean
    hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }
    

    
    public void
    setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    
    
    // Member: roles, Type: Role[],
    public Role[]
    getRoles()
    throws AttributeNotSetException
    {
        if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }
    

    
    public boolean
    hasRoles()
    {
        return rolesDefined_;
    }
    

    
    public void
    setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    
    private Role[] roles_;
    private boolean rolesDefined_;

    
    
    // Member: oslcRegistrationTime, Type: long,
    public long
    getOslcRegistrationTime()
    throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }
    

    
    public boolean
    hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }
    

    
    /**
     * The long overload stores a Long under oslcRegistrationTime; readers of the map must cast to
     * Long.
     */
    public void
    setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    
    
    // Member: oslcChangeRegistrationTime, Type: long,
    public long
    getOslcChangeRegistrationTime()
    throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }
    

    
    public boolean
    hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }
    

    
    public void
    setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    

    
    /**
     * Builds "{name=value;...}" from the set attributes only, in a fixed order that does not
     * depend on the order of setting. A fresh instance prints
     * "{hierarchyType=J2EEDomain;hierarchyDomain=app.jee;}" because setUpHierarchy has set those
     * two.
     */
    public String
    toString()
    {
        // adminHost, primarySAP, owner, primaryOwner, orgEntity, contextObject, containingGroup
        // and groupController have no clause below, so they never show up here even when set.
        StringBuilder res = new StringBuilder("{");
        if ( serversDefined_ )
        {
            res.append("servers=");
            // Arrays are appended through Object.toString, so this prints a type-and-hash token
            // rather than the elements. The same holds for every array attribute below.
            res.append(servers_);
            res.append(';');
        }
        if ( deployedObjectsDefined_ )
        {
            res.append("deployedObjects=");
            res.append(deployedObjects_);
            res.append(';');
        }
        if ( resourcesDefined_ )
        {
            res.append("resources=");
            res.append(resources_);
            res.append(';');
        }
        if ( openIdDefined_ )
        {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if ( scopedIdDefined_ )
        {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if ( configLastUpdateDefined_ )
        {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if ( CICategoryDefined_ )
        {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if ( CIRoleDefined_ )
        {
            res.append("CIRole=");
            // A set 0 prints "CIRole=0;", while an unset value prints nothing at all.
            res.append(CIRole_);
            res.append(';');
        }
        if ( lastAuditTimeDefined_ )
        {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if ( generalCIRoleDefined_ )
        {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if ( lastLifecycleStateTimeDefined_ )
        {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if ( lastAuditStateDefined_ )
        {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if ( assetTagDefined_ )
        {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if ( lifecycleStateDefined_ )
        {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if ( assetIDDefined_ )
        {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if ( nameDefined_ )
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if ( subGroupsDefined_ )
        {
            res.append("subGroups=");
            res.append(subGroups_);
            res.append(';');
        }
        if ( groupMembersDefined_ )
        {
            res.append("groupMembers=");
            res.append(groupMembers_);
            res.append(';');
        }
        if ( bizAppDescriptorsDefined_ )
        {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if ( backwardCompatibleDefined_ )
        {
            res.append("backwardCompatible=");
            res.append(backwardCompatible_);
            res.append(';');
        }
        if ( deployedComponentsDefined_ )
        {
            res.append("deployedComponents=");
            res.append(deployedComponents_);
            res.append(';');
        }
        if ( guidDefined_ )
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if ( displayNameDefined_ )
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if ( contextIpDefined_ )
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if ( objectTypeDefined_ )
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if ( hierarchyTypeDefined_ )
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if ( hierarchyDomainDefined_ )
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if ( CDMSourceDefined_ )
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if ( sourceTokenDefined_ )
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if ( cmdbSourceDefined_ )
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if ( labelDefined_ )
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if ( addressScopeDefined_ )
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if ( descriptionDefined_ )
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if ( adminStateDefined_ )
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if ( bidiFlagDefined_ )
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if ( bidiFormatDefined_ )
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if ( createdByDefined_ )
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if ( lastModifiedTimeDefined_ )
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if ( lastStoredTimeDefined_ )
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if ( lastModifiedByDefined_ )
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if ( locationTagDefined_ )
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if ( XADefined_ )
        {
            res.append("XA=");
            // The text here comes from ExtendedAttributesData's own toString.
            res.append(XA_);
            res.append(';');
        }
        if ( XDDefined_ )
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if ( allAttributesDefined_ )
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if ( namingAttributesDefined_ )
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if ( isPlaceholderDefined_ )
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if ( managedSystemNameDefined_ )
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if ( serviceInstancesDefined_ )
        {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if ( rolesDefined_ )
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if ( oslcRegistrationTimeDefined_ )
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if ( oslcChangeRegistrationTimeDefined_ )
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }
    

    
    /**
     * The primitive overloads box the value and put it directly. Unlike the Object overload, they
     * never remove an entry and never run normalizeSpecialAttributes, so setting CIRole or
     * lastAuditTime cannot refresh a derived entry.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }
    

    
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }
    

    
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }
    

    
    /**
     * The double and float overloads keep the map's value type matching the argument: 1.5f goes in
     * as a Float, not a Double.
     */
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }
    
    
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }
    
    
    /**
     * Null removes the key instead of storing it, because ConcurrentHashMap, the default map,
     * rejects null values; a later get on that key returns null either way. After the write,
     * normalizeSpecialAttributes runs on every call, so a derived entry always reflects the value
     * just stored.
     */
    void addToAttributeMap(String attrName, Object o)
    {
    try{ if (o == null)
            namingAttributes_.remove(attrName);
         else 
         namingAttributes_.put(attrName, o);

        // see if this URI or other object can build a URI attribute
        String[] attrsSet = normalizeSpecialAttributes();
        // Each returned name s is copied back into fields by reflection: sDefined_ becomes true
        // and s_ takes the String now in the map, so URI gives URIDefined_ and URI_. Field names
        // must follow that pattern exactly.
        if (attrsSet != null)
        {
            for (String s : attrsSet)
            {
                // set flags
                String setAttrName = s + "Defined_";
                // getDeclaredField looks only at fields declared on the runtime class itself, not
                // inherited ones. When none is found, NoSuchFieldException is printed below and
                // the loop stops, but the map writes above have already happened.
                Field set = getClass().getDeclaredField(setAttrName);
                set.setBoolean(this, true);

                // get obj
                setAttrName = s + "_";
                set = this.getClass().getDeclaredField(setAttrName);
                // The cast expects a String, which is what normalizeSpecialAttributes stores for
                // the names it returns.
                String value = (String) namingAttributes_.get(s);
                set.set(this, value);
            }
        }
        }
        catch (NoSuchFieldException expt)
        {
            // Reflection failures are printed to standard error and swallowed, so the calling
            // setter still returns normally with its field and flag set.
            System.err.println("addToAttributeMap exception : "+expt);
        }
                catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : "+expt);
        }

    }

    
    private String[] normalizeSpecialAttributes()
    {
        // if the class is a URI or a derived subclass, build a direct 'URI' attribute
        if (this instanceof URI)
        {
            StringBuffer URI1 = new StringBuffer();
            String value;

            // Each part is read as a String. A part stored as another type, such as a boxed
            // Integer, throws ClassCastException, which addToAttributeMap does not catch.
            value = (String) namingAttributes_.get("scheme");
            if (value != null)
                URI1.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null)
                URI1.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                URI1.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null)
                URI1.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null)
                URI1.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null)
                URI1.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                URI1.append("#").append(value);

            String ret = URI1.toString();
            // The empty test is what keeps an instance with none of the parts from storing a URI
            // entry; in that case null comes back and no field is touched.
            if (ret != null && !ret.equals(""))
            {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        
        return null;
    }
    
}
