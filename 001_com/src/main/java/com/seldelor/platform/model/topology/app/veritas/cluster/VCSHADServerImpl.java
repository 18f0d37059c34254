/*
 * Models one server entry in a topology data model as a bag of optional properties, each kept as a
 * typed value plus a flag that records whether it was ever assigned. A caller fills the object
 * through setters, checks a property with its has method, and reads it with its get method, which
 * throws AttributeNotSetException while the flag is still false. Every setter also writes the same
 * value into a shared attribute map under a fixed string key, so the map and the typed fields stay
 * in step. toString lists only the flagged properties, and the map can be read as a whole through
 * getAllAttributes.
 */
package com.seldelor.platform.model.topology.app.veritas.cluster;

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
 * Implements VCSHADServer and is Serializable, so every field below, including the attribute map,
 * goes into the serialized form. The rule kept throughout is that a value field is meaningful only
 * while its paired flag is true. The flag is the only thing that tells "never set" apart from a
 * default such as 0, 0L or null. No method clears a flag once it is set, so a property can be
 * overwritten but never made unset again.
 */
public class VCSHADServerImpl implements VCSHADServer, Serializable {

    /**
     * Holds value of property system.
     */
    private VCSSystem system_;
    /**
     * Indicates whether system property is defined.
     */
    private boolean systemDefined_;

    /**
     * Holds value of property cluster_.
     */
    private VCSCluster cluster_;
    /**
     * Indicates whether cluster_ property is defined.
     */
    private boolean clusterDefined_;

    /**
     * Holds value of property configfiles.
     */
    private ConfigFile[] configfiles_;
    /**
     * Indicates whether configfiles property is defined.
     */
    private boolean configfilesDefined_;

    /**
     * Holds value of property managedSystemName.
     */
    private String managedSystemName_;
    /**
     * Indicates whether managedSystemName property is defined.
     */
    private boolean managedSystemNameDefined_;

    /**
     * Holds value of property roles.
     */
    private Role[] roles_;
    /**
     * Indicates whether roles property is defined.
     */
    private boolean rolesDefined_;

    /**
     * Holds value of property configLastUpdate.
     */
    private String configLastUpdate_;
    /**
     * Indicates whether configLastUpdate property is defined.
     */
    private boolean configLastUpdateDefined_;

    /**
     * Holds value of property CICategory.
     */
    private String CICategory_;
    /**
     * Indicates whether CICategory property is defined.
     */
    private boolean CICategoryDefined_;

    /**
     * Holds value of property CIRole.
     */
    private int CIRole_;
    /**
     * Indicates whether CIRole property is defined.
     */
    private boolean CIRoleDefined_;

    /**
     * Holds value of property lastAuditTime.
     */
    private long lastAuditTime_;
    /**
     * Indicates whether lastAuditTime property is defined.
     */
    private boolean lastAuditTimeDefined_;

    /**
     * Holds value of property generalCIRole.
     */
    private String generalCIRole_;
    /**
     * Indicates whether generalCIRole property is defined.
     */
    private boolean generalCIRoleDefined_;

    /**
     * Holds value of property lastLifecycleStateTime.
     */
    private long lastLifecycleStateTime_;
    /**
     * Indicates whether lastLifecycleStateTime property is defined.
     */
    private boolean lastLifecycleStateTimeDefined_;

    /**
     * Holds value of property primaryOwner.
     */
    private OrganizationalEntity primaryOwner_;
    /**
     * Indicates whether primaryOwner property is defined.
     */
    private boolean primaryOwnerDefined_;

    /**
     * Holds value of property lastAuditState.
     */
    private int lastAuditState_;
    /**
     * Indicates whether lastAuditState property is defined.
     */
    private boolean lastAuditStateDefined_;

    /**
     * Holds value of property assetTag.
     */
    private String assetTag_;
    /**
     * Indicates whether assetTag property is defined.
     */
    private boolean assetTagDefined_;

    /**
     * Holds value of property lifecycleState.
     */
    private int lifecycleState_;
    /**
     * Indicates whether lifecycleState property is defined.
     */
    private boolean lifecycleStateDefined_;

    /**
     * Holds value of property assetID.
     */
    private String assetID_;
    /**
     * Indicates whether assetID property is defined.
     */
    private boolean assetIDDefined_;

    /**
     * Holds value of property guid.
     */
    private Guid guid_;
    /**
     * Indicates whether guid property is defined.
     */
    private boolean guidDefined_;

