/*
 * Keeps the attribute values of one server topology object for the IPlanetServer interface as
 * optional properties, each stored as a value field beside a boolean flag that records whether it
 * has been set. A setter stores the value, raises the flag and mirrors the value into a shared
 * name-to-value map under the attribute's name. A getter returns the value only when its flag is
 * up and otherwise throws AttributeNotSetException, so callers that may meet an unset attribute
 * ask the matching has method first. The map either starts empty or is supplied by the caller, and
 * toString renders the flagged fields as name=value pairs inside braces.
 */
package com.seldelor.platform.model.topology.app.web.iplanet;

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
 * Every attribute keeps one contract: its flag starts false, only its setter turns it true, and
 * nothing in this class turns it back to false. Once set, an attribute stays defined for the
 * object's lifetime, even if it is later set to null.
 */
public class IPlanetServerImpl implements IPlanetServer, Serializable {
    /**
     * Fixed identifier for Java serialization; changing it makes instances serialized earlier
     * unreadable. Serialization succeeds only if every referenced object and every value in the
     * attribute map is itself serializable.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * A value field holds whatever the setter last received, null included. The Defined_ flag
     * beside it is the only record that the setter ran, since a null or default value alone cannot
     * show that.
     */
    private String serverId_;
    private boolean serverIdDefined_;
    private IPlanetWebContainer container_;
    private boolean containerDefined_;
    private String mtaHost_;
    private boolean mtaHostDefined_;
    private String errorLog_;
    private boolean errorLogDefined_;
    /**
     * Primitive fields are 0 before any set. The flag is what separates a keep-alive limit
     * deliberately set to 0 from one never set: in the second case getMaxKeepAliveConnections
     * throws rather than return 0.
     */
    private int  maxKeepAliveConnections_;
    private boolean maxKeepAliveConnectionsDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Array fields keep the caller's array reference as given. Later element changes made by the
     * caller show through both the getter and the attribute map, which holds the same reference.
     */
    private Role[] roles_;
    private boolean rolesDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    private int    CIRole_;
    private boolean CIRoleDefined_;
    /**
     * Time values are stored as plain long numbers with no unit conversion or range check; the
     * class records whatever number the caller supplies.
     */
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int     lastAuditState_;
    private boolean lastAuditStateDefined_;
    private String assetTag_;
    private boolean assetTagDefined_;
    private int     lifecycleState_;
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
    /**
     * Name-to-value mirror of the setter calls: keys are the attribute names each setter passes,
     * values are the stored references or boxed primitives. A repeated set replaces the earlier
     * entry under the same key, so there is one entry per attribute set at least once, plus
     * anything the map already held.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Stored by reference without copying the bytes; the attribute map receives the very same
     * array object.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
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
    private ComputerSystem   host_;
    private boolean hostDefined_;
    private ConfigFile   configFile_;
    private boolean configFileDefined_;
    private ProcessPool[] processPools_;
    private boolean processPoolsDefined_;
    private SoftwareContainer[] containers_;
    private boolean containersDefined_;
    private AppConfig[] configContents_;
    private boolean configContentsDefined_;
    private SoftwareModule[] modules_;
    private boolean modulesDefined_;
    private SoftwareResource[]  resources_;
    private boolean resourcesDefined_;
    private AppDescriptor[] appDescriptors_;
    private boolean appDescriptorsDefined_;
    private SoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;

    // Default constructor
    public IPlanetServerImpl() {
        // The number 13 is only the starting capacity of the empty map; it grows as setters add
        // entries.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the given map itself as the attribute store, so later setters write into the caller's
     * map, and entries it already holds are visible through getAllAttributes. Those entries raise
     * no Defined_ flag, so has methods stay false and getters keep throwing until the matching
     * setter runs. With a null map, the first setter call fails with NullPointerException inside
     * addToAttributeMap.
     */
    public IPlanetServerImpl(Map m) { allAttributes_ = m; }

    /**
     * Before setServerId has run, this throws AttributeNotSetException naming the attribute. After
     * setServerId(null) it returns null without throwing, because only the flag is tested.
     */
    public String getServerId() throws AttributeNotSetException {
        if ( !serverIdDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: serverId");
        }
        else {
            return serverId_;
        }
    }

    /**
     * Looks only at the flag, never at the value, so it is true even after setServerId(null).
     */
    public boolean hasServerId() { return (serverIdDefined_); }

