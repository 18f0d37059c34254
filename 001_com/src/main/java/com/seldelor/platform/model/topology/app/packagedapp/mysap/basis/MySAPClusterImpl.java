package com.seldelor.platform.model.topology.app.packagedapp.mysap.basis;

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
 * Bean for a cluster. Every property keeps a value field plus a matching "Defined" flag, and set
 * values are mirrored into an attribute map keyed by property name. Instances are Serializable, so
 * every field below is part of the serialized form.
 */
public class MySAPClusterImpl implements MySAPCluster, Serializable
{

    /**
     * Fixed serial version so serialized instances stay readable after the class is recompiled.
     * Changing it makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /** Holds value of property SAPSystemSID. */
    private String SAPSystemSID_;
    /**
     * Each "Defined" flag starts false and is set to true only by the matching setter. The getter
     * checks the flag, not the value, so a null passed to a setter still counts as defined.
     */
    private boolean SAPSystemSIDDefined_;
    
    /** Holds value of property systemHome. */
    private String systemHome_;
    private boolean systemHomeDefined_;
    
    /** Holds value of property managedSystemName. */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    
    /** Holds value of property roles. */
    private Role roles_[];
    private boolean rolesDefined_;
    
    /** Holds value of property status. */
    private int status_;
    private boolean statusDefined_;
    
    /** Holds value of property ip. */
    private IpAddress ip_;
    private boolean ipDefined_;
    
    /** Holds value of property port. */
    private int port_;
    private boolean portDefined_;
    
    /** Holds value of property vipFunction. */
    private VipFunction vipFunction_;
    private boolean vipFunctionDefined_;
    
    /** Holds value of property servers. */
    private AppServer servers_[];
    private boolean serversDefined_;
    
    /** Holds value of property configLastUpdate. */
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    
    /** Holds value of property CICategory. */
    private String CICategory_;
    private boolean CICategoryDefined_;
    
    /** Holds value of property CIRole. */
    private int CIRole_;
    private boolean CIRoleDefined_;
    
    /** Holds value of property lastAuditTime. */
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    
    /** Holds value of property generalCIRole. */
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    
    /** Holds value of property lastLifecycleStateTime. */
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    
    /** Holds value of property primaryOwner. */
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    
    /** Holds value of property lastAuditState. */
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    
    /** Holds value of property assetTag. */
    private String assetTag_;
    private boolean assetTagDefined_;
    
    /** Holds value of property lifecycleState. */
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    
    /** Holds value of property assetID. */
    private String assetID_;
    private boolean assetIDDefined_;
    
    /** Holds value of property guid. */
    private Guid guid_;
    private boolean guidDefined_;
    
    /** Holds value of property displayName. */
    private String displayName_;
    private boolean displayNameDefined_;
    
    /** Holds value of property contextIp. */
    private String contextIp_;
    private boolean contextIpDefined_;
    
    /** Holds value of property objectType. */
    private String objectType_;
    private boolean objectTypeDefined_;
    
    /** Holds value of property CDMSource. */
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    
    /** Holds value of property sourceToken. */
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    
    /** Holds value of property cmdbSource. */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    
    /** Holds value of property label. */
    private String label_;
    private boolean labelDefined_;
    
    /** Holds value of property description. */
    private String description_;
    private boolean descriptionDefined_;
    
    /** Holds value of property adminState. */
    private int adminState_;
    private boolean adminStateDefined_;
    
    /** Holds value of property bidiFlag. */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    
    /** Holds value of property bidiFormat. */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    
    /** Holds value of property allAttributes. */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    
    /** Holds value of property createdBy. */
    private String createdBy_;
    private boolean createdByDefined_;
    
    /** Holds value of property lastModifiedTime. */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    
    /** Holds value of property lastModifiedBy. */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /** Holds value of property extendedAttributes. */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    
    /** Creates a new instance of MySAPClusterImpl */
    public MySAPClusterImpl()
    {
        // Default constructor starts with an empty map of initial capacity 13. The map grows past
        // that as more than about ten properties are set, which is harmless.
        allAttributes_ = new HashMap(13);
    }
    
    /**
     * Adopts the caller's map by reference rather than copying it. Later setter calls write into
     * that same map. Existing entries do not set any "Defined" flag, so getters still throw until
     * the setter is called. If the map is null, every setter fails with a NullPointerException at
     * the put.
     */
    public MySAPClusterImpl(Map m)
    {
        // Shared with the caller, so outside changes to the map show up in getAllAttributes().
        allAttributes_ = m;
    }
    
