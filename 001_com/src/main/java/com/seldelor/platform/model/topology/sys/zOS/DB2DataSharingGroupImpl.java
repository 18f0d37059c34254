package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool;
import com.seldelor.platform.model.topology.app.db.db2.Db2Database;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This entity defines a group of Db2 subsystems that share all or
 * some external data. A data sharing group is also known as a Db2
 * “Group”.
 */
public class DB2DataSharingGroupImpl  implements Serializable, DB2DataSharingGroup {

    /**
     * Changing this value stops previously serialized instances of this class from deserializing
     * into it.
     */
    private static final long  serialVersionUID = 12334984375L;
    
    /**
     * Each attribute is a value field paired with a Defined_ flag. The flag tells an unset
     * attribute apart from one set to 0, false or null. Only the matching setter raises a flag,
     * and nothing in this class clears it again.
     */
    private long sysDatabaseMaxAlteredTs_;
    private boolean sysDatabaseMaxAlteredTsDefined_;
    private ZReportFile[] ZReportfiles_;
    private boolean ZReportfilesDefined_;
    private long sysIndexesMaxAlteredTs_;
    private boolean sysIndexesMaxAlteredTsDefined_;
    private String groupAttachName_;
    private boolean groupAttachNameDefined_;
    private long sysTableSpaceMaxAlteredTs_;
    private boolean sysTableSpaceMaxAlteredTsDefined_;
    private Db2Database[] db2database_;
    private boolean db2databaseDefined_;
    private long sysTableMaxAlteredTs_;
    private boolean sysTableMaxAlteredTsDefined_;
    private Db2BufferPool[] db2bufferpool_;
    private boolean db2bufferpoolDefined_;
    private long sysColumnsMaxAlteredTs_;
    private boolean sysColumnsMaxAlteredTsDefined_;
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
    private String name_;
    private boolean nameDefined_;
    private Sysplex parent_;
    private boolean parentDefined_;
    private int groupFunction_;
    private boolean groupFunctionDefined_;

    /**
    * public default constructor
    */
    public DB2DataSharingGroupImpl() {
        // Every setter records its value here, so the map starts empty and fills as attributes are
        // set.
        allAttributes_ = new HashMap(13);
    }

    /**
    * public constructor
    */
    public DB2DataSharingGroupImpl(Map m){
        // The given map is used as is, not copied, so every setter writes into the caller's map.
        // Entries already in it do not raise any Defined_ flag, so their getters still throw until
        // the setter is called. With a null map, every setter throws NullPointerException at the
        // put, after the field and flag have already changed.
        allAttributes_ = m;
    }


    /**
     * Get the attribute "sysDatabaseMaxAlteredTs".
    **/
    public long getSysDatabaseMaxAlteredTs()
         throws AttributeNotSetException {
        // Only a setter call clears this condition. A setter called with null counts as set, so
        // the getter then returns null instead of throwing.
        if (!sysDatabaseMaxAlteredTsDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: sysDatabaseMaxAlteredTs");
        }
        return sysDatabaseMaxAlteredTs_;
    }

    /**
     * Returns true if attribute sysDatabaseMaxAlteredTs has value set, false otherwise.
     */
    public boolean hasSysDatabaseMaxAlteredTs() {
        return sysDatabaseMaxAlteredTsDefined_;
    }


    /**
     * Set the value of sysDatabaseMaxAlteredTs.
     */
    public void setSysDatabaseMaxAlteredTs(long x) {
        // The field and flag change before the map is written. If the put fails, the getter still
        // reports the new value.
        sysDatabaseMaxAlteredTs_ = x;
        sysDatabaseMaxAlteredTsDefined_ = true;

        // The long overload of addToAttributeMap boxes the value as a Long. Setting the attribute
        // again replaces the earlier map entry under the same key.
        addToAttributeMap("sysDatabaseMaxAlteredTs", x);
    }
    /**
     * Get the attribute "ZReportfiles".
    **/
    public ZReportFile[] getZReportfiles()
         throws AttributeNotSetException {
        if (!ZReportfilesDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: ZReportfiles");
        }
        return ZReportfiles_;
    }

    /**
     * Returns true if attribute ZReportfiles has value set, false otherwise.
     */
    public boolean hasZReportfiles() {
        return ZReportfilesDefined_;
    }


