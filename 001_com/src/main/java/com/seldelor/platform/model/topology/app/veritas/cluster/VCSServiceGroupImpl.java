package com.seldelor.platform.model.topology.app.veritas.cluster;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ITSystem;
import com.seldelor.platform.model.topology.sys.ServiceGroup;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**	<p>VCSServiceGroup represents a service group that runs on
 *	the nodes of a VCS cluster.
 *	</p>
 *
 *	<p>Every attribute keeps a flag telling whether it has been set;
 *	reading an unset attribute throws AttributeNotSetException. Each
 *	setter also records the value in the map of all attributes.
 *	</p>
 * @see VCSServiceGroup
 */

public class VCSServiceGroupImpl implements VCSServiceGroup, Serializable
{
	/**
	 * This value marks the serialized form. Changing it makes streams written before the change
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375l;

	// All attributes specific to VCSServiceGroup
	private int activeCount_;
	/**
	 * Each value field has its own Defined_ flag, because a primitive default such as 0 or false
	 * cannot tell "never set" apart from a real value. Only the setters make a flag true, and
	 * nothing here makes it false again.
	 */
	private boolean activeCountDefined_;

	private boolean autoFailOver_;
	private boolean autoFailOverDefined_;

	private boolean authority_;
	private boolean authorityDefined_;

	private boolean autoDisabled_;
	private boolean autoDisabledDefined_;

	private int autoStartPolicy_;
	private boolean autoStartPolicyDefined_;

	private boolean autoStart_;
	private boolean autoStartDefined_;

	private boolean autoRestart_;
	private boolean autoRestartDefined_;

	private VCSCluster cluster_;
	private boolean clusterDefined_;

	private VCSLocalServiceGroup[] localGroups_;
	private boolean localGroupsDefined_;

	private String name_;
	private boolean nameDefined_;

	private String URL_;
	private boolean URLDefined_;

	private ModelObject [] components_;
	private boolean componentsDefined_;

	private String contact_;
	private boolean contactDefined_;

	private ITSystem containingSystem_;
	private boolean containingSystemDefined_;

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	private Role [] roles_;
	private boolean rolesDefined_;

	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;

	private String CICategory_;
	private boolean CICategoryDefined_;

	private int CIRole_;
	private boolean CIRoleDefined_;

	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;

	private String generalCIRole_;
	private boolean generalCIRoleDefined_;

	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;

	private OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;

	private int lastAuditState_;
	private boolean lastAuditStateDefined_;
	private String assetTag_;
	private boolean assetTagDefined_;
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;
	private String assetID_;
	private boolean assetIDDefined_;

	private Guid guid_;
	private boolean guidDefined_;

	private String displayName_;
	private boolean displayNameDefined_;

	private String contextIp_;
	private boolean contextIpDefined_;

	private String objectType_;
	private boolean objectTypeDefined_;

	private String CDMSource_;
	private boolean CDMSourceDefined_;

	private String sourceToken_;
	private boolean sourceTokenDefined_;

	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

    private String label_;
	private boolean labelDefined_;

	private String description_;
	private boolean descriptionDefined_;

	private int adminState_;
	private boolean adminStateDefined_;

	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	/**
	 * Every setter writes here under the attribute's name, so the map and the typed fields stay in
	 * step. The map is serialized along with the fields, so its values must be serializable for
	 * the object to serialize.
	 */
	private Map  allAttributes_;
	private boolean allAttributesDefined_;

	private String createdBy_;
	private boolean createdByDefined_;

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	// All attributes specific to ServiceGroup
	private ServiceGroup[] parentGroup_;
	private boolean parentGroupDefined_;

	private ServiceGroup[] childGroups_;
	private boolean childGroupsDefined_;

	public VCSServiceGroupImpl()
	{
		super();
		// The default constructor owns a fresh map, so setters never touch anything shared. The
		// capacity of 13 only sizes the first table and grows as needed.
		allAttributes_  = new HashMap(13);
	}
	
	/**
	 * The given map is used as is, not copied, so every setter writes into the caller's map and
	 * the caller sees each change. The map must not be null, or the first setter call throws
	 * NullPointerException. The object starts empty whatever the map holds: every flag is false,
	 * so getters throw even for names already in the map.
	 */
	public VCSServiceGroupImpl(Map m)
	{
		super();
		allAttributes_  = m;
	}

	/**
     *	<p>Returns the active count of the service group.</p>
     *
     *	@return int value of this parameter
     *  @throws AttributeNotSetException if the attribute has never been set
     */
    public int getActiveCount()
		throws AttributeNotSetException
	{
		// The flag is tested, not the value, so a count of 0 that was set explicitly is returned
		// normally, while an unset count throws.
		if (!activeCountDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: activeCount");
		}
		return activeCount_;
	}

    /**
     *	<p>Tests whether the parameter has ever been set.</p>
     *
     * @return boolean value indicating whether the parameter has been set
     */
    public boolean hasActiveCount()
	{
		return activeCountDefined_;
	}

