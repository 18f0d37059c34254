package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physcomp.CPUCore;
import com.seldelor.platform.model.topology.phys.physpkg.Board;
import com.seldelor.platform.model.topology.process.CPUResourcePool;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.CPU;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A model roughly corresponding to the ZIIP TADDM resource type.
 */
public class ZIIPImpl implements ZIIP, java.io.Serializable {

    private static final long serialVersionUID = 12334984375L;

    // Class-specific attributes


/**
 * The OS version and sub-system info.
 */
    private String versionString_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean versionStringDefined_;

/**
 * The major version of the OS.
 */
    private int majorVersion_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean majorVersionDefined_;

/**
 * The minor version of the OS.
 */
    private int release_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean releaseDefined_;

/**
 * The modifier component.
 */
    private int modifier_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean modifierDefined_;

/**
 * The OS level.
 */
    private int level_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean levelDefined_;

/**
 * The build level.
 */
    private String buildLevel_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean buildLevelDefined_;

/**
 * The OS service pack level.
 */
    private String servicePack_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean servicePackDefined_;

/**
 * The last time that the system was updated.
 */
    private String configLastUpdate_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean configLastUpdateDefined_;

/**
 * The CI category of the system.
 */
    private String CICategory_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean CICategoryDefined_;

/**
 * The CI role of the system.
 */
    private int CIRole_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean CIRoleDefined_;

/**
 * The last audit time of the system.
 */
    private long lastAuditTime_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean lastAuditTimeDefined_;

/**
 * The general CI role of the system.
 */
    private String generalCIRole_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean generalCIRoleDefined_;

/**
 * The date and time when the lifecycle state of the CI was last
 * modified.
 */
    private long lastLifecycleStateTime_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean lastLifecycleStateTimeDefined_;

/**
 * The organization entity(s) that have primary responsabilities for
 * the CI.
 */
    private OrganizationalEntity primaryOwner_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean primaryOwnerDefined_;

/**
 * The enumerated last audit state.
 */
    private int lastAuditState_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean lastAuditStateDefined_;

/**
 * The asset tag.
 */
    private String assetTag_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean assetTagDefined_;

/**
 * The enumerated lifecycle state of the resource.
 */
    private int lifecycleState_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean lifecycleStateDefined_;

/**
 * The asset ID of the CI.
 */
    private String assetID_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean assetIDDefined_;

/**
 * The GUID which uniquely identifies the CI.
 */
    private Guid guid_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean guidDefined_;

/**
 * The name of the resource.
 */
    private String displayName_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean displayNameDefined_;

/**
 * The IP address used to determine an objects placement within a
 * context.
 */
    private String contextIp_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean contextIpDefined_;

/**
 * The type of this object.
 */
    private String objectType_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean objectTypeDefined_;

/**
 * The hierarchy type of this object.
 */
    private String hierarchyType_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean hierarchyTypeDefined_;

/**
 * The hierarchy domain of this object.
 */
    private String hierarchyDomain_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean hierarchyDomainDefined_;

/**
 * The Common Data Model (CDM) source of this object.
 */
    private String CDMSource_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean CDMSourceDefined_;

/**
 * The source of this object.
 */
    private String sourceToken_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean sourceTokenDefined_;

/**
 * The source of this CMDB.
 */
    private Guid cmdbSource_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean cmdbSourceDefined_;

/**
 * Label which lists the derived content of what this object
 * represents.
 */
    private String label_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean labelDefined_;

/**
 * The address namespace where device owning the IP address lives.
 */
    private String addressScope_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean addressScopeDefined_;

/**
 * The human readable description string.
 */
    private String description_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean descriptionDefined_;

/**
 * The administrative state, or manageability, of the CI.
 */
    private int adminState_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean adminStateDefined_;

/**
 * The BIDI flag.
 */
    private int bidiFlag_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean bidiFlagDefined_;

/**
 * The BIDI formatting string.
 */
    private String bidiFormat_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean bidiFormatDefined_;

/**
 * The creator of this object.
 */
    private String createdBy_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean createdByDefined_;

/**
 * The time this object was last modified.
 */
    private long lastModifiedTime_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean lastModifiedTimeDefined_;

/**
 * The time this object was last stored.
 */
    private long lastStoredTime_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean lastStoredTimeDefined_;

/**
 * The latest modifier of this object.
 */
    private String lastModifiedBy_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean lastModifiedByDefined_;

/**
 * A string tag which represents the location of this object.
 */
    private String locationTag_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean locationTagDefined_;

/**
 * Provides access to the extended attributes of the resource.
 */
    private ExtendedAttributesData XA_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean XADefined_;

/**
 * Provides access to the extended instances of the resource.
 */
    private ExtendedInstanceData XD_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean XDDefined_;

/**
 * A map of all attributes.
 */
    private Map allAttributes_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean allAttributesDefined_;

/**
 * A map of all attributes that are used as part of naming resources
 * in TADDM.
 */
    private Map namingAttributes_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean namingAttributesDefined_;

/**
 * Denotes whether this object is a placeholder.
 */
    private boolean isPlaceholder_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean isPlaceholderDefined_;

/**
 * The master CPU that this CPU is tied to.
 */
    private CPU masterCPU_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean masterCPUDefined_;

/**
 * The child CPUs.
 */
    private CPU [] childCPU_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean childCPUDefined_;

/**
 * The index order of this object.
 */
    private String indexOrder_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean indexOrderDefined_;

/**
 * Allows for a computer system's containment within another computer
 * system.
 */
    private ComputerSystem parent_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean parentDefined_;

/**
 * Name of the manufacturer or organization that produced the
 * hardware.
 */
    private String manufacturer_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean manufacturerDefined_;

/**
 * The number of CPUs on the computer system.
 */
    private int numCPUs_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean numCPUsDefined_;

/**
 * The CPU type.
 */
    private String CPUType_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean CPUTypeDefined_;

/**
 * The processor speed.
 */
    private long CPUSpeed_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean CPUSpeedDefined_;

/**
 * The amount of L2 cache on the computer system.
 */
    private int l2CacheSize_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean l2CacheSizeDefined_;

/**
 * The number of physical dies installed in the computer system.
 */
    private int CPUDiesInstalled_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean CPUDiesInstalledDefined_;

/**
 * The number of physical dies enabled in the computer system.
 */
    private int CPUDiesEnabled_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean CPUDiesEnabledDefined_;

/**
 * The number of CPU cores installed in the computer system.
 */
    private int CPUCoresInstalled_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean CPUCoresInstalledDefined_;

/**
 * The number of CPU cores enabled in the computer system.
 */
    private int CPUCoresEnabled_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean CPUCoresEnabledDefined_;

/**
 * The amount of external cache on the computer system.
 */
    private int externalCache_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean externalCacheDefined_;

/**
 * An integer identifier number.
 */
    private int identifyingNumber_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean identifyingNumberDefined_;

/**
 * Details relating to a CPU resource pool.
 */
    private CPUResourcePool cpuresourcepool_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean cpuresourcepoolDefined_;

/**
 * Reference to the parent board.
 */
    private Board boardParent_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean boardParentDefined_;

/**
 * The child CPU cores.
 */
    private CPUCore [] childCPUCores_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean childCPUCoresDefined_;

/**
 * Helper flag indicating a virtual CPU object.
 */
    private boolean virtual_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean virtualDefined_;

/**
 * The state of this processor.
 */
    private int state_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean stateDefined_;

/**
 * The organizational entity the CI belongs to.
 */
    private OrganizationalEntity orgEntity_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean orgEntityDefined_;

/**
 * Managed System Name.
 */
    private String managedSystemName_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean managedSystemNameDefined_;

/**
 * Service Instances running on the System.
 */
    private ServiceInstance [] serviceInstances_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean serviceInstancesDefined_;

/**
 * The collection of roles the system can perform.
 */
    private Role [] roles_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean rolesDefined_;

/**
 * The OSLC registration time.
 */
    private long oslcRegistrationTime_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean oslcRegistrationTimeDefined_;

/**
 * The OSLC change registration time.
 */
    private long oslcChangeRegistrationTime_;

/**
 * Helper to track whether or not the related attribute is defined.
 */
    private boolean oslcChangeRegistrationTimeDefined_;