    /**
     * Set the value of ZReportfiles.
     */
    public void setZReportfiles(ZReportFile[] x) {
        // The array is kept by reference. Later changes to its elements by the caller show through
        // the getter and the attribute map.
        ZReportfiles_ = x;
        ZReportfilesDefined_ = true;

        addToAttributeMap("ZReportfiles", x);
    }
    /**
     * Get the attribute "sysIndexesMaxAlteredTs".
    **/
    public long getSysIndexesMaxAlteredTs()
         throws AttributeNotSetException {
        if (!sysIndexesMaxAlteredTsDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: sysIndexesMaxAlteredTs");
        }
        return sysIndexesMaxAlteredTs_;
    }

    /**
     * Returns true if attribute sysIndexesMaxAlteredTs has value set, false otherwise.
     */
    public boolean hasSysIndexesMaxAlteredTs() {
        return sysIndexesMaxAlteredTsDefined_;
    }


    /**
     * Set the value of sysIndexesMaxAlteredTs.
     */
    public void setSysIndexesMaxAlteredTs(long x) {
        sysIndexesMaxAlteredTs_ = x;
        sysIndexesMaxAlteredTsDefined_ = true;

        addToAttributeMap("sysIndexesMaxAlteredTs", x);
    }
    /**
     * Get the attribute "groupAttachName".
    **/
    public String getGroupAttachName()
         throws AttributeNotSetException {
        if (!groupAttachNameDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: groupAttachName");
        }
        return groupAttachName_;
    }

    /**
     * Returns true if attribute groupAttachName has value set, false otherwise.
     */
    public boolean hasGroupAttachName() {
        return groupAttachNameDefined_;
    }


    /**
     * Set the value of groupAttachName.
     */
    public void setGroupAttachName(String x) {
        groupAttachName_ = x;
        groupAttachNameDefined_ = true;

        addToAttributeMap("groupAttachName", x);
    }
    /**
     * Get the attribute "sysTableSpaceMaxAlteredTs".
    **/
    public long getSysTableSpaceMaxAlteredTs()
         throws AttributeNotSetException {
        if (!sysTableSpaceMaxAlteredTsDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: sysTableSpaceMaxAlteredTs");
        }
        return sysTableSpaceMaxAlteredTs_;
    }

    /**
     * Returns true if attribute sysTableSpaceMaxAlteredTs has value set, false otherwise.
     */
    public boolean hasSysTableSpaceMaxAlteredTs() {
        return sysTableSpaceMaxAlteredTsDefined_;
    }


    /**
     * Set the value of sysTableSpaceMaxAlteredTs.
     */
    public void setSysTableSpaceMaxAlteredTs(long x) {
        sysTableSpaceMaxAlteredTs_ = x;
        sysTableSpaceMaxAlteredTsDefined_ = true;

        addToAttributeMap("sysTableSpaceMaxAlteredTs", x);
    }
    /**
     * Get the attribute "db2database".
    **/
    public Db2Database[] getDb2database()
         throws AttributeNotSetException {
        if (!db2databaseDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: db2database");
        }
        return db2database_;
    }

    /**
     * Returns true if attribute db2database has value set, false otherwise.
     */
    public boolean hasDb2database() {
        return db2databaseDefined_;
    }


    /**
     * Set the value of db2database.
     */
    public void setDb2database(Db2Database[] x) {
        db2database_ = x;
        db2databaseDefined_ = true;

        addToAttributeMap("db2database", x);
    }
    /**
     * Get the attribute "sysTableMaxAlteredTs".
    **/
    public long getSysTableMaxAlteredTs()
         throws AttributeNotSetException {
        if (!sysTableMaxAlteredTsDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: sysTableMaxAlteredTs");
        }
        return sysTableMaxAlteredTs_;
    }

    /**
     * Returns true if attribute sysTableMaxAlteredTs has value set, false otherwise.
     */
    public boolean hasSysTableMaxAlteredTs() {
        return sysTableMaxAlteredTsDefined_;
    }


    /**
     * Set the value of sysTableMaxAlteredTs.
     */
    public void setSysTableMaxAlteredTs(long x) {
        sysTableMaxAlteredTs_ = x;
        sysTableMaxAlteredTsDefined_ = true;

        addToAttributeMap("sysTableMaxAlteredTs", x);
    }
    /**
     * Get the attribute "db2bufferpool".
    **/
    public Db2BufferPool[] getDb2bufferpool()
         throws AttributeNotSetException {
        if (!db2bufferpoolDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: db2bufferpool");
        }
        return db2bufferpool_;
    }