    /**
     *	<p>Sets the activeCount.</p>
     *
     *	@param x the value to assign to activeCount
     */
    public void setActiveCount(int x)
	{
		// The field, the flag and the map entry are updated together. A new setter written on this
		// pattern needs all three steps, or has/get and getAllAttributes stop agreeing.
		activeCount_ = x;
		activeCountDefined_ = true;
		// The int overload stores the value as an Integer under "activeCount".
		addToAttributeMap("activeCount",x);
	}

    /**
     *	<p>Indicates whether the service group automatically fails over
     *	to another node.</p>
     *
     *	@return boolean value of this parameter
     *  @throws AttributeNotSetException if the attribute has never been set
     */
    public boolean getAutoFailOver()
		throws AttributeNotSetException
	{
		if (!autoFailOverDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: autoFailOver");
		}
		return autoFailOver_;
	}

    /**
     *	<p>Tests whether the parameter has ever been set.</p>
     *
     * @return boolean value indicating whether the parameter has been set
     */
    public boolean hasAutoFailOver()
	{
		return autoFailOverDefined_;
	}

    /**
     *	<p>Sets the autoFailOver.</p>
     *
     *	@param x the value to assign to autoFailOver
     */
    public void setAutoFailOver(boolean x)
	{
		autoFailOver_ = x;
		autoFailOverDefined_ = true;
		// The boolean overload stores the value as a Boolean under "autoFailOver".
		addToAttributeMap("autoFailOver",x);
	}

    /**
     *	<p>Returns the authority flag of the service group.</p>
     *
     *	@return boolean value of the parameter
     *  @throws AttributeNotSetException if the attribute has never been set
     */
    public boolean getAuthority()
		throws AttributeNotSetException
	{
		if (!authorityDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: authority");
		}
		return authority_;
	}

    /**
     *	<p>Tests whether the parameter has ever been set.</p>
     *
     * @return boolean value indicating whether the parameter has been set
     */
    public boolean hasAuthority()
	{
		return authorityDefined_;
	}

    /**
     *	<p>Sets the authority.</p>
     *
     *	@param x the value to assign to authority
     */
    public void setAuthority(boolean x)
	{
		authority_ = x;
		authorityDefined_ = true;
		addToAttributeMap("authority",x);
	}

    /**
     *	<p>Indicates whether the service group is auto-disabled.</p>
     *
     *	@return boolean value of the parameter
     *  @throws AttributeNotSetException if the attribute has never been set
     */
    public boolean getAutoDisabled()
		throws AttributeNotSetException
	{
		if (!autoDisabledDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: autoDisabled");
		}
		return autoDisabled_;
	}

    /**
     *	<p>Tests whether the parameter has ever been set.</p>
     *
     * @return boolean value indicating whether the parameter has been set
     */
    public boolean hasAutoDisabled()
	{
		return autoDisabledDefined_;
	}

    /**
     *	<p>Sets the autoDisabled.</p>
     *
     *	@param x the value to assign to autoDisabled
     */
    public void setAutoDisabled(boolean x)
	{
		autoDisabled_ = x;
		autoDisabledDefined_ = true;
		addToAttributeMap("autoDisabled",x);
	}

    /**
     *	<p>Returns auto start policy for service groups.</p>
     *
     *	@return int value of this parameter
     *  @throws AttributeNotSetException if the attribute has never been set
     */
    public int getAutoStartPolicy()
		throws AttributeNotSetException
	{
		if (!autoStartPolicyDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: autoStartPolicy");
		}
		return autoStartPolicy_;
	}

    /**
     *	<p>Tests whether the parameter has ever been set.</p>
     *
     * @return boolean value indicating whether the parameter has been set
     */
    public boolean hasAutoStartPolicy()
	{
		return autoStartPolicyDefined_;
	}

    /**
     *	<p>Sets the autoStartPolicy.</p>
     *
     *	@param x the value to assign to autoStartPolicy
     */
    public void setAutoStartPolicy(int x)
	{
		autoStartPolicy_ = x;
		autoStartPolicyDefined_ = true;
		addToAttributeMap("autoStartPolicy",x);
	}

    /**
     *	<p>Indicates whether the service group is started automatically.</p>
     *
     *	@return boolean value of this parameter
     *  @throws AttributeNotSetException if the attribute has never been set
     */
    public boolean getAutoStart()
		throws AttributeNotSetException
	{
		if (!autoStartDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: autoStart");
		}
		return autoStart_;
	}

    /**
     *	<p>Tests whether the parameter has ever been set.</p>
     *
     * @return boolean value indicating whether the parameter has been set
     */
    public boolean hasAutoStart()
	{
		return autoStartDefined_;
	}

    /**
     *	<p>Sets the autoStart.</p>
     *
     *	@param x the value to assign to autoStart
     */
    public void setAutoStart(boolean x)
	{
		autoStart_ = x;
		autoStartDefined_ = true;
		addToAttributeMap("autoStart",x);
	}

    /**
     *	<p>Indicates whether the service group is restarted automatically.</p>
     *
     *	@return boolean value of this parameter
     *  @throws AttributeNotSetException if the attribute has never been set
     */
    public boolean getAutoRestart()
		throws AttributeNotSetException
	{
		if (!autoRestartDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: autoRestart");
		}
		return autoRestart_;
	}

    /**
     *	<p>Tests whether the parameter has ever been set.</p>
     *
     * @return boolean value indicating whether the parameter has been set
     */
    public boolean hasAutoRestart()
	{
		return autoRestartDefined_;
	}

