/*
 * Holds the attributes of an object implementing IMSSysplexGroup, pairing each attribute's value
 * field with a boolean flag that records whether it has been set. Setters write the field, raise
 * the flag and copy the value into an attribute map under the attribute's name. The get methods,
 * except getAllAttributes, throw AttributeNotSetException while the flag is down, and the has
 * methods expose the flag so callers can test before reading. The map is either a fresh HashMap or
 * one handed to the constructor, and getAllAttributes returns it live. toString renders the
 * attributes it checks as name=value pairs between braces.
 */
package com.seldelor.platform.model.topology.sys.zOS;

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
 * Serializing an instance writes all of its fields, including the attribute map and every object
 * it holds. Each of those objects must itself be Serializable, or writeObject fails with
 * NotSerializableException.
 */
public class IMSSysplexGroupImpl implements IMSSysplexGroup, Serializable {
    /**
     * A fixed stream id, so streams written by this class still read back after compatible field
     * changes. Changing the number makes such streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    // status
    private int status_;
    /**
     * Every attribute below uses this pair: a value field that keeps its Java default (0, 0L,
     * false or null) until set, and a Defined flag that is the only record of whether a setter
     * ran. A stored 0 and an unset status are told apart only by this flag.
     */
    private boolean statusDefined_;

    // ip
    private IpAddress ip_;
    private boolean ipDefined_;

    // port
    private int port_;
    private boolean portDefined_;

    // vipFunction
    private VipFunction vipFunction_;
    private boolean vipFunctionDefined_;

    // servers
    private AppServer[] servers_;
    private boolean serversDefined_;

    // managedSystemName
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    // roles
    private Role[] roles_;
    private boolean rolesDefined_;

    // configLastUpdate
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    // CICategory
    private String CICategory_;
    private boolean CICategoryDefined_;

    // CIRole
    private int CIRole_;
    private boolean CIRoleDefined_;

    // lastAuditTime
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    // generalCIRole
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;

    // lastLifecycleStateTime
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    // primaryOwner
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;

    // lastAuditState
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;

    // assetTag
    private String assetTag_;
    private boolean assetTagDefined_;

    // lifecycleState
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    // assetID
    private String assetID_;
    private boolean assetIDDefined_;

    // guid
    private Guid guid_;
    private boolean guidDefined_;

    // displayName
    private String displayName_;
    private boolean displayNameDefined_;

    // contextIp
    private String contextIp_;
    private boolean contextIpDefined_;

    // objectType
    private String objectType_;
    private boolean objectTypeDefined_;

    // CDMSource
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    // sourceToken
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    // cmdbSource
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    // label
    private String label_;
    private boolean labelDefined_;

    // description
    private String description_;
    private boolean descriptionDefined_;

    // adminState
    private int adminState_;
    private boolean adminStateDefined_;

    // bidiFlag
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    // bidiFormat
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    // allAttributes
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    // createdBy
    private String createdBy_;
    private boolean createdByDefined_;

    // lastModifiedTime
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    // lastModifiedBy
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    // extendedAttributes
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    // name
    private String name_;
    private boolean nameDefined_;

    // parent
    private Sysplex parent_;
    private boolean parentDefined_;

    // groupFunction
    private int groupFunction_;
    private boolean groupFunctionDefined_;

    // Default constructor
    public IMSSysplexGroupImpl() {
        // An initial capacity of 13 is rounded up by HashMap to 16 buckets. With the default 0.75
        // load factor, the table first grows when a 13th distinct key goes in, that is, after 16 ×
        // 0.75 = 12 entries.
        allAttributes_ = new HashMap(13);
    }

    // constructor
    public IMSSysplexGroupImpl(Map m) {
        // Keeps the caller's map itself rather than a copy, so later setter writes land in that
        // map and are visible to whoever else holds it. Entries already in m do not fill the typed
        // fields or raise their flags, so getters still throw until their setters run. A null m
        // makes the first setter call fail with NullPointerException inside addToAttributeMap.
        allAttributes_ = m;
    }

