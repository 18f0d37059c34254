/*
 * Keeps the attributes of a WebLogic domain in a bean where each attribute has a value field and a
 * boolean flag telling whether it was set, plus a getter, a has-check and, for most attributes, a
 * setter. Each setter stores the value, raises the flag and then records the value under the
 * attribute's name in a map through the addToAttributeMap overloads. Through setters, the fields
 * and the map returned by getAllAttributes therefore hold the same values. Getters other than
 * getAllAttributes throw AttributeNotSetException while the flag is false, so callers either test
 * the has method first or catch the exception. toString walks the flags and prints only the
 * attributes that have been set.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEResource;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * No method here is synchronized, and a setter writes the field, the flag and the map entry as
 * three separate steps. Concurrent use of one instance therefore needs outside locking, especially
 * since the default map is a plain HashMap.
 */
public class WebLogicDomainImpl implements WebLogicDomain,
        Serializable {

    /**
     * Fixed version number for Java serialization; changing it makes streams written with the old
     * number fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * The value fields start at the Java defaults (null, 0 or false) and the paired Defined_ flags
     * start false. The flag, not a null or zero check, decides whether an attribute counts as set,
     * because a setter may store null or 0.
     */
    private WebLogicJTA JTA_;
    private boolean JTADefined_;
    /**
     * Array attributes hold the caller's array reference exactly as passed, with no copy or check.
     * If a caller changes elements after setMachines, the change shows through getMachines and
     * through the map entry too.
     */
    private WebLogicMachine[] machines_;
    private boolean machinesDefined_;
    private WebLogicCluster[] clusters_;
    private boolean clustersDefined_;
    private ComputerSystem host_;
    private boolean hostDefined_;
    private ConfigFile configFile_;
    private boolean configFileDefined_;
    private String consoleContextPath_;
    private boolean consoleContextPathDefined_;
    /**
     * A primitive long cannot tell "never set" from a stored 0 on its own. For example, after
     * setLastModificationTime(0) hasLastModificationTime returns true and the getter returns 0,
     * while before that call the getter throws.
     */
    private long lastModificationTime_;
    private boolean lastModificationTimeDefined_;
    private String rootDirectory_;
    private boolean rootDirectoryDefined_;
    /**
     * The default false here is indistinguishable from setConsoleEnabled(false) without
     * consoleEnabledDefined_.
     */
    private boolean consoleEnabled_;
    private boolean consoleEnabledDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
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
     * Map from attribute name to value, filled by every setter. Keys are the field names without
     * the trailing underscore and keep their case, for example "CIRole", "JTA" and "cmdbSource".
     * Its own flag only controls whether toString prints it.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String name_;
    private boolean nameDefined_;
    /**
     * Declared with the fully qualified name, but this is the same imported ComputerSystem type as
     * host_. It is a separate attribute stored under the key "adminHost".
     */
    private com.seldelor.platform.model.topology.sys.ComputerSystem adminHost_;
    private boolean adminHostDefined_;
    private com.seldelor.platform.model.topology.net.BindAddress primarySAP_;
    private boolean primarySAPDefined_;
    private J2EEServer[] servers_;
    private boolean serversDefined_;
    private J2EEDeployedObject[] deployedObjects_;
    private boolean deployedObjectsDefined_;
    private J2EEResource[] resources_;
    private boolean resourcesDefined_;
    private OrganizationalEntity owner_;
    private boolean ownerDefined_;

    /**
     * Creates a private HashMap with initial capacity 13, which HashMap rounds up to 16 buckets.
     * At the default 0.75 load factor, it holds 12 entries before the first resize.
     */
    public WebLogicDomainImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the caller's map itself as the backing store, so later setter writes land in that map
     * and getAllAttributes returns that same object. Entries already in m do not set any field or
     * flag, so getters still throw until the matching setter runs. If m is null, construction
     * succeeds but the first setter throws NullPointerException from put.
     */
    public WebLogicDomainImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Checks the flag first and throws with the message "Attribute not set: JTA" when it is false.
     * Otherwise it returns the stored field, which is null if setJTA(null) was called.
     */
    public WebLogicJTA getJTA()
            throws AttributeNotSetException {
        if (!JTADefined_) {
            throw new AttributeNotSetException("Attribute not set: JTA");
        }
        return JTA_;
    }

    /**
     * Becomes true on the first setJTA call, even with a null argument. Nothing in this class
     * lowers a flag once it is raised.
     */
    public boolean hasJTA() {
        return JTADefined_;
    }

    /**
     * The field is assigned before the flag and the map entry. Calling it twice replaces both the
     * field and the single "JTA" map entry.
     */
    public void setJTA(WebLogicJTA jta) {
        JTA_ = jta;
        JTADefined_ = true;
        addToAttributeMap("JTA", jta);
    }

    /**
     * Returns the stored array itself, so writes into the returned array change this object's
     * state.
     */
    public WebLogicMachine[] getMachines()
            throws AttributeNotSetException {
        if (!machinesDefined_) {
            throw new AttributeNotSetException("Attribute not set: machines");
        }
        return machines_;
    }

    public boolean hasMachines() {
        return machinesDefined_;
    }

    /**
     * An array argument matches the Object overload of addToAttributeMap, so the map holds the
     * very same array as machines_.
     */
    public void setMachines(WebLogicMachine[] machines) {
        machines_ = machines;
        machinesDefined_ = true;
        addToAttributeMap("machines", machines);
    }

    public WebLogicCluster[] getClusters()
            throws AttributeNotSetException {
        if (!clustersDefined_) {
            throw new AttributeNotSetException("Attribute not set: clusters");
        }
        return clusters_;
    }

    public boolean hasClusters() {
        return clustersDefined_;
    }

    public void setClusters(WebLogicCluster[] clusters) {
        clusters_ = clusters;
        clustersDefined_ = true;
        addToAttributeMap("clusters", clusters);
    }

    /**
     * Follows the same guard as getJTA; host is a different attribute from adminHost, with its own
     * field and flag.
     */
    public ComputerSystem getHost()
            throws AttributeNotSetException {
        if (!hostDefined_) {
            throw new AttributeNotSetException("Attribute not set: host");
        }
        return host_;
    }

    public boolean hasHost() {
        return hostDefined_;
    }

    /**
     * Stores the system under the key "host", next to any "adminHost" entry.
     */
    public void setHost(ComputerSystem host) {
        host_ = host;
        hostDefined_ = true;
        addToAttributeMap("host", host);
    }

    public ConfigFile getConfigFile()
            throws AttributeNotSetException {
        if (!configFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: configFile");
        }
        return configFile_;
    }

    public boolean hasConfigFile() {
        return configFileDefined_;
    }

    public void setConfigFile(ConfigFile configFile) {
        configFile_ = configFile;
        configFileDefined_ = true;
        addToAttributeMap("configFile", configFile);
    }

    public String getConsoleContextPath()
            throws AttributeNotSetException {
        if (!consoleContextPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: consoleContextPath");
        }
        return consoleContextPath_;
    }

    public boolean hasConsoleContextPath() {
        return consoleContextPathDefined_;
    }

    public void setConsoleContextPath(String consoleContextPath) {
        consoleContextPath_ = consoleContextPath;
        consoleContextPathDefined_ = true;
        addToAttributeMap("consoleContextPath", consoleContextPath);
    }

    /**
     * Returns the primitive long; an unset attribute can only be detected by the exception or by
     * hasLastModificationTime.
     */
    public long getLastModificationTime()
            throws AttributeNotSetException {
        if (!lastModificationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModificationTime");
        }
        return lastModificationTime_;
    }

    public boolean hasLastModificationTime() {
        return lastModificationTimeDefined_;
    }

    /**
     * A long argument selects the long overload, so the map receives a Long. For example,
     * setLastModificationTime(1000L) puts "lastModificationTime" -> Long 1000.
     */
    public void setLastModificationTime(long lastModificationTime) {
        lastModificationTime_ = lastModificationTime;
        lastModificationTimeDefined_ = true;
        addToAttributeMap("lastModificationTime", lastModificationTime);
    }

    public String getRootDirectory()
            throws AttributeNotSetException {
        if (!rootDirectoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: rootDirectory");
        }
        return rootDirectory_;
    }

    public boolean hasRootDirectory() {
        return rootDirectoryDefined_;
    }

    public void setRootDirectory(String rootDirectory) {
        rootDirectory_ = rootDirectory;
        rootDirectoryDefined_ = true;
        addToAttributeMap("rootDirectory", rootDirectory);
    }

    public boolean getConsoleEnabled()
            throws AttributeNotSetException {
        if (!consoleEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: consoleEnabled");
        }
        return consoleEnabled_;
    }

    public boolean hasConsoleEnabled() {
        return consoleEnabledDefined_;
    }

    /**
     * A boolean argument selects the boolean overload, so the map value is a Boolean equal to the
     * argument.
     */
    public void setConsoleEnabled(boolean consoleEnabled) {
        consoleEnabled_ = consoleEnabled;
        consoleEnabledDefined_ = true;
        addToAttributeMap("consoleEnabled", consoleEnabled);
    }

    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Strings carry no primitive overload, so they go through the Object overload and are stored
     * as is, null included.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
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
     * The roles array is kept by reference both in roles_ and in the map under "roles".
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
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
        addToAttributeMap("configLastUpdate", x);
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
        addToAttributeMap("CICategory", x);
    }

    /**
     * Guarded like the other getters; the int returned carries no meaning defined in this class.
     */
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

    /**
     * An int argument selects the int overload. For example, setCIRole(3) makes getCIRole() return
     * 3 and makes the map hold Integer 3 under "CIRole". Casting that map value to Long would
     * throw ClassCastException.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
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
     * Stored as a Long in the map, as with the other time values such as lastLifecycleStateTime.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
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
        addToAttributeMap("generalCIRole", x);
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
        addToAttributeMap("lastLifecycleStateTime", x);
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

    /**
     * Uses the key "primaryOwner", which is independent of the "owner" attribute that setOwner
     * writes.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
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

    /**
     * Stored in the map as an Integer via the int overload, the same way as lifecycleState and
     * adminState.
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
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
        addToAttributeMap("assetTag", x);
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
        addToAttributeMap("lifecycleState", x);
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
        addToAttributeMap("assetID", x);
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
     * The Guid is stored by reference under the key "guid"; it is separate from cmdbSource, which
     * is also a Guid.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Throws until displayNameDefined_ is true, even if a "displayName" entry was put into the map
     * directly.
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

    /**
     * The context string goes through the Object overload under the key "contextIp".
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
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
        addToAttributeMap("objectType", type);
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

    /**
     * Map keys are case-sensitive, so "CDMSource" here and "cmdbSource" from setCmdbSource are two
     * distinct entries.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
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
        addToAttributeMap("sourceToken", sourceToken);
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

    /**
     * Stores the Guid under the lowercase-led key "cmdbSource".
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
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
        addToAttributeMap("label", label);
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
        addToAttributeMap("description", description);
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

    /**
     * The int state is boxed into an Integer under "adminState".
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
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

    /**
     * The int flag value is stored as an Integer under "bidiFlag"; the related format string has
     * its own attribute.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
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
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map with no flag check, so it never throws. Puts or removes made through it
     * don't touch the fields or flags; for example, removing "name" from the map leaves getName
     * returning the stored name.
     */
    public Map getAllAttributes() {
        return this.allAttributes_;
    }

    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!this.createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    /**
     * Uses the same flag-guard pattern as the getters above; the this. prefix makes no difference.
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!this.lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!this.lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    /**
     * Returns the stored byte array itself rather than a copy.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!this.extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return this.extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return this.extendedAttributesDefined_;
    }

    /**
     * The same array object goes into extendedAttributes_ and the map, so changing its bytes is
     * visible through both.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String getName()
            throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Throws until setAdminHost has been called, whether or not host is set.
     */
    public com.seldelor.platform.model.topology.sys.ComputerSystem getAdminHost()
            throws AttributeNotSetException {
        if (!this.adminHostDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminHost");
        }
        return this.adminHost_;
    }

    public boolean hasAdminHost() {
        return adminHostDefined_;
    }

    /**
     * Writes the key "adminHost"; setHost writes "host", so setting one leaves the other unset.
     */
    public void setAdminHost(ComputerSystem host) {
        this.adminHost_ = host;
        this.adminHostDefined_ = true;
        addToAttributeMap("adminHost", host);
    }

    public com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP()
            throws AttributeNotSetException {
        if (!this.primarySAPDefined_) {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }
        return this.primarySAP_;
    }

    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }

    /**
     * The BindAddress is kept by reference under "primarySAP".
     */
    public void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress sap) {
        this.primarySAP_ = sap;
        this.primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", sap);
    }

    public J2EEServer[] getServers()
            throws AttributeNotSetException {
        if (!serversDefined_) {
            throw new AttributeNotSetException("Attribute not set: servers");
        }
        return servers_;
    }

    public boolean hasServers() {
        return serversDefined_;
    }

    /**
     * The server array is shared with the caller and the map under "servers".
     */
    public void setServers(J2EEServer[] servers) {
        servers_ = servers;
        serversDefined_ = true;
        addToAttributeMap("servers", servers);
    }

    public J2EEDeployedObject[] getDeployedObjects()
            throws AttributeNotSetException {
        if (!deployedObjectsDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedObjects");
        }
        return deployedObjects_;
    }

    public boolean hasDeployedObjects() {
        return deployedObjectsDefined_;
    }

    /**
     * The deployed-object array is stored as given, under "deployedObjects".
     */
    public void setDeployedObjects(J2EEDeployedObject[] objs) {
        deployedObjects_ = objs;
        deployedObjectsDefined_ = true;
        addToAttributeMap("deployedObjects", objs);
    }

    public J2EEResource[] getResources()
            throws AttributeNotSetException {
        if (!resourcesDefined_) {
            throw new AttributeNotSetException("Attribute not set: resources");
        }
        return resources_;
    }

    public boolean hasResources() {
        return resourcesDefined_;
    }

    /**
     * The resource array is stored as given, under "resources".
     */
    public void setResources(J2EEResource[] res) {
        resources_ = res;
        resourcesDefined_ = true;
        addToAttributeMap("resources", res);
    }

    public OrganizationalEntity getOwner()
            throws AttributeNotSetException {
        if (!this.ownerDefined_) {
            throw new AttributeNotSetException("Attribute not set: owner");
        }
        return this.owner_;
    }

    public boolean hasOwner() {
        return ownerDefined_;
    }

    /**
     * Writes "owner", a separate field, flag and map entry from primaryOwner.
     */
    public void setOwner(OrganizationalEntity owner) {
        this.owner_ = owner;
        this.ownerDefined_ = true;
        addToAttributeMap("owner", owner);
    }


    /**
     * Builds "{", then "name=value;" for each listed attribute whose flag is set, in the fixed
     * order below, then "}". A fresh instance gives "{}". After setName("d1") and setCIRole(2) the
     * result is "{CIRole=2;name=d1;}", because the CIRole block comes before the name block.
     * Attributes with no block here, such as JTA, host, adminHost, primarySAP, primaryOwner,
     * configFile and owner, don't appear even when set.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Arrays are appended through Object.toString, so this prints the array's type and hash
        // code rather than its elements; a null array prints "null".
        if (machinesDefined_) {
            res.append("machines=");
            res.append(machines_);
            res.append(";");
        }
        if (clustersDefined_) {
            res.append("clusters=");
            res.append(clusters_);
            res.append(";");
        }
        if (consoleContextPathDefined_) {
            res.append("consoleContextPath=");
            res.append(consoleContextPath_);
            res.append(";");
        }
        if (lastModificationTimeDefined_) {
            res.append("lastModificationTime=");
            res.append(lastModificationTime_);
            res.append(";");
        }
        if (rootDirectoryDefined_) {
            res.append("rootDirectory=");
            res.append(rootDirectory_);
            res.append(";");
        }
        if (consoleEnabledDefined_) {
            res.append("consoleEnabled=");
            res.append(consoleEnabled_);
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
        // Prints the map's own toString, a nested "{key=value, ...}" listing, and only when
        // allAttributesDefined_ is true.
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
        // A byte array prints as its type and hash code (for example "[B@" and hex digits), not as
        // its contents.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (serversDefined_) {
            res.append("servers=");
            res.append(servers_);
            res.append(";");
        }
        if (deployedObjectsDefined_) {
            res.append("deployedObjects=");
            res.append(deployedObjects_);
            res.append(";");
        }
        if (resourcesDefined_) {
            res.append("resources=");
            res.append(resources_);
            res.append(";");
        }
        // The closing brace is appended even when no flag is set, so the output is never empty.
        res.append("}");
        return res.toString();
    }

    // Primitive values are stored boxed in the attribute map.
    void addToAttributeMap(String attrName, int i) {
        // Setters with an int parameter reach this overload through Java's exact-match overload
        // resolution. The stored Integer equals i.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * The map ends up with a Long, and a Long 5 is not equal to an Integer 5 when map values are
     * compared.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * The map value is a Boolean equal to b, so comparing it with Boolean.TRUE or Boolean.FALSE
     * through equals works.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * A double argument is stored as a Double under the given name.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * A float argument matches this overload exactly and is stored as a Float. Without it, Java
     * would widen the float to double and store a Double instead.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Strings, arrays, model objects and null take this path and are stored unchanged, replacing
     * any earlier entry with the same name. With the default HashMap a null value is kept, so
     * containsKey returns true while get returns null.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
