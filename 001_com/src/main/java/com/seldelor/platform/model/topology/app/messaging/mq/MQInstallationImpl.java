/*
 * Holds the attribute values of one configuration record, pairing each value field with a defined
 * flag so an attribute that was never set can be told apart from one set to 0 or null. Each setter
 * stores its value, raises the flag and copies the value into a shared attribute map keyed by the
 * attribute name. Each getter throws AttributeNotSetException while its flag is down, and each
 * has-method reports that flag so callers can test first. The map comes from the no-argument
 * constructor or from the caller, and getAllAttributes returns that same map. toString walks the
 * flags in a fixed order and prints only attributes whose flag is set.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.Service;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Uses default Java serialization, so writeObject succeeds only if the attribute map and every
 * stored object, such as the Guid, Role and queue manager values, are serializable as well.
 * Otherwise NotSerializableException is raised when the object is written.
 */
public class MQInstallationImpl implements MQInstallation, Serializable {

    /**
     * Fixed stream identifier. Changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;


    //variable declarations
    private int logWriteIntegrity_;
    /**
     * Every attribute below uses this pattern. The value field starts at its Java default (0 or
     * null) and the flag starts false, so only the flag shows whether a setter has run. A set
     * value of 0 and a never-set int look the same in the field alone.
     */
    private boolean logWriteIntegrityDefined_;

    private String logTypeEnumeration_;
    private boolean logTypeEnumerationDefined_;

    /**
     * The array is kept by reference exactly as passed to the setter, and the getter returns that
     * same array. Element changes made by a caller are therefore seen here and in the map entry.
     */
    private MQQueueManager[] queueManagers_;
    private boolean queueManagersDefined_;

    /**
     * Same by-reference rule as queueManagers_. roles_ below follows it too.
     */
    private MQApiExit[] exit_;
    private boolean exitDefined_;

    private String buildType_;
    private boolean buildTypeDefined_;

    private String dataPath_;
    private boolean dataPathDefined_;

    private String clientExitsDefaultPath_;
    private boolean clientExitsDefaultPathDefined_;

    /**
     * Separate from clientExitsDefaultPath_, with its own flag and map key. Setting one never
     * fills the other.
     */
    private String clientExitsDefaultPath64_;
    private boolean clientExitsDefaultPath64Defined_;

    private int convEBCDICNewline_;
    private boolean convEBCDICNewlineDefined_;

    private String logDefaultPath_;
    private boolean logDefaultPathDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;

    /**
     * versionString_ and the four int parts that follow are set independently. Setting the string
     * does not fill majorVersion, release, modifier or level, and nothing in this class keeps them
     * consistent.
     */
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

    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    private String CICategory_;
    private boolean CICategoryDefined_;

    private int CIRole_;
    private boolean CIRoleDefined_;

    /**
     * Kept as long, so its setter boxes it to Long in the map, whereas int attributes become
     * Integer. Readers of the map must cast to the matching wrapper type.
     */
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    private String generalCIRole_;
    private boolean generalCIRoleDefined_;

    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    /**
     * Object reference stored as given. A null owner still counts as set once the setter has run.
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

    private Guid guid_;
    private boolean guidDefined_;

    private String displayName_;
    private boolean displayNameDefined_;

    private String contextIp_;
    private boolean contextIpDefined_;

    private String objectType_;
    private boolean objectTypeDefined_;

    /**
     * Map keys keep this exact capitalisation, such as "CDMSource" and "CICategory". A lookup
     * under a differently cased key misses the entry.
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /**
     * Guid-typed, unlike the String-typed CDMSource_ above. The two have separate flags and map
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
     * Raw map mirrored by every setter, keyed by the same name string used in the exception
     * messages and toString. For example, setRelease(3) leaves the entry "release" -> Integer 3.
     * Keys and values are untyped, so readers must cast.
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
     * Byte array kept by reference. toString prints its identity form, not its bytes.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    private String productId_;
    private boolean productIdDefined_;

    /**
     * Held and mirrored into the map like the other attributes, but toString has no block for it,
     * and none for parent_.
     */
    private Service service_;
    private boolean serviceDefined_;

