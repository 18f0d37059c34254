package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEComponent;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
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

public class JBossConnectorModuleImpl implements JBossConnectorModule, Serializable
{
   /**
    * Changing this value makes previously serialized instances unreadable.
    */
   private static final long serialVersionUID = 12334984375L;

   /**
    * Every instance starts with hierarchyType "JBossConnectorModule" and hierarchyDomain
    * "app.java.jee", both present in the naming map.
    */
   private void setUpHierarchy()
   {
       setHierarchyType("JBossConnectorModule");
       setHierarchyDomain("app.java.jee");
   }

   /** Simple Constructor
    *
    *  This constructor simply initializes the naming attributes
    *  cache.
    */
    public JBossConnectorModuleImpl()
    {
        // The default map is a ConcurrentHashMap, which rejects null keys and values.
        // addToAttributeMap removes an entry instead of storing null for this reason.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        // The hierarchy attributes are set after the map exists, because their setters write into
        // namingAttributes_.
        setUpHierarchy();
    }

   /** Constructor
    *
    *  @param  attributes        This is the map to be used directly as 
    *                            the naming attribute map.
    */
    public JBossConnectorModuleImpl(Map attributes)
    {
        // The caller's map is used as given, not copied. Later setters write into it, and
        // getNamingAttributes returns this same map.
        namingAttributes_ = attributes;
        // With this constructor, a null map makes setUpHierarchy fail on the first put.
        setUpHierarchy();
    }

    //ejb.taddm.JBossConnectorModule fields.

    /** Attribute JBossResourceAdaptors
     *
     * A list of JBoss J2EE resource adaptors in this connector module.
     *
     */
    private JBossResourceAdaptor[] JBossResourceAdaptors_;
    private boolean JBossResourceAdaptorsDefined_;
    
    /** Gets Attribute JBossResourceAdaptors
     *
     * A list of JBoss J2EE resource adaptors in this connector module.
     *
     */
    public JBossResourceAdaptor[] getJBossResourceAdaptors()  throws AttributeNotSetException
    {
       // Each attribute has a companion Defined_ flag. The getter throws until a setter has run,
       // even if the value set was null or zero.
       if (JBossResourceAdaptorsDefined_)
       {
        return JBossResourceAdaptors_ ;
       }
       throw new AttributeNotSetException("Attribute not set: JBossResourceAdaptors");
    }
    
      
    /**
     * Use has...() to test for an attribute before calling the getter and catching
     * AttributeNotSetException.
     */
    public boolean hasJBossResourceAdaptors()
     {return JBossResourceAdaptorsDefined_;}
   
    /** Sets Attribute JBossResourceAdaptors
     *
     * A list of JBoss J2EE resource adaptors in this connector module.
     *
     */
    public void setJBossResourceAdaptors(JBossResourceAdaptor[] name)
    {
        // Arrays are stored and returned by reference. Later changes to the array by the caller
        // are visible here but are not re-sent to the naming map.
        JBossResourceAdaptors_  = name;
        JBossResourceAdaptorsDefined_ = true;
        addToAttributeMap ("JBossResourceAdaptors", name);
    }
    /** Attribute application
     *
     * The J2EE application of this connector module.
     *
     */
    private JBossJ2EEApplication application_;
    private boolean applicationDefined_;
    
    /** Gets Attribute application
     *
     * The J2EE application of this connector module.
     *
     */
    public JBossJ2EEApplication getApplication()  throws AttributeNotSetException
    {
       if (applicationDefined_)
       {
        return application_ ;
       }
       throw new AttributeNotSetException("Attribute not set: application");
    }
    
      
    public boolean hasApplication()
     {return applicationDefined_;}
   
    /** Sets Attribute application
     *
     * The J2EE application of this connector module.
     *
     */
    public void setApplication(JBossJ2EEApplication app)
    {
        application_  = app;
        applicationDefined_ = true;
        addToAttributeMap ("application", app);
    }
    /** Attribute deployed
     *
     * True if the connector is deployed.  False if this module is installed but not deployed.
     *
     */
    private boolean deployed_;
    private boolean deployedDefined_;
    
    /** Gets Attribute deployed
     *
     * True if the connector is deployed.  False if this module is installed but not deployed.
     *
     */
    public boolean getDeployed()  throws AttributeNotSetException
    {
       if (deployedDefined_)
       {
        return deployed_ ;
       }
       throw new AttributeNotSetException("Attribute not set: deployed");
    }
    
      
    public boolean hasDeployed()
     {return deployedDefined_;}
   
    /** Sets Attribute deployed
     *
     * True if the connector is deployed.  False if this module is installed but not deployed.
     *
     */
    public void setDeployed(boolean deployed)
    {
        deployed_  = deployed;
        deployedDefined_ = true;
        // A boolean is stored boxed, so the naming map holds a Boolean under "deployed".
        addToAttributeMap ("deployed", deployed);
    }
    /** Attribute domain
     *
     * The JBossAS domain to which this connector module is deployed.
     *
     */
    private J2EEDomain domain_;
    private boolean domainDefined_;
    
    /** Gets Attribute domain
     *
     * The JBossAS domain to which this connector module is deployed.
     *
     */
    public J2EEDomain getDomain()  throws AttributeNotSetException
    {
       if (domainDefined_)
       {
        return domain_ ;
       }
       throw new AttributeNotSetException("Attribute not set: domain");
    }
    
      
    public boolean hasDomain()
     {return domainDefined_;}
   
    /** Sets Attribute domain
     *
     * The JBossAS domain to which this connector module is deployed.
     *
     */
    public void setDomain(J2EEDomain parent)
    {
        domain_  = parent;
        domainDefined_ = true;
        addToAttributeMap ("domain", parent);
    }


    //cmdb.biz.cdmmodel.core fields.

    /** Attribute openId
     *
     * The globally unique ID of the object.
     *
     */
    private OpenId openId_;
    private boolean openIdDefined_;
    
    /** Gets Attribute openId
     *
     * The globally unique ID of the object.
     *
     */
    public OpenId getOpenId()  throws AttributeNotSetException
    {
       if (openIdDefined_)
       {
        return openId_ ;
       }
       throw new AttributeNotSetException("Attribute not set: openId");
    }
    
      
    public boolean hasOpenId()
     {return openIdDefined_;}
   
    /** Sets Attribute openId
     *
     * The globally unique ID of the object.
     *
     */
    public void setOpenId(OpenId openId)
    {
        openId_  = openId;
        openIdDefined_ = true;
        addToAttributeMap ("openId", openId);
    }

    //cmdb.biz.cdmmodel.process fields.
    /** Attribute SAPs
     *
     * Service access points for the software.
     *
     */
    private ServiceAccessPoint[] SAPs_;
    private boolean SAPsDefined_;
    
    /** Gets Attribute SAPs
     *
     * Service access points for the software.
     *
     */
    public ServiceAccessPoint[] getSAPs()  throws AttributeNotSetException
    {
       if (SAPsDefined_)
       {
        return SAPs_ ;
       }
       throw new AttributeNotSetException("Attribute not set: SAPs");
    }
    
      
    public boolean hasSAPs()
     {return SAPsDefined_;}
   
    /** Sets Attribute SAPs
     *
     * Service access points for the software.
     *
     */
    public void setSAPs(ServiceAccessPoint[] name)
    {
        SAPs_  = name;
        SAPsDefined_ = true;
        addToAttributeMap ("SAPs", name);
    }
    /** Attribute advertisedInterfaces
     *
     * The interfaces advertised by this connector module.
     *
     */
    private Interface[] advertisedInterfaces_;
    private boolean advertisedInterfacesDefined_;
    
    /** Gets Attribute advertisedInterfaces
     *
     * The interfaces advertised by this connector module.
     *
     */
    public Interface[] getAdvertisedInterfaces()  throws AttributeNotSetException
    {
       if (advertisedInterfacesDefined_)
       {
        return advertisedInterfaces_ ;
       }
       throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
    }
    
      
    public boolean hasAdvertisedInterfaces()
     {return advertisedInterfacesDefined_;}
   
