/*
 * Holds the attribute values of one ZCP model object, each kept as a value field paired with a
 * flag that records whether it was ever set. Every setter writes the field, raises the flag and
 * copies the value into a name-keyed map. The object can then be read either through the typed
 * getters or as one map through getAllAttributes. Typed getters throw AttributeNotSetException
 * while the flag is false, and the has methods let callers test first instead of catching.
 * toString renders only flagged attributes, and the whole object, map included, goes through Java
 * serialization.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.phys.physpkg.Board;
import com.seldelor.platform.model.topology.process.CPUResourcePool;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements the ZCP interface for the model.
 */
public class ZCPImpl
       implements ZCP, Serializable {

    /**
     * Fixed stream identifier for serialization; changing it makes streams written with the old
     * value fail to deserialize into this class with an InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute uses two fields: the value and a Defined_ flag that starts false. The flag,
     * not the value, decides whether the getter answers, so a set value of null, 0 or an empty
     * string still counts as set, while an unset int reads as absent rather than as 0.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_ = false;
    /**
     * Holds the caller's array reference as given, so later changes the caller makes to that
     * array's elements show through getRoles and the map entry.
     */
    private Role[] roles_;
    private boolean rolesDefined_ = false;
    private String indexOrder_;
    private boolean indexOrderDefined_ = false;
    /**
     * The parent computer system, the board parent, the CPU resource pool and the primary owner
     * are object references held as given. toString prints none of them.
     */
    private ComputerSystem parent_;
    private boolean parentDefined_ = false;
    private String manufacturer_;
    private boolean manufacturerDefined_ = false;
    private int numCPUs_;
    private boolean numCPUsDefined_ = false;
    private String CPUType_;
    private boolean CPUTypeDefined_ = false;
    /**
     * CPUSpeed and the time fields are long. Their setters pass long values, so the map holds them
     * as Long, not Integer.
     */
    private long CPUSpeed_;
    private boolean CPUSpeedDefined_ = false;
    private int CPUDiesInstalled_;
    private boolean CPUDiesInstalledDefined_ = false;
    private int CPUDiesEnabled_;
    private boolean CPUDiesEnabledDefined_ = false;
    private int CPUCoresInstalled_;
    private boolean CPUCoresInstalledDefined_ = false;
    private int CPUCoresEnabled_;
    private boolean CPUCoresEnabledDefined_ = false;
    private int externalCache_;
    private boolean externalCacheDefined_ = false;
    private int identifyingNumber_;
    private boolean identifyingNumberDefined_ = false;
    private CPUResourcePool cpuresourcepool_;
    private boolean cpuresourcepoolDefined_ = false;
    private Board boardParent_;
    private boolean boardParentDefined_ = false;
    private String versionString_;
    private boolean versionStringDefined_ = false;
    private int majorVersion_;
    private boolean majorVersionDefined_ = false;
    private int release_;
    private boolean releaseDefined_ = false;
    private int modifier_;
    private boolean modifierDefined_ = false;
    private int level_;
    private boolean levelDefined_ = false;
    private String buildLevel_;
    private boolean buildLevelDefined_ = false;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_ = false;
    private String CICategory_;
    private boolean CICategoryDefined_ = false;
    private int CIRole_;
    private boolean CIRoleDefined_ = false;
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_ = false;
    private String generalCIRole_;
    private boolean generalCIRoleDefined_ = false;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_ = false;
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_ = false;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_ = false;
    private String assetTag_;
    private boolean assetTagDefined_ = false;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_ = false;
    private String assetID_;
    private boolean assetIDDefined_ = false;
    private Guid guid_;
    private boolean guidDefined_ = false;
    /**
     * No method in this class sets displayNameDefined_, so getDisplayName throws on any object
     * built by these constructors.
     */
    private String displayName_;
    private boolean displayNameDefined_ = false;
    private String contextIp_;
    private boolean contextIpDefined_ = false;
    private String objectType_;
    private boolean objectTypeDefined_ = false;
    private String CDMSource_;
    private boolean CDMSourceDefined_ = false;
    private String sourceToken_;
    private boolean sourceTokenDefined_ = false;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_ = false;
    private String label_;
    private boolean labelDefined_ = false;
    private String description_;
    private boolean descriptionDefined_ = false;
    private int adminState_;
    private boolean adminStateDefined_ = false;
    private int bidiFlag_;
    private boolean bidiFlagDefined_ = false;
    private String bidiFormat_;
    private boolean bidiFormatDefined_ = false;
    /**
     * Name-keyed copy of every set attribute, keyed by the same attribute names the getters use in
     * their exception messages. Primitives are stored boxed by the addToAttributeMap overloads,
     * and objects are stored as given.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_ = false;
    /**
     * createdBy, lastModifiedTime and lastModifiedBy have getters and has methods but no setter
     * here, so their flags stay false on any object built by these constructors.
     */
    private String createdBy_;
    private boolean createdByDefined_ = false;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_ = false;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_ = false;
    /**
     * Opaque byte content stored and returned as the same array reference. toString prints the
     * array's identity form, not its bytes.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_ = false;

    /**
     * Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to 16 buckets.
     * With the default load factor of 0.75, it resizes once a thirteenth attribute is stored.
     */
    public ZCPImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the caller's map object itself, so entries already in it appear in getAllAttributes and
     * setters write straight into it. No Defined_ flag is raised, so typed getters still throw for
     * attributes that appear only in the supplied map. A null map makes the first setter call fail
     * with a NullPointerException. A map that rejects null values makes a setter given null fail
     * in the same way.
     */
    public ZCPImpl( Map m ) {
        allAttributes_ = m;
    }

    /**
     * Pattern shared by every typed getter: check the flag, throw an exception naming the
     * attribute if it is unset, otherwise return the stored value unchanged.
     */
    public String getManagedSystemName()
           throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Lets a caller test for a value before calling the getter. For example,
     * hasManagedSystemName() is false on a new object, and getManagedSystemName() would throw.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Pattern shared by every setter: store the value, raise the flag, then put the value into the
     * map under the attribute's name. A second call replaces both the field and the map entry,
     * because the key is the same. Passing null still raises the flag, so the getter then returns
     * null instead of throwing, and the map holds a null value.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x );
    }

    public Role[] getRoles()
           throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The array goes to the Object overload and is stored in the map as the same reference as the
     * field.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x );
    }

    public String getIndexOrder()
           throws AttributeNotSetException {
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
        addToAttributeMap("indexOrder", x );
    }

    public ComputerSystem getParent()
           throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * The cast selects the Object overload of addToAttributeMap. A ComputerSystem argument would
     * resolve there anyway, so the cast only makes that choice explicit.
     */
    public void setParent(ComputerSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", (Object)parent );
    }

    public String getManufacturer()
           throws AttributeNotSetException {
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
        addToAttributeMap("manufacturer", m );
    }

    public int getNumCPUs()
           throws AttributeNotSetException {
        if (!numCPUsDefined_) {
            throw new AttributeNotSetException("Attribute not set: numCPUs");
        }
        return numCPUs_;
    }

    public boolean hasNumCPUs() {
        return numCPUsDefined_;
    }

    /**
     * The int overload boxes the value. setNumCPUs(4) stores Integer 4 under "numCPUs", and
     * getNumCPUs() returns 4.
     */
    public void setNumCPUs(int i) {
        numCPUs_ = i;
        numCPUsDefined_ = true;
        addToAttributeMap("numCPUs", (int) i );
    }

    public String getCPUType()
           throws AttributeNotSetException {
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
        addToAttributeMap("CPUType", s );
    }

    public long getCPUSpeed()
           throws AttributeNotSetException {
        if (!CPUSpeedDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUSpeed");
        }
        return CPUSpeed_;
    }

    public boolean hasCPUSpeed() {
        return CPUSpeedDefined_;
    }

    /**
     * Resolves to the long overload. setCPUSpeed(3000000000L) stores Long 3000000000 under
     * "CPUSpeed", a value too large for an int.
     */
    public void setCPUSpeed(long l) {
        CPUSpeed_ = l;
        CPUSpeedDefined_ = true;
        addToAttributeMap("CPUSpeed", (long) l );
    }

    public int getCPUDiesInstalled()
           throws AttributeNotSetException {
        if (!CPUDiesInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
        }
        return CPUDiesInstalled_;
    }

    public boolean hasCPUDiesInstalled() {
        return CPUDiesInstalledDefined_;
    }

    public void setCPUDiesInstalled(int i) {
        CPUDiesInstalled_ = i;
        CPUDiesInstalledDefined_ = true;
        addToAttributeMap("CPUDiesInstalled", (int) i );
    }

    public int getCPUDiesEnabled()
           throws AttributeNotSetException {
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
        addToAttributeMap("CPUDiesEnabled", (int) i );
    }

    public int getCPUCoresInstalled()
           throws AttributeNotSetException {
        if (!CPUCoresInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
        }
        return CPUCoresInstalled_;
    }

    public boolean hasCPUCoresInstalled() {
        return CPUCoresInstalledDefined_;
    }

    public void setCPUCoresInstalled(int i) {
        CPUCoresInstalled_ = i;
        CPUCoresInstalledDefined_ = true;
        addToAttributeMap("CPUCoresInstalled", (int) i );
    }

    public int getCPUCoresEnabled()
           throws AttributeNotSetException {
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
        addToAttributeMap("CPUCoresEnabled", (int) i );
    }

    public int getExternalCache()
           throws AttributeNotSetException {
        if (!externalCacheDefined_) {
            throw new AttributeNotSetException("Attribute not set: externalCache");
        }
        return externalCache_;
    }

    public boolean hasExternalCache() {
        return externalCacheDefined_;
    }

    /**
     * Without a cast, an int argument still picks the exact-match int overload, so the map holds
     * an Integer just as in the cast setters.
     */
    public void setExternalCache(int x) {
        externalCache_ = x;
        externalCacheDefined_ = true;
        addToAttributeMap("externalCache", x );
    }

    public int getIdentifyingNumber()
           throws AttributeNotSetException {
        if (!identifyingNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: identifyingNumber");
        }
        return identifyingNumber_;
    }

    public boolean hasIdentifyingNumber() {
        return identifyingNumberDefined_;
    }

    /**
     * Stored as an int, so the attribute holds numbers only, limited to the int range.
     */
    public void setIdentifyingNumber(int x) {
        identifyingNumber_ = x;
        identifyingNumberDefined_ = true;
        addToAttributeMap("identifyingNumber", x );
    }

    public CPUResourcePool getCpuresourcepool()
           throws AttributeNotSetException {
        if (!cpuresourcepoolDefined_) {
            throw new AttributeNotSetException("Attribute not set: cpuresourcepool");
        }
        return cpuresourcepool_;
    }

    public boolean hasCpuresourcepool() {
        return cpuresourcepoolDefined_;
    }

    public void setCpuresourcepool(CPUResourcePool x) {
        cpuresourcepool_ = x;
        cpuresourcepoolDefined_ = true;
        addToAttributeMap("cpuresourcepool", (Object) x );
    }

    public Board getBoardParent()
           throws AttributeNotSetException {
        if (!boardParentDefined_) {
            throw new AttributeNotSetException("Attribute not set: boardParent");
        }
        return boardParent_;
    }

    public boolean hasBoardParent() {
        return boardParentDefined_;
    }

    public void setBoardParent(Board x) {
        boardParent_ = x;
        boardParentDefined_ = true;
        addToAttributeMap("boardParent", (Object) x );
    }

    public String getVersionString()
           throws AttributeNotSetException {
        if (!versionStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: versionString");
        }
        return versionString_;
    }

    public boolean hasVersionString() {
        return versionStringDefined_;
    }

    /**
     * The version string is stored independently of majorVersion, release, modifier and level.
     * Setting one never parses, fills or checks the others.
     */
    public void setVersionString(String v) {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v );
    }

    public int getMajorVersion()
           throws AttributeNotSetException {
        if (!majorVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        }
        return majorVersion_;
    }

    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }

    /**
     * Like release, modifier and level, this is a plain int kept apart from the version string.
     * Any agreement between them is up to the caller.
     */
    public void setMajorVersion(int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", (int) v );
    }

    public int getRelease()
           throws AttributeNotSetException {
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
        addToAttributeMap("release", (int) v );
    }

    public int getModifier()
           throws AttributeNotSetException {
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
        addToAttributeMap("modifier", (int) v );
    }

    public int getLevel()
           throws AttributeNotSetException {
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
        addToAttributeMap("level", (int) v );
    }

    public String getBuildLevel()
           throws AttributeNotSetException {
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
        addToAttributeMap("buildLevel", x );
    }

    public String getConfigLastUpdate()
           throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x );
    }

    public String getCICategory()
           throws AttributeNotSetException {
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
        addToAttributeMap("CICategory", x );
    }

    public int getCIRole()
           throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", (int) x );
    }

    public long getLastAuditTime()
           throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Stored as a long and boxed as a Long in the map. The class does no unit conversion and no
     * range check.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", (long) x );
    }

    public String getGeneralCIRole()
           throws AttributeNotSetException {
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
        addToAttributeMap("generalCIRole", x );
    }

    public long getLastLifecycleStateTime()
           throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", (long) x );
    }

    public OrganizationalEntity getPrimaryOwner()
           throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", (Object)owner );
    }

    public int getLastAuditState()
           throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", (int) x );
    }

    public String getAssetTag()
           throws AttributeNotSetException {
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
        addToAttributeMap("assetTag", x );
    }

    public int getLifecycleState()
           throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", (int) x );
    }

    public String getAssetID()
           throws AttributeNotSetException {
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
        addToAttributeMap("assetID", x );
    }

    public Guid getGuid()
           throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid reference is kept as given in both the field and the map. Setting null marks guid
     * as set with a null value.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", (Object)guid );
    }

    /**
     * Follows the getter pattern, but displayName has no setter in this class, so on a freshly
     * constructed object this always throws.
     */
    public String getDisplayName()
           throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Stored as a plain String. The class performs no address parsing or validation.
     */
    public String getContextIp()
           throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx );
    }

    public String getObjectType()
           throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type );
    }

    public String getCDMSource()
           throws AttributeNotSetException {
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
        addToAttributeMap("CDMSource", source );
    }

    public String getSourceToken()
           throws AttributeNotSetException {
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
        addToAttributeMap("sourceToken", sourceToken );
    }

    public Guid getCmdbSource()
           throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", (Object)cmdbsource );
    }

    public String getLabel()
           throws AttributeNotSetException {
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
        addToAttributeMap("label", label );
    }

    public String getDescription()
           throws AttributeNotSetException {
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
        addToAttributeMap("description", description );
    }

    public int getAdminState()
           throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", (int) state );
    }

    public int getBidiFlag()
           throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", (int) bidiflag );
    }

    public String getBidiFormat()
           throws AttributeNotSetException {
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
        addToAttributeMap("bidiFormat", bidiformat );
    }

    /**
     * Returns the live map, not a copy, and never throws. Changes made through it alter what later
     * callers see in the map but not the typed fields. A removed or replaced entry can therefore
     * disagree with what the getter returns.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    /**
     * Nothing in this class sets createdBy, so the has method reports false and this getter throws
     * on any object built by these constructors.
     */
    public String getCreatedBy()
           throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Same situation as createdBy: no setter exists here, so the flag stays at its initial false.
     */
    public long getLastModifiedTime()
           throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
           throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
           throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Keeps the caller's array in both the field and the map. The class does not copy it, so later
     * edits to the array are visible through both.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", (Object)eAttribMap );
    }

    /**
     * Builds a brace-wrapped list of name=value; pairs for flagged attributes, in this fixed
     * order. A new object prints "{}", and after setNumCPUs(4) and setLabel("a") it prints
     * "{numCPUs=4;label=a;}". Parent, cpuresourcepool, boardParent and primaryOwner have no branch
     * here and never appear, even when set.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        // StringBuffer.append(Object) uses the array's own toString, so this prints the array type
        // and identity hash rather than the individual roles.
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if (indexOrderDefined_) {
            res.append("indexOrder=");
            res.append(indexOrder_);
            res.append(";");
        }
        if (manufacturerDefined_) {
            res.append("manufacturer=");
            res.append(manufacturer_);
            res.append(";");
        }
        if (numCPUsDefined_) {
            res.append("numCPUs=");
            res.append(numCPUs_);
            res.append(";");
        }
        if (CPUTypeDefined_) {
            res.append("CPUType=");
            res.append(CPUType_);
            res.append(";");
        }
        if (CPUSpeedDefined_) {
            res.append("CPUSpeed=");
            res.append(CPUSpeed_);
            res.append(";");
        }
        if (CPUDiesInstalledDefined_) {
            res.append("CPUDiesInstalled=");
            res.append(CPUDiesInstalled_);
            res.append(";");
        }
        if (CPUDiesEnabledDefined_) {
            res.append("CPUDiesEnabled=");
            res.append(CPUDiesEnabled_);
            res.append(";");
        }
        if (CPUCoresInstalledDefined_) {
            res.append("CPUCoresInstalled=");
            res.append(CPUCoresInstalled_);
            res.append(";");
        }
        if (CPUCoresEnabledDefined_) {
            res.append("CPUCoresEnabled=");
            res.append(CPUCoresEnabled_);
            res.append(";");
        }
        if (externalCacheDefined_) {
            res.append("externalCache=");
            res.append(externalCache_);
            res.append(";");
        }
        if (identifyingNumberDefined_) {
            res.append("identifyingNumber=");
            res.append(identifyingNumber_);
            res.append(";");
        }
        if (versionStringDefined_) {
            res.append("versionString=");
            res.append(versionString_);
            res.append(";");
        }
        if (majorVersionDefined_) {
            res.append("majorVersion=");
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
        // Appends via the Guid's own toString, and prints "null" when the guid was set to null.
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
        // A byte array has no readable toString, so this prints its type and identity hash, not
        // the byte contents.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        // The closing brace is appended even when no attribute is set, which gives "{}".
        res.append("}");
        return res.toString();
    }


    /**
     * Boxes an int as an Integer before storing, so map readers get an object they can compare
     * with equals against other Integer values.
     */
    void addToAttributeMap( String attrName, int i ) {
        allAttributes_.put( attrName, new Integer(i));
    }

    /**
     * Boxes a long as a Long. Calls with a long argument land here rather than in the int
     * overload, because Java never narrows implicitly.
     */
    void addToAttributeMap( String attrName, long l ) {
        allAttributes_.put( attrName, new Long(l));
    }

    /**
     * Boxes a boolean as a Boolean under the given name. A later put with the same name replaces
     * it.
     */
    void addToAttributeMap( String attrName, boolean b ) {
        allAttributes_.put( attrName, new Boolean(b));
    }

    /**
     * Boxes a double as a Double under the given name.
     */
    void addToAttributeMap( String attrName, double d ) {
        allAttributes_.put( attrName, new Double(d));
    }

    /**
     * Boxes a float as a Float. A float argument matches this overload exactly, so it is not
     * widened to double.
     */
    void addToAttributeMap( String attrName, float f ) {
        allAttributes_.put( attrName, new Float(f));
    }

    /**
     * Stores the reference unchanged, including null. String, array and model-object setters all
     * reach this overload, because no more specific overload matches them.
     */
    void addToAttributeMap( String attrName, Object o ) {
        allAttributes_.put( attrName, o );
    }

}
