/*
 * Holds a bundle of optional security-related attributes, such as SSL settings, user registries,
 * Java 2 security switches and identity fields, each kept in a value field paired with a boolean
 * flag that records whether it was ever set. Each setter stores the value, raises its flag and
 * then records the value under the attribute's name in a shared map through addToAttributeMap.
 * Getters throw AttributeNotSetException while the flag is down, and the has-methods expose the
 * flag so callers can test before reading. The one-argument constructor adopts the caller's map as
 * that shared map, so later setters write into it, but construction alone raises no flag. toString
 * lists the set attributes as name=value pairs.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializing an instance writes the attribute map and every stored value along with it, so
 * objects handed to the setters must themselves be serializable for writeObject to succeed.
 */
public class WebSphereGlobalSecuritySettingsImpl implements WebSphereGlobalSecuritySettings,Serializable
{
    /**
     * Fixed stream version id; changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    private WebSphereCell parent_;
    /**
     * Every attribute uses this field-plus-flag pairing so that "never set" differs from "set to
     * null, false or 0". For example, setEnabled(false) leaves enabled_ false but enabledDefined_
     * true, so getEnabled returns false instead of throwing. The flags start false, only setters
     * raise them, and nothing here lowers one again.
     */
    private boolean parentDefined_;
    private WebSphereSSLSettings[] sslSettings_;
    private boolean sslSettingsDefined_;
    private WebSphereUserRegistry[] userRegistries_;
    private boolean userRegistriesDefined_;
    private WebSphereUserRegistry activeUserRegistry_;
    private boolean activeUserRegistryDefined_;
    private WebSphereSSLSettings defaultSslSetting_;
    private boolean defaultSslSettingDefined_;
    private boolean useLocalSecurityServer_;
    private boolean useLocalSecurityServerDefined_;
    private boolean useDomainQualifiedUserNames_;
    private boolean useDomainQualifiedUserNamesDefined_;
    private boolean enabled_;
    private boolean enabledDefined_;
    private int cacheTimeoutMsecs_;
    private boolean cacheTimeoutMsecsDefined_;
    private boolean issuePermissionWarning_;
    private boolean issuePermissionWarningDefined_;
    private String activeIIOPProtocol_;
    private boolean activeIIOPProtocolDefined_;
    private boolean enforceJava2Security_;
    private boolean enforceJava2SecurityDefined_;
    private boolean enableJava2SecRuntimeFiltering_;
    private boolean enableJava2SecRuntimeFilteringDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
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
     * Raw map keyed by attribute name, holding the same value each setter stored in its field,
     * with primitives boxed. Setting an attribute twice keeps one entry: setLabel("a") then
     * setLabel("b") leaves "label" mapped to "b".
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

    public WebSphereGlobalSecuritySettingsImpl()
    {
allAttributes_=new HashMap(13);

    }
    /**
     * The given map is kept by reference, not copied, so entries already in it are visible through
     * getAllAttributes but raise no flags; getters still throw until the matching setter runs. A
     * null map makes every later setter fail with NullPointerException inside addToAttributeMap,
     * after that setter's field and flag have already been updated.
     */
    public WebSphereGlobalSecuritySettingsImpl(Map m)
    {
   	allAttributes_=m;
    }
    /**
     * Every getter here has this shape. The flag check comes first, so an unset attribute throws
     * with a message naming it, while a set attribute returns whatever was stored, null included.
     */
    public WebSphereCell getParent() throws AttributeNotSetException
    {
	if (!parentDefined_)
	    throw new AttributeNotSetException("Attribute not set: parent");
	return parent_;
    }

    public boolean hasParent()
    {
	return parentDefined_;
    }

    /**
     * Steps run in the order field, flag, map. If the map put throws, the field and flag already
     * reflect the new value while the map does not.
     */
    public void setParent(WebSphereCell parent)
    {
	parent_ = parent;
	parentDefined_ = true;
	addToAttributeMap("parent", parent);
    }
    /**
     * Returns the stored array itself, and the same reference also sits in the attribute map.
     * Changing an element through the result therefore changes what both this getter and
     * getAllAttributes report.
     */
    public WebSphereSSLSettings[] getSslSettings() throws AttributeNotSetException
    {
	if (!sslSettingsDefined_)
	    throw new AttributeNotSetException("Attribute not set: sslSettings");
	return sslSettings_;
    }

