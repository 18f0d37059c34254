/*
 * Holds the global security settings of a WebSphere cell as a model object. Each attribute has a
 * value field and a matching Defined_ flag. Getters throw AttributeNotSetException until the flag
 * is raised, and has-methods report the flag. Setters store the value, raise the flag and copy it
 * into the naming-attribute map through addToAttributeMap, which getNamingAttributes and both
 * getAllAttributes methods hand back directly. Extended attributes travel as Java-serialized
 * bytes, validated class by class on the way in. The object's global scope lives in XA under the
 * key "taddm_global".
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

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
 * Bean that keeps each attribute twice: once in its typed field and once, boxed, in
 * namingAttributes_. Only the setters and the reflection step in addToAttributeMap keep the two in
 * step. Assigning a field directly skips the map.
 */
public class WebSphereGlobalSecuritySettingsImpl 
    implements WebSphereGlobalSecuritySettings, 
	       Serializable
{
    // Serial Version
    private static final long serialVersionUID = 12334984375L;

    // Attributes 
    private WebSphereCell parent_;
    /**
     * Each Defined_ flag starts false and is raised by the matching setter; it is the only thing
     * the getter checks, so a setter called with null still counts as set and the getter then
     * returns null.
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
    /**
     * getAllAttributes does not read this field; both of its overloads return namingAttributes_.
     */
    private  Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Map every setter writes into. It is either this object's own ConcurrentHashMap or the map
     * passed to the Map constructor.
     */
    private  Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    // Hierarchy 
    private void setUpHierarchy() {
    }

    // Constructors
    public WebSphereGlobalSecuritySettingsImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
        // rejects null values, which is one reason addToAttributeMap removes the key rather than
        // storing null.
        namingAttributes_ = new ConcurrentHashMap(4, (float)0.75, 4);
	    // Runs after the map exists, so any hierarchy setup could already record attributes.
	    setUpHierarchy();
    }

    // Constructor with Map
    public WebSphereGlobalSecuritySettingsImpl(Map m)
    {
        // The caller's map is kept by reference, not copied, so every later setter writes into it
        // and entries already in it show up in getNamingAttributes. A null m makes the first
        // setter call fail with NullPointerException inside addToAttributeMap.
        namingAttributes_ = m;
	    setUpHierarchy();
    }

    // Bean methods
    public WebSphereCell getParent() throws AttributeNotSetException { 
	// The flag, not the value, decides between throwing and returning, so hasParent() should be
	// checked first when absence is normal.
	if (!parentDefined_) {
	    throw new AttributeNotSetException("Attribute not set: parent");
	}
	// Returns null if setParent(null) was called, since the flag is still raised in that case.
	return parent_; 
    }
    public boolean hasParent() { return parentDefined_; }
    /**
     * Takes the Object overload of addToAttributeMap. A null parent removes the "parent" key while
     * parentDefined_ becomes true.
     */
    public void setParent(WebSphereCell parent) { 
        parent_ = parent; 
        parentDefined_ = true;
        // The cell object itself goes into the map, so a later change to it is visible through the
        // map too.
        addToAttributeMap("parent", parent);
    }


    // Bean methods
    public WebSphereSSLSettings[] getSslSettings() throws AttributeNotSetException { 
	if (!sslSettingsDefined_) {
	    throw new AttributeNotSetException("Attribute not set: sslSettings");
	}
	return sslSettings_; 
    }
    public boolean hasSslSettings() { return sslSettingsDefined_; }
    /**
     * The array is stored by reference both here and in the map, so changing its elements
     * afterwards changes what both return.
     */
    public void setSslSettings(WebSphereSSLSettings[] sslConfigs) { 
        sslSettings_ = sslConfigs; 
        sslSettingsDefined_ = true;
        // Arrays take the Object overload, and a null array removes the "sslSettings" entry.
        addToAttributeMap("sslSettings", sslConfigs);
    }


    // Bean methods
    public WebSphereUserRegistry[] getUserRegistries() throws AttributeNotSetException { 
	if (!userRegistriesDefined_) {
	    throw new AttributeNotSetException("Attribute not set: userRegistries");
	}
	return userRegistries_; 
    }
    public boolean hasUserRegistries() { return userRegistriesDefined_; }
    /**
     * As with sslSettings, the caller's array is neither copied nor checked for null elements.
     */
    public void setUserRegistries(WebSphereUserRegistry[] regs) { 
        userRegistries_ = regs; 
        userRegistriesDefined_ = true;
        addToAttributeMap("userRegistries", regs);
    }


    // Bean methods
    public WebSphereUserRegistry getActiveUserRegistry() throws AttributeNotSetException { 
	if (!activeUserRegistryDefined_) {
	    throw new AttributeNotSetException("Attribute not set: activeUserRegistry");
	}
	return activeUserRegistry_; 
    }
    public boolean hasActiveUserRegistry() { return activeUserRegistryDefined_; }
    /**
     * The active registry is held apart from userRegistries_; nothing here checks that it is one
     * of those registries.
     */
    public void setActiveUserRegistry(WebSphereUserRegistry activeReg) { 
        activeUserRegistry_ = activeReg; 
        activeUserRegistryDefined_ = true;
        addToAttributeMap("activeUserRegistry", activeReg);
    }


    // Bean methods
    public WebSphereSSLSettings getDefaultSslSetting() throws AttributeNotSetException { 
	if (!defaultSslSettingDefined_) {
	    throw new AttributeNotSetException("Attribute not set: defaultSslSetting");
	}
	return defaultSslSetting_; 
    }
    public boolean hasDefaultSslSetting() { return defaultSslSettingDefined_; }
    /**
     * Nothing checks that the default setting appears in sslSettings_.
     */
    public void setDefaultSslSetting(WebSphereSSLSettings sslConfig) { 
        defaultSslSetting_ = sslConfig; 
        defaultSslSettingDefined_ = true;
        addToAttributeMap("defaultSslSetting", sslConfig);
    }


    // Bean methods
    public boolean getUseLocalSecurityServer() throws AttributeNotSetException { 
	if (!useLocalSecurityServerDefined_) {
	    throw new AttributeNotSetException("Attribute not set: useLocalSecurityServer");
	}
	return useLocalSecurityServer_; 
    }
    public boolean hasUseLocalSecurityServer() { return useLocalSecurityServerDefined_; }
    /**
     * The boolean overload boxes to Boolean and never removes the entry, because a primitive
     * cannot be null.
     */
    public void setUseLocalSecurityServer(boolean useLocal) { 
        useLocalSecurityServer_ = useLocal; 
        useLocalSecurityServerDefined_ = true;
        // The boolean overload of addToAttributeMap skips normalizeSpecialAttributes, so this
        // setter never rebuilds the "URI" entry.
        addToAttributeMap("useLocalSecurityServer", useLocal);
    }


    // Bean methods
    public boolean getUseDomainQualifiedUserNames() throws AttributeNotSetException { 
	if (!useDomainQualifiedUserNamesDefined_) {
	    throw new AttributeNotSetException("Attribute not set: useDomainQualifiedUserNames");
	}
	return useDomainQualifiedUserNames_; 
    }
    public boolean hasUseDomainQualifiedUserNames() { return useDomainQualifiedUserNamesDefined_; }
    public void setUseDomainQualifiedUserNames(boolean useDomainQualifiedUserNames) { 
        useDomainQualifiedUserNames_ = useDomainQualifiedUserNames; 
        useDomainQualifiedUserNamesDefined_ = true;
        // Stored as Boolean under "useDomainQualifiedUserNames".
        addToAttributeMap("useDomainQualifiedUserNames", useDomainQualifiedUserNames);
    }


    // Bean methods
    public boolean getEnabled() throws AttributeNotSetException { 
	if (!enabledDefined_) {
	    throw new AttributeNotSetException("Attribute not set: enabled");
	}
	return enabled_; 
    }
    public boolean hasEnabled() { return enabledDefined_; }
    public void setEnabled(boolean enabled) { 
        enabled_ = enabled; 
        enabledDefined_ = true;
        // Stored as Boolean under "enabled".
        addToAttributeMap("enabled", enabled);
    }


    // Bean methods
    public int getCacheTimeoutMsecs() throws AttributeNotSetException { 
	if (!cacheTimeoutMsecsDefined_) {
	    throw new AttributeNotSetException("Attribute not set: cacheTimeoutMsecs");
	}
	return cacheTimeoutMsecs_; 
    }
    public boolean hasCacheTimeoutMsecs() { return cacheTimeoutMsecsDefined_; }
    /**
     * No range check: zero or negative values are stored as given.
     */
    public void setCacheTimeoutMsecs(int cacheTimeoutMsecs) { 
        cacheTimeoutMsecs_ = cacheTimeoutMsecs; 
        cacheTimeoutMsecsDefined_ = true;
        // The int overload boxes to Integer. Reading the value back from the map needs an Integer
        // cast, not a String cast.
        addToAttributeMap("cacheTimeoutMsecs", cacheTimeoutMsecs);
    }


    // Bean methods
    public boolean getIssuePermissionWarning() throws AttributeNotSetException { 
	if (!issuePermissionWarningDefined_) {
	    throw new AttributeNotSetException("Attribute not set: issuePermissionWarning");
	}
	return issuePermissionWarning_; 
    }
    public boolean hasIssuePermissionWarning() { return issuePermissionWarningDefined_; }
    public void setIssuePermissionWarning(boolean permissionWarning) { 
        issuePermissionWarning_ = permissionWarning; 
        issuePermissionWarningDefined_ = true;
        addToAttributeMap("issuePermissionWarning", permissionWarning);
    }


    // Bean methods
    public String getActiveIIOPProtocol() throws AttributeNotSetException { 
	if (!activeIIOPProtocolDefined_) {
	    throw new AttributeNotSetException("Attribute not set: activeIIOPProtocol");
	}
	return activeIIOPProtocol_; 
    }
    public boolean hasActiveIIOPProtocol() { return activeIIOPProtocolDefined_; }
    /**
     * A null protocol removes the "activeIIOPProtocol" key, yet hasActiveIIOPProtocol() still
     * returns true and the getter returns null.
     */
    public void setActiveIIOPProtocol(String activeIIOPProtocol) { 
        activeIIOPProtocol_ = activeIIOPProtocol; 
        activeIIOPProtocolDefined_ = true;
        addToAttributeMap("activeIIOPProtocol", activeIIOPProtocol);
    }


    // Bean methods
    public boolean getEnforceJava2Security() throws AttributeNotSetException { 
	if (!enforceJava2SecurityDefined_) {
	    throw new AttributeNotSetException("Attribute not set: enforceJava2Security");
	}
	return enforceJava2Security_; 
    }
    public boolean hasEnforceJava2Security() { return enforceJava2SecurityDefined_; }
    public void setEnforceJava2Security(boolean enforceJava2Security) { 
        enforceJava2Security_ = enforceJava2Security; 
        enforceJava2SecurityDefined_ = true;
        addToAttributeMap("enforceJava2Security", enforceJava2Security);
    }


    // Bean methods
    public boolean getEnableJava2SecRuntimeFiltering() throws AttributeNotSetException { 
	if (!enableJava2SecRuntimeFilteringDefined_) {
	    throw new AttributeNotSetException("Attribute not set: enableJava2SecRuntimeFiltering");
	}
	return enableJava2SecRuntimeFiltering_; 
    }
    public boolean hasEnableJava2SecRuntimeFiltering() { return enableJava2SecRuntimeFilteringDefined_; }
    public void setEnableJava2SecRuntimeFiltering(boolean enableJava2SecRuntimeFiltering) { 
        enableJava2SecRuntimeFiltering_ = enableJava2SecRuntimeFiltering; 
        enableJava2SecRuntimeFilteringDefined_ = true;
        addToAttributeMap("enableJava2SecRuntimeFiltering", enableJava2SecRuntimeFiltering);
    }


    // Bean methods
    public Guid getGuid() throws AttributeNotSetException { 
	if (!guidDefined_) {
	    throw new AttributeNotSetException("Attribute not set: guid");
	}
	return guid_; 
    }
    public boolean hasGuid() { return guidDefined_; }
    /**
     * The Guid object is placed in the map as is, under "guid".
     */
    public void setGuid(Guid guid) { 
        guid_ = guid; 
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }


    // Bean methods
    public String getDisplayName() throws AttributeNotSetException { 
	// No setter for displayName is shown, so this getter throws unless displayNameDefined_ is
	// raised some other way.
	if (!displayNameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: displayName");
	}
	return displayName_; 
    }
    public boolean hasDisplayName() { return displayNameDefined_; }


    // Bean methods
    public String getContextIp() throws AttributeNotSetException { 
	if (!contextIpDefined_) {
	    throw new AttributeNotSetException("Attribute not set: contextIp");
	}
	return contextIp_; 
    }
    public boolean hasContextIp() { return contextIpDefined_; }
    /**
     * Any String is accepted without format checks. Null removes the "contextIp" map entry.
     */
    public void setContextIp(String context) { 
        contextIp_ = context; 
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }


    // Bean methods
    public String getObjectType() throws AttributeNotSetException { 
	if (!objectTypeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: objectType");
	}
	return objectType_; 
    }
    public boolean hasObjectType() { return objectTypeDefined_; }
    /**
     * The object type is recorded as a plain string under "objectType".
     */
    public void setObjectType(String type) { 
        objectType_ = type; 
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }


    // Bean methods
    public String getHierarchyType() throws AttributeNotSetException { 
	if (!hierarchyTypeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: hierarchyType");
	}
	return hierarchyType_; 
    }
    public boolean hasHierarchyType() { return hierarchyTypeDefined_; }
    public void setHierarchyType(String hierarchyType) { 
        hierarchyType_ = hierarchyType; 
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }


    // Bean methods
    public String getHierarchyDomain() throws AttributeNotSetException { 
	if (!hierarchyDomainDefined_) {
	    throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
	}
	return hierarchyDomain_; 
    }
    public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }
    /**
     * The argument becomes hierarchyDomain_ and the "hierarchyDomain" map entry.
     */
    public void setHierarchyDomain(String objectDomain) { 
        hierarchyDomain_ = objectDomain; 
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }


    // Bean methods
    public String getCDMSource() throws AttributeNotSetException { 
	if (!CDMSourceDefined_) {
	    throw new AttributeNotSetException("Attribute not set: CDMSource");
	}
	return CDMSource_; 
    }
    public boolean hasCDMSource() { return CDMSourceDefined_; }
    /**
     * The map key is "CDMSource", with the same capitals as the field.
     */
    public void setCDMSource(String source) { 
        CDMSource_ = source; 
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }


    // Bean methods
    public String getSourceToken() throws AttributeNotSetException { 
	if (!sourceTokenDefined_) {
	    throw new AttributeNotSetException("Attribute not set: sourceToken");
	}
	return sourceToken_; 
    }
    public boolean hasSourceToken() { return sourceTokenDefined_; }
    public void setSourceToken(String sourceToken) { 
        sourceToken_ = sourceToken; 
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


    // Bean methods
    public Guid getCmdbSource() throws AttributeNotSetException { 
	if (!cmdbSourceDefined_) {
	    throw new AttributeNotSetException("Attribute not set: cmdbSource");
	}
	return cmdbSource_; 
    }
    public boolean hasCmdbSource() { return cmdbSourceDefined_; }
    /**
     * The map key is "cmdbSource", spelled differently from the parameter name.
     */
    public void setCmdbSource(Guid cmdbsource) { 
        cmdbSource_ = cmdbsource; 
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    // Bean methods
    public String getLabel() throws AttributeNotSetException { 
	if (!labelDefined_) {
	    throw new AttributeNotSetException("Attribute not set: label");
	}
	return label_; 
    }
    public boolean hasLabel() { return labelDefined_; }
    public void setLabel(String label) { 
        label_ = label; 
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }


    // Bean methods
    public String getAddressScope() throws AttributeNotSetException { 
	if (!addressScopeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: addressScope");
	}
	return addressScope_; 
    }
    public boolean hasAddressScope() { return addressScopeDefined_; }
    public void setAddressScope(String addressScope) { 
        addressScope_ = addressScope; 
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }


    // Bean methods
    public String getDescription() throws AttributeNotSetException { 
	if (!descriptionDefined_) {
	    throw new AttributeNotSetException("Attribute not set: description");
	}
	return description_; 
    }
    public boolean hasDescription() { return descriptionDefined_; }
    public void setDescription(String description) { 
        description_ = description; 
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    // Bean methods
    public int getAdminState() throws AttributeNotSetException { 
	if (!adminStateDefined_) {
	    throw new AttributeNotSetException("Attribute not set: adminState");
	}
	return adminState_; 
    }
    public boolean hasAdminState() { return adminStateDefined_; }
    /**
     * The int overload stores an Integer under "adminState". Any int value is accepted.
     */
    public void setAdminState(int state) { 
        adminState_ = state; 
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }


    // Bean methods
    public int getBidiFlag() throws AttributeNotSetException { 
	if (!bidiFlagDefined_) {
	    throw new AttributeNotSetException("Attribute not set: bidiFlag");
	}
	return bidiFlag_; 
    }
    public boolean hasBidiFlag() { return bidiFlagDefined_; }
    /**
     * The int overload stores an Integer under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag) { 
        bidiFlag_ = bidiflag; 
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }


    // Bean methods
    public String getBidiFormat() throws AttributeNotSetException { 
	if (!bidiFormatDefined_) {
	    throw new AttributeNotSetException("Attribute not set: bidiFormat");
	}
	return bidiFormat_; 
    }
    public boolean hasBidiFormat() { return bidiFormatDefined_; }
    public void setBidiFormat(String bidiformat) { 
        bidiFormat_ = bidiformat; 
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    // Bean methods
    public String getCreatedBy() throws AttributeNotSetException { 
	// No setter for createdBy is shown, so this getter throws unless the flag is raised elsewhere.
	if (!createdByDefined_) {
	    throw new AttributeNotSetException("Attribute not set: createdBy");
	}
	return createdBy_; 
    }
    public boolean hasCreatedBy() { return createdByDefined_; }


    // Bean methods
    public long getLastModifiedTime() throws AttributeNotSetException { 
	if (!lastModifiedTimeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	}
	return lastModifiedTime_; 
    }
    public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }


    // Bean methods
    public long getLastStoredTime() throws AttributeNotSetException { 
	if (!lastStoredTimeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: lastStoredTime");
	}
	return lastStoredTime_; 
    }
    public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }
    /**
     * The long overload stores a Long, so a reader of the map must cast to Long, not Integer.
     */
    public void setLastStoredTime(long time) { 
        lastStoredTime_ = time; 
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }


    // Bean methods
    public String getLastModifiedBy() throws AttributeNotSetException { 
	if (!lastModifiedByDefined_) {
	    throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	}
	return lastModifiedBy_; 
    }
    public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }


    // Bean methods
    // Returns the global extended attributes as a serialized map
    public byte[] getExtendedAttributes() throws AttributeNotSetException { 
	byte[] easbytes;
	if (!XADefined_) {
	    throw new AttributeNotSetException("Attribute not set: XA");
	}
	try {
	    // Any other scopes in XA are ignored here; only the global map is converted.
	    Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
	    Map easGlobal = eas.get("taddm_global");
	    // Returning null, rather than throwing, lets hasExtendedAttributes() be true while this
	    // getter yields no bytes.
	    if (easGlobal == null) {
		return null;
	    }	    
	    try {
		// Java serialization of the global map. These bytes are the input setExtendedAttributes
		// expects.
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		ObjectOutputStream oos = new ObjectOutputStream(bos);
		oos.writeObject(easGlobal);
		// Flushing before toByteArray pushes any data still buffered in the object stream into the
		// byte array; without it the bytes could be cut short.
		oos.flush();
		easbytes = bos.toByteArray();
		oos.close();
		bos.close();
		return easbytes;
	    }
	    catch (IOException e) {
		// Stream failures are reported with the same exception type as an unset attribute, so
		// callers cannot tell the two apart by type.
		throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	    }
	}
	catch (ExtendedAttributesDataException e) {
	    // A failure reading XA is reported the same way, under the same message prefix.
	    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	}
    }
    /**
     * Reports the XA flag, so it is true exactly when getXA() would return.
     */
    public boolean hasExtendedAttributes() { return XADefined_; }
    /**
     * Does the reverse of getExtendedAttributes: it turns the bytes back into a map and installs
     * it as the only scope "taddm_global" of a new XA. On any read failure it only prints to
     * standard error and leaves XA as it was.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
	Map easmap = null;
	try {
	    // A null array is turned into an IOException so that it goes down the same logging path as
	    // a bad stream.
	    if (eAttribMap == null)
	        throw new IOException("extended attributes array is null");
	    ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
	    // Overriding resolveClass checks each class named in the stream before it is loaded into
	    // the result, through isExtendedAttributeClass.
	    ObjectInputStream ois = new ObjectInputStream(bis) {
	        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
	            Class<?> c = super.resolveClass(desc);
	            // Arrays are judged by their element type, so a java.util.HashMap or a String[]
	            // passes but a class from any other package stops the whole read.
	            if (!isExtendedAttributeClass(c))
	                throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
	            return c;
	        }

	        // Every dynamic proxy in the stream is refused, whatever interfaces it names.
	        protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
	            throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
	        }
	    };
	    // The shared ExtendedAttributesData filter also applies, so a stream must pass both this
	    // filter and the class check above.
	    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	    // The top-level object must be a Map for this cast to succeed.
	    easmap = (Map)ois.readObject();
	    ois.close();
	    bis.close();
	}
	catch (IOException e) {
	    // Only logged: easmap stays null, so the block below skips setXA and the previous XA value
	    // survives.
	    System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
	}
	catch (ClassNotFoundException e) {
	    System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
	}
	try {
	    // Reached with a non-null easmap only when deserialization succeeded.
	    if (easmap != null) {
		// The new XA has exactly one scope. Any other scopes the old XA held are dropped, because
		// the whole object is replaced.
		Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
		eas.put("taddm_global", easmap);
		// setXA raises XADefined_ and records the new data under the "XA" key of the naming map.
		setXA(new ExtendedAttributesData(eas));
	    }
	}
	catch (ExtendedAttributesDataException e) {
	    // A failure building the data object is logged only, and XA keeps its previous value.
	    System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
	}
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c) {
        // Strips every array level, so an int[][] ends up as int before the checks below.
        while (c.isArray())
            c = c.getComponentType();
        // Primitives cannot carry code, so arrays of them pass at once.
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        // The package is everything before the last dot. For
        // java.util.concurrent.ConcurrentHashMap it is "java.util.concurrent".
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // Examples: java.lang.Integer passes (exact "java.lang"),
        // java.util.concurrent.ConcurrentHashMap passes (prefix "java.util."),
        // java.lang.reflect.Method fails because only the top java.lang package is matched
        // exactly.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    // Bean methods
    public String getLocationTag() throws AttributeNotSetException { 
	if (!locationTagDefined_) {
	    throw new AttributeNotSetException("Attribute not set: locationTag");
	}
	return locationTag_; 
    }
    public boolean hasLocationTag() { return locationTagDefined_; }
    /**
     * Stored as a String under "locationTag", or removed from the map when null.
     */
    public void setLocationTag(String locationTag) { 
        locationTag_ = locationTag; 
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }


    // Bean methods
    public ExtendedAttributesData getXA() throws AttributeNotSetException { 
	if (!XADefined_) {
	    throw new AttributeNotSetException("Attribute not set: XA");
	}
	return XA_; 
    }
    public boolean hasXA() { return XADefined_; }
    /**
     * Also the target of setExtendedAttributes. A null argument raises XADefined_ but removes the
     * "XA" map entry.
     */
    public void setXA(ExtendedAttributesData ea) { 
        XA_ = ea; 
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }


    // Bean methods
    public ExtendedInstanceData getXD() throws AttributeNotSetException { 
	if (!XDDefined_) {
	    throw new AttributeNotSetException("Attribute not set: XD");
	}
	return XD_; 
    }
    public boolean hasXD() { return XDDefined_; }
    /**
     * Same pattern as setXA, under the "XD" key.
     */
    public void setXD(ExtendedInstanceData data) { 
        XD_ = data; 
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }


    // Interface methods
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
	return getNamingAttributes();
    }

    /**
     * Returns the naming map, not allAttributes_.
     */
    public final Map getAllAttributes() {
	return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes() {
	// Returns the live map, not a copy, so callers see later setter writes and can change this
	// object's map directly.
	return namingAttributes_;
    }


    // Bean methods
    public boolean getIsPlaceholder() throws AttributeNotSetException { 
	if (!isPlaceholderDefined_) {
	    throw new AttributeNotSetException("Attribute not set: isPlaceholder");
	}
	return isPlaceholder_; 
    }
    public boolean hasIsPlaceholder() { return isPlaceholderDefined_; }
    /**
     * The boolean overload stores Boolean under "isPlaceholder".
     */
    public void setIsPlaceholder(boolean x) { 
        isPlaceholder_ = x; 
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }


    // Bean methods
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException { 
	if (!orgEntityDefined_) {
	    throw new AttributeNotSetException("Attribute not set: orgEntity");
	}
	return orgEntity_; 
    }
    public boolean hasOrgEntity() { return orgEntityDefined_; }
    /**
     * Object overload, so a null entity removes "orgEntity" from the map.
     */
    public void setOrgEntity(OrganizationalEntity x) { 
        orgEntity_ = x; 
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }


    // Bean methods
    public String getManagedSystemName() throws AttributeNotSetException { 
	if (!managedSystemNameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: managedSystemName");
	}
	return managedSystemName_; 
    }
    public boolean hasManagedSystemName() { return managedSystemNameDefined_; }
    /**
     * Stored as a String under "managedSystemName"; a null removes the key.
     */
    public void setManagedSystemName(String x) { 
        managedSystemName_ = x; 
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }


    // Bean methods
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException { 
	if (!serviceInstancesDefined_) {
	    throw new AttributeNotSetException("Attribute not set: serviceInstances");
	}
	return serviceInstances_; 
    }
    public boolean hasServiceInstances() { return serviceInstancesDefined_; }
    /**
     * The array goes into the map by reference, like the other array setters.
     */
    public void setServiceInstances(ServiceInstance[] x) { 
        serviceInstances_ = x; 
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }


    // Bean methods
    public Role[] getRoles() throws AttributeNotSetException { 
	if (!rolesDefined_) {
	    throw new AttributeNotSetException("Attribute not set: roles");
	}
	return roles_; 
    }
    public boolean hasRoles() { return rolesDefined_; }
    /**
     * Same reference handling as setServiceInstances, under "roles".
     */
    public void setRoles(Role[] x) { 
        roles_ = x; 
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }


    // Bean methods
    public long getOslcRegistrationTime() throws AttributeNotSetException { 
	if (!oslcRegistrationTimeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
	}
	return oslcRegistrationTime_; 
    }
    public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }
    /**
     * The long overload stores a Long under "oslcRegistrationTime".
     */
    public void setOslcRegistrationTime(long x) { 
        oslcRegistrationTime_ = x; 
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }


    // Bean methods
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException { 
	if (!oslcChangeRegistrationTimeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
	}
	return oslcChangeRegistrationTime_; 
    }
    public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }
    /**
     * The long overload stores a Long under "oslcChangeRegistrationTime".
     */
    public void setOslcChangeRegistrationTime(long x) { 
        oslcChangeRegistrationTime_ = x; 
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    /**
     * Lists only attributes whose flag is raised, each as name=value;, inside braces. For example,
     * with only enabled=true and cacheTimeoutMsecs=600 set it gives
     * "{enabled=true;cacheTimeoutMsecs=600;}", and with nothing set it gives "{}". parent,
     * activeUserRegistry, defaultSslSetting and orgEntity are not printed.
     */
    public String toString() { 
	StringBuilder res;
	res = new StringBuilder("{");
	if (sslSettingsDefined_) {
	    res.append("sslSettings=");
	    // StringBuilder.append(Object) on an array prints the array's type and hash code, not its
	    // elements.
	    res.append(sslSettings_);
	    res.append(';');
	}
	if (userRegistriesDefined_) {
	    res.append("userRegistries=");
	    res.append(userRegistries_);
	    res.append(';');
	}
	if (useLocalSecurityServerDefined_) {
	    res.append("useLocalSecurityServer=");
	    res.append(useLocalSecurityServer_);
	    res.append(';');
	}
	if (useDomainQualifiedUserNamesDefined_) {
	    res.append("useDomainQualifiedUserNames=");
	    res.append(useDomainQualifiedUserNames_);
	    res.append(';');
	}
	if (enabledDefined_) {
	    res.append("enabled=");
	    res.append(enabled_);
	    res.append(';');
	}
	if (cacheTimeoutMsecsDefined_) {
	    res.append("cacheTimeoutMsecs=");
	    res.append(cacheTimeoutMsecs_);
	    res.append(';');
	}
	if (issuePermissionWarningDefined_) {
	    res.append("issuePermissionWarning=");
	    res.append(issuePermissionWarning_);
	    res.append(';');
	}
	if (activeIIOPProtocolDefined_) {
	    res.append("activeIIOPProtocol=");
	    res.append(activeIIOPProtocol_);
	    res.append(';');
	}
	if (enforceJava2SecurityDefined_) {
	    res.append("enforceJava2Security=");
	    res.append(enforceJava2Security_);
	    res.append(';');
	}
	if (enableJava2SecRuntimeFilteringDefined_) {
	    res.append("enableJava2SecRuntimeFiltering=");
	    res.append(enableJava2SecRuntimeFiltering_);
	    res.append(';');
	}
	if (guidDefined_) {
	    res.append("guid=");
	    res.append(guid_);
	    res.append(';');
	}
	if (displayNameDefined_) {
	    res.append("displayName=");
	    res.append(displayName_);
	    res.append(';');
	}
	if (contextIpDefined_) {
	    res.append("contextIp=");
	    res.append(contextIp_);
	    res.append(';');
	}
	if (objectTypeDefined_) {
	    res.append("objectType=");
	    res.append(objectType_);
	    res.append(';');
	}
	if (hierarchyTypeDefined_) {
	    res.append("hierarchyType=");
	    res.append(hierarchyType_);
	    res.append(';');
	}
	if (hierarchyDomainDefined_) {
	    res.append("hierarchyDomain=");
	    res.append(hierarchyDomain_);
	    res.append(';');
	}
	if (CDMSourceDefined_) {
	    res.append("CDMSource=");
	    res.append(CDMSource_);
	    res.append(';');
	}
	if (sourceTokenDefined_) {
	    res.append("sourceToken=");
	    res.append(sourceToken_);
	    res.append(';');
	}
	if (cmdbSourceDefined_) {
	    res.append("cmdbSource=");
	    res.append(cmdbSource_);
	    res.append(';');
	}
	if (labelDefined_) {
	    res.append("label=");
	    res.append(label_);
	    res.append(';');
	}
	if (addressScopeDefined_) {
	    res.append("addressScope=");
	    res.append(addressScope_);
	    res.append(';');
	}
	if (descriptionDefined_) {
	    res.append("description=");
	    res.append(description_);
	    res.append(';');
	}
	if (adminStateDefined_) {
	    res.append("adminState=");
	    res.append(adminState_);
	    res.append(';');
	}
	if (bidiFlagDefined_) {
	    res.append("bidiFlag=");
	    res.append(bidiFlag_);
	    res.append(';');
	}
	if (bidiFormatDefined_) {
	    res.append("bidiFormat=");
	    res.append(bidiFormat_);
	    res.append(';');
	}
	if (createdByDefined_) {
	    res.append("createdBy=");
	    res.append(createdBy_);
	    res.append(';');
	}
	if (lastModifiedTimeDefined_) {
	    res.append("lastModifiedTime=");
	    res.append(lastModifiedTime_);
	    res.append(';');
	}
	if (lastStoredTimeDefined_) {
	    res.append("lastStoredTime=");
	    res.append(lastStoredTime_);
	    res.append(';');
	}
	if (lastModifiedByDefined_) {
	    res.append("lastModifiedBy=");
	    res.append(lastModifiedBy_);
	    res.append(';');
	}
	if (locationTagDefined_) {
	    res.append("locationTag=");
	    res.append(locationTag_);
	    res.append(';');
	}
	if (XADefined_) {
	    res.append("XA=");
	    // Uses the ExtendedAttributesData object's own toString.
	    res.append(XA_);
	    res.append(';');
	}
	if (XDDefined_) {
	    res.append("XD=");
	    res.append(XD_);
	    res.append(';');
	}	
	if (allAttributesDefined_) {
	    res.append("allAttributes=");
	    res.append(allAttributes_);
	    res.append(';');
	}	
	if (namingAttributesDefined_) {
	    res.append("namingAttributes=");
	    // Printed only when namingAttributesDefined_ is raised; the setters shown here do not
	    // raise it.
	    res.append(namingAttributes_);
	    res.append(';');
	}
	if (isPlaceholderDefined_) {
	    res.append("isPlaceholder=");
	    res.append(isPlaceholder_);
	    res.append(';');
	}
	if (managedSystemNameDefined_) {
	    res.append("managedSystemName=");
	    res.append(managedSystemName_);
	    res.append(';');
	}
	if (serviceInstancesDefined_) {
	    res.append("serviceInstances=");
	    // Like the other arrays, shown as type and hash code rather than its contents.
	    res.append(serviceInstances_);
	    res.append(';');
	}
	if (rolesDefined_) {
	    res.append("roles=");
	    res.append(roles_);
	    res.append(';');
	}
	if (oslcRegistrationTimeDefined_) {
	    res.append("oslcRegistrationTime=");
	    res.append(oslcRegistrationTime_);
	    res.append(';');
	}
	if (oslcChangeRegistrationTimeDefined_) {
	    res.append("oslcChangeRegistrationTime=");
	    res.append(oslcChangeRegistrationTime_);
	    res.append(';');
	}
	// The trailing ';' of the last entry stays before the closing brace.
	return res.append('}').toString(); 
    }

    // Record attribute values in the naming attribute map

    void addToAttributeMap(String attrName, int i) {
        // The primitive overloads only store a boxed value. They never remove a key and never call
        // normalizeSpecialAttributes.
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Boxes to Double. No setter shown here passes a double.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Boxes to Float. No setter shown here passes a float.
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    // For objects
    void addToAttributeMap(String attrName, Object o) {

        try { 
            if (o == null) {
                // Removing instead of putting keeps a null out of the map, which a
                // ConcurrentHashMap would reject with NullPointerException.
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, o);
            }

            // Runs after the put or remove, so a derived value is built from the map with this
            // call's change already applied.
            String [] attrsSet = normalizeSpecialAttributes();

            if (attrsSet != null) {
                String setAttrName;

                // Mirror derived attributes into their fields by reflection
                for (String s : attrsSet) {
                     // For a derived name s, the flag field is s + "Defined_" and the value field
                     // is s + "_". For "URI" these are URIDefined_ and URI_.
                     setAttrName = s + "Defined_";
                     // getDeclaredField searches only the runtime class itself, not its
                     // superclasses. A missing field throws NoSuchFieldException, which skips the
                     // remaining names.
                     Field set = this.getClass().getDeclaredField(setAttrName);
                     set.setBoolean(this,true);
                     setAttrName = s + "_";
                     set = this.getClass().getDeclaredField(setAttrName);
                     // Derived values are read back from the map as Strings, matching what
                     // normalizeSpecialAttributes stores.
                     String value = (String) namingAttributes_.get(s);
                     set.set(this,value);
                }
            }
        }
        catch(NoSuchFieldException expt) {
             // Reflection failures are printed to standard error and not rethrown, so the setter
             // still returns normally with the map already updated.
             System.err.println("addToAttributeMap exception : "+expt);
        }
        catch(IllegalAccessException expt) {
             System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    // For URI objects, builds the "URI" attribute from its parts
    private String [] normalizeSpecialAttributes()
    {
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            String value;

            // Each part is read with a String cast, so it must have been stored as a String.
            if ((value = (String)namingAttributes_.get("scheme")) != null) {
                URI.append(value).append("://");
            }

            // A userName is followed by "@", so it lands before the host.
            if ((value = (String)namingAttributes_.get("userName")) != null) {
                URI.append(value).append("@");
            }

            if ((value = (String)namingAttributes_.get("hostName")) != null) {
                URI.append(value);
            }

            // The ":" is written only before the port, so a missing port leaves no stray colon.
            if ((value = (String)namingAttributes_.get("port")) != null) {
                URI.append(":").append(value);
            }

            if ((value = (String)namingAttributes_.get("path")) != null) {
                // The path gets a leading "/", so a stored path that already begins with "/" ends
                // up with two.
                URI.append("/").append(value);
            }

            if ((value = (String)namingAttributes_.get("query")) != null) {
                URI.append("?").append(value);
            }

            if ((value = (String)namingAttributes_.get("fragment")) != null) {
                URI.append("#").append(value); 
            }

            value = URI.toString();

            // toString never returns null, so this check only rejects the empty string. With no
            // parts set, no "URI" entry is written and any earlier one stays in the map.
            if (value != null && !value.equals("")) {
                namingAttributes_.put("URI",value);
                // The single derived name makes addToAttributeMap copy this value into the
                // matching fields.
                return new String [] {"URI"};
           } 
        }
        return null; 
    }
}
