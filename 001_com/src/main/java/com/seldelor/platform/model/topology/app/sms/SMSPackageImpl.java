/*
 * Stores the attributes of one package record as private fields, each paired with a boolean flag
 * that records whether the value was ever assigned. Every setter writes the field, raises its
 * flag, and then copies the same value under the attribute's name into a shared Map. It does that
 * copy through an overloaded addToAttributeMap that boxes primitives. Getters read only the fields
 * and throw AttributeNotSetException while the flag is false, so callers can use the has methods
 * to test the flag first and avoid the exception. The Map is either created here or supplied by
 * the caller, and toString builds a name=value listing driven by the flags.
 */
package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.windows.WindowsComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are Serializable, so every field is written out, the attribute Map included. Any
 * object stored in a field or placed in the Map must itself be serializable, or writeObject fails
 * with NotSerializableException.
 */
public class SMSPackageImpl implements SMSPackage, Serializable {

    /**
     * Fixed stream version. A serialized instance reads back only into a class carrying this same
     * value, so changing it makes earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375l;

    /**
     * Each value field is followed by a companion ...Defined_ flag. The flag, not the value,
     * decides whether the attribute exists, so the default false here still means unset rather
     * than false.
     */
    private boolean refreshPkgSourceFlag_;

    /**
     * Turns true on the first setRefreshPkgSourceFlag call, and nothing in this class assigns
     * false back to it, so once set an attribute stays set.
     */
    private boolean refreshPkgSourceFlagDefined_;

    /**
     * An unset int field reads as 0, which is why callers must go through the getter or
     * hasForcedDissconnectDelay rather than trust a zero.
     */
    private int forcedDissconnectDelay_;

    private boolean forcedDissconnectDelayDefined_;

    private String shareName_;

    private boolean shareNameDefined_;

    private int pkgFlags_;

    private boolean pkgFlagsDefined_;

    private WindowsComputerSystem windowsComputerSystem_;

    private boolean windowsComputerSystemDefined_;

    private String pkgSourcePath_;

    private boolean pkgSourcePathDefined_;

    private String MIFName_;

    private boolean MIFNameDefined_;

    private String language_;

    private boolean languageDefined_;

    /**
     * Holds the caller's array itself. setSMSPrograms assigns the reference, so later edits to
     * that array by the caller show through getSMSPrograms and through the Map entry.
     */
    private SMSProgram SMSPrograms_[];

    private boolean SMSProgramsDefined_;

    private int storedPkgVersion_;

    private boolean storedPkgVersionDefined_;

    private String manufacter_;

    private boolean manufacterDefined_;

    private int forcedDissconnectNumRetries_;

    private boolean forcedDissconnectNumRetriesDefined_;

    private String MIFFileName_;

    private boolean MIFFileNameDefined_;

    private long sourceDate_;

    private boolean sourceDateDefined_;

    private int iconSize_;

    private boolean iconSizeDefined_;

    private int actionInProgress_;

    private boolean actionInProgressDefined_;

    private boolean ignoreAddressSchedule_;

    private boolean ignoreAddressScheduleDefined_;

    private int numSourceVersion_;

    private boolean numSourceVersionDefined_;

    private String prefferedAddressType_;

    private boolean prefferedAddressTypeDefined_;

    private SMSSiteServer SMSSite_;

    private boolean SMSSiteDefined_;

    private int pkgSourceFlag_;

    private boolean pkgSourceFlagDefined_;

    private String MIFPublisher_;

    private boolean MIFPublisherDefined_;

    private SMSAdvertizements SMSAdvertisement_;

    private boolean SMSAdvertisementDefined_;

    private String MIFVersion_;

    private boolean MIFVersionDefined_;

    private long lastRefreshTime_;

    private boolean lastRefreshTimeDefined_;

    private String name_;

    private boolean nameDefined_;

    private String storedPkgPath_;

    private boolean storedPkgPathDefined_;

    private boolean forcedDissconnectEnabled_;

    private boolean forcedDissconnectEnabledDefined_;

    private int shareType_;

    private boolean shareTypeDefined_;

    private SMSHierarchy SMSHierarchy_;

    private boolean SMSHierarchyDefined_;

