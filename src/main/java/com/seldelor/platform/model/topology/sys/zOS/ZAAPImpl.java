/*
 * Holds one topology record as typed attribute fields, each paired with a Defined_ flag so that an
 * unset attribute can be told apart from a Java default such as 0, false or null. Setters store
 * the value, raise the flag and mirror the value into the namingAttributes_ map through the
 * addToAttributeMap overloads; getters throw AttributeNotSetException while the flag is down, and
 * the hasXxx methods report the flag. The Object overload of addToAttributeMap also removes keys
 * for null values and may copy a rebuilt URI attribute back into fields by reflection. Extended
 * attributes can travel as Java-serialized bytes: getExtendedAttributes writes out one group of
 * the XA_ data, and setExtendedAttributes reads such bytes back through a stream limited by class
 * checks and an input filter. toString lists the flagged fields in declaration order.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.topology.phys.physcomp.CPUCore;
import com.seldelor.platform.model.topology.phys.physpkg.Board;
import com.seldelor.platform.model.topology.process.CPUResourcePool;
import com.seldelor.platform.model.topology.sys.CPU;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * Implements Serializable, and no field here is transient, so the flags, the reference attributes
 * and namingAttributes_ all belong to the serialized form along with the plain values.
 */
public class ZAAPImpl
    implements ZAAP, java.io.Serializable
{
    /**
     * Fixed stream identifier: Java serialization compares it with the value recorded in a byte
     * stream, and a mismatch makes reading fail with InvalidClassException, so changing it breaks
     * reading instances written before the change.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute below follows the same pair pattern of a value field and a boolean Defined_
     * flag. Flags start false by Java default, so a new object reports every attribute unset;
     * flags are raised by the matching setter or by the reflective write in addToAttributeMap, and
     * nothing shown lowers one again, so once set an attribute stays set even when set to null.
     */
    private String versionString_;
    private boolean versionStringDefined_;
    /**
     * An int attribute: while majorVersionDefined_ is false, the 0 held here is only the Java
     * default and not a stored version.
     */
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
    private String servicePack_;
    private boolean servicePackDefined_;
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
    /**
     * Holds a reference to another model object, so changes made to that object elsewhere are
     * visible through this field and through the map entry that mirrors it.
     */
    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    private String assetTag_;
    private boolean assetTagDefined_;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private String assetID_;
    private boolean assetIDDefined_;
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    private String displayName_;
    private boolean displayNameDefined_;
    private String contextIp_;
    private boolean contextIpDefined_;
    private String objectType_;
    private boolean objectTypeDefined_;
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String addressScope_;
    private boolean addressScopeDefined_;
    private String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    /**
     * Extended attribute data, reachable both directly through getXA/setXA and as serialized bytes
     * through getExtendedAttributes/setExtendedAttributes; both routes read or replace this one
     * field.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Mirror of each non-null attribute value set through a setter, keyed by attribute name. The
     * no-argument constructor makes it a ConcurrentHashMap, the other constructor adopts the
     * caller's map, and getNamingAttributes and both getAllAttributes methods return it directly.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    /**
     * A boolean attribute: false in this field alone does not mean the object is not a placeholder
     * unless isPlaceholderDefined_ is also true.
     */
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private CPU masterCPU_;
    private boolean masterCPUDefined_;
    /**
     * Array attribute: the setter stores the caller's array reference, so later writes to that
     * array's elements show up here and in the namingAttributes_ entry as well.
     */
    private CPU[] childCPU_;
    private boolean childCPUDefined_;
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
    private int l2CacheSize_;
    private boolean l2CacheSizeDefined_;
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
    private CPUCore[] childCPUCores_;
    private boolean childCPUCoresDefined_;
    private boolean virtual_;
    private boolean virtualDefined_;
    private int state_;
    private boolean stateDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    private void setUpHierarchy() {
    }

    /**
     * No attribute flag is set by construction; the object starts with an empty mirror map and
     * every getter with a flag throws until its setter runs.
     */
    public ZAAPImpl()  {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects
        // null keys and values, which is why the Object overload of addToAttributeMap removes the
        // key instead of putting null.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Adopts m itself as namingAttributes_ rather than copying it: every later setter writes into
     * the caller's map, and entries already in m are returned by getNamingAttributes even though
     * no typed field or flag is set from them. m must be non-null, or the first setter call fails
     * with NullPointerException.
     */
    public ZAAPImpl( java.util.Map m){
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Getters in this class share this shape: the flag is checked first, so a never-set attribute
     * raises AttributeNotSetException whose message names the attribute, while an attribute
     * explicitly set to null returns null.
     */
    public String getVersionString()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!versionStringDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: versionString");
        }
        return versionString_;
    }

    /**
     * Reports the flag only; true does not imply a non-null value, since setVersionString(null)
     * also raises it.
     */
    public boolean hasVersionString() { return versionStringDefined_; }

    /**
     * A String argument resolves to the Object overload of addToAttributeMap, so
     * setVersionString(null) removes the versionString key while the field becomes null and the
     * flag turns true: afterwards hasVersionString() is true, getVersionString() returns null and
     * the map has no entry.
     */
    public void setVersionString(String v) {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }

    /**
     * For a primitive attribute there is no null case, so the flag is the only way to tell an
     * unset attribute from a stored 0.
     */
    public int getMajorVersion()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!majorVersionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: majorVersion");
        }
        return majorVersion_;
    }

    public boolean hasMajorVersion() { return majorVersionDefined_; }

    /**
     * An int argument selects the int overload, which boxes the value into the map
     * (setMajorVersion(7) stores Integer 7 under majorVersion) and, unlike the Object overload,
     * never removes a key or runs URI normalization.
     */
    public void setMajorVersion(int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", v);
    }

    public int getRelease()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!releaseDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: release");
        }
        return release_;
    }

    public boolean hasRelease() { return releaseDefined_; }

    public void setRelease(int v) {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release", v);
    }

    public int getModifier()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!modifierDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: modifier");
        }
        return modifier_;
    }

    public boolean hasModifier() { return modifierDefined_; }

    public void setModifier(int v) {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }

    public int getLevel()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!levelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: level");
        }
        return level_;
    }

    public boolean hasLevel() { return levelDefined_; }

    public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level", v);
    }

    public String getBuildLevel()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!buildLevelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: buildLevel");
        }
        return buildLevel_;
    }

    public boolean hasBuildLevel() { return buildLevelDefined_; }

    /**
     * Same String path as setVersionString: null clears the buildLevel map key but leaves
     * buildLevelDefined_ true.
     */
    public void setBuildLevel(String x) {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);
    }

    public String getServicePack()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!servicePackDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: servicePack");
        }
        return servicePack_;
    }

    public boolean hasServicePack() { return servicePackDefined_; }

    public void setServicePack(String v) {
        servicePack_ = v;
        servicePackDefined_ = true;
        addToAttributeMap("servicePack", v);
    }

    public String getConfigLastUpdate()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!configLastUpdateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() { return configLastUpdateDefined_; }

    /**
     * The update stamp is kept as uninterpreted text; no parsing or format check happens before it
     * is stored and mirrored.
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!CICategoryDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory() { return CICategoryDefined_; }

    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!CIRoleDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() { return CIRoleDefined_; }

    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastAuditTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() { return lastAuditTimeDefined_; }

    /**
     * A long argument selects the long overload and is stored as a boxed Long, so a reader of the
     * map must cast lastAuditTime to Long, not Integer.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!generalCIRoleDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() { return generalCIRoleDefined_; }

    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() { return lastLifecycleStateTimeDefined_; }

    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!primaryOwnerDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() { return primaryOwnerDefined_; }

    /**
     * OrganizationalEntity goes through the Object overload: the reference itself becomes the map
     * value, and passing null removes the primaryOwner key.
     */
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastAuditStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState() { return lastAuditStateDefined_; }

    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!assetTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag() { return assetTagDefined_; }

    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lifecycleStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() { return lifecycleStateDefined_; }

    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!assetIDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID() { return assetIDDefined_; }

    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * Returns the stored Guid reference itself, so the caller shares the very object held by this
     * attribute and by its map entry.
     */
    public com.seldelor.platform.model.Guid getGuid()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() { return guidDefined_; }

    /**
     * Field and flag are written on one line, but the order matches the other setters, with the
     * map mirrored last.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid; guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() { return displayNameDefined_; }

    public String getContextIp()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() { return contextIpDefined_; }

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() { return objectTypeDefined_; }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !hierarchyTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() { return hierarchyTypeDefined_; }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !hierarchyDomainDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }

    /**
     * Despite the parameter name objectDomain, the value is stored as hierarchyDomain, both in the
     * field and under the hierarchyDomain map key.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() { return CDMSourceDefined_; }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() { return sourceTokenDefined_; }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() { return cmdbSourceDefined_; }

    /**
     * The map key is cmdbSource with a capital S, matching the field rather than the lowercase
     * parameter; readers of the map must use that exact key.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() { return labelDefined_; }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !addressScopeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() { return addressScopeDefined_; }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() { return descriptionDefined_; }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() { return adminStateDefined_; }

    /**
     * adminState is an int, so this takes the int overload; no range check is applied to the
     * value.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() { return bidiFlagDefined_; }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() { return bidiFormatDefined_; }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() { return createdByDefined_; }

    public long getLastModifiedTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }

    public long getLastStoredTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !lastStoredTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }

    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

    /**
     * Serializes one group of XA_ to bytes with standard Java serialization: XA_ yields a map from
     * group name to attribute map, the global group is looked up by its fixed key and written as
     * one object. Returns null when that group is absent, and turns both serialization
     * IOExceptions and ExtendedAttributesDataException into AttributeNotSetException, so callers
     * see one exception type for not set and not convertible. setExtendedAttributes reads this
     * format back.
     */
    public byte[] getExtendedAttributes()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        // Checked before touching XA_, so a never-set XA fails here with AttributeNotSetException
        // instead of a NullPointerException on the next call.
        if ( !XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }

        try {
            java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();

            // Only this group goes into the bytes; other groups in XA_ are left out, so a round
            // trip through setExtendedAttributes keeps just this group.
            java.util.Map easGlobal = eas.get("taddm_global");

            // A missing group yields null rather than an exception, so callers must handle a null
            // array even when hasExtendedAttributes() is true.
            if (easGlobal == null) {
                return null;
            }

            try{
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // flush pushes the stream's buffered block data into bos; taking the bytes before
                // it could return a truncated stream.
                oos.flush();

                byte[] easbytes = bos.toByteArray();

                // Closing after the bytes were taken is harmless, since toByteArray already
                // returned a copy and a ByteArrayOutputStream holds no external resource.
                oos.close();
                bos.close();
                return easbytes;
            } catch (java.io.IOException e) {
                // Only the message of the IOException is carried over; the exception itself is not
                // passed on as a cause.
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            // Raised by XA_.getExtendedAttributes() and folded into the same exception type as a
            // serialization failure.
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Reads the same flag as hasXA(); true does not guarantee that getExtendedAttributes returns
     * bytes, since the global group may be absent.
     */
    public boolean hasExtendedAttributes() { return XADefined_; }

    /**
     * Inverse of getExtendedAttributes: deserializes a Map from the bytes, wraps it as the single
     * global group of a new ExtendedAttributesData and hands that to setXA, which replaces XA_ as
     * a whole. Failures are printed to System.err and never thrown; in that case XA_, its flag and
     * the map entry stay as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        java.util.Map easmap = null;
            try {
                // A null array is turned into an IOException so it takes the same print-and-ignore
                // path as a corrupt stream; easmap stays null and nothing is set.
                if (eAttribMap == null)
                    throw new java.io.IOException("extended attributes array is null");
                java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
                // Anonymous subclass that vets each class named in the stream when its descriptor
                // is resolved, before any instance of that class is built.
                java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                    protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                        throws java.io.IOException, ClassNotFoundException {
                        // Loading is left to the default resolution; only the resulting Class is
                        // checked.
                        Class<?> c = super.resolveClass(desc);
                        // InvalidClassException is an IOException, so a rejected class ends in the
                        // IOException handler below: the message is printed and nothing is set.
                        if (!isExtendedAttributeClass(c))
                            throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                        return c;
                    }

                    // Every dynamic proxy descriptor is refused, whatever interfaces it lists.
                    protected Class<?> resolveProxyClass(String[] interfaces)
                        throws java.io.IOException, ClassNotFoundException {
                        throw new java.io.InvalidClassException("Proxy", "Unexpected class in extended attributes");
                    }
                };
                // The filter has to be installed before the first readObject call, because
                // ObjectInputStream throws IllegalStateException if it is set once reading has
                // begun; it applies alongside the resolveClass check.
                ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
                // The top-level object is taken as a Map and becomes the whole content of the new
                // global group.
                easmap = (java.util.Map) ois.readObject();

                ois.close();
                bis.close();
            } catch( java.io.IOException e ) {
                // Errors are only printed, so a caller cannot tell from the return whether the
                // bytes were applied; a failed call leaves hasExtendedAttributes() as it was.
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
            } catch( ClassNotFoundException e ) {
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
            }

            try {
                // Runs only when deserialization produced a map; a null easmap means an earlier
                // failure, and the current XA_ is kept.
                if (easmap != null) {
                    // A fresh TreeMap holding only the global group; any other groups the previous
                    // XA_ carried are not copied over.
                    java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap<String, java.util.Map<String, String>>();
                    eas.put("taddm_global", easmap);
                    // setXA sets XA_, raises its flag and updates the XA map entry in one call.
                    setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
                }
            } catch ( com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e ) {
                // Thrown by the ExtendedAttributesData constructor and handled like the stream
                // errors above.
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
            }
        }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c) {
        // Unwraps all array dimensions: for int[][] the loop runs twice, int[][] to int[] to int,
        // and int is then accepted as a primitive.
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        // The package is whatever precedes the last dot. Nested classes are joined with '$', so
        // java.util.HashMap$Node yields package java.util and passes, and
        // java.util.concurrent.ConcurrentHashMap passes through the prefix test.
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // The exact match on java.lang means its subpackages fail, e.g. java.lang.reflect.Method
        // gives package java.lang.reflect and is rejected; the trailing dot in the prefix keeps a
        // package named java.utilx from matching.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    public String getLocationTag()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !locationTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() { return locationTagDefined_; }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the live ExtendedAttributesData, not a copy, so changes made through it alter what
     * getExtendedAttributes serializes next.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() { return XADefined_; }

    /**
     * Replaces the whole extended data at once; passing null keeps XADefined_ true and removes the
     * XA map key.
     */
    public void setXA( com.seldelor.platform.model.util.ea.ExtendedAttributesData ea){
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!XDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        }

        return XD_;
    }

    public boolean hasXD() { return XDDefined_; }

    /**
     * Same pattern as setXA for the extended instance data, mirrored under the key XD.
     */
    public void setXD( com.seldelor.platform.model.util.einst.ExtendedInstanceData data){
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Defers to getNamingAttributes().
     */
    public java.util.Map<String, ?> getAllAttributes( Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>,? extends Iterable<String>>> fetch){
        // Returns the same live map whatever fetch specifies, so callers get every mirrored
        // attribute rather than a subset.
        return getNamingAttributes();
    }

    /**
     * Defers to getNamingAttributes().
     */
    public final java.util.Map getAllAttributes(){
        // Final, so a subclass cannot make this result differ from getNamingAttributes().
        return getNamingAttributes();
    }

    /**
     * Hands out the internal map itself: a put or remove by the caller changes the mirror but
     * leaves the typed fields and flags untouched, so the two views can disagree afterwards.
     */
    public final java.util.Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Throws rather than defaulting to false, so callers wanting a default must check
     * hasIsPlaceholder() first.
     */
    public boolean getIsPlaceholder()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ( !isPlaceholderDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() { return isPlaceholderDefined_; }

    /**
     * A boolean argument selects the boolean overload and is stored as Boolean; false here is a
     * real stored value, distinct from unset.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public CPU getMasterCPU()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!masterCPUDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: masterCPU");
        }
        return masterCPU_;
    }

    public boolean hasMasterCPU() { return masterCPUDefined_; }

    /**
     * Reference attributes such as masterCPU go through the Object overload, so the CPU object
     * itself becomes the map value.
     */
    public void setMasterCPU(CPU x) {
        masterCPU_ = x;
        masterCPUDefined_ = true;
        addToAttributeMap("masterCPU", x);
    }

    /**
     * Returns the stored array itself; writing into it changes this attribute and the mirrored map
     * value too.
     */
    public CPU[] getChildCPU()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!childCPUDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: childCPU");
        }
        return childCPU_;
    }

    public boolean hasChildCPU() { return childCPUDefined_; }

    /**
     * The array reference is stored as given in both the field and the map; passing null removes
     * the childCPU key but still marks the attribute set.
     */
    public void setChildCPU(CPU[] x) {
        childCPU_ = x;
        childCPUDefined_ = true;
        addToAttributeMap("childCPU", x);
    }

    public String getIndexOrder()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!indexOrderDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: indexOrder");
        }
        return indexOrder_;
    }

    public boolean hasIndexOrder() { return indexOrderDefined_; }

    public void setIndexOrder(String x) {
        indexOrder_ = x;
        indexOrderDefined_ = true;
        addToAttributeMap("indexOrder", x);
    }

    /**
     * Returns the parent reference as stored; it is null after setParent(null) even though
     * hasParent() then reports true.
     */
    public ComputerSystem getParent()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!parentDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() { return parentDefined_; }

    public void setParent(ComputerSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getManufacturer()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!manufacturerDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: manufacturer");
        }
        return manufacturer_;
    }

    public boolean hasManufacturer() { return manufacturerDefined_; }

    public void setManufacturer(String m) {
        manufacturer_ = m;
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer", m);
    }

    public int getNumCPUs()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!numCPUsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: numCPUs");
        }
        return numCPUs_;
    }

    public boolean hasNumCPUs() { return numCPUsDefined_; }

    /**
     * Any int is accepted; nothing ties numCPUs to the length of the childCPU array, so the two
     * can disagree.
     */
    public void setNumCPUs(int i) {
        numCPUs_ = i;
        numCPUsDefined_ = true;
        addToAttributeMap("numCPUs", i);
    }

    public String getCPUType()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!CPUTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUType");
        }
        return CPUType_;
    }

    public boolean hasCPUType() { return CPUTypeDefined_; }

    public void setCPUType(String s) {
        CPUType_ = s;
        CPUTypeDefined_ = true;
        addToAttributeMap("CPUType", s);
    }

    public long getCPUSpeed()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!CPUSpeedDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUSpeed");
        }
        return CPUSpeed_;
    }

    public boolean hasCPUSpeed() { return CPUSpeedDefined_; }

    /**
     * CPUSpeed is a long, so it is mirrored as a Long under CPUSpeed; no unit is attached by this
     * code.
     */
    public void setCPUSpeed(long l) {
        CPUSpeed_ = l;
        CPUSpeedDefined_ = true;
        addToAttributeMap("CPUSpeed", l);
    }

    public int getL2CacheSize()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!l2CacheSizeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: l2CacheSize");
        }
        return l2CacheSize_;
    }

    public boolean hasL2CacheSize() { return l2CacheSizeDefined_; }

    public void setL2CacheSize(int x) {
        l2CacheSize_ = x;
        l2CacheSizeDefined_ = true;
        addToAttributeMap("l2CacheSize", x);
    }

    public int getCPUDiesInstalled()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!CPUDiesInstalledDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUDiesInstalled");
        }
        return CPUDiesInstalled_;
    }

    public boolean hasCPUDiesInstalled() { return CPUDiesInstalledDefined_; }

    /**
     * No relation between installed and enabled counts is enforced; each of these setters accepts
     * any int, negatives included.
     */
    public void setCPUDiesInstalled(int i) {
        CPUDiesInstalled_ = i;
        CPUDiesInstalledDefined_ = true;
        addToAttributeMap("CPUDiesInstalled", i);
    }

    public int getCPUDiesEnabled()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!CPUDiesEnabledDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUDiesEnabled");
        }
        return CPUDiesEnabled_;
    }

    public boolean hasCPUDiesEnabled() { return CPUDiesEnabledDefined_; }

    public void setCPUDiesEnabled(int i) {
        CPUDiesEnabled_ = i;
        CPUDiesEnabledDefined_ = true;
        addToAttributeMap("CPUDiesEnabled", i);
    }

    public int getCPUCoresInstalled()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!CPUCoresInstalledDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUCoresInstalled");
        }
        return CPUCoresInstalled_;
    }

    public boolean hasCPUCoresInstalled() { return CPUCoresInstalledDefined_; }

    public void setCPUCoresInstalled(int i) {
        CPUCoresInstalled_ = i;
        CPUCoresInstalledDefined_ = true;
        addToAttributeMap("CPUCoresInstalled", i);
    }

    public int getCPUCoresEnabled()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!CPUCoresEnabledDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUCoresEnabled");
        }
        return CPUCoresEnabled_;
    }

    public boolean hasCPUCoresEnabled() { return CPUCoresEnabledDefined_; }

    public void setCPUCoresEnabled(int i) {
        CPUCoresEnabled_ = i;
        CPUCoresEnabledDefined_ = true;
        addToAttributeMap("CPUCoresEnabled", i);
    }

    public int getExternalCache()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!externalCacheDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: externalCache");
        }
        return externalCache_;
    }

    public boolean hasExternalCache() { return externalCacheDefined_; }

    public void setExternalCache(int x) {
        externalCache_ = x;
        externalCacheDefined_ = true;
        addToAttributeMap("externalCache", x);
    }

    public int getIdentifyingNumber()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!identifyingNumberDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: identifyingNumber");
        }
        return identifyingNumber_;
    }

    public boolean hasIdentifyingNumber() { return identifyingNumberDefined_; }

    public void setIdentifyingNumber(int x) {
        identifyingNumber_ = x;
        identifyingNumberDefined_ = true;
        addToAttributeMap("identifyingNumber", x);
    }

    public CPUResourcePool getCpuresourcepool()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!cpuresourcepoolDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cpuresourcepool");
        }
        return cpuresourcepool_;
    }

    public boolean hasCpuresourcepool() { return cpuresourcepoolDefined_; }

    /**
     * The map key keeps the all-lowercase spelling cpuresourcepool used by the field, unlike the
     * camel-cased keys elsewhere.
     */
    public void setCpuresourcepool(CPUResourcePool x) {
        cpuresourcepool_ = x;
        cpuresourcepoolDefined_ = true;
        addToAttributeMap("cpuresourcepool", x);
    }

    public Board getBoardParent()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!boardParentDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: boardParent");
        }
        return boardParent_;
    }

    public boolean hasBoardParent() { return boardParentDefined_; }

    public void setBoardParent(Board x) {
        boardParent_ = x;
        boardParentDefined_ = true;
        addToAttributeMap("boardParent", x);
    }

    public CPUCore[] getChildCPUCores()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!childCPUCoresDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: childCPUCores");
        }
        return childCPUCores_;
    }

    public boolean hasChildCPUCores() { return childCPUCoresDefined_; }

    /**
     * CPUCore[] is held by reference exactly like childCPU, so null removes the childCPUCores key
     * while the flag becomes true.
     */
    public void setChildCPUCores(CPUCore[] x) {
        childCPUCores_ = x;
        childCPUCoresDefined_ = true;
        addToAttributeMap("childCPUCores", x);
    }

    public boolean getVirtual()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!virtualDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: virtual");
        }
        return virtual_;
    }

    public boolean hasVirtual() { return virtualDefined_; }

    /**
     * Boolean overload: setVirtual(false) stores Boolean.FALSE and raises the flag, so
     * getVirtual() then returns false instead of throwing.
     */
    public void setVirtual(boolean x) {
        virtual_ = x;
        virtualDefined_ = true;
        addToAttributeMap("virtual", x);
    }

    public int getState()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!stateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: state");
        }
        return state_;
    }

    public boolean hasState() { return stateDefined_; }

    public void setState(int x) {
        state_ = x;
        stateDefined_ = true;
        addToAttributeMap("state", x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!orgEntityDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() { return orgEntityDefined_; }

    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!managedSystemNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() { return managedSystemNameDefined_; }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!serviceInstancesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() { return serviceInstancesDefined_; }

    /**
     * The ServiceInstance array is held by reference; the map value is that same array.
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public com.seldelor.platform.model.topology.process.Role[] getRoles()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!rolesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() { return rolesDefined_; }

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }

    /**
     * Long overload again; the registration time and the change-registration time below are
     * independent fields with no ordering check between them.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Builds {name=value;...} from the flagged attributes only, in field order and without
     * escaping; after setMajorVersion(2) and setLabel("a") it returns {majorVersion=2;label=a;},
     * and with nothing set it returns {}. The references masterCPU, parent, primaryOwner,
     * orgEntity, cpuresourcepool and boardParent are not printed.
     */
    public String toString() {
        final StringBuilder res = new StringBuilder("{");
        // The flag, not a null check, decides inclusion, so an attribute set to null appears as
        // versionString=null;.
        if (versionStringDefined_) {
            res.append("versionString=");
            res.append(versionString_);
            res.append(';');
        }
        if (majorVersionDefined_) {
            res.append("majorVersion=");
            res.append(majorVersion_);
            res.append(';');
        }
        if (releaseDefined_) {
            res.append("release=");
            res.append(release_);
            res.append(';');
        }
        if (modifierDefined_) {
            res.append("modifier=");
            res.append(modifier_);
            res.append(';');
        }
        if (levelDefined_) {
            res.append("level=");
            res.append(level_);
            res.append(';');
        }
        if (buildLevelDefined_) {
            res.append("buildLevel=");
            res.append(buildLevel_);
            res.append(';');
        }
        if (servicePackDefined_) {
            res.append("servicePack=");
            res.append(servicePack_);
            res.append(';');
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (childCPUDefined_) {
            res.append("childCPU=");
            // Arrays go through StringBuilder.append(Object), which prints the array's
            // type-and-hash form, not its elements; the same holds for childCPUCores,
            // serviceInstances and roles.
            res.append(childCPU_);
            res.append(';');
        }
        if (indexOrderDefined_) {
            res.append("indexOrder=");
            res.append(indexOrder_);
            res.append(';');
        }
        if (manufacturerDefined_) {
            res.append("manufacturer=");
            res.append(manufacturer_);
            res.append(';');
        }
        if (numCPUsDefined_) {
            res.append("numCPUs=");
            res.append(numCPUs_);
            res.append(';');
        }
        if (CPUTypeDefined_) {
            res.append("CPUType=");
            res.append(CPUType_);
            res.append(';');
        }
        if (CPUSpeedDefined_) {
            res.append("CPUSpeed=");
            res.append(CPUSpeed_);
            res.append(';');
        }
        if (l2CacheSizeDefined_) {
            res.append("l2CacheSize=");
            res.append(l2CacheSize_);
            res.append(';');
        }
        if (CPUDiesInstalledDefined_) {
            res.append("CPUDiesInstalled=");
            res.append(CPUDiesInstalled_);
            res.append(';');
        }
        if (CPUDiesEnabledDefined_) {
            res.append("CPUDiesEnabled=");
            res.append(CPUDiesEnabled_);
            res.append(';');
        }
        if (CPUCoresInstalledDefined_) {
            res.append("CPUCoresInstalled=");
            res.append(CPUCoresInstalled_);
            res.append(';');
        }
        if (CPUCoresEnabledDefined_) {
            res.append("CPUCoresEnabled=");
            res.append(CPUCoresEnabled_);
            res.append(';');
        }
        if (externalCacheDefined_) {
            res.append("externalCache=");
            res.append(externalCache_);
            res.append(';');
        }
        if (identifyingNumberDefined_) {
            res.append("identifyingNumber=");
            res.append(identifyingNumber_);
            res.append(';');
        }
        if (childCPUCoresDefined_) {
            res.append("childCPUCores=");
            res.append(childCPUCores_);
            res.append(';');
        }
        if (virtualDefined_) {
            res.append("virtual=");
            res.append(virtual_);
            res.append(';');
        }
        if (stateDefined_) {
            res.append("state=");
            res.append(state_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        // Every pair ends with ';', so non-empty output ends with ';}'.
        return res.append('}').toString();
    }

    /**
     * Boxes to Integer. A primitive can never be null, so the primitive overloads only put and
     * skip the normalization step the Object overload runs.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName,i);
    }

    /**
     * Boxes to Long, which keeps long attributes distinguishable from int ones when the map is
     * read back.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName,l);
    }

    /**
     * Boxes to Boolean; false is stored as an entry, not treated as absence.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName,b);
    }

    /**
     * Boxes to Double, with the same put-only behavior as the other primitive overloads.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName,d);
    }

    /**
     * Boxes to Float, with the same put-only behavior as the other primitive overloads.
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName,f);
    }

    /**
     * Mirror path for Strings, objects and arrays. Null removes the key, since a ConcurrentHashMap
     * would throw on a null value; otherwise the value is put. It then asks
     * normalizeSpecialAttributes for names it rebuilt in the map and copies each back into the
     * matching typed field and flag by reflection. Missing fields and access failures are printed,
     * not thrown, after the map has already changed.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Removing an absent key does nothing, so setting the same attribute to null twice has
            // no further effect.
            if (o == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, o);
            }

            // Runs on every Object-path update, removals included, so a rebuilt attribute is
            // recomputed from the current components each time.
            String[] attrsSet = normalizeSpecialAttributes();

            // null means nothing was rebuilt and no field write follows.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Field names are derived by convention: for URI the flag is URIDefined_ and
                    // the value field URI_. The runtime class must declare both, since
                    // getDeclaredField does not search superclasses.
                    String setAttrName = s + "Defined_";

                    java.lang.reflect.Field set =
                        this.getClass().getDeclaredField(setAttrName);
                    // The flag is raised before the value is copied; if the value field then turns
                    // out to be missing, the flag stays true and the value field is not written.
                    set.setBoolean(this,true);

                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Reads back the string normalizeSpecialAttributes just stored, so map and
                    // field hold the same text.
                    String value = (String)namingAttributes_.get(s);

                    // Private fields are reachable here without setAccessible only when declared
                    // in this class; a private field declared in a separate subclass is not
                    // accessible this way and ends in the IllegalAccessException handler.
                    set.set(this, value);
                }
            }
        } catch(NoSuchFieldException expt) {
            // Printed and swallowed; the map update above is not rolled back.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * For an object that is a URI, rebuilds the URI attribute from component entries already in
     * the map and returns {"URI"} so the caller syncs the typed field; otherwise, or when no
     * component is present, returns null and nothing changes. Components are cast to String, so
     * each one must have been stored as a String.
     */
    private String[] normalizeSpecialAttributes() {
        // The instanceof test is on the runtime object, so a subclass that implements URI also
        // takes this path.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            // Rebuild the URI attribute from its component attributes
            StringBuffer URI1 = new StringBuffer();

            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                // Each separator is added only together with its component, so a missing scheme
                // leaves no :// in the result.
                URI1.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                URI1.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }

            String ret = URI1.toString();

            // An empty string means no component was present; the existing URI map entry, if any,
            // is then left as it was.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // The returned name drives the reflective field update in addToAttributeMap.
                return new String[] {"URI"};
            }

        }

        // Objects that are not a URI always end here.
        return null;
    }
}