    /**
     * Holds value of property displayName.
     */
    private String displayName_;
    /**
     * Indicates whether displayName property is defined.
     */
    private boolean displayNameDefined_;

    /**
     * Holds value of property contextIp.
     */
    private String contextIp_;
    /**
     * Indicates whether contextIp is defined.
     */
    private boolean contextIpDefined_;
    /**
     * Holds value of property objectType.
     */
    private String objectType_;
    /**
     * Indicates whether objectType is defined.
     */
    private boolean objectTypeDefined_;

    /**
     * Holds value of property CDMSource.
     */
    private String CDMSource_;
    /**
     * Indicates whether CDMSource is defined.
     */
    private boolean CDMSourceDefined_;
    /**
     * Holds value of property sourceToken.
     */
    private String sourceToken_;
    /**
     * Indicates whether sourceToken is defined.
     */
    private boolean sourceTokenDefined_;
    /**
     * Holds the value behind getCmdbSource, typed as a Guid, while CDMSource just above is a plain
     * String. The two are separate properties with separate flags and map keys, so setting one
     * leaves the other unset.
     */
    private Guid cmdbSource_;
    /**
     * Indicates whether cmdbSource is defined.
     */
    private boolean cmdbSourceDefined_;

    /**
     * Holds value of property label.
     */
    private String label_;
    /**
     * Indicates whether label is defined.
     */
    private boolean labelDefined_;
    /**
     * Holds value of property description.
     */
    private String description_;
    /**
     * Indicates whether description is defined.
     */
    private boolean descriptionDefined_;
    /**
     * Holds value of property adminState.
     */
    private int adminState_;
    /**
     * Indicates whether adminState is defined.
     */
    private boolean adminStateDefined_;
    /**
     * Holds value of property bidiFlag.
     */
    private int bidiFlag_;
    /**
     * Indicates whether bidiFlag is defined.
     */
    private boolean bidiFlagDefined_;
    /**
     * Holds value of property bidiFormat.
     */
    private String bidiFormat_;
    /**
     * Indicates whether bidiFormat is defined.
     */
    private boolean bidiFormatDefined_;

    /**
     * Holds value of property allAttributes.
     */
    private Map allAttributes_;
    /**
     * Indicates whether allAttributes is defined.
     */
    private boolean allAttributesDefined_;

    /**
     * Holds value of property createdBy.
     */
    private String createdBy_;
    /**
     * Indicates whether createdBy is defined.
     */
    private boolean createdByDefined_;

    /**
     * Holds value of property lastModifiedTime.
     */
    private long lastModifiedTime_;
    /**
     * Indicates whether lastModifiedTime is defined.
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * Holds value of property lastModifiedBy.
     */
    private String lastModifiedBy_;
    /**
     * Indicates whether lastModifiedBy is defined.
     */
    private boolean lastModifiedByDefined_;

    /**
     * Holds value of property extendedAttributes.
     */
    private byte[] extendedAttributes_;
    /**
     * Indicates whether extendedAttributes is defined.
     */
    private boolean extendedAttributesDefined_;

    /**
     * The field name starts with a capital Z, and the setter uses the same spelling "ZReportFiles"
     * as its map key. Code that reads the map must match that exact case, because HashMap keys are
     * compared with String.equals.
     */
    private ZReportFile[] ZReportFiles_;
    private boolean ZReportFilesDefined_;

    /**
     * vendorName, productName and productVersion are three independent strings. Each has its own
     * flag, so a caller can set any subset of them, and toString prints only the ones that were
     * set.
     */
    private String vendorName_;
    private boolean vendorNameDefined_;

    private String productName_;
    private boolean productNameDefined_;

    private String productVersion_;
    private boolean productVersionDefined_;

    /**
     * As with the other int properties, the flag is needed because 0 is both Java's default and a
     * value a caller may set on purpose. With the flag false, getStatus throws instead of
     * returning that 0.
     */
    private int status_;
    private boolean statusDefined_;

    /**
     * Kept as an object reference, which getPrimarySAP hands back as the same instance. This
     * property is not among those that toString prints.
     */
    private BindAddress primarySAP_;
    private boolean primarySAPDefined_;

    private String name_;
    private boolean nameDefined_;

    private String keyName_;
    private boolean keyNameDefined_;

