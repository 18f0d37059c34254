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
 * Value object for one ICF record. Each attribute is kept as a field plus a "defined" flag, and
 * every setter also mirrors its value into allAttributes_ under the attribute name. Which
 * attributes were set is therefore known both from the flags and from the map's keys.
 */
public class ICFImpl
        implements ICF, Serializable {

    private static final long serialVersionUID = 12334984375L;

    /**
     * The given map is stored as is, not copied, so later setters write into the caller's map. A
     * null map makes every setter throw NullPointerException. Entries already in the map do not
     * mark any attribute as defined, so the getters still throw for them.
     */
    public ICFImpl(Map m) {
        this.allAttributes_ = m;
    }

    public ICFImpl() {
        // Starts with an empty map. The 13 is only an initial capacity hint and does not cap the
        // number of attributes.
        this.allAttributes_ = new HashMap(13);
    }

    // private attributes ------------------------------
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private String indexOrder_;
    private boolean indexOrderDefined_;
    private ComputerSystem parent_;
    private boolean parentDefined_;
    private String manufacturer_;
    private boolean manufacturerDefined_;
    private int numCPUs_;
    private boolean numCPUsDefined_;
    private String CPUType_;
    private boolean CPUTypeDefined_;
    private long CPUSpeed_;
    private boolean CPUSpeedDefined_;
    private int CPUDiesInstalled_;
    private boolean CPUDiesInstalledDefined_;
    private int CPUDiesEnabled_;
    private boolean CPUDiesEnabledDefined_;
    private int CPUCoresInstalled_;
    private boolean CPUCoresInstalledDefined_;
    private int CPUCoresEnabled_;
    private boolean CPUCoresEnabledDefined_;
    private int externalCache_;
    private boolean externalCacheDefined_;
    private int identifyingNumber_;
    private boolean identifyingNumberDefined_;
    private CPUResourcePool cpuresourcepool_;
    private boolean cpuresourcepoolDefined_;
    private Board boardParent_;
    private boolean boardParentDefined_;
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
    private String versionString_;
    private boolean versionStringDefined_;
    private int majorVersion_;
    private boolean majorVersionDefined_;
    private int release_;
    private boolean releaseDefined_;
    private int modifier_;
    private boolean modifierDefined_;
    private int level_;
    private boolean levelDefined_;
    private String buildLevel_;
    private boolean buildLevelDefined_;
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
     * map with all defined attributes
     */
    private Map allAttributes_;
    /**
     * No code here ever sets this flag, so toString never prints the map. getAllAttributes returns
     * it regardless of the flag.
     */
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    // implementation of properties ---------------------
    /**
     * Gets the value of attribute managedSystemName
     * @throw AttributeNotSetException
     */
    public String getManagedSystemName()
            throws AttributeNotSetException {
        // A "defined" flag separates "never set" from "set to null". setManagedSystemName(null)
        // makes this getter return null rather than throw.
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Check if attribute managedSystemName is available
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the value of attribute managedSystemName
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // The map entry is written after the field and flag. If the map rejects the put, the field
        // still holds the new value.
        addToAttributeMap("managedSystemName",x);
    }
    /**
     * Gets the value of attribute roles
     * @throw AttributeNotSetException
     */
    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        // Returns the stored array itself. Changes the caller makes to its elements also show
        // through the copy held in the attribute map.
        return roles_;
    }

    /**
     * Check if attribute roles is available
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the value of attribute roles
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // The same array reference goes into the attribute map, so the field and the map entry
        // always share one array.
        addToAttributeMap("roles",x);
    }
    /**
     * Gets the value of attribute indexOrder
     * @throw AttributeNotSetException
     */
    public String getIndexOrder()
            throws AttributeNotSetException {
        if (!indexOrderDefined_) {
            throw new AttributeNotSetException("Attribute not set: indexOrder");
        }
        return indexOrder_;
    }

    /**
     * Check if attribute indexOrder is available
     */
    public boolean hasIndexOrder() {
        return indexOrderDefined_;
    }

    /**
     * Sets the value of attribute indexOrder
     */
    public void setIndexOrder(String x) {
        indexOrder_ = x;
        indexOrderDefined_ = true;
        addToAttributeMap("indexOrder",x);
    }
    /**
     * Gets the value of attribute parent
     * @throw AttributeNotSetException
     */
    public ComputerSystem getParent()
            throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Check if attribute parent is available
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Sets the value of attribute parent
     */
    public void setParent(ComputerSystem parent) {
        // parent is kept and mapped like any other attribute, but toString leaves it out.
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent",parent);
    }
    /**
     * Gets the value of attribute manufacturer
     * @throw AttributeNotSetException
     */
    public String getManufacturer()
            throws AttributeNotSetException {
        if (!manufacturerDefined_) {
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        }
        return manufacturer_;
    }

    /**
     * Check if attribute manufacturer is available
     */
    public boolean hasManufacturer() {
        return manufacturerDefined_;
    }

    /**
     * Sets the value of attribute manufacturer
     */
    public void setManufacturer(String m) {
        manufacturer_ = m;
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer",m);
    }
    /**
     * Gets the value of attribute numCPUs
     * @throw AttributeNotSetException
     */
    public int getNumCPUs()
            throws AttributeNotSetException {
        // For int attributes the unset state cannot be told from 0 by value alone. Call hasNumCPUs
        // or catch the exception instead of relying on a default.
        if (!numCPUsDefined_) {
            throw new AttributeNotSetException("Attribute not set: numCPUs");
        }
        return numCPUs_;
    }

    /**
     * Check if attribute numCPUs is available
     */
    public boolean hasNumCPUs() {
        return numCPUsDefined_;
    }

    /**
     * Sets the value of attribute numCPUs
     */
    public void setNumCPUs(int i) {
        numCPUs_ = i;
        numCPUsDefined_ = true;
        // Uses the int overload, so the map holds an Integer rather than the raw int.
        addToAttributeMap("numCPUs",i);
    }
    /**
     * Gets the value of attribute CPUType
     * @throw AttributeNotSetException
     */
    public String getCPUType()
            throws AttributeNotSetException {
        if (!CPUTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUType");
        }
        return CPUType_;
    }

    /**
     * Check if attribute CPUType is available
     */
    public boolean hasCPUType() {
        return CPUTypeDefined_;
    }

    /**
     * Sets the value of attribute CPUType
     */
    public void setCPUType(String s) {
        CPUType_ = s;
        CPUTypeDefined_ = true;
        addToAttributeMap("CPUType",s);
    }
    /**
     * Gets the value of attribute CPUSpeed
     * @throw AttributeNotSetException
     */
    public long getCPUSpeed()
            throws AttributeNotSetException {
        if (!CPUSpeedDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUSpeed");
        }
        return CPUSpeed_;
    }

    /**
     * Check if attribute CPUSpeed is available
     */
    public boolean hasCPUSpeed() {
        return CPUSpeedDefined_;
    }

    /**
     * Sets the value of attribute CPUSpeed
     */
    public void setCPUSpeed(long l) {
        CPUSpeed_ = l;
        CPUSpeedDefined_ = true;
        // Uses the long overload, so the map holds a Long. Readers of the map must cast to Long,
        // not Integer.
        addToAttributeMap("CPUSpeed",l);
    }
    /**
     * Gets the value of attribute CPUDiesInstalled
     * @throw AttributeNotSetException
     */
    public int getCPUDiesInstalled()
            throws AttributeNotSetException {
        if (!CPUDiesInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
        }
        return CPUDiesInstalled_;
    }

    /**
     * Check if attribute CPUDiesInstalled is available
     */
    public boolean hasCPUDiesInstalled() {
        return CPUDiesInstalledDefined_;
    }

    /**
     * Sets the value of attribute CPUDiesInstalled
     */
    public void setCPUDiesInstalled(int i) {
        CPUDiesInstalled_ = i;
        CPUDiesInstalledDefined_ = true;
        addToAttributeMap("CPUDiesInstalled",i);
    }
    /**
     * Gets the value of attribute CPUDiesEnabled
     * @throw AttributeNotSetException
     */
    public int getCPUDiesEnabled()
            throws AttributeNotSetException {
        if (!CPUDiesEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
        }
        return CPUDiesEnabled_;
    }

    /**
     * Check if attribute CPUDiesEnabled is available
     */
    public boolean hasCPUDiesEnabled() {
        return CPUDiesEnabledDefined_;
    }

    /**
     * Sets the value of attribute CPUDiesEnabled
     */
    public void setCPUDiesEnabled(int i) {
        CPUDiesEnabled_ = i;
        CPUDiesEnabledDefined_ = true;
        addToAttributeMap("CPUDiesEnabled",i);
    }
    /**
     * Gets the value of attribute CPUCoresInstalled
     * @throw AttributeNotSetException
     */
    public int getCPUCoresInstalled()
            throws AttributeNotSetException {
        if (!CPUCoresInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
        }
        return CPUCoresInstalled_;
    }

    /**
     * Check if attribute CPUCoresInstalled is available
     */
    public boolean hasCPUCoresInstalled() {
        return CPUCoresInstalledDefined_;
    }

    /**
     * Sets the value of attribute CPUCoresInstalled
     */
    public void setCPUCoresInstalled(int i) {
        CPUCoresInstalled_ = i;
        CPUCoresInstalledDefined_ = true;
        addToAttributeMap("CPUCoresInstalled",i);
    }
    /**
     * Gets the value of attribute CPUCoresEnabled
     * @throw AttributeNotSetException
     */
    public int getCPUCoresEnabled()
            throws AttributeNotSetException {
        if (!CPUCoresEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
        }
        return CPUCoresEnabled_;
    }

    /**
     * Check if attribute CPUCoresEnabled is available
     */
    public boolean hasCPUCoresEnabled() {
        return CPUCoresEnabledDefined_;
    }

    /**
     * Sets the value of attribute CPUCoresEnabled
     */
    public void setCPUCoresEnabled(int i) {
        CPUCoresEnabled_ = i;
        CPUCoresEnabledDefined_ = true;
        addToAttributeMap("CPUCoresEnabled",i);
    }
    /**
     * Gets the value of attribute externalCache
     * @throw AttributeNotSetException
     */
    public int getExternalCache()
            throws AttributeNotSetException {
        if (!externalCacheDefined_) {
            throw new AttributeNotSetException("Attribute not set: externalCache");
        }
        return externalCache_;
    }

    /**
     * Check if attribute externalCache is available
     */
    public boolean hasExternalCache() {
        return externalCacheDefined_;
    }

    /**
     * Sets the value of attribute externalCache
     */
    public void setExternalCache(int x) {
        externalCache_ = x;
        externalCacheDefined_ = true;
        addToAttributeMap("externalCache",x);
    }
    /**
     * Gets the value of attribute identifyingNumber
     * @throw AttributeNotSetException
     */
    public int getIdentifyingNumber()
            throws AttributeNotSetException {
        if (!identifyingNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: identifyingNumber");
        }
        return identifyingNumber_;
    }

    /**
     * Check if attribute identifyingNumber is available
     */
    public boolean hasIdentifyingNumber() {
        return identifyingNumberDefined_;
    }

    /**
     * Sets the value of attribute identifyingNumber
     */
    public void setIdentifyingNumber(int x) {
        identifyingNumber_ = x;
        identifyingNumberDefined_ = true;
        addToAttributeMap("identifyingNumber",x);
    }
    /**
     * Gets the value of attribute cpuresourcepool
     * @throw AttributeNotSetException
     */
    public CPUResourcePool getCpuresourcepool()
            throws AttributeNotSetException {
        if (!cpuresourcepoolDefined_) {
            throw new AttributeNotSetException("Attribute not set: cpuresourcepool");
        }
        return cpuresourcepool_;
    }

    /**
     * Check if attribute cpuresourcepool is available
     */
    public boolean hasCpuresourcepool() {
        return cpuresourcepoolDefined_;
    }

    /**
     * Sets the value of attribute cpuresourcepool
     */
    public void setCpuresourcepool(CPUResourcePool x) {
        // cpuresourcepool is set and mapped but toString leaves it out.
        cpuresourcepool_ = x;
        cpuresourcepoolDefined_ = true;
        addToAttributeMap("cpuresourcepool",x);
    }
    /**
     * Gets the value of attribute boardParent
     * @throw AttributeNotSetException
     */
    public Board getBoardParent()
            throws AttributeNotSetException {
        if (!boardParentDefined_) {
            throw new AttributeNotSetException("Attribute not set: boardParent");
        }
        return boardParent_;
    }

    /**
     * Check if attribute boardParent is available
     */
    public boolean hasBoardParent() {
        return boardParentDefined_;
    }

    /**
     * Sets the value of attribute boardParent
     */
    public void setBoardParent(Board x) {
        // boardParent is set and mapped but toString leaves it out.
        boardParent_ = x;
        boardParentDefined_ = true;
        addToAttributeMap("boardParent",x);
    }
    /**
     * Gets the value of attribute configLastUpdate
     * @throw AttributeNotSetException
     */
    public String getConfigLastUpdate()
            throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    /**
     * Check if attribute configLastUpdate is available
     */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * Sets the value of attribute configLastUpdate
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate",x);
    }
    /**
     * Gets the value of attribute CICategory
     * @throw AttributeNotSetException
     */
    public String getCICategory()
            throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    /**
     * Check if attribute CICategory is available
     */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /**
     * Sets the value of attribute CICategory
     */
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory",x);
    }
    /**
     * Gets the value of attribute CIRole
     * @throw AttributeNotSetException
     */
    public int getCIRole()
            throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    /**
     * Check if attribute CIRole is available
     */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * Sets the value of attribute CIRole
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole",x);
    }
    /**
     * Gets the value of attribute lastAuditTime
     * @throw AttributeNotSetException
     */
    public long getLastAuditTime()
            throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    /**
     * Check if attribute lastAuditTime is available
     */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Sets the value of attribute lastAuditTime
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime",x);
    }
    /**
     * Gets the value of attribute generalCIRole
     * @throw AttributeNotSetException
     */
    public String getGeneralCIRole()
            throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    /**
     * Check if attribute generalCIRole is available
     */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**
     * Sets the value of attribute generalCIRole
     */
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole",x);
    }
    /**
     * Gets the value of attribute lastLifecycleStateTime
     * @throw AttributeNotSetException
     */
    public long getLastLifecycleStateTime()
            throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    /**
     * Check if attribute lastLifecycleStateTime is available
     */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Sets the value of attribute lastLifecycleStateTime
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime",x);
    }
    /**
     * Gets the value of attribute primaryOwner
     * @throw AttributeNotSetException
     */
    public OrganizationalEntity getPrimaryOwner()
            throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    /**
     * Check if attribute primaryOwner is available
     */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Sets the value of attribute primaryOwner
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        // primaryOwner is set and mapped but toString leaves it out.
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner",owner);
    }
    /**
     * Gets the value of attribute lastAuditState
     * @throw AttributeNotSetException
     */
    public int getLastAuditState()
            throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    /**
     * Check if attribute lastAuditState is available
     */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * Sets the value of attribute lastAuditState
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState",x);
    }
    /**
     * Gets the value of attribute assetTag
     * @throw AttributeNotSetException
     */
    public String getAssetTag()
            throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    /**
     * Check if attribute assetTag is available
     */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**
     * Sets the value of attribute assetTag
     */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag",x);
    }
    /**
     * Gets the value of attribute lifecycleState
     * @throw AttributeNotSetException
     */
    public int getLifecycleState()
            throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    /**
     * Check if attribute lifecycleState is available
     */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Sets the value of attribute lifecycleState
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState",x);
    }
    /**
     * Gets the value of attribute assetID
     * @throw AttributeNotSetException
     */
    public String getAssetID()
            throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    /**
     * Check if attribute assetID is available
     */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
     * Sets the value of attribute assetID
     */
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID",x);
    }
    /**
     * Gets the value of attribute versionString
     * @throw AttributeNotSetException
     */
    public String getVersionString()
            throws AttributeNotSetException {
        if (!versionStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: versionString");
        }
        return versionString_;
    }

    /**
     * Check if attribute versionString is available
     */
    public boolean hasVersionString() {
        return versionStringDefined_;
    }

    /**
     * Sets the value of attribute versionString
     */
    public void setVersionString(String v) {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString",v);
    }
    /**
     * Gets the value of attribute majorVersion
     * @throw AttributeNotSetException
     */
    public int getMajorVersion()
            throws AttributeNotSetException {
        if (!majorVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        }
        return majorVersion_;
    }

    /**
     * Check if attribute majorVersion is available
     */
    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }

    /**
     * Sets the value of attribute majorVersion
     */
    public void setMajorVersion(int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion",v);
    }
    /**
     * Gets the value of attribute release
     * @throw AttributeNotSetException
     */
    public int getRelease()
            throws AttributeNotSetException {
        if (!releaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: release");
        }
        return release_;
    }

    /**
     * Check if attribute release is available
     */
    public boolean hasRelease() {
        return releaseDefined_;
    }

    /**
     * Sets the value of attribute release
     */
    public void setRelease(int v) {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release",v);
    }
    /**
     * Gets the value of attribute modifier
     * @throw AttributeNotSetException
     */
    public int getModifier()
            throws AttributeNotSetException {
        if (!modifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: modifier");
        }
        return modifier_;
    }

    /**
     * Check if attribute modifier is available
     */
    public boolean hasModifier() {
        return modifierDefined_;
    }

    /**
     * Sets the value of attribute modifier
     */
    public void setModifier(int v) {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier",v);
    }
    /**
     * Gets the value of attribute level
     * @throw AttributeNotSetException
     */
    public int getLevel()
            throws AttributeNotSetException {
        if (!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return level_;
    }

    /**
     * Check if attribute level is available
     */
    public boolean hasLevel() {
        return levelDefined_;
    }

    /**
     * Sets the value of attribute level
     */
    public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level",v);
    }
    /**
     * Gets the value of attribute buildLevel
     * @throw AttributeNotSetException
     */
    public String getBuildLevel()
            throws AttributeNotSetException {
        if (!buildLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        }
        return buildLevel_;
    }

    /**
     * Check if attribute buildLevel is available
     */
    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }

    /**
     * Sets the value of attribute buildLevel
     */
    public void setBuildLevel(String x) {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel",x);
    }
    /**
     * Gets the value of attribute guid
     * @throw AttributeNotSetException
     */
    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Check if attribute guid is available
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the value of attribute guid
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }
    /**
     * Gets the value of attribute displayName
     * @throw AttributeNotSetException
     */
    public String getDisplayName()
            throws AttributeNotSetException {
        // No setter for displayName appears in this class, so this field and its flag never change
        // from their defaults here. The getter always throws unless some other code sets them.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Check if attribute displayName is available
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    /**
     * Gets the value of attribute contextIp
     * @throw AttributeNotSetException
     */
    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Check if attribute contextIp is available
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the value of attribute contextIp
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",ctx);
    }
    /**
     * Gets the value of attribute objectType
     * @throw AttributeNotSetException
     */
    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Check if attribute objectType is available
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the value of attribute objectType
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }
    /**
     * Gets the value of attribute CDMSource
     * @throw AttributeNotSetException
     */
    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Check if attribute CDMSource is available
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the value of attribute CDMSource
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }
    /**
     * Gets the value of attribute sourceToken
     * @throw AttributeNotSetException
     */
    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Check if attribute sourceToken is available
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the value of attribute sourceToken
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }
    /**
     * Gets the value of attribute cmdbSource
     * @throw AttributeNotSetException
     */
    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Check if attribute cmdbSource is available
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the value of attribute cmdbSource
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }
    /**
     * Gets the value of attribute label
     * @throw AttributeNotSetException
     */
    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Check if attribute label is available
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the value of attribute label
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }
    /**
     * Gets the value of attribute description
     * @throw AttributeNotSetException
     */
    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Check if attribute description is available
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the value of attribute description
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }
    /**
     * Gets the value of attribute adminState
     * @throw AttributeNotSetException
     */
    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Check if attribute adminState is available
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the value of attribute adminState
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }
    /**
     * Gets the value of attribute bidiFlag
     * @throw AttributeNotSetException
     */
    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Check if attribute bidiFlag is available
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the value of attribute bidiFlag
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }
    /**
     * Gets the value of attribute bidiFormat
     * @throw AttributeNotSetException
     */
    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Check if attribute bidiFormat is available
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the value of attribute bidiFormat
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }
    /**
     * Gets the map with all defined attributes
     */
    public Map getAllAttributes() {
        // Returns the live map, not a copy. Edits made through it change what callers see, but
        // they do not update the fields or the "defined" flags.
        return allAttributes_;
    }
    /**
     * Gets the value of attribute createdBy
     * @throw AttributeNotSetException
     */
    public String getCreatedBy()
            throws AttributeNotSetException {
        // createdBy has no setter in this class, so hasCreatedBy stays false here. The same holds
        // for lastModifiedTime and lastModifiedBy.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Check if attribute createdBy is available
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    /**
     * Gets the value of attribute lastModifiedTime
     * @throw AttributeNotSetException
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Check if attribute lastModifiedTime is available
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    /**
     * Gets the value of attribute lastModifiedBy
     * @throw AttributeNotSetException
     */
    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Check if attribute lastModifiedBy is available
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    /**
     * Gets the value of attribute extendedAttributes
     * @throw AttributeNotSetException
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // Returns the stored byte array itself, shared with the attribute map entry. Changing its
        // contents changes both.
        return extendedAttributes_;
    }

    /**
     * Check if attribute extendedAttributes is available
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Sets the value of attribute extendedAttributes
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The array is not copied, so later changes the caller makes to eAttribMap show here and
        // in the map.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes",eAttribMap);
    }

    //other methods ------------------------------------
    public String toString() {
        // Builds "{name=value;...}" from defined attributes only, in a fixed order. With nothing
        // set the result is "{}". For example, after setNumCPUs(4) and setCPUSpeed(1000L) alone,
        // the output is "{numCPUs=4;CPUSpeed=1000;}".
        StringBuffer res = new StringBuffer();

        res.append("{");
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // Arrays have no content-based toString, so roles appear as a type-and-hash string,
            // not as their elements.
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
        if (guidDefined_) {
            res.append("guid=");
            // StringBuffer.append(Object) writes "null" for a null reference, so an attribute
            // explicitly set to null prints as "name=null;".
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
            // A byte array prints as a type-and-hash string, not its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }


    //methods to fill the attribute map, primitives are stored boxed
    void addToAttributeMap(String attrName, int i) {
        // Boxes the primitive so it can be stored in the raw Map. Which overload runs depends on
        // the static argument type: an int argument always lands here, never in the long overload.
        allAttributes_.put(attrName,new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName,new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        // No setter in this class passes a boolean, double or float. These overloads are only
        // reached if some other caller in the package uses them.
        allAttributes_.put(attrName,new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName,new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName,new Float(f));
    }

    /**
     * Reference-typed values, including arrays and null, are stored unchanged. A later set of the
     * same name replaces the earlier entry, because Map.put overwrites existing keys.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName,o);
    }
} //end ICFImpl
