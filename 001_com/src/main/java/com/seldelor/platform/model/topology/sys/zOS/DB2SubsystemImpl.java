/*
 * Holds the attributes of a DB2 subsystem model object as optional values, each kept in a private
 * field paired with a boolean that records whether it was ever set. Each setter writes the field,
 * raises the flag and then copies the value under the attribute's name into a shared map, boxing
 * int and long values and storing objects and arrays as given. The attribute getters throw
 * AttributeNotSetException while the flag is false, the has methods report the flag, and toString
 * lists only flagged attributes. The map is either created by the no-argument constructor or
 * supplied and shared by the caller.
 */
package com.seldelor.platform.model.topology.sys.zOS;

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
import com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool;
import com.seldelor.platform.model.topology.app.db.db2.Db2Database;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable covers every field, including the attribute map, so serialization succeeds only
 * when every stored object, array element and map value is itself serializable; otherwise
 * writeObject fails with NotSerializableException.
 */
public class DB2SubsystemImpl implements DB2Subsystem,
        Serializable {

    /**
     * A fixed stream identifier, so serialized instances stay readable while the field layout
     * stays compatible; changing it makes earlier streams fail on reading with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Every attribute uses this pattern of a value field plus a Defined flag. Primitive fields
     * start at 0 and references at null, so the flag is the only way to tell a majorVersion
     * explicitly set to 0 from one never set.
     */
    private int majorVersion_;
    private boolean majorVersionDefined_;
    private int modifier_;
    private boolean modifierDefined_;
    private int release_;
    private boolean releaseDefined_;
    private String versionString_;
    private boolean versionStringDefined_;
    /**
     * The five MaxAltered timestamps are plain longs mirrored into the map as Long. Their map keys
     * copy each name's exact case, so this one is "sysTableSpaceMaxalteredTs" with lowercase
     * "altered", and a HashMap lookup under any other spelling returns null.
     */
    private long sysTableSpaceMaxalteredTs_;
    private boolean sysTableSpaceMaxalteredTsDefined_;
    /**
     * Holds whatever buffer pool reference the setter received; the same reference also sits in
     * the map under "db2bufferpool".
     */
    private Db2BufferPool db2bufferpool_;
    private boolean db2bufferpoolDefined_;
    private long sysDatabaseMaxAlteredTs_;
    private boolean sysDatabaseMaxAlteredTsDefined_;
    private long sysIndexesMaxAlteredTs_;
    private boolean sysIndexesMaxAlteredTsDefined_;
    /**
     * Reference to the owning z/OS model object, stored as given and mirrored under the key "zos".
     */
    private ZOS zos_;
    private boolean zosDefined_;
    private long sysColumnsMaxAlteredTs_;
    private boolean sysColumnsMaxAlteredTsDefined_;
    private String subsystemName_;
    private boolean subsystemNameDefined_;
    /**
     * The array is kept by reference, so the field and the map entry "db2database" point at the
     * same array object.
     */
    private Db2Database[] db2database_;
    private boolean db2databaseDefined_;
    /**
     * Unlike its siblings, this name ends in upper-case "TS", and the map key
     * "sysTablesMaxAlteredTS" follows it exactly.
     */
    private long sysTablesMaxAlteredTS_;
    private boolean sysTablesMaxAlteredTSDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Role array kept by reference; an empty array still counts as set once the setter has run.
     */
    private Role[] roles_;
    private boolean rolesDefined_;
    private int level_;
    private boolean levelDefined_;
    private String buildLevel_;
    private boolean buildLevelDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    /**
     * The field and its map key "CICategory" both start with capitals; lookups in the map are
     * case-sensitive.
     */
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
    /**
     * Owner object kept by reference; it is mirrored under "primaryOwner".
     */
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
    /**
     * Identity value of this object, mirrored under "guid" once set.
     */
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
    /**
     * A Guid, whereas CDMSource_ below is a String; the two are separate attributes with separate
     * keys.
     */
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
     * Name-to-value mirror filled by every setter through addToAttributeMap. Values are Integer
     * for int attributes, Long for long attributes and the passed object or array otherwise. It is
     * the same map that getAllAttributes returns, and with the Map constructor it is the caller's
     * own map.
     */
    private Map allAttributes_;
    /**
     * Read only by toString, which prints the whole map when this flag is true.
     */
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Raw bytes kept as the same array the setter received and mirrored under
     * "extendedAttributes".
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String type_;
    private boolean typeDefined_;
    private String productId_;
    private boolean productIdDefined_;
    private String nodeName_;
    private boolean nodeNameDefined_;
    private String protocolParams_;
    private boolean protocolParamsDefined_;
    /**
     * Any int is accepted; the setter performs no range check on the port number.
     */
    private int port_;
    private boolean portDefined_;
    private String comment_;
    private boolean commentDefined_;
    private String protocol_;
    private boolean protocolDefined_;
    private String levelId_;
    private boolean levelIdDefined_;
    private String PTF_;
    private boolean PTFDefined_;
    /**
     * The field and its map key "ZReportFiles" both begin with a capital Z.
     */
    private ZReportFile[] ZReportFiles_;
    private boolean ZReportFilesDefined_;
    private String vendorName_;
    private boolean vendorNameDefined_;
    private String productName_;
    private boolean productNameDefined_;
    private String productVersion_;
    private boolean productVersionDefined_;
    private int status_;
    private boolean statusDefined_;
    /**
     * Both this and bindaddress_ hold BindAddress values, but they are separate attributes with
     * keys "primarySAP" and "bindaddress"; setting one leaves the other unset.
     */
    private BindAddress primarySAP_;
    private boolean primarySAPDefined_;
    private String name_;
    private boolean nameDefined_;
    private String keyName_;
    private boolean keyNameDefined_;
    private ExecutableFile executable_;
    private boolean executableDefined_;
    private String executableName_;
    private boolean executableNameDefined_;
    /**
     * Host computer system kept by reference and mirrored under "host".
     */
    private ComputerSystem host_;
    private boolean hostDefined_;
    private ConfigFile configFile_;
    private boolean configFileDefined_;
    private ProcessPool[] processPools_;
    private boolean processPoolsDefined_;
    private SoftwareContainer[] containers_;
    private boolean containersDefined_;
    private AppConfig[] configContents_;
    private boolean configContentsDefined_;
    private SoftwareModule[] modules_;
    private boolean modulesDefined_;
    private SoftwareResource[] resources_;
    private boolean resourcesDefined_;
    private AppDescriptor[] appDescriptors_;
    private boolean appDescriptorsDefined_;
    private SoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;
    /**
     * This array and addressspaces_ below are independent attributes with keys "addressspace" and
     * "addressspaces"; setting one never marks the other defined.
     */
    private AddressSpace[] addressspace_;
    private boolean addressspaceDefined_;
    /**
     * A String, not an AddressSpace, so it is unrelated to the two AddressSpace arrays beyond its
     * name.
     */
    private String controllingAddressSpace_;
    private boolean controllingAddressSpaceDefined_;
    private SysplexGroup sysplexgroup_;
    private boolean sysplexgroupDefined_;
    private BindAddress bindaddress_;
    private boolean bindaddressDefined_;
    private String commandPrefixName_;
    private boolean commandPrefixNameDefined_;
    private AddressSpace[] addressspaces_;
    private boolean addressspacesDefined_;
    private String home_;
    private boolean homeDefined_;

    /**
     * A HashMap built with capacity 13 rounds its table up to 16 buckets and, at the default load
     * factor of 0.75, first resizes when a 13th distinct key is added.
     */
    public DB2SubsystemImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * The given map is stored as is and becomes the live attribute store, so later setter calls
     * write into the caller's map. All attribute flags still start false, so has methods return
     * false even for names already present in m. m must not be null, because every setter calls
     * put on it.
     */
    public DB2SubsystemImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Checks only the flag, not the value, so an object whose version was set to 0 returns 0 while
     * an untouched one throws with the message "Attribute not set: majorVersion".
     */
    public int getMajorVersion() throws AttributeNotSetException {
        if (!majorVersionDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: majorVersion");
        }
        return majorVersion_;
    }

    /**
     * Callers that want to avoid catching AttributeNotSetException test this before calling the
     * getter.
     */
    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }

    /**
     * Order of steps: field, flag, then map. setMajorVersion(10) leaves majorVersion_ at 10, the
     * flag true and the map entry "majorVersion" mapped to Integer 10; a second call overwrites
     * all three.
     */
    public void setMajorVersion(int x) {
        majorVersion_ = x;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", x);
    }

    public int getModifier() throws AttributeNotSetException {
        if (!modifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: modifier");
        }
        return modifier_;
    }

    public boolean hasModifier() {
        return modifierDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, so setModifier(2) stores
     * Integer 2 under "modifier".
     */
    public void setModifier(int x) {
        modifier_ = x;
        modifierDefined_ = true;
        addToAttributeMap("modifier", x);
    }

    public int getRelease() throws AttributeNotSetException {
        if (!releaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: release");
        }
        return release_;
    }

    public boolean hasRelease() {
        return releaseDefined_;
    }

    /**
     * Each version part is stored on its own; nothing here checks release against majorVersion or
     * modifier, or derives versionString from them.
     */
    public void setRelease(int x) {
        release_ = x;
        releaseDefined_ = true;
        addToAttributeMap("release", x);
    }

    public String getVersionString() throws AttributeNotSetException {
        if (!versionStringDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: versionString");
        }
        return versionString_;
    }

    public boolean hasVersionString() {
        return versionStringDefined_;
    }

    /**
     * A String goes through the Object overload and is stored as given; passing null still marks
     * the attribute defined, so the getter then returns null instead of throwing.
     */
    public void setVersionString(String x) {
        versionString_ = x;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", x);
    }

    public long getSysTableSpaceMaxalteredTs() throws AttributeNotSetException {
        if (!sysTableSpaceMaxalteredTsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: sysTableSpaceMaxalteredTs");
        }
        return sysTableSpaceMaxalteredTs_;
    }

    public boolean hasSysTableSpaceMaxalteredTs() {
        return sysTableSpaceMaxalteredTsDefined_;
    }

    /**
     * The long argument picks the long overload, so the map holds a Long; reading it back as
     * Integer from the map would fail with ClassCastException.
     */
    public void setSysTableSpaceMaxalteredTs(long x) {
        sysTableSpaceMaxalteredTs_ = x;
        sysTableSpaceMaxalteredTsDefined_ = true;
        addToAttributeMap("sysTableSpaceMaxalteredTs", x);
    }

    /**
     * Returns the very object passed to the setter, so any changes made through it are visible
     * here and through the map entry.
     */
    public Db2BufferPool getDb2bufferpool() throws AttributeNotSetException {
        if (!db2bufferpoolDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: db2bufferpool");
        }
        return db2bufferpool_;
    }

    public boolean hasDb2bufferpool() {
        return db2bufferpoolDefined_;
    }

    /**
     * The object overload stores the reference itself; the map and the field never diverge unless
     * someone writes the map directly.
     */
    public void setDb2bufferpool(Db2BufferPool x) {
        db2bufferpool_ = x;
        db2bufferpoolDefined_ = true;
        addToAttributeMap("db2bufferpool", x);
    }

    public long getSysDatabaseMaxAlteredTs() throws AttributeNotSetException {
        if (!sysDatabaseMaxAlteredTsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: sysDatabaseMaxAlteredTs");
        }
        return sysDatabaseMaxAlteredTs_;
    }

    public boolean hasSysDatabaseMaxAlteredTs() {
        return sysDatabaseMaxAlteredTsDefined_;
    }

    public void setSysDatabaseMaxAlteredTs(long x) {
        sysDatabaseMaxAlteredTs_ = x;
        sysDatabaseMaxAlteredTsDefined_ = true;
        addToAttributeMap("sysDatabaseMaxAlteredTs", x);
    }

    public long getSysIndexesMaxAlteredTs() throws AttributeNotSetException {
        if (!sysIndexesMaxAlteredTsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: sysIndexesMaxAlteredTs");
        }
        return sysIndexesMaxAlteredTs_;
    }

    public boolean hasSysIndexesMaxAlteredTs() {
        return sysIndexesMaxAlteredTsDefined_;
    }

    public void setSysIndexesMaxAlteredTs(long x) {
        sysIndexesMaxAlteredTs_ = x;
        sysIndexesMaxAlteredTsDefined_ = true;
        addToAttributeMap("sysIndexesMaxAlteredTs", x);
    }

    /**
     * Throws until setZos has run at least once, even if the map already holds a "zos" entry from
     * the Map constructor.
     */
    public ZOS getZos() throws AttributeNotSetException {
        if (!zosDefined_) {
            throw new AttributeNotSetException("Attribute not set: zos");
        }
        return zos_;
    }

    public boolean hasZos() {
        return zosDefined_;
    }

    /**
     * Mirrored under the lowercase key "zos", matching the attribute name rather than the type
     * name.
     */
    public void setZos(ZOS x) {
        zos_ = x;
        zosDefined_ = true;
        addToAttributeMap("zos", x);
    }

    public long getSysColumnsMaxAlteredTs() throws AttributeNotSetException {
        if (!sysColumnsMaxAlteredTsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: sysColumnsMaxAlteredTs");
        }
        return sysColumnsMaxAlteredTs_;
    }

    public boolean hasSysColumnsMaxAlteredTs() {
        return sysColumnsMaxAlteredTsDefined_;
    }

    public void setSysColumnsMaxAlteredTs(long x) {
        sysColumnsMaxAlteredTs_ = x;
        sysColumnsMaxAlteredTsDefined_ = true;
        addToAttributeMap("sysColumnsMaxAlteredTs", x);
    }

    /**
     * No method in this class resets a flag, so once setSubsystemName has run, this getter never
     * throws again for the life of the object.
     */
    public String getSubsystemName() throws AttributeNotSetException {
        if (!subsystemNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: subsystemName");
        }
        return subsystemName_;
    }

    public boolean hasSubsystemName() {
        return subsystemNameDefined_;
    }

    public void setSubsystemName(String x) {
        subsystemName_ = x;
        subsystemNameDefined_ = true;
        addToAttributeMap("subsystemName", x);
    }

    /**
     * Returns the stored array itself; writing into it changes this object and the map entry at
     * once, because both hold the same array.
     */
    public Db2Database[] getDb2database() throws AttributeNotSetException {
        if (!db2databaseDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: db2database");
        }
        return db2database_;
    }

    public boolean hasDb2database() {
        return db2databaseDefined_;
    }

    /**
     * An empty array counts as set, so hasDb2database becomes true and the getter returns a
     * zero-length array rather than throwing.
     */
    public void setDb2database(Db2Database[] x) {
        db2database_ = x;
        db2databaseDefined_ = true;
        addToAttributeMap("db2database", x);
    }

    public long getSysTablesMaxAlteredTS() throws AttributeNotSetException {
        if (!sysTablesMaxAlteredTSDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: sysTablesMaxAlteredTS");
        }
        return sysTablesMaxAlteredTS_;
    }

    public boolean hasSysTablesMaxAlteredTS() {
        return sysTablesMaxAlteredTSDefined_;
    }

    /**
     * Stored as a Long under "sysTablesMaxAlteredTS"; comparing the map value with Integer of the
     * same number via equals gives false, because Long and Integer are never equal.
     */
    public void setSysTablesMaxAlteredTS(long x) {
        sysTablesMaxAlteredTS_ = x;
        sysTablesMaxAlteredTSDefined_ = true;
        addToAttributeMap("sysTablesMaxAlteredTS", x);
    }

    /**
     * The flag check comes first, so a name set to null is returned as null while a never-set name
     * throws.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: managedSystemName");
        }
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
     * Returns the array reference held since the last setRoles call, or throws if none was made.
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
     * Replacing the roles means passing a new array; the previous array is dropped from both the
     * field and the map entry.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public int getLevel() throws AttributeNotSetException {
        if (!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return level_;
    }

    public boolean hasLevel() {
        return levelDefined_;
    }

    /**
     * Same shape as the other int setters, using v as the parameter; setLevel(3) stores Integer 3
     * under "level".
     */
    public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level", v);
    }

    /**
     * buildLevel is a separate String attribute from the int level and the String levelId; each
     * has its own flag.
     */
    public String getBuildLevel() throws AttributeNotSetException {
        if (!buildLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        }
        return buildLevel_;
    }

    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }

    public void setBuildLevel(String x) {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * The value is kept as a String; nothing here parses it as a date or time.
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

    /**
     * Mirrored under "CICategory" with its capitalised spelling.
     */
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
     * An int attribute, stored as Integer under "CIRole"; it does not affect the String attribute
     * generalCIRole.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * The long overload boxes the time into a Long, so setLastAuditTime(1000L) maps
     * "lastAuditTime" to Long 1000.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**
     * Independent of CIRole: setting this String leaves CIRoleDefined_ unchanged.
     */
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Setting this time does not touch lifecycleState, and setting lifecycleState does not update
     * this time; callers keep them consistent themselves.
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * Returns the owner reference exactly as stored, including null if null was set.
     */
    public OrganizationalEntity getPrimaryOwner()
            throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * The reference goes into the map under "primaryOwner" through the Object overload.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * Stored as Integer under "lastAuditState", separate from the long lastAuditTime.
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

    /**
     * assetTag and assetID are distinct String attributes with their own flags and keys.
     */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * An int state, boxed to Integer; no range check, so any int is accepted.
     */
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
     * Returns the Guid set by setGuid, or throws if none was set.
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

    /**
     * Mirrored under "guid"; a later setGuid replaces both the field and the map value.
     */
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

    /**
     * Throws with "Attribute not set: contextIp" until setContextIp has run.
     */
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
     * Stored as given; the String is not validated as an address.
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

    /**
     * objectType and type are separate attributes with keys "objectType" and "type"; setting one
     * leaves the other unset.
     */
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

    /**
     * The key "CDMSource" keeps the capital letters of the attribute name.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Stored as given under "sourceToken"; no format check is applied.
     */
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
     * Guid reference mirrored under "cmdbSource", distinct from the String attribute CDMSource.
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

    /**
     * label, name and keyName are three independent String attributes, each with its own flag and
     * key.
     */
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

    /**
     * A null description marks the attribute defined and toString then prints "description=null;".
     */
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
     * int state boxed to Integer under "adminState"; any int value is accepted.
     */
    public void setAdminState(int state) {
        adminState_ = state;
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

    /**
     * An int flag value, stored as Integer; it is not a boolean attribute, so the boolean overload
     * is not involved.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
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
     * bidiFormat is a String attribute independent of the int bidiFlag.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy, so entries a caller adds or removes change this object's
     * map directly; the attribute fields and flags are not updated by such changes.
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
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the same byte array that was set; changes to its bytes are seen by every holder of
     * the reference.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array goes through the Object overload, so the map holds the array itself rather
     * than a copy.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Mirrored under "type", separate from the objectType attribute.
     */
    public void setType(String x) {
        type_ = x;
        typeDefined_ = true;
        addToAttributeMap("type", x);
    }

    public String getProductId() throws AttributeNotSetException {
        if (!productIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: productId");
        }
        return productId_;
    }

    public boolean hasProductId() {
        return productIdDefined_;
    }

    /**
     * Stored as given under "productId"; productName and productVersion are set independently.
     */
    public void setProductId(String x) {
        productId_ = x;
        productIdDefined_ = true;
        addToAttributeMap("productId", x);
    }

    public String getNodeName() throws AttributeNotSetException {
        if (!nodeNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: nodeName");
        }
        return nodeName_;
    }

    public boolean hasNodeName() {
        return nodeNameDefined_;
    }

    /**
     * No format check; any String, including null, is stored and marks the attribute defined.
     */
    public void setNodeName(String x) {
        nodeName_ = x;
        nodeNameDefined_ = true;
        addToAttributeMap("nodeName", x);
    }

    public String getProtocolParams() throws AttributeNotSetException {
        if (!protocolParamsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: protocolParams");
        }
        return protocolParams_;
    }

    public boolean hasProtocolParams() {
        return protocolParamsDefined_;
    }

    /**
     * Stored as one String under "protocolParams"; nothing here splits or parses it.
     */
    public void setProtocolParams(String x) {
        protocolParams_ = x;
        protocolParamsDefined_ = true;
        addToAttributeMap("protocolParams", x);
    }

    public int getPort() throws AttributeNotSetException {
        if (!portDefined_) {
            throw new AttributeNotSetException("Attribute not set: port");
        }
        return port_;
    }

    public boolean hasPort() {
        return portDefined_;
    }

    /**
     * setPort(446) maps "port" to Integer 446; negative or out-of-range numbers are stored
     * unchanged.
     */
    public void setPort(int x) {
        port_ = x;
        portDefined_ = true;
        addToAttributeMap("port", x);
    }

    public String getComment() throws AttributeNotSetException {
        if (!commentDefined_) {
            throw new AttributeNotSetException("Attribute not set: comment");
        }
        return comment_;
    }

    public boolean hasComment() {
        return commentDefined_;
    }

    /**
     * Mirrored under "comment"; replacing the comment overwrites the earlier map value.
     */
    public void setComment(String x) {
        comment_ = x;
        commentDefined_ = true;
        addToAttributeMap("comment", x);
    }

    public String getProtocol() throws AttributeNotSetException {
        if (!protocolDefined_) {
            throw new AttributeNotSetException("Attribute not set: protocol");
        }
        return protocol_;
    }

    public boolean hasProtocol() {
        return protocolDefined_;
    }

    /**
     * protocol and protocolParams are independent Strings with their own flags.
     */
    public void setProtocol(String x) {
        protocol_ = x;
        protocolDefined_ = true;
        addToAttributeMap("protocol", x);
    }

    public String getLevelId() throws AttributeNotSetException {
        if (!levelIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: levelId");
        }
        return levelId_;
    }

    public boolean hasLevelId() {
        return levelIdDefined_;
    }

    /**
     * levelId is a String, separate from the int level attribute; both can be set at once.
     */
    public void setLevelId(String x) {
        levelId_ = x;
        levelIdDefined_ = true;
        addToAttributeMap("levelId", x);
    }

    public String getPTF() throws AttributeNotSetException {
        if (!PTFDefined_) {
            throw new AttributeNotSetException("Attribute not set: PTF");
        }
        return PTF_;
    }

    public boolean hasPTF() {
        return PTFDefined_;
    }

    /**
     * The field and key both use the upper-case name "PTF".
     */
    public void setPTF(String x) {
        PTF_ = x;
        PTFDefined_ = true;
        addToAttributeMap("PTF", x);
    }

    public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
        if (!ZReportFilesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: ZReportFiles");
        }
        return ZReportFiles_;
    }

    public boolean hasZReportFiles() {
        return ZReportFilesDefined_;
    }

    /**
     * The array is kept by reference under "ZReportFiles"; an empty array still counts as set.
     */
    public void setZReportFiles(ZReportFile[] x) {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles", x);
    }

    public String getVendorName()
            throws AttributeNotSetException {
        if (!vendorNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: vendorName");
        }
        return vendorName_;
    }

    public boolean hasVendorName() {
        return vendorNameDefined_;
    }

    /**
     * Vendor name stored as given; the single-letter parameter holds the new value.
     */
    public void setVendorName(String s) {
        vendorName_ = s;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName", s);
    }

    public String getProductName()
            throws AttributeNotSetException {
        if (!productNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: productName");
        }
        return productName_;
    }

    public boolean hasProductName() {
        return productNameDefined_;
    }

    /**
     * Stored under "productName", independent of productId.
     */
    public void setProductName(String s) {
        productName_ = s;
        productNameDefined_ = true;
        addToAttributeMap("productName", s);
    }

    public String getProductVersion()
            throws AttributeNotSetException {
        if (!productVersionDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: productVersion");
        }
        return productVersion_;
    }

    public boolean hasProductVersion() {
        return productVersionDefined_;
    }

    /**
     * Stored as a String under "productVersion"; unrelated to the int majorVersion, modifier and
     * release.
     */
    public void setProductVersion(String s) {
        productVersion_ = s;
        productVersionDefined_ = true;
        addToAttributeMap("productVersion", s);
    }

    public int getStatus() throws AttributeNotSetException {
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }

    public boolean hasStatus() {
        return statusDefined_;
    }

    /**
     * int status boxed to Integer; no range check on the value.
     */
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status", status);
    }

    public BindAddress getPrimarySAP() throws AttributeNotSetException {
        if (!primarySAPDefined_) {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }
        return primarySAP_;
    }

    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }

    /**
     * Stored under "primarySAP"; the bindaddress attribute is not touched.
     */
    public void setPrimarySAP(BindAddress sap) {
        primarySAP_ = sap;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", sap);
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
     * Mirrored under "name"; a later call replaces both the field and the map value.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public String getKeyName() throws AttributeNotSetException {
        if (!keyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: keyName");
        }
        return keyName_;
    }

    public boolean hasKeyName() {
        return keyNameDefined_;
    }

    /**
     * The parameter is called name but sets keyName, stored under the key "keyName".
     */
    public void setKeyName(String name) {
        keyName_ = name;
        keyNameDefined_ = true;
        addToAttributeMap("keyName", name);
    }

    public ExecutableFile getExecutable()
            throws AttributeNotSetException {
        if (!executableDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: executable");
        }
        return executable_;
    }

    public boolean hasExecutable() {
        return executableDefined_;
    }

    /**
     * The executable file object and the String executableName are separate attributes; setting
     * one does not fill the other.
     */
    public void setExecutable(ExecutableFile file) {
        executable_ = file;
        executableDefined_ = true;
        addToAttributeMap("executable", file);
    }

    public String getExecutableName()
            throws AttributeNotSetException {
        if (!executableNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: executableName");
        }
        return executableName_;
    }

    public boolean hasExecutableName() {
        return executableNameDefined_;
    }

    /**
     * Stored as given under "executableName"; no relation to the executable object is checked.
     */
    public void setExecutableName(String s) {
        executableName_ = s;
        executableNameDefined_ = true;
        addToAttributeMap("executableName", s);
    }

    public ComputerSystem getHost()
            throws AttributeNotSetException {
        if (!hostDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: host");
        }
        return host_;
    }

    public boolean hasHost() {
        return hostDefined_;
    }

    /**
     * Host reference stored as given under "host".
     */
    public void setHost(ComputerSystem host) {
        host_ = host;
        hostDefined_ = true;
        addToAttributeMap("host", host);
    }

    public ConfigFile getConfigFile()
            throws AttributeNotSetException {
        if (!configFileDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: configFile");
        }
        return configFile_;
    }

    public boolean hasConfigFile() {
        return configFileDefined_;
    }

    /**
     * configFile holds one ConfigFile object, while configContents holds an AppConfig array; each
     * has its own flag.
     */
    public void setConfigFile(ConfigFile configFile) {
        configFile_ = configFile;
        configFileDefined_ = true;
        addToAttributeMap("configFile", configFile);
    }

    public ProcessPool[] getProcessPools()
            throws AttributeNotSetException {
        if (!processPoolsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: processPools");
        }
        return processPools_;
    }

    public boolean hasProcessPools() {
        return processPoolsDefined_;
    }

    /**
     * The array is stored by reference under "processPools".
     */
    public void setProcessPools(ProcessPool[] processPools) {
        processPools_ = processPools;
        processPoolsDefined_ = true;
        addToAttributeMap("processPools", processPools);
    }

    public SoftwareContainer[] getContainers()
            throws AttributeNotSetException {
        if (!containersDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: containers");
        }
        return containers_;
    }

    public boolean hasContainers() {
        return containersDefined_;
    }

    /**
     * Container array stored by reference; null marks the attribute defined with a null value.
     */
    public void setContainers(SoftwareContainer[] containers) {
        containers_ = containers;
        containersDefined_ = true;
        addToAttributeMap("containers", containers);
    }

    public AppConfig[] getConfigContents()
            throws AttributeNotSetException {
        if (!configContentsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: configContents");
        }
        return configContents_;
    }

    public boolean hasConfigContents() {
        return configContentsDefined_;
    }

    public void setConfigContents(AppConfig[] contents) {
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }

    public SoftwareModule[] getModules()
            throws AttributeNotSetException {
        if (!modulesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: modules");
        }
        return modules_;
    }

    public boolean hasModules() {
        return modulesDefined_;
    }

    /**
     * Module array mirrored under "modules" as the same array object.
     */
    public void setModules(SoftwareModule[] modules) {
        modules_ = modules;
        modulesDefined_ = true;
        addToAttributeMap("modules", modules);
    }

    public SoftwareResource[] getResources()
            throws AttributeNotSetException {
        if (!resourcesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: resources");
        }
        return resources_;
    }

    public boolean hasResources() {
        return resourcesDefined_;
    }

    /**
     * Resource array stored by reference under "resources".
     */
    public void setResources(SoftwareResource[] res) {
        resources_ = res;
        resourcesDefined_ = true;
        addToAttributeMap("resources", res);
    }

    public AppDescriptor[] getAppDescriptors()
            throws AttributeNotSetException {
        if (!appDescriptorsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: appDescriptors");
        }
        return appDescriptors_;
    }

    public boolean hasAppDescriptors() {
        return appDescriptorsDefined_;
    }

    /**
     * Descriptor array stored by reference under "appDescriptors".
     */
    public void setAppDescriptors(AppDescriptor[] ads) {
        appDescriptors_ = ads;
        appDescriptorsDefined_ = true;
        addToAttributeMap("appDescriptors", ads);
    }

    public SoftwareInstallation getSoftwareInstallation()
            throws AttributeNotSetException {
        if (!softwareInstallationDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: softwareInstallation");
        }
        return softwareInstallation_;
    }

    public boolean hasSoftwareInstallation() {
        return softwareInstallationDefined_;
    }

    /**
     * Single installation reference mirrored under "softwareInstallation".
     */
    public void setSoftwareInstallation(SoftwareInstallation x) {
        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation", x);
    }

    public AddressSpace[] getAddressspace() throws AttributeNotSetException {
        if (!addressspaceDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: addressspace");
        }
        return addressspace_;
    }

    public boolean hasAddressspace() {
        return addressspaceDefined_;
    }

    /**
     * Writes only the "addressspace" attribute; addressspaces keeps its own value and flag.
     */
    public void setAddressspace(AddressSpace[] x) {
        addressspace_ = x;
        addressspaceDefined_ = true;
        addToAttributeMap("addressspace", x);
    }

    public String getControllingAddressSpace() throws AttributeNotSetException {
        if (!controllingAddressSpaceDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: controllingAddressSpace");
        }
        return controllingAddressSpace_;
    }

    public boolean hasControllingAddressSpace() {
        return controllingAddressSpaceDefined_;
    }

    /**
     * A String, stored under "controllingAddressSpace"; no link to the address space arrays is
     * made.
     */
    public void setControllingAddressSpace(String x) {
        controllingAddressSpace_ = x;
        controllingAddressSpaceDefined_ = true;
        addToAttributeMap("controllingAddressSpace", x);
    }

    public SysplexGroup getSysplexgroup() throws AttributeNotSetException {
        if (!sysplexgroupDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: sysplexgroup");
        }
        return sysplexgroup_;
    }

    public boolean hasSysplexgroup() {
        return sysplexgroupDefined_;
    }

    /**
     * Sysplex group reference stored as given under "sysplexgroup".
     */
    public void setSysplexgroup(SysplexGroup x) {
        sysplexgroup_ = x;
        sysplexgroupDefined_ = true;
        addToAttributeMap("sysplexgroup", x);
    }

    public BindAddress getBindaddress() throws AttributeNotSetException {
        if (!bindaddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: bindaddress");
        }
        return bindaddress_;
    }

    public boolean hasBindaddress() {
        return bindaddressDefined_;
    }

    /**
     * Stored under "bindaddress", independent of primarySAP.
     */
    public void setBindaddress(BindAddress x) {
        bindaddress_ = x;
        bindaddressDefined_ = true;
        addToAttributeMap("bindaddress", x);
    }

    public String getCommandPrefixName() throws AttributeNotSetException {
        if (!commandPrefixNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: commandPrefixName");
        }
        return commandPrefixName_;
    }

    public boolean hasCommandPrefixName() {
        return commandPrefixNameDefined_;
    }

    /**
     * Stored as given under "commandPrefixName"; no format check is applied.
     */
    public void setCommandPrefixName(String x) {
        commandPrefixName_ = x;
        commandPrefixNameDefined_ = true;
        addToAttributeMap("commandPrefixName", x);
    }

    public AddressSpace[] getAddressspaces() throws AttributeNotSetException {
        if (!addressspacesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: addressspaces");
        }
        return addressspaces_;
    }

    public boolean hasAddressspaces() {
        return addressspacesDefined_;
    }

    /**
     * Writes only the "addressspaces" attribute, leaving addressspace untouched.
     */
    public void setAddressspaces(AddressSpace[] x) {
        addressspaces_ = x;
        addressspacesDefined_ = true;
        addToAttributeMap("addressspaces", x);
    }

    public String getHome() throws AttributeNotSetException {
        if (!homeDefined_) {
            throw new AttributeNotSetException("Attribute not set: home");
        }
        return home_;
    }

    public boolean hasHome() {
        return homeDefined_;
    }

    /**
     * The parameter is named Home; the value goes into home_ and under the lowercase key "home".
     */
    public void setHome(String Home) {
        home_ = Home;
        homeDefined_ = true;
        addToAttributeMap("home", Home);
    }

    /**
     * Builds "{" followed by "name=value;" for each block below whose flag is true, in the fixed
     * order of the blocks, then "}". With majorVersion set to 9 and subsystemName set to "DSN1",
     * the result is "{majorVersion=9;subsystemName=DSN1;}"; with nothing set, it is "{}".
     */
    public String toString() {
        // StringBuffer.append prints a null String or object as "null", so an attribute set to
        // null appears as, for example, "versionString=null;".
        StringBuffer res = new StringBuffer();

        res.append("{");
        // The flag rather than the value decides inclusion, so a version set to 0 prints
        // "majorVersion=0;" while an unset one is left out.
        if (majorVersionDefined_) {
            res.append("majorVersion=");
            res.append(majorVersion_);
            res.append(";");
        }
        if (modifierDefined_) {
            res.append("modifier=");
            res.append(modifier_);
            res.append(";");
        }
        if (releaseDefined_) {
            res.append("release=");
            res.append(release_);
            res.append(";");
        }
        if (versionStringDefined_) {
            res.append("versionString=");
            res.append(versionString_);
            res.append(";");
        }
        if (sysTableSpaceMaxalteredTsDefined_) {
            res.append("sysTableSpaceMaxalteredTs=");
            res.append(sysTableSpaceMaxalteredTs_);
            res.append(";");
        }
        if (sysDatabaseMaxAlteredTsDefined_) {
            res.append("sysDatabaseMaxAlteredTs=");
            res.append(sysDatabaseMaxAlteredTs_);
            res.append(";");
        }
        if (sysIndexesMaxAlteredTsDefined_) {
            res.append("sysIndexesMaxAlteredTs=");
            res.append(sysIndexesMaxAlteredTs_);
            res.append(";");
        }
        if (sysColumnsMaxAlteredTsDefined_) {
            res.append("sysColumnsMaxAlteredTs=");
            res.append(sysColumnsMaxAlteredTs_);
            res.append(";");
        }
        if (subsystemNameDefined_) {
            res.append("subsystemName=");
            res.append(subsystemName_);
            res.append(";");
        }
        // Arrays are appended through String.valueOf, which prints the array's type and identity
        // hash rather than its elements.
        if (db2databaseDefined_) {
            res.append("db2database=");
            res.append(db2database_);
            res.append(";");
        }
        if (sysTablesMaxAlteredTSDefined_) {
            res.append("sysTablesMaxAlteredTS=");
            res.append(sysTablesMaxAlteredTS_);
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
        // Object attributes such as the Guid print through their own toString.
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
        // When printed, the map shows in HashMap order, not in the order the setters were called.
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
        // A byte array prints as its identity string, so the bytes themselves never appear in the
        // output.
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
        if (addressspaceDefined_) {
            res.append("addressspace=");
            res.append(addressspace_);
            res.append(";");
        }
        if (controllingAddressSpaceDefined_) {
            res.append("controllingAddressSpace=");
            res.append(controllingAddressSpace_);
            res.append(";");
        }
        if (commandPrefixNameDefined_) {
            res.append("commandPrefixName=");
            res.append(commandPrefixName_);
            res.append(";");
        }
        if (addressspacesDefined_) {
            res.append("addressspaces=");
            res.append(addressspaces_);
            res.append(";");
        }
        if (homeDefined_) {
            res.append("home=");
            res.append(home_);
            res.append(";");
        }

        // The closing brace follows the last ";" directly, so the output always ends with ";}"
        // unless it is empty.
        res.append("}");
        return res.toString();
    }

    /**
     * Chosen for every int setter; new Integer creates a fresh boxed object on each call, and
     * readers of the map compare values with equals, not ==.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Chosen for the long timestamp setters; the value is boxed as Long, so setLastAuditTime(5L)
     * stores Long 5 under "lastAuditTime".
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Boxes a boolean as Boolean; an int or long argument resolves to the int or long overload
     * before this one.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Boxes a double as Double; no attribute setter above passes a double.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Boxes a float as Float under the given name.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Used for String, array and model object values, which are stored without copying; a null
     * value is stored as a null entry in a HashMap, so containsKey stays true while get returns
     * null.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
