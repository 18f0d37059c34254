/*
 * Holds the settings of an LDAP user registry as optional attributes, each kept in a value field
 * paired with a boolean that records whether it was ever set. Setters store the value, raise the
 * flag and copy the value into a shared attribute map under the attribute's name, boxing
 * primitives through the addToAttributeMap overloads. Getters check the flag first and throw
 * AttributeNotSetException when it is false, and the has methods let callers test before reading.
 * toString walks the flags in a fixed order and prints only attributes whose flag is true. The map
 * is either created empty or taken from the caller, and getAllAttributes returns that same object.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The Defined_ flags, not null checks, decide whether an attribute counts as present, so an
 * attribute explicitly set to null is still present.
 */
public class WebSphereLDAPUserRegistryImpl implements WebSphereLDAPUserRegistry, Serializable {
    
    
    /**
     * A fixed version number keeps serialized instances readable by this class for as long as the
     * number stays the same, instead of relying on the default value computed from the class
     * shape.
     */
    private static final long serialVersionUID = 12334984375L;
    
    
    /**
     * Each attribute below is a pair: the value and a flag that starts false and becomes true only
     * in its setter. The value alone cannot show absence, since primitives default to 0 or false
     * and a String may be set to null on purpose.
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
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Holds the array passed to setRoles as is, and getRoles hands back that same array, so
     * element changes made through either side show up in the field and in the map entry alike.
     */
    private Role[] roles_;
    private boolean rolesDefined_;
    /**
     * Reference to the owning security settings object; it is written to the attribute map like
     * other values but has no block in toString.
     */
    private WebSphereGlobalSecuritySettings parent_;
    private boolean parentDefined_;
    private String registryType_;
    private boolean registryTypeDefined_;
    private String serverId_;
    private boolean serverIdDefined_;
    private String realm_;
    private boolean realmDefined_;
    private int limit_;;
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
     * Name-to-value record of every attribute set through this object, keyed by the names used in
     * the setters, with primitives boxed. Entries added to the map directly do not change the
     * fields or their flags.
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


    /** Creates a new WebSphereLDAPUserRegistryImpl */
    public WebSphereLDAPUserRegistryImpl() {
        // Starts with an empty HashMap of initial capacity 13; the map grows as needed, so the
        // number only sizes the first allocation.
        allAttributes_=new HashMap(13);
    }

    
    /** Creates a new WebSphereLDAPUserRegistryImpl with an existing attribute map */
    public WebSphereLDAPUserRegistryImpl(Map m) {
        // Adopts the caller's map itself rather than a copy, so later setters write into it and
        // the caller sees those entries. All flags still start false, so getters throw even for
        // names already present in m. A null m makes the first setter fail with
        // NullPointerException at the put.
        allAttributes_=m;
    }
    
    
    
    /**************************************
      *     ACCESS/MUTATION METHODS
      *    (for individual attributes contained within the object)
      *************************************/