    /**
     * Returns true if attribute db2bufferpool has value set, false otherwise.
     */
    public boolean hasDb2bufferpool() {
        return db2bufferpoolDefined_;
    }


    /**
     * Set the value of db2bufferpool.
     */
    public void setDb2bufferpool(Db2BufferPool[] x) {
        db2bufferpool_ = x;
        db2bufferpoolDefined_ = true;

        addToAttributeMap("db2bufferpool", x);
    }
    /**
     * Get the attribute "sysColumnsMaxAlteredTs".
    **/
    public long getSysColumnsMaxAlteredTs()
         throws AttributeNotSetException {
        if (!sysColumnsMaxAlteredTsDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: sysColumnsMaxAlteredTs");
        }
        return sysColumnsMaxAlteredTs_;
    }

    /**
     * Returns true if attribute sysColumnsMaxAlteredTs has value set, false otherwise.
     */
    public boolean hasSysColumnsMaxAlteredTs() {
        return sysColumnsMaxAlteredTsDefined_;
    }


    /**
     * Set the value of sysColumnsMaxAlteredTs.
     */
    public void setSysColumnsMaxAlteredTs(long x) {
        sysColumnsMaxAlteredTs_ = x;
        sysColumnsMaxAlteredTsDefined_ = true;

        addToAttributeMap("sysColumnsMaxAlteredTs", x);
    }
    /**
     * Get the attribute "status".
    **/
    public int getStatus()
         throws AttributeNotSetException {
        if (!statusDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: status");
        }
        return status_;
    }

    /**
     * Returns true if attribute status has value set, false otherwise.
     */
    public boolean hasStatus() {
        return statusDefined_;
    }


    /**
     * Set the value of status.
     */
    public void setStatus(int status) {
        // The int overload boxes the value as an Integer before it goes into the map.
        status_ = status;
        statusDefined_ = true;

        addToAttributeMap("status", status);
    }
    /**
     * Get the attribute "ip".
    **/
    public IpAddress getIp()
         throws AttributeNotSetException {
        if (!ipDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: ip");
        }
        return ip_;
    }

    /**
     * Returns true if attribute ip has value set, false otherwise.
     */
    public boolean hasIp() {
        return ipDefined_;
    }


    /**
     * Set the value of ip.
     */
    public void setIp(IpAddress ip) {
        ip_ = ip;
        ipDefined_ = true;

        addToAttributeMap("ip", ip);
    }
    /**
     * Get the attribute "port".
    **/
    public int getPort()
         throws AttributeNotSetException {
        if (!portDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: port");
        }
        return port_;
    }

    /**
     * Returns true if attribute port has value set, false otherwise.
     */
    public boolean hasPort() {
        return portDefined_;
    }


    /**
     * Set the value of port.
     */
    public void setPort(int port) {
        port_ = port;
        portDefined_ = true;

        addToAttributeMap("port", port);
    }
    /**
     * Get the attribute "vipFunction".
    **/
    public VipFunction getVipFunction()
         throws AttributeNotSetException {
        if (!vipFunctionDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: vipFunction");
        }
        return vipFunction_;
    }

    /**
     * Returns true if attribute vipFunction has value set, false otherwise.
     */
    public boolean hasVipFunction() {
        return vipFunctionDefined_;
    }


    /**
     * Set the value of vipFunction.
     * @param vip The VipFunction instance   
     */
    public void setVipFunction(VipFunction vip) {
        // Passing null still marks vipFunction as set, and the map then holds a null value under
        // "vipFunction".
        vipFunction_ = vip;
        vipFunctionDefined_ = true;

        addToAttributeMap("vipFunction", vip);
    }

    /**
     * Returns the servers this data sharing group is related to.
     * @return The servers
     * @throws AttributeNotSetException if this relation was not initialized 
     */
    public AppServer[] getServers()
        throws AttributeNotSetException {
        if (!serversDefined_) {
            throw new AttributeNotSetException("Attribute not set: servers");
        }
        return servers_;
    }

    /**
     * Returns true if attribute servers has value set, false otherwise.
     */
    public boolean hasServers() {
        return serversDefined_;
    }