    private String manufacturerName_;
    private boolean manufacturerNameDefined_;

    private OperatingSystem parent_;
    private boolean parentDefined_;

    private String installedLocation_;
    private boolean installedLocationDefined_;

    private String productName_;
    private boolean productNameDefined_;


    /**
     * Constructor
     */
    public MQInstallationImpl() {
        // 13 is only a sizing hint. HashMap rounds it up to a power of two and grows as setters
        // add entries, so any number of attributes fit.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Constructor for passing in a class level attribute map
     */
    public MQInstallationImpl(Map m) {
        // The caller's map is used directly, not copied. Every later setter writes into it and
        // getAllAttributes returns it. If m is null, getters and has-methods still work, but the
        // first setter fails with NullPointerException inside addToAttributeMap. Entries already
        // in m raise no flag, so the matching getters still throw.
        allAttributes_ = m;
    }

    //accessor methods

    public int getLogWriteIntegrity() throws AttributeNotSetException {
        // Keeps the unset state visible. On a fresh object this throws instead of returning the
        // default 0, while after setLogWriteIntegrity(0) the flag is true and 0 is returned.
        if (!logWriteIntegrityDefined_) {
            throw new AttributeNotSetException("Attribute not set: logWriteIntegrity");
        }
        return logWriteIntegrity_;
    }

    public boolean hasLogWriteIntegrity() {
        // Reports only the flag, not whether the value is zero or null. Callers can check it to
        // avoid catching AttributeNotSetException.
        return logWriteIntegrityDefined_;
    }

    public void setLogWriteIntegrity(int x) {
        logWriteIntegrity_ = x;
        // The flag goes true even when x equals the field default, which is what lets 0 count as a
        // real value.
        logWriteIntegrityDefined_ = true;

        // An int argument selects the int overload, so the map receives an Integer. Calling the
        // setter again replaces both the field and the entry under the same key and never adds a
        // second entry.
        addToAttributeMap("logWriteIntegrity",x);
    }

    public String getLogTypeEnumeration() throws AttributeNotSetException {
        if (!logTypeEnumerationDefined_) {
            throw new AttributeNotSetException("Attribute not set: logTypeEnumeration");
        }
        return logTypeEnumeration_;
    }

    public boolean hasLogTypeEnumeration() {
        return logTypeEnumerationDefined_;
    }

    public void setLogTypeEnumeration(String x) {
        // A null String is accepted. The flag still goes true, the getter then returns null
        // without throwing, and HashMap stores the key with a null value.
        logTypeEnumeration_ = x;
        logTypeEnumerationDefined_ = true;

        addToAttributeMap("logTypeEnumeration",x);
    }

    public MQQueueManager[] getQueueManagers() throws AttributeNotSetException {
        if (!queueManagersDefined_) {
            throw new AttributeNotSetException("Attribute not set: queueManagers");
        }
        return queueManagers_;
    }

    public boolean hasQueueManagers() {
        return queueManagersDefined_;
    }

    public void setQueueManagers(MQQueueManager[] x) {
        queueManagers_ = x;
        queueManagersDefined_ = true;

        // Arrays go to the Object overload, so the field and the map entry point at the same
        // array.
        addToAttributeMap("queueManagers",x);
    }

    public MQApiExit[] getExit() throws AttributeNotSetException {
        if (!exitDefined_) {
            throw new AttributeNotSetException("Attribute not set: exit");
        }
        return exit_;
    }

    public boolean hasExit() {
        return exitDefined_;
    }

    public void setExit(MQApiExit[] x) {
        exit_ = x;
        exitDefined_ = true;

        addToAttributeMap("exit",x);
    }

    public String getBuildType() throws AttributeNotSetException {
        if (!buildTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: buildType");
        }
        return buildType_;
    }

    public boolean hasBuildType() {
        return buildTypeDefined_;
    }

    public void setBuildType(String x) {
        buildType_ = x;
        buildTypeDefined_ = true;

        addToAttributeMap("buildType",x);
    }

    public String getDataPath() throws AttributeNotSetException {
        if (!dataPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: dataPath");
        }
        return dataPath_;
    }

    public boolean hasDataPath() {
        return dataPathDefined_;
    }

    public void setDataPath(String x) {
        dataPath_ = x;
        dataPathDefined_ = true;

        addToAttributeMap("dataPath",x);
    }

    public String getClientExitsDefaultPath() throws AttributeNotSetException {
        // The message text names the attribute with the same spelling as the map key written by
        // the setter.
        if (!clientExitsDefaultPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: clientExitsDefaultPath");
        }
        return clientExitsDefaultPath_;
    }

    public boolean hasClientExitsDefaultPath() {
        return clientExitsDefaultPathDefined_;
    }

    public void setClientExitsDefaultPath(String x) {
        clientExitsDefaultPath_ = x;
        clientExitsDefaultPathDefined_ = true;

        addToAttributeMap("clientExitsDefaultPath",x);
    }

    public String getClientExitsDefaultPath64() throws AttributeNotSetException {
        if (!clientExitsDefaultPath64Defined_) {
            throw new AttributeNotSetException("Attribute not set: clientExitsDefaultPath64");
        }
        return clientExitsDefaultPath64_;
    }

    public boolean hasClientExitsDefaultPath64() {
        return clientExitsDefaultPath64Defined_;
    }

    public void setClientExitsDefaultPath64(String x) {
        clientExitsDefaultPath64_ = x;
        clientExitsDefaultPath64Defined_ = true;

        addToAttributeMap("clientExitsDefaultPath64",x);
    }

    public int getConvEBCDICNewline() throws AttributeNotSetException {
        if (!convEBCDICNewlineDefined_) {
            throw new AttributeNotSetException("Attribute not set: convEBCDICNewline");
        }
        return convEBCDICNewline_;
    }

    public boolean hasConvEBCDICNewline() {
        return convEBCDICNewlineDefined_;
    }

    public void setConvEBCDICNewline(int x) {
        // Stored as int and boxed to Integer by the int overload below, as for every int
        // attribute.
        convEBCDICNewline_ = x;
        convEBCDICNewlineDefined_ = true;

        addToAttributeMap("convEBCDICNewline",x);
    }

    public String getLogDefaultPath() throws AttributeNotSetException {
        if (!logDefaultPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: logDefaultPath");
        }
        return logDefaultPath_;
    }

    public boolean hasLogDefaultPath() {
        return logDefaultPathDefined_;
    }

    public void setLogDefaultPath(String x) {
        logDefaultPath_ = x;
        logDefaultPathDefined_ = true;

        addToAttributeMap("logDefaultPath",x);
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
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;

        addToAttributeMap("managedSystemName",x);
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
        // Replaces the whole array reference. There is no per-element add, so callers pass the
        // complete array.
        roles_ = x;
        rolesDefined_ = true;

        addToAttributeMap("roles",x);
    }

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
        // v is stored as given and not parsed. The numeric version parts keep their own flags and
        // stay unset unless their setters are called.
        versionString_ = v;
        versionStringDefined_ = true;

        addToAttributeMap("versionString",v);
    }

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
        majorVersion_ = v;
        majorVersionDefined_ = true;

