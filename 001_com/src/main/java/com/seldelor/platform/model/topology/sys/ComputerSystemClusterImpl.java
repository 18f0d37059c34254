/*
 * Keeps the attributes of one cluster record as pairs of a value field and a set-flag, and mirrors
 * every value written through a setter into a name-keyed map. Each setter stores the value, raises
 * its flag and puts the value in the map under the attribute's name. Each flagged getter throws
 * AttributeNotSetException until that flag is true, and the matching has method reports the flag.
 * The map is either created empty or taken from the caller at construction, and getAllAttributes
 * hands it out as is. toString walks the flags in a fixed order and prints only the attributes
 * that have been set.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Nothing in the class is synchronized, and the attribute map may be shared with the caller, so
 * threads that call setters on one instance need to coordinate outside it.
 */
public class ComputerSystemClusterImpl
	implements ComputerSystemCluster, Serializable
{
	/**
	 * Kept fixed so serialized instances stay readable while the value is unchanged; changing it
	 * makes Java serialization reject older streams with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	// Each attribute keeps a flag telling whether it has been set; getters throw while it is not.
	private String loadBalancer_;
    /**
     * Every flag starts false, and no method here sets one back to false, so once an attribute is
     * set it stays set; a second setter call only replaces the value.
     */
    private boolean loadBalancerDefined_;
    /**
     * Held by reference: the setter stores the caller's array and the getter returns that same
     * array, so element changes made on either side are seen by both.
     */
    private ComputerSystem[] computerSystems_;
    private boolean computerSystemsDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    /**
     * Before setCIRole runs this holds 0, but getCIRole throws rather than return it, so a 0 that
     * a caller reads back was always set explicitly.
     */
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
     * Maps attribute name to the last value passed to its setter, with int and long values boxed.
     * It is also serialized with the object, so a caller-supplied map that is not Serializable
     * makes writeObject fail with NotSerializableException.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    public ComputerSystemClusterImpl()
    {
    	// Starts empty; a HashMap grows on its own, so setting more attributes than this initial
    	// capacity only triggers a resize.
    	this.allAttributes_ = new HashMap(13);
    }

    public ComputerSystemClusterImpl(java.util.Map m)
    {
    	// The caller's map is kept, not copied, so later setter calls write straight into it.
    	// Entries already in it raise no flags, so the getters still throw for those names. A null
    	// map makes the first setter call throw NullPointerException.
    	this.allAttributes_ = m;
    }

    @Override
    public String getLoadBalancer()
    	throws AttributeNotSetException
    {
    	// Throws while the flag is false even though the field has a default; checking
    	// hasLoadBalancer first avoids the exception.
    	if(!loadBalancerDefined_)
    		throw new AttributeNotSetException("Attribute not set: loadBalancer");
    
    	// A setter given null still raises the flag, so after setLoadBalancer(null) this returns
    	// null instead of throwing.
    	return loadBalancer_;
    }
    public boolean hasLoadBalancer()
    {
    	return this.loadBalancerDefined_;
    }
    public void setLoadBalancer(String loadBalancer)
    {
    	loadBalancer_ = loadBalancer;
        // The field and flag are updated before the map write, so if the map rejects the put (for
        // example a caller's unmodifiable map), the getter already sees the new value while the
        // map does not.
        loadBalancerDefined_ = true;
        // A String argument selects the Object overload, so the value is stored as is under the
        // key "loadBalancer", the same spelling the getter uses in its error message.
        addToAttributeMap("loadBalancer", loadBalancer);
    }

    @Override
    public ComputerSystem[] getComputerSystems()
    	throws AttributeNotSetException
    {
    	if(!computerSystemsDefined_)
    		throw new AttributeNotSetException("Attribute not set: computerSystems");
    
    	return computerSystems_;
    }
    public boolean hasComputerSystems()
    {
    	return this.computerSystemsDefined_;
    }
    public void setComputerSystems(ComputerSystem[] computerSystems)
    {
    	computerSystems_ = computerSystems;
        computerSystemsDefined_ = true;
        // The map entry and the field point at the same array object; nothing is copied on the way
        // in.
        addToAttributeMap("computerSystems", computerSystems);
    }

    @Override
    public String getManagedSystemName()
    	throws AttributeNotSetException
    {
    	if(!managedSystemNameDefined_)
    		throw new AttributeNotSetException("Attribute not set: managedSystemName");
    
    	return managedSystemName_;
    }
    public boolean hasManagedSystemName()
    {
    	return this.managedSystemNameDefined_;
    }
    public void setManagedSystemName(String managedSystemName)
    {
    	managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }

    @Override
    public Role[] getRoles()
    	throws AttributeNotSetException
    {
    	if(!rolesDefined_)
    		throw new AttributeNotSetException("Attribute not set: roles");
    
    	return roles_;
    }
    public boolean hasRoles()
    {
    	return this.rolesDefined_;
    }
    public void setRoles(Role[] roles)
    {
    	roles_ = roles;
        rolesDefined_ = true;
        // Stored under "roles" through the Object overload, by reference like the field.
        addToAttributeMap("roles", roles);
    }

    @Override
    public String getConfigLastUpdate()
    	throws AttributeNotSetException
    {
    	if(!configLastUpdateDefined_)
    		throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    
    	return configLastUpdate_;
    }
    public boolean hasConfigLastUpdate()
    {
    	return this.configLastUpdateDefined_;
    }
    public void setConfigLastUpdate(String configLastUpdate)
    {
    	configLastUpdate_ = configLastUpdate;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", configLastUpdate);
    }

    @Override
    public String getCICategory()
    	throws AttributeNotSetException
    {
    	if(!CICategoryDefined_)
    		throw new AttributeNotSetException("Attribute not set: CICategory");
    
    	return CICategory_;
    }
    public boolean hasCICategory()
    {
    	return this.CICategoryDefined_;
    }
    public void setCICategory(String CICategory)
    {
    	CICategory_ = CICategory;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", CICategory);
    }

    @Override
    public int getCIRole()
    	throws AttributeNotSetException
    {
    	// Same guard as the other getters; an int attribute has no null to mark 'unset', so the
    	// flag is the only way to tell.
    	if(!CIRoleDefined_)
    		throw new AttributeNotSetException("Attribute not set: CIRole");
    
    	return CIRole_;
    }
    public boolean hasCIRole()
    {
    	return this.CIRoleDefined_;
    }
    public void setCIRole(int CIRole)
    {
    	CIRole_ = CIRole;
        CIRoleDefined_ = true;
        // The int argument picks the int overload, so setCIRole(3) stores Integer 3 under "CIRole"
        // rather than going through the Object overload.
        addToAttributeMap("CIRole", CIRole);
    }

    @Override
    public long getLastAuditTime()
    	throws AttributeNotSetException
    {
    	if(!lastAuditTimeDefined_)
    		throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    
    	return lastAuditTime_;
    }
    public boolean hasLastAuditTime()
    {
    	return this.lastAuditTimeDefined_;
    }
    public void setLastAuditTime(long lastAuditTime)
    {
    	lastAuditTime_ = lastAuditTime;
        lastAuditTimeDefined_ = true;
        // The long argument picks the long overload, so the map holds a Long under "lastAuditTime"
        // whatever the size of the value.
        addToAttributeMap("lastAuditTime", lastAuditTime);
    }

    @Override
    public String getGeneralCIRole()
    	throws AttributeNotSetException
    {
    	if(!generalCIRoleDefined_)
    		throw new AttributeNotSetException("Attribute not set: generalCIRole");
    
    	return generalCIRole_;
    }
    public boolean hasGeneralCIRole()
    {
    	return this.generalCIRoleDefined_;
    }
    public void setGeneralCIRole(String generalCIRole)
    {
    	generalCIRole_ = generalCIRole;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", generalCIRole);
    }

    @Override
    public long getLastLifecycleStateTime()
    	throws AttributeNotSetException
    {
    	if(!lastLifecycleStateTimeDefined_)
    		throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    
    	return lastLifecycleStateTime_;
    }
    public boolean hasLastLifecycleStateTime()
    {
    	return this.lastLifecycleStateTimeDefined_;
    }
    public void setLastLifecycleStateTime(long lastLifecycleStateTime)
    {
    	lastLifecycleStateTime_ = lastLifecycleStateTime;
        lastLifecycleStateTimeDefined_ = true;
        // Stored as a Long under "lastLifecycleStateTime" through the long overload.
        addToAttributeMap("lastLifecycleStateTime", lastLifecycleStateTime);
    }

    @Override
    public OrganizationalEntity getPrimaryOwner()
    	throws AttributeNotSetException
    {
    	if(!primaryOwnerDefined_)
    		throw new AttributeNotSetException("Attribute not set: primaryOwner");
    
    	return primaryOwner_;
    }
    public boolean hasPrimaryOwner()
    {
    	return this.primaryOwnerDefined_;
    }
    public void setPrimaryOwner(OrganizationalEntity primaryOwner)
    {
    	primaryOwner_ = primaryOwner;
        primaryOwnerDefined_ = true;
        // The entity is stored by reference in both the field and the map; there is no null check,
        // so null is kept as a set value.
        addToAttributeMap("primaryOwner", primaryOwner);
    }

    @Override
    public int getLastAuditState()
    	throws AttributeNotSetException
    {
    	if(!lastAuditStateDefined_)
    		throw new AttributeNotSetException("Attribute not set: lastAuditState");
    
    	return lastAuditState_;
    }
    public boolean hasLastAuditState()
    {
    	return this.lastAuditStateDefined_;
    }
    public void setLastAuditState(int lastAuditState)
    {
    	lastAuditState_ = lastAuditState;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", lastAuditState);
    }

    @Override
    public String getAssetTag()
    	throws AttributeNotSetException
    {
    	if(!assetTagDefined_)
    		throw new AttributeNotSetException("Attribute not set: assetTag");
    
    	return assetTag_;
    }
    public boolean hasAssetTag()
    {
    	return this.assetTagDefined_;
    }
    public void setAssetTag(String assetTag)
    {
    	assetTag_ = assetTag;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", assetTag);
    }

    @Override
    public int getLifecycleState()
    	throws AttributeNotSetException
    {
    	if(!lifecycleStateDefined_)
    		throw new AttributeNotSetException("Attribute not set: lifecycleState");
    
    	return lifecycleState_;
    }
    public boolean hasLifecycleState()
    {
    	return this.lifecycleStateDefined_;
    }
    public void setLifecycleState(int lifecycleState)
    {
    	lifecycleState_ = lifecycleState;
        lifecycleStateDefined_ = true;
        // Goes through the int overload and is stored as an Integer under "lifecycleState".
        addToAttributeMap("lifecycleState", lifecycleState);
    }

    @Override
    public String getAssetID()
    	throws AttributeNotSetException
    {
    	if(!assetIDDefined_)
    		throw new AttributeNotSetException("Attribute not set: assetID");
    
    	return assetID_;
    }
    public boolean hasAssetID()
    {
    	return this.assetIDDefined_;
    }
    public void setAssetID(String assetID)
    {
    	assetID_ = assetID;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", assetID);
    }

    @Override
    public Guid getGuid()
    	throws AttributeNotSetException
    {
    	if(!guidDefined_)
    		throw new AttributeNotSetException("Attribute not set: guid");
    
    	return guid_;
    }

    public boolean hasGuid()
    {
    	return this.guidDefined_;
    }

    public void setGuid(Guid guid)
    {
    	guid_ = guid;
        guidDefined_ = true;
        // The Guid reference is put under "guid"; a later setGuid call replaces both the field and
        // that map entry.
        addToAttributeMap("guid", guid);
    }

    @Override
    public String getDisplayName()
    	throws AttributeNotSetException
    {
    	if(!displayNameDefined_)
    		throw new AttributeNotSetException("Attribute not set: displayName");
    
    	// Returns whatever displayName_ holds once displayNameDefined_ is true; this class
    	// declares no setter for it.
    	return displayName_;
    }

    public boolean hasDisplayName()
    {
    	return this.displayNameDefined_;
    }

    @Override
    public String getContextIp()
    	throws AttributeNotSetException
    {
    	if(!contextIpDefined_)
    		throw new AttributeNotSetException("Attribute not set: contextIp");
    
    	return contextIp_;
    }

    public boolean hasContextIp()
    {
    	return this.contextIpDefined_;
    }

    public void setContextIp(String ctx)
    {
    	// The string is kept as given; nothing here checks its form.
    	contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    @Override
    public String getObjectType()
    	throws AttributeNotSetException
    {
    	if(!objectTypeDefined_)
    		throw new AttributeNotSetException("Attribute not set: objectType");
    
    	return objectType_;
    }

    public boolean hasObjectType()
    {
    	return this.objectTypeDefined_;
    }

    public void setObjectType(String type)
    {
    	objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    @Override
    public String getCDMSource()
    	throws AttributeNotSetException
    {
    	if(!CDMSourceDefined_)
    		throw new AttributeNotSetException("Attribute not set: CDMSource");
    
    	return CDMSource_;
    }

    public boolean hasCDMSource()
    {
    	return this.CDMSourceDefined_;
    }

    public void setCDMSource(String source)
    {
    	CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    @Override
    public String getSourceToken()
    	throws AttributeNotSetException
    {
    	if(!sourceTokenDefined_)
    		throw new AttributeNotSetException("Attribute not set: sourceToken");
    
    	return sourceToken_;
    }

    public boolean hasSourceToken()
    {
    	return this.sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
    	sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    @Override
    public Guid getCmdbSource()
    	throws AttributeNotSetException
    {
    	if(!cmdbSourceDefined_)
    		throw new AttributeNotSetException("Attribute not set: cmdbSource");
    
    	return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
    	return this.cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource)
    {
    	cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // The map key is "cmdbSource", matching the getter's name rather than the parameter's
        // spelling.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    @Override
    public String getLabel()
    	throws AttributeNotSetException
    {
    	if(!labelDefined_)
    		throw new AttributeNotSetException("Attribute not set: label");
    
    	return label_;
    }

    public boolean hasLabel()
    {
    	return this.labelDefined_;
    }

    public void setLabel(String label)
    {
    	label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    @Override
    public String getDescription()
    	throws AttributeNotSetException
    {
    	if(!descriptionDefined_)
    		throw new AttributeNotSetException("Attribute not set: description");
    
    	return description_;
    }

    public boolean hasDescription()
    {
    	return this.descriptionDefined_;
    }

    public void setDescription(String description)
    {
    	description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    @Override
    public int getAdminState()
    	throws AttributeNotSetException
    {
    	if(!adminStateDefined_)
    		throw new AttributeNotSetException("Attribute not set: adminState");
    
    	return adminState_;
    }

    public boolean hasAdminState()
    {
    	return this.adminStateDefined_;
    }

    public void setAdminState(int state)
    {
    	adminState_ = state;
        adminStateDefined_ = true;
        // The int state is boxed to an Integer under "adminState".
        addToAttributeMap("adminState", state);
    }

    @Override
    public int getBidiFlag()
    	throws AttributeNotSetException
    {
    	if(!bidiFlagDefined_)
    		throw new AttributeNotSetException("Attribute not set: bidiFlag");
    
    	return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
    	return this.bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag)
    {
    	bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Boxed to an Integer under "bidiFlag" through the int overload.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    @Override
    public String getBidiFormat()
    	throws AttributeNotSetException
    {
    	if(!bidiFormatDefined_)
    		throw new AttributeNotSetException("Attribute not set: bidiFormat");
    
    	return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
    	return this.bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
    	bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    @Override
    @SuppressWarnings("unchecked")
	public java.util.Map getAllAttributes()	
    {
    	// Returns the live map, not a copy, and never throws. Entries a caller adds or removes
    	// here bypass the fields and flags, so getters and has methods are unaffected by them.
    	return allAttributes_;
    }

    @Override
    public String getCreatedBy()
    	throws AttributeNotSetException
    {
    	if(!createdByDefined_)
    		throw new AttributeNotSetException("Attribute not set: createdBy");
    
    	return createdBy_;
    }

    public boolean hasCreatedBy()
    {
    	return this.createdByDefined_;
    }

    @Override
    public long getLastModifiedTime()
    	throws AttributeNotSetException
    {
    	if(!lastModifiedTimeDefined_)
    		throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    
    	return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
    	return this.lastModifiedTimeDefined_;
    }

    @Override
    public String getLastModifiedBy()
    	throws AttributeNotSetException
    {
    	if(!lastModifiedByDefined_)
    		throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    
    	return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
    	return this.lastModifiedByDefined_;
    }

    @Override
    public byte[] getExtendedAttributes()
    	throws AttributeNotSetException
    {
    	if(!extendedAttributesDefined_)
    		throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    
    	return extendedAttributes_;
    }
    public boolean hasExtendedAttributes()
    {
    	return this.extendedAttributesDefined_;
    }
    public void setExtendedAttributes(byte[] eAttribMap)
    {
    	// The byte array is kept by reference; the map entry under "extendedAttributes" shares it.
    	this.extendedAttributes_ = eAttribMap;
    	this.extendedAttributesDefined_ = true;
    	addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String toString()
    {
    	// Builds "{" plus one "name=value;" pair per set attribute plus "}". Example: after
    	// setCIRole(3) then setLabel("x") the result is "{CIRole=3;label=x;}", since CIRole is
    	// checked before label whatever the call order; with nothing set it is "{}".
    	StringBuffer res = new StringBuffer();

    	res.append("{");
    	if(loadBalancerDefined_)
    	{
    		res.append("loadBalancer=");
    		res.append(loadBalancer_);
    		res.append(";");
    	}

    	if(computerSystemsDefined_)
    	{
    		res.append("computerSystems=");
    		// An array is appended through its default toString, so this shows the array's type
    		// and identity hash, not its elements.
    		res.append(computerSystems_);
    		res.append(";");
    	}

    	if(managedSystemNameDefined_)
    	{
    		res.append("managedSystemName=");
    		res.append(managedSystemName_);
    		res.append(";");
    	}

    	if(rolesDefined_)
    	{
    		res.append("roles=");
    		// Like computerSystems, the Role array prints as its type and identity hash.
    		res.append(roles_);
    		res.append(";");
    	}

    	if(configLastUpdateDefined_)
    	{
    		res.append("configLastUpdate=");
    		res.append(configLastUpdate_);
    		res.append(";");
    	}

    	if(CICategoryDefined_)
    	{
    		res.append("CICategory=");
    		res.append(CICategory_);
    		res.append(";");
    	}

    	if(CIRoleDefined_)
    	{
    		res.append("CIRole=");
    		// Primitive fields are appended as decimal text, so a CIRole of 3 becomes "CIRole=3;".
    		res.append(CIRole_);
    		res.append(";");
    	}

    	if(lastAuditTimeDefined_)
    	{
    		res.append("lastAuditTime=");
    		res.append(lastAuditTime_);
    		res.append(";");
    	}

    	if(generalCIRoleDefined_)
    	{
    		res.append("generalCIRole=");
    		res.append(generalCIRole_);
    		res.append(";");
    	}

    	if(lastLifecycleStateTimeDefined_)
    	{
    		res.append("lastLifecycleStateTime=");
    		res.append(lastLifecycleStateTime_);
    		res.append(";");
    	}

    	if(lastAuditStateDefined_)
    	{
    		res.append("lastAuditState=");
    		res.append(lastAuditState_);
    		res.append(";");
    	}

    	if(assetTagDefined_)
    	{
    		res.append("assetTag=");
    		res.append(assetTag_);
    		res.append(";");
    	}

    	if(lifecycleStateDefined_)
    	{
    		res.append("lifecycleState=");
    		res.append(lifecycleState_);
    		res.append(";");
    	}

    	if(assetIDDefined_)
    	{
    		res.append("assetID=");
    		res.append(assetID_);
    		res.append(";");
    	}

    	if(guidDefined_)
    	{
    		res.append("guid=");
    		// The Guid is appended through its own toString; a Guid set to null prints as
    		// "guid=null;".
    		res.append(guid_);
    		res.append(";");
    	}

    	if(displayNameDefined_)
    	{
    		res.append("displayName=");
    		res.append(displayName_);
    		res.append(";");
    	}

    	if(contextIpDefined_)
    	{
    		res.append("contextIp=");
    		res.append(contextIp_);
    		res.append(";");
    	}

    	if(objectTypeDefined_)
    	{
    		res.append("objectType=");
    		res.append(objectType_);
    		res.append(";");
    	}

    	if(CDMSourceDefined_)
    	{
    		res.append("CDMSource=");
    		res.append(CDMSource_);
    		res.append(";");
    	}

    	if(sourceTokenDefined_)
    	{
    		res.append("sourceToken=");
    		res.append(sourceToken_);
    		res.append(";");
    	}

    	if(cmdbSourceDefined_)
    	{
    		res.append("cmdbSource=");
    		res.append(cmdbSource_);
    		res.append(";");
    	}

    	if(labelDefined_)
    	{
    		res.append("label=");
    		res.append(label_);
    		res.append(";");
    	}

    	if(descriptionDefined_)
    	{
    		res.append("description=");
    		res.append(description_);
    		res.append(";");
    	}

    	if(adminStateDefined_)
    	{
    		res.append("adminState=");
    		res.append(adminState_);
    		res.append(";");
    	}

    	if(bidiFlagDefined_)
    	{
    		res.append("bidiFlag=");
    		res.append(bidiFlag_);
    		res.append(";");
    	}

    	if(bidiFormatDefined_)
    	{
    		res.append("bidiFormat=");
    		res.append(bidiFormat_);
    		res.append(";");
    	}

    	if(allAttributesDefined_)
    	{
    		res.append("allAttributes=");
    		res.append(allAttributes_);
    		res.append(";");
    	}

    	if(createdByDefined_)
    	{
    		res.append("createdBy=");
    		res.append(createdBy_);
    		res.append(";");
    	}

    	if(lastModifiedTimeDefined_)
    	{
    		res.append("lastModifiedTime=");
    		res.append(lastModifiedTime_);
    		res.append(";");
    	}

    	if(lastModifiedByDefined_)
    	{
    		res.append("lastModifiedBy=");
    		res.append(lastModifiedBy_);
    		res.append(";");
    	}

    	if(extendedAttributesDefined_)
    	{
    		res.append("extendedAttributes=");
    		// The byte array prints as its type and identity hash, not as its bytes.
    		res.append(extendedAttributes_);
    		res.append(";");
    	}

    	res.append("}");

    	return res.toString();
    }

    // Primitive values are stored boxed in the attribute map.
    @SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, int i)
    {
    	// Reached from setCIRole, setLastAuditState, setLifecycleState, setAdminState and
    	// setBidiFlag, whose int argument picks this overload over the Object one.
    	allAttributes_.put(attrName, new Integer(i));
    }
    @SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, long l)
    {
    	// Reached from setLastAuditTime and setLastLifecycleStateTime, both of which pass a long.
    	allAttributes_.put(attrName, new Long(l));
    }

    @SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, boolean b)
    {
    	allAttributes_.put(attrName, new Boolean(b));
    }

    @SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, double d)
    {
    	allAttributes_.put(attrName, new Double(d));
    }

    @SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, float f)
    {
    	allAttributes_.put(attrName, new Float(f));
    }

    @SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, Object o)
    {
    	// Strings, arrays, Guids, roles and owners arrive here and are stored as the same
    	// reference. A null value is put as a null entry, so containsKey reports the name while
    	// get returns null. Whether null is accepted depends on the map; the default HashMap
    	// permits it.
    	allAttributes_.put(attrName, o);
    }
}