    private void setUpHierarchy () {
    }
	
    public ZIIPImpl() {
        // A concurrent map is used, so a null value cannot be stored; addToAttributeMap removes
        // the entry instead when given a null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f,4);
		setUpHierarchy();
    }

    /**
     * The given map becomes the naming map itself, with no copy, so every setter writes into the
     * caller's map. The map must not be null, or the first setter throws NullPointerException.
     */
    public ZIIPImpl(Map m) {
        namingAttributes_ = m;
		setUpHierarchy();
    }

     

/**
 * Getter for the versionString attribute.
 */
    public String getVersionString() throws AttributeNotSetException {
        // Every getter in this class follows the same rule. It throws until the matching setter
        // has run at least once, even when the stored value is a default such as 0 or null.
        if (!versionStringDefined_) throw new AttributeNotSetException("Attribute not set: versionString");
        return versionString_;
    }

/**
 * Boolean query for the versionString attribute.
 *
 * @return <b>true</b> If the versionString attribute has been set.
 */
    public boolean hasVersionString() {
        return versionStringDefined_;
    }

/**
 * Setter for the versionString attribute.
 */
    public void setVersionString(String v) {
        versionString_ = v;
        versionStringDefined_ = true;
        // Every setter in this class follows the same order. It stores the field, marks it
        // defined, then records it in the naming map, so the getters and the map agree after each
        // call.
        addToAttributeMap("versionString",v);
    }

/**
 * Getter for the majorVersion attribute.
 */
    public int getMajorVersion() throws AttributeNotSetException {
        if (!majorVersionDefined_) throw new AttributeNotSetException("Attribute not set: majorVersion");
        return majorVersion_;
    }

/**
 * Boolean query for the majorVersion attribute.
 *
 * @return <b>true</b> If the majorVersion attribute has been set.
 */
    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }

/**
 * Setter for the majorVersion attribute.
 */
    public void setMajorVersion(int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion",v);
    }

/**
 * Getter for the release attribute.
 */
    public int getRelease() throws AttributeNotSetException {
        if (!releaseDefined_) throw new AttributeNotSetException("Attribute not set: release");
        return release_;
    }

/**
 * Boolean query for the release attribute.
 *
 * @return <b>true</b> If the release attribute has been set.
 */
    public boolean hasRelease() {
        return releaseDefined_;
    }

/**
 * Setter for the release attribute.
 */
    public void setRelease(int v) {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release",v);
    }

/**
 * Getter for the modifier attribute.
 */
    public int getModifier() throws AttributeNotSetException {
        if (!modifierDefined_) throw new AttributeNotSetException("Attribute not set: modifier");
        return modifier_;
    }

/**
 * Boolean query for the modifier attribute.
 *
 * @return <b>true</b> If the modifier attribute has been set.
 */
    public boolean hasModifier() {
        return modifierDefined_;
    }

/**
 * Setter for the modifier attribute.
 */
    public void setModifier(int v) {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier",v);
    }

/**
 * Getter for the level attribute.
 */
    public int getLevel() throws AttributeNotSetException {
        if (!levelDefined_) throw new AttributeNotSetException("Attribute not set: level");
        return level_;
    }

/**
 * Boolean query for the level attribute.
 *
 * @return <b>true</b> If the level attribute has been set.
 */
    public boolean hasLevel() {
        return levelDefined_;
    }

/**
 * Setter for the level attribute.
 */
    public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level",v);
    }

/**
 * Getter for the buildLevel attribute.
 */
    public String getBuildLevel() throws AttributeNotSetException {
        if (!buildLevelDefined_) throw new AttributeNotSetException("Attribute not set: buildLevel");
        return buildLevel_;
    }

/**
 * Boolean query for the buildLevel attribute.
 *
 * @return <b>true</b> If the buildLevel attribute has been set.
 */
    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }

/**
 * Setter for the buildLevel attribute.
 */
    public void setBuildLevel(String x) {
        buildLevel_ = x;
        buildLevelDefined_ = true;

        addToAttributeMap("buildLevel",x);

    }

/**
 * Getter for the servicePack attribute.
 */
    public String getServicePack() throws AttributeNotSetException {
        if (!servicePackDefined_) throw new AttributeNotSetException("Attribute not set: servicePack");
        return servicePack_;
    }

/**
 * Boolean query for the servicePack attribute.
 *
 * @return <b>true</b> If the servicePack attribute has been set.
 */
    public boolean hasServicePack() {
        return servicePackDefined_;
    }

/**
 * Setter for the servicePack attribute.
 */
    public void setServicePack(String v) {
        servicePack_ = v;
        servicePackDefined_ = true;
        addToAttributeMap("servicePack",v);
    }

/**
 * Getter for the configLastUpdate attribute.
 */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }

