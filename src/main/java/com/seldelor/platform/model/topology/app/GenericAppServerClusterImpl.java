package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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

/** Defines the attributes inherited by AppServerCluster objects
*/
public class GenericAppServerClusterImpl implements GenericAppServerCluster, Serializable
{
	
    /**
     * Stored serialized instances are checked against this value when read back. Changing it makes
     * those instances unreadable with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
	// private instance variables
    /* inherited from ApplicationServerCluster */
    private String          genericType_;
    private boolean         genericTypeDefined_;
    /* inherited from ApplicationServerCluster */
    private int             status_;
    private boolean         statusDefined_;
    /* inherited from ApplicationServerCluster */
    private IpAddress       ip_;
    private boolean         ipDefined_;
    /* inherited from ApplicationServerCluster */
    private int             port_;
    private boolean         portDefined_;
    /* inherited from ApplicationServerCluster */
    private VipFunction     vipFunction_;
    private boolean         vipFunctionDefined_;
    /* inherited from ApplicationServerCluster */
    private AppServer[]     servers_;
    private boolean         serversDefined_;
    /* inherited from ModelObject */
    private OpenId          openId_;
    private boolean         openIdDefined_;
    /* inherited from ModelObject */
    private OpenId          scopedId_;
    private boolean         scopedIdDefined_;
    /* inherited from ModelObject */
    private ModelObject     contextObject_;
    private boolean         contextObjectDefined_;
    /* inherited from ModelObject */
    private String          configLastUpdate_;
    private boolean         configLastUpdateDefined_;
    /* inherited from ModelObject */
    private String          CICategory_;
    private boolean         CICategoryDefined_;
    /* inherited from ModelObject */
    private int             CIRole_;
    private boolean         CIRoleDefined_;
    /* inherited from ModelObject */
    private long            lastAuditTime_;
    private boolean         lastAuditTimeDefined_;
    /* inherited from ModelObject */
    private String          generalCIRole_;
    private boolean         generalCIRoleDefined_;
    /* inherited from ModelObject */
    private long            lastLifecycleStateTime_;
    private boolean         lastLifecycleStateTimeDefined_;
    /* inherited from ModelObject */
    private OrganizationalEntity primaryOwner_;
    private boolean         primaryOwnerDefined_;
    /* inherited from ModelObject */
    private int             lastAuditState_;
    private boolean         lastAuditStateDefined_;
    /* inherited from ModelObject */
    private String          assetTag_;
    private boolean         assetTagDefined_;
    /* inherited from ModelObject */
    private int             lifecycleState_;
    private boolean         lifecycleStateDefined_;
    /* inherited from ModelObject */
    private String          assetID_;
    private boolean         assetIDDefined_;
    /* inherited from SManagedObject */
    private String          name_;
    private boolean         nameDefined_;
    /* inherited from SGroupEntity */
    private SGroup          containingGroup_;
    private boolean         containingGroupDefined_;
    /* inherited from SGroupEntity */
    private SGroup[]        subGroups_;
    private boolean         subGroupsDefined_;
    /* inherited from SGroup */
    private ModelObject[]   groupMembers_;
    private boolean         groupMembersDefined_;
    /* inherited from SGroup */
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean         bizAppDescriptorsDefined_;
    /* inherited from SGroup */
    private boolean         backwardCompatible_;
    private boolean         backwardCompatibleDefined_;
    /* inherited from SGroup */
    private ModelObject     groupController_;
    private boolean         groupControllerDefined_;
    /* inherited from SGroup */
    private SDeployableComponent[] deployedComponents_;
    private boolean         deployedComponentsDefined_;
    /* inherited from TopologyObject */
    private Guid            guid_;
    private boolean         guidDefined_;
    /* inherited from OSHVWrapper */
    private String          displayName_;
    private boolean         displayNameDefined_;
    /* inherited from OSHVWrapper */
    private String          contextIp_;
    private boolean         contextIpDefined_;
    /* inherited from OSHVWrapper */
    private String          objectType_;
    private boolean         objectTypeDefined_;
    /* inherited from OSHVWrapper */
    private String          hierarchyType_;
    private boolean         hierarchyTypeDefined_;
    /* inherited from OSHVWrapper */
    private String          hierarchyDomain_;
    private boolean         hierarchyDomainDefined_;
    /* inherited from OSHVWrapper */
    private String          CDMSource_;
    private boolean         CDMSourceDefined_;
    /* inherited from OSHVWrapper */
    private String          sourceToken_;
    private boolean         sourceTokenDefined_;
    /* inherited from OSHVWrapper */
    private Guid            cmdbSource_;
    private boolean         cmdbSourceDefined_;
    /* inherited from OSHVWrapper */
    private String          label_;
    private boolean         labelDefined_;
    /* inherited from OSHVWrapper */
    private String          addressScope_;
    private boolean         addressScopeDefined_;
    /* inherited from OSHVWrapper */
    private String          description_;
    private boolean         descriptionDefined_;
    /* inherited from OSHVWrapper */
    private int             adminState_;
    private boolean         adminStateDefined_;
    /* inherited from OSHVWrapper */
    private int             bidiFlag_;
    private boolean         bidiFlagDefined_;
    /* inherited from OSHVWrapper */
    private String          bidiFormat_;
    private boolean         bidiFormatDefined_;
    /* inherited from OSHVWrapper */
    private String          createdBy_;
    private boolean         createdByDefined_;
    /* inherited from OSHVWrapper */
    private long            lastModifiedTime_;
    private boolean         lastModifiedTimeDefined_;
    /* inherited from OSHVWrapper */
    private long            lastStoredTime_;
    private boolean         lastStoredTimeDefined_;
    /* inherited from OSHVWrapper */
    private String          lastModifiedBy_;
    private boolean         lastModifiedByDefined_;
    /* inherited from OSHVWrapper */
    private String          locationTag_;
    private boolean         locationTagDefined_;
    /* inherited from OSHVWrapper */
    private ExtendedAttributesData XA_;
    private boolean         XADefined_;
    /* inherited from OSHVWrapper */
    private ExtendedInstanceData XD_;
    private boolean         XDDefined_;
    /* inherited from OSHVWrapper */
    private Map             allAttributes_;
    private boolean         allAttributesDefined_;
    /* inherited from OSHVWrapper */
    private Map             namingAttributes_;
    private boolean         namingAttributesDefined_;
    /* inherited from TopologyObject */
    private boolean         isPlaceholder_;
    private boolean         isPlaceholderDefined_;
    /* inherited from TopologyObject */
    private OrganizationalEntity orgEntity_;
    private boolean         orgEntityDefined_;
    /* inherited from TopologyObject */
    private String          managedSystemName_;
    private boolean         managedSystemNameDefined_;
    /* inherited from TopologyObject */
    private ServiceInstance[] serviceInstances_;
    private boolean         serviceInstancesDefined_;
    /* inherited from TopologyObject */
    private Role[]          roles_;
    private boolean         rolesDefined_;
    /* inherited from TopologyObject */
    private long            oslcRegistrationTime_;
    private boolean         oslcRegistrationTimeDefined_;
    /* inherited from TopologyObject */
    private long            oslcChangeRegistrationTime_;
    private boolean         oslcChangeRegistrationTimeDefined_;
    
    private void setUpHierarchy()
    {
        // Called from both constructors, so every instance starts with these two attributes
        // defined and present in the map.
        setHierarchyType("GenericAppServerCluster");
        setHierarchyDomain("app");
    }    

    /** Constructor, creates a container with an empty attribute map
         * and sets up the hierarchy type and domain
         */
    public GenericAppServerClusterImpl()
    {
        // ConcurrentHashMap does not accept null values. That is why addToAttributeMap(String,
        // Object) removes the key instead of putting null.
        namingAttributes_ = new ConcurrentHashMap<String,Object>(4,0.75f,4);
        // Must run after the map exists, because the setters it calls write into
        // namingAttributes_.
        setUpHierarchy();
    }