    private int packagePriority_;

    private boolean packagePriorityDefined_;

    private String packageDescription_;

    private boolean packageDescriptionDefined_;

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
     * Name-to-value mirror of every set attribute. Keys are the exact strings each setter passes,
     * such as "pkgFlags", and primitives arrive boxed, so a reader of the Map must cast each value
     * by the attribute's type.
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
     * Kept as an opaque byte array; this class stores and returns it without reading its contents.
     */
    private byte[] extendedAttributes_;

    private boolean extendedAttributesDefined_;

    /**
     * Starts with a fresh HashMap of requested capacity 13. HashMap rounds that up to 16 buckets,
     * so with the default 0.75 load factor the table first grows when a thirteenth distinct key
     * goes in (16 × 0.75 = 12).
     */
    public SMSPackageImpl() {
        allAttributes_ = new HashMap(13);

    }

    /**
     * Adopts the caller's Map by reference rather than copying it, so every later setter writes
     * into that Map and the caller sees each new entry. A null Map makes the first setter throw
     * NullPointerException at put. Entries already in the Map do not fill any field or flag, so
     * getters still throw for them.
     */
    public SMSPackageImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Throws rather than returning false when unset, since a boolean default cannot signal
     * absence. Call hasRefreshPkgSourceFlag first to branch without catching.
     */
    public boolean getRefreshPkgSourceFlag() throws AttributeNotSetException {
        // Checking the flag instead of the field is what lets a stored false be told apart from an
        // attribute that was never set.
        if (!refreshPkgSourceFlagDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: refreshPkgSourceFlag");
        }
        return refreshPkgSourceFlag_;
    }

    public boolean hasRefreshPkgSourceFlag() {
        return refreshPkgSourceFlagDefined_;
    }

    /**
     * Stores the value, flags it and mirrors it, in that order. The Map put comes last, so if the
     * Map throws, the field and flag are already updated. Passing false still marks the attribute
     * as set.
     */
    public void setRefreshPkgSourceFlag(boolean x) {
        refreshPkgSourceFlag_ = x;
        // The flag is raised before the Map write, so the has method reports true even for null or
        // default-looking values.
        refreshPkgSourceFlagDefined_ = true;
        // Resolves to the boolean overload, which stores a Boolean under the key
        // "refreshPkgSourceFlag". A second call replaces the earlier entry, since a Map keeps one
        // value per key.
        addToAttributeMap("refreshPkgSourceFlag", x);
    }

    /**
     * Example: after setForcedDissconnectDelay(30) this returns 30. Before any set it throws with
     * a message naming forcedDissconnectDelay rather than returning 0.
     */
    public int getForcedDissconnectDelay() throws AttributeNotSetException {
        if (!forcedDissconnectDelayDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: forcedDissconnectDelay");
        }
        return forcedDissconnectDelay_;
    }

    /**
     * Has no side effects and never throws, so it is the way to probe an attribute before calling
     * its throwing getter.
     */
    public boolean hasForcedDissconnectDelay() {
        return forcedDissconnectDelayDefined_;
    }

    /**
     * Negative or zero values are accepted as given; no range check is done here.
     */
    public void setForcedDissconnectDelay(int x) {
        forcedDissconnectDelay_ = x;
        forcedDissconnectDelayDefined_ = true;
        addToAttributeMap("forcedDissconnectDelay", x);
    }

    /**
     * Returns null without throwing if setShareName(null) was called, because the flag, not the
     * value, governs the check.
     */
    public String getShareName() throws AttributeNotSetException {
        if (!shareNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: shareName");
        }
        return shareName_;
    }

    public boolean hasShareName() {
        return shareNameDefined_;
    }

    /**
     * A null argument still marks the attribute set and puts a null value under "shareName".
     * HashMap accepts that, but a caller-supplied Map that refuses null values would throw here
     * after the field and flag had already changed.
     */
    public void setShareName(String x) {
        shareName_ = x;
        shareNameDefined_ = true;
        addToAttributeMap("shareName", x);
    }

