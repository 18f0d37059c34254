/*
 * Holds a record of optional, individually tracked attributes, each kept as a typed field beside a
 * boolean flag that records whether it has been assigned. Setters write the field, raise the flag
 * and copy the value under the attribute's name into a shared map through the addToAttributeMap
 * overloads. Getters other than getAllAttributes check the flag first and throw
 * AttributeNotSetException when it is down, while the has methods report the flag without
 * throwing. The map and the flags are separate state: the map may come from the caller, and only
 * setter calls raise flags. toString walks the flags in a fixed order and prints only assigned
 * entries, masking both password values.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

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
 * Because the class is Serializable, serializing an instance also writes every reachable object:
 * the attribute map, its values and the linked model objects. Writing fails with
 * NotSerializableException if any of those objects is not serializable.
 */
public class OracleAppJDBCDriverImpl implements OracleAppJDBCDriver, Serializable {

    /**
     * A fixed stream identifier: instances written earlier can be read back after recompiling only
     * while this number stays the same, so change it only when an old serialized form must be
     * rejected.
     */
    private static final long serialVersionUID = 12334984375L;


    /**
     * Every attribute uses the same pair, a value field and its Defined_ flag. The flag, not the
     * value, decides whether the getter throws. A field explicitly set to null or 0 therefore
     * counts as set, while an untouched field holding Java's default does not.
     */
    private OracleAppJ2EEApplication application_;
    private boolean applicationDefined_;

    /**
     * For primitive attributes such as this int, only the flag tells an untouched default 0 apart
     * from a 0 that was actually assigned.
     */
    private int loginTimeout_;
    private boolean loginTimeoutDefined_;

    private String password_;
    private boolean passwordDefined_;

    private String url_;
    private boolean urlDefined_;

    private String user_;
    private boolean userDefined_;

    private String xaRecoveryPassword_;
    private boolean xaRecoveryPasswordDefined_;

    private String xaRecoveryUsername_;
    private boolean xaRecoveryUsernameDefined_;

    private J2EEDomain domain_;
    private boolean domainDefined_;

    private J2EEServer server_;
    private boolean serverDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;

