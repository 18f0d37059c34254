/*
 * Models a WebSphere LDAP user registry as a set of optional attributes. Each attribute is held in
 * a value field paired with a boolean that records whether it was ever set. Getters throw
 * AttributeNotSetException for unset attributes. Setters store the value, raise the flag and copy
 * the value into one shared name-to-value map through the addToAttributeMap overloads, and
 * getNamingAttributes and both getAllAttributes methods hand out that map. Extended attributes
 * round-trip as bytes: setExtendedAttributes deserializes a map under a class allow-list and wraps
 * it in ExtendedAttributesData, and getExtendedAttributes serializes the same keyed entry back
 * out.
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
 * Being Serializable, every non-transient field travels with the object, including the Defined_
 * flags, so a restored copy keeps track of which attributes were set and which were not.
 */
public class WebSphereLDAPUserRegistryImpl implements WebSphereLDAPUserRegistry, Serializable {
    /**
     * Fixed stream version, so instances serialized earlier still deserialize after class changes
     * that keep this value; changing it makes older byte streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Every attribute is a pair: the value field and a Defined_ flag. The flag, not the value,
     * decides whether the getter returns or throws, so a primitive set to 0 or false counts as set
     * while an untouched one does not.
     */
    private String type_;
    private boolean typeDefined_;
    private String baseDN_;
    private boolean baseDNDefined_;
    private String bindDN_;
    private boolean bindDNDefined_;
    private long searchTimeout_;
    private boolean searchTimeoutDefined_;
    private long monitorInterval_;
    private boolean monitorIntervalDefined_;
    private boolean reuseConnection_;
    private boolean reuseConnectionDefined_;
    private boolean sslEnabled_;
    private boolean sslEnabledDefined_;
    private String sslConfig_;
    private boolean sslConfigDefined_;
    /**
     * Held as a plain reference to the enclosing settings object; setParent also puts the same
     * object into the naming map under the key parent.
     */
    private WebSphereGlobalSecuritySettings parent_;
    private boolean parentDefined_;
    private String registryType_;
    private boolean registryTypeDefined_;
    private String serverId_;
    private boolean serverIdDefined_;
    private String realm_;
    private boolean realmDefined_;
    private int limit_;
    private boolean limitDefined_;
    private boolean ignoreCase_;
    private boolean ignoreCaseDefined_;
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
    /**
     * Container for extended attributes. setXA stores a given one directly, while
     * setExtendedAttributes builds a new one holding only the deserialized map under its single
     * fixed key.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Live attribute map written by every setter and returned as-is by getNamingAttributes and
     * getAllAttributes. Keys are the attribute names passed to addToAttributeMap; values are boxed
     * primitives or the objects given to the setters.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Arrays are stored by reference and not copied on set or on get, so later changes to the
     * caller's array show through here.
     */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Called as the last step of both constructors, after the map exists; its body is empty, so
     * construction does nothing beyond choosing the map.
     */
    private void setUpHierarchy() {
    }

    /**
     * Starts with a small ConcurrentHashMap (initial capacity 4, load factor 0.75, concurrency
     * level 4). Because ConcurrentHashMap rejects null values, the Object overload of
     * addToAttributeMap removes a key instead of storing null.
     */
    public WebSphereLDAPUserRegistryImpl() {
        this.namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        this.setUpHierarchy();
    }

    /**
     * Uses the caller's map itself rather than a copy, so every later setter writes into that map
     * and the caller sees those entries. The map must not be null, since every setter calls put or
     * remove on it.
     */
    public WebSphereLDAPUserRegistryImpl(Map namingAttributes) {
        this.namingAttributes_ = namingAttributes;
        this.setUpHierarchy();
    }

