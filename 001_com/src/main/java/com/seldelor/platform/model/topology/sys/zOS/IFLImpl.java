/*
 * Holds the attribute values of one IFL record as a plain data object, keeping each attribute in a
 * private field paired with a boolean flag that records whether it has ever been set. Each getter
 * that declares AttributeNotSetException checks its flag and throws when the attribute was never
 * set, and the matching has method reports that flag. Each setter stores the value, raises the
 * flag and then copies the value into the allAttributes_ map through one of the addToAttributeMap
 * overloads. Within this class, that map gains entries only from setters, so it holds the latest
 * value under each attribute name. toString walks the flags in field order and prints only the
 * attributes that are set.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.phys.physpkg.Board;
import com.seldelor.platform.model.topology.process.CPUResourcePool;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements the IFL interface and Serializable, so every field, including the flags and the
 * attribute map, is part of the serialized state. There is no synchronization anywhere in the
 * class, so callers that share one instance across threads must coordinate access themselves.
 */
public class IFLImpl implements com.seldelor.platform.model.topology.sys.zOS.IFL, Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form compatible across recompiles as long as
     * the field layout stays compatible; changing fields without care can break reading previously
     * stored instances.
     */
    private static final long serialVersionUID = 12334984375l;

    /**
     * Each attribute uses the same two-field pattern: the value, then a flag that separates "never
     * set" from a set value equal to the Java default. For example, an unset int reads 0
     * internally, but the getter throws instead of returning that 0.
     */
    private String managedSystemName_; private boolean managedSystemNameDefined_; 
    /**
     * The array is held by reference, not copied, and the same reference is put into
     * allAttributes_. Later changes to the array's elements are therefore seen through both
     * getRoles and the map.
     */
    private Role[] roles_; private boolean rolesDefined_; 
    private String indexOrder_; private boolean indexOrderDefined_; 
    private com.seldelor.platform.model.topology.sys.ComputerSystem parent_; private boolean parentDefined_; 
    private String manufacturer_; private boolean manufacturerDefined_; 
    /**
     * numCPUs_ starts at 0 with its flag false. setNumCPUs(0) produces the same field value but
     * flips the flag, so hasNumCPUs then returns true and the getter returns 0 rather than
     * throwing.
     */
    private int numCPUs_; private boolean numCPUsDefined_; 
    private String CPUType_; private boolean CPUTypeDefined_; 
    /**
     * Stored as a long, so setCPUSpeed routes through the long overload of addToAttributeMap and
     * the map holds a Long, not an Integer.
     */
    private long CPUSpeed_; private boolean CPUSpeedDefined_; 
    private int CPUDiesInstalled_; private boolean CPUDiesInstalledDefined_; 
    private int CPUDiesEnabled_; private boolean CPUDiesEnabledDefined_; 
    private int CPUCoresInstalled_; private boolean CPUCoresInstalledDefined_; 
    private int CPUCoresEnabled_; private boolean CPUCoresEnabledDefined_; 
    private int externalCache_; private boolean externalCacheDefined_; 
    private int identifyingNumber_; private boolean identifyingNumberDefined_; 
    /**
     * The resource pool, board parent, computer system parent and primary owner are object
     * references. toString deliberately skips these four, so they never appear in the printed form
     * even when set.
     */
    private com.seldelor.platform.model.topology.process.CPUResourcePool cpuresourcepool_; private boolean cpuresourcepoolDefined_; 
    private com.seldelor.platform.model.topology.phys.physpkg.Board boardParent_; private boolean boardParentDefined_; 
    private String configLastUpdate_; private boolean configLastUpdateDefined_; 
    private String CICategory_; private boolean CICategoryDefined_; 
    private int CIRole_; private boolean CIRoleDefined_; 
    private long lastAuditTime_; private boolean lastAuditTimeDefined_; 
    private String generalCIRole_; private boolean generalCIRoleDefined_; 
    private long lastLifecycleStateTime_; private boolean lastLifecycleStateTimeDefined_; 
    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_; private boolean primaryOwnerDefined_; 
    private int lastAuditState_; private boolean lastAuditStateDefined_; 
    private String assetTag_; private boolean assetTagDefined_; 
    private int lifecycleState_; private boolean lifecycleStateDefined_; 
    private String assetID_; private boolean assetIDDefined_; 
    private String versionString_; private boolean versionStringDefined_; 
    private int majorVersion_; private boolean majorVersionDefined_; 
    private int release_; private boolean releaseDefined_; 
    private int modifier_; private boolean modifierDefined_; 
    private int level_; private boolean levelDefined_; 
    private String buildLevel_; private boolean buildLevelDefined_; 
    /**
     * guid_ and cmdbSource_ share the Guid type but are independent attributes with separate flags
     * and separate map keys, "guid" and "cmdbSource".
     */
    private com.seldelor.platform.model.Guid guid_; private boolean guidDefined_; 
    private String displayName_; private boolean displayNameDefined_; 
    private String contextIp_; private boolean contextIpDefined_; 
    private String objectType_; private boolean objectTypeDefined_; 
    private String CDMSource_; private boolean CDMSourceDefined_; 
    private String sourceToken_; private boolean sourceTokenDefined_; 
    private com.seldelor.platform.model.Guid cmdbSource_; private boolean cmdbSourceDefined_; 
    private String label_; private boolean labelDefined_; 
    private String description_; private boolean descriptionDefined_; 
    private int adminState_; private boolean adminStateDefined_; 
    private int bidiFlag_; private boolean bidiFlagDefined_; 
    private String bidiFormat_; private boolean bidiFormatDefined_; 
    /**
     * Maps attribute names to their latest values, with primitives boxed and objects stored as
     * given. It is a raw Map, so keys and values are unchecked Objects; callers reading it must
     * cast by name.
     */
    private Map allAttributes_; private boolean allAttributesDefined_; 
    private String createdBy_; private boolean createdByDefined_; 
    private long lastModifiedTime_; private boolean lastModifiedTimeDefined_; 
    private String lastModifiedBy_; private boolean lastModifiedByDefined_; 
    /**
     * Raw bytes held by reference. The same array object is placed in the attribute map, so
     * mutating it after setExtendedAttributes changes what both the getter and the map expose.
     */
    private byte[] extendedAttributes_; private boolean extendedAttributesDefined_; 

    // default constructor.
    public IFLImpl() {
        // Starts each instance with its own empty map. HashMap rounds the requested capacity of 13
        // up to its next power of two, 16, and grows as more attributes are set.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the caller's map directly instead of copying it, so every later setter writes into that
     * same map and the caller sees those updates.
     */
    public IFLImpl(Map m) {
        // Entries already present in m raise no flags. A map arriving with a "label" entry still
        // leaves hasLabel false and getLabel throwing. A null m makes every setter fail with
        // NullPointerException in addToAttributeMap, after the field and flag have already been
        // assigned.
        allAttributes_ = m; 
    }

    // managedSystemName
    public String getManagedSystemName() throws AttributeNotSetException {
        // The flag check comes first, so a never-set attribute is reported by exception rather
        // than by returning null. Callers that want no exception should test hasManagedSystemName
        // before reading.
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        // A null set explicitly through the setter is returned as null without an exception,
        // because only the flag is consulted, never the value.
        return managedSystemName_;
    }
    /**
     * Reflects only whether the setter has been called, not whether the stored value is non-null.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    /**
     * The order is value, flag, then map. If the map write throws, the field and flag are already
     * updated, so the object reports the attribute as set even though the map lacks it.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // The key literal is the name later found in getAllAttributes; it must stay in step with
        // the attribute's name, because nothing else links the map entry to its field.
        addToAttributeMap("managedSystemName", x);
    }

    // roles
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    public boolean hasRoles() {
        return rolesDefined_;
    }
    public void setRoles(Role[] x) {
        // Calling setRoles again replaces both the field and the map entry. The earlier array is
        // simply no longer referenced by this object.
        roles_ = x;
        rolesDefined_ = true;
        // An array is an Object, so this call resolves to the Object overload and stores the array
        // itself under "roles".
        addToAttributeMap("roles", x);
    }

    // indexOrder
    public String getIndexOrder() throws AttributeNotSetException {
        if (!indexOrderDefined_) {
            throw new AttributeNotSetException("Attribute not set: indexOrder");
        }
        return indexOrder_;
    }
    public boolean hasIndexOrder() {
        return indexOrderDefined_;
    }
    public void setIndexOrder(String x) {
        indexOrder_ = x;
        indexOrderDefined_ = true;
        addToAttributeMap("indexOrder", x);
    }

    // parent
    public ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
    public boolean hasParent() {
        return parentDefined_;
    }
    public void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem parent) {
        // No check ties parent to boardParent or cpuresourcepool; each reference is set and
        // tracked independently.
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    // manufacturer
    public String getManufacturer() throws AttributeNotSetException {
        if (!manufacturerDefined_) {
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        }
        return manufacturer_;
    }
    public boolean hasManufacturer() {
        return manufacturerDefined_;
    }
    public void setManufacturer(String m) {
        manufacturer_ = m; 
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer", m);
    }

    // numCPUs
    public int getNumCPUs() throws AttributeNotSetException {
        if (!numCPUsDefined_) {
            throw new AttributeNotSetException("Attribute not set: numCPUs");
        }
        return numCPUs_;
    }
    public boolean hasNumCPUs() {
        return numCPUsDefined_;
    }
    public void setNumCPUs(int i) {
        // Trace for setNumCPUs(4): numCPUs_ becomes 4, the flag becomes true, and the int overload
        // boxes 4 into an Integer stored under "numCPUs".
        numCPUs_ = i; 
        numCPUsDefined_ = true;
        // Java picks the exact-match int overload here, not the long or Object one, so the map
        // value type is Integer.
        addToAttributeMap("numCPUs", i);
    }

    // CPUType
    public String getCPUType() throws AttributeNotSetException {
        if (!CPUTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUType");
        }
        return CPUType_;
    }
    public boolean hasCPUType() {
        return CPUTypeDefined_;
    }
    public void setCPUType(String s) {
        CPUType_ = s;
        CPUTypeDefined_ = true;
        addToAttributeMap("CPUType", s);
    }

    // CPUSpeed
    public long getCPUSpeed() throws AttributeNotSetException {
        if (!CPUSpeedDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUSpeed");
        }
        return CPUSpeed_;
    }
    public boolean hasCPUSpeed() {
        return CPUSpeedDefined_;
    }
    public void setCPUSpeed(long l) {
        // No range check, so zero or negative speeds are accepted and stored as given.
        CPUSpeed_ = l;
        CPUSpeedDefined_ = true;
        // The long argument selects the long overload, which boxes it into a Long before it goes
        // into the map.
        addToAttributeMap("CPUSpeed", l);
    }

    // CPUDiesInstalled
    public int getCPUDiesInstalled() throws AttributeNotSetException {
        if (!CPUDiesInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
        }
        return CPUDiesInstalled_;
    }
    public boolean hasCPUDiesInstalled() {
        return CPUDiesInstalledDefined_;
    }
    public void setCPUDiesInstalled(int i) {
        // Installed and enabled counts are separate attributes; nothing checks that the enabled
        // count stays at or below the installed count.
        CPUDiesInstalled_ = i;
        CPUDiesInstalledDefined_ = true;
        addToAttributeMap("CPUDiesInstalled", i);
    }

    // CPUDiesEnabled
    public int getCPUDiesEnabled() throws AttributeNotSetException {
        if (!CPUDiesEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
        }
        return CPUDiesEnabled_;
    }
    public boolean hasCPUDiesEnabled() {
        return CPUDiesEnabledDefined_;
    }
    public void setCPUDiesEnabled(int i) {
        CPUDiesEnabled_ = i;
        CPUDiesEnabledDefined_ = true;
        addToAttributeMap("CPUDiesEnabled", i);
    }

    // CPUCoresInstalled
    public int getCPUCoresInstalled() throws AttributeNotSetException {
        if (!CPUCoresInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
        }
        return CPUCoresInstalled_;
    }
    public boolean hasCPUCoresInstalled() {
        return CPUCoresInstalledDefined_;
    }
    public void setCPUCoresInstalled(int i) {
        // Same as the die counts: the core counts are recorded independently, with no cross-check
        // against each other or against numCPUs.
        CPUCoresInstalled_ = i;
        CPUCoresInstalledDefined_ = true;
        addToAttributeMap("CPUCoresInstalled", i);
    }

    // CPUCoresEnabled
    public int getCPUCoresEnabled() throws AttributeNotSetException {
        if (!CPUCoresEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
        }
        return CPUCoresEnabled_;
    }
    public boolean hasCPUCoresEnabled() {
        return CPUCoresEnabledDefined_;
    }
    public void setCPUCoresEnabled(int i) {
        CPUCoresEnabled_ = i;
        CPUCoresEnabledDefined_ = true;
        addToAttributeMap("CPUCoresEnabled", i);
    }

    // externalCache
    public int getExternalCache() throws AttributeNotSetException {
        if (!externalCacheDefined_) {
            throw new AttributeNotSetException("Attribute not set: externalCache");
        }
        return externalCache_;
    }
    public boolean hasExternalCache() {
        return externalCacheDefined_;
    }
    public void setExternalCache(int x) {
        // Any int is accepted; the value is stored and boxed without validation.
        externalCache_ = x;
        externalCacheDefined_ = true;
        addToAttributeMap("externalCache", x);
    }

    // identifyingNumber
    public int getIdentifyingNumber() throws AttributeNotSetException {
        if (!identifyingNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: identifyingNumber");
        }
        return identifyingNumber_;
    }
    public boolean hasIdentifyingNumber() {
        return identifyingNumberDefined_;
    }
    public void setIdentifyingNumber(int x) {
        // Stored as an int and boxed as an Integer in the map, unlike the String-typed identifiers
        // assetTag and assetID.
        identifyingNumber_ = x;
        identifyingNumberDefined_ = true;
        addToAttributeMap("identifyingNumber", x);
    }

    // cpuresourcepool
    public CPUResourcePool getCpuresourcepool() throws AttributeNotSetException {
        if (!cpuresourcepoolDefined_) {
            throw new AttributeNotSetException("Attribute not set: cpuresourcepool");
        }
        return cpuresourcepool_;
    }
    public boolean hasCpuresourcepool() {
        return cpuresourcepoolDefined_;
    }
    public void setCpuresourcepool(CPUResourcePool x) {
        // A null pool is accepted and counts as set: hasCpuresourcepool turns true and the map
        // receives a null value under "cpuresourcepool".
        cpuresourcepool_ = x;
        cpuresourcepoolDefined_ = true;
        addToAttributeMap("cpuresourcepool", x);
    }

    // boardParent
    public Board getBoardParent() throws AttributeNotSetException {
        if (!boardParentDefined_) {
            throw new AttributeNotSetException("Attribute not set: boardParent");
        }
        return boardParent_;
    }
    public boolean hasBoardParent() {
        return boardParentDefined_;
    }
    public void setBoardParent(Board x) {
        // The board reference goes into the map as-is under "boardParent"; it is excluded from
        // toString output.
        boardParent_ = x;
        boardParentDefined_ = true;
        addToAttributeMap("boardParent", x);
    }

    // configLastUpdate
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }
    public void setConfigLastUpdate(String x) {
        // configLastUpdate is kept as a String, so no parsing or format checking happens when it
        // is set.
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    // CICategory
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

    // CIRole
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }
    public void setCIRole(int x) {
        // CIRole is an int while generalCIRole is a String; they are separate attributes, and
        // setting one never touches the other.
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    // lastAuditTime
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }
    public void setLastAuditTime(long x) {
        // Passed to the long overload, so the map holds a Long under "lastAuditTime".
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    // generalCIRole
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

    // lastLifecycleStateTime
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }
    public void setLastLifecycleStateTime(long x) {
        // Stored independently of lifecycleState; changing the state does not update this time,
        // and vice versa.
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    // primaryOwner
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
        // The owner reference is recorded under "primaryOwner" but, like the other object
        // references, is left out of toString.
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    // lastAuditState
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }
    public void setLastAuditState(int x) {
        // Any int is accepted; no set of allowed values is enforced here.
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    // assetTag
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

    // lifecycleState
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
        // Setting lifecycleState leaves lastLifecycleStateTime unchanged; callers keep the two in
        // step themselves.
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    // assetID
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

    // versionString
    public String getVersionString() throws AttributeNotSetException {
        if (!versionStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: versionString");
        }
        return versionString_;
    }
    public boolean hasVersionString() {
        return versionStringDefined_;
    }
    public void setVersionString(String v) {
        // The version string is not parsed, so setting it does not fill majorVersion, release,
        // modifier or level, which are separate int attributes.
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }

    // majorVersion
    public int getMajorVersion() throws AttributeNotSetException {
        if (!majorVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        }
        return majorVersion_;
    }
    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }
    public void setMajorVersion(int v) {
        // Each numeric version part has its own flag, so any subset may be set. For example,
        // majorVersion can be defined while release is still unset and its getter throws.
        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", v);
    }

    // release
    public int getRelease() throws AttributeNotSetException {
        if (!releaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: release");
        }
        return release_;
    }
    public boolean hasRelease() {
        return releaseDefined_;
    }
    public void setRelease(int v) {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release", v);
    }

    // modifier
    public int getModifier() throws AttributeNotSetException {
        if (!modifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: modifier");
        }
        return modifier_;
    }
    public boolean hasModifier() {
        return modifierDefined_;
    }
    public void setModifier(int v) {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }

    // level
    public int getLevel() throws AttributeNotSetException {
        if (!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return level_;
    }
    public boolean hasLevel() {
        return levelDefined_;
    }
    public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level", v);
    }

    // buildLevel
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

    // guid
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    public boolean hasGuid() {
        return guidDefined_;
    }
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        // The Guid is stored by reference under "guid"; toString prints it through its own
        // toString.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    // displayName - read-only
    public String getDisplayName() throws AttributeNotSetException {
        // No method in this class assigns displayName_ or its flag. For an instance created by
        // either constructor, hasDisplayName returns false and this getter throws.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    // contextIp
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    public void setContextIp(String ctx) {
        // Stored as a String without any address parsing or validation.
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    // objectType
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
        // objectType is an ordinary settable attribute and is not derived from the class itself.
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    // CDMSource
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

    // sourceToken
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

    // cmdbSource
    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        // Stored under the key "cmdbSource", separate from the String-typed CDMSource attribute.
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    // label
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

    // description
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

    // adminState
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    public void setAdminState(int state) {
        // Any int is accepted and boxed into an Integer under "adminState".
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    // bidiFlag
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
        // bidiFlag and bidiFormat are independent; setting the flag does not require or change the
        // format.
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    // bidiFormat
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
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

    // allAttributes - read-only
    public Map getAllAttributes() {
        // Returns the live map, not a copy, and never throws. Entries a caller adds or removes
        // here do not change any field or flag, so the map and the getters can drift apart.
        return allAttributes_;
    }

    // createdBy - read-only
    public String getCreatedBy() throws AttributeNotSetException {
        // No setter exists for createdBy, so for a constructed instance the flag stays false and
        // this getter throws.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    // lastModifiedTime - read-only
    public long getLastModifiedTime() throws AttributeNotSetException {
        // Like createdBy, this class never assigns lastModifiedTime_, so for a constructed
        // instance this getter throws.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    // lastModifiedBy - read-only
    public String getLastModifiedBy() throws AttributeNotSetException {
        // No method of this class sets lastModifiedBy_, so hasLastModifiedBy reports false for a
        // constructed instance.
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    // extendedAttributes
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The array is kept by reference rather than copied, so the caller still owns its
        // contents.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array resolves to the Object overload, so the same array object is stored in
        // the map under "extendedAttributes".
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    // other methods
    public String toString() {
        // StringBuffer gathers all entries into one String, using the same append calls for every
        // attribute.
        StringBuffer res = new StringBuffer();

        // Output format: braces around name=value pairs, each followed by a semicolon. An object
        // with nothing set prints "{}".
        res.append("{");
        // Only defined attributes are printed. After setNumCPUs(4) and setLabel("a") alone, the
        // result is "{numCPUs=4;label=a;}", in field order rather than call order.
        if (managedSystemNameDefined_ == true) {
            res.append("managedSystemName=");
            // A String explicitly set to null is printed as the text "null", because
            // StringBuffer.append of a null String appends "null".
            res.append(managedSystemName_);
            res.append(";");
        }

        if (rolesDefined_ == true) {
            res.append("roles=");
            // Appending an array uses Object.toString, so this prints the array's type and hash
            // code, not the Role elements.
            res.append(roles_);
            res.append(";");
        }

        if (indexOrderDefined_ == true) {
            res.append("indexOrder=");
            res.append(indexOrder_);
            res.append(";");
        }

        // parent not produced as a string

        if (manufacturerDefined_ == true) {
            res.append("manufacturer=");
            res.append(manufacturer_);
            res.append(";");
        }

        if (numCPUsDefined_ == true) {
            res.append("numCPUs=");
            // ints and longs are appended as decimal text, for example "CPUSpeed=2400;".
            res.append(numCPUs_);
            res.append(";");
        }

        if (CPUTypeDefined_ == true) {
            res.append("CPUType=");
            res.append(CPUType_);
            res.append(";");
        }

        if (CPUSpeedDefined_ == true) {
            res.append("CPUSpeed=");
            res.append(CPUSpeed_);
            res.append(";");
        }

        if (CPUDiesInstalledDefined_ == true) {
            res.append("CPUDiesInstalled=");
            res.append(CPUDiesInstalled_);
            res.append(";");
        }

        if (CPUDiesEnabledDefined_ == true) {
            res.append("CPUDiesEnabled=");
            res.append(CPUDiesEnabled_);
            res.append(";");
        }

        if (CPUCoresInstalledDefined_ == true) {
            res.append("CPUCoresInstalled=");
            res.append(CPUCoresInstalled_);
            res.append(";");
        }

        if (CPUCoresEnabledDefined_ == true) {
            res.append("CPUCoresEnabled=");
            res.append(CPUCoresEnabled_);
            res.append(";");
        }

        if (externalCacheDefined_ == true) {
            res.append("externalCache=");
            res.append(externalCache_);
            res.append(";");
        }

        if (identifyingNumberDefined_ == true) {
            res.append("identifyingNumber=");
            res.append(identifyingNumber_);
            res.append(";");
        }

        // cpuresourcepool not produced as a string

        // boardParent not produced as a string

        if (configLastUpdateDefined_ == true) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }

        if (CICategoryDefined_ == true) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }

        if (CIRoleDefined_ == true) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(";");
        }

        if (lastAuditTimeDefined_ == true) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(";");
        }

        if (generalCIRoleDefined_ == true) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }

        if (lastLifecycleStateTimeDefined_ == true) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }

        // primaryOwner not produced as a string

        if (lastAuditStateDefined_ == true) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }

        if (assetTagDefined_ == true) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }

        if (lifecycleStateDefined_ == true) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }

        if (assetIDDefined_ == true) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }

        if (versionStringDefined_ == true) {
            res.append("versionString=");
            res.append(versionString_);
            res.append(";");
        }

        if (majorVersionDefined_ == true) {
            res.append("majorVersion=");
            res.append(majorVersion_);
            res.append(";");
        }

        if (releaseDefined_ == true) {
            res.append("release=");
            res.append(release_);
            res.append(";");
        }

        if (modifierDefined_ == true) {
            res.append("modifier=");
            res.append(modifier_);
            res.append(";");
        }

        if (levelDefined_ == true) {
            res.append("level=");
            res.append(level_);
            res.append(";");
        }

        if (buildLevelDefined_ == true) {
            res.append("buildLevel=");
            res.append(buildLevel_);
            res.append(";");
        }

        if (guidDefined_ == true) {
            res.append("guid=");
            // The Guid is appended through String.valueOf, so its own toString decides the text,
            // and a null guid prints "null".
            res.append(guid_);
            res.append(";");
        }

        if (displayNameDefined_ == true) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }

        if (contextIpDefined_ == true) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }

        if (objectTypeDefined_ == true) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }

        if (CDMSourceDefined_ == true) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }

        if (sourceTokenDefined_ == true) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }

        if (cmdbSourceDefined_ == true) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }

        if (labelDefined_ == true) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }

        if (descriptionDefined_ == true) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }

        if (adminStateDefined_ == true) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }

        if (bidiFlagDefined_ == true) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }

        if (bidiFormatDefined_ == true) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }

        if (allAttributesDefined_ == true) {
            res.append("allAttributes=");
            // Prints the whole map through HashMap.toString, whose entry order is not tied to
            // field order.
            res.append(allAttributes_);
            res.append(";");
        }

        if (createdByDefined_ == true) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }

        if (lastModifiedTimeDefined_ == true) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }

        if (lastModifiedByDefined_ == true) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }

        if (extendedAttributesDefined_ == true) {
            res.append("extendedAttributes=");
            // Like roles, the byte array prints as its type and hash code, not its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }

        res.append("}");

        // Builds a fresh String on each call; toString does not change any field, flag or map
        // entry.
        return res.toString();
    }

    /**
     * Each addToAttributeMap overload boxes its primitive into the matching wrapper so the raw Map
     * can hold it. The setter's declared parameter type decides which overload Java calls.
     */
    void addToAttributeMap(String attrName, int i) {
        // new Integer always creates a new wrapper object, so callers comparing map values should
        // use equals rather than ==.
        allAttributes_.put(attrName, new Integer(i));
    }
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }
    void addToAttributeMap(String attrName, boolean b) {
        // Boxes into a Boolean so a boolean attribute value can be stored in the Object-valued
        // map.
        allAttributes_.put(attrName, new Boolean(b));
    }
    void addToAttributeMap(String attrName, double d) {
        // Boxes a double into a Double; the float overload below keeps floats as Float, so the two
        // types are never mixed under one conversion.
        allAttributes_.put(attrName, new Double(d));
    }
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }
    /**
     * The catch-all for arrays, Strings and model objects. HashMap accepts null values, and put
     * replaces any earlier value under the same name, so the latest setter call wins.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

} // class IFLImpl
