/*
 * Holds the attributes of a model object whose hierarchy type is set to "OracleAppCluster". Each
 * attribute is a value field paired with a ...Defined_ flag, and every set value is mirrored into
 * a shared map of naming attributes. Each getter throws AttributeNotSetException until its setter
 * has run. Each setter stores the value, raises the flag and then calls an addToAttributeMap
 * overload, which writes the value under the attribute's name into namingAttributes_. Both
 * constructors must install that map before setUpHierarchy runs, because its two setters write
 * into it. Extended attributes travel as Java-serialized bytes of the "taddm_global" inner map,
 * read back through a class-restricting ObjectInputStream.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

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
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This class represents Oracle Application Cluster
 */

public  class OracleAppClusterImpl  implements  OracleAppCluster,
   java.io.Serializable
{

    
    /**
     * Fixed stream identifier for Java serialization of this Serializable class; changing it makes
     * streams written earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * Every attribute below follows the pattern started here: a value field ending in an
     * underscore plus a boolean ...Defined_ flag. The flag, not the value, decides whether the
     * getter throws, so null, 0 or false can be real stored values; after
     * setTopologyAddress(null), hasTopologyAddress() is true and getTopologyAddress() returns
     * null.
     */
    private String  topologyAddress_;
    /**
     * Starts false and becomes true only through setTopologyAddress; no code in this class ever
     * sets any of these flags back to false, so once set an attribute stays defined.
     */
    private boolean topologyAddressDefined_;
    
    /**
     * Holds the caller's array reference as given; getDomains returns that same reference and the
     * map entry points at it too, so edits to the array by either side are seen everywhere.
     */
    private OracleAppDomain[]  domains_;
    private boolean domainsDefined_;
    
    /**
     * An int has no unset value of its own, so statusDefined_ is what tells an explicitly stored 0
     * apart from a status that was never set.
     */
    private int  status_;
    private boolean statusDefined_;
    
    /**
     * ip_ is stored in the naming-attribute map by setIp but is one of the attributes toString
     * does not print.
     */
    private IpAddress  ip_;
    private boolean ipDefined_;
    
    private int  port_;
    private boolean portDefined_;
    
    private VipFunction  vipFunction_;
    private boolean vipFunctionDefined_;
    
    private AppServer[]  servers_;
    private boolean serversDefined_;
    
    private OpenId  openId_;
    private boolean openIdDefined_;
    
    private OpenId  scopedId_;
    private boolean scopedIdDefined_;
    
    private ModelObject  contextObject_;
    private boolean contextObjectDefined_;
    
    private String  configLastUpdate_;
    private boolean configLastUpdateDefined_;
    
    private String  CICategory_;
    private boolean CICategoryDefined_;
    
    /**
     * Same int pattern as status_: CIRoleDefined_ separates a real 0 from "never set".
     */
    private int  CIRole_;
    private boolean CIRoleDefined_;
    
    /**
     * A long defaulting to 0; only lastAuditTimeDefined_ says whether 0 was actually assigned.
     */
    private long  lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    
    private String  generalCIRole_;
    private boolean generalCIRoleDefined_;
    
    private long  lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    
    private OrganizationalEntity  primaryOwner_;
    private boolean primaryOwnerDefined_;
    
    private int  lastAuditState_;
    private boolean lastAuditStateDefined_;
    
    private String  assetTag_;
    private boolean assetTagDefined_;
    
    private int  lifecycleState_;
    private boolean lifecycleStateDefined_;
    
    private String  assetID_;
    private boolean assetIDDefined_;
    
    private String  name_;
    private boolean nameDefined_;
    
    private SGroup  containingGroup_;
    private boolean containingGroupDefined_;
    
    private SGroup[]  subGroups_;
    private boolean subGroupsDefined_;
    
    /**
     * Stored by reference like the other array fields; setGroupMembers does not copy the array.
     */
    private ModelObject[]  groupMembers_;
    private boolean groupMembersDefined_;
    
    private BizAppDescriptor[]  bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    
    /**
     * For a boolean, false is both the default and a valid value, so backwardCompatibleDefined_
     * carries the set/unset state.
     */
    private boolean  backwardCompatible_;
    private boolean backwardCompatibleDefined_;
    
    private ModelObject  groupController_;
    private boolean groupControllerDefined_;
    
    private SDeployableComponent[]  deployedComponents_;
    private boolean deployedComponentsDefined_;
    
    private Guid  guid_;
    private boolean guidDefined_;
    
    private String  displayName_;
    private boolean displayNameDefined_;
    
    private String  contextIp_;
    private boolean contextIpDefined_;
    
    private String  objectType_;
    private boolean objectTypeDefined_;
    
    /**
     * Set by setUpHierarchy in both constructors, so every new instance starts with this and
     * hierarchyDomain_ defined.
     */
    private String  hierarchyType_;
    private boolean hierarchyTypeDefined_;
    
    private String  hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    
    private String  CDMSource_;
    private boolean CDMSourceDefined_;
    
    private String  sourceToken_;
    private boolean sourceTokenDefined_;
    
    private Guid  cmdbSource_;
    private boolean cmdbSourceDefined_;
    
    private String  label_;
    private boolean labelDefined_;
    
    private String  addressScope_;
    private boolean addressScopeDefined_;
    
    private String  description_;
    private boolean descriptionDefined_;
    
    private int  adminState_;
    private boolean adminStateDefined_;
    
    private int  bidiFlag_;
    private boolean bidiFlagDefined_;
    
    private String  bidiFormat_;
    private boolean bidiFormatDefined_;
    
    private String  createdBy_;
    private boolean createdByDefined_;
    
    private long  lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    
    private long  lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    
    private String  lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    
    private String  locationTag_;
    private boolean locationTagDefined_;
    
    /**
     * Whole extended-attribute container. setExtendedAttributes replaces it with one holding only
     * a "taddm_global" entry, and getExtendedAttributes reads back only that entry.
     */
    private ExtendedAttributesData  XA_;
    private boolean XADefined_;
    
    private ExtendedInstanceData  XD_;
    private boolean XDDefined_;
    
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    
    /**
     * The map every setter writes to. The default constructor creates a ConcurrentHashMap, the
     * other constructor adopts the caller's map, and getNamingAttributes and both getAllAttributes
     * methods hand out this same map, not a copy.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    
    private boolean  isPlaceholder_;
    private boolean isPlaceholderDefined_;
    
    private OrganizationalEntity  orgEntity_;
    private boolean orgEntityDefined_;
    
    private String  managedSystemName_;
    private boolean managedSystemNameDefined_;
    
    private ServiceInstance[]  serviceInstances_;
    private boolean serviceInstancesDefined_;
    
    private Role[]  roles_;
    private boolean rolesDefined_;
    
    private long  oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    
    private long  oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    

    /** private method setUpHierarchy. 
     *  It sets up the hierarchy type and the hierarchy domain for 
     *  the given object type
     */

    private void setUpHierarchy() {

        // Goes through the public setter so the value also lands in namingAttributes_ under
        // "hierarchyType". This is why the map has to exist before setUpHierarchy is called.
        setHierarchyType("OracleAppCluster");
        // Likewise stored under "hierarchyDomain"; both values can later be replaced through the
        // same public setters.
        setHierarchyDomain("app.jee.oracleapp");

    }
    
    /**
     * Default constructor
     */
    public OracleAppClusterImpl() {

      // Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects
      // null keys and values, which is why the Object overload of addToAttributeMap removes a key
      // instead of putting null.
      namingAttributes_ = new ConcurrentHashMap( 4, 0.75f, 4);
      // Runs only after the map is assigned; called earlier, the two setters would reach a null
      // namingAttributes_ and throw NullPointerException.
      setUpHierarchy();
    }

    /**
     * Constructor using the given map as attribute map
     */
    public OracleAppClusterImpl(java.util.Map m) {
      // The given map is stored by reference, so the caller sees every later setter write,
      // starting with the two hierarchy entries added just below. A null m makes that call throw
      // NullPointerException, because the map write is not guarded.
      namingAttributes_ = m;
      setUpHierarchy();
    }
    

    public String getTopologyAddress()
    throws AttributeNotSetException
    {
        // Throws instead of returning null so callers can tell an unset attribute from one set to
        // null; hasTopologyAddress gives the same test without the exception.
        if (!topologyAddressDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: topologyAddress");
        }
        return topologyAddress_;
    }
    
    public boolean hasTopologyAddress()
    {
        return topologyAddressDefined_ ;
    }

    /**
     * Field and flag are updated before the map write, so the object holds the new value even if
     * addToAttributeMap then logs a reflection error. A null address removes the "topologyAddress"
     * key from the map while hasTopologyAddress still reports true.
     */
    public void setTopologyAddress(String address)
    {
        topologyAddress_  = address;
        topologyAddressDefined_  = true;
        addToAttributeMap("topologyAddress", address);
    }

    public OracleAppDomain[] getDomains()
    throws AttributeNotSetException
    {
        if (!domainsDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: domains");
        }
        return domains_;
    }
    
    public boolean hasDomains()
    {
        return domainsDefined_ ;
    }

    /**
     * The array is kept as passed, including null; setDomains(null) leaves hasDomains true,
     * getDomains returning null and no "domains" key in the map.
     */
    public void setDomains(OracleAppDomain[] domains)
    {
        domains_  = domains;
        domainsDefined_  = true;
        addToAttributeMap("domains", domains);
    }

    public int getStatus()
    throws AttributeNotSetException
    {
        if (!statusDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }
    
    public boolean hasStatus()
    {
        return statusDefined_ ;
    }

    public void setStatus(int status)
    {
        status_  = status;
        statusDefined_  = true;
        // The int overload of addToAttributeMap is chosen here, storing an Integer under "status"
        // and skipping the special-attribute step that only the Object overload runs.
        addToAttributeMap("status", status);
    }

    public IpAddress getIp()
    throws AttributeNotSetException
    {
        if (!ipDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: ip");
        }
        return ip_;
    }
    
    public boolean hasIp()
    {
        return ipDefined_ ;
    }

    public void setIp(IpAddress ip)
    {
        ip_  = ip;
        ipDefined_  = true;
        addToAttributeMap("ip", ip);
    }

    public int getPort()
    throws AttributeNotSetException
    {
        if (!portDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: port");
        }
        return port_;
    }
    
    public boolean hasPort()
    {
        return portDefined_ ;
    }

    public void setPort(int port)
    {
        port_  = port;
        portDefined_  = true;
        // The int overload again, so the map holds an Integer under "port", not a String.
        addToAttributeMap("port", port);
    }

    public VipFunction getVipFunction()
    throws AttributeNotSetException
    {
        if (!vipFunctionDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: vipFunction");
        }
        return vipFunction_;
    }
    
    public boolean hasVipFunction()
    {
        return vipFunctionDefined_ ;
    }

    public void setVipFunction(VipFunction vip)
    {
        vipFunction_  = vip;
        vipFunctionDefined_  = true;
        addToAttributeMap("vipFunction", vip);
    }

    public AppServer[] getServers()
    throws AttributeNotSetException
    {
        if (!serversDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: servers");
        }
        // Returns the stored array itself, so a caller that writes into it changes this object and
        // the "servers" map entry at the same time.
        return servers_;
    }
    
    public boolean hasServers()
    {
        return serversDefined_ ;
    }

    public void setServers(AppServer[] servers)
    {
        servers_  = servers;
        serversDefined_  = true;
        addToAttributeMap("servers", servers);
    }

    public OpenId getOpenId()
    throws AttributeNotSetException
    {
        if (!openIdDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }
    
    public boolean hasOpenId()
    {
        return openIdDefined_ ;
    }

    public void setOpenId(OpenId openId)
    {
        openId_  = openId;
        openIdDefined_  = true;
        // OpenId is an object, so this write takes the Object overload and runs
        // normalizeSpecialAttributes after the put.
        addToAttributeMap("openId", openId);
    }

    public OpenId getScopedId()
    throws AttributeNotSetException
    {
        if (!scopedIdDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }
    
    public boolean hasScopedId()
    {
        return scopedIdDefined_ ;
    }

    public void setScopedId(OpenId scopedId)
    {
        scopedId_  = scopedId;
        scopedIdDefined_  = true;
        addToAttributeMap("scopedId", scopedId);
    }

    public ModelObject getContextObject()
    throws AttributeNotSetException
    {
        if (!contextObjectDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }
    
    public boolean hasContextObject()
    {
        return contextObjectDefined_ ;
    }

    public void setContextObject(ModelObject contextObject)
    {
        contextObject_  = contextObject;
        contextObjectDefined_  = true;
        // contextObject_ is mirrored into the map but, like ip_, is left out of toString.
        addToAttributeMap("contextObject", contextObject);
    }

    public String getConfigLastUpdate()
    throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }
    
    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_ ;
    }

    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_  = x;
        configLastUpdateDefined_  = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory()
    throws AttributeNotSetException
    {
        if (!CICategoryDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }
    
    public boolean hasCICategory()
    {
        return CICategoryDefined_ ;
    }

    public void setCICategory(String x)
    {
        CICategory_  = x;
        CICategoryDefined_  = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole()
    throws AttributeNotSetException
    {
        if (!CIRoleDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }
    
    public boolean hasCIRole()
    {
        return CIRoleDefined_ ;
    }

    public void setCIRole(int x)
    {
        CIRole_  = x;
        CIRoleDefined_  = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime()
    throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }
    
    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_ ;
    }

    public void setLastAuditTime(long x)
    {
        lastAuditTime_  = x;
        lastAuditTimeDefined_  = true;
        // The long overload boxes the value to a Long; a reader of the map must expect Long here,
        // not Integer.
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole()
    throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }
    
    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_ ;
    }

    public void setGeneralCIRole(String x)
    {
        generalCIRole_  = x;
        generalCIRoleDefined_  = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime()
    throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }
    
    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_ ;
    }

    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_  = x;
        lastLifecycleStateTimeDefined_  = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner()
    throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }
    
    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_ ;
    }

    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        primaryOwner_  = owner;
        primaryOwnerDefined_  = true;
        // primaryOwner_ is mirrored into the map but not printed by toString.
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState()
    throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }
    
    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_ ;
    }

    public void setLastAuditState(int x)
    {
        lastAuditState_  = x;
        lastAuditStateDefined_  = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag()
    throws AttributeNotSetException
    {
        if (!assetTagDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }
    
    public boolean hasAssetTag()
    {
        return assetTagDefined_ ;
    }

    public void setAssetTag(String x)
    {
        assetTag_  = x;
        assetTagDefined_  = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState()
    throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }
    
    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_ ;
    }

    public void setLifecycleState(int x)
    {
        lifecycleState_  = x;
        lifecycleStateDefined_  = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID()
    throws AttributeNotSetException
    {
        if (!assetIDDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }
    
    public boolean hasAssetID()
    {
        return assetIDDefined_ ;
    }

    public void setAssetID(String x)
    {
        assetID_  = x;
        assetIDDefined_  = true;
        addToAttributeMap("assetID", x);
    }

    public String getName()
    throws AttributeNotSetException
    {
        if (!nameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    
    public boolean hasName()
    {
        return nameDefined_ ;
    }

    public void setName(String name)
    {
        name_  = name;
        nameDefined_  = true;
        // A String value takes the Object overload, so a null name removes "name" from the map
        // rather than storing null.
        addToAttributeMap("name", name);
    }

    public SGroup getContainingGroup()
    throws AttributeNotSetException
    {
        if (!containingGroupDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        }
        return containingGroup_;
    }
    
    public boolean hasContainingGroup()
    {
        return containingGroupDefined_ ;
    }

    public void setContainingGroup(SGroup parentGroup)
    {
        containingGroup_  = parentGroup;
        containingGroupDefined_  = true;
        // containingGroup_ is mirrored into the map but not printed by toString.
        addToAttributeMap("containingGroup", parentGroup);
    }

    public SGroup[] getSubGroups()
    throws AttributeNotSetException
    {
        if (!subGroupsDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: subGroups");
        }
        return subGroups_;
    }
    
    public boolean hasSubGroups()
    {
        return subGroupsDefined_ ;
    }

    public void setSubGroups(SGroup[] groups)
    {
        subGroups_  = groups;
        subGroupsDefined_  = true;
        addToAttributeMap("subGroups", groups);
    }

    public ModelObject[] getGroupMembers()
    throws AttributeNotSetException
    {
        if (!groupMembersDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: groupMembers");
        }
        return groupMembers_;
    }
    
    public boolean hasGroupMembers()
    {
        return groupMembersDefined_ ;
    }

    public void setGroupMembers(ModelObject[] groupMembers)
    {
        groupMembers_  = groupMembers;
        groupMembersDefined_  = true;
        addToAttributeMap("groupMembers", groupMembers);
    }

    public BizAppDescriptor[] getBizAppDescriptors()
    throws AttributeNotSetException
    {
        if (!bizAppDescriptorsDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }
    
    public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_ ;
    }

    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
    {
        bizAppDescriptors_  = appDescriptors;
        bizAppDescriptorsDefined_  = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    public boolean getBackwardCompatible()
    throws AttributeNotSetException
    {
        if (!backwardCompatibleDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        }
        return backwardCompatible_;
    }
    
    public boolean hasBackwardCompatible()
    {
        return backwardCompatibleDefined_ ;
    }

    public void setBackwardCompatible(boolean backwardCompatible)
    {
        backwardCompatible_  = backwardCompatible;
        backwardCompatibleDefined_  = true;
        // The boolean overload stores a Boolean; it never removes the key, since a primitive
        // cannot be null.
        addToAttributeMap("backwardCompatible", backwardCompatible);
    }

    public ModelObject getGroupController()
    throws AttributeNotSetException
    {
        if (!groupControllerDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: groupController");
        }
        return groupController_;
    }
    
    public boolean hasGroupController()
    {
        return groupControllerDefined_ ;
    }

    public void setGroupController(ModelObject groupController)
    {
        groupController_  = groupController;
        groupControllerDefined_  = true;
        // groupController_ is mirrored into the map but not printed by toString.
        addToAttributeMap("groupController", groupController);
    }

    public SDeployableComponent[] getDeployedComponents()
    throws AttributeNotSetException
    {
        if (!deployedComponentsDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        }
        return deployedComponents_;
    }
    
    public boolean hasDeployedComponents()
    {
        return deployedComponentsDefined_ ;
    }

    public void setDeployedComponents(SDeployableComponent[] components)
    {
        deployedComponents_  = components;
        deployedComponentsDefined_  = true;
        addToAttributeMap("deployedComponents", components);
    }

    public Guid getGuid()
    throws AttributeNotSetException
    {
        if (!guidDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    
    public boolean hasGuid()
    {
        return guidDefined_ ;
    }

    public void setGuid(Guid guid)
    {
        guid_  = guid;
        guidDefined_  = true;
        // A null guid removes the "guid" key while guidDefined_ becomes true, so the map and the
        // flag disagree about presence.
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
    throws AttributeNotSetException
    {
        if (!displayNameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    
    public boolean hasDisplayName()
    {
        return displayNameDefined_ ;
    }

    public String getContextIp()
    throws AttributeNotSetException
    {
        if (!contextIpDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    
    public boolean hasContextIp()
    {
        return contextIpDefined_ ;
    }

    public void setContextIp(String context)
    {
        contextIp_  = context;
        contextIpDefined_  = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
    throws AttributeNotSetException
    {
        if (!objectTypeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    
    public boolean hasObjectType()
    {
        return objectTypeDefined_ ;
    }

    public void setObjectType(String type)
    {
        objectType_  = type;
        objectTypeDefined_  = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
    throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
    
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_ ;
    }

    /**
     * Public, so the value written by setUpHierarchy can be overwritten at any time; the
     * "hierarchyType" map entry is replaced along with the field.
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_  = hierarchyType;
        hierarchyTypeDefined_  = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
    throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }
    
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_ ;
    }

    /**
     * Same for the domain set in setUpHierarchy; a null here removes the "hierarchyDomain" key.
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_  = objectDomain;
        hierarchyDomainDefined_  = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
    throws AttributeNotSetException
    {
        if (!CDMSourceDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_ ;
    }

    public void setCDMSource(String source)
    {
        CDMSource_  = source;
        CDMSourceDefined_  = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
    throws AttributeNotSetException
    {
        if (!sourceTokenDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_ ;
    }

    public void setSourceToken(String sourceToken)
    {
        sourceToken_  = sourceToken;
        sourceTokenDefined_  = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
    throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_ ;
    }

    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_  = cmdbsource;
        cmdbSourceDefined_  = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
    throws AttributeNotSetException
    {
        if (!labelDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    
    public boolean hasLabel()
    {
        return labelDefined_ ;
    }

    public void setLabel(String label)
    {
        label_  = label;
        labelDefined_  = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope()
    throws AttributeNotSetException
    {
        if (!addressScopeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }
    
    public boolean hasAddressScope()
    {
        return addressScopeDefined_ ;
    }

    public void setAddressScope(String addressScope)
    {
        addressScope_  = addressScope;
        addressScopeDefined_  = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
    throws AttributeNotSetException
    {
        if (!descriptionDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    
    public boolean hasDescription()
    {
        return descriptionDefined_ ;
    }

    public void setDescription(String description)
    {
        description_  = description;
        descriptionDefined_  = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
    throws AttributeNotSetException
    {
        if (!adminStateDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    
    public boolean hasAdminState()
    {
        return adminStateDefined_ ;
    }

    public void setAdminState(int state)
    {
        adminState_  = state;
        adminStateDefined_  = true;
        // Takes the int overload; the state code is stored as an Integer under "adminState".
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
    throws AttributeNotSetException
    {
        if (!bidiFlagDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_ ;
    }

    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_  = bidiflag;
        bidiFlagDefined_  = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
    throws AttributeNotSetException
    {
        if (!bidiFormatDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_ ;
    }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_  = bidiformat;
        bidiFormatDefined_  = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
    throws AttributeNotSetException
    {
        if (!createdByDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    
    public boolean hasCreatedBy()
    {
        return createdByDefined_ ;
    }

    public long getLastModifiedTime()
    throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_ ;
    }

    public long getLastStoredTime()
    throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_ ;
    }

    public void setLastStoredTime(long time)
    {
        lastStoredTime_  = time;
        lastStoredTimeDefined_  = true;
        // Long overload: the map holds a Long under "lastStoredTime".
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
    throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_ ;
    }

    public byte[] getExtendedAttributes()
    throws AttributeNotSetException
    {
        // Checked before touching XA_, so an unset container fails with the same exception as
        // every other getter.
        if (!XADefined_ ) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // The outer map is keyed by group name; only the "taddm_global" group is exported, and
            // every other group is ignored.
            java.util.Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");

            // A missing "taddm_global" group returns null rather than throwing, so callers must
            // handle a null array even when hasExtendedAttributes() is true.
            if (easGlobal == null) return null;

            try {
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                // Standard Java serialization of the inner map. The resulting bytes are what
                // setExtendedAttributes expects, and it wraps them again under "taddm_global".
                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The flush comes before toByteArray so that object data still buffered inside the
                // ObjectOutputStream reaches bos; without it the returned array could be cut
                // short.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch(java.io.IOException e) {
                // I/O failures are reported as AttributeNotSetException carrying only the cause's
                // message, so callers deal with one exception type and the original stack trace is
                // not attached.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            // Failures raised by XA_.getExtendedAttributes() are converted in the same way.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    
    public boolean hasExtendedAttributes()
    {
        return XADefined_ ;
    }

    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // Stays null on any read failure, which makes the second block skip setXA and leaves the
        // current extended attributes as they were.
        java.util.Map easmap = null;
        try {
            // A null array is routed into the IOException handler, so it is logged and ignored
            // instead of failing inside ByteArrayInputStream.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                // Every class named in the stream is checked by isPermittedAttributeClass before
                // it is loaded, with array classes judged by their element type. A refused name
                // ends the read with InvalidClassException, a subtype of IOException, so the
                // handler below logs it.
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                throws java.io.IOException, ClassNotFoundException
                {
                    if (!isPermittedAttributeClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                protected Class<?> resolveProxyClass(String[] interfaces)
                throws java.io.IOException, ClassNotFoundException
                {
                    // Dynamic proxy classes are refused outright, whatever interfaces they list.
                    throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData applies on top of the class-name check, and
            // either one can stop the read. It must be installed before readObject, because the
            // JDK refuses to change the filter once reading has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object read is used as the inner map of the "taddm_global" group.
            easmap = (java.util.Map)ois.readObject();
            ois.close();
            bis.close();
        } catch(java.io.IOException e) {
            // Errors are printed to standard error and not rethrown, so callers get no exception
            // when bytes are rejected; hasExtendedAttributes keeps its previous value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch(java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // A fresh TreeMap with the single "taddm_global" key replaces the whole container,
                // so any other groups XA_ held before are gone after a successful call.
                java.util.Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and also stores the container in the naming-attribute
                // map under "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // A container the ExtendedAttributesData constructor rejects is logged and dropped,
            // again leaving XA_ untouched.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides from a JVM binary class name whether deserialization may resolve that class. It
     * returns true for primitive arrays, for anything under java.util., and for top-level
     * java.lang classes, including arrays of those.
     */
    private static boolean isPermittedAttributeClass(String name)
    {
        // Counts the leading '[' characters, one per array dimension in the JVM name format.
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            // A single character after the brackets is a primitive type code. For "[[I", i is 2
            // and the length is 3, so the name passes.
            if (i == name.length() - 1) {
                return true;
            }
            // Object arrays must have the form "[Lname;"; any other bracketed name is refused.
            if (name.charAt(i) != 'L' || !name.endsWith(";")) {
                return false;
            }
            // Strips the brackets, the 'L' and the ';', so "[Ljava.lang.String;" becomes
            // "java.lang.String" and is judged like a plain class name.
            name = name.substring(i + 1, name.length() - 1);
        }
        // Any class whose name starts with java.util. passes, including subpackages such as
        // java.util.concurrent.
        if (name.startsWith("java.util.")) {
            return true;
        }
        // java.lang classes pass only at the top level, with no further dot after the prefix.
        // "java.lang.Integer" passes, while "java.lang.reflect.Method" is refused because indexOf
        // finds a dot at position 17.
        return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
    }

    public String getLocationTag()
    throws AttributeNotSetException
    {
        if (!locationTagDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }
    
    public boolean hasLocationTag()
    {
        return locationTagDefined_ ;
    }

    public void setLocationTag(String locationTag)
    {
        locationTag_  = locationTag;
        locationTagDefined_  = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA()
    throws AttributeNotSetException
    {
        if (!XADefined_ ) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }
    
    public boolean hasXA()
    {
        return XADefined_ ;
    }

    public void setXA(ExtendedAttributesData ea)
    {
        XA_  = ea;
        XADefined_  = true;
        // The container object itself goes into the map, so a null ea removes the "XA" key while
        // hasXA becomes true.
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
    throws AttributeNotSetException
    {
        if (!XDDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }
    
    public boolean hasXD()
    {
        return XDDefined_ ;
    }

    public void setXD(ExtendedInstanceData data)
    {
        XD_  = data;
        XDDefined_  = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not read; the result is the same live map the no-argument overload
     * returns.
     */
    public java.util.Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
    {
        // do not do recursive collection in this method for this class
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot change which map is reported as all attributes.
     */
    public final java.util.Map getAllAttributes() {
      return getNamingAttributes();
    }

    /**
     * Hands out the live map. Entries a caller writes or removes through it change the map but not
     * the value fields or flags, so getters and the map can then disagree.
     */
    public final java.util.Map<String,?> getNamingAttributes() {
      return namingAttributes_;
    }

    public boolean getIsPlaceholder()
    throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }
    
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_ ;
    }

    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_  = x;
        isPlaceholderDefined_  = true;
        // The boolean overload stores a Boolean under "isPlaceholder" without running the
        // special-attribute step.
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException
    {
        if (!orgEntityDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }
    
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_ ;
    }

    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_  = x;
        orgEntityDefined_  = true;
        // orgEntity_ is mirrored into the map but not printed by toString.
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
    throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_ ;
    }

    public void setManagedSystemName(String x)
    {
        managedSystemName_  = x;
        managedSystemNameDefined_  = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances()
    throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }
    
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_ ;
    }

    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_  = x;
        serviceInstancesDefined_  = true;
        // The array reference goes into the map as is, so later edits to the caller's array appear
        // through the "serviceInstances" entry as well.
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
    throws AttributeNotSetException
    {
        if (!rolesDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    
    public boolean hasRoles()
    {
        return rolesDefined_ ;
    }

    public void setRoles(Role[] x)
    {
        roles_  = x;
        rolesDefined_  = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
    throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }
    
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_ ;
    }

    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_  = x;
        oslcRegistrationTimeDefined_  = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
    throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }
    
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_ ;
    }

    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_  = x;
        oslcChangeRegistrationTimeDefined_  = true;
        // The long overload again; the registration time is stored as a Long.
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    
    
    /**
     * Builds "{name=value;...}" in field-declaration order, skipping every unset attribute. A
     * freshly built object prints
     * "{hierarchyType=OracleAppCluster;hierarchyDomain=app.jee.oracleapp;}". ip, vipFunction,
     * contextObject, primaryOwner, containingGroup, groupController and orgEntity are not written
     * even when set, and arrays print through Object.toString as type and hash code.
     */
    public String toString()
    {
        StringBuilder     res = new StringBuilder("{");

        if (topologyAddressDefined_ ) {
            res.append("topologyAddress");
            res.append('=');
            res.append(topologyAddress_);
            res.append(';');
        }
        if (domainsDefined_ ) {
            res.append("domains");
            res.append('=');
            // StringBuilder.append(Object) uses the array's own toString, so this shows something
            // like a type tag and hash, not the domains themselves.
            res.append(domains_);
            res.append(';');
        }
        if (statusDefined_ ) {
            res.append("status");
            res.append('=');
            res.append(status_);
            res.append(';');
        }
        if (portDefined_ ) {
            res.append("port");
            res.append('=');
            res.append(port_);
            res.append(';');
        }
        if (serversDefined_ ) {
            res.append("servers");
            res.append('=');
            res.append(servers_);
            res.append(';');
        }
        if (openIdDefined_ ) {
            res.append("openId");
            res.append('=');
            res.append(openId_);
            res.append(';');
        }
        if (scopedIdDefined_ ) {
            res.append("scopedId");
            res.append('=');
            res.append(scopedId_);
            res.append(';');
        }
        if (configLastUpdateDefined_ ) {
            res.append("configLastUpdate");
            res.append('=');
            res.append(configLastUpdate_);
            res.append(';');
        }
        if (CICategoryDefined_ ) {
            res.append("CICategory");
            res.append('=');
            res.append(CICategory_);
            res.append(';');
        }
        if (CIRoleDefined_ ) {
            res.append("CIRole");
            res.append('=');
            res.append(CIRole_);
            res.append(';');
        }
        if (lastAuditTimeDefined_ ) {
            res.append("lastAuditTime");
            res.append('=');
            res.append(lastAuditTime_);
            res.append(';');
        }
        if (generalCIRoleDefined_ ) {
            res.append("generalCIRole");
            res.append('=');
            res.append(generalCIRole_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_ ) {
            res.append("lastLifecycleStateTime");
            res.append('=');
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if (lastAuditStateDefined_ ) {
            res.append("lastAuditState");
            res.append('=');
            res.append(lastAuditState_);
            res.append(';');
        }
        if (assetTagDefined_ ) {
            res.append("assetTag");
            res.append('=');
            res.append(assetTag_);
            res.append(';');
        }
        if (lifecycleStateDefined_ ) {
            res.append("lifecycleState");
            res.append('=');
            res.append(lifecycleState_);
            res.append(';');
        }
        if (assetIDDefined_ ) {
            res.append("assetID");
            res.append('=');
            res.append(assetID_);
            res.append(';');
        }
        if (nameDefined_ ) {
            res.append("name");
            res.append('=');
            res.append(name_);
            res.append(';');
        }
        if (subGroupsDefined_ ) {
            res.append("subGroups");
            res.append('=');
            res.append(subGroups_);
            res.append(';');
        }
        if (groupMembersDefined_ ) {
            res.append("groupMembers");
            res.append('=');
            res.append(groupMembers_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_ ) {
            res.append("bizAppDescriptors");
            res.append('=');
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (backwardCompatibleDefined_ ) {
            res.append("backwardCompatible");
            res.append('=');
            res.append(backwardCompatible_);
            res.append(';');
        }
        if (deployedComponentsDefined_ ) {
            res.append("deployedComponents");
            res.append('=');
            res.append(deployedComponents_);
            res.append(';');
        }
        if (guidDefined_ ) {
            res.append("guid");
            res.append('=');
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_ ) {
            res.append("displayName");
            res.append('=');
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_ ) {
            res.append("contextIp");
            res.append('=');
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_ ) {
            res.append("objectType");
            res.append('=');
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_ ) {
            res.append("hierarchyType");
            res.append('=');
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_ ) {
            res.append("hierarchyDomain");
            res.append('=');
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_ ) {
            res.append("CDMSource");
            res.append('=');
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_ ) {
            res.append("sourceToken");
            res.append('=');
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_ ) {
            res.append("cmdbSource");
            res.append('=');
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_ ) {
            res.append("label");
            res.append('=');
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_ ) {
            res.append("addressScope");
            res.append('=');
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_ ) {
            res.append("description");
            res.append('=');
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_ ) {
            res.append("adminState");
            res.append('=');
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_ ) {
            res.append("bidiFlag");
            res.append('=');
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_ ) {
            res.append("bidiFormat");
            res.append('=');
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_ ) {
            res.append("createdBy");
            res.append('=');
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_ ) {
            res.append("lastModifiedTime");
            res.append('=');
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_ ) {
            res.append("lastStoredTime");
            res.append('=');
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_ ) {
            res.append("lastModifiedBy");
            res.append('=');
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_ ) {
            res.append("locationTag");
            res.append('=');
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_ ) {
            res.append("XA");
            res.append('=');
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_ ) {
            res.append("XD");
            res.append('=');
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_ ) {
            res.append("allAttributes");
            res.append('=');
            res.append(allAttributes_);
            res.append(';');
        }
        // Prints the whole naming-attribute map when its flag is true, which repeats the values
        // already listed above in map form.
        if (namingAttributesDefined_ ) {
            res.append("namingAttributes");
            res.append('=');
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_ ) {
            res.append("isPlaceholder");
            res.append('=');
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_ ) {
            res.append("managedSystemName");
            res.append('=');
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_ ) {
            res.append("serviceInstances");
            res.append('=');
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_ ) {
            res.append("roles");
            res.append('=');
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_ ) {
            res.append("oslcRegistrationTime");
            res.append('=');
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_ ) {
            res.append("oslcChangeRegistrationTime");
            res.append('=');
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        // The closing brace is appended even when nothing is defined, giving "{}" in that case.
        return res.append('}').toString();
    }

  /**
   * Primitive overloads box the value, here to Integer, and put it directly. Unlike the Object
   * overload, they never remove a key and never run normalizeSpecialAttributes.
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
   * Writes an object-valued attribute, then lets normalizeSpecialAttributes derive extra
   * attributes and copies each derived value back into the matching field and flag by reflection.
   */
  void addToAttributeMap(String attrName, Object o) {
      try {
          // Null removes the key so the map never holds a null value, which a ConcurrentHashMap
          // would reject with NullPointerException.
          if (o == null)
            namingAttributes_.remove(attrName);
          else
            namingAttributes_.put(attrName, o);

          // Runs after every object-valued write, so a derived attribute is rebuilt from the
          // current map each time; a null result means there are no fields to refresh.
          String attrsSet[] = normalizeSpecialAttributes();
          if (attrsSet != null) {
            for (String s:attrsSet) {

                // Field names follow the class's naming pattern: for "URI" it looks up
                // "URIDefined_" and then "URI_", declared on getClass(), the runtime class of this
                // object.
                String setAttrName = s + "Defined_";
                java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                set.setBoolean(this, true);

                setAttrName = s + "_";
                set = getClass().getDeclaredField(setAttrName);
                // The value copied into the field is the String that normalizeSpecialAttributes
                // has just put into the map under the same name.
                String value = (String) namingAttributes_.get(s);
                set.set(this, value);
            }
          }
      } catch (java.lang.NoSuchFieldException expt) {
          // Reflection errors are printed and not rethrown; the map change made at the top of the
          // method stays in place even though no field was updated.
          System.err.println("addToAttributeMap exception : " + expt);
      } catch (java.lang.IllegalAccessException expt) {
          System.err.println("addToAttributeMap exception : " + expt);
      }
  }

    private String[] normalizeSpecialAttributes() {
        String ret;
        // Acts only when this object is an instance of the topology URI type; otherwise it returns
        // null and addToAttributeMap updates no fields.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {

            StringBuffer URI = new StringBuffer();

            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
            	URI.append(value).append("://");

            value = (String) namingAttributes_.get("userName");
            if (value != null)
            	URI.append(value).append("@");

            value = (String) namingAttributes_.get("hostName");
            if (value != null)
            	URI.append(value);

            value = (String) namingAttributes_.get("port");
            if (value != null)
            	URI.append(":").append(value);

            value = (String) namingAttributes_.get("path");
            if (value != null)
            	URI.append("/").append(value);

            value = (String) namingAttributes_.get("query");
            if (value != null)
            	URI.append("?").append(value);

            value = (String) namingAttributes_.get("fragment");
            if (value != null)
            	URI.append("#").append(value);

            ret = URI.toString();
            if (ret != null) {
              // If no part is present the result is empty, the map is left unchanged and null is
              // returned; otherwise the string is stored under "URI" and that name is returned for
              // the field refresh.
              if (!ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
              }
            }
        }
        return null;
    }
}