    /**
     * Returns the raw int as stored; this class applies no masking or decoding to it.
     */
    public int getPkgFlags() throws AttributeNotSetException {
        if (!pkgFlagsDefined_) {
            throw new AttributeNotSetException("Attribute not set: pkgFlags");
        }
        return pkgFlags_;
    }

    public boolean hasPkgFlags() {
        return pkgFlagsDefined_;
    }

    /**
     * Example: setPkgFlags(5) leaves pkgFlags_ = 5, pkgFlagsDefined_ = true and the Map entry
     * "pkgFlags" -> Integer 5.
     */
    public void setPkgFlags(int x) {
        pkgFlags_ = x;
        pkgFlagsDefined_ = true;
        addToAttributeMap("pkgFlags", x);
    }

    /**
     * Returns the same object reference the setter received, not a copy, so changes made through
     * it also affect what this package holds.
     */
    public WindowsComputerSystem getWindowsComputerSystem()
            throws AttributeNotSetException {
        if (!windowsComputerSystemDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: windowsComputerSystem");
        }
        return windowsComputerSystem_;
    }

    public boolean hasWindowsComputerSystem() {
        return windowsComputerSystemDefined_;
    }

    /**
     * The reference goes into the Map through the Object overload, so the Map and the field hold
     * the same instance.
     */
    public void setWindowsComputerSystem(WindowsComputerSystem x) {
        windowsComputerSystem_ = x;
        windowsComputerSystemDefined_ = true;
        addToAttributeMap("windowsComputerSystem", x);
    }

    /**
     * The message follows the pattern "Attribute not set: " plus the attribute name, here
     * pkgSourcePath, which tells whoever catches it which attribute was absent.
     */
    public String getPkgSourcePath() throws AttributeNotSetException {
        if (!pkgSourcePathDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: pkgSourcePath");
        }
        return pkgSourcePath_;
    }

    public boolean hasPkgSourcePath() {
        return pkgSourcePathDefined_;
    }

    /**
     * Stores the path text exactly as given; no normalization or existence check happens here.
     */
    public void setPkgSourcePath(String x) {
        pkgSourcePath_ = x;
        pkgSourcePathDefined_ = true;
        addToAttributeMap("pkgSourcePath", x);
    }

    public String getMIFName() throws AttributeNotSetException {
        if (!MIFNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: MIFName");
        }
        return MIFName_;
    }

    public boolean hasMIFName() {
        return MIFNameDefined_;
    }

    /**
     * Keys are case-sensitive. This entry is stored under "MIFName", which is distinct from the
     * "MIFFileName", "MIFPublisher" and "MIFVersion" keys set by their own setters.
     */
    public void setMIFName(String x) {
        MIFName_ = x;
        MIFNameDefined_ = true;
        addToAttributeMap("MIFName", x);
    }

    public String getLanguage() throws AttributeNotSetException {
        if (!languageDefined_) {
            throw new AttributeNotSetException("Attribute not set: language");
        }
        return language_;
    }

    public boolean hasLanguage() {
        return languageDefined_;
    }

    /**
     * Setting language again replaces the Map value under "language" rather than adding a second
     * entry.
     */
    public void setLanguage(String x) {
        language_ = x;
        languageDefined_ = true;
        addToAttributeMap("language", x);
    }

    /**
     * Hands back the stored array directly, so a caller that writes into it also changes what
     * later calls and the Map entry return. An empty array counts as set, unlike never calling the
     * setter.
     */
    public SMSProgram[] getSMSPrograms() throws AttributeNotSetException {
        if (!SMSProgramsDefined_) {
            throw new AttributeNotSetException("Attribute not set: SMSPrograms");
        }
        return SMSPrograms_;
    }

    public boolean hasSMSPrograms() {
        return SMSProgramsDefined_;
    }

    /**
     * An array matches only the Object overload of addToAttributeMap, so the array itself, not a
     * copy or a list, becomes the Map value under "SMSPrograms".
     */
    public void setSMSPrograms(SMSProgram[] x) {
        SMSPrograms_ = x;
        SMSProgramsDefined_ = true;
        addToAttributeMap("SMSPrograms", x);
    }

    public int getStoredPkgVersion() throws AttributeNotSetException {
        if (!storedPkgVersionDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: storedPkgVersion");
        }
        return storedPkgVersion_;
    }

