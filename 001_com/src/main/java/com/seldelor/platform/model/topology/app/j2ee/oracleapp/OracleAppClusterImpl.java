/*
 * Holds the configuration-item attributes of an application-server cluster, each as a value field
 * paired with a boolean "defined" flag, and mirrors every value passed to a setter into a shared
 * name-to-value map. Each attribute has three members that work together: the setter stores the
 * value, raises its flag and then records it in the map through an addToAttributeMap overload; the
 * has method reports the flag; and the getter returns the value only when the flag is raised,
 * otherwise throwing AttributeNotSetException. The flag, not the value, decides whether an
 * attribute counts as set, so zero, false or null can be valid set values. toString walks the
 * flags in a fixed order and prints only the defined attributes. The map can be supplied by the
 * caller, in which case the object and that caller share it.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  Represents Oracle ApplicationServer Cluster
 * 
 */
public class OracleAppClusterImpl implements OracleAppCluster, Serializable
{
    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Every attribute below follows the same pairing: a value field plus a Defined_ flag that
     * starts false, is set true only by the matching setter, and is travelled with the value when
     * the object is serialized.
     */
    private String topologyAddress_;
    private boolean topologyAddressDefined_;
    private OracleAppDomain[] domains_;
    private boolean domainsDefined_;
    private String name_;
    private boolean nameDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    /**
     * An int defaults to 0, so statusDefined_ is the only way to tell "never set" from "set to 0";
     * the same holds for every primitive field here.
     */
    private int status_;
    private boolean statusDefined_;
    private IpAddress ip_;
    private boolean ipDefined_;
    private int port_;
    private boolean portDefined_;
    private VipFunction vipFunction_;
    private boolean vipFunctionDefined_;
    private AppServer[] servers_;
    private boolean serversDefined_;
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
     * Raw Map that each setter writes its attribute into, keyed by the attribute name string; it
     * is the same object returned by getAllAttributes, so it is shared, not copied.
     */
    private Map allAttributes_;
    /**
     * Read only by toString in this class; getAllAttributes returns the map whether or not this
     * flag is raised.
     */
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Held by reference: the setter assigns the caller's array and the getter hands the same array
     * back, so edits to it through either side are seen by both and by the map entry.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Starts with a private, empty attribute map and every Defined_ flag false, so every getter
     * throws until its setter runs.
     */
    public OracleAppClusterImpl()
    {
        // Initial capacity 13; HashMap rounds this up to a 16-slot table and, with the default
        // 0.75 load factor, grows once a thirteenth key is added, which happens once enough
        // distinct setters have been called.
        allAttributes_ = new HashMap(13);
    }

    /**
     * @param m java.util.Map
     */
    public OracleAppClusterImpl(Map m)
    {
        // Adopts the caller's map directly as the attribute store: later setters write into that
        // same map, and getAllAttributes returns it. Entries already in the map do not raise any
        // Defined_ flag, so getters still throw until the matching setter is called. A null map is
        // accepted here but makes every later setter fail with NullPointerException when it calls
        // put.
        allAttributes_ = m;
    }

    /**
     * @return java.lang.String
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public String getTopologyAddress() throws AttributeNotSetException
    {
        // Returns the stored value only after setTopologyAddress has run; this includes a stored
        // null, which is returned rather than treated as unset.
        if(topologyAddressDefined_)
            return topologyAddress_;
        else
            throw new AttributeNotSetException("Attribute not set: topologyAddress");
    }

    /**
     * @return boolean
     */
    public boolean hasTopologyAddress()
    {
        // Lets callers test before calling the throwing getter; it answers from the flag alone, so
        // it is true even when the stored value is null.
        return topologyAddressDefined_;
    }

    /**
     * @param address java.lang.String
     */
    public void setTopologyAddress(String address)
    {
        // Order matters: the field and flag are updated before the map write, so if put throws
        // (for example on a null map) the getter already reports the new value while the map does
        // not.
        topologyAddress_ = address;
        topologyAddressDefined_ = true;
        // The String argument picks the Object overload, so the string itself (or null) becomes
        // the map value under key "topologyAddress"; a second call replaces the previous entry.
        addToAttributeMap("topologyAddress", address);
    }