    /**
     * Builds this object around the given attribute map and sets up the
     * hierarchy type and domain in it.
     * 
     * @param naAttrMap - The map of attributes with which this object is built
     */              
    public GenericAppServerClusterImpl(Map naAttrMap)
    {
        // The caller's map is kept as-is, not copied. Every setter on this object writes into it,
        // and changes the caller makes to it show up in getNamingAttributes(). A null map makes
        // setUpHierarchy fail with NullPointerException.
        this.namingAttributes_ = naAttrMap;
        // Writes hierarchyType and hierarchyDomain into the supplied map, overwriting any values
        // it already held under those keys.
        setUpHierarchy();
    }

    /**
     * This function retrieves information for the attribute genericType
     * Information for this attribute comes inherited from parent class ApplicationServerCluster
     * @return String genericType - The type of cluster
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public String getGenericType() throws AttributeNotSetException
    {
        // The Defined_ flag, not a null check, decides whether a value counts as set. After
        // setGenericType(null) this returns null instead of throwing.
        if(!genericTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: genericType");
        return ( this.genericType_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasGenericType()
    {
        return this.genericTypeDefined_;
    }

    /** 
     * Sets a given value for the attribute genericType. This attribute value is persistent and one
     * can access the same value with getGenericType(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param String genericType - 
     *        The type of cluster
     */
    public void setGenericType(String genericType)
    {
        this.genericType_ = genericType;
        // The flag is set even for null. Nothing shown here ever resets a Defined_ flag to false.
        this.genericTypeDefined_ = true;
        addToAttributeMap("genericType",genericType);
    }

    /**
     * This function retrieves information for the attribute status
     * Information for this attribute comes inherited from parent class ApplicationServerCluster
     * @return int status - The status of the cluster
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public int getStatus() throws AttributeNotSetException
    {
        if(!statusDefined_)
            throw new AttributeNotSetException("Attribute not set: status");
        return ( this.status_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasStatus()
    {
        return this.statusDefined_;
    }

    /** 
     * Sets a given value for the attribute status. This attribute value is persistent and one
     * can access the same value with getStatus().
     * 
     * @param int status - 
     *        The status of the cluster
     */
    public void setStatus(int status)
    {
        this.status_ = status;
        this.statusDefined_ = true;
        // An int is boxed through the int overload, so this stores an Integer and never removes
        // the key.
        addToAttributeMap("status",status);
    }

    /**
     * This function retrieves information for the attribute ip
     * Information for this attribute comes inherited from parent class ApplicationServerCluster
     * @return IpAddress ip - IP address resolved from host name
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public IpAddress getIp() throws AttributeNotSetException
    {
        if(!ipDefined_)
            throw new AttributeNotSetException("Attribute not set: ip");
        return ( this.ip_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasIp()
    {
        return this.ipDefined_;
    }

    /** 
     * Sets a given value for the attribute ip. This attribute value is persistent and one
     * can access the same value with getIp(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param IpAddress ip - 
     *        IP address resolved from host name
     */
    public void setIp(IpAddress ip)
    {
        this.ip_ = ip;
        this.ipDefined_ = true;
        addToAttributeMap("ip",ip);
    }

    /**
     * This function retrieves information for the attribute port
     * Information for this attribute comes inherited from parent class ApplicationServerCluster
     * @return int port - port of the web server
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public int getPort() throws AttributeNotSetException
    {
        if(!portDefined_)
            throw new AttributeNotSetException("Attribute not set: port");
        return ( this.port_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasPort()
    {
        return this.portDefined_;
    }

    /** 
     * Sets a given value for the attribute port. This attribute value is persistent and one
     * can access the same value with getPort().
     * 
     * @param int port - 
     *        port of the web server
     */
    public void setPort(int port)
    {
        this.port_ = port;
        this.portDefined_ = true;
        addToAttributeMap("port",port);
    }

    /**
     * This function retrieves information for the attribute vipFunction
     * Information for this attribute comes inherited from parent class ApplicationServerCluster
     * @return VipFunction vipFunction - Virtual IP function information
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public VipFunction getVipFunction() throws AttributeNotSetException
    {
        if(!vipFunctionDefined_)
            throw new AttributeNotSetException("Attribute not set: vipFunction");
        return ( this.vipFunction_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasVipFunction()
    {
        return this.vipFunctionDefined_;
    }

    /** 
     * Sets a given value for the attribute vipFunction. This attribute value is persistent and one
     * can access the same value with getVipFunction(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param VipFunction vip - 
     *        Virtual IP function information
     */
    public void setVipFunction(VipFunction vip)
    {
        this.vipFunction_ = vip;
        this.vipFunctionDefined_ = true;
        addToAttributeMap("vipFunction",vip);
    }

    /**
     * This function retrieves information for the attribute servers
     * Information for this attribute comes inherited from parent class ApplicationServerCluster
     * @return AppServer[] servers - Application Servers in the cluster
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public AppServer[] getServers() throws AttributeNotSetException
    {
        if(!serversDefined_)
            throw new AttributeNotSetException("Attribute not set: servers");
        return ( this.servers_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasServers()
    {
        return this.serversDefined_;
    }

    /** 
     * Sets a given value for the attribute servers. This attribute value is persistent and one
     * can access the same value with getServers(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param AppServer[] servers - 
     *        Application Servers in the cluster
     */
    public void setServers(AppServer[] servers)
    {
        this.servers_ = servers;
        this.serversDefined_ = true;
        addToAttributeMap("servers",servers);
    }

    /**
     * This function retrieves information for the attribute openId
     * Information for this attribute comes inherited from parent class ModelObject
     * @return OpenId openId - OpenId
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public OpenId getOpenId() throws AttributeNotSetException
    {
        if(!openIdDefined_)
            throw new AttributeNotSetException("Attribute not set: openId");
        return ( this.openId_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasOpenId()
    {
        return this.openIdDefined_;
    }

    /** 
     * Sets a given value for the attribute openId. This attribute value is persistent and one
     * can access the same value with getOpenId(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param OpenId openId - 
     *        OpenId
     */
    public void setOpenId(OpenId openId)
    {
        this.openId_ = openId;
        this.openIdDefined_ = true;
        addToAttributeMap("openId",openId);
    }

    /**
     * This function retrieves information for the attribute scopedId
     * Information for this attribute comes inherited from parent class ModelObject
     * @return OpenId scopedId - OpenId
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public OpenId getScopedId() throws AttributeNotSetException
    {
        if(!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");
        return ( this.scopedId_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasScopedId()
    {
        return this.scopedIdDefined_;
    }

    /** 
     * Sets a given value for the attribute scopedId. This attribute value is persistent and one
     * can access the same value with getScopedId(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param OpenId scopedId - 
     *        OpenId
     */
    public void setScopedId(OpenId scopedId)
    {
        this.scopedId_ = scopedId;
        this.scopedIdDefined_ = true;
        addToAttributeMap("scopedId",scopedId);
    }

    /**
     * This function retrieves information for the attribute contextObject
     * Information for this attribute comes inherited from parent class ModelObject
     * @return ModelObject contextObject - Context-Object
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public ModelObject getContextObject() throws AttributeNotSetException
    {
        if(!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");
        return ( this.contextObject_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasContextObject()
    {
        return this.contextObjectDefined_;
    }

    /** 
     * Sets a given value for the attribute contextObject. This attribute value is persistent and one
     * can access the same value with getContextObject(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param ModelObject contextObject - 
     *        Context-Object
     */
    public void setContextObject(ModelObject contextObject)
    {
        this.contextObject_ = contextObject;
        this.contextObjectDefined_ = true;
        addToAttributeMap("contextObject",contextObject);
    }

