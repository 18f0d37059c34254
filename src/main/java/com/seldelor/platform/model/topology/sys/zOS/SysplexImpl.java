package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.SystemSpecificCollection;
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
 * Class SysplexImpl is the implementation of Sysplex
 */
public class SysplexImpl implements Sysplex, Serializable
{
	/**
	 * This value must stay fixed for previously serialized instances to keep deserializing.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	private ZCouplingFacility [] couplingFacilities_;
	private boolean couplingFacilitiesDefined_;
    private OrganizationalEntity owner_;
    private boolean ownerDefined_;
    private SystemSpecificCollection members_;
    private boolean membersDefined_;
    private SysplexGroup [] groups_;
    private boolean groupsDefined_;
    private OpenId openId_;
    private boolean openIdDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private String name_;
    private boolean nameDefined_;
    private SGroup containingGroup_;
    private boolean containingGroupDefined_;
    private SGroup [] subGroups_;
    private boolean subGroupsDefined_;
    private ModelObject [] groupMembers_;
    private boolean groupMembersDefined_;
    private BizAppDescriptor [] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private boolean backwardCompatible_;
    private boolean backwardCompatibleDefined_;
    private ModelObject groupController_;
    private boolean groupControllerDefined_;
    private SDeployableComponent [] deployedComponents_;
    private boolean deployedComponentsDefined_;
    private Guid guid_;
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
    private Guid cmdbSource_;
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
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance [] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role [] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

     /**
      * Sets up the hierarcy Type and Domain
      */
    private void setUpHierarchy()
    {
 		 setHierarchyType("Sysplex");
		 setHierarchyDomain("sys.zos");
    }

            /**
         * Constructs a Sysplex with an empty map of naming attributes
         */
    public SysplexImpl()
    {
		// The no-argument constructor uses a ConcurrentHashMap, which rejects null keys and
		// values; addToAttributeMap relies on this by removing the key instead of putting null.
		this.namingAttributes_ = new ConcurrentHashMap<String,Object>(4,0.75F,4);
		// The hierarchy type and domain are set through their setters, so every new instance
		// already has both keys in its naming attributes and both Defined_ flags set to true.
		this.setUpHierarchy();
    }

            /**
         * Constructs a Sysplex from a Map specifying it's naming attributes
    * @param namingAttributes	A Map specifying the naming attributes of the Sysplex object
         */
    public SysplexImpl(Map namingAttributes)
    {
		// The caller's map is kept as given rather than copied, so later setters write straight
		// into it. If that map rejects null or is unmodifiable, the setters inherit that behavior.
		this.namingAttributes_ = namingAttributes;
		this.setUpHierarchy();
    }

           /**
         * Returns the couplingFacilities attribute
         * @return        The couplingFacilities attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public ZCouplingFacility [] getCouplingFacilities() throws AttributeNotSetException
    {
    	// Every getter follows this same pattern: an attribute that was never set throws instead
    	// of returning a default value. A value that was explicitly set to null is returned as
    	// null.
    	if (couplingFacilitiesDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "couplingFacilities");
        return this.couplingFacilities_;
    }

    /**
     * Returns whether or not the collection of coupling facilities associated with a sysplex is set
     * @return a boolean true if the collection of coupling faclities is set, false otherwise
     */
    public boolean hasCouplingFacilities()
    {
        return this.couplingFacilitiesDefined_;
    }
    
    /**
     * Sets the collection of coupling facilities associated with a sysplex.<br>
     * Contained in <i>couplingFacilities</i>
     * @param x An array of ZCouplingFacility objects
     */
    public void setCouplingFacilities(ZCouplingFacility [] x)
    {
    	// Every setter follows this same pattern: store the field, mark it defined, then mirror
    	// the value into the naming map. A setter cannot unset an attribute; passing null still
    	// sets the flag to true.
    	this.couplingFacilities_ = x;
    	this.couplingFacilitiesDefined_ = true;
    	addToAttributeMap("couplingFacilities", x);
    }

          /**
         * Returns the owner attribute
         * @return        The owner attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public OrganizationalEntity getOwner() throws AttributeNotSetException
    {
    	if (ownerDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "owner");
        return this.owner_;
    }

    /**
     *   Determines whether or not the owner of a sysplex is set
     * @return  true is the owner of the sysplex is set, false otherwise
     */
        public boolean hasOwner()
    {
        return this.ownerDefined_;
    }
    
    /**
     * Sets the owner of a sysplex.
     * @param x The OrganizationalEntity that is the owner of the sysplex
     */
    public void setOwner(OrganizationalEntity x)
    {
    	this.owner_ = x;
    	this.ownerDefined_ = true;
    	addToAttributeMap("owner", x);
    }

    	/**
         * Returns the members attribute
         * @return        The members attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public SystemSpecificCollection getMembers() throws AttributeNotSetException
    {
    	if (membersDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "members");
        return this.members_;
    }

    /**
     *   Determines whether or not the members of a sysplex are set
     * @return  true is members of the sysplex are set, false otherwise
     */
        public boolean hasMembers()
    {
        return this.membersDefined_;
    }
    
