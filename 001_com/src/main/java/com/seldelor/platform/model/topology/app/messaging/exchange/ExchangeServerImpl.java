/*
 * Holds the attributes of one server configuration item as a set of optional values, each kept in
 * a private field beside a boolean flag that records whether it has been set. Each setter stores
 * the value, raises its flag and copies the value into allAttributes_ under the attribute's name
 * through one of the addToAttributeMap overloads, so the map and the fields stay in step. Each
 * attribute getter checks the flag first and throws AttributeNotSetException when the attribute
 * was never set, which lets callers tell an unset attribute from one set to null, zero or false.
 * The has methods expose the flags so callers can test before reading, and toString renders the
 * flagged attributes it covers as a brace-wrapped list of name=value pairs. The only order the
 * code needs is that an attribute is set before its getter is called.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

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
import com.seldelor.platform.model.topology.sys.ActiveDirectory;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Exchange server.
 */
public class ExchangeServerImpl implements ExchangeServer, Serializable {
    /**
     * A fixed stream UID means serialized instances are matched against this constant rather than
     * a UID computed from the class shape, so adding members does not by itself make earlier
     * streams unreadable. All flags, values and the attribute map are non-transient instance
     * fields and are written with the object.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute is a flag and value pair: the flag turns true on the first set call and the
     * value field holds the last argument. No method here assigns false to a flag, so once defined
     * an attribute stays defined for the life of the object, and across serialization too, since
     * the flags are serialized with the values.
     */
    private boolean activeDirectoryDefined_;
    private ActiveDirectory activeDirectory_;
    private boolean protocolVirtualServersDefined_;
    private ExchangeProtocolVirtualServer[] protocolVirtualServers_;
    private boolean messageTrackingLogFilePathDefined_;
    private String messageTrackingLogFilePath_;
    private boolean monitoringEnabledDefined_;
    /**
     * Primitive value fields start at false, 0 or 0L before any setter runs. The companion flag is
     * what separates a real false or zero from that default, so readers must go through the has
     * method or the throwing getter rather than the raw field.
     */
    private boolean monitoringEnabled_;
    private boolean creationTimeDefined_;
    private long creationTime_;
    private boolean messageTrackingLogFileLifetimeDefined_;
    private int messageTrackingLogFileLifetime_;
    private boolean activeDirectoryGUIDDefined_;
    private String activeDirectoryGUID_;
    private boolean administrativeNoteDefined_;
    private String administrativeNote_;
    private boolean messageTrackingEnabledDefined_;
    private boolean messageTrackingEnabled_;
    private boolean routingGroupDefined_;
    private ExchangeRoutingGroup routingGroup_;
    private boolean distinguishedNameDefined_;
    private String distinguishedName_;
    private boolean administrativeGroupDefined_;
    private ExchangeAdministrativeGroup administrativeGroup_;
    private boolean subjectLoggingEnabledDefined_;
    private boolean subjectLoggingEnabled_;
    private boolean DSAccessDCsDefined_;
    /**
     * Array attributes keep the caller's array reference as passed, with no copy made. Later
     * changes the caller makes to the elements show up here and in the attribute map, which holds
     * that same array object.
     */
    private ExchangeDSAccessDomainController [] DSAccessDCs_;
    private boolean activeDirectoryDomainNameDefined_;
    private String activeDirectoryDomainName_;
    private boolean storageGroupsDefined_;
    private ExchangeStorageGroup[] storageGroups_;
    private boolean frontEndServerDefined_;
    private boolean frontEndServer_;
    private boolean serverTypeDefined_;
    private int serverType_;
    private boolean MTADataPathDefined_;
    private String MTADataPath_;
    private boolean managedSystemNameDefined_;
    private String managedSystemName_;
    private boolean rolesDefined_;
    private Role[] roles_;
    private boolean configLastUpdateDefined_;
    private String configLastUpdate_;
    private boolean CICategoryDefined_;
    private String CICategory_;
    private boolean CIRoleDefined_;
    private int CIRole_;
    private boolean lastAuditTimeDefined_;
    private long lastAuditTime_;
    private boolean generalCIRoleDefined_;
    private String generalCIRole_;
    private boolean lastLifecycleStateTimeDefined_;
    private long lastLifecycleStateTime_;
    private boolean primaryOwnerDefined_;
    private OrganizationalEntity primaryOwner_;
    private boolean lastAuditStateDefined_;
    private int lastAuditState_;
    private boolean assetTagDefined_;
    private String assetTag_;
    private boolean lifecycleStateDefined_;
    private int lifecycleState_;
    private boolean assetIDDefined_;
    private String assetID_;
    private boolean versionStringDefined_;
    private String versionString_;
    private boolean majorVersionDefined_;
    private int majorVersion_;
    private boolean releaseDefined_;
    private int release_;
    private boolean modifierDefined_;
    private int modifier_;
    private boolean levelDefined_;
    private int level_;
    private boolean buildLevelDefined_;
    private String buildLevel_;
    private boolean guidDefined_;
    private Guid guid_;
    private boolean displayNameDefined_;
    private String displayName_;
    private boolean contextIpDefined_;    
    private String contextIp_;
    private boolean objectTypeDefined_;
    private String objectType_;
    private boolean CDMSourceDefined_;
    private String CDMSource_;
    private boolean sourceTokenDefined_;
    private String sourceToken_;
    private boolean cmdbSourceDefined_;
    private Guid cmdbSource_;
    private boolean labelDefined_;
    private String label_;
    private boolean descriptionDefined_;
    private String description_;
    private boolean adminStateDefined_;
    private int adminState_;
    private boolean bidiFlagDefined_;
    private int bidiFlag_;
    private boolean bidiFormatDefined_;
    private String bidiFormat_;
    private boolean allAttributesDefined_;
    private Map allAttributes_;    // a collection of all attribute set so far.
    private boolean createdByDefined_;               // the entity by which the object was created
    private String createdBy_;
    private boolean lastModifiedTimeDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedByDefined_;
    private String lastModifiedBy_;
    private boolean extendedAttributesDefined_;
    /**
     * Raw bytes kept exactly as given; neither the setter nor the getter copies, parses or checks
     * them.
     */
    private byte[] extendedAttributes_;
    private boolean ZReportFilesDefined_;
    private ZReportFile[] ZReportFiles_;
    private boolean vendorNameDefined_;
    private String vendorName_;
    private boolean productNameDefined_;
    private String productName_;
    private boolean productVersionDefined_;
    private String productVersion_;
    private boolean statusDefined_;
    private int status_;
    private boolean primarySAPDefined_;
    private BindAddress primarySAP_;
    private boolean nameDefined_;
    private String name_;
    private boolean keyNameDefined_;
    private String keyName_;
    private boolean executableDefined_;
    private ExecutableFile executable_;
    private boolean executableNameDefined_;
    private String executableName_;
    private boolean hostDefined_;
    private ComputerSystem host_;
    private boolean configFileDefined_;
    private ConfigFile configFile_;    
    private boolean processPoolsDefined_;
    private ProcessPool [] processPools_;    
    private boolean containersDefined_;
    private SoftwareContainer[] containers_;
    private boolean configContentsDefined_;
    private AppConfig[] configContents_;
    private boolean modulesDefined_;
    private SoftwareModule[] modules_;
    private boolean resourcesDefined_;
    private SoftwareResource[] resources_;    
    private boolean appDescriptorsDefined_;
    private AppDescriptor[] appDescriptors_;
    private boolean softwareInstallationDefined_;
    private SoftwareInstallation softwareInstallation_;    