    /**
     * This function retrieves information for the attribute configLastUpdate
     * Information for this attribute comes inherited from parent class ModelObject
     * @return String configLastUpdate - time of last configuration change
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if(!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return ( this.configLastUpdate_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasConfigLastUpdate()
    {
        return this.configLastUpdateDefined_;
    }

    /** 
     * Sets a given value for the attribute configLastUpdate. This attribute value is persistent and one
     * can access the same value with getConfigLastUpdate(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param String configLastUpdate - 
     *        time of last configuration change
     */
    public void setConfigLastUpdate(String conf)
    {
        this.configLastUpdate_ = conf;
        this.configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate",conf);
    }

    /**
     * This function retrieves information for the attribute CICategory
     * Information for this attribute comes inherited from parent class ModelObject
     * @return String CICategory - ciCategory
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public String getCICategory() throws AttributeNotSetException
    {
        if(!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
        return ( this.CICategory_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasCICategory()
    {
        return this.CICategoryDefined_;
    }

    /** 
     * Sets a given value for the attribute CICategory. This attribute value is persistent and one
     * can access the same value with getCICategory(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param String CICategory - 
     *        ciCategory
     */
    public void setCICategory(String CIc)
    {
        this.CICategory_ = CIc;
        this.CICategoryDefined_ = true;
        addToAttributeMap("CICategory",CIc);
    }

    /**
     * This function retrieves information for the attribute CIRole
     * Information for this attribute comes inherited from parent class ModelObject
     * @return int CIRole - CI role
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public int getCIRole() throws AttributeNotSetException
    {
        if(!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return ( this.CIRole_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasCIRole()
    {
        return this.CIRoleDefined_;
    }

    /** 
     * Sets a given value for the attribute CIRole. This attribute value is persistent and one
     * can access the same value with getCIRole().
     * 
     * @param int CIRole - 
     *        CI role
     */
    public void setCIRole(int CIR)
    {
        this.CIRole_ = CIR;
        this.CIRoleDefined_ = true;
        addToAttributeMap("CIRole",CIR);
    }

    /**
     * This function retrieves information for the attribute lastAuditTime
     * Information for this attribute comes inherited from parent class ModelObject
     * @return long lastAuditTime - Last audit time
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public long getLastAuditTime() throws AttributeNotSetException
    {
        if(!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return ( this.lastAuditTime_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasLastAuditTime()
    {
        return this.lastAuditTimeDefined_;
    }

    /** 
     * Sets a given value for the attribute lastAuditTime. This attribute value is persistent and one
     * can access the same value with getLastAuditTime().
     * 
     * @param long lastAuditTime - 
     *        Last audit time
     */
    public void setLastAuditTime(long lastAudit)
    {
        this.lastAuditTime_ = lastAudit;
        this.lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime",lastAudit);
    }

    /**
     * This function retrieves information for the attribute generalCIRole
     * Information for this attribute comes inherited from parent class ModelObject
     * @return String generalCIRole - General Role of a CI
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if(!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return ( this.generalCIRole_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasGeneralCIRole()
    {
        return this.generalCIRoleDefined_;
    }

    /** 
     * Sets a given value for the attribute generalCIRole. This attribute value is persistent and one
     * can access the same value with getGeneralCIRole(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param String generalCIRole - 
     *        General Role of a CI
     */
    public void setGeneralCIRole(String genCIR)
    {
        this.generalCIRole_ = genCIR;
        this.generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole",genCIR);
    }

    /**
     * This function retrieves information for the attribute lastLifecycleStateTime
     * Information for this attribute comes inherited from parent class ModelObject
     * @return long lastLifecycleStateTime - last time when lifecycle state changed
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if(!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return ( this.lastLifecycleStateTime_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasLastLifecycleStateTime()
    {
        return this.lastLifecycleStateTimeDefined_;
    }

    /** 
     * Sets a given value for the attribute lastLifecycleStateTime. This attribute value is persistent and one
     * can access the same value with getLastLifecycleStateTime().
     * 
     * @param long lifecycleStateTime - 
     *        last time when lifecycle state changed
     */
    public void setLastLifecycleStateTime(long lifecycleStateTime)
    {
        this.lastLifecycleStateTime_ = lifecycleStateTime;
        this.lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime",lifecycleStateTime);
    }

    /**
     * This function retrieves information for the attribute primaryOwner
     * Information for this attribute comes inherited from parent class ModelObject
     * @return OrganizationalEntity primaryOwner - The organization that owns this CI.
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if(!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return ( this.primaryOwner_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasPrimaryOwner()
    {
        return this.primaryOwnerDefined_;
    }

    /** 
     * Sets a given value for the attribute primaryOwner. This attribute value is persistent and one
     * can access the same value with getPrimaryOwner(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param OrganizationalEntity primaryOwner - 
     *        The organization that owns this CI.
     */
    public void setPrimaryOwner(OrganizationalEntity primaryOwner)
    {
        this.primaryOwner_ = primaryOwner;
        this.primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner",primaryOwner);
    }

    /**
     * This function retrieves information for the attribute lastAuditState
     * Information for this attribute comes inherited from parent class ModelObject
     * @return int lastAuditState - the status of the last audit
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public int getLastAuditState() throws AttributeNotSetException
    {
        if(!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return ( this.lastAuditState_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasLastAuditState()
    {
        return this.lastAuditStateDefined_;
    }

    /** 
     * Sets a given value for the attribute lastAuditState. This attribute value is persistent and one
     * can access the same value with getLastAuditState().
     * 
     * @param int lastAuditState - 
     *        the status of the last audit
     */
    public void setLastAuditState(int lastAuditState)
    {
        this.lastAuditState_ = lastAuditState;
        this.lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState",lastAuditState);
    }

    /**
     * This function retrieves information for the attribute assetTag
     * Information for this attribute comes inherited from parent class ModelObject
     * @return String assetTag - Asset tag
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public String getAssetTag() throws AttributeNotSetException
    {
        if(!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
        return ( this.assetTag_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasAssetTag()
    {
        return this.assetTagDefined_;
    }

    /** 
     * Sets a given value for the attribute assetTag. This attribute value is persistent and one
     * can access the same value with getAssetTag(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param String assetTag - 
     *        Asset tag
     */
    public void setAssetTag(String assetTag)
    {
        this.assetTag_ = assetTag;
        this.assetTagDefined_ = true;
        addToAttributeMap("assetTag",assetTag);
    }

    /**
     * This function retrieves information for the attribute lifecycleState
     * Information for this attribute comes inherited from parent class ModelObject
     * @return int lifecycleState - lifecycle state
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public int getLifecycleState() throws AttributeNotSetException
    {
        if(!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return ( this.lifecycleState_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasLifecycleState()
    {
        return this.lifecycleStateDefined_;
    }

    /** 
     * Sets a given value for the attribute lifecycleState. This attribute value is persistent and one
     * can access the same value with getLifecycleState().
     * 
     * @param int lifecycleState - 
     *        lifecycle state
     */
    public void setLifecycleState(int lifecycleState)
    {
        this.lifecycleState_ = lifecycleState;
        this.lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState",lifecycleState);
    }

    /**
     * This function retrieves information for the attribute assetID
     * Information for this attribute comes inherited from parent class ModelObject
     * @return String assetID - Asset identification
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public String getAssetID() throws AttributeNotSetException
    {
        if(!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
        return ( this.assetID_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasAssetID()
    {
        return this.assetIDDefined_;
    }

    /** 
     * Sets a given value for the attribute assetID. This attribute value is persistent and one
     * can access the same value with getAssetID(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param String assetID - 
     *        Asset identification
     */
    public void setAssetID(String assetID)
    {
        this.assetID_ = assetID;
        this.assetIDDefined_ = true;
        addToAttributeMap("assetID",assetID);
    }

    /**
     * This function retrieves information for the attribute name
     * Information for this attribute comes inherited from parent class SManagedObject
     * @return String name - logical name of the managed object
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public String getName() throws AttributeNotSetException
    {
        if(!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return ( this.name_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasName()
    {
        return this.nameDefined_;
    }

    /** 
     * Sets a given value for the attribute name. This attribute value is persistent and one
     * can access the same value with getName(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param String name - 
     *        logical name of the managed object
     */
    public void setName(String name)
    {
        this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap("name",name);
    }

