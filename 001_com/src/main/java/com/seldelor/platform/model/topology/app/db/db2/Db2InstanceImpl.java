package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.ExecutableFile;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * <strong>Java-type for DB2Instance class</strong>
 * </p>
 */
public class Db2InstanceImpl implements Db2Instance, Serializable {
    /**
     * Objects of this class are serialized; changing this value makes instances written under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * parent
     */
    private Db2System parent_;
    /**
     * Each attribute pairs a value field with a defined flag. The flag, not the value, decides
     * whether the getter throws, so setting null or 0 still counts as set, and an unset int reads
     * as unset rather than 0.
     */
    private boolean parentDefined_;
    /**
     * bitSize
     */
    private String bitSize_;
    private boolean bitSizeDefined_;
    /**
     * Associated databases
     */
    private Db2Database[] databases_;
    private boolean databasesDefined_;
    /**
     * DB2 profile registry values
     */
    private Db2InstanceConfigValue[] profileRegistry_;
    private boolean profileRegistryDefined_;
    /**
     * DB2 database manager configuration values
     */
    private Db2InstanceConfigValue[] DBMConfigValues_;
    private boolean DBMConfigValuesDefined_;
    /**
     * DB2 server processes
     */
    private Db2ServerProcess[] serverProcesses_;
    private boolean serverProcessesDefined_;
    /**
     * Alias for instance names
     */
    private Db2Alias[] aliases_;
    private boolean aliasesDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * roles
     */
    private Role[] roles_;
    private boolean rolesDefined_;
    /**
     * Version String
     */
    private String versionString_;
    private boolean versionStringDefined_;
    /**
     * Major version number of DB2 instance
     */
    private int majorVersion_;
    private boolean majorVersionDefined_;
    /**
     * DB2 Release number.
     */
    private int release_;
    private boolean releaseDefined_;
    /**
     * DB2 Modifier
     */
    private int modifier_;
    private boolean modifierDefined_;
    /**
     * DB2 Level number.
     */
    private int level_;
    private boolean levelDefined_;
    /**
     * DB2 build level
     */
    private String buildLevel_;
    private boolean buildLevelDefined_;
    /**
     * Time when instance configuration was modified and where resource recovery occurs.
     */
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    /**
     * The root CI Category.  All relationships from this CI are based on this category.  All 'parents' are in this category.  Children may be this category or the other two.
     */
    private String CICategory_;
    private boolean CICategoryDefined_;
    /**
     * Is this CI a cluster, a block, or an atom?
     */
    private int CIRole_;
    private boolean CIRoleDefined_;
    /**
     * Time of last audit.  Units are elapsed time in milliseconds since January 1, 1970.
     */
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    /**
     * The general CI role broadly describes, intuitively, what kind of CI this is.  This is not a fixed enumeration, it will change over time.
     */
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    /**
     * Time, in milliseconds since January 1, 1970, when the last change in the life cycle state was logged.
     */
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    /**
     * The state of the device as determined by the most recent audit:  Newly Discovered, Missing, Removed, etc.
     */
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    /**
     * Asset tag number for this asset or configuration item.
     */
    private String assetTag_;
    private boolean assetTagDefined_;
    /**
     * The current life cycle state.
     */
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    /**
     * An asset ID or general purpose unique ID.
     */
    private String assetID_;
    private boolean assetIDDefined_;
    /**
     * GUID
     */
    private Guid guid_;
    private boolean guidDefined_;
    /**
     * displayName
     */
    private String displayName_;
    private boolean displayNameDefined_;
    /**
     * context
     */
    private String contextIp_;
    private boolean contextIpDefined_;
    /**
     * objectType
     */
    private String objectType_;
    private boolean objectTypeDefined_;
    /**
     * cdmSource
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    /**
     * sourceToken
     */
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    /**
     * cmdbSource
     */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    /**
     * label
     */
    private String label_;
    private boolean labelDefined_;
    /**
     * description
     */
    private String description_;
    private boolean descriptionDefined_;
    /**
     * adminState
     */
    private int adminState_;
    private boolean adminStateDefined_;
    /**
     * bidiFlag
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    /**
     * bidiFormat
     */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * allAttributes
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * createdBy
     */
    private String createdBy_;
    private boolean createdByDefined_;
    /**
     * lastModifiedTime
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    /**
     * lastModifiedBy
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * extendedAttributes
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    /**
     * discovered/configured
     */
    private String type_;
    private boolean typeDefined_;
    /**
     * The product ID from the software itself.
     */
    private String productId_;
    private boolean productIdDefined_;
    /**
     * Node name for Db2 installation
     */
    private String nodeName_;
    private boolean nodeNameDefined_;
    /**
     * protocolParams
     */
    private String protocolParams_;
    private boolean protocolParamsDefined_;
    /**
     * Port
     */
    private int port_;
    private boolean portDefined_;
    /**
     * comment
     */
    private String comment_;
    private boolean commentDefined_;
    /**
     * protocol
     */
    private String protocol_;
    private boolean protocolDefined_;
    /**
     * Level number to uniquely identify a collation product from other collation products.
     */
    private String levelId_;
    private boolean levelIdDefined_;
    /**
     * PTF level number for z/Os OS
     */
    private String PTF_;
    private boolean PTFDefined_;
    /**
     * A list of z/OS Report files that were used to form a z/OS system
     */
    private ZReportFile[] ZReportFiles_;
    private boolean ZReportFilesDefined_;
    /**
     * The vendor name for the software
     */
    private String vendorName_;
    private boolean vendorNameDefined_;
    /**
     * The name of the product for the software
     */
    private String productName_;
    private boolean productNameDefined_;
    /**
     * The version string for the product
     */
    private String productVersion_;
    private boolean productVersionDefined_;
    /**
     * status
     */
    private int status_;
    private boolean statusDefined_;
    /**
     * primarySAP
     */
    private BindAddress primarySAP_;
    private boolean primarySAPDefined_;
    /**
     * name
     */
    private String name_;
    private boolean nameDefined_;
    /**
     * keyName
     */
    private String keyName_;
    private boolean keyNameDefined_;
    /**
     * Link to executable CI
     */
    private ExecutableFile executable_;
    private boolean executableDefined_;
    /**
     * executableName
     */
    private String executableName_;
    private boolean executableNameDefined_;
    /**
     * host
     */
    private ComputerSystem host_;
    private boolean hostDefined_;
    /**
     * configFile
     */
    private ConfigFile configFile_;
    private boolean configFileDefined_;
    /**
     * processPools
     */
    private ProcessPool[] processPools_;
    private boolean processPoolsDefined_;
    /**
     * containers
     */
    private SoftwareContainer[] containers_;
    private boolean containersDefined_;
    /**
     * configContents
     */
    private AppConfig[] configContents_;
    private boolean configContentsDefined_;
    /**
     * modules
     */
    private SoftwareModule[] modules_;
    private boolean modulesDefined_;
    /**
     * resources
     */
    private SoftwareResource[] resources_;
    private boolean resourcesDefined_;
    /**
     * appDescriptors
     */
    private AppDescriptor[] appDescriptors_;
    private boolean appDescriptorsDefined_;
    /**
     * Software installation, point to main sw ci
     */
    private SoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;
    /**
     * DB2 program files location
     */
    private String home_;
    private boolean homeDefined_;