    /**
     * The field and flag are written before the map. If the map put throws, for example on a null
     * map from the Map constructor, the field is already assigned and the flag already true.
     */
    public void setServerId(String serverId) {
        serverId_ = serverId;
        serverIdDefined_ = true;
        addToAttributeMap("serverId", serverId);
    }

    /**
     * Returns the container reference exactly as it was passed in; the flag, not a null test,
     * decides whether this throws.
     */
    public IPlanetWebContainer getContainer() throws AttributeNotSetException {
        if ( !containerDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: container");
        }
        else {
            return container_;
        }
    }

    public boolean hasContainer() { return (containerDefined_); }

    /**
     * The map keeps the same container reference under the key container, so the object is shared
     * between the field and the map, not copied.
     */
    public void setContainer(IPlanetWebContainer container) {
        container_ = container;
        containerDefined_ = true;
        addToAttributeMap("container", container);
    }

    /**
     * Throws until setMtaHost runs; afterwards it returns the stored string unchanged, with no
     * trimming or checking.
     */
    public String getMtaHost() throws AttributeNotSetException {
        if ( !mtaHostDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: mtaHost");
        }
        else {
            return mtaHost_;
        }
    }

    public boolean hasMtaHost() { return (mtaHostDefined_); }

    /**
     * Any string is accepted, empty or null included; each is stored and flagged alike.
     */
    public void setMtaHost(String mtaHost) {
        mtaHost_ = mtaHost;
        mtaHostDefined_ = true;
        addToAttributeMap("mtaHost", mtaHost);
    }

    /**
     * Same rule as the other getters: a set error log path comes back as given, and an unset one
     * raises AttributeNotSetException.
     */
    public String getErrorLog() throws AttributeNotSetException {
        if ( !errorLogDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: errorLog");
        }
        else {
            return errorLog_;
        }
    }

    public boolean hasErrorLog() { return (errorLogDefined_); }

    /**
     * The map key is errorLog, the attribute name, not the parameter name.
     */
    public void setErrorLog(String errLog) {
        errorLog_ = errLog;
        errorLogDefined_ = true;
        addToAttributeMap("errorLog", errLog);
    }

    /**
     * After setMaxKeepAliveConnections(50) this returns 50 and the map holds Integer 50 under
     * maxKeepAliveConnections; before any set it throws.
     */
    public int getMaxKeepAliveConnections() throws AttributeNotSetException {
        if ( !maxKeepAliveConnectionsDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: maxKeepAliveConnections");
        }
        else {
            return maxKeepAliveConnections_;
        }
    }

    public boolean hasMaxKeepAliveConnections() { return (maxKeepAliveConnectionsDefined_); }