    /**
     * This function retrieves information for the attribute containingGroup
     * Information for this attribute comes inherited from parent class SGroupEntity
     * @return SGroup containingGroup - containing group of the entity
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public SGroup getContainingGroup() throws AttributeNotSetException
    {
        if(!containingGroupDefined_)
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        return ( this.containingGroup_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasContainingGroup()
    {
        return this.containingGroupDefined_;
    }

    /** 
     * Sets a given value for the attribute containingGroup. This attribute value is persistent and one
     * can access the same value with getContainingGroup(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param SGroup parentGroup - 
     *        containing group of the entity
     */
    public void setContainingGroup(SGroup parentGroup)
    {
        this.containingGroup_ = parentGroup;
        this.containingGroupDefined_ = true;
        addToAttributeMap("containingGroup",parentGroup);
    }

    /**
     * This function retrieves information for the attribute subGroups
     * Information for this attribute comes inherited from parent class SGroupEntity
     * @return SGroup[] subGroups - subgroups immediately contained in this group
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public SGroup[] getSubGroups() throws AttributeNotSetException
    {
        if(!subGroupsDefined_)
            throw new AttributeNotSetException("Attribute not set: subGroups");
        return ( this.subGroups_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasSubGroups()
    {
        return this.subGroupsDefined_;
    }

    /** 
     * Sets a given value for the attribute subGroups. This attribute value is persistent and one
     * can access the same value with getSubGroups(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param SGroup[] groups - 
     *        subgroups immediately contained in this group
     */
    public void setSubGroups(SGroup[] groups)
    {
        this.subGroups_ = groups;
        this.subGroupsDefined_ = true;
        addToAttributeMap("subGroups",groups);
    }

    /**
     * This function retrieves information for the attribute groupMembers
     * Information for this attribute comes inherited from parent class SGroup
     * @return ModelObject[] groupMembers - Members of the group
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public ModelObject[] getGroupMembers() throws AttributeNotSetException
    {
        if(!groupMembersDefined_)
            throw new AttributeNotSetException("Attribute not set: groupMembers");
        return ( this.groupMembers_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasGroupMembers()
    {
        return this.groupMembersDefined_;
    }

    /** 
     * Sets a given value for the attribute groupMembers. This attribute value is persistent and one
     * can access the same value with getGroupMembers(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param ModelObject[] groupMembers - 
     *        Members of the group
     */
    public void setGroupMembers(ModelObject[] groupMembers)
    {
        this.groupMembers_ = groupMembers;
        this.groupMembersDefined_ = true;
        addToAttributeMap("groupMembers",groupMembers);
    }

    /**
     * This function retrieves information for the attribute bizAppDescriptors
     * Information for this attribute comes inherited from parent class SGroup
     * @return BizAppDescriptor[] bizAppDescriptors - descriptors of business applications supported by this group
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
    {
        if(!bizAppDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return ( this.bizAppDescriptors_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasBizAppDescriptors()
    {
        return this.bizAppDescriptorsDefined_;
    }

    /** 
     * Sets a given value for the attribute bizAppDescriptors. This attribute value is persistent and one
     * can access the same value with getBizAppDescriptors(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param BizAppDescriptor[] appDescriptors - 
     *        descriptors of business applications supported by this group
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
    {
        this.bizAppDescriptors_ = appDescriptors;
        this.bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors",appDescriptors);
    }

    /**
     * This function retrieves information for the attribute backwardCompatible
     * Information for this attribute comes inherited from parent class SGroup
     * @return boolean backwardCompatible - true - means that the class corresponds to a definite real-life group in and its family is not specialized if false -
     *         means that the class is introduced to fix inconsistency in real
     *         group structure, no requirements to backward compatibility are
     *         imposed and the class hierarchy is free to evolve
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public boolean getBackwardCompatible() throws AttributeNotSetException
    {
        if(!backwardCompatibleDefined_)
            throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        return ( this.backwardCompatible_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasBackwardCompatible()
    {
        return this.backwardCompatibleDefined_;
    }

    /** 
     * Sets a given value for the attribute backwardCompatible. This attribute value is persistent and one
     * can access the same value with getBackwardCompatible().
     * 
     * @param boolean backwardCompatible - true - means that the class corresponds to a definite real-life group in and its family is not specialized if false -
     *        means that the class is introduced to fix inconsistency in real
     *        group structure, no requirements to backward compatibility are
     *        imposed and the class hierarchy is free to evolve
     */
    public void setBackwardCompatible(boolean backwardCompatible)
    {
        this.backwardCompatible_ = backwardCompatible;
        this.backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible",backwardCompatible);
    }

    /**
     * This function retrieves information for the attribute groupController
     * Information for this attribute comes inherited from parent class SGroup
     * @return ModelObject groupController - Controller of the group (optional and customer-specific)
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public ModelObject getGroupController() throws AttributeNotSetException
    {
        if(!groupControllerDefined_)
            throw new AttributeNotSetException("Attribute not set: groupController");
        return ( this.groupController_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasGroupController()
    {
        return this.groupControllerDefined_;
    }

    /** 
     * Sets a given value for the attribute groupController. This attribute value is persistent and one
     * can access the same value with getGroupController(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param ModelObject groupController - 
     *        Controller of the group (optional and customer-specific)
     */
    public void setGroupController(ModelObject groupController)
    {
        this.groupController_ = groupController;
        this.groupControllerDefined_ = true;
        addToAttributeMap("groupController",groupController);
    }

    /**
     * This function retrieves information for the attribute deployedComponents
     * Information for this attribute comes inherited from parent class SGroup
     * @return SDeployableComponent[] deployedComponents - Deployed components
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException
    {
        if(!deployedComponentsDefined_)
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        return ( this.deployedComponents_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasDeployedComponents()
    {
        return this.deployedComponentsDefined_;
    }

    /** 
     * Sets a given value for the attribute deployedComponents. This attribute value is persistent and one
     * can access the same value with getDeployedComponents(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param SDeployableComponent[] components - 
     *        Deployed components
     */
    public void setDeployedComponents(SDeployableComponent[] components)
    {
        this.deployedComponents_ = components;
        this.deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents",components);
    }

    /**
     * This function retrieves information for the attribute guid
     * Information for this attribute comes inherited from parent class TopologyObject
     * @return Guid guid - 16-byte globally unique identifier assigned to in-system object
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return ( this.guid_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasGuid()
    {
        return this.guidDefined_;
    }

    /** 
     * Sets a given value for the attribute guid. This attribute value is persistent and one
     * can access the same value with getGuid(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param Guid guid - 
     *        16-byte globally unique identifier assigned to in-system object
     */
    public void setGuid(Guid guid)
    {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }

    /**
     * This function retrieves information for the attribute displayName
     * Information for this attribute comes inherited from parent class OSHVWrapper
     * @return String displayName - @  Display name for the OSHV container to be build.
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown 
     *@ 		All other attributes take their values from this object
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return ( this.displayName_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasDisplayName()
    {
        return this.displayNameDefined_;
    }

    /**
     * This function retrieves information for the attribute contextIp
     * Information for this attribute comes inherited from parent class OSHVWrapper
     * @return String contextIp - @  IP address of the context for the OSHV container to be build
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return ( this.contextIp_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasContextIp()
    {
        return this.contextIpDefined_;
    }

    /** 
     * Sets a given value for the attribute contextIp. This attribute value is persistent and one
     * can access the same value with getContextIp(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param String context - 
     *        @  IP address of the context for the OSHV container to be build
     */
    public void setContextIp(String context)
    {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp",context);
    }