/**
 * Boolean query for the configLastUpdate attribute.
 *
 * @return <b>true</b> If the configLastUpdate attribute has been set.
 */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

/**
 * Setter for the configLastUpdate attribute.
 */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;

        addToAttributeMap("configLastUpdate",x);

    }

/**
 * Getter for the CICategory attribute.
 */
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }

/**
 * Boolean query for the CICategory attribute.
 *
 * @return <b>true</b> If the CICategory attribute has been set.
 */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

/**
 * Setter for the CICategory attribute.
 */
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;

        addToAttributeMap("CICategory",x);

    }

/**
 * Getter for the CIRole attribute.
 */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }

/**
 * Boolean query for the CIRole attribute.
 *
 * @return <b>true</b> If the CIRole attribute has been set.
 */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

/**
 * Setter for the CIRole attribute.
 */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;

        addToAttributeMap("CIRole",x);

    }

/**
 * Getter for the lastAuditTime attribute.
 */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }

/**
 * Boolean query for the lastAuditTime attribute.
 *
 * @return <b>true</b> If the lastAuditTime attribute has been set.
 */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

/**
 * Setter for the lastAuditTime attribute.
 */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;

        addToAttributeMap("lastAuditTime",x);

    }

/**
 * Getter for the generalCIRole attribute.
 */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }

/**
 * Boolean query for the generalCIRole attribute.
 *
 * @return <b>true</b> If the generalCIRole attribute has been set.
 */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

/**
 * Setter for the generalCIRole attribute.
 */
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;

        addToAttributeMap("generalCIRole",x);

    }

/**
 * Getter for the lastLifecycleStateTime attribute.
 */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

/**
 * Boolean query for the lastLifecycleStateTime attribute.
 *
 * @return <b>true</b> If the lastLifecycleStateTime attribute has been set.
 */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

/**
 * Setter for the lastLifecycleStateTime attribute.
 */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;

        addToAttributeMap("lastLifecycleStateTime",x);

    }

/**
 * Getter for the primaryOwner attribute.
 */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }

/**
 * Boolean query for the primaryOwner attribute.
 *
 * @return <b>true</b> If the primaryOwner attribute has been set.
 */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

/**
 * Setter for the primaryOwner attribute.
 */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner",owner);
    }

/**
 * Getter for the lastAuditState attribute.
 */
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }

/**
 * Boolean query for the lastAuditState attribute.
 *
 * @return <b>true</b> If the lastAuditState attribute has been set.
 */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

/**
 * Setter for the lastAuditState attribute.
 */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;

        addToAttributeMap("lastAuditState",x);

    }

/**
 * Getter for the assetTag attribute.
 */
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }

/**
 * Boolean query for the assetTag attribute.
 *
 * @return <b>true</b> If the assetTag attribute has been set.
 */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

/**
 * Setter for the assetTag attribute.
 */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;

        addToAttributeMap("assetTag",x);

    }

/**
 * Getter for the lifecycleState attribute.
 */
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }

/**
 * Boolean query for the lifecycleState attribute.
 *
 * @return <b>true</b> If the lifecycleState attribute has been set.
 */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

/**
 * Setter for the lifecycleState attribute.
 */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;

        addToAttributeMap("lifecycleState",x);

    }

/**
 * Getter for the assetID attribute.
 */
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }

/**
 * Boolean query for the assetID attribute.
 *
 * @return <b>true</b> If the assetID attribute has been set.
 */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

/**
 * Setter for the assetID attribute.
 */
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;

        addToAttributeMap("assetID",x);

    }

/**
 * Getter for the guid attribute.
 */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

/**
 * Boolean query for the guid attribute.
 *
 * @return <b>true</b> If the guid attribute has been set.
 */
    public boolean hasGuid() {
        return guidDefined_;
    }

/**
 * Setter for the guid attribute.
 */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }

/**
 * Getter for the displayName attribute.
 */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

/**
 * Boolean query for the displayName attribute.
 *
 * @return <b>true</b> If the displayName attribute has been set.
 */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

/**
 * Getter for the contextIp attribute.
 */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

/**
 * Boolean query for the contextIp attribute.
 *
 * @return <b>true</b> If the contextIp attribute has been set.
 */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

/**
 * Setter for the contextIp attribute.
 */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",context);
    }

/**
 * Getter for the objectType attribute.
 */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

/**
 * Boolean query for the objectType attribute.
 *
 * @return <b>true</b> If the objectType attribute has been set.
 */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

/**
 * Setter for the objectType attribute.
 */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }

/**
 * Getter for the hierarchyType attribute.
 */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

/**
 * Boolean query for the hierarchyType attribute.
 *
 * @return <b>true</b> If the hierarchyType attribute has been set.
 */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

/**
 * Setter for the hierarchyType attribute.
 */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }

/**
 * Getter for the hierarchyDomain attribute.
 */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

/**
 * Boolean query for the hierarchyDomain attribute.
 *
 * @return <b>true</b> If the hierarchyDomain attribute has been set.
 */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

/**
 * Setter for the hierarchyDomain attribute.
 */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    }

/**
 * Getter for the CDMSource attribute.
 */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

/**
 * Boolean query for the CDMSource attribute.
 *
 * @return <b>true</b> If the CDMSource attribute has been set.
 */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

/**
 * Setter for the CDMSource attribute.
 */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }

/**
 * Getter for the sourceToken attribute.
 */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

/**
 * Boolean query for the sourceToken attribute.
 *
 * @return <b>true</b> If the sourceToken attribute has been set.
 */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

/**
 * Setter for the sourceToken attribute.
 */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }

/**
 * Getter for the cmdbSource attribute.
 */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

/**
 * Boolean query for the cmdbSource attribute.
 *
 * @return <b>true</b> If the cmdbSource attribute has been set.
 */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

/**
 * Setter for the cmdbSource attribute.
 */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }

/**
 * Getter for the label attribute.
 */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

/**
 * Boolean query for the label attribute.
 *
 * @return <b>true</b> If the label attribute has been set.
 */
    public boolean hasLabel() {
        return labelDefined_;
    }

/**
 * Setter for the label attribute.
 */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }

/**
 * Getter for the addressScope attribute.
 */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

/**
 * Boolean query for the addressScope attribute.
 *
 * @return <b>true</b> If the addressScope attribute has been set.
 */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

/**
 * Setter for the addressScope attribute.
 */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope",addressScope);
    }

/**
 * Getter for the description attribute.
 */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

/**
 * Boolean query for the description attribute.
 *
 * @return <b>true</b> If the description attribute has been set.
 */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