    public boolean hasSslSettings()
    {
	return sslSettingsDefined_;
    }

    public void setSslSettings(WebSphereSSLSettings[] sslConfigs)
    {
	sslSettings_ = sslConfigs;
	sslSettingsDefined_ = true;
	addToAttributeMap("sslSettings", sslConfigs);
    }
    public WebSphereUserRegistry[] getUserRegistries() throws AttributeNotSetException
    {
	if (!userRegistriesDefined_)
	    throw new AttributeNotSetException("Attribute not set: userRegistries");
	return userRegistries_;
    }

    public boolean hasUserRegistries()
    {
	return userRegistriesDefined_;
    }

    public void setUserRegistries(WebSphereUserRegistry[] regs)
    {
	userRegistries_ = regs;
	userRegistriesDefined_ = true;
	addToAttributeMap("userRegistries", regs);
    }
    public WebSphereUserRegistry getActiveUserRegistry() throws AttributeNotSetException
    {
	if (!activeUserRegistryDefined_)
	    throw new AttributeNotSetException("Attribute not set: activeUserRegistry");
	return activeUserRegistry_;
    }

    public boolean hasActiveUserRegistry()
    {
	return activeUserRegistryDefined_;
    }

    /**
     * The active registry is stored on its own; nothing here checks that it is one of the elements
     * passed to setUserRegistries.
     */
    public void setActiveUserRegistry(WebSphereUserRegistry activeReg)
    {
	activeUserRegistry_ = activeReg;
	activeUserRegistryDefined_ = true;
	addToAttributeMap("activeUserRegistry", activeReg);
    }
    public WebSphereSSLSettings getDefaultSslSetting() throws AttributeNotSetException
    {
	if (!defaultSslSettingDefined_)
	    throw new AttributeNotSetException("Attribute not set: defaultSslSetting");
	return defaultSslSetting_;
    }

    public boolean hasDefaultSslSetting()
    {
	return defaultSslSettingDefined_;
    }

    /**
     * As with the active registry, the default SSL setting is not checked against the sslSettings
     * array.
     */
    public void setDefaultSslSetting(WebSphereSSLSettings sslConfig)
    {
	defaultSslSetting_ = sslConfig;
	defaultSslSettingDefined_ = true;
	addToAttributeMap("defaultSslSetting", sslConfig);
    }
    /**
     * The primitive field defaults to false, but the flag check makes a read before
     * setUseLocalSecurityServer throw rather than return that default.
     */
    public boolean getUseLocalSecurityServer() throws AttributeNotSetException
    {
	if (!useLocalSecurityServerDefined_)
	    throw new AttributeNotSetException( "Attribute not set: useLocalSecurityServer");
	return useLocalSecurityServer_;
    }

    public boolean hasUseLocalSecurityServer()
    {
	return useLocalSecurityServerDefined_;
    }

    /**
     * Passing a boolean selects the boolean overload of addToAttributeMap by exact match, so the
     * map receives a Boolean built there rather than going through the Object overload.
     */
    public void setUseLocalSecurityServer(boolean useLocal)
    {
	useLocalSecurityServer_ = useLocal;
	useLocalSecurityServerDefined_ = true;
	addToAttributeMap("useLocalSecurityServer", (useLocal));
    }
    public boolean getUseDomainQualifiedUserNames() throws AttributeNotSetException
    {
	if (!useDomainQualifiedUserNamesDefined_)
	    throw new AttributeNotSetException( "Attribute not set: useDomainQualifiedUserNames");
	return useDomainQualifiedUserNames_;
    }

    public boolean hasUseDomainQualifiedUserNames()
    {
	return useDomainQualifiedUserNamesDefined_;
    }

