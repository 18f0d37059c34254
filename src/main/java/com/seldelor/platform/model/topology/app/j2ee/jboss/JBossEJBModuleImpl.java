/*
 * Holds the attributes of one JBoss EJB module model object, each as a value field paired with a
 * Defined_ flag, and mirrors each assignment into a shared name-to-value map. A getter throws
 * AttributeNotSetException until its flag is raised, and the matching has method reports that
 * flag. Each setter stores the value, raises the flag and then calls addToAttributeMap. The
 * constructors supply that map before setUpHierarchy runs, because setUpHierarchy already writes
 * hierarchyType and hierarchyDomain through the same path. Object-valued writes also rebuild a
 * combined URI entry and copy it back into fields by reflection when the object is of the URI
 * type. Extended attributes leave and return as Java-serialized bytes of one inner map, and
 * reading them back resolves only a fixed list of class names.
 */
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
 * Because the class is Serializable, Java serialization writes every non-transient field,
 * including the naming map and each referenced model object. Those objects and the map's values
 * must therefore be serializable too, or writeObject fails with NotSerializableException.
 */
public class JBossEJBModuleImpl
    implements JBossEJBModule, Serializable
{
    /**
     * Fixed stream version id. Changing it makes previously serialized instances fail to read back
     * with InvalidClassException.
     */
    private final static long serialVersionUID = 12334984375L;
    /**
    * method used for setting the type, the domain and other attributes
    */
    private void setUpHierarchy()
    {
        // set up hierarchy attributes
        setHierarchyType("JBossEJBModule");
        // Both calls go through the setters and addToAttributeMap. The map therefore gets
        // hierarchyType and hierarchyDomain entries and both flags read true before any caller
        // sets anything.
        setHierarchyDomain("app.java.jee");
    }
    /**
     * Builds its own ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency
     * level 4. That map type throws NullPointerException on a null key or value, so the Object
     * overload of addToAttributeMap removes a key instead of storing null.
     */
    public JBossEJBModuleImpl()
    {
        // The map must exist before setUpHierarchy runs, since that call writes into it. Swapping
        // these two lines would throw NullPointerException.
        namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);
        setUpHierarchy();
    }
    /**
     * Keeps the caller's map itself as the naming map, not a copy, so the caller sees every later
     * write, starting with the two hierarchy entries. Entries already in m raise no flag and fill
     * no field, so getName still throws even if m holds a name key. A null m makes setUpHierarchy
     * throw NullPointerException.
     */
    public JBossEJBModuleImpl(final Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }


    /**
     * get value for JAWSDeploymentDescriptor
     */
    public String getJAWSDeploymentDescriptor()
        throws AttributeNotSetException

    {
        // The check is on the flag, not the value. After setJAWSDeploymentDescriptor(null) the
        // flag is true and this returns null instead of throwing.
        if(!JAWSDeploymentDescriptorDefined_) 
            throw new AttributeNotSetException("Attribute not set: JAWSDeploymentDescriptor");

        return JAWSDeploymentDescriptor_;
    }
    public boolean hasJAWSDeploymentDescriptor()
    {
       return JAWSDeploymentDescriptorDefined_;
    }

    public void setJAWSDeploymentDescriptor( String deploydesc)
    {
        // Field and flag are written first and the map last. A null argument removes the map key
        // while the flag still reads true, so the map and the getter can disagree about whether
        // the attribute exists.
        JAWSDeploymentDescriptor_ = deploydesc;
        JAWSDeploymentDescriptorDefined_ = true;

        // add attribute to map
        addToAttributeMap("JAWSDeploymentDescriptor", deploydesc);
    }

    /**
     * Each attribute is a value and a Defined_ flag that starts false. No method in this class
     * sets a flag back to false once it is raised.
     */
    private String JAWSDeploymentDescriptor_;
    private boolean JAWSDeploymentDescriptorDefined_;

    /**
     * get value for startTime
     */
    public long getStartTime()
        throws AttributeNotSetException

    {
        // startTime_ defaults to 0, so only the flag tells an unset time from a real 0.
        if(!startTimeDefined_) 
            throw new AttributeNotSetException("Attribute not set: startTime");

        return startTime_;
    }
    public boolean hasStartTime()
    {
       return startTimeDefined_;
    }

    public void setStartTime( long time)
    {
        startTime_ = time;
        // The long overload of addToAttributeMap boxes the value, so map readers find a Long under
        // startTime. That overload writes straight to the map without rebuilding the URI entry.
        startTimeDefined_ = true;

        // add attribute to map
        addToAttributeMap("startTime", time);
    }

    private long startTime_;
    private boolean startTimeDefined_;

    /**
     * get value for CMPDeploymentDescriptor
     */
    public String getCMPDeploymentDescriptor()
        throws AttributeNotSetException

    {
        // Same flag rule as the other String attributes: an explicitly set null is returned, and
        // an unset value throws.
        if(!CMPDeploymentDescriptorDefined_) 
            throw new AttributeNotSetException("Attribute not set: CMPDeploymentDescriptor");

        return CMPDeploymentDescriptor_;
    }
    public boolean hasCMPDeploymentDescriptor()
    {
       return CMPDeploymentDescriptorDefined_;
    }

    public void setCMPDeploymentDescriptor( String desc)
    {
        CMPDeploymentDescriptor_ = desc;
        CMPDeploymentDescriptorDefined_ = true;

        // add attribute to map
        addToAttributeMap("CMPDeploymentDescriptor", desc);
    }

    private String CMPDeploymentDescriptor_;
    private boolean CMPDeploymentDescriptorDefined_;

    /**
     * get value for JBossEJB
     */
    public JBossEJB[] getJBossEJB()
        throws AttributeNotSetException

    {
        if(!JBossEJBDefined_) 
            throw new AttributeNotSetException("Attribute not set: JBossEJB");

        // Returns the stored array itself. A caller that changes its elements changes this
        // object's state and the map entry, which hold the same array.
        return JBossEJB_;
    }
    public boolean hasJBossEJB()
    {
       return JBossEJBDefined_;
    }

    public void setJBossEJB( JBossEJB[] ejbarr)
    {
        // Keeps the caller's array reference rather than a copy. The map entry under JBossEJB
        // points at the same array object.
        JBossEJB_ = ejbarr;
        JBossEJBDefined_ = true;

        // add attribute to map
        addToAttributeMap("JBossEJB", ejbarr);
    }

    private JBossEJB[] JBossEJB_;
    private boolean JBossEJBDefined_;

    /**
     * get value for application
     */
    public JBossJ2EEApplication getApplication()
        throws AttributeNotSetException

    {
        if(!applicationDefined_) 
            throw new AttributeNotSetException("Attribute not set: application");

        return application_;
    }
    public boolean hasApplication()
    {
       return applicationDefined_;
    }

    public void setApplication( JBossJ2EEApplication app)
    {
        // application is stored and mapped like the other attributes, but toString does not print
        // it.
        application_ = app;
        applicationDefined_ = true;

        // add attribute to map
        addToAttributeMap("application", app);
    }

    private JBossJ2EEApplication application_;
    private boolean applicationDefined_;

    /**
     * get value for deployed
     */
    public boolean getDeployed()
        throws AttributeNotSetException

    {
        if(!deployedDefined_) 
            throw new AttributeNotSetException("Attribute not set: deployed");

        // deployed_ defaults to false, so without the flag a stored false could not be told from
        // never set.
        return deployed_;
    }
    public boolean hasDeployed()
    {
       return deployedDefined_;
    }

    public void setDeployed( boolean b)
    {
        // The boolean overload boxes b to Boolean for the map.
        deployed_ = b;
        deployedDefined_ = true;

        // add attribute to map
        addToAttributeMap("deployed", b);
    }

    private boolean deployed_;
    private boolean deployedDefined_;

    /**
     * get value for domain
     */
    public J2EEDomain getDomain()
        throws AttributeNotSetException

    {
        if(!domainDefined_) 
            throw new AttributeNotSetException("Attribute not set: domain");

        return domain_;
    }
    public boolean hasDomain()
    {
       return domainDefined_;
    }

    public void setDomain( J2EEDomain parent)
    {
        // The map keeps the same J2EEDomain reference under domain, so changes made through either
        // one are visible through both.
        domain_ = parent;
        domainDefined_ = true;

        // add attribute to map
        addToAttributeMap("domain", parent);
    }

    private J2EEDomain domain_;
    private boolean domainDefined_;

    /**
     * get value for openId
     */
    public OpenId getOpenId()
        throws AttributeNotSetException

    {
        if(!openIdDefined_) 
            throw new AttributeNotSetException("Attribute not set: openId");

        return openId_;
    }
    public boolean hasOpenId()
    {
       return openIdDefined_;
    }

    public void setOpenId( OpenId openId)
    {
        // openId and scopedId share the OpenId type but use separate fields and separate map keys.
        // Setting one leaves the other unchanged.
        openId_ = openId;
        openIdDefined_ = true;

        // add attribute to map
        addToAttributeMap("openId", openId);
    }

    private OpenId openId_;
    private boolean openIdDefined_;

    /**
     * get value for SAPs
     */
    public ServiceAccessPoint[] getSAPs()
        throws AttributeNotSetException

    {
        if(!SAPsDefined_) 
            throw new AttributeNotSetException("Attribute not set: SAPs");

        return SAPs_;
    }
    public boolean hasSAPs()
    {
       return SAPsDefined_;
    }

    public void setSAPs( ServiceAccessPoint[] name)
    {
        // Like every array setter, this keeps the caller's array. Passing null removes SAPs from
        // the map while SAPsDefined_ becomes true.
        SAPs_ = name;
        SAPsDefined_ = true;

        // add attribute to map
        addToAttributeMap("SAPs", name);
    }

    private ServiceAccessPoint[] SAPs_;
    private boolean SAPsDefined_;

    /**
     * get value for advertisedInterfaces
     */
    public Interface[] getAdvertisedInterfaces()
        throws AttributeNotSetException

    {
        if(!advertisedInterfacesDefined_) 
            throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");

        return advertisedInterfaces_;
    }
    public boolean hasAdvertisedInterfaces()
    {
       return advertisedInterfacesDefined_;
    }

    public void setAdvertisedInterfaces( Interface[] name)
    {
        // The stored Interface array is also the value placed in the map under
        // advertisedInterfaces.
        advertisedInterfaces_ = name;
        advertisedInterfacesDefined_ = true;

        // add attribute to map
        addToAttributeMap("advertisedInterfaces", name);
    }

    private Interface[] advertisedInterfaces_;
    private boolean advertisedInterfacesDefined_;

    /**
     * get value for activities
     */
    public Activity[] getActivities()
        throws AttributeNotSetException

    {
        if(!activitiesDefined_) 
            throw new AttributeNotSetException("Attribute not set: activities");

        return activities_;
    }
    public boolean hasActivities()
    {
       return activitiesDefined_;
    }

    public void setActivities( Activity[] name)
    {
        // Activity arrays follow the same reference-keeping rule: no copy is taken here.
        activities_ = name;
        activitiesDefined_ = true;

        // add attribute to map
        addToAttributeMap("activities", name);
    }

    private Activity[] activities_;
    private boolean activitiesDefined_;

    /**
     * get value for scopedId
     */
    public OpenId getScopedId()
        throws AttributeNotSetException

    {
        if(!scopedIdDefined_) 
            throw new AttributeNotSetException("Attribute not set: scopedId");

        return scopedId_;
    }
    public boolean hasScopedId()
    {
       return scopedIdDefined_;
    }

    public void setScopedId( OpenId scopedId)
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;

        // add attribute to map
        addToAttributeMap("scopedId", scopedId);
    }

    private OpenId scopedId_;
    private boolean scopedIdDefined_;

    /**
     * get value for contextObject
     */
    public ModelObject getContextObject()
        throws AttributeNotSetException

    {
        if(!contextObjectDefined_) 
            throw new AttributeNotSetException("Attribute not set: contextObject");

        // The value is typed as the general ModelObject, so any model object can be placed here
        // and under the contextObject map key.
        return contextObject_;
    }
    public boolean hasContextObject()
    {
       return contextObjectDefined_;
    }

    public void setContextObject( ModelObject contextObject)
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;

        // add attribute to map
        addToAttributeMap("contextObject", contextObject);
    }

    private ModelObject contextObject_;
    private boolean contextObjectDefined_;

    /**
     * get value for parent
     */
    public AppServer getParent()
        throws AttributeNotSetException

    {
        if(!parentDefined_) 
            throw new AttributeNotSetException("Attribute not set: parent");

        return parent_;
    }
    public boolean hasParent()
    {
       return parentDefined_;
    }

    public void setParent( AppServer parent)
    {
        // parent is an AppServer reference kept in the field and the map. toString leaves it out.
        parent_ = parent;
        parentDefined_ = true;

        // add attribute to map
        addToAttributeMap("parent", parent);
    }

    private AppServer parent_;
    private boolean parentDefined_;

    /**
     * get value for fileName
     */
    public String getFileName()
        throws AttributeNotSetException

    {
        if(!fileNameDefined_) 
            throw new AttributeNotSetException("Attribute not set: fileName");

        return fileName_;
    }
    public boolean hasFileName()
    {
       return fileNameDefined_;
    }

    public void setFileName( String fileName)
    {
        // fileName is a plain String. The file attribute below is a separate DataFile reference,
        // and setting one does not touch the other.
        fileName_ = fileName;
        fileNameDefined_ = true;

        // add attribute to map
        addToAttributeMap("fileName", fileName);
    }

    private String fileName_;
    private boolean fileNameDefined_;

    /**
     * get value for file
     */
    public DataFile getFile()
        throws AttributeNotSetException

    {
        if(!fileDefined_) 
            throw new AttributeNotSetException("Attribute not set: file");

        return file_;
    }
    public boolean hasFile()
    {
       return fileDefined_;
    }

    public void setFile( DataFile file)
    {
        file_ = file;
        fileDefined_ = true;

        // add attribute to map
        addToAttributeMap("file", file);
    }

    private DataFile file_;
    private boolean fileDefined_;

    /**
     * get value for configLastUpdate
     */
    public String getConfigLastUpdate()
        throws AttributeNotSetException

    {
        if(!configLastUpdateDefined_) 
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");

        return configLastUpdate_;
    }
    public boolean hasConfigLastUpdate()
    {
       return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x)
    {
        // configLastUpdate is kept as a String, unlike the long-valued time attributes, so no
        // parsing or conversion happens here.
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;

        // add attribute to map
        addToAttributeMap("configLastUpdate", x);    }

    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    /**
     * get value for CICategory
     */
    public String getCICategory()
        throws AttributeNotSetException

    {
        if(!CICategoryDefined_) 
            throw new AttributeNotSetException("Attribute not set: CICategory");

        return CICategory_;
    }
    public boolean hasCICategory()
    {
       return CICategoryDefined_;
    }

    public void setCICategory(String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;

        // add attribute to map
        addToAttributeMap("CICategory", x);    }

    private String CICategory_;
    private boolean CICategoryDefined_;

    /**
     * get value for CIRole
     */
    public int getCIRole()
        throws AttributeNotSetException

    {
        if(!CIRoleDefined_) 
            throw new AttributeNotSetException("Attribute not set: CIRole");

        return CIRole_;
    }
    public boolean hasCIRole()
    {
       return CIRoleDefined_;
    }

    public void setCIRole(int x)
    {
        // The int overload stores an Integer under CIRole. The int default of 0 never reaches
        // callers because the getter throws until the flag is raised.
        CIRole_ = x;
        CIRoleDefined_ = true;

        // add attribute to map
        addToAttributeMap("CIRole", x);    }

    private int CIRole_;
    private boolean CIRoleDefined_;

    /**
     * get value for lastAuditTime
     */
    public long getLastAuditTime()
        throws AttributeNotSetException

    {
        if(!lastAuditTimeDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");

        return lastAuditTime_;
    }
    public boolean hasLastAuditTime()
    {
       return lastAuditTimeDefined_;
    }

    public void setLastAuditTime(long x)
    {
        // lastAuditTime is a long boxed to Long in the map, alongside lastAuditState, which is an
        // int kept under its own key.
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;

        // add attribute to map
        addToAttributeMap("lastAuditTime", x);    }

    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    /**
     * get value for generalCIRole
     */
    public String getGeneralCIRole()
        throws AttributeNotSetException

    {
        if(!generalCIRoleDefined_) 
            throw new AttributeNotSetException("Attribute not set: generalCIRole");

        return generalCIRole_;
    }
    public boolean hasGeneralCIRole()
    {
       return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;

        // add attribute to map
        addToAttributeMap("generalCIRole", x);    }

    private String generalCIRole_;
    private boolean generalCIRoleDefined_;

    /**
     * get value for lastLifecycleStateTime
     */
    public long getLastLifecycleStateTime()
        throws AttributeNotSetException

    {
        if(!lastLifecycleStateTimeDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");

        return lastLifecycleStateTime_;
    }
    public boolean hasLastLifecycleStateTime()
    {
       return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;

        // add attribute to map
        addToAttributeMap("lastLifecycleStateTime", x);    }

    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    /**
     * get value for primaryOwner
     */
    public OrganizationalEntity getPrimaryOwner()
        throws AttributeNotSetException

    {
        if(!primaryOwnerDefined_) 
            throw new AttributeNotSetException("Attribute not set: primaryOwner");

        return primaryOwner_;
    }
    public boolean hasPrimaryOwner()
    {
       return primaryOwnerDefined_;
    }

    public void setPrimaryOwner( OrganizationalEntity owner)
    {
        // primaryOwner and orgEntity both take an OrganizationalEntity but are independent fields
        // and map keys.
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;

        // add attribute to map
        addToAttributeMap("primaryOwner", owner);
    }

    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;

    /**
     * get value for lastAuditState
     */
    public int getLastAuditState()
        throws AttributeNotSetException

    {
        if(!lastAuditStateDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastAuditState");

        return lastAuditState_;
    }
    public boolean hasLastAuditState()
    {
       return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x)
    {
        // Like the other int attributes, lastAuditState goes through the primitive overload and so
        // never triggers the URI rebuild.
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;

        // add attribute to map
        addToAttributeMap("lastAuditState", x);    }

    private int lastAuditState_;
    private boolean lastAuditStateDefined_;

    /**
     * get value for assetTag
     */
    public String getAssetTag()
        throws AttributeNotSetException

    {
        if(!assetTagDefined_) 
            throw new AttributeNotSetException("Attribute not set: assetTag");

        return assetTag_;
    }
    public boolean hasAssetTag()
    {
       return assetTagDefined_;
    }

    public void setAssetTag(String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;

        // add attribute to map
        addToAttributeMap("assetTag", x);    }

    private String assetTag_;
    private boolean assetTagDefined_;

    /**
     * get value for lifecycleState
     */
    public int getLifecycleState()
        throws AttributeNotSetException

    {
        if(!lifecycleStateDefined_) 
            throw new AttributeNotSetException("Attribute not set: lifecycleState");

        return lifecycleState_;
    }
    public boolean hasLifecycleState()
    {
       return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x)
    {
        // lifecycleState is an int, while lastLifecycleStateTime above is a long. Each has its own
        // flag, so either can be set without the other.
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;

        // add attribute to map
        addToAttributeMap("lifecycleState", x);    }

    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    /**
     * get value for assetID
     */
    public String getAssetID()
        throws AttributeNotSetException

    {
        if(!assetIDDefined_) 
            throw new AttributeNotSetException("Attribute not set: assetID");

        return assetID_;
    }
    public boolean hasAssetID()
    {
       return assetIDDefined_;
    }

    public void setAssetID(String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;

        // add attribute to map
        addToAttributeMap("assetID", x);    }

    private String assetID_;
    private boolean assetIDDefined_;

    /**
     * get value for guid
     */
    public Guid getGuid()
        throws AttributeNotSetException

    {
        if(!guidDefined_) 
            throw new AttributeNotSetException("Attribute not set: guid");

        return guid_;
    }
    public boolean hasGuid()
    {
       return guidDefined_;
    }

    public void setGuid( Guid guid)
    {
        // guid is stored by reference. A null guid removes the map key but still marks the
        // attribute as set.
        guid_ = guid;
        guidDefined_ = true;

        // add attribute to map
        addToAttributeMap("guid", guid);
    }

    private Guid guid_;
    private boolean guidDefined_;

    /**
     * get value for displayName
     */
    public String getDisplayName()
        throws AttributeNotSetException

    {
        if(!displayNameDefined_) 
            throw new AttributeNotSetException("Attribute not set: displayName");

        // Throws while displayNameDefined_ is false, like every other getter in this class.
        return displayName_;
    }
    public boolean hasDisplayName()
    {
       return displayNameDefined_;
    }

    private String displayName_;
    private boolean displayNameDefined_;

    /**
     * get value for contextIp
     */
    public String getContextIp()
        throws AttributeNotSetException

    {
        if(!contextIpDefined_) 
            throw new AttributeNotSetException("Attribute not set: contextIp");

        return contextIp_;
    }
    public boolean hasContextIp()
    {
       return contextIpDefined_;
    }

    public void setContextIp( String context)
    {
        // contextIp is a plain String, stored as given with no format check.
        contextIp_ = context;
        contextIpDefined_ = true;

        // add attribute to map
        addToAttributeMap("contextIp", context);
    }

    private String contextIp_;
    private boolean contextIpDefined_;

    /**
     * get value for objectType
     */
    public String getObjectType()
        throws AttributeNotSetException

    {
        if(!objectTypeDefined_) 
            throw new AttributeNotSetException("Attribute not set: objectType");

        return objectType_;
    }
    public boolean hasObjectType()
    {
       return objectTypeDefined_;
    }

    public void setObjectType( String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;

        // add attribute to map
        addToAttributeMap("objectType", type);
    }

    private String objectType_;
    private boolean objectTypeDefined_;

    /**
     * get value for hierarchyType
     */
    public String getHierarchyType()
        throws AttributeNotSetException

    {
        if(!hierarchyTypeDefined_) 
            throw new AttributeNotSetException("Attribute not set: hierarchyType");

        return hierarchyType_;
    }
    public boolean hasHierarchyType()
    {
       return hierarchyTypeDefined_;
    }

    public void setHierarchyType( String hierarchyType)
    {
        // setUpHierarchy calls this in both constructors with JBossEJBModule. A later call
        // replaces that value in the field and the map.
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;

        // add attribute to map
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    /**
     * get value for hierarchyDomain
     */
    public String getHierarchyDomain()
        throws AttributeNotSetException

    {
        if(!hierarchyDomainDefined_) 
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");

        return hierarchyDomain_;
    }
    public boolean hasHierarchyDomain()
    {
       return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain( String objectDomain)
    {
        // Also called from setUpHierarchy, where it writes app.java.jee. The map key is
        // hierarchyDomain whatever the parameter is named.
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;

        // add attribute to map
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    /**
     * get value for CDMSource
     */
    public String getCDMSource()
        throws AttributeNotSetException

    {
        if(!CDMSourceDefined_) 
            throw new AttributeNotSetException("Attribute not set: CDMSource");

        return CDMSource_;
    }
    public boolean hasCDMSource()
    {
       return CDMSourceDefined_;
    }

    public void setCDMSource( String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;

        // add attribute to map
        addToAttributeMap("CDMSource", source);
    }

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    /**
     * get value for sourceToken
     */
    public String getSourceToken()
        throws AttributeNotSetException

    {
        if(!sourceTokenDefined_) 
            throw new AttributeNotSetException("Attribute not set: sourceToken");

        return sourceToken_;
    }
    public boolean hasSourceToken()
    {
       return sourceTokenDefined_;
    }

    public void setSourceToken( String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        // add attribute to map
        addToAttributeMap("sourceToken", sourceToken);
    }

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /**
     * get value for cmdbSource
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException

    {
        if(!cmdbSourceDefined_) 
            throw new AttributeNotSetException("Attribute not set: cmdbSource");

        return cmdbSource_;
    }
    public boolean hasCmdbSource()
    {
       return cmdbSourceDefined_;
    }

    public void setCmdbSource( Guid cmdbsource)
    {
        // cmdbSource holds a Guid, like guid, but under its own key cmdbSource.
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        // add attribute to map
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    /**
     * get value for label
     */
    public String getLabel()
        throws AttributeNotSetException

    {
        if(!labelDefined_) 
            throw new AttributeNotSetException("Attribute not set: label");

        return label_;
    }
    public boolean hasLabel()
    {
       return labelDefined_;
    }

    public void setLabel( String label)
    {
        label_ = label;
        labelDefined_ = true;

        // add attribute to map
        addToAttributeMap("label", label);
    }

    private String label_;
    private boolean labelDefined_;

    /**
     * get value for addressScope
     */
    public String getAddressScope()
        throws AttributeNotSetException

    {
        if(!addressScopeDefined_) 
            throw new AttributeNotSetException("Attribute not set: addressScope");

        return addressScope_;
    }
    public boolean hasAddressScope()
    {
       return addressScopeDefined_;
    }

    public void setAddressScope( String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;

        // add attribute to map
        addToAttributeMap("addressScope", addressScope);
    }

    private String addressScope_;
    private boolean addressScopeDefined_;

    /**
     * get value for description
     */
    public String getDescription()
        throws AttributeNotSetException

    {
        if(!descriptionDefined_) 
            throw new AttributeNotSetException("Attribute not set: description");

        return description_;
    }
    public boolean hasDescription()
    {
       return descriptionDefined_;
    }

    public void setDescription( String description)
    {
        description_ = description;
        descriptionDefined_ = true;

        // add attribute to map
        addToAttributeMap("description", description);
    }

    private String description_;
    private boolean descriptionDefined_;

    /**
     * get value for adminState
     */
    public int getAdminState()
        throws AttributeNotSetException

    {
        if(!adminStateDefined_) 
            throw new AttributeNotSetException("Attribute not set: adminState");

        return adminState_;
    }
    public boolean hasAdminState()
    {
       return adminStateDefined_;
    }

    public void setAdminState( int state)
    {
        // adminState is an int stored as an Integer in the map.
        adminState_ = state;
        adminStateDefined_ = true;

        // add attribute to map
        addToAttributeMap("adminState", state);
    }

    private int adminState_;
    private boolean adminStateDefined_;

    /**
     * get value for bidiFlag
     */
    public int getBidiFlag()
        throws AttributeNotSetException

    {
        if(!bidiFlagDefined_) 
            throw new AttributeNotSetException("Attribute not set: bidiFlag");

        return bidiFlag_;
    }
    public boolean hasBidiFlag()
    {
       return bidiFlagDefined_;
    }

    public void setBidiFlag( int bidiflag)
    {
        // bidiFlag is an int and bidiFormat a String. They are set independently.
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        // add attribute to map
        addToAttributeMap("bidiFlag", bidiflag);
    }

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /**
     * get value for bidiFormat
     */
    public String getBidiFormat()
        throws AttributeNotSetException

    {
        if(!bidiFormatDefined_) 
            throw new AttributeNotSetException("Attribute not set: bidiFormat");

        return bidiFormat_;
    }
    public boolean hasBidiFormat()
    {
       return bidiFormatDefined_;
    }

    public void setBidiFormat( String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        // add attribute to map
        addToAttributeMap("bidiFormat", bidiformat);
    }

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * get value for createdBy
     */
    public String getCreatedBy()
        throws AttributeNotSetException

    {
        if(!createdByDefined_) 
            throw new AttributeNotSetException("Attribute not set: createdBy");

        return createdBy_;
    }
    public boolean hasCreatedBy()
    {
       return createdByDefined_;
    }

    private String createdBy_;
    private boolean createdByDefined_;

    /**
     * get value for lastModifiedTime
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException

    {
        if(!lastModifiedTimeDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

        // The flag is checked first, as for the other attributes.
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime()
    {
       return lastModifiedTimeDefined_;
    }

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     * get value for lastStoredTime
     */
    public long getLastStoredTime()
        throws AttributeNotSetException

    {
        if(!lastStoredTimeDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");

        return lastStoredTime_;
    }
    public boolean hasLastStoredTime()
    {
       return lastStoredTimeDefined_;
    }

    public void setLastStoredTime( long time)
    {
        // lastStoredTime is a long boxed into the map by the long overload.
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;

        // add attribute to map
        addToAttributeMap("lastStoredTime", time);
    }

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    /**
     * get value for lastModifiedBy
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException

    {
        if(!lastModifiedByDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy()
    {
       return lastModifiedByDefined_;
    }

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * get value for extendedAttributes
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException

    {
        // Checks the XA flag and names XA in the message, because these bytes are derived from XA_
        // and have no field of their own.
        if(!XADefined_) 
            throw new AttributeNotSetException("Attribute not set: XA");
        try {
            // The extended data is a map from group name to an inner name-to-value map. Only the
            // group under the fixed global key is exported.
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing global group yields null, not an exception. Callers must handle a null
            // array even when hasExtendedAttributes is true.
            if(easGlobal == null) return null;
            try {
                // Java-serializes only the inner map. The result is the byte form
                // setExtendedAttributes reads, so passing it back rebuilds an equal global group.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray puts bytes still buffered in the object stream into
                // the array.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;

            }
            catch(IOException e) {
                // Both failure kinds are rethrown as AttributeNotSetException carrying only the
                // message text, so callers catch one exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch(ExtendedAttributesDataException  e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    public boolean hasExtendedAttributes()
    {
       // True whenever XA is set, even when XA has no global group and getExtendedAttributes would
       // return null.
       return XADefined_;
    }

    public void setExtendedAttributes( byte[] eAttribMap)
    {
        // easmap stays null on any read failure, and the second try uses that to skip updating XA.
        // Failures are only printed to System.err, so the caller gets no exception and the
        // previous XA remains.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same print-and-skip path
            // as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // This anonymous subclass passes each class descriptor in the stream through
            // isAttributeMapClass before the class is loaded. A rejected name raises
            // InvalidClassException, which is an IOException and lands in the first catch.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    // Descriptors arrive for each serialized class, including serializable
                    // superclasses. Boxed numbers therefore bring java.lang.Number along with
                    // Integer or Long, which is why Number is on the list.
                    if(!isAttributeMapClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                    throws IOException, ClassNotFoundException
                {
                    // Dynamic proxy descriptors are refused outright, without looking at the
                    // interface names they carry.
                    throw new InvalidClassException("unexpected proxy class in extended attributes");
                }
            };
            // ObjectInputStream only accepts a filter before reading starts, so it is set here,
            // ahead of readObject. It applies in addition to the class-name check above.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast expects a Map at the top of the stream. An allowed non-map value such as a
            // String makes it throw ClassCastException, which neither catch handles, so it reaches
            // the caller.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch(IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch(ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // Wraps the one inner map under the global key in a new TreeMap. The resulting XA
            // replaces the whole previous XA, and any other groups it held are lost.
            if(easmap != null) {
                Map<String,Map<String,String>> eas = new TreeMap();
                eas.put("taddm_global",easmap);
                // setXA stores the value, raises XADefined_ and puts XA into the naming map, so
                // both routes end in the same state.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException  e) {
	    // If ExtendedAttributesData rejects the map, the error is printed and XA keeps its
	    // previous value.
	    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    private static boolean isAttributeMapClass(String name)
    {
        String n = name;
        boolean array = false;
        // Strips every leading bracket, so nested arrays of any depth reduce to their element
        // type.
        while(n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if(array) {
            // One remaining character is a primitive element code, so any primitive array is
            // accepted.
            if(n.length() == 1) return true;
            // Object array names have the form L name ;, which is unwrapped so the element class
            // faces the same list as a plain class.
            if(n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
        }
        // The prefix test admits every class whose name starts with java.util., including nested
        // classes and subpackages such as java.util.concurrent. The java.lang entries must match
        // exactly.
        return n.startsWith("java.util.")
            || n.equals("java.lang.String")
            || n.equals("java.lang.Number")
            || n.equals("java.lang.Integer")
            || n.equals("java.lang.Long")
            || n.equals("java.lang.Short")
            || n.equals("java.lang.Byte")
            || n.equals("java.lang.Double")
            || n.equals("java.lang.Float")
            || n.equals("java.lang.Boolean")
            || n.equals("java.lang.Character");
    }

    /**
     * get value for locationTag
     */
    public String getLocationTag()
        throws AttributeNotSetException

    {
        if(!locationTagDefined_) 
            throw new AttributeNotSetException("Attribute not set: locationTag");

        return locationTag_;
    }
    public boolean hasLocationTag()
    {
       return locationTagDefined_;
    }

    public void setLocationTag( String locationTag)
    {
        // locationTag is a plain String, mapped and flagged like the others.
        locationTag_ = locationTag;
        locationTagDefined_ = true;

        // add attribute to map
        addToAttributeMap("locationTag", locationTag);
    }

    private String locationTag_;
    private boolean locationTagDefined_;

    /**
     * get value for XA
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException

    {
        if(!XADefined_) 
            throw new AttributeNotSetException("Attribute not set: XA");

        return XA_;
    }
    public boolean hasXA()
    {
       return XADefined_;
    }

    public void setXA( ExtendedAttributesData ea)
    {
        // setExtendedAttributes also reaches this method. The map's XA entry is always the same
        // object as XA_.
        XA_ = ea;
        XADefined_ = true;

        // add attribute to map
        addToAttributeMap("XA", ea);
    }

    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    /**
     * get value for XD
     */
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException

    {
        if(!XDDefined_) 
            throw new AttributeNotSetException("Attribute not set: XD");

        return XD_;
    }
    public boolean hasXD()
    {
       return XDDefined_;
    }

    public void setXD( ExtendedInstanceData data)
    {
        // XD is unrelated to the extended attributes bytes. getExtendedAttributes and
        // setExtendedAttributes read and write XA only.
        XD_ = data;
        XDDefined_ = true;

        // add attribute to map
        addToAttributeMap("XD", data);
    }

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * get value for allAttributes
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // Ignores fetch and returns the naming map, so every class and attribute selection yields
        // the same full map.
        return getNamingAttributes();
    }
    public final Map getAllAttributes()
    {
        // Declared final, so subclasses cannot substitute another map here. It returns the same
        // live map object as getNamingAttributes.
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes()
    {
        // Returns the map reference itself, not a copy. Callers who write into it change this
        // object's map, but not its fields or flags.
        return namingAttributes_;
    }

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    /**
     * get value for components
     */
    public J2EEComponent[] getComponents()
        throws AttributeNotSetException

    {
        if(!componentsDefined_) 
            throw new AttributeNotSetException("Attribute not set: components");

        return components_;
    }
    public boolean hasComponents()
    {
       return componentsDefined_;
    }

    public void setComponents( J2EEComponent[] comps)
    {
        // The J2EEComponent array is kept by reference and also mapped under components.
        components_ = comps;
        componentsDefined_ = true;

        // add attribute to map
        addToAttributeMap("components", comps);
    }

    private J2EEComponent[] components_;
    private boolean componentsDefined_;

    /**
     * get value for deploymentDescriptor
     */
    public LogicalContent getDeploymentDescriptor()
        throws AttributeNotSetException

    {
        if(!deploymentDescriptorDefined_) 
            throw new AttributeNotSetException("Attribute not set: deploymentDescriptor");

        return deploymentDescriptor_;
    }
    public boolean hasDeploymentDescriptor()
    {
       return deploymentDescriptorDefined_;
    }

    public void setDeploymentDescriptor( LogicalContent dd)
    {
        // deploymentDescriptor is a LogicalContent reference, separate from the two String
        // descriptors above, and toString does not print it.
        deploymentDescriptor_ = dd;
        deploymentDescriptorDefined_ = true;

        // add attribute to map
        addToAttributeMap("deploymentDescriptor", dd);
    }

    private LogicalContent deploymentDescriptor_;
    private boolean deploymentDescriptorDefined_;

    /**
     * get value for name
     */
    public String getName()
        throws AttributeNotSetException

    {
        if(!nameDefined_) 
            throw new AttributeNotSetException("Attribute not set: name");

        return name_;
    }
    public boolean hasName()
    {
       return nameDefined_;
    }

    public void setName( String name)
    {
        // As with every object-valued setter, this write also reruns the URI rebuild in
        // addToAttributeMap.
        name_ = name;
        nameDefined_ = true;

        // add attribute to map
        addToAttributeMap("name", name);
    }

    private String name_;
    private boolean nameDefined_;

    /**
     * get value for bizAppDescriptors
     */
    public BizAppDescriptor[] getBizAppDescriptors()
        throws AttributeNotSetException

    {
        if(!bizAppDescriptorsDefined_) 
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");

        return bizAppDescriptors_;
    }
    public boolean hasBizAppDescriptors()
    {
       return bizAppDescriptorsDefined_;
    }

    public void setBizAppDescriptors( BizAppDescriptor[] appDescriptors)
    {
        // The BizAppDescriptor array is shared with the caller and with the map entry.
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;

        // add attribute to map
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;

    /**
     * get value for computerSystem
     */
    public SComputerSystem getComputerSystem()
        throws AttributeNotSetException

    {
        if(!computerSystemDefined_) 
            throw new AttributeNotSetException("Attribute not set: computerSystem");

        return computerSystem_;
    }
    public boolean hasComputerSystem()
    {
       return computerSystemDefined_;
    }

    public void setComputerSystem( SComputerSystem computerSystem)
    {
        // computerSystem, softwareServer and logicalGroup are independent references with their
        // own flags. None of them appears in toString.
        computerSystem_ = computerSystem;
        computerSystemDefined_ = true;

        // add attribute to map
        addToAttributeMap("computerSystem", computerSystem);
    }

    private SComputerSystem computerSystem_;
    private boolean computerSystemDefined_;

    /**
     * get value for softwareServer
     */
    public SSoftwareServer getSoftwareServer()
        throws AttributeNotSetException

    {
        if(!softwareServerDefined_) 
            throw new AttributeNotSetException("Attribute not set: softwareServer");

        return softwareServer_;
    }
    public boolean hasSoftwareServer()
    {
       return softwareServerDefined_;
    }

    public void setSoftwareServer( SSoftwareServer softwareServer)
    {
        softwareServer_ = softwareServer;
        softwareServerDefined_ = true;

        // add attribute to map
        addToAttributeMap("softwareServer", softwareServer);
    }

    private SSoftwareServer softwareServer_;
    private boolean softwareServerDefined_;

    /**
     * get value for logicalGroup
     */
    public SLogicalGroup getLogicalGroup()
        throws AttributeNotSetException

    {
        if(!logicalGroupDefined_) 
            throw new AttributeNotSetException("Attribute not set: logicalGroup");

        return logicalGroup_;
    }
    public boolean hasLogicalGroup()
    {
       return logicalGroupDefined_;
    }

    public void setLogicalGroup( SLogicalGroup logicalGroup)
    {
        logicalGroup_ = logicalGroup;
        logicalGroupDefined_ = true;

        // add attribute to map
        addToAttributeMap("logicalGroup", logicalGroup);
    }

    private SLogicalGroup logicalGroup_;
    private boolean logicalGroupDefined_;

    /**
     * get value for isPlaceholder
     */
    public boolean getIsPlaceholder()
        throws AttributeNotSetException

    {
        if(!isPlaceholderDefined_) 
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");

        return isPlaceholder_;
    }
    public boolean hasIsPlaceholder()
    {
       return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x)
    {
        // isPlaceholder_ defaults to false, so the flag is what shows whether false was actually
        // set.
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;

        // add attribute to map
        addToAttributeMap("isPlaceholder", x);
    }

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /**
     * get value for orgEntity
     */
    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException

    {
        if(!orgEntityDefined_) 
            throw new AttributeNotSetException("Attribute not set: orgEntity");

        return orgEntity_;
    }
    public boolean hasOrgEntity()
    {
       return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;

        // add attribute to map
        addToAttributeMap("orgEntity", x);
    }

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    /**
     * get value for managedSystemName
     */
    public String getManagedSystemName()
        throws AttributeNotSetException

    {
        if(!managedSystemNameDefined_) 
            throw new AttributeNotSetException("Attribute not set: managedSystemName");

        return managedSystemName_;
    }
    public boolean hasManagedSystemName()
    {
       return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x)
    {
        // managedSystemName is a plain String with no checks applied.
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;

        // add attribute to map
        addToAttributeMap("managedSystemName", x);
    }

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * get value for serviceInstances
     */
    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException

    {
        if(!serviceInstancesDefined_) 
            throw new AttributeNotSetException("Attribute not set: serviceInstances");

        return serviceInstances_;
    }
    public boolean hasServiceInstances()
    {
       return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x)
    {
        // The ServiceInstance array, like roles below, is kept without copying.
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;

        // add attribute to map
        addToAttributeMap("serviceInstances", x);
    }

    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    /**
     * get value for roles
     */
    public Role[] getRoles()
        throws AttributeNotSetException

    {
        if(!rolesDefined_) 
            throw new AttributeNotSetException("Attribute not set: roles");

        return roles_;
    }
    public boolean hasRoles()
    {
       return rolesDefined_;
    }

    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;

        // add attribute to map
        addToAttributeMap("roles", x);
    }

    private Role[] roles_;
    private boolean rolesDefined_;

    /**
     * get value for oslcRegistrationTime
     */
    public long getOslcRegistrationTime()
        throws AttributeNotSetException

    {
        if(!oslcRegistrationTimeDefined_) 
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");

        return oslcRegistrationTime_;
    }
    public boolean hasOslcRegistrationTime()
    {
       return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x)
    {
        // The two registration times are separate longs. Setting one leaves the other unset.
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;

        // add attribute to map
        addToAttributeMap("oslcRegistrationTime", x);
    }

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    /**
     * get value for oslcChangeRegistrationTime
     */
    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException

    {
        if(!oslcChangeRegistrationTimeDefined_) 
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");

        return oslcChangeRegistrationTime_;
    }
    public boolean hasOslcChangeRegistrationTime()
    {
       return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;

        // add attribute to map
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Builds the text in a fixed order from flagged attributes, skipping unset ones. An object
     * holding only the two hierarchy attributes prints as
     * {hierarchyType=JBossEJBModule;hierarchyDomain=app.java.jee;}.
     */
    public String toString()
    {
        // application, domain, contextObject, parent, file, primaryOwner, deploymentDescriptor,
        // orgEntity and the computer system, software server and logical group references have no
        // entry in this text.
        StringBuilder res = new StringBuilder("{");
        if(JAWSDeploymentDescriptorDefined_)
        {
            res.append("JAWSDeploymentDescriptor=");
            res.append(JAWSDeploymentDescriptor_);
            res.append(';');
        }
        if(startTimeDefined_)
        {
            res.append("startTime=");
            res.append(startTime_);
            res.append(';');
        }
        if(CMPDeploymentDescriptorDefined_)
        {
            res.append("CMPDeploymentDescriptor=");
            res.append(CMPDeploymentDescriptor_);
            res.append(';');
        }
        if(JBossEJBDefined_)
        {
            res.append("JBossEJB=");
            // Arrays are appended through their default toString, which shows the array type and a
            // hash code, not the elements.
            res.append(JBossEJB_);
            res.append(';');
        }
        if(deployedDefined_)
        {
            res.append("deployed=");
            res.append(deployed_);
            res.append(';');
        }
        if(openIdDefined_)
        {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if(SAPsDefined_)
        {
            res.append("SAPs=");
            res.append(SAPs_);
            res.append(';');
        }
        if(advertisedInterfacesDefined_)
        {
            res.append("advertisedInterfaces=");
            res.append(advertisedInterfaces_);
            res.append(';');
        }
        if(activitiesDefined_)
        {
            res.append("activities=");
            res.append(activities_);
            res.append(';');
        }
        if(scopedIdDefined_)
        {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if(fileNameDefined_)
        {
            res.append("fileName=");
            res.append(fileName_);
            res.append(';');
        }
        if(configLastUpdateDefined_)
        {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if(CICategoryDefined_)
        {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if(CIRoleDefined_)
        {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if(lastAuditTimeDefined_)
        {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if(generalCIRoleDefined_)
        {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if(lastLifecycleStateTimeDefined_)
        {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if(lastAuditStateDefined_)
        {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if(assetTagDefined_)
        {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if(lifecycleStateDefined_)
        {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if(assetIDDefined_)
        {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if(guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if(XADefined_)
        {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if(allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        // The map content appears only when namingAttributesDefined_ is true.
        if(namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(componentsDefined_)
        {
            res.append("components=");
            res.append(components_);
            res.append(';');
        }
        if(nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if(bizAppDescriptorsDefined_)
        {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if(isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if(managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        // Each entry keeps its trailing semicolon before the closing brace. An object with no
        // flags set prints {}.
        return res.append('}').toString();
    }

    void addToAttributeMap(String attrName, int i)
    {
        // The primitive overloads box their value, so they never reach the null-removal branch.
        // Unlike the Object overload, they also never rebuild the URI entry.
        namingAttributes_.put(attrName, i);
    }
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }
    void addToAttributeMap(String attrName, Object o)
    {

    		try
    		{
            // A null value removes the key instead of storing null, which a ConcurrentHashMap
            // would reject with NullPointerException.
            if( o == null)
                namingAttributes_.remove(attrName);
            else
        			namingAttributes_.put(attrName, o);
            // we need to set the setter fields ourselfs - there is a chain of
            // calls where none of the setters are being called so we need
            // to make sure attributes get picked up.
            String[] attrsSet = normalizeSpecialAttributes();
            // Only the URI case returns names. For any other object normalizeSpecialAttributes
            // gives null and the loop is skipped.
            if(attrsSet != null)
            {
              for( String attrName2 : attrsSet)
              {
                  String setAttrName = attrName2 + "Defined_";
                  // getDeclaredField searches only the runtime class, so the field must be
                  // declared on that exact class. A name found only in a superclass raises
                  // NoSuchFieldException, which is printed and ends the loop.
                  Field set = ( this.getClass()).getDeclaredField(setAttrName);
                  set.setBoolean(this, true);
                  setAttrName = attrName2 + "_";
                  set = ( this.getClass()).getDeclaredField(setAttrName);
                  String value = (String) namingAttributes_.get(attrName2);
                  set.set(this, value);
              }
            }
    		}
    		catch(NoSuchFieldException expt)
    		{
    		    // Reflection failures are printed to System.err and swallowed. The map write above
    		    // has already happened, so the map can hold a value the fields do not.
    		    System.err.println( "addToAttributeMap exception : " + expt);
    		}
    		catch(IllegalAccessException expt)
    		{
    		    System.err.println( "addToAttributeMap exception : " + expt);
    		}
    }
    /**
     * Runs after each object-valued write, so the URI entry follows the latest parts.
     */
    private String[] normalizeSpecialAttributes()
    {
       // Only objects of the uri package's URI type get a combined entry. For anything else null
       // is returned at once.
       if( this instanceof com.seldelor.platform.model.topology.uri.URI)
       {
          // create URI and store it as URI
          StringBuffer URI1 = new StringBuffer();
          // Each part must be a String or absent. A value of any other type makes this cast throw
          // ClassCastException, which addToAttributeMap does not catch.
          String value = (String) namingAttributes_.get( "scheme");
          if( value != null) URI1.append( value).append( "://");
          value = (String) namingAttributes_.get( "userName");
          if( value != null) URI1.append( value).append( "@");
          value = (String) namingAttributes_.get( "hostName");
          if( value != null) URI1.append( value);
          value = (String) namingAttributes_.get( "port");
          if( value != null) URI1.append( ":").append( value);
          value = (String) namingAttributes_.get( "path");
          if( value != null) URI1.append( "/").append( value);
          value = (String) namingAttributes_.get( "query");
          if( value != null) URI1.append( "?").append( value);
          value = (String) namingAttributes_.get( "fragment");
          if( value != null) URI1.append( "#").append( value);
          String ret = URI1.toString();
          // When every part is absent the string is empty, nothing is written and null is
          // returned. A URI entry from an earlier call then stays in the map.
          if( ret != null && !ret.equals( ""))
          {
              namingAttributes_.put("URI", ret);
              // Returning the URI name tells addToAttributeMap to copy the new string into URI_
              // and raise URIDefined_.
              return new String[] { "URI"};
          }
       }
       return null;
    }
}