    /**
     * Sets the members of a sysplex.
     * @param x The SystemSpecificCollection containing the members of the sysplex
     */
    public void setMembers(SystemSpecificCollection x)
    {
    	this.members_ = x;
    	this.membersDefined_ = true;
    	addToAttributeMap("members", x);
    }

       /**
        *  Returns the groups attribute<br>
        *  Contains the <i>groups</i> attribute
     * @return        The groups attribute
     * @exception     AttributeNotSetException Attribute Not Set Exception
     */
    public SysplexGroup [] getGroups() throws AttributeNotSetException
    {
        if (groupsDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "groups");
        return this.groups_;
    }

    /**
     *   Determines whether or not the collection of groups defined for a sysplex are set
     * @return  true is the groups are set, false otherwise
     */
    public boolean hasGroups()
    {
        return this.groupsDefined_;
    }
    
       /**
        *  Sets the groups associated with a sysplex
     * @param groups The SysplexGroup[]
     */
    public void setGroups(SysplexGroup [] groups)
    {
        this.groups_ = groups;
        this.groupsDefined_ = true;
        addToAttributeMap("groups", groups);
    }
    
           /**
         * Returns the openId attribute<br>
         * Contains the <i>openId</i> attribute
         * @return        The openId attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public OpenId getOpenId() throws AttributeNotSetException
    {
        if (openIdDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "openId");
        return this.openId_;
    }

    /**
     *   Determines whether or not the openId object or URI of the object is set
     * @return  true is the open ID of the object is set, false otherwise<br>
     */
    public boolean hasOpenId()
    {
        return this.openIdDefined_;
    }
    