    public boolean hasStoredPkgVersion() {
        return storedPkgVersionDefined_;
    }

    /**
     * Like every int setter, this boxes through the int overload. The Map value is therefore an
     * Integer, and a cast to Long on read would fail with ClassCastException.
     */
    public void setStoredPkgVersion(int x) {
        storedPkgVersion_ = x;
        storedPkgVersionDefined_ = true;
        addToAttributeMap("storedPkgVersion", x);
    }

    public String getManufacter() throws AttributeNotSetException {
        if (!manufacterDefined_) {
            throw new AttributeNotSetException("Attribute not set: manufacter");
        }
        return manufacter_;
    }

    public boolean hasManufacter() {
        return manufacterDefined_;
    }

    /**
     * The key string "manufacter" matches the method name exactly; readers of the Map must look it
     * up with this exact key.
     */
    public void setManufacter(String x) {
        manufacter_ = x;
        manufacterDefined_ = true;
        addToAttributeMap("manufacter", x);
    }

    /**
     * The three forcedDissconnect attributes (delay, retry count, enabled) are independent.
     * Setting one never flags the others, so each needs its own has check.
     */
    public int getForcedDissconnectNumRetries()
            throws AttributeNotSetException {
        if (!forcedDissconnectNumRetriesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: forcedDissconnectNumRetries");
        }
        return forcedDissconnectNumRetries_;
    }

    public boolean hasForcedDissconnectNumRetries() {
        return forcedDissconnectNumRetriesDefined_;
    }

    /**
     * Retry counts are not bounded here; a negative value is stored and boxed as given.
     */
    public void setForcedDissconnectNumRetries(int x) {
        forcedDissconnectNumRetries_ = x;
        forcedDissconnectNumRetriesDefined_ = true;
        addToAttributeMap("forcedDissconnectNumRetries", x);
    }

    public String getMIFFileName() throws AttributeNotSetException {
        if (!MIFFileNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: MIFFileName");
        }
        return MIFFileName_;
    }

    public boolean hasMIFFileName() {
        return MIFFileNameDefined_;
    }

    public void setMIFFileName(String x) {
        MIFFileName_ = x;
        MIFFileNameDefined_ = true;
        addToAttributeMap("MIFFileName", x);
    }

    /**
     * Returns the long as stored; this class does not interpret it as any time unit.
     */
    public long getSourceDate() throws AttributeNotSetException {
        if (!sourceDateDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceDate");
        }
        return sourceDate_;
    }

    public boolean hasSourceDate() {
        return sourceDateDefined_;
    }

    /**
     * Matches the long overload exactly, so the Map value is a Long. For example,
     * setSourceDate(1000L) yields "sourceDate" -> Long 1000.
     */
    public void setSourceDate(long x) {
        sourceDate_ = x;
        sourceDateDefined_ = true;
        addToAttributeMap("sourceDate", x);
    }

    public int getIconSize() throws AttributeNotSetException {
        if (!iconSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: iconSize");
        }
        return iconSize_;
    }

    public boolean hasIconSize() {
        return iconSizeDefined_;
    }

    /**
     * Stored as a plain int, with no unit attached in this class.
     */
    public void setIconSize(int x) {
        iconSize_ = x;
        iconSizeDefined_ = true;
        addToAttributeMap("iconSize", x);
    }

    public int getActionInProgress() throws AttributeNotSetException {
        if (!actionInProgressDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: actionInProgress");
        }
        return actionInProgress_;
    }

    public boolean hasActionInProgress() {
        return actionInProgressDefined_;
    }

    /**
     * Any int is accepted; the class attaches no meaning to particular values.
     */
    public void setActionInProgress(int x) {
        actionInProgress_ = x;
        actionInProgressDefined_ = true;
        addToAttributeMap("actionInProgress", x);
    }

    public boolean getIgnoreAddressSchedule() throws AttributeNotSetException {
        if (!ignoreAddressScheduleDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: ignoreAddressSchedule");
        }
        return ignoreAddressSchedule_;
    }

    public boolean hasIgnoreAddressSchedule() {
        return ignoreAddressScheduleDefined_;
    }