/**
 * Setter for the description attribute.
 */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }

/**
 * Getter for the adminState attribute.
 */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

/**
 * Boolean query for the adminState attribute.
 *
 * @return <b>true</b> If the adminState attribute has been set.
 */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

/**
 * Setter for the adminState attribute.
 */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }

/**
 * Getter for the bidiFlag attribute.
 */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

/**
 * Boolean query for the bidiFlag attribute.
 *
 * @return <b>true</b> If the bidiFlag attribute has been set.
 */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

/**
 * Setter for the bidiFlag attribute.
 */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }

/**
 * Getter for the bidiFormat attribute.
 */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

/**
 * Boolean query for the bidiFormat attribute.
 *
 * @return <b>true</b> If the bidiFormat attribute has been set.
 */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

/**
 * Setter for the bidiFormat attribute.
 */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }

/**
 * Getter for the createdBy attribute.
 */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

/**
 * Boolean query for the createdBy attribute.
 *
 * @return <b>true</b> If the createdBy attribute has been set.
 */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

/**
 * Getter for the lastModifiedTime attribute.
 */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

/**
 * Boolean query for the lastModifiedTime attribute.
 *
 * @return <b>true</b> If the lastModifiedTime attribute has been set.
 */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

/**
 * Getter for the lastStoredTime attribute.
 */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

/**
 * Boolean query for the lastStoredTime attribute.
 *
 * @return <b>true</b> If the lastStoredTime attribute has been set.
 */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

/**
 * Setter for the lastStoredTime attribute.
 */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",time);
    }

/**
 * Getter for the lastModifiedBy attribute.
 */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

/**
 * Boolean query for the lastModifiedBy attribute.
 *
 * @return <b>true</b> If the lastModifiedBy attribute has been set.
 */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

/**
 * Getter for the extendedAttributes attribute.
 */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Reads the XA attribute and serializes only its "taddm_global" section with standard Java
        // serialization. setExtendedAttributes is the matching reader.
        if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");

        byte[] easbytes;
        try {

            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");

            // When XA is defined but has no "taddm_global" section, the result is null rather than
            // an exception.
            if (easGlobal == null) return null;

            try {
               ByteArrayOutputStream bos = new ByteArrayOutputStream();
               ObjectOutputStream oos = new ObjectOutputStream(bos);
               oos.writeObject(easGlobal);
               oos.flush();
               easbytes = bos.toByteArray();
               oos.close();
               bos.close();
               return easbytes;
            } catch (java.io.IOException e) {
               // Both the serialization failure and the data-access failure are reported as
               // AttributeNotSetException, so callers see a single exception type.
               throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }

        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }

/**
 * Boolean query for the extendedAttributes attribute.
 *
 * @return <b>true</b> If the extendedAttributes attribute has been set.
 */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

/**
 * Setter for the extendedAttributes attribute.
 */
    public void setExtendedAttributes(byte [] eAttribMap) {

        // easmap stays null if reading fails for any reason. In that case the XA attribute is left
        // exactly as it was, and no exception reaches the caller; only a line on standard error
        // reports the failure.
        Map easmap = null;

        try {
           if (eAttribMap == null)
              throw new java.io.IOException("extended attributes array is null");
           ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
           ObjectInputStream ois = newExtendedAttributesInputStream(bis);
           ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
           // The stream must hold a Map at its top level. Any other object type causes a
           // ClassCastException, which is not caught here.
           easmap = (Map)ois.readObject();
	   ois.close();
	   bis.close();
        } catch (java.io.IOException e) {
           System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        } catch (ClassNotFoundException e) {
           System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }

        try {
            if (easmap != null) {
              // The decoded map is stored under the single key "taddm_global", the same key that
              // getExtendedAttributes reads back. The two methods must keep that key in step.
              Map<String,Map<String,String>> eas = new TreeMap();
              eas.put("taddm_global",easmap);
              // setXA marks XA as defined and also records it in the naming attribute map.
              setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
           System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }

    /**
     * Builds the stream used to read extended attributes back from bytes. Only classes whose
     * package is exactly java.lang, java.util or java.util.concurrent are resolved. Subpackages
     * such as java.util.function are refused, because the package name is compared exactly.
     */
    private static ObjectInputStream newExtendedAttributesInputStream(InputStream in) throws IOException {
        return new ObjectInputStream(in) {
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                // The class is first resolved normally, so an unknown class still fails with
                // ClassNotFoundException before the package rule is applied.
                Class<?> c = super.resolveClass(desc);
                Class<?> t = c;
                while (t.isArray()) t = t.getComponentType();
                // Primitive element types have no package and are always accepted.
                if (!t.isPrimitive()) {
                    String n = t.getName();
                    int dot = n.lastIndexOf('.');
                    // A class in the default package yields an empty package name, which matches
                    // none of the accepted packages and is refused.
                    String pkg = dot < 0 ? "" : n.substring(0, dot);
                    if (!pkg.equals("java.lang") && !pkg.equals("java.util") && !pkg.equals("java.util.concurrent"))
                        throw new InvalidClassException(desc.getName(), "Class not accepted for extended attributes");
                }
                return c;
            }
            // Proxy classes carry no package check of their own, so every proxy descriptor in the
            // stream is refused outright.
            protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                throw new InvalidClassException("Proxy", "Proxy classes not accepted for extended attributes");
            }
        };
    }

/**
 * Getter for the locationTag attribute.
 */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

/**
 * Boolean query for the locationTag attribute.
 *
 * @return <b>true</b> If the locationTag attribute has been set.
 */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

/**
 * Setter for the locationTag attribute.
 */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }

/**
 * Getter for the XA attribute.
 */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

/**
 * Boolean query for the XA attribute.
 *
 * @return <b>true</b> If the XA attribute has been set.
 */
    public boolean hasXA() {
        return XADefined_;
    }

/**
 * Setter for the XA attribute.
 */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA",ea);
    }

/**
 * Getter for the XD attribute.
 */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

/**
 * Boolean query for the XD attribute.
 *
 * @return <b>true</b> If the XD attribute has been set.
 */
    public boolean hasXD() {
        return XDDefined_;
    }

/**
 * Setter for the XD attribute.
 */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD",data);
    }

/**
 * Implementation for the getAllAttributes method.
 */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored, and the result is the naming map itself, not a copy.
        return getNamingAttributes();
    }

/**
 * Getter for allAttributes. Returns the subset of attributes
 * that are used as part of naming resources in TADDM.
 *
 * @return The map containing all attributes.
 */
    public final Map getAllAttributes() {
        // Returns the live naming map. allAttributes_ is never assigned here, so it is not the
        // source of this result.
        return getNamingAttributes();
    }

