/*
 * Keeps the attribute values of one server object in the topology model as pairs: a value field
 * and a Defined_ flag, so an attribute that was never set can be told apart from one set to null,
 * 0 or false. Each plain attribute setter stores the value, raises its flag and passes the value
 * to addToAttributeMap, which mirrors it into the namingAttributes_ map that getAllAttributes and
 * getNamingAttributes return. Each getter throws AttributeNotSetException while its flag is false.
 * Both constructors first give the object its map and then record a fixed hierarchy type and
 * domain. Extended attributes move in and out as serialized bytes, and incoming bytes are checked
 * against an allowlist of class names.
 */
package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.JVM;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.simple.SSoftwareInstallation;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/**
 * Implements Serializable with default field serialization, so every non-null value held in a
 * non-transient field, including the naming map and its entries, must itself be serializable for
 * writeObject to succeed.
 */
public class CitrixServerImpl
    implements CitrixServer, Serializable
{
    /**
     * Fixed stream version: Java serialization rejects a stream whose recorded value differs from
     * this one with InvalidClassException, so changing it stops streams written under the previous
     * value from being read.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute below is a pair: the value field ending in _ and a boolean ending in
     * Defined_. The flag, not the value, decides whether the getter answers or throws, so a field
     * holding null, 0 or false with its flag true counts as set. addToAttributeMap relies on this
     * naming pattern when it writes derived fields by reflection.
     */
    private BindAddress localPrimarySAP_;
    private boolean localPrimarySAPDefined_;
    private String releaseLevel_;
    private boolean releaseLevelDefined_;
    private boolean isFarmServer_;
    private boolean isFarmServerDefined_;
    private String MFWinProductCode_;
    private boolean MFWinProductCodeDefined_;
    /**
     * Primitive attributes such as this int start at 0 through field initialization, but that 0 is
     * never returned before the setter runs, because the getter tests the flag first.
     */
    private int serverType_;
    private boolean serverTypeDefined_;
    /**
     * Array attributes hold the caller's array reference as given; the setter does not copy it and
     * the getter hands back the same array, so element changes made through either side show up in
     * the field and in the map entry alike.
     */
    private CitrixApplication[] applications_;
    private boolean applicationsDefined_;
    private RuntimeProcess[] processes_;
    private boolean processesDefined_;
    private boolean loginsEnabled_;
    private boolean loginsEnabledDefined_;
    private String zoneRanking_;
    private boolean zoneRankingDefined_;
    private CitrixZone zone_;
    private boolean zoneDefined_;
    private String featureReleaseLevel_;
    private boolean featureReleaseLevelDefined_;
    /**
     * Times and dates are kept as long and mirrored into the map as Long objects through the long
     * overload of addToAttributeMap; nothing in this class interprets their unit.
     */
    private long installDate_;
    private boolean installDateDefined_;
    private CitrixServerFolder folder_;
    private boolean folderDefined_;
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
    private String executableName_;
    private boolean executableNameDefined_;
    private ComputerSystem host_;
    private boolean hostDefined_;
    private ConfigFile configFile_;
    private boolean configFileDefined_;
    private ProcessPool[] processPools_;
    private boolean processPoolsDefined_;
    private SoftwareContainer[] containers_;
    private boolean containersDefined_;
    private OperatingSystem operatingSystem_;
    private boolean operatingSystemDefined_;
    private AppConfig[] configContents_;
    private boolean configContentsDefined_;
    private SoftwareModule[] modules_;
    private boolean modulesDefined_;
    private SoftwareResource[] resources_;
    private boolean resourcesDefined_;
    private AppDescriptor[] appDescriptors_;
    private boolean appDescriptorsDefined_;
    private MsClusterResource msClusterResource_;
    private boolean msClusterResourceDefined_;
    private MsCluster msCluster_;
    private boolean msClusterDefined_;
    private JVM[] jvms_;
    private boolean jvmsDefined_;
    private OpenId openId_;
    private boolean openIdDefined_;
    private boolean logical_;
    private boolean logicalDefined_;
    private String instanceID_;
    private boolean instanceIDDefined_;
    private String instanceHome_;
    private boolean instanceHomeDefined_;
    private String logicalType_;
    private boolean logicalTypeDefined_;
    private String mgmntAccessPoints_;
    private boolean mgmntAccessPointsDefined_;
    private SComputerSystem hostComputerSystem_;
    private boolean hostComputerSystemDefined_;
    private SSoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;
    private SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private SPhysicalFile[] physicalFiles_;
    private boolean physicalFilesDefined_;
    private IpAddress ipAddress_;
    private boolean ipAddressDefined_;
    private int portNumber_;
    private boolean portNumberDefined_;
    private SSoftwareServer connectsTo_;
    private boolean connectsToDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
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
     * XA_ holds the extended attribute groups; getExtendedAttributes and setExtendedAttributes
     * read and write only its taddm_global group, as serialized bytes.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The map every setter mirrors into, keyed by attribute name. getAllAttributes and
     * getNamingAttributes return this same object. The no-argument constructor makes it a
     * ConcurrentHashMap; the Map constructor adopts the caller's map.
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
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public BindAddress getLocalPrimarySAP()
        throws AttributeNotSetException
    {
        // The flag test runs before the read, so a never-set attribute always surfaces as
        // AttributeNotSetException naming the attribute, never as a silent null.
        if (!localPrimarySAPDefined_) {
            throw new AttributeNotSetException("Attribute not set: localPrimarySAP");
        }
        return localPrimarySAP_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasLocalPrimarySAP() {
        return localPrimarySAPDefined_;
    }
    public void setLocalPrimarySAP(BindAddress x) {
        localPrimarySAP_ = x;
        localPrimarySAPDefined_ = true;
        // BindAddress goes through the Object overload: a null argument removes the
        // localPrimarySAP key from the map while the flag still becomes true, so
        // hasLocalPrimarySAP then returns true and the getter returns null.
        addToAttributeMap("localPrimarySAP", x);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public String getReleaseLevel()
        throws AttributeNotSetException
    {
        if (!releaseLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: releaseLevel");
        }
        return releaseLevel_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasReleaseLevel() {
        return releaseLevelDefined_;
    }
    public void setReleaseLevel(String x) {
        releaseLevel_ = x;
        releaseLevelDefined_ = true;
        // The map key is the literal string passed here, so renaming an attribute means changing
        // both the method and this string; for example setReleaseLevel("R2") leaves the entry
        // releaseLevel -> "R2".
        addToAttributeMap("releaseLevel", x);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public boolean getIsFarmServer()
        throws AttributeNotSetException
    {
        // Same guard as for the reference attributes; a boolean that was never set throws instead
        // of reporting the field's default false.
        if (!isFarmServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: isFarmServer");
        }
        return isFarmServer_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasIsFarmServer() {
        return isFarmServerDefined_;
    }
    public void setIsFarmServer(boolean x) {
        isFarmServer_ = x;
        isFarmServerDefined_ = true;
        // A boolean argument selects the boolean overload, which stores Boolean.valueOf(x); unlike
        // the Object overload it never removes the key and does not call
        // normalizeSpecialAttributes.
        addToAttributeMap("isFarmServer", x);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public String getMFWinProductCode()
        throws AttributeNotSetException
    {
        if (!MFWinProductCodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: MFWinProductCode");
        }
        return MFWinProductCode_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasMFWinProductCode() {
        return MFWinProductCodeDefined_;
    }
    public void setMFWinProductCode(String x) {
        MFWinProductCode_ = x;
        MFWinProductCodeDefined_ = true;
        // Strings use the Object overload; an empty string is stored as it is, and only null
        // removes the key.
        addToAttributeMap("MFWinProductCode", x);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public int getServerType()
        throws AttributeNotSetException
    {
        if (!serverTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: serverType");
        }
        return serverType_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasServerType() {
        return serverTypeDefined_;
    }
    public void setServerType(int x) {
        serverType_ = x;
        serverTypeDefined_ = true;
        // The int overload boxes the value, for example setServerType(3) puts Integer 3 under
        // serverType; any int is accepted, with no range check.
        addToAttributeMap("serverType", x);
    }

    public CitrixApplication[] getApplications()
        throws AttributeNotSetException
    {
        if (!applicationsDefined_) {
            throw new AttributeNotSetException("Attribute not set: applications");
        }
        // Returns the stored array itself; a null stored by the setter comes back as null with no
        // exception, because only the flag is tested.
        return applications_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasApplications() {
        return applicationsDefined_;
    }
    public void setApplications(CitrixApplication[] x) {
        applications_ = x;
        applicationsDefined_ = true;
        // An empty array is stored and mapped like any other value; only a null array removes the
        // applications key.
        addToAttributeMap("applications", x);
    }

    public RuntimeProcess[] getProcesses()
        throws AttributeNotSetException
    {
        if (!processesDefined_) {
            throw new AttributeNotSetException("Attribute not set: processes");
        }
        return processes_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasProcesses() {
        return processesDefined_;
    }
    public void setProcesses(RuntimeProcess[] x) {
        processes_ = x;
        processesDefined_ = true;
        // Calling the setter again replaces both the field and the map entry; the flag simply
        // stays true, and nothing in this class lowers a flag once it is raised.
        addToAttributeMap("processes", x);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public boolean getLoginsEnabled()
        throws AttributeNotSetException
    {
        if (!loginsEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: loginsEnabled");
        }
        // Returns the stored boolean only after the check; before any set the call throws rather
        // than returning the default false.
        return loginsEnabled_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasLoginsEnabled() {
        return loginsEnabledDefined_;
    }
    public void setLoginsEnabled(boolean x) {
        loginsEnabled_ = x;
        loginsEnabledDefined_ = true;
        addToAttributeMap("loginsEnabled", x);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public String getZoneRanking()
        throws AttributeNotSetException
    {
        if (!zoneRankingDefined_) {
            throw new AttributeNotSetException("Attribute not set: zoneRanking");
        }
        return zoneRanking_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasZoneRanking() {
        return zoneRankingDefined_;
    }
    public void setZoneRanking(String x) {
        zoneRanking_ = x;
        zoneRankingDefined_ = true;
        // zoneRanking is kept and mapped as a String, so no numeric parsing or validation happens
        // here.
        addToAttributeMap("zoneRanking", x);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public CitrixZone getZone()
        throws AttributeNotSetException
    {
        if (!zoneDefined_) {
            throw new AttributeNotSetException("Attribute not set: zone");
        }
        return zone_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasZone() {
        return zoneDefined_;
    }
    public void setZone(CitrixZone x) {
        zone_ = x;
        zoneDefined_ = true;
        // The CitrixZone object itself is put into the map, so the map entry and the field refer
        // to the same object.
        addToAttributeMap("zone", x);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public String getFeatureReleaseLevel()
        throws AttributeNotSetException
    {
        if (!featureReleaseLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: featureReleaseLevel");
        }
        return featureReleaseLevel_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasFeatureReleaseLevel() {
        return featureReleaseLevelDefined_;
    }
    public void setFeatureReleaseLevel(String x) {
        featureReleaseLevel_ = x;
        featureReleaseLevelDefined_ = true;
        // Like every Object-overload setter, this one also runs normalizeSpecialAttributes after
        // the put, so setting any reference attribute can rebuild the URI entry when the object is
        // also a URI.
        addToAttributeMap("featureReleaseLevel", x);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public long getInstallDate()
        throws AttributeNotSetException
    {
        if (!installDateDefined_) {
            throw new AttributeNotSetException("Attribute not set: installDate");
        }
        return installDate_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasInstallDate() {
        return installDateDefined_;
    }
    public void setInstallDate(long x) {
        installDate_ = x;
        installDateDefined_ = true;
        // The long overload stores Long.valueOf(x) under installDate; the value passes through
        // unchanged.
        addToAttributeMap("installDate", x);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public CitrixServerFolder getFolder()
        throws AttributeNotSetException
    {
        if (!folderDefined_) {
            throw new AttributeNotSetException("Attribute not set: folder");
        }
        return folder_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasFolder() {
        return folderDefined_;
    }
    public void setFolder(CitrixServerFolder x) {
        folder_ = x;
        folderDefined_ = true;
        // Replaces any earlier folder entry in the map; passing null drops the key but leaves
        // hasFolder true.
        addToAttributeMap("folder", x);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public String getVersionString()
        throws AttributeNotSetException
    {
        if (!versionStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: versionString");
        }
        return versionString_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasVersionString() {
        return versionStringDefined_;
    }
    /**
     * versionString and the numeric majorVersion, release, modifier and level attributes are
     * stored independently; setting one neither derives nor updates the others.
     */
    public void setVersionString(String v) {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public int getMajorVersion()
        throws AttributeNotSetException
    {
        if (!majorVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        }
        return majorVersion_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }
    public void setMajorVersion(int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        // Stored as an Integer under majorVersion through the int overload.
        addToAttributeMap("majorVersion", v);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public int getRelease()
        throws AttributeNotSetException
    {
        if (!releaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: release");
        }
        return release_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasRelease() {
        return releaseDefined_;
    }
    public void setRelease(int v) {
        release_ = v;
        releaseDefined_ = true;
        // Stored as an Integer under release; the key matches the attribute name exactly.
        addToAttributeMap("release", v);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public int getModifier()
        throws AttributeNotSetException
    {
        if (!modifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: modifier");
        }
        return modifier_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasModifier() {
        return modifierDefined_;
    }
    public void setModifier(int v) {
        modifier_ = v;
        modifierDefined_ = true;
        // Stored as an Integer under modifier through the int overload, with no range check.
        addToAttributeMap("modifier", v);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public int getLevel()
        throws AttributeNotSetException
    {
        if (!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return level_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasLevel() {
        return levelDefined_;
    }
    public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;
        // Stored as an Integer under level; like the other int setters it skips
        // normalizeSpecialAttributes.
        addToAttributeMap("level", v);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public String getBuildLevel()
        throws AttributeNotSetException
    {
        if (!buildLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        }
        return buildLevel_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }
    public void setBuildLevel(String x) {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        // buildLevel is a String and goes through the Object overload, so null removes the key
        // while the flag is still raised.
        addToAttributeMap("buildLevel", x);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public String getServicePack()
        throws AttributeNotSetException
    {
        if (!servicePackDefined_) {
            throw new AttributeNotSetException("Attribute not set: servicePack");
        }
        return servicePack_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasServicePack() {
        return servicePackDefined_;
    }
    public void setServicePack(String v) {
        servicePack_ = v;
        servicePackDefined_ = true;
        // servicePack is kept as text; nothing here parses it into a number.
        addToAttributeMap("servicePack", v);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public ZReportFile[] getZReportFiles()
        throws AttributeNotSetException
    {
        if (!ZReportFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        }
        return ZReportFiles_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasZReportFiles() {
        return ZReportFilesDefined_;
    }
    public void setZReportFiles(ZReportFile[] x) {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        // The key is ZReportFiles with a capital Z, exactly matching the field name;
        // addToAttributeMap does not change the case of keys.
        addToAttributeMap("ZReportFiles", x);
    }

    public java.lang.String getVendorName() 
        throws AttributeNotSetException
    {
        if (!vendorNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: vendorName");
        }
        return vendorName_;
    }

    public boolean hasVendorName() {
        return vendorNameDefined_;
    }
    public void setVendorName(java.lang.String s) {
        vendorName_ = s;
        vendorNameDefined_ = true;
        // vendorName, productName and productVersion are three separate String attributes, each
        // with its own flag and map key.
        addToAttributeMap("vendorName", s);
    }

    public java.lang.String getProductName() 
        throws AttributeNotSetException
    {
        if (!productNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: productName");
        }
        return productName_;
    }

    public boolean hasProductName() {
        return productNameDefined_;
    }
    public void setProductName(java.lang.String s) {
        productName_ = s;
        productNameDefined_ = true;
        // Setting productName leaves vendorName and productVersion untouched.
        addToAttributeMap("productName", s);
    }

    public java.lang.String getProductVersion() 
        throws AttributeNotSetException
    {
        if (!productVersionDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: productVersion");
        }
        return productVersion_;
    }

    public boolean hasProductVersion() {
        return productVersionDefined_;
    }
    public void setProductVersion(java.lang.String s) {
        productVersion_ = s;
        productVersionDefined_ = true;
        // productVersion is separate from versionString and the numeric version parts; none is
        // derived from another.
        addToAttributeMap("productVersion", s);
    }

    public int getStatus() 
        throws AttributeNotSetException
    {
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }

    public boolean hasStatus() {
        return statusDefined_;
    }

    public void setStatus(int status) {
        status_ = status;
        statusDefined_ =true;
        // The int overload boxes status as an Integer; the setter gives no meaning to particular
        // values.
        addToAttributeMap("status", status);
    }

    public BindAddress getPrimarySAP() 
        throws AttributeNotSetException
    {
        if (!primarySAPDefined_) {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }
        return primarySAP_;
    }

    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }

    public void setPrimarySAP(BindAddress sap) {
        primarySAP_ = sap;
        primarySAPDefined_ =true;
        // primarySAP and localPrimarySAP are separate attributes with separate flags and keys;
        // setting one leaves the other unset.
        addToAttributeMap("primarySAP", sap);
    }

    public java.lang.String getName() 
        throws AttributeNotSetException
    {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(java.lang.String name) {
        name_ = name;
        nameDefined_ =true;
        // name and keyName are independent; neither setter copies its value into the other.
        addToAttributeMap("name", name);
    }

    public java.lang.String getKeyName() 
        throws AttributeNotSetException
    {
        if (!keyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: keyName");
        }
        return keyName_;
    }

    public boolean hasKeyName() {
        return keyNameDefined_;
    }

    public void setKeyName(java.lang.String name) {
        keyName_ = name;
        keyNameDefined_ =true;
        // keyName is mapped under its own key; a null removes only that key.
        addToAttributeMap("keyName", name);
    }

    public java.lang.String getExecutableName() 
        throws AttributeNotSetException
    {
        if (!executableNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: executableName");
        }
        return executableName_;
    }

    public boolean hasExecutableName() {
        return executableNameDefined_;
    }
    public void setExecutableName(java.lang.String s) {
        executableName_ = s;
        executableNameDefined_ = true;
        // Stored as given; the string is not checked against any file or process.
        addToAttributeMap("executableName", s);
    }

    public ComputerSystem getHost() 
        throws AttributeNotSetException
    {
        if (!hostDefined_) {
            throw new AttributeNotSetException("Attribute not set: host");
        }
        return host_;
    }

    public boolean hasHost() {
        return hostDefined_;
    }

    public void setHost(ComputerSystem host) {
        host_ =host;
        hostDefined_ = true;
        // host (a ComputerSystem) and hostComputerSystem (an SComputerSystem) are separate
        // attributes; setting one does not fill the other.
        addToAttributeMap("host", host);
    }

    public ConfigFile getConfigFile() 
        throws AttributeNotSetException
    {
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
        configFileDefined_ =true;
        // The ConfigFile reference is shared between field and map, with no copy made.
        addToAttributeMap("configFile", configFile);
    }

    public ProcessPool[] getProcessPools() 
        throws AttributeNotSetException
    {
        if (!processPoolsDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: processPools");
        }
        return processPools_;
    }

    public boolean hasProcessPools() {
        return processPoolsDefined_;
    }

    public void setProcessPools(ProcessPool[] processPools) {
        processPools_ = processPools;
        processPoolsDefined_ = true;
        // The processPools array is stored by reference; an empty array still counts as set and
        // stays in the map.
        addToAttributeMap("processPools", processPools);
    }

    public SoftwareContainer[] getContainers() 
        throws AttributeNotSetException
    {
        if (!containersDefined_) {
            throw new AttributeNotSetException("Attribute not set: containers");
        }
        return containers_;
    }

    public boolean hasContainers() {
        return containersDefined_;
    }

    public void setContainers(SoftwareContainer[] containers) {
        containers_ = containers;
        containersDefined_ = true;
        // Containers are mapped under containers; a null array removes the key but keeps
        // hasContainers true.
        addToAttributeMap("containers", containers);
    }

    /**
     * @return the operatingSystem
     */
    public OperatingSystem getOperatingSystem() throws AttributeNotSetException
    {
        if (!operatingSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: operatingSystem");
        }
        return operatingSystem_;
    }

    public boolean hasOperatingSystem() {
        return operatingSystemDefined_;
    }

    public void setOperatingSystem(OperatingSystem x) {
        operatingSystem_ = x;
        operatingSystemDefined_ = true;
        // The OperatingSystem reference goes through the Object overload, so it also runs
        // normalizeSpecialAttributes.
        addToAttributeMap("operatingSystem", x);
    }

    public AppConfig[] getConfigContents() 
        throws AttributeNotSetException
    {
        if (!configContentsDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: configContents");
        }
        return configContents_;
    }

    public boolean hasConfigContents() {
        return configContentsDefined_;
    }

    public void setConfigContents(AppConfig[] contents) {
        configContents_ = contents;
        configContentsDefined_ =true;
        // configContents and configFile are separate attributes; this array does not affect the
        // configFile entry.
        addToAttributeMap("configContents", contents);
    }

    public SoftwareModule[] getModules() 
        throws AttributeNotSetException
    {
        if (!modulesDefined_) {
            throw new AttributeNotSetException("Attribute not set: modules");
        }
        return modules_;
    }

    public boolean hasModules() {
        return modulesDefined_;
    }

    public void setModules(SoftwareModule[] modules) {
        modules_ = modules;
        modulesDefined_ = true;
        // The modules array reference is stored in both the field and the map.
        addToAttributeMap("modules", modules);
    }

    public SoftwareResource[] getResources() 
        throws AttributeNotSetException
    {
        if (!resourcesDefined_) {
            throw new AttributeNotSetException("Attribute not set: resources");
        }
        return resources_;
    }

    public boolean hasResources() {
        return resourcesDefined_;
    }

    public void setResources(SoftwareResource[] res) {
        resources_ = res;
        resourcesDefined_ =true;
        // The resources array is stored as given; its elements are not checked.
        addToAttributeMap("resources", res);
    }

    public AppDescriptor[] getAppDescriptors() 
        throws AttributeNotSetException
    {
        if (!appDescriptorsDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: appDescriptors");
        }
        return appDescriptors_;
    }

    public boolean hasAppDescriptors() {
        return appDescriptorsDefined_;
    }

    public void setAppDescriptors(AppDescriptor[] ads) {
        appDescriptors_ = ads;
        appDescriptorsDefined_ =true;
        // appDescriptors and bizAppDescriptors are different attributes with different element
        // types and keys.
        addToAttributeMap("appDescriptors", ads);
    }

    public MsClusterResource getMsClusterResource() 
        throws AttributeNotSetException
    {
        if (!msClusterResourceDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: msClusterResource");
        }
        return msClusterResource_;
    }

    public boolean hasMsClusterResource() {
        return msClusterResourceDefined_;
    }

    public void setMsClusterResource(MsClusterResource x) {
        msClusterResource_ = x;
        msClusterResourceDefined_ =true;
        // msClusterResource and msCluster are independent; setting one does not set the other.
        addToAttributeMap("msClusterResource", x);
    }

    public MsCluster getMsCluster() 
        throws AttributeNotSetException
    {
        if (!msClusterDefined_) {
            throw new AttributeNotSetException("Attribute not set: msCluster");
        }
        return msCluster_;
    }

    public boolean hasMsCluster() {
        return msClusterDefined_;
    }

    public void setMsCluster(MsCluster x) {
        msCluster_ = x;
        msClusterDefined_ =true;
        // Stored by reference under msCluster; null removes the key and keeps the flag.
        addToAttributeMap("msCluster", x);
    }

    public JVM[] getJvms() 
        throws AttributeNotSetException
    {
        if (!jvmsDefined_) {
            throw new AttributeNotSetException("Attribute not set: jvms");
        }
        return jvms_;
    }

    public boolean hasJvms() {
        return jvmsDefined_;
    }

    public void setJvms(JVM[] x) {
        jvms_ = x;
        jvmsDefined_ =true;
        // The jvms array is stored as given; the getter returns that same array.
        addToAttributeMap("jvms", x);
    }
    public OpenId getOpenId() throws AttributeNotSetException
    {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }

    public boolean hasOpenId() {
        return openIdDefined_;
    }

    public void setOpenId(OpenId openId)  {
        openId_ = openId;
        openIdDefined_ = true;
        // openId and scopedId are both OpenId values but separate attributes; this sets only
        // openId.
        addToAttributeMap("openId", openId);
    }

    public boolean getLogical() 
        throws AttributeNotSetException
    {
        if (!logicalDefined_) {
            throw new AttributeNotSetException("Attribute not set: logical");
        }
        return logical_;
    }

    public boolean hasLogical() {
        return logicalDefined_;
    }

    public void setLogical( boolean logical )  {
        logical_ = logical;
        logicalDefined_ = true;
        // The boolean overload stores Boolean.valueOf(logical); logical and logicalType are
        // separate attributes.
        addToAttributeMap("logical", logical);
    }

    public java.lang.String getInstanceID() 
        throws AttributeNotSetException
    {
        if (!instanceIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: instanceID");
        }
        return instanceID_;
    }

    public boolean hasInstanceID() {
        return instanceIDDefined_;
    }

    /**
     * A unique identification for the runtime resource.
     * @param instanceID the String to assign to the provided instanceId
     */
    public void setInstanceID( String instanceID )  {
        instanceID_ = instanceID;
        instanceIDDefined_ = true;
        // Goes through the Object overload, so a null instanceID removes the key while
        // hasInstanceID still turns true.
        addToAttributeMap("instanceID", instanceID);
    }

    public java.lang.String getInstanceHome() 
        throws AttributeNotSetException
    {
        if (!instanceHomeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: instanceHome");
        }
        return instanceHome_;
    }

    public boolean hasInstanceHome() {
        return instanceHomeDefined_;
    }

    /**A physical file system location representing the absolute path to the resource's
     * instance root/home directory. The symbolic linkage between the different files
     * behind the interface of the instance path may be resolved more than once in order to
     * present the effective location known to the applications.
     * @param instanceHome the String to assign to the provided instanceHome
     */
    public void setInstanceHome( String instanceHome )  {
        instanceHome_ = instanceHome;
        instanceHomeDefined_ = true;
        // The path string is stored as given; no file system lookup or link resolution happens in
        // this setter.
        addToAttributeMap("instanceHome", instanceHome);
    }

    public java.lang.String getLogicalType() 
        throws AttributeNotSetException
    {
        if (!logicalTypeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: logicalType");
        }
        return logicalType_;
    }

    public boolean hasLogicalType() {
        return logicalTypeDefined_;
    }

    /**A string that identifies a logical type for the resource. The logical type is a
     * specific classification for the underlying asset, in the sense that it identifies
     * the concrete asset in a way separate from the class hierarchy of the model
     * representing that asset. The logical type is commonly used by applications or other
     * scenario triggers. For example, an application hosting a resource whose type is
     * statically "java process" may additionally identify "BIS process" as the value for
     * its logical type.
     * @param logicalType is the String to assign to the provided String Attribute
     * logicalType
     */
    public void setLogicalType( String logicalType )  {
        logicalType_ = logicalType;
        logicalTypeDefined_ = true;
        // Stored as text under logicalType; the boolean logical attribute is not changed by it.
        addToAttributeMap("logicalType", logicalType);
    }
    public java.lang.String getMgmntAccessPoints() 
        throws AttributeNotSetException
    {
        if (!mgmntAccessPointsDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: mgmntAccessPoints");
        }
        return mgmntAccessPoints_;
    }

    public boolean hasMgmntAccessPoints() {
        return mgmntAccessPointsDefined_;
    }

    public void setMgmntAccessPoints( String mgmntAccessPoints )  {
        mgmntAccessPoints_ = mgmntAccessPoints;
        mgmntAccessPointsDefined_ = true;
        // mgmntAccessPoints is a single String here, not a list; any splitting is left to callers.
        addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
    }
    public SComputerSystem getHostComputerSystem() 
        throws AttributeNotSetException
    {
        if (!hostComputerSystemDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: hostComputerSystem");
        }
        return hostComputerSystem_;
    }

    public boolean hasHostComputerSystem() {
        return hostComputerSystemDefined_;
    }

    public void setHostComputerSystem( SComputerSystem hostComputerSystem )  {
        hostComputerSystem_ = hostComputerSystem;
        hostComputerSystemDefined_ = true;
        // Sets only hostComputerSystem; the host attribute and its flag stay as they were.
        addToAttributeMap("hostComputerSystem", hostComputerSystem);
    }
    public SSoftwareInstallation getSoftwareInstallation() 
        throws AttributeNotSetException
    {
        if (!softwareInstallationDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: softwareInstallation");
        }
        return softwareInstallation_;
    }

    public boolean hasSoftwareInstallation() {
        return softwareInstallationDefined_;
    }

    public void setSoftwareInstallation( SSoftwareInstallation 
        softwareInstallation )  {
        softwareInstallation_ = softwareInstallation;
        softwareInstallationDefined_ = true;
        // The SSoftwareInstallation reference is shared between field and map.
        addToAttributeMap("softwareInstallation", softwareInstallation);
    }

    public SDeployableComponent[] getDeployedComponents() 
        throws AttributeNotSetException
    {
        if (!deployedComponentsDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: deployedComponents");
        }
        return deployedComponents_;
    }

    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }

    public void setDeployedComponents( SDeployableComponent[] 
        deployedComponents )  {
        deployedComponents_ = deployedComponents;
        deployedComponentsDefined_ = true;
        // The deployedComponents array is stored by reference with no copy.
        addToAttributeMap("deployedComponents", deployedComponents);
    }

    public BizAppDescriptor[] getBizAppDescriptors() 
        throws AttributeNotSetException
    {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    public void setBizAppDescriptors( BizAppDescriptor[] appDescriptors )  {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        // Sets the bizAppDescriptors key, not appDescriptors, even though the parameter is named
        // appDescriptors.
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }
    public SPhysicalFile[] getPhysicalFiles() 
        throws AttributeNotSetException
    {
        if (!physicalFilesDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: physicalFiles");
        }
        return physicalFiles_;
    }

    public boolean hasPhysicalFiles() {
        return physicalFilesDefined_;
    }

    public void setPhysicalFiles( SPhysicalFile[] physicalFiles )  {
        physicalFiles_ = physicalFiles;
        physicalFilesDefined_ = true;
        // The physicalFiles array is stored as given; an empty array counts as set.
        addToAttributeMap("physicalFiles", physicalFiles);
    }
    public IpAddress getIpAddress() 
        throws AttributeNotSetException
    {
        if (!ipAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: ipAddress");
        }
        return ipAddress_;
    }

    public boolean hasIpAddress() {
        return ipAddressDefined_;
    }

    public void setIpAddress( IpAddress ipAddress )  {
        ipAddress_ = ipAddress;
        ipAddressDefined_ = true;
        // ipAddress and portNumber are separate attributes; neither setter combines them into one
        // value.
        addToAttributeMap("ipAddress", ipAddress);
    }

    public int getPortNumber() 
        throws AttributeNotSetException
    {
        if (!portNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: portNumber");
        }
        return portNumber_;
    }

    public boolean hasPortNumber() {
        return portNumberDefined_;
    }

    public void setPortNumber( int portNumber )  {
        portNumber_ = portNumber;
        portNumberDefined_ = true;
        // The int overload stores an Integer; no check limits the value to a port range.
        addToAttributeMap("portNumber", portNumber);
    }
    public SSoftwareServer getConnectsTo() 
        throws AttributeNotSetException
    {
        if (!connectsToDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectsTo");
        }
        return connectsTo_;
    }

    public boolean hasConnectsTo() {
        return connectsToDefined_;
    }

    public void setConnectsTo( SSoftwareServer connectsTo )  {
        connectsTo_ = connectsTo;
        connectsToDefined_ = true;
        // The SSoftwareServer reference is stored in both the field and the map.
        addToAttributeMap("connectsTo", connectsTo);
    }

    public OpenId getScopedId() 
        throws AttributeNotSetException
    {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    public void setScopedId( OpenId scopedId )  {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        // Sets only scopedId; openId stays as it was.
        addToAttributeMap("scopedId", scopedId);
    }

    public ModelObject getContextObject() 
        throws AttributeNotSetException
    {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: contextObject");
        }
        return contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    public void setContextObject( ModelObject contextObject )  {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        // Any ModelObject is accepted and stored by reference under contextObject.
        addToAttributeMap("contextObject", contextObject);
    }

    public java.lang.String getConfigLastUpdate() 
        throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate( java.lang.String configLastUpdate )  {
        configLastUpdate_ = configLastUpdate;
        configLastUpdateDefined_ = true;
        // configLastUpdate is kept as a String rather than a long, unlike the time attributes, so
        // no conversion happens.
        addToAttributeMap("configLastUpdate", configLastUpdate);
    }

    public java.lang.String getCICategory() 
        throws AttributeNotSetException
    {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory( java.lang.String CICategory )  {
        CICategory_ = CICategory;
        CICategoryDefined_ = true;
        // CICategory is mapped under the key CICategory with the same capitalisation as the field.
        addToAttributeMap("CICategory", CICategory);
    }

    public int getCIRole() 
        throws AttributeNotSetException
    {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    public void setCIRole( int CIRole )  {
        CIRole_ = CIRole;
        CIRoleDefined_ = true;
        // CIRole is an int stored as an Integer; generalCIRole is a separate String attribute.
        addToAttributeMap("CIRole", CIRole);
    }

    public long getLastAuditTime() 
        throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    public void setLastAuditTime( long lastAuditTime )  {
        lastAuditTime_ = lastAuditTime;
        lastAuditTimeDefined_ = true;
        // The long overload stores Long.valueOf(lastAuditTime); lastAuditState is set separately.
        addToAttributeMap("lastAuditTime", lastAuditTime);
    }

    public java.lang.String getGeneralCIRole() 
        throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole( java.lang.String generalCIRole )  {
        generalCIRole_ = generalCIRole;
        generalCIRoleDefined_ = true;
        // Text role; independent of the int CIRole attribute.
        addToAttributeMap("generalCIRole", generalCIRole);
    }

    public long getLastLifecycleStateTime() 
        throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime( long lastLifecycleStateTime )  {
        lastLifecycleStateTime_ = lastLifecycleStateTime;
        lastLifecycleStateTimeDefined_ = true;
        // Stored as a Long through the long overload; lifecycleState is not touched.
        addToAttributeMap("lastLifecycleStateTime", lastLifecycleStateTime);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public OrganizationalEntity getPrimaryOwner() 
        throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    public void setPrimaryOwner( OrganizationalEntity primaryOwner )  {
        primaryOwner_ = primaryOwner;
        primaryOwnerDefined_ = true;
        // primaryOwner and orgEntity are both OrganizationalEntity values but separate attributes
        // and keys.
        addToAttributeMap("primaryOwner", primaryOwner);
    }

    public int getLastAuditState() 
        throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState( int lastAuditState )  {
        lastAuditState_ = lastAuditState;
        lastAuditStateDefined_ = true;
        // Stored as an Integer; lastAuditTime is not updated along with it.
        addToAttributeMap("lastAuditState", lastAuditState);
    }

    public java.lang.String getAssetTag() 
        throws AttributeNotSetException
    {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag( java.lang.String assetTag )  {
        assetTag_ = assetTag;
        assetTagDefined_ = true;
        // assetTag and assetID are separate strings; neither setter derives the other.
        addToAttributeMap("assetTag", assetTag);
    }

    public int getLifecycleState() 
        throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState( int lifecycleState )  {
        lifecycleState_ = lifecycleState;
        lifecycleStateDefined_ = true;
        // The int overload boxes lifecycleState; lastLifecycleStateTime is set by its own setter.
        addToAttributeMap("lifecycleState", lifecycleState);
    }

    public java.lang.String getAssetID() 
        throws AttributeNotSetException
    {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID( java.lang.String assetID )  {
        assetID_ = assetID;
        assetIDDefined_ = true;
        // Stored as given under assetID through the Object overload.
        addToAttributeMap("assetID", assetID);
    }

    public Guid getGuid() 
        throws AttributeNotSetException
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid( Guid guid )  {
        guid_ = guid;
        guidDefined_ = true;
        // guid and cmdbSource are both Guid values but separate attributes; this sets only guid.
        addToAttributeMap("guid", guid);
    }

    public java.lang.String getDisplayName() 
        throws AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * The ip address used for context mediation.
     * 
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        // Stored as a plain String; nothing checks that it is a valid address.
        addToAttributeMap("contextIp", context);
    }

    /**
     * @return the value as represented internally in the repository.
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    public void setObjectType( String type )  {
        objectType_ = type;
        objectTypeDefined_ = true;
        // objectType is independent of hierarchyType and hierarchyDomain; setting it leaves them
        // as they are.
        addToAttributeMap("objectType", type);
    }
    public java.lang.String getHierarchyType() 
        throws AttributeNotSetException
    {
        // Never throws on a constructed object in practice, because both constructors run
        // setUpHierarchy, which sets hierarchyType to "CitrixServer".
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType( java.lang.String hierarchyType )  {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        // A caller's value overwrites the "CitrixServer" set by setUpHierarchy, in both the field
        // and the map.
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    public java.lang.String getHierarchyDomain() 
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain( java.lang.String objectDomain )  {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        // Overwrites the "app.misc.citrix" domain set by setUpHierarchy; the parameter name
        // objectDomain has no effect on the key used.
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public java.lang.String getCDMSource() 
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource( java.lang.String source )  {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // CDMSource is stored as text under its upper-case key.
        addToAttributeMap("CDMSource", source);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public java.lang.String getSourceToken() 
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken( java.lang.String sourceToken )  {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        // Stored as given; the token is not checked or transformed.
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public Guid getCmdbSource() 
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource( Guid cmdbsource )  {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // Sets cmdbSource only; guid is unaffected even though both are Guid values.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        // label is stored as text through the Object overload; null removes the key.
        addToAttributeMap("label", label);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        // addressScope is kept as a free-form String with no validation.
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        // Stored as given under description; null removes the key but keeps the flag.
        addToAttributeMap("description", description);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload boxes adminState as an Integer; no range check is applied.
        addToAttributeMap("adminState", state);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // bidiFlag is an int stored as an Integer; bidiFormat is a separate String attribute.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        // Stored as text; its content is not checked against bidiFlag.
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload stores Long.valueOf(time) under lastStoredTime.
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        // Tests the XA flag, the same one getXA uses, so bytes are available exactly when XA has
        // been set, whether directly or through setExtendedAttributes.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Only the group under the key taddm_global is exported; any other groups held in XA_
            // are left out of the returned bytes.
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A defined XA without a taddm_global group yields null rather than an exception, so
            // callers must handle a null array as well as the thrown case.
            if (easGlobal == null) return null;
            try {
                // Serializes the group map with Java object serialization: the bytes form one
                // ObjectOutputStream stream holding a single Map, the form setExtendedAttributes
                // reads back.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // flush before toByteArray pushes the stream's buffered block data into bos;
                // taking the array first could miss the tail of the map.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Serialization failures, for example a map implementation that is not
                // Serializable, are reported as AttributeNotSetException with the cause message,
                // so callers see one exception type both for unset and for unconvertible values.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
            
        } catch (ExtendedAttributesDataException e) {
            // Failures reading groups out of XA_ are folded into the same exception type, with the
            // same message prefix.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());            
        }
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    public void setExtendedAttributes(byte[] eAttribMap) {
        // easmap stays null on every failure path, and the second block then skips setXA, so bad
        // input leaves XA_ and its flag as they were.
        Map easmap = null;
        try {
            // Null input is routed into the IOException handler below, so it is only logged to
            // standard error, never thrown to the caller.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass checks each class named in the stream before it is loaded; a
            // name failing isExtendedAttributeClass raises InvalidClassException, an IOException,
            // which the catch below logs.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData applies on top of the class-name check, so
            // each class in the stream must pass both for the read to continue.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Only the first object in the stream is read, then cast to Map; the cast is not
            // covered by the handlers below, so a stream whose top object is an allowed non-Map,
            // such as a String, throws ClassCastException to the caller.
            easmap = (Map)(ois.readObject());
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Read failures, including rejected classes and truncated or corrupt bytes, only print
            // a message; the method returns normally either way.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        } catch (ClassNotFoundException e) {
            // A class that passes the name check but cannot be found is handled the same way:
            // logged, with XA_ left unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }            
        try {
            if (easmap != null) {
                // A new TreeMap holding only the taddm_global group replaces XA_ as a whole, so
                // other groups XA_ held before are not kept. Bytes from getExtendedAttributes fed
                // back here rebuild an XA whose taddm_global group equals the one exported.
                Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and records XA in the naming map, so
                // hasExtendedAttributes and hasXA both become true here.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // If ExtendedAttributesData rejects the map, the failure is only logged and XA_ keeps
            // its earlier value.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());            
        }
    }

    private static boolean isExtendedAttributeClass(String name) {
        // name keeps the original so the array test below can still tell "[I" from a bare
        // one-letter name after the brackets are stripped.
        String n = name;
        while (n.startsWith("[")) n = n.substring(1);
        // A one-letter remainder after stripping brackets is a primitive element type: "[I" and
        // "[[J" pass here, while a bare "I" with no bracket falls through and fails every check
        // below.
        if (n.length() == 1 && name.startsWith("[")) return true;
        // Unwraps an object element type, for example "[Ljava.lang.String;" loses its bracket and
        // becomes "Ljava.lang.String;", then "java.lang.String".
        if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
        // Any name starting with java.util. passes, which covers map and collection classes and,
        // through the stripping above, arrays of them.
        if (n.startsWith("java.util.")) return true;
        // Apart from java.util, only these java.lang names pass; any other name, including this
        // model's own classes, makes resolveClass reject the stream.
        return n.equals("java.lang.String") || n.equals("java.lang.Object")
            || n.equals("java.lang.Number") || n.equals("java.lang.Integer")
            || n.equals("java.lang.Long") || n.equals("java.lang.Short")
            || n.equals("java.lang.Byte") || n.equals("java.lang.Double")
            || n.equals("java.lang.Float") || n.equals("java.lang.Boolean")
            || n.equals("java.lang.Character") || n.equals("java.lang.Enum");
    }

    public java.lang.String getLocationTag() 
        throws AttributeNotSetException
    {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag( java.lang.String locationTag )  {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        // locationTag is stored as given through the Object overload.
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        // Returns the container itself, so changes made to it through this reference also change
        // what getExtendedAttributes exports.
        return XA_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasXA() {
        return XADefined_;
    }
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // Stores the given object as it is; setting XA here also makes hasExtendedAttributes true,
        // since both report XADefined_.
        addToAttributeMap("XA", ea);
    }

    /**
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasXD() {
        return XDDefined_;
    }
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        // XD is stored by reference and is not involved in the byte conversion of
        // getExtendedAttributes.
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the naming attributes of the object as a Map (attribute name Strings keyed to
     * attribute value objects); the fetch argument is ignored.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
    {
        // Returns the naming map itself, not a copy, so a caller writing into it changes this
        // object's map directly.
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        // final, so a subclass cannot make getAllAttributes and getNamingAttributes return
        // different maps.
        return getNamingAttributes();
    }

    /**
     * All naming attributes of the object as a Map (attribute name Strings keyed to
     * attribute value objects). Will return non-null values for NAMING attributes only All
     * other values will still be null or have defaults. This method does NOT retrieve the
     * attribute values from the repository.
     */
    public final Map<String,?> getNamingAttributes() {
        // The same map object the setters write to; with the no-argument constructor it is a
        // ConcurrentHashMap, whose iterators never throw ConcurrentModificationException while
        // setters run on another thread.
        return namingAttributes_;
    }

    /**
     * A CMDB specific attribute that identifies a passive object.
     * @return
     * @throws AttributeNotSetException
     *             if this attribute value is not set
     */
    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * @return true if attribute has been explicitly set.
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload stores Boolean.valueOf(x) under isPlaceholder; the key is never
        // removed.
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() 
        throws AttributeNotSetException
    {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity( OrganizationalEntity x )  {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        // Sets only orgEntity; primaryOwner keeps its own value and flag.
        addToAttributeMap("orgEntity", x);
    }

    public java.lang.String getManagedSystemName() 
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName( java.lang.String x )  {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // Stored as given under managedSystemName; null removes the key.
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() 
        throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances( ServiceInstance[] x )  {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The serviceInstances array is stored by reference, not copied.
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() 
        throws AttributeNotSetException
    {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles( Role[] x )  {
        roles_ = x;
        rolesDefined_ = true;
        // The roles array is shared between the field and the map entry.
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() 
        throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime( long x )  {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // Stored as a Long through the long overload; the change registration time is set
        // separately.
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() 
        throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime( long x )  {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        // Independent of oslcRegistrationTime; setting one leaves the other's flag unchanged.
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    /**
     * Called from both constructors after the map exists; it goes through the normal setters, so
     * the map starts with hierarchyType and hierarchyDomain entries and both flags raised.
     */
    private void setUpHierarchy()
    {
        // Fixed strings for this model type; a later setHierarchyType or setHierarchyDomain call
        // overwrites them.
        setHierarchyType("CitrixServer");
        setHierarchyDomain("app.misc.citrix");
    }

    public CitrixServerImpl()
    {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap refuses
        // null keys and values, which the Object overload of addToAttributeMap avoids by removing
        // the key for a null value.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap<String,Object>(4,0.75f,4);
        // Must come after the map assignment, because setUpHierarchy writes into namingAttributes_
        // straight away.
        setUpHierarchy();
    }

    public CitrixServerImpl(Map m)
    {
        // Adopts the caller's map without copying, so both share it and setUpHierarchy immediately
        // adds hierarchyType and hierarchyDomain to that map; m must not be null. Value fields and
        // flags are not filled from m, so getters for attributes already in m still throw until
        // their setters run.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    @Override
    public String toString() {
        // Appends name=value; for each attribute whose flag is set, in field order; a fresh object
        // prints {hierarchyType=CitrixServer;hierarchyDomain=app.misc.citrix;}.
        StringBuilder res = new StringBuilder("{");
        // Reference attributes such as localPrimarySAP, zone, folder, primarySAP, host and
        // configFile have no line here, so they never appear in the output even when set.
        if (releaseLevelDefined_) { res.append("releaseLevel="); res.append(releaseLevel_); res.append(';'); }
        if (isFarmServerDefined_) { res.append("isFarmServer="); res.append(isFarmServer_); res.append(';'); }
        if (MFWinProductCodeDefined_) { res.append("MFWinProductCode="); res.append(MFWinProductCode_); res.append(';'); }
        if (serverTypeDefined_) { res.append("serverType="); res.append(serverType_); res.append(';'); }
        // Arrays are appended through String.valueOf, so they print as element type and hash code
        // rather than their contents.
        if (applicationsDefined_) { res.append("applications="); res.append(applications_); res.append(';'); }
        if (processesDefined_) { res.append("processes="); res.append(processes_); res.append(';'); }
        if (loginsEnabledDefined_) { res.append("loginsEnabled="); res.append(loginsEnabled_); res.append(';'); }
        if (zoneRankingDefined_) { res.append("zoneRanking="); res.append(zoneRanking_); res.append(';'); }
        if (featureReleaseLevelDefined_) { res.append("featureReleaseLevel="); res.append(featureReleaseLevel_); res.append(';'); }
        if (installDateDefined_) { res.append("installDate="); res.append(installDate_); res.append(';'); }
        if (versionStringDefined_) { res.append("versionString="); res.append(versionString_); res.append(';'); }
        if (majorVersionDefined_) { res.append("majorVersion="); res.append(majorVersion_); res.append(';'); }
        if (releaseDefined_) { res.append("release="); res.append(release_); res.append(';'); }
        if (modifierDefined_) { res.append("modifier="); res.append(modifier_); res.append(';'); }
        if (levelDefined_) { res.append("level="); res.append(level_); res.append(';'); }
        if (buildLevelDefined_) { res.append("buildLevel="); res.append(buildLevel_); res.append(';'); }
        if (servicePackDefined_) { res.append("servicePack="); res.append(servicePack_); res.append(';'); }
        if (ZReportFilesDefined_) { res.append("ZReportFiles="); res.append(ZReportFiles_); res.append(';'); }
        if (vendorNameDefined_) { res.append("vendorName="); res.append(vendorName_); res.append(';'); }
        if (productNameDefined_) { res.append("productName="); res.append(productName_); res.append(';'); }
        if (productVersionDefined_) { res.append("productVersion="); res.append(productVersion_); res.append(';'); }
        if (statusDefined_) { res.append("status="); res.append(status_); res.append(';'); }
        if (nameDefined_) { res.append("name="); res.append(name_); res.append(';'); }
        if (keyNameDefined_) { res.append("keyName="); res.append(keyName_); res.append(';'); }
        if (executableNameDefined_) { res.append("executableName="); res.append(executableName_); res.append(';'); }
        if (processPoolsDefined_) { res.append("processPools="); res.append(processPools_); res.append(';'); }
        if (containersDefined_) { res.append("containers="); res.append(containers_); res.append(';'); }
        if (configContentsDefined_) { res.append("configContents="); res.append(configContents_); res.append(';'); }
        if (modulesDefined_) { res.append("modules="); res.append(modules_); res.append(';'); }
        if (resourcesDefined_) { res.append("resources="); res.append(resources_); res.append(';'); }
        if (appDescriptorsDefined_) { res.append("appDescriptors="); res.append(appDescriptors_); res.append(';'); }
        if (jvmsDefined_) { res.append("jvms="); res.append(jvms_); res.append(';'); }
        if (openIdDefined_) { res.append("openId="); res.append(openId_); res.append(';'); }
        if (logicalDefined_) { res.append("logical="); res.append(logical_); res.append(';'); }
        if (instanceIDDefined_) { res.append("instanceID="); res.append(instanceID_); res.append(';'); }
        if (instanceHomeDefined_) { res.append("instanceHome="); res.append(instanceHome_); res.append(';'); }
        if (logicalTypeDefined_) { res.append("logicalType="); res.append(logicalType_); res.append(';'); }
        if (mgmntAccessPointsDefined_) { res.append("mgmntAccessPoints="); res.append(mgmntAccessPoints_); res.append(';'); }
        if (deployedComponentsDefined_) { res.append("deployedComponents="); res.append(deployedComponents_); res.append(';'); }
        if (bizAppDescriptorsDefined_) { res.append("bizAppDescriptors="); res.append(bizAppDescriptors_); res.append(';'); }
        if (physicalFilesDefined_) { res.append("physicalFiles="); res.append(physicalFiles_); res.append(';'); }
        if (portNumberDefined_) { res.append("portNumber="); res.append(portNumber_); res.append(';'); }
        if (scopedIdDefined_) { res.append("scopedId="); res.append(scopedId_); res.append(';'); }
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
        // XA_ and XD_ print through their own toString.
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

    // Set the values of an attribute into the naming attribute Map 
    // (as well as setting related attributes...)

    void addToAttributeMap(String attrName, int i) {
        // The primitive overloads box and put; they never remove a key and do not call
        // normalizeSpecialAttributes, so only reference-valued setters trigger the URI rebuild.
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l) {
        // Long.valueOf keeps the full 64-bit value, for example a time in a long field.
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        // Boolean.valueOf yields one of the two shared Boolean instances.
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d) {
        // Boxes with Double.valueOf; any double, NaN included, is stored as given.
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f) {
        // Boxes with Float.valueOf and puts under attrName, replacing any earlier entry.
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    void addToAttributeMap(String attrName, Object o) {
        try {
            // Null must be removed rather than put, because a ConcurrentHashMap rejects null
            // values with NullPointerException.
            if (o == null) namingAttributes_.remove(attrName);
            else namingAttributes_.put(attrName, o);
            
            // derived attributes are copied back into their fields by reflection
            String[] attrsSet = normalizeSpecialAttributes();
            // normalizeSpecialAttributes returns the names of attributes it derived into the map,
            // or null when nothing was derived, in which case no reflection runs.
            if (attrsSet != null) {
                for (int i=0; i<attrsSet.length; i++) {
                    // Each derived name N is copied back into this object by raising field
                    // N+"Defined_" and writing the map value into field N+"_"; for "URI" these are
                    // URIDefined_ and URI_.
                    String setAttrName = attrsSet[i]+"Defined_";
                    // getDeclaredField looks only at the runtime class itself, not at its
                    // superclasses, so these fields must be declared there; otherwise
                    // NoSuchFieldException is caught below and only printed.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = attrsSet[i]+"_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The map value is cast to String because the derived values that
                    // normalizeSpecialAttributes puts are Strings.
                    String value = (String)(namingAttributes_.get(attrsSet[i]));
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed and swallowed; the map put has already happened by
            // then, so the map can hold a value while the matching derived field stays unset.
            System.err.println("addToAttributeMap exception : "+expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    private String[] normalizeSpecialAttributes() {    
        // Only objects that are also URI instances derive anything; for any other object the
        // method returns null at once.
        if (this instanceof URI) {  // build up URI from its component parts and set "URI" attribute also
            StringBuffer URI = new StringBuffer();
            // Each part is read from the naming map and cast to String, so all seven parts must be
            // stored there as Strings for the cast to succeed.
            String value = (String)(namingAttributes_.get("scheme"));
            if (value != null) URI.append(value).append("://");
            value = (String)(namingAttributes_.get("userName"));
            if (value != null) URI.append(value).append("@");
            value = (String)(namingAttributes_.get("hostName"));
            if (value != null) URI.append(value);
            value = (String)(namingAttributes_.get("port"));
            if (value != null) URI.append(":").append(value);
            value = (String)(namingAttributes_.get("path"));
            if (value != null) URI.append("/").append(value);
            value = (String)(namingAttributes_.get("query"));
            if (value != null) URI.append("?").append(value);
            value = (String)(namingAttributes_.get("fragment"));
            if (value != null) URI.append("#").append(value);
            String ret = URI.toString();
            // An empty result, meaning none of the seven parts is present, leaves any earlier URI
            // entry untouched and returns null.
            if (ret!=null && !ret.equals("")) {
                // The URI entry is rewritten on every reference-valued set, so it follows the
                // latest component values.
                namingAttributes_.put("URI",ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
