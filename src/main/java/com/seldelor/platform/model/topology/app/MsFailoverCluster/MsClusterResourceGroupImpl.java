package com.seldelor.platform.model.topology.app.MsFailoverCluster;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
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
 * Model object whose attributes each pair a value field with a "Defined_" flag. Getters throw
 * AttributeNotSetException until the matching setter has run, even if the value set was null or
 * zero. Setters also mirror each value into namingAttributes_, which serves as the all-attributes
 * map.
 */
public class MsClusterResourceGroupImpl implements MsClusterResourceGroup, Serializable
{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * anti-affinity class names
     */
    private String antiAffinityClassNames_;
    
    /**
     * anti-affinity class names defined
     */
    private boolean         antiAffinityClassNamesDefined_    = false;
    
    /**
     * group failover policy automatic failback type
     */
    private int         autoFailbackType_;
    
    /**
     * group failover policy automatic failback type defined
     */
    private boolean         autoFailbackTypeDefined_    = false;
    
    /**
     * managing Cluster
     */
    private MsCluster parent_;
    
    /**
     * managing Cluster defined
     */
    private boolean         parentDefined_    = false;
    
    /**
     * group failover policy failover threshold
     */
    private long failoverThreshold_;
    
    /**
     * group failover policy failover threshold defined
     */
    private boolean         failoverThresholdDefined_    = false;
    
    /**
     * group automatic failback day of range end
     */
    private int failbackWindowEnd_;
    
    /**
     * group automatic failback day of range end defined
     */
    private boolean         failbackWindowEndDefined_   = false;
    
    /**
     * group failover policy threshold time periodic period 
     */
    private long failoverPeriod_;
    
    /**
     * group failover policy threshold time periodic period defined
     */
    private boolean         failoverPeriodDefined_   = false;
    
    /**
     * flag that indicates whether group is associated with a non volatile data store 
     */
    private boolean         isPersistentState_;
    
    /**
     * flag that indicates whether group is associated with a non volatile data store  defined
     */
    private boolean         isPersistentStateDefined_    = false;
    
    /**
     * associated resources
     */
    private MsClusterResource[] resources_;
    
    /**
     * associated resources defined
     */
    private boolean         resourcesDefined_    = false;
    
    /**
     * group automatic failback day of range start
     */
    private int failbackWindowStart_;
    
    /**
     * group automatic failback day of range start defined
     */
    private boolean         failbackWindowStartDefined_    = false;
    
    /**
     * openId
     */
    private OpenId openId_;
    
    /**
     * openId defined
     */
    private boolean         openIdDefined_    = false;
    
    /**
     * scopedId
     */
    private OpenId scopedId_;
    
    /**
     * scopedId defined
     */
    private boolean         scopedIdDefined_    = false;
    
    /**
     * Referenced context object.
     */
    private ModelObject contextObject_;
    
    /**
     * Referenced context object defined
     */
    private boolean         contextObjectDefined_    = false;
    
    /**
     * name
     */
    private String name_;
    
    /**
     * name defined
     */
    private boolean         nameDefined_    = false;
    
    /**
     * Parent group to which the group belongs
     */
    private SGroup containingGroup_;
    
    /**
     * Parent group to which the group belongs defined
     */
    private boolean         containingGroupDefined_    = false;
    
    /**
     * Sub-groups to which the group belongs
     */
    private SGroup[] subGroups_;
    
    /**
     * Sub-groups to which the group belongs defined
     */
    private boolean         subGroupsDefined_    = false;
    
    /**
     * Group members
     */
    private ModelObject[] groupMembers_;
    
    /**
     * Group members defined
     */
    private boolean         groupMembersDefined_    = false;
    
    /**
     * bizAppDescriptors_
     */
    private BizAppDescriptor[] bizAppDescriptors_;
    
    /**
     * bizAppDescriptors_ defined
     */
    private boolean         bizAppDescriptorsDefined_    = false;
    
    /**
     * backwardCompatible_
     */
    private boolean         backwardCompatible_;
    
    /**
     * backwardCompatible_ defined
     */
    private boolean         backwardCompatibleDefined_    = false;
    
    /**
     * groupController_
     */
    private ModelObject groupController_;
    
    /**
     * groupController_ defined
     */
    private boolean         groupControllerDefined_    = false;
    
    /**
     * Deployable components deployed on the group
     */
    private SDeployableComponent[] deployedComponents_;
    
    /**
     * Deployable components deployed on the group defined
     */
    private boolean         deployedComponentsDefined_    = false;
    
    /**
     * Model Object GUID.
     */
    private Guid guid_;
    
    /**
     * Model Object GUID defined
     */
    private boolean         guidDefined_    = false;
    
    /**
     * Name of resource.
     */
    private String displayName_;
    
    /**
     * Name of resource defined.
     */
    private boolean         displayNameDefined_    = false;
        
    /**
     * Source IP address of the source of information.
     */
    private String contextIp_;
    
    /**
     * Source IP address of the source of information defined.
     */
    private boolean         contextIpDefined_    = false;
        
    /**
     * objectType
     */
    private String objectType_;
    
    /**
     * objectType defined.
     */
    private boolean         objectTypeDefined_    = false;
            
    /**
     * Hierarchy type. Used to distinguish the objects belonging to different domains
     */
    private String hierarchyType_;
    
    /**
     * Hierarchy type defined.
     */
    private boolean         hierarchyTypeDefined_    = false;
        
    /**
     * Object hierarchy domain. Used to distinguish the objects belonging to different domains.
     */
    private String hierarchyDomain_;
    
    /**
     * Object hierarchy domain defined.
     */
    private boolean         hierarchyDomainDefined_    = false;
        
    /**
     * Pointer to the source of data for the properties of the object
     */
    private String CDMSource_;
    
    /**
     * Pointer to the source of data for the properties of the object defined.
     */
    private boolean         CDMSourceDefined_    = false;
        
    /**
     * CDMSource key
     */
    private String sourceToken_;
    
    /**
     * CDMSource key defined.
     */
    private boolean         sourceTokenDefined_    = false;
        
    /**
     * CMDB Source GUID.
     */
    private Guid cmdbSource_;
    
    /**
     * CMDB Source defined.
     */
    private boolean         cmdbSourceDefined_    = false;
        
    /**
     * Label (Short name)
     */
    private String label_;
    
    /**
     * Label (Short name) defined.
     */
    private boolean         labelDefined_    = false;
        
    /**
     * Address scope for the discovered objects
     */
    private String addressScope_;
    
    /**
     * Address scope for the discovered objects defined.
     */
    private boolean         addressScopeDefined_    = false;
        
    /**
     * Optional description
     */
    private String description_;
    
    /**
     * Optional description defined.
     */
    private boolean         descriptionDefined_    = false;
        