/**
 * Getter for namingAttributes. Returns the subset of attributes
 * that are used as part of naming resources in TADDM.
 *
 * @return The map of naming attributes.
 */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }

/**
 * Getter for the isPlaceholder attribute.
 */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

/**
 * Boolean query for the isPlaceholder attribute.
 *
 * @return <b>true</b> If the isPlaceholder attribute has been set.
 */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

/**
 * Setter for the isPlaceholder attribute.
 */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;

        addToAttributeMap("isPlaceholder",x);

    }

/**
 * Getter for the masterCPU attribute.
 */
    public CPU getMasterCPU() throws AttributeNotSetException {
        if (!masterCPUDefined_) throw new AttributeNotSetException("Attribute not set: masterCPU");
        return masterCPU_;
    }

/**
 * Boolean query for the masterCPU attribute.
 *
 * @return <b>true</b> If the masterCPU attribute has been set.
 */
    public boolean hasMasterCPU() {
        return masterCPUDefined_;
    }

/**
 * Setter for the masterCPU attribute.
 */
    public void setMasterCPU(CPU x) {
        masterCPU_ = x;
        masterCPUDefined_ = true;

        addToAttributeMap("masterCPU",x);

    }

/**
 * Getter for the childCPU attribute.
 */
    public CPU [] getChildCPU() throws AttributeNotSetException {
        if (!childCPUDefined_) throw new AttributeNotSetException("Attribute not set: childCPU");
        return childCPU_;
    }

/**
 * Boolean query for the childCPU attribute.
 *
 * @return <b>true</b> If the childCPU attribute has been set.
 */
    public boolean hasChildCPU() {
        return childCPUDefined_;
    }

/**
 * Setter for the childCPU attribute.
 */
    public void setChildCPU(CPU [] x) {
        childCPU_ = x;
        childCPUDefined_ = true;

        addToAttributeMap("childCPU",x);

    }

/**
 * Getter for the indexOrder attribute.
 */
    public String getIndexOrder() throws AttributeNotSetException {
        if (!indexOrderDefined_) throw new AttributeNotSetException("Attribute not set: indexOrder");
        return indexOrder_;
    }

/**
 * Boolean query for the indexOrder attribute.
 *
 * @return <b>true</b> If the indexOrder attribute has been set.
 */
    public boolean hasIndexOrder() {
        return indexOrderDefined_;
    }

/**
 * Setter for the indexOrder attribute.
 */
    public void setIndexOrder(String x) {
        indexOrder_ = x;
        indexOrderDefined_ = true;

        addToAttributeMap("indexOrder",x);

    }

/**
 * Getter for the parent attribute.
 */
    public ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

/**
 * Boolean query for the parent attribute.
 *
 * @return <b>true</b> If the parent attribute has been set.
 */
    public boolean hasParent() {
        return parentDefined_;
    }

/**
 * Setter for the parent attribute.
 */
    public void setParent(ComputerSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent",parent);
    }

/**
 * Getter for the manufacturer attribute.
 */
    public String getManufacturer() throws AttributeNotSetException {
        if (!manufacturerDefined_) throw new AttributeNotSetException("Attribute not set: manufacturer");
        return manufacturer_;
    }

/**
 * Boolean query for the manufacturer attribute.
 *
 * @return <b>true</b> If the manufacturer attribute has been set.
 */
    public boolean hasManufacturer() {
        return manufacturerDefined_;
    }

/**
 * Setter for the manufacturer attribute.
 */
    public void setManufacturer(String manufacturer) {
        manufacturer_ = manufacturer;
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer",manufacturer);
    }

/**
 * Getter for the numCPUs attribute.
 */
    public int getNumCPUs() throws AttributeNotSetException {
        if (!numCPUsDefined_) throw new AttributeNotSetException("Attribute not set: numCPUs");
        return numCPUs_;
    }

/**
 * Boolean query for the numCPUs attribute.
 *
 * @return <b>true</b> If the numCPUs attribute has been set.
 */
    public boolean hasNumCPUs() {
        return numCPUsDefined_;
    }

/**
 * Setter for the numCPUs attribute.
 */
    public void setNumCPUs(int i) {
        numCPUs_ = i;
        numCPUsDefined_ = true;
        addToAttributeMap("numCPUs",i);
    }

/**
 * Getter for the CPUType attribute.
 */
    public String getCPUType() throws AttributeNotSetException {
        if (!CPUTypeDefined_) throw new AttributeNotSetException("Attribute not set: CPUType");
        return CPUType_;
    }

/**
 * Boolean query for the CPUType attribute.
 *
 * @return <b>true</b> If the CPUType attribute has been set.
 */
    public boolean hasCPUType() {
        return CPUTypeDefined_;
    }

/**
 * Setter for the CPUType attribute.
 */
    public void setCPUType(String s) {
        CPUType_ = s;
        CPUTypeDefined_ = true;
        addToAttributeMap("CPUType",s);
    }

/**
 * Getter for the CPUSpeed attribute.
 */
    public long getCPUSpeed() throws AttributeNotSetException {
        if (!CPUSpeedDefined_) throw new AttributeNotSetException("Attribute not set: CPUSpeed");
        return CPUSpeed_;
    }

/**
 * Boolean query for the CPUSpeed attribute.
 *
 * @return <b>true</b> If the CPUSpeed attribute has been set.
 */
    public boolean hasCPUSpeed() {
        return CPUSpeedDefined_;
    }

/**
 * Setter for the CPUSpeed attribute.
 */
    public void setCPUSpeed(long l) {
        CPUSpeed_ = l;
        CPUSpeedDefined_ = true;
        addToAttributeMap("CPUSpeed",l);
    }

/**
 * Getter for the l2CacheSize attribute.
 */
    public int getL2CacheSize() throws AttributeNotSetException {
        if (!l2CacheSizeDefined_) throw new AttributeNotSetException("Attribute not set: l2CacheSize");
        return l2CacheSize_;
    }

/**
 * Boolean query for the l2CacheSize attribute.
 *
 * @return <b>true</b> If the l2CacheSize attribute has been set.
 */
    public boolean hasL2CacheSize() {
        return l2CacheSizeDefined_;
    }

/**
 * Setter for the l2CacheSize attribute.
 */
    public void setL2CacheSize(int x) {
        l2CacheSize_ = x;
        l2CacheSizeDefined_ = true;

        addToAttributeMap("l2CacheSize",x);

    }

