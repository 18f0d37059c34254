/*
 * Holds the attribute values of one JDBC data source configuration item as a mutable, serializable
 * bean. Each attribute lives in a value field paired with a boolean flag. A setter stores the
 * value, raises the flag and copies the value into a shared attribute map under the attribute's
 * name. A has method reports the flag, and a getter returns the value only once the flag is
 * raised, otherwise it throws AttributeNotSetException. The map is therefore a second record of
 * every setter call, and getAllAttributes hands it out directly; toString walks a fixed list of
 * flags and prints the attributes that are set.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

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
 * Every attribute follows the same three-method pattern of get, has and set, and the value field
 * and its Defined flag are only ever changed together inside the setter. When adding an attribute,
 * copy the whole pattern. That means a value field, a flag, a getter that checks the flag, a has
 * method, a setter that calls addToAttributeMap, and, if it should appear in the text form, a
 * block in toString.
 */
public class WebSphereJDBCDataSourceImpl implements WebSphereJDBCDataSource, Serializable {
    /**
     * Fixed stream version for Java serialization. Changing it makes instances written under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * The value field and its flag form a pair. The flag, not the value, decides whether the
     * attribute counts as set, so a null or zero value can still be a set value.
     */
    private String JNDIName_;
    private boolean JNDINameDefined_;
    private String category_;
    private boolean categoryDefined_;
    private String authMechanismPreference_;
    private boolean authMechanismPreferenceDefined_;
    private String authDataAlias_;
    private boolean authDataAliasDefined_;
    /**
     * Before any setter runs, this is 0 by Java default, but getStatementCacheSize throws rather
     * than returning that 0. Only the flag separates "set to 0" from "never set".
     */
    private int statementCacheSize_;
    private boolean statementCacheSizeDefined_;
    private String datasourceHelperClassname_;
    private boolean datasourceHelperClassnameDefined_;
    private WebSphereJDBCConnectionPool pool_;
    private boolean poolDefined_;
    private WebSphereJDBCProvider provider_;
    private boolean providerDefined_;
    /**
     * Holds the array reference passed to the setter, so later writes into that array by the
     * caller are visible through the getter and through the attribute map entry.
     */
    private WebSphereJ2EEResourceProperty[] resourceProperties_;
    private boolean resourcePropertiesDefined_;
    private J2EEDomain domain_;
    private boolean domainDefined_;
    private J2EEServer server_;
    private boolean serverDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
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
     * Name-to-value record of every setter call, with primitives boxed by the addToAttributeMap
     * overloads. It must be non-null, since every setter calls put on it. When the map constructor
     * is used, it is the caller's own map, and it is serialized with this object only if that map
     * type is serializable.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Raw byte array kept by reference, with no copy made on set or get.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private WebSphereNode node_;
    private boolean nodeDefined_;
    private AppServer parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;