    /**
     * @return com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppDomain[]
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public OracleAppDomain[] getDomains() throws AttributeNotSetException
    {
        // Returns the array held by the field, not a copy, so changes a caller makes to its
        // elements also show in the map entry under "domains".
        if(domainsDefined_)
            return domains_;
        else
            throw new AttributeNotSetException("Attribute not set: domains");
    }

    /**
     * @return boolean
     */
    public boolean hasDomains()
    {
        return domainsDefined_;
    }

    /**
     * @param domains
     */
    public void setDomains(OracleAppDomain[] domains)
    {
        // Passing null still marks domains as defined; getDomains then returns null instead of
        // throwing.
        domains_ = domains;
        domainsDefined_ = true;
        // Arrays go through the Object overload and are stored as the array reference itself.
        addToAttributeMap("domains", domains);
    }

    /**
     * @return java.lang.String
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public String getName() throws AttributeNotSetException
    {
        if(nameDefined_)
            return name_;
        else
            throw new AttributeNotSetException("Attribute not set: name");
    }

    /**
     * @return boolean
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * @param name java.lang.String
     */
    public void setName(String name)
    {
        // Repeated calls overwrite both name_ and the "name" map entry; only the last value
        // survives.
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * @return java.lang.String
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if(managedSystemNameDefined_)
            return managedSystemName_;
        else
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }

    /**
     * @return boolean
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * @param x java.lang.String
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * @return com.seldelor.platform.model.topology.process.Role[]
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        // Like domains, the returned Role array is the same object that setRoles stored.
        if(rolesDefined_)
            return roles_;
        else
            throw new AttributeNotSetException("Attribute not set: roles");
    }

    /**
     * @return boolean
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * @param x com.seldelor.platform.model.topology.process.Role[]
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * @return int
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public int getStatus() throws AttributeNotSetException
    {
        // For example, after setStatus(0) this returns 0, while on a fresh object it throws even
        // though status_ already holds 0.
        if(statusDefined_)
            return status_;
        else
            throw new AttributeNotSetException("Attribute not set: status");
    }

    /**
     * @return boolean
     */
    public boolean hasStatus()
    {
        return statusDefined_;
    }

    /**
     * @param status int
     */
    public void setStatus(int status)
    {
        status_ = status;
        statusDefined_ = true;
        // The int argument selects the int overload, which stores a boxed Integer, so setStatus(3)
        // leaves "status" mapped to Integer 3.
        addToAttributeMap("status", status);
    }

    /**
     * @return com.seldelor.platform.model.topology.net.IpAddress
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public IpAddress getIp() throws AttributeNotSetException
    {
        if(ipDefined_)
            return ip_;
        else
            throw new AttributeNotSetException("Attribute not set: ip");
    }

    /**
     * @return boolean
     */
    public boolean hasIp()
    {
        return ipDefined_;
    }

    /**
     * @param ip com.seldelor.platform.model.topology.net.IpAddress
     */
    public void setIp(IpAddress ip)
    {
        ip_ = ip;
        ipDefined_ = true;
        // The IpAddress object is stored in the map as the same reference held in ip_.
        addToAttributeMap("ip", ip);
    }

    /**
     * @return int
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public int getPort() throws AttributeNotSetException
	{
        // Same flag test as the other getters; a port of 0 is returned normally once setPort(0)
        // has run.
        if(portDefined_)
            return port_;
        else
            throw new AttributeNotSetException("Attribute not set: port");
    }

    /**
     * @return boolean
     */
    public boolean hasPort()
    {
        return portDefined_;
    }

    /**
     * @param port int
     */
    public void setPort(int port)
    {
        port_ = port;
        portDefined_ = true;
        // Boxed as an Integer in the map, e.g. setPort(7001) maps "port" to Integer 7001.
        addToAttributeMap("port", port);
    }

    /**
     * @return com.seldelor.platform.model.topology.net.vip.VipFunction
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public VipFunction getVipFunction() throws AttributeNotSetException
    {
        if(vipFunctionDefined_)
            return vipFunction_;
        else
            throw new AttributeNotSetException("Attribute not set: vipFunction");
    }

    /**
     * @return boolean
     */
    public boolean hasVipFunction()
    {
        return vipFunctionDefined_;
    }

    /**
     * @param vip com.seldelor.platform.model.topology.net.vip.VipFunction
     */
    public void setVipFunction(VipFunction vip)
    {
        vipFunction_ = vip;
        vipFunctionDefined_ = true;
        // Stored under "vipFunction" as the same object reference; null is allowed and still
        // raises the flag.
        addToAttributeMap("vipFunction", vip);
    }