    /**
     * This function retrieves information for the attribute objectType
     * Information for this attribute comes inherited from parent class OSHVWrapper
     * @return String objectType - @  the object type of the OSHV container to be build
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return ( this.objectType_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasObjectType()
    {
        return this.objectTypeDefined_;
    }

    /** 
     * Sets a given value for the attribute objectType. This attribute value is persistent and one
     * can access the same value with getObjectType(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param String type - 
     *        @  the object type of the OSHV container to be build
     */
    public void setObjectType(String type)
    {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }

    /**
     * This function retrieves information for the attribute hierarchyType
     * Information for this attribute comes inherited from parent class OSHVWrapper
     * @return String hierarchyType - @  hierarchy type of the container f.e. os, net, etc.
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public String getHierarchyType() throws AttributeNotSetException
    {
        if(!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return ( this.hierarchyType_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasHierarchyType()
    {
        return this.hierarchyTypeDefined_;
    }

    /** 
     * Sets a given value for the attribute hierarchyType. This attribute value is persistent and one
     * can access the same value with getHierarchyType(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param String hierarchyType - 
     *        @  hierarchy type of the container f.e. os, net, etc.
     */
    public void setHierarchyType(String hierarchyType)
    {
        this.hierarchyType_ = hierarchyType;
        // hierarchyType and hierarchyDomain are set by both constructors, so these two flags are
        // true from construction.
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }

    /**
     * This function retrieves information for the attribute hierarchyDomain
     * Information for this attribute comes inherited from parent class OSHVWrapper
     * @return String hierarchyDomain - @  hierarchy type of the container based on domain to which it belongs.
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if(!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return ( this.hierarchyDomain_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasHierarchyDomain()
    {
        return this.hierarchyDomainDefined_;
    }

    /** 
     * Sets a given value for the attribute hierarchyDomain. This attribute value is persistent and one
     * can access the same value with getHierarchyDomain(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param String objectDomain - 
     *        @  hierarchy type of the container based on domain to which it belongs.
     */
    public void setHierarchyDomain(String objectDomain)
    {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    }

    /**
     * This function retrieves information for the attribute CDMSource
     * Information for this attribute comes inherited from parent class OSHVWrapper
     * @return String CDMSource - @  the source from which this object data comes
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return ( this.CDMSource_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasCDMSource()
    {
        return this.CDMSourceDefined_;
    }

    /** 
     * Sets a given value for the attribute CDMSource. This attribute value is persistent and one
     * can access the same value with getCDMSource(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param String source - 
     *        @  the source from which this object data comes
     */
    public void setCDMSource(String source)
    {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }

