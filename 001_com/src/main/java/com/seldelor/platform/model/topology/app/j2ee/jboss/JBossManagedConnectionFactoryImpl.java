/*
 * Holds the configuration-item attributes of a JBoss managed connection factory as a property bag
 * in which each attribute has a value field and a boolean that records whether it was ever set. A
 * setter stores the value, raises the flag and mirrors the value into a name-keyed map through the
 * addToAttributeMap overloads, so each setter writes both places. A getter throws
 * AttributeNotSetException while the flag is false, and the matching has method lets callers test
 * first instead of catching. toString walks the flags in a fixed order and prints only the
 * attributes that were set. No method synchronizes, so instances written from more than one thread
 * need outside locking.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The class only stores data: no value is validated or converted, and any String, array or model
 * object passed to a setter, including null, is kept by reference as given.
 */
public class JBossManagedConnectionFactoryImpl implements JBossManagedConnectionFactory, Serializable
{
    /**
     * Fixed stream identifier for Java serialization; keeping it unchanged lets streams written by
     * this class still deserialize after compatible field changes, while changing it makes those
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    
	/**
	 * Each value field is followed by its Defined flag. The flag, not the value, decides whether
	 * the getter throws, because null for objects, or 0 and false for primitives, are legal stored
	 * values.
	 */
	private String resourceName_;
	private boolean resourceNameDefined_;

	private String displayName_;
	private boolean displayNameDefined_;

	private String connectionURL_;
	private boolean connectionURLDefined_;

	private String stateString_;
	private boolean stateStringDefined_;

	private String eisType_;
	private boolean eisTypeDefined_;

	private String mcfInstance_;
	private boolean mcfInstanceDefined_;

	private String transactionSupport_;
	private boolean transactionSupportDefined_;

	private String vendorName_;
	private boolean vendorNameDefined_;

	private String credentialInterface_;
	private boolean credentialInterfaceDefined_;

	private String connectionFactoryInterface_;
	private boolean connectionFactoryInterfaceDefined_;

	private String authenticationMechanismType_;
	private boolean authenticationMechanismTypeDefined_;

	private String specVersion_;
	private boolean specVersionDefined_;

	/**
	 * Primitive fields start at false or 0 before any setter runs, so only
	 * reauthenticationSupportDefined_ tells an unset attribute apart from one explicitly set to
	 * false.
	 */
	private boolean reauthenticationSupport_;
	private boolean reauthenticationSupportDefined_;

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

	/**
	 * Long timestamps here and below are stored exactly as the long passed in; nothing in this
	 * class converts them or checks their range.
	 */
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
	 * Name-to-value mirror of each attribute set through a setter, keyed by the same names used in
	 * the exception messages and toString. With the default constructor it is a private HashMap;
	 * with the Map constructor it is the caller's map itself.
	 */
	private Map allAttributes_;
	/**
	 * Only toString reads this flag, where it decides whether the map is printed.
	 */
	private boolean allAttributesDefined_;

	private String createdBy_;
	private boolean createdByDefined_;

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	/**
	 * Stored and returned as the same array reference, so changes a caller makes to the array
	 * after setting or getting it show up here and in the map entry as well.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	/**
	 * Parent application server. Like domain_, server_ and primaryOwner_, it can be read back and
	 * is placed in the map, but toString does not print it.
	 */
	private AppServer parent_;
	private boolean parentDefined_;

	private String name_;
	private boolean nameDefined_;

	/**
	 * Leaves every Defined flag false, so every getter throws until its setter runs, and gives the
	 * instance a map of its own.
	 */
	public JBossManagedConnectionFactoryImpl()
	{
		// HashMap rounds the requested capacity 13 up to a 16-slot table, which with the default
		// 0.75 load factor resizes when a 13th distinct attribute is stored; later setters keep
		// growing it as needed.
		allAttributes_ = new HashMap(13);
	}

	/**
	 *	Constructor to be used in case there is a need to init all attributes
	 *	to be shared by the bean instance.
	 */
	public JBossManagedConnectionFactoryImpl(Map m)
	{
		// The map is stored without a copy, so every setter afterwards writes into the caller's
		// map, and several instances built on one map overwrite each other's entries for the same
		// attribute name. Entries already in the map are returned by getAllAttributes even though
		// the matching Defined flags stay false. Passing null makes the first setter call throw
		// NullPointerException, after that setter has already updated its field and flag.
		allAttributes_ = m;
	}