    private String implementationClass_;
    private boolean implementationClassDefined_;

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
     * A name-keyed mirror of the values passed to the setters, using the same attribute names that
     * appear in the exception messages and in toString. It is a raw Map, so keys and values are
     * plain Objects and primitive values appear boxed.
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
     * Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to 16 buckets.
     * At the default load factor of 0.75 it grows when the thirteenth distinct attribute is put.
     * No flag is raised here, so every flagged getter throws until its setter is called.
     */
    public OracleAppJDBCDriverImpl() {
        this.allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map by reference without copying it, so later setter calls write into
     * that same map and the caller sees them. Entries already in m raise no flags: getters still
     * throw for those names until the matching setter runs. m must not be null, or every setter
     * fails with NullPointerException inside addToAttributeMap.
     */
    public OracleAppJDBCDriverImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Checks the flag rather than the value, so after setApplication(null) this returns null
     * instead of throwing. Callers unsure whether the attribute was set can call hasApplication
     * first to avoid the exception.
     */
    public OracleAppJ2EEApplication getApplication() throws AttributeNotSetException {
        if (!applicationDefined_) {
            throw new AttributeNotSetException("Attribute not set: application");
        }
        return application_;
    }

    public boolean hasApplication() {
        return applicationDefined_;
    }

    /**
     * Three steps in a fixed order: store the field, raise the flag, then mirror the value into
     * the map under the key application. Calling it again overwrites both the field and the map
     * entry for the same key, so the latest value wins in both places.
     */
    public void setApplication(OracleAppJ2EEApplication application) {
        application_ = application;
        applicationDefined_ = true;
        addToAttributeMap("application", application);
    }

    /**
     * Returns the int exactly as stored. No range is enforced, so zero or negative values given to
     * setLoginTimeout come back unchanged.
     */
    public int getLoginTimeout() throws AttributeNotSetException {
        if (!loginTimeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: loginTimeout");
        }
        return loginTimeout_;
    }

    public boolean hasLoginTimeout() {
        return loginTimeoutDefined_;
    }

    /**
     * The int parameter selects the int overload of addToAttributeMap, so the map holds an
     * Integer. For example, setLoginTimeout(30) leaves loginTimeout_ at 30 and maps loginTimeout
     * to Integer 30.
     */
    public void setLoginTimeout(int loginTimeout) {
        loginTimeout_ = loginTimeout;
        loginTimeoutDefined_ = true;
        addToAttributeMap("loginTimeout", loginTimeout);
    }

    /**
     * Returns the plain stored value; masking happens only inside toString.
     */
    public String getPassword() throws AttributeNotSetException {
        if (!passwordDefined_) {
            throw new AttributeNotSetException("Attribute not set: password");
        }
        return password_;
    }

    public boolean hasPassword() {
        return passwordDefined_;
    }

    /**
     * The map entry holds the same value as the field; nothing is masked when storing.
     */
    public void setPassword(String password) {
        password_ = password;
        passwordDefined_ = true;
        addToAttributeMap("password", password);
    }

    /**
     * An unset url and a url set to null behave differently. The first makes this getter throw;
     * the second makes it return null and makes toString print url=null;.
     */
    public String getUrl() throws AttributeNotSetException {
        if (!urlDefined_) {
            throw new AttributeNotSetException("Attribute not set: url");
        }
        return url_;
    }

    public boolean hasUrl() {
        return urlDefined_;
    }

    /**
     * No format check is made on the string; it is stored and mirrored as given.
     */
    public void setUrl(String url) {
        url_ = url;
        urlDefined_ = true;
        addToAttributeMap("url", url);
    }

    public String getUser() throws AttributeNotSetException {
        if (!userDefined_) {
            throw new AttributeNotSetException("Attribute not set: user");
        }
        return user_;
    }

    public boolean hasUser() {
        return userDefined_;
    }

    public void setUser(String user) {
        user_ = user;
        userDefined_ = true;
        addToAttributeMap("user", user);
    }

    public String getXaRecoveryPassword() throws AttributeNotSetException {
        if (!xaRecoveryPasswordDefined_) {
            throw new AttributeNotSetException("Attribute not set: xaRecoveryPassword");
        }
        return xaRecoveryPassword_;
    }

    public boolean hasXaRecoveryPassword() {
        return xaRecoveryPasswordDefined_;
    }

    /**
     * Stored and mirrored like the password: the field, the getter and the map entry all carry the
     * actual value.
     */
    public void setXaRecoveryPassword(String xaRecoveryPassword) {
        xaRecoveryPassword_ = xaRecoveryPassword;
        xaRecoveryPasswordDefined_ = true;
        addToAttributeMap("xaRecoveryPassword", xaRecoveryPassword);
    }

    public String getXaRecoveryUsername() throws AttributeNotSetException {
        if (!xaRecoveryUsernameDefined_) {
            throw new AttributeNotSetException("Attribute not set: xaRecoveryUsername");
        }
        return xaRecoveryUsername_;
    }

    public boolean hasXaRecoveryUsername() {
        return xaRecoveryUsernameDefined_;
    }

    public void setXaRecoveryUsername(String xaRecoveryUsername) {
        xaRecoveryUsername_ = xaRecoveryUsername;
        xaRecoveryUsernameDefined_ = true;
        addToAttributeMap("xaRecoveryUsername", xaRecoveryUsername);
    }

    /**
     * Returns the same J2EEDomain reference passed to setDomain; no copy is made along the way.
     */
    public J2EEDomain getDomain() throws AttributeNotSetException {
        if (!domainDefined_) {
            throw new AttributeNotSetException("Attribute not set: domain");
        }
        return domain_;
    }

    public boolean hasDomain() {
        return domainDefined_;
    }

    /**
     * Linked model objects such as the domain are stored by reference, in both the field and the
     * map entry.
     */
    public void setDomain(J2EEDomain domain) {
        domain_ = domain;
        domainDefined_ = true;
        addToAttributeMap("domain", domain);
    }

    public J2EEServer getServer() throws AttributeNotSetException {
        if (!serverDefined_) {
            throw new AttributeNotSetException("Attribute not set: server");
        }
        return server_;
    }

    public boolean hasServer() {
        return serverDefined_;
    }

    public void setServer(J2EEServer server) {
        server_ = server;
        serverDefined_ = true;
        addToAttributeMap("server", server);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * A null name is accepted and counts as set; the map then holds a null value under
     * managedSystemName.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Hands back the array that setRoles received, not a copy. Writing into its elements changes
     * what this object and its map entry both see.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Keeps the caller's array by reference in the field and in the map. A null array counts as
     * set, and so does an empty one.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public String getImplementationClass() throws AttributeNotSetException {
        if (!implementationClassDefined_) {
            throw new AttributeNotSetException("Attribute not set: implementationClass");
        }
        return implementationClass_;
    }

    public boolean hasImplementationClass() {
        return implementationClassDefined_;
    }

    /**
     * Stores the class name as a plain string; nothing here loads or checks that class.
     */
    public void setImplementationClass(String cls) {
        implementationClass_ = cls;
        implementationClassDefined_ = true;
        addToAttributeMap("implementationClass", cls);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * Kept as a string, unlike the long-valued times below, so it is printed and mirrored exactly
     * as given, with no parsing.
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * An int argument, so the map receives an Integer; for example setCIRole(2) stores Integer 2
     * under CIRole.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * The long parameter selects the long overload, so the map holds a Long. This holds even for
     * small values such as 5, because overload choice follows the parameter's type, not its size.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Same long path as setLastAuditTime: the field keeps the primitive and the map gets a Long
     * under lastLifecycleStateTime.
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * The owner object is kept by reference; passing null still raises the flag, so
     * getPrimaryOwner then returns null rather than throwing.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * int path again: the map receives an Integer under lastAuditState.
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * Returns the Guid object given to setGuid; toString prints it through that object's own
     * toString.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * No address validation is done; the string is stored and mirrored unchanged.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Guid-typed, unlike the string CDMSource, so the map holds the Guid object itself under
     * cmdbSource.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Assigning through this or directly makes no difference here; the int then goes to the map as
     * an Integer under adminState.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * A string attribute, so it takes the Object overload and the map keeps the very same String
     * reference.
     */
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Never throws and has no flag check: it returns the live map itself. Callers see later setter
     * calls, and any put or remove they make changes this object's map but not its fields or
     * flags. For example, removing url from the returned map leaves getUrl still returning the
     * stored value.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored byte array itself, the same array that setExtendedAttributes also placed
     * into the map.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The array is shared, not copied, between the caller, the field and the map entry.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public AppServer getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Accepts any AppServer reference, null included, and mirrors it under parent.
     */
    public void setParent(AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Like every setter, calling it twice replaces both the field and the single name entry in the
     * map.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }


    /**
     * Builds one brace-wrapped string of name=value; pairs for assigned attributes only, in the
     * fixed order of the checks below rather than the order of setter calls. For example,
     * setUrl("u") followed by setLoginTimeout(30) gives {loginTimeout=30;url=u;}, and a fresh
     * instance gives {}. The application, domain, server, primaryOwner and parent links are not
     * among the printed entries.
     */
    public String toString() {

        // StringBuffer.append turns each value into text with String.valueOf, so a null string
        // prints as null and numbers print in decimal.
        StringBuffer res = new StringBuffer();
        res.append("{");

        // When the flag is down, the whole entry is skipped, label and separator included, so no
        // empty pair or stray semicolon appears.
        if (loginTimeoutDefined_) {
            res.append("loginTimeout=");
            res.append(loginTimeout_);
            res.append(";");
        }
        if (passwordDefined_) {
            res.append("password=");
            // password values are masked so they do not end up in logs
            res.append("****");
            res.append(";");
        }
        if (urlDefined_) {
            res.append("url=");
            res.append(url_);
            res.append(";");
        }
        if (userDefined_) {
            res.append("user=");
            res.append(user_);
            res.append(";");
        }
        // The recovery password gets the same fixed four-character mask, regardless of its length
        // or whether it is null.
        if (xaRecoveryPasswordDefined_) {
            res.append("xaRecoveryPassword=");
            res.append("****");
            res.append(";");
        }
        if (xaRecoveryUsernameDefined_) {
            res.append("xaRecoveryUsername=");
            res.append(xaRecoveryUsername_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if (implementationClassDefined_) {
            res.append("implementationClass=");
            res.append(implementationClass_);
            res.append(";");
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }
        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(";");
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(";");
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        // The closing brace is appended even when no entry was written, which keeps the output
        // balanced.
        res.append("}");
        return res.toString();
    }

    /**
     * Boxes an int into an Integer before storing it. Setters with int parameters resolve to this
     * overload at compile time.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Long counterpart: setLastAuditTime and setLastLifecycleStateTime take long values and land
     * here, storing a Long.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Catch-all for reference values: strings, arrays and model objects are stored as the same
     * reference. With the default HashMap, a null is kept as a null value under its key. put
     * replaces any earlier value under the same name, so there is one entry per attribute however
     * often its setter runs.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