    /**
     * This function retrieves information for the attribute sourceToken
     * Information for this attribute comes inherited from parent class OSHVWrapper
     * @return String sourceToken - @ token modifier add to the embedded OSH name
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return ( this.sourceToken_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasSourceToken()
    {
        return this.sourceTokenDefined_;
    }

    /** 
     * Sets a given value for the attribute sourceToken. This attribute value is persistent and one
     * can access the same value with getSourceToken(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param String sourceToken - 
     *        @ token modifier add to the embedded OSH name
     */
    public void setSourceToken(String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    /**
     * This function retrieves information for the attribute cmdbSource
     * Information for this attribute comes inherited from parent class OSHVWrapper
     * @return Guid cmdbSource - Name of the previous CMDB that contained this Object
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return ( this.cmdbSource_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasCmdbSource()
    {
        return this.cmdbSourceDefined_;
    }

    /** 
     * Sets a given value for the attribute cmdbSource. This attribute value is persistent and one
     * can access the same value with getCmdbSource(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param Guid cmdbsource - 
     *        Name of the previous CMDB that contained this Object
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    /**
     * This function retrieves information for the attribute label
     * Information for this attribute comes inherited from parent class OSHVWrapper
     * @return String label - label for a specific object
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public String getLabel() throws AttributeNotSetException
    {
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return ( this.label_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasLabel()
    {
        return this.labelDefined_;
    }

    /** 
     * Sets a given value for the attribute label. This attribute value is persistent and one
     * can access the same value with getLabel(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param String label - 
     *        label for a specific object
     */
    public void setLabel(String label)
    {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label",label);
    }

    /**
     * This function retrieves information for the attribute addressScope
     * Information for this attribute comes inherited from parent class OSHVWrapper
     * @return String addressScope - address scope holder for IP to IP connections (among others)
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public String getAddressScope() throws AttributeNotSetException
    {
        if(!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return ( this.addressScope_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasAddressScope()
    {
        return this.addressScopeDefined_;
    }

    /** 
     * Sets a given value for the attribute addressScope. This attribute value is persistent and one
     * can access the same value with getAddressScope(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param String addressScope - 
     *        address scope holder for IP to IP connections (among others)
     */
    public void setAddressScope(String addressScope)
    {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope",addressScope);
    }

    /**
     * This function retrieves information for the attribute description
     * Information for this attribute comes inherited from parent class OSHVWrapper
     * @return String description - description for specific Object
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public String getDescription() throws AttributeNotSetException
    {
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return ( this.description_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasDescription()
    {
        return this.descriptionDefined_;
    }

    /** 
     * Sets a given value for the attribute description. This attribute value is persistent and one
     * can access the same value with getDescription(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param String description - 
     *        description for specific Object
     */
    public void setDescription(String description)
    {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }

    /**
     * This function retrieves information for the attribute adminState
     * Information for this attribute comes inherited from parent class OSHVWrapper
     * @return int adminState - Flag indicating the condition of the LinkEndPoint object's
     *         container.
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return ( this.adminState_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasAdminState()
    {
        return this.adminStateDefined_;
    }

    /** 
     * Sets a given value for the attribute adminState. This attribute value is persistent and one
     * can access the same value with getAdminState().
     * 
     * @param int state - 
     *        Flag indicating the condition of the LinkEndPoint object's
     *        container.
     */
    public void setAdminState(int state)
    {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }

    /**
     * This function retrieves information for the attribute bidiFlag
     * Information for this attribute comes inherited from parent class OSHVWrapper
     * @return int bidiFlag - Flag indicating the bi-directional support of the LinkEndPoint
     *         object. Values supported: 0=unspecified, 1=unidi, 2=bidi.
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return ( this.bidiFlag_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasBidiFlag()
    {
        return this.bidiFlagDefined_;
    }

    /** 
     * Sets a given value for the attribute bidiFlag. This attribute value is persistent and one
     * can access the same value with getBidiFlag().
     * 
     * @param int bidiflag - 
     *        Flag indicating the bi-directional support of the LinkEndPoint
     *        object. Values supported: 0=unspecified, 1=unidi, 2=bidi.
     */
    public void setBidiFlag(int bidiflag)
    {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }

    /**
     * This function retrieves information for the attribute bidiFormat
     * Information for this attribute comes inherited from parent class OSHVWrapper
     * @return String bidiFormat - Description of the set of supported bi-dir. values
     *         recognized by endpoints. Repeatable attribute.
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return ( this.bidiFormat_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasBidiFormat()
    {
        return this.bidiFormatDefined_;
    }

    /** 
     * Sets a given value for the attribute bidiFormat. This attribute value is persistent and one
     * can access the same value with getBidiFormat(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param String bidiformat - 
     *        Description of the set of supported bi-dir. values
     *        recognized by endpoints. Repeatable attribute.
     */
    public void setBidiFormat(String bidiformat)
    {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }

    /**
     * This function retrieves information for the attribute createdBy
     * Information for this attribute comes inherited from parent class OSHVWrapper
     * @return String createdBy - user which created this configuration item
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return ( this.createdBy_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasCreatedBy()
    {
        return this.createdByDefined_;
    }

    /**
     * This function retrieves information for the attribute lastModifiedTime
     * Information for this attribute comes inherited from parent class OSHVWrapper
     * @return long lastModifiedTime - last modified time of the CI
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return ( this.lastModifiedTime_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasLastModifiedTime()
    {
        return this.lastModifiedTimeDefined_;
    }

    /**
     * This function retrieves information for the attribute lastStoredTime
     * Information for this attribute comes inherited from parent class OSHVWrapper
     * @return long lastStoredTime - last time when CI stored into database
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public long getLastStoredTime() throws AttributeNotSetException
    {
        if(!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return ( this.lastStoredTime_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasLastStoredTime()
    {
        return this.lastStoredTimeDefined_;
    }

    /** 
     * Sets a given value for the attribute lastStoredTime. This attribute value is persistent and one
     * can access the same value with getLastStoredTime().
     * 
     * @param long time - 
     *        last time when CI stored into database
     */
    public void setLastStoredTime(long time)
    {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",time);
    }

    /**
     * This function retrieves information for the attribute lastModifiedBy
     * Information for this attribute comes inherited from parent class OSHVWrapper
     * @return String lastModifiedBy - user which modified this configuration item last
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return ( this.lastModifiedBy_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasLastModifiedBy()
    {
        return this.lastModifiedByDefined_;
    }

    /**
     * This function retrieves information for the attribute extendedAttributes
     * Information for this attribute comes inherited from parent class OSHVWrapper
     * @return byte[] extendedAttributes - The extended attributes of the object
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if(!XADefined_ || this.XA_ == null)
            throw new AttributeNotSetException("Attribute not set: XA");
        try 
        {
        	// Throws ExtendedAttributesDataException when the data cannot be read. The outer catch
        	// turns that into AttributeNotSetException, so callers see a single exception type.
        	Map eas=this.XA_.getExtendedAttributes();
        	// Only the "taddm_global" entry goes into the byte form. Any other top-level entries
        	// in XA are left out of the result.
        	Map easGlobal=(Map)eas.get("taddm_global");
        	// If XA is set but has no global entry, the method returns null rather than throwing.
        	// A caller therefore has to handle both a null result and AttributeNotSetException.
        	if (easGlobal == null)
        		return null;
			
        	try
        	{
					// Writes the global map with standard Java serialization. The resulting bytes
					// are the format that setExtendedAttributes reads back.
					ByteArrayOutputStream bos=new ByteArrayOutputStream();
					ObjectOutputStream o=new ObjectOutputStream(bos);
					o.writeObject(easGlobal);
					// Flush before toByteArray so the buffered stream data is included in the
					// returned bytes.
					o.flush();
					byte[] easbytes=bos.toByteArray();
					o.close();
					bos.close();
					return easbytes;
				} 
        	catch (IOException e) 
				{
					// An I/O failure here is reported as AttributeNotSetException. The field stays
					// defined, so hasExtendedAttributes() can be true while this call throws.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
				}
			}
		catch (ExtendedAttributesDataException e) 
			{
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
			}
     }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasExtendedAttributes()
    {
        return this.XADefined_;
    }

    /** 
     * Sets a given value for the attribute extendedAttributes. This attribute value is persistent and one
     * can access the same value with getExtendedAttributes().
     * 
     * @param byte[] eAttribMap - 
     *        The extended attributes of the object
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
    	Map easmap=null;
    	try
    	{
    		if (eAttribMap == null)
    			throw new IOException("extended attributes array is null");
    		ByteArrayInputStream bis=new ByteArrayInputStream(eAttribMap);
    		// Each class named in the stream is checked before it is loaded. Anything outside
    		// isExtendedAttributeClass stops the read with InvalidClassException.
    		ObjectInputStream o=new ObjectInputStream(bis)
    		{
    			@Override
    			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
    			{
    				// The check runs on every class descriptor in the stream, including nested map
    				// entries and array types, not just the top-level object.
    				if (!isExtendedAttributeClass(desc.getName()))
    					throw new InvalidClassException(desc.getName(), "class not permitted in extended attributes");
    				return super.resolveClass(desc);
    			}
    		};
    		o.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
    		// The cast assumes the top-level object is a Map. A stream holding an allowed non-Map
    		// type, such as a String, throws ClassCastException, which none of the catches here
    		// handle.
    		easmap = (Map)o.readObject();
    		o.close();
    		bis.close();
    	}
    	catch (IOException e)
    	{
    		  // On a read failure the error is only printed. easmap stays null, and XA is left as
    		  // it was.
    		  System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    	}
    	catch (ClassNotFoundException e) 
    	{
    		  System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    	}
		try 
		{
			// XA is replaced only when the bytes decoded into a map. A failed or rejected read
			// never clears an existing XA.
			if (easmap!=null)
			{
				// The decoded map is wrapped under the single "taddm_global" key. This is the
				// shape that getExtendedAttributes expects when it reads the map back out.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global",easmap);
				// Goes through setXA so that XADefined_ and the "XA" map entry are updated
				// together.
				this.setXA(new ExtendedAttributesData(eas));
			}
		} 
		catch (ExtendedAttributesDataException e) {
    		  // A failure while building ExtendedAttributesData is also only printed, and it
    		  // leaves the earlier XA unchanged.
    		  System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
    }

    /**
     * Tells whether a class may appear in a serialized extended attributes map.
     * Only JDK collection classes and basic value types are accepted.
     */
    private static boolean isExtendedAttributeClass(String name)
    {
    	// Class names arrive in JVM form. Arrays start with one '[' per dimension, followed by
    	// either a one-letter primitive code or "L<name>;".
    	String n = name;
    	if (n.startsWith("["))
    	{
    		// Strips every array dimension. For example, "[[I" becomes "I" and
    		// "[Ljava.lang.String;" becomes "Ljava.lang.String;".
    		while (n.startsWith("["))
    			n = n.substring(1);
    		// A single remaining letter is a primitive element type, so any primitive array of any
    		// depth is accepted.
    		if (n.length() == 1)
    			return true;
    		// Unwraps the object element type so the element class goes through the same checks as
    		// a plain class. For example, "Ljava.lang.Long;" becomes "java.lang.Long".
    		if (n.startsWith("L") && n.endsWith(";"))
    			n = n.substring(1, n.length() - 1);
    	}
    	// Accepts everything under java.util by prefix, which includes nested classes there such
    	// as map entry and comparator types.
    	if (n.startsWith("java.util."))
    		return true;
    	// Exact-name matches only. Subclasses and other java.lang types are rejected, so adding a
    	// new value type means listing it here.
    	return n.equals("java.lang.String")
    		|| n.equals("java.lang.String$CaseInsensitiveComparator")
    		|| n.equals("java.lang.Number")
    		|| n.equals("java.lang.Boolean")
    		|| n.equals("java.lang.Character")
    		|| n.equals("java.lang.Byte")
    		|| n.equals("java.lang.Short")
    		|| n.equals("java.lang.Integer")
    		|| n.equals("java.lang.Long")
    		|| n.equals("java.lang.Float")
    		|| n.equals("java.lang.Double")
    		|| n.equals("java.lang.Object");
    }

    /**
     * This function retrieves information for the attribute locationTag
     * Information for this attribute comes inherited from parent class OSHVWrapper
     * @return String locationTag - Asset location information
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public String getLocationTag() throws AttributeNotSetException
    {
        if(!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return ( this.locationTag_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasLocationTag()
    {
        return this.locationTagDefined_;
    }

    /** 
     * Sets a given value for the attribute locationTag. This attribute value is persistent and one
     * can access the same value with getLocationTag(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param String locationTag - 
     *        Asset location information
     */
    public void setLocationTag(String locationTag)
    {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }

    /**
     * This function retrieves information for the attribute XA
     * Information for this attribute comes inherited from parent class OSHVWrapper
     * @return ExtendedAttributesData XA - Extended attributes of the object
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return ( this.XA_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasXA()
    {
        return this.XADefined_;
    }

    /** 
     * Sets a given value for the attribute XA. This attribute value is persistent and one
     * can access the same value with getXA(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param ExtendedAttributesData ea - 
     *        Extended attributes of the object
     */
    public void setXA(ExtendedAttributesData ea)
    {
        // XA replaces the whole extended attribute data. getExtendedAttributes and
        // hasExtendedAttributes both read this same field and flag.
        this.XA_ = ea;
        this.XADefined_ = true;
        addToAttributeMap("XA",ea);
    }

    /**
     * This function retrieves information for the attribute XD
     * Information for this attribute comes inherited from parent class OSHVWrapper
     * @return ExtendedInstanceData XD - Extended discovery tags of the object
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if(!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return ( this.XD_ );
    }

    /**
     * Checks if the attribute has been set and retrievable. 
     * @return boolean - true if the attribute has been set, false if not set
     */
    public boolean hasXD()
    {
        return this.XDDefined_;
    }

    /** 
     * Sets a given value for the attribute XD. This attribute value is persistent and one
     * can access the same value with getXD(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param ExtendedInstanceData data - 
     *        Extended discovery tags of the object
     */
    public void setXD(ExtendedInstanceData data)
    {
        this.XD_ = data;
        this.XDDefined_ = true;
        addToAttributeMap("XD",data);
    }

    /**
     * Returns the map of all attribute values set on this object, keyed by attribute name.
     * The fetch argument is not used.
     *
     * @return A map with keys of type <code>String</code> and values of any type.
     */
	public Map <String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
    {
		// The fetch argument is ignored, and the same live map that getNamingAttributes returns is
		// handed back.
		return getNamingAttributes();
    }

	public final Map getAllAttributes()
    {
		return getNamingAttributes();
    }
    
    public final Map<String,?> getNamingAttributes()
    {
    	// Returns the map itself, not a copy. Writes made through it bypass the setters and the
    	// Defined_ flags.
    	return this.namingAttributes_;
    }
    
    /** 
     * This function retrieves information for the attribute isPlaceholder
     * @return boolean isPlaceholder - whether this object is a placeholder
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is thrown
     */

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return (this.isPlaceholder_);
    }