/**
 * Getter for the CPUDiesInstalled attribute.
 */
    public int getCPUDiesInstalled() throws AttributeNotSetException {
        if (!CPUDiesInstalledDefined_) throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
        return CPUDiesInstalled_;
    }

/**
 * Boolean query for the CPUDiesInstalled attribute.
 *
 * @return <b>true</b> If the CPUDiesInstalled attribute has been set.
 */
    public boolean hasCPUDiesInstalled() {
        return CPUDiesInstalledDefined_;
    }

/**
 * Setter for the CPUDiesInstalled attribute.
 */
    public void setCPUDiesInstalled(int i) {
        CPUDiesInstalled_ = i;
        CPUDiesInstalledDefined_ = true;
        addToAttributeMap("CPUDiesInstalled",i);
    }

/**
 * Getter for the CPUDiesEnabled attribute.
 */
    public int getCPUDiesEnabled() throws AttributeNotSetException {
        if (!CPUDiesEnabledDefined_) throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
        return CPUDiesEnabled_;
    }

/**
 * Boolean query for the CPUDiesEnabled attribute.
 *
 * @return <b>true</b> If the CPUDiesEnabled attribute has been set.
 */
    public boolean hasCPUDiesEnabled() {
        return CPUDiesEnabledDefined_;
    }

/**
 * Setter for the CPUDiesEnabled attribute.
 */
    public void setCPUDiesEnabled(int i) {
        CPUDiesEnabled_ = i;
        CPUDiesEnabledDefined_ = true;
        addToAttributeMap("CPUDiesEnabled",i);
    }

/**
 * Getter for the CPUCoresInstalled attribute.
 */
    public int getCPUCoresInstalled() throws AttributeNotSetException {
        if (!CPUCoresInstalledDefined_) throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
        return CPUCoresInstalled_;
    }

/**
 * Boolean query for the CPUCoresInstalled attribute.
 *
 * @return <b>true</b> If the CPUCoresInstalled attribute has been set.
 */
    public boolean hasCPUCoresInstalled() {
        return CPUCoresInstalledDefined_;
    }

/**
 * Setter for the CPUCoresInstalled attribute.
 */
    public void setCPUCoresInstalled(int i) {
        CPUCoresInstalled_ = i;
        CPUCoresInstalledDefined_ = true;
        addToAttributeMap("CPUCoresInstalled",i);
    }

/**
 * Getter for the CPUCoresEnabled attribute.
 */
    public int getCPUCoresEnabled() throws AttributeNotSetException {
        if (!CPUCoresEnabledDefined_) throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
        return CPUCoresEnabled_;
    }

/**
 * Boolean query for the CPUCoresEnabled attribute.
 *
 * @return <b>true</b> If the CPUCoresEnabled attribute has been set.
 */
    public boolean hasCPUCoresEnabled() {
        return CPUCoresEnabledDefined_;
    }

/**
 * Setter for the CPUCoresEnabled attribute.
 */
    public void setCPUCoresEnabled(int i) {
        CPUCoresEnabled_ = i;
        CPUCoresEnabledDefined_ = true;
        addToAttributeMap("CPUCoresEnabled",i);
    }

/**
 * Getter for the externalCache attribute.
 */
    public int getExternalCache() throws AttributeNotSetException {
        if (!externalCacheDefined_) throw new AttributeNotSetException("Attribute not set: externalCache");
        return externalCache_;
    }

/**
 * Boolean query for the externalCache attribute.
 *
 * @return <b>true</b> If the externalCache attribute has been set.
 */
    public boolean hasExternalCache() {
        return externalCacheDefined_;
    }

/**
 * Setter for the externalCache attribute.
 */
    public void setExternalCache(int x) {
        externalCache_ = x;
        externalCacheDefined_ = true;

        addToAttributeMap("externalCache",x);

    }

/**
 * Getter for the identifyingNumber attribute.
 */
    public int getIdentifyingNumber() throws AttributeNotSetException {
        if (!identifyingNumberDefined_) throw new AttributeNotSetException("Attribute not set: identifyingNumber");
        return identifyingNumber_;
    }

/**
 * Boolean query for the identifyingNumber attribute.
 *
 * @return <b>true</b> If the identifyingNumber attribute has been set.
 */
    public boolean hasIdentifyingNumber() {
        return identifyingNumberDefined_;
    }

/**
 * Setter for the identifyingNumber attribute.
 */
    public void setIdentifyingNumber(int x) {
        identifyingNumber_ = x;
        identifyingNumberDefined_ = true;

        addToAttributeMap("identifyingNumber",x);

    }

/**
 * Getter for the cpuresourcepool attribute.
 */
    public CPUResourcePool getCpuresourcepool() throws AttributeNotSetException {
        if (!cpuresourcepoolDefined_) throw new AttributeNotSetException("Attribute not set: cpuresourcepool");
        return cpuresourcepool_;
    }

/**
 * Boolean query for the cpuresourcepool attribute.
 *
 * @return <b>true</b> If the cpuresourcepool attribute has been set.
 */
    public boolean hasCpuresourcepool() {
        return cpuresourcepoolDefined_;
    }

/**
 * Setter for the cpuresourcepool attribute.
 */
    public void setCpuresourcepool(CPUResourcePool x) {
        cpuresourcepool_ = x;
        cpuresourcepoolDefined_ = true;

        addToAttributeMap("cpuresourcepool",x);

    }

/**
 * Getter for the boardParent attribute.
 */
    public Board getBoardParent() throws AttributeNotSetException {
        if (!boardParentDefined_) throw new AttributeNotSetException("Attribute not set: boardParent");
        return boardParent_;
    }

/**
 * Boolean query for the boardParent attribute.
 *
 * @return <b>true</b> If the boardParent attribute has been set.
 */
    public boolean hasBoardParent() {
        return boardParentDefined_;
    }

/**
 * Setter for the boardParent attribute.
 */
    public void setBoardParent(Board x) {
        boardParent_ = x;
        boardParentDefined_ = true;

        addToAttributeMap("boardParent",x);

    }

/**
 * Getter for the childCPUCores attribute.
 */
    public CPUCore [] getChildCPUCores() throws AttributeNotSetException {
        if (!childCPUCoresDefined_) throw new AttributeNotSetException("Attribute not set: childCPUCores");
        return childCPUCores_;
    }

/**
 * Boolean query for the childCPUCores attribute.
 *
 * @return <b>true</b> If the childCPUCores attribute has been set.
 */
    public boolean hasChildCPUCores() {
        return childCPUCoresDefined_;
    }