    public void setUseDomainQualifiedUserNames(boolean useDomainQualifiedUserNames)
    {
	useDomainQualifiedUserNames_ = useDomainQualifiedUserNames;
	useDomainQualifiedUserNamesDefined_ = true;
	addToAttributeMap("useDomainQualifiedUserNames", (useDomainQualifiedUserNames));
    }
    public boolean getEnabled() throws AttributeNotSetException
    {
	if (!enabledDefined_)
	    throw new AttributeNotSetException( "Attribute not set: enabled");
	return enabled_;
    }

    public boolean hasEnabled()
    {
	return enabledDefined_;
    }

    public void setEnabled(boolean enabled)
    {
	enabled_ = enabled;
	enabledDefined_ = true;
	addToAttributeMap("enabled", (enabled));
    }
    public int getCacheTimeoutMsecs() throws AttributeNotSetException
    {
	if (!cacheTimeoutMsecsDefined_)
	    throw new AttributeNotSetException( "Attribute not set: cacheTimeoutMsecs");
	return cacheTimeoutMsecs_;
    }

    public boolean hasCacheTimeoutMsecs()
    {
	return cacheTimeoutMsecsDefined_;
    }

    /**
     * No range check is made, so a negative or zero timeout is stored as given. The int overload
     * puts it into the map as an Integer; for example, 600 becomes Integer 600 under
     * "cacheTimeoutMsecs".
     */
    public void setCacheTimeoutMsecs(int cacheTimeoutMsecs)
    {
	cacheTimeoutMsecs_ = cacheTimeoutMsecs;
	cacheTimeoutMsecsDefined_ = true;
	addToAttributeMap("cacheTimeoutMsecs", (cacheTimeoutMsecs));
    }
    public boolean getIssuePermissionWarning() throws AttributeNotSetException
    {
	if (!issuePermissionWarningDefined_)
	    throw new AttributeNotSetException( "Attribute not set: issuePermissionWarning");
	return issuePermissionWarning_;
    }

    public boolean hasIssuePermissionWarning()
    {
	return issuePermissionWarningDefined_;
    }

    public void setIssuePermissionWarning(boolean permissionWarning)
    {
	issuePermissionWarning_ = permissionWarning;
	issuePermissionWarningDefined_ = true;
	addToAttributeMap("issuePermissionWarning", (permissionWarning));
    }
    public String getActiveIIOPProtocol() throws AttributeNotSetException
    {
	if (!activeIIOPProtocolDefined_)
	    throw new AttributeNotSetException( "Attribute not set: activeIIOPProtocol");
	return activeIIOPProtocol_;
    }

    public boolean hasActiveIIOPProtocol()
    {
	return activeIIOPProtocolDefined_;
    }

    /**
     * A String goes through the Object overload. A null argument still raises the flag and puts a
     * null value under "activeIIOPProtocol", which HashMap accepts, so hasActiveIIOPProtocol is
     * true while the getter returns null.
     */
    public void setActiveIIOPProtocol(String activeIIOPProtocol)
    {
	activeIIOPProtocol_ = activeIIOPProtocol;
	activeIIOPProtocolDefined_ = true;
	addToAttributeMap("activeIIOPProtocol", activeIIOPProtocol);
    }
    public boolean getEnforceJava2Security() throws AttributeNotSetException
    {
	if (!enforceJava2SecurityDefined_)
	    throw new AttributeNotSetException( "Attribute not set: enforceJava2Security");
	return enforceJava2Security_;
    }

    public boolean hasEnforceJava2Security()
    {
	return enforceJava2SecurityDefined_;
    }

    public void setEnforceJava2Security(boolean enforceJava2Security)
    {
	enforceJava2Security_ = enforceJava2Security;
	enforceJava2SecurityDefined_ = true;
	addToAttributeMap("enforceJava2Security", (enforceJava2Security));
    }
    public boolean getEnableJava2SecRuntimeFiltering() throws AttributeNotSetException
    {
	if (!enableJava2SecRuntimeFilteringDefined_)
	    throw new AttributeNotSetException( "Attribute not set: enableJava2SecRuntimeFiltering");
	return enableJava2SecRuntimeFiltering_;
    }

    public boolean hasEnableJava2SecRuntimeFiltering()
    {
	return enableJava2SecRuntimeFilteringDefined_;
    }