    /**
     * adminState_
     */
    private int adminState_;
    
    /**
     * adminState_ defined.
     */
    private boolean         adminStateDefined_    = false;
        
    /**
     * Bidi Flag
     */
    private int bidiFlag_;
    
    /**
     * Bidi Flag defined.
     */
    private boolean         bidiFlagDefined_    = false;
        
    /**
     * bidiFormat_
     */
    private String bidiFormat_;
    
    /**
     * bidiFormat_ defined.
     */
    private boolean         bidiFormatDefined_    = false;
        
    /**
     * createdBy_
     */
    private String createdBy_;
    
    /**
     * createdBy_ defined.
     */
    private boolean         createdByDefined_    = false;
        
    /**
     * lastModifiedTime_
     */
    private long lastModifiedTime_;
    
    /**
     * lastModifiedTime_ defined.
     */
    private boolean         lastModifiedTimeDefined_    = false;
        
    /**
     * lastStoredTime_
     */
    private long lastStoredTime_;
    
    /**
     * lastStoredTime_ defined.
     */
    private boolean         lastStoredTimeDefined_    = false;
        
    /**
     * Updated by which entity
     */
    private String lastModifiedBy_;
    
    /**
     * Updated by which entity defined.
     */
    private boolean         lastModifiedByDefined_    = false;
        
    /**
     * Location of object. Must be consistent with geographic site where organizational unit is located.
     */
    private String locationTag_;
    
    /**
     * Location of object. Must be consistent with geographic site where organizational unit is located defined.
     */
    private boolean         locationTagDefined_    = false;
        
    /**
     * Extended attributes set
     */
    private ExtendedAttributesData XA_;
    
    /**
     * Extended attributes set defined.
     */
    private boolean         XADefined_    = false;
        
    /**
     * Extended instance data
     */
    private ExtendedInstanceData XD_;
    
    /**
     * Extended instance data defined.
     */
    private boolean         XDDefined_    = false;
        
    /**
     * Association of classes with their attributes that store additional information about the object.
     */
    private Map allAttributes_;
    
    /**
     * Association of classes with their attributes that store additional information about the object defined.
     */
    private boolean         allAttributesDefined_    = false;
        
    /**
     * Map of naming attributes
     */
    private Map namingAttributes_;
    
    /**
     * Map of naming attributes defined.
     */
    private boolean         namingAttributesDefined_    = false;
        
    /**
     * flag that indicates whether entity is a placeholder object
     */
    private boolean         isPlaceholder_;
    
    /**
     * flag that indicates whether entity is a placeholder object defined.
     */
    private boolean         isPlaceholderDefined_    = false;
        
    /**
     * orgEntity_
     */
    private OrganizationalEntity orgEntity_;
    
    /**
     * orgEntity_ defined.
     */
    private boolean         orgEntityDefined_    = false;
        
    /**
     * managedSystemName_
     */
    private String managedSystemName_;
    
    /**
     * managedSystemName_ defined.
     */
    private boolean         managedSystemNameDefined_    = false;
        
    /**
     * Service instances
     */
    private ServiceInstance[] serviceInstances_;
    
    /**
     * Service instances defined.
     */
    private boolean         serviceInstancesDefined_    = false;
        
    /**
     * Played roles.
     */
    private Role[] roles_;
    
    /**
     * Played roles defined.
     */
    private boolean         rolesDefined_    = false;
        
    /**
     * Timestamp of the OSLC registration.
     */
    private long oslcRegistrationTime_;
    
    /**
     * Timestamp of the OSLC registration defined.
     */
    private boolean         oslcRegistrationTimeDefined_    = false;
        
    /**
     * Timestamp of the OSLC change registration.
     */
    private long oslcChangeRegistrationTime_;
    
    /**
     * Timestamp of the OSLC change registration defined.
     */
    private boolean         oslcChangeRegistrationTimeDefined_    = false;
        
    /**
     * Fixed type and domain identifying this kind of group. They are set through the setters, so
     * they are also recorded in the naming map.
     */
    private void setUpHierarchy()
    {
	setHierarchyType( "MsClusterResourceGroup" );
	setHierarchyDomain( "sys.cluster.mscluster" );
    } 
    
    /**
     * Creates <code>MsClusterResourceGroup</code> instance with a new namingAttributes_ map
     */
    public MsClusterResourceGroupImpl()
    {
    	// The default naming map is concurrent, with initial capacity 4, load factor 0.75 and
    	// concurrency level 4. Because it rejects null values, the Object overload of
    	// addToAttributeMap removes a key instead of storing null.
    	namingAttributes_ = new ConcurrentHashMap(4, (float)0.75, 4);
	// Runs after the map is assigned, because the hierarchy setters write into namingAttributes_.
	// Every new instance starts with hierarchyType and hierarchyDomain already defined.
	setUpHierarchy();
    }
    
    /**
     * Creates <code>MsClusterResourceGroup</code> instance with specified namingAttributes_ map
     * @param m A map of naming attributes 
     */
    public MsClusterResourceGroupImpl ( Map m )
    {
    	// The given map is used as is, not copied. Every setter writes into it, and the
    	// constructor's hierarchy setup writes into it too. A null map makes setUpHierarchy fail
    	// with NullPointerException.
    	namingAttributes_ = m;
	setUpHierarchy();
    }
    
    public String getAntiAffinityClassNames()
    	throws AttributeNotSetException
    {
        // The defined flag, not the value, decides whether a value exists. A field set to null
        // still counts as defined and returns null.
        if (! antiAffinityClassNamesDefined_)
        	throw new AttributeNotSetException("Attribute not set: antiAffinityClassNames");
        else
        	return antiAffinityClassNames_;
    }
    
    public boolean hasAntiAffinityClassNames()
    {
        return antiAffinityClassNamesDefined_;
    }
    
    public void setAntiAffinityClassNames( String x )
    {
    	antiAffinityClassNames_ = x;
    	antiAffinityClassNamesDefined_ = true;
        // Keeps the naming map in step with the field. A null value removes the key rather than
        // storing it.
        addToAttributeMap("antiAffinityClassNames", x);
    }
    
    public int getAutoFailbackType()
    	throws AttributeNotSetException
    {
        if (! autoFailbackTypeDefined_)
        	throw new AttributeNotSetException("Attribute not set: autoFailbackType");
        else
        	return autoFailbackType_;
    }
    
    public boolean hasAutoFailbackType()
    {
        return autoFailbackTypeDefined_;
    }
    
    public void setAutoFailbackType( int x )
    {
    	autoFailbackType_ = x;
    	autoFailbackTypeDefined_ = true;
        // Goes to the int overload, so the value is always stored, boxed, and never removed.
        addToAttributeMap("autoFailbackType", x);
    }
    
