package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  Represents a connection pool in J2EE application servers. 
 */
public class JCAConnectionPoolImpl implements JCAConnectionPool, Serializable
{
	/**
	 * Keep this value fixed so instances written by Java serialization can still be read back.
	 * Changing it makes older serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private J2EEDomain domain_;
	private boolean domainDefined_;
	private J2EEServer server_;
	private boolean serverDefined_;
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
	 * This is serialized with the rest of the object, so a map passed to the Map constructor must
	 * itself be serializable, along with every value stored in it.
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
	private AppServer parent_;
	private boolean parentDefined_;
	private String name_;
	private boolean nameDefined_;
	
	/**
	 * Default constructor.
	 */	
	public JCAConnectionPoolImpl()
	{
		// A fresh map starts empty, so getAllAttributes() returns an empty map until a setter
		// runs.
		allAttributes_ = new HashMap(13);
	}
	/**
	 * Constructs an instance from a Map of attributes.
	 * 
	 * @param m The attribute map.
	 */
	public JCAConnectionPoolImpl(Map m)
	{
		// The given map is kept by reference rather than copied, so every later setter writes into
		// the caller's map. Keys already in it do not mark any attribute as set: has* methods stay
		// false and getters still throw until the matching setter is called.
		allAttributes_ = m;
	}
	
	/** 
	 *  The managed system name of this connection pool.
	 */
	public String getManagedSystemName() throws AttributeNotSetException
	{
		// An attribute counts as set only after its setter has run, not when its value is
		// non-null. A getter after setX(null) returns null instead of throwing.
		if (!managedSystemNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		} 
		return managedSystemName_;
	}
		