    /**
     * @return com.seldelor.platform.model.topology.app.AppServer[]
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public AppServer[] getServers() throws AttributeNotSetException
    {
        if(serversDefined_)
            return servers_;
        else
            throw new AttributeNotSetException("Attribute not set: servers");
    }

    /**
     * @return boolean
     */
    public boolean hasServers()
    {
        return serversDefined_;
    }

    /**
     * @param servers com.seldelor.platform.model.topology.app.AppServer[]
     */
    public void setServers(AppServer[] servers)
    {
        servers_ = servers;
        serversDefined_ = true;
        // Map key "servers" holds the AppServer array itself.
        addToAttributeMap("servers", servers);
    }

    /**
     * @return java.lang.String
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if(configLastUpdateDefined_)
            return configLastUpdate_;
        else
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }

    /**
     * @return boolean
     */
    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    /**
     * @param x java.lang.String
     */
    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        // The string is stored exactly as given; nothing here parses or checks its format.
        addToAttributeMap("configLastUpdate", x);
    }

    /**
     * @return java.lang.String
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public String getCICategory() throws AttributeNotSetException
    {
        if(CICategoryDefined_)
            return CICategory_;
        else
            throw new AttributeNotSetException("Attribute not set: CICategory");
    }

    /**
     * @return boolean
     */
    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    /**
     * @param x java.lang.String
     */
    public void setCICategory(String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        // The map key keeps the field's capitals, "CICategory", so callers reading the map must
        // use that exact spelling.
        addToAttributeMap("CICategory", x);
    }

    /**
     * @return int
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public int getCIRole() throws AttributeNotSetException
    {
        if(CIRoleDefined_)
            return CIRole_;
        else
            throw new AttributeNotSetException("Attribute not set: CIRole");
    }

    /**
     * @return boolean
     */
    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    /**
     * @param x int
     */
    public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // Selects the int overload, so "CIRole" maps to an Integer.
        addToAttributeMap("CIRole", x);
    }

    /**
     * @return long
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public long getLastAuditTime() throws AttributeNotSetException
    {
        if(lastAuditTimeDefined_)
            return lastAuditTime_;
        else
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }

    /**
     * @return boolean
     */
    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    /**
     * @param x long
     */
    public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // The long argument selects the long overload, so "lastAuditTime" maps to a Long, e.g.
        // setLastAuditTime(1000L) stores Long 1000.
        addToAttributeMap("lastAuditTime", x);
    }

    /**
     * @return java.lang.String
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if(generalCIRoleDefined_)
            return generalCIRole_;
        else
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }

    /**
     * @return boolean
     */
    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    /**
     * @param x java.lang.String
     */
    public void setGeneralCIRole(String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /**
     * @return long
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if(lastLifecycleStateTimeDefined_)
            return lastLifecycleStateTime_;
        else
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }

    /**
     * @return boolean
     */
    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * @param x long
     */
    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        // Stored as a Long under "lastLifecycleStateTime".
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * @return com.seldelor.platform.model.topology.process.OrganizationalEntity
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if(primaryOwnerDefined_)
            return primaryOwner_;
        else
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }

    /**
     * @return boolean
     */
    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    /**
     * @param owner com.seldelor.platform.model.topology.process.OrganizationalEntity
     */
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        // Map key "primaryOwner" receives the same OrganizationalEntity reference held in
        // primaryOwner_.
        addToAttributeMap("primaryOwner", owner);
    }

    /**
     * @return int
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public int getLastAuditState() throws AttributeNotSetException
    {
        if(lastAuditStateDefined_)
            return lastAuditState_;
        else
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }

    /**
     * @return boolean
     */
    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    /**
     * @param x int
     */
    public void setLastAuditState(int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        // Stored as an Integer under "lastAuditState".
        addToAttributeMap("lastAuditState", x);
    }

    /**
     * @return java.lang.String
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public String getAssetTag() throws AttributeNotSetException
    {
        if(assetTagDefined_)
            return assetTag_;
        else
            throw new AttributeNotSetException("Attribute not set: assetTag");
    }

    /**
     * @return boolean
     */
    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    /**
     * @param x java.lang.String
     */
    public void setAssetTag(String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /**
     * @return int
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public int getLifecycleState() throws AttributeNotSetException
    {
        if(lifecycleStateDefined_)
            return lifecycleState_;
        else
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }

    /**
     * @return boolean
     */
    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    /**
     * @param x int
     */
    public void setLifecycleState(int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        // Stored as an Integer under "lifecycleState".
        addToAttributeMap("lifecycleState", x);
    }

    /**
     * @return java.lang.String
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public String getAssetID() throws AttributeNotSetException
    {
        if(assetIDDefined_)
            return assetID_;
        else
            throw new AttributeNotSetException("Attribute not set: assetID");
    }

    /**
     * @return boolean
     */
    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    /**
     * @param x java.lang.String
     */
    public void setAssetID(String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * @return com.seldelor.platform.model.Guid
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        // Returns the Guid object held by guid_; a Guid set to null comes back as null rather than
        // throwing.
        if(guidDefined_)
            return guid_;
        else
            throw new AttributeNotSetException("Attribute not set: guid");
    }

    /**
     * @return boolean
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * @param guid com.seldelor.platform.model.Guid
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // Key "guid" receives the same Guid reference.
        addToAttributeMap("guid", guid);
    }

    /**
     * @return java.lang.String
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if(displayNameDefined_)
            return displayName_;
        else
            throw new AttributeNotSetException("Attribute not set: displayName");
    }

    /**
     * @return boolean
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * @return java.lang.String
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if(contextIpDefined_)
            return contextIp_;
        else
            throw new AttributeNotSetException("Attribute not set: contextIp");
    }

    /**
     * @return boolean
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * @param ctx java.lang.String
     */
    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        // Stored under "contextIp" as the given string.
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * @return java.lang.String
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if(objectTypeDefined_)
            return objectType_;
        else
            throw new AttributeNotSetException("Attribute not set: objectType");
    }

    /**
     * @return boolean
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * @param type java.lang.String
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * @return java.lang.String
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if(CDMSourceDefined_)
            return CDMSource_;
        else
            throw new AttributeNotSetException("Attribute not set: CDMSource");
    }

    /**
     * @return boolean
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * @param source java.lang.String
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // Key "CDMSource" is a separate entry from "cmdbSource" below; the two setters never
        // overwrite each other.
        addToAttributeMap("CDMSource", source);
    }

    /**
     * @return java.lang.String
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if(sourceTokenDefined_)
            return sourceToken_;
        else
            throw new AttributeNotSetException("Attribute not set: sourceToken");
    }

    /**
     * @return boolean
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * @param sourceToken java.lang.String
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        // Stored under "sourceToken" as the given string.
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * @return com.seldelor.platform.model.Guid
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if(cmdbSourceDefined_)
            return cmdbSource_;
        else
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }

    /**
     * @return boolean
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * @param cmdbsource com.seldelor.platform.model.Guid
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // Key "cmdbSource" holds a Guid reference, unlike the String stored under "CDMSource".
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * @return java.lang.String
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public String getLabel() throws AttributeNotSetException
    {
        if(labelDefined_)
            return label_;
        else
            throw new AttributeNotSetException("Attribute not set: label");
    }

    /**
     * @return boolean
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * @param label java.lang.String
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * @return java.lang.String
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public String getDescription() throws AttributeNotSetException
    {
        if(descriptionDefined_)
            return description_;
        else
            throw new AttributeNotSetException("Attribute not set: description");
    }

    /**
     * @return boolean
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * @param description java.lang.String
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        // Stored under "description" as the given string; null is kept and still counts as set.
        addToAttributeMap("description", description);
    }

    /**
     * @return int
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if(adminStateDefined_)
            return adminState_;
        else
            throw new AttributeNotSetException("Attribute not set: adminState");
    }

    /**
     * @return boolean
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * @param state int
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // Stored as an Integer under "adminState".
        addToAttributeMap("adminState", state);
    }

    /**
     * @return int
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if(bidiFlagDefined_)
            return bidiFlag_;
        else
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }

    /**
     * @return boolean
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * @param bidiflag int
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Stored as an Integer under "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * @return java.lang.String
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if(bidiFormatDefined_)
            return bidiFormat_;
        else
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }

    /**
     * @return boolean
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * @param bidiformat java.lang.String
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        // Stored under "bidiFormat" as the given string.
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * @return java.util.Map
     */
    public Map getAllAttributes()
    {
        // Returns the live map, not a copy: putting or removing entries through it changes what
        // this object holds in the map but leaves the fields and Defined_ flags untouched, so the
        // map and the getters can then disagree.
        return allAttributes_;
    }

    /**
     * @return java.lang.String
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        // Throws unless createdByDefined_ is true; only that flag, which is serialized with the
        // object, decides the outcome.
        if(createdByDefined_)
            return createdBy_;
        else
            throw new AttributeNotSetException("Attribute not set: createdBy");
    }

    /**
     * @return boolean
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * @return long
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        // Returns a long; the flag again separates "unset" from a stored 0.
        if(lastModifiedTimeDefined_)
            return lastModifiedTime_;
        else
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }

    /**
     * @return boolean
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * @return java.lang.String
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if(lastModifiedByDefined_)
            return lastModifiedBy_;
        else
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }

    /**
     * @return boolean
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * @return byte[]
     * @throws com.seldelor.platform.model.AttributeNotSetException exception
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // Hands back the stored array itself, so the caller sees any later in-place changes made
        // through the map entry.
        if(extendedAttributesDefined_)
            return extendedAttributes_;
        else
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }

    /**
     * @return boolean
     */
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * @param eAttribMap byte[]
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // A byte array is an Object, so it is stored in the map by reference under
        // "extendedAttributes".
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * @return java.lang.String
     */
    public String toString()
    {
        // Builds a brace-wrapped list of name=value; pairs for the defined attributes only, e.g.
        // after setName("c1") and setPort(7001) the result is "{name=c1;port=7001;}", and with
        // nothing set it is "{}".
        StringBuffer res = new StringBuffer();
        // The opening and closing braces are always written, so an object with no defined
        // attributes still prints a non-empty string.
        res.append("{");
        // Each block checks the flag, not the value, so a defined null prints as
        // "topologyAddress=null;" while an undefined attribute prints nothing; the order of blocks
        // fixes the output order, and an attribute appears only if it has a block here.
        if(topologyAddressDefined_)
        {
            res.append("topologyAddress=");
            res.append(topologyAddress_);
            res.append(";");
        }
        if(domainsDefined_)
        {
            res.append("domains=");
            // StringBuffer.append(Object) uses the array's own toString, which gives its type and
            // identity hash rather than the elements.
            res.append(domains_);
            res.append(";");
        }
        if(nameDefined_)
        {
            res.append("name=");
            res.append(name_);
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
            res.append(roles_);
            res.append(";");
        }

        if(statusDefined_)
        {
            res.append("status=");
            // append(int) writes the decimal form, e.g. "status=3;".
            res.append(status_);
            res.append(";");
        }
       
        if(portDefined_)
        {
            res.append("port=");
            res.append(port_);
            res.append(";");
        }
       
        if(serversDefined_)
        {
            res.append("servers=");
            res.append(servers_);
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
            // Uses the Guid's own toString for the printed form.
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
        // Prints the whole attribute map through its toString only when allAttributesDefined_ is
        // true; the map usually repeats values already printed by the blocks above.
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
            // The byte array is printed as its type and identity hash, not its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        // Closes the brace even when no block matched, giving "{}".
        res.append("}");
        return res.toString();
    }

    /**
     * @param attrName java.lang.String
     * @param i int
     */
    void addToAttributeMap(String attrName, int i)
    {
        // Boxes the int into a new Integer so the raw map can hold it; called by every int setter,
        // e.g. setCIRole(2) maps "CIRole" to Integer 2, replacing any earlier entry for that key.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * @param attrName java.lang.String
     * @param l long
     */
    void addToAttributeMap(String attrName, long l)
    {
        // Boxes the long into a new Long; called by the long setters such as setLastAuditTime and
        // setLastLifecycleStateTime.
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * @param attrName java.lang.String
     * @param b boolean
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        // Boxes a boolean into a new Boolean under the given key, replacing any earlier entry.
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * @param attrName java.lang.String
     * @param d double
     */
    void addToAttributeMap(String attrName, double d)
    {
        // Boxes a double into a new Double under the given key, replacing any earlier entry.
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * @param attrName java.lang.String
     * @param f float
     */
    void addToAttributeMap(String attrName, float f)
    {
        // Boxes a float into a new Float under the given key, replacing any earlier entry.
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * @param attrName java.lang.String
     * @param o java.lang.Object
     */
    void addToAttributeMap(String attrName, Object o)
    {
        // Catch-all for strings, arrays and model objects: the reference is stored as given, and a
        // null value is put as a null entry, which the default HashMap accepts.
        allAttributes_.put(attrName, o);
    }
}
