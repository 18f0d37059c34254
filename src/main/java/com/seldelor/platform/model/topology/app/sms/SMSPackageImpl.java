/*
 * Holds the attributes of a package model object as typed fields, each paired with a Defined_ flag
 * that records whether it was ever set, and mirrors every set value into a single attribute map.
 * Each setter writes its field, raises its flag and then calls an addToAttributeMap overload. The
 * primitive overloads box the value, while the object overload stores or removes the entry and may
 * rebuild a derived URI attribute, copying it back into fields by reflection. Getters throw
 * AttributeNotSetException until their setter has run, and the has methods let callers test first.
 * Extended attributes cross the boundary as bytes: getExtendedAttributes serializes one group of
 * the XA data, and setExtendedAttributes reads bytes back through a class-name check and an input
 * filter before installing a new XA value.
 */
package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.windows.WindowsComputerSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.util.Map;

/**
 * No method here takes a lock. With the default map each single map operation is atomic, but the
 * field write, flag write and map write inside one setter are separate steps, so another thread
 * can observe them out of step with each other.
 */
public class SMSPackageImpl implements com.seldelor.platform.model.topology.app.sms.SMSPackage, java.io.Serializable{

    /**
     * Fixed stream identifier; while it stays the same, bytes written by an earlier compatible
     * build of this class can still be read back into an instance.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute is a value field plus a Defined_ flag, and the flag is what tells an unset
     * attribute from one set to the type default. A new object has pkgFlags_ 0 and getPkgFlags
     * throws; after setPkgFlags(0) the field is still 0, but the getter now returns it.
     */
    private boolean refreshPkgSourceFlag_;
    private boolean refreshPkgSourceFlagDefined_;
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
     * setSMSPrograms stores the caller's array reference and getSMSPrograms returns that same
     * reference. Element changes made by either side are therefore visible to the other, and to
     * the map entry, which holds the same array.
     */
    private SMSProgram [] SMSPrograms_;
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
    /**
     * Long values such as lastRefreshTime_ are stored and returned exactly as passed; the class
     * applies no unit, epoch or range check to them.
     */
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
    /**
     * guid_ goes through the object overload like every other reference-typed attribute, so
     * setGuid(null) leaves guidDefined_ true but drops the "guid" key from the map.
     */
    private Guid guid_;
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
    private Guid cmdbSource_;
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
     * XA_ changes only through setXA, which setExtendedAttributes also calls with a freshly built
     * ExtendedAttributesData; XD_ changes only through setXD.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The map every setter writes into, keyed by attribute name, with boxed primitives or the
     * passed objects as values. The no-argument constructor makes it a ConcurrentHashMap, which
     * refuses null values. The object overload of addToAttributeMap removes the key on null
     * instead of storing it, so no null ever reaches put from the methods here.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Both constructors call this right after the map is assigned; its body is empty, so
     * construction does nothing further.
     */
    private void setUpHierarchy() {

    }


    /**
     * Starts with an empty ConcurrentHashMap of initial capacity 4, load factor 0.75 and
     * concurrency level 4. Every Defined_ flag starts false, so every getter throws until its
     * setter runs.
     */
    public SMSPackageImpl() {
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }


    /**
     * Adopts the caller's map itself, not a copy: later setter writes land in m, and outside edits
     * to m show through getNamingAttributes. Keys already present in m fill no typed field and
     * raise no flag, so getters still throw. Passing null makes the first setter fail with
     * NullPointerException.
     */
    public SMSPackageImpl(java.util.Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }
    /**
     * Checks the flag first, so the boolean default false is never handed out for an attribute
     * that was never set; the exception message names the attribute.
     */
    public boolean getRefreshPkgSourceFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!refreshPkgSourceFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: refreshPkgSourceFlag");
        }
        return refreshPkgSourceFlag_;
    }

    /**
     * Returns only the flag; testing this before getRefreshPkgSourceFlag avoids the checked
     * exception.
     */
    public boolean hasRefreshPkgSourceFlag() {
        return refreshPkgSourceFlagDefined_;
    }


    /**
     * A boolean argument picks the boolean overload, so the map gets Boolean.valueOf(x) under
     * "refreshPkgSourceFlag". The URI rebuild step is skipped, because only the object overload
     * runs it.
     */
    public void setRefreshPkgSourceFlag(boolean x) {
        refreshPkgSourceFlag_ = x;
        refreshPkgSourceFlagDefined_ = true;
        addToAttributeMap("refreshPkgSourceFlag", x);
    }

    /**
     * An unset delay throws rather than returning 0, so a caller that wants a default must test
     * hasForcedDissconnectDelay first and supply the default itself.
     */
    public int getForcedDissconnectDelay() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!forcedDissconnectDelayDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: forcedDissconnectDelay");
        }
        return forcedDissconnectDelay_;
    }

    public boolean hasForcedDissconnectDelay() {
        return forcedDissconnectDelayDefined_;
    }


    /**
     * The int argument picks the int overload. setForcedDissconnectDelay(30) puts Integer 30 under
     * "forcedDissconnectDelay", and getForcedDissconnectDelay then returns 30 from the field, not
     * from the map.
     */
    public void setForcedDissconnectDelay(int x) {
        forcedDissconnectDelay_ = x;
        forcedDissconnectDelayDefined_ = true;
        addToAttributeMap("forcedDissconnectDelay", x);
    }

    public String getShareName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!shareNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: shareName");
        }
        return shareName_;
    }

    public boolean hasShareName() {
        return shareNameDefined_;
    }


    /**
     * A String picks the object overload. setShareName(null) removes "shareName" from the map yet
     * still raises the flag, so hasShareName returns true and getShareName returns null. A
     * non-null name is put into the map, and then the URI rebuild check runs.
     */
    public void setShareName(String x) {
        shareName_ = x;
        shareNameDefined_ = true;
        addToAttributeMap("shareName", x);
    }

    public int getPkgFlags() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!pkgFlagsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: pkgFlags");
        }
        return pkgFlags_;
    }

    public boolean hasPkgFlags() {
        return pkgFlagsDefined_;
    }


    /**
     * Stores the flags as one int with no masking or validation; the same int, boxed as Integer,
     * goes into the map under "pkgFlags".
     */
    public void setPkgFlags(int x) {
        pkgFlags_ = x;
        pkgFlagsDefined_ = true;
        addToAttributeMap("pkgFlags", x);
    }

    public WindowsComputerSystem getWindowsComputerSystem() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!windowsComputerSystemDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: windowsComputerSystem");
        }
        return windowsComputerSystem_;
    }

    public boolean hasWindowsComputerSystem() {
        return windowsComputerSystemDefined_;
    }


    /**
     * The field and the map entry both refer to the same WindowsComputerSystem instance passed in;
     * nothing here copies it.
     */
    public void setWindowsComputerSystem(WindowsComputerSystem x) {
        windowsComputerSystem_ = x;
        windowsComputerSystemDefined_ = true;
        addToAttributeMap("windowsComputerSystem", x);
    }

    /**
     * Returns null only when null was passed explicitly to setPkgSourcePath; an unset path throws
     * instead.
     */
    public String getPkgSourcePath() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!pkgSourcePathDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: pkgSourcePath");
        }
        return pkgSourcePath_;
    }

    public boolean hasPkgSourcePath() {
        return pkgSourcePathDefined_;
    }


    /**
     * Path strings are kept verbatim; no normalization or existence check happens before they are
     * stored in the field and the map.
     */
    public void setPkgSourcePath(String x) {
        pkgSourcePath_ = x;
        pkgSourcePathDefined_ = true;
        addToAttributeMap("pkgSourcePath", x);
    }

    public String getMIFName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!MIFNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: MIFName");
        }
        return MIFName_;
    }

    public boolean hasMIFName() {
        return MIFNameDefined_;
    }


    public void setMIFName(String x) {
        MIFName_ = x;
        MIFNameDefined_ = true;
        addToAttributeMap("MIFName", x);
    }

    public String getLanguage() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!languageDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: language");
        }
        return language_;
    }

    public boolean hasLanguage() {
        return languageDefined_;
    }


    public void setLanguage(String x) {
        language_ = x;
        languageDefined_ = true;
        addToAttributeMap("language", x);
    }

    /**
     * Returns the stored array reference itself, which is null if setSMSPrograms(null) was called.
     */
    public SMSProgram [] getSMSPrograms() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!SMSProgramsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SMSPrograms");
        }
        return SMSPrograms_;
    }

    public boolean hasSMSPrograms() {
        return SMSProgramsDefined_;
    }


    /**
     * Arrays pick the object overload, so a null array removes the "SMSPrograms" key while the
     * flag still turns true.
     */
    public void setSMSPrograms(SMSProgram [] x) {
        SMSPrograms_ = x;
        SMSProgramsDefined_ = true;
        addToAttributeMap("SMSPrograms", x);
    }

    public int getStoredPkgVersion() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!storedPkgVersionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: storedPkgVersion");
        }
        return storedPkgVersion_;
    }

    public boolean hasStoredPkgVersion() {
        return storedPkgVersionDefined_;
    }


    /**
     * Follows the same int path as the other int setters: the value is boxed with Integer.valueOf
     * and written under "storedPkgVersion".
     */
    public void setStoredPkgVersion(int x) {
        storedPkgVersion_ = x;
        storedPkgVersionDefined_ = true;
        addToAttributeMap("storedPkgVersion", x);
    }

    public String getManufacter() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!manufacterDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: manufacter");
        }
        return manufacter_;
    }

    public boolean hasManufacter() {
        return manufacterDefined_;
    }


    /**
     * The map key is spelled exactly like the field, so readers of the map must look up
     * "manufacter".
     */
    public void setManufacter(String x) {
        manufacter_ = x;
        manufacterDefined_ = true;
        addToAttributeMap("manufacter", x);
    }

    public int getForcedDissconnectNumRetries() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!forcedDissconnectNumRetriesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: forcedDissconnectNumRetries");
        }
        return forcedDissconnectNumRetries_;
    }

    public boolean hasForcedDissconnectNumRetries() {
        return forcedDissconnectNumRetriesDefined_;
    }


    /**
     * The retry count is stored as given; zero and negative values are accepted unchanged.
     */
    public void setForcedDissconnectNumRetries(int x) {
        forcedDissconnectNumRetries_ = x;
        forcedDissconnectNumRetriesDefined_ = true;
        addToAttributeMap("forcedDissconnectNumRetries", x);
    }

    public String getMIFFileName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!MIFFileNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: MIFFileName");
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
     * Returns the long stored by setSourceDate unchanged; the class attaches no time unit or other
     * meaning to it.
     */
    public long getSourceDate() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceDateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceDate");
        }
        return sourceDate_;
    }

    public boolean hasSourceDate() {
        return sourceDateDefined_;
    }


    /**
     * The long argument picks the long overload, so the map holds a Long. Code that casts map
     * values must expect Long here, but Integer for int attributes such as iconSize.
     */
    public void setSourceDate(long x) {
        sourceDate_ = x;
        sourceDateDefined_ = true;
        addToAttributeMap("sourceDate", x);
    }

    public int getIconSize() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!iconSizeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: iconSize");
        }
        return iconSize_;
    }

    public boolean hasIconSize() {
        return iconSizeDefined_;
    }


    /**
     * Stored as an Integer in the map; no bound is applied, so 0 or negative sizes are kept as
     * given.
     */
    public void setIconSize(int x) {
        iconSize_ = x;
        iconSizeDefined_ = true;
        addToAttributeMap("iconSize", x);
    }

    /**
     * Throws while unset. Once set, it returns the value from the latest setActionInProgress call,
     * because each call overwrites both the field and the map entry.
     */
    public int getActionInProgress() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!actionInProgressDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: actionInProgress");
        }
        return actionInProgress_;
    }

    public boolean hasActionInProgress() {
        return actionInProgressDefined_;
    }


    public void setActionInProgress(int x) {
        actionInProgress_ = x;
        actionInProgressDefined_ = true;
        addToAttributeMap("actionInProgress", x);
    }

    public boolean getIgnoreAddressSchedule() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!ignoreAddressScheduleDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ignoreAddressSchedule");
        }
        return ignoreAddressSchedule_;
    }

    public boolean hasIgnoreAddressSchedule() {
        return ignoreAddressScheduleDefined_;
    }


    /**
     * Boolean path: the value is boxed with Boolean.valueOf, which reuses the two shared Boolean
     * instances rather than allocating.
     */
    public void setIgnoreAddressSchedule(boolean x) {
        ignoreAddressSchedule_ = x;
        ignoreAddressScheduleDefined_ = true;
        addToAttributeMap("ignoreAddressSchedule", x);
    }

    public int getNumSourceVersion() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!numSourceVersionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: numSourceVersion");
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

    public String getPrefferedAddressType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!prefferedAddressTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: prefferedAddressType");
        }
        return prefferedAddressType_;
    }

    public boolean hasPrefferedAddressType() {
        return prefferedAddressTypeDefined_;
    }


    /**
     * String path through the object overload; the map key keeps the field's own spelling.
     */
    public void setPrefferedAddressType(String x) {
        prefferedAddressType_ = x;
        prefferedAddressTypeDefined_ = true;
        addToAttributeMap("prefferedAddressType", x);
    }

    public SMSSiteServer getSMSSite() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!SMSSiteDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SMSSite");
        }
        return SMSSite_;
    }

    public boolean hasSMSSite() {
        return SMSSiteDefined_;
    }


    /**
     * Stores the SMSSiteServer reference in both the field and the map. A null argument removes
     * the map key but still marks the attribute as set.
     */
    public void setSMSSite(SMSSiteServer x) {
        SMSSite_ = x;
        SMSSiteDefined_ = true;
        addToAttributeMap("SMSSite", x);
    }

    public int getPkgSourceFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!pkgSourceFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: pkgSourceFlag");
        }
        return pkgSourceFlag_;
    }

    public boolean hasPkgSourceFlag() {
        return pkgSourceFlagDefined_;
    }


    /**
     * An int attribute stored as Integer, separate from the boolean refreshPkgSourceFlag, which is
     * stored as Boolean.
     */
    public void setPkgSourceFlag(int x) {
        pkgSourceFlag_ = x;
        pkgSourceFlagDefined_ = true;
        addToAttributeMap("pkgSourceFlag", x);
    }

    public String getMIFPublisher() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!MIFPublisherDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: MIFPublisher");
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
     * Returns the stored reference, or null when the setter was given null; it throws only when
     * the setter never ran.
     */
    public SMSAdvertizements getSMSAdvertisement() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!SMSAdvertisementDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SMSAdvertisement");
        }
        return SMSAdvertisement_;
    }

    public boolean hasSMSAdvertisement() {
        return SMSAdvertisementDefined_;
    }


    public void setSMSAdvertisement(SMSAdvertizements x) {
        SMSAdvertisement_ = x;
        SMSAdvertisementDefined_ = true;
        addToAttributeMap("SMSAdvertisement", x);
    }

    public String getMIFVersion() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!MIFVersionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: MIFVersion");
        }
        return MIFVersion_;
    }

    public boolean hasMIFVersion() {
        return MIFVersionDefined_;
    }


    /**
     * MIFVersion is a String attribute held apart from the int version parts; setting one does not
     * touch the others.
     */
    public void setMIFVersion(String x) {
        MIFVersion_ = x;
        MIFVersionDefined_ = true;
        addToAttributeMap("MIFVersion", x);
    }

    public long getLastRefreshTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastRefreshTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastRefreshTime");
        }
        return lastRefreshTime_;
    }

    public boolean hasLastRefreshTime() {
        return lastRefreshTimeDefined_;
    }


    /**
     * Long path, as in setSourceDate; the map key is "lastRefreshTime".
     */
    public void setLastRefreshTime(long x) {
        lastRefreshTime_ = x;
        lastRefreshTimeDefined_ = true;
        addToAttributeMap("lastRefreshTime", x);
    }

    public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!nameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }


    /**
     * The "name" key is written through the object overload, which then runs the URI rebuild
     * check, as it does for any reference-valued setter.
     */
    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    public String getStoredPkgPath() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!storedPkgPathDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: storedPkgPath");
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

    public boolean getForcedDissconnectEnabled() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!forcedDissconnectEnabledDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: forcedDissconnectEnabled");
        }
        return forcedDissconnectEnabled_;
    }

    public boolean hasForcedDissconnectEnabled() {
        return forcedDissconnectEnabledDefined_;
    }


    /**
     * Boolean path; the flag makes an explicit false distinguishable from a value that was never
     * set.
     */
    public void setForcedDissconnectEnabled(boolean x) {
        forcedDissconnectEnabled_ = x;
        forcedDissconnectEnabledDefined_ = true;
        addToAttributeMap("forcedDissconnectEnabled", x);
    }

    public int getShareType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!shareTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: shareType");
        }
        return shareType_;
    }

    public boolean hasShareType() {
        return shareTypeDefined_;
    }


    /**
     * Int path; the map holds an Integer under "shareType".
     */
    public void setShareType(int x) {
        shareType_ = x;
        shareTypeDefined_ = true;
        addToAttributeMap("shareType", x);
    }

    public SMSHierarchy getSMSHierarchy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!SMSHierarchyDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SMSHierarchy");
        }
        return SMSHierarchy_;
    }

    public boolean hasSMSHierarchy() {
        return SMSHierarchyDefined_;
    }


    /**
     * Object path; the same SMSHierarchy instance ends up in the field and in the map.
     */
    public void setSMSHierarchy(SMSHierarchy x) {
        SMSHierarchy_ = x;
        SMSHierarchyDefined_ = true;
        addToAttributeMap("SMSHierarchy", x);
    }

    public int getPackagePriority() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!packagePriorityDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: packagePriority");
        }
        return packagePriority_;
    }

    public boolean hasPackagePriority() {
        return packagePriorityDefined_;
    }


    /**
     * Int path; packagePriority is stored without any range check.
     */
    public void setPackagePriority(int x) {
        packagePriority_ = x;
        packagePriorityDefined_ = true;
        addToAttributeMap("packagePriority", x);
    }

    public String getPackageDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!packageDescriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: packageDescription");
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

    public String getVersionString() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!versionStringDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: versionString");
        }
        return versionString_;
    }

    public boolean hasVersionString() {
        return versionStringDefined_;
    }


    /**
     * Sets only the version string. majorVersion, release, modifier and level are separate
     * attributes, and none of them is parsed from or written into this string.
     */
    public void setVersionString(String v) {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }

    public int getMajorVersion() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!majorVersionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: majorVersion");
        }
        return majorVersion_;
    }

    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }


    /**
     * Int path under "majorVersion"; it is independent of versionString, so the two can hold
     * unrelated values.
     */
    public void setMajorVersion(int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", v);
    }

    public int getRelease() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!releaseDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: release");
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

    public int getModifier() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!modifierDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: modifier");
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

    public int getLevel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!levelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: level");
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

    public String getBuildLevel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!buildLevelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: buildLevel");
        }
        return buildLevel_;
    }

    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }


    /**
     * buildLevel is a String, unlike level, which is an int, so it goes through the object
     * overload and can be null.
     */
    public void setBuildLevel(String x) {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);
    }

    public String getServicePack() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!servicePackDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: servicePack");
        }
        return servicePack_;
    }

    public boolean hasServicePack() {
        return servicePackDefined_;
    }


    /**
     * String path; a null v drops "servicePack" from the map while the flag still turns true.
     */
    public void setServicePack(String v) {
        servicePack_ = v;
        servicePackDefined_ = true;
        addToAttributeMap("servicePack", v);
    }

    public String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }


    /**
     * configLastUpdate is kept as a String and is not parsed as a time.
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");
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

    public int getCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }


    /**
     * Int path under "CIRole"; generalCIRole is a separate String attribute set by its own setter.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }


    /**
     * Long path under "lastAuditTime", stored without conversion.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");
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

    public long getLastLifecycleStateTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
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

    public OrganizationalEntity getPrimaryOwner() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }


    /**
     * Object path; null drops "primaryOwner" from the map. orgEntity is a separate attribute of
     * the same type, set by setOrgEntity.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }


    /**
     * Int path under "lastAuditState"; it is not tied to lastAuditTime, and each is set on its
     * own.
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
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

    public int getLifecycleState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }


    /**
     * Int path under "lifecycleState"; lastLifecycleStateTime is a separate long and is not
     * updated here.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");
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

    public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }


    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }


    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }


    /**
     * Object path under "contextIp"; the string is stored without parsing.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }


    /**
     * Object path under "objectType"; the value is stored as given and is not checked against the
     * runtime class.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }


    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }


    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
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

    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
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

    public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }


    /**
     * Object path; a Guid like guid_, stored under "cmdbSource".
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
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

    public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }


    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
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

    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }


    /**
     * Int path under "adminState"; no range check is applied.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }


    /**
     * Int path for bidiFlag; bidiFormat is a separate String attribute set by setBidiFormat.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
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

    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }


    /**
     * Long path under "lastStoredTime".
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes the map held under one fixed group key of the XA data into bytes, using standard
     * Java object serialization. It throws AttributeNotSetException when XA was never set, and
     * returns null when XA is set but has no such group. Data and I/O failures become
     * AttributeNotSetException with the cause message appended.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        } else {
            try {
                // This call can throw ExtendedAttributesDataException, which the outer catch turns
                // into AttributeNotSetException.
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                // Looks up the same group key that setExtendedAttributes writes, so bytes from
                // this method can be passed straight back to that setter.
                Map easGlobal = eas.get("taddm_global");
                if (easGlobal == null) {
                    // A missing group is reported as null, not as an exception, even though
                    // hasExtendedAttributes returns true at this point.
                    return null;
                } else {
                    try {
                        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                        // Creating the ObjectOutputStream writes the stream header into bos at
                        // once.
                        java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                        oos.writeObject( easGlobal);
                        // Flushing before toByteArray pushes any buffered block data into bos;
                        // without it, the returned bytes could end short of the object.
                        oos.flush();
                        byte[] easbytes = bos.toByteArray();
                        oos.close();
                        bos.close();

                        return easbytes;
                    } catch (java.io.IOException e) {
                        // An IOException from writing, such as NotSerializableException for an
                        // element that cannot be serialized, surfaces as AttributeNotSetException.
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                    }

                }
            } catch ( com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }

    /**
     * Reports the XA flag, the same flag hasXA returns; both views share one attribute.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }


    /**
     * Reads a serialized Map from the bytes and installs it as the only group of a new XA value.
     * I/O, class-resolution and ExtendedAttributesDataException failures are printed to System.err
     * and leave XA_, its flag and the map as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is turned into an IOException, so it takes the same print-and-skip path
            // as unreadable bytes.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // resolveClass is called for each class descriptor read from the stream. The override
            // checks the name before super.resolveClass loads the class, and a refused name stops
            // reading with InvalidClassException, which is an IOException caught below.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter constant from ExtendedAttributesData is installed before readObject, as
            // the stream requires; it applies alongside the resolveClass name check.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // An object that passes both checks but is not a Map, such as a bare String, makes
            // this cast throw ClassCastException. Neither catch below handles it, so it reaches
            // the caller.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            // Errors are reported only on System.err; easmap stays null, so the block below does
            // nothing.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // Builds a fresh one-entry TreeMap, so any other groups the previous XA_ held are
                // not carried into the new value.
                Map<String, Map<String, String>> eas = new java.util.TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA raises the XA flag and mirrors the new object under "XA" in the attribute
                // map through the object overload.
                setXA(new ExtendedAttributesData( eas));
            }
        } catch ( com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    // Extended attributes are a map of strings, so only core java.lang / java.util classes are read back.
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        // Array class names are unwrapped first. "[[I" loses both brackets to leave "I", a single
        // letter, and is accepted as a primitive array; "[Ljava.util.HashMap;" becomes
        // "java.util.HashMap" and is judged by the package tests below.
        if (n.startsWith("[")) {
            while (n.startsWith("[")) n = n.substring(1);
            if (n.length() == 1) return true;
            if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
        }
        // The reflection and invoke subpackages are refused here by name; the java.lang test below
        // refuses every other subpackage of java.lang as well.
        if (n.startsWith("java.lang.reflect.") || n.startsWith("java.lang.invoke.")) return false;
        // Every class directly in java.lang, and every class under java.util, including nested
        // packages such as java.util.concurrent, is let through.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }

    /**
     * Returns locationTag as a plain String; no format is imposed on it.
     */
    public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }


    /**
     * Object path under "locationTag"; null removes the key but marks the attribute set.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the live ExtendedAttributesData; changes made to it are what getExtendedAttributes
     * serializes on its next call.
     */
    public ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }


    /**
     * A null ea removes "XA" from the map but still raises XADefined_, which both hasXA and
     * hasExtendedAttributes report.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }


    /**
     * Object path under "XD"; XD has no byte-array form here, unlike XA.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the same live map as getNamingAttributes. The fetch argument is not consulted, so
     * every call gives the full set of mirrored attributes.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }


    /**
     * Declared final with a raw Map type; it returns the naming map, so allAttributes_ plays no
     * part in the result.
     */
    public final java.util.Map getAllAttributes() {

        return getNamingAttributes();
    }

    /**
     * Hands out the field itself. A caller that puts into or removes from it changes this object's
     * map, though not its typed fields or Defined_ flags.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }


    /**
     * Boolean path under "isPlaceholder"; an explicit false is kept distinct from never set.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }


    /**
     * Object path under "orgEntity"; the same instance is shared by the field and the map.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }


    /**
     * String path under "managedSystemName"; null removes the key while the flag turns true.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }


    /**
     * Stores the caller's array as is, like setSMSPrograms, so later element changes show through
     * getServiceInstances and the map entry.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rolesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }


    /**
     * Object path for the Role array; no copy is made and null removes the "roles" key.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }


    /**
     * Long path under "oslcRegistrationTime"; it is independent of oslcChangeRegistrationTime.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }


    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    /**
     * Lists only attributes whose flag is set, as name=value; pairs inside braces, in the order of
     * the checks below. After setPkgFlags(3) and setName("pkg") the result is
     * {pkgFlags=3;name=pkg;}, and a fresh object gives {}.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        // Each attribute costs one flag test; an unset one adds nothing, not even a separator.
        if (refreshPkgSourceFlagDefined_) { res.append("refreshPkgSourceFlag="); res.append(refreshPkgSourceFlag_); res.append(';'); }
        if (forcedDissconnectDelayDefined_) { res.append("forcedDissconnectDelay="); res.append(forcedDissconnectDelay_); res.append(';'); }
        // A String attribute set to null prints as the text null, because
        // StringBuilder.append(String) writes that for a null reference.
        if (shareNameDefined_) { res.append("shareName="); res.append(shareName_); res.append(';'); }
        if (pkgFlagsDefined_) { res.append("pkgFlags="); res.append(pkgFlags_); res.append(';'); }
        if (pkgSourcePathDefined_) { res.append("pkgSourcePath="); res.append(pkgSourcePath_); res.append(';'); }
        if (MIFNameDefined_) { res.append("MIFName="); res.append(MIFName_); res.append(';'); }
        if (languageDefined_) { res.append("language="); res.append(language_); res.append(';'); }
        // Arrays go through append(Object), which uses String.valueOf, so they print as their type
        // and hash code rather than their elements.
        if (SMSProgramsDefined_) { res.append("SMSPrograms="); res.append(SMSPrograms_); res.append(';'); }
        if (storedPkgVersionDefined_) { res.append("storedPkgVersion="); res.append(storedPkgVersion_); res.append(';'); }
        if (manufacterDefined_) { res.append("manufacter="); res.append(manufacter_); res.append(';'); }
        if (forcedDissconnectNumRetriesDefined_) { res.append("forcedDissconnectNumRetries="); res.append(forcedDissconnectNumRetries_); res.append(';'); }
        if (MIFFileNameDefined_) { res.append("MIFFileName="); res.append(MIFFileName_); res.append(';'); }
        if (sourceDateDefined_) { res.append("sourceDate="); res.append(sourceDate_); res.append(';'); }
        if (iconSizeDefined_) { res.append("iconSize="); res.append(iconSize_); res.append(';'); }
        if (actionInProgressDefined_) { res.append("actionInProgress="); res.append(actionInProgress_); res.append(';'); }
        if (ignoreAddressScheduleDefined_) { res.append("ignoreAddressSchedule="); res.append(ignoreAddressSchedule_); res.append(';'); }
        if (numSourceVersionDefined_) { res.append("numSourceVersion="); res.append(numSourceVersion_); res.append(';'); }
        if (prefferedAddressTypeDefined_) { res.append("prefferedAddressType="); res.append(prefferedAddressType_); res.append(';'); }
        if (pkgSourceFlagDefined_) { res.append("pkgSourceFlag="); res.append(pkgSourceFlag_); res.append(';'); }
        if (MIFPublisherDefined_) { res.append("MIFPublisher="); res.append(MIFPublisher_); res.append(';'); }
        if (MIFVersionDefined_) { res.append("MIFVersion="); res.append(MIFVersion_); res.append(';'); }
        if (lastRefreshTimeDefined_) { res.append("lastRefreshTime="); res.append(lastRefreshTime_); res.append(';'); }
        if (nameDefined_) { res.append("name="); res.append(name_); res.append(';'); }
        if (storedPkgPathDefined_) { res.append("storedPkgPath="); res.append(storedPkgPath_); res.append(';'); }
        if (forcedDissconnectEnabledDefined_) { res.append("forcedDissconnectEnabled="); res.append(forcedDissconnectEnabled_); res.append(';'); }
        if (shareTypeDefined_) { res.append("shareType="); res.append(shareType_); res.append(';'); }
        if (packagePriorityDefined_) { res.append("packagePriority="); res.append(packagePriority_); res.append(';'); }
        if (packageDescriptionDefined_) { res.append("packageDescription="); res.append(packageDescription_); res.append(';'); }
        if (versionStringDefined_) { res.append("versionString="); res.append(versionString_); res.append(';'); }
        if (majorVersionDefined_) { res.append("majorVersion="); res.append(majorVersion_); res.append(';'); }
        if (releaseDefined_) { res.append("release="); res.append(release_); res.append(';'); }
        if (modifierDefined_) { res.append("modifier="); res.append(modifier_); res.append(';'); }
        if (levelDefined_) { res.append("level="); res.append(level_); res.append(';'); }
        if (buildLevelDefined_) { res.append("buildLevel="); res.append(buildLevel_); res.append(';'); }
        if (servicePackDefined_) { res.append("servicePack="); res.append(servicePack_); res.append(';'); }
        if (configLastUpdateDefined_) { res.append("configLastUpdate="); res.append(configLastUpdate_); res.append(';'); }
        if (CICategoryDefined_) { res.append("CICategory="); res.append(CICategory_); res.append(';'); }
        if (CIRoleDefined_) { res.append("CIRole="); res.append(CIRole_); res.append(';'); }
        if (lastAuditTimeDefined_) { res.append("lastAuditTime="); res.append(lastAuditTime_); res.append(';'); }
        if (generalCIRoleDefined_) { res.append("generalCIRole="); res.append(generalCIRole_); res.append(';'); }
        if (lastLifecycleStateTimeDefined_) { res.append("lastLifecycleStateTime="); res.append(lastLifecycleStateTime_); res.append(';'); }
        if (lastAuditStateDefined_) { res.append("lastAuditState="); res.append(lastAuditState_); res.append(';'); }
        if (assetTagDefined_) { res.append("assetTag="); res.append(assetTag_); res.append(';'); }
        if (lifecycleStateDefined_) { res.append("lifecycleState="); res.append(lifecycleState_); res.append(';'); }
        if (assetIDDefined_) { res.append("assetID="); res.append(assetID_); res.append(';'); }
        // guid and cmdbSource print through the Guid object's own toString.
        if (guidDefined_) { res.append("guid="); res.append(guid_); res.append(';'); }
        if (displayNameDefined_) { res.append("displayName="); res.append(displayName_); res.append(';'); }
        if (contextIpDefined_) { res.append("contextIp="); res.append(contextIp_); res.append(';'); }
        if (objectTypeDefined_) { res.append("objectType="); res.append(objectType_); res.append(';'); }
        if (hierarchyTypeDefined_) { res.append("hierarchyType="); res.append(hierarchyType_); res.append(';'); }
        if (hierarchyDomainDefined_) { res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';'); }
        if (CDMSourceDefined_) { res.append("CDMSource="); res.append(CDMSource_); res.append(';'); }
        if (sourceTokenDefined_) { res.append("sourceToken="); res.append(sourceToken_); res.append(';'); }
        if (cmdbSourceDefined_) { res.append("cmdbSource="); res.append(cmdbSource_); res.append(';'); }
        if (labelDefined_) { res.append("label="); res.append(label_); res.append(';'); }
        if (addressScopeDefined_) { res.append("addressScope="); res.append(addressScope_); res.append(';'); }
        if (descriptionDefined_) { res.append("description="); res.append(description_); res.append(';'); }
        if (adminStateDefined_) { res.append("adminState="); res.append(adminState_); res.append(';'); }
        if (bidiFlagDefined_) { res.append("bidiFlag="); res.append(bidiFlag_); res.append(';'); }
        if (bidiFormatDefined_) { res.append("bidiFormat="); res.append(bidiFormat_); res.append(';'); }
        if (createdByDefined_) { res.append("createdBy="); res.append(createdBy_); res.append(';'); }
        if (lastModifiedTimeDefined_) { res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';'); }
        if (lastStoredTimeDefined_) { res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';'); }
        if (lastModifiedByDefined_) { res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';'); }
        if (locationTagDefined_) { res.append("locationTag="); res.append(locationTag_); res.append(';'); }
        // XA and XD print through their objects' toString, not through the serialized byte form
        // that getExtendedAttributes produces.
        if (XADefined_) { res.append("XA="); res.append(XA_); res.append(';'); }
        if (XDDefined_) { res.append("XD="); res.append(XD_); res.append(';'); }
        if (allAttributesDefined_) { res.append("allAttributes="); res.append(allAttributes_); res.append(';'); }
        if (namingAttributesDefined_) { res.append("namingAttributes="); res.append(namingAttributes_); res.append(';'); }
        if (isPlaceholderDefined_) { res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';'); }
        if (managedSystemNameDefined_) { res.append("managedSystemName="); res.append(managedSystemName_); res.append(';'); }
        if (serviceInstancesDefined_) { res.append("serviceInstances="); res.append(serviceInstances_); res.append(';'); }
        if (rolesDefined_) { res.append("roles="); res.append(roles_); res.append(';'); }
        if (oslcRegistrationTimeDefined_) { res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';'); }
        if (oslcChangeRegistrationTimeDefined_) { res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';'); }
        return res.append('}').toString();
    }


    /**
     * Boxes with Integer.valueOf and puts directly; the primitive overloads never remove a key and
     * never run the URI rebuild.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }


    /**
     * Boxes with Long.valueOf; the long setters such as setSourceDate and setLastStoredTime
     * resolve here.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }


    /**
     * Boxes with Boolean.valueOf; the boolean setters such as setIsPlaceholder resolve here.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }


    /**
     * Boxes with Double.valueOf and puts, following the same direct path as the other primitive
     * overloads.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }


    void addToAttributeMap(String attrName, float f) {
        // Boxes with Float.valueOf and puts, with no removal and no rebuild.
        namingAttributes_.put(attrName, Float.valueOf(f));
    }


    // Stores the value (null removes it), then copies any derived attributes
    // back into their "<name>_" / "<name>Defined_" fields via reflection.
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Removing instead of storing keeps the default ConcurrentHashMap from rejecting a
            // null value; the attribute still counts as set through its own Defined_ flag.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // The rebuild runs after each object-valued write, whatever attrName is, so the
            // derived URI entry follows the latest parts.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s: attrsSet) {
                    // For a derived name s, the flag field s + "Defined_" is set first, then s +
                    // "_" receives the map's string. getDeclaredField searches only the runtime
                    // class, not its superclasses, so both fields must be declared on that class.
                    String setAttrName = s + "Defined_";
                    java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map as a String, the same string
                    // normalizeSpecialAttributes just put there.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch ( NoSuchFieldException expt) {
            // A missing field is printed to System.err and ends the loop; the map write made above
            // stays in place.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch ( IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // For URI objects, rebuilds the "URI" attribute from its parts and returns the names of derived attributes.
    private String[] normalizeSpecialAttributes() {
        // Runs only when this object is also a URI; otherwise null comes back and nothing is
        // copied into fields.
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) URI1.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null) URI1.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null) URI1.append(value);
            value = (String)namingAttributes_.get("port");
            if (value != null) URI1.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null) URI1.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null) URI1.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null) URI1.append("#").append(value);
            String ret = URI1.toString();
            // With no parts at all the string is empty: the map is left alone and null is
            // returned, so no field is touched.
            if (ret != null && !ret.equals("")) {
                // Overwrites any earlier URI value on each call, so the entry tracks the current
                // parts.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