    /** Getter for property SAPSystemSID.
     * @return Value of property SAPSystemSID.
     *
     */
    public String getSAPSystemSID() throws AttributeNotSetException
    {
        // Guard shared by all getters: an unset property throws rather than returning a default.
        // For int and long properties, a default of 0 would otherwise be indistinguishable from a
        // real value.
        if(!SAPSystemSIDDefined_)
            throw new AttributeNotSetException("Attribute not set: SAPSystemSID");
        // May be null if the setter was called with null; the flag only records that a set
        // happened.
        return this.SAPSystemSID_;
    }
    
    /**
     * Call this before the getter to avoid the exception. It returns true even when the stored
     * value is null.
     */
    public boolean hasSAPSystemSID()
    {
        return SAPSystemSIDDefined_;
    }
    /** Setter for property SAPSystemSID.
     * @param sid New value of property SAPSystemSID.
     *
     */
    public void setSAPSystemSID(String sid)
    {
        this.SAPSystemSID_ = sid;
        this.SAPSystemSIDDefined_ = true;
        // The key is spelled exactly as the property name, and the other setters follow the same
        // convention.
        addToAttributeMap("SAPSystemSID", sid);
    }
    
    /** Getter for property systemHome.
     * @return Value of property systemHome.
     *
     */
    public String getSystemHome() throws AttributeNotSetException
    {
        if(!systemHomeDefined_)
            throw new AttributeNotSetException("Attribute not set: systemHome");
        return this.systemHome_;
    }
    
    public boolean hasSystemHome()
    {
        return systemHomeDefined_;
    }

    /** Setter for property systemHome.
     * @param dbHostName New value of property systemHome.
     *
     */
    public void setSystemHome(String dbHostName)
    {
        this.systemHome_ = dbHostName;
        systemHomeDefined_ = true;
        addToAttributeMap("systemHome", dbHostName);
    }
    
    /** Getter for property managedSystemName.
     * @return Value of property managedSystemName.
     *
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return this.managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    
    /** Setter for property managedSystemName.
     * @param x New value of property managedSystemName.
     *
     */
    public void setManagedSystemName(String x)
    {
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
    /** Getter for property roles.
     * @return Value of property roles.
     *
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if(!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return this.roles_;
    }
    
    public boolean hasRoles()
    {
        return rolesDefined_;
    }
    
    /** Setter for property roles.
     * @param x New value of property roles.
     *
     */
    public void setRoles(Role[] x)
    {
        // The array is stored by reference, not copied. Later changes to its elements are seen
        // through both the field and the map.
        this.roles_ = x;
        rolesDefined_ = true;
        // An array has no overload of its own, so it goes through the Object overload and is
        // stored as is.
        addToAttributeMap("roles", x);
    }
    
    /** Getter for property status.
     * @return Value of property status.
     *
     */
    public int getStatus() throws AttributeNotSetException
    {
        if(!statusDefined_)
            throw new AttributeNotSetException("Attribute not set: status");
        return this.status_;
    }

    public boolean hasStatus()
    {
        return statusDefined_;
    }
    
    /** Setter for property status.
     * @param status New value of property status.
     *
     */
    public void setStatus(int status)
    {
        this.status_ = status;
        statusDefined_ = true;
        // The int overload boxes the value, so the map holds an Integer. Readers of the map must
        // cast to Integer, not Long.
        addToAttributeMap("status", status);
    }
    
    /** Getter for property ip.
     * @return Value of property ip.
     *
     */
    public IpAddress getIp() throws AttributeNotSetException
    {
        if(!ipDefined_)
            throw new AttributeNotSetException("Attribute not set: ip");
        return this.ip_;
    }
    
    public boolean hasIp()
    {
        return ipDefined_;
    }
    
    /** Setter for property ip.
     * @param ip New value of property ip.
     *
     */
    public void setIp(IpAddress ip)
    {
        this.ip_ = ip;
        ipDefined_ = true;
        addToAttributeMap("ip", ip);
    }
    
    /** Getter for property port.
     * @return Value of property port.
     *
     */
    public int getPort() throws AttributeNotSetException
    {
        if(!portDefined_)
            throw new AttributeNotSetException("Attribute not set: port");
        return this.port_;
    }
    
    public boolean hasPort()
    {
        return portDefined_;
    }
    
    /** Setter for property port.
     * @param port New value of property port.
     *
     */
    public void setPort(int port)
    {
        this.port_ = port;
        portDefined_ = true;
        addToAttributeMap("port", port);
    }
    
    /** Getter for property vipFunction.
     * @return Value of property vipFunction.
     *
     */
    public VipFunction getVipFunction() throws AttributeNotSetException
    {
        if(!vipFunctionDefined_)
            throw new AttributeNotSetException("Attribute not set: vipFunction");
        return this.vipFunction_;
    }
    
    public boolean hasVipFunction()
    {
        return vipFunctionDefined_;
    }
    
    /** Setter for property vipFunction.
     * @param vip New value of property vipFunction.
     *
     */
    public void setVipFunction(VipFunction vip)
    {
        this.vipFunction_ = vip;
        vipFunctionDefined_ = true;
        addToAttributeMap("vipFunction", vip);
    }
    
    /** Getter for property servers.
     * @return Value of property servers.
     *
     */
    public AppServer[] getServers() throws AttributeNotSetException
    {
        if(!serversDefined_)
            throw new AttributeNotSetException("Attribute not set: servers");
        return this.servers_;
    }
    
    public boolean hasServers()
    {
        return serversDefined_;
    }
    
    /** Setter for property servers.
     * @param servers New value of property servers.
     *
     */
    public void setServers(AppServer[] servers)
    {
        // Stored by reference, like roles; the caller keeps ownership of the array contents.
        this.servers_ = servers;
        serversDefined_ = true;
        addToAttributeMap("servers", servers);
    }
    
    /** Getter for property configLastUpdate.
     * @return Value of property configLastUpdate.
     *
     */
    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if(!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return this.configLastUpdate_;
    }
    
    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }
    