    /** Sets Attribute advertisedInterfaces
     *
     * The interfaces advertised by this connector module.
     *
     */
    public void setAdvertisedInterfaces(Interface[] name)
    {
        advertisedInterfaces_  = name;
        advertisedInterfacesDefined_ = true;
        addToAttributeMap ("advertisedInterfaces", name);
    }
    /** Attribute activities
     *
     * The activities for the services deployed by this server.
     *
     */
    private Activity[] activities_;
    private boolean activitiesDefined_;
    
    /** Gets Attribute activities
     *
     * The activities for the services deployed by this server.
     *
     */
    public Activity[] getActivities()  throws AttributeNotSetException
    {
       if (activitiesDefined_)
       {
        return activities_ ;
       }
       throw new AttributeNotSetException("Attribute not set: activities");
    }
    
      
    public boolean hasActivities()
     {return activitiesDefined_;}
   
    /** Sets Attribute activities
     *
     * The activities for the services deployed by this server.
     *
     */
    public void setActivities(Activity[] name)
    {
        activities_  = name;
        activitiesDefined_ = true;
        addToAttributeMap ("activities", name);
    }


    //cmdb.biz.cdmmodel fields.
    /** Attribute scopedId
     *
     * This uniquely identifies the scope through which objectId is relevant.
     *
     */
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    
    /** Gets Attribute scopedId
     *
     * This uniquely identifies the scope through which objectId is relevant.
     *
     */
    public OpenId getScopedId()  throws AttributeNotSetException
    {
       if (scopedIdDefined_)
       {
        return scopedId_ ;
       }
       throw new AttributeNotSetException("Attribute not set: scopedId");
    }
    
      
    public boolean hasScopedId()
     {return scopedIdDefined_;}
   
    /** Sets Attribute scopedId
     *
     * This uniquely identifies the scope through which objectId is relevant.
     *
     */
    public void setScopedId(OpenId scopedId)
    {
        scopedId_  = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap ("scopedId", scopedId);
    }

    //cmdb.biz.cdmmodel.core fields.
    /** Attribute contextObject
     *
     * The root context of the resource.
     *
     */
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    
    /** Gets Attribute contextObject
     *
     * The root context of the resource.
     *
     */
    public ModelObject getContextObject()  throws AttributeNotSetException
    {
       if (contextObjectDefined_)
       {
        return contextObject_ ;
       }
       throw new AttributeNotSetException("Attribute not set: contextObject");
    }
    
      
    public boolean hasContextObject()
     {return contextObjectDefined_;}
   
    /** Sets Attribute contextObject
     *
     * The root context of the resource.
     *
     */
    public void setContextObject(ModelObject contextObject)
    {
        contextObject_  = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap ("contextObject", contextObject);
    }
    /** Attribute parent
     *
     * The parent server housing this connector module.
     *
     */
    private AppServer parent_;
    private boolean parentDefined_;
    
    /** Gets Attribute parent
     *
     * The parent server housing this connector module.
     *
     */
    public AppServer getParent()  throws AttributeNotSetException
    {
       if (parentDefined_)
       {
        return parent_ ;
       }
       throw new AttributeNotSetException("Attribute not set: parent");
    }
    
      
    public boolean hasParent()
     {return parentDefined_;}
   
    /** Sets Attribute parent
     *
     * The parent server housing this connector module.
     *
     */
    public void setParent(AppServer parent)
    {
        parent_  = parent;
        parentDefined_ = true;
        addToAttributeMap ("parent", parent);
    }
    /** Attribute fileName
     *
     * The name of the deployment descriptor file.
     *
     */
    private String fileName_;
    private boolean fileNameDefined_;
    
    /** Gets Attribute fileName
     *
     * The name of the deployment descriptor file.
     *
     */
    public String getFileName()  throws AttributeNotSetException
    {
       if (fileNameDefined_)
       {
        return fileName_ ;
       }
       throw new AttributeNotSetException("Attribute not set: fileName");
    }
    
      
    public boolean hasFileName()
     {return fileNameDefined_;}
   
    /** Sets Attribute fileName
     *
     * The name of the deployment descriptor file.
     *
     */
    public void setFileName(String fileName)
    {
        fileName_  = fileName;
        fileNameDefined_ = true;
        addToAttributeMap ("fileName", fileName);
    }
    /** Attribute file
     *
     * The link to the deployment descriptor file itself (if available). 
     *
     */
    private DataFile file_;
    private boolean fileDefined_;
    
    /** Gets Attribute file
     *
     * The link to the deployment descriptor file itself (if available). 
     *
     */
    public DataFile getFile()  throws AttributeNotSetException
    {
       if (fileDefined_)
       {
        return file_ ;
       }
       throw new AttributeNotSetException("Attribute not set: file");
    }
    
      
    public boolean hasFile()
     {return fileDefined_;}
   
    /** Sets Attribute file
     *
     * The link to the deployment descriptor file itself (if available). 
     *
     */
    public void setFile(DataFile file)
    {
        file_  = file;
        fileDefined_ = true;
        addToAttributeMap ("file", file);
    }
    /** Attribute configLastUpdate
     *
     * As per the CDM.
     *
     */
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    
    /** Gets Attribute configLastUpdate
     *
     * As per the CDM.
     *
     */
    public String getConfigLastUpdate()  throws AttributeNotSetException
    {
       if (configLastUpdateDefined_)
       {
        return configLastUpdate_ ;
       }
       throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }
    
      
    public boolean hasConfigLastUpdate()
     {return configLastUpdateDefined_;}
   
    /** Sets Attribute configLastUpdate
     *
     * As per the CDM.
     *
     */
    public void setConfigLastUpdate(String configLastUpdate)
    {
        configLastUpdate_  = configLastUpdate;
        configLastUpdateDefined_ = true;
        addToAttributeMap ("configLastUpdate", configLastUpdate);
    }
    /** Attribute CICategory
     *
     * As per the CDM.
     *
     */
    private String CICategory_;
    private boolean CICategoryDefined_;
    
    /** Gets Attribute CICategory
     *
     * As per the CDM.
     *
     */
    public String getCICategory()  throws AttributeNotSetException
    {
       if (CICategoryDefined_)
       {
        return CICategory_ ;
       }
       throw new AttributeNotSetException("Attribute not set: CICategory");
    }
    
      
    public boolean hasCICategory()
     {return CICategoryDefined_;}
   
    /** Sets Attribute CICategory
     *
     * As per the CDM.
     *
     */
    public void setCICategory(String ciCategory)
    {
        CICategory_  = ciCategory;
        CICategoryDefined_ = true;
        addToAttributeMap ("CICategory", ciCategory);
    }
    /** Attribute CIRole
     *
     * As per the CDM.
     *
     */
    private int CIRole_;
    private boolean CIRoleDefined_;
    
    /** Gets Attribute CIRole
     *
     * As per the CDM.
     *
     */
    public int getCIRole()  throws AttributeNotSetException
    {
       if (CIRoleDefined_)
       {
        return CIRole_ ;
       }
       throw new AttributeNotSetException("Attribute not set: CIRole");
    }
    
      
    public boolean hasCIRole()
     {return CIRoleDefined_;}
   
    /** Sets Attribute CIRole
     *
     * As per the CDM.
     *
     */
    public void setCIRole(int ciRole)
    {
        CIRole_  = ciRole;
        CIRoleDefined_ = true;
        addToAttributeMap ("CIRole", ciRole);
    }
    /** Attribute lastAuditTime
     *
     * As per the CDM.
     *
     */
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    
    /** Gets Attribute lastAuditTime
     *
     * As per the CDM.
     *
     */
    public long getLastAuditTime()  throws AttributeNotSetException
    {
       if (lastAuditTimeDefined_)
       {
        return lastAuditTime_ ;
       }
       throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }
    
      
    public boolean hasLastAuditTime()
     {return lastAuditTimeDefined_;}
   