    /**
     *	<p>Sets the autoRestart.</p>
     *
     *	@param x the value to assign to autoRestart
     */
    public void setAutoRestart(boolean x)
	{
		autoRestart_ = x;
		autoRestartDefined_ = true;
		addToAttributeMap("autoRestart",x);
	}

    /**
     *	<p>Returns the cluster this service group belongs to.</p>
     *
     *	@return VCSCluster value of this parameter
     *  @throws AttributeNotSetException if the attribute has never been set
     */
    public VCSCluster getCluster()
		throws AttributeNotSetException
	{
		// A null cluster stored through setCluster counts as set, so this returns null without
		// throwing. has/get tell "unset" apart from "set to null".
		if (!clusterDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cluster");
		}
		return cluster_;
	}

    /**
     *	<p>Tests whether the parameter has ever been set.</p>
     *
     * @return boolean value indicating whether the parameter has been set
     */
    public boolean hasCluster()
	{
		return clusterDefined_;
	}

    /**
     *	<p>Sets the cluster.</p>
     *
     *	@param x the value to assign to the cluster
     */
    public void setCluster(VCSCluster x)
	{
		// The reference is stored as given, and null is accepted.
		cluster_ = x;
		clusterDefined_ = true;
		addToAttributeMap("cluster",x);
	}

    /**
     *	<p>Returns an array of local service groups which are part of this service group.
	 * These groups are meant to run on specific set of machines
	 * which are part of cluster configuration
	 * </p>
     *
     *	@return VCSLocalServiceGroup[] value of this parameter
     *  @throws AttributeNotSetException if the attribute has never been set
     */
    public VCSLocalServiceGroup [] getLocalGroups()
		throws AttributeNotSetException
	{
		if (!localGroupsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: localGroups");
		}
		// The array held here is returned directly, so changes a caller makes to its elements show
		// through this object and through the map entry.
		return localGroups_;
	}

    /**
     *	<p>Tests whether the parameter has ever been set.</p>
     *
     * @return boolean value indicating whether the parameter has been set
     */
    public boolean hasLocalGroups()
	{
		return localGroupsDefined_;
	}

    /**
     *	<p>Sets the local groups.</p>
     *
     *	@param x the value to assign to the local groups
     */
    public void setLocalGroups(VCSLocalServiceGroup [] x)
	{
		// The array is kept by reference, not copied. The map entry points at the same array.
		localGroups_ = x;
		localGroupsDefined_ = true;
		addToAttributeMap("localGroups",x);
	}

	/**	Get the name of the object.
	 *
	 *	@return  the name of the object
     *  @throws AttributeNotSetException if the attribute has never been set
	 */
	public String getName()
		throws AttributeNotSetException
	{
		if (!nameDefined_)
		{ 
			// The message names the attribute, so a caller can tell which attribute was read
			// before being set.
			throw new AttributeNotSetException("Attribute not set: name"); 
		}
		return name_;
	}
    
	/**
     *	@return boolean indicating whether the name has been set
     */
    public boolean hasName() 
	{ 
		return nameDefined_; 
	}

    /**
     *	<p>Sets the name.</p>
     *
     *	@param s the value to assign to name
     */
    public void setName(String s) 
	{ 
		// A null name is accepted and makes hasName() true.
		name_ = s; 
        nameDefined_ = true; 
        addToAttributeMap("name",s);
	}

	/**	Returns the URL of the object
     *
     *	@return  URL of the object
     *  @throws AttributeNotSetException if the attribute has never been set
     */
    public String getURL() 
		throws AttributeNotSetException
	{ 
		if (!URLDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: URL");
		}
		return URL_;
	}

    /**
     *	@return boolean indicating whether the URL has been set
     */
    public boolean hasURL() 
	{ 
		return URLDefined_; 
	}

    /**
     *	Sets the URL.
     *
     *	@param s the value to assign to URL
     */
    public void setURL(String s) 
	{	
		URL_ = s; 
		URLDefined_ = true;	
		addToAttributeMap("URL",s);
	}

    /**	Get the components or parts which make up this object. 
     *	The object can contain ModelObjects which can
     *	be physical components or logical components.
     *
     *	@return the array of model objects
     *  @throws AttributeNotSetException if the attribute has never been set
     */
	public ModelObject [] getComponents()
		throws AttributeNotSetException
	{
		if (!componentsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: components");
		}
		// The array is returned without a copy, and it is the same array stored in the map.
		return components_;
	}

	/**
	 *	@return  boolean indicating whether the components has been set
	 */
	public boolean hasComponents() 
	{ 
		return componentsDefined_ ; 
	}

	/**	Sets the component parts of this object
	 *	
     *	@param comps the array of components
	 */
	public void setComponents(ModelObject [] comps) 
	{ 
		// The components array is shared with the caller and with the map entry under
		// "components".
		components_ = comps ; 
		componentsDefined_ = true;
		addToAttributeMap("components", comps);
	}

	/**	Gets a contact name which is responsible or has 
	 *	responsibility of the object
     *
     *	@return name of the contact
     *  @throws AttributeNotSetException if the attribute has never been set
     */
	public String getContact()
		throws AttributeNotSetException
	{	
		if (!contactDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contact");
		}
		return contact_ ;
	}