	/**
	 * Returns a flag indicating whether the managedSystemName 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the managedSystemName
	 * attribute has been set for this instance.
	 */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}
	
	/**
	 * Sets the value of the managedSystemName attribute.
	 * @param x The value to set for the attribute.
	 */
	public void setManagedSystemName(String x)
	{
		// The field, the flag and the map entry are updated together, so the getter,
		// hasManagedSystemName() and getAllAttributes() agree after this call. The same three-step
		// pattern applies to every setter below.
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
	
	/** 
	 *  The roles of this connection pool.
	 */
	public Role[] getRoles() throws AttributeNotSetException
	{
		// Before setRoles is called this throws, even though the array field would read as null.
		if (!rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		} 
		return roles_;
	}
		
	/**
	 * Returns a flag indicating whether the roles 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the roles
	 * attribute has been set for this instance.
	 */
	public boolean hasRoles()
	{
		return rolesDefined_;
	}
	
	/**
	 * Sets the value of the roles attribute.
	 * @param x The value to set for the attribute.
	 */
	public void setRoles(Role[] x)
	{
		// The array is kept by reference, so later changes to the caller's array show through
		// getRoles() and through the map entry.
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	
	/** 
	 *  The J2EE domain to which this connection pool belongs.
	 */
	public J2EEDomain getDomain() throws AttributeNotSetException
	{
		if (!domainDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: domain");
		} 
		return domain_;
	}
		
	/**
	 * Returns a flag indicating whether the domain 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the domain
	 * attribute has been set for this instance.
	 */
	public boolean hasDomain()
	{
		return domainDefined_;
	}
	
	/**
	 * Sets the value of the domain attribute.
	 * @param domain The value to set for the attribute.
	 */
	public void setDomain(J2EEDomain domain)
	{
		domain_ = domain;
		domainDefined_ = true;
		addToAttributeMap("domain", domain);
	}
	
	/** 
	 *  The host J2EE appserver for this connection pool.
	 */
	public J2EEServer getServer() throws AttributeNotSetException
	{
		if (!serverDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: server");
		} 
		return server_;
	}
		
	/**
	 * Returns a flag indicating whether the server 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the server
	 * attribute has been set for this instance.
	 */
	public boolean hasServer()
	{
		return serverDefined_;
	}
	
	/**
	 * Sets the value of the server attribute.
	 * @param server The value to set for the attribute.
	 */
	public void setServer(J2EEServer server)
	{
		server_ = server;
		serverDefined_ = true;
		addToAttributeMap("server", server);
	}
	
	/** 
	 *  The last time the configuration of this managed system was updated. 
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException
	{
		if (!configLastUpdateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		} 
		return configLastUpdate_;
	}
		
	/**
	 * Returns a flag indicating whether the configLastUpdate 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the configLastUpdate
	 * attribute has been set for this instance.
	 */
	public boolean hasConfigLastUpdate()
	{
		return configLastUpdateDefined_;
	}
	
	/**
	 * Sets the value of the configLastUpdate attribute.
	 * @param x The value to set for the attribute.
	 */
	public void setConfigLastUpdate(String x)
	{
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}
	
	/** 
	 *  Configuration Item category. 
	 */
	public String getCICategory() throws AttributeNotSetException
	{
		if (!CICategoryDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CICategory");
		} 
		return CICategory_;
	}
		
	/**
	 * Returns a flag indicating whether the CICategory 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the CICategory
	 * attribute has been set for this instance.
	 */
	public boolean hasCICategory()
	{
		return CICategoryDefined_;
	}
	
	/**
	 * Sets the value of the CICategory attribute.
	 * @param x The value to set for the attribute.
	 */
	public void setCICategory(String x)
	{
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}
	
	/** 
	 *  Configuration Item role. 
	 */
	public int getCIRole() throws AttributeNotSetException
	{
		// Primitive attributes default to 0 before they are set. The flag check keeps that 0 from
		// being returned as if it were a real value.
		if (!CIRoleDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CIRole");
		} 
		return CIRole_;
	}
		
	/**
	 * Returns a flag indicating whether the CIRole 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the CIRole
	 * attribute has been set for this instance.
	 */
	public boolean hasCIRole()
	{
		return CIRoleDefined_;
	}
	
	/**
	 * Sets the value of the CIRole attribute.
	 * @param x The value to set for the attribute.
	 */
	public void setCIRole(int x)
	{
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}
	
	/** 
	 *  The last time this Configuration Item was audited. 
	 */
	public long getLastAuditTime() throws AttributeNotSetException
	{
		if (!lastAuditTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		} 
		return lastAuditTime_;
	}
		
	/**
	 * Returns a flag indicating whether the lastAuditTime 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the lastAuditTime
	 * attribute has been set for this instance.
	 */
	public boolean hasLastAuditTime()
	{
		return lastAuditTimeDefined_;
	}
	
	/**
	 * Sets the value of the lastAuditTime attribute.
	 * @param x The value to set for the attribute.
	 */
	public void setLastAuditTime(long x)
	{
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}
	
	/** 
	 *  General category for Configuration Item role. 
	 */
	public String getGeneralCIRole() throws AttributeNotSetException
	{
		if (!generalCIRoleDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		} 
		return generalCIRole_;
	}
		
	/**
	 * Returns a flag indicating whether the generalCIRole 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the generalCIRole
	 * attribute has been set for this instance.
	 */
	public boolean hasGeneralCIRole()
	{
		return generalCIRoleDefined_;
	}
	
	/**
	 * Sets the value of the generalCIRole attribute.
	 * @param x The value to set for the attribute.
	 */
	public void setGeneralCIRole(String x)
	{
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}
	
	/** 
	 *  The last time the Configuration Item lifecycle state was changed. 
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException
	{
		if (!lastLifecycleStateTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		} 
		return lastLifecycleStateTime_;
	}
		
	/**
	 * Returns a flag indicating whether the lastLifecycleStateTime 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the lastLifecycleStateTime
	 * attribute has been set for this instance.
	 */
	public boolean hasLastLifecycleStateTime()
	{
		return lastLifecycleStateTimeDefined_;
	}
	
	/**
	 * Sets the value of the lastLifecycleStateTime attribute.
	 * @param x The value to set for the attribute.
	 */
	public void setLastLifecycleStateTime(long x)
	{
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}
	
	/** 
	 *  The primary owner of this object. 
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
	{
		if (!primaryOwnerDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		} 
		return primaryOwner_;
	}
		
	/**
	 * Returns a flag indicating whether the primaryOwner 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the primaryOwner
	 * attribute has been set for this instance.
	 */
	public boolean hasPrimaryOwner()
	{
		return primaryOwnerDefined_;
	}
	
	/**
	 * Sets the value of the primaryOwner attribute.
	 * @param owner The value to set for the attribute.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner)
	{
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}
	
	/** 
	 *  The result of the last Configuration Item audit. 
	 */
	public int getLastAuditState() throws AttributeNotSetException
	{
		if (!lastAuditStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		} 
		return lastAuditState_;
	}
		
	/**
	 * Returns a flag indicating whether the lastAuditState 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the lastAuditState
	 * attribute has been set for this instance.
	 */
	public boolean hasLastAuditState()
	{
		return lastAuditStateDefined_;
	}
	
	/**
	 * Sets the value of the lastAuditState attribute.
	 * @param x The value to set for the attribute.
	 */
	public void setLastAuditState(int x)
	{
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}
	
	/** 
	 *  The asset tag of the Configuration Item. 
	 */
	public String getAssetTag() throws AttributeNotSetException
	{
		if (!assetTagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: assetTag");
		} 
		return assetTag_;
	}
		
	/**
	 * Returns a flag indicating whether the assetTag 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the assetTag
	 * attribute has been set for this instance.
	 */
	public boolean hasAssetTag()
	{
		return assetTagDefined_;
	}
	
	/**
	 * Sets the value of the assetTag attribute.
	 * @param x The value to set for the attribute.
	 */
	public void setAssetTag(String x)
	{
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}
	
	/** 
	 *  The lifecycle status of the Configuration Item. 
	 */
	public int getLifecycleState() throws AttributeNotSetException
	{
		if (!lifecycleStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		} 
		return lifecycleState_;
	}
		
	/**
	 * Returns a flag indicating whether the lifecycleState 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the lifecycleState
	 * attribute has been set for this instance.
	 */
	public boolean hasLifecycleState()
	{
		return lifecycleStateDefined_;
	}
	
	/**
	 * Sets the value of the lifecycleState attribute.
	 * @param x The value to set for the attribute.
	 */
	public void setLifecycleState(int x)
	{
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}
	
	/** 
	 *  The CI identifier. 
	 */
	public String getAssetID() throws AttributeNotSetException
	{
		if (!assetIDDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: assetID");
		} 
		return assetID_;
	}
		
	/**
	 * Returns a flag indicating whether the assetID 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the assetID
	 * attribute has been set for this instance.
	 */
	public boolean hasAssetID()
	{
		return assetIDDefined_;
	}
	
	/**
	 * Sets the value of the assetID attribute.
	 * @param x The value to set for the attribute.
	 */
	public void setAssetID(String x)
	{
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}
	
	/** 
	 *  The global unique identifier of this object. 
	 */
	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		} 
		return guid_;
	}
		
	/**
	 * Returns a flag indicating whether the guid 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the guid
	 * attribute has been set for this instance.
	 */
	public boolean hasGuid()
	{
		return guidDefined_;
	}
	
	/**
	 * Sets the value of the guid attribute.
	 * @param guid The value to set for the attribute.
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	
	/** 
	 *  The display name of this object. 
	 */
	public String getDisplayName() throws AttributeNotSetException
	{
		// This attribute has a getter and a has-check, and reading it throws until its flag is
		// true.
		if (!displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		} 
		return displayName_;
	}
		
	/**
	 * Returns a flag indicating whether the displayName 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the displayName
	 * attribute has been set for this instance.
	 */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}
	
	/**
	 * Returns the contextIp attribute value for this object.
	 * @return The contextIp value.
	 */
	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		} 
		return contextIp_;
	}
			
	/**
	 * Returns a flag indicating whether the contextIp 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the contextIp
	 * attribute has been set for this instance.
	 */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}
		
	/**
	 * Sets the value of the contextIp attribute.
	 * @param ctx The value to set for the attribute.
	 */
	public void setContextIp(String ctx)
	{
		// Calling this again replaces both the field and the "contextIp" entry in the map.
		contextIp_ = ctx;
		contextIpDefined_ = true;
		this.addToAttributeMap("contextIp", ctx);
	}		
	
	/** 
	 *  Returns the object type of this object. 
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
	 * Returns a flag indicating whether the objectType 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the objectType
	 * attribute has been set for this instance.
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}
	
	/**
	 * Sets the value of the objectType attribute.
	 * @param type The value to set for the attribute.
	 */
	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		this.addToAttributeMap("objectType", type);
	}		

	/** 
	 * Returns the CDM source of this object. 
	 */
	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		} 
		return CDMSource_;
	}
		
	/**
	 * Returns a flag indicating whether the CDMSource 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the CDMSource
	 * attribute has been set for this instance.
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}
	
	/**
	 * Sets the value of the CDMSource attribute.
	 * @param source The value to set for the attribute.
	 */
	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		this.addToAttributeMap("CDMSource", source);
	}
	
	/** 
	 * Returns the sourceToken for this object. 
	 */
	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		} 
		return sourceToken_;
	}
		
	/**
	 * Returns a flag indicating whether the sourceToken 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the sourceToken
	 * attribute has been set for this instance.
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}
	
	/**
	 * Sets the value of the sourceToken attribute.
	 * @param sourceToken The value to set for the attribute.
	 */
	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		this.addToAttributeMap("sourceToken", sourceToken);
	}
	
	/** 
	 * Returns the cmdbSource of this object.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		} 
		return cmdbSource_;
	}
		
	/**
	 * Returns a flag indicating whether the cmdbSource 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the cmdbSource
	 * attribute has been set for this instance.
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}
	
	/**
	 * Sets the value of the cmdbSource attribute.
	 * @param cmdbsource The value to set for the attribute.
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		this.addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	/** 
	 * Returns the label for this object. 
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
	 * Returns a flag indicating whether the label 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the label
	 * attribute has been set for this instance.
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}
	
	/**
	 * Sets the value of the label attribute.
	 * @param label The value to set for the attribute.
	 */
	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		this.addToAttributeMap("label", label);
	}
	
	/** 
	 *  The description of this object. 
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
	 * Returns a flag indicating whether the description 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the description
	 * attribute has been set for this instance.
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}
	
	/**
	 * Sets the value of the description attribute.
	 * @param description The value to set for the attribute.
	 */
	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		this.addToAttributeMap("description", description);
	}
	
	/** 
	 *  The administrative state of the connection pool. 
	 */
	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		} 
		return adminState_;
	}
		
	/**
	 * Returns a flag indicating whether the adminState 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the adminState
	 * attribute has been set for this instance.
	 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}
	
	/**
	 * Sets the value of the adminState attribute.
	 * @param state The value to set for the attribute.
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		this.addToAttributeMap("adminState", state);
	}
	
	/** 
	 *  The bidirectional flag for this object. 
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
	 * Returns a flag indicating whether the bidiFlag 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the bidiFlag
	 * attribute has been set for this instance.
	 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}
	
	/**
	 * Sets the value of the bidiFlag attribute.
	 * @param bidiflag The value to set for the attribute.
	 */
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		this.addToAttributeMap("bidiFlag", bidiflag);
	}
	
	/** 
	 *  The bidirectional format for this object. 
	 */
	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		} 
		return bidiFormat_;
	}
		
	/**
	 * Returns a flag indicating whether the bidiFormat 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the bidiFormat
	 * attribute has been set for this instance.
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}
	
	/**
	 * Sets the value of the bidiFormat attribute.
	 * @param bidiformat The value to set for the attribute.
	 */
	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		this.addToAttributeMap("bidiFormat", bidiformat);
	}	
	
	/** 
	 *  Gets all attributes set for this instance.  
	 */
	public Map getAllAttributes()
	{
		// This returns the live map rather than a copy, so changes made through it are visible
		// here. They do not update the typed fields or the has* flags.
		return allAttributes_;
	}
	
	/** 
	 *  The user who created this object. 
	 */
	public String getCreatedBy() throws AttributeNotSetException
	{
		// createdBy has no setter shown here, so the flag stays false and this throws unless the
		// flag is changed elsewhere in this class.
		if (!createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		} 
		return createdBy_;
	}
		
	/**
	 * Returns a flag indicating whether the createdBy 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the createdBy
	 * attribute has been set for this instance.
	 */
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}
	
	/** 
	 *  The last time this object was modified. 
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		// lastModifiedTime has no setter shown here, so this throws while its flag is false.
		if (!lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		} 
		return lastModifiedTime_;
	}
		
	/**
	 * Returns a flag indicating whether the lastModifiedTime 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the lastModifiedTime
	 * attribute has been set for this instance.
	 */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}
	
	/** 
	 *  The user who last modified this object. 
	 */
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		// lastModifiedBy has no setter shown here, so this throws while its flag is false.
		if (!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		} 
		return lastModifiedBy_;
	}
		
	/**
	 * Returns a flag indicating whether the lastModifiedBy 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the lastModifiedBy
	 * attribute has been set for this instance.
	 */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}
	
	/** 
	 *  Extended attributes for this element. 
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!extendedAttributesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		} 
		return extendedAttributes_;
	}
		
	/**
	 * Returns a flag indicating whether the extendedAttributes 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the extendedAttributes
	 * attribute has been set for this instance.
	 */
	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}
	
	/**
	 * Sets the value of the extendedAttributes attribute.
	 * @param eAttribMap The value to set for the attribute.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		// The byte array is stored by reference, both in the field and in the map.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		this.addToAttributeMap("extendedAttributes", eAttribMap);
	}
	
	/**
	 * Gets the parent for this instance.
	 * @return The parent. 
	 */
	public AppServer getParent() throws AttributeNotSetException
	{
		// The parent attribute is separate from server, and setting one does not set the other.
		if (!parentDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}
		
	/**
	 * Returns a flag indicating whether the parent 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the parent
	 * attribute has been set for this instance.
	 */
	public boolean hasParent()
	{
		return parentDefined_;
	}
	
	/**
	 * Sets the value of the parent attribute.
	 * @param parent The value to set for the attribute.
	 */
	public void setParent(AppServer parent)
	{
		parent_ = parent;
		parentDefined_ = true;
		this.addToAttributeMap("parent", parent);
	}		

	/** 
	 *  The name of this object. 
	 */
	public String getName() throws AttributeNotSetException
	{
		if (!nameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: name");
		} 
		return name_;
	}
		
	/**
	 * Returns a flag indicating whether the name 
	 * attribute has been set for this instance.  
	 * @return A flag indicating whether the name
	 * attribute has been set for this instance.
	 */
	public boolean hasName()
	{
		return nameDefined_;
	}
	
	/**
	 * Sets the value of the name attribute.
	 * @param name The value to set for the attribute.
	 */
	public void setName(String name)
	{
		name_ = name;
		nameDefined_ = true;
		this.addToAttributeMap("name", name);
	}
	
	/** 
	 *  Returns a String representation of this object.
	 */
	public String toString()
	{
		// Only attributes whose flag is true are written, each as name=value followed by a
		// semicolon. With nothing set the result is "{}". After setName("p") and setCIRole(2) the
		// result is "{CIRole=2;name=p;}", because output follows the fixed order below rather than
		// the order of the setter calls.
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_)
		{
			res.append("roles=");
			// An array is appended through its default Object string form, so the role entries
			// themselves are not listed.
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
			// As with roles, the byte array appears in its default Object string form, not as its
			// contents.
			res.append(extendedAttributes_);
			res.append(";");
		}		
		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}
	
	/** 
	 *  Adds the specified integer to the attribute map.
	 *  @param attrName The name of the attribute to add.
	 *  @param i The value to add.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		// A primitive setter reaches this overload by ordinary Java overload resolution, so the
		// map holds a boxed Integer. For example, setCIRole(3) stores Integer 3 under "CIRole".
		this.allAttributes_.put(attrName, new Integer(i));
	}
	
	/** 
	 *  Adds the specified long to the attribute map.
	 *  @param attrName The name of the attribute to add.
	 *  @param l The value to add.
	 */
	void addToAttributeMap(String attrName, long l)
	{
		// Long setters land here, so for example setLastAuditTime(1000L) stores Long 1000 under
		// "lastAuditTime".
		this.allAttributes_.put(attrName, new Long(l));
	}
	
	/** 
	 *  Adds the specified boolean to the attribute map.
	 *  @param attrName The name of the attribute to add.
	 *  @param b The value to add.
	 */
	void addToAttributeMap(String attrName, boolean b)
	{
		// Booleans are boxed before they are stored, so the map holds Boolean objects.
		this.allAttributes_.put(attrName, new Boolean(b));
	}
	
	/** 
	 *  Adds the specified double to the attribute map.
	 *  @param attrName The name of the attribute to add.
	 *  @param d The value to add.
	 */
	void addToAttributeMap(String attrName, double d)
	{
		// Doubles are stored boxed as Double.
		this.allAttributes_.put(attrName, new Double(d));
	}
	
	/** 
	 *  Adds the specified float to the attribute map.
	 *  @param attrName The name of the attribute to add.
	 *  @param f The value to add.
	 */
	void addToAttributeMap(String attrName, float f)
	{
		// Floats are stored boxed as Float, which keeps them distinct from Double when read back
		// from the map.
		this.allAttributes_.put(attrName, new Float(f));
	}
	
	/** 
	 *  Adds the specified Object to the attribute map.
	 *  @param attrName The name of the attribute to add.
	 *  @param o The value to add.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		// Reference-typed values, including arrays and null, are stored as they are. setName(null)
		// puts key "name" with a null value and still marks name as set. Setting the same
		// attribute again replaces the earlier entry under that key.
		this.allAttributes_.put(attrName, o);
	}
}