    /** Setter for property configLastUpdate.
     * @param x New value of property configLastUpdate.
     *
     */
    public void setConfigLastUpdate(String x)
    {
        this.configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }
    
    /** Getter for property CICategory.
     * @return Value of property CICategory.
     *
     */
    public String getCICategory() throws AttributeNotSetException
    {
        if(!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
        return this.CICategory_;
    }
    
    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }
    
    /** Setter for property CICategory.
     * @param x New value of property CICategory.
     *
     */
    public void setCICategory(String x)
    {
        this.CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }
    
    /** Getter for property CIRole.
     * @return Value of property CIRole.
     *
     */
    public int getCIRole() throws AttributeNotSetException
    {
        if(!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return this.CIRole_;
    }
    
    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }
    
    /** Setter for property CIRole.
     * @param x New value of property CIRole.
     *
     */
    public void setCIRole(int x)
    {
        this.CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }
    
    /** Getter for property lastAuditTime.
     * @return Value of property lastAuditTime.
     *
     */
    public long getLastAuditTime() throws AttributeNotSetException
    {
        if(!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return this.lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }
    
    /** Setter for property lastAuditTime.
     * @param x New value of property lastAuditTime.
     *
     */
    public void setLastAuditTime(long x)
    {
        this.lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // The long overload stores a Long. Time properties therefore come back from the map as
        // Long, while int properties come back as Integer.
        addToAttributeMap("lastAuditTime", x);
    }
    
    /** Getter for property generalCIRole.
     * @return Value of property generalCIRole.
     *
     */
    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if(!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return this.generalCIRole_;
    }
    
    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }
    
    /** Setter for property generalCIRole.
     * @param x New value of property generalCIRole.
     *
     */
    public void setGeneralCIRole(String x)
    {
        this.generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }
    
    /** Getter for property lastLifecycleStateTime.
     * @return Value of property lastLifecycleStateTime.
     *
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if(!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return this.lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }
    
    /** Setter for property lastLifecycleStateTime.
     * @param x New value of property lastLifecycleStateTime.
     *
     */
    public void setLastLifecycleStateTime(long x)
    {
        this.lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }
    