	/**
	 *	@return boolean indicating whether the contact has been set
	 */
	public boolean hasContact()
	{
		return contactDefined_;
	}

	/**	Sets the contact who is responsible of the object
     *
	 *	@param name name of the contact
	 */
	public void setContact(String name)
	{
		contact_ = name ;
		contactDefined_ = true;
		addToAttributeMap("contact",name);
	}

	/**	Gets the ITSystem which contains this object
     *
     *	@return the ITSystem which contains this object
     *  @throws AttributeNotSetException if the attribute has never been set
     */
	public ITSystem getContainingSystem()
		throws AttributeNotSetException
	{
		if (!containingSystemDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: containingSystem");
		}
		return containingSystem_;
	}

	/**
	 *	@return boolean indicating whether the containing ITSystem has been set
	 */
	public boolean hasContainingSystem()
	{
		return containingSystemDefined_;
	}

	/**	Sets the ITSystem in which this object is contained
	 *	
     *	@param obj the ITSystem which contains this object
	 */
	public void setContainingSystem(ITSystem obj)
	{
		containingSystem_ = obj;
		containingSystemDefined_ = true;
		addToAttributeMap("containingSystem",obj);
	}

	/**
	 * This getter throws AttributeNotSetException until setManagedSystemName has been called, even
	 * if the value is null.
	 */
	public String getManagedSystemName() 
		throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}	

	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	/**
	 * The value is stored under "managedSystemName" in the attribute map.
	 */
	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**	Gets the roles of this object.
	 *
     *	@return an array of roles
     *  @throws AttributeNotSetException if the attribute has never been set
     */
	public Role [] getRoles()
		throws AttributeNotSetException
	{
		if (!rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/**
	 *	@return  boolean indicating whether the roles has been set
	 */
	public boolean hasRoles()
	{
		return rolesDefined_ ;
	}

	/**	Sets the roles of this object.
	 *	
     *	@param x roles of this object
	 */
	public void setRoles(Role [] x)
	{
		// The roles array is stored by reference, and the same reference goes into the map.
		roles_ = x ;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}

	/**
	 * The value is kept as a String exactly as it was given. No parsing or format check happens
	 * here.
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException
	{
		if (!configLastUpdateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}	
	
	public boolean hasConfigLastUpdate()
	{
		return configLastUpdateDefined_;
	}

	public void setConfigLastUpdate(String x)
	{
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	public String getCICategory() throws AttributeNotSetException
	{
		if (!CICategoryDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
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
		addToAttributeMap("CICategory", x);
	}

	/**
	 * The role is a plain int, so 0 is a legal value and is told apart from "unset" only by
	 * CIRoleDefined_.
	 */
	public int  getCIRole() throws AttributeNotSetException
	{
		if (!CIRoleDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}	
	
	public boolean hasCIRole()
	{
		return CIRoleDefined_;
	}

	public void setCIRole(int x)
	{
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime() throws AttributeNotSetException
	{
		if (!lastAuditTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}	
	
	public boolean hasLastAuditTime()
	{
		return lastAuditTimeDefined_;
	}

	/**
	 * The long overload stores the time as a Long under "lastAuditTime".
	 */
	public void setLastAuditTime(long x)
	{
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	public String getGeneralCIRole() throws AttributeNotSetException
	{
		if (!generalCIRoleDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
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
		addToAttributeMap("generalCIRole", x);
	}

	public long getLastLifecycleStateTime() throws AttributeNotSetException
	{
		if (!lastLifecycleStateTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}	
	
	public boolean hasLastLifecycleStateTime()
	{
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * The long overload stores the value as a Long under "lastLifecycleStateTime".
	 */
	public void setLastLifecycleStateTime(long x)
	{
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
	{
		if (!primaryOwnerDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}	
	
	public boolean hasPrimaryOwner()
	{
		return primaryOwnerDefined_;
	}

	/**
	 * The owner reference is stored as given, and null is accepted.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner)
	{
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	public int getLastAuditState() throws AttributeNotSetException
	{
		if (!lastAuditStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}	
	
	public boolean hasLastAuditState()
	{
		return lastAuditStateDefined_;
	}

	/**
	 * The int overload stores the value as an Integer under "lastAuditState".
	 */
	public void setLastAuditState(int x)
	{
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	public String getAssetTag() throws AttributeNotSetException
	{
		if (!assetTagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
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
		addToAttributeMap("assetTag", x);
	}

	public int getLifecycleState() throws AttributeNotSetException
	{
		if (!lifecycleStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}	
	
	public boolean hasLifecycleState()
	{
		return lifecycleStateDefined_;
	}

	/**
	 * The int overload stores the value as an Integer under "lifecycleState".
	 */
	public void setLifecycleState(int x)
	{
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	public String getAssetID() throws AttributeNotSetException
	{
		if (!assetIDDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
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
		addToAttributeMap("assetID", x);
	}
	
	/**
	*  @return Object id for the object
	*/

	public Guid getGuid() throws AttributeNotSetException
    {
      	// The guid must be set before it can be read. Calling this on a fresh object always
      	// throws.
      	if (!guidDefined_) 
		{
		   throw new AttributeNotSetException ("Attribute not set: guid");
      	}
		return guid_;
    }

	/**
	 *	@return  boolean indicating whether the guid has been set
	 */
	public boolean hasGuid() 
	{
		return guidDefined_ ;
	}


	/**
	 * A null guid is accepted and marks the guid as set.
	 */
	public void setGuid(Guid guid) 
	{
       	guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}


    /**
     *	<p>Gives a readable name of the object.</p>
     *
     *	@return String value of the display name of the object
     *  @throws AttributeNotSetException if the attribute has never been set
     */
    public String getDisplayName() throws AttributeNotSetException
    {
		// No method in this class sets displayNameDefined_, so on objects built here this getter
		// always throws.
		if (!displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
    }

    /**
     *	<p>Tests if this parameter has ever been set.</p>
     *
     *	@return true if this parameter has been set
     */
    public boolean hasDisplayName()
    {
		// Nothing in this class makes this flag true, so this returns false for objects built
		// here.
		return displayNameDefined_;
    }


	/**	Return the context of the object (IP address of the object).
	*	@return context of the object
	 * @throws AttributeNotSetException if the attribute has never been set
	 */

	public String getContextIp() throws AttributeNotSetException 
	{	
		if (!contextIpDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_ ;
	}

	/**
	 *	@return  boolean indicating whether the context has been set
	 */
	public boolean hasContextIp() 
	{
		return contextIpDefined_;
	}

	/**	Sets the context of the object (IP address of the object).
	*	@param ctx context of the object
	 */

	public void setContextIp(String ctx) 
	{
		// The value is stored as given, with no check on the form of the address.
		contextIp_ = ctx ;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",ctx);
	}


    /**
     *	<p>Retrieves a string specifying the class of the object.</p>
     *
     *	@return String value of the class of the object
     *  @throws AttributeNotSetException if the attribute has never been set
     */
    public String getObjectType() throws AttributeNotSetException 
    {
		if (!objectTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
    }

    /**
     *	<p>Tests if this parameter has ever been set.</p>
     *
     *	@return true if this parameter has been set
     */
    public boolean hasObjectType() 
    {
		return objectTypeDefined_;
    }

    /**
     *	<p>Sets a value for the object type.</p>
     *
     *	@param  type is value of the type
     */
    public void setObjectType(String type) 
	{
		// The type string is stored as given, with no check that it names a real class.
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}


	/**	Return the CDM Source of the object
	*	@return CDM Source of the object
	 * @throws AttributeNotSetException if the attribute has never been set
	 */

	public String getCDMSource() throws AttributeNotSetException 
	{	
		if (!CDMSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_ ;
	}

	/**
	 *	@return  boolean indicating whether the CDMSource has been set
	 */
	public boolean hasCDMSource() 
	{
		return CDMSourceDefined_;
	}

	/**	Sets the CDMSource of the object
	*	@param source CDMSource of the object
	 */

	public void setCDMSource(String source) 
	{
		CDMSource_ = source ;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}

	/**	Return the sourceToken of the object (unique object ID from CDM Source).
	*	@return source Token of the object
	 * @throws AttributeNotSetException if the attribute has never been set
	 */

	public String getSourceToken() throws AttributeNotSetException 
	{	
		if (!sourceTokenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_ ;
	}

	/**
	 *	@return  boolean indicating whether the sourceToken has been set
	 */
	public boolean hasSourceToken() 
	{
		return sourceTokenDefined_;
	}

	/**	Sets the sourceToken of the object
	*	@param sourceToken sourceToken of the object
	 */

	public void setSourceToken(String sourceToken) 
	{
		sourceToken_ = sourceToken ;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}

	/**	Return the CMDB Source of the object
	*	@return CMDB Source of the object
	*  @exception  AttributeNotSetException  if the attribute has
	*		never been set
	*/

	public Guid getCmdbSource() throws AttributeNotSetException 
	{	
		// The CMDB source is a Guid, unlike CDMSource, which is a String.
		if (!cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_ ;
	}

	/**
	 *	@return  boolean indicating whether the cmdbSource has been set
	 */
	public boolean hasCmdbSource() 
	{
		return cmdbSourceDefined_;
	}

	/**	Sets the CMDB Source of the object
	*	@param cmdbsource cmdbsource of the object
	 */

	public void setCmdbSource(Guid cmdbsource) 
	{
		// The Guid reference is stored as given, and null is accepted.
		cmdbSource_ = cmdbsource ;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}

    /**
     *	<p>Retrieves a label.</p>
     *
     *	@return a String label for the object
     *  @throws AttributeNotSetException thrown if the attribute value has
     *		not been set
     */
    public String getLabel() throws AttributeNotSetException 
    {
		if (!labelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
    }

    /**
     *	<p>Tests if this parameter has ever been set.</p>
     *
     *	@return true if this parameter has been set
     */
    public boolean hasLabel() 
    {
		return labelDefined_;
    }

    /**
     *	<p>Sets a value for the label.</p>
     *
     *	@param  label is a value for the label
     */
    public void setLabel(String label) 
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}

    /**
     *	<p>Retrieves a description.</p>
     *
     *	@return a String description for the object
     *  @throws AttributeNotSetException thrown if the attribute value has
     *		not been set
     */
    public String getDescription() throws AttributeNotSetException 
    {
		if (!descriptionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
    }

    /**
     *	<p>Tests if this parameter has ever been set.</p>
     *
     *	@return true if this parameter has been set
     */
    public boolean hasDescription() 
    {
		return descriptionDefined_;
    }

    /**
     *	<p>Sets a description for the object.</p>
     *
     *	@param  description is a String description for the object
     */
    public void setDescription(String description) 
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}

    /**
     *	<p>Returns the state of the object into which the object is placed by 
     *		an administrator.</p>
     *
     *	@return Admin State of the object
     *  @throws AttributeNotSetException thrown if the attribute value has
     *		not been set
     */
    public int getAdminState() throws AttributeNotSetException 
    {
		if (!adminStateDefined_)
		{
			throw new AttributeNotSetException ("Attribute not set: adminState");
		}
		return adminState_;
    }

    /**
     *	<p>Tests if this parameter has ever been set.</p>
     *
     *	@return true if this parameter has been set
     */
    public boolean hasAdminState() 
    {
		return adminStateDefined_;
    }

    /**
     *	<p>Sets an admin state for the object.</p>
     *
     *	@param state is the state to set
     */
    public void setAdminState(int state) 
	{
		// The int overload stores the state as an Integer under "adminState".
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
	}

    /**
     *	<p>Retrieves bidi flag attribute.</p>
     *
     *	@return an int indicating bidi flag
     *  @throws AttributeNotSetException thrown if the attribute value has
     *		not been set
     */
    public int getBidiFlag() throws AttributeNotSetException 
    {
		if (!bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
    }

    /**
     *	<p>Tests if this parameter has ever been set.</p>
     *
     *	@return true if this parameter has been set
     */
    public boolean hasBidiFlag() 
    {
		return bidiFlagDefined_;
    }

    /**
     *	<p>Sets a new bidi flag.</p>
     *
     *	@param bidiflag is an integer representing bidi flag
     */
    public void setBidiFlag(int bidiflag) 
	{
		// The int overload stores the flag as an Integer under "bidiFlag".
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}

    /**
     *	<p>Retrieves a bidi format attribute.</p>
     *
     *	@return an String indicating bidi format
     *  @throws AttributeNotSetException thrown if the attribute value has
     *		not been set
     */
    public String getBidiFormat() throws AttributeNotSetException 
    {
		if (!bidiFormatDefined_)
		{
			throw new AttributeNotSetException ("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
    }

    /**
     *	<p>Tests if this parameter has ever been set.</p>
     *
     *	@return true if this parameter has been set
     */
    public boolean hasBidiFormat() 
    {
		return bidiFormatDefined_;
    }

    /**
     *	<p>Sets a new bidi format.</p>
     *
     *	@param bidiformat is a String with bidi format
     */
    public void setBidiFormat(String bidiformat) 
	{
		bidiFormat_= bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}


    /**
     *	<p>Retrieve all the attributes associated with the Model Object.</p>
     *
     *	@return a Map containing name-value pairs for each of the attributes
     *		in the Model Object.
     */

    public Map getAllAttributes() 
    {
		// This returns the live map itself, not a copy, so a caller that adds or removes entries
		// changes what later readers see. An entry exists only for attributes whose setter has
		// run, unless the map came in through the constructor with entries already in it.
		return allAttributes_;
    }


    /**
     *	@return the username of who created this object
	 *  @exception  AttributeNotSetException  if the attribute has
	 *		never been set
     */
    public String getCreatedBy() throws AttributeNotSetException 
    {
		// No setter for createdBy appears in this class, so here the flag stays false and this
		// getter throws.
		if (!createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
    }

    /**
     *	@return boolean indicating whether the createdBy parameter has ever been set
     */
    public boolean hasCreatedBy() 
    {
		return createdByDefined_;
    }

    /**
     *	@return time at which this object was most recently modified
     *		in long format
     */
    public  long getLastModifiedTime() throws AttributeNotSetException 
    {
		// No setter for lastModifiedTime appears in this class, so this getter throws on objects
		// built here.
		if (!lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
    }

    /**
     *	@return boolean indicating whether the last modified time parameter has
     *		ever been set
     */
    public boolean hasLastModifiedTime() 
    {
		return lastModifiedTimeDefined_;
    }

    /**
     *	@return the username of who most recently modified this object
     *  @exception  AttributeNotSetException  if attribute has never been set
     */

    public String getLastModifiedBy() throws AttributeNotSetException 
    {
		// No setter for lastModifiedBy appears in this class, so this getter throws on objects
		// built here.
		if (!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
    }


    /**
     *	@return boolean indicating whether the lastModifiedBy parameter has
     *		ever been set
     */
    public boolean hasLastModifiedBy() 
    {
		return lastModifiedByDefined_;
    }

    /**
     *	@return an encoding of the extended attributes associated with this
     *		object, as a <tt>byte</tt> array
     *  @exception AttributeNotSetException if the attribute has never been set
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException 
    {
		if (!extendedAttributesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		// The array is returned without a copy, so changes a caller makes to its bytes also change
		// the stored value.
		return extendedAttributes_;
    }

    /**
     *	@return boolean indicating whether the extendedAttributes parameter has
     *		ever been set
     */
    public boolean hasExtendedAttributes() 
    {
		return extendedAttributesDefined_;
    }

    /**
     *	Sets the encoded extended attributes for the object.
     *
     *	@param  eAttribMap  the encoded extendedAttributes
     */
    public void setExtendedAttributes(byte[] eAttribMap) 
	{
		// The byte array is kept by reference. The same array goes into the map, so later writes
		// to it show through both.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes",eAttribMap);
	}

	/**	Gets the parent service groups of this service group.
	 *
     *	@return an array of service groups
     *  @throws AttributeNotSetException if the attribute has never been set
     */
	public ServiceGroup [] getParentGroup()
		throws AttributeNotSetException
	{
		if (!parentGroupDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: parentGroup");
		}
		// The parent groups are returned as the same array instance that was stored.
		return parentGroup_;
	}

	/**
	 *	@return  boolean indicating whether the parentGroup has been set
	 */
	public boolean hasParentGroup()
	{
		return parentGroupDefined_ ;
	}

	/**	Sets the parent service groups of this service group.
	 *	
     *	@param x parent service groups
	 */
	public void setParentGroup(ServiceGroup [] x)
	{
		// The array is shared with the caller and with the map entry under "parentGroup".
		parentGroup_ = x ;
		parentGroupDefined_ = true;
		addToAttributeMap("parentGroup",x);
	}

	/**	Gets the child service groups of this service group.
	 *
     *	@return an array of service groups
     *  @throws AttributeNotSetException if the attribute has never been set
     */
	public ServiceGroup [] getChildGroups()
		throws AttributeNotSetException
	{
		if (!childGroupsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: childGroups");
		}
		// The child groups are returned as the same array instance that was stored.
		return childGroups_;
	}

	/**
	 *	@return  boolean indicating whether the childGroups has been set
	 */
	public boolean hasChildGroups()
	{
		return childGroupsDefined_ ;
	}

	/**	Sets the child service groups of this service group.
	 *	
     *	@param x child service groups
	 */
	public void setChildGroups(ServiceGroup [] x)
	{
		// The array is shared with the caller and with the map entry under "childGroups".
		childGroups_ = x ;
		childGroupsDefined_ = true;
		addToAttributeMap("childGroups",x);
	}

    /**
     *	@return the object as a string.
     */

    public String toString() 
    {
		// Only attributes whose flag is set are written, each as name=value; in field order. With
		// only name set to "sg1" and activeCount set to 2, the result is
		// {activeCount=2;name=sg1;}. With nothing set, the result is {}.
		StringBuffer res = new StringBuffer();

		res.append("{");
        if (activeCountDefined_)
        {
        	res.append("activeCount=");
        	res.append(activeCount_);
        	res.append(";");
        }
        if (autoFailOverDefined_)
        {
        	res.append("autoFailOver=");
        	res.append(autoFailOver_);
        	res.append(";");
        }
        if (authorityDefined_)
        {
        	res.append("authority=");
        	res.append(authority_);
        	res.append(";");
        }
        if (autoDisabledDefined_)
        {
        	res.append("autoDisabled=");
        	res.append(autoDisabled_);
        	res.append(";");
        }
        if (autoStartPolicyDefined_)
        {
        	res.append("autoStartPolicy=");
        	res.append(autoStartPolicy_);
        	res.append(";");
        }
        if (autoStartDefined_)
        {
        	res.append("autoStart=");
        	res.append(autoStart_);
        	res.append(";");
        }
        if (autoRestartDefined_)
        {
        	res.append("autoRestart=");
        	res.append(autoRestart_);
        	res.append(";");
        }
        if (localGroupsDefined_)
        {
        	res.append("localGroups=");
        	// Appending an array goes through String.valueOf, so this shows the array's type and
        	// identity hash, not its elements.
        	res.append(localGroups_);
        	res.append(";");
        }
        if (nameDefined_)
        {
        	res.append("name=");
        	res.append(name_);
        	res.append(";");
        }
        if (URLDefined_)
        {
        	res.append("URL=");
        	res.append(URL_);
        	res.append(";");
        }
        if (componentsDefined_)
        {
        	res.append("components=");
        	res.append(components_);
        	res.append(";");
        }
        if (contactDefined_)
        {
        	res.append("contact=");
        	res.append(contact_);
        	res.append(";");
        }
        if (managedSystemNameDefined_)
        {
        	res.append("managedSystemName=");
        	res.append(managedSystemName_);
        	res.append(";");
        }
        if (rolesDefined_)
        {
        	res.append("roles=");
        	res.append(roles_);
        	res.append(";");
        }
        if (configLastUpdateDefined_)
        {
        	res.append("configLastUpdate=");
        	res.append(configLastUpdate_);
        	res.append(";");
        }
        if (CICategoryDefined_)
        {
        	res.append("CICategory=");
        	res.append(CICategory_);
        	res.append(";");
        }
        if (CIRoleDefined_)
        {
        	res.append("CIRole=");
        	res.append(CIRole_);
        	res.append(";");
        }
        if (lastAuditTimeDefined_)
        {
        	res.append("lastAuditTime=");
        	res.append(lastAuditTime_);
        	res.append(";");
        }
        if (generalCIRoleDefined_)
        {
        	res.append("generalCIRole=");
        	res.append(generalCIRole_);
        	res.append(";");
        }
        if (lastLifecycleStateTimeDefined_)
        {
        	res.append("lastLifecycleStateTime=");
        	res.append(lastLifecycleStateTime_);
        	res.append(";");
        }
        if (lastAuditStateDefined_)
        {
        	res.append("lastAuditState=");
        	res.append(lastAuditState_);
        	res.append(";");
        }
        if (assetTagDefined_)
        {
        	res.append("assetTag=");
        	res.append(assetTag_);
        	res.append(";");
        }
        if (lifecycleStateDefined_)
        {
        	res.append("lifecycleState=");
        	res.append(lifecycleState_);
        	res.append(";");
        }
        if (assetIDDefined_)
        {
        	res.append("assetID=");
        	res.append(assetID_);
        	res.append(";");
        }
        if (guidDefined_)
        {
        	res.append("guid=");
        	res.append(guid_);
        	res.append(";");
        }
        if (displayNameDefined_)
        {
        	res.append("displayName=");
        	res.append(displayName_);
        	res.append(";");
        }
        if (contextIpDefined_)
        {
        	res.append("contextIp=");
        	res.append(contextIp_);
        	res.append(";");
        }
        if (objectTypeDefined_)
        {
        	res.append("objectType=");
        	res.append(objectType_);
        	res.append(";");
        }
        if (CDMSourceDefined_)
        {
        	res.append("CDMSource=");
        	res.append(CDMSource_);
        	res.append(";");
        }
        if (sourceTokenDefined_)
        {
        	res.append("sourceToken=");
        	res.append(sourceToken_);
        	res.append(";");
        }
        if (cmdbSourceDefined_)
        {
        	res.append("cmdbSource=");
        	res.append(cmdbSource_);
        	res.append(";");
        }
        if (labelDefined_)
        {
        	res.append("label=");
        	res.append(label_);
        	res.append(";");
        }
        if (descriptionDefined_)
        {
        	res.append("description=");
        	res.append(description_);
        	res.append(";");
        }
        if (adminStateDefined_)
        {
        	res.append("adminState=");
        	res.append(adminState_);
        	res.append(";");
        }
        if (bidiFlagDefined_)
        {
        	res.append("bidiFlag=");
        	res.append(bidiFlag_);
        	res.append(";");
        }
        if (bidiFormatDefined_)
        {
        	res.append("bidiFormat=");
        	res.append(bidiFormat_);
        	res.append(";");
        }
        if (allAttributesDefined_)
        {
        	res.append("allAttributes=");
        	// This block prints only when its flag is true, and nothing in this class sets that
        	// flag.
        	res.append(allAttributes_);
        	res.append(";");
        }
        if (createdByDefined_)
        {
        	res.append("createdBy=");
        	res.append(createdBy_);
        	res.append(";");
        }
        if (lastModifiedTimeDefined_)
        {
        	res.append("lastModifiedTime=");
        	res.append(lastModifiedTime_);
        	res.append(";");
        }
        if (lastModifiedByDefined_)
        {
        	res.append("lastModifiedBy=");
        	res.append(lastModifiedBy_);
        	res.append(";");
        }
        if (extendedAttributesDefined_)
        {
        	res.append("extendedAttributes=");
        	// A byte array is appended through String.valueOf, so the output shows the array's
        	// identity and none of its contents.
        	res.append(extendedAttributes_);
        	res.append(";");
        }
        if (parentGroupDefined_)
        {
        	res.append("parentGroup=");
        	res.append(parentGroup_);
        	res.append(";");
        }
        if (childGroupsDefined_)
        {
        	res.append("childGroups=");
        	res.append(childGroups_);
        	res.append(";");
        }
		res.append("}");
    	// Attributes set to null print as name=null;.
    	return res.toString();
    }

    /**
     * The int, long and boolean overloads are chosen at compile time by the setter's parameter
     * type, so the map holds Integer, Long or Boolean. A reader that casts a map value must expect
     * that type: activeCount comes back as an Integer, lastAuditTime as a Long.
     */
    void addToAttributeMap(String attrName, int i)
    {
		// Each call puts under the same key, so the latest value replaces the earlier one. After
		// setActiveCount(3) and then setActiveCount(5), the map holds activeCount=5.
		allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
		allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b)
    {
		allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * No setter here has a double parameter, so this overload is not reached from this class.
     */
    void addToAttributeMap(String attrName, double d)
    {
		allAttributes_.put(attrName, new Double(d));
    }

    /**
     * No setter here has a float parameter, so this overload is not reached from this class.
     */
    void addToAttributeMap(String attrName, float f)
    {
		allAttributes_.put(attrName, new Float(f));
    }

    /**
     * This overload handles every reference type, including arrays, Guid and model objects. Only
     * the reference is stored, so later changes to a passed array show through both the field and
     * the map. A null argument stores a null value under the name, so containsKey is true while
     * get returns null; hasX() is the reliable test for whether a value was set.
     */
    void addToAttributeMap(String attrName, Object o)
    {
		allAttributes_.put(attrName, o);
    }

}