/**
 * Setter for the childCPUCores attribute.
 */
    public void setChildCPUCores(CPUCore [] x) {
        childCPUCores_ = x;
        childCPUCoresDefined_ = true;

        addToAttributeMap("childCPUCores",x);

    }

/**
 * Getter for the virtual attribute.
 */
    public boolean getVirtual() throws AttributeNotSetException {
        if (!virtualDefined_) throw new AttributeNotSetException("Attribute not set: virtual");
        return virtual_;
    }

/**
 * Boolean query for the virtual attribute.
 *
 * @return <b>true</b> If the virtual attribute has been set.
 */
    public boolean hasVirtual() {
        return virtualDefined_;
    }

/**
 * Setter for the virtual attribute.
 */
    public void setVirtual(boolean x) {
        virtual_ = x;
        virtualDefined_ = true;

        addToAttributeMap("virtual",x);

    }

/**
 * Getter for the state attribute.
 */
    public int getState() throws AttributeNotSetException {
        if (!stateDefined_) throw new AttributeNotSetException("Attribute not set: state");
        return state_;
    }

/**
 * Boolean query for the state attribute.
 *
 * @return <b>true</b> If the state attribute has been set.
 */
    public boolean hasState() {
        return stateDefined_;
    }

/**
 * Setter for the state attribute.
 */
    public void setState(int x) {
        state_ = x;
        stateDefined_ = true;

        addToAttributeMap("state",x);

    }

/**
 * Getter for the orgEntity attribute.
 */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

/**
 * Boolean query for the orgEntity attribute.
 *
 * @return <b>true</b> If the orgEntity attribute has been set.
 */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

/**
 * Setter for the orgEntity attribute.
 */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;

        addToAttributeMap("orgEntity",x);

    }

/**
 * Getter for the managedSystemName attribute.
 */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

/**
 * Boolean query for the managedSystemName attribute.
 *
 * @return <b>true</b> If the managedSystemName attribute has been set.
 */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

/**
 * Setter for the managedSystemName attribute.
 */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;

        addToAttributeMap("managedSystemName",x);

    }

/**
 * Getter for the serviceInstances attribute.
 */
    public ServiceInstance [] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

/**
 * Boolean query for the serviceInstances attribute.
 *
 * @return <b>true</b> If the serviceInstances attribute has been set.
 */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

/**
 * Setter for the serviceInstances attribute.
 */
    public void setServiceInstances(ServiceInstance [] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;

        addToAttributeMap("serviceInstances",x);

    }

/**
 * Getter for the roles attribute.
 */
    public Role [] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

/**
 * Boolean query for the roles attribute.
 *
 * @return <b>true</b> If the roles attribute has been set.
 */
    public boolean hasRoles() {
        return rolesDefined_;
    }

/**
 * Setter for the roles attribute.
 */
    public void setRoles(Role [] x) {
        roles_ = x;
        rolesDefined_ = true;

        addToAttributeMap("roles",x);

    }

/**
 * Getter for the oslcRegistrationTime attribute.
 */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

/**
 * Boolean query for the oslcRegistrationTime attribute.
 *
 * @return <b>true</b> If the oslcRegistrationTime attribute has been set.
 */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

/**
 * Setter for the oslcRegistrationTime attribute.
 */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;

        addToAttributeMap("oslcRegistrationTime",x);

    }

/**
 * Getter for the oslcChangeRegistrationTime attribute.
 */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

/**
 * Boolean query for the oslcChangeRegistrationTime attribute.
 *
 * @return <b>true</b> If the oslcChangeRegistrationTime attribute has been set.
 */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