    /** Getter for property primaryOwner.
     * @return Value of property primaryOwner.
     *
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if(!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return this.primaryOwner_;
    }
    
    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }
    
    /** Setter for property primaryOwner.
     * @param owner New value of property primaryOwner.
     *
     */
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        this.primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }
    
    /** Getter for property lastAuditState.
     * @return Value of property lastAuditState.
     *
     */
    public int getLastAuditState() throws AttributeNotSetException
    {
        if(!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return this.lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }
    
    /** Setter for property lastAuditState.
     * @param x New value of property lastAuditState.
     *
     */
    public void setLastAuditState(int x)
    {
        this.lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }
    
    /** Getter for property assetTag.
     * @return Value of property assetTag.
     *
     */
    public String getAssetTag() throws AttributeNotSetException
    {
        if(!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
        return this.assetTag_;
    }

    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }
    
    /** Setter for property assetTag.
     * @param x New value of property assetTag.
     *
     */
    public void setAssetTag(String x)
    {
        this.assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }
    
    /** Getter for property lifecycleState.
     * @return Value of property lifecycleState.
     *
     */
    public int getLifecycleState() throws AttributeNotSetException
    {
        if(!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return this.lifecycleState_;
    }

    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }
    
    /** Setter for property lifecycleState.
     * @param x New value of property lifecycleState.
     *
     */
    public void setLifecycleState(int x)
    {
        this.lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }
    
    /** Getter for property assetID.
     * @return Value of property assetID.
     *
     */
    public String getAssetID() throws AttributeNotSetException
    {
        if(!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
        return this.assetID_;
    }
    
    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }
    
    /** Setter for property assetID.
     * @param x New value of property assetID.
     *
     */
    public void setAssetID(String x)
    {
        this.assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }
    
    /** Getter for property guid.
     * @return Value of property guid.
     *
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return this.guid_;
    }
    
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    
    /** Setter for property guid.
     * @param guid New value of property guid.
     *
     */
    public void setGuid(Guid guid)
    {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    /** Getter for property displayName.
     * @return Value of property displayName.
     *
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return this.displayName_;
    }
    
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /** Getter for property contextIp.
     * @return Value of property contextIp.
     *
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return this.contextIp_;
    }
    
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    
    /** Setter for property contextIp.
     * @param ctx New value of property contextIp.
     *
     */
    public void setContextIp(String ctx)
    {
        this.contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }
    
    /** Getter for property objectType.
     * @return Value of property objectType.
     *
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return this.objectType_;
    }
    
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    
    /** Setter for property objectType.
     * @param type New value of property objectType.
     *
     */
    public void setObjectType(String type)
    {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    
    /** Getter for property CDMSource.
     * @return Value of property CDMSource.
     *
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return this.CDMSource_;
    }
    
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    
    /** Setter for property CDMSource.
     * @param source New value of property CDMSource.
     *
     */
    public void setCDMSource(String source)
    {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    
    /** Getter for property sourceToken.
     * @return Value of property sourceToken.
     *
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return this.sourceToken_;
    }
    
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /** Setter for property sourceToken.
     * @param sourceToken New value of property sourceToken.
     *
     */
    public void setSourceToken(String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    /** Getter for property cmdbSource.
     * @return Value of property cmdbSource.
     *
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return this.cmdbSource_;
    }
    
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    
    /** Setter for property cmdbSource.
     * @param cmdbsource New value of property cmdbSource.
     *
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    /** Getter for property label.
     * @return Value of property label.
     *
     */
    public String getLabel() throws AttributeNotSetException
    {
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return this.label_;
    }
    
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    
    /** Setter for property label.
     * @param label New value of property label.
     *
     */
    public void setLabel(String label)
    {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    
    /** Getter for property description.
     * @return Value of property description.
     *
     */
    public String getDescription() throws AttributeNotSetException
    {
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return this.description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    
    /** Setter for property description.
     * @param description New value of property description.
     *
     */
    public void setDescription(String description)
    {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    
    /** Getter for property adminState.
     * @return Value of property adminState.
     *
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return this.adminState_;
    }
    
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /** Setter for property adminState.
     * @param state New value of property adminState.
     *
     */
    public void setAdminState(int state)
    {
        this.adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    
    /** Getter for property bidiFlag.
     * @return Value of property bidiFlag.
     *
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return this.bidiFlag_;
    }
    
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    
    /** Setter for property bidiFlag.
     * @param bidiflag New value of property bidiFlag.
     *
     */
    public void setBidiFlag(int bidiflag)
    {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    /** Getter for property bidiFormat.
     * @return Value of property bidiFormat.
     *
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return this.bidiFormat_;
    }
    
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    
    /** Setter for property bidiFormat.
     * @param bidiformat New value of property bidiFormat.
     *
     */
    public void setBidiFormat(String bidiformat)
    {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    /** Getter for property allAttributes.
     * @return Value of property allAttributes.
     *
     */
    public Map getAllAttributes()
    {
        // Returns the live map rather than a copy. It holds only properties set through setters
        // (or entries supplied to the map constructor), so its size reflects set calls, not the
        // number of fields.
        return allAttributes_;
    }
    
    /** Getter for property createdBy.
     * @return Value of property createdBy.
     *
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return this.createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }    
    
    /** Getter for property lastModifiedTime.
     * @return Value of property lastModifiedTime.
     *
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return this.lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /** Getter for property lastModifiedBy.
     * @return Value of property lastModifiedBy.
     *
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return this.lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    
    /** Getter for property extendedAttributes.
     * @return Value of property extendedAttributes.
     *
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if(!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return this.extendedAttributes_;
    }
    
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }
    
    /** Setter for property extendedAttributes.
     * @param eAttribMap New value of property extendedAttributes
     *
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // Stored by reference; the byte array is neither copied nor parsed here.
        this.extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The raw byte array goes into the map as an Object under "extendedAttributes".
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    /** toString
     * @return String rendition of the object
     * 
     */
    public String toString()
    {
        // Builds "{name=value;...}" containing only defined properties, in a fixed order. An
        // object with nothing set renders as "{}". Every entry, including the last, ends with ";".
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (SAPSystemSIDDefined_)
        {
            res.append("SAPSystemSID=");
            res.append(this.SAPSystemSID_);
            res.append(";");
        }
        if (systemHomeDefined_)
        {
            res.append("systemHome=");
            res.append(this.systemHome_);
            res.append(";");
        }
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_)
        {
            res.append("roles=");
            // Appending an array uses Object.toString(), so this prints the array type and
            // identity hash, not its elements. The same applies to servers and extendedAttributes.
            res.append(this.roles_);
            res.append(";");
        }
        if (statusDefined_)
        {
            res.append("status=");
            // Primitive values print as decimal numbers; a status of 3 gives "status=3;".
            res.append(this.status_);
            res.append(";");
        }
        if (portDefined_)
        {
            res.append("port=");
            res.append(this.port_);
            res.append(";");
        }
        if (serversDefined_)
        {
            res.append("servers=");
            res.append(this.servers_);
            res.append(";");
        }
        if (configLastUpdateDefined_)
        {
            res.append("configLastUpdate=");
            res.append(this.configLastUpdate_);
            res.append(";");
        }
        if (CICategoryDefined_)
        {
            res.append("CICategory=");
            res.append(this.CICategory_);
            res.append(";");
        }
        if (CIRoleDefined_)
        {
            res.append("CIRole=");
            res.append(this.CIRole_);
            res.append(";");
        }
        if (lastAuditTimeDefined_)
        {
            res.append("lastAuditTime=");
            // Long values print as plain numbers with no date formatting; 1000 gives
            // "lastAuditTime=1000;".
            res.append(this.lastAuditTime_);
            res.append(";");
        }
        if (generalCIRoleDefined_)
        {
            res.append("generalCIRole=");
            res.append(this.generalCIRole_);
            res.append(";");
        }
        if (lastLifecycleStateTimeDefined_)
        {
            res.append("lastLifecycleStateTime=");
            res.append(this.lastLifecycleStateTime_);
            res.append(";");
        }
        if (lastAuditStateDefined_)
        {
            res.append("lastAuditState=");
            res.append(this.lastAuditState_);
            res.append(";");
        }
        if (assetTagDefined_)
        {
            res.append("assetTag=");
            res.append(this.assetTag_);
            res.append(";");
        }
        if (lifecycleStateDefined_)
        {
            res.append("lifecycleState=");
            res.append(this.lifecycleState_);
            res.append(";");
        }
        if (assetIDDefined_)
        {
            res.append("assetID=");
            res.append(this.assetID_);
            res.append(";");
        }
        if (guidDefined_)
        {
            res.append("guid=");
            res.append(this.guid_);
            res.append(";");
        }
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(";");
        }
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(";");
        }
        if (labelDefined_)
        {
            res.append("label=");
            res.append(this.label_);
            res.append(";");
        }
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(this.description_);
            res.append(";");
        }
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(";");
        }
        // Printed only when allAttributesDefined_ is true; no shown method sets that flag.
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(";");
        }
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(";");
        }
        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(";");
        }
        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            // Prints the array identity, not its bytes, so toString() never expands the content.
            res.append(this.extendedAttributes_);
            res.append(";");
        }
        // The closing brace follows the trailing ";" of the last entry, for example "{port=80;}".
        res.append("}");
        return res.toString();
    }
    
    // Utility methods
    void addToAttributeMap(String attrName, int i)
    {
        // Boxing overloads keep the map value type tied to the setter's parameter type: int
        // becomes Integer, long becomes Long, and so on. Changing a setter's parameter type
        // changes what readers of the map find.
        allAttributes_.put(attrName, new Integer(i));
    }
    void addToAttributeMap(String attrName, long l)
    {
        allAttributes_.put(attrName, new Long(l));
    }
    /**
     * Boolean, double and float overloads are not used by any setter shown here. They are
     * package-private, so other classes in this package can call them.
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
     * Catch-all for objects and arrays. A null value is stored as a null mapping, if the map
     * accepts nulls (HashMap does), so containsKey is true while get returns null.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        // Put replaces any earlier value under the same key, so the map holds only the most recent
        // set for each property.
        allAttributes_.put(attrName, o);
    }
}