    /**
     * The flag, not the field value, decides the outcome. Before setStatus the call throws; after
     * setStatus(0) it returns 0, even though 0 is also the field's default.
     */
    public int getStatus() throws AttributeNotSetException {
        if (!statusDefined_) throw new AttributeNotSetException("Attribute not set: status");
        return status_;
    }

    public boolean hasStatus() {
        return statusDefined_;
    }

    /**
     * Writes the field, then the flag, then the map entry. The int argument selects the int
     * overload, so the map gets an Integer. Calling it again with another value, say 2 after 1,
     * replaces both the field and the "status" entry, so the last write wins.
     */
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status", status);
    }

    public IpAddress getIp() throws AttributeNotSetException {
        if (!ipDefined_) throw new AttributeNotSetException("Attribute not set: ip");
        return ip_;
    }

    public boolean hasIp() {
        return ipDefined_;
    }

    /**
     * No null check is made: setIp(null) still raises the flag, after which getIp returns null
     * instead of throwing and the map holds a null value under "ip". A HashMap accepts that, but a
     * caller-supplied map type may not.
     */
    public void setIp(IpAddress ip) {
        ip_ = ip;
        ipDefined_ = true;
        addToAttributeMap("ip", ip);
    }

    public int getPort() throws AttributeNotSetException {
        if (!portDefined_) throw new AttributeNotSetException("Attribute not set: port");
        return port_;
    }

    public boolean hasPort() {
        return portDefined_;
    }

    /**
     * The value is stored without any range check. setPort(-1) or setPort(70000) is kept and
     * returned as given, and the map receives an Integer of that value.
     */
    public void setPort(int port) {
        port_ = port;
        portDefined_ = true;
        addToAttributeMap("port", port);
    }

    public VipFunction getVipFunction()
            throws AttributeNotSetException {
        if (!vipFunctionDefined_) throw new AttributeNotSetException("Attribute not set: vipFunction");
        return vipFunction_;
    }

    public boolean hasVipFunction() {
        return vipFunctionDefined_;
    }

    public void setVipFunction(VipFunction vip) {
        vipFunction_ = vip;
        vipFunctionDefined_ = true;
        addToAttributeMap("vipFunction", vip);
    }

    /**
     * Returns the same array reference that was passed to setServers. Element changes made through
     * it are seen by this object and by the "servers" map entry, which hold that same array.
     */
    public AppServer[] getServers() throws AttributeNotSetException {
        if (!serversDefined_) throw new AttributeNotSetException("Attribute not set: servers");
        return servers_;
    }

    public boolean hasServers() {
        return serversDefined_;
    }

    /**
     * Field and map share the caller's array, because the reference is assigned directly with no
     * copy. A null or empty array is accepted and counts as set.
     */
    public void setServers(AppServer[] servers) {
        servers_ = servers;
        serversDefined_ = true;
        addToAttributeMap("servers", servers);
    }

    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Same contract as getServers: the returned array is the stored reference, so callers that
     * change its elements change this object's state.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Like setServers, the caller's array becomes the field and the map value directly, so later
     * edits to its elements show up in both.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public String getConfigLastUpdate()
            throws AttributeNotSetException {
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory()
            throws AttributeNotSetException {
        if (!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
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

    /**
     * CIRole is an int and is separate from the String-typed generalCIRole. The two live under
     * distinct map keys, "CIRole" and "generalCIRole".
     */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    /**
     * A long attribute. Before its setter runs the call throws instead of returning 0L.
     */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * The long argument selects the long overload, so the map holds a Long. For example,
     * setLastAuditTime(5L) stores Long 5, not Integer 5, and code reading the map must cast to
     * Long.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole()
            throws AttributeNotSetException {
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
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

    public long getLastLifecycleStateTime()
            throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Also goes through the long overload, so "lastLifecycleStateTime" in the map is a Long, the
     * same as "lastAuditTime".
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner()
            throws AttributeNotSetException {
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * An OrganizationalEntity argument matches only the Object overload, so the map holds the same
     * reference as the field, null included.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * An int attribute stored through the int overload. Like every setter here it accepts any
     * value, and a later call overwrites the "lastAuditState" entry.
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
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

    public int getLifecycleState()
            throws AttributeNotSetException {
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * No check limits the lifecycle state to particular values; whatever int arrives is kept in
     * the field and boxed into the map.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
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

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid reference goes to both the field and the map under "guid", with no copy made and no
     * null check.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * The String is stored as given; an empty string counts as set, and hasContextIp then returns
     * true.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }


    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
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


    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Map keys are the exact attribute names and are case-sensitive, so "CDMSource" here and
     * "cmdbSource" below are separate entries.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Like the other String setters, a repeated call replaces the earlier token in both the field
     * and the "sourceToken" map entry.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Stores the Guid under "cmdbSource", spelled with lowercase cmdb, which differs from the
     * "CDMSource" key used by setCDMSource.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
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

    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * The description is kept as given, null and empty included, and the flag is raised in either
     * case.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Stored through the int overload like the other int attributes. No limit is placed on which
     * states are accepted.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * An int argument, boxed to Integer under "bidiFlag". The String-typed bidiFormat is a
     * separate attribute with its own key.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Unlike the other getters this checks no flag and never throws. It returns the live map
     * rather than a copy, so a caller's puts and removes change this object's map. Entries put
     * directly do not set the typed fields or flags, so hasX can be false while the map holds an
     * "X" key.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored byte array reference itself, so changes to its bytes alter this object's
     * data and the "extendedAttributes" map value as well.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The caller's array is kept, not copied, in both the field and the map. A later edit to that
     * array by the caller shows through getExtendedAttributes.
     */
    public void setExtendedAttributes(byte eAttribMap[]) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Throws until setName has run. After setName(null) it returns null rather than throwing.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    public Sysplex getParent() throws AttributeNotSetException {
        if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * The Sysplex goes into the map through the Object overload under "parent", the same reference
     * as the field.
     */
    public void setParent(Sysplex parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public int getGroupFunction()
            throws AttributeNotSetException {
        if (!groupFunctionDefined_)
            throw new AttributeNotSetException("Attribute not set: groupFunction");
        return groupFunction_;
    }

    public boolean hasGroupFunction() {
        return groupFunctionDefined_;
    }

    /**
     * An int attribute stored and boxed like status and port; a repeated call replaces the
     * "groupFunction" entry.
     */
    public void setGroupFunction(int value) {
        groupFunction_ = value;
        groupFunctionDefined_ = true;
        addToAttributeMap("groupFunction", value);
    }

    /**
     * Appends one name=value; pair for each checked attribute whose flag is raised, then wraps the
     * result in braces. For example, after setStatus(3) and setPort(80) the result is
     * {status=3;port=80;}, and with nothing set it is {}.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");

        if (statusDefined_) {
            res.append("status=");
            res.append(status_);
            res.append(";");
        }


        if (portDefined_) {
            res.append("port=");
            res.append(port_);
            res.append(";");
        }

        if (serversDefined_) {
            res.append("servers=");
            // StringBuffer.append(Object) uses String.valueOf, so an array prints as its type and
            // identity hash, not its elements. The same applies to roles_ and extendedAttributes_
            // below.
            res.append(servers_);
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
            // A String that was set to null prints as the text null, because String.valueOf turns
            // a null reference into "null".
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


        if (groupFunctionDefined_) {
            res.append("groupFunction=");
            res.append(groupFunction_);
            res.append(";");
        }

        // The closing brace is always written, so the result is well-formed even when no flag is
        // raised.
        res.append("}");
        return res.toString();
    }

    /**
     * Boxes the int so the map holds an object. Which overload runs is fixed by the static type of
     * the argument at the call site, so int setters always produce Integer values.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Chosen for long arguments, giving Long values. A reader must not assume an Integer for a
     * time attribute.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Boxes a boolean as a Boolean before putting it. As with every overload here, a put under an
     * existing key replaces the old value.
     */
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
     * Reference-typed values, arrays included, are stored as they are with no copy. A null value
     * is passed straight to put, which a HashMap accepts.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