    public String getType() throws AttributeNotSetException {
        // Throwing here, rather than returning null, separates never set from set to null: after
        // setType(null), hasType is true and this returns null.
        if(!typeDefined_) throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }
    
    
    /**
     * Lets a caller test before calling getType and so avoid the exception; it returns true after
     * any setType call, even one passing null.
     */
    public boolean hasType() {
        return typeDefined_;
    }
    
    
    /**
     * Any String, including null, is accepted; calling again overwrites both the field and the map
     * entry under the key type, so the map never holds two values for one attribute.
     */
    public void setType(String type)  {
        type_=type;
        typeDefined_=true;
        addToAttributeMap("type", type);
    }
    
    
    public String getBaseDN() throws AttributeNotSetException {
        if(!baseDNDefined_) throw new AttributeNotSetException("Attribute not set: baseDN");
        return baseDN_;
    }
    
    
    public boolean hasBaseDN() {
        return baseDNDefined_;
    }
    
    
    public void setBaseDN(String baseDN)  {
        baseDN_=baseDN;
        baseDNDefined_=true;
        addToAttributeMap("baseDN", baseDN);
    }
    
    
    public String getBindDN() throws AttributeNotSetException {
        if(!bindDNDefined_) throw new AttributeNotSetException("Attribute not set: bindDN");
        return bindDN_;
    }
    
    
    public boolean hasBindDN() {
        return bindDNDefined_;
    }
    
    
    public void setBindDN(String bindDN)  {
        bindDN_=bindDN;
        bindDNDefined_=true;
        addToAttributeMap("bindDN", bindDN);
    }
    
    
    /**
     * For primitive attributes the exception is the only way to tell absence apart from a real
     * value: without it an unset timeout would read as 0, the same as after setSearchTimeout(0).
     */
    public long getSearchTimeout() throws AttributeNotSetException {
        if(!searchTimeoutDefined_) throw new AttributeNotSetException("Attribute not set: searchTimeout");
        return searchTimeout_;
    }
    
    
    public boolean hasSearchTimeout() {
        return searchTimeoutDefined_;
    }
    
    
    public void setSearchTimeout(long searchTimeout)  {
        searchTimeout_=searchTimeout;
        searchTimeoutDefined_=true;
        // The long argument selects the long overload, which stores a Long; for example
        // setSearchTimeout(30) leaves searchTimeout mapped to Long 30, not Integer 30, which
        // matters to anyone casting values read from the map.
        addToAttributeMap("searchTimeout", searchTimeout);
    }
    
    
    public long getMonitorInterval() throws AttributeNotSetException {
        if(!monitorIntervalDefined_) throw new AttributeNotSetException("Attribute not set: monitorInterval");
        return monitorInterval_;
    }
    
    
    public boolean hasMonitorInterval() {
        return monitorIntervalDefined_;
    }
    
    
    public void setMonitorInterval(long monitorInterval)  {
        monitorInterval_=monitorInterval;
        monitorIntervalDefined_=true;
        addToAttributeMap("monitorInterval", monitorInterval);
    }
    
    
    public boolean getReuseConnection() throws AttributeNotSetException {
        if(!reuseConnectionDefined_) throw new AttributeNotSetException("Attribute not set: reuseConnection");
        return reuseConnection_;
    }
    
    
    public boolean hasReuseConnection() {
        return reuseConnectionDefined_;
    }
    
    
    public void setReuseConnection(boolean reuseConnection)  {
        reuseConnection_=reuseConnection;
        reuseConnectionDefined_=true;
        // A boolean selects the boolean overload, so the map entry becomes a Boolean object.
        addToAttributeMap("reuseConnection", reuseConnection);
    }
    
    
    public boolean getSslEnabled() throws AttributeNotSetException {
        if(!sslEnabledDefined_) throw new AttributeNotSetException("Attribute not set: sslEnabled");
        return sslEnabled_;
    }
    
    
    public boolean hasSslEnabled() {
        return sslEnabledDefined_;
    }
    
    
    public void setSslEnabled(boolean sslEnabled)  {
        sslEnabled_=sslEnabled;
        sslEnabledDefined_=true;
        addToAttributeMap("sslEnabled", sslEnabled);
    }
    
    
    public String getSslConfig() throws AttributeNotSetException {
        if(!sslConfigDefined_) throw new AttributeNotSetException("Attribute not set: sslConfig");
        return sslConfig_;
    }
    
    
    public boolean hasSslConfig() {
        return sslConfigDefined_;
    }
    
    
    public void setSslConfig(String sslConfig)  {
        sslConfig_=sslConfig;
        sslConfigDefined_=true;
        addToAttributeMap("sslConfig", sslConfig);
    }
    
    
    public String getManagedSystemName() throws AttributeNotSetException {
        if(!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }
    
    
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
    
    public void setManagedSystemName(String x)  {
        managedSystemName_=x;
        managedSystemNameDefined_=true;
        addToAttributeMap("managedSystemName", x);
    }
    
    
    public Role[] getRoles() throws AttributeNotSetException {
        if(!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }
    
    
    public boolean hasRoles() {
        return rolesDefined_;
    }
    
    
    public void setRoles(Role[] x)  {
        roles_=x;
        rolesDefined_=true;
        // An array matches only the Object overload, so the map stores the same array reference
        // the field holds.
        addToAttributeMap("roles", x);
    }
    
    
    
    public WebSphereGlobalSecuritySettings getParent() throws AttributeNotSetException {
        if(!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }
    
    
    public boolean hasParent() {
        return parentDefined_;
    }
    
    
    public void setParent(WebSphereGlobalSecuritySettings parent)  {
        parent_=parent;
        parentDefined_=true;
        addToAttributeMap("parent", parent);
    }
    
    
    public String getRegistryType() throws AttributeNotSetException {
        if(!registryTypeDefined_) throw new AttributeNotSetException("Attribute not set: registryType");
        return registryType_;
    }
    
    
    public boolean hasRegistryType() {
        return registryTypeDefined_;
    }
    
    
    public void setRegistryType(String registryType)  {
        registryType_=registryType;
        registryTypeDefined_=true;
        addToAttributeMap("registryType", registryType);
    }
    
    
    public String getServerId() throws AttributeNotSetException {
        if(!serverIdDefined_) throw new AttributeNotSetException("Attribute not set: serverId");
        return serverId_;
    }
    
    
    public boolean hasServerId() {
        return serverIdDefined_;
    }
    
    
    public void setServerId(String serverId)  {
        serverId_=serverId;
        serverIdDefined_=true;
        addToAttributeMap("serverId", serverId);
    }
    
    
    public String getRealm() throws AttributeNotSetException {
        if(!realmDefined_) throw new AttributeNotSetException("Attribute not set: realm");
        return realm_;
    }
    
    
    public boolean hasRealm() {
        return realmDefined_;
    }
    
    
    public void setRealm(String realm)  {
        realm_=realm;
        realmDefined_=true;
        addToAttributeMap("realm", realm);
    }
    
    
    public int getLimit() throws AttributeNotSetException {
        if(!limitDefined_) throw new AttributeNotSetException("Attribute not set: limit");
        return limit_;
    }
    
    
    public boolean hasLimit() {
        return limitDefined_;
    }
    
    
    public void setLimit(int limit)  {
        limit_=limit;
        limitDefined_=true;
        // An int selects the int overload and is stored as Integer, so a reader of the map must
        // cast the limit entry to Integer, not Long.
        addToAttributeMap("limit", limit);
    }
    
    
    public boolean getIgnoreCase() throws AttributeNotSetException {
        if(!ignoreCaseDefined_) throw new AttributeNotSetException("Attribute not set: ignoreCase");
        return ignoreCase_;
    }
    
    
    public boolean hasIgnoreCase() {
        return ignoreCaseDefined_;
    }
    
    
    public void setIgnoreCase(boolean ignoreCase)  {
        ignoreCase_=ignoreCase;
        ignoreCaseDefined_=true;
        addToAttributeMap("ignoreCase", ignoreCase);
    }
    
    
    public Guid getGuid() throws AttributeNotSetException {
        if(!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
    
    
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    
    public void setGuid(Guid guid)  {
        guid_=guid;
        guidDefined_=true;
        // Guid goes through the Object overload, so the field and the map entry refer to one and
        // the same object.
        addToAttributeMap("guid", guid);
    }
    
    
    public String getDisplayName() throws AttributeNotSetException {
        if(!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    
    
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    
    public String getContextIp() throws AttributeNotSetException {
        if(!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    
    
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    
    public void setContextIp(String ctx) {
        contextIp_=ctx;
        contextIpDefined_=true;
        addToAttributeMap("contextIp", ctx);
    }
    
    
    public String getObjectType() throws AttributeNotSetException {
        if(!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }
    
    
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    
    /**
     * objectType and type are separate attributes with separate map keys, so setting one leaves
     * the other unset.
     */
    public void setObjectType(String type) {
        objectType_=type;
        objectTypeDefined_=true;
        addToAttributeMap("objectType", type);
    }
    
    public String getCDMSource() throws AttributeNotSetException {
        if(!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    
    
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    
    public void setCDMSource(String source) {
        CDMSource_=source;
        CDMSourceDefined_=true;
        addToAttributeMap("CDMSource", source);
    }
    
    
    public String getSourceToken() throws AttributeNotSetException {
        if(!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }
    
    
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    
    public void setSourceToken(String sourceToken) {
        sourceToken_=sourceToken;
        sourceTokenDefined_=true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    
    public Guid getCmdbSource() throws AttributeNotSetException {
        if(!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
    
    
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    
    /**
     * cmdbSource holds a Guid under key cmdbSource, while CDMSource holds a String under key
     * CDMSource; map keys are case-sensitive, so the two entries never collide.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_=cmdbsource;
        cmdbSourceDefined_=true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    
    public String getLabel() throws AttributeNotSetException {
        if(!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
    
    
    public boolean hasLabel() {
        return labelDefined_;
    }
    
    
    public void setLabel(String label) {
        label_=label;
        labelDefined_=true;
        addToAttributeMap("label", label);
    }
    
    public String getDescription() throws AttributeNotSetException {
        if(!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }
    
    
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    
    public void setDescription(String description) {
        description_=description;
        descriptionDefined_=true;
        addToAttributeMap("description", description);
    }
    
    
    public int getAdminState() throws AttributeNotSetException {
        if(!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    
    
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    
    /**
     * The value is taken as given with no range check, so any int, negatives included, is accepted
     * and stored as Integer.
     */
    public void setAdminState(int state) {
        adminState_=state;
        adminStateDefined_=true;
        addToAttributeMap("adminState", state);
    }
    
    
    public int getBidiFlag() throws AttributeNotSetException {
        if(!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    
    
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    
    public void setBidiFlag(int bidiflag) {
        bidiFlag_=bidiflag;
        bidiFlagDefined_=true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    
    public String getBidiFormat() throws AttributeNotSetException {
        if(!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    
    
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
    
    public void setBidiFormat(String bidiformat) {
        bidiFormat_=bidiformat;
        bidiFormatDefined_=true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    
    /**
     * Returns the live map, not a copy; puts or removes by the caller change what later readers
     * see but never touch the fields or flags, so the getters and the map can disagree after such
     * edits.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }
    
    
    public String getCreatedBy() throws AttributeNotSetException {
        if(!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    
    
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    
    public long getLastModifiedTime() throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    
    
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    
    public String getLastModifiedBy() throws AttributeNotSetException {
        if(!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    
    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    
    /**
     * Returns the stored byte array without copying, so changes to its bytes also show up in the
     * map entry, which holds the same array.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if(!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }
    
    
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    
    
    public  void setExtendedAttributes( byte[] eAttribMap )  {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    
    
    
    /***************************************
     *               OUTPUT
     ***************************************/
    
    public String toString() {
        // StringBuffer collects the pieces; each set attribute adds name=value; in the fixed order
        // below, all wrapped in braces. For example, after setType("ldap") and setLimit(5) the
        // result is {type=ldap;limit=5;}, while an object with nothing set yields {}.
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Each block tests the flag, not the value, so an attribute set to null is printed as
        // type=null; rather than skipped.
        if(typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        if(baseDNDefined_) {
            res.append("baseDN=");
            res.append(baseDN_);
            res.append(";");
        }
        if(bindDNDefined_) {
            res.append("bindDN=");
            res.append(bindDN_);
            res.append(";");
        }
        if(searchTimeoutDefined_) {
            res.append("searchTimeout=");
            res.append(searchTimeout_);
            res.append(";");
        }
        if(monitorIntervalDefined_) {
            res.append("monitorInterval=");
            res.append(monitorInterval_);
            res.append(";");
        }
        if(reuseConnectionDefined_) {
            res.append("reuseConnection=");
            res.append(reuseConnection_);
            res.append(";");
        }
        if(sslEnabledDefined_) {
            res.append("sslEnabled=");
            res.append(sslEnabled_);
            res.append(";");
        }
        if(sslConfigDefined_) {
            res.append("sslConfig=");
            res.append(sslConfig_);
            res.append(";");
        }
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        // Appending an array uses its default string form, the type name and a hash code, so the
        // individual roles are not listed.
        if(rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        } 
        if(registryTypeDefined_) {
            res.append("registryType=");
            res.append(registryType_);
            res.append(";");
        }
        if(serverIdDefined_) {
            res.append("serverId=");
            res.append(serverId_);
            res.append(";");
        }
        if(realmDefined_) {
            res.append("realm=");
            res.append(realm_);
            res.append(";");
        }
        if(limitDefined_) {
            res.append("limit=");
            res.append(limit_);
            res.append(";");
        }
        if(ignoreCaseDefined_) {
            res.append("ignoreCase=");
            res.append(ignoreCase_);
            res.append(";");
        }
        if(guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if(labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if(descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if(adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }	  
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if(extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // As with roles, the byte array prints as its default identity string, not its
            // contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        // The closing brace is added even when nothing was set, so the output is always a matched
        // pair of braces.
        res.append("}");
        return res.toString();
    }
    
    
    /**
     * The overloads let each setter box its primitive into the matching wrapper chosen at compile
     * time; an int setter such as setLimit or setAdminState lands here and stores an Integer.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }
    
    
    /**
     * Reached by long-valued setters such as setSearchTimeout and setMonitorInterval; stores a
     * Long.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }
    
    
    /**
     * Reached by setReuseConnection, setSslEnabled and setIgnoreCase; stores a Boolean.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }
    
    
    /**
     * Boxes into Double; an int or long argument never reaches here while its own overload exists,
     * since Java picks the closest primitive match.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }
    
    
    
    /**
     * Boxes into Float under the given name, replacing any earlier value for that key.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }
    
    
    /**
     * Fallback for references: Strings, Guid, arrays and the parent are stored as the same
     * reference, and null is kept as a null value under the name, which HashMap allows. Any put
     * replaces the previous value for that key.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
    
} // WebSphereLDAPUserRegistryImpl