    /**
     * Pattern shared by every getter here: the Defined_ flag is checked first. An attribute never
     * set throws even though type_ defaults to null, while one explicitly set to null returns
     * null.
     */
    @Override
    public String getType() throws AttributeNotSetException {
        if (!this.typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return this.type_;
    }

    @Override
    public boolean hasType() {
        return this.typeDefined_;
    }

    /**
     * Pattern shared by every setter: field and flag first, then the map. A null type still marks
     * the attribute defined, but the map entry for type is removed rather than stored, so hasType
     * and the map disagree after setType(null).
     */
    @Override
    public void setType(String type) {
        this.type_ = type;
        this.typeDefined_ = true;
        this.addToAttributeMap("type", type);
    }

    @Override
    public String getBaseDN() throws AttributeNotSetException {
        if (!this.baseDNDefined_) {
            throw new AttributeNotSetException("Attribute not set: baseDN");
        }
        return this.baseDN_;
    }

    @Override
    public boolean hasBaseDN() {
        return this.baseDNDefined_;
    }

    @Override
    public void setBaseDN(String baseDN) {
        this.baseDN_ = baseDN;
        this.baseDNDefined_ = true;
        this.addToAttributeMap("baseDN", baseDN);
    }

    @Override
    public String getBindDN() throws AttributeNotSetException {
        if (!this.bindDNDefined_) {
            throw new AttributeNotSetException("Attribute not set: bindDN");
        }
        return this.bindDN_;
    }

    @Override
    public boolean hasBindDN() {
        return this.bindDNDefined_;
    }

    @Override
    public void setBindDN(String bindDN) {
        this.bindDN_ = bindDN;
        this.bindDNDefined_ = true;
        this.addToAttributeMap("bindDN", bindDN);
    }

    /**
     * Example: before setSearchTimeout is called this throws; after setSearchTimeout(0) it returns
     * 0, because only the flag tells 0 apart from unset.
     */
    @Override
    public long getSearchTimeout() throws AttributeNotSetException {
        if (!this.searchTimeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: searchTimeout");
        }
        return this.searchTimeout_;
    }

    @Override
    public boolean hasSearchTimeout() {
        return this.searchTimeoutDefined_;
    }

    /**
     * The long value goes to the long overload of addToAttributeMap, which boxes it to Long and
     * stores it without the null handling or the URI step of the Object overload.
     */
    @Override
    public void setSearchTimeout(long searchTimeout) {
        this.searchTimeout_ = searchTimeout;
        this.searchTimeoutDefined_ = true;
        this.addToAttributeMap("searchTimeout", searchTimeout);
    }

    @Override
    public long getMonitorInterval() throws AttributeNotSetException {
        if (!this.monitorIntervalDefined_) {
            throw new AttributeNotSetException("Attribute not set: monitorInterval");
        }
        return this.monitorInterval_;
    }

    @Override
    public boolean hasMonitorInterval() {
        return this.monitorIntervalDefined_;
    }

    @Override
    public void setMonitorInterval(long monitorInterval) {
        this.monitorInterval_ = monitorInterval;
        this.monitorIntervalDefined_ = true;
        this.addToAttributeMap("monitorInterval", monitorInterval);
    }

    /**
     * Boolean getters follow the same rule: false is returned only after an explicit set,
     * otherwise AttributeNotSetException is thrown.
     */
    @Override
    public boolean getReuseConnection() throws AttributeNotSetException {
        if (!this.reuseConnectionDefined_) {
            throw new AttributeNotSetException("Attribute not set: reuseConnection");
        }
        return this.reuseConnection_;
    }

    @Override
    public boolean hasReuseConnection() {
        return this.reuseConnectionDefined_;
    }

    @Override
    public void setReuseConnection(boolean reuseConnection) {
        this.reuseConnection_ = reuseConnection;
        this.reuseConnectionDefined_ = true;
        this.addToAttributeMap("reuseConnection", reuseConnection);
    }

    @Override
    public boolean getSslEnabled() throws AttributeNotSetException {
        if (!this.sslEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: sslEnabled");
        }
        return this.sslEnabled_;
    }

    @Override
    public boolean hasSslEnabled() {
        return this.sslEnabledDefined_;
    }

    @Override
    public void setSslEnabled(boolean sslEnabled) {
        this.sslEnabled_ = sslEnabled;
        this.sslEnabledDefined_ = true;
        this.addToAttributeMap("sslEnabled", sslEnabled);
    }

    @Override
    public String getSslConfig() throws AttributeNotSetException {
        if (!this.sslConfigDefined_) {
            throw new AttributeNotSetException("Attribute not set: sslConfig");
        }
        return this.sslConfig_;
    }

    @Override
    public boolean hasSslConfig() {
        return this.sslConfigDefined_;
    }

    @Override
    public void setSslConfig(String sslConfig) {
        this.sslConfig_ = sslConfig;
        this.sslConfigDefined_ = true;
        this.addToAttributeMap("sslConfig", sslConfig);
    }

    @Override
    public WebSphereGlobalSecuritySettings getParent() throws AttributeNotSetException {
        if (!this.parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return this.parent_;
    }

    @Override
    public boolean hasParent() {
        return this.parentDefined_;
    }

    /**
     * The parent object goes through the Object overload, so a null parent removes the parent key
     * while hasParent still becomes true.
     */
    @Override
    public void setParent(WebSphereGlobalSecuritySettings parent) {
        this.parent_ = parent;
        this.parentDefined_ = true;
        this.addToAttributeMap("parent", parent);
    }

    @Override
    public String getRegistryType() throws AttributeNotSetException {
        if (!this.registryTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: registryType");
        }
        return this.registryType_;
    }

    @Override
    public boolean hasRegistryType() {
        return this.registryTypeDefined_;
    }

    @Override
    public void setRegistryType(String registryType) {
        this.registryType_ = registryType;
        this.registryTypeDefined_ = true;
        this.addToAttributeMap("registryType", registryType);
    }

    @Override
    public String getServerId() throws AttributeNotSetException {
        if (!this.serverIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: serverId");
        }
        return this.serverId_;
    }

    @Override
    public boolean hasServerId() {
        return this.serverIdDefined_;
    }

    @Override
    public void setServerId(String serverId) {
        this.serverId_ = serverId;
        this.serverIdDefined_ = true;
        this.addToAttributeMap("serverId", serverId);
    }

    @Override
    public String getRealm() throws AttributeNotSetException {
        if (!this.realmDefined_) {
            throw new AttributeNotSetException("Attribute not set: realm");
        }
        return this.realm_;
    }

    @Override
    public boolean hasRealm() {
        return this.realmDefined_;
    }

    @Override
    public void setRealm(String realm) {
        this.realm_ = realm;
        this.realmDefined_ = true;
        this.addToAttributeMap("realm", realm);
    }

    @Override
    public int getLimit() throws AttributeNotSetException {
        if (!this.limitDefined_) {
            throw new AttributeNotSetException("Attribute not set: limit");
        }
        return this.limit_;
    }

    @Override
    public boolean hasLimit() {
        return this.limitDefined_;
    }

    /**
     * The int is boxed to Integer in the map, so code reading limit from the map gets an Integer,
     * not a Long.
     */
    @Override
    public void setLimit(int limit) {
        this.limit_ = limit;
        this.limitDefined_ = true;
        this.addToAttributeMap("limit", limit);
    }

    @Override
    public boolean getIgnoreCase() throws AttributeNotSetException {
        if (!this.ignoreCaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: ignoreCase");
        }
        return this.ignoreCase_;
    }

    @Override
    public boolean hasIgnoreCase() {
        return this.ignoreCaseDefined_;
    }

    @Override
    public void setIgnoreCase(boolean ignoreCase) {
        this.ignoreCase_ = ignoreCase;
        this.ignoreCaseDefined_ = true;
        this.addToAttributeMap("ignoreCase", ignoreCase);
    }

    /**
     * Same contract as the interface getters; guid_ starts null and unset until setGuid runs.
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
     * The Guid is stored by reference in both the field and the map under guid.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        this.addToAttributeMap("guid", guid);
    }

    /**
     * The class declares no setDisplayName, so within these methods the flag stays false and this
     * throws. The pair is filled only by other means, such as Java deserialization of an instance
     * whose fields were set.
     */
    @Override
    public String getDisplayName() throws AttributeNotSetException {
        if (!this.displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    @Override
    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    @Override
    public String getContextIp() throws AttributeNotSetException {
        if (!this.contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    @Override
    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    /**
     * The argument, though named context, is the value stored as contextIp in both the field and
     * the map.
     */
    @Override
    public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", context);
    }

    @Override
    public String getObjectType() throws AttributeNotSetException {
        if (!this.objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    @Override
    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    @Override
    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", type);
    }

    @Override
    public String getHierarchyType() throws AttributeNotSetException {
        if (!this.hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return this.hierarchyType_;
    }

    @Override
    public boolean hasHierarchyType() {
        return this.hierarchyTypeDefined_;
    }

    @Override
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        this.addToAttributeMap("hierarchyType", hierarchyType);
    }

    @Override
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!this.hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return this.hierarchyDomain_;
    }

    @Override
    public boolean hasHierarchyDomain() {
        return this.hierarchyDomainDefined_;
    }

    @Override
    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        this.addToAttributeMap("hierarchyDomain", objectDomain);
    }

    @Override
    public String getCDMSource() throws AttributeNotSetException {
        if (!this.CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    @Override
    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    @Override
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", source);
    }

    @Override
    public String getSourceToken() throws AttributeNotSetException {
        if (!this.sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    @Override
    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    @Override
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }

    @Override
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!this.cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

    @Override
    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

    @Override
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", cmdbsource);
    }

    @Override
    public String getLabel() throws AttributeNotSetException {
        if (!this.labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }

    @Override
    public boolean hasLabel() {
        return this.labelDefined_;
    }

    @Override
    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        this.addToAttributeMap("label", label);
    }

    @Override
    public String getAddressScope() throws AttributeNotSetException {
        if (!this.addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return this.addressScope_;
    }

    @Override
    public boolean hasAddressScope() {
        return this.addressScopeDefined_;
    }

    @Override
    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        this.addToAttributeMap("addressScope", addressScope);
    }

    @Override
    public String getDescription() throws AttributeNotSetException {
        if (!this.descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    @Override
    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    @Override
    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        this.addToAttributeMap("description", description);
    }

    @Override
    public int getAdminState() throws AttributeNotSetException {
        if (!this.adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    @Override
    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    /**
     * Stored as given with no range check on the state value; the map receives it boxed as an
     * Integer through the int overload.
     */
    @Override
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        this.addToAttributeMap("adminState", state);
    }

    @Override
    public int getBidiFlag() throws AttributeNotSetException {
        if (!this.bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    @Override
    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    @Override
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", bidiflag);
    }

    @Override
    public String getBidiFormat() throws AttributeNotSetException {
        if (!this.bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    @Override
    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    @Override
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * No setter for createdBy exists in this class, so the same rule as displayName applies: it
     * stays unset unless the fields arrive by other means, such as deserialization.
     */
    @Override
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
     * Like createdBy, lastModifiedTime has no setter here, so this throws unless the fields were
     * filled outside these setters.
     */
    @Override
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!this.lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    @Override
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!this.lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return this.lastStoredTime_;
    }

    @Override
    public boolean hasLastStoredTime() {
        return this.lastStoredTimeDefined_;
    }
    
    /**
     * Unlike lastModifiedTime, this time has a setter; it goes through the long overload, so the
     * map holds a Long.
     */
    @Override
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        this.addToAttributeMap("lastStoredTime", time);    
    }

    /**
     * No setter exists for lastModifiedBy either; the flag is raised only outside the methods
     * shown here.
     */
    @Override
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
     * Serializes only the entry under the fixed key of the stored ExtendedAttributesData, so the
     * bytes are exactly what setExtendedAttributes expects to read back. Returns null, not an
     * empty array, when that entry is absent. Throws AttributeNotSetException when XA is unset or
     * when either the lookup or the serialization fails.
     */
    @Override
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!this.XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Map of maps keyed by scope; only the one scope that setExtendedAttributes writes is
            // read here, and the other scopes are ignored.
            Map<String, Map<String, String>> eas = this.XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing scope yields null rather than an exception, so callers must check the
            // result before using it.
            if (easGlobal == null) {
                return null;
            }
            try {
                // flush comes before toByteArray so the object stream's buffered bytes reach the
                // array; reading the array before flushing could give a truncated stream.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }

        } catch (ExtendedAttributesDataException e) {
            // ExtendedAttributesDataException from reading XA_ takes the same path as an
            // IOException during serialization.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    @Override
    public boolean hasExtendedAttributes() {
        return this.XADefined_;
    }
    
    /**
     * Inverse of getExtendedAttributes: the bytes must hold one serialized Map. Failures never
     * propagate; they are printed to standard error and the existing XA is left untouched, since
     * setXA runs only when a map was read. On success the new XA holds just this one map under the
     * fixed key, dropping any other scopes held before.
     */
    @Override
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is turned into an IOException so that it takes the same
            // print-and-ignore path as a malformed stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass is called for each class descriptor in the stream, so overriding it
            // rejects any class failing isAttributeMapClass before super.resolveClass loads it or
            // any instance of it is built.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // Applies the serialization filter from ExtendedAttributesData on top of the name
            // test, and either check can stop the read. It must be set before readObject, because
            // the stream refuses a filter once reading has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is cast to the raw Map type and later placed into the typed map
            // without any check of its entries.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
            
        } catch (IOException e) {
            // InvalidClassException from the class check or the filter is an IOException, so
            // rejected content also ends here.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // easmap stays null after any failure above, and that is what keeps a bad input from
            // replacing XA.
            if (easmap != null) {
                // TreeMap keeps scope keys sorted; here it holds only the one fixed key that
                // getExtendedAttributes reads.
                Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
                eas.put("taddm_global", easmap);
                setXA( new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }    
 
    private static boolean isAttributeMapClass(String name) {
        int dims = 0;
        while (dims < name.length() && name.charAt(dims) == '[') {
            dims++;
        }
        String element = name.substring(dims);
        if (dims > 0) {
            // After the brackets, a one-character remainder is a primitive type code, so primitive
            // arrays are accepted whatever their element type.
            if (element.length() == 1) {
                return true;
            }
            // Object arrays name their element as L<class>;, so the wrapper is stripped and the
            // element class goes through the same package tests as a plain class.
            if (element.startsWith("L") && element.endsWith(";")) {
                element = element.substring(1, element.length() - 1);
            }
        }
        // The prefix test covers subpackages too, so java.util.concurrent classes such as
        // ConcurrentHashMap pass.
        if (element.startsWith("java.util.")) {
            return true;
        }
        // No further dot after java.lang. means the class sits directly in java.lang:
        // java.lang.Long passes, java.lang.reflect.Field does not.
        return element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0;
    }

    @Override
    public String getLocationTag() throws AttributeNotSetException {
        if (!this.locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return this.locationTag_;
    }

    @Override
    public boolean hasLocationTag() {
        return this.locationTagDefined_;
    }

    /**
     * Stored like the other string attributes; a null tag marks the attribute set but removes
     * locationTag from the map.
     */
    @Override
    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        this.addToAttributeMap("locationTag", locationTag);
    }

    @Override
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!this.XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return this.XA_;
    }

    @Override
    public boolean hasXA() {
        return this.XADefined_;
    }

    /**
     * Stores the object directly, with no copy or serialization; the same object is also put into
     * the map under XA, and null removes that key.
     */
    @Override
    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;
        this.addToAttributeMap("XA", ea);
    }

    @Override
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!this.XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return this.XD_;
    }

    @Override
    public boolean hasXD() {
        return this.XDDefined_;
    }

    @Override
    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        this.addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not consulted. Both getAllAttributes overloads return the same live
     * naming map, so writes by the caller change this object's attribute map.
     */
    @Override
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return this.getNamingAttributes();
    }

    @Override
    public final Map getAllAttributes() {
        return this.getNamingAttributes();
    }

    /**
     * Returns the field itself, not a copy or read-only view; being final, subclasses cannot
     * redirect where both attribute views come from.
     */
    @Override
    public final Map<String, ?> getNamingAttributes() {
        return this.namingAttributes_;
    }

    @Override
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!this.isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return this.isPlaceholder_;
    }

    @Override
    public boolean hasIsPlaceholder() {
        return this.isPlaceholderDefined_;
    }

    /**
     * Goes through the boolean overload, so the map gets a Boolean and the URI step is not run.
     */
    @Override
    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        this.addToAttributeMap("isPlaceholder", x);
    }

    @Override
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!this.orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return this.orgEntity_;
    }

    @Override
    public boolean hasOrgEntity() {
        return this.orgEntityDefined_;
    }

    @Override
    public void setOrgEntity(OrganizationalEntity x) {
        // orgEntity is kept in both the field and the map, but, like parent, it is left out of
        // toString.
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        this.addToAttributeMap("orgEntity", x);
    }

    @Override
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!this.managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }

    @Override
    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    @Override
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the stored array itself; a null set through setServiceInstances(null) comes back as
     * null rather than throwing.
     */
    @Override
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!this.serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return this.serviceInstances_;
    }

    @Override
    public boolean hasServiceInstances() {
        return this.serviceInstancesDefined_;
    }

    /**
     * A null array marks the attribute defined but removes serviceInstances from the map, through
     * the Object overload.
     */
    @Override
    public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        this.addToAttributeMap("serviceInstances", x);
    }

