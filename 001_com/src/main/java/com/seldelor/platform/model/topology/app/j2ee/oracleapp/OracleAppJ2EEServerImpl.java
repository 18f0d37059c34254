/*
 * Keeps a server's attributes as separately typed fields, each paired with a boolean flag that
 * records whether it has ever been assigned, and copies every assignment into one shared
 * name-to-value map. A setter stores the value, raises the flag and then calls addToAttributeMap
 * with the attribute's name as the key. The matching getter throws AttributeNotSetException while
 * the flag is false, and the has-method reports the flag. Fields and map are kept in step only by
 * the setters: getters read the fields, never the map, and nothing here clears a flag or removes a
 * key. toString walks the flags in a fixed order and prints only attributes marked defined.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.util.HashMap;

public class OracleAppJ2EEServerImpl implements com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer , java.io.Serializable 
{
	/**
	 * The cast of the double literal truncates toward zero, and the fraction is zero, so the value
	 * is 12334984375L. Java serialization compares this number when reading a stored instance, so
	 * changing it stops earlier serialized objects from loading.
	 */
	private static final long serialVersionUID = (long) 12334984375.00000000;

	/**
	 * Value and flag go together: the flag, not a null test on the value, decides whether
	 * getOracleHome throws. A null passed to setOracleHome still counts as set, and the getter
	 * then returns null.
	 */
	private String oracleHome_;
	private boolean oracleHomeDefined_;
	/**
	 * Reads only the field and never the entry in allAttributes_. An instance built from a
	 * prefilled map still throws here until setOracleHome has been called on it.
	 */
	public String getOracleHome() throws AttributeNotSetException
	{
		if(!oracleHomeDefined_)
			throw new AttributeNotSetException("Attribute not set: oracleHome");
		return oracleHome_;
	}
	/**
	 * Lets a caller test first and avoid the checked exception. It turns true on the first
	 * setOracleHome call and stays true, because no method in the class sets a flag back to false.
	 */
	public boolean hasOracleHome()
	{
		return oracleHomeDefined_;
	}
	/**
	 * Steps run in the order field, flag, map. If the map put throws, for example with a
	 * NullPointerException when the Map constructor was given null, the field and flag are already
	 * updated. The object then reports the attribute as set while the map has no entry for it.
	 */
	public void setOracleHome(String oracleHome)
	{
		oracleHome_ = oracleHome;
		oracleHomeDefined_ = true;
		addToAttributeMap("oracleHome", oracleHome);
	}

	/**
	 * Holds the application object by reference. The setter puts that same reference into the map,
	 * so the field and the map entry point at one object, and a change made through it shows in
	 * both views.
	 */
	private OracleAppJ2EEApplication defaultApplication_;
	private boolean defaultApplicationDefined_;
	public OracleAppJ2EEApplication getDefaultApplication() throws AttributeNotSetException
	{
		if(!defaultApplicationDefined_)
			throw new AttributeNotSetException("Attribute not set: defaultApplication");
		return defaultApplication_;
	}
	public boolean hasDefaultApplication()
	{
		return defaultApplicationDefined_;
	}
	/**
	 * The argument matches the Object overload of addToAttributeMap, so the application object
	 * itself becomes the map value under the key "defaultApplication".
	 */
	public void setDefaultApplication(OracleAppJ2EEApplication defaultApplication)
	{
		defaultApplication_ = defaultApplication;
		defaultApplicationDefined_ = true;
		addToAttributeMap("defaultApplication", defaultApplication);
	}

	/**
	 * Plain string attribute. An empty string and null are both stored as given, and either one
	 * makes hasDefaultRoutingId return true.
	 */
	private String defaultRoutingId_;
	private boolean defaultRoutingIdDefined_;
	public String getDefaultRoutingId() throws AttributeNotSetException
	{
		if(!defaultRoutingIdDefined_)
			throw new AttributeNotSetException("Attribute not set: defaultRoutingId");
		return defaultRoutingId_;
	}
	public boolean hasDefaultRoutingId()
	{
		return defaultRoutingIdDefined_;
	}
	public void setDefaultRoutingId(String defaultRoutingId)
	{
		defaultRoutingId_ = defaultRoutingId;
		defaultRoutingIdDefined_ = true;
		addToAttributeMap("defaultRoutingId", defaultRoutingId);
	}

	/**
	 * Two booleans are needed here. dmsOn_ carries the value and dmsOnDefined_ tells a stored
	 * false apart from a never-set attribute, since both leave dmsOn_ at its default of false.
	 */
	private boolean dmsOn_;
	private boolean dmsOnDefined_;
	/**
	 * On a fresh instance dmsOn_ is false, yet this call throws. After setDmsOn(false) it returns
	 * false without throwing.
	 */
	public boolean getDmsOn() throws AttributeNotSetException
	{
		if(!dmsOnDefined_)
			throw new AttributeNotSetException("Attribute not set: dmsOn");
		return dmsOn_;
	}
	public boolean hasDmsOn()
	{
		return dmsOnDefined_;
	}
	/**
	 * The boolean argument selects the boolean overload of addToAttributeMap, which boxes it, so
	 * the map holds a Boolean under "dmsOn".
	 */
	public void setDmsOn(boolean dmsOn)
	{
		dmsOn_ = dmsOn;
		dmsOnDefined_ = true;
		addToAttributeMap("dmsOn", dmsOn);
	}

	/**
	 * Stored as free text. The class does not check the string against any list of level names.
	 */
	private String logLevel_;
	private boolean logLevelDefined_;
	public String getLogLevel() throws AttributeNotSetException
	{
		if(!logLevelDefined_)
			throw new AttributeNotSetException("Attribute not set: logLevel");
		return logLevel_;
	}
	public boolean hasLogLevel()
	{
		return logLevelDefined_;
	}
	public void setLogLevel(String logLevel)
	{
		logLevel_ = logLevel;
		logLevelDefined_ = true;
		addToAttributeMap("logLevel", logLevel);
	}

	private String javaVendor_;
	private boolean javaVendorDefined_;
	public String getJavaVendor() throws AttributeNotSetException
	{
		if(!javaVendorDefined_)
			throw new AttributeNotSetException("Attribute not set: javaVendor");
		return javaVendor_;
	}
	public boolean hasJavaVendor()
	{
		return javaVendorDefined_;
	}
	/**
	 * A second call overwrites the field. Because Map.put replaces the value for an existing key,
	 * it also replaces the one "javaVendor" entry, so the map never holds two values for this
	 * attribute.
	 */
	public void setJavaVendor(String javaVendor)
	{
		javaVendor_ = javaVendor;
		javaVendorDefined_ = true;
		addToAttributeMap("javaVendor", javaVendor);
	}

	private String javaVersion_;
	private boolean javaVersionDefined_;
	public String getJavaVersion() throws AttributeNotSetException
	{
		if(!javaVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: javaVersion");
		return javaVersion_;
	}
	public boolean hasJavaVersion()
	{
		return javaVersionDefined_;
	}
	public void setJavaVersion(String javaVersion)
	{
		javaVersion_ = javaVersion;
		javaVersionDefined_ = true;
		addToAttributeMap("javaVersion", javaVersion);
	}

	/**
	 * Uses the same value-plus-flag scheme as dmsOn_. A false here has meaning only once
	 * runningClusterMBeanServerDefined_ is true.
	 */
	private boolean runningClusterMBeanServer_;
	private boolean runningClusterMBeanServerDefined_;
	public boolean getRunningClusterMBeanServer() throws AttributeNotSetException
	{
		if(!runningClusterMBeanServerDefined_)
			throw new AttributeNotSetException("Attribute not set: runningClusterMBeanServer");
		return runningClusterMBeanServer_;
	}
	public boolean hasRunningClusterMBeanServer()
	{
		return runningClusterMBeanServerDefined_;
	}
	/**
	 * Goes through the boolean overload, so the map holds a boxed Boolean under
	 * "runningClusterMBeanServer".
	 */
	public void setRunningClusterMBeanServer(boolean runningClusterMBeanServer)
	{
		runningClusterMBeanServer_ = runningClusterMBeanServer;
		runningClusterMBeanServerDefined_ = true;
		addToAttributeMap("runningClusterMBeanServer", runningClusterMBeanServer);
	}

	private String securityProvider_;
	private boolean securityProviderDefined_;
	public String getSecurityProvider() throws AttributeNotSetException
	{
		if(!securityProviderDefined_)
			throw new AttributeNotSetException("Attribute not set: securityProvider");
		return securityProvider_;
	}
	public boolean hasSecurityProvider()
	{
		return securityProviderDefined_;
	}
	public void setSecurityProvider(String securityProvider)
	{
		securityProvider_ = securityProvider;
		securityProviderDefined_ = true;
		addToAttributeMap("securityProvider", securityProvider);
	}

	/**
	 * Kept as a String. Nothing parses or checks it as a URL, so any text, malformed or empty, is
	 * stored unchanged.
	 */
	private String securityDeploymentURL_;
	private boolean securityDeploymentURLDefined_;
	public String getSecurityDeploymentURL() throws AttributeNotSetException
	{
		if(!securityDeploymentURLDefined_)
			throw new AttributeNotSetException("Attribute not set: securityDeploymentURL");
		return securityDeploymentURL_;
	}
	public boolean hasSecurityDeploymentURL()
	{
		return securityDeploymentURLDefined_;
	}
	public void setSecurityDeploymentURL(String securityDeploymentURL)
	{
		securityDeploymentURL_ = securityDeploymentURL;
		securityDeploymentURLDefined_ = true;
		addToAttributeMap("securityDeploymentURL", securityDeploymentURL);
	}

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if(!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}
	public void setManagedSystemName(String value)
	{
		managedSystemName_ = value;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", value);
	}

	/**
	 * The array itself is stored, not a copy, and the same array object goes into the map. Later
	 * writes to its elements by the caller show through getRoles and getAllAttributes alike.
	 */
	private Role[] roles_;
	private boolean rolesDefined_;
	public Role[] getRoles() throws AttributeNotSetException
	{
		if(!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}
	public boolean hasRoles()
	{
		return rolesDefined_;
	}
	/**
	 * A zero-length array and null are both accepted, and both mark roles as set. Callers of
	 * getRoles may therefore receive an empty array or null without any exception.
	 */
	public void setRoles(Role[] value)
	{
		roles_ = value;
		rolesDefined_ = true;
		addToAttributeMap("roles", value);
	}

	/**
	 * Held as text rather than as a number or date. No format is enforced, so comparing two values
	 * means comparing strings.
	 */
	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;
	public String getConfigLastUpdate() throws AttributeNotSetException
	{
		if(!configLastUpdateDefined_)
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		return configLastUpdate_;
	}
	public boolean hasConfigLastUpdate()
	{
		return configLastUpdateDefined_;
	}
	public void setConfigLastUpdate(String value)
	{
		configLastUpdate_ = value;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", value);
	}

	private String CICategory_;
	private boolean CICategoryDefined_;
	public String getCICategory() throws AttributeNotSetException
	{
		if(!CICategoryDefined_)
			throw new AttributeNotSetException("Attribute not set: CICategory");
		return CICategory_;
	}
	public boolean hasCICategory()
	{
		return CICategoryDefined_;
	}
	public void setCICategory(String value)
	{
		CICategory_ = value;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", value);
	}

	/**
	 * The int field defaults to 0, so only the flag separates an explicit 0 from an unset value.
	 */
	private int CIRole_;
	private boolean CIRoleDefined_;
	public int getCIRole() throws AttributeNotSetException
	{
		if(!CIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: CIRole");
		return CIRole_;
	}
	public boolean hasCIRole()
	{
		return CIRoleDefined_;
	}
	/**
	 * setCIRole(3) sets CIRole_ to 3, raises the flag and, through the int overload, puts Integer
	 * 3 under the key "CIRole".
	 */
	public void setCIRole(int value)
	{
		CIRole_ = value;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", value);
	}

	/**
	 * Any long is accepted, negative values included. This class imposes no unit on it.
	 */
	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;
	public long getLastAuditTime() throws AttributeNotSetException
	{
		if(!lastAuditTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		return lastAuditTime_;
	}
	public boolean hasLastAuditTime()
	{
		return lastAuditTimeDefined_;
	}
	/**
	 * The long argument picks the long overload, so the map holds a Long. Reading the entry back
	 * from the map with a cast to Integer would fail with a ClassCastException.
	 */
	public void setLastAuditTime(long value)
	{
		lastAuditTime_ = value;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", value);
	}

	private String generalCIRole_;
	private boolean generalCIRoleDefined_;
	public String getGeneralCIRole() throws AttributeNotSetException
	{
		if(!generalCIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		return generalCIRole_;
	}
	public boolean hasGeneralCIRole()
	{
		return generalCIRoleDefined_;
	}
	public void setGeneralCIRole(String value)
	{
		generalCIRole_ = value;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", value);
	}

	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;
	public long getLastLifecycleStateTime() throws AttributeNotSetException
	{
		if(!lastLifecycleStateTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		return lastLifecycleStateTime_;
	}
	public boolean hasLastLifecycleStateTime()
	{
		return lastLifecycleStateTimeDefined_;
	}
	public void setLastLifecycleStateTime(long value)
	{
		lastLifecycleStateTime_ = value;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", value);
	}

	private OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
	{
		if(!primaryOwnerDefined_)
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		return primaryOwner_;
	}
	public boolean hasPrimaryOwner()
	{
		return primaryOwnerDefined_;
	}
	public void setPrimaryOwner(OrganizationalEntity primaryOwner)
	{
		primaryOwner_ = primaryOwner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", primaryOwner);
	}

	/**
	 * An int attribute: a fresh instance holds 0 here, but getLastAuditState throws until
	 * setLastAuditState has run.
	 */
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;
	public int getLastAuditState() throws AttributeNotSetException
	{
		if(!lastAuditStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		return lastAuditState_;
	}
	public boolean hasLastAuditState()
	{
		return lastAuditStateDefined_;
	}
	public void setLastAuditState(int value)
	{
		lastAuditState_ = value;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", value);
	}

	private String assetTag_;
	private boolean assetTagDefined_;
	public String getAssetTag() throws AttributeNotSetException
	{
		if(!assetTagDefined_)
			throw new AttributeNotSetException("Attribute not set: assetTag");
		return assetTag_;
	}
	public boolean hasAssetTag()
	{
		return assetTagDefined_;
	}
	public void setAssetTag(String value)
	{
		assetTag_ = value;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", value);
	}

	/**
	 * Whatever int is given is kept. No range and no set of allowed states is checked here.
	 */
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;
	public int getLifecycleState() throws AttributeNotSetException
	{
		if(!lifecycleStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		return lifecycleState_;
	}
	public boolean hasLifecycleState()
	{
		return lifecycleStateDefined_;
	}
	public void setLifecycleState(int value)
	{
		lifecycleState_ = value;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", value);
	}

	private String assetID_;
	private boolean assetIDDefined_;
	public String getAssetID() throws AttributeNotSetException
	{
		if(!assetIDDefined_)
			throw new AttributeNotSetException("Attribute not set: assetID");
		return assetID_;
	}
	public boolean hasAssetID()
	{
		return assetIDDefined_;
	}
	public void setAssetID(String value)
	{
		assetID_ = value;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", value);
	}

	/**
	 * Readable only after setGuid. The Map constructor does not fill this field, even when the
	 * given map already contains a "guid" entry.
	 */
	private Guid guid_;
	private boolean guidDefined_;
	public Guid getGuid() throws AttributeNotSetException
	{
		if(!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}
	public boolean hasGuid()
	{
		return guidDefined_;
	}
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	private String displayName_;
	private boolean displayNameDefined_;
	public String getDisplayName() throws AttributeNotSetException
	{
		if(!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	private String contextIp_;
	private boolean contextIpDefined_;
	public String getContextIp() throws AttributeNotSetException
	{
		if(!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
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

	private String objectType_;
	private boolean objectTypeDefined_;
	public String getObjectType() throws AttributeNotSetException
	{
		if(!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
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

	/**
	 * CDMSource is a String stored under "CDMSource", while cmdbSource below is a Guid stored
	 * under "cmdbSource". Map keys are case-sensitive, so the two entries never collide.
	 */
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	public String getCDMSource() throws AttributeNotSetException
	{
		if(!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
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

	private String sourceToken_;
	private boolean sourceTokenDefined_;
	public String getSourceToken() throws AttributeNotSetException
	{
		if(!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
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

	/**
	 * The fully qualified com.seldelor.platform.model.Guid is the same type as the imported Guid
	 * used for guid_.
	 */
	private com.seldelor.platform.model.Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException
	{
		if(!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	private String label_;
	private boolean labelDefined_;
	public String getLabel() throws AttributeNotSetException
	{
		if(!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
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

	private String description_;
	private boolean descriptionDefined_;
	public String getDescription() throws AttributeNotSetException
	{
		if(!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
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

	private int adminState_;
	private boolean adminStateDefined_;
	public int getAdminState() throws AttributeNotSetException
	{
		if(!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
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

	/**
	 * bidiFlag is an int and bidiFormat is a String. Each has its own flag and map key, so setting
	 * one says nothing about the other.
	 */
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	public int getBidiFlag() throws AttributeNotSetException
	{
		if(!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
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

	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	public String getBidiFormat() throws AttributeNotSetException
	{
		if(!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
	 * The shared store that every setter writes through addToAttributeMap. Keys are the attribute
	 * names written in each setter; values are the set values, with primitives boxed. A
	 * constructor assigns it once and nothing replaces it afterwards.
	 */
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Returns the live map itself, not a copy, so a caller that puts or removes entries changes
	 * what this object exposes. Such edits never reach the typed fields or their flags. Unlike the
	 * other getters, it never throws.
	 */
	public java.util.Map  getAllAttributes()
	{
		return allAttributes_;
	}

	private String createdBy_;
	private boolean createdByDefined_;
	public String getCreatedBy() throws AttributeNotSetException
	{
		if(!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if(!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if(!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Kept by reference, like the other array attributes. Changes to the bytes after
	 * setExtendedAttributes are visible through both the getter and the map.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if(!extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}
	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}
	/**
	 * byte[] is an object type, not one of the primitive overloads, so the array goes through the
	 * Object overload under "extendedAttributes".
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	private com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] ZReportFiles_;
	private boolean ZReportFilesDefined_;
	public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportFiles() throws AttributeNotSetException
	{
		if(!ZReportFilesDefined_)
			throw new AttributeNotSetException("Attribute not set: ZReportFiles");
		return ZReportFiles_;
	}
	public boolean hasZReportFiles()
	{
		return ZReportFilesDefined_;
	}
	/**
	 * The key is "ZReportFiles" with a capital Z, exactly as the field is named. Code that looks
	 * up this map must use the same spelling.
	 */
	public void setZReportFiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] value)
	{
		ZReportFiles_ = value;
		ZReportFilesDefined_ = true;
		addToAttributeMap("ZReportFiles", value);
	}

	private String vendorName_;
	private boolean vendorNameDefined_;
	public String getVendorName() throws AttributeNotSetException
	{
		if(!vendorNameDefined_)
			throw new AttributeNotSetException("Attribute not set: vendorName");
		return vendorName_;
	}
	public boolean hasVendorName()
	{
		return vendorNameDefined_;
	}
	public void setVendorName(String s)
	{
		vendorName_ = s;
		vendorNameDefined_ = true;
		addToAttributeMap("vendorName", s);
	}

	private String productName_;
	private boolean productNameDefined_;
	public String getProductName() throws AttributeNotSetException
	{
		if(!productNameDefined_)
			throw new AttributeNotSetException("Attribute not set: productName");
		return productName_;
	}
	public boolean hasProductName()
	{
		return productNameDefined_;
	}
	public void setProductName(String s)
	{
		productName_ = s;
		productNameDefined_ = true;
		addToAttributeMap("productName", s);
	}

	private String productVersion_;
	private boolean productVersionDefined_;
	public String getProductVersion() throws AttributeNotSetException
	{
		if(!productVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: productVersion");
		return productVersion_;
	}
	public boolean hasProductVersion()
	{
		return productVersionDefined_;
	}
	public void setProductVersion(String s)
	{
		productVersion_ = s;
		productVersionDefined_ = true;
		addToAttributeMap("productVersion", s);
	}

	/**
	 * Stored as a plain int, and the map receives a boxed Integer under "status". No range of
	 * status codes is checked.
	 */
	private int status_;
	private boolean statusDefined_;
	public int getStatus() throws AttributeNotSetException
	{
		if(!statusDefined_)
			throw new AttributeNotSetException("Attribute not set: status");
		return status_;
	}
	public boolean hasStatus()
	{
		return statusDefined_;
	}
	public void setStatus(int status)
	{
		status_ = status;
		statusDefined_ = true;
		addToAttributeMap("status", status);
	}

	private com.seldelor.platform.model.topology.net.BindAddress primarySAP_;
	private boolean primarySAPDefined_;
	public com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP() throws AttributeNotSetException
	{
		if(!primarySAPDefined_)
			throw new AttributeNotSetException("Attribute not set: primarySAP");
		return primarySAP_;
	}
	public boolean hasPrimarySAP()
	{
		return primarySAPDefined_;
	}
	public void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress sap)
	{
		primarySAP_ = sap;
		primarySAPDefined_ = true;
		addToAttributeMap("primarySAP", sap);
	}

	private String name_;
	private boolean nameDefined_;
	public String getName() throws AttributeNotSetException
	{
		if(!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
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
	 * keyName and name are separate attributes. setKeyName does not touch name_ or its map entry,
	 * even though both setters take a parameter called name.
	 */
	private String keyName_;
	private boolean keyNameDefined_;
	public String getKeyName() throws AttributeNotSetException
	{
		if(!keyNameDefined_)
			throw new AttributeNotSetException("Attribute not set: keyName");
		return keyName_;
	}
	public boolean hasKeyName()
	{
		return keyNameDefined_;
	}
	public void setKeyName(String name)
	{
		keyName_ = name;
		keyNameDefined_ = true;
		addToAttributeMap("keyName", name);
	}

	/**
	 * executable holds an ExecutableFile object, while executableName below is a separate String.
	 * Setting one neither derives nor updates the other.
	 */
	private com.seldelor.platform.model.topology.app.ExecutableFile executable_;
	private boolean executableDefined_;
	public com.seldelor.platform.model.topology.app.ExecutableFile getExecutable() throws AttributeNotSetException
	{
		if(!executableDefined_)
			throw new AttributeNotSetException("Attribute not set: executable");
		return executable_;
	}
	public boolean hasExecutable()
	{
		return executableDefined_;
	}
	public void setExecutable(com.seldelor.platform.model.topology.app.ExecutableFile file)
	{
		executable_ = file;
		executableDefined_ = true;
		addToAttributeMap("executable", file);
	}

	private String executableName_;
	private boolean executableNameDefined_;
	public String getExecutableName() throws AttributeNotSetException
	{
		if(!executableNameDefined_)
			throw new AttributeNotSetException("Attribute not set: executableName");
		return executableName_;
	}
	public boolean hasExecutableName()
	{
		return executableNameDefined_;
	}
	public void setExecutableName(String s)
	{
		executableName_ = s;
		executableNameDefined_ = true;
		addToAttributeMap("executableName", s);
	}

	private com.seldelor.platform.model.topology.sys.ComputerSystem host_;
	private boolean hostDefined_;
	public com.seldelor.platform.model.topology.sys.ComputerSystem getHost() throws AttributeNotSetException
	{
		if(!hostDefined_)
			throw new AttributeNotSetException("Attribute not set: host");
		return host_;
	}
	public boolean hasHost()
	{
		return hostDefined_;
	}
	public void setHost(com.seldelor.platform.model.topology.sys.ComputerSystem host)
	{
		host_ = host;
		hostDefined_ = true;
		addToAttributeMap("host", host);
	}

	/**
	 * configFile holds a single ConfigFile, while configContents further down holds an AppConfig
	 * array. The two are set and flagged separately.
	 */
	private com.seldelor.platform.model.topology.app.ConfigFile configFile_;
	private boolean configFileDefined_;
	public com.seldelor.platform.model.topology.app.ConfigFile getConfigFile() throws AttributeNotSetException
	{
		if(!configFileDefined_)
			throw new AttributeNotSetException("Attribute not set: configFile");
		return configFile_;
	}
	public boolean hasConfigFile()
	{
		return configFileDefined_;
	}
	public void setConfigFile(com.seldelor.platform.model.topology.app.ConfigFile configFile)
	{
		configFile_ = configFile;
		configFileDefined_ = true;
		addToAttributeMap("configFile", configFile);
	}

	/**
	 * Array attributes from here on follow the roles_ pattern. The caller's array is stored and
	 * mapped by reference, and an empty or null array still marks the attribute as set.
	 */
	private com.seldelor.platform.model.topology.app.ProcessPool[] processPools_;
	private boolean processPoolsDefined_;
	public com.seldelor.platform.model.topology.app.ProcessPool[] getProcessPools() throws AttributeNotSetException
	{
		if(!processPoolsDefined_)
			throw new AttributeNotSetException("Attribute not set: processPools");
		return processPools_;
	}
	public boolean hasProcessPools()
	{
		return processPoolsDefined_;
	}
	public void setProcessPools(com.seldelor.platform.model.topology.app.ProcessPool[] processPools)
	{
		processPools_ = processPools;
		processPoolsDefined_ = true;
		addToAttributeMap("processPools", processPools);
	}

	private com.seldelor.platform.model.topology.app.SoftwareContainer[] containers_;
	private boolean containersDefined_;
	public com.seldelor.platform.model.topology.app.SoftwareContainer[] getContainers() throws AttributeNotSetException
	{
		if(!containersDefined_)
			throw new AttributeNotSetException("Attribute not set: containers");
		return containers_;
	}
	public boolean hasContainers()
	{
		return containersDefined_;
	}
	public void setContainers(com.seldelor.platform.model.topology.app.SoftwareContainer[] containers)
	{
		containers_ = containers;
		containersDefined_ = true;
		addToAttributeMap("containers", containers);
	}

	private com.seldelor.platform.model.topology.app.AppConfig[] configContents_;
	private boolean configContentsDefined_;
	public com.seldelor.platform.model.topology.app.AppConfig[] getConfigContents() throws AttributeNotSetException
	{
		if(!configContentsDefined_)
			throw new AttributeNotSetException("Attribute not set: configContents");
		return configContents_;
	}
	public boolean hasConfigContents()
	{
		return configContentsDefined_;
	}
	public void setConfigContents(com.seldelor.platform.model.topology.app.AppConfig[] contents)
	{
		configContents_ = contents;
		configContentsDefined_ = true;
		addToAttributeMap("configContents", contents);
	}

	private com.seldelor.platform.model.topology.app.SoftwareModule[] modules_;
	private boolean modulesDefined_;
	public com.seldelor.platform.model.topology.app.SoftwareModule[] getModules() throws AttributeNotSetException
	{
		if(!modulesDefined_)
			throw new AttributeNotSetException("Attribute not set: modules");
		return modules_;
	}
	public boolean hasModules()
	{
		return modulesDefined_;
	}
	public void setModules(com.seldelor.platform.model.topology.app.SoftwareModule[] modules)
	{
		modules_ = modules;
		modulesDefined_ = true;
		addToAttributeMap("modules", modules);
	}

	private com.seldelor.platform.model.topology.app.SoftwareResource[] resources_;
	private boolean resourcesDefined_;
	public com.seldelor.platform.model.topology.app.SoftwareResource[] getResources() throws AttributeNotSetException
	{
		if(!resourcesDefined_)
			throw new AttributeNotSetException("Attribute not set: resources");
		return resources_;
	}
	public boolean hasResources()
	{
		return resourcesDefined_;
	}
	public void setResources(com.seldelor.platform.model.topology.app.SoftwareResource[] res)
	{
		resources_ = res;
		resourcesDefined_ = true;
		addToAttributeMap("resources", res);
	}

	private com.seldelor.platform.model.topology.app.AppDescriptor[] appDescriptors_;
	private boolean appDescriptorsDefined_;
	public com.seldelor.platform.model.topology.app.AppDescriptor[] getAppDescriptors() throws AttributeNotSetException
	{
		if(!appDescriptorsDefined_)
			throw new AttributeNotSetException("Attribute not set: appDescriptors");
		return appDescriptors_;
	}
	public boolean hasAppDescriptors()
	{
		return appDescriptorsDefined_;
	}
	public void setAppDescriptors(com.seldelor.platform.model.topology.app.AppDescriptor[] ads)
	{
		appDescriptors_ = ads;
		appDescriptorsDefined_ = true;
		addToAttributeMap("appDescriptors", ads);
	}

	private com.seldelor.platform.model.topology.app.SoftwareInstallation softwareInstallation_;
	private boolean softwareInstallationDefined_;
	public com.seldelor.platform.model.topology.app.SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException
	{
		if(!softwareInstallationDefined_)
			throw new AttributeNotSetException("Attribute not set: softwareInstallation");
		return softwareInstallation_;
	}
	public boolean hasSoftwareInstallation()
	{
		return softwareInstallationDefined_;
	}
	public void setSoftwareInstallation(com.seldelor.platform.model.topology.app.SoftwareInstallation value)
	{
		softwareInstallation_ = value;
		softwareInstallationDefined_ = true;
		addToAttributeMap("softwareInstallation", value);
	}

	/**
	 * Only the reference to the domain is stored. This class does not register itself with that
	 * domain or check that the domain lists this server.
	 */
	private com.seldelor.platform.model.topology.app.j2ee.J2EEDomain parent_;
	private boolean parentDefined_;
	public com.seldelor.platform.model.topology.app.j2ee.J2EEDomain getParent() throws AttributeNotSetException
	{
		if(!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}
	public boolean hasParent()
	{
		return parentDefined_;
	}
	/**
	 * After this call getParent returns the same object that was passed in, and the map holds it
	 * under "parent".
	 */
	public void setParent(com.seldelor.platform.model.topology.app.j2ee.J2EEDomain parent)
	{
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	private com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject[] deployedObjectsRaw_;
	private boolean deployedObjectsRawDefined_;
	public com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject[] getDeployedObjectsRaw() throws AttributeNotSetException
	{
		if(!deployedObjectsRawDefined_)
			throw new AttributeNotSetException("Attribute not set: deployedObjectsRaw");
		return deployedObjectsRaw_;
	}
	public boolean hasDeployedObjectsRaw()
	{
		return deployedObjectsRawDefined_;
	}
	public void setDeployedObjectsRaw(com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject[] objs)
	{
		deployedObjectsRaw_ = objs;
		deployedObjectsRawDefined_ = true;
		addToAttributeMap("deployedObjectsRaw", objs);
	}

	/**
	 * Starts with an empty HashMap and every flag false, so every getter except getAllAttributes
	 * throws until its setter runs. HashMap rounds the requested capacity 13 up to a table of 16,
	 * which with the default load factor 0.75 holds 12 entries before its first resize.
	 */
	public OracleAppJ2EEServerImpl()
	{
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Adopts the given map as the attribute store without copying it, so setters on this object
	 * write into the caller's map and the caller sees each put. The typed fields stay unset
	 * whatever the map already holds. Passing null is accepted here, but the first setter call
	 * then fails with a NullPointerException inside addToAttributeMap.
	 */
	public OracleAppJ2EEServerImpl(java.util.Map attributes)
	{
		allAttributes_ = attributes;
	}

	/**
	 * Builds a brace-wrapped list of name=value; pairs, one for each checked attribute whose flag
	 * is true, in the fixed order of the checks below. The output covers only the attributes
	 * tested here. After only setName("a") and setStatus(2), it returns {status=2;name=a;}, since
	 * status is tested before name.
	 */
	public String toString()
	{
		StringBuffer res = new StringBuffer();
		res.append("{");
		if(oracleHomeDefined_)
		{
			res.append("oracleHome=");
			res.append(oracleHome_);
			res.append(";");
		}
		if(defaultRoutingIdDefined_)
		{
			res.append("defaultRoutingId=");
			res.append(defaultRoutingId_);
			res.append(";");
		}
		if(dmsOnDefined_)
		{
			res.append("dmsOn=");
			res.append(dmsOn_);
			res.append(";");
		}
		if(logLevelDefined_)
		{
			res.append("logLevel=");
			res.append(logLevel_);
			res.append(";");
		}
		if(javaVendorDefined_)
		{
			res.append("javaVendor=");
			res.append(javaVendor_);
			res.append(";");
		}
		if(javaVersionDefined_)
		{
			res.append("javaVersion=");
			res.append(javaVersion_);
			res.append(";");
		}
		if(runningClusterMBeanServerDefined_)
		{
			res.append("runningClusterMBeanServer=");
			res.append(runningClusterMBeanServer_);
			res.append(";");
		}
		if(securityProviderDefined_)
		{
			res.append("securityProvider=");
			res.append(securityProvider_);
			res.append(";");
		}
		if(securityDeploymentURLDefined_)
		{
			res.append("securityDeploymentURL=");
			res.append(securityDeploymentURL_);
			res.append(";");
		}
		if(managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		// Arrays are appended through String.valueOf, which gives the array's type-and-hash text,
		// not its elements. The same holds for each array attribute printed further down,
		// extendedAttributes included.
		if(rolesDefined_)
		{
			res.append("roles=");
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
			res.append(extendedAttributes_);
			res.append(";");
		}
		if(ZReportFilesDefined_)
		{
			res.append("ZReportFiles=");
			res.append(ZReportFiles_);
			res.append(";");
		}
		if(vendorNameDefined_)
		{
			res.append("vendorName=");
			res.append(vendorName_);
			res.append(";");
		}
		if(productNameDefined_)
		{
			res.append("productName=");
			res.append(productName_);
			res.append(";");
		}
		if(productVersionDefined_)
		{
			res.append("productVersion=");
			res.append(productVersion_);
			res.append(";");
		}
		if(statusDefined_)
		{
			res.append("status=");
			res.append(status_);
			res.append(";");
		}
		if(nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if(keyNameDefined_)
		{
			res.append("keyName=");
			res.append(keyName_);
			res.append(";");
		}
		if(executableNameDefined_)
		{
			res.append("executableName=");
			res.append(executableName_);
			res.append(";");
		}
		if(processPoolsDefined_)
		{
			res.append("processPools=");
			res.append(processPools_);
			res.append(";");
		}
		if(containersDefined_)
		{
			res.append("containers=");
			res.append(containers_);
			res.append(";");
		}
		if(configContentsDefined_)
		{
			res.append("configContents=");
			res.append(configContents_);
			res.append(";");
		}
		if(modulesDefined_)
		{
			res.append("modules=");
			res.append(modules_);
			res.append(";");
		}
		if(resourcesDefined_)
		{
			res.append("resources=");
			res.append(resources_);
			res.append(";");
		}
		if(appDescriptorsDefined_)
		{
			res.append("appDescriptors=");
			res.append(appDescriptors_);
			res.append(";");
		}
		if(deployedObjectsRawDefined_)
		{
			res.append("deployedObjectsRaw=");
			res.append(deployedObjectsRaw_);
			res.append(";");
		}
		// The closing brace is added even when no flag is set, giving "{}" for a fresh instance.
		res.append("}");
		return res.toString();
	}

	/**
	 * The primitive overloads box the value before storing it, because a raw Map holds only
	 * objects. Java picks the overload from the static type of the argument at each call site, so
	 * an int setter lands here and a long setter lands in the next one.
	 */
	void addToAttributeMap(String attrName, int value) 
	{
		allAttributes_.put(attrName, new Integer(value));
	}

	/**
	 * Reached from the long-typed setters such as setLastAuditTime and setStatus's neighbours of
	 * type long, so timestamps are stored whole as Long rather than narrowed.
	 */
	void addToAttributeMap(String attrName, long value) 
	{
		allAttributes_.put(attrName,new Long(value));
	}

	/**
	 * Reached from setDmsOn and setRunningClusterMBeanServer, the two boolean-typed setters, and
	 * stores a Boolean under their key.
	 */
	void addToAttributeMap(String attrName, boolean value) 
	{
		allAttributes_.put(attrName,new Boolean(value));
	}

	void addToAttributeMap(String attrName, double value) 
	{
		allAttributes_.put(attrName,new Double(value));
	}

	void addToAttributeMap(String attrName, float value) 
	{
		allAttributes_.put(attrName,new Float(value));
	}

	/**
	 * Reference values go in unchanged: strings, arrays, model objects and null. In a HashMap a
	 * null value creates an entry that containsKey reports while get returns null, the same result
	 * get gives for an absent key. A map handed to the second constructor may treat null
	 * differently.
	 */
	void addToAttributeMap(String attrName, Object value) 
	{
		// put replaces any earlier value stored under the same name, so each attribute has at most
		// one entry and the latest setter call wins.
		allAttributes_.put(attrName,value);
	}

}