    public MsCluster getParent()
    	throws AttributeNotSetException
    {
        if (! parentDefined_)
        	throw new AttributeNotSetException("Attribute not set: parent");
        else
        	return parent_;
    }
    
    public boolean hasParent()
    {
        return parentDefined_;
    }
    
    public void setParent( MsCluster x )
    {
    	parent_ = x;
    	parentDefined_ = true;
        addToAttributeMap("parent", x);
    }
    
    public long getFailoverThreshold()
    	throws AttributeNotSetException
    {
        if (! failoverThresholdDefined_)
        	throw new AttributeNotSetException("Attribute not set: failoverThreshold");
        else
        	return failoverThreshold_;
    }
    
    public boolean hasFailoverThreshold()
    {
        return failoverThresholdDefined_;
    }
    
    public void setFailoverThreshold( long x )
    {
    	failoverThreshold_ = x;
    	failoverThresholdDefined_ = true;
        // Goes to the long overload, and is stored as a Long.
        addToAttributeMap("failoverThreshold", x);
    }
    
    public int getFailbackWindowEnd()
    	throws AttributeNotSetException
    {
        if (! failbackWindowEndDefined_)
        	throw new AttributeNotSetException("Attribute not set: failbackWindowEnd");
        else
        	return failbackWindowEnd_;
    }
    
    public boolean hasFailbackWindowEnd()
    {
        return failbackWindowEndDefined_;
    }
    
    public void setFailbackWindowEnd( int x )
    {
    	failbackWindowEnd_ = x;
    	failbackWindowEndDefined_ = true;
        addToAttributeMap("failbackWindowEnd", x);
    }
    
    public long getFailoverPeriod()
    	throws AttributeNotSetException
    {
        if (! failoverPeriodDefined_)
        	throw new AttributeNotSetException("Attribute not set: failoverPeriod");
        else
        	return failoverPeriod_;
    }
    
    public boolean hasFailoverPeriod()
    {
        return failoverPeriodDefined_;
    }
    
    public void setFailoverPeriod( long x )
    {
    	failoverPeriod_ = x;
    	failoverPeriodDefined_ = true;
        addToAttributeMap("failoverPeriod", x);
    }
    
    public boolean getIsPersistentState()
    	throws AttributeNotSetException
    {
        if (! isPersistentStateDefined_)
        	throw new AttributeNotSetException("Attribute not set: isPersistentState");
        else
        	return isPersistentState_;
    }
    
    public boolean hasIsPersistentState()
    {
        return isPersistentStateDefined_;
    }
    
    public void setIsPersistentState( boolean x )
    {
    	isPersistentState_ = x;
    	isPersistentStateDefined_ = true;
        // Goes to the boolean overload, and is stored as a Boolean.
        addToAttributeMap("isPersistentState", x);
    }
    
    public MsClusterResource[] getResources()
    	throws AttributeNotSetException
    {
        if (! resourcesDefined_)
        	throw new AttributeNotSetException("Attribute not set: resources");
        else
        	return resources_;
    }
    
    public boolean hasResources()
    {
        return resourcesDefined_;
    }
    
    public void setResources( MsClusterResource[] x )
    {
    	// The array reference is kept as is, so later changes by the caller to the array are
    	// visible through this object.
    	resources_ = x;
    	resourcesDefined_ = true;
        addToAttributeMap("resources", x);
    }
    
    public int getFailbackWindowStart()
    	throws AttributeNotSetException
    {
        if (! failbackWindowStartDefined_)
        	throw new AttributeNotSetException("Attribute not set: failbackWindowStart");
        else
        	return failbackWindowStart_;
    }
    
    public boolean hasFailbackWindowStart()
    {
        return failbackWindowStartDefined_;
    }
    
    public void setFailbackWindowStart( int x )
    {
    	failbackWindowStart_ = x;
    	failbackWindowStartDefined_ = true;
        addToAttributeMap("failbackWindowStart", x);
    }
    
    /**
     * Access to the openId attribute
     */
    public OpenId getOpenId ()
    	throws AttributeNotSetException
    {
        if (! openIdDefined_)
        	throw new AttributeNotSetException("Attribute not set: openId");
        else
        	return openId_;
    }
    
    /**
     * Access to the openId attribute
     */
    public boolean hasOpenId()
    {
        return openIdDefined_;
    }
    
    /**
     * Access to the openId attribute
     */
    public void setOpenId( OpenId openId )
    {
    	openId_ = openId;
    	openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    /**
     * Access to the scopedId attribute
     */
    public OpenId getScopedId() throws AttributeNotSetException
    {
        if (! scopedIdDefined_)
        	throw new AttributeNotSetException("Attribute not set: scopedId");
        else
        	return scopedId_;
    }

    /**
     * Access to the scopedId attribute
     */
    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }

    /**
     * Access to the scopedId attribute
     */
    public void setScopedId(OpenId scopedId) 
    {
    	scopedId_ = scopedId;
    	scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }
    