        addToAttributeMap("majorVersion",v);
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

    public void setRelease(int v) {
        release_ = v;
        releaseDefined_ = true;

        addToAttributeMap("release",v);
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

    public void setModifier(int v) {
        modifier_ = v;
        modifierDefined_ = true;

        addToAttributeMap("modifier",v);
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

    public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;

        addToAttributeMap("level",v);
    }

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
        // Text attribute separate from the int level, with its own flag and map key "buildLevel".
        buildLevel_ = x;
        buildLevelDefined_ = true;

        addToAttributeMap("buildLevel",x);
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
        // Kept as a String, unlike lastAuditTime_ and lastLifecycleStateTime_, which are longs.
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;

        addToAttributeMap("configLastUpdate",x);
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
        CICategory_ = x;
        CICategoryDefined_ = true;

        addToAttributeMap("CICategory",x);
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

    public void setCIRole(int x) {
        // Int-valued, whereas generalCIRole_ is a String. The two are unrelated in this class.
        CIRole_ = x;
        CIRoleDefined_ = true;

        addToAttributeMap("CIRole",x);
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

    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;

        // A long argument picks the long overload, so the map holds a Long here. Casting that
        // entry to Integer would throw ClassCastException.
        addToAttributeMap("lastAuditTime",x);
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
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;

        addToAttributeMap("generalCIRole",x);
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
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;

        addToAttributeMap("lastLifecycleStateTime",x);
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

    public void setPrimaryOwner(OrganizationalEntity owner) {
        // Stores the reference without copying, so later changes to the owner object are visible
        // through the getter and the map.
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;

        addToAttributeMap("primaryOwner",owner);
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
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;

        addToAttributeMap("lastAuditState",x);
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
        assetTag_ = x;
        assetTagDefined_ = true;

        addToAttributeMap("assetTag",x);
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
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;

        addToAttributeMap("lifecycleState",x);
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

        addToAttributeMap("assetID",x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
        // Like every setter, it raises the flag before mirroring into the map. If the map is null,
        // the field and flag are already updated when the NullPointerException is thrown.
        guidDefined_ = true;

        addToAttributeMap("guid",guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        // Throws until displayNameDefined_ is true, exactly like the other getters.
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
        return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        // Plain String attribute. The setter mirrors it under "contextIp".
        contextIp_ = ctx;
        contextIpDefined_ = true;

        addToAttributeMap("contextIp",ctx);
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

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;

        addToAttributeMap("objectType",type);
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

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource",source);
    }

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

        addToAttributeMap("sourceToken",sourceToken);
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

    public void setCmdbSource(Guid cmdbsource) {
        // The Guid is kept by reference, matching how setGuid handles its argument.
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource",cmdbsource);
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

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;

        addToAttributeMap("label",label);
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

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;

        addToAttributeMap("description",description);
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

    public void setAdminState(int state) {
        // Any int is accepted without a range check. The value is stored and boxed as given.
        adminState_ = state;
        adminStateDefined_ = true;

        addToAttributeMap("adminState",state);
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

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag",bidiflag);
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

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat",bidiformat);
    }

    /**
     * Returns the live map, not a copy, and never throws because no flag guards it. Entries a
     * caller puts into it do not change any field or flag, and a later setter overwrites an entry
     * with the same key.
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
        // Throws until lastModifiedTimeDefined_ is true. The returned value is a raw long with no
        // conversion applied.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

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
        // Later changes the caller makes to this array show up in the getter and in the map entry,
        // since only the reference is stored.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;

        addToAttributeMap("extendedAttributes",eAttribMap);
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

    public void setProductId(String x) {
        productId_ = x;
        productIdDefined_ = true;

        addToAttributeMap("productId",x);
    }

    public Service getService() throws AttributeNotSetException {
        if (!serviceDefined_) {
            throw new AttributeNotSetException("Attribute not set: service");
        }
        return service_;
    }

    public boolean hasService() {
        return serviceDefined_;
    }

    public void setService(Service x) {
        // The Service reference is mirrored into the map under "service" even though toString
        // never prints it.
        service_ = x;
        serviceDefined_ = true;

        addToAttributeMap("service",x);
    }

    public String getManufacturerName() throws AttributeNotSetException {
        if (!manufacturerNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: manufacturerName");
        }
        return manufacturerName_;
    }

    public boolean hasManufacturerName() {
        return manufacturerNameDefined_;
    }

    public void setManufacturerName(String x) {
        manufacturerName_ = x;
        manufacturerNameDefined_ = true;

        addToAttributeMap("manufacturerName",x);
    }

    public OperatingSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(OperatingSystem x) {
        // Stored and mirrored under "parent". Like service_, it is absent from the toString
        // output.
        parent_ = x;
        parentDefined_ = true;

        addToAttributeMap("parent",x);
    }

    public String getInstalledLocation() throws AttributeNotSetException {
        if (!installedLocationDefined_) {
            throw new AttributeNotSetException("Attribute not set: installedLocation");
        }
        return installedLocation_;
    }

    public boolean hasInstalledLocation() {
        return installedLocationDefined_;
    }

    public void setInstalledLocation(String x) {
        installedLocation_ = x;
        installedLocationDefined_ = true;

        addToAttributeMap("installedLocation",x);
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

    public void setProductName(String x) {
        productName_ = x;
        productNameDefined_ = true;

        addToAttributeMap("productName",x);
    }

    /**
     * Returns string representation of object
     */
    public String toString() {
        // Builds name=value; pairs between braces, so an object with nothing set prints {}. For
        // example, after setLabel("x") and then setRelease(3) the result is {release=3;label=x;},
        // because output follows this method's fixed order, not the order of setter calls.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (logWriteIntegrityDefined_) {
            res.append("logWriteIntegrity=");
            res.append(logWriteIntegrity_);
            res.append(";");
        }
        if (logTypeEnumerationDefined_) {
            res.append("logTypeEnumeration=");
            res.append(logTypeEnumeration_);
            res.append(";");
        }
        if (queueManagersDefined_) {
            res.append("queueManagers=");
            // Arrays are appended through String.valueOf, which yields the array type and hash
            // code rather than its elements. The same applies to roles_ and extendedAttributes_.
            res.append(queueManagers_);
            res.append(";");
        }
        if (exitDefined_) {
            res.append("exit=");
            res.append(exit_);
            res.append(";");
        }
        if (buildTypeDefined_) {
            res.append("buildType=");
            res.append(buildType_);
            res.append(";");
        }
        if (dataPathDefined_) {
            res.append("dataPath=");
            res.append(dataPath_);
            res.append(";");
        }
        if (clientExitsDefaultPathDefined_) {
            res.append("clientExitsDefaultPath=");
            res.append(clientExitsDefaultPath_);
            res.append(";");
        }
        if (clientExitsDefaultPath64Defined_) {
            res.append("clientExitsDefaultPath64=");
            res.append(clientExitsDefaultPath64_);
            res.append(";");
        }
        if (convEBCDICNewlineDefined_) {
            res.append("convEBCDICNewline=");
            // Primitive values are appended as decimal text, so 0 prints as "0" when its flag is
            // set.
            res.append(convEBCDICNewline_);
            res.append(";");
        }
        if (logDefaultPathDefined_) {
            res.append("logDefaultPath=");
            res.append(logDefaultPath_);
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
        if (guidDefined_) {
            res.append("guid=");
            // Object values print through their own toString, and a null reference prints as
            // "null".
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
            // When printed, the map's own toString repeats values already listed by the blocks
            // above.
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
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (productIdDefined_) {
            res.append("productId=");
            res.append(productId_);
            res.append(";");
        }
        if (manufacturerNameDefined_) {
            res.append("manufacturerName=");
            res.append(manufacturerName_);
            res.append(";");
        }
        if (installedLocationDefined_) {
            res.append("installedLocation=");
            res.append(installedLocation_);
            res.append(";");
        }
        if (productNameDefined_) {
            res.append("productName=");
            res.append(productName_);
            res.append(";");
        }   
        // The last printed pair keeps its trailing semicolon before the closing brace.
        res.append("}");
        return res.toString();
    }

    /**
     * Package access lets code in this package add entries without raising any flag. Such entries
     * appear in getAllAttributes, but the matching getter still throws.
     */
    void addToAttributeMap(String attrName, int i) {
        // Each call creates a new Integer. Value equality through equals holds, but == between two
        // boxed values generally does not.
        allAttributes_.put(attrName,new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        // Boxes to Long, so a map reader must cast these entries to Long and not Integer.
        allAttributes_.put(attrName,new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        // Boxes to Boolean so the map holds objects only.
        allAttributes_.put(attrName,new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        // Boxes to Double. Any double value, including NaN, is stored as given.
        allAttributes_.put(attrName,new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        // Boxes to Float, kept distinct from Double in the map.
        allAttributes_.put(attrName,new Float(f));
    }

    void addToAttributeMap(String attrName, Object o) {
        // Catch-all for Strings, arrays and model objects. For int and long arguments, overload
        // resolution picks the primitive versions above, so this one receives numbers only when
        // they are already boxed.
        allAttributes_.put(attrName,o);
    }

}