    /**
     * Checks if the attribute has been set and retrievable.
     * @return boolean - true if the attribute has been set, false if not set
     */

    public boolean hasIsPlaceholder() {
        return this.isPlaceholderDefined_;
    }

    /**
     * Sets a given value for the attribute isPlaceholder. This attribute value is persistent and one
     * can access the same value with getIsPlaceholder().
     *
     * @param boolean x -
     *        whether this object is a placeholder
     */

    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        // A boolean is stored as a Boolean, and a later false value overwrites true rather than
        // removing the entry.
        addToAttributeMap("isPlaceholder",x);
    }

    /**
     * This function retrieves information for the attribute orgEntity
     * @return OrganizationalEntity orgEntity - the organizational entity of this object
     * @throws  AttributeNotSetException - If the attribute is not set, this exception is
     *         thrown
     */

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return (this.orgEntity_);
    }

    /**
     * Checks if the attribute has been set and retrievable.
     * @return boolean - true if the attribute has been set,
     *         false if not set
     */

    public boolean hasOrgEntity() {
        return this.orgEntityDefined_;
    }

    /**
     * Sets a given value for the attribute orgEntity. This attribute value is persistent and one
     * can access the same value with getOrgEntity(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param OrganizationalEntity x -
     *        the organizational entity of this object
     */

    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        addToAttributeMap("orgEntity",x);
    }

    /**
     * This function retrieves information for the attribute managedSystemName
     * Information for this attribute comes inherited from parent class
     * TopologyObject
     * @return String managedSystemName - The official name of a managed system allocated by the user. The name has to be unique in the whole
     * system management domain, including collection server, integration server, annotation server and all the server/remote agents under the control of the integration server.
     * @throws AttributeNotSetException - If the attribute is not set, this exception is thrown
     */

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return (this.managedSystemName_);
    }

    /**
     * Checks if the attribute has been set and retrievable.
     * @return boolean - true if the attribute has been set,
     *         false if not set
     */

    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    /**
     * Sets a given value for the attribute managedSystemName. This attribute value is persistent and one
     * can access the same value with getManagedSystemName(). This setter can be used to remove an attribute by specifying null as its value.
     * 
     * @param managedSystemName - The official name of an managed system allocated by the user. The name has to be unique in the whole
     * system management domain, including collection server, integration server, annotation server and all the server/remote agents under the control of the integration server.
     */

    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }

    /**
     * This function retrieves information for the attribute serviceInstances
     * Information for this attribute comes inherited from parent class
     * TopologyObject
     * @return ServiceInstance[] serviceInstances - The service instances to which this component belongs
     * @throws AttributeNotSetException - If the attribute is not set, this exception is thrown
     */

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return (this.serviceInstances_);
    }

    /**
     * Checks if the attribute has been set and retrievable.
     * @return boolean - true if the attribute has been set,
     *         false if not set
     */

    public boolean hasServiceInstances() {
        return this.serviceInstancesDefined_;
    }

    /**
     * Sets a given value for the attribute serviceInstances. This attribute value is persistent and one
     * can access the same value with getServiceInstances(). This setter can be used to remove an attribute by specifying null as its value.
     */

    public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",x);
    }

    /**
     * This function retrieves information for the attribute roles
     * Information for this attribute comes inherited from parent class
     * TopologyObject
     * @return Role[] roles - Roles of this object
     * @throws AttributeNotSetException - If the attribute is not set, this exception is thrown
     */

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return (this.roles_);
    }

    /**
     * Checks if the attribute has been set and retrievable.
     * @return boolean - true if the attribute has been set,
     *         false if not set
     */

    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    /**
     * Sets a given value for the attribute roles. This attribute value is persistent and one
     * can access the same value with getRoles(). This setter can be used to remove an attribute by specifying null as its value.
     */

    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }

    /**
     * This function retrieves information for the attribute oslcRegistrationTime
     * Information for this attribute comes inherited from parent class
     * TopologyObject
     * @return long oslcRegistrationTime - The time of the most recent registration
     * @throws AttributeNotSetException - If the attribute is not set, this exception is thrown
     */

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return (this.oslcRegistrationTime_);
    }

    /**
     * Checks if the attribute has been set and retrievable.
     * @return boolean - true if the attribute has been set,
     *         false if not set
     */

    public boolean hasOslcRegistrationTime() {
        return this.oslcRegistrationTimeDefined_;
    }

    /**
     * Sets a given value for the attribute oslcRegistrationTime. This attribute value is persistent and one
     * can access the same value with getOslcRegistrationTime().
     */

    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime",x);
    }

    /**
     * This function retrieves information for the attribute oslcChangeRegistrationTime
     * Information for this attribute comes inherited from parent class
     * TopologyObject
     * @return long oslcChangeRegistrationTime - The time of the most recent registration
     * @throws AttributeNotSetException - If the attribute is not set, this exception is thrown
     */

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return (this.oslcChangeRegistrationTime_);
    }

    /**
     * Checks if the attribute has been set and retrievable.
     * @return boolean - true if the attribute has been set,
     *         false if not set
     */

    public boolean hasOslcChangeRegistrationTime() {
        return this.oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets a given value for the attribute oslcChangeRegistrationTime. This attribute value is persistent and one
     * can access the same value with getOslcChangeRegistrationTime().
     */

    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",x);
    }

    /**
     * This function will return a String representation of the object and all its
     * related contents.
     * The characteristics of this toString function are:
     * 1) only attributes that have been set will be displayed
     * @return String str - The String representation of this object
     */
    public String toString()
    {
        // Only attributes whose Defined_ flag is true are printed, in a fixed order, each as
        // name=value;. Arrays are printed with their default identity string, not their elements.
        StringBuilder res = new StringBuilder("{");
        if(this.genericTypeDefined_)
        {
            res.append("genericType=");
            res.append(this.genericType_);
            res.append(';');
        }
        if(this.statusDefined_)
        {
            res.append("status=");
            res.append(this.status_);
            res.append(';');
        }
        if(this.portDefined_)
        {
            res.append("port=");
            res.append(this.port_);
            res.append(';');
        }
        if(this.serversDefined_)
        {
            res.append("servers=");
            res.append(this.servers_);
            res.append(';');
        }
        if(this.openIdDefined_)
        {
            res.append("openId=");
            res.append(this.openId_);
            res.append(';');
        }
        if(this.scopedIdDefined_)
        {
            res.append("scopedId=");
            res.append(this.scopedId_);
            res.append(';');
        }
        if(this.configLastUpdateDefined_)
        {
            res.append("configLastUpdate=");
            res.append(this.configLastUpdate_);
            res.append(';');
        }
        if(this.CICategoryDefined_)
        {
            res.append("CICategory=");
            res.append(this.CICategory_);
            res.append(';');
        }
        if(this.CIRoleDefined_)
        {
            res.append("CIRole=");
            res.append(this.CIRole_);
            res.append(';');
        }
        if(this.lastAuditTimeDefined_)
        {
            res.append("lastAuditTime=");
            res.append(this.lastAuditTime_);
            res.append(';');
        }
        if(this.generalCIRoleDefined_)
        {
            res.append("generalCIRole=");
            res.append(this.generalCIRole_);
            res.append(';');
        }
        if(this.lastLifecycleStateTimeDefined_)
        {
            res.append("lastLifecycleStateTime=");
            res.append(this.lastLifecycleStateTime_);
            res.append(';');
        }
        if(this.lastAuditStateDefined_)
        {
            res.append("lastAuditState=");
            res.append(this.lastAuditState_);
            res.append(';');
        }
        if(this.assetTagDefined_)
        {
            res.append("assetTag=");
            res.append(this.assetTag_);
            res.append(';');
        }
        if(this.lifecycleStateDefined_)
        {
            res.append("lifecycleState=");
            res.append(this.lifecycleState_);
            res.append(';');
        }
        if(this.assetIDDefined_)
        {
            res.append("assetID=");
            res.append(this.assetID_);
            res.append(';');
        }
        if(this.nameDefined_)
        {
            res.append("name=");
            res.append(this.name_);
            res.append(';');
        }
        if(this.subGroupsDefined_)
        {
            res.append("subGroups=");
            res.append(this.subGroups_);
            res.append(';');
        }
        if(this.groupMembersDefined_)
        {
            res.append("groupMembers=");
            res.append(this.groupMembers_);
            res.append(';');
        }
        if(this.bizAppDescriptorsDefined_)
        {
            res.append("bizAppDescriptors=");
            res.append(this.bizAppDescriptors_);
            res.append(';');
        }
        if(this.backwardCompatibleDefined_)
        {
            res.append("backwardCompatible=");
            res.append(this.backwardCompatible_);
            res.append(';');
        }
        if(this.deployedComponentsDefined_)
        {
            res.append("deployedComponents=");
            res.append(this.deployedComponents_);
            res.append(';');
        }
        if(this.guidDefined_)
        {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }
        if(this.displayNameDefined_)
        {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }
        if(this.contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }
        if(this.objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }
        if(this.hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
        }
        if(this.hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
        }
        if(this.CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }
        if(this.sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }
        if(this.cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }
        if(this.labelDefined_)
        {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }
        if(this.addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
        }
        if(this.descriptionDefined_)
        {
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }
        if(this.adminStateDefined_)
        {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }
        if(this.bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }
        if(this.bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }
        if(this.createdByDefined_)
        {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }
        if(this.lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }
        if(this.lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
        }
        if(this.lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }
        if(this.locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }
        if(this.XADefined_)
        {
            res.append("XA=");
            res.append(this.XA_);
            res.append(';');
        }
        if(this.XDDefined_)
        {
            res.append("XD=");
            res.append(this.XD_);
            res.append(';');
        }
        if(this.allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }
        // namingAttributesDefined_ and allAttributesDefined_ are never set by the code shown, so
        // these two blocks add output only if something else sets them.
        if(this.namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }
        if(this.isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
        }
        if(this.managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }
        if(this.serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            res.append(this.serviceInstances_);
            res.append(';');
        }
        if(this.rolesDefined_)
        {
            res.append("roles=");
            res.append(this.roles_);
            res.append(';');
        }
        if(this.oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append(';');
        }
        if(this.oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }
    
    /**
     * The primitive overloads box the value and always put it. Unlike the Object overload, they
     * never remove a key and never trigger derived-attribute handling.
     */
    void addToAttributeMap(String attrName,int i)
    {
    	this.namingAttributes_.put(attrName,i);
    }
    void addToAttributeMap(String attrName,long l)
    {
    	this.namingAttributes_.put(attrName,l);
    }
    void addToAttributeMap(String attrName,boolean b)
    {
    	this.namingAttributes_.put(attrName,b);
    }
    void addToAttributeMap(String attrName,double d)
    {
    	this.namingAttributes_.put(attrName,d);
    }
    void addToAttributeMap(String attrName,float f)
    {
    	this.namingAttributes_.put(attrName,f);
    }
    /**
     * This is the Object overload, used by every reference-typed setter. A null value removes the
     * key, so a setter called with null leaves the Defined_ flag true while the attribute
     * disappears from the map.
     */
    void addToAttributeMap(String attrName,Object o)
    {
    	try 
    	{
    		if (o==null)
    		{
    			this.namingAttributes_.remove(attrName);
    		}
    		else
    		{
    			this.namingAttributes_.put(attrName,o);
	        }
	        // derived attributes are mirrored into their fields by reflection
	        String[] attrsSet=normalizeSpecialAttributes();
			// A non-null result lists derived attribute names. Each one is copied from the map
			// into its matching s + "Defined_" and s + "_" fields.
			if (attrsSet!=null)
			{
				for (String s:attrsSet)
				{
					String setAttrName = s + "Defined_";
					// getDeclaredField searches only the runtime class's own declared fields. A
					// name that is not declared there ends in the NoSuchFieldException catch,
					// which only prints the error.
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this,true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map and assigned as a String. The
					// target field must therefore accept a String.
					String value=(String)this.namingAttributes_.get(s);
					set.set(this,value);
				}
			}
		} 
    	catch (NoSuchFieldException expt) 
    	{
    		// Reflection failures are printed and otherwise ignored. The map update made above
    		// this point stays in place.
    		System.err.println("addToAttributeMap exception : "+expt);
		} 
    	catch (IllegalAccessException expt) 
    	{
    		System.err.println("addToAttributeMap exception : "+expt);
		}
    }
    
    private String[] normalizeSpecialAttributes()
    {
    	// Only instances that are also URI get a derived value. For every other type this method
    	// returns null, and addToAttributeMap does nothing further.
    	if (this instanceof URI)
    	{
    		StringBuffer URI=new StringBuffer();
    		String value=(String)this.namingAttributes_.get("scheme");
    		if (value!=null)
    			URI.append(value).append("://");
    		value=(String)this.namingAttributes_.get("userName");
    		if (value!=null)
    			URI.append(value).append("@");
    		value=(String)this.namingAttributes_.get("hostName");
    		if (value!=null)
    			URI.append(value);
    		// Each part is cast to String, so a part stored under its key as a boxed number fails
    		// here with ClassCastException.
    		value=(String)this.namingAttributes_.get("port");
    		if (value!=null)
    			URI.append(":").append(value);
    		value=(String)this.namingAttributes_.get("path");
    		if (value!=null)
    			URI.append("/").append(value);
    		value=(String)this.namingAttributes_.get("query");
    		if (value!=null)
    			URI.append("?").append(value);
    		value=(String)this.namingAttributes_.get("fragment");
    		if (value!=null)
    			URI.append("#").append(value);
    		String ret=URI.toString();
    		// When no part is present the result is empty. In that case no "URI" entry is written
    		// and null is returned.
    		if ((ret!=null)&&(!ret.equals("")))
    		{
    			// Stored in the map first, so that addToAttributeMap can read it back to fill the
    			// URI fields.
    			this.namingAttributes_.put("URI",ret);
    			return new String[]{"URI"};
    		}
    	}
    	return null;
    }
}