    /**
     * As with the other boolean setters, false is a real value here. After
     * setIgnoreAddressSchedule(false), hasIgnoreAddressSchedule returns true and the getter
     * returns false.
     */
    public void setIgnoreAddressSchedule(boolean x) {
        ignoreAddressSchedule_ = x;
        ignoreAddressScheduleDefined_ = true;
        addToAttributeMap("ignoreAddressSchedule", x);
    }

    public int getNumSourceVersion() throws AttributeNotSetException {
        if (!numSourceVersionDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: numSourceVersion");
        }
        return numSourceVersion_;
    }

    public boolean hasNumSourceVersion() {
        return numSourceVersionDefined_;
    }

    public void setNumSourceVersion(int x) {
        numSourceVersion_ = x;
        numSourceVersionDefined_ = true;
        addToAttributeMap("numSourceVersion", x);
    }

    public String getPrefferedAddressType() throws AttributeNotSetException {
        if (!prefferedAddressTypeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: prefferedAddressType");
        }
        return prefferedAddressType_;
    }

    public boolean hasPrefferedAddressType() {
        return prefferedAddressTypeDefined_;
    }

    /**
     * Stored as given under the key "prefferedAddressType", the same string as in the method name.
     */
    public void setPrefferedAddressType(String x) {
        prefferedAddressType_ = x;
        prefferedAddressTypeDefined_ = true;
        addToAttributeMap("prefferedAddressType", x);
    }

    /**
     * The type is SMSSiteServer, while the attribute and its Map key are named SMSSite; lookups in
     * the Map use "SMSSite".
     */
    public SMSSiteServer getSMSSite() throws AttributeNotSetException {
        if (!SMSSiteDefined_) {
            throw new AttributeNotSetException("Attribute not set: SMSSite");
        }
        return SMSSite_;
    }

    public boolean hasSMSSite() {
        return SMSSiteDefined_;
    }

    public void setSMSSite(SMSSiteServer x) {
        SMSSite_ = x;
        SMSSiteDefined_ = true;
        addToAttributeMap("SMSSite", x);
    }

    /**
     * Separate from pkgFlags and refreshPkgSourceFlag: each has its own field, flag and key, and
     * this one is an int rather than a boolean.
     */
    public int getPkgSourceFlag() throws AttributeNotSetException {
        if (!pkgSourceFlagDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: pkgSourceFlag");
        }
        return pkgSourceFlag_;
    }

    public boolean hasPkgSourceFlag() {
        return pkgSourceFlagDefined_;
    }

    public void setPkgSourceFlag(int x) {
        pkgSourceFlag_ = x;
        pkgSourceFlagDefined_ = true;
        addToAttributeMap("pkgSourceFlag", x);
    }

    public String getMIFPublisher() throws AttributeNotSetException {
        if (!MIFPublisherDefined_) {
            throw new AttributeNotSetException("Attribute not set: MIFPublisher");
        }
        return MIFPublisher_;
    }

    public boolean hasMIFPublisher() {
        return MIFPublisherDefined_;
    }

    public void setMIFPublisher(String x) {
        MIFPublisher_ = x;
        MIFPublisherDefined_ = true;
        addToAttributeMap("MIFPublisher", x);
    }

    /**
     * The field, getter and key use SMSAdvertisement while the type is SMSAdvertizements; Map
     * lookups go by the key "SMSAdvertisement".
     */
    public SMSAdvertizements getSMSAdvertisement()
            throws AttributeNotSetException {
        if (!SMSAdvertisementDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: SMSAdvertisement");
        }
        return SMSAdvertisement_;
    }

    public boolean hasSMSAdvertisement() {
        return SMSAdvertisementDefined_;
    }

    /**
     * The Object overload keeps the SMSAdvertizements reference itself in the Map.
     */
    public void setSMSAdvertisement(SMSAdvertizements x) {
        SMSAdvertisement_ = x;
        SMSAdvertisementDefined_ = true;
        addToAttributeMap("SMSAdvertisement", x);
    }

    public String getMIFVersion() throws AttributeNotSetException {
        if (!MIFVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: MIFVersion");
        }
        return MIFVersion_;
    }