    @Override
    public Role[] getRoles() throws AttributeNotSetException {
        if (!this.rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }

    @Override
    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    /**
     * Same storage rules as setServiceInstances: the reference is kept, and null removes the roles
     * key from the map.
     */
    @Override
    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        this.addToAttributeMap("roles", x);
    }

    @Override
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!this.oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return this.oslcRegistrationTime_;
    }

    @Override
    public boolean hasOslcRegistrationTime() {
        return this.oslcRegistrationTimeDefined_;
    }

    /**
     * Boxed to Long through the long overload, with no conversion or range check on the time
     * value.
     */
    @Override
    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcRegistrationTime", x);
    }

    @Override
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!this.oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return this.oslcChangeRegistrationTime_;
    }

    @Override
    public boolean hasOslcChangeRegistrationTime() {
        return this.oslcChangeRegistrationTimeDefined_;
    }

    @Override
    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Builds {name=value;...} from set attributes only, in field declaration order. Example: with
     * only baseDN set to o=x and limit set to 5, the result is {baseDN=o=x;limit=5;}; with nothing
     * set it is {}. A value set to null prints as null.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (this.typeDefined_) {
            res.append("type=");
            res.append(this.type_);
            res.append(';');
        }

        if (this.baseDNDefined_) {
            res.append("baseDN=");
            res.append(this.baseDN_);
            res.append(';');
        }
        if (this.bindDNDefined_) {
            res.append("bindDN=");
            res.append(this.bindDN_);
            res.append(';');
        }
        if (this.searchTimeoutDefined_) {
            res.append("searchTimeout=");
            res.append(this.searchTimeout_);
            res.append(';');
        }
        if (this.monitorIntervalDefined_) {
            res.append("monitorInterval=");
            res.append(this.monitorInterval_);
            res.append(';');
        }
        if (this.reuseConnectionDefined_) {
            res.append("reuseConnection=");
            res.append(this.reuseConnection_);
            res.append(';');
        }
        if (this.sslEnabledDefined_) {
            res.append("sslEnabled=");
            res.append(this.sslEnabled_);
            res.append(';');
        }
        if (this.sslConfigDefined_) {
            res.append("sslConfig=");
            res.append(this.sslConfig_);
            res.append(';');
        }

        // parent is not included in the output, and orgEntity is also left out further down.
        if (this.registryTypeDefined_) {
            res.append("registryType=");
            res.append(this.registryType_);
            res.append(';');
        }
        if (this.serverIdDefined_) {
            res.append("serverId=");
            res.append(this.serverId_);
            res.append(';');
        }
        if (this.realmDefined_) {
            res.append("realm=");
            res.append(this.realm_);
            res.append(';');
        }
        if (this.limitDefined_) {
            res.append("limit=");
            res.append(this.limit_);
            res.append(';');
        }
        if (this.ignoreCaseDefined_) {
            res.append("ignoreCase=");
            res.append(this.ignoreCase_);
            res.append(';');
        }

        if (this.guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }
        if (this.displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }
        if (this.contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }
        if (this.objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }
        if (this.hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
        }
        if (this.hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
        }
        if (this.CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }
        if (this.sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }
        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }
        if (this.labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }
        if (this.addressScopeDefined_) {
            res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
        }
        if (this.descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }
        if (this.adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }
        if (this.bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }
        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }
        if (this.createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }
        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }
        if (this.lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
        }
        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }
        if (this.locationTagDefined_) {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }
        if (this.XADefined_) {
            res.append("XA=");
            res.append(this.XA_);
            res.append(';');
        }
        if (this.XDDefined_) {
            res.append("XD=");
            res.append(this.XD_);
            res.append(';');
        }
        if (this.allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }
        if (this.namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }
        if (this.isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
        }
        if (this.managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }
        // Arrays are appended in the default Object.toString form (type and hash), not as their
        // elements.
        if (this.serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(this.serviceInstances_);
            res.append(';');
        }
        if (this.rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(';');
        }
        if (this.oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append(';');
        }
        if (this.oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * Primitive overloads only box and put. They have no null case and do not call
     * normalizeSpecialAttributes, so setting a numeric or boolean attribute never refreshes a
     * derived URI entry.
     */
    void addToAttributeMap(String attrName, int value) {
        this.namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, long value) {
        this.namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, boolean value) {
        this.namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, double value) {
        this.namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, float value) {
        this.namingAttributes_.put(attrName, value);
    }

    /**
     * Object overload used by every setter with a reference type. Removing on null keeps a
     * ConcurrentHashMap from throwing NullPointerException. After the map update, it asks
     * normalizeSpecialAttributes for derived attribute names and, for each one, sets the matching
     * Defined_ flag to true and the value field to the map value by reflection.
     */
    void addToAttributeMap(String attrName, Object value) {
        try {
            if (value == null) {
                this.namingAttributes_.remove(attrName);
            } else {
                this.namingAttributes_.put(attrName, value);
            }
            // copy derived attributes back into their fields by reflection
            String[] attrsSet = this.normalizeSpecialAttributes();
            // null means nothing was derived, which is the result when this object is not a URI or
            // when no URI parts are present.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Field names follow the fixed suffix scheme of this class; for URI the fields
                    // looked up are URIDefined_ and URI_. getDeclaredField searches only the
                    // runtime class itself, not its superclasses.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and cast to String, so derived
                    // attributes must be stored as strings.
                    String stored = (String) this.namingAttributes_.get(s);
                    set.set(this, stored);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Missing fields or refused access are printed and swallowed. The map change made
            // above is kept, so the map can hold an entry whose field was not updated.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (!(this instanceof URI)) {
            return null;
        }
        StringBuffer uri = new StringBuffer();
        // Each part is cast to String, so these keys must hold strings or be absent; port in
        // particular must be stored as text, not as an Integer.
        String value = (String) this.namingAttributes_.get("scheme");
        if (value != null) {
            uri.append(value).append("://");
        }
        value = (String) this.namingAttributes_.get("userName");
        if (value != null) {
            uri.append(value).append("@");
        }
        value = (String) this.namingAttributes_.get("hostName");
        if (value != null) {
            uri.append(value);
        }
        value = (String) this.namingAttributes_.get("port");
        if (value != null) {
            uri.append(":").append(value);
        }
        value = (String) this.namingAttributes_.get("path");
        if (value != null) {
            uri.append("/").append(value);
        }
        value = (String) this.namingAttributes_.get("query");
        if (value != null) {
            uri.append("?").append(value);
        }
        value = (String) this.namingAttributes_.get("fragment");
        if (value != null) {
            uri.append("#").append(value);
        }
        String ret = uri.toString();
        // With no parts present the buffer is empty, and null is returned, so no URI entry is
        // written and no field is touched.
        if ((ret == null) || (ret.equals(""))) {
            return null;
        }
        // Overwrites any earlier URI entry, so the composed value reflects the parts present at
        // the most recent call of the Object overload.
        this.namingAttributes_.put("URI", ret);
        return new String[]{"URI"};
    }
}