    public void setEnableJava2SecRuntimeFiltering(boolean enableJava2SecRuntimeFiltering)
    {
	enableJava2SecRuntimeFiltering_ = enableJava2SecRuntimeFiltering;
	enableJava2SecRuntimeFilteringDefined_ = true;
	addToAttributeMap("enableJava2SecRuntimeFiltering", (enableJava2SecRuntimeFiltering));
    }
    public String getManagedSystemName() throws AttributeNotSetException
    {
	if (!managedSystemNameDefined_)
	    throw new AttributeNotSetException( "Attribute not set: managedSystemName");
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

    public Role[] getRoles() throws AttributeNotSetException
    {
	if (!rolesDefined_)
	    throw new AttributeNotSetException( "Attribute not set: roles");

	return roles_;
    }

    public boolean hasRoles()
    {
	return rolesDefined_;
    }

    /**
     * The array is stored by reference in both the field and the map, the same way setSslSettings
     * and setUserRegistries store theirs.
     */
    public void setRoles(Role[] x)
    {
	roles_ = x;
	rolesDefined_ = true;
	addToAttributeMap("roles", x);
    }


    public Guid getGuid() throws AttributeNotSetException
    {
	if (!guidDefined_)
	    throw new AttributeNotSetException( "Attribute not set: guid");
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


    public String getDisplayName() throws AttributeNotSetException
    {
	if (!displayNameDefined_)
	    throw new AttributeNotSetException( "Attribute not set: displayName");
	return displayName_;
    }

    public boolean hasDisplayName()
    {
	return displayNameDefined_;
    }


    public String getContextIp() throws AttributeNotSetException
    {
	if (!contextIpDefined_)
	    throw new AttributeNotSetException( "Attribute not set: contextIp");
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


    public String getObjectType() throws AttributeNotSetException
    {
	if (!objectTypeDefined_)
	    throw new AttributeNotSetException( "Attribute not set: objectType");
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


    public String getCDMSource() throws AttributeNotSetException
    {
	if (!CDMSourceDefined_)
	    throw new AttributeNotSetException( "Attribute not set: CDMSource");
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


    public String getSourceToken() throws AttributeNotSetException
    {
	if (!sourceTokenDefined_)
	    throw new AttributeNotSetException( "Attribute not set: sourceToken");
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


    public Guid getCmdbSource() throws AttributeNotSetException
    {
	if (!cmdbSourceDefined_)
	    throw new AttributeNotSetException( "Attribute not set: cmdbSource");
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


    public String getLabel() throws AttributeNotSetException
    {
	if (!labelDefined_)
	    throw new AttributeNotSetException( "Attribute not set: label");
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

    public String getDescription() throws AttributeNotSetException
    {
	if (!descriptionDefined_)
	    throw new AttributeNotSetException( "Attribute not set: description");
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

    /**
     * The field's default is 0, yet this getter throws until setAdminState runs, so a stored 0 and
     * an unset state stay distinguishable through hasAdminState.
     */
    public int getAdminState() throws AttributeNotSetException
    {
	if (!adminStateDefined_)
	    throw new AttributeNotSetException( "Attribute not set: adminState");
	return adminState_;
    }

    public boolean hasAdminState()
    {
	return adminStateDefined_;
    }

    /**
     * Goes through the int overload and lands in the map as an Integer; any int value is accepted.
     */
    public void setAdminState(int state)
    {
	adminState_ = state;
	adminStateDefined_ = true;
	addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
	if (!bidiFlagDefined_)
	    throw new AttributeNotSetException( "Attribute not set: bidiFlag");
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


    public String getBidiFormat() throws AttributeNotSetException
    {
	if (!bidiFormatDefined_)
	    throw new AttributeNotSetException( "Attribute not set: bidiFormat");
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
     * Returns the live map, not a copy, and consults no flag. It holds what the setters and the
     * constructor's map put there. Changes made through it are seen by anyone reading the map, but
     * never by the typed getters, which read only the fields.
     */
    public Map getAllAttributes()
    {
	return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException
    {
	if (!createdByDefined_)
	    throw new AttributeNotSetException( "Attribute not set: createdBy");
	return createdBy_;
    }

    public boolean hasCreatedBy()
    {
	return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException
    {
	if (!lastModifiedTimeDefined_)
	    throw new AttributeNotSetException( "Attribute not set: lastModifiedTime");
	return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
	return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
	if (!lastModifiedByDefined_)
	    throw new AttributeNotSetException( "Attribute not set: lastModifiedBy");
	return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
	return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
	if (!extendedAttributesDefined_)
	    throw new AttributeNotSetException( "Attribute not set: extendedAttributes");
	return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
	return extendedAttributesDefined_;
    }

    /**
     * The byte array is kept by reference in both the field and the map, so later writes to it by
     * the caller show up through getExtendedAttributes and getAllAttributes alike.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
	extendedAttributes_ = eAttribMap;
	extendedAttributesDefined_ = true;
	addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds "{", then a name=value; pair for each listed attribute whose flag is set, then "}".
     * With only setEnabled(true) and setCacheTimeoutMsecs(600) called, the result is
     * "{enabled=true;cacheTimeoutMsecs=600;}". With nothing set it is "{}". Pairs appear in the
     * fixed order of the checks below, not in the order the setters ran.
     */
    public String toString()
    {
	StringBuffer res = new StringBuffer();
	res.append("{");
	if (sslSettingsDefined_)
	{
	    res.append("sslSettings=");
	    // StringBuffer.append(Object) goes through String.valueOf, so an array is shown in its
	    // type-and-hash form rather than element by element. The same holds for the other
	    // array-valued attributes appended below.
	    res.append(sslSettings_);
	    res.append(";");
	}
	if (userRegistriesDefined_)
	{
	    res.append("userRegistries=");
	    res.append(userRegistries_);
	    res.append(";");
	}
	if (useLocalSecurityServerDefined_)
	{
	    res.append("useLocalSecurityServer=");
	    res.append(useLocalSecurityServer_);
	    res.append(";");
	}
	if (useDomainQualifiedUserNamesDefined_)
	{
	    res.append("useDomainQualifiedUserNames=");
	    res.append(useDomainQualifiedUserNames_);
	    res.append(";");
	}
	if (enabledDefined_)
	{
	    res.append("enabled=");
	    res.append(enabled_);
	    res.append(";");
	}
	if (cacheTimeoutMsecsDefined_)
	{
	    res.append("cacheTimeoutMsecs=");
	    res.append(cacheTimeoutMsecs_);
	    res.append(";");
	}
	if (issuePermissionWarningDefined_)
	{
	    res.append("issuePermissionWarning=");
	    res.append(issuePermissionWarning_);
	    res.append(";");
	}
	if (activeIIOPProtocolDefined_)
	{
	    res.append("activeIIOPProtocol=");
	    res.append(activeIIOPProtocol_);
	    res.append(";");
	}
	if (enforceJava2SecurityDefined_)
	{
	    res.append("enforceJava2Security=");
	    res.append(enforceJava2Security_);
	    res.append(";");
	}
	if (enableJava2SecRuntimeFilteringDefined_)
	{
	    res.append("enableJava2SecRuntimeFiltering=");
	    res.append(enableJava2SecRuntimeFiltering_);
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
	    res.append(extendedAttributes_);
	    res.append(";");
	}
	// The closing brace is appended unconditionally, so the text stays bracketed even when no pair
	// was written.
	res.append("}");
	return res.toString();
    }

    /**
     * The primitive overloads box their argument so it can go into the raw map. put replaces any
     * earlier entry of the same name, so after repeated setter calls the map holds the latest
     * value per attribute.
     */
    void addToAttributeMap(String attrName, int i)
    {
	allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
	allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Overload resolution sends the boolean setters here, so their values are stored as Boolean
     * objects.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
	allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d)
    {
	allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
	allAttributes_.put(attrName, new Float(f));
    }

    /**
     * References and Strings are stored as given, null included, and the map then shares the same
     * object with the setter's field.
     */
    void addToAttributeMap(String attrName, Object o)
    {
	allAttributes_.put(attrName, o);
    }

}