    public boolean hasMIFVersion() {
        return MIFVersionDefined_;
    }

    public void setMIFVersion(String x) {
        MIFVersion_ = x;
        MIFVersionDefined_ = true;
        addToAttributeMap("MIFVersion", x);
    }

    public long getLastRefreshTime() throws AttributeNotSetException {
        if (!lastRefreshTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastRefreshTime");
        }
        return lastRefreshTime_;
    }

    public boolean hasLastRefreshTime() {
        return lastRefreshTimeDefined_;
    }

    /**
     * Each call overwrites both the field and the Map entry; the earlier value is not kept
     * anywhere.
     */
    public void setLastRefreshTime(long x) {
        lastRefreshTime_ = x;
        lastRefreshTimeDefined_ = true;
        addToAttributeMap("lastRefreshTime", x);
    }

    /**
     * name, label, displayName and packageDescription are separate attributes; setting one does
     * not fill in any other.
     */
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
     * Example: setName("pkg") puts "name" -> "pkg" in the Map and makes getName return "pkg";
     * before this call getName throws.
     */
    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    public String getStoredPkgPath() throws AttributeNotSetException {
        if (!storedPkgPathDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: storedPkgPath");
        }
        return storedPkgPath_;
    }

    public boolean hasStoredPkgPath() {
        return storedPkgPathDefined_;
    }

    public void setStoredPkgPath(String x) {
        storedPkgPath_ = x;
        storedPkgPathDefined_ = true;
        addToAttributeMap("storedPkgPath", x);
    }

    public boolean getForcedDissconnectEnabled()
            throws AttributeNotSetException {
        if (!forcedDissconnectEnabledDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: forcedDissconnectEnabled");
        }
        return forcedDissconnectEnabled_;
    }

    public boolean hasForcedDissconnectEnabled() {
        return forcedDissconnectEnabledDefined_;
    }

    /**
     * Enabling does not set the delay or the retry count; their getters still throw until they are
     * set.
     */
    public void setForcedDissconnectEnabled(boolean x) {
        forcedDissconnectEnabled_ = x;
        forcedDissconnectEnabledDefined_ = true;
        addToAttributeMap("forcedDissconnectEnabled", x);
    }

    public int getShareType() throws AttributeNotSetException {
        if (!shareTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: shareType");
        }
        return shareType_;
    }

    public boolean hasShareType() {
        return shareTypeDefined_;
    }

    public void setShareType(int x) {
        shareType_ = x;
        shareTypeDefined_ = true;
        addToAttributeMap("shareType", x);
    }

    public SMSHierarchy getSMSHierarchy() throws AttributeNotSetException {
        if (!SMSHierarchyDefined_) {
            throw new AttributeNotSetException("Attribute not set: SMSHierarchy");
        }
        return SMSHierarchy_;
    }

    public boolean hasSMSHierarchy() {
        return SMSHierarchyDefined_;
    }

    public void setSMSHierarchy(SMSHierarchy x) {
        SMSHierarchy_ = x;
        SMSHierarchyDefined_ = true;
        addToAttributeMap("SMSHierarchy", x);
    }

    /**
     * Returns whatever int was last set; no ordering or range of priorities is checked here.
     */
    public int getPackagePriority() throws AttributeNotSetException {
        if (!packagePriorityDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: packagePriority");
        }
        return packagePriority_;
    }

    public boolean hasPackagePriority() {
        return packagePriorityDefined_;
    }

    public void setPackagePriority(int x) {
        packagePriority_ = x;
        packagePriorityDefined_ = true;
        addToAttributeMap("packagePriority", x);
    }

    public String getPackageDescription() throws AttributeNotSetException {
        if (!packageDescriptionDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: packageDescription");
        }
        return packageDescription_;
    }

    public boolean hasPackageDescription() {
        return packageDescriptionDefined_;
    }

