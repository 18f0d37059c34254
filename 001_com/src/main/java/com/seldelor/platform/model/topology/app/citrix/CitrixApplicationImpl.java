package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A property bag in which each property pairs a value with a defined flag. Getters throw
 * AttributeNotSetException while the flag is false, has methods report the flag, and setters set
 * the value, raise the flag and mirror the value into allAttributes_.
 */
public class CitrixApplicationImpl implements CitrixApplication,
        Serializable {

    /**
     * Kept fixed so that serialized instances stay readable as long as the fields stay compatible.
     * Changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * holds value of property defaultWindowType.
     */
    private int defaultWindowType_;

    /**
     * holds boolean which indicates if property defaultWindowType has been set.
     */
    private boolean defaultWindowTypeDefined_;

    /**
     * holds value of property servers.
     */
    private CitrixServer[] servers_;

    /**
     * holds boolean which indicates if property servers has been set.
     */
    private boolean serversDefined_;

    /**
     * holds value of property users.
     */
    private CitrixUser[] users_;

    /**
     * holds boolean which indicates if property users has been set.
     */
    private boolean usersDefined_;

    /**
     * holds value of property appFolder.
     */
    private CitrixAppFolder appFolder_;

    /**
     * holds boolean which indicates if property appFolder has been set.
     */
    private boolean appFolderDefined_;

    /**
     * holds value of property defaultInitProg.
     */
    private String defaultInitProg_;

    /**
     * holds boolean which indicates if property defaultInitProg has been set.
     */
    private boolean defaultInitProgDefined_;

    /**
     * holds value of property readOnly.
     */
    private boolean readOnly_;

    /**
     * holds boolean which indicates if property readOnly has been set.
     */
    private boolean readOnlyDefined_;

    /**
     * holds value of property PNAttributes.
     */
    private int PNAttributes_;

    /**
     * holds boolean which indicates if property PNAttributes has been set.
     */
    private boolean PNAttributesDefined_;

    /**
     * holds value of property MFAttributes.
     */
    private int MFAttributes_;

    /**
     * holds boolean which indicates if property MFAttributes has been set.
     */
    private boolean MFAttributesDefined_;

    /**
     * holds value of property applicationID.
     */
    private long applicationID_;

    /**
     * holds boolean which indicates if property applicationID has been set.
     */
    private boolean applicationIDDefined_;

    /**
     * holds value of property distinguishedName.
     */
    private String distinguishedName_;

    /**
     * holds boolean which indicates if property distinguishedName has been set.
     */
    private boolean distinguishedNameDefined_;

    /**
     * holds value of property desktopIntegrate.
     */
    private int desktopIntegrate_;

    /**
     * holds boolean which indicates if property desktopIntegrate has been set.
     */
    private boolean desktopIntegrateDefined_;

    /**
     * holds value of property defaultWindowHeight.
     */
    private int defaultWindowHeight_;

    /**
     * holds boolean which indicates if property defaultWindowHeight has been set.
     */
    private boolean defaultWindowHeightDefined_;

    /**
     * holds value of property defaultEncryption.
     */
    private int defaultEncryption_;

    /**
     * holds boolean which indicates if property defaultEncryption has been set.
     */
    private boolean defaultEncryptionDefined_;

    /**
     * holds value of property enableApp.
     */
    private boolean enableApp_;

    /**
     * holds boolean which indicates if property enableApp has been set.
     */
    private boolean enableAppDefined_;

    /**
     * holds value of property citrixFarm.
     */
    private CitrixFarm citrixFarm_;

    /**
     * holds boolean which indicates if property citrixFarm has been set.
     */
    private boolean citrixFarmDefined_;

    /**
     * holds value of property defaultSoundType.
     */
    private int defaultSoundType_;

    /**
     * holds boolean which indicates if property defaultSoundType has been set.
     */
    private boolean defaultSoundTypeDefined_;

    /**
     * holds value of property defaultWindowScale.
     */
    private int defaultWindowScale_;

    /**
     * holds boolean which indicates if property defaultWindowScale has been set.
     */
    private boolean defaultWindowScaleDefined_;

    /**
     * holds value of property defaultWorkDir.
     */
    private String defaultWorkDir_;

    /**
     * holds boolean which indicates if property defaultWorkDir has been set.
     */
    private boolean defaultWorkDirDefined_;

    /**
     * holds value of property PNFolder.
     */
    private int PNFolder_;

    /**
     * holds boolean which indicates if property PNFolder has been set.
     */
    private boolean PNFolderDefined_;

    /**
     * holds value of property defaultWindowWidth.
     */
    private int defaultWindowWidth_;

    /**
     * holds boolean which indicates if property defaultWindowWidth has been set.
     */
    private boolean defaultWindowWidthDefined_;

    /**
     * holds value of property citrixGroups.
     */
    private CitrixGroup[] citrixGroups_;

    /**
     * holds boolean which indicates if property citrixGroups has been set.
     */
    private boolean citrixGroupsDefined_;

    /**
     * holds value of property defaultWindowColor.
     */
    private int defaultWindowColor_;

    /**
     * holds boolean which indicates if property defaultWindowColor has been set.
     */
    private boolean defaultWindowColorDefined_;

    /**
     * holds value of property browserName.
     */
    private String browserName_;

    /**
     * holds boolean which indicates if property browserName has been set.
     */
    private boolean browserNameDefined_;

    /**
     * holds value of property publishingFlags.
     */
    private int publishingFlags_;

    /**
     * holds boolean which indicates if property publishingFlags has been set.
     */
    private boolean publishingFlagsDefined_;

    /**
     * holds value of property managedSystemName.
     */
    private String managedSystemName_;

    /**
     * holds boolean which indicates if property managedSystemName has been set.
     */
    private boolean managedSystemNameDefined_;

    /**
     * holds value of property roles.
     */
    private Role[] roles_;

    /**
     * holds boolean which indicates if property roles has been set.
     */
    private boolean rolesDefined_;

    /**
     * holds value of property configLastUpdate.
     */
    private String configLastUpdate_;

    /**
     * holds boolean which indicates if property configLastUpdate has been set.
     */
    private boolean configLastUpdateDefined_;

    /**
     * holds value of property CICategory.
     */
    private String CICategory_;

    /**
     * holds boolean which indicates if property CICategory has been set.
     */
    private boolean CICategoryDefined_;

    /**
     * holds value of property CIRole.
     */
    private int CIRole_;

    /**
     * holds boolean which indicates if property CIRole has been set.
     */
    private boolean CIRoleDefined_;

    /**
     * holds value of property lastAuditTime.
     */
    private long lastAuditTime_;

    /**
     * holds boolean which indicates if property lastAuditTime has been set.
     */
    private boolean lastAuditTimeDefined_;

    /**
     * holds value of property generalCIRole.
     */
    private String generalCIRole_;

    /**
     * holds boolean which indicates if property generalCIRole has been set.
     */
    private boolean generalCIRoleDefined_;

    /**
     * holds value of property lastLifecycleStateTime.
     */
    private long lastLifecycleStateTime_;

    /**
     * holds boolean which indicates if property lastLifecycleStateTime has been set.
     */
    private boolean lastLifecycleStateTimeDefined_;

    /**
     * holds value of property primaryOwner.
     */
    private OrganizationalEntity primaryOwner_;

    /**
     * holds boolean which indicates if property primaryOwner has been set.
     */
    private boolean primaryOwnerDefined_;

    /**
     * holds value of property lastAuditState.
     */
    private int lastAuditState_;

    /**
     * holds boolean which indicates if property lastAuditState has been set.
     */
    private boolean lastAuditStateDefined_;

    /**
     * holds value of property assetTag.
     */
    private String assetTag_;

    /**
     * holds boolean which indicates if property assetTag has been set.
     */
    private boolean assetTagDefined_;

    /**
     * holds value of property lifecycleState.
     */
    private int lifecycleState_;

    /**
     * holds boolean which indicates if property lifecycleState has been set.
     */
    private boolean lifecycleStateDefined_;

    /**
     * holds value of property assetID.
     */
    private String assetID_;

    /**
     * holds boolean which indicates if property assetID has been set.
     */
    private boolean assetIDDefined_;

    /**
     * holds value of property versionString.
     */
    private String versionString_;

    /**
     * holds boolean which indicates if property versionString has been set.
     */
    private boolean versionStringDefined_;

    /**
     * holds value of property majorVersion.
     */
    private int majorVersion_;

    /**
     * holds boolean which indicates if property majorVersion has been set.
     */
    private boolean majorVersionDefined_;

    /**
     * holds value of property release.
     */
    private int release_;

    /**
     * holds boolean which indicates if property release has been set.
     */
    private boolean releaseDefined_;

    /**
     * holds value of property modifier.
     */
    private int modifier_;

    /**
     * holds boolean which indicates if property modifier has been set.
     */
    private boolean modifierDefined_;

    /**
     * holds value of property level.
     */
    private int level_;

    /**
     * holds boolean which indicates if property level has been set.
     */
    private boolean levelDefined_;

    /**
     * holds value of property buildLevel.
     */
    private String buildLevel_;

    /**
     * holds boolean which indicates if property buildLevel has been set.
     */
    private boolean buildLevelDefined_;

    /**
     * holds value of property SAPs.
     */
    private ServiceAccessPoint[] SAPs_;

    /**
     * holds boolean which indicates if property SAPs has been set.
     */
    private boolean SAPsDefined_;

    /**
     * holds value of property advertisedInterfaces.
     */
    private Interface[] advertisedInterfaces_;

    /**
     * holds boolean which indicates if property advertisedInterfaces has been set.
     */
    private boolean advertisedInterfacesDefined_;

    /**
     * holds value of property activities.
     */
    private Activity[] activities_;

    /**
     * holds boolean which indicates if property activities has been set.
     */
    private boolean activitiesDefined_;

    /**
     * holds value of property guid.
     */
    private Guid guid_;

    /**
     * holds boolean which indicates if property guid has been set.
     */
    private boolean guidDefined_;

    /**
     * holds value of property displayName.
     */
    private String displayName_;

    /**
     * holds boolean which indicates if property displayName has been set.
     */
    private boolean displayNameDefined_;

    /**
     * holds value of property contextIp.
     */
    private String contextIp_;

    /**
     * holds boolean which indicates if property contextIp has been set.
     */
    private boolean contextIpDefined_;

    /**
     * holds value of property objectType.
     */
    private String objectType_;

    /**
     * holds boolean which indicates if property objectType has been set.
     */
    private boolean objectTypeDefined_;

    /**
     * holds value of property CDMSource.
     */
    private String CDMSource_;

    /**
     * holds boolean which indicates if property CDMSource has been set.
     */
    private boolean CDMSourceDefined_;

    /**
     * holds value of property sourceToken.
     */
    private String sourceToken_;

    /**
     * holds boolean which indicates if property sourceToken has been set.
     */
    private boolean sourceTokenDefined_;

    /**
     * holds value of property cmdbSource.
     */
    private Guid cmdbSource_;

    /**
     * holds boolean which indicates if property cmdbSource has been set.
     */
    private boolean cmdbSourceDefined_;

    /**
     * holds value of property label.
     */
    private String label_;

    /**
     * holds boolean which indicates if property label has been set.
     */
    private boolean labelDefined_;

    /**
     * holds value of property description.
     */
    private String description_;

    /**
     * holds boolean which indicates if property description has been set.
     */
    private boolean descriptionDefined_;

    /**
     * holds value of property adminState.
     */
    private int adminState_;

    /**
     * holds boolean which indicates if property adminState has been set.
     */
    private boolean adminStateDefined_;

    /**
     * holds value of property bidiFlag.
     */
    private int bidiFlag_;

    /**
     * holds boolean which indicates if property bidiFlag has been set.
     */
    private boolean bidiFlagDefined_;

    /**
     * holds value of property bidiFormat.
     */
    private String bidiFormat_;

    /**
     * holds boolean which indicates if property bidiFormat has been set.
     */
    private boolean bidiFormatDefined_;

    /**
     * holds value of property allAttributes.
     */
    private Map allAttributes_;

    /**
     * holds boolean which indicates if property allAttributes has been set.
     */
    private boolean allAttributesDefined_;

    /**
     * holds value of property createdBy.
     */
    private String createdBy_;

    /**
     * holds boolean which indicates if property createdBy has been set.
     */
    private boolean createdByDefined_;

    /**
     * holds value of property lastModifiedTime.
     */
    private long lastModifiedTime_;

    /**
     * holds boolean which indicates if property lastModifiedTime has been set.
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * holds value of property lastModifiedBy.
     */
    private String lastModifiedBy_;

    /**
     * holds boolean which indicates if property lastModifiedBy has been set.
     */
    private boolean lastModifiedByDefined_;

    /**
     * holds value of property extendedAttributes.
     */
    private byte[] extendedAttributes_;

    /**
     * holds boolean which indicates if property extendedAttributes has been set.
     */
    private boolean extendedAttributesDefined_;

    /**
     * holds value of property parent.
     */
    private AppServer parent_;

    /**
     * holds boolean which indicates if property parent has been set.
     */
    private boolean parentDefined_;

    /**
     * holds value of property name.
     */
    private String name_;

    /**
     * holds boolean which indicates if property name has been set.
     */
    private boolean nameDefined_;

    /**
     * holds value of property fileName.
     */
    private String fileName_;

    /**
     * holds boolean which indicates if property fileName has been set.
     */
    private boolean fileNameDefined_;

    /**
     * holds value of property file.
     */
    private DataFile file_;

    /**
     * holds boolean which indicates if property file has been set.
     */
    private boolean fileDefined_;

    /**
     * Every setter mirrors its value into this map under the property name, so the map holds only
     * the properties set on this instance. An instance with nothing set has an empty map.
     */
    public CitrixApplicationImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Setters write straight into the caller's map, and that map is not cleared. Keys already in
     * it stay visible through getAllAttributes, but every has method still returns false and every
     * getter still throws until its setter is called.
     */
    public CitrixApplicationImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Getter for property defaultWindowType.
     *
     * @return Value of property defaultWindowType.
     * @throws AttributeNotSetException - indicates if property defaultWindowType has been set.
     */
    public int getDefaultWindowType() throws AttributeNotSetException {
        // The defined flag, not the field value, decides whether a value exists. An int that was
        // never set throws here instead of returning 0, and a value explicitly set to 0 is
        // returned normally.
        if (!defaultWindowTypeDefined_) throw new AttributeNotSetException("Attribute not set: defaultWindowType");
        return this.defaultWindowType_;
    }

    /**
     * Indicates if property defaultWindowType has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasDefaultWindowType() {
        return defaultWindowTypeDefined_;
    }

    /**
     * Setter for property defaultWindowType.
     *
     * @param x Value of property defaultWindowType.
     */
    public void setDefaultWindowType(int x) {
        // Field, flag and map are updated together. Calling the setter again overwrites all three,
        // so the map never holds a stale value for this key.
        this.defaultWindowType_ = x;
        defaultWindowTypeDefined_ = true;
        addToAttributeMap("defaultWindowType", x);
    }

    /**
     * Getter for property servers.
     *
     * @return Value of property servers.
     * @throws AttributeNotSetException - indicates if property servers has been set.
     */
    public CitrixServer[] getServers() throws AttributeNotSetException {
        if (!serversDefined_) throw new AttributeNotSetException("Attribute not set: servers");
        // Returns the stored array itself, so a caller that changes its elements changes this
        // object and the map entry too.
        return this.servers_;
    }

    /**
     * Indicates if property servers has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasServers() {
        return serversDefined_;
    }

    /**
     * Setter for property servers.
     *
     * @param x Value of property servers.
     */
    public void setServers(CitrixServer[] x) {
        // The caller's array is kept by reference and is not copied. An explicit null still marks
        // the property as set, so the getter then returns null instead of throwing.
        this.servers_ = x;
        serversDefined_ = true;
        addToAttributeMap("servers", x);
    }

    /**
     * Getter for property users.
     *
     * @return Value of property users.
     * @throws AttributeNotSetException - indicates if property users has been set.
     */
    public CitrixUser[] getUsers() throws AttributeNotSetException {
        if (!usersDefined_) throw new AttributeNotSetException("Attribute not set: users");
        return this.users_;
    }

    /**
     * Indicates if property users has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasUsers() {
        return usersDefined_;
    }

    /**
     * Setter for property users.
     *
     * @param x Value of property users.
     */
    public void setUsers(CitrixUser[] x) {
        this.users_ = x;
        usersDefined_ = true;
        addToAttributeMap("users", x);
    }

    /**
     * Getter for property appFolder.
     *
     * @return Value of property appFolder.
     * @throws AttributeNotSetException - indicates if property appFolder has been set.
     */
    public CitrixAppFolder getAppFolder() throws AttributeNotSetException {
        if (!appFolderDefined_) throw new AttributeNotSetException("Attribute not set: appFolder");
        return this.appFolder_;
    }

    /**
     * Indicates if property appFolder has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasAppFolder() {
        return appFolderDefined_;
    }

    /**
     * Setter for property appFolder.
     *
     * @param x Value of property appFolder.
     */
    public void setAppFolder(CitrixAppFolder x) {
        this.appFolder_ = x;
        appFolderDefined_ = true;
        addToAttributeMap("appFolder", x);
    }

    /**
     * Getter for property defaultInitProg.
     *
     * @return Value of property defaultInitProg.
     * @throws AttributeNotSetException - indicates if property defaultInitProg has been set.
     */
    public String getDefaultInitProg() throws AttributeNotSetException {
        if (!defaultInitProgDefined_) throw new AttributeNotSetException("Attribute not set: defaultInitProg");
        return this.defaultInitProg_;
    }

    /**
     * Indicates if property defaultInitProg has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasDefaultInitProg() {
        return defaultInitProgDefined_;
    }

    /**
     * Setter for property defaultInitProg.
     *
     * @param x Value of property defaultInitProg.
     */
    public void setDefaultInitProg(String x) {
        this.defaultInitProg_ = x;
        defaultInitProgDefined_ = true;
        addToAttributeMap("defaultInitProg", x);
    }

    /**
     * Getter for property readOnly.
     *
     * @return Value of property readOnly.
     * @throws AttributeNotSetException - indicates if property readOnly has been set.
     */
    public boolean getReadOnly() throws AttributeNotSetException {
        if (!readOnlyDefined_) throw new AttributeNotSetException("Attribute not set: readOnly");
        return this.readOnly_;
    }

    /**
     * Indicates if property readOnly has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasReadOnly() {
        return readOnlyDefined_;
    }

    /**
     * Setter for property readOnly.
     *
     * @param x Value of property readOnly.
     */
    public void setReadOnly(boolean x) {
        // An explicit false is recorded and returned; only a readOnly that was never set throws.
        this.readOnly_ = x;
        readOnlyDefined_ = true;
        addToAttributeMap("readOnly", x);
    }

    /**
     * Getter for property PNAttributes.
     *
     * @return Value of property PNAttributes.
     * @throws AttributeNotSetException - indicates if property PNAttributes has been set.
     */
    public int getPNAttributes() throws AttributeNotSetException {
        if (!PNAttributesDefined_) throw new AttributeNotSetException("Attribute not set: PNAttributes");
        return this.PNAttributes_;
    }

    /**
     * Indicates if property PNAttributes has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasPNAttributes() {
        return PNAttributesDefined_;
    }

    /**
     * Setter for property PNAttributes.
     *
     * @param x Value of property PNAttributes.
     */
    public void setPNAttributes(int x) {
        this.PNAttributes_ = x;
        PNAttributesDefined_ = true;
        addToAttributeMap("PNAttributes", x);
    }

    /**
     * Getter for property MFAttributes.
     *
     * @return Value of property MFAttributes.
     * @throws AttributeNotSetException - indicates if property MFAttributes has been set.
     */
    public int getMFAttributes() throws AttributeNotSetException {
        if (!MFAttributesDefined_) throw new AttributeNotSetException("Attribute not set: MFAttributes");
        return this.MFAttributes_;
    }

    /**
     * Indicates if property MFAttributes has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasMFAttributes() {
        return MFAttributesDefined_;
    }

    /**
     * Setter for property MFAttributes.
     *
     * @param x Value of property MFAttributes.
     */
    public void setMFAttributes(int x) {
        this.MFAttributes_ = x;
        MFAttributesDefined_ = true;
        addToAttributeMap("MFAttributes", x);
    }

    /**
     * Getter for property applicationID.
     *
     * @return Value of property applicationID.
     * @throws AttributeNotSetException - indicates if property applicationID has been set.
     */
    public long getApplicationID() throws AttributeNotSetException {
        if (!applicationIDDefined_) throw new AttributeNotSetException("Attribute not set: applicationID");
        return this.applicationID_;
    }

    /**
     * Indicates if property applicationID has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasApplicationID() {
        return applicationIDDefined_;
    }

    /**
     * Setter for property applicationID.
     *
     * @param x Value of property applicationID.
     */
    public void setApplicationID(long x) {
        // Stored as long both in the field and, as a Long, in the map.
        this.applicationID_ = x;
        applicationIDDefined_ = true;
        addToAttributeMap("applicationID", x);
    }

    /**
     * Getter for property distinguishedName.
     *
     * @return Value of property distinguishedName.
     * @throws AttributeNotSetException - indicates if property distinguishedName has been set.
     */
    public String getDistinguishedName() throws AttributeNotSetException {
        if (!distinguishedNameDefined_) throw new AttributeNotSetException("Attribute not set: distinguishedName");
        return this.distinguishedName_;
    }

    /**
     * Indicates if property distinguishedName has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasDistinguishedName() {
        return distinguishedNameDefined_;
    }

    /**
     * Setter for property distinguishedName.
     *
     * @param x Value of property distinguishedName.
     */
    public void setDistinguishedName(String x) {
        this.distinguishedName_ = x;
        distinguishedNameDefined_ = true;
        addToAttributeMap("distinguishedName", x);
    }

    /**
     * Getter for property desktopIntegrate.
     *
     * @return Value of property desktopIntegrate.
     * @throws AttributeNotSetException - indicates if property desktopIntegrate has been set.
     */
    public int getDesktopIntegrate() throws AttributeNotSetException {
        if (!desktopIntegrateDefined_) throw new AttributeNotSetException("Attribute not set: desktopIntegrate");
        return this.desktopIntegrate_;
    }

    /**
     * Indicates if property desktopIntegrate has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasDesktopIntegrate() {
        return desktopIntegrateDefined_;
    }

    /**
     * Setter for property desktopIntegrate.
     *
     * @param x Value of property desktopIntegrate.
     */
    public void setDesktopIntegrate(int x) {
        this.desktopIntegrate_ = x;
        desktopIntegrateDefined_ = true;
        addToAttributeMap("desktopIntegrate", x);
    }

    /**
     * Getter for property defaultWindowHeight.
     *
     * @return Value of property defaultWindowHeight.
     * @throws AttributeNotSetException - indicates if property defaultWindowHeight has been set.
     */
    public int getDefaultWindowHeight() throws AttributeNotSetException {
        if (!defaultWindowHeightDefined_) throw new AttributeNotSetException("Attribute not set: defaultWindowHeight");
        return this.defaultWindowHeight_;
    }

    /**
     * Indicates if property defaultWindowHeight has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasDefaultWindowHeight() {
        return defaultWindowHeightDefined_;
    }

    /**
     * Setter for property defaultWindowHeight.
     *
     * @param x Value of property defaultWindowHeight.
     */
    public void setDefaultWindowHeight(int x) {
        this.defaultWindowHeight_ = x;
        defaultWindowHeightDefined_ = true;
        addToAttributeMap("defaultWindowHeight", x);
    }

    /**
     * Getter for property defaultEncryption.
     *
     * @return Value of property defaultEncryption.
     * @throws AttributeNotSetException - indicates if property defaultEncryption has been set.
     */
    public int getDefaultEncryption() throws AttributeNotSetException {
        if (!defaultEncryptionDefined_) throw new AttributeNotSetException("Attribute not set: defaultEncryption");
        return this.defaultEncryption_;
    }

    /**
     * Indicates if property defaultEncryption has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasDefaultEncryption() {
        return defaultEncryptionDefined_;
    }

    /**
     * Setter for property defaultEncryption.
     *
     * @param x Value of property defaultEncryption.
     */
    public void setDefaultEncryption(int x) {
        this.defaultEncryption_ = x;
        defaultEncryptionDefined_ = true;
        addToAttributeMap("defaultEncryption", x);
    }

    /**
     * Getter for property enableApp.
     *
     * @return Value of property enableApp.
     * @throws AttributeNotSetException - indicates if property enableApp has been set.
     */
    public boolean getEnableApp() throws AttributeNotSetException {
        if (!enableAppDefined_) throw new AttributeNotSetException("Attribute not set: enableApp");
        return this.enableApp_;
    }

    /**
     * Indicates if property enableApp has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasEnableApp() {
        return enableAppDefined_;
    }

    /**
     * Setter for property enableApp.
     *
     * @param x Value of property enableApp.
     */
    public void setEnableApp(boolean x) {
        // Both true and false mark the property as set, so hasEnableApp cannot tell an explicit
        // false from a true.
        this.enableApp_ = x;
        enableAppDefined_ = true;
        addToAttributeMap("enableApp", x);
    }

    /**
     * Getter for property citrixFarm.
     *
     * @return Value of property citrixFarm.
     * @throws AttributeNotSetException - indicates if property citrixFarm has been set.
     */
    public CitrixFarm getCitrixFarm() throws AttributeNotSetException {
        if (!citrixFarmDefined_) throw new AttributeNotSetException("Attribute not set: citrixFarm");
        return this.citrixFarm_;
    }

    /**
     * Indicates if property citrixFarm has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasCitrixFarm() {
        return citrixFarmDefined_;
    }

    /**
     * Setter for property citrixFarm.
     *
     * @param x Value of property citrixFarm.
     */
    public void setCitrixFarm(CitrixFarm x) {
        this.citrixFarm_ = x;
        citrixFarmDefined_ = true;
        addToAttributeMap("citrixFarm", x);
    }

    /**
     * Getter for property defaultSoundType.
     *
     * @return Value of property defaultSoundType.
     * @throws AttributeNotSetException - indicates if property defaultSoundType has been set.
     */
    public int getDefaultSoundType() throws AttributeNotSetException {
        if (!defaultSoundTypeDefined_) throw new AttributeNotSetException("Attribute not set: defaultSoundType");
        return this.defaultSoundType_;
    }

    /**
     * Indicates if property defaultSoundType has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasDefaultSoundType() {
        return defaultSoundTypeDefined_;
    }

    /**
     * Setter for property defaultSoundType.
     *
     * @param x Value of property defaultSoundType.
     */
    public void setDefaultSoundType(int x) {
        this.defaultSoundType_ = x;
        defaultSoundTypeDefined_ = true;
        addToAttributeMap("defaultSoundType", x);
    }

    /**
     * Getter for property defaultWindowScale.
     *
     * @return Value of property defaultWindowScale.
     * @throws AttributeNotSetException - indicates if property defaultWindowScale has been set.
     */
    public int getDefaultWindowScale() throws AttributeNotSetException {
        if (!defaultWindowScaleDefined_) throw new AttributeNotSetException("Attribute not set: defaultWindowScale");
        return this.defaultWindowScale_;
    }

    /**
     * Indicates if property defaultWindowScale has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasDefaultWindowScale() {
        return defaultWindowScaleDefined_;
    }

    /**
     * Setter for property defaultWindowScale.
     *
     * @param x Value of property defaultWindowScale.
     */
    public void setDefaultWindowScale(int x) {
        this.defaultWindowScale_ = x;
        defaultWindowScaleDefined_ = true;
        addToAttributeMap("defaultWindowScale", x);
    }

    /**
     * Getter for property defaultWorkDir.
     *
     * @return Value of property defaultWorkDir.
     * @throws AttributeNotSetException - indicates if property defaultWorkDir has been set.
     */
    public String getDefaultWorkDir() throws AttributeNotSetException {
        if (!defaultWorkDirDefined_) throw new AttributeNotSetException("Attribute not set: defaultWorkDir");
        return this.defaultWorkDir_;
    }

    /**
     * Indicates if property defaultWorkDir has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasDefaultWorkDir() {
        return defaultWorkDirDefined_;
    }

    /**
     * Setter for property defaultWorkDir.
     *
     * @param x Value of property defaultWorkDir.
     */
    public void setDefaultWorkDir(String x) {
        this.defaultWorkDir_ = x;
        defaultWorkDirDefined_ = true;
        addToAttributeMap("defaultWorkDir", x);
    }

    /**
     * Getter for property PNFolder.
     *
     * @return Value of property PNFolder.
     * @throws AttributeNotSetException - indicates if property PNFolder has been set.
     */
    public int getPNFolder() throws AttributeNotSetException {
        if (!PNFolderDefined_) throw new AttributeNotSetException("Attribute not set: PNFolder");
        return this.PNFolder_;
    }

    /**
     * Indicates if property PNFolder has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasPNFolder() {
        return PNFolderDefined_;
    }

    /**
     * Setter for property PNFolder.
     *
     * @param x Value of property PNFolder.
     */
    public void setPNFolder(int x) {
        this.PNFolder_ = x;
        PNFolderDefined_ = true;
        addToAttributeMap("PNFolder", x);
    }

    /**
     * Getter for property defaultWindowWidth.
     *
     * @return Value of property defaultWindowWidth.
     * @throws AttributeNotSetException - indicates if property defaultWindowWidth has been set.
     */
    public int getDefaultWindowWidth() throws AttributeNotSetException {
        if (!defaultWindowWidthDefined_) throw new AttributeNotSetException("Attribute not set: defaultWindowWidth");
        return this.defaultWindowWidth_;
    }

    /**
     * Indicates if property defaultWindowWidth has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasDefaultWindowWidth() {
        return defaultWindowWidthDefined_;
    }

    /**
     * Setter for property defaultWindowWidth.
     *
     * @param x Value of property defaultWindowWidth.
     */
    public void setDefaultWindowWidth(int x) {
        this.defaultWindowWidth_ = x;
        defaultWindowWidthDefined_ = true;
        addToAttributeMap("defaultWindowWidth", x);
    }

    /**
     * Getter for property citrixGroups.
     *
     * @return Value of property citrixGroups.
     * @throws AttributeNotSetException - indicates if property citrixGroups has been set.
     */
    public CitrixGroup[] getCitrixGroups() throws AttributeNotSetException {
        if (!citrixGroupsDefined_) throw new AttributeNotSetException("Attribute not set: citrixGroups");
        return this.citrixGroups_;
    }

    /**
     * Indicates if property citrixGroups has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasCitrixGroups() {
        return citrixGroupsDefined_;
    }

    /**
     * Setter for property citrixGroups.
     *
     * @param x Value of property citrixGroups.
     */
    public void setCitrixGroups(CitrixGroup[] x) {
        this.citrixGroups_ = x;
        citrixGroupsDefined_ = true;
        addToAttributeMap("citrixGroups", x);
    }

    /**
     * Getter for property defaultWindowColor.
     *
     * @return Value of property defaultWindowColor.
     * @throws AttributeNotSetException - indicates if property defaultWindowColor has been set.
     */
    public int getDefaultWindowColor() throws AttributeNotSetException {
        if (!defaultWindowColorDefined_) throw new AttributeNotSetException("Attribute not set: defaultWindowColor");
        return this.defaultWindowColor_;
    }

    /**
     * Indicates if property defaultWindowColor has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasDefaultWindowColor() {
        return defaultWindowColorDefined_;
    }

    /**
     * Setter for property defaultWindowColor.
     *
     * @param x Value of property defaultWindowColor.
     */
    public void setDefaultWindowColor(int x) {
        this.defaultWindowColor_ = x;
        defaultWindowColorDefined_ = true;
        addToAttributeMap("defaultWindowColor", x);
    }

    /**
     * Getter for property browserName.
     *
     * @return Value of property browserName.
     * @throws AttributeNotSetException - indicates if property browserName has been set.
     */
    public String getBrowserName() throws AttributeNotSetException {
        if (!browserNameDefined_) throw new AttributeNotSetException("Attribute not set: browserName");
        return this.browserName_;
    }

    /**
     * Indicates if property browserName has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasBrowserName() {
        return browserNameDefined_;
    }

    /**
     * Setter for property browserName.
     *
     * @param x Value of property browserName.
     */
    public void setBrowserName(String x) {
        this.browserName_ = x;
        browserNameDefined_ = true;
        addToAttributeMap("browserName", x);
    }

    /**
     * Getter for property publishingFlags.
     *
     * @return Value of property publishingFlags.
     * @throws AttributeNotSetException - indicates if property publishingFlags has been set.
     */
    public int getPublishingFlags() throws AttributeNotSetException {
        if (!publishingFlagsDefined_) throw new AttributeNotSetException("Attribute not set: publishingFlags");
        return this.publishingFlags_;
    }

    /**
     * Indicates if property publishingFlags has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasPublishingFlags() {
        return publishingFlagsDefined_;
    }

    /**
     * Setter for property publishingFlags.
     *
     * @param x Value of property publishingFlags.
     */
    public void setPublishingFlags(int x) {
        this.publishingFlags_ = x;
        publishingFlagsDefined_ = true;
        addToAttributeMap("publishingFlags", x);
    }

    /**
     * Getter for property managedSystemName.
     *
     * @return Value of property managedSystemName.
     * @throws AttributeNotSetException - indicates if property managedSystemName has been set.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return this.managedSystemName_;
    }

    /**
     * Indicates if property managedSystemName has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Setter for property managedSystemName.
     *
     * @param x Value of property managedSystemName.
     */
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Getter for property roles.
     *
     * @return Value of property roles.
     * @throws AttributeNotSetException - indicates if property roles has been set.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return this.roles_;
    }

    /**
     * Indicates if property roles has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Setter for property roles.
     *
     * @param x Value of property roles.
     */
    public void setRoles(Role[] x) {
        this.roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Getter for property configLastUpdate.
     *
     * @return Value of property configLastUpdate.
     * @throws AttributeNotSetException - indicates if property configLastUpdate has been set.
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return this.configLastUpdate_;
    }

    /**
     * Indicates if property configLastUpdate has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * Setter for property configLastUpdate.
     *
     * @param x Value of property configLastUpdate.
     */
    public void setConfigLastUpdate(String x) {
        this.configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    /**
     * Getter for property CICategory.
     *
     * @return Value of property CICategory.
     * @throws AttributeNotSetException - indicates if property CICategory has been set.
     */
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");
        return this.CICategory_;
    }

    /**
     * Indicates if property CICategory has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /**
     * Setter for property CICategory.
     *
     * @param x Value of property CICategory.
     */
    public void setCICategory(String x) {
        this.CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * Getter for property CIRole.
     *
     * @return Value of property CIRole.
     * @throws AttributeNotSetException - indicates if property CIRole has been set.
     */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");
        return this.CIRole_;
    }

    /**
     * Indicates if property CIRole has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * Setter for property CIRole.
     *
     * @param x Value of property CIRole.
     */
    public void setCIRole(int x) {
        this.CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    /**
     * Getter for property lastAuditTime.
     *
     * @return Value of property lastAuditTime.
     * @throws AttributeNotSetException - indicates if property lastAuditTime has been set.
     */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return this.lastAuditTime_;
    }

    /**
     * Indicates if property lastAuditTime has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Setter for property lastAuditTime.
     *
     * @param x Value of property lastAuditTime.
     */
    public void setLastAuditTime(long x) {
        this.lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    /**
     * Getter for property generalCIRole.
     *
     * @return Value of property generalCIRole.
     * @throws AttributeNotSetException - indicates if property generalCIRole has been set.
     */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return this.generalCIRole_;
    }

    /**
     * Indicates if property generalCIRole has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**
     * Setter for property generalCIRole.
     *
     * @param x Value of property generalCIRole.
     */
    public void setGeneralCIRole(String x) {
        this.generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /**
     * Getter for property lastLifecycleStateTime.
     *
     * @return Value of property lastLifecycleStateTime.
     * @throws AttributeNotSetException - indicates if property lastLifecycleStateTime has been set.
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return this.lastLifecycleStateTime_;
    }

    /**
     * Indicates if property lastLifecycleStateTime has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Setter for property lastLifecycleStateTime.
     *
     * @param x Value of property lastLifecycleStateTime.
     */
    public void setLastLifecycleStateTime(long x) {
        this.lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * Getter for property primaryOwner.
     *
     * @return Value of property primaryOwner.
     * @throws AttributeNotSetException - indicates if property primaryOwner has been set.
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return this.primaryOwner_;
    }

    /**
     * Indicates if property primaryOwner has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Setter for property primaryOwner.
     *
     * @param owner Value of property primaryOwner.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        // Passing null still counts as set: hasPrimaryOwner becomes true and getPrimaryOwner
        // returns null.
        this.primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    /**
     * Getter for property lastAuditState.
     *
     * @return Value of property lastAuditState.
     * @throws AttributeNotSetException - indicates if property lastAuditState has been set.
     */
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return this.lastAuditState_;
    }

    /**
     * Indicates if property lastAuditState has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * Setter for property lastAuditState.
     *
     * @param x Value of property lastAuditState.
     */
    public void setLastAuditState(int x) {
        this.lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    /**
     * Getter for property assetTag.
     *
     * @return Value of property assetTag.
     * @throws AttributeNotSetException - indicates if property assetTag has been set.
     */
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
        return this.assetTag_;
    }

    /**
     * Indicates if property assetTag has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**
     * Setter for property assetTag.
     *
     * @param x Value of property assetTag.
     */
    public void setAssetTag(String x) {
        this.assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /**
     * Like the other getters, this throws AttributeNotSetException until setLifecycleState has
     * been called, whatever the field holds.
     */
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return this.lifecycleState_;
    }

    /**
     * Indicates if property lifecycleState has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Setter for property lifecycleState.
     *
     * @param x Value of property lifecycleState.
     */
    public void setLifecycleState(int x) {
        this.lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    /**
     * Getter for property assetID.
     *
     * @return Value of property assetID.
     * @throws AttributeNotSetException - indicates if property assetID has been set.
     */
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");
        return this.assetID_;
    }

    /**
     * Indicates if property assetID has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
     * Setter for property assetID.
     *
     * @param x Value of property assetID.
     */
    public void setAssetID(String x) {
        this.assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * Getter for property versionString.
     *
     * @return Value of property versionString.
     * @throws AttributeNotSetException - indicates if property versionString has been set.
     */
    public String getVersionString() throws AttributeNotSetException {
        if (!versionStringDefined_) throw new AttributeNotSetException("Attribute not set: versionString");
        return this.versionString_;
    }

    /**
     * Indicates if property versionString has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasVersionString() {
        return versionStringDefined_;
    }

    /**
     * Setter for property versionString.
     *
     * @param v Value of property versionString.
     */
    public void setVersionString(String v) {
        this.versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }

    /**
     * Getter for property majorVersion.
     *
     * @return Value of property majorVersion.
     * @throws AttributeNotSetException - indicates if property majorVersion has been set.
     */
    public int getMajorVersion() throws AttributeNotSetException {
        if (!majorVersionDefined_) throw new AttributeNotSetException("Attribute not set: majorVersion");
        return this.majorVersion_;
    }

    /**
     * Indicates if property majorVersion has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }

    /**
     * Setter for property majorVersion.
     *
     * @param v Value of property majorVersion.
     */
    public void setMajorVersion(int v) {
        this.majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", v);
    }

    /**
     * Getter for property release.
     *
     * @return Value of property release.
     * @throws AttributeNotSetException - indicates if property release has been set.
     */
    public int getRelease() throws AttributeNotSetException {
        if (!releaseDefined_) throw new AttributeNotSetException("Attribute not set: release");
        return this.release_;
    }

    /**
     * Indicates if property release has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasRelease() {
        return releaseDefined_;
    }

    /**
     * Setter for property release.
     *
     * @param v Value of property release.
     */
    public void setRelease(int v) {
        this.release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release", v);
    }

    /**
     * Getter for property modifier.
     *
     * @return Value of property modifier.
     * @throws AttributeNotSetException - indicates if property modifier has been set.
     */
    public int getModifier() throws AttributeNotSetException {
        if (!modifierDefined_) throw new AttributeNotSetException("Attribute not set: modifier");
        return this.modifier_;
    }

    /**
     * Indicates if property modifier has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasModifier() {
        return modifierDefined_;
    }

    /**
     * Setter for property modifier.
     *
     * @param v Value of property modifier.
     */
    public void setModifier(int v) {
        this.modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }

    /**
     * Getter for property level.
     *
     * @return Value of property level.
     * @throws AttributeNotSetException - indicates if property level has been set.
     */
    public int getLevel() throws AttributeNotSetException {
        if (!levelDefined_) throw new AttributeNotSetException("Attribute not set: level");
        return this.level_;
    }

    /**
     * Indicates if property level has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasLevel() {
        return levelDefined_;
    }

    /**
     * Setter for property level.
     *
     * @param v Value of property level.
     */
    public void setLevel(int v) {
        this.level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level", v);
    }

    /**
     * Getter for property buildLevel.
     *
     * @return Value of property buildLevel.
     * @throws AttributeNotSetException - indicates if property buildLevel has been set.
     */
    public String getBuildLevel() throws AttributeNotSetException {
        if (!buildLevelDefined_) throw new AttributeNotSetException("Attribute not set: buildLevel");
        return this.buildLevel_;
    }

    /**
     * Indicates if property buildLevel has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }

    /**
     * Setter for property buildLevel.
     *
     * @param x Value of property buildLevel.
     */
    public void setBuildLevel(String x) {
        this.buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);
    }

    /**
     * Getter for property SAPs.
     *
     * @return Value of property SAPs.
     * @throws AttributeNotSetException - indicates if property SAPs has been set.
     */
    public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException {
        if (!SAPsDefined_) throw new AttributeNotSetException("Attribute not set: SAPs");
        return this.SAPs_;
    }

    /**
     * Indicates if property SAPs has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasSAPs() {
        return SAPsDefined_;
    }

    /**
     * Setter for property SAPs.
     *
     * @param name Value of property SAPs.
     */
    public void setSAPs(ServiceAccessPoint[] name) {
        // The key "SAPs" matches the property name exactly, including case. Readers of
        // getAllAttributes must use the same spelling.
        SAPs_ = name;
        SAPsDefined_ = true;
        addToAttributeMap("SAPs", name);
    }

    /**
     * Getter for property advertisedInterfaces.
     *
     * @return Value of property advertisedInterfaces.
     * @throws AttributeNotSetException - indicates if property advertisedInterfaces has been set.
     */
    public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException {
        if (!advertisedInterfacesDefined_) throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
        return this.advertisedInterfaces_;
    }

    /**
     * Indicates if property advertisedInterfaces has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasAdvertisedInterfaces() {
        return advertisedInterfacesDefined_;
    }

    /**
     * Setter for property advertisedInterfaces.
     *
     * @param name Value of property advertisedInterfaces.
     */
    public void setAdvertisedInterfaces(Interface[] name) {
        advertisedInterfaces_ = name;
        advertisedInterfacesDefined_ = true;
        addToAttributeMap("advertisedInterfaces", name);
    }

    /**
     * Getter for property activities.
     *
     * @return Value of property activities.
     * @throws AttributeNotSetException - indicates if property activities has been set.
     */
    public Activity[] getActivities() throws AttributeNotSetException {
        if (!activitiesDefined_) throw new AttributeNotSetException("Attribute not set: activities");
        return this.activities_;
    }

    /**
     * Indicates if property activities has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasActivities() {
        return activitiesDefined_;
    }

    /**
     * Setter for property activities.
     *
     * @param name Value of property activities.
     */
    public void setActivities(Activity[] name) {
        activities_ = name;
        activitiesDefined_ = true;
        addToAttributeMap("activities", name);
    }

    /**
     * Getter for property guid.
     *
     * @return Value of property guid.
     * @throws AttributeNotSetException - indicates if property guid has been set.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return this.guid_;
    }

    /**
     * Indicates if property guid has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Setter for property guid.
     *
     * @param guid Value of property guid.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Getter for property displayName.
     *
     * @return Value of property displayName.
     * @throws AttributeNotSetException - indicates if property displayName has been set.
     */
    public String getDisplayName() throws AttributeNotSetException {
        // The flag is only ever false in the code shown, so this getter throws unless the flag is
        // set by means outside these setters.
        if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return this.displayName_;
    }

    /**
     * Indicates if property displayName has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Getter for property contextIp.
     *
     * @return Value of property contextIp.
     * @throws AttributeNotSetException - indicates if property contextIp has been set.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
        return this.contextIp_;
    }

    /**
     * Indicates if property contextIp has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Setter for property contextIp.
     *
     * @param ctx Value of property contextIp.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Getter for property objectType.
     *
     * @return Value of property objectType.
     * @throws AttributeNotSetException - indicates if property objectType has been set.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
        return this.objectType_;
    }

    /**
     * Indicates if property objectType has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Setter for property objectType.
     *
     * @param type Value of property objectType.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Getter for property CDMSource.
     *
     * @return Value of property CDMSource.
     * @throws AttributeNotSetException - indicates if property CDMSource has been set.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
        return this.CDMSource_;
    }

    /**
     * Indicates if property CDMSource has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Setter for property CDMSource.
     *
     * @param source Value of property CDMSource.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Getter for property sourceToken.
     *
     * @return Value of property sourceToken.
     * @throws AttributeNotSetException - indicates if property sourceToken has been set.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
        return this.sourceToken_;
    }

    /**
     * Indicates if property sourceToken has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Setter for property sourceToken.
     *
     * @param sourceToken Value of property sourceToken.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Getter for property cmdbSource.
     *
     * @return Value of property cmdbSource.
     * @throws AttributeNotSetException - indicates if property cmdbSource has been set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return this.cmdbSource_;
    }

    /**
     * Indicates if property cmdbSource has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Setter for property cmdbSource.
     *
     * @param cmdbsource Value of property cmdbSource.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Getter for property label.
     *
     * @return Value of property label.
     * @throws AttributeNotSetException - indicates if property label has been set.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
        return this.label_;
    }

    /**
     * Indicates if property label has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Setter for property label.
     *
     * @param label Value of property label.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Getter for property description.
     *
     * @return Value of property description.
     * @throws AttributeNotSetException - indicates if property description has been set.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
        return this.description_;
    }

    /**
     * Indicates if property description has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Setter for property description.
     *
     * @param description Value of property description.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Getter for property adminState.
     *
     * @return Value of property adminState.
     * @throws AttributeNotSetException - indicates if property adminState has been set.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return this.adminState_;
    }

    /**
     * Indicates if property adminState has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Setter for property adminState.
     *
     * @param state Value of property adminState.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Getter for property bidiFlag.
     *
     * @return Value of property bidiFlag.
     * @throws AttributeNotSetException - indicates if property bidiFlag has been set.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return this.bidiFlag_;
    }

    /**
     * Indicates if property bidiFlag has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Setter for property bidiFlag.
     *
     * @param bidiflag Value of property bidiFlag.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Getter for property bidiFormat.
     *
     * @return Value of property bidiFormat.
     * @throws AttributeNotSetException - indicates if property bidiFormat has been set.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return this.bidiFormat_;
    }

    /**
     * Indicates if property bidiFormat has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Setter for property bidiFormat.
     *
     * @param bidiformat Value of property bidiFormat.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Getter for property allAttributes.
     *
     * @return Value of property allAttributes.
     */
    public Map getAllAttributes() {
        // Returns the live map itself, with no defined-check, so it never throws. Changes made
        // through the returned map do not reach the typed fields or their defined flags.
        return allAttributes_;
    }

    /**
     * Getter for property createdBy.
     *
     * @return Value of property createdBy.
     * @throws AttributeNotSetException - indicates if property createdBy has been set.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // Same rule as displayName: the flag starts false and no setter here sets it, so this
        // throws on a fresh instance.
        if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return this.createdBy_;
    }

    /**
     * Indicates if property createdBy has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Getter for property lastModifiedTime.
     *
     * @return Value of property lastModifiedTime.
     * @throws AttributeNotSetException - indicates if property lastModifiedTime has been set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // Has the same behavior as createdBy; a fresh instance throws here.
        if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return this.lastModifiedTime_;
    }

    /**
     * Indicates if property lastModifiedTime has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Getter for property lastModifiedBy.
     *
     * @return Value of property lastModifiedBy.
     * @throws AttributeNotSetException - indicates if property lastModifiedBy has been set.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return this.lastModifiedBy_;
    }

    /**
     * Indicates if property lastModifiedBy has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Getter for property extendedAttributes.
     *
     * @return Value of property extendedAttributes.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Throws until setExtendedAttributes is called. After that it returns the stored array
        // itself, without copying it.
        if (!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return this.extendedAttributes_;
    }

    /**
     * Indicates if property extendedAttributes has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Setter for property extendedAttributes.
     *
     * @param eAttribMap Value of property extendedAttributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The array is stored by reference in both the field and the map. Changing its bytes later
        // changes what both return.
        this.extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Getter for property parent.
     *
     * @return Value of property parent.
     * @throws AttributeNotSetException - indicates if property parent has been set.
     */
    public AppServer getParent() throws AttributeNotSetException {
        if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
        return this.parent_;
    }

    /**
     * Indicates if property parent has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Setter for property parent.
     *
     * @param parent Value of property parent.
     */
    public void setParent(AppServer parent) {
        // The parent is recorded in the map under "parent" like any other property. toString
        // leaves it out, which avoids printing the whole AppServer.
        this.parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    /**
     * Getter for property name.
     *
     * @return Value of property name.
     * @throws AttributeNotSetException - indicates if property name has been set.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
        return this.name_;
    }

    /**
     * Indicates if property name has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Setter for property name.
     *
     * @param name Value of property name.
     */
    public void setName(String name) {
        this.name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Getter for property fileName.
     *
     * @return Value of property fileName.
     * @throws AttributeNotSetException - indicates if property fileName has been set.
     */
    public String getFileName() throws AttributeNotSetException {
        if (!fileNameDefined_) throw new AttributeNotSetException("Attribute not set: fileName");
        return this.fileName_;
    }

    /**
     * Indicates if property fileName has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasFileName() {
        return fileNameDefined_;
    }

    /**
     * Setter for property fileName.
     *
     * @param fileName Value of property fileName.
     */
    public void setFileName(String fileName) {
        this.fileName_ = fileName;
        fileNameDefined_ = true;
        addToAttributeMap("fileName", fileName);
    }

    /**
     * Getter for property file.
     *
     * @return Value of property file.
     * @throws AttributeNotSetException - indicates if property file has been set.
     */
    public DataFile getFile() throws AttributeNotSetException {
        if (!fileDefined_) throw new AttributeNotSetException("Attribute not set: file");
        return this.file_;
    }

    /**
     * Indicates if property file has been set.
     *
     * @return true if property has been set.
     *         false otherwise.
     */
    public boolean hasFile() {
        return fileDefined_;
    }

    /**
     * Setter for property file.
     *
     * @param file Value of property file.
     */
    public void setFile(DataFile file) {
        this.file_ = file;
        fileDefined_ = true;
        addToAttributeMap("file", file);
    }

    /**
     * Lists only properties whose defined flag is set, in this fixed order, each as name=value;
     * with no separator between entries. For example, after setMajorVersion(3) and setName("app"),
     * the result is "{majorVersion=3;name=app;}", and an instance with nothing set gives "{}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (defaultWindowTypeDefined_) {
            res.append("defaultWindowType=");
            res.append(defaultWindowType_);
            res.append(";");
        }

        if (serversDefined_) {
            res.append("servers=");
            // Arrays are appended through StringBuffer.append(Object), which prints the array's
            // type and identity hash rather than its elements. Comparing this output between two
            // instances therefore tells nothing about array contents.
            res.append(servers_);
            res.append(";");
        }

        if (usersDefined_) {
            res.append("users=");
            res.append(users_);
            res.append(";");
        }

        if (defaultInitProgDefined_) {
            res.append("defaultInitProg=");
            res.append(defaultInitProg_);
            res.append(";");
        }

        if (readOnlyDefined_) {
            res.append("readOnly=");
            res.append(readOnly_);
            res.append(";");
        }

        if (PNAttributesDefined_) {
            res.append("PNAttributes=");
            res.append(PNAttributes_);
            res.append(";");
        }

        if (MFAttributesDefined_) {
            res.append("MFAttributes=");
            res.append(MFAttributes_);
            res.append(";");
        }

        if (applicationIDDefined_) {
            res.append("applicationID=");
            res.append(applicationID_);
            res.append(";");
        }

        if (distinguishedNameDefined_) {
            res.append("distinguishedName=");
            res.append(distinguishedName_);
            res.append(";");
        }

        if (desktopIntegrateDefined_) {
            res.append("desktopIntegrate=");
            res.append(desktopIntegrate_);
            res.append(";");
        }

        if (defaultWindowHeightDefined_) {
            res.append("defaultWindowHeight=");
            res.append(defaultWindowHeight_);
            res.append(";");
        }

        if (defaultEncryptionDefined_) {
            res.append("defaultEncryption=");
            res.append(defaultEncryption_);
            res.append(";");
        }

        if (enableAppDefined_) {
            res.append("enableApp=");
            res.append(enableApp_);
            res.append(";");
        }

        if (defaultSoundTypeDefined_) {
            res.append("defaultSoundType=");
            res.append(defaultSoundType_);
            res.append(";");
        }

        if (defaultWindowScaleDefined_) {
            res.append("defaultWindowScale=");
            res.append(defaultWindowScale_);
            res.append(";");
        }

        if (defaultWorkDirDefined_) {
            res.append("defaultWorkDir=");
            res.append(defaultWorkDir_);
            res.append(";");
        }

        if (PNFolderDefined_) {
            res.append("PNFolder=");
            res.append(PNFolder_);
            res.append(";");
        }

        if (defaultWindowWidthDefined_) {
            res.append("defaultWindowWidth=");
            res.append(defaultWindowWidth_);
            res.append(";");
        }

        if (citrixGroupsDefined_) {
            res.append("citrixGroups=");
            res.append(citrixGroups_);
            res.append(";");
        }

        if (defaultWindowColorDefined_) {
            res.append("defaultWindowColor=");
            res.append(defaultWindowColor_);
            res.append(";");
        }

        if (browserNameDefined_) {
            res.append("browserName=");
            res.append(browserName_);
            res.append(";");
        }

        if (publishingFlagsDefined_) {
            res.append("publishingFlags=");
            res.append(publishingFlags_);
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

        if (SAPsDefined_) {
            res.append("SAPs=");
            res.append(SAPs_);
            res.append(";");
        }

        if (advertisedInterfacesDefined_) {
            res.append("advertisedInterfaces=");
            res.append(advertisedInterfaces_);
            res.append(";");
        }

        if (activitiesDefined_) {
            res.append("activities=");
            res.append(activities_);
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

        // The map is printed only when its own flag is set, and no setter shown sets that flag.
        // Adding to the map through the setters does not make it appear here.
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
            // The byte array prints as an identity string, not as its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }

        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }

        if (fileNameDefined_) {
            res.append("fileName=");
            res.append(fileName_);
            res.append(";");
        }

        res.append("}");
        return res.toString();
    }

    /**
     * Java overload resolution picks this version for every int setter, so those attributes are
     * stored as Integer. Code reading the map must cast to Integer, not Long, even for flag or
     * state values.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Only the long attributes come here (applicationID, lastAuditTime and
     * lastLifecycleStateTime). Their map values are Long, so casting one to Integer fails.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * boolean setters (readOnly, enableApp) land here, so their map values are Boolean objects,
     * never strings.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * No setter shown passes a double or float. These two overloads keep such a value boxed as its
     * own type instead of falling to the Object overload.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Catch-all overload for Strings, arrays and model objects. The reference itself is stored, so
     * an array changed after its setter runs also changes in the map. A null argument is stored as
     * a null value under the key, so containsKey still reports the attribute.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