    /**
     * Setters record every value here as well as in its field, under the attribute's own name, so
     * callers can read all set attributes through one map. Initial capacity 13 only sizes the
     * table; the map grows as more attributes are set.
     */
    public Db2InstanceImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * The given map is used as is, not copied: later setters write into the caller's map, and
     * entries already in it show through getAllAttributes() without setting any field or its
     * defined flag. A null map makes every setter throw NullPointerException.
     */
    public Db2InstanceImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Returns the value of {@link #parent_}.
     *
     * @return the parent's {@link #parent_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public Db2System getParent() throws AttributeNotSetException {
        // Throws instead of returning null so a caller can tell "never set" apart from "set to
        // null"; use hasParent() to test first.
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "parent");
        }
        return parent_;
    }
    
    /**
     * Determines whether the parent attribute is set or not.
     */
    public boolean hasParent() {
        return parentDefined_;
    }
    
    /**
     * Sets the parent attribute.
     */
    public void setParent(Db2System parent) {
        // Order within every setter: field, then flag, then map entry. Setting again overwrites
        // all three, and the map key is replaced rather than added twice.
        parent_ = parent;
        parentDefined_ = true;
        // The map holds the same reference as the field, so changes made later to the passed
        // object are seen through both.
        addToAttributeMap("parent", parent);
    }
    
    /**
     * Returns the value of {@link #bitSize_}.
     *
     * @return the bits's {@link #bitSize_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getBitSize() throws AttributeNotSetException {
        if (!bitSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "bitSize");
        }
        return bitSize_;
    }
    
    /**
     * Determines whether the bitSize attribute is set or not.
     */
    public boolean hasBitSize() {
        return bitSizeDefined_;
    }
    
    /**
     * Sets the bitSize attribute.
     */
    public void setBitSize(String bits) {
        bitSize_ = bits;
        bitSizeDefined_ = true;
        addToAttributeMap("bitSize", bits);
    }
    
    /**
     * Returns the value of {@link #databases_}.
     *
     * @return the databases's {@link #databases_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public Db2Database[] getDatabases() throws AttributeNotSetException {
        if (!databasesDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "databases");
        }
        return databases_;
    }
    
    /**
     * Determines whether the databases attribute is set or not.
     */
    public boolean hasDatabases() {
        return databasesDefined_;
    }
    
    /**
     * Sets the databases attribute.
     */
    public void setDatabases(Db2Database[] dbs) {
        databases_ = dbs;
        databasesDefined_ = true;
        // The array itself is stored, not a copy; changes to its elements after this call show in
        // the getter and in the attribute map.
        addToAttributeMap("databases", dbs);
    }
    
    /**
     * Returns the value of {@link #profileRegistry_}.
     *
     * @return the profileRegistry's {@link #profileRegistry_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public Db2InstanceConfigValue[] getProfileRegistry() throws AttributeNotSetException {
        if (!profileRegistryDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "profileRegistry");
        }
        return profileRegistry_;
    }
    
    /**
     * Determines whether the profileRegistry attribute is set or not.
     */
    public boolean hasProfileRegistry() {
        return profileRegistryDefined_;
    }
    
    /**
     * Sets the profileRegistry attribute.
     */
    public void setProfileRegistry(Db2InstanceConfigValue[] values) {
        profileRegistry_ = values;
        profileRegistryDefined_ = true;
        addToAttributeMap("profileRegistry", values);
    }
    
    /**
     * Returns the value of {@link #DBMConfigValues_}.
     *
     * @return the DBMConfigValues's {@link #DBMConfigValues_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public Db2InstanceConfigValue[] getDBMConfigValues() throws AttributeNotSetException {
        if (!DBMConfigValuesDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "DBMConfigValues");
        }
        return DBMConfigValues_;
    }
    
    /**
     * Determines whether the DBMConfigValues attribute is set or not.
     */
    public boolean hasDBMConfigValues() {
        return DBMConfigValuesDefined_;
    }
    
    /**
     * Sets the DBMConfigValues attribute.
     */
    public void setDBMConfigValues(Db2InstanceConfigValue[] values) {
        DBMConfigValues_ = values;
        DBMConfigValuesDefined_ = true;
        addToAttributeMap("DBMConfigValues", values);
    }
    
    /**
     * Returns the value of {@link #serverProcesses_}.
     *
     * @return the serverProcesses's {@link #serverProcesses_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public Db2ServerProcess[] getServerProcesses() throws AttributeNotSetException {
        if (!serverProcessesDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "serverProcesses");
        }
        return serverProcesses_;
    }
    
    /**
     * Determines whether the serverProcesses attribute is set or not.
     */
    public boolean hasServerProcesses() {
        return serverProcessesDefined_;
    }
    
    /**
     * Sets the serverProcesses attribute.
     */
    public void setServerProcesses(Db2ServerProcess[] processes) {
        serverProcesses_ = processes;
        serverProcessesDefined_ = true;
        addToAttributeMap("serverProcesses", processes);
    }
    
    /**
     * Returns the value of {@link #aliases_}.
     *
     * @return the aliases's {@link #aliases_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public Db2Alias[] getAliases() throws AttributeNotSetException {
        if (!aliasesDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "aliases");
        }
        return aliases_;
    }
    
    /**
     * Determines whether the aliases attribute is set or not.
     */
    public boolean hasAliases() {
        return aliasesDefined_;
    }
    
    /**
     * Sets the aliases attribute.
     */
    public void setAliases(Db2Alias[] x) {
        aliases_ = x;
        aliasesDefined_ = true;
        addToAttributeMap("aliases", x);
    }
    
    /**
     * Returns the value of {@link #managedSystemName_}.
     *
     * @return the managedSystemName's {@link #managedSystemName_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "managedSystemName");
        }
        return managedSystemName_;
    }
    
    /**
     * Determines whether the managedSystemName attribute is set or not.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
    /**
     * Sets the managedSystemName attribute.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
    /**
     * Returns the value of {@link #roles_}.
     *
     * @return the roles's {@link #roles_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "roles");
        }
        return roles_;
    }
    
    /**
     * Determines whether the roles attribute is set or not.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }
    
    /**
     * Sets the roles attribute.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    
    /**
     * Returns the value of {@link #versionString_}.
     *
     * @return the versionString's {@link #versionString_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getVersionString() throws AttributeNotSetException {
        if (!versionStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "versionString");
        }
        return versionString_;
    }
    
    /**
     * Determines whether the versionString attribute is set or not.
     */
    public boolean hasVersionString() {
        return versionStringDefined_;
    }
    
    /**
     * Sets the versionString attribute.
     */
    public void setVersionString(String v) {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }
    
    /**
     * Returns the value of {@link #majorVersion_}.
     *
     * @return the majorVersion's {@link #majorVersion_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public int getMajorVersion() throws AttributeNotSetException {
        if (!majorVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "majorVersion");
        }
        return majorVersion_;
    }
    
    /**
     * Determines whether the majorVersion attribute is set or not.
     */
    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }
    
    /**
     * Sets the majorVersion attribute.
     */
    public void setMajorVersion(int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        // Goes to the int overload, so the map holds an Integer under "majorVersion", not a raw
        // int.
        addToAttributeMap("majorVersion", v);
    }
    
    /**
     * Returns the value of {@link #release_}.
     *
     * @return the release's {@link #release_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public int getRelease() throws AttributeNotSetException {
        if (!releaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "release");
        }
        return release_;
    }
    
    /**
     * Determines whether the release attribute is set or not.
     */
    public boolean hasRelease() {
        return releaseDefined_;
    }
    
    /**
     * Sets the release attribute.
     */
    public void setRelease(int v) {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release", v);
    }
    
    /**
     * Returns the value of {@link #modifier_}.
     *
     * @return the modifier's {@link #modifier_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public int getModifier() throws AttributeNotSetException {
        if (!modifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "modifier");
        }
        return modifier_;
    }
    
    /**
     * Determines whether the modifier attribute is set or not.
     */
    public boolean hasModifier() {
        return modifierDefined_;
    }
    
    /**
     * Sets the modifier attribute.
     */
    public void setModifier(int v) {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }
    
    /**
     * Returns the value of {@link #level_}.
     *
     * @return the level's {@link #level_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public int getLevel() throws AttributeNotSetException {
        if (!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "level");
        }
        return level_;
    }
    
    /**
     * Determines whether the level attribute is set or not.
     */
    public boolean hasLevel() {
        return levelDefined_;
    }
    
    /**
     * Sets the level attribute.
     */
    public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level", v);
    }
    
    /**
     * Returns the value of {@link #buildLevel_}.
     *
     * @return the buildLevel's {@link #buildLevel_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getBuildLevel() throws AttributeNotSetException {
        if (!buildLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "buildLevel");
        }
        return buildLevel_;
    }
    
    /**
     * Determines whether the buildLevel attribute is set or not.
     */
    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }
    
    /**
     * Sets the buildLevel attribute.
     */
    public void setBuildLevel(String x) {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);
    }
    
    /**
     * Returns the value of {@link #configLastUpdate_}.
     *
     * @return the configLastUpdate's {@link #configLastUpdate_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "configLastUpdate");
        }
        return configLastUpdate_;
    }
    
    /**
     * Determines whether the configLastUpdate attribute is set or not.
     */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }
    
    /**
     * Sets the configLastUpdate attribute.
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }
    
    /**
     * Returns the value of {@link #CICategory_}.
     *
     * @return the CICategory's {@link #CICategory_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "CICategory");
        }
        return CICategory_;
    }
    
    /**
     * Determines whether the CICategory attribute is set or not.
     */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }
    
    /**
     * Sets the CICategory attribute.
     */
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }
    
    /**
     * Returns the value of {@link #CIRole_}.
     *
     * @return the CIRole's {@link #CIRole_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "CIRole");
        }
        return CIRole_;
    }
    
    /**
     * Determines whether the CIRole attribute is set or not.
     */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }
    
    /**
     * Sets the CIRole attribute.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }
    
    /**
     * Returns the value of {@link #lastAuditTime_}.
     *
     * @return the lastAuditTime's {@link #lastAuditTime_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "lastAuditTime");
        }
        return lastAuditTime_;
    }
    
    /**
     * Determines whether the lastAuditTime attribute is set or not.
     */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }
    
    /**
     * Sets the lastAuditTime attribute.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // Goes to the long overload, so the map holds a Long; readers of the map must cast to
        // Long, not Integer.
        addToAttributeMap("lastAuditTime", x);
    }
    
    /**
     * Returns the value of {@link #generalCIRole_}.
     *
     * @return the generalCIRole's {@link #generalCIRole_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "generalCIRole");
        }
        return generalCIRole_;
    }
    
    /**
     * Determines whether the generalCIRole attribute is set or not.
     */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }
    
    /**
     * Sets the generalCIRole attribute.
     */
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }
    
    /**
     * Returns the value of {@link #lastLifecycleStateTime_}.
     *
     * @return the lastLifecycleStateTime's {@link #lastLifecycleStateTime_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }
    
    /**
     * Determines whether the lastLifecycleStateTime attribute is set or not.
     */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }
    
    /**
     * Sets the lastLifecycleStateTime attribute.
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }
    
    /**
     * Returns the value of {@link #primaryOwner_}.
     *
     * @return the primaryOwner's {@link #primaryOwner_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "primaryOwner");
        }
        return primaryOwner_;
    }
    
    /**
     * Determines whether the primaryOwner attribute is set or not.
     */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }
    
    /**
     * Sets the primaryOwner attribute.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }
    
    /**
     * Returns the value of {@link #lastAuditState_}.
     *
     * @return the lastAuditState's {@link #lastAuditState_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "lastAuditState");
        }
        return lastAuditState_;
    }
    
    /**
     * Determines whether the lastAuditState attribute is set or not.
     */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }
    
    /**
     * Sets the lastAuditState attribute.
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }
    
    /**
     * Returns the value of {@link #assetTag_}.
     *
     * @return the assetTag's {@link #assetTag_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "assetTag");
        }
        return assetTag_;
    }
    
    /**
     * Determines whether the assetTag attribute is set or not.
     */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }
    
    /**
     * Sets the assetTag attribute.
     */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }
    
    /**
     * Returns the value of {@link #lifecycleState_}.
     *
     * @return the lifecycleState's {@link #lifecycleState_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "lifecycleState");
        }
        return lifecycleState_;
    }
    
    /**
     * Determines whether the lifecycleState attribute is set or not.
     */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }
    
    /**
     * Sets the lifecycleState attribute.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }
    
    /**
     * Returns the value of {@link #assetID_}.
     *
     * @return the assetID's {@link #assetID_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "assetID");
        }
        return assetID_;
    }
    
    /**
     * Determines whether the assetID attribute is set or not.
     */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }
    
    /**
     * Sets the assetID attribute.
     */
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }
    
    /**
     * Returns the value of {@link #guid_}.
     *
     * @return the guid's value
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            // The message names the attribute as in the map key, e.g. "Attribute not set: guid".
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        
        return guid_;
    }
    
    /**
     * Determines whether the guid attribute is set or not.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    /**
     * Sets the guid attribute.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // add to attribute map
        addToAttributeMap("guid", guid);
    }
    
    /**
     * Returns the value of {@link #displayName_}.
     *
     * @return the displayName's {@link #displayName_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getDisplayName() throws AttributeNotSetException {
        // The field and its flag are only set through the state this class shows; no setter here
        // writes them, so this throws unless they were set elsewhere.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "displayName");
        }
        return displayName_;
    }
    
    /**
     * Determines whether the displayName attribute is set or not.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    
    /**
     * Returns the value of {@link #contextIp_}.
     *
     * @return the context's {@link #contextIp_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "contextIp");
        }
        return contextIp_;
    }
    
    /**
     * Determines whether the context attribute is set or not.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    /**
     * Sets the context attribute.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }
    
    /**
     * Returns the value of {@link #objectType_}.
     *
     * @return the objectType's {@link #objectType_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "objectType");
        }
        return objectType_;
    }
    
    /**
     * Determines whether the objectType attribute is set or not.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    /**
     * Sets the objectType attribute.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    
    /**
     * Returns the value of {@link #CDMSource_}.
     *
     * @return the cdmSource's {@link #CDMSource_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "CDMSource");
        }
        return CDMSource_;
    }
    
    /**
     * Determines whether the CDMSource attribute is set or not.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    /**
     * Sets the CDMSource attribute.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    
    /**
     * Returns the value of {@link #sourceToken_}.
     *
     * @return the sourceToken's {@link #sourceToken_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "sourceToken");
        }
        return sourceToken_;
    }
    
    /**
     * Determines whether the sourceToken attribute is set or not.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    /**
     * Sets the sourceToken attribute.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    /**
     * Returns the value of {@link #cmdbSource_}.
     *
     * @return the cmdbSource's {@link #cmdbSource_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "cmdbSource");
        }
        return cmdbSource_;
    }
    
    /**
     * Determines whether the cmdbSource attribute is set or not.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    /**
     * Sets the cmdbSource attribute.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    /**
     * Returns the value of {@link #label_}.
     *
     * @return the label's {@link #label_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "label");
        }
        return label_;
    }
    
    /**
     * Determines whether the label attribute is set or not.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }
    
    /**
     * Sets the label attribute.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    
    /**
     * Returns the value of {@link #description_}.
     *
     * @return the description's {@link #description_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "description");
        }
        return description_;
    }
    
    /**
     * Determines whether the description attribute is set or not.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    /**
     * Sets the description attribute.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    
    /**
     * Returns the value of {@link #adminState_}.
     *
     * @return the state's {@link #adminState_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "adminState");
        }
        return adminState_;
    }
    
    /**
     * Determines whether the adminState attribute is set or not.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    /**
     * Sets the adminState attribute.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    
    /**
     * Returns the value of {@link #bidiFlag_}.
     *
     * @return the bidiFlag's {@link #bidiFlag_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "bidiFlag");
        }
        return bidiFlag_;
    }
    
    /**
     * Determines whether the bidiFlag attribute is set or not.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    /**
     * Sets the bidiFlag attribute.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    /**
     * Returns the value of {@link #bidiFormat_}.
     *
     * @return the bidiFormat's {@link #bidiFormat_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "bidiFormat");
        }
        return bidiFormat_;
    }
    
    /**
     * Determines whether the bidiFormat attribute is set or not.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
    /**
     * Sets the bidiFormat attribute.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    
    /**
     * Returns the value of {@link #allAttributes_}.
     *
     * @return the allAttributes's {@link #allAttributes_}
     */
    public Map getAllAttributes() {
        // Returns the live map, not a copy: putting or removing entries changes what this object
        // reports, but never changes fields or defined flags.
        return allAttributes_;
    }
    
    /**
     * Returns the value of {@link #createdBy_}.
     *
     * @return the createdBy's {@link #createdBy_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // Like displayName, only reachable as set if the field and flag were filled by means other
        // than the setters in this class.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "createdBy");
        }
        return createdBy_;
    }
    
    /**
     * Determines whether the createdBy attribute is set or not.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    /**
     * Returns the value of {@link #lastModifiedTime_}.
     *
     * @return the lastModifiedTime's {@link #lastModifiedTime_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    
    /**
     * Determines whether the lastModifiedTime attribute is set or not.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    /**
     * Returns the value of {@link #lastModifiedBy_}.
     *
     * @return the lastModifiedBy's {@link #lastModifiedBy_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    
    /**
     * Determines whether the lastModifiedBy attribute is set or not.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * Returns the value of {@link #extendedAttributes_}.
     *
     * @return the extendedAttributes's {@link #extendedAttributes_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "extendedAttributes");
        }
        return extendedAttributes_;
    }
    
    /**
     * Determines whether the extendedAttributes attribute is set or not.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    
    /**
     * Sets the extendedAttributes attribute.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_= eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array is kept by reference in both the field and the map.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    /**
     * Returns the value of {@link #type_}.
     *
     * @return the type's {@link #type_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "type");
        }
        return type_;
    }
    
    /**
     * Determines whether the type attribute is set or not.
     */
    public boolean hasType() {
        return typeDefined_;
    }
    
    /**
     * Sets the type attribute.
     */
    public void setType(String x) {
        type_ = x;
        typeDefined_ = true;
        addToAttributeMap("type", x);
    }
    
    /**
     * Returns the value of {@link #productId_}.
     *
     * @return the productId's {@link #productId_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getProductId() throws AttributeNotSetException {
        if (!productIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "productId");
        }
        return productId_;
    }
    
    /**
     * Determines whether the productId attribute is set or not.
     */
    public boolean hasProductId() {
        return productIdDefined_;
    }
    
    /**
     * Sets the productId attribute.
     */
    public void setProductId(String x) {
        productId_ = x;
        productIdDefined_ = true;
        addToAttributeMap("productId", x);
    }
    
    /**
     * Returns the value of {@link #nodeName_}.
     *
     * @return the nodeName's {@link #nodeName_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getNodeName() throws AttributeNotSetException {
        if (!nodeNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "nodeName");
        }
        return nodeName_;
    }
    
    /**
     * Determines whether the nodeName attribute is set or not.
     */
    public boolean hasNodeName() {
        return nodeNameDefined_;
    }
    
    /**
     * Sets the nodeName attribute.
     */
    public void setNodeName(String x) {
        nodeName_ = x;
        nodeNameDefined_ = true;
        addToAttributeMap("nodeName", x);
    }
    
    /**
     * Returns the value of {@link #protocolParams_}.
     *
     * @return the protocolParams's {@link #protocolParams_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getProtocolParams() throws AttributeNotSetException {
        if (!protocolParamsDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "protocolParams");
        }
        return protocolParams_;
    }
    
    /**
     * Determines whether the protocolParams attribute is set or not.
     */
    public boolean hasProtocolParams() {
        return protocolParamsDefined_;
    }
    
    /**
     * Sets the protocolParams attribute.
     */
    public void setProtocolParams(String x) {
        protocolParams_ = x;
        protocolParamsDefined_ = true;
        addToAttributeMap("protocolParams", x);
    }
    
    /**
     * Returns the value of {@link #port_}.
     *
     * @return the port's {@link #port_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public int getPort() throws AttributeNotSetException {
        if (!portDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "port");
        }
        return port_;
    }
    
    /**
     * Determines whether the port attribute is set or not.
     */
    public boolean hasPort() {
        return portDefined_;
    }
    
    /**
     * Sets the port attribute.
     */
    public void setPort(int x) {
        port_ = x;
        portDefined_ = true;
        // Any int is accepted; no range check is made on the port number.
        addToAttributeMap("port", x);
    }
    
    /**
     * Returns the value of {@link #comment_}.
     *
     * @return the comment's {@link #comment_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getComment() throws AttributeNotSetException {
        if (!commentDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "comment");
        }
        return comment_;
    }
    
    /**
     * Determines whether the comment attribute is set or not.
     */
    public boolean hasComment() {
        return commentDefined_;
    }
    
    /**
     * Sets the comment attribute.
     */
    public void setComment(String x) {
        comment_ = x;
        commentDefined_ = true;
        addToAttributeMap("comment", x);
    }
    
    /**
     * Returns the value of {@link #protocol_}.
     *
     * @return the protocol's {@link #protocol_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getProtocol() throws AttributeNotSetException {
        if (!protocolDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "protocol");
        }
        return protocol_;
    }
    
    /**
     * Determines whether the protocol attribute is set or not.
     */
    public boolean hasProtocol() {
        return protocolDefined_;
    }
    
    /**
     * Sets the protocol attribute.
     */
    public void setProtocol(String x) {
        protocol_ = x;
        protocolDefined_ = true;
        addToAttributeMap("protocol", x);
    }
    
    /**
     * Returns the value of {@link #levelId_}.
     *
     * @return the levelId's {@link #levelId_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getLevelId() throws AttributeNotSetException {
        if (!levelIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "levelId");
        }
        return levelId_;
    }
    
    /**
     * Determines whether the levelId attribute is set or not.
     */
    public boolean hasLevelId() {
        return levelIdDefined_;
    }
    
    /**
     * Sets the levelId attribute.
     */
    public void setLevelId(String x) {
        levelId_ = x;
        levelIdDefined_ = true;
        addToAttributeMap("levelId", x);
    }
    
    /**
     * Returns the value of {@link #PTF_}.
     *
     * @return the PTF's {@link #PTF_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getPTF() throws AttributeNotSetException {
        if (!PTFDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "PTF");
        }
        return PTF_;
    }
    
    /**
     * Determines whether the PTF attribute is set or not.
     */
    public boolean hasPTF() {
        return PTFDefined_;
    }
    
    /**
     * Sets the PTF attribute.
     */
    public void setPTF(String x) {
        PTF_ = x;
        PTFDefined_ = true;
        addToAttributeMap("PTF", x);
    }
    
    /**
     * Returns the value of {@link #ZReportFiles_}.
     *
     * @return the ZReportFiles's {@link #ZReportFiles_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
        if (!ZReportFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "ZReportFiles");
        }
        return ZReportFiles_;
    }
    
    /**
     * Determines whether the ZReportFiles attribute is set or not.
     */
    public boolean hasZReportFiles() {
        return ZReportFilesDefined_;
    }
    
    /**
     * Sets the ZReportFiles attribute.
     */
    public void setZReportFiles(ZReportFile[] x) {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles", x);
    }
    
    /**
     * Returns the value of {@link #vendorName_}.
     *
     * @return the vendorName's {@link #vendorName_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getVendorName() throws AttributeNotSetException {
        if (!vendorNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "vendorName");
        }
        return vendorName_;
    }
    
    /**
     * Determines whether the vendorName attribute is set or not.
     */
    public boolean hasVendorName() {
        return vendorNameDefined_;
    }
    
    /**
     * Sets the vendorName attribute.
     */
    public void setVendorName(String s) {
        vendorName_ = s;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName", s);
    }
    
    /**
     * Returns the value of {@link #productName_}.
     *
     * @return the productName's {@link #productName_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getProductName() throws AttributeNotSetException {
        if (!productNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "productName");
        }
        return productName_;
    }
    
    /**
     * Determines whether the productName attribute is set or not.
     */
    public boolean hasProductName() {
        return productNameDefined_;
    }
    
    /**
     * Sets the productName attribute.
     */
    public void setProductName(String s) {
        productName_ = s;
        productNameDefined_ = true;
        addToAttributeMap("productName", s);
    }
    
    /**
     * Returns the value of {@link #productVersion_}.
     *
     * @return the productVersion's {@link #productVersion_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getProductVersion() throws AttributeNotSetException {
        if (!productVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "productVersion");
        }
        return productVersion_;
    }
    
    /**
     * Determines whether the productVersion attribute is set or not.
     */
    public boolean hasProductVersion() {
        return productVersionDefined_;
    }
    
    /**
     * Sets the productVersion attribute.
     */
    public void setProductVersion(String s) {
        productVersion_ = s;
        productVersionDefined_ = true;
        addToAttributeMap("productVersion", s);
    }
    
    /**
     * Returns the value of {@link #status_}.
     *
     * @return the status's {@link #status_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public int getStatus() throws AttributeNotSetException {
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "status");
        }
        return status_;
    }
    
    /**
     * Determines whether the status attribute is set or not.
     */
    public boolean hasStatus() {
        return statusDefined_;
    }
    
    /**
     * Sets the status attribute.
     */
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status", status);
    }
    
    /**
     * Returns the value of {@link #primarySAP_}.
     *
     * @return the primarySAP's {@link #primarySAP_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public BindAddress getPrimarySAP() throws AttributeNotSetException {
        if (!primarySAPDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "primarySAP");
        }
        return primarySAP_;
    }
    
    /**
     * Determines whether the primarySAP attribute is set or not.
     */
    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }
    
    /**
     * Sets the primarySAP attribute.
     */
    public void setPrimarySAP(BindAddress sap) {
        primarySAP_ = sap;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", sap);
    }
    
    /**
     * Returns the value of {@link #name_}.
     *
     * @return the name's {@link #name_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "name");
        }
        return name_;
    }
    
    /**
     * Determines whether the name attribute is set or not.
     */
    public boolean hasName() {
        return nameDefined_;
    }
    
    /**
     * Sets the name attribute.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }
    
    /**
     * Returns the value of {@link #keyName_}.
     *
     * @return the keyName's {@link #keyName_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getKeyName() throws AttributeNotSetException {
        if (!keyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "keyName");
        }
        return keyName_;
    }
    
    /**
     * Determines whether the keyName attribute is set or not.
     */
    public boolean hasKeyName() {
        return keyNameDefined_;
    }
    
    /**
     * Sets the keyName attribute.
     */
    public void setKeyName(String name) {
        keyName_ = name;
        keyNameDefined_ = true;
        addToAttributeMap("keyName", name);
    }
    
    /**
     * Returns the value of {@link #executable_}.
     *
     * @return the executable's {@link #executable_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public ExecutableFile getExecutable() throws AttributeNotSetException {
        if (!executableDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "executable");
        }
        return executable_;
    }
    
    /**
     * Determines whether the executable attribute is set or not.
     */
    public boolean hasExecutable() {
        return executableDefined_;
    }
    
    /**
     * Sets the executable attribute.
     */
    public void setExecutable(ExecutableFile file) {
        executable_ = file;
        executableDefined_ = true;
        addToAttributeMap("executable", file);
    }
    
    /**
     * Returns the value of {@link #executableName_}.
     *
     * @return the executableName's {@link #executableName_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getExecutableName() throws AttributeNotSetException {
        if (!executableNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "executableName");
        }
        return executableName_;
    }
    
    /**
     * Determines whether the executableName attribute is set or not.
     */
    public boolean hasExecutableName() {
        return executableNameDefined_;
    }
    
    /**
     * Sets the executableName attribute.
     */
    public void setExecutableName(String s) {
        executableName_ = s;
        executableNameDefined_ = true;
        addToAttributeMap("executableName", s);
    }
    
    /**
     * Returns the value of {@link #host_}.
     *
     * @return the host's {@link #host_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public ComputerSystem getHost() throws AttributeNotSetException {
        if (!hostDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "host");
        }
        return host_;
    }
    
    /**
     * Determines whether the host attribute is set or not.
     */
    public boolean hasHost() {
        return hostDefined_;
    }
    
    /**
     * Sets the host attribute.
     */
    public void setHost(ComputerSystem host) {
        host_ = host;
        hostDefined_ = true;
        addToAttributeMap("host", host);
    }
    
    /**
     * Returns the value of {@link #configFile_}.
     *
     * @return the configFile's {@link #configFile_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public ConfigFile getConfigFile() throws AttributeNotSetException {
        if (!configFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "configFile");
        }
        return configFile_;
    }
    
    /**
     * Determines whether the configFile attribute is set or not.
     */
    public boolean hasConfigFile() {
        return configFileDefined_;
    }
    
    /**
     * Sets the configFile attribute.
     */
    public void setConfigFile(ConfigFile configFile) {
        configFile_ = configFile;
        configFileDefined_ = true;
        addToAttributeMap("configFile", configFile);
    }
    
    /**
     * Returns the value of {@link #processPools_}.
     *
     * @return the processPools's {@link #processPools_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public ProcessPool[] getProcessPools() throws AttributeNotSetException {
        if (!processPoolsDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "processPools");
        }
        return processPools_;
    }
    
    /**
     * Determines whether the processPools attribute is set or not.
     */
    public boolean hasProcessPools() {
        return processPoolsDefined_;
    }
    
    /**
     * Sets the processPools attribute.
     */
    public void setProcessPools(ProcessPool[] processPools) {
        processPools_ = processPools;
        processPoolsDefined_ = true;
        addToAttributeMap("processPools", processPools);
    }
    
    /**
     * Returns the value of {@link #containers_}.
     *
     * @return the containers's {@link #containers_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public SoftwareContainer[] getContainers() throws AttributeNotSetException {
        if (!containersDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "containers");
        }
        return containers_;
    }
    
    /**
     * Determines whether the containers attribute is set or not.
     */
    public boolean hasContainers() {
        return containersDefined_;
    }
    
    /**
     * Sets the containers attribute.
     */
    public void setContainers(SoftwareContainer[] containers) {
        containers_ = containers;
        containersDefined_ = true;
        addToAttributeMap("containers", containers);
    }
    
    /**
     * Returns the value of {@link #configContents_}.
     *
     * @return the configContents's {@link #configContents_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public AppConfig[] getConfigContents() throws AttributeNotSetException {
        if (!configContentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "configContents");
        }
        return configContents_;
    }
    
    /**
     * Determines whether the configContents attribute is set or not.
     */
    public boolean hasConfigContents() {
        return configContentsDefined_;
    }
    
    /**
     * Sets the configContents attribute.
     */
    public void setConfigContents(AppConfig[] contents) {
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }
    
    /**
     * Returns the value of {@link #modules_}.
     *
     * @return the modules's {@link #modules_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public SoftwareModule[] getModules() throws AttributeNotSetException {
        if (!modulesDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "modules");
        }
        return modules_;
    }
    
    /**
     * Determines whether the modules attribute is set or not.
     */
    public boolean hasModules() {
        return modulesDefined_;
    }
    
    /**
     * Sets the modules attribute.
     */
    public void setModules(SoftwareModule[] modules) {
        modules_ = modules;
        modulesDefined_ = true;
        addToAttributeMap("modules", modules);
    }
    
    /**
     * Returns the value of {@link #resources_}.
     *
     * @return the resources's {@link #resources_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public SoftwareResource[] getResources() throws AttributeNotSetException {
        if (!resourcesDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "resources");
        }
        return resources_;
    }
    
    /**
     * Determines whether the resources attribute is set or not.
     */
    public boolean hasResources() {
        return resourcesDefined_;
    }
    
    /**
     * Sets the resources attribute.
     */
    public void setResources(SoftwareResource[] res) {
        resources_ = res;
        resourcesDefined_ = true;
        addToAttributeMap("resources", res);
    }
    
    /**
     * Returns the value of {@link #appDescriptors_}.
     *
     * @return the appDescriptors's {@link #appDescriptors_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
        if (!appDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "appDescriptors");
        }
        return appDescriptors_;
    }
    
    /**
     * Determines whether the appDescriptors attribute is set or not.
     */
    public boolean hasAppDescriptors() {
        return appDescriptorsDefined_;
    }
    
    /**
     * Sets the appDescriptors attribute.
     */
    public void setAppDescriptors(AppDescriptor[] ads) {
        appDescriptors_ = ads;
        appDescriptorsDefined_ = true;
        addToAttributeMap("appDescriptors", ads);
    }
    
    /**
     * Returns the value of {@link #softwareInstallation_}.
     *
     * @return the softwareInstallation's {@link #softwareInstallation_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
        if (!softwareInstallationDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "softwareInstallation");
        }
        return softwareInstallation_;
    }
    
    /**
     * Determines whether the softwareInstallation attribute is set or not.
     */
    public boolean hasSoftwareInstallation() {
        return softwareInstallationDefined_;
    }
    
    /**
     * Sets the softwareInstallation attribute.
     */
    public void setSoftwareInstallation(SoftwareInstallation x) {
        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation", x);
    }
    
    /**
     * Returns the value of {@link #home_}.
     *
     * @return the home's {@link #home_}
     * @throws AttributeNotSetException if this attribute is not set.
     */
    public String getHome() throws AttributeNotSetException {
        if (!homeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "+
                    "home");
        }
        return home_;
    }
    
    /**
     * Determines whether the home attribute is set or not.
     */
    public boolean hasHome() {
        return homeDefined_;
    }
    
    /**
     * Sets the home attribute.
     */
    public void setHome(String Home) {
        home_ = Home;
        homeDefined_ = true;
        addToAttributeMap("home", Home);
    }
    
    /**
     * Builds "{name=value;name=value;...}" listing only attributes whose defined flag is true, in
     * the fixed order below. With nothing set the result is "{}". Example: bitSize "64" and port
     * 50000 give "{bitSize=64;port=50000;}".
     */
    public String toString() {
        // StringBuffer.append(Object) prints a null value as "null", so an attribute set to null
        // appears as e.g. "label=null;".
        StringBuffer res = new StringBuffer();
        
        res.append("{");
        
        if (bitSizeDefined_) {
            res.append("bitSize=");
            res.append(bitSize_);
            res.append(";");
        }
        
        if (databasesDefined_) {
            res.append("databases=");
            // Arrays are appended through append(Object), which uses the array's own toString, not
            // its elements.
            res.append(databases_);
            res.append(";");
        }
        
        if (profileRegistryDefined_) {
            res.append("profileRegistry=");
            res.append(profileRegistry_);
            res.append(";");
        }
        
        if (DBMConfigValuesDefined_) {
            res.append("DBMConfigValues=");
            res.append(DBMConfigValues_);
            res.append(";");
        }
        
        if (serverProcessesDefined_) {
            res.append("serverProcesses=");
            res.append(serverProcesses_);
            res.append(";");
        }
        
        if (aliasesDefined_) {
            res.append("aliases=");
            res.append(aliases_);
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
        
        if (versionStringDefined_) {
            res.append("versionString=");
            res.append(versionString_);
            res.append(";");
        }
        
        if (majorVersionDefined_) {
            res.append("majorVersion=");
            // Primitive fields go through the matching append overload, so the number itself is
            // printed.
            res.append(majorVersion_);
            res.append(";");
        }
        
        if (releaseDefined_) {
            res.append("release=");
            res.append(release_);
            res.append(";");
        }
        
        if (modifierDefined_) {
            res.append("modifier=");
            res.append(modifier_);
            res.append(";");
        }
        
        if (levelDefined_) {
            res.append("level=");
            res.append(level_);
            res.append(";");
        }
        
        if (buildLevelDefined_) {
            res.append("buildLevel=");
            res.append(buildLevel_);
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
        
        // Printed only when its flag is true; the setters in this class do not change that flag.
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
        
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        
        if (productIdDefined_) {
            res.append("productId=");
            res.append(productId_);
            res.append(";");
        }
        
        if (nodeNameDefined_) {
            res.append("nodeName=");
            res.append(nodeName_);
            res.append(";");
        }
        
        if (protocolParamsDefined_) {
            res.append("protocolParams=");
            res.append(protocolParams_);
            res.append(";");
        }
        
        if (portDefined_) {
            res.append("port=");
            res.append(port_);
            res.append(";");
        }
        
        if (commentDefined_) {
            res.append("comment=");
            res.append(comment_);
            res.append(";");
        }
        
        if (protocolDefined_) {
            res.append("protocol=");
            res.append(protocol_);
            res.append(";");
        }
        
        if (levelIdDefined_) {
            res.append("levelId=");
            res.append(levelId_);
            res.append(";");
        }
        
        if (PTFDefined_) {
            res.append("PTF=");
            res.append(PTF_);
            res.append(";");
        }
        
        if (ZReportFilesDefined_) {
            res.append("ZReportFiles=");
            res.append(ZReportFiles_);
            res.append(";");
        }
        
        if (vendorNameDefined_) {
            res.append("vendorName=");
            res.append(vendorName_);
            res.append(";");
        }
        
        if (productNameDefined_) {
            res.append("productName=");
            res.append(productName_);
            res.append(";");
        }
        
        if (productVersionDefined_) {
            res.append("productVersion=");
            res.append(productVersion_);
            res.append(";");
        }
        
        if (statusDefined_) {
            res.append("status=");
            res.append(status_);
            res.append(";");
        }
        
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        
        if (keyNameDefined_) {
            res.append("keyName=");
            res.append(keyName_);
            res.append(";");
        }
        
        if (executableNameDefined_) {
            res.append("executableName=");
            res.append(executableName_);
            res.append(";");
        }
        
        if (processPoolsDefined_) {
            res.append("processPools=");
            res.append(processPools_);
            res.append(";");
        }
        
        if (containersDefined_) {
            res.append("containers=");
            res.append(containers_);
            res.append(";");
        }
        
        if (configContentsDefined_) {
            res.append("configContents=");
            res.append(configContents_);
            res.append(";");
        }
        
        if (modulesDefined_) {
            res.append("modules=");
            res.append(modules_);
            res.append(";");
        }
        
        if (resourcesDefined_) {
            res.append("resources=");
            res.append(resources_);
            res.append(";");
        }
        
        if (appDescriptorsDefined_) {
            res.append("appDescriptors=");
            res.append(appDescriptors_);
            res.append(";");
        }
        
        if (homeDefined_) {
            res.append("home=");
            res.append(home_);
            res.append(";");
        }
        
        
        // The closing brace is always added, even when no attribute is defined.
        res.append("}");
        return res.toString();
    }
    
    /**
     * The overloads box primitives before storing, since the map holds objects only. Java picks
     * the overload from the static type of the argument: int values land as Integer, long as Long.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }
    
    /**
     * Kept separate from the int overload so long timestamps are stored as Long without narrowing.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }
    
    /**
     * Available for boolean attributes; stored as Boolean.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }
    
    /**
     * Available for double attributes; stored as Double.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }
    
    /**
     * Available for float attributes; stored as Float.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }
    
    /**
     * Reference types are stored as given, including null; HashMap accepts a null value, so the
     * key is still present and maps to null.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