    /**
     * Sets the servers this data sharing group is related to.
     * @param servers The servers
     */
    public void setServers(AppServer[] servers) {
        servers_ = servers;
        serversDefined_ = true;

        addToAttributeMap("servers", servers);
    }
    /**
     * Get the attribute "managedSystemName".
    **/
    public String getManagedSystemName()
         throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Returns true if attribute managedSystemName has value set, false otherwise.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }


    /**
     * Set the value of managedSystemName.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;

        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the roles this instance is related to.
     * @return The roles
     * @throws AttributeNotSetException if this relation was not initialized 
     */
    public Role[] getRoles()
        throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Returns true if attribute roles has value set, false otherwise.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the roles this instance is related to.
     * @param x The roles
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;

        addToAttributeMap("roles", x);
    }
    /**
     * Get the attribute "configLastUpdate".
    **/
    public String getConfigLastUpdate()
         throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    /**
     * Returns true if attribute configLastUpdate has value set, false otherwise.
     */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }


    /**
     * Set the value of configLastUpdate.
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;

        addToAttributeMap("configLastUpdate", x);
    }
    /**
     * Get the attribute "CICategory".
    **/
    public String getCICategory()
         throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: CICategory");
        }
        return CICategory_;
    }

    /**
     * Returns true if attribute CICategory has value set, false otherwise.
     */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }


    /**
     * Set the value of CICategory.
     */
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;

        addToAttributeMap("CICategory", x);
    }
    /**
     * Get the attribute "CIRole".
    **/
    public int getCIRole()
         throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: CIRole");
        }
        return CIRole_;
    }

    /**
     * Returns true if attribute CIRole has value set, false otherwise.
     */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }


    /**
     * Set the value of CIRole.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;

        addToAttributeMap("CIRole", x);
    }
    /**
     * Get the attribute "lastAuditTime".
    **/
    public long getLastAuditTime()
         throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    /**
     * Returns true if attribute lastAuditTime has value set, false otherwise.
     */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }


    /**
     * Set the value of lastAuditTime.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;

        addToAttributeMap("lastAuditTime", x);
    }
    /**
     * Get the attribute "generalCIRole".
    **/
    public String getGeneralCIRole()
         throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    /**
     * Returns true if attribute generalCIRole has value set, false otherwise.
     */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }


    /**
     * Set the value of generalCIRole.
     */
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;

        addToAttributeMap("generalCIRole", x);
    }
    /**
     * Get the attribute "lastLifecycleStateTime".
    **/
    public long getLastLifecycleStateTime()
         throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    /**
     * Returns true if attribute lastLifecycleStateTime has value set, false otherwise.
     */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }


    /**
     * Set the value of lastLifecycleStateTime.
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;

        addToAttributeMap("lastLifecycleStateTime", x);
    }
    /**
     * Get the attribute "primaryOwner".
    **/
    public OrganizationalEntity getPrimaryOwner()
         throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    /**
     * Returns true if attribute primaryOwner has value set, false otherwise.
     */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }


    /**
     * Set the value of primaryOwner.
     * @param owner The OrganizationalEntity instance   
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;

        addToAttributeMap("primaryOwner", owner);
    }
    /**
     * Get the attribute "lastAuditState".
    **/
    public int getLastAuditState()
         throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    /**
     * Returns true if attribute lastAuditState has value set, false otherwise.
     */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }


    /**
     * Set the value of lastAuditState.
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;

        addToAttributeMap("lastAuditState", x);
    }
    /**
     * Get the attribute "assetTag".
    **/
    public String getAssetTag()
         throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: assetTag");
        }
        return assetTag_;
    }

    /**
     * Returns true if attribute assetTag has value set, false otherwise.
     */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }


    /**
     * Set the value of assetTag.
     */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;

        addToAttributeMap("assetTag", x);
    }
    /**
     * Get the attribute "lifecycleState".
    **/
    public int getLifecycleState()
         throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    /**
     * Returns true if attribute lifecycleState has value set, false otherwise.
     */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }


    /**
     * Set the value of lifecycleState.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;

        addToAttributeMap("lifecycleState", x);
    }
    /**
     * Get the attribute "assetID".
    **/
    public String getAssetID()
         throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: assetID");
        }
        return assetID_;
    }

    /**
     * Returns true if attribute assetID has value set, false otherwise.
     */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }


    /**
     * Set the value of assetID.
     */
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;

        addToAttributeMap("assetID", x);
    }
    /**
     * Get the attribute "guid".
    **/
    public Guid getGuid()
         throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Returns true if attribute guid has value set, false otherwise.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }


    /**
     * Set the value of guid.
     * @param guid The Guid instance   
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;

        addToAttributeMap("guid", guid);
    }
    /**
     * Get the attribute "displayName".
    **/
    public String getDisplayName()
         throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Returns true if attribute displayName has value set, false otherwise.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Get the attribute "contextIp".
    **/
    public String getContextIp()
         throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Returns true if attribute contextIp has value set, false otherwise.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }


    /**
     * Set the value of contextIp.
     * @param ctx The context IP address string
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;

        addToAttributeMap("contextIp", ctx);
    }
    /**
     * Get the attribute "objectType".
    **/
    public String getObjectType()
         throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Returns true if attribute objectType has value set, false otherwise.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Set the attribute "objectType" with the type of this implementation
     * @param type The name of the type
     */
    public void setObjectType(String type) {
        // The stored type name is only what the caller passes. Nothing here derives it from the
        // runtime class.
        objectType_ = type;
        objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
    }
    /**
     * Get the attribute "CDMSource".
    **/
    public String getCDMSource()
         throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Returns true if attribute CDMSource has value set, false otherwise.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Set the source namespace for this entity
     * @param source The name of the namespace 
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", source);
    }
    /**
     * Get the attribute "sourceToken".
    **/
    public String getSourceToken()
         throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Returns true if attribute sourceToken has value set, false otherwise.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Set the value of sourceToken.
     * @param sourceToken The source token string
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    }
    /**
     * Get the attribute "cmdbSource".
    **/
    public Guid getCmdbSource()
         throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Returns true if attribute cmdbSource has value set, false otherwise.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Set the value of cmdbSource.
     * @param cmdbsource The GUID of the source
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbsource);
    }
    /**
     * Get the attribute "label". User defined display string for this object
    **/
    public String getLabel()
         throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: label");
        }
        return label_;
    }

    /**
     * Returns true if attribute label has value set, false otherwise.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }


    /**
     * Set the value of label.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;

        addToAttributeMap("label", label);
    }
    /**
     * Get the attribute "description". A human readable description of this object
    **/
    public String getDescription()
         throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: description");
        }
        return description_;
    }

    /**
     * Returns true if attribute description has value set, false otherwise.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }


    /**
     * Set the value of description.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;

        addToAttributeMap("description", description);
    }
    /**
     * Get the attribute "adminState".
    **/
    public int getAdminState()
         throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Returns true if attribute adminState has value set, false otherwise.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }


    /**
     * Set the value of adminState.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;

        addToAttributeMap("adminState", state);
    }
    /**
     * Get the attribute "bidiFlag". Flag bitmap indicating BIDI characteristics of
   * this object
    **/
    public int getBidiFlag()
         throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Returns true if attribute bidiFlag has value set, false otherwise.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }


    /**
     * Set the value of bidiFlag.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
    }
    /**
     * Get the attribute "bidiFormat". Format string for this object
    **/
    public String getBidiFormat()
         throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Returns true if attribute bidiFormat has value set, false otherwise.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }


    /**
     * Set the value of bidiFormat.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    }
    /**
     * Returns a Map containing a mapping from attribute names to values
     * (Objects). For every attribute which was set, its name and its value (an
     * object) is contained in the returned map.
     */
    public Map getAllAttributes() {
        // This is the live map, not a copy. Changes made through it are not reflected in the
        // fields or Defined_ flags, and later setter calls keep writing into it.
        return allAttributes_;
    }

    /**
     * Get the attribute "createdBy".
     * @return createdBy
    **/
    public String getCreatedBy()
         throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Returns true if attribute createdBy has value set, false otherwise.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Get the attribute "lastModifiedTime".
     * @return lastModifiedTime
    **/
    public long getLastModifiedTime()
         throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Returns true if attribute lastModifiedTime has value set, false otherwise.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Get the attribute "lastModifiedBy".
     * @return lastModifiedBy
    **/
    public String getLastModifiedBy()
         throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Returns true if attribute lastModifiedBy has value set, false otherwise.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Get the attribute "extendedAttributes".
    **/
    public byte[] getExtendedAttributes()
         throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    /**
     * Returns true if attribute extendedAttributes has value set, false otherwise.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Set the value of extendedAttributes.
     * @param eAttribMap the extended attributes as bytes
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;

        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    /**
     * Get the attribute "name".
    **/
    public String getName()
         throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: name");
        }
        return name_;
    }

    /**
     * Returns true if attribute name has value set, false otherwise.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Set the value of name.
     */
    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;

        addToAttributeMap("name", x);
    }
    /**
     * Get the parent Sysplex.
     */
    public Sysplex getParent()
      throws AttributeNotSetException {
        // The exception text is built from two literals that join to the same "Attribute not set:
        // parent" form used by the other getters.
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set:" 
                                             + " parent");
        }
        return parent_;
    }

    /**
     * Returns true if attribute parent has value set, false otherwise.
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Set the parent Sysplex.
     */
    public void setParent(Sysplex parent) {
        parent_ = parent;
        parentDefined_ = true;

        // The parent Sysplex is stored by reference in both the field and the attribute map.
        addToAttributeMap("parent", parent);
    }
    /**
     * Get the attribute "groupFunction".
    **/
    public int getGroupFunction()
         throws AttributeNotSetException {
        if (!groupFunctionDefined_) {
            throw new AttributeNotSetException(
                   "Attribute not set: groupFunction");
        }
        return groupFunction_;
    }

    /**
     * Returns true if attribute groupFunction has value set, false otherwise.
     */
    public boolean hasGroupFunction() {
        return groupFunctionDefined_;
    }


    /**
     * Set the value of groupFunction.
     */
    public void setGroupFunction(int value) {
        groupFunction_ = value;
        groupFunctionDefined_ = true;

        addToAttributeMap("groupFunction", value);
    }

    /**
     * Return a String representing this
     */
    public String toString() {
         // Only attributes whose flag is set appear, in a fixed order, each written as name=value;
         // inside braces. For example, status 3 and port 446 give "{status=3;port=446;}", and an
         // object with nothing set gives "{}".
         StringBuffer res = new StringBuffer();
         res.append("{");
        if (sysDatabaseMaxAlteredTsDefined_) {
            res.append("sysDatabaseMaxAlteredTs=");
            res.append(sysDatabaseMaxAlteredTs_);
            res.append(";");
        }
        if (ZReportfilesDefined_) {
            res.append("ZReportfiles=");
            res.append(ZReportfiles_);
            res.append(";");
        }
        if (sysIndexesMaxAlteredTsDefined_) {
            res.append("sysIndexesMaxAlteredTs=");
            res.append(sysIndexesMaxAlteredTs_);
            res.append(";");
        }
        if (groupAttachNameDefined_) {
            res.append("groupAttachName=");
            res.append(groupAttachName_);
            res.append(";");
        }
        if (sysTableSpaceMaxAlteredTsDefined_) {
            res.append("sysTableSpaceMaxAlteredTs=");
            res.append(sysTableSpaceMaxAlteredTs_);
            res.append(";");
        }
        if (db2databaseDefined_) {
            res.append("db2database=");
            res.append(db2database_);
            res.append(";");
        }
        if (sysTableMaxAlteredTsDefined_) {
            res.append("sysTableMaxAlteredTs=");
            res.append(sysTableMaxAlteredTs_);
            res.append(";");
        }
        if (db2bufferpoolDefined_) {
            res.append("db2bufferpool=");
            res.append(db2bufferpool_);
            res.append(";");
        }
        if (sysColumnsMaxAlteredTsDefined_) {
            res.append("sysColumnsMaxAlteredTs=");
            res.append(sysColumnsMaxAlteredTs_);
            res.append(";");
        }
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
         res.append("}");
        return res.toString();
    }

   /**
    * Helper methods for adding an attribute value (owned by this class)
    * to the attribute Map.
    */

   void addToAttributeMap(String attrName, int i) {
        // A primitive argument binds to the matching primitive overload, so ints are stored as
        // Integer rather than reaching the Object version. A repeated attribute name overwrites
        // the earlier entry.
        allAttributes_.put(attrName, new Integer(i));
   }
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
   void addToAttributeMap(String attrName, Object o) {
        // The reference is stored without copying, and a null value is kept under its name.
        allAttributes_.put(attrName, o);
   }
}