    /**
     * Starts with no attribute set and an empty HashMap with initial capacity 13. The map grows on
     * demand, so the capacity only affects resizing, not how many attributes fit.
     */
    public WebSphereJDBCDataSourceImpl() {
        this.allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the given map as the attribute map without copying it, so setters write straight into
     * the caller's map. Entries already in that map do not raise any flag: hasJNDIName stays false
     * and getJNDIName throws even if the map holds a "JNDIName" key, until setJNDIName is called.
     */
    public WebSphereJDBCDataSourceImpl(Map attributes) {
        this.allAttributes_ = attributes;
    }

    /**
     * Every getter works this way: it checks its flag first and throws AttributeNotSetException
     * naming the attribute if the flag is false. Once set, it returns the stored value as is,
     * which may be null if null was passed to the setter.
     */
    public String getJNDIName() throws AttributeNotSetException {
        if (!this.JNDINameDefined_) {
            throw new AttributeNotSetException("Attribute not set: JNDIName");
        }
        return this.JNDIName_;
    }

    /**
     * Lets callers test for an attribute without catching AttributeNotSetException; it returns
     * true after any setter call, including one that passed null.
     */
    public boolean hasJNDIName() {
        return this.JNDINameDefined_;
    }

    /**
     * Sets the field, then the flag, then the map entry. A second call replaces all three, so
     * setJNDIName("a") then setJNDIName("b") leaves the field as "b" and the "JNDIName" map entry
     * as "b". A String argument resolves to the Object overload of addToAttributeMap.
     */
    public void setJNDIName(String jndiName) {
        this.JNDIName_ = jndiName;
        this.JNDINameDefined_ = true;
        addToAttributeMap("JNDIName", jndiName);
    }

    public String getCategory() throws AttributeNotSetException {
        if (!this.categoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: category");
        }
        return this.category_;
    }

    public boolean hasCategory() {
        return this.categoryDefined_;
    }

    public void setCategory(String category) {
        this.category_ = category;
        this.categoryDefined_ = true;
        addToAttributeMap("category", category);
    }

    public String getAuthMechanismPreference() throws AttributeNotSetException {
        if (!this.authMechanismPreferenceDefined_) {
            throw new AttributeNotSetException("Attribute not set: authMechanismPreference");
        }
        return this.authMechanismPreference_;
    }

    public boolean hasAuthMechanismPreference() {
        return this.authMechanismPreferenceDefined_;
    }

    public void setAuthMechanismPreference(String authMechanismPreference) {
        this.authMechanismPreference_ = authMechanismPreference;
        this.authMechanismPreferenceDefined_ = true;
        addToAttributeMap("authMechanismPreference", authMechanismPreference);
    }

    public String getAuthDataAlias() throws AttributeNotSetException {
        if (!this.authDataAliasDefined_) {
            throw new AttributeNotSetException("Attribute not set: authDataAlias");
        }
        return this.authDataAlias_;
    }

    public boolean hasAuthDataAlias() {
        return this.authDataAliasDefined_;
    }

    public void setAuthDataAlias(String authDataAlias) {
        this.authDataAlias_ = authDataAlias;
        this.authDataAliasDefined_ = true;
        addToAttributeMap("authDataAlias", authDataAlias);
    }

    /**
     * Throws until setStatementCacheSize has run at least once. After that it returns whatever int
     * was stored, with no range check.
     */
    public int getStatementCacheSize() throws AttributeNotSetException {
        if (!this.statementCacheSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: statementCacheSize");
        }
        return this.statementCacheSize_;
    }

    public boolean hasStatementCacheSize() {
        return this.statementCacheSizeDefined_;
    }

    public void setStatementCacheSize(int statementCacheSize) {
        this.statementCacheSize_ = statementCacheSize;
        this.statementCacheSizeDefined_ = true;
        // The int argument selects the int overload, so the map holds an Integer. For example,
        // setStatementCacheSize(20) stores Integer 20 under "statementCacheSize".
        addToAttributeMap("statementCacheSize", statementCacheSize);
    }

    public String getDatasourceHelperClassname() throws AttributeNotSetException {
        if (!this.datasourceHelperClassnameDefined_) {
            throw new AttributeNotSetException("Attribute not set: datasourceHelperClassname");
        }
        return this.datasourceHelperClassname_;
    }

    public boolean hasDatasourceHelperClassname() {
        return this.datasourceHelperClassnameDefined_;
    }

    public void setDatasourceHelperClassname(String datasourceHelperClassname) {
        this.datasourceHelperClassname_ = datasourceHelperClassname;
        this.datasourceHelperClassnameDefined_ = true;
        addToAttributeMap("datasourceHelperClassname", datasourceHelperClassname);
    }

    /**
     * Returns the pool object that was set, the same reference and not a copy.
     */
    public WebSphereJDBCConnectionPool getPool() throws AttributeNotSetException {
        if (!this.poolDefined_) {
            throw new AttributeNotSetException("Attribute not set: pool");
        }
        return this.pool_;
    }

    public boolean hasPool() {
        return this.poolDefined_;
    }

    /**
     * A null pool still marks the attribute as set and puts a null value under "pool". A HashMap
     * accepts that null, but a caller-supplied map may not.
     */
    public void setPool(WebSphereJDBCConnectionPool pool) {
        this.pool_ = pool;
        this.poolDefined_ = true;
        addToAttributeMap("pool", pool);
    }

    public WebSphereJDBCProvider getProvider() throws AttributeNotSetException {
        if (!this.providerDefined_) {
            throw new AttributeNotSetException("Attribute not set: provider");
        }
        return this.provider_;
    }

    public boolean hasProvider() {
        return this.providerDefined_;
    }

    public void setProvider(WebSphereJDBCProvider prov) {
        this.provider_ = prov;
        this.providerDefined_ = true;
        addToAttributeMap("provider", prov);
    }

    /**
     * Returns the stored array itself, so changing its elements changes this object's state and
     * the array held in the attribute map.
     */
    public WebSphereJ2EEResourceProperty[] getResourceProperties() throws AttributeNotSetException {
        if (!this.resourcePropertiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: resourceProperties");
        }
        return this.resourceProperties_;
    }

    public boolean hasResourceProperties() {
        return this.resourcePropertiesDefined_;
    }

    /**
     * The same array reference goes into both the field and the map entry, so the two always show
     * the same elements.
     */
    public void setResourceProperties(WebSphereJ2EEResourceProperty[] props) {
        this.resourceProperties_ = props;
        this.resourcePropertiesDefined_ = true;
        addToAttributeMap("resourceProperties", props);
    }

    public J2EEDomain getDomain() throws AttributeNotSetException {
        if (!this.domainDefined_) {
            throw new AttributeNotSetException("Attribute not set: domain");
        }
        return this.domain_;
    }

    public boolean hasDomain() {
        return this.domainDefined_;
    }

    public void setDomain(J2EEDomain domain) {
        this.domain_ = domain;
        this.domainDefined_ = true;
        addToAttributeMap("domain", domain);
    }

    public J2EEServer getServer() throws AttributeNotSetException {
        if (!this.serverDefined_) {
            throw new AttributeNotSetException("Attribute not set: server");
        }
        return this.server_;
    }

    public boolean hasServer() {
        return this.serverDefined_;
    }

    public void setServer(J2EEServer server) {
        this.server_ = server;
        this.serverDefined_ = true;
        addToAttributeMap("server", server);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!this.managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    public void setManagedSystemName(String managedSystemName) {
        this.managedSystemName_ = managedSystemName;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }

    /**
     * Returns the array exactly as set; an empty array is a set value and differs from never
     * having called setRoles.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!this.rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }

    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    public void setRoles(Role[] roles) {
        this.roles_ = roles;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", roles);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!this.configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return this.configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return this.configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String configLastUpdate) {
        this.configLastUpdate_ = configLastUpdate;
        this.configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", configLastUpdate);
    }

    public String getCICategory() throws AttributeNotSetException {
        if (!this.CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return this.CICategory_;
    }

    public boolean hasCICategory() {
        return this.CICategoryDefined_;
    }

    public void setCICategory(String ciCategory) {
        this.CICategory_ = ciCategory;
        this.CICategoryDefined_ = true;
        addToAttributeMap("CICategory", ciCategory);
    }

    public int getCIRole() throws AttributeNotSetException {
        if (!this.CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return this.CIRole_;
    }

    public boolean hasCIRole() {
        return this.CIRoleDefined_;
    }

    /**
     * For example, setCIRole(0) makes hasCIRole true and getCIRole return 0, and the map gets
     * Integer 0 under "CIRole", even though the field already held 0 before the call.
     */
    public void setCIRole(int ciRole) {
        this.CIRole_ = ciRole;
        this.CIRoleDefined_ = true;
        addToAttributeMap("CIRole", ciRole);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!this.lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return this.lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return this.lastAuditTimeDefined_;
    }

    /**
     * Ranges over the full long range with no check on the value.
     */
    public void setLastAuditTime(long lastAuditTime) {
        this.lastAuditTime_ = lastAuditTime;
        this.lastAuditTimeDefined_ = true;
        // The long argument selects the long overload, so the map entry is a Long, not an Integer.
        // Readers of the map must cast by the attribute's type.
        addToAttributeMap("lastAuditTime", lastAuditTime);
    }

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!this.generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return this.generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return this.generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String generalCIRole) {
        this.generalCIRole_ = generalCIRole;
        this.generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", generalCIRole);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!this.lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return this.lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return this.lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long lastLifecycleStateTime) {
        this.lastLifecycleStateTime_ = lastLifecycleStateTime;
        this.lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", lastLifecycleStateTime);
    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!this.primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return this.primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return this.primaryOwnerDefined_;
    }

    /**
     * Stores the owner reference as given; the owner object is not checked or copied.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        this.primaryOwner_ = owner;
        this.primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws AttributeNotSetException {
        if (!this.lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return this.lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return this.lastAuditStateDefined_;
    }

    public void setLastAuditState(int lastAuditState) {
        this.lastAuditState_ = lastAuditState;
        this.lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", lastAuditState);
    }

    public String getAssetTag() throws AttributeNotSetException {
        if (!this.assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return this.assetTag_;
    }

    public boolean hasAssetTag() {
        return this.assetTagDefined_;
    }

    public void setAssetTag(String assetTag) {
        this.assetTag_ = assetTag;
        this.assetTagDefined_ = true;
        addToAttributeMap("assetTag", assetTag);
    }

    public int getLifecycleState() throws AttributeNotSetException {
        if (!this.lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return this.lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return this.lifecycleStateDefined_;
    }

    public void setLifecycleState(int lifecycleState) {
        this.lifecycleState_ = lifecycleState;
        this.lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", lifecycleState);
    }

    public String getAssetID() throws AttributeNotSetException {
        if (!this.assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return this.assetID_;
    }

    public boolean hasAssetID() {
        return this.assetIDDefined_;
    }

    public void setAssetID(String assetID) {
        this.assetID_ = assetID;
        this.assetIDDefined_ = true;
        addToAttributeMap("assetID", assetID);
    }

    /**
     * Returns the Guid reference that setGuid stored.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!this.guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    public boolean hasGuid() {
        return this.guidDefined_;
    }

    /**
     * The Guid goes into the map as an Object entry under "guid", with no conversion to text.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Follows the same flag check as the other getters: it throws AttributeNotSetException while
     * displayNameDefined_ is false.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!this.displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!this.contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    /**
     * Accepts any string, including null or empty, with no format check; the value is stored and
     * mapped as given.
     */
    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!this.objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!this.CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!this.sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!this.cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

    /**
     * Stores a Guid, unlike getCDMSource and getSourceToken, which hold strings.
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!this.labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }

    public boolean hasLabel() {
        return this.labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!this.descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!this.adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    /**
     * Any int is accepted and boxed to Integer in the map under "adminState".
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!this.bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!this.bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map held by this object, not a copy. Entries the caller adds or removes
     * appear in later calls, but editing the map never changes the fields or flags the getters
     * read.
     */
    public Map getAllAttributes() {
        return this.allAttributes_;
    }

    /**
     * Throws AttributeNotSetException while createdByDefined_ is false, like every other flagged
     * getter.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!this.createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    /**
     * The flag is checked before the long is returned, so an unset time never comes back as 0.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!this.lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!this.lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    /**
     * Returns the stored byte array itself, so writes into it alter this object's data.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!this.extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return this.extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return this.extendedAttributesDefined_;
    }

    /**
     * The byte array goes into the map under "extendedAttributes" through the Object overload,
     * since there is no byte-array overload.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public WebSphereNode getNode() throws AttributeNotSetException {
        if (!this.nodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: node");
        }
        return this.node_;
    }

    public boolean hasNode() {
        return this.nodeDefined_;
    }

    /**
     * The node reference is stored and mapped under "node" as given.
     */
    public void setNode(WebSphereNode node) {
        this.node_ = node;
        this.nodeDefined_ = true;
        addToAttributeMap("node", node);
    }

    public AppServer getParent() throws AttributeNotSetException {
        if (!this.parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return this.parent_;
    }

    public boolean hasParent() {
        return this.parentDefined_;
    }

    /**
     * The parent reference is stored and mapped under "parent" as given.
     */
    public void setParent(AppServer parent) {
        this.parent_ = parent;
        this.parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getName() throws AttributeNotSetException {
        if (!this.nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return this.name_;
    }

    public boolean hasName() {
        return this.nameDefined_;
    }

    public void setName(String name) {
        this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Builds "{" plus one "name=value;" entry per set attribute in the fixed order of the blocks
     * below, then "}". With no attributes set, the result is "{}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        // For example, with only JNDIName "jdbc/x" and statementCacheSize 10 set, the result is
        // "{JNDIName=jdbc/x;statementCacheSize=10;}". Every entry ends with ";", including the
        // last one.
        if (this.JNDINameDefined_) {
            res.append("JNDIName=");
            res.append(this.JNDIName_);
            res.append(";");
        }
        // Null string values that were explicitly set print as "null", for example
        // "category=null;".
        if (this.categoryDefined_) {
            res.append("category=");
            res.append(this.category_);
            res.append(";");
        }
        if (this.authMechanismPreferenceDefined_) {
            res.append("authMechanismPreference=");
            res.append(this.authMechanismPreference_);
            res.append(";");
        }
        if (this.authDataAliasDefined_) {
            res.append("authDataAlias=");
            res.append(this.authDataAlias_);
            res.append(";");
        }
        if (this.statementCacheSizeDefined_) {
            res.append("statementCacheSize=");
            res.append(this.statementCacheSize_);
            res.append(";");
        }
        if (this.datasourceHelperClassnameDefined_) {
            res.append("datasourceHelperClassname=");
            res.append(this.datasourceHelperClassname_);
            res.append(";");
        }
        // StringBuffer.append(Object) calls the array's own toString, so this prints a
        // type-and-hash identity string, not the array's elements.
        if (this.resourcePropertiesDefined_) {
            res.append("resourceProperties=");
            res.append(this.resourceProperties_);
            res.append(";");
        }
        if (this.managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(";");
        }
        // As with resourceProperties, the roles array prints as its identity string rather than
        // its members.
        if (this.rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(";");
        }
        if (this.configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(this.configLastUpdate_);
            res.append(";");
        }
        if (this.CICategoryDefined_) {
            res.append("CICategory=");
            res.append(this.CICategory_);
            res.append(";");
        }
        if (this.CIRoleDefined_) {
            res.append("CIRole=");
            res.append(this.CIRole_);
            res.append(";");
        }
        if (this.lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(this.lastAuditTime_);
            res.append(";");
        }
        if (this.generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(this.generalCIRole_);
            res.append(";");
        }
        if (this.lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(this.lastLifecycleStateTime_);
            res.append(";");
        }
        if (this.lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(this.lastAuditState_);
            res.append(";");
        }
        if (this.assetTagDefined_) {
            res.append("assetTag=");
            res.append(this.assetTag_);
            res.append(";");
        }
        if (this.lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(this.lifecycleState_);
            res.append(";");
        }
        if (this.assetIDDefined_) {
            res.append("assetID=");
            res.append(this.assetID_);
            res.append(";");
        }
        // The Guid prints through its own toString method.
        if (this.guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(";");
        }
        if (this.displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(";");
        }
        if (this.contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(";");
        }
        if (this.objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(";");
        }
        if (this.CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(";");
        }
        if (this.sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(";");
        }
        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(";");
        }
        // The blocks list only scalar, string, array, Guid and map fields. Pool, provider, domain,
        // server, primaryOwner, node and parent are never printed, even when set, so their own
        // toString methods are not called from here.
        if (this.labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(";");
        }
        if (this.descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(";");
        }
        if (this.adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(";");
        }
        if (this.bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(";");
        }
        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(";");
        }
        // The map prints through its own toString, and a HashMap gives no fixed entry order, so
        // two maps with equal entries can print differently.
        if (this.allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(";");
        }
        if (this.createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(";");
        }
        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(";");
        }
        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(";");
        }
        // The byte array also prints as an identity string, not as its bytes.
        if (this.extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(this.extendedAttributes_);
            res.append(";");
        }
        // Name is the last entry printed; no block follows it for node or parent.
        if (this.nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Boxes the int so it can be stored as a map value. new Integer creates a fresh object each
     * time, but map readers comparing with equals still match by value.
     */
    void addToAttributeMap(String attrName, int value) {
        this.allAttributes_.put(attrName, new Integer(value));
    }

    /**
     * Chosen over the int overload whenever the argument's static type is long, so the entry type
     * follows the setter's parameter type.
     */
    void addToAttributeMap(String attrName, long value) {
        this.allAttributes_.put(attrName, new Long(value));
    }

    /**
     * Boxes the boolean to a Boolean entry under the given name.
     */
    void addToAttributeMap(String attrName, boolean value) {
        this.allAttributes_.put(attrName, new Boolean(value));
    }

    /**
     * Boxes the double to a Double entry under the given name.
     */
    void addToAttributeMap(String attrName, double value) {
        this.allAttributes_.put(attrName, new Double(value));
    }

    /**
     * Boxes the float to a Float entry under the given name.
     */
    void addToAttributeMap(String attrName, float value) {
        this.allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Receives every non-primitive value, including strings, arrays and null. It stores the
     * reference itself, and putting an existing key replaces that key's earlier value.
     */
    void addToAttributeMap(String attrName, Object value) {
        this.allAttributes_.put(attrName, value);
    }
}