/**
 * Setter for the oslcChangeRegistrationTime attribute.
 */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;

        addToAttributeMap("oslcChangeRegistrationTime",x);

    }

    public String toString() {
        // Only attributes marked as defined are written, each as name=value followed by ';'. For
        // example, a set majorVersion 2 gives "{majorVersion=2;}".
        StringBuilder res = new StringBuilder("{");

        if (versionStringDefined_)
           res.append("versionString=").append(versionString_).append(';');
        if (majorVersionDefined_)
           res.append("majorVersion=").append(majorVersion_).append(';');
        if (releaseDefined_)
           res.append("release=").append(release_).append(';');
        if (modifierDefined_)
           res.append("modifier=").append(modifier_).append(';');
        if (levelDefined_)
           res.append("level=").append(level_).append(';');
        if (buildLevelDefined_)
           res.append("buildLevel=").append(buildLevel_).append(';');
        if (servicePackDefined_)
           res.append("servicePack=").append(servicePack_).append(';');
        if (configLastUpdateDefined_)
           res.append("configLastUpdate=").append(configLastUpdate_).append(';');
        if (CICategoryDefined_)
           res.append("CICategory=").append(CICategory_).append(';');
        if (CIRoleDefined_)
           res.append("CIRole=").append(CIRole_).append(';');
        if (lastAuditTimeDefined_)
           res.append("lastAuditTime=").append(lastAuditTime_).append(';');
        if (generalCIRoleDefined_)
           res.append("generalCIRole=").append(generalCIRole_).append(';');
        if (lastLifecycleStateTimeDefined_)
           res.append("lastLifecycleStateTime=").append(lastLifecycleStateTime_).append(';');
        if (lastAuditStateDefined_)
           res.append("lastAuditState=").append(lastAuditState_).append(';');
        if (assetTagDefined_)
           res.append("assetTag=").append(assetTag_).append(';');
        if (lifecycleStateDefined_)
           res.append("lifecycleState=").append(lifecycleState_).append(';');
        if (assetIDDefined_)
           res.append("assetID=").append(assetID_).append(';');
        if (guidDefined_)
           res.append("guid=").append(guid_).append(';');
        if (displayNameDefined_)
           res.append("displayName=").append(displayName_).append(';');
        if (contextIpDefined_)
           res.append("contextIp=").append(contextIp_).append(';');
        if (objectTypeDefined_)
           res.append("objectType=").append(objectType_).append(';');
        if (hierarchyTypeDefined_)
           res.append("hierarchyType=").append(hierarchyType_).append(';');
        if (hierarchyDomainDefined_)
           res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        if (CDMSourceDefined_)
           res.append("CDMSource=").append(CDMSource_).append(';');
        if (sourceTokenDefined_)
           res.append("sourceToken=").append(sourceToken_).append(';');
        if (cmdbSourceDefined_)
           res.append("cmdbSource=").append(cmdbSource_).append(';');
        if (labelDefined_)
           res.append("label=").append(label_).append(';');
        if (addressScopeDefined_)
           res.append("addressScope=").append(addressScope_).append(';');
        if (descriptionDefined_)
           res.append("description=").append(description_).append(';');
        if (adminStateDefined_)
           res.append("adminState=").append(adminState_).append(';');
        if (bidiFlagDefined_)
           res.append("bidiFlag=").append(bidiFlag_).append(';');
        if (bidiFormatDefined_)
           res.append("bidiFormat=").append(bidiFormat_).append(';');
        if (createdByDefined_)
           res.append("createdBy=").append(createdBy_).append(';');
        if (lastModifiedTimeDefined_)
           res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        if (lastStoredTimeDefined_)
           res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        if (lastModifiedByDefined_)
           res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        if (locationTagDefined_)
           res.append("locationTag=").append(locationTag_).append(';');
        if (XADefined_)
           res.append("XA=").append(XA_).append(';');
        if (XDDefined_)
           res.append("XD=").append(XD_).append(';');
        if (allAttributesDefined_)
           res.append("allAttributes=").append(allAttributes_).append(';');
        if (namingAttributesDefined_)
           res.append("namingAttributes=").append(namingAttributes_).append(';');
        if (isPlaceholderDefined_)
           res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        // Arrays are appended through String.valueOf, which prints the array's type and identity
        // hash rather than its elements.
        if (childCPUDefined_)
           res.append("childCPU=").append(childCPU_).append(';');
        if (indexOrderDefined_)
           res.append("indexOrder=").append(indexOrder_).append(';');
        if (manufacturerDefined_)
           res.append("manufacturer=").append(manufacturer_).append(';');
        if (numCPUsDefined_)
           res.append("numCPUs=").append(numCPUs_).append(';');
        if (CPUTypeDefined_)
           res.append("CPUType=").append(CPUType_).append(';');
        if (CPUSpeedDefined_)
           res.append("CPUSpeed=").append(CPUSpeed_).append(';');
        if (l2CacheSizeDefined_)
           res.append("l2CacheSize=").append(l2CacheSize_).append(';');
        if (CPUDiesInstalledDefined_)
           res.append("CPUDiesInstalled=").append(CPUDiesInstalled_).append(';');
        if (CPUDiesEnabledDefined_)
           res.append("CPUDiesEnabled=").append(CPUDiesEnabled_).append(';');
        if (CPUCoresInstalledDefined_)
           res.append("CPUCoresInstalled=").append(CPUCoresInstalled_).append(';');
        if (CPUCoresEnabledDefined_)
           res.append("CPUCoresEnabled=").append(CPUCoresEnabled_).append(';');
        if (externalCacheDefined_)
           res.append("externalCache=").append(externalCache_).append(';');
        if (identifyingNumberDefined_)
           res.append("identifyingNumber=").append(identifyingNumber_).append(';');
        if (childCPUCoresDefined_)
           res.append("childCPUCores=").append(childCPUCores_).append(';');
        if (virtualDefined_)
           res.append("virtual=").append(virtual_).append(';');
        if (stateDefined_)
           res.append("state=").append(state_).append(';');
        if (managedSystemNameDefined_)
           res.append("managedSystemName=").append(managedSystemName_).append(';');
        if (serviceInstancesDefined_)
           res.append("serviceInstances=").append(serviceInstances_).append(';');
        if (rolesDefined_)
           res.append("roles=").append(roles_).append(';');
        if (oslcRegistrationTimeDefined_)
           res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
        if (oslcChangeRegistrationTimeDefined_)
           res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');

        return res.append('}').toString();
    }

    /**
     * The primitive overloads autobox the value and store it directly. Unlike the Object overload,
     * they never remove an entry and never run the URI derivation.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName,(i));
    }
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName,(l));
    }
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName,(b));
    }
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName,(d));
    }
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName,(f));
    }
    /**
     * Stores an object attribute in the naming map, or removes the entry when the value is null.
     * ConcurrentHashMap rejects null values, so a null could not be stored as an entry. After
     * that, it applies any derived attributes produced by normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {

           // The attribute's own Defined_ flag has already been set by the setter. So after a null
           // is set, hasX() is true while the naming map has no entry for X.
           if (o == null)
             namingAttributes_.remove(attrName);
           else
             namingAttributes_.put(attrName,o);

           // For each derived attribute name s, the fields named s + "Defined_" and s + "_" are
           // set by reflection. These fields must be declared on the runtime class itself, because
           // getDeclaredField does not search superclasses. A missing field is only reported on
           // standard error.
           String [] attrsSet = normalizeSpecialAttributes();
           if (attrsSet != null) {
              for (String s : attrsSet) { 
                 String setAttrName = s+"Defined_";
                 Field set = this.getClass().getDeclaredField(setAttrName);
                 set.setBoolean(this,true);
                 setAttrName = s+"_";
                 set = this.getClass().getDeclaredField(setAttrName);
                 // The derived value is read back from the naming map and must be a String, or a
                 // ClassCastException is thrown. That exception is not caught here.
                 String value = (String)namingAttributes_.get(s);
                 set.set(this,value);
              }
           }
        } catch (java.lang.NoSuchFieldException expt) {
          System.err.println("addToAttributeMap exception : "+expt);
        } catch (java.lang.IllegalAccessException expt) {
          System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    /**
     * Derives the "URI" naming attribute from its parts when this object is a URI. It returns the
     * names of the attributes it set, or null when it set none.
     */
    private String [] normalizeSpecialAttributes() {

        if (this instanceof com.seldelor.platform.model.topology.uri.URI) { 
          StringBuffer URI = new StringBuffer();
          // Each part must be stored in the naming map as a String. A number stored under "port"
          // through an int setter would fail this cast with ClassCastException.
          String value = (String)namingAttributes_.get("scheme");
          if (value != null) 
            URI.append(value).append("://");

          value = (String)namingAttributes_.get("userName");
          if (value != null) 
            URI.append(value).append("@");

          value = (String)namingAttributes_.get("hostName");
          if (value != null) 
            URI.append(value);

          value = (String)namingAttributes_.get("port");
          if (value != null) 
            URI.append(":").append(value);

          value = (String)namingAttributes_.get("path");
          if (value != null) 
            URI.append("/").append(value);

          value = (String)namingAttributes_.get("query");
          if (value != null) 
            URI.append("?").append(value);

          value = (String)namingAttributes_.get("fragment");
          if (value != null) 
            URI.append("#").append(value);

          String ret = URI.toString();
          // When every part is absent the built string is empty. Nothing is stored then, and null
          // is returned, so no field is touched.
          if ((ret != null) && (!ret.equals(""))) {
             namingAttributes_.put("URI",ret); 
             return new String[]{"URI"};
          }
        }
        return null;
    }
}