    /** Sets Attribute lastAuditTime
     *
     * As per the CDM.
     *
     */
    public void setLastAuditTime(long lastAuditTime)
    {
        lastAuditTime_  = lastAuditTime;
        lastAuditTimeDefined_ = true;
        addToAttributeMap ("lastAuditTime", lastAuditTime);
    }
    /** Attribute generalCIRole
     *
     * As per the CDM.
     *
     */
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    
    /** Gets Attribute generalCIRole
     *
     * As per the CDM.
     *
     */
    public String getGeneralCIRole()  throws AttributeNotSetException
    {
       if (generalCIRoleDefined_)
       {
        return generalCIRole_ ;
       }
       throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }
    
      
    public boolean hasGeneralCIRole()
     {return generalCIRoleDefined_;}
   
    /** Sets Attribute generalCIRole
     *
     * As per the CDM.
     *
     */
    public void setGeneralCIRole(String generalCIRole)
    {
        generalCIRole_  = generalCIRole;
        generalCIRoleDefined_ = true;
        addToAttributeMap ("generalCIRole", generalCIRole);
    }
    /** Attribute lastLifecycleStateTime
     *
     * As per the CDM.
     *
     */
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    
    /** Gets Attribute lastLifecycleStateTime
     *
     * As per the CDM.
     *
     */
    public long getLastLifecycleStateTime()  throws AttributeNotSetException
    {
       if (lastLifecycleStateTimeDefined_)
       {
        return lastLifecycleStateTime_ ;
       }
       throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }
    
      
    public boolean hasLastLifecycleStateTime()
     {return lastLifecycleStateTimeDefined_;}
   
    /** Sets Attribute lastLifecycleStateTime
     *
     * As per the CDM.
     *
     */
    public void setLastLifecycleStateTime(long lastLifecycleStateTime)
    {
        lastLifecycleStateTime_  = lastLifecycleStateTime;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap ("lastLifecycleStateTime", lastLifecycleStateTime);
    }
    /** Attribute primaryOwner
     *
     * As per the CDM.
     *
     */
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    
    /** Gets Attribute primaryOwner
     *
     * As per the CDM.
     *
     */
    public OrganizationalEntity getPrimaryOwner()  throws AttributeNotSetException
    {
       if (primaryOwnerDefined_)
       {
        return primaryOwner_ ;
       }
       throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }
    
      
    public boolean hasPrimaryOwner()
     {return primaryOwnerDefined_;}
   