    public void setPackageDescription(String x) {
        packageDescription_ = x;
        packageDescriptionDefined_ = true;
        addToAttributeMap("packageDescription", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Like SMSPrograms, returns the stored Role array by reference. A null array passed to
     * setRoles comes back as null, without an exception, because the flag is set.
     */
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
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Held as a String, unlike lastAuditTime and lastModifiedTime, which are longs, so its format
     * is whatever the caller supplied.
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: configLastUpdate");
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

    /**
     * CIRole is an int while generalCIRole is a String. They share no field or flag, so both can
     * be set to unrelated values.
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

    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: generalCIRole");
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

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastLifecycleStateTime");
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

    /**
     * Returns the OrganizationalEntity reference stored by setPrimaryOwner, which is the same
     * object held in the Map entry "primaryOwner".
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * lastAuditState does not update lastAuditTime; record the time with its own setter if both
     * are needed.
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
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

    /**
     * assetTag and assetID are independent strings with separate flags and keys.
     */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Changing the state does not stamp lastLifecycleStateTime, so callers that want both must
     * call both setters.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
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
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * The version text and the numeric parts majorVersion, release, modifier and level are stored
     * separately and never derived from each other. For example, setVersionString("2.1") leaves
     * getMajorVersion throwing until setMajorVersion is called.
     */
    public String getVersionString() throws AttributeNotSetException {
        if (!versionStringDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: versionString");
        }
        return versionString_;
    }

    public boolean hasVersionString() {
        return versionStringDefined_;
    }

    public void setVersionString(String v) {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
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

    /**
     * Only the major part changes; release, modifier and level keep their own values and flags.
     */
    public void setMajorVersion(int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", v);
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
        addToAttributeMap("release", v);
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
        addToAttributeMap("modifier", v);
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
        addToAttributeMap("level", v);
    }

    /**
     * buildLevel is a String while level is an int; they are distinct attributes with separate
     * keys.
     */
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

    /**
     * Returns the Guid reference as given to setGuid; no equality or uniqueness check is made
     * here.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Setting the guid again replaces the old one in both the field and the "guid" Map entry.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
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
        return contextIpDefined_;
    }

    /**
     * The address text is stored unparsed and unvalidated.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);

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
        addToAttributeMap("objectType", type);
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
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: sourceToken");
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

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * cmdbSource is a Guid, whereas CDMSource and sourceToken are Strings; each keeps its own
     * flag.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: label");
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

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * description is separate from packageDescription; the keys "description" and
     * "packageDescription" can hold different text.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int is stored without validation against any set of states.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * bidiFlag is an int and bidiFormat is a String; setting one leaves the other unset.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: bidiFormat");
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
     * Returns the live Map, not a copy. Entries a caller adds or removes there change what later
     * readers of the Map see, yet the fields and flags behind the getters stay as they were, so
     * the two views can disagree.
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
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored byte array itself, so writes to it alter the bytes held in both the field
     * and the Map.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Passes the array through the Object overload, so no byte copy is made.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Walks the flags in a fixed order and appends name=value; for each one that is true, so unset
     * attributes leave no trace. Example: with only pkgFlags = 5 and name = "pkg" set, the result
     * is {pkgFlags=5;name=pkg;}, because pkgFlags is visited before name. With nothing set it
     * returns {}.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");

        // Each block is guarded by its own flag, so a set attribute whose value is null prints as
        // name=null; rather than being skipped.
        if (refreshPkgSourceFlagDefined_) {
            res.append("refreshPkgSourceFlag=");
            // Primitive appends render the value in decimal or as true/false; for example, a set
            // false flag prints refreshPkgSourceFlag=false;.
            res.append(refreshPkgSourceFlag_);
            res.append(";");
        }

        if (forcedDissconnectDelayDefined_) {
            res.append("forcedDissconnectDelay=");
            res.append(forcedDissconnectDelay_);
            res.append(";");
        }

        if (shareNameDefined_) {
            res.append("shareName=");
            res.append(shareName_);
            res.append(";");
        }

        if (pkgFlagsDefined_) {
            res.append("pkgFlags=");
            res.append(pkgFlags_);
            res.append(";");
        }

        if (pkgSourcePathDefined_) {
            res.append("pkgSourcePath=");
            res.append(pkgSourcePath_);
            res.append(";");
        }

        if (MIFNameDefined_) {
            res.append("MIFName=");
            res.append(MIFName_);
            res.append(";");
        }

        if (languageDefined_) {
            res.append("language=");
            res.append(language_);
            res.append(";");
        }

        if (SMSProgramsDefined_) {
            res.append("SMSPrograms=");
            res.append(SMSPrograms_);
            res.append(";");
        }

        if (storedPkgVersionDefined_) {
            res.append("storedPkgVersion=");
            res.append(storedPkgVersion_);
            res.append(";");
        }

        if (manufacterDefined_) {
            res.append("manufacter=");
            res.append(manufacter_);
            res.append(";");
        }

        if (forcedDissconnectNumRetriesDefined_) {
            res.append("forcedDissconnectNumRetries=");
            res.append(forcedDissconnectNumRetries_);
            res.append(";");
        }

        if (MIFFileNameDefined_) {
            res.append("MIFFileName=");
            res.append(MIFFileName_);
            res.append(";");
        }

        if (sourceDateDefined_) {
            res.append("sourceDate=");
            res.append(sourceDate_);
            res.append(";");
        }

        if (iconSizeDefined_) {
            res.append("iconSize=");
            res.append(iconSize_);
            res.append(";");
        }

        if (actionInProgressDefined_) {
            res.append("actionInProgress=");
            res.append(actionInProgress_);
            res.append(";");
        }

        if (ignoreAddressScheduleDefined_) {
            res.append("ignoreAddressSchedule=");
            res.append(ignoreAddressSchedule_);
            res.append(";");
        }

        if (numSourceVersionDefined_) {
            res.append("numSourceVersion=");
            res.append(numSourceVersion_);
            res.append(";");
        }

        if (prefferedAddressTypeDefined_) {
            res.append("prefferedAddressType=");
            res.append(prefferedAddressType_);
            res.append(";");
        }

        if (pkgSourceFlagDefined_) {
            res.append("pkgSourceFlag=");
            res.append(pkgSourceFlag_);
            res.append(";");
        }

        if (MIFPublisherDefined_) {
            res.append("MIFPublisher=");
            res.append(MIFPublisher_);
            res.append(";");
        }

        if (MIFVersionDefined_) {
            res.append("MIFVersion=");
            res.append(MIFVersion_);
            res.append(";");
        }

        if (lastRefreshTimeDefined_) {
            res.append("lastRefreshTime=");
            res.append(lastRefreshTime_);
            res.append(";");
        }

        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }

        if (storedPkgPathDefined_) {
            res.append("storedPkgPath=");
            res.append(storedPkgPath_);
            res.append(";");
        }

        if (forcedDissconnectEnabledDefined_) {
            res.append("forcedDissconnectEnabled=");
            res.append(forcedDissconnectEnabled_);
            res.append(";");
        }

        if (shareTypeDefined_) {
            res.append("shareType=");
            res.append(shareType_);
            res.append(";");
        }

        if (packagePriorityDefined_) {
            res.append("packagePriority=");
            res.append(packagePriority_);
            res.append(";");
        }

        if (packageDescriptionDefined_) {
            res.append("packageDescription=");
            res.append(packageDescription_);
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

        // guid_ is appended through StringBuffer.append(Object), which calls String.valueOf and so
        // prints whatever Guid's toString produces.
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

        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }

        // The closing brace follows the last pair's semicolon, so every entry, including the final
        // one, ends with ';'.
        res.append("}");
        return res.toString();
    }

    /**
     * Boxes an int as Integer. Every int setter lands here because int is an exact match, ahead of
     * the long, float, double and Object overloads.
     */
    void addToAttributeMap(String attrName, int i) {
        // put replaces any earlier value under the same name, so the Map keeps one entry per
        // attribute however often a setter runs.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Boxes a long as Long. A long argument cannot narrow to int, so long setters such as
     * setSourceDate always resolve here.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Boxes a boolean as Boolean. Object would also accept it through autoboxing, but the
     * primitive overload wins because Java tries matches without boxing first.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Boxes a double as Double. As a widening target it could also take int, long or float
     * arguments, but their own overloads are more specific and are chosen first.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Boxes a float as Float. An int or long argument prefers its exact overload over widening to
     * float.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * String, array and model-object setters all resolve here, so the stored value is the very
     * reference the setter was given, null included.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

}