           /**
         * Sets the OpenId (URI) of the object.<br>
         * @param openId The Open Id or URI of the ModelObject
         */
    public void setOpenId(OpenId openId)
    {
        this.openId_ = openId;
        this.openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

           /**
         * Returns the scopedId attribute<br>
         * Contains the <i>scopedId</i> attribute
         * @return        The scopedId attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public OpenId getScopedId() throws AttributeNotSetException
    {
        if (scopedIdDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "scopedId");
        return this.scopedId_;
    }

    /**
     *   Determines whether or not the scopedId object or URI of the object is set
     * @return  true is the scoped ID of the object is set, false otherwise<br>
     */
    public boolean hasScopedId()
    {
        return this.scopedIdDefined_;
    }
    
           /**
         * Sets the ScopedId (URI) of the object.<br>
         * @param scopedId The Scoped Id or URI of the ModelObject
         */
    public void setScopedId(OpenId scopedId)
    {
        this.scopedId_ = scopedId;
        this.scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }
    
        	/**
         * Returns the contextObject attribute<br>
         * This attribute is used to represent the deployment context of the object
         * @return        The contextObject attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public ModelObject getContextObject() throws AttributeNotSetException
    {
        if (contextObjectDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "contextObject");
        return this.contextObject_;
    }

    /**
     *   Determines whether or not the contextObject of the object is set
     * @return  true is the context object of the object is set, false otherwise<br>
     */
    public boolean hasContextObject()
    {
        return this.contextObjectDefined_;
    }
        /**
         * Sets the context object of the object by specifying an instance of ModelObject<br>
         * @param contextObject The context object of the ModelObject
         */
    public void setContextObject(ModelObject contextObject)
    {
        this.contextObject_ = contextObject;
        this.contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }
    
        	/**
         * Returns the name attribute<br>
         * @return        The name attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public String getName() throws AttributeNotSetException
    {
        if (nameDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "name");
        return this.name_;
    }

    /**
     *   Determines whether or not name of the object is set
     * @return  true if the name of the object is set, false otherwise<br>
     */
    public boolean hasName()
    {
        return this.nameDefined_;
    }
    
        /**
         * Sets the name of the object<br>
         * @param name The name of the object
         */
    public void setName(String name)
    {
        this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap("name", name);
    }

        /**
         * Returns the containingGroup attribute
         * @return        The containingGroup attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public SGroup getContainingGroup() throws AttributeNotSetException
    {
        if (containingGroupDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "containingGroup");
        return this.containingGroup_;
    }

    /**
     *   Determines whether or not the parent group of the object is set
     * @return  true if the parent group is set, false otherwise<br>
     */
    public boolean hasContainingGroup()
    {
        return this.containingGroupDefined_;
    }
    
        /**
         * Sets the parent group of the object<br>
         * @param parentGroup The parent group of the object
         */
    public void setContainingGroup(SGroup parentGroup)
    {
        this.containingGroup_ = parentGroup;
        this.containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", parentGroup);
    }

        /**
         * Returns the subGroups attribute
         * @return        The subGroups attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public SGroup [] getSubGroups() throws AttributeNotSetException
    {
        if (subGroupsDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "subGroups");
        return this.subGroups_;
    }

    /**
     *   Determines whether or not the collection of child groups of the object is set
     * @return  true if the child groups are set, false otherwise<br>
     */
    public boolean hasSubGroups()
    {
        return this.subGroupsDefined_;
    }
    
        /**
         * Sets the child groups of the object<br>
         * @param groups The collection of child groups of the object
         */
    public void setSubGroups(SGroup [] groups)
    {
        this.subGroups_ = groups;
        this.subGroupsDefined_ = true;
        addToAttributeMap("subGroups", groups);
    }
    
        /**
         * Returns the groupMembers attribute
         * @return        The groupMembers attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public ModelObject [] getGroupMembers() throws AttributeNotSetException
    {
        if (groupMembersDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "groupMembers");
        return this.groupMembers_;
    }

    /**
     *   Determines whether or not the group members of the object are set
     * @return  true if the group members are set, false otherwise<br>
     */
    public boolean hasGroupMembers()
    {
        return this.groupMembersDefined_;
    }
    
        /**
         * Sets the group Members of the object<br>
         * @param groupMembers The array of groupMembers
         */
    public void setGroupMembers(ModelObject [] groupMembers)
    {
        this.groupMembers_ = groupMembers;
        this.groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", groupMembers);
    }

        /**
         * Returns the bizAppDescriptors attribute
         * @return        The bizAppDescriptors attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public BizAppDescriptor [] getBizAppDescriptors() throws AttributeNotSetException
    {
        if (bizAppDescriptorsDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "bizAppDescriptors");
        return this.bizAppDescriptors_;
    }

    /**
     *   Determines whether or not the bizAppDescriptors attribute is set
     * @return  true if the bizAppDescriptors attribute is set, false otherwise<br>
     */
    public boolean hasBizAppDescriptors()
    {
        return this.bizAppDescriptorsDefined_;
    }
    
	    /**
         * Sets the bizAppDescriptors attribute<br>
         * @param appDescriptors The bizAppDescriptors attribute of Sysplex
         */
    public void setBizAppDescriptors(BizAppDescriptor [] appDescriptors)
    {
        this.bizAppDescriptors_ = appDescriptors;
        this.bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }
    
           /**
         * Returns the backwardCompatible attribute
         * @return        The backwardCompatible attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public boolean getBackwardCompatible() throws AttributeNotSetException
    {
    	if (backwardCompatibleDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "backwardCompatible");
        return this.backwardCompatible_;
    }

    /**
     *   Determines whether or not the backwardCompatible attribute of the Sysplex is set.
     * @return  true is set, false otherwise<br>
     */
        public boolean hasBackwardCompatible()
    {
        return this.backwardCompatibleDefined_;
    }
    
    /**
     * Sets the backward compatibility of the sysplex.<br>
     * @param backwardCompatible true if the sysplex is backward compatible, false otherwise
     */
    public void setBackwardCompatible(boolean backwardCompatible)
    {
    	this.backwardCompatible_ = backwardCompatible;
    	this.backwardCompatibleDefined_ = true;
    	// The boolean overload is chosen here, so the value is put into the map directly and skips
    	// the derived-attribute step.
    	addToAttributeMap("backwardCompatible", backwardCompatible);
    }

        	/**
         * Returns the groupController attribute<br>
         * @return        The groupController attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public ModelObject getGroupController() throws AttributeNotSetException
    {
        if (groupControllerDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "groupController");
        return this.groupController_;
    }

    /**
     *   Determines whether or not the group controller is set
     * @return  true is set, false otherwise<br>
     */
    public boolean hasGroupController()
    {
        return this.groupControllerDefined_;
    }
    
	    /**
         * Sets the group controller<br>
         * @param groupController The group controller
         */
    public void setGroupController(ModelObject groupController)
    {
        this.groupController_ = groupController;
        this.groupControllerDefined_ = true;
        addToAttributeMap("groupController", groupController);
    }
    
    /**
     * Returns the deployedComponents attribute<br>
     * Contains the <i>deployedComponents</i> attribute
     * @return		The deployedComponents attribute
     * @exception 	AttributeNotSetException Attribute Not Set Exception
     */
    public SDeployableComponent [] getDeployedComponents() throws AttributeNotSetException
    {
    	if (deployedComponentsDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "deployedComponents");
        return this.deployedComponents_;
    }
    
    /**
     * Determines whether or not a topology object has any deployedComponents
     * @return a boolean value true if a topology object has deployedComponents, false otherwise
     */
    public boolean hasDeployedComponents()
    {
    	return this.deployedComponentsDefined_;
    }

    /**
     * Sets the deployedComponents attribute for the given topology object<br>
     * @param components contains the deployedComponents contained by a topology object
     */
    public void setDeployedComponents(SDeployableComponent [] components)
    {
    	this.deployedComponents_ = components;
    	this.deployedComponentsDefined_ = true;
    	addToAttributeMap("deployedComponents", components);
    }

        /**
         * Returns the guid attribute<br>
         * @return        The guid attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public Guid getGuid() throws AttributeNotSetException
    {
        if (guidDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "guid");
        return this.guid_;
    }

    /**
     *   Determines whether or not the guid of the object is set
     * @return  true is the guid of the object is set, false otherwise
     */
    public boolean hasGuid()
    {
        return this.guidDefined_;
    }
    
    /**
     * Sets the GUID of the object<br>
     * @param guid The Guid of the ModelObject
     */
    public void setGuid(Guid guid)
    {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
   /**
         * Returns the displayName attribute<br>
         * @return        The displayName attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public String getDisplayName() throws AttributeNotSetException
    {
        if (displayNameDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "displayName");
        return this.displayName_;
    }

    /**
     *   Determines whether or not the display name of the object is set
     * @return  true if the displayName attribute of the object is set<br>
     */
    public boolean hasDisplayName()
    {
        return this.displayNameDefined_;
    }
    
        	/**
         * Returns the contextIp attribute
         * @return        The contextIp attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public String getContextIp() throws AttributeNotSetException
    {
        if (contextIpDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "contextIp");
        return this.contextIp_;
    }

    /**
     *   Determines whether or not the context of object is set
     * @return	true if the object has context
     */
    public boolean hasContextIp()
    {
        return this.contextIpDefined_;
    }
    
	    /**
         * Sets the context of the object<br>
         * @param context The context in which the object is deployed
         */
    public void setContextIp(String context)
    {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
        
        /**
         * Returns the objectType attribute
         * @return        The objectType attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public String getObjectType() throws AttributeNotSetException
    {
        if (objectTypeDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "objectType");
        return this.objectType_;
    }

    /**
     *   Determines whether or not the object type of the object is set
     * @return  true if the object type of the object is set, false otherwise
     */
    public boolean hasObjectType()
    {  
        return this.objectTypeDefined_;
    }
	
	    /**
         * Sets the object type of the object<br>
         * @param type object type of the object
         */
    public void setObjectType(String type)
    {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
        
    	    /**
         * Returns the hierarchy type of the object<br>
         * @return The hierarchyType attribute
         * @exception AttributeNotSetException Attribute Not Set Exception
         */
    public String getHierarchyType() throws AttributeNotSetException
    {
        if (hierarchyTypeDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "hierarchyType");
        return this.hierarchyType_;
    }

    /**
     *   Determines whether or not the hierarchy type of the object is set
     * @return  true if the hierarchy type of the object is set, false otherwise
     */
    public boolean hasHierarchyType()
    {  
        return this.hierarchyTypeDefined_;
    }
	
	    /**
         * Sets the hierarchy type of the of the object<br>
         * @param hierarchyType hierarchy type of the object
         */
    public void setHierarchyType(String hierarchyType)
    {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    
        	    /**
         * Returns the hierarchy domain of the object<br>
         * @return The hierarchyDomain attribute
         * @exception AttributeNotSetException Attribute Not Set Exception
         */
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (hierarchyDomainDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
        return this.hierarchyDomain_;
    }

    /**
     *   Determines whether or not the hierarchyDomain of the object is set
     * @return  true if the hierarchyDomain of the object is set, false otherwise
     */
    public boolean hasHierarchyDomain()
    {  
        return this.hierarchyDomainDefined_;
    }
	
	    /**
         * Sets the hierarchyDomain of the of the object<br>
         * @param objectDomain hierarchyDomain of the object
         */
    public void setHierarchyDomain(String objectDomain)
    {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }  
    
    /**
         * Returns the CDMSource attribute
         * @return        The CDMSource attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public String getCDMSource() throws AttributeNotSetException
    {
        if (CDMSourceDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
        return this.CDMSource_;
    }

    /**
     *   Determines whether or not the CDMSource of the object is set
     * @return  true if the CDMSource of the object is set, false otherwise
     */
    public boolean hasCDMSource()
    {  
        return this.CDMSourceDefined_;
    }
	
	    /**
         * Sets the CDMSource of the of the object<br>
         * @param source CDMSource of the object
         */
    public void setCDMSource(String source)
    {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
        
    /**
         * Returns the sourceToken attribute
         * @return        The sourceToken attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public String getSourceToken() throws AttributeNotSetException
    {
        if (sourceTokenDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
        return this.sourceToken_;
    }

    /**
     *   Determines whether or not the source token of the object is set
     * @return  true if the source token attribute is set, false otherwise.
     */
    public boolean hasSourceToken()
    {  
        return this.sourceTokenDefined_;
    }
	
	    /**
         * Sets the source token of the object<br>
         * @param sourceToken source token of the object
         */
    public void setSourceToken(String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
        
    /**
         * Returns the cmdbsource attribute
         * @return        The cmdbsource attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (cmdbSourceDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
        return this.cmdbSource_;
    }

    /**
     *   Determines whether or not the Cmdb source of the object is set
     * @return  true is CMDB source attribute is set, false otherwise
     */
    public boolean hasCmdbSource()
    {  
        return this.cmdbSourceDefined_;
    }
	
	    /**
         * Sets the CMDB source information of the object<br>
         * @param cmdbsource CMDB source information of the object
         */
    public void setCmdbSource(Guid cmdbsource)
    {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
        
    	  /**
         * Returns the label attribute
         * @return        The label attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public String getLabel() throws AttributeNotSetException
    {
        if (labelDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "label");
        return this.label_;
    }

    /**
     *   Determines whether a label is defined for the object or not
     * @return  true if the label is set, false otherwise
     */
    public boolean hasLabel()
    {  
        return this.labelDefined_;
    }
	
	    /**
         * Sets the label of the object<br>
         * @param label label applicable to a object
         */
    public void setLabel(String label)
    {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }
        
    	  /**
         * Returns the addressScope attribute
         * @return        The addressScope attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public String getAddressScope() throws AttributeNotSetException
    {
        if (addressScopeDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "addressScope");
        return this.addressScope_;
    }

    /**
     *   Determines whether or not the addressScope of an object is set or not
     * @return  true or false based on whether the addressScope of an object is set or not
     */
    public boolean hasAddressScope()
    {
        return this.addressScopeDefined_;
    }
        /**
         * Sets the addressScope of an object<br>
         * @param addressScope Sets the addressScope of an object
         */
    public void setAddressScope(String addressScope)
    {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
        
        /**
         * Returns the description attribute
         * @return        The description attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public String getDescription() throws AttributeNotSetException
    {
        if (descriptionDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "description");
        return this.description_;
    }

    /**
     *   Determines whether or not the description is set for an object
     * @return  true if the description is set, else false
     */
    public boolean hasDescription()
    {
        return this.descriptionDefined_;
    }
        /**
         * Sets the description or a comment of an object<br>
         * @param description Description or comment about the resource
         */
    public void setDescription(String description)
    {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
        
        /**
         * Returns the adminState attribute
         * @return        The adminState attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public int getAdminState() throws AttributeNotSetException
    {
        if (adminStateDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "adminState");
        return this.adminState_;
    }

    /**
     *   Determines whether or not the adminState is set for an object
     * @return  true if the adminState attribute is set, else false
     */
    public boolean hasAdminState()
    {
        return this.adminStateDefined_;
    }
        /**
         * Sets the adminState of an object<br>
         * @param state The admin state of the object
         */
    public void setAdminState(int state)
    {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
 
    	/**
         * Returns the bidiFlag attribute
         * @return        The bidiFlag attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (bidiFlagDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
        return this.bidiFlag_;
    }

    /**
     *   Determines whether or not the bidiFlag of an object is set
     * @return  true if bidiFlag of an object is set
     */
    public boolean hasBidiFlag()
    {
        return this.bidiFlagDefined_;
    }
        /**
         * Sets the bidiFlag of an object<br>
         * @param bidiflag bidiFlag of an object
         */
    public void setBidiFlag(int bidiflag)
    {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    /**
         * Returns the bidiFormat attribute
         * @return        The bidiFormat attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (bidiFormatDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
        return this.bidiFormat_;
    }

    /**
     *   Determines whether or not bidiFormat of an object is set
     * @return  true if bidiFormat of an object is set
     */
    public boolean hasBidiFormat()
    {
        return this.bidiFormatDefined_;
    }
        /**
         * Sets the bidiFormat of an object<br>
         * @param bidiformat bidiFormat of an object
         */
    public void setBidiFormat(String bidiformat)
    {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
        /**
         * Returns the createdBy attribute
         * @return        The createdBy attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (createdByDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "createdBy");
        return this.createdBy_;
    }

    /**
     *   Determines whether or not the createdBy attribute of an object is set
     * @return  true if the createdBy attribute is set else false
     */
    public boolean hasCreatedBy()
    {
        return this.createdByDefined_;
    }
    
        /**
         * Returns the lastModifiedTime attribute
         * @return        The lastModifiedTime attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (lastModifiedTimeDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
        return this.lastModifiedTime_;
    }

    /**
     *   Determines whether or not the lastModifiedTime attribute of an object is set
     * @return  true if set else false
     */
    public boolean hasLastModifiedTime()
    {
        return this.lastModifiedTimeDefined_;
    }
        
	    /**
         * Returns the lastStoredTime attribute
         * @return        The lastStoredTime attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (lastStoredTimeDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime");
        return this.lastStoredTime_;
    }

    /**
     *   Determines whether or not the lastStoredTime attribute of an object is set
     * @return  true if set else false
     */
    public boolean hasLastStoredTime()
    {
        return this.lastStoredTimeDefined_;
    }
        /**
         * Sets the last stored time of an object<br>
         * @param time This is the last stored time
         */
    public void setLastStoredTime(long time)
    {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
    
        /**
         * Returns the lastModifiedBy attribute
         * @return        The lastModifiedBy attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (lastModifiedByDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
        return this.lastModifiedBy_;
    }

    /**
     *   Determines whether or not the lastModifiedBy attribute of an object is set
     * @return  true if set else false
     */
    public boolean hasLastModifiedBy()
    {
        return this.lastModifiedByDefined_;
    }
    
    /**
     * Only the "taddm_global" entry of XA is serialized into the byte array; entries under any
     * other key are not included.
     */
    public byte [] getExtendedAttributes () throws AttributeNotSetException
    {
        // This returns the extended attributes in byte array format - so if we are not able to set
        // the returned attribute properly, then we throw an AttributeNotSetException
        if (XADefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "XA");
        
        // The unchecked cast accepts whatever map type ExtendedAttributesData stores under
        // "taddm_global".
        Map result;
        byte [] easbytes = null;
        try
        {
            Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
            result = eas.get("taddm_global");
            
            // When XA is set but has no "taddm_global" entry, the result is null rather than an
            // exception, so callers must check for null even after hasExtendedAttributes returns
            // true.
            if (result == null)
                // No EAs set - return null
                return null;
            try
            {
                // serialize into a byte array
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(result);
                // Flushing before toByteArray makes sure the serialized map is fully written into
                // bos before its bytes are copied out.
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            }
            catch(IOException e)
            {
                // Both serialization and data-access failures are reported as
                // AttributeNotSetException, so callers see a single exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
                                                   e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
                                               e.getMessage());
        }
        
        return easbytes;
    }
    
    
    public boolean hasExtendedAttributes()
    {
        return this.XADefined_;
    }
    
    /**
     * This is the inverse of getExtendedAttributes. It reads a serialized Map and makes it the
     * whole "taddm_global" entry of a new ExtendedAttributesData, so any earlier XA contents are
     * dropped.
     */
    public void setExtendedAttributes (byte [] eAttribMap)
    {
        Map easmap = null;
        try
        {
            // deserialize the map from the byte array
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The stream resolves only classes accepted by isExtendedAttributesClass, so a byte
            // array naming any other class fails with InvalidClassException before that class is
            // loaded or instantiated.
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    if (!isExtendedAttributesClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(),
                                                        "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the stream's top-level object is a Map; any other accepted class
            // throws ClassCastException, which neither catch below handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch(IOException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                               e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                               e.getMessage());
        }
        
        try
        {
            // XA is replaced only when a map was read. The map is stored under the key
            // "taddm_global", the same key getExtendedAttributes reads back.
            if (easmap != null)
            {
                Map<String,Map<String,String>> eas =
                    new TreeMap<String,Map<String,String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                               e.getMessage());
        }
    }
    
    /**
     * Determines whether a class may appear in a serialized extended attributes map
     * @param name The class name as read from the stream
     * @return true if the class belongs to the core collection or language classes
     */
    private static boolean isExtendedAttributesClass(String name)
    {
        // Array class names arrive in descriptor form, for example "[Ljava.lang.String;" or "[[I".
        // The leading '[' characters are stripped and an element type of "Lx;" is unwrapped to x,
        // so an array is accepted exactly when its element type is.
        String n = name;
        if (n.startsWith("["))
        {
            while (n.startsWith("["))
                n = n.substring(1);
            // A single character left after stripping the brackets is a primitive element type
            // such as "I" in "[I", and primitive arrays are always accepted.
            if (n.length() == 1)
                return true;
            if (n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
        }
        // The reflection and invoke packages are rejected here by name; the java.lang check below
        // refuses every other subpackage of java.lang as well.
        if (n.startsWith("java.lang.reflect.") || n.startsWith("java.lang.invoke."))
            return false;
        // Only java.lang and java.util classes are accepted, which covers the String keys and
        // values and the map classes a map of extended attributes holds.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }
    
    /**
         * Returns the location tag attribute
         * @return        The locationTag attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public String getLocationTag() throws AttributeNotSetException
    {
        if (locationTagDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "locationTag");
        return this.locationTag_;
    }

    /**
     *   Determines whether or not the location tag of an object is set
     * @return  true if set else false
     */
    public boolean hasLocationTag()
    {
        return this.locationTagDefined_;
    }
    
       /**
        * Sets the Location tag of the object<br>
        * @param locationTag This is the location specific tag
        */
    public void setLocationTag(String locationTag)
    {
      this.locationTag_ = locationTag;
      this.locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
    }
        
    	/**
         * Returns the XA attribute<br>
         * @return        The XA attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (XADefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "XA");
        return this.XA_;
    }

    /**
     *   Determines whether or not the extended attributes of the object are set
     * @return  true if the object's extended attributes is set, false otherwise <br>
     */
    public boolean hasXA()
    {
        return this.XADefined_;
    }
    
        /**
         * Sets the extended attributes of the object<br>
         * @param ea Extended attributes data of the object
         */
    public void setXA(ExtendedAttributesData ea)
    {
        this.XA_ = ea;
        this.XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    
        	/**
         * Returns the XD attribute
         * @return        The XD attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (XDDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "XD");
        return this.XD_;
    }

    /**
     * Determines whether or not extended instance data is set or not
     * @return boolean true if the the extended instance data of the object is set false otherwise<br>
     */
    public boolean hasXD()
    {
        return this.XDDefined_;
    }
    
    /**
         * Sets the extended instance data of the object<br>
         * @param data extended instance data of the object<br>
         */
	public void setXD(ExtendedInstanceData data)
	{
        this.XD_ = data;
        this.XDDefined_ = true;
        addToAttributeMap("XD", data);
	}
        
		/**
         * Returns the attribute map of the object; the fetch specification is not used
         * @param fetch The attributes to fetch per class
         * @return  The map of attributes which have been set
		*/
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch specification is ignored, so this returns the same live map as
        // getNamingAttributes.
        return this.getNamingAttributes();
    }

    /**
     *  Returns a Map of the key/values for NAMING attributes which have been set
     * @return  Returns a Map of the key/values for NAMING attributes which have been set
     */
    public final Map getAllAttributes()
    {
        // This returns the live naming map, not a copy, so a caller that changes it also changes
        // this object's attributes without updating the Defined_ flags.
        return this.getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes()
    {
        return this.namingAttributes_;
    }
    
    /**
         * Returns the isPlaceholder attribute
         * @return        The isPlaceholder attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (isPlaceholderDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "isPlaceholder");
        return this.isPlaceholder_;
    }

    /**
     *   Determines whether or not the isPlaceholder attribute of the Sysplex is set
     * @return  true is the isPlaceholder attribute of the Sysplex is set, false otherwise<br>
     */
        public boolean hasIsPlaceholder()
    {
        return this.isPlaceholderDefined_;
    }
    
        /**
         * Sets the isPlaceholder attribute of the Sysplex<br>
         * @param x The isPlaceholder attribute of Sysplex
         */
    public void setIsPlaceholder(boolean x)
    {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }
    
          /**
         * Returns the orgEntity attribute
         * @return        The orgEntity attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (orgEntityDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "orgEntity");
        return this.orgEntity_;
    }

    /**
     *   Determines whether or not the orgEntity attribute of the sysplex is set
     * @return  true is the orgEntity is set, false otherwise<br>
     */
    public boolean hasOrgEntity()
    {
        return this.orgEntityDefined_;
    }
    
       /**
        *  Sets the organizational entity associated with a sysplex
     * @param x The OrganizationalEntity
     */
    public void setOrgEntity(OrganizationalEntity x)
    {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
         * Returns the managedSystemName attribute
         * @return        The managedSystemName attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (managedSystemNameDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
        return this.managedSystemName_;
    }

    /**
     *   Determines whether or not the managedSystemName attribute of the sysplex is set
     * @return  true is the managedSystemName is set, false otherwise<br>
     */
    public boolean hasManagedSystemName()
    {
        return this.managedSystemNameDefined_;
    }
    
       /**
        *  Sets the managed system name of a sysplex
     * @param x The managed system name
     */
    public void setManagedSystemName(String x)
    {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
           /**
         * Returns the serviceInstances attribute
         * @return        The serviceInstances attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public ServiceInstance [] getServiceInstances() throws AttributeNotSetException
    {
        if (serviceInstancesDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "serviceInstances");
        return this.serviceInstances_;
    }

    /**
     *   Determines whether or not the service instances of the sysplex are set
     * @return  true is the service instances are set, false otherwise<br>
     */
    public boolean hasServiceInstances()
    {
        return this.serviceInstancesDefined_;
    }
    
       /**
        *  Sets the service instances associated with a sysplex
     * @param x The ServiceInstance[]
     */
    public void setServiceInstances(ServiceInstance [] x)
    {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }
    
     /**
         * Returns the roles attribute
         * @return        The roles attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public Role [] getRoles() throws AttributeNotSetException
    {
        if (rolesDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "roles");
        return this.roles_;
    }

    /**
     *   Determines whether or not the roles of the sysplex are set
     * @return  true is the roles are set, false otherwise<br>
     */
    public boolean hasRoles()
    {
        return this.rolesDefined_;
    }
    
       /**
        *  Sets the roles associated with a sysplex
     * @param x The Role[]
     */
    public void setRoles(Role [] x)
    {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    
             /**
         * Returns the oslcRegistrationTime attribute
         * @return        The oslcRegistrationTime attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (oslcRegistrationTimeDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "oslcRegistrationTime");
        return this.oslcRegistrationTime_;
    }

    /**
     *   Determines whether or not the oslcRegistrationTime attribute is set
     * @return  true if set, false otherwise
     */
    public boolean hasOslcRegistrationTime()
    {
        return this.oslcRegistrationTimeDefined_;
    }
    
       /**
        *  Sets the time at which we will try to register this object with the OSLC service.
     * @param x The time at which we will try to register this object with the OSLC service<br>
     */
    public void setOslcRegistrationTime(long x)
    {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }
    
    /**
         * Returns the oslcChangeRegistrationTime attribute
         * @return        The oslcChangeRegistrationTime attribute
         * @exception     AttributeNotSetException Attribute Not Set Exception
         */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (oslcChangeRegistrationTimeDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: " + "oslcChangeRegistrationTime");
        return this.oslcChangeRegistrationTime_;
    }

    /**
     *   Determines whether or not the oslcChangeRegistrationTime attribute is set
     * @return  true if set, false otherwise
     */
    public boolean hasOslcChangeRegistrationTime()
    {
        return this.oslcChangeRegistrationTimeDefined_;
    }
    
       /**
        *  Sets the time at which we will try to register any changes to this object with the OSLC service.
     * @param x The time at which we will try to register the changes with the OSLC service<br>
     */
    public void setOslcChangeRegistrationTime(long x)
    {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

     /**
     *   Returns a string representation of the SysplexImpl object
     * @return  A string representation of the SysplexImpl object
     */
    public String toString()
    {
        // Only attributes whose Defined_ flag is true are printed, each one as name=value followed
        // by ';', with the whole string wrapped in braces.
        StringBuilder res = new StringBuilder("{");

	if (couplingFacilitiesDefined_)
	{
	   // Arrays are appended through their default toString, which prints the type and identity
	   // hash rather than the elements.
	   res.append("couplingFacilities=").append(couplingFacilities_).append(';');
	}
        if (groupsDefined_)
        {
            res.append("groups=").append(groups_).append(';');
        }

        if (openIdDefined_)
        {
            res.append("openId=").append(openId_).append(';');
        }

        if (scopedIdDefined_)
        {
            res.append("scopedId=").append(scopedId_).append(';');
        }

        if (nameDefined_)
        {
            res.append("name=").append(name_).append(';');
        }

        if (subGroupsDefined_)
        {
            res.append("subGroups=").append(subGroups_).append(';');
        }

        if (groupMembersDefined_)
        {
            res.append("groupMembers=").append(groupMembers_).append(';');
        }

        if (bizAppDescriptorsDefined_)
        {
            res.append("bizAppDescriptors=").append(bizAppDescriptors_).append(';');
        }

        if (backwardCompatibleDefined_)
        {
            res.append("backwardCompatible=").append(backwardCompatible_).append(';');
        }

	if (deployedComponentsDefined_)
        {
           res.append("deployedComponents=").append(deployedComponents_).append(';');
        }
        if (guidDefined_)
        {
            res.append("guid=").append(guid_).append(';');
        }

        if (displayNameDefined_)
        {
            res.append("displayName=").append(displayName_).append(';');
        }

        if (contextIpDefined_)
        {
            res.append("contextIp=").append(contextIp_).append(';');
        }

        if (objectTypeDefined_)
        {
            res.append("objectType=").append(objectType_).append(';');
        }

        if (hierarchyTypeDefined_)
        {
            res.append("hierarchyType=").append(hierarchyType_).append(';');
        }

        if (hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        }

        if (CDMSourceDefined_)
        {
            res.append("CDMSource=").append(CDMSource_).append(';');
        }

        if (sourceTokenDefined_)
        {
            res.append("sourceToken=").append(sourceToken_).append(';');
        }

        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        }

        if (labelDefined_)
        {
            res.append("label=").append(label_).append(';');
        }

        if (addressScopeDefined_)
        {
            res.append("addressScope=").append(addressScope_).append(';');
        }

        if (descriptionDefined_)
        {
            res.append("description=").append(description_).append(';');
        }

        if (adminStateDefined_)
        {
            res.append("adminState=").append(adminState_).append(';');
        }

        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        }

        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        }

        if (createdByDefined_)
        {
            res.append("createdBy=").append(createdBy_).append(';');
        }

        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        }

        if (lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        }

        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        }

        if (locationTagDefined_)
        {
            res.append("locationTag=").append(locationTag_).append(';');
        }	

        if (XADefined_)
        {
            res.append("XA=").append(XA_).append(';');
        }

        if (XDDefined_)
        {
            res.append("XD=").append(XD_).append(';');
        }
        // allAttributesDefined_ and namingAttributesDefined_ are never set in this class, so these
        // two branches depend on some other code setting those flags.
        if (allAttributesDefined_)
        {
            res.append("allAttributes=").append(allAttributes_).append(';');
        }

        if (namingAttributesDefined_)
        {
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        }
        if (isPlaceholderDefined_)
        {
		res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        }
		
		if (managedSystemNameDefined_)
        {
		res.append("managedSystemName=").append(managedSystemName_).append(';');
        }

		if (serviceInstancesDefined_)
        {
		res.append("serviceInstances=").append(serviceInstances_).append(';');
        }
		
		if (rolesDefined_)
        {
		res.append("roles=").append(roles_).append(';');
        }

        if (oslcRegistrationTimeDefined_)
        {
		res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
        }
        if (oslcChangeRegistrationTimeDefined_)
        {
		res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
        }				
        return res.append('}').toString();
    }

    /**
     * Primitive overloads box their value straight into the map and skip both the null check and
     * the derived-attribute step that the Object overload performs.
     */
    void addToAttributeMap (String attrName, int i)
    {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap (String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap (String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap (String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap (String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Every setter ends up here. A null value removes the key instead of storing it, so
     * getNamingAttributes never holds a null value even though the matching Defined_ flag is still
     * set to true.
     */
    void addToAttributeMap (String attrName, Object o)
    {
        try
        {
            if (o == null)
            {
                namingAttributes_.remove(attrName);
            }
            else
            {
                namingAttributes_.put(attrName, o);
            }

            // Get the list of special attributes that need to be set
            String [] attrsSet = normalizeSpecialAttributes();
            
            if (attrsSet == null)
                // No special attributes to set
                return;
            for (String s : attrsSet)
            {
                String setAttrName = s + "Defined_";
                // getDeclaredField searches only the runtime class itself, not its superclasses,
                // so a subclass that does not declare "URIDefined_" lands in the
                // NoSuchFieldException handler.
                Field set = getClass().getDeclaredField(setAttrName);
                set.setBoolean(this, true);
                setAttrName = s + "_";
                set = getClass().getDeclaredField(setAttrName);
                // This assumes the derived value in the map is a String;
                // normalizeSpecialAttributes always stores one.
                String value = (String) namingAttributes_.get(s);
                set.set(this, value);
            }
            
        }
        catch (NoSuchFieldException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String [] normalizeSpecialAttributes()
    {
        if (this instanceof URI)
        {
            StringBuffer URI1 = new StringBuffer ();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
            {
                URI1.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null)
            {
                URI1.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
            {
                URI1.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null)
            {
                URI1.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null)
            {
                URI1.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if  (value != null)
            {
                URI1.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
            {
                URI1.append("#").append(value);
            }

            String ret = URI1.toString();
            // StringBuffer.toString never returns null, so an empty string is the only case that
            // actually matters here.
            if (ret == null || ret.equals(""))
            {
                return null;
            }
            namingAttributes_.put("URI", ret);
            return new String [] {"URI"};
        }
        return null;
    }
    
}