    /** Sets Attribute primaryOwner
     *
     * As per the CDM.
     *
     */
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        primaryOwner_  = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap ("primaryOwner", owner);
    }
    /** Attribute lastAuditState
     *
     * As per the CDM.
     *
     */
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    
    /** Gets Attribute lastAuditState
     *
     * As per the CDM.
     *
     */
    public int getLastAuditState()  throws AttributeNotSetException
    {
       if (lastAuditStateDefined_)
       {
        return lastAuditState_ ;
       }
       throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }
    
      
    public boolean hasLastAuditState()
     {return lastAuditStateDefined_;}
   
    /** Sets Attribute lastAuditState
     *
     * As per the CDM.
     *
     */
    public void setLastAuditState(int lastAuditState)
    {
        lastAuditState_  = lastAuditState;
        lastAuditStateDefined_ = true;
        addToAttributeMap ("lastAuditState", lastAuditState);
    }
    /** Attribute assetTag
     *
     * The asset tag of this connector module.
     *
     */
    private String assetTag_;
    private boolean assetTagDefined_;
    
    /** Gets Attribute assetTag
     *
     * The asset tag of this connector module.
     *
     */
    public String getAssetTag()  throws AttributeNotSetException
    {
       if (assetTagDefined_)
       {
        return assetTag_ ;
       }
       throw new AttributeNotSetException("Attribute not set: assetTag");
    }
    
      
    public boolean hasAssetTag()
     {return assetTagDefined_;}
   
    /** Sets Attribute assetTag
     *
     * The asset tag of this connector module.
     *
     */
    public void setAssetTag(String assetTag)
    {
        assetTag_  = assetTag;
        assetTagDefined_ = true;
        addToAttributeMap ("assetTag", assetTag);
    }
    /** Attribute lifecycleState
     *
     * As per the CDM.
     *
     */
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    
    /** Gets Attribute lifecycleState
     *
     * As per the CDM.
     *
     */
    public int getLifecycleState()  throws AttributeNotSetException
    {
       if (lifecycleStateDefined_)
       {
        return lifecycleState_ ;
       }
       throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }
    
      
    public boolean hasLifecycleState()
     {return lifecycleStateDefined_;}
   
    /** Sets Attribute lifecycleState
     *
     * As per the CDM.
     *
     */
    public void setLifecycleState(int lifecycleState)
    {
        lifecycleState_  = lifecycleState;
        lifecycleStateDefined_ = true;
        addToAttributeMap ("lifecycleState", lifecycleState);
    }
    /** Attribute assetID
     *
     * As per the CDM.
     *
     */
    private String assetID_;
    private boolean assetIDDefined_;
    
    /** Gets Attribute assetID
     *
     * As per the CDM.
     *
     */
    public String getAssetID()  throws AttributeNotSetException
    {
       if (assetIDDefined_)
       {
        return assetID_ ;
       }
       throw new AttributeNotSetException("Attribute not set: assetID");
    }
    
      
    public boolean hasAssetID()
     {return assetIDDefined_;}
   
    /** Sets Attribute assetID
     *
     * As per the CDM.
     *
     */
    public void setAssetID(String assetID)
    {
        assetID_  = assetID;
        assetIDDefined_ = true;
        addToAttributeMap ("assetID", assetID);
    }
    /** Attribute guid
     *
     * As per the CDM.
     *
     */
    private Guid guid_;
    private boolean guidDefined_;
    
    /** Gets Attribute guid
     *
     * As per the CDM.
     *
     */
    public Guid getGuid()  throws AttributeNotSetException
    {
       if (guidDefined_)
       {
        return guid_ ;
       }
       throw new AttributeNotSetException("Attribute not set: guid");
    }
    
      
    public boolean hasGuid()
     {return guidDefined_;}
   
    /** Sets Attribute guid
     *
     * As per the CDM.
     *
     */
    public void setGuid(Guid guid)
    {
        guid_  = guid;
        guidDefined_ = true;
        addToAttributeMap ("guid", guid);
    }
    /** Attribute displayName
     *
     * As per the CDM.
     *
     */
    private String displayName_;
    private boolean displayNameDefined_;
    
    /** Gets Attribute displayName
     *
     * As per the CDM.
     *
     */
    public String getDisplayName()  throws AttributeNotSetException
    {
       if (displayNameDefined_)
       {
        return displayName_ ;
       }
       throw new AttributeNotSetException("Attribute not set: displayName");
    }
    
      
    /**
     * displayName has a getter but no setter in this class, so it stays undefined unless set by
     * reflection.
     */
    public boolean hasDisplayName()
     {return displayNameDefined_;}
   
    /** Attribute contextIp
     *
     * The context of the resource.
     *
     */
    private String contextIp_;
    private boolean contextIpDefined_;
    
    /** Gets Attribute contextIp
     *
     * The context of the resource.
     *
     */
    public String getContextIp()  throws AttributeNotSetException
    {
       if (contextIpDefined_)
       {
        return contextIp_ ;
       }
       throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    
      
    public boolean hasContextIp()
     {return contextIpDefined_;}
   
    /** Sets Attribute contextIp
     *
     * The context of the resource.
     *
     */
    public void setContextIp(String context)
    {
        contextIp_  = context;
        contextIpDefined_ = true;
        addToAttributeMap ("contextIp", context);
    }
    /** Attribute objectType
     *
     * This is the class type of the object.
     *
     */
    private String objectType_;
    private boolean objectTypeDefined_;
    
    /** Gets Attribute objectType
     *
     * This is the class type of the object.
     *
     */
    public String getObjectType()  throws AttributeNotSetException
    {
       if (objectTypeDefined_)
       {
        return objectType_ ;
       }
       throw new AttributeNotSetException("Attribute not set: objectType");
    }
    
      
    public boolean hasObjectType()
     {return objectTypeDefined_;}
   
    /** Sets Attribute objectType
     *
     * This is the class type of the object.
     *
     */
    public void setObjectType(String type)
    {
        objectType_  = type;
        objectTypeDefined_ = true;
        addToAttributeMap ("objectType", type);
    }
    /** Attribute hierarchyType
     *
     * This is the type used for object hierarchy, in this case 'JBossConnectorModule'.
     *
     */
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    
    /** Gets Attribute hierarchyType
     *
     * This is the type used for object hierarchy, in this case 'JBossConnectorModule'.
     *
     */
    public String getHierarchyType()  throws AttributeNotSetException
    {
       if (hierarchyTypeDefined_)
       {
        return hierarchyType_ ;
       }
       throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    
      
    public boolean hasHierarchyType()
     {return hierarchyTypeDefined_;}
   
    /** Sets Attribute hierarchyType
     *
     * This is the type used for object hierarchy, in this case 'JBossConnectorModule'.
     *
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_  = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap ("hierarchyType", hierarchyType);
    }
    /** Attribute hierarchyDomain
     *
     * This is the model domain of the object.
     *
     */
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    
    /** Gets Attribute hierarchyDomain
     *
     * This is the model domain of the object.
     *
     */
    public String getHierarchyDomain()  throws AttributeNotSetException
    {
       if (hierarchyDomainDefined_)
       {
        return hierarchyDomain_ ;
       }
       throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    
      
    public boolean hasHierarchyDomain()
     {return hierarchyDomainDefined_;}
   
    /** Sets Attribute hierarchyDomain
     *
     * This is the model domain of the object.
     *
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_  = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap ("hierarchyDomain", objectDomain);
    }
    /** Attribute CDMSource
     *
     * The original system by which this object was discovered.
     *
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    
    /** Gets Attribute CDMSource
     *
     * The original system by which this object was discovered.
     *
     */
    public String getCDMSource()  throws AttributeNotSetException
    {
       if (CDMSourceDefined_)
       {
        return CDMSource_ ;
       }
       throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    
      
    public boolean hasCDMSource()
     {return CDMSourceDefined_;}
   
    /** Sets Attribute CDMSource
     *
     * The original system by which this object was discovered.
     *
     */
    public void setCDMSource(String source)
    {
        CDMSource_  = source;
        CDMSourceDefined_ = true;
        addToAttributeMap ("CDMSource", source);
    }
    /** Attribute sourceToken
     *
     * The original logical deployment name.
     *
     */
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    
    /** Gets Attribute sourceToken
     *
     * The original logical deployment name.
     *
     */
    public String getSourceToken()  throws AttributeNotSetException
    {
       if (sourceTokenDefined_)
       {
        return sourceToken_ ;
       }
       throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    
      
    public boolean hasSourceToken()
     {return sourceTokenDefined_;}
   
    /** Sets Attribute sourceToken
     *
     * The original logical deployment name.
     *
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_  = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap ("sourceToken", sourceToken);
    }
    /** Attribute cmdbSource
     *
     * The management domain from which this object was imported.
     *
     */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    
    /** Gets Attribute cmdbSource
     *
     * The management domain from which this object was imported.
     *
     */
    public Guid getCmdbSource()  throws AttributeNotSetException
    {
       if (cmdbSourceDefined_)
       {
        return cmdbSource_ ;
       }
       throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    
      
    public boolean hasCmdbSource()
     {return cmdbSourceDefined_;}
   
    /** Sets Attribute cmdbSource
     *
     * The management domain from which this object was imported.
     *
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_  = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap ("cmdbSource", cmdbsource);
    }
    /** Attribute label
     *
     * As per the CDM.
     *
     */
    private String label_;
    private boolean labelDefined_;
    
    /** Gets Attribute label
     *
     * As per the CDM.
     *
     */
    public String getLabel()  throws AttributeNotSetException
    {
       if (labelDefined_)
       {
        return label_ ;
       }
       throw new AttributeNotSetException("Attribute not set: label");
    }
    
      
    public boolean hasLabel()
     {return labelDefined_;}
   
    /** Sets Attribute label
     *
     * As per the CDM.
     *
     */
    public void setLabel(String label)
    {
        label_  = label;
        labelDefined_ = true;
        addToAttributeMap ("label", label);
    }
    /** Attribute addressScope
     *
     * This is the address space scope of the object.
     *
     */
    private String addressScope_;
    private boolean addressScopeDefined_;
    
    /** Gets Attribute addressScope
     *
     * This is the address space scope of the object.
     *
     */
    public String getAddressScope()  throws AttributeNotSetException
    {
       if (addressScopeDefined_)
       {
        return addressScope_ ;
       }
       throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    
      
    public boolean hasAddressScope()
     {return addressScopeDefined_;}
   
    /** Sets Attribute addressScope
     *
     * This is the address space scope of the object.
     *
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_  = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap ("addressScope", addressScope);
    }
    /** Attribute description
     *
     * As per the CDM.
     *
     */
    private String description_;
    private boolean descriptionDefined_;
    
    /** Gets Attribute description
     *
     * As per the CDM.
     *
     */
    public String getDescription()  throws AttributeNotSetException
    {
       if (descriptionDefined_)
       {
        return description_ ;
       }
       throw new AttributeNotSetException("Attribute not set: description");
    }
    
      
    public boolean hasDescription()
     {return descriptionDefined_;}
   
    /** Sets Attribute description
     *
     * As per the CDM.
     *
     */
    public void setDescription(String description)
    {
        description_  = description;
        descriptionDefined_ = true;
        addToAttributeMap ("description", description);
    }
    /** Attribute adminState
     *
     * As per the CDM.
     *
     */
    private int adminState_;
    private boolean adminStateDefined_;
    
    /** Gets Attribute adminState
     *
     * As per the CDM.
     *
     */
    public int getAdminState()  throws AttributeNotSetException
    {
       if (adminStateDefined_)
       {
        return adminState_ ;
       }
       throw new AttributeNotSetException("Attribute not set: adminState");
    }
    
      
    public boolean hasAdminState()
     {return adminStateDefined_;}
   
    /** Sets Attribute adminState
     *
     * As per the CDM.
     *
     */
    public void setAdminState(int state)
    {
        adminState_  = state;
        adminStateDefined_ = true;
        addToAttributeMap ("adminState", state);
    }
    /** Attribute bidiFlag
     *
     * As per the CDM.
     *
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    
    /** Gets Attribute bidiFlag
     *
     * As per the CDM.
     *
     */
    public int getBidiFlag()  throws AttributeNotSetException
    {
       if (bidiFlagDefined_)
       {
        return bidiFlag_ ;
       }
       throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    
      
    public boolean hasBidiFlag()
     {return bidiFlagDefined_;}
   
    /** Sets Attribute bidiFlag
     *
     * As per the CDM.
     *
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_  = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap ("bidiFlag", bidiflag);
    }
    /** Attribute bidiFormat
     *
     * As per the CDM.
     *
     */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    
    /** Gets Attribute bidiFormat
     *
     * As per the CDM.
     *
     */
    public String getBidiFormat()  throws AttributeNotSetException
    {
       if (bidiFormatDefined_)
       {
        return bidiFormat_ ;
       }
       throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    
      
    public boolean hasBidiFormat()
     {return bidiFormatDefined_;}
   
    /** Sets Attribute bidiFormat
     *
     * As per the CDM.
     *
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_  = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap ("bidiFormat", bidiformat);
    }
    /** Attribute createdBy
     *
     * As per the CDM.
     *
     */
    private String createdBy_;
    private boolean createdByDefined_;
    
    /** Gets Attribute createdBy
     *
     * As per the CDM.
     *
     */
    public String getCreatedBy()  throws AttributeNotSetException
    {
       if (createdByDefined_)
       {
        return createdBy_ ;
       }
       throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    
      
    /**
     * createdBy, lastModifiedTime and lastModifiedBy likewise have no setter here.
     */
    public boolean hasCreatedBy()
     {return createdByDefined_;}
   
    /** Attribute lastModifiedTime
     *
     * As per the CDM.
     *
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    
    /** Gets Attribute lastModifiedTime
     *
     * As per the CDM.
     *
     */
    public long getLastModifiedTime()  throws AttributeNotSetException
    {
       if (lastModifiedTimeDefined_)
       {
        return lastModifiedTime_ ;
       }
       throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    
      
    public boolean hasLastModifiedTime()
     {return lastModifiedTimeDefined_;}
   
    /** Attribute lastStoredTime
     *
     * As per the CDM.
     *
     */
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    
    /** Gets Attribute lastStoredTime
     *
     * As per the CDM.
     *
     */
    public long getLastStoredTime()  throws AttributeNotSetException
    {
       if (lastStoredTimeDefined_)
       {
        return lastStoredTime_ ;
       }
       throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    
      
    public boolean hasLastStoredTime()
     {return lastStoredTimeDefined_;}
   
    /** Sets Attribute lastStoredTime
     *
     * As per the CDM.
     *
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_  = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap ("lastStoredTime", time);
    }
    /** Attribute lastModifiedBy
     *
     * As per the CDM.
     *
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    
    /** Gets Attribute lastModifiedBy
     *
     * As per the CDM.
     *
     */
    public String getLastModifiedBy()  throws AttributeNotSetException
    {
       if (lastModifiedByDefined_)
       {
        return lastModifiedBy_ ;
       }
       throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    
      
    public boolean hasLastModifiedBy()
     {return lastModifiedByDefined_;}
   
    /** Attribute extendedAttributes
     *
     * The 'taddm_global' extended attributes map, serialized to bytes.
     *
     */
    public byte[] getExtendedAttributes()  throws AttributeNotSetException
    {
       if (XADefined_)
       {
            try
            {
                // Only the "taddm_global" group is turned into bytes. Other groups held in XA are
                // not part of this attribute.
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes ();
                Map easGlobal = eas.get ("taddm_global");
                // When XA is set but has no "taddm_global" group, the method returns null instead
                // of throwing. Callers must handle a null result even after
                // hasExtendedAttributes() returns true.
                if (easGlobal == null)
                    return null;
                try {
                  // The bytes are standard Java serialization of the map. setExtendedAttributes
                  // reads the same format back, so any change here must be mirrored there.
                  ByteArrayOutputStream bos = new ByteArrayOutputStream();
                  ObjectOutputStream oos = new ObjectOutputStream(bos);
                  oos.writeObject(easGlobal);
                  oos.flush();
                  byte[] easbytes = bos.toByteArray();
                  oos.close();
                  bos.close();
                return easbytes;
                } catch(IOException e) {
                   // Stream failures are reported as AttributeNotSetException, so callers see one
                   // exception type for both "not set" and "not convertible".
                   throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
            catch (ExtendedAttributesDataException e)
            {
                 throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
       }
       throw new AttributeNotSetException("Attribute not set: XA");
    }
    
      
    /**
     * hasExtendedAttributes() tracks the XA flag. It can return true while getExtendedAttributes
     * returns null.
     */
    public boolean hasExtendedAttributes()
     {return XADefined_;}
   
    /** Sets Attribute extendedAttributes
     *
     * The 'taddm_global' extended attributes map, serialized to bytes.
     *
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        try
        {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);  
            // The overridden resolveClass admits only the classes that isExtendedAttributesClass
            // accepts. Any other class in the stream fails with InvalidClassException before an
            // instance of it is built. That exception is an IOException, so it reaches the catch
            // below, and easmap stays null.
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    Class<?> cl = super.resolveClass(desc);
                    if (!isExtendedAttributesClass(cl))
                        throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    return cl;
                }

                // Proxy classes are refused outright, because the class-name rule cannot describe
                // a dynamic proxy. The refusal is reported as an IOException, the same way as in
                // resolveClass.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
                {
                    throw new InvalidClassException("proxy", "unexpected class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map. Anything else that gets past the class filter
            // fails here with ClassCastException, which neither catch below handles.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
                
        }
        catch(IOException e)
        {
            // Read failures are only printed. The method then carries on with a null easmap, so
            // the existing XA value and its flag stay as they were.
            System.err.println ("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
        }
        catch(ClassNotFoundException e)
        {
            System.err.println ("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
        }
        try
        {
            // The decoded map is wrapped under the single key "taddm_global". This replaces the
            // whole XA value, so any other extended-attribute groups set earlier are dropped.
            if (easmap != null)
            {
                Map<String, Map<String, String>>  eas = new TreeMap<String, Map<String, String>> ();
                eas.put ("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
         }
         catch (ExtendedAttributesDataException e)
         {
             System.err.println ("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
         }
    }

    // Extended attribute maps hold only core JDK collection and value types.
    private static boolean isExtendedAttributesClass(Class<?> cl)
    {
        // Array types are checked by their innermost component. For example, String[][] is judged
        // as String, and int[] is accepted as primitive.
        while (cl.isArray())
            cl = cl.getComponentType();
        if (cl.isPrimitive())
            return true;
        String name = cl.getName();
        // Any class whose name begins with "java.util." is accepted, including subpackages such as
        // java.util.concurrent, and any class directly in java.lang.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }
    /** Attribute locationTag
     *
     * As per the CDM.
     *
     */
    private String locationTag_;
    private boolean locationTagDefined_;
    
    /** Gets Attribute locationTag
     *
     * As per the CDM.
     *
     */
    public String getLocationTag()  throws AttributeNotSetException
    {
       if (locationTagDefined_)
       {
        return locationTag_ ;
       }
       throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    
      
    public boolean hasLocationTag()
     {return locationTagDefined_;}
   
    /** Sets Attribute locationTag
     *
     * As per the CDM.
     *
     */    
    public void setLocationTag(String locationTag)
    {
        locationTag_  = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap ("locationTag", locationTag);
    }
    /** Attribute XA
     *
     * Extended attributes.  Map values contain key name: values (String).
     *
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    
    /** Gets Attribute XA
     *
     * Extended attributes.  Map values contain key name: values (String).
     *
     */
    public ExtendedAttributesData getXA()  throws AttributeNotSetException
    {
       if (XADefined_)
       {
        return XA_ ;
       }
       throw new AttributeNotSetException("Attribute not set: XA");
    }
    
      
    public boolean hasXA()
     {return XADefined_;}
   
    /** Sets Attribute XA
     *
     * Extended attributes.  Map values contain key name: values (String).
     *
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_  = ea;
        XADefined_ = true;
        // XA is stored in the naming map as the ExtendedAttributesData object itself, not as
        // bytes.
        addToAttributeMap ("XA", ea);
    }
    /** Attribute XD
     *
     * Extended instance data.  
     *
     */
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    
    /** Gets Attribute XD
     *
     * Extended instance data.  
     *
     */
    public ExtendedInstanceData getXD()  throws AttributeNotSetException
    {
       if (XDDefined_)
       {
        return XD_ ;
       }
       throw new AttributeNotSetException("Attribute not set: XD");
    }
    
      
    public boolean hasXD()
     {return XDDefined_;}
   
    /** Sets Attribute XD
     *
     * Extended instance data.  
     *
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_  = data;
        XDDefined_ = true;
        addToAttributeMap ("XD", data);
    }
    /**
     * allAttributes_ and namingAttributesDefined_ are never set in this class, so toString never
     * prints them.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    
    /** Gets Attribute allAttributes
     *
     * Returns the naming attributes map.
     *
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
       // The fetch argument is not used. Every form returns the live naming map.
       return getNamingAttributes();
    }
    public final Map getAllAttributes(){
       return getNamingAttributes();
     }
   
    /** Attribute namingAttributes
     *
     * This is the map to be used directly as the naming cache.
     *
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    
    /** Gets Attribute namingAttributes
     *
     * This is the map to be used directly as the naming cache.
     *
     */
    public final Map<String, ?> getNamingAttributes()
    {
       // The live map is returned, not a copy. Callers that change it bypass the Defined_ flags.
       return namingAttributes_ ;
    }
    
    
    //cmdb.biz.cdmmodel.app.j2ee.jboss fields.
    /** Attribute components
     *
     * The link to the description of the components in the deployment descriptor.
     *
     */
    private J2EEComponent[] components_;
    private boolean componentsDefined_;
    
    /** Gets Attribute components
     *
     * The link to the description of the components in the deployment descriptor.
     *
     */
    public J2EEComponent[] getComponents()  throws AttributeNotSetException
    {
       if (componentsDefined_)
       {
        return components_ ;
       }
       throw new AttributeNotSetException("Attribute not set: components");
    }
    
      
    public boolean hasComponents()
     {return componentsDefined_;}
   
    /** Sets Attribute components
     *
     * The link to the description of the components in the deployment descriptor.
     *
     */
    public void setComponents(J2EEComponent[] comps)
    {
        components_  = comps;
        componentsDefined_ = true;
        addToAttributeMap ("components", comps);
    }
    /** Attribute deploymentDescriptor
     *
     * The link to the deployment descriptor file.
     *
     */
    private LogicalContent deploymentDescriptor_;
    private boolean deploymentDescriptorDefined_;
    
    /** Gets Attribute deploymentDescriptor
     *
     * The link to the deployment descriptor file.
     *
     */
    public LogicalContent getDeploymentDescriptor()  throws AttributeNotSetException
    {
       if (deploymentDescriptorDefined_)
       {
        return deploymentDescriptor_ ;
       }
       throw new AttributeNotSetException("Attribute not set: deploymentDescriptor");
    }
    
      
    public boolean hasDeploymentDescriptor()
     {return deploymentDescriptorDefined_;}
   
    /** Sets Attribute deploymentDescriptor
     *
     * The link to the deployment descriptor file.
     *
     */
    public void setDeploymentDescriptor(LogicalContent dd)
    {
        deploymentDescriptor_  = dd;
        deploymentDescriptorDefined_ = true;
        addToAttributeMap ("deploymentDescriptor", dd);
    }
    /** Attribute name
     *
     * The JBoss module name.
     *
     */
    private String name_;
    private boolean nameDefined_;
    
    /** Gets Attribute name
     *
     * The JBoss module name.
     *
     */
    public String getName()  throws AttributeNotSetException
    {
       if (nameDefined_)
       {
        return name_ ;
       }
       throw new AttributeNotSetException("Attribute not set: name");
    }
    
      
    public boolean hasName()
     {return nameDefined_;}
   
    /** Sets Attribute name
     *
     * The JBoss module name.
     *
     */
    public void setName(String name)
    {
        name_  = name;
        nameDefined_ = true;
        addToAttributeMap ("name", name);
    }
    /** Attribute bizAppDescriptors
     *
     * The link to the business application descriptors for this connector module.
     *
     */
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    
    /** Gets Attribute bizAppDescriptors
     *
     * The link to the business application descriptors for this connector module.
     *
     */
    public BizAppDescriptor[] getBizAppDescriptors()  throws AttributeNotSetException
    {
       if (bizAppDescriptorsDefined_)
       {
        return bizAppDescriptors_ ;
       }
       throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
    }
    
      
    public boolean hasBizAppDescriptors()
     {return bizAppDescriptorsDefined_;}
   
    /** Sets Attribute bizAppDescriptors
     *
     * The link to the business application descriptors for this connector module.
     *
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
    {
        bizAppDescriptors_  = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap ("bizAppDescriptors", appDescriptors);
    }
    /** Attribute computerSystem
     *
     * The computer system on which this connector module is installed.
     *
     */
    private SComputerSystem computerSystem_;
    private boolean computerSystemDefined_;
    
    /** Gets Attribute computerSystem
     *
     * The computer system on which this connector module is installed.
     *
     */
    public SComputerSystem getComputerSystem()  throws AttributeNotSetException
    {
       if (computerSystemDefined_)
       {
        return computerSystem_ ;
       }
       throw new AttributeNotSetException("Attribute not set: computerSystem");
    }
    
      
    public boolean hasComputerSystem()
     {return computerSystemDefined_;}
   
    /** Sets Attribute computerSystem
     *
     * The computer system on which this connector module is installed.
     *
     */
    public void setComputerSystem(SComputerSystem computerSystem)
    {
        computerSystem_  = computerSystem;
        computerSystemDefined_ = true;
        addToAttributeMap ("computerSystem", computerSystem);
    }
    /** Attribute softwareServer
     *
     * The software server to which this connector module is installed.
     *
     */
    private SSoftwareServer softwareServer_;
    private boolean softwareServerDefined_;
    
    /** Gets Attribute softwareServer
     *
     * The software server to which this connector module is installed.
     *
     */
    public SSoftwareServer getSoftwareServer()  throws AttributeNotSetException
    {
       if (softwareServerDefined_)
       {
        return softwareServer_ ;
       }
       throw new AttributeNotSetException("Attribute not set: softwareServer");
    }
    
      
    public boolean hasSoftwareServer()
     {return softwareServerDefined_;}
   
    /** Sets Attribute softwareServer
     *
     * The software server to which this connector module is installed.
     *
     */
    public void setSoftwareServer(SSoftwareServer softwareServer)
    {
        softwareServer_  = softwareServer;
        softwareServerDefined_ = true;
        addToAttributeMap ("softwareServer", softwareServer);
    }
    /** Attribute logicalGroup
     *
     * The logicalGroup to which this connector module is added.
     *
     */
    private SLogicalGroup logicalGroup_;
    private boolean logicalGroupDefined_;
    
    /** Gets Attribute logicalGroup
     *
     * The logicalGroup to which this connector module is added.
     *
     */
    public SLogicalGroup getLogicalGroup()  throws AttributeNotSetException
    {
       if (logicalGroupDefined_)
       {
        return logicalGroup_ ;
       }
       throw new AttributeNotSetException("Attribute not set: logicalGroup");
    }
    
      
    public boolean hasLogicalGroup()
     {return logicalGroupDefined_;}
   
    /** Sets Attribute logicalGroup
     *
     * The logicalGroup to which this connector module is added.
     *
     */
    public void setLogicalGroup(SLogicalGroup logicalGroup)
    {
        logicalGroup_  = logicalGroup;
        logicalGroupDefined_ = true;
        addToAttributeMap ("logicalGroup", logicalGroup);
    }
    /** Attribute isPlaceholder
     *
     * This indicates whether the connector module was created as a place holder 
     *
     */
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    
    /** Gets Attribute isPlaceholder
     *
     * This indicates whether the connector module was created as a place holder 
     *
     */
    public boolean getIsPlaceholder()  throws AttributeNotSetException
    {
       if (isPlaceholderDefined_)
       {
        return isPlaceholder_ ;
       }
       throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    
      
    public boolean hasIsPlaceholder()
     {return isPlaceholderDefined_;}
   
    /** Sets Attribute isPlaceholder
     *
     * This indicates whether the connector module was created as a place holder 
     *
     */
    public void setIsPlaceholder(boolean isPlaceholder)
    {
        isPlaceholder_  = isPlaceholder;
        isPlaceholderDefined_ = true;
        addToAttributeMap ("isPlaceholder", isPlaceholder);
    }
    /** Attribute orgEntity
     *
     * This is the link to the organization entity to which this connector module belongs
     *
     */
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    
    /** Gets Attribute orgEntity
     *
     * This is the link to the organization entity to which this connector module belongs
     *
     */
    public OrganizationalEntity getOrgEntity()  throws AttributeNotSetException
    {
       if (orgEntityDefined_)
       {
        return orgEntity_ ;
       }
       throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    
      
    public boolean hasOrgEntity()
     {return orgEntityDefined_;}
   
    /** Sets Attribute orgEntity
     *
     * This is the link to the organization entity to which this connector module belongs
     *
     */
    public void setOrgEntity(OrganizationalEntity orgEntity)
    {
        orgEntity_  = orgEntity;
        orgEntityDefined_ = true;
        addToAttributeMap ("orgEntity", orgEntity);
    }
    /** Attribute managedSystemName
     *
     * The name of the managed system to which this connector module belongs
     *
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    
    /** Gets Attribute managedSystemName
     *
     * The name of the managed system to which this connector module belongs
     *
     */
    public String getManagedSystemName()  throws AttributeNotSetException
    {
       if (managedSystemNameDefined_)
       {
        return managedSystemName_ ;
       }
       throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    
      
    public boolean hasManagedSystemName()
     {return managedSystemNameDefined_;}
   
    /** Sets Attribute managedSystemName
     *
     * The name of the managed system to which this connector module belongs
     *
     */
    public void setManagedSystemName(String managedSystemName)
    {
        managedSystemName_  = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap ("managedSystemName", managedSystemName);
    }
    /** Attribute serviceInstances
     *
     * The service instances which are deployed on this module
     *
     */
    private ServiceInstance[] serviceInstances_;
    
    private boolean serviceInstancesDefined_;
    
    /** Gets Attribute serviceInstances
     *
     * The service instances which are deployed on this module
     *
     */
    public ServiceInstance[] getServiceInstances()  throws AttributeNotSetException
    {
       if (serviceInstancesDefined_)
       {
        return serviceInstances_ ;
       }
       throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    
      
    public boolean hasServiceInstances()
     {return serviceInstancesDefined_;}
   
    /** Sets Attribute serviceInstances
     *
     * The service instances which are deployed on this module
     *
     */
    public void setServiceInstances(ServiceInstance[] serviceInstances)
    {
        serviceInstances_  = serviceInstances;
        serviceInstancesDefined_ = true;
        addToAttributeMap ("serviceInstances", serviceInstances);
    }
    /** Attribute roles
     *
     * The instances of this class deployed as CI Roles.
     *
     */
    private Role[] roles_;
    private boolean rolesDefined_;
    
    /** Gets Attribute roles
     *
     * The instances of this class deployed as CI Roles.
     *
     */
    public Role[] getRoles()  throws AttributeNotSetException
    {
       if (rolesDefined_)
       {
        return roles_ ;
       }
       throw new AttributeNotSetException("Attribute not set: roles");
    }
    
      
    public boolean hasRoles()
     {return rolesDefined_;}
   
    /** Sets Attribute roles
     *
     * The instances of this class deployed as CI Roles.
     *
     */
    public void setRoles(Role[] roles)
    {
        roles_  = roles;
        rolesDefined_ = true;
        addToAttributeMap ("roles", roles);
    }
    /** Attribute oslcRegistrationTime
     *
     * Indicates the time of OSLC registration.
     *
     */
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    
    /** Gets Attribute oslcRegistrationTime
     *
     * Indicates the time of OSLC registration.
     *
     */
    public long getOslcRegistrationTime()  throws AttributeNotSetException
    {
       if (oslcRegistrationTimeDefined_)
       {
        return oslcRegistrationTime_ ;
       }
       throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    
      
    public boolean hasOslcRegistrationTime()
     {return oslcRegistrationTimeDefined_;}
   
    /** Sets Attribute oslcRegistrationTime
     *
     * Indicates the time of OSLC registration.
     *
     */
    public void setOslcRegistrationTime(long oslcRegistrationTime)
    {
        oslcRegistrationTime_  = oslcRegistrationTime;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap ("oslcRegistrationTime", oslcRegistrationTime);
    }
    /** Attribute oslcChangeRegistrationTime
     *
     * Indicates the time of OSLC change registration.
     *
     */
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    
    /** Gets Attribute oslcChangeRegistrationTime
     *
     * Indicates the time of OSLC change registration.
     *
     */
    public long getOslcChangeRegistrationTime()  throws AttributeNotSetException
    {
       if (oslcChangeRegistrationTimeDefined_)
       {
        return oslcChangeRegistrationTime_ ;
       }
       throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    
      
    public boolean hasOslcChangeRegistrationTime()
     {return oslcChangeRegistrationTimeDefined_;}
   
    /** Sets Attribute oslcChangeRegistrationTime
     *
     * Indicates the time of OSLC change registration.
     *
     */
    public void setOslcChangeRegistrationTime(long oslcChangeRegistrationTime)
    {
        oslcChangeRegistrationTime_  = oslcChangeRegistrationTime;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap ("oslcChangeRegistrationTime", oslcChangeRegistrationTime);
    }
   
   /** Returns a string representation of this object
    *
    *  @return             String containing this object.
    */
    public String toString()
    {
       // Only defined attributes are printed, each as "name=value;". Arrays print as their
       // identity string, not their contents. Some defined attributes, such as application, domain
       // and parent, are not printed.
       StringBuilder res = new StringBuilder("{");
       if (JBossResourceAdaptorsDefined_)
       {
           res.append ("JBossResourceAdaptors=");
           res.append (JBossResourceAdaptors_);
           res.append (';');
       }
       if (deployedDefined_)
       {
           res.append ("deployed=");
           res.append (deployed_);
           res.append (';');
       }
       if (openIdDefined_)
       {
           res.append ("openId=");
           res.append (openId_);
           res.append (';');
       }
       if (SAPsDefined_)
       {
           res.append ("SAPs=");
           res.append (SAPs_);
           res.append (';');
       }
       if (advertisedInterfacesDefined_)
       {
           res.append ("advertisedInterfaces=");
           res.append (advertisedInterfaces_);
           res.append (';');
       }
       if (activitiesDefined_)
       {
           res.append ("activities=");
           res.append (activities_);
           res.append (';');
       }
       if (scopedIdDefined_)
       {
           res.append ("scopedId=");
           res.append (scopedId_);
           res.append (';');
       }
       if (fileNameDefined_)
       {
           res.append ("fileName=");
           res.append (fileName_);
           res.append (';');
       }
       if (configLastUpdateDefined_)
       {
           res.append ("configLastUpdate=");
           res.append (configLastUpdate_);
           res.append (';');
       }
       if (CICategoryDefined_)
       {
           res.append ("CICategory=");
           res.append (CICategory_);
           res.append (';');
       }
       if (CIRoleDefined_)
       {
           res.append ("CIRole=");
           res.append (CIRole_);
           res.append (';');
       }
       if (lastAuditTimeDefined_)
       {
           res.append ("lastAuditTime=");
           res.append (lastAuditTime_);
           res.append (';');
       }
       if (generalCIRoleDefined_)
       {
           res.append ("generalCIRole=");
           res.append (generalCIRole_);
           res.append (';');
       }
       if (lastLifecycleStateTimeDefined_)
       {
           res.append ("lastLifecycleStateTime=");
           res.append (lastLifecycleStateTime_);
           res.append (';');
       }
       if (lastAuditStateDefined_)
       {
           res.append ("lastAuditState=");
           res.append (lastAuditState_);
           res.append (';');
       }
       if (assetTagDefined_)
       {
           res.append ("assetTag=");
           res.append (assetTag_);
           res.append (';');
       }
       if (lifecycleStateDefined_)
       {
           res.append ("lifecycleState=");
           res.append (lifecycleState_);
           res.append (';');
       }
       if (assetIDDefined_)
       {
           res.append ("assetID=");
           res.append (assetID_);
           res.append (';');
       }
       if (guidDefined_)
       {
           res.append ("guid=");
           res.append (guid_);
           res.append (';');
       }
       if (displayNameDefined_)
       {
           res.append ("displayName=");
           res.append (displayName_);
           res.append (';');
       }
       if (contextIpDefined_)
       {
           res.append ("contextIp=");
           res.append (contextIp_);
           res.append (';');
       }
       if (objectTypeDefined_)
       {
           res.append ("objectType=");
           res.append (objectType_);
           res.append (';');
       }
       if (hierarchyTypeDefined_)
       {
           res.append ("hierarchyType=");
           res.append (hierarchyType_);
           res.append (';');
       }
       if (hierarchyDomainDefined_)
       {
           res.append ("hierarchyDomain=");
           res.append (hierarchyDomain_);
           res.append (';');
       }
       if (CDMSourceDefined_)
       {
           res.append ("CDMSource=");
           res.append (CDMSource_);
           res.append (';');
       }
       if (sourceTokenDefined_)
       {
           res.append ("sourceToken=");
           res.append (sourceToken_);
           res.append (';');
       }
       if (cmdbSourceDefined_)
       {
           res.append ("cmdbSource=");
           res.append (cmdbSource_);
           res.append (';');
       }
       if (labelDefined_)
       {
           res.append ("label=");
           res.append (label_);
           res.append (';');
       }
       if (addressScopeDefined_)
       {
           res.append ("addressScope=");
           res.append (addressScope_);
           res.append (';');
       }
       if (descriptionDefined_)
       {
           res.append ("description=");
           res.append (description_);
           res.append (';');
       }
       if (adminStateDefined_)
       {
           res.append ("adminState=");
           res.append (adminState_);
           res.append (';');
       }
       if (bidiFlagDefined_)
       {
           res.append ("bidiFlag=");
           res.append (bidiFlag_);
           res.append (';');
       }
       if (bidiFormatDefined_)
       {
           res.append ("bidiFormat=");
           res.append (bidiFormat_);
           res.append (';');
       }
       if (createdByDefined_)
       {
           res.append ("createdBy=");
           res.append (createdBy_);
           res.append (';');
       }
       if (lastModifiedTimeDefined_)
       {
           res.append ("lastModifiedTime=");
           res.append (lastModifiedTime_);
           res.append (';');
       }
       if (lastStoredTimeDefined_)
       {
           res.append ("lastStoredTime=");
           res.append (lastStoredTime_);
           res.append (';');
       }
       if (lastModifiedByDefined_)
       {
           res.append ("lastModifiedBy=");
           res.append (lastModifiedBy_);
           res.append (';');
       }
       if (locationTagDefined_)
       {
           res.append ("locationTag=");
           res.append (locationTag_);
           res.append (';');
       }
       if (XADefined_)
       {
           res.append ("XA=");
           res.append (XA_);
           res.append (';');
       }
       if (XDDefined_)
       {
           res.append ("XD=");
           res.append (XD_);
           res.append (';');
       }
       if (allAttributesDefined_)
       {
           res.append ("allAttributes=");
           res.append (allAttributes_);
           res.append (';');
       }
       if (namingAttributesDefined_)
       {
           res.append ("namingAttributes=");
           res.append (namingAttributes_);
           res.append (';');
       }
       if (componentsDefined_)
       {
           res.append ("components=");
           res.append (components_);
           res.append (';');
       }
       if (nameDefined_)
       {
           res.append ("name=");
           res.append (name_);
           res.append (';');
       }
       if (bizAppDescriptorsDefined_)
       {
           res.append ("bizAppDescriptors=");
           res.append (bizAppDescriptors_);
           res.append (';');
       }
       if (isPlaceholderDefined_)
       {
           res.append ("isPlaceholder=");
           res.append (isPlaceholder_);
           res.append (';');
       }
       if (managedSystemNameDefined_)
       {
           res.append ("managedSystemName=");
           res.append (managedSystemName_);
           res.append (';');
       }
       if (serviceInstancesDefined_)
       {
           res.append ("serviceInstances=");
           res.append (serviceInstances_);
           res.append (';');
       }
       if (rolesDefined_)
       {
           res.append ("roles=");
           res.append (roles_);
           res.append (';');
       }
       if (oslcRegistrationTimeDefined_)
       {
           res.append ("oslcRegistrationTime=");
           res.append (oslcRegistrationTime_);
           res.append (';');
       }
       if (oslcChangeRegistrationTimeDefined_)
       {
           res.append ("oslcChangeRegistrationTime=");
           res.append (oslcChangeRegistrationTime_);
           res.append (';');
       }
       return res.append('}').toString();
    }

  /** Adds to attribute map used to resolve names
   *
   */
   void addToAttributeMap(String attrName, int value)
   {
     // The primitive overloads store the boxed value and never re-derive the special attributes.
     // Only the Object overload does that.
     namingAttributes_.put(attrName, value);
   }

   void addToAttributeMap(String attrName, long value)
   {
     namingAttributes_.put(attrName, value);
   }

   void addToAttributeMap(String attrName, boolean value)
   {
     namingAttributes_.put(attrName, value);
   }
   
   void addToAttributeMap(String attrName, double value)
   {
     namingAttributes_.put(attrName, value);
   }

   void addToAttributeMap(String attrName, float value)
   {
     namingAttributes_.put(attrName, value);
   }   
   
   /**
    * This is the shared step behind every object-typed setter. It keeps the naming map in line
    * with the field that was just assigned, then re-derives the special attributes.
    */
   void addToAttributeMap(String attrName, Object value)
   {
        try
        {
            // A null value removes the key instead of storing null. The setter has still marked
            // the attribute as defined, so getX() returns null while the naming map has no entry
            // for it.
            if (value == null)
            {
                namingAttributes_.remove (attrName);
            }
            else
            {
                namingAttributes_.put(attrName, value);
            }
            // The special attributes are rebuilt after every object-valued update, so a derived
            // value such as "URI" always reflects the latest parts.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                Field set;
                String setAttrName;
                String fieldValue;
                    // Each name returned is mirrored into two fields found by naming convention:
                    // name+"Defined_" is set to true and name+"_" receives the map value. Renaming
                    // either field silently breaks this link.
                    for (String s : attrsSet)
                    {
                        setAttrName = s+"Defined_";
                        // getDeclaredField searches only the runtime class's own fields, not
                        // inherited ones. A missing field raises NoSuchFieldException, which is
                        // printed, and the remaining names are skipped.
                        set = getClass().getDeclaredField(setAttrName);
                        set.setBoolean(this, true);
                        setAttrName = s+"_";
                        set = getClass().getDeclaredField(setAttrName);
                        // The mirrored value is cast to String, so every derived attribute must be
                        // stored as a String in the naming map.
                        fieldValue = (String) namingAttributes_.get (s);
                        // The field is written directly instead of through a setter. This avoids
                        // calling addToAttributeMap again and recursing.
                        set.set (this, fieldValue);
                    }
             }
        }
        catch (NoSuchFieldException expt)
        {
            // Reflection failures are only logged. The naming map has already been updated at this
            // point, so it can get ahead of the fields.
            System.err.println ("addToAttributeMap exception : " +expt);
        }
        catch (IllegalAccessException expt)
        {
            System.err.println ("addToAttributeMap exception : " +expt);
        }
   }

   // For URI objects, rebuilds the "URI" naming attribute from its parts and returns the names set.
   private String[] normalizeSpecialAttributes()
   {
        // The parts are only rebuilt when this object is a URI. For every other type the method
        // returns null and addToAttributeMap mirrors nothing.
        if (this instanceof URI) {
            StringBuffer uriBuilder = new  StringBuffer();
            String value = (String)namingAttributes_.get ("scheme");
            if (value != null)
                uriBuilder.append (value).append ("://");
            value = (String)namingAttributes_.get ("userName");
            if (value != null)
                uriBuilder.append (value).append ("@");
            value = (String)namingAttributes_.get ("hostName");
            if (value != null)
                uriBuilder.append (value);
            value = (String)namingAttributes_.get ("port");
            // The port must be stored as a String, since the cast fails on a boxed number. This
            // overload is not reached by the int addToAttributeMap overload.
            if (value != null)
                uriBuilder.append (":").append (value);
            value = (String)namingAttributes_.get ("path");
            if (value != null)
                uriBuilder.append ("/").append (value);
            value = (String)namingAttributes_.get ("query");
            if (value != null)
                uriBuilder.append ("?").append (value);
            value = (String)namingAttributes_.get ("fragment");
            if (value != null)
                uriBuilder.append ("#").append (value);
            String ret = uriBuilder.toString();
            // When no part is present, "URI" is left as it was instead of being set to an empty
            // string, and null is returned.
            if (ret != null && ret.equals("") == false)
            {
                namingAttributes_.put ("URI", ret);
                return new String[] {"URI"};
            }
        }
        return null;
   }
}