	/**
	 * Gets its result from the field only after checking the flag. A caller that set the attribute
	 * to null gets null back rather than an exception, so hasResourceName and a null check answer
	 * different questions.
	 */
	public String getResourceName()
		throws AttributeNotSetException
	{
		// The same check repeats in every getter below, each naming its own attribute in the
		// message so the caller can see which one was missing.
		if (resourceNameDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: resourceName");
		}
		return resourceName_;
	}

	/**
	 * Returns true from the first setter call onward; no method in this class sets a flag back to
	 * false.
	 */
	public boolean hasResourceName()
	{
		return resourceNameDefined_;
	}

	public void setResourceName(String name)
	{
		// Field and flag are updated before the map, so if the map write throws, the getter
		// already reports the new value while the map lacks the entry.
		resourceName_ = name;
		resourceNameDefined_ = true;
		// Routed to the Object overload, so the string is stored as is. A second call replaces the
		// earlier entry, because Map.put keeps one value per key.
		addToAttributeMap("resourceName", name);
	}

	public String getDisplayName()
		throws AttributeNotSetException
	{
		if (displayNameDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public void setDisplayName(String name)
	{
		displayName_ = name;
		displayNameDefined_ = true;
		addToAttributeMap("displayName", name);
	}

	public String getConnectionURL()
		throws AttributeNotSetException
	{
		if (connectionURLDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: connectionURL");
		}
		return connectionURL_;
	}

	public boolean hasConnectionURL()
	{
		return connectionURLDefined_;
	}

	public void setConnectionURL(String props)
	{
		connectionURL_ = props;
		connectionURLDefined_ = true;
		addToAttributeMap("connectionURL", props);
	}

	public String getStateString()
		throws AttributeNotSetException
	{
		if (stateStringDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: stateString");
		}
		return stateString_;
	}

	public boolean hasStateString()
	{
		return stateStringDefined_;
	}

	public void setStateString(String state)
	{
		stateString_ = state;
		stateStringDefined_ = true;
		addToAttributeMap("stateString", state);
	}

	public String getEisType()
		throws AttributeNotSetException
	{
		if (eisTypeDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: eisType");
		}
		return eisType_;
	}

	public boolean hasEisType()
	{
		return eisTypeDefined_;
	}

	public void setEisType(String type)
	{
		eisType_ = type;
		eisTypeDefined_ = true;
		addToAttributeMap("eisType", type);
	}

	public String getMcfInstance()
		throws AttributeNotSetException
	{
		if (mcfInstanceDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: mcfInstance");
		}
		return mcfInstance_;
	}

	public boolean hasMcfInstance()
	{
		return mcfInstanceDefined_;
	}

	public void setMcfInstance(String instance)
	{
		mcfInstance_ = instance;
		mcfInstanceDefined_ = true;
		addToAttributeMap("mcfInstance", instance);
	}

	public String getTransactionSupport()
		throws AttributeNotSetException
	{
		if (transactionSupportDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: transactionSupport");
		}
		return transactionSupport_;
	}

	public boolean hasTransactionSupport()
	{
		return transactionSupportDefined_;
	}

	public void setTransactionSupport(String support)
	{
		transactionSupport_ = support;
		transactionSupportDefined_ = true;
		addToAttributeMap("transactionSupport", support);
	}

	public String getVendorName()
		throws AttributeNotSetException
	{
		if (vendorNameDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: vendorName");
		}
		return vendorName_;
	}

	public boolean hasVendorName()
	{
		return vendorNameDefined_;
	}

	public void setVendorName(String vendorname)
	{
		vendorName_ = vendorname;
		vendorNameDefined_ = true;
		addToAttributeMap("vendorName", vendorname);
	}

	public String getCredentialInterface()
		throws AttributeNotSetException
	{
		if (credentialInterfaceDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: credentialInterface");
		}
		return credentialInterface_;
	}

	public boolean hasCredentialInterface()
	{
		return credentialInterfaceDefined_;
	}

	public void setCredentialInterface(String inter)
	{
		credentialInterface_ = inter;
		credentialInterfaceDefined_ = true;
		addToAttributeMap("credentialInterface", inter);
	}

	public String getConnectionFactoryInterface()
		throws AttributeNotSetException
	{
		if (connectionFactoryInterfaceDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: connectionFactoryInterface");
		}
		return connectionFactoryInterface_;
	}

	public boolean hasConnectionFactoryInterface()
	{
		return connectionFactoryInterfaceDefined_;
	}

	public void setConnectionFactoryInterface(String connector)
	{
		connectionFactoryInterface_ = connector;
		connectionFactoryInterfaceDefined_ = true;
		addToAttributeMap("connectionFactoryInterface", connector);
	}

	public String getAuthenticationMechanismType()
		throws AttributeNotSetException
	{
		if (authenticationMechanismTypeDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: authenticationMechanismType");
		}
		return authenticationMechanismType_;
	}

	public boolean hasAuthenticationMechanismType()
	{
		return authenticationMechanismTypeDefined_;
	}

	public void setAuthenticationMechanismType(String type)
	{
		authenticationMechanismType_ = type;
		authenticationMechanismTypeDefined_ = true;
		addToAttributeMap("authenticationMechanismType", type);
	}

	public String getSpecVersion()
		throws AttributeNotSetException
	{
		if (specVersionDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: specVersion");
		}
		return specVersion_;
	}

	public boolean hasSpecVersion()
	{
		return specVersionDefined_;
	}

	public void setSpecVersion(String version)
	{
		specVersion_ = version;
		specVersionDefined_ = true;
		addToAttributeMap("specVersion", version);
	}

	/**
	 * Because the field defaults to false, the flag check is what stops an unset attribute from
	 * being reported as false.
	 */
	public boolean getReauthenticationSupport()
		throws AttributeNotSetException
	{
		if (reauthenticationSupportDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: reauthenticationSupport");
		}
		return reauthenticationSupport_;
	}

	public boolean hasReauthenticationSupport()
	{
		return reauthenticationSupportDefined_;
	}

	public void setReauthenticationSupport(boolean support)
	{
		reauthenticationSupport_ = support;
		reauthenticationSupportDefined_ = true;
		// Overload resolution picks the boolean version here, so the map receives a boxed Boolean
		// under reauthenticationSupport.
		addToAttributeMap("reauthenticationSupport", support);
	}

	public String getManagedSystemName()
		throws AttributeNotSetException
	{
		if (managedSystemNameDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Returns the stored array itself, so callers that edit its elements change what this instance
	 * and the map entry hold.
	 */
	public Role[] getRoles()
		throws AttributeNotSetException
	{
		if (rolesDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}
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
		// The whole array goes in through the Object overload as one map value, not element by
		// element.
		addToAttributeMap("roles", x);
	}

	/**
	 * Domain and server are kept as independent references; nothing here checks that the server
	 * belongs to the domain.
	 */
	public J2EEDomain getDomain()
		throws AttributeNotSetException
	{
		if (domainDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: domain");
		}
		return domain_;
	}

	public boolean hasDomain()
	{
		return domainDefined_;
	}

	public void setDomain(J2EEDomain domain)
	{
		domain_ = domain;
		domainDefined_ = true;
		addToAttributeMap("domain", domain);
	}

	public J2EEServer getServer()
		throws AttributeNotSetException
	{
		if (serverDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: server");
		}
		return server_;
	}

	public boolean hasServer()
	{
		return serverDefined_;
	}

	public void setServer(J2EEServer server)
	{
		server_ = server;
		serverDefined_ = true;
		addToAttributeMap("server", server);
	}

	public String getConfigLastUpdate()
		throws AttributeNotSetException
	{
		if (configLastUpdateDefined_ == false)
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

	public String getCICategory()
		throws AttributeNotSetException
	{
		if (CICategoryDefined_ == false)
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

	public int getCIRole()
		throws AttributeNotSetException
	{
		if (CIRoleDefined_ == false)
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
		// Resolves to the int overload, so the map entry is an Integer. Code reading
		// getAllAttributes must cast it to Integer, not Long.
		addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime()
		throws AttributeNotSetException
	{
		if (lastAuditTimeDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime()
	{
		return lastAuditTimeDefined_;
	}

	public void setLastAuditTime(long x)
	{
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		// Resolves to the long overload, so setLastAuditTime(5000L) stores the key lastAuditTime
		// with the value Long 5000.
		addToAttributeMap("lastAuditTime", x);
	}

	public String getGeneralCIRole()
		throws AttributeNotSetException
	{
		if (generalCIRoleDefined_ == false)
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

	public long getLastLifecycleStateTime()
		throws AttributeNotSetException
	{
		if (lastLifecycleStateTimeDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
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
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	public OrganizationalEntity getPrimaryOwner()
		throws AttributeNotSetException
	{
		if (primaryOwnerDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner()
	{
		return primaryOwnerDefined_;
	}

	public void setPrimaryOwner(OrganizationalEntity owner)
	{
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	public int getLastAuditState()
		throws AttributeNotSetException
	{
		if (lastAuditStateDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	public boolean hasLastAuditState()
	{
		return lastAuditStateDefined_;
	}

	public void setLastAuditState(int x)
	{
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	public String getAssetTag()
		throws AttributeNotSetException
	{
		if (assetTagDefined_ == false)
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

	public int getLifecycleState()
		throws AttributeNotSetException
	{
		if (lifecycleStateDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	public boolean hasLifecycleState()
	{
		return lifecycleStateDefined_;
	}

	public void setLifecycleState(int x)
	{
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	public String getAssetID()
		throws AttributeNotSetException
	{
		if (assetIDDefined_ == false)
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

	public Guid getGuid()
		throws AttributeNotSetException
	{
		if (guidDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * The guid is stored as given. Setting it again replaces both the field and the map entry, and
	 * nothing here keeps it unique across instances.
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getContextIp()
		throws AttributeNotSetException
	{
		if (contextIpDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	public void setContextIp(String ctx)
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType()
		throws AttributeNotSetException
	{
		if (objectTypeDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getCDMSource()
		throws AttributeNotSetException
	{
		if (CDMSourceDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken()
		throws AttributeNotSetException
	{
		if (sourceTokenDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource()
		throws AttributeNotSetException
	{
		if (cmdbSourceDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel()
		throws AttributeNotSetException
	{
		if (labelDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel()
	{
		return labelDefined_;
	}

	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getDescription()
		throws AttributeNotSetException
	{
		if (descriptionDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState()
		throws AttributeNotSetException
	{
		if (adminStateDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag()
		throws AttributeNotSetException
	{
		if (bidiFlagDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat()
		throws AttributeNotSetException
	{
		if (bidiFormatDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map rather than a copy, with no flag check, and never throws. Entries added
	 * or removed through it change what later calls see, but they do not touch the fields or
	 * Defined flags, so getters and the map can disagree after such edits.
	 */
	public Map getAllAttributes()
	{
		return allAttributes_;
	}

	public String getCreatedBy()
		throws AttributeNotSetException
	{
		if (createdByDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	public long getLastModifiedTime()
		throws AttributeNotSetException
	{
		if (lastModifiedTimeDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy()
		throws AttributeNotSetException
	{
		if (lastModifiedByDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes()
		throws AttributeNotSetException
	{
		if (extendedAttributesDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The byte array goes into the map through the Object overload, so the entry and the field
		// share one array.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public AppServer getParent()
		throws AttributeNotSetException
	{
		if (parentDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent()
	{
		return parentDefined_;
	}

	/**
	 * Stores the parent reference and its map entry only. It does not compare the parent with
	 * getServer or register this object with it.
	 */
	public void setParent(AppServer parent)
	{
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	public String getName()
		throws AttributeNotSetException
	{
		if (nameDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName()
	{
		return nameDefined_;
	}

	public void setName(String name)
	{
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}
	/**
	 * Builds {name=value;...} from the attributes that are set, in field order, skipping domain,
	 * server, primaryOwner and parent. An instance with nothing set prints {}, and one with only
	 * resourceName rs1 and name n set prints {resourceName=rs1;name=n;}.
	 */
	public String toString()
	{
		// Values go through StringBuffer.append, which writes null as the text null, so an
		// attribute that was set to null prints as resourceName=null;.
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (resourceNameDefined_)
		{
			res.append("resourceName=");
			res.append(resourceName_);
			res.append(";");
		}
		if (displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (connectionURLDefined_)
		{
			res.append("connectionURL=");
			res.append(connectionURL_);
			res.append(";");
		}
		if (stateStringDefined_)
		{
			res.append("stateString=");
			res.append(stateString_);
			res.append(";");
		}
		if (eisTypeDefined_)
		{
			res.append("eisType=");
			res.append(eisType_);
			res.append(";");
		}
		if (mcfInstanceDefined_)
		{
			res.append("mcfInstance=");
			res.append(mcfInstance_);
			res.append(";");
		}
		if (transactionSupportDefined_)
		{
			res.append("transactionSupport=");
			res.append(transactionSupport_);
			res.append(";");
		}
		if (vendorNameDefined_)
		{
			res.append("vendorName=");
			res.append(vendorName_);
			res.append(";");
		}
		if (credentialInterfaceDefined_)
		{
			res.append("credentialInterface=");
			res.append(credentialInterface_);
			res.append(";");
		}
		if (connectionFactoryInterfaceDefined_)
		{
			res.append("connectionFactoryInterface=");
			res.append(connectionFactoryInterface_);
			res.append(";");
		}
		if (authenticationMechanismTypeDefined_)
		{
			res.append("authenticationMechanismType=");
			res.append(authenticationMechanismType_);
			res.append(";");
		}
		if (specVersionDefined_)
		{
			res.append("specVersion=");
			res.append(specVersion_);
			res.append(";");
		}
		// The primitive is appended as the text true or false.
		if (reauthenticationSupportDefined_)
		{
			res.append("reauthenticationSupport=");
			res.append(reauthenticationSupport_);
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
			// append(Object) uses the array's default toString, so this prints a type-and-hash
			// token rather than the roles themselves; the same happens for extendedAttributes
			// below.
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
		// When printed, the map's own toString lists its entries in HashMap iteration order, which
		// is not the order the setters ran in.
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
			res.append(extendedAttributes_);
			res.append(";");
		}
		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		// The closing brace follows the last pair's semicolon directly, so the output ends in ;}
		// whenever at least one attribute is printed.
		res.append("}");
		return res.toString();
	}

    /**
    * Adds an attribute name, value 
    * mapping to the allAttributes_ 
    * <code>Map</code> for the instance.
    */
    void addToAttributeMap(String attrName, int i)
    {
        // Used by the int setters such as setCIRole, setLifecycleState and setAdminState. new
        // Integer makes a fresh object on each call, so readers of the map should compare entries
        // with equals, not ==.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
    * Adds an attribute name, value 
    * mapping to the allAttributes_ 
    * <code>Map</code> for the instance.
    */
    void addToAttributeMap(String attrName, long l)
    {
        // Used by setLastAuditTime and setLastLifecycleStateTime; the entry is stored as a Long,
        // never an Integer.
        allAttributes_.put(attrName, new Long(l));
    }

    /**
    * Adds an attribute name, value 
    * mapping to the allAttributes_ 
    * <code>Map</code> for the instance.
    */
    void addToAttributeMap(String attrName, boolean b)
    {
        // Used by setReauthenticationSupport. new Boolean makes a distinct object on each call, so
        // an entry equals Boolean.TRUE by equals but not by ==.
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
    * Adds an attribute name, value 
    * mapping to the allAttributes_ 
    * <code>Map</code> for the instance.
    */
    void addToAttributeMap(String attrName, double d)
    {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
    * Adds an attribute name, value 
    * mapping to the allAttributes_ 
    * <code>Map</code> for the instance.
    */
    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
    * Adds an attribute name, value 
    * mapping to the allAttributes_ 
    * <code>Map</code> for the instance.
    */
    void addToAttributeMap(String attrName, Object o)
    {
        // Catch-all for Strings, arrays and model objects. It also wins overload resolution for
        // any reference argument, including an already boxed Integer, which is stored as given.
        // These helpers are package-private, so classes in the same package can put entries
        // directly without touching a field or flag, leaving names in the map that the getters
        // still report as unset. With the default HashMap, a null value is kept as an entry, so
        // containsKey returns true while get returns null.
        allAttributes_.put(attrName, o);
    }

}