    public ModelObject getContextObject() throws AttributeNotSetException
    {
        if (! contextObjectDefined_)
        	throw new AttributeNotSetException("Attribute not set: contextObject");
        else
        	return contextObject_;
    }
    
    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }
    
    public void setContextObject( ModelObject contextObject )
    {
    	contextObject_ = contextObject;
    	contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }
    
    /**
     * Access to name attribute
     */
    public String getName()
    	throws AttributeNotSetException
    {
        if (! nameDefined_)
        	throw new AttributeNotSetException("Attribute not set: name");
        else
        	return name_;
    }
    
    /**
     * check if name attribute is defined
     */
    public boolean hasName()
    {
        return nameDefined_;
    }
    
    /**
     * Access to name attribute
     */
    public void setName( String name )
    {
    	name_ = name;
    	nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public SGroup getContainingGroup()
    	throws AttributeNotSetException
    {
        if (! containingGroupDefined_)
        	throw new AttributeNotSetException("Attribute not set: containingGroup");
        else
        	return containingGroup_;
    }

    public boolean hasContainingGroup()
    {
        return containingGroupDefined_;
    }

    public void setContainingGroup( SGroup parentGroup )
    {
    	containingGroup_ = parentGroup;
    	containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", parentGroup);
    }

    public SGroup[] getSubGroups()
    	throws AttributeNotSetException
    {
        if (! subGroupsDefined_)
        	throw new AttributeNotSetException("Attribute not set: subGroups");
        else
        	return subGroups_;
    }

    public boolean hasSubGroups()
    {
        return subGroupsDefined_;
    }

    public void setSubGroups( SGroup[] groups )
    {
    	subGroups_ = groups;
    	subGroupsDefined_ = true;
        addToAttributeMap("subGroups", groups);
    }

    public ModelObject[] getGroupMembers()
    	throws AttributeNotSetException
    {
        if (! groupMembersDefined_)
        	throw new AttributeNotSetException("Attribute not set: groupMembers");
        else
        	return groupMembers_;
    }

    public boolean hasGroupMembers()
    {
        return groupMembersDefined_;
    }

    public void setGroupMembers( ModelObject[] groupMembers )
    {
    	groupMembers_ = groupMembers;
    	groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", groupMembers);
    }

    public BizAppDescriptor[] getBizAppDescriptors()
    	throws AttributeNotSetException
    {
        if (! bizAppDescriptorsDefined_)
        	throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        else
        	return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }

    public void setBizAppDescriptors( BizAppDescriptor[] appDescriptors )
    {
    	bizAppDescriptors_ = appDescriptors;
    	bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    public boolean getBackwardCompatible()
    	throws AttributeNotSetException
    {
        if (! backwardCompatibleDefined_)
        	throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        else
        	return backwardCompatible_;
    }

    public boolean hasBackwardCompatible()
    {
        return backwardCompatibleDefined_;
    }

    public void setBackwardCompatible( boolean backwardCompatible )
    {
    	backwardCompatible_ = backwardCompatible;
    	backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible", backwardCompatible);
    }

    public ModelObject getGroupController()
    	throws AttributeNotSetException
    {
        if (! groupControllerDefined_)
        	throw new AttributeNotSetException("Attribute not set: groupController");
        else
        	return groupController_;
    }

    public boolean hasGroupController()
    {
        return groupControllerDefined_;
    }

    public void setGroupController( ModelObject groupController )
    {
    	groupController_ = groupController;
    	groupControllerDefined_ = true;
        addToAttributeMap("groupController", groupController);
    }

    public SDeployableComponent[] getDeployedComponents()
    	throws AttributeNotSetException
    {
        if (! deployedComponentsDefined_)
        	throw new AttributeNotSetException("Attribute not set: deployedComponents");
        else
        	return deployedComponents_;
    }

    public boolean hasDeployedComponents()
    {
        return deployedComponentsDefined_;
    }

    public void setDeployedComponents( SDeployableComponent[] components )
    {
    	deployedComponents_ = components;
    	deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", components);
    }

    /**
     * Access to guid attribute
     */
    public Guid getGuid ()
    	throws AttributeNotSetException
    {
        if (! guidDefined_)
        	throw new AttributeNotSetException("Attribute not set: guid");
        else
        	return guid_;
    }
    
    /**
     * Access to guid attribute
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    
    /**
     * Access to guid attribute
     */
    public void setGuid( Guid guid )
    {
    	guid_ = guid;
    	guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Name of resource
     */
    public String getDisplayName()
    	throws AttributeNotSetException
    {
        if (! displayNameDefined_)
        	throw new AttributeNotSetException("Attribute not set: displayName");
        else
        	return displayName_;
    }
    
    /**
     * Name of resource
     */
    public boolean hasDisplayName()
    {
        // No setDisplayName is declared in this class, so nothing in this class sets
        // displayNameDefined_ to true.
        return displayNameDefined_;
    }
    
    /**
     * Source IP address of the source of information
     */
    public String getContextIp()
    	throws AttributeNotSetException
    {
        if (! contextIpDefined_)
        	throw new AttributeNotSetException("Attribute not set: contextIp");
        else
        	return contextIp_;
    }
    
    /**
     * Source IP address of the source of information
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    
    /**
     * Source IP address of the source of information
     */
    public void setContextIp( String context )
    {
    	contextIp_ = context;
    	contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
    	throws AttributeNotSetException
    {
        if (! objectTypeDefined_)
        	throw new AttributeNotSetException("Attribute not set: objectType");
        else
        	return objectType_;
    }
    
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    
    /**
     * objectType is stored like any other string attribute. It is independent of the hierarchyType
     * set in the constructor.
     */
    public void setObjectType( String type )
    {
    	objectType_ = type;
    	objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    /**
     * Hierarchy type. Used to distinguish the objects belonging to different domains
     */
    public String getHierarchyType()
    	throws AttributeNotSetException
    {
        if (! hierarchyTypeDefined_)
        	throw new AttributeNotSetException("Attribute not set: hierarchyType");
        else
        	return hierarchyType_;
    }
    
    /**
     * Hierarchy type. Used to distinguish the objects belonging to different domains
     */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }
    
    /**
     * Hierarchy type. Used to distinguish the objects belonging to different domains
     */
    public void setHierarchyType( String hierarchyType )
    {
    	hierarchyType_ = hierarchyType;
    	hierarchyTypeDefined_ = true;
        // Also called from the constructor, so on a fresh instance the map already holds this key.
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    /**
     * Object hierarchy domain. Used to distinguish the objects belonging to different domains.
     */
    public String getHierarchyDomain()
    	throws AttributeNotSetException
    {
        if (! hierarchyDomainDefined_)
        	throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        else
        	return hierarchyDomain_;
    }
    
    /**
     * Object hierarchy domain. Used to distinguish the objects belonging to different domains.
     */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }
    
    /**
     * Object hierarchy domain. Used to distinguish the objects belonging to different domains.
     */
    public void setHierarchyDomain( String objectDomain )
    {
    	hierarchyDomain_ = objectDomain;
    	hierarchyDomainDefined_ = true;
        // Also called from the constructor together with setHierarchyType.
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    /**
     * Pointer to the source of data for the properties of the object
     */
    public String getCDMSource()
    	throws AttributeNotSetException
    {
        if (! CDMSourceDefined_)
        	throw new AttributeNotSetException("Attribute not set: CDMSource");
        else
        	return CDMSource_;
    }
    
    /**
     * Pointer to the source of data for the properties of the object
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    
    /**
     * Pointer to the source of data for the properties of the object
     */
    public void setCDMSource( String source )
    {
    	CDMSource_ = source;
    	CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    /**
     * CDMSource key
     */
    public String getSourceToken()
    	throws AttributeNotSetException
    {
        if (! sourceTokenDefined_)
        	throw new AttributeNotSetException("Attribute not set: sourceToken");
        else
        	return sourceToken_;
    }
    
    /**
     * CDMSource key
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    
    /**
     * CDMSource key
     */
    public void setSourceToken( String sourceToken )
    {
    	sourceToken_ = sourceToken;
    	sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    /**
     * CMDB Source GUID.
     */
    public Guid getCmdbSource()
    	throws AttributeNotSetException
    {
        if (! cmdbSourceDefined_)
        	throw new AttributeNotSetException("Attribute not set: cmdbSource");
        else
        	return cmdbSource_;
    }
    
    /**
     * CMDB Source GUID.
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    
    /**
     * CMDB Source GUID.
     */
    public void setCmdbSource( Guid cmdbsource )
    {
    	cmdbSource_ = cmdbsource;
    	cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    /**
     * Label (Short name)
     */
    public String getLabel()
    	throws AttributeNotSetException
    {
        if (! labelDefined_)
        	throw new AttributeNotSetException("Attribute not set: label");
        else
        	return label_;
    }
    
    /**
     * Label (Short name)
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    
    /**
     * Label (Short name)
     */
    public void setLabel( String label )
    {
    	label_ = label;
    	labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    /**
     * Address scope for the discovered objects
     */
    public String getAddressScope()
    	throws AttributeNotSetException
    {
        if (! addressScopeDefined_)
        	throw new AttributeNotSetException("Attribute not set: addressScope");
        else
        	return addressScope_;
    }
    
    /**
     * Address scope for the discovered objects
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }
    
    /**
     * Address scope for the discovered objects
     */
    public void setAddressScope( String addressScope )
    {
    	addressScope_ = addressScope;
    	addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    /**
     * Optional description
     */
    public String getDescription()
    	throws AttributeNotSetException
    {
        if (! descriptionDefined_)
        	throw new AttributeNotSetException("Attribute not set: description");
        else
        	return description_;
    }
    
    /**
     * Optional description
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    
    /**
     * Optional description
     */
    public void setDescription( String description )
    {
    	description_ = description;
    	descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
    	throws AttributeNotSetException
    {
        if (! adminStateDefined_)
        	throw new AttributeNotSetException("Attribute not set: adminState");
        else
        	return adminState_;
    }
    
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    
    public void setAdminState( int state )
    {
    	adminState_ = state;
    	adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    /**
     * Bidi Flag
     */
    public int getBidiFlag()
    	throws AttributeNotSetException
    {
        if (! bidiFlagDefined_)
        	throw new AttributeNotSetException("Attribute not set: bidiFlag");
        else
        	return bidiFlag_;
    }
    
    /**
     * Bidi Flag
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    
    /**
     * Bidi Flag
     */
    public void setBidiFlag( int bidiflag )
    {
    	bidiFlag_ = bidiflag;
    	bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
    	throws AttributeNotSetException
    {
        if (! bidiFormatDefined_)
        	throw new AttributeNotSetException("Attribute not set: bidiFormat");
        else
        	return bidiFormat_;
    }
    
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    
    public void setBidiFormat( String bidiformat )
    {
    	bidiFormat_ = bidiformat;
    	bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    public String getCreatedBy() throws AttributeNotSetException
    {
    	if (!createdByDefined_)
    	{
    	    	throw new AttributeNotSetException("Attribute not set: createdBy");
    	}
    	// No setter for createdBy is declared in this class, so this getter throws unless the flag
    	// is set elsewhere.
    	return createdBy_;
    }
    
    public boolean hasCreatedBy() 
    {
    	return createdByDefined_;
    }
    
    public long getLastModifiedTime() throws AttributeNotSetException
    {
    	if (!lastModifiedTimeDefined_)
    	{
    	    	throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    	}
    	// No setLastModifiedTime is declared in this class. The flag is only ever true if
    	// something outside this class sets it.
    	return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime() 
    {
    	return lastModifiedTimeDefined_;
    }
    
    public long getLastStoredTime() throws AttributeNotSetException
    {
    	if (!lastStoredTimeDefined_)
    	{
    	    	throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    	}
    	return lastStoredTime_;
    }
    
    public boolean hasLastStoredTime() 
    {
    	return lastStoredTimeDefined_;
    }
    
    public void setLastStoredTime(long time)
    {
    	lastStoredTime_ = time;
    	lastStoredTimeDefined_ = true;
        // Stored as a Long through the long overload.
        addToAttributeMap("lastStoredTime", time);
    }
    
    /**
     * Updated by which entity
     */
    public String getLastModifiedBy()
    	throws AttributeNotSetException
    {
        if (! lastModifiedByDefined_)
        	throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        else
        	return lastModifiedBy_;
    }
    
    /**
     * Updated by which entity
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    
    public byte[] getExtendedAttributes()
    	throws AttributeNotSetException
    {
        // Checks the same XA flag as getXA, so a byte[] view exists exactly when XA is defined.
        if (! XADefined_)
        	throw new AttributeNotSetException("Attribute not set: XA");
        else
    	{
            try
    	    {
    	    	Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
    	    	// Only the "taddm_global" entry is serialized. Other keys in the extended
    	    	// attributes are left out of the returned bytes.
    	    	Map<String, String> easGlobal = eas.get("taddm_global");
    	    	// A defined XA without a "taddm_global" entry yields null rather than an
    	    	// exception. Callers must handle null even when hasExtendedAttributes() is true.
    	    	if (easGlobal == null)
    	    	    return null;
                    try
    			{
    			    // Create a byte array output stream.
    		        ByteArrayOutputStream bos = new ByteArrayOutputStream();
    		        // Create an ObjectOutputStream to put objects into output stream.
    			    ObjectOutputStream oos = new ObjectOutputStream(bos);
    			    // write the global map into output stream
    			    oos.writeObject(easGlobal);
    			    // The stream is flushed before toByteArray so that bytes still buffered in the
    			    // ObjectOutputStream are included in the result.
    			    oos.flush();
    			    byte[] easbytes = bos.toByteArray();     
    			    oos.close();
    			    bos.close();
                    return easbytes;
    		    }
    		    catch (IOException e)
    			{
    		        // IOException is rethrown as AttributeNotSetException, so callers see a single
    		        // checked exception type for "no usable value".
    		        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    		    }
    	    }
    	    catch (ExtendedAttributesDataException e)
    	    {
    		// Failures reading XA are reported the same way as serialization failures.
    		throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    	    }
    	}
    }
    
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }
    
    /**
     * Expects bytes in the form produced by getExtendedAttributes: a serialized Map of String to
     * String.
     */
    public void setExtendedAttributes(byte[] eAttribMap) 
    {
        Map<String, String> easmap = null;
 	try
        {
            // Create a input stream of bytes
 	    if (eAttribMap == null)
 	        throw new IOException("extended attributes array is null");
 	    ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
 	    // Create an ObjectInputStream to get objects from input stream
 	    ObjectInputStream ois = new ObjectInputStream(bis)
 	    {
 	        // Restricts deserialization to the class names accepted by isExtendedAttributeClass.
 	        // Any other class in the stream fails with InvalidClassException before it is loaded,
 	        // and that exception is then handled by the IOException branch below.
 	        @Override
 	        protected Class<?> resolveClass(ObjectStreamClass desc)
 	            throws IOException, ClassNotFoundException
 	        {
 	            if (!isExtendedAttributeClass(desc.getName()))
 	                throw new InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
 	            return super.resolveClass(desc);
 	        }
 	    };
 	    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
 	    // The cast is unchecked. A stream whose top object is some other permitted type fails here
 	    // with ClassCastException, which neither catch block below handles.
 	    easmap = (Map<String, String>) ois.readObject(); 
 	    ois.close();
 	    bis.close();
        }
 	catch (IOException e)
        {
            // On any read failure, easmap stays null and the step below is skipped. XA and its
            // defined flag then keep their previous values, and the caller gets no exception.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
 	}
 	catch (ClassNotFoundException e)
        {
 	    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
 	}
        try
        {
            // Wraps the decoded map under the single "taddm_global" key. This is the same key
            // getExtendedAttributes reads, so a byte[] produced there can be passed back here and
            // round-trips.
            if (easmap != null)
 	    {
            	Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
 	    	eas.put("taddm_global", easmap);
 	    	// Goes through setXA so the defined flag and the naming attribute map are updated
 	    	// together with the field.
 	    	setXA(new ExtendedAttributesData(eas));
 	    }
        }
 	catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
 	}
    }
    
    /**
     * Checks whether a class may appear in a serialized extended attributes map
     * (JDK collection and basic value types only).
     */
    private static boolean isExtendedAttributeClass(String className)
    {
        // Array descriptors start with one '[' per dimension, so these are stripped first. For
        // example, "[[Ljava.lang.String;" becomes "Ljava.lang.String;".
        String name = className;
        while (name.startsWith("["))
            name = name.substring(1);
        // A single remaining character is a primitive element type, such as "I" left over from
        // "[I". Primitive arrays are always accepted.
        if (name.length() == 1 && name.length() < className.length())
            return true;
        // Unwraps the "L...;" form of an object array element. For example, "Ljava.lang.String;"
        // becomes "java.lang.String", which passes the prefix test below.
        if (name.startsWith("L") && name.endsWith(";"))
            name = name.substring(1, name.length() - 1);
        // Only names under java.util. (subpackages and inner classes included) and classes directly
        // in java.lang (inner classes included, subpackages not) are accepted.
        return name.startsWith("java.util.")
            || (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0);
    }
    
    /**
     * Location of object. Must be consistent with geographic site where organizational unit is located
     */
    public String getLocationTag()
    	throws AttributeNotSetException
    {
        if (! locationTagDefined_)
        	throw new AttributeNotSetException("Attribute not set: locationTag");
        else
        	return locationTag_;
    }
    
    /**
     * Location of object. Must be consistent with geographic site where organizational unit is located
     */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }
    
    /**
     * Location of object. Must be consistent with geographic site where organizational unit is located
     */
    public void setLocationTag( String locationTag )
    {
    	locationTag_ = locationTag;
    	locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    /**
     * Extended attributes set
     */
    public ExtendedAttributesData getXA()
    	throws AttributeNotSetException
    {
        if (! XADefined_)
        	throw new AttributeNotSetException("Attribute not set: XA");
        else
        	return XA_;
    }
    
    /**
     * Extended attributes set
     */
    public boolean hasXA()
    {
        return XADefined_;
    }
    
    /**
     * Extended attributes set
     */
    public void setXA( ExtendedAttributesData ea )
    {
    	XA_ = ea;
    	XADefined_ = true;
        // Stores the data object itself in the naming map under "XA", not a copy of it.
        addToAttributeMap("XA", ea);
    }
    /**
     * Extended instance data
     */
    public ExtendedInstanceData getXD()
    	throws AttributeNotSetException
    {
        if (! XDDefined_)
        	throw new AttributeNotSetException("Attribute not set: XD");
        else
        	return XD_;
    }
    
    /**
     * Extended instance data
     */
    public boolean hasXD()
    {
        return XDDefined_;
    }
    
    /**
     * Extended instance data
     */
    public void setXD( ExtendedInstanceData data )
    {
    	XD_ = data;
    	XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
    
    /**
     * Get the map containing all attributes for this object.
     * The fetch specification is ignored; the naming attributes map is returned.
     * @return A map of the object's attributes
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch specification is not consulted. The same live naming map is returned for any
        // argument.
        return getNamingAttributes();
    }
    
    /**
     * Get the map containing all attributes for this object.
     * Returns the naming attributes map.
     * @return A map of the object's attributes
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }
    
    /**
     * Map of naming attributes. 
     */
    public final Map<String, ?> getNamingAttributes()
    {
        // Returns the live map, not a copy. Changes made through it are not reflected in the typed
        // fields or their defined flags.
        return namingAttributes_;
    }
    
    /**
     * flag that indicates whether entity is a placeholder object
     */
    public boolean getIsPlaceholder()
    	throws AttributeNotSetException
    {
        if (! isPlaceholderDefined_)
        	throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        else
        	return isPlaceholder_;
    }
    
    /**
     * flag that indicates whether entity is a placeholder object
     */
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }
    
    /**
     * flag that indicates whether entity is a placeholder object
     */
    public void setIsPlaceholder( boolean x )
    {
    	isPlaceholder_ = x;
    	isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }
    public OrganizationalEntity getOrgEntity()
    	throws AttributeNotSetException
    {
        if (! orgEntityDefined_)
        	throw new AttributeNotSetException("Attribute not set: orgEntity");
        else
        	return orgEntity_;
    }
    
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }
    
    public void setOrgEntity( OrganizationalEntity x )
    {
    	orgEntity_ = x;
    	orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
    	throws AttributeNotSetException
    {
        if (! managedSystemNameDefined_)
        	throw new AttributeNotSetException("Attribute not set: managedSystemName");
        else
        	return managedSystemName_;
    }
    
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    
    public void setManagedSystemName( String x )
    {
    	managedSystemName_ = x;
    	managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances()
    	throws AttributeNotSetException
    {
        if (! serviceInstancesDefined_)
        	throw new AttributeNotSetException("Attribute not set: serviceInstances");
        else
        	return serviceInstances_;
    }
    
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }
    
    public void setServiceInstances( ServiceInstance[] x )
    {
    	serviceInstances_ = x;
    	serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
    	throws AttributeNotSetException
    {
        if (! rolesDefined_)
        	throw new AttributeNotSetException("Attribute not set: roles");
        else
        	return roles_;
    }
    
    public boolean hasRoles()
    {
        return rolesDefined_;
    }
    
    public void setRoles( Role[] x )
    {
    	roles_ = x;
    	rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Timestamp of the OSLC registration.
     */
    public long getOslcRegistrationTime()
    	throws AttributeNotSetException
    {
        if (! oslcRegistrationTimeDefined_)
        	throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        else
        	return oslcRegistrationTime_;
    }
    
    /**
     * Timestamp of the OSLC registration.
     */
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }
    
    /**
     * Timestamp of the OSLC registration.
     */
    public void setOslcRegistrationTime( long x )
    {
    	oslcRegistrationTime_ = x;
    	oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Timestamp of the OSLC change registration.
     */
    public long getOslcChangeRegistrationTime()
    	throws AttributeNotSetException
    {
        if (! oslcChangeRegistrationTimeDefined_)
        	throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        else
        	return oslcChangeRegistrationTime_;
    }
    
    /**
     * Timestamp of the OSLC change registration.
     */
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }
    
    /**
     * Timestamp of the OSLC change registration.
     */
    public void setOslcChangeRegistrationTime( long x )
    {
    	oslcChangeRegistrationTime_ = x;
    	oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Return the string produced by concatenating the attributes
     * of a <code>MsClusterResourceGroup</code> instance. Only the defined values are included.
     * @return concatenated string of the defined attributes
     */
    public String toString()
    {
        // Fields appear in a fixed order, each as "name=value;" and only when defined. For
        // example, an object with only name "g" defined gives "{name=g;}".
        StringBuilder res = new StringBuilder( "{" );
        if ( antiAffinityClassNamesDefined_ )
        {
            res.append( "antiAffinityClassNames=" );
            res.append(antiAffinityClassNames_ );
            res.append( ';' );
        }
        if ( autoFailbackTypeDefined_ )
        {
            res.append( "autoFailbackType=" );
            res.append(autoFailbackType_ );
            res.append( ';' );
        }
        if ( failoverThresholdDefined_ )
        {
            res.append( "failoverThreshold=" );
            res.append(failoverThreshold_ );
            res.append( ';' );
        }
        if ( failbackWindowEndDefined_ )
        {
            res.append( "failbackWindowEnd=" );
            res.append(failbackWindowEnd_ );
            res.append( ';' );
        }
        if ( failoverPeriodDefined_ )
        {
            res.append( "failoverPeriod=" );
            res.append(failoverPeriod_ );
            res.append( ';' );
        }
        if ( isPersistentStateDefined_ )
        {
            res.append( "isPersistentState=" );
            res.append(isPersistentState_ );
            res.append( ';' );
        }
        if ( resourcesDefined_ )
        {
            res.append( "resources=" );
            // Arrays are appended through their default toString, which shows the type and
            // identity hash, not the elements.
            res.append(resources_ );
            res.append( ';' );
        }
        if ( failbackWindowStartDefined_ )
        {
            res.append( "failbackWindowStart=" );
            res.append(failbackWindowStart_ );
            res.append( ';' );
        }
        if ( openIdDefined_ )
        {
            res.append( "openId=" );
            res.append(openId_ );
            res.append( ';' );
        }
        if ( scopedIdDefined_ )
        {
            res.append( "scopedId=" );
            res.append(scopedId_ );
            res.append( ';' );
        }
        if ( nameDefined_ )
        {
            res.append( "name=" );
            res.append(name_ );
            res.append( ';' );
        }
        if ( subGroupsDefined_ )
        {
            res.append( "subGroups=" );
            res.append(subGroups_ );
            res.append( ';' );
        }
        if ( groupMembersDefined_ )
        {
            res.append( "groupMembers=" );
            res.append(groupMembers_ );
            res.append( ';' );
        }
        if ( bizAppDescriptorsDefined_ )
        {
            res.append( "bizAppDescriptors=" );
            res.append(bizAppDescriptors_ );
            res.append( ';' );
        }
        if ( backwardCompatibleDefined_ )
        {
            res.append( "backwardCompatible=" );
            res.append(backwardCompatible_ );
            res.append( ';' );
        }
        if ( deployedComponentsDefined_ )
        {
            res.append( "deployedComponents=" );
            res.append(deployedComponents_ );
            res.append( ';' );
        }
        if ( guidDefined_ )
        {
            res.append( "guid=" );
            res.append(guid_ );
            res.append( ';' );
        }
        if ( displayNameDefined_ )
        {
            res.append( "displayName=" );
            res.append(displayName_ );
            res.append( ';' );
        }
        if ( contextIpDefined_ )
        {
            res.append( "contextIp=" );
            res.append(contextIp_ );
            res.append( ';' );
        }
        if ( objectTypeDefined_ )
        {
            res.append( "objectType=" );
            res.append(objectType_ );
            res.append( ';' );
        }
        if ( hierarchyTypeDefined_ )
        {
            res.append( "hierarchyType=" );
            res.append(hierarchyType_ );
            res.append( ';' );
        }
        if ( hierarchyDomainDefined_ )
        {
            res.append( "hierarchyDomain=" );
            res.append(hierarchyDomain_ );
            res.append( ';' );
        }
        if ( CDMSourceDefined_ )
        {
            res.append( "CDMSource=" );
            res.append(CDMSource_ );
            res.append( ';' );
        }
        if ( sourceTokenDefined_ )
        {
            res.append( "sourceToken=" );
            res.append(sourceToken_ );
            res.append( ';' );
        }
        if ( cmdbSourceDefined_ )
        {
            res.append( "cmdbSource=" );
            res.append(cmdbSource_ );
            res.append( ';' );
        }
        if ( labelDefined_ )
        {
            res.append( "label=" );
            res.append(label_ );
            res.append( ';' );
        }
        if ( addressScopeDefined_ )
        {
            res.append( "addressScope=" );
            res.append(addressScope_ );
            res.append( ';' );
        }
        if ( descriptionDefined_ )
        {
            res.append( "description=" );
            res.append(description_ );
            res.append( ';' );
        }
        if ( adminStateDefined_ )
        {
            res.append( "adminState=" );
            res.append(adminState_ );
            res.append( ';' );
        }
        if ( bidiFlagDefined_ )
        {
            res.append( "bidiFlag=" );
            res.append(bidiFlag_ );
            res.append( ';' );
        }
        if ( bidiFormatDefined_ )
        {
            res.append( "bidiFormat=" );
            res.append(bidiFormat_ );
            res.append( ';' );
        }
        if ( createdByDefined_ )
        {
            res.append( "createdBy=" );
            res.append(createdBy_ );
            res.append( ';' );
        }
        if ( lastModifiedTimeDefined_ )
        {
            res.append( "lastModifiedTime=" );
            res.append(lastModifiedTime_ );
            res.append( ';' );
        }
        if ( lastStoredTimeDefined_ )
        {
            res.append( "lastStoredTime=" );
            res.append(lastStoredTime_ );
            res.append( ';' );
        }
        if ( lastModifiedByDefined_ )
        {
            res.append( "lastModifiedBy=" );
            res.append(lastModifiedBy_ );
            res.append( ';' );
        }
        if ( locationTagDefined_ )
        {
            res.append( "locationTag=" );
            res.append(locationTag_ );
            res.append( ';' );
        }
        if ( XADefined_ )
        {
            res.append( "XA=" );
            res.append(XA_ );
            res.append( ';' );
        }
        if ( XDDefined_ )
        {
            res.append( "XD=" );
            res.append(XD_ );
            res.append( ';' );
        }
        // allAttributesDefined_ is never set in this class, so this entry appears only if the flag
        // is set elsewhere.
        if ( allAttributesDefined_ )
        {
            res.append( "allAttributes=" );
            res.append(allAttributes_ );
            res.append( ';' );
        }
        // namingAttributesDefined_ is likewise never set in this class. The map is filled by the
        // constructors and setters without touching this flag.
        if ( namingAttributesDefined_ )
        {
            res.append( "namingAttributes=" );
            res.append(namingAttributes_ );
            res.append( ';' );
        }
        if ( isPlaceholderDefined_ )
        {
            res.append( "isPlaceholder=" );
            res.append(isPlaceholder_ );
            res.append( ';' );
        }
        if ( managedSystemNameDefined_ )
        {
            res.append( "managedSystemName=" );
            res.append(managedSystemName_ );
            res.append( ';' );
        }
        if ( serviceInstancesDefined_ )
        {
            res.append( "serviceInstances=" );
            res.append(serviceInstances_ );
            res.append( ';' );
        }
        if ( rolesDefined_ )
        {
            res.append( "roles=" );
            res.append(roles_ );
            res.append( ';' );
        }
        if ( oslcRegistrationTimeDefined_ )
        {
            res.append( "oslcRegistrationTime=" );
            res.append(oslcRegistrationTime_ );
            res.append( ';' );
        }
        if ( oslcChangeRegistrationTimeDefined_ )
        {
            res.append( "oslcChangeRegistrationTime=" );
            res.append(oslcChangeRegistrationTime_ );
            res.append( ';' );
        }
        // The closing brace is added even when nothing is defined, giving "{}".
        return res.append( '}' ).toString();
    }
    /**
     * Adds an integer type attribute to the map of attributes
     * @param attrName name of the added attribute
     * @param i value of the added attribute
     */
    void addToAttributeMap( String attrName, int i )
    {
        // Primitive overloads always put a boxed value. They never remove a key and never
        // recompute derived attributes, unlike the Object overload.
        namingAttributes_.put(attrName, i);
    }
    
    /**
     * Adds a long type attribute to the map of attributes
     * @param attrName name of the added attribute
     * @param l  value of the added attribute
     */
    void addToAttributeMap( String attrName, long l )
    {
        // A long value is stored boxed as a Long. Code reading the map must cast it to Long, not
        // Integer.
        namingAttributes_.put(attrName, l);
    }
    
    /**
     * Adds a boolean type attribute to the map of attributes
     * @param attrName name of the added attribute
     * @param b value of the added attribute
     */
    void addToAttributeMap( String attrName, boolean b )
    {
        // Boolean attributes are stored boxed, like the other primitive overloads.
        namingAttributes_.put(attrName, b);
    }
    
    /**
     * Adds a double type attribute to the map of attributes
     * @param attrName name of the added attribute
     * @param d value of the added attribute
     */
    void addToAttributeMap( String attrName, double d )
    {
        namingAttributes_.put(attrName, d);
    }
    
    /**
     * Adds a float type attribute to the map of attributes
     * @param attrName name of the added attribute
     * @param f value of the added attribute
     */
    void addToAttributeMap( String attrName, float f )
    {
        namingAttributes_.put(attrName, f);
    }
    
    /**
     * Adds an Object type attribute to the map of attributes
     * @param attrName name of the added attribute
     * @param o value of the added attribute
     */
    void addToAttributeMap( String attrName, Object o )
    {
        // This is the Object overload. Every reference-typed setter in the class ends up here,
        // while primitive setters use the typed overloads above.
        try
        {
            // A null value removes the key instead of storing it. The default map is a
            // ConcurrentHashMap, which does not accept null values. The typed field and its
            // defined flag are still set by the caller, so the field can be defined while the key
            // is absent from the map.
            if (o == null)
            {
                namingAttributes_.remove(attrName);
            }
            else
            {
                namingAttributes_.put(attrName, o);
            }
            // Derived attributes are recomputed after every object-valued change. The names
            // returned here get their fields filled in by reflection below.
            String[] attrsSet =  normalizeSpecialAttributes();
            if ( attrsSet != null )
            {
                for ( String s : attrsSet )
                {
                    // Relies on the field naming convention: a derived attribute "X" must be
                    // backed by fields named "X_" and "XDefined_". A name without both fields
                    // lands in the NoSuchFieldException branch. That happens after the defined
                    // flag may already have been set.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class, not its superclasses. For
                    // a subclass instance, the fields declared in this class are not found by this
                    // lookup.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The cast assumes every derived attribute is stored in the map as a String.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt)
        {
            // Reflection failures are logged only. The map update above has already happened and
            // is not rolled back.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
        /**
         * Applies only when this object is also a URI. In that case the "URI" entry is assembled
         * from its parts in the naming map, and the name of the attribute that changed is
         * returned. For any other object, nothing is changed and null is returned.
         */
        private String[] normalizeSpecialAttributes()
        {
            if ( this instanceof URI )
            {
                StringBuffer uriBuilder = new StringBuffer();
                String value = (String)namingAttributes_.get("scheme");
                if (value != null)
                    uriBuilder.append(value).append("://");
                
                value = (String)namingAttributes_.get("userName");
                if (value != null)
                    uriBuilder.append(value).append("@");
                
                value = (String)namingAttributes_.get("hostName");
                if (value != null)
                    uriBuilder.append(value); 
               
                // The port is read as a String. A port stored through the int overload would be an
                // Integer, and this cast would fail with ClassCastException.
                value = (String)namingAttributes_.get("port");
                if (value != null)    
                    uriBuilder.append(":").append(value);
                
                value = (String)namingAttributes_.get("path");
                if (value != null)
                    uriBuilder.append("/").append(value);
                
                value = (String)namingAttributes_.get("query");
                if (value != null)
                    uriBuilder.append("?").append(value);
                
                value = (String)namingAttributes_.get("fragment");
                if (value != null)
                    uriBuilder.append("#").append(value);
                
                String ret = uriBuilder.toString();
                // If no part is present, the builder is empty. No "URI" entry is written and null
                // is returned, so an existing "URI" value is left as it was.
                if (ret != null && !ret.equals(""))
                {
                    namingAttributes_.put("URI", ret);
                    return new String[] {"URI"}; 
                }
            }
            return null;
        }    
}