    /**
     * Constructs a Exchange Server Instance.
     */
    public ExchangeServerImpl() {
        // Starts with an empty map owned by this instance, so each attribute set later appears in
        // it under its name. The map is raw-typed: keys are attribute-name strings and values are
        // boxed primitives or the references passed to the setters.
        allAttributes_ = new HashMap(13); //initial capacity is 13
    }

    /**
     * Constructs a Exchange Server Instance.
     */
    public ExchangeServerImpl(Map m) {
        // Uses the caller's map as is, without copying, so every later setter writes into that
        // same map and the caller sees the new entries. Entries already present in it raise no
        // flags, so the typed getters still throw for them. A null map makes the first setter call
        // fail with NullPointerException at the put.
        allAttributes_ = m;
    }
    
    /**
     * The guard tests the flag, not null: after setActiveDirectory(null) the flag is true and this
     * returns null, while before any set call it throws AttributeNotSetException whose message
     * ends with the attribute name.
     */
    public ActiveDirectory getActiveDirectory() throws AttributeNotSetException {
        if (activeDirectoryDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: activeDirectory");
        return this.activeDirectory_;
    }
    /**
     * Returns the flag without throwing, so callers can branch on it instead of catching the
     * exception from the getter.
     */
    public boolean hasActiveDirectory() {return this.activeDirectoryDefined_;}
    /**
     * Steps run as field, then flag, then map. Calling the setter again replaces the field and,
     * because Map.put overwrites the value for an existing key, the single "activeDirectory"
     * entry, so the map never holds two entries for one attribute.
     */
    public  void setActiveDirectory(ActiveDirectory x){
        this.activeDirectory_ = x;
        this.activeDirectoryDefined_ = true;
        addToAttributeMap("activeDirectory" , x);
    }
    
    
    public ExchangeProtocolVirtualServer[] getProtocolVirtualServers() throws AttributeNotSetException {
        if (protocolVirtualServersDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: protocolVirtualServers");
        return this.protocolVirtualServers_;
    }
    public boolean hasProtocolVirtualServers() {return this.protocolVirtualServersDefined_;}
    /**
     * A reference argument, an array included, resolves to the Object overload of
     * addToAttributeMap, so the map entry and the field point at the same array.
     */
    public  void setProtocolVirtualServers(ExchangeProtocolVirtualServer[] x){
        this.protocolVirtualServers_ = x;
        this.protocolVirtualServersDefined_ = true;
        addToAttributeMap("protocolVirtualServers" , x);
    }
    
    
    /**
     * Returns the String reference set last. An empty string counts as set, since only the flag is
     * tested and the content is never looked at.
     */
    public  String getMessageTrackingLogFilePath() throws AttributeNotSetException {
        if (messageTrackingLogFilePathDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: messageTrackingLogFilePath");
        return this.messageTrackingLogFilePath_;
    }
    public boolean hasMessageTrackingLogFilePath() {return this.messageTrackingLogFilePathDefined_;}
    public  void setMessageTrackingLogFilePath(String x){
        this.messageTrackingLogFilePath_ = x;
        this.messageTrackingLogFilePathDefined_ = true;
        addToAttributeMap("messageTrackingLogFilePath" , x);
    }
    
    
    public boolean getMonitoringEnabled() throws AttributeNotSetException {
        if (monitoringEnabledDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: monitoringEnabled");
        return this.monitoringEnabled_;
    }
    public boolean hasMonitoringEnabled() {return this.monitoringEnabledDefined_;}
    /**
     * A boolean argument matches the boolean overload exactly, so the map value is a Boolean.
     * Example: setMonitoringEnabled(false) makes hasMonitoringEnabled() true,
     * getMonitoringEnabled() return false and the "monitoringEnabled" entry a Boolean equal to
     * false.
     */
    public  void setMonitoringEnabled(boolean x){
        this.monitoringEnabled_ = x;
        this.monitoringEnabledDefined_ = true;
        addToAttributeMap("monitoringEnabled" , x);
    }
    
    
    /**
     * Returns the long exactly as stored. The setter applies no unit or range check, so any long,
     * negative values included, comes back unchanged.
     */
    public long getCreationTime() throws AttributeNotSetException {
        if (creationTimeDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: creationTime");
        return this.creationTime_;
    }
    public boolean hasCreationTime() {return this.creationTimeDefined_;}
    /**
     * The long argument matches the long overload, so the map stores a Long:
     * setCreationTime(1000L) puts "creationTime" mapped to Long 1000, not an Integer, which
     * matters to readers casting map values.
     */
    public  void setCreationTime(long x){
        this.creationTime_ = x;
        this.creationTimeDefined_ = true;
        addToAttributeMap("creationTime" , x);
    }
    
    
    public int getMessageTrackingLogFileLifetime() throws AttributeNotSetException {
        if (messageTrackingLogFileLifetimeDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: messageTrackingLogFileLifetime");
        return this.messageTrackingLogFileLifetime_;
    }
    public boolean hasMessageTrackingLogFileLifetime() {return this.messageTrackingLogFileLifetimeDefined_;}
    /**
     * An int argument selects the int overload and is boxed to Integer. The value is not
     * bounds-checked, so zero or negative lifetimes are kept as given.
     */
    public  void setMessageTrackingLogFileLifetime(int x){
        this.messageTrackingLogFileLifetime_ = x;
        this.messageTrackingLogFileLifetimeDefined_ = true;
        addToAttributeMap("messageTrackingLogFileLifetime" , x);
    }
    
    
    public String getActiveDirectoryGUID() throws AttributeNotSetException {
        if (activeDirectoryGUIDDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: activeDirectoryGUID");
        return this.activeDirectoryGUID_;
    }
    public boolean hasActiveDirectoryGUID() {return this.activeDirectoryGUIDDefined_;}
    /**
     * Stored as a plain String and unrelated to the Guid-typed guid attribute; the two live under
     * separate map keys, "activeDirectoryGUID" and "guid", with separate flags.
     */
    public  void setActiveDirectoryGUID(String x){
        this.activeDirectoryGUID_ = x;
        this.activeDirectoryGUIDDefined_ = true;
        addToAttributeMap("activeDirectoryGUID" , x);
    }
    
    
    public String getAdministrativeNote() throws AttributeNotSetException {
        if (administrativeNoteDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: administrativeNote");
        return this.administrativeNote_;
    }
    public boolean hasAdministrativeNote() {return this.administrativeNoteDefined_;}
    public  void setAdministrativeNote(String x){
        this.administrativeNote_ = x;
        this.administrativeNoteDefined_ = true;
        addToAttributeMap("administrativeNote" , x);
    }
    
    
    public boolean getMessageTrackingEnabled() throws AttributeNotSetException {
        if (messageTrackingEnabledDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: messageTrackingEnabled");
        return this.messageTrackingEnabled_;
    }
    public boolean hasMessageTrackingEnabled() {return this.messageTrackingEnabledDefined_;}
    /**
     * Independent of monitoringEnabled and subjectLoggingEnabled: each boolean has its own flag,
     * so setting one leaves the others unset and their getters still throw.
     */
    public  void setMessageTrackingEnabled(boolean x){
        this.messageTrackingEnabled_ = x;
        this.messageTrackingEnabledDefined_ = true;
        addToAttributeMap("messageTrackingEnabled" , x);
    }
    
    
    /**
     * The exception message is the fixed text "Attribute not set: " followed by the same name used
     * as the map key, here routingGroup.
     */
    public ExchangeRoutingGroup getRoutingGroup() throws AttributeNotSetException {
        if (routingGroupDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: routingGroup");
        return this.routingGroup_;
    }
    public boolean hasRoutingGroup() {return this.routingGroupDefined_;}
    /**
     * Stored by reference through the Object overload; a null group still raises the flag and puts
     * a null value under "routingGroup".
     */
    public  void setRoutingGroup(ExchangeRoutingGroup x){
        this.routingGroup_ = x;
        this.routingGroupDefined_ = true;
        addToAttributeMap("routingGroup" , x);
    }
    
    
    public  String getDistinguishedName() throws AttributeNotSetException {
        if (distinguishedNameDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: distinguishedName");
        return this.distinguishedName_;
    }
    public boolean hasDistinguishedName() {return this.distinguishedNameDefined_;}
    public  void setDistinguishedName(String x){
        this.distinguishedName_ = x;
        this.distinguishedNameDefined_ = true;
        addToAttributeMap("distinguishedName" , x);
    }
    
    
    public ExchangeAdministrativeGroup getAdministrativeGroup() throws AttributeNotSetException {
        if (administrativeGroupDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: administrativeGroup");
        return this.administrativeGroup_;
    }
    public boolean hasAdministrativeGroup() {return this.administrativeGroupDefined_;}
    public  void setAdministrativeGroup(ExchangeAdministrativeGroup x){
        this.administrativeGroup_ = x;
        this.administrativeGroupDefined_ = true;
        addToAttributeMap("administrativeGroup" , x);
    }
    
    
    public boolean getSubjectLoggingEnabled() throws AttributeNotSetException {
        if (subjectLoggingEnabledDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: subjectLoggingEnabled");
        return this.subjectLoggingEnabled_;
    }
    public boolean hasSubjectLoggingEnabled() {return this.subjectLoggingEnabledDefined_;}
    public  void setSubjectLoggingEnabled(boolean x){
        this.subjectLoggingEnabled_ = x;
        this.subjectLoggingEnabledDefined_ = true;
        addToAttributeMap("subjectLoggingEnabled" , x);
    }
    
    
    /**
     * Hands back the stored array itself, so a caller writing into it changes what later reads and
     * the shared map entry see.
     */
    public ExchangeDSAccessDomainController[] getDSAccessDCs () throws AttributeNotSetException {
        if (DSAccessDCsDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: DSAccessDCs");
        return this.DSAccessDCs_;
    }
    public boolean hasDSAccessDCs () {return this.DSAccessDCsDefined_;}
    /**
     * The map key is "DSAccessDCs", spelled exactly as the field prefix. Map keys are compared
     * case-sensitively, so code reading allAttributes_ with "dsAccessDCs" would find nothing.
     */
    public  void setDSAccessDCs (ExchangeDSAccessDomainController [] x){
        this.DSAccessDCs_ = x;
        this.DSAccessDCsDefined_ = true;
        addToAttributeMap("DSAccessDCs" , x);
    }
    
    
    public  String getActiveDirectoryDomainName() throws AttributeNotSetException {
        if (activeDirectoryDomainNameDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: activeDirectoryDomainName");
        return this.activeDirectoryDomainName_;
    }
    public boolean hasActiveDirectoryDomainName() {return this.activeDirectoryDomainNameDefined_;}
    public  void setActiveDirectoryDomainName(String x){
        this.activeDirectoryDomainName_ = x;
        this.activeDirectoryDomainNameDefined_ = true;
        addToAttributeMap("activeDirectoryDomainName" , x);
    }
    
    
    public ExchangeStorageGroup[] getStorageGroups() throws AttributeNotSetException {
        if (storageGroupsDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: storageGroups");
        return this.storageGroups_;
    }
    public boolean hasStorageGroups() {return this.storageGroupsDefined_;}
    /**
     * An empty array counts as set just like a populated one. A null array also raises the flag
     * and is stored as a null map value, so the getter then returns null instead of throwing.
     */
    public  void setStorageGroups(ExchangeStorageGroup[] x){
        this.storageGroups_ = x;
        this.storageGroupsDefined_ = true;
        addToAttributeMap("storageGroups" , x);
    }
    
    
    public boolean getFrontEndServer() throws AttributeNotSetException {
        if (frontEndServerDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: frontEndServer");
        return this.frontEndServer_;
    }
    public boolean hasFrontEndServer() {return this.frontEndServerDefined_;}
    public  void setFrontEndServer(boolean x){
        this.frontEndServer_ = x;
        this.frontEndServerDefined_ = true;
        addToAttributeMap("frontEndServer" , x);
    }
    
    
    /**
     * Returns the int as stored; this class gives no meaning to particular values and does not
     * check them against any range.
     */
    public int getServerType() throws AttributeNotSetException {
        if (serverTypeDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: serverType");
        return this.serverType_;
    }
    public boolean hasServerType() {return this.serverTypeDefined_;}
    /**
     * Example: setServerType(3) leaves serverType_ at 3, the flag true and the entry "serverType"
     * mapped to Integer 3. A later setServerType(5) replaces both the field and the entry, so the
     * map still holds one serverType key.
     */
    public  void setServerType(int x){
        this.serverType_ = x;
        this.serverTypeDefined_ = true;
        addToAttributeMap("serverType" , x);
    }
    
    
    public  String getMTADataPath() throws AttributeNotSetException {
        if (MTADataPathDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: MTADataPath");
        return this.MTADataPath_;
    }
    public boolean hasMTADataPath() {return this.MTADataPathDefined_;}
    public  void setMTADataPath(String x){
        this.MTADataPath_ = x;
        this.MTADataPathDefined_ = true;
        addToAttributeMap("MTADataPath" , x);
    }
    
    
    public  String getManagedSystemName() throws AttributeNotSetException {
        if (managedSystemNameDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return this.managedSystemName_;
    }
    public boolean hasManagedSystemName() {return this.managedSystemNameDefined_;}
    /**
     * The name goes in as a plain String with no trimming or case change, so " a" and "a" are
     * stored as different values.
     */
    public  void setManagedSystemName(String x){
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName" , x);
    }
    
    
    public Role[] getRoles() throws AttributeNotSetException {
        if (rolesDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: roles");
        return this.roles_;
    }
    public boolean hasRoles() {return this.rolesDefined_;}
    /**
     * Roles are stored as the given array reference under "roles"; the setter does not link the
     * roles back to this object or check them.
     */
    public  void setRoles(Role[] x){
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles" , x);
    }
    
    
    /**
     * Kept as a String rather than a long, unlike creationTime and lastAuditTime, so no parsing or
     * format check happens on the way in or out.
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (configLastUpdateDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return this.configLastUpdate_;
    }
    public boolean hasConfigLastUpdate() {return this.configLastUpdateDefined_;}
    public  void setConfigLastUpdate(String x){
        this.configLastUpdate_ = x;
        this.configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate" , x);
    }
    
    
    public String getCICategory() throws AttributeNotSetException {
        if (CICategoryDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: CICategory");
        return this.CICategory_;
    }
    public boolean hasCICategory() {return this.CICategoryDefined_;}
    public  void setCICategory(String x){
        this.CICategory_ = x;
        this.CICategoryDefined_ = true;
        addToAttributeMap("CICategory" , x);
    }
    
    
    public int getCIRole() throws AttributeNotSetException {
        if (CIRoleDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: CIRole");
        return this.CIRole_;
    }
    public boolean hasCIRole() {return this.CIRoleDefined_;}
    /**
     * CIRole, an int, and generalCIRole, a String, are separate attributes with separate flags and
     * keys; setting one leaves the other's getter throwing.
     */
    public  void setCIRole(int x){
        this.CIRole_ = x;
        this.CIRoleDefined_ = true;
        addToAttributeMap("CIRole" , x);
    }
    
    
    public long getLastAuditTime() throws AttributeNotSetException {
        if (lastAuditTimeDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return this.lastAuditTime_;
    }
    public boolean hasLastAuditTime() {return this.lastAuditTimeDefined_;}
    /**
     * Stored as a long with no relation to lastAuditState; setting the time does not set the
     * state, so each needs its own call.
     */
    public  void setLastAuditTime(long x){
        this.lastAuditTime_ = x;
        this.lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime" , x);
    }
    
    
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (generalCIRoleDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return this.generalCIRole_;
    }
    public boolean hasGeneralCIRole() {return this.generalCIRoleDefined_;}
    public  void setGeneralCIRole(String x){
        this.generalCIRole_ = x;
        this.generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole" , x);
    }
    
    
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (lastLifecycleStateTimeDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return this.lastLifecycleStateTime_;
    }
    public boolean hasLastLifecycleStateTime() {return this.lastLifecycleStateTimeDefined_;}
    public  void setLastLifecycleStateTime(long x){
        this.lastLifecycleStateTime_ = x;
        this.lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime" , x);
    }
    
    
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (primaryOwnerDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return this.primaryOwner_;
    }
    public boolean hasPrimaryOwner() {return this.primaryOwnerDefined_;}
    /**
     * Same pattern as the other reference setters despite the parameter name: field, then flag,
     * then the Object overload of addToAttributeMap under "primaryOwner".
     */
    public  void setPrimaryOwner(OrganizationalEntity z){
        this.primaryOwner_ = z;
        this.primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner" , z);
    }
    
    
    public int getLastAuditState() throws AttributeNotSetException {
        if (lastAuditStateDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return this.lastAuditState_;
    }
    public boolean hasLastAuditState() {return this.lastAuditStateDefined_;}
    public  void setLastAuditState(int x){
        this.lastAuditState_ = x;
        this.lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState" , x);
    }
    
    
    public String getAssetTag() throws AttributeNotSetException {
        if (assetTagDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: assetTag");
        return this.assetTag_;
    }
    public boolean hasAssetTag() {return this.assetTagDefined_;}
    public  void setAssetTag(String x){
        this.assetTag_ = x;
        this.assetTagDefined_ = true;
        addToAttributeMap("assetTag" , x);
    }
    
    
    public int getLifecycleState() throws AttributeNotSetException {
        if (lifecycleStateDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return this.lifecycleState_;
    }
    public boolean hasLifecycleState() {return this.lifecycleStateDefined_;}
    /**
     * lifecycleState and lastLifecycleStateTime are independent: setting the state does not stamp
     * a time, so callers wanting both must call both setters.
     */
    public  void setLifecycleState(int x){
        this.lifecycleState_ = x;
        this.lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState" , x);
    }
    
    
    public String getAssetID() throws AttributeNotSetException {
        if (assetIDDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: assetID");
        return this.assetID_;
    }
    public boolean hasAssetID() {return this.assetIDDefined_;}
    public  void setAssetID(String x){
        this.assetID_ = x;
        this.assetIDDefined_ = true;
        addToAttributeMap("assetID" , x);
    }
    
    
    public String getVersionString() throws AttributeNotSetException {
        if (versionStringDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: versionString");
        return this.versionString_;
    }
    public boolean hasVersionString() {return this.versionStringDefined_;}
    /**
     * The version is held in several independent attributes: versionString, majorVersion, release,
     * modifier, level and buildLevel. None is derived from another, so setVersionString("6.5")
     * leaves majorVersion unset and its getter still throws until setMajorVersion is called.
     */
    public  void setVersionString(String v){
        this.versionString_ = v;
        this.versionStringDefined_ = true;
        addToAttributeMap("versionString" , v);
    }
    
    
    public int getMajorVersion() throws AttributeNotSetException {
        if (majorVersionDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: majorVersion");
        return this.majorVersion_;
    }
    public boolean hasMajorVersion() {return this.majorVersionDefined_;}
    /**
     * Example: setMajorVersion(6) then setRelease(5) leaves two Integer entries, "majorVersion"
     * mapped to 6 and "release" mapped to 5, and toString prints them in field order as
     * majorVersion=6;release=5; whichever was called first.
     */
    public  void setMajorVersion(int v){
        this.majorVersion_ = v;
        this.majorVersionDefined_ = true;
        addToAttributeMap("majorVersion" , v);
    }
    
    
    public int getRelease() throws AttributeNotSetException {
        if (releaseDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: release");
        return this.release_;
    }
    public boolean hasRelease() {return this.releaseDefined_;}
    public  void setRelease(int v){
        this.release_ = v;
        this.releaseDefined_ = true;
        addToAttributeMap("release" , v);
    }
    
    
    public int getModifier() throws AttributeNotSetException {
        if (modifierDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: modifier");
        return this.modifier_;
    }
    public boolean hasModifier() {return this.modifierDefined_;}
    public  void setModifier(int v){
        this.modifier_ = v;
        this.modifierDefined_ = true;
        addToAttributeMap("modifier" , v);
    }
    
    
    public int getLevel() throws AttributeNotSetException {
        if (levelDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: level");
        return this.level_;
    }
    public boolean hasLevel() {return this.levelDefined_;}
    public  void setLevel(int v){
        this.level_ = v;
        this.levelDefined_ = true;
        addToAttributeMap("level" , v);
    }
    
    
    /**
     * buildLevel is a String, unlike the int-valued level, so values containing letters or
     * punctuation are accepted as given.
     */
    public String getBuildLevel() throws AttributeNotSetException {
        if (buildLevelDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: buildLevel");
        return this.buildLevel_;
    }
    public boolean hasBuildLevel() {return this.buildLevelDefined_;}
    public  void setBuildLevel(String x){
        this.buildLevel_ = x;
        this.buildLevelDefined_ = true;
        addToAttributeMap("buildLevel" , x);
    }
    
    
    
    
    public Guid getGuid() throws AttributeNotSetException {
        if (guidDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: guid");
        return this.guid_;
    }
    public boolean hasGuid() {return this.guidDefined_;}
    /**
     * The Guid is stored by reference under the key "guid"; toString later prints it through the
     * Guid's own toString.
     */
    public  void setGuid(Guid guid){
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid" , guid);
    }

    /**
     * Guards on displayNameDefined_ in the same way as the other getters and returns displayName_
     * once that flag is true.
     */
    public String getDisplayName() throws AttributeNotSetException{
        if(displayNameDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    public boolean hasDisplayName() {return this.displayNameDefined_;}

    public String getContextIp() throws AttributeNotSetException {
        if (contextIpDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return this.contextIp_;
    }
    public boolean hasContextIp() {return this.contextIpDefined_;}
    /**
     * Assigns without the this. prefix; the effect matches the other setters because the parameter
     * name ctx does not shadow the field.
     */
    public  void setContextIp(String ctx){
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp" , ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (objectTypeDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return this.objectType_;
    }
    public boolean hasObjectType() {return this.objectTypeDefined_;}
    /**
     * objectType is a free String stored as given; nothing here compares it with this object's
     * actual class.
     */
    public  void setObjectType(String type){
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType" , type);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (CDMSourceDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return this.CDMSource_;
    }
    public boolean hasCDMSource() {return this.CDMSourceDefined_;}
    public  void setCDMSource(String source){
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource" , source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if(sourceTokenDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }
    public boolean hasSourceToken() {return this.sourceTokenDefined_;}
    public void setSourceToken(String sourceToken){
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken" , sourceToken);
    }

    /**
     * cmdbSource is Guid-typed while CDMSource is a String; they are separate attributes under
     * separate keys and flags.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if(cmdbSourceDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
    public boolean hasCmdbSource() {return this.cmdbSourceDefined_;}
    public void setCmdbSource(Guid cmdbsource){
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if(labelDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
    public boolean hasLabel() {return this.labelDefined_;}
    public void setLabel(String label){
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label" , label);
    }

    public String getDescription() throws AttributeNotSetException {
        if(descriptionDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }
    public boolean hasDescription() {return this.descriptionDefined_;}
    /**
     * A null or empty description is accepted and still marks the attribute as set, so
     * hasDescription() then returns true.
     */
    public void setDescription(String description){
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description" , description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if(adminStateDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    public boolean hasAdminState() {return this.adminStateDefined_;}
    /**
     * adminState is an int boxed through the int overload; it is separate from status, which has
     * its own flag and key.
     */
    public void setAdminState(int state){
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState" , state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if(bidiFlagDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    public boolean hasBidiFlag() {return this.bidiFlagDefined_;}
    /**
     * The int flag value is stored as is; bidiFormat is a separate String attribute, and setting
     * one does not set the other.
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag" , bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if(bidiFormatDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    public boolean hasBidiFormat() {return this.bidiFormatDefined_;}
    public void setBidiFormat(String bidiformat){
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat" , bidiformat);
    }

    /**
     * Returns the live map itself, not a copy: writes through it change what later reads see, and
     * keys put there directly raise no flags, so the typed getters still throw for them. After
     * setName("x") and setStatus(1) it holds name mapped to "x" and status mapped to Integer 1, in
     * the map's own iteration order.
     */
    public Map getAllAttributes(){
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if(createdByDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    public boolean hasCreatedBy() {return this.createdByDefined_;}

    /**
     * lastModifiedTime is a long defaulting to 0; the flag, not a zero value, says whether it was
     * supplied.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if(lastModifiedTimeDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime() {return this.lastModifiedTimeDefined_;}

    public String getLastModifiedBy() throws AttributeNotSetException {
        if(lastModifiedByDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() {return this.lastModifiedByDefined_;}

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if(extendedAttributesDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }
    public boolean hasExtendedAttributes() {return this.extendedAttributesDefined_;}
    /**
     * The byte array is stored and mapped as one Object, not byte by byte, and the getter returns
     * that same array.
     */
    public  void setExtendedAttributes(byte[] eAttribMap){
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes" , eAttribMap);
    }

    public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
        if (ZReportFilesDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        return this.ZReportFiles_;
    }
    public boolean hasZReportFiles() {return this.ZReportFilesDefined_;}
    public  void setZReportFiles(ZReportFile [] x){
        this.ZReportFiles_ = x;
        this.ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles" , x);
    }

    public String getVendorName() throws AttributeNotSetException {
        if(vendorNameDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: vendorName");
        return vendorName_;
    }
    public boolean hasVendorName() {return this.vendorNameDefined_;}
    public void setVendorName(String s) {
        this.vendorName_ = s;
        this.vendorNameDefined_ = true;
        addToAttributeMap("vendorName" , s);
    }

    public String getProductName() throws AttributeNotSetException {
        if(productNameDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: productName");
        return productName_;
    }
    public boolean hasProductName() {return this.productNameDefined_;}
    public void setProductName(String s) {
        this.productName_ = s;
        this.productNameDefined_ = true;
        addToAttributeMap("productName" , s);
    }

    public String getProductVersion() throws AttributeNotSetException {
        if(productVersionDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: productVersion");
        return productVersion_;
    }
    public boolean hasProductVersion() {return this.productVersionDefined_;}
    /**
     * productVersion is a String kept apart from versionString and the numeric version parts;
     * setting one updates none of the others.
     */
    public void setProductVersion(String s) {
        this.productVersion_ = s;
        this.productVersionDefined_ = true;
        addToAttributeMap("productVersion" , s);
    }

    public int getStatus() throws AttributeNotSetException {
        if(statusDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: status");
        return status_;
    }
    public boolean hasStatus() {return this.statusDefined_;}
    /**
     * The int overload boxes the status to Integer, so setStatus(2) leaves "status" mapped to
     * Integer 2 and toString printing status=2;.
     */
    public void setStatus(int status)  {
        this.status_ = status;
        this.statusDefined_ = true;
        addToAttributeMap("status" , status);
    }

    public BindAddress getPrimarySAP() throws AttributeNotSetException {
        if(primarySAPDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        return primarySAP_;
    }
    public boolean hasPrimarySAP() {return this.primarySAPDefined_;}
    /**
     * The bind address is stored by reference under "primarySAP"; no check is made that it belongs
     * to the host attribute.
     */
    public void setPrimarySAP(BindAddress sap)  {
        this.primarySAP_ = sap;
        this.primarySAPDefined_ = true;
        addToAttributeMap("primarySAP" , sap);
    }

    public String getName() throws AttributeNotSetException {
        if(nameDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }
    public boolean hasName() {return this.nameDefined_;}
    /**
     * name and keyName are independent; setName fills neither keyName nor displayName, whose
     * getters keep throwing until they are set.
     */
    public void setName(String name)  {
        this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap("name" , name);
    }

    public String getKeyName() throws AttributeNotSetException {
        if(keyNameDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: keyName");
        return keyName_;
    }
    public boolean hasKeyName() {return this.keyNameDefined_;}
    public void setKeyName(String name)  {
        this.keyName_ = name;
        this.keyNameDefined_ = true;
        addToAttributeMap("keyName" , name);
    }

    public ExecutableFile getExecutable() throws AttributeNotSetException {
        if(executableDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: executable");
        return executable_;
    }
    public boolean hasExecutable() {return this.executableDefined_;}
    /**
     * executable, a file object, and executableName, a String, are stored separately; setting the
     * file does not derive or update the name.
     */
    public void setExecutable(ExecutableFile file) {
        this.executable_ = file;
        this.executableDefined_ = true;
        addToAttributeMap("executable" , file);
    }

    public String getExecutableName() throws AttributeNotSetException {
        if(executableNameDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: executableName");
        return executableName_;
    }
    public boolean hasExecutableName() {return this.executableNameDefined_;}
    public void setExecutableName(String s) {
        this.executableName_ = s;
        this.executableNameDefined_ = true;
        addToAttributeMap("executableName" , s);
    }

    public ComputerSystem getHost() throws AttributeNotSetException {
        if(hostDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: host");
        return host_;
    }
    public boolean hasHost() {return this.hostDefined_;}
    /**
     * The host is stored by reference under "host"; this object does not register itself with the
     * host or check it for null.
     */
    public void setHost(ComputerSystem host) {
        this.host_ = host;
        this.hostDefined_ = true;
        addToAttributeMap("host" , host);
    }

    public ConfigFile getConfigFile() throws AttributeNotSetException {
        if(configFileDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: configFile");
        return configFile_;
    }
    public boolean hasConfigFile() {return this.configFileDefined_;}
    public void setConfigFile(ConfigFile configFile) {
        this.configFile_ = configFile;
        this.configFileDefined_ = true;
        addToAttributeMap("configFile" , configFile);
    }

    public ProcessPool[] getProcessPools() throws AttributeNotSetException {
        if(processPoolsDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: processPools");
        return processPools_;
    }
    public boolean hasProcessPools() {return this.processPoolsDefined_;}
    /**
     * Pools are stored as the given array; an empty array and a null array both raise the flag,
     * and only null makes the getter return null.
     */
    public void setProcessPools(ProcessPool[] processPools) {
        this.processPools_ = processPools;
        this.processPoolsDefined_ = true;
        addToAttributeMap("processPools" , processPools);
    }

    public SoftwareContainer[] getContainers() throws AttributeNotSetException {
        if(containersDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: containers");
        return containers_;
    }
    public boolean hasContainers() {return this.containersDefined_;}
    public void setContainers(SoftwareContainer[] containers) {
        this.containers_ = containers;
        this.containersDefined_ = true;
        addToAttributeMap("containers" , containers);
    }

    public AppConfig[] getConfigContents() throws AttributeNotSetException {
        if(configContentsDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: configContents");
        return configContents_;
    }
    public boolean hasConfigContents() {return this.configContentsDefined_;}
    public void setConfigContents(AppConfig[] contents) {
        this.configContents_ = contents;
        this.configContentsDefined_ = true;
        addToAttributeMap("configContents" , contents);
    }

    public SoftwareModule[] getModules() throws AttributeNotSetException {
        if(modulesDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: modules");
        return modules_;
    }
    public boolean hasModules() {return this.modulesDefined_;}
    /**
     * Modules go in as the caller's array with no copy, so the field and the "modules" map entry
     * share one array object.
     */
    public void setModules(SoftwareModule[] modules) {
        this.modules_ = modules;
        this.modulesDefined_ = true;
        addToAttributeMap("modules" , modules);
    }

    public SoftwareResource[] getResources() throws AttributeNotSetException {
        if(resourcesDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: resources");
        return resources_;
    }
    public boolean hasResources() {return this.resourcesDefined_;}
    public void setResources(SoftwareResource[] res) {
        this.resources_ = res;
        this.resourcesDefined_ = true;
        addToAttributeMap("resources" , res);
    }

    public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
        if(appDescriptorsDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: appDescriptors");
        return appDescriptors_;
    }
    public boolean hasAppDescriptors() {return this.appDescriptorsDefined_;}
    public void setAppDescriptors(AppDescriptor[] ads) {
        this.appDescriptors_ = ads;
        this.appDescriptorsDefined_ = true;
        addToAttributeMap("appDescriptors" , ads);
    }

    public SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
        if (softwareInstallationDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        return this.softwareInstallation_;
    }
    public boolean hasSoftwareInstallation() {return this.softwareInstallationDefined_;}
    /**
     * The installation is stored by reference under "softwareInstallation"; a repeated call
     * replaces the previous one in the field and the map.
     */
    public  void setSoftwareInstallation(SoftwareInstallation x){
        this.softwareInstallation_ = x;
        this.softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation" , x);
    }

    /**
     * Builds a brace-wrapped list of name=value; pairs, testing each flag in a fixed order and
     * appending only attributes whose flag is true. An instance with nothing set yields "{}";
     * after setName("ex1") and setStatus(2) it yields "{status=2;name=ex1;}", because status is
     * tested before name whatever the call order.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        // An array value is appended as an object, so it prints in its default Object.toString
        // form of type and hash code rather than element by element.
        if(protocolVirtualServersDefined_ == true) {
            res.append("protocolVirtualServers=");
            res.append(protocolVirtualServers_);
            res.append(";");
        }
        if(messageTrackingLogFilePathDefined_ == true) {
            res.append("messageTrackingLogFilePath=");
            res.append(messageTrackingLogFilePath_);
            res.append(";");
        }
        // StringBuffer.append(boolean) writes true or false, so a set flag with a false value
        // prints monitoringEnabled=false;.
        if(monitoringEnabledDefined_ == true) {
            res.append("monitoringEnabled=");
            res.append(monitoringEnabled_);
            res.append(";");
        }
        // A long is appended in decimal, e.g. creationTime=1000; for a stored 1000L.
        if(creationTimeDefined_ == true) {
            res.append("creationTime=");
            res.append(creationTime_);
            res.append(";");
        }
        if(messageTrackingLogFileLifetimeDefined_ == true) {
            res.append("messageTrackingLogFileLifetime=");
            res.append(messageTrackingLogFileLifetime_);
            res.append(";");
        }
        if(activeDirectoryGUIDDefined_ == true) {
            res.append("activeDirectoryGUID=");
            res.append(activeDirectoryGUID_);
            res.append(";");
        }
        if(administrativeNoteDefined_ == true) {
            res.append("administrativeNote=");
            res.append(administrativeNote_);
            res.append(";");
        }
        if(messageTrackingEnabledDefined_ == true) {
            res.append("messageTrackingEnabled=");
            res.append(messageTrackingEnabled_);
            res.append(";");
        }
        if(distinguishedNameDefined_ == true) {
            res.append("distinguishedName=");
            res.append(distinguishedName_);
            res.append(";");
        }
        if(subjectLoggingEnabledDefined_ == true) {
            res.append("subjectLoggingEnabled=");
            res.append(subjectLoggingEnabled_);
            res.append(";");
        }
        if(DSAccessDCsDefined_ == true) {
            res.append("DSAccessDCs=");
            res.append(DSAccessDCs_);
            res.append(";");
        }
        if(activeDirectoryDomainNameDefined_ == true) {
            res.append("activeDirectoryDomainName=");
            res.append(activeDirectoryDomainName_);
            res.append(";");
        }
        if(storageGroupsDefined_ == true) {
            res.append("storageGroups=");
            res.append(storageGroups_);
            res.append(";");
        }
        if(frontEndServerDefined_ == true) {
            res.append("frontEndServer=");
            res.append(frontEndServer_);
            res.append(";");
        }
        if(serverTypeDefined_ == true) {
            res.append("serverType=");
            res.append(serverType_);
            res.append(";");
        }
        if(MTADataPathDefined_ == true) {
            res.append("MTADataPath=");
            res.append(MTADataPath_);
            res.append(";");
        }
        if(managedSystemNameDefined_ == true) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if(rolesDefined_ == true) {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if(configLastUpdateDefined_ == true) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        if(CICategoryDefined_ == true) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }
        if(CIRoleDefined_ == true) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(";");
        }
        if(lastAuditTimeDefined_ == true) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(";");
        }
        if(generalCIRoleDefined_ == true) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }
        if(lastLifecycleStateTimeDefined_ == true) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        if(lastAuditStateDefined_ == true) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }
        if(assetTagDefined_ == true) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }
        if(lifecycleStateDefined_ == true) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }
        if(assetIDDefined_ == true) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }
        if(versionStringDefined_ == true) {
            res.append("versionString=");
            res.append(versionString_);
            res.append(";");
        }
        if(majorVersionDefined_ == true) {
            res.append("majorVersion=");
            res.append(majorVersion_);
            res.append(";");
        }
        if(releaseDefined_ == true) {
            res.append("release=");
            res.append(release_);
            res.append(";");
        }
        if(modifierDefined_ == true) {
            res.append("modifier=");
            res.append(modifier_);
            res.append(";");
        }
        if(levelDefined_ == true) {
            res.append("level=");
            res.append(level_);
            res.append(";");
        }
        if(buildLevelDefined_ == true) {
            res.append("buildLevel=");
            res.append(buildLevel_);
            res.append(";");
        }
        // The Guid goes through StringBuffer.append(Object), which calls its toString, or prints
        // null when a null Guid was set.
        if(guidDefined_ == true) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_ == true) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_ == true){
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_ == true){
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if(CDMSourceDefined_ == true) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if(sourceTokenDefined_ == true) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if(cmdbSourceDefined_ == true) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if(labelDefined_ == true) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if(descriptionDefined_ == true) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if(adminStateDefined_ == true) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if(bidiFlagDefined_ == true) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if(bidiFormatDefined_ == true) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        // Printed only when allAttributesDefined_ is true; when printed, the map's own toString
        // lists its entries, which repeat values already shown above.
        if(allAttributesDefined_ == true) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if(createdByDefined_ == true) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if(lastModifiedTimeDefined_ == true) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if(lastModifiedByDefined_ == true) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        // The byte array prints in the same default array form as the other arrays, without its
        // contents.
        if(extendedAttributesDefined_ == true) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        if(ZReportFilesDefined_ == true) {
            res.append("ZReportFiles=");
            res.append(ZReportFiles_);
            res.append(";");
        }
        if(vendorNameDefined_ == true) {
            res.append("vendorName=");
            res.append(vendorName_);
            res.append(";");
        }
        if(productNameDefined_ == true) {
            res.append("productName=");
            res.append(productName_);
            res.append(";");
        }
        if(productVersionDefined_ == true) {
            res.append("productVersion=");
            res.append(productVersion_);
            res.append(";");
        }
        if(statusDefined_ == true) {
            res.append("status=");
            res.append(status_);
            res.append(";");
        }
        if(nameDefined_ == true) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if(keyNameDefined_ == true) {
            res.append("keyName=");
            res.append(keyName_);
            res.append(";");
        }
        if(executableNameDefined_ == true) {
            res.append("executableName=");
            res.append(executableName_);
            res.append(";");
        }
        if(processPoolsDefined_ == true) {
            res.append("processPools=");
            res.append(processPools_);
            res.append(";");
        }
        if(containersDefined_ == true) {
            res.append("containers=");
            res.append(containers_);
            res.append(";");
        }
        if(configContentsDefined_ == true) {
            res.append("configContents=");
            res.append(configContents_);
            res.append(";");
        }
        if(modulesDefined_ == true) {
            res.append("modules=");
            res.append(modules_);
            res.append(";");
        }
        if(resourcesDefined_ == true) {
            res.append("resources=");
            res.append(resources_);
            res.append(";");
        }
        if(appDescriptorsDefined_ == true) {
            res.append("appDescriptors=");
            res.append(appDescriptors_);
            res.append(";");
        }
        // The closing brace follows the last pair's semicolon, so a non-empty result ends in ";}".
        res.append("}");
        return res.toString();
    }

    /**
     * Boxes the int into a new Integer under attrName; int setter arguments resolve here, so
     * setLevel(2) stores "level" mapped to Integer 2. Being package-private, it can also be called
     * from the same package, writing an entry without raising any flag.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Long setter arguments resolve here; a long never narrows to int, so time values keep their
     * full 64 bits in the map.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Boolean setter arguments resolve here; the stored Boolean compares equal by equals to
     * Boolean.TRUE or Boolean.FALSE.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * A double argument resolves here rather than to the Object overload, because primitive
     * overloads are chosen before boxing is considered; a byte, short or char argument would
     * instead widen to the int overload.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * A float argument matches this overload exactly, so it is stored as a Float and not widened
     * to double.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Takes every reference argument, whether a String, an array or a domain object, and stores
     * the reference itself. A null argument becomes a null value; the default HashMap allows that,
     * so containsKey(attrName) is true while get returns null, but a map passed to the Map
     * constructor that rejects nulls would throw here.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