    /**
     * The int argument selects the int overload of addToAttributeMap, which boxes it. For example,
     * 50 goes into the map as an Integer object, not as a String.
     */
    public void setMaxKeepAliveConnections(int maxKAConnects) {
        maxKeepAliveConnections_ = maxKAConnects;
        maxKeepAliveConnectionsDefined_ = true;
        addToAttributeMap("maxKeepAliveConnections", maxKAConnects);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if ( !managedSystemNameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        else {
            return managedSystemName_;
        }
    }

    public boolean hasManagedSystemName() {  return (managedSystemNameDefined_); }

    /**
     * Stores the name under managedSystemName; a second call overwrites both the field and the map
     * entry.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the stored array itself, so a caller writing into it changes this object's roles and
     * the map entry too.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if ( !rolesDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        else {
            return roles_;
        }
    }

    public boolean hasRoles() {  return (rolesDefined_); }

    /**
     * A null or empty array is treated like any other: the flag becomes true and the map entry for
     * roles holds the given reference.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException {
        if ( !configLastUpdateDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        else {
            return configLastUpdate_;
        }
    }

    public boolean hasConfigLastUpdate() {  return (configLastUpdateDefined_); }

    /**
     * Kept as a string with no parsing, so the format of the update time is whatever the caller
     * supplied.
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory() throws AttributeNotSetException {
        if ( !CICategoryDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        else {
            return CICategory_;
        }
    }

    public boolean hasCICategory() { return (CICategoryDefined_); }

    /**
     * Stored under the key CICategory with its capital letters, matching the message text the
     * getter uses.
     */
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int  getCIRole() throws AttributeNotSetException {
        if ( !CIRoleDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        else {
            return CIRole_;
        }
    }

    public boolean hasCIRole() { return (CIRoleDefined_); }

    /**
     * The int goes through the int overload, so the map holds an Integer under CIRole.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if ( !lastAuditTimeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        else {
            return lastAuditTime_;
        }
    }

    public boolean hasLastAuditTime() { return (lastAuditTimeDefined_); }

    /**
     * The long argument picks the long overload of addToAttributeMap, so the map entry for
     * lastAuditTime is a Long; code reading the map must cast it to Long, not Integer.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException {
        if ( !generalCIRoleDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        else {
            return generalCIRole_;
        }
    }

    public boolean hasGeneralCIRole() { return (generalCIRoleDefined_); }

    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if ( !lastLifecycleStateTimeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        else {
            return lastLifecycleStateTime_;
        }
    }

    public boolean hasLastLifecycleStateTime() { return (lastLifecycleStateTimeDefined_); }

    /**
     * As with lastAuditTime, the map receives a Long here, so the entry's type follows the
     * parameter type, not the value's size.
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if ( !primaryOwnerDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        else {
            return primaryOwner_;
        }
    }

    public boolean hasPrimaryOwner() { return (primaryOwnerDefined_); }

    /**
     * The owner object is shared by reference between the field and the map entry primaryOwner.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int  getLastAuditState() throws AttributeNotSetException {
        if ( !lastAuditStateDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        else {
            return lastAuditState_;
        }
    }

    public boolean hasLastAuditState() { return (lastAuditStateDefined_); }

    /**
     * The int overload boxes the audit state as an Integer; a state of 0 is still a set value and
     * is returned normally.
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag() throws AttributeNotSetException {
        if ( !assetTagDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        else {
            return assetTag_;
        }
    }

    public boolean hasAssetTag() { return (assetTagDefined_); }

    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int  getLifecycleState() throws AttributeNotSetException {
        if ( !lifecycleStateDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        else {
            return lifecycleState_;
        }
    }

    public boolean hasLifecycleState() { return (lifecycleStateDefined_); }

    /**
     * Flag and map entry are set together; the int value is not checked against any range.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID() throws AttributeNotSetException {
        if ( !assetIDDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        else {
            return assetID_;
        }
    }

    public boolean hasAssetID() { return (assetIDDefined_); }

    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * Returns the Guid reference stored by setGuid. The same object is the map value under guid,
     * so both views change together if the Guid itself is mutable.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if ( !guidDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        else {
            return guid_;
        }
    }

    public boolean hasGuid() { return (guidDefined_); }

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Throws while displayNameDefined_ is false; as with every getter here the flag alone decides,
     * and the value returned once it is true may be null.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if ( !displayNameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        else {
            return displayName_;
        }
    }

    public boolean hasDisplayName() { return (displayNameDefined_); }

    public String getContextIp() throws AttributeNotSetException {
        if ( !contextIpDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        else {
            return contextIp_;
        }
    }

    public boolean hasContextIp() { return (contextIpDefined_); }

    /**
     * Stored under contextIp as given; the string is not checked for being an address.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if ( !objectTypeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        else {
            return objectType_;
        }
    }

    public boolean hasObjectType() { return (objectTypeDefined_); }

    /**
     * The object type string is kept verbatim under objectType.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if ( !CDMSourceDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        else {
            return CDMSource_;
        }
    }

    public boolean  hasCDMSource() { return (CDMSourceDefined_); }

    /**
     * Records the source under the key CDMSource in the same letter case as the field.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if ( !sourceTokenDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        else {
            return sourceToken_;
        }
    }

    public boolean  hasSourceToken() { return (sourceTokenDefined_); }

    /**
     * Overwrites any earlier token; the map entry sourceToken is replaced, not kept alongside.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if ( !cmdbSourceDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        else {
            return cmdbSource_;
        }
    }

    public boolean hasCmdbSource() { return (cmdbSourceDefined_); }

    /**
     * The Guid goes through the Object overload, so the map stores the reference itself.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if ( !labelDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        else {
            return label_;
        }
    }

    public boolean hasLabel() { return (labelDefined_); }

    /**
     * Stored under label; a null label still marks the attribute as defined.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if ( !descriptionDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        else {
            return description_;
        }
    }

    public boolean hasDescription() { return (descriptionDefined_); }

    /**
     * The description is kept verbatim, with no length limit applied by this class.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * The flag, not the value, decides: a stored state of 0 is returned normally, while an unset
     * one throws.
     */
    public int  getAdminState() throws AttributeNotSetException {
        if ( !adminStateDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        else {
            return adminState_;
        }
    }

    public boolean hasAdminState() { return (adminStateDefined_); }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int  getBidiFlag() throws AttributeNotSetException {
        if ( !bidiFlagDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        else {
            return bidiFlag_;
        }
    }

    public boolean hasBidiFlag() { return (bidiFlagDefined_); }

    /**
     * Boxed as an Integer in the map; the value is stored without validation.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if ( !bidiFormatDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        else {
            return bidiFormat_;
        }
    }

    public boolean hasBidiFormat() { return (bidiFormatDefined_); }

    /**
     * The format string goes into the map under bidiFormat through the Object overload.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy. Entries a caller adds or removes change what later calls
     * see, but never update the value fields or their flags, so getters and the map can disagree
     * after outside edits; only setters keep the two in step.
     */
    public Map  getAllAttributes() { return allAttributes_; }

    /**
     * The flag alone decides, as in every getter here: while createdByDefined_ is false this
     * throws instead of returning the field.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if ( !createdByDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        else {
            return createdBy_;
        }
    }

    public boolean hasCreatedBy() { return (createdByDefined_); }

    /**
     * Returns a long timestamp value only once its flag is true, so a 0 here is a value that was
     * set, not a default.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if ( !lastModifiedTimeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        else {
            return lastModifiedTime_;
        }
    }

    public boolean hasLastModifiedTime() { return (lastModifiedTimeDefined_); }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if ( !lastModifiedByDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        else {
            return lastModifiedBy_;
        }
    }

    public boolean hasLastModifiedBy() { return (lastModifiedByDefined_); }

    /**
     * Returns the stored array itself, so writes into it alter this object's state and the map
     * entry as well.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if ( !extendedAttributesDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        else {
            return extendedAttributes_;
        }
    }

    public boolean hasExtendedAttributes() { return (extendedAttributesDefined_); }

    /**
     * A byte array is an Object, so the Object overload is chosen and the array is stored as is,
     * not boxed or copied.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
        if ( !ZReportFilesDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        }
        else {
            return ZReportFiles_;
        }
    }

    public boolean hasZReportFiles() { return (ZReportFilesDefined_); }

    /**
     * ZReportFile arrays take the Object overload and are stored in the map as the given
     * reference.
     */
    public void setZReportFiles(ZReportFile[] x) {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles", x);
    }

    public String getVendorName() throws AttributeNotSetException {
        if ( !vendorNameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: vendorName");
        }
        else {
            return vendorName_;
        }
    }

    public boolean hasVendorName() { return (vendorNameDefined_); }

    /**
     * Vendor, product and version strings are stored independently; setting one does not touch the
     * others.
     */
    public void setVendorName(String s) {
        vendorName_ = s;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName", s);
    }

    public String getProductName() throws AttributeNotSetException {
        if ( !productNameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: productName");
        }
        else {
            return productName_;
        }
    }

    public boolean hasProductName() { return (productNameDefined_); }

    public void setProductName(String s) {
        productName_ = s;
        productNameDefined_ = true;
        addToAttributeMap("productName", s);
    }

    public String getProductVersion() throws AttributeNotSetException {
        if ( !productVersionDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: productVersion");
        }
        else {
            return productVersion_;
        }
    }

    public boolean hasProductVersion() { return (productVersionDefined_); }

    /**
     * The version is kept as a string, so no numeric comparison or parsing happens here.
     */
    public void setProductVersion(String s) {
        productVersion_ = s;
        productVersionDefined_ = true;
        addToAttributeMap("productVersion", s);
    }

    public int getStatus() throws AttributeNotSetException {
        if ( !statusDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        else {
            return status_;
        }
    }

    public boolean hasStatus() { return (statusDefined_); }

    /**
     * The int status is boxed as an Integer under status; any int value is accepted.
     */
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status", status);
    }

    public BindAddress getPrimarySAP() throws AttributeNotSetException {
        if ( !primarySAPDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }
        else {
            return primarySAP_;
        }
    }

    public boolean hasPrimarySAP() { return (primarySAPDefined_); }

    /**
     * The BindAddress reference is shared with the map entry primarySAP.
     */
    public void setPrimarySAP(BindAddress sap) {
        primarySAP_ = sap;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", sap);
    }

    public String getName() throws AttributeNotSetException {
        if ( !nameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        else {
            return name_;
        }
    }

    public boolean hasName() { return (nameDefined_); }

    /**
     * Name and keyName are separate attributes with separate flags and map keys; setting one
     * leaves the other unset.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public String getKeyName() throws AttributeNotSetException {
        if ( !keyNameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: keyName");
        }
        else {
            return keyName_;
        }
    }

    public boolean hasKeyName() { return (keyNameDefined_); }

    public void setKeyName(String name) {
        keyName_ = name;
        keyNameDefined_ = true;
        addToAttributeMap("keyName", name);
    }

    public ExecutableFile getExecutable() throws AttributeNotSetException {
        if ( !executableDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: executable");
        }
        else {
            return executable_;
        }
    }

    public boolean hasExecutable() { return (executableDefined_); }

    /**
     * The executable object and the executable name are independent, so setting this does not
     * define executableName.
     */
    public void setExecutable(ExecutableFile file) {
        executable_ = file;
        executableDefined_ = true;
        addToAttributeMap("executable", file);
    }

    public String getExecutableName() throws AttributeNotSetException {
        if ( !executableNameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: executableName");
        }
        else {
            return executableName_;
        }
    }

    public boolean hasExecutableName() { return (executableNameDefined_); }

    public void setExecutableName(String s) {
        executableName_ = s;
        executableNameDefined_ = true;
        addToAttributeMap("executableName", s);
    }

    public ComputerSystem getHost() throws AttributeNotSetException {
        if ( !hostDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: host");
        }
        else {
            return host_;
        }
    }

    public boolean hasHost() { return (hostDefined_); }

    /**
     * The host reference is stored as given and shared with the map entry host.
     */
    public void setHost(ComputerSystem host) {
        host_ = host;
        hostDefined_ = true;
        addToAttributeMap("host", host);
    }

    public ConfigFile getConfigFile() throws AttributeNotSetException {
        if ( !configFileDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: configFile");
        }
        else {
            return configFile_;
        }
    }

    public boolean hasConfigFile() { return (configFileDefined_); }

    /**
     * Stored under configFile, a different key from configContents.
     */
    public void setConfigFile(ConfigFile configFile) {
        configFile_ = configFile;
        configFileDefined_ = true;
        addToAttributeMap("configFile", configFile);
    }

    public ProcessPool[] getProcessPools() throws AttributeNotSetException {
        if ( !processPoolsDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: processPools");
        }
        else {
            return processPools_;
        }
    }

    public boolean hasProcessPools() { return (processPoolsDefined_); }

    /**
     * The array is not copied; the same reference goes into the field and under processPools.
     */
    public void setProcessPools(ProcessPool[] processPools) {
        processPools_ = processPools;
        processPoolsDefined_ = true;
        addToAttributeMap("processPools", processPools);
    }

    public SoftwareContainer[] getContainers() throws AttributeNotSetException {
        if ( !containersDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: containers");
        }
        else {
            return containers_;
        }
    }

    public boolean hasContainers() { return (containersDefined_); }

    /**
     * Distinct from setContainer: this stores an array of SoftwareContainer under containers,
     * while setContainer stores one IPlanetWebContainer under container.
     */
    public void setContainers(SoftwareContainer[] containers) {
        containers_ = containers;
        containersDefined_ = true;
        addToAttributeMap("containers", containers);
    }

    public AppConfig[] getConfigContents() throws AttributeNotSetException {
        if ( !configContentsDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: configContents");
        }
        else {
            return configContents_;
        }
    }

    public boolean hasConfigContents() { return (configContentsDefined_); }

    /**
     * The AppConfig array is stored by reference under configContents.
     */
    public void setConfigContents(AppConfig[] contents) {
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }

    public SoftwareModule[] getModules() throws AttributeNotSetException {
        if ( !modulesDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: modules");
        }
        else {
            return modules_;
        }
    }

    public boolean hasModules() { return (modulesDefined_); }

    /**
     * The modules array is shared between the field and the map entry modules.
     */
    public void setModules(SoftwareModule[] modules) {
        modules_ = modules;
        modulesDefined_ = true;
        addToAttributeMap("modules", modules);
    }

    public SoftwareResource[] getResources() throws AttributeNotSetException {
        if ( !resourcesDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: resources");
        }
        else {
            return resources_;
        }
    }

    public boolean hasResources() { return (resourcesDefined_); }

    /**
     * Resources are stored under the key resources regardless of the parameter name.
     */
    public void setResources(SoftwareResource[] res) {
        resources_ = res;
        resourcesDefined_ = true;
        addToAttributeMap("resources", res);
    }

    public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
        if ( !appDescriptorsDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: appDescriptors");
        }
        else {
            return appDescriptors_;
        }
    }

    public boolean hasAppDescriptors() {  return (appDescriptorsDefined_); }

    /**
     * The descriptor array is stored by reference; an empty array still counts as set.
     */
    public void setAppDescriptors(AppDescriptor[] ads) {
        appDescriptors_ = ads;
        appDescriptorsDefined_ = true;
        addToAttributeMap("appDescriptors", ads);
    }

    public SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
        if ( !softwareInstallationDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        }
        else {
            return softwareInstallation_;
        }
    }

    public boolean hasSoftwareInstallation() {  return (softwareInstallationDefined_); }

    /**
     * The installation reference is stored as given and mirrored under softwareInstallation.
     */
    public void setSoftwareInstallation(SoftwareInstallation x) {
        softwareInstallation_ =  x;
        softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation", x);
    }


    /**
     * Visits the flags in the fixed order below and appends name=value; for each set one. With
     * only serverId set to web1 and status set to 2 the result is {serverId=web1;status=2;}, and
     * with nothing set it is {}. A value that was set to null prints as the word null, and output
     * order follows the code, not the order of the set calls.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();

        res.append("{");
        // Only attributes with a branch below appear in the output; setting an attribute that has
        // no branch here changes its getter and the map but not this string.
        if (serverIdDefined_) {
            res.append("serverId=");
            res.append(serverId_);
            res.append(";");
        }
        if (mtaHostDefined_) {
            res.append("mtaHost=");
            res.append(mtaHost_);
            res.append(";");
        }
        if (errorLogDefined_) {
            res.append("errorLog=");
            res.append(errorLog_);
            res.append(";");
        }
        if (maxKeepAliveConnectionsDefined_) {
            res.append("maxKeepAliveConnections=");
            res.append(maxKeepAliveConnections_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        // Arrays go through StringBuffer.append(Object), which uses the array's own toString, so
        // the output shows the array type and identity hash code rather than the elements.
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
        // Int and long fields use the primitive append overloads and print decimal digits; for
        // example, a CIRole of 3 gives CIRole=3;.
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
        // The Guid is rendered through its own toString method.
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
        // When this flag is true, the whole map is printed through its toString; HashMap renders
        // it as {key=value, ...} nested inside this output's braces.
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
        // The byte array prints as a type tag and identity hash code, not as its bytes.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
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
        // The process pools, containers, config contents, modules, resources and descriptors that
        // follow are arrays, so each prints as an identity string, as explained above.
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
        // Each entry already ends with a semicolon, so the last entry is followed by ; right
        // before the closing brace.
        res.append("}");
        return res.toString();
    }

    /**
     * These helpers have package access, so other classes in the same package can add map entries
     * without raising any flag. This one boxes an int into an Integer, so the map only ever holds
     * objects.
     */
    void addToAttributeMap(String attrName, int i) { allAttributes_.put(attrName, new Integer (i));}
    /**
     * Boxes a long into a Long; an int argument does not land here, because Java picks the exact
     * int overload first.
     */
    void addToAttributeMap(String attrName, long l) { allAttributes_.put(attrName, new Long (l));}
    /**
     * Stores a Boolean wrapper under the name, for attributes that carry a boolean value.
     */
    void addToAttributeMap(String attrName, boolean b) { allAttributes_.put(attrName, new Boolean (b));}
    /**
     * Boxes a double into a Double before storing it under the name.
     */
    void addToAttributeMap(String attrName, double d) { allAttributes_.put(attrName, new Double (d));}
    /**
     * Boxes a float into a Float; a float argument matches this exactly, so it is not widened to
     * the double version.
     */
    void addToAttributeMap(String attrName, float f) { allAttributes_.put(attrName, new Float(f));}
    /**
     * Catch-all for reference values: strings, arrays, Guid and model objects are stored as the
     * same reference. A null value is kept as a null entry in the default HashMap, so containsKey
     * is true while get returns null; a caller-supplied map that refuses null values may throw
     * here instead.
     */
    void addToAttributeMap(String attrName, Object o) { allAttributes_.put(attrName, o); }
}