    /**
     * The executable object here and executableName below are separate properties. Setting one
     * does not set or derive the other, so a caller may find hasExecutable true while
     * hasExecutableName is still false, or the reverse.
     */
    private ExecutableFile executable_;

    private boolean executableDefined_;

    /**
     * Holds the name of the main executable.
     */
    private String executableName_;
    /**
     * Indicates whether executableName_ is defined.
     */
    private boolean executableNameDefined_;

    /**
     * Reference to the hosting system, stored under the map key "host". Like the other object
     * properties it is kept and returned as the same instance that was passed in.
     */
    private ComputerSystem host_;

    private boolean hostDefined_;

    /**
     * A single config file, separate from the configfiles_ array near the top of the class. The
     * two use the keys "configFile" and "configfiles", which differ only by case, so both can live
     * in the attribute map at once.
     */
    private ConfigFile configFile_;

    private boolean configFileDefined_;

    /**
     * The array properties from here on keep the caller's array reference as passed, and their
     * getters return that same reference. Writing into a returned array therefore changes what
     * later getter calls and the attribute map see.
     */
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

    /**
     * Set and read like the others, but toString does not print it, so a set value shows up only
     * through the getter or the attribute map.
     */
    private SoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;

    /** Creates a new instance of VCSHADServerImpl */
    public VCSHADServerImpl() {
        // Starts with an empty private map that every setter fills. The 13 is only an initial
        // capacity hint to HashMap; the map still grows as more than that many distinct keys are
        // put in.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the caller's map itself as the attribute store, so later setter calls write straight
     * into that map. If m is null, the first setter fails with a NullPointerException from put.
     * Entries already in m show up in getAllAttributes, but they set no flags, so for example a
     * "name" key in m still leaves getName throwing until setName is called.
     */
    public VCSHADServerImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Gets its result only from the flag and the field, never from the attribute map. For example,
     * after setSystem(null) the flag is true, so this returns null rather than throwing.
     */
    public VCSSystem getSystem() throws AttributeNotSetException {
        if (!systemDefined_) {
            throw new AttributeNotSetException("Attribute not set: system");
        }
        return system_;
    }

    /**
     * Lets callers test the flag first and avoid relying on the checked exception that getSystem
     * throws when the property is unset.
     */
    public boolean hasSystem() {
        return systemDefined_;
    }

    /**
     * Three steps in a fixed pattern that every setter in this class repeats: store the value,
     * raise the flag, then mirror the value into the map under a literal key. Null is accepted and
     * still counts as set. If the map put throws (for example on a null map from the Map
     * constructor), the field and flag have already changed, so object state and map can end up
     * out of step.
     */
    public void setSystem(VCSSystem x) {
        this.system_ = x;
        this.systemDefined_ = true;
        addToAttributeMap("system", x);
    }

    public VCSCluster getCluster() throws AttributeNotSetException {
        if (!clusterDefined_) {
            throw new AttributeNotSetException("Attribute not set: cluster");
        }
        return cluster_;
    }

    public boolean hasCluster() {
        return clusterDefined_;
    }

    public void setCluster(VCSCluster x) {
        this.cluster_ = x;
        this.clusterDefined_ = true;
        addToAttributeMap("cluster", x);
    }

    /**
     * Returns the stored array itself, not a copy. An empty array that was set is returned as is,
     * since only the flag decides whether this call throws.
     */
    public ConfigFile[] getConfigfiles() throws AttributeNotSetException {
        if (!configfilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: configfiles");
        }
        return configfiles_;
    }

    public boolean hasConfigfiles() {
        return configfilesDefined_;
    }

    /**
     * Passes the array to the Object overload of addToAttributeMap, so the map holds the same
     * array reference as configfiles_.
     */
    public void setConfigfiles(ConfigFile[] x) {
        this.configfiles_ = x;
        this.configfilesDefined_ = true;
        addToAttributeMap("configfiles", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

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
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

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
        this.configLastUpdate_ = x;
        this.configLastUpdateDefined_ = true;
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

    public void setCICategory(String x) {
        this.CICategory_ = x;
        this.CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * The int field starts at 0, and the flag is what separates a deliberately set 0 from an unset
     * value. getCIRole() returns 0 only if setCIRole(0) was actually called.
     */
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
     * The call resolves to the int overload of addToAttributeMap, because an exact primitive match
     * wins over boxing to Object. So setCIRole(3) stores Integer 3 under "CIRole", and
     * getAllAttributes().get("CIRole") equals Integer.valueOf(3).
     */
    public void setCIRole(int x) {
        this.CIRole_ = x;
        this.CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * The long argument selects the long overload, so the map receives a Long. For example,
     * setLastAuditTime(1500L) puts Long 1500 under "lastAuditTime"; code reading the map must cast
     * it to Long, not Integer.
     */
    public void setLastAuditTime(long x) {
        this.lastAuditTime_ = x;
        this.lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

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
        this.generalCIRole_ = x;
        this.generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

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
        this.lastLifecycleStateTime_ = x;
        this.lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * The owner object is stored by reference in both primaryOwner_ and the map. Neither toString
     * nor any other method in this class inspects it.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        this.primaryOwner_ = owner;
        this.primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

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
        this.lastAuditState_ = x;
        this.lastAuditStateDefined_ = true;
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

    public void setAssetTag(String x) {
        this.assetTag_ = x;
        this.assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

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
        this.lifecycleState_ = x;
        this.lifecycleStateDefined_ = true;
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
        this.assetID_ = x;
        this.assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return (guidDefined_);
    }

    /**
     * A later call replaces both the field and the map entry under "guid", since HashMap.put
     * overwrites the old value for an equal key. No trace of the earlier Guid remains.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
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

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return (contextIpDefined_);
    }

    /**
     * Stores the string unchanged, with no format check, so any text, an empty string or null is
     * accepted and marks the property as set.
     */
    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return (objectTypeDefined_);
    }

    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return (CDMSourceDefined_);
    }

    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return (sourceTokenDefined_);
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return (cmdbSourceDefined_);
    }

    /**
     * The parameter name is all lower case, but the map key is "cmdbSource" with a capital S,
     * matching the getter rather than the parameter.
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return (labelDefined_);
    }

    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return (descriptionDefined_);
    }

    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return (adminStateDefined_);
    }

    /**
     * An int setter like setCIRole: the value reaches the map boxed as an Integer through the int
     * overload.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return (bidiFlagDefined_);
    }

    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return (bidiFormatDefined_);
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy, and never throws, even when nothing has been set (the
     * result is then empty, or whatever the Map constructor was given). Changes a caller makes to
     * this map do not reach the typed fields or their flags.
     */
    public Map getAllAttributes() {
        return (allAttributes_);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return (createdByDefined_);
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return (lastModifiedTimeDefined_);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return (lastModifiedByDefined_);
    }

    /**
     * Hands back the stored byte array reference, so changes to its contents affect this object
     * and the map entry at the same time.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return (extendedAttributesDefined_);
    }

    /**
     * byte[] has no primitive overload, so it goes through the Object overload. The map then holds
     * the very same array instance as extendedAttributes_.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
        if (!ZReportFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        }
        return ZReportFiles_;
    }

    public boolean hasZReportFiles() {
        return ZReportFilesDefined_;
    }

    /**
     * Stored under "ZReportFiles" with the capital Z, the same spelling as the field and the text
     * of the getter's exception.
     */
    public void setZReportFiles(ZReportFile[] x) {
        this.ZReportFiles_ = x;
        this.ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles", x);
    }

    public String getVendorName() throws AttributeNotSetException {
        if (!this.vendorNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: vendorName");
        }
        return vendorName_;
    }

    public boolean hasVendorName() {
        return vendorNameDefined_;
    }

    public void setVendorName(String s) {
        this.vendorName_ = s;
        this.vendorNameDefined_ = true;
        addToAttributeMap("vendorName", s);
    }

    public String getProductName() throws AttributeNotSetException {
        if (!productNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: productName");
        }
        return productName_;
    }

    public boolean hasProductName() {
        return productNameDefined_;
    }

    public void setProductName(String s) {
        this.productName_ = s;
        this.productNameDefined_ = true;
        addToAttributeMap("productName", s);
    }

    public String getProductVersion() throws AttributeNotSetException {
        if (!productVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: productVersion");
        }
        return productVersion_;
    }

    public boolean hasProductVersion() {
        return productVersionDefined_;
    }

    public void setProductVersion(String s) {
        this.productVersion_ = s;
        this.productVersionDefined_ = true;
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
     * Through the int overload, setStatus(2) puts Integer 2 under "status", and toString then
     * includes "status=2;".
     */
    public void setStatus(int status) {
        this.status_ = status;
        this.statusDefined_ = true;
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
     * Assigns the fields without this., which means the same here because the parameter is named
     * sap and does not shadow them.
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
     * name and keyName are independent properties with separate keys "name" and "keyName". Setting
     * one leaves the other's flag unchanged.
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
     * The parameter is called name, but it only feeds keyName_ and the "keyName" map entry; name_
     * is left as it was.
     */
    public void setKeyName(String name) {
        keyName_ = name;
        keyNameDefined_ = true;
        addToAttributeMap("keyName", name);
    }

    public ExecutableFile getExecutable() throws AttributeNotSetException {
        if (!executableDefined_) {
            throw new AttributeNotSetException("Attribute not set: executable");
        }
        return executable_;
    }

    public boolean hasExecutable() {
        return executableDefined_;
    }

    /**
     * Stores the file object under "executable". It does not set executableName, which keeps its
     * own flag and key.
     */
    public void setExecutable(ExecutableFile file) {
        executable_ = file;
        executableDefined_ = true;
        addToAttributeMap("executable", file);
    }

    public String getExecutableName() throws AttributeNotSetException {
        if (!executableNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: executableName");
        }
        return executableName_;
    }

    public boolean hasExecutableName() {
        return executableNameDefined_;
    }

    /**
     * Only the string name is recorded. No ExecutableFile is created or looked up from it, so
     * hasExecutable is unaffected.
     */
    public void setExecutableName(String s) {
        executableName_ = s;
        executableNameDefined_ = true;
        addToAttributeMap("executableName", s);
    }

    public ComputerSystem getHost() throws AttributeNotSetException {
        if (!hostDefined_) {
            throw new AttributeNotSetException("Attribute not set: host");
        }
        return host_;
    }

    public boolean hasHost() {
        return hostDefined_;
    }

    /**
     * Object reference stored unchanged under "host". Calling it again with another system
     * replaces the map entry as well.
     */
    public void setHost(ComputerSystem host) {
        host_ = host;
        hostDefined_ = true;
        addToAttributeMap("host", host);
    }

    public ConfigFile getConfigFile() throws AttributeNotSetException {
        if (!configFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: configFile");
        }
        return configFile_;
    }

    public boolean hasConfigFile() {
        return configFileDefined_;
    }

    /**
     * Uses the key "configFile" in the singular. This differs from setConfigfiles' "configfiles"
     * only in the capital F, so both entries can coexist in the map.
     */
    public void setConfigFile(ConfigFile configFile) {
        configFile_ = configFile;
        configFileDefined_ = true;
        addToAttributeMap("configFile", configFile);
    }

    public ProcessPool[] getProcessPools() throws AttributeNotSetException {
        if (!processPoolsDefined_) {
            throw new AttributeNotSetException("Attribute not set: processPools");
        }
        return processPools_;
    }

    public boolean hasProcessPools() {
        return processPoolsDefined_;
    }

    /**
     * Keeps the caller's array reference in both the field and the map. Its contents are not
     * inspected, so empty arrays, arrays with null elements and null all count as set.
     */
    public void setProcessPools(ProcessPool[] processPools) {
        this.processPools_ = processPools;
        this.processPoolsDefined_ = true;
        addToAttributeMap("processPools", processPools);
    }

    public SoftwareContainer[] getContainers() throws AttributeNotSetException {
        if (!containersDefined_) {
            throw new AttributeNotSetException("Attribute not set: containers");
        }
        return containers_;
    }

    public boolean hasContainers() {
        return containersDefined_;
    }

    public void setContainers(SoftwareContainer[] containers) {
        this.containers_ = containers;
        this.containersDefined_ = true;
        addToAttributeMap("containers", containers);
    }

    public AppConfig[] getConfigContents() throws AttributeNotSetException {
        if (!configContentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: configContents");
        }
        return configContents_;
    }

    public boolean hasConfigContents() {
        return configContentsDefined_;
    }

    /**
     * The field is configContents_ and the map key is "configContents", even though the parameter
     * is just contents.
     */
    public void setConfigContents(AppConfig[] contents) {
        this.configContents_ = contents;
        this.configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }

    public SoftwareModule[] getModules() throws AttributeNotSetException {
        if (!modulesDefined_) {
            throw new AttributeNotSetException("Attribute not set: modules");
        }
        return modules_;
    }

    public boolean hasModules() {
        return modulesDefined_;
    }

    public void setModules(SoftwareModule[] modules) {
        this.modules_ = modules;
        this.modulesDefined_ = true;
        addToAttributeMap("modules", modules);
    }

    public SoftwareResource[] getResources() throws AttributeNotSetException {
        if (!resourcesDefined_) {
            throw new AttributeNotSetException("Attribute not set: resources");
        }
        return resources_;
    }

    public boolean hasResources() {
        return resourcesDefined_;
    }

    public void setResources(SoftwareResource[] res) {
        this.resources_ = res;
        this.resourcesDefined_ = true;
        addToAttributeMap("resources", res);
    }

    public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
        if (!appDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: appDescriptors");
        }
        return appDescriptors_;
    }

    public boolean hasAppDescriptors() {
        return appDescriptorsDefined_;
    }

    /**
     * Same reference-sharing rule as the other arrays: the field and the map entry under
     * "appDescriptors" point to the one array the caller passed.
     */
    public void setAppDescriptors(AppDescriptor[] ads) {
        this.appDescriptors_ = ads;
        this.appDescriptorsDefined_ = true;
        addToAttributeMap("appDescriptors", ads);
    }

    public SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
        if (!softwareInstallationDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        }
        return softwareInstallation_;
    }

    public boolean hasSoftwareInstallation() {
        return softwareInstallationDefined_;
    }

    /**
     * Once this runs, the object is reachable through the getter and the map key
     * "softwareInstallation", but toString still leaves it out.
     */
    public void setSoftwareInstallation(SoftwareInstallation x) {
        this.softwareInstallation_ = x;
        this.softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation", x);
    }

    /**
     * Return all the attributes of this object in the form of a string.
     * Returned string format: "{attributeName=attributeValue;attributeName2=attributeValue2;
     * ...}"
     * @return A string containing the attribute names and values of this object.
     */
    public String toString() {
        // Builds the text by checking one flag after another in a fixed order, appending
        // "key=value;" for each one that is set. For example, after setStatus(2) and
        // setName("db1") the result is "{status=2;name=db1;}": status comes first because it is
        // tested earlier, and every entry, the last included, ends with a semicolon.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (this.configfilesDefined_) {
            // StringBuffer.append(Object) calls the array's own toString, so arrays show as a
            // type-and-hash form rather than their elements. The same holds for every array
            // property printed below.
            res.append("configfiles="); res.append(this.configfiles_); res.append(";");
        }
        if (this.managedSystemNameDefined_) {
            res.append("managedSystemName="); res.append(this.managedSystemName_); res.append(";");
        }
        if (this.rolesDefined_) {
            res.append("roles="); res.append(this.roles_); res.append(";");
        }
        if (this.configLastUpdateDefined_) {
            res.append("configLastUpdate="); res.append(this.configLastUpdate_); res.append(";");
        }
        if (this.CICategoryDefined_) {
            res.append("CICategory="); res.append(this.CICategory_); res.append(";");
        }
        if (this.CIRoleDefined_) {
            // The int overload of append writes the plain decimal value, so a CIRole of 3 shows as
            // "CIRole=3;".
            res.append("CIRole="); res.append(this.CIRole_); res.append(";");
        }
        if (this.lastAuditTimeDefined_) {
            res.append("lastAuditTime="); res.append(this.lastAuditTime_); res.append(";");
        }
        if (this.generalCIRoleDefined_) {
            res.append("generalCIRole="); res.append(this.generalCIRole_); res.append(";");
        }
        if (this.lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime="); res.append(this.lastLifecycleStateTime_); res.append(";");
        }
        if (this.lastAuditStateDefined_) {
            res.append("lastAuditState="); res.append(this.lastAuditState_); res.append(";");
        }
        if (this.assetTagDefined_) {
            res.append("assetTag="); res.append(this.assetTag_); res.append(";");
        }
        if (this.lifecycleStateDefined_) {
            res.append("lifecycleState="); res.append(this.lifecycleState_); res.append(";");
        }
        if (this.assetIDDefined_) {
            res.append("assetID="); res.append(this.assetID_); res.append(";");
        }
        if (this.guidDefined_) {
            res.append("guid="); res.append(this.guid_); res.append(";");
        }
        if (this.displayNameDefined_) {
            res.append("displayName="); res.append(this.displayName_); res.append(";");
        }
        if (this.contextIpDefined_) {
            res.append("contextIp="); res.append(this.contextIp_); res.append(";");
        }
        if (this.objectTypeDefined_) {
            res.append("objectType="); res.append(this.objectType_); res.append(";");
        }
        if (this.CDMSourceDefined_) {
            res.append("CDMSource="); res.append(this.CDMSource_); res.append(";");
        }
        if (this.sourceTokenDefined_) {
            res.append("sourceToken="); res.append(this.sourceToken_); res.append(";");
        }
        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource="); res.append(this.cmdbSource_); res.append(";");
        }
        if (this.labelDefined_) {
            res.append("label="); res.append(this.label_); res.append(";");
        }
        if (this.descriptionDefined_) {
            res.append("description="); res.append(this.description_); res.append(";");
        }
        if (this.adminStateDefined_) {
            res.append("adminState="); res.append(this.adminState_); res.append(";");
        }
        if (this.bidiFlagDefined_) {
            res.append("bidiFlag="); res.append(this.bidiFlag_); res.append(";");
        }
        if (this.bidiFormatDefined_) {
            res.append("bidiFormat="); res.append(this.bidiFormat_); res.append(";");
        }
        if (this.allAttributesDefined_) {
            res.append("allAttributes="); res.append(this.allAttributes_); res.append(";");
        }
        if (this.createdByDefined_) {
            res.append("createdBy="); res.append(this.createdBy_); res.append(";");
        }
        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime="); res.append(this.lastModifiedTime_); res.append(";");
        }
        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy="); res.append(this.lastModifiedBy_); res.append(";");
        }
        if (this.extendedAttributesDefined_) {
            // Prints the byte array through append(Object), giving its type-and-hash form, not the
            // bytes it contains.
            res.append("extendedAttributes="); res.append(this.extendedAttributes_); res.append(";");
        }
        if (this.ZReportFilesDefined_) {
            res.append("ZReportFiles="); res.append(this.ZReportFiles_); res.append(";");
        }
        if (this.vendorNameDefined_) {
            res.append("vendorName="); res.append(this.vendorName_); res.append(";");
        }
        if (this.productNameDefined_) {
            res.append("productName="); res.append(this.productName_); res.append(";");
        }
        if (this.productVersionDefined_) {
            res.append("productVersion="); res.append(this.productVersion_); res.append(";");
        }
        if (this.statusDefined_) {
            res.append("status="); res.append(this.status_); res.append(";");
        }
        if (this.nameDefined_) {
            res.append("name="); res.append(this.name_); res.append(";");
        }
        if (this.keyNameDefined_) {
            res.append("keyName="); res.append(this.keyName_); res.append(";");
        }
        if (this.executableNameDefined_) {
            res.append("executableName="); res.append(this.executableName_); res.append(";");
        }
        if (this.processPoolsDefined_) {
            res.append("processPools="); res.append(this.processPools_); res.append(";");
        }
        if (this.containersDefined_) {
            res.append("containers="); res.append(this.containers_); res.append(";");
        }
        if (this.configContentsDefined_) {
            res.append("configContents="); res.append(this.configContents_); res.append(";");
        }
        if (this.modulesDefined_) {
            res.append("modules="); res.append(this.modules_); res.append(";");
        }
        if (this.resourcesDefined_) {
            res.append("resources="); res.append(this.resources_); res.append(";");
        }
        if (this.appDescriptorsDefined_) {
            res.append("appDescriptors="); res.append(this.appDescriptors_); res.append(";");
        }
        // When none of the tested flags is set, the result is just "{}". Properties missing from
        // the checks above, such as system, cluster, host or primarySAP, never appear here even
        // when they are set.
        res.append("}");
        return res.toString();
    }

    /**
     * Wraps the primitive in a new Integer before putting it in the map, because the map holds
     * objects only. Any earlier value under the same key is replaced.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * The long overload keeps the full 64-bit value by boxing it to Long; it is chosen for setters
     * whose argument is a long.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Boxes to Boolean so the map only ever holds objects. Overload resolution picks this version
     * for boolean arguments.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Boxes to Double. A float argument would go to the float overload below, which is a closer
     * match than this one.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Boxes to Float, keeping single precision rather than widening the value to double.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Catch-all for references such as strings, arrays and model objects. It puts the reference
     * itself, null included, with no copying. A null value is accepted by the default HashMap.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

    /**
     * Fixed stream identifier used by Java serialization. Changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
}
