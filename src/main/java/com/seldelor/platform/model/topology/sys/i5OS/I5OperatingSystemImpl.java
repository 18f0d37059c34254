/*
 * Stores the attribute values of an operating-system model object: sysValQ system values, profiles
 * and components, plus general OS, version, lifecycle, audit and identity attributes. Each
 * attribute is a value field plus a Defined_ flag. Setters fill both and mirror the value into one
 * shared name-to-value map. Getters throw AttributeNotSetException while the flag is false, and
 * has methods report the flag. That map comes from the no-argument constructor or from the caller,
 * and getNamingAttributes and both getAllAttributes methods return it. Extended attributes move in
 * and out as Java-serialized bytes, and toString lists the defined values.
 */
package com.seldelor.platform.model.topology.sys.i5OS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.DNSResolveEntry;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.PageSpace;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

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
import java.util.concurrent.ConcurrentHashMap;

/**
 * Instances are mutable and not synchronized. A setter writes the field, the flag and the map in
 * three separate steps, so threads sharing one object need their own locking. The default
 * ConcurrentHashMap only makes each single map call atomic. No field is transient, so Java
 * serialization writes the map and every referenced model object along with the scalars. Writing
 * fails with NotSerializableException if any referenced object is not Serializable.
 */
public class I5OperatingSystemImpl implements I5OperatingSystem, Serializable {


    /**
     * Fixed stream version. Java serialization compares it with the value recorded in the stream,
     * so changing it makes previously written objects fail to read with InvalidClassException.
     * Keeping it lets newly added fields read back as zero, false or null.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute below is a value field followed by its Defined_ flag. The flag, not the
     * value, decides whether the getter answers, so a stored 0, false or null still counts as set
     * once its setter has run. Both start at Java defaults, because neither constructor touches
     * them.
     */
    private int sysValQSECURITY_;
    private boolean sysValQSECURITYDefined_;
    private String sysValQAUDCTL_;
    private boolean sysValQAUDCTLDefined_;
    private String sysValQSPCENV_;
    private boolean sysValQSPCENVDefined_;
    /**
     * Array attributes keep the caller's array itself, and the same reference goes into the naming
     * map. Later changes to its elements show through the getter and the map alike.
     */
    private I5OSSoftwareComponent[] i5Components_;
    private boolean i5ComponentsDefined_;
    private boolean sysValQRMTIPL_;
    private boolean sysValQRMTIPLDefined_;
    private int sysValQMAXJOB_;
    private boolean sysValQMAXJOBDefined_;
    private int sysValQCCSID_;
    private boolean sysValQCCSIDDefined_;
    private I5Profile[] profiles_;
    private boolean profilesDefined_;
    private int sysValQPWDLVL_;
    private boolean sysValQPWDLVLDefined_;
    private String sysValQLANGID_;
    private boolean sysValQLANGIDDefined_;
    private String sysValQPWDVLDPGM_;
    private boolean sysValQPWDVLDPGMDefined_;
    private String sysValQSTRUPPGM_;
    private boolean sysValQSTRUPPGMDefined_;
    private String sysValQCONSOLE_;
    private boolean sysValQCONSOLEDefined_;
    private boolean sysValQDYNPTYADJ_;
    private boolean sysValQDYNPTYADJDefined_;
    private boolean sysValQPWRRSTIPL_;
    private boolean sysValQPWRRSTIPLDefined_;
    private String sysValQLOCALE_;
    private boolean sysValQLOCALEDefined_;
    private int sysValQPWDEXPITV_;
    private boolean sysValQPWDEXPITVDefined_;
    private int sysValQIPLSTS_;
    private boolean sysValQIPLSTSDefined_;
    private int sysValQDEVRCYACN_;
    private boolean sysValQDEVRCYACNDefined_;
    private int sysValQRMTSIGN_;
    private boolean sysValQRMTSIGNDefined_;
    private int sysValQBASACTLVL_;
    private boolean sysValQBASACTLVLDefined_;
    private int sysValQBASPOOL_;
    private boolean sysValQBASPOOLDefined_;
    private int sysValQABNORMSW_;
    private boolean sysValQABNORMSWDefined_;
    private boolean sysValQDYNPTYSCD_;
    private boolean sysValQDYNPTYSCDDefined_;
    private int sysValQIPLTYPE_;
    private boolean sysValQIPLTYPEDefined_;
    private int sysValQACTJOB_;
    private boolean sysValQACTJOBDefined_;
    private int sysValQADLACTJ_;
    private boolean sysValQADLACTJDefined_;
    /**
     * The map keys used by the setters match these field names without the trailing underscore,
     * case included, for example sysValQModel and FQDN. A lookup with any other casing, such as
     * SYSVALQMODEL, finds nothing.
     */
    private String sysValQModel_;
    private boolean sysValQModelDefined_;
    private String sysValQSRLNBR_;
    private boolean sysValQSRLNBRDefined_;
    private int sysValQMCHPOOL_;
    private boolean sysValQMCHPOOLDefined_;
    private int sysValQMAXACTLVL_;
    private boolean sysValQMAXACTLVLDefined_;
    /**
     * Typed with a report-file class from the zOS package. It is stored and mapped like any other
     * array attribute, under the key ZReportFiles with a capital Z.
     */
    private ZReportFile[] ZReportFiles_;
    private boolean ZReportFilesDefined_;

    /**
     * Held as a plain reference. setParent registers nothing on the ComputerSystem, so the link
     * runs only from this object to its parent.
     */
    private ComputerSystem parent_;
    private boolean parentDefined_;
    private String FQDN_;
    private boolean FQDNDefined_;
    private String systemGuid_;
    private boolean systemGuidDefined_;

    private String name_;
    private boolean nameDefined_;
    private long virtualMemorySize_;
    private boolean virtualMemorySizeDefined_;
    private String OSName_;
    private boolean OSNameDefined_;
    private String OSVersion_;
    private boolean OSVersionDefined_;
    /**
     * Time attributes are plain longs. Setters store whatever number is given, with no unit
     * conversion or range check, and the map receives each one as a Long.
     */
    private long bootTime_;
    private boolean bootTimeDefined_;
    private long systemUpTime_;
    private boolean systemUpTimeDefined_;
    private long systemUpTime1_;
    private boolean systemUpTime1Defined_;
    private long lastDiscoveredTime_;
    private boolean lastDiscoveredTimeDefined_;
    private long currentTime_;
    private boolean currentTimeDefined_;
    private FileSystem bootFileSystem_;
    private boolean bootFileSystemDefined_;
    private DNSResolveEntry[] DNSResolveEntries_;
    private boolean DNSResolveEntriesDefined_;
    /**
     * The raw-data attributes are single LogicalContent references, while configContents is an
     * array; both are stored exactly as passed.
     */
    private LogicalContent packagesInstalledRawData_;
    private boolean packagesInstalledRawDataDefined_;
    private LogicalContent patchesInstalledRawData_;
    private boolean patchesInstalledRawDataDefined_;
    private LogicalContent[] configContents_;
    private boolean configContentsDefined_;
    private String kernelArchitecture_;
    private boolean kernelArchitectureDefined_;
    private String kernelVersion_;
    private boolean kernelVersionDefined_;
    private int wordSize_;
    private boolean wordSizeDefined_;
    private String charset_;
    private boolean charsetDefined_;
    private String locale_;
    private boolean localeDefined_;
    private SoftwareInstallation[] installedSoftware_;
    private boolean installedSoftwareDefined_;
    private SoftwareComponent[] softwareComponents_;
    private boolean softwareComponentsDefined_;
    private int osId_;
    private boolean osIdDefined_;
    private LogicalContent kernelModulesRawData_;
    private boolean kernelModulesRawDataDefined_;
    private String OSMode_;
    private boolean OSModeDefined_;
    private int OSConfidence_;
    private boolean OSConfidenceDefined_;
    private PageSpace[] pageSpace_;
    private boolean pageSpaceDefined_;
    private String OSInfo_;
    private boolean OSInfoDefined_;

    /**
     * The version text and the numeric parts after it are independent attributes. Nothing here
     * parses versionString into majorVersion, release, modifier or level, or builds it from them.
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
    private String servicePack_;
    private boolean servicePackDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    /**
     * Lifecycle and audit values are stored as given. Setting lifecycleState or lastAuditState
     * does not stamp lastLifecycleStateTime or lastAuditTime; those need their own setter calls.
     */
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
     * guid_ is a Guid object, unlike the String systemGuid_ above. They are separate attributes
     * with separate map keys, and neither is filled from the other.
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
     * Holds extended attributes as named groups of string maps. getExtendedAttributes and
     * setExtendedAttributes move one group of it in and out as serialized bytes, and setXA
     * replaces the whole container.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The single map behind getNamingAttributes and both getAllAttributes methods. It is handed
     * out by reference, so callers can read and change it directly. Such a change does not touch
     * the typed fields or the Defined_ flags.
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
     * Empty. Both constructors call it last, so any code placed here can rely on namingAttributes_
     * being assigned while every Defined_ flag is still false.
     */
    private void setUpHierarchy() {
    }

    /**
     * A fresh object has no attribute defined. Every getter that checks a flag throws until the
     * matching setter has been called.
     */
    public I5OperatingSystemImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4; the map grows as setters
        // add keys.
        this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Uses the given map itself rather than a copy, so setters write into the caller's map.
     * Entries already in it show up in getNamingAttributes but mark no attribute defined; the
     * typed getters still throw until a setter runs. A null map makes every later setter fail with
     * NullPointerException at the map write.
     */
    public I5OperatingSystemImpl(Map m) {
        this.namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * The check pattern shared by the getters: the Defined_ flag is tested first, and only a prior
     * setter call makes it pass. Example: on a fresh object this throws with the message
     * "Attribute not set: sysValQSECURITY"; after setSysValQSECURITY(30) it returns 30.
     */
    @Override
    public int getSysValQSECURITY() throws AttributeNotSetException {
        if (!sysValQSECURITYDefined_)
            throw new AttributeNotSetException("Attribute not set: sysValQSECURITY");
        return sysValQSECURITY_;
    }

    /**
     * Lets callers test for a value without catching AttributeNotSetException. It reports only the
     * flag, so it is true even when the stored value is zero.
     */
    public boolean hasSysValQSECURITY() {
        return sysValQSECURITYDefined_;
    }

    /**
     * An int argument binds to the addToAttributeMap(String, int) overload. The map receives an
     * Integer, and the null handling and URI step of the Object overload are not run.
     */
    @Override
    public void setSysValQSECURITY(int x) {
        // The field and flag are written before the map. If the map write throws, for example on a
        // null map from the second constructor, the getter already reports the new value.
        sysValQSECURITY_ = x;
        sysValQSECURITYDefined_ = true;
        addToAttributeMap("sysValQSECURITY", x);
    }

    /**
     * For String attributes the answer can be null even after the check passes, when the setter
     * was given null. hasSysValQAUDCTL is then true while the map has no sysValQAUDCTL key.
     */
    @Override
    public String getSysValQAUDCTL() throws AttributeNotSetException {
        if (!sysValQAUDCTLDefined_)
            throw new AttributeNotSetException("Attribute not set: sysValQAUDCTL");
        return sysValQAUDCTL_;
    }

    public boolean hasSysValQAUDCTL() {
        return sysValQAUDCTLDefined_;
    }

    @Override
    public void setSysValQAUDCTL(String x) {
        // A String goes to the Object overload. A null value removes the key from the map instead
        // of being stored, while the flag still becomes true and the getter returns null. Removing
        // instead of putting avoids the NullPointerException a ConcurrentHashMap throws for null
        // values.
        sysValQAUDCTL_ = x;
        sysValQAUDCTLDefined_ = true;
        addToAttributeMap("sysValQAUDCTL", x);
    }

    @Override
    public String getSysValQSPCENV() throws AttributeNotSetException {
        if (!sysValQSPCENVDefined_)
            throw new AttributeNotSetException("Attribute not set: sysValQSPCENV");
        return sysValQSPCENV_;
    }

    public boolean hasSysValQSPCENV() {
        return sysValQSPCENVDefined_;
    }

    @Override
    public void setSysValQSPCENV(String x) {
        sysValQSPCENV_ = x;
        sysValQSPCENVDefined_ = true;
        addToAttributeMap("sysValQSPCENV", x);
    }

    @Override
    public I5OSSoftwareComponent[] getI5Components() throws AttributeNotSetException {
        if (!i5ComponentsDefined_)
            throw new AttributeNotSetException("Attribute not set: i5Components");
        // Returns the stored array itself, not a copy, or null if null was set.
        return i5Components_;
    }

    public boolean hasI5Components() {
        return i5ComponentsDefined_;
    }

    @Override
    public void setI5Components(I5OSSoftwareComponent[] x) {
        // An empty array is stored and mapped like any other; only null removes the i5Components
        // key.
        i5Components_ = x;
        i5ComponentsDefined_ = true;
        addToAttributeMap("i5Components", x);
    }

    @Override
    public boolean getSysValQRMTIPL() throws AttributeNotSetException {
        if (!sysValQRMTIPLDefined_)
            throw new AttributeNotSetException("Attribute not set: sysValQRMTIPL");
        return sysValQRMTIPL_;
    }

    public boolean hasSysValQRMTIPL() {
        return sysValQRMTIPLDefined_;
    }

    /**
     * setSysValQRMTIPL(false) stores Boolean.FALSE under sysValQRMTIPL. A map reader can therefore
     * tell an explicit false from an unset value by whether the key is present.
     */
    @Override
    public void setSysValQRMTIPL(boolean x) {
        sysValQRMTIPL_ = x;
        sysValQRMTIPLDefined_ = true;
        addToAttributeMap("sysValQRMTIPL", x);
    }

    @Override
    public int getSysValQMAXJOB() throws AttributeNotSetException {
        if (!sysValQMAXJOBDefined_)
            throw new AttributeNotSetException("Attribute not set: sysValQMAXJOB");
        return sysValQMAXJOB_;
    }

    public boolean hasSysValQMAXJOB() {
        return sysValQMAXJOBDefined_;
    }

    /**
     * Any int is accepted. setSysValQMAXJOB(-1) stores -1 in the field and Integer -1 in the map,
     * with no check or clamping.
     */
    @Override
    public void setSysValQMAXJOB(int x) {
        sysValQMAXJOB_ = x;
        sysValQMAXJOBDefined_ = true;
        addToAttributeMap("sysValQMAXJOB", x);
    }

    @Override
    public int getSysValQCCSID() throws AttributeNotSetException {
        if (!sysValQCCSIDDefined_)
            throw new AttributeNotSetException("Attribute not set: sysValQCCSID");
        return sysValQCCSID_;
    }

    public boolean hasSysValQCCSID() {
        return sysValQCCSIDDefined_;
    }

    @Override
    public void setSysValQCCSID(int x) {
        sysValQCCSID_ = x;
        sysValQCCSIDDefined_ = true;
        addToAttributeMap("sysValQCCSID", x);
    }

    @Override
    public I5Profile[] getProfiles() throws AttributeNotSetException {
        if (!profilesDefined_)
            throw new AttributeNotSetException("Attribute not set: profiles");
        return profiles_;
    }

    public boolean hasProfiles() {
        return profilesDefined_;
    }

    /**
     * A second call replaces both the field and the map entry, and this object no longer refers to
     * the earlier array.
     */
    @Override
    public void setProfiles(I5Profile[] x) {
        profiles_ = x;
        profilesDefined_ = true;
        addToAttributeMap("profiles", x);
    }

    @Override
    public int getSysValQPWDLVL() throws AttributeNotSetException {
        if (!sysValQPWDLVLDefined_)
            throw new AttributeNotSetException("Attribute not set: sysValQPWDLVL");
        return sysValQPWDLVL_;
    }

    public boolean hasSysValQPWDLVL() {
        return sysValQPWDLVLDefined_;
    }

    @Override
    public void setSysValQPWDLVL(int x) {
        sysValQPWDLVL_ = x;
        sysValQPWDLVLDefined_ = true;
        addToAttributeMap("sysValQPWDLVL", x);
    }

    @Override
    public String getSysValQLANGID() throws AttributeNotSetException {
        if (!sysValQLANGIDDefined_)
            throw new AttributeNotSetException("Attribute not set: sysValQLANGID");
        return sysValQLANGID_;
    }

    public boolean hasSysValQLANGID() {
        return sysValQLANGIDDefined_;
    }

    @Override
    public void setSysValQLANGID(String x) {
        sysValQLANGID_ = x;
        sysValQLANGIDDefined_ = true;
        addToAttributeMap("sysValQLANGID", x);
    }

    @Override
    public String getSysValQPWDVLDPGM() throws AttributeNotSetException {
        if (!sysValQPWDVLDPGMDefined_)
            throw new AttributeNotSetException("Attribute not set: sysValQPWDVLDPGM");
        return sysValQPWDVLDPGM_;
    }

    public boolean hasSysValQPWDVLDPGM() {
        return sysValQPWDVLDPGMDefined_;
    }

    @Override
    public void setSysValQPWDVLDPGM(String x) {
        sysValQPWDVLDPGM_ = x;
        sysValQPWDVLDPGMDefined_ = true;
        addToAttributeMap("sysValQPWDVLDPGM", x);
    }

    @Override
    public String getSysValQSTRUPPGM() throws AttributeNotSetException {
        if (!sysValQSTRUPPGMDefined_)
            throw new AttributeNotSetException("Attribute not set: sysValQSTRUPPGM");
        return sysValQSTRUPPGM_;
    }

    public boolean hasSysValQSTRUPPGM() {
        return sysValQSTRUPPGMDefined_;
    }

    @Override
    public void setSysValQSTRUPPGM(String x) {
        sysValQSTRUPPGM_ = x;
        sysValQSTRUPPGMDefined_ = true;
        addToAttributeMap("sysValQSTRUPPGM", x);
    }

    @Override
    public String getSysValQCONSOLE() throws AttributeNotSetException {
        if (!sysValQCONSOLEDefined_)
            throw new AttributeNotSetException("Attribute not set: sysValQCONSOLE");
        return sysValQCONSOLE_;
    }

    public boolean hasSysValQCONSOLE() {
        return sysValQCONSOLEDefined_;
    }

    @Override
    public void setSysValQCONSOLE(String x) {
        sysValQCONSOLE_ = x;
        sysValQCONSOLEDefined_ = true;
        addToAttributeMap("sysValQCONSOLE", x);
    }

    @Override
    public boolean getSysValQDYNPTYADJ() throws AttributeNotSetException {
        if (!sysValQDYNPTYADJDefined_)
            throw new AttributeNotSetException("Attribute not set: sysValQDYNPTYADJ");
        return sysValQDYNPTYADJ_;
    }

    public boolean hasSysValQDYNPTYADJ() {
        return sysValQDYNPTYADJDefined_;
    }

    @Override
    public void setSysValQDYNPTYADJ(boolean x) {
        sysValQDYNPTYADJ_ = x;
        sysValQDYNPTYADJDefined_ = true;
        addToAttributeMap("sysValQDYNPTYADJ", x);
    }

    @Override
    public boolean getSysValQPWRRSTIPL() throws AttributeNotSetException {
        if (!sysValQPWRRSTIPLDefined_)
            throw new AttributeNotSetException("Attribute not set: sysValQPWRRSTIPL");
        return sysValQPWRRSTIPL_;
    }

    public boolean hasSysValQPWRRSTIPL() {
        return sysValQPWRRSTIPLDefined_;
    }

    @Override
    public void setSysValQPWRRSTIPL(boolean x) {
        sysValQPWRRSTIPL_ = x;
        sysValQPWRRSTIPLDefined_ = true;
        addToAttributeMap("sysValQPWRRSTIPL", x);
    }

    /**
     * sysValQLOCALE is independent of the locale attribute further down. Setting one leaves the
     * other unset.
     */
    @Override
    public String getSysValQLOCALE() throws AttributeNotSetException {
        if (!sysValQLOCALEDefined_)
            throw new AttributeNotSetException("Attribute not set: sysValQLOCALE");
        return sysValQLOCALE_;
    }

    public boolean hasSysValQLOCALE() {
        return sysValQLOCALEDefined_;
    }

    @Override
    public void setSysValQLOCALE(String x) {
        sysValQLOCALE_ = x;
        sysValQLOCALEDefined_ = true;
        addToAttributeMap("sysValQLOCALE", x);
    }

    @Override
    public int getSysValQPWDEXPITV() throws AttributeNotSetException {
        if (!sysValQPWDEXPITVDefined_)
            throw new AttributeNotSetException("Attribute not set: sysValQPWDEXPITV");
        return sysValQPWDEXPITV_;
    }

    public boolean hasSysValQPWDEXPITV() {
        return sysValQPWDEXPITVDefined_;
    }

    @Override
    public void setSysValQPWDEXPITV(int x) {
        sysValQPWDEXPITV_ = x;
        sysValQPWDEXPITVDefined_ = true;
        addToAttributeMap("sysValQPWDEXPITV", x);
    }

    @Override
    public int getSysValQIPLSTS() throws AttributeNotSetException {
        if (!sysValQIPLSTSDefined_)
            throw new AttributeNotSetException("Attribute not set: sysValQIPLSTS");
        return sysValQIPLSTS_;
    }

    public boolean hasSysValQIPLSTS() {
        return sysValQIPLSTSDefined_;
    }

    @Override
    public void setSysValQIPLSTS(int x) {
        sysValQIPLSTS_ = x;
        sysValQIPLSTSDefined_ = true;
        addToAttributeMap("sysValQIPLSTS", x);
    }

    @Override
    public int getSysValQDEVRCYACN() throws AttributeNotSetException {
        if (!sysValQDEVRCYACNDefined_)
            throw new AttributeNotSetException("Attribute not set: sysValQDEVRCYACN");
        return sysValQDEVRCYACN_;
    }

    public boolean hasSysValQDEVRCYACN() {
        return sysValQDEVRCYACNDefined_;
    }

    @Override
    public void setSysValQDEVRCYACN(int x) {
        sysValQDEVRCYACN_ = x;
        sysValQDEVRCYACNDefined_ = true;
        addToAttributeMap("sysValQDEVRCYACN", x);
    }

    @Override
    public int getSysValQRMTSIGN() throws AttributeNotSetException {
        if (!sysValQRMTSIGNDefined_)
            throw new AttributeNotSetException("Attribute not set: sysValQRMTSIGN");
        return sysValQRMTSIGN_;
    }

    public boolean hasSysValQRMTSIGN() {
        return sysValQRMTSIGNDefined_;
    }

    @Override
    public void setSysValQRMTSIGN(int x) {
        sysValQRMTSIGN_ = x;
        sysValQRMTSIGNDefined_ = true;
        addToAttributeMap("sysValQRMTSIGN", x);
    }

    @Override
    public int getSysValQBASACTLVL() throws AttributeNotSetException {
        if (!sysValQBASACTLVLDefined_)
            throw new AttributeNotSetException("Attribute not set: sysValQBASACTLVL");
        return sysValQBASACTLVL_;
    }

    public boolean hasSysValQBASACTLVL() {
        return sysValQBASACTLVLDefined_;
    }

    @Override
    public void setSysValQBASACTLVL(int x) {
        sysValQBASACTLVL_ = x;
        sysValQBASACTLVLDefined_ = true;
        addToAttributeMap("sysValQBASACTLVL", x);
    }

    @Override
    public int getSysValQBASPOOL() throws AttributeNotSetException {
        if (!sysValQBASPOOLDefined_)
            throw new AttributeNotSetException("Attribute not set: sysValQBASPOOL");
        return sysValQBASPOOL_;
    }

    public boolean hasSysValQBASPOOL() {
        return sysValQBASPOOLDefined_;
    }

    @Override
    public void setSysValQBASPOOL(int x) {
        sysValQBASPOOL_ = x;
        sysValQBASPOOLDefined_ = true;
        addToAttributeMap("sysValQBASPOOL", x);
    }

    @Override
    public int getSysValQABNORMSW() throws AttributeNotSetException {
        if (!sysValQABNORMSWDefined_)
            throw new AttributeNotSetException("Attribute not set: sysValQABNORMSW");
        return sysValQABNORMSW_;
    }

    public boolean hasSysValQABNORMSW() {
        return sysValQABNORMSWDefined_;
    }

    @Override
    public void setSysValQABNORMSW(int x) {
        sysValQABNORMSW_ = x;
        sysValQABNORMSWDefined_ = true;
        addToAttributeMap("sysValQABNORMSW", x);
    }

    @Override
    public boolean getSysValQDYNPTYSCD() throws AttributeNotSetException {
        if (!sysValQDYNPTYSCDDefined_)
            throw new AttributeNotSetException("Attribute not set: sysValQDYNPTYSCD");
        return sysValQDYNPTYSCD_;
    }

    public boolean hasSysValQDYNPTYSCD() {
        return sysValQDYNPTYSCDDefined_;
    }

    @Override
    public void setSysValQDYNPTYSCD(boolean x) {
        sysValQDYNPTYSCD_ = x;
        sysValQDYNPTYSCDDefined_ = true;
        addToAttributeMap("sysValQDYNPTYSCD", x);
    }

    @Override
    public int getSysValQIPLTYPE() throws AttributeNotSetException {
        if (!sysValQIPLTYPEDefined_)
            throw new AttributeNotSetException("Attribute not set: sysValQIPLTYPE");
        return sysValQIPLTYPE_;
    }

    public boolean hasSysValQIPLTYPE() {
        return sysValQIPLTYPEDefined_;
    }

    @Override
    public void setSysValQIPLTYPE(int x) {
        sysValQIPLTYPE_ = x;
        sysValQIPLTYPEDefined_ = true;
        addToAttributeMap("sysValQIPLTYPE", x);
    }

    @Override
    public int getSysValQACTJOB() throws AttributeNotSetException {
        if (!sysValQACTJOBDefined_)
            throw new AttributeNotSetException("Attribute not set: sysValQACTJOB");
        return sysValQACTJOB_;
    }

    public boolean hasSysValQACTJOB() {
        return sysValQACTJOBDefined_;
    }

    @Override
    public void setSysValQACTJOB(int x) {
        sysValQACTJOB_ = x;
        sysValQACTJOBDefined_ = true;
        addToAttributeMap("sysValQACTJOB", x);
    }

    @Override
    public int getSysValQADLACTJ() throws AttributeNotSetException {
        if (!sysValQADLACTJDefined_)
            throw new AttributeNotSetException("Attribute not set: sysValQADLACTJ");
        return sysValQADLACTJ_;
    }

    public boolean hasSysValQADLACTJ() {
        return sysValQADLACTJDefined_;
    }

    @Override
    public void setSysValQADLACTJ(int x) {
        sysValQADLACTJ_ = x;
        sysValQADLACTJDefined_ = true;
        addToAttributeMap("sysValQADLACTJ", x);
    }

    @Override
    public String getSysValQModel() throws AttributeNotSetException {
        if (!sysValQModelDefined_)
            throw new AttributeNotSetException("Attribute not set: sysValQModel");
        return sysValQModel_;
    }

    public boolean hasSysValQModel() {
        return sysValQModelDefined_;
    }

    @Override
    public void setSysValQModel(String x) {
        sysValQModel_ = x;
        sysValQModelDefined_ = true;
        addToAttributeMap("sysValQModel", x);
    }

    @Override
    public String getSysValQSRLNBR() throws AttributeNotSetException {
        if (!sysValQSRLNBRDefined_)
            throw new AttributeNotSetException("Attribute not set: sysValQSRLNBR");
        return sysValQSRLNBR_;
    }

    public boolean hasSysValQSRLNBR() {
        return sysValQSRLNBRDefined_;
    }

    @Override
    public void setSysValQSRLNBR(String x) {
        sysValQSRLNBR_ = x;
        sysValQSRLNBRDefined_ = true;
        addToAttributeMap("sysValQSRLNBR", x);
    }

    @Override
    public int getSysValQMCHPOOL() throws AttributeNotSetException {
        if (!sysValQMCHPOOLDefined_)
            throw new AttributeNotSetException("Attribute not set: sysValQMCHPOOL");
        return sysValQMCHPOOL_;
    }

    public boolean hasSysValQMCHPOOL() {
        return sysValQMCHPOOLDefined_;
    }

    @Override
    public void setSysValQMCHPOOL(int x) {
        sysValQMCHPOOL_ = x;
        sysValQMCHPOOLDefined_ = true;
        addToAttributeMap("sysValQMCHPOOL", x);
    }

    @Override
    public int getSysValQMAXACTLVL() throws AttributeNotSetException {
        if (!sysValQMAXACTLVLDefined_)
            throw new AttributeNotSetException("Attribute not set: sysValQMAXACTLVL");
        return sysValQMAXACTLVL_;
    }

    public boolean hasSysValQMAXACTLVL() {
        return sysValQMAXACTLVLDefined_;
    }

    @Override
    public void setSysValQMAXACTLVL(int x) {
        sysValQMAXACTLVL_ = x;
        sysValQMAXACTLVLDefined_ = true;
        addToAttributeMap("sysValQMAXACTLVL", x);
    }

    @Override
    public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
        if (!ZReportFilesDefined_)
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        return ZReportFiles_;
    }

    public boolean hasZReportFiles() {
        return ZReportFilesDefined_;
    }

    @Override
    public void setZReportFiles(ZReportFile[] x) {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles", x);
    }

    @Override
    public ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Passing null removes the parent key but leaves hasParent true. A parent set to null differs
     * from one never set only in what the has method reports.
     */
    @Override
    public void setParent(ComputerSystem x) {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    @Override
    public String getFQDN() throws AttributeNotSetException {
        if (!FQDNDefined_)
            throw new AttributeNotSetException("Attribute not set: FQDN");
        return FQDN_;
    }

    public boolean hasFQDN() {
        return FQDNDefined_;
    }

    /**
     * Stored verbatim, with no lowercasing, trimming or trailing-dot handling, so "SYS1" and
     * "sys1" stay different values.
     */
    @Override
    public void setFQDN(String x) {
        FQDN_ = x;
        FQDNDefined_ = true;
        addToAttributeMap("FQDN", x);
    }

    @Override
    public String getSystemGuid() throws AttributeNotSetException {
        if (!systemGuidDefined_)
            throw new AttributeNotSetException("Attribute not set: systemGuid");
        return systemGuid_;
    }

    public boolean hasSystemGuid() {
        return systemGuidDefined_;
    }

    @Override
    public void setSystemGuid(String x) {
        systemGuid_ = x;
        systemGuidDefined_ = true;
        addToAttributeMap("systemGuid", x);
    }

    @Override
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    @Override
    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    @Override
    public long getVirtualMemorySize() throws AttributeNotSetException {
        if (!virtualMemorySizeDefined_)
            throw new AttributeNotSetException("Attribute not set: virtualMemorySize");
        return virtualMemorySize_;
    }

    public boolean hasVirtualMemorySize() {
        return virtualMemorySizeDefined_;
    }

    /**
     * The field and the overload are long, so a value such as 8589934592 fits. The map then holds
     * a Long, not an Integer, which matters to readers that cast map values.
     */
    @Override
    public void setVirtualMemorySize(long x) {
        virtualMemorySize_ = x;
        virtualMemorySizeDefined_ = true;
        addToAttributeMap("virtualMemorySize", x);
    }

    @Override
    public String getOSName() throws AttributeNotSetException {
        if (!OSNameDefined_)
            throw new AttributeNotSetException("Attribute not set: OSName");
        return OSName_;
    }

    public boolean hasOSName() {
        return OSNameDefined_;
    }

    @Override
    public void setOSName(String x) {
        OSName_ = x;
        OSNameDefined_ = true;
        addToAttributeMap("OSName", x);
    }

    @Override
    public String getOSVersion() throws AttributeNotSetException {
        if (!OSVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: OSVersion");
        return OSVersion_;
    }

    public boolean hasOSVersion() {
        return OSVersionDefined_;
    }

    @Override
    public void setOSVersion(String x) {
        OSVersion_ = x;
        OSVersionDefined_ = true;
        addToAttributeMap("OSVersion", x);
    }

    @Override
    public long getBootTime() throws AttributeNotSetException {
        if (!bootTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: bootTime");
        return bootTime_;
    }

    public boolean hasBootTime() {
        return bootTimeDefined_;
    }

    /**
     * None of bootTime, systemUpTime, systemUpTime1 or currentTime is computed from another here.
     * Each is stored only when its own setter runs.
     */
    @Override
    public void setBootTime(long x) {
        bootTime_ = x;
        bootTimeDefined_ = true;
        addToAttributeMap("bootTime", x);
    }

    @Override
    public long getSystemUpTime() throws AttributeNotSetException {
        if (!systemUpTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: systemUpTime");
        return systemUpTime_;
    }

    public boolean hasSystemUpTime() {
        return systemUpTimeDefined_;
    }

    @Override
    public void setSystemUpTime(long x) {
        systemUpTime_ = x;
        systemUpTimeDefined_ = true;
        addToAttributeMap("systemUpTime", x);
    }

    @Override
    public long getSystemUpTime1() throws AttributeNotSetException {
        if (!systemUpTime1Defined_)
            throw new AttributeNotSetException("Attribute not set: systemUpTime1");
        return systemUpTime1_;
    }

    public boolean hasSystemUpTime1() {
        return systemUpTime1Defined_;
    }

    @Override
    public void setSystemUpTime1(long x) {
        systemUpTime1_ = x;
        systemUpTime1Defined_ = true;
        addToAttributeMap("systemUpTime1", x);
    }

    @Override
    public long getLastDiscoveredTime() throws AttributeNotSetException {
        if (!lastDiscoveredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastDiscoveredTime");
        return lastDiscoveredTime_;
    }

    public boolean hasLastDiscoveredTime() {
        return lastDiscoveredTimeDefined_;
    }

    @Override
    public void setLastDiscoveredTime(long x) {
        lastDiscoveredTime_ = x;
        lastDiscoveredTimeDefined_ = true;
        addToAttributeMap("lastDiscoveredTime", x);
    }

    @Override
    public long getCurrentTime() throws AttributeNotSetException {
        if (!currentTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: currentTime");
        return currentTime_;
    }

    public boolean hasCurrentTime() {
        return currentTimeDefined_;
    }

    /**
     * Stores the given number only. Nothing reads the clock here, so currentTime stays fixed until
     * it is set again.
     */
    @Override
    public void setCurrentTime(long x) {
        currentTime_ = x;
        currentTimeDefined_ = true;
        addToAttributeMap("currentTime", x);
    }

    @Override
    public FileSystem getBootFileSystem() throws AttributeNotSetException {
        if (!bootFileSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: bootFileSystem");
        return bootFileSystem_;
    }

    public boolean hasBootFileSystem() {
        return bootFileSystemDefined_;
    }

    @Override
    public void setBootFileSystem(FileSystem x) {
        bootFileSystem_ = x;
        bootFileSystemDefined_ = true;
        addToAttributeMap("bootFileSystem", x);
    }

    @Override
    public DNSResolveEntry[] getDNSResolveEntries() throws AttributeNotSetException {
        if (!DNSResolveEntriesDefined_)
            throw new AttributeNotSetException("Attribute not set: DNSResolveEntries");
        return DNSResolveEntries_;
    }

    public boolean hasDNSResolveEntries() {
        return DNSResolveEntriesDefined_;
    }

    /**
     * Entries keep the order and duplicates of the given array; nothing here sorts, filters or
     * merges them.
     */
    @Override
    public void setDNSResolveEntries(DNSResolveEntry[] x) {
        DNSResolveEntries_ = x;
        DNSResolveEntriesDefined_ = true;
        addToAttributeMap("DNSResolveEntries", x);
    }

    @Override
    public LogicalContent getPackagesInstalledRawData() throws AttributeNotSetException {
        if (!packagesInstalledRawDataDefined_)
            throw new AttributeNotSetException("Attribute not set: packagesInstalledRawData");
        return packagesInstalledRawData_;
    }

    public boolean hasPackagesInstalledRawData() {
        return packagesInstalledRawDataDefined_;
    }

    @Override
    public void setPackagesInstalledRawData(LogicalContent x) {
        packagesInstalledRawData_ = x;
        packagesInstalledRawDataDefined_ = true;
        addToAttributeMap("packagesInstalledRawData", x);
    }

    @Override
    public LogicalContent getPatchesInstalledRawData() throws AttributeNotSetException {
        if (!patchesInstalledRawDataDefined_)
            throw new AttributeNotSetException("Attribute not set: patchesInstalledRawData");
        return patchesInstalledRawData_;
    }

    public boolean hasPatchesInstalledRawData() {
        return patchesInstalledRawDataDefined_;
    }

    @Override
    public void setPatchesInstalledRawData(LogicalContent x) {
        patchesInstalledRawData_ = x;
        patchesInstalledRawDataDefined_ = true;
        addToAttributeMap("patchesInstalledRawData", x);
    }

    public LogicalContent[] getConfigContents() throws AttributeNotSetException {
        if (!configContentsDefined_)
            throw new AttributeNotSetException("Attribute not set: configContents");
        return configContents_;
    }

    public boolean hasConfigContents() {
        return configContentsDefined_;
    }

    public void setConfigContents(LogicalContent[] contents) {
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }

    @Override
    public String getKernelArchitecture() throws AttributeNotSetException {
        if (!kernelArchitectureDefined_)
            throw new AttributeNotSetException("Attribute not set: kernelArchitecture");
        return kernelArchitecture_;
    }

    public boolean hasKernelArchitecture() {
        return kernelArchitectureDefined_;
    }

    @Override
    public void setKernelArchitecture(String x) {
        kernelArchitecture_ = x;
        kernelArchitectureDefined_ = true;
        addToAttributeMap("kernelArchitecture", x);
    }

    @Override
    public String getKernelVersion() throws AttributeNotSetException {
        if (!kernelVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: kernelVersion");
        return kernelVersion_;
    }

    public boolean hasKernelVersion() {
        return kernelVersionDefined_;
    }

    @Override
    public void setKernelVersion(String x) {
        kernelVersion_ = x;
        kernelVersionDefined_ = true;
        addToAttributeMap("kernelVersion", x);
    }

    @Override
    public int getWordSize() throws AttributeNotSetException {
        if (!wordSizeDefined_)
            throw new AttributeNotSetException("Attribute not set: wordSize");
        return wordSize_;
    }

    public boolean hasWordSize() {
        return wordSizeDefined_;
    }

    @Override
    public void setWordSize(int id) {
        wordSize_ = id;
        wordSizeDefined_ = true;
        addToAttributeMap("wordSize", id);
    }

    @Override
    public String getCharset() throws AttributeNotSetException {
        if (!charsetDefined_)
            throw new AttributeNotSetException("Attribute not set: charset");
        return charset_;
    }

    public boolean hasCharset() {
        return charsetDefined_;
    }

    @Override
    public void setCharset(String s) {
        charset_ = s;
        charsetDefined_ = true;
        addToAttributeMap("charset", s);
    }

    @Override
    public String getLocale() throws AttributeNotSetException {
        if (!localeDefined_)
            throw new AttributeNotSetException("Attribute not set: locale");
        return locale_;
    }

    public boolean hasLocale() {
        return localeDefined_;
    }

    @Override
    public void setLocale(String s) {
        locale_ = s;
        localeDefined_ = true;
        addToAttributeMap("locale", s);
    }

    @Override
    public SoftwareInstallation[] getInstalledSoftware() throws AttributeNotSetException {
        if (!installedSoftwareDefined_)
            throw new AttributeNotSetException("Attribute not set: installedSoftware");
        return installedSoftware_;
    }

    public boolean hasInstalledSoftware() {
        return installedSoftwareDefined_;
    }

    @Override
    public void setInstalledSoftware(SoftwareInstallation[] x) {
        installedSoftware_ = x;
        installedSoftwareDefined_ = true;
        addToAttributeMap("installedSoftware", x);
    }

    @Override
    public SoftwareComponent[] getSoftwareComponents() throws AttributeNotSetException {
        if (!softwareComponentsDefined_)
            throw new AttributeNotSetException("Attribute not set: softwareComponents");
        return softwareComponents_;
    }

    public boolean hasSoftwareComponents() {
        return softwareComponentsDefined_;
    }

    /**
     * softwareComponents, i5Components and installedSoftware are three separate array attributes.
     * Setting one does not fill or check the others.
     */
    @Override
    public void setSoftwareComponents(SoftwareComponent[] x) {
        softwareComponents_ = x;
        softwareComponentsDefined_ = true;
        addToAttributeMap("softwareComponents", x);
    }

    @Override
    public int getOsId() throws AttributeNotSetException {
        if (!osIdDefined_)
            throw new AttributeNotSetException("Attribute not set: osId");
        return osId_;
    }

    public boolean hasOsId() {
        return osIdDefined_;
    }

    @Override
    public void setOsId(int x) {
        osId_ = x;
        osIdDefined_ = true;
        addToAttributeMap("osId", x);
    }

    @Override
    public LogicalContent getKernelModulesRawData() throws AttributeNotSetException {
        if (!kernelModulesRawDataDefined_)
            throw new AttributeNotSetException("Attribute not set: kernelModulesRawData");
        return kernelModulesRawData_;
    }

    public boolean hasKernelModulesRawData() {
        return kernelModulesRawDataDefined_;
    }

    @Override
    public void setKernelModulesRawData(LogicalContent x) {
        kernelModulesRawData_ = x;
        kernelModulesRawDataDefined_ = true;
        addToAttributeMap("kernelModulesRawData", x);
    }

    @Override
    public String getOSMode() throws AttributeNotSetException {
        if (!OSModeDefined_)
            throw new AttributeNotSetException("Attribute not set: OSMode");
        return OSMode_;
    }

    public boolean hasOSMode() {
        return OSModeDefined_;
    }

    @Override
    public void setOSMode(String x) {
        OSMode_ = x;
        OSModeDefined_ = true;
        addToAttributeMap("OSMode", x);
    }

    @Override
    public int getOSConfidence() throws AttributeNotSetException {
        if (!OSConfidenceDefined_)
            throw new AttributeNotSetException("Attribute not set: OSConfidence");
        return OSConfidence_;
    }

    public boolean hasOSConfidence() {
        return OSConfidenceDefined_;
    }

    /**
     * No clamping or range check. setOSConfidence(150) stores 150 and maps Integer 150.
     */
    @Override
    public void setOSConfidence(int i) {
        OSConfidence_ = i;
        OSConfidenceDefined_ = true;
        addToAttributeMap("OSConfidence", i);
    }

    @Override
    public PageSpace[] getPageSpace() throws AttributeNotSetException {
        if (!pageSpaceDefined_)
            throw new AttributeNotSetException("Attribute not set: pageSpace");
        return pageSpace_;
    }

    public boolean hasPageSpace() {
        return pageSpaceDefined_;
    }

    @Override
    public void setPageSpace(PageSpace[] x) {
        pageSpace_ = x;
        pageSpaceDefined_ = true;
        addToAttributeMap("pageSpace", x);
    }

    @Override
    public String getOSInfo() throws AttributeNotSetException {
        if (!OSInfoDefined_)
            throw new AttributeNotSetException("Attribute not set: OSInfo");
        return OSInfo_;
    }

    public boolean hasOSInfo() {
        return OSInfoDefined_;
    }

    @Override
    public void setOSInfo(String x) {
        OSInfo_ = x;
        OSInfoDefined_ = true;
        addToAttributeMap("OSInfo", x);
    }

    @Override
    public String getVersionString() throws AttributeNotSetException {
        if (!versionStringDefined_)
            throw new AttributeNotSetException("Attribute not set: versionString");
        return versionString_;
    }

    public boolean hasVersionString() {
        return versionStringDefined_;
    }

    /**
     * Stores the text only. After setVersionString("7.4") both hasMajorVersion and hasRelease are
     * still false unless those setters were called too.
     */
    @Override
    public void setVersionString(String v) {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }

    @Override
    public int getMajorVersion() throws AttributeNotSetException {
        if (!majorVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        return majorVersion_;
    }

    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }

    @Override
    public void setMajorVersion(int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", v);
    }

    @Override
    public int getRelease() throws AttributeNotSetException {
        if (!releaseDefined_)
            throw new AttributeNotSetException("Attribute not set: release");
        return release_;
    }

    public boolean hasRelease() {
        return releaseDefined_;
    }

    @Override
    public void setRelease(int v) {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release", v);
    }

    @Override
    public int getModifier() throws AttributeNotSetException {
        if (!modifierDefined_)
            throw new AttributeNotSetException("Attribute not set: modifier");
        return modifier_;
    }

    public boolean hasModifier() {
        return modifierDefined_;
    }

    @Override
    public void setModifier(int v) {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }

    @Override
    public int getLevel() throws AttributeNotSetException {
        if (!levelDefined_)
            throw new AttributeNotSetException("Attribute not set: level");
        return level_;
    }

    public boolean hasLevel() {
        return levelDefined_;
    }

    @Override
    public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level", v);
    }

    @Override
    public String getBuildLevel() throws AttributeNotSetException {
        if (!buildLevelDefined_)
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        return buildLevel_;
    }

    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }

    @Override
    public void setBuildLevel(String x) {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);
    }

    @Override
    public String getServicePack() throws AttributeNotSetException {
        if (!servicePackDefined_)
            throw new AttributeNotSetException("Attribute not set: servicePack");
        return servicePack_;
    }

    public boolean hasServicePack() {
        return servicePackDefined_;
    }

    @Override
    public void setServicePack(String v) {
        servicePack_ = v;
        servicePackDefined_ = true;
        addToAttributeMap("servicePack", v);
    }

    @Override
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    @Override
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    @Override
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    @Override
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    @Override
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * CIRole is an int and generalCIRole a String. They are stored under separate keys and never
     * converted into each other.
     */
    @Override
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    @Override
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    @Override
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    @Override
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    @Override
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    @Override
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    @Override
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    @Override
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    @Override
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    @Override
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    @Override
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    @Override
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    @Override
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    @Override
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * setLifecycleState(3) leaves hasLastLifecycleStateTime false unless setLastLifecycleStateTime
     * was called as well.
     */
    @Override
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    @Override
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    @Override
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    @Override
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Keeps the Guid reference as given. It is not compared with or copied into systemGuid, and a
     * null guid removes the guid key from the map.
     */
    @Override
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    @Override
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    @Override
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    @Override
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    @Override
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    @Override
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    @Override
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    @Override
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    @Override
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    @Override
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    @Override
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    @Override
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    @Override
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    @Override
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    @Override
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    @Override
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    @Override
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    @Override
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    @Override
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    @Override
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    @Override
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    @Override
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    @Override
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    @Override
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    @Override
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    @Override
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    @Override
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    @Override
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    @Override
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    @Override
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    @Override
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Only lastStoredTime changes; lastModifiedTime is not updated along with it.
     */
    @Override
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    @Override
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes one group of the extended attributes into a byte array with ObjectOutputStream:
     * the group under the fixed global key that setExtendedAttributes also writes. Other groups in
     * XA_ are not included. When XA is defined but holds no such group, the result is null rather
     * than an exception, so a true hasExtendedAttributes does not promise a non-null array.
     */
    @SuppressWarnings("unchecked")
    @Override
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try {
            // Errors from the extended-attribute container and from serialization both become
            // AttributeNotSetException carrying the original message, so callers handle a single
            // exception type.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
                return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally. Flushing before toByteArray
                // makes sure every written byte has reached the ByteArrayOutputStream; without it
                // the array could be cut short.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e2) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e2.getMessage());
        }
    }

    /**
     * Reads the same flag as hasXA, so it answers whether any extended-attribute container is set,
     * not whether the global group exists.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /*
     * Set the Extended Attributes to the System object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setExtendedAttributes(byte[] eAttribMap) {

        // Decodes a Java-serialized Map, normally one produced by getExtendedAttributes, and makes
        // it the only group of a new extended-attribute container. A null array, a stream error, a
        // rejected class or a class that cannot be found is printed to System.err instead of
        // thrown, and the existing XA is left untouched. On success the previous XA is replaced
        // whole: an XA holding groups a and the global one ends up with the global group only.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so that it takes the same catch path as a
            // bad stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Every class descriptor in the stream passes through resolveClass before it is
            // loaded. A name outside the accepted packages raises InvalidClassException, which is
            // an IOException, so reading stops there and nothing is set.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData applies on top of the class-name check.
            // setObjectInputFilter must be called before the first read from the stream, which is
            // why it comes before readObject.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // The decoded map becomes the value of the same fixed global key that
                // getExtendedAttributes reads. Bytes returned by that getter can therefore be
                // passed back here and produce an equal group. setXA then also records the new
                // container in the naming map under XA.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e2) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e2.getMessage());
        }
    }

    /**
     * Decides from a JVM class name whether a class may appear in a decoded extended-attribute
     * stream. Classes in java.lang, java.util or any package under java.util pass, as do arrays of
     * those and arrays of primitives. Examples: "java.util.TreeMap" passes;
     * "java.util.Collections$UnmodifiableMap" passes because its package is still java.util;
     * "java.lang.reflect.Proxy" fails because only java.lang itself is compared exactly.
     */
    private static boolean isMapContentClass(String name) {
        String n = name;
        // Array names carry one [ per dimension, then either a single primitive letter or L, the
        // element class name and a semicolon. Example: "[[Ljava.lang.Integer;" loses both
        // brackets, then the L and the semicolon, leaving "java.lang.Integer" for the package
        // test.
        if (n.startsWith("[")) {
            while (n.startsWith("["))
                n = n.substring(1);
            // A single letter left after the brackets is a primitive element type, as in "[I" or
            // "[[B", which needs no package check.
            if (n.length() == 1)
                return true;
            if (n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
        }
        // The package is everything before the last dot, and a name with no dot matches none of
        // the three tests, so it is refused. "java.util.concurrent.ConcurrentHashMap" yields
        // java.util.concurrent, which the java.util. prefix test accepts.
        int dot = n.lastIndexOf('.');
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    @Override
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    @Override
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the container itself, so changes made through it show up here and in the naming map
     * entry under XA.
     */
    @Override
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Replaces the whole container rather than merging groups. setExtendedAttributes relies on
     * this when it installs its single-group container.
     */
    @Override
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    @Override
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * XD is independent of XA; neither extended-attribute method touches it.
     */
    @Override
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not used. Every call returns the same naming map as the no-argument
     * form, whatever classes or attribute names are requested.
     */
    @Override
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Gets a Map of all the attributes values.
     * For applications, use {@code getAllAttributes(Iterable<? extends Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)}
     * for consistent behaviour across model implementations.
     *
     * @return a Map with key the name of the attribute.
     *         <p/>
     *         Attributes whose values are not yet set are not included in this Map.
     */
    public final Map getAllAttributes() {
        // Final, so subclasses cannot change it; it returns the identical map object as
        // getNamingAttributes.
        return getNamingAttributes();
    }

    /**
     * Returns the live map field itself, not a copy. It holds one entry per attribute set to a
     * non-null value, plus whatever a map passed to the second constructor already held and any
     * URI entry added by the URI step.
     */
    @Override
    public final Map<String, ?> getNamingAttributes() {
        return this.namingAttributes_;
    }

    @Override
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    @Override
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    @Override
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * orgEntity and primaryOwner are separate attributes of the same type; setting one leaves the
     * other unset.
     */
    @Override
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    @Override
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    @Override
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    @Override
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    @Override
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    @Override
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    @Override
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    @Override
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * The two oslc times are independent. Setting the registration time leaves
     * oslcChangeRegistrationTime unset.
     */
    @Override
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    @Override
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    @Override
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Builds "{name=value;...}" from the defined attributes only, in a fixed order that mostly
     * follows the field declarations. After setName("a") and setOsId(3) the result is
     * "{name=a;osId=3;}", and a fresh object gives "{}". It reads the typed fields, not the naming
     * map, so a String set to null prints as name=null.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (sysValQSECURITYDefined_) {
            res.append("sysValQSECURITY=").append(sysValQSECURITY_).append(';');
        }
        if (sysValQAUDCTLDefined_) {
            res.append("sysValQAUDCTL=").append(sysValQAUDCTL_).append(';');
        }
        if (sysValQSPCENVDefined_) {
            res.append("sysValQSPCENV=").append(sysValQSPCENV_).append(';');
        }
        if (i5ComponentsDefined_) {
            // Arrays go through StringBuilder.append(Object), so the output shows the array's
            // identity string, not its elements.
            res.append("i5Components=").append(i5Components_).append(';');
        }
        if (sysValQRMTIPLDefined_) {
            res.append("sysValQRMTIPL=").append(sysValQRMTIPL_).append(';');
        }
        if (sysValQMAXJOBDefined_) {
            res.append("sysValQMAXJOB=").append(sysValQMAXJOB_).append(';');
        }
        if (sysValQCCSIDDefined_) {
            res.append("sysValQCCSID=").append(sysValQCCSID_).append(';');
        }
        if (profilesDefined_) {
            res.append("profiles=").append(profiles_).append(';');
        }
        if (sysValQPWDLVLDefined_) {
            res.append("sysValQPWDLVL=").append(sysValQPWDLVL_).append(';');
        }
        if (sysValQLANGIDDefined_) {
            res.append("sysValQLANGID=").append(sysValQLANGID_).append(';');
        }
        if (sysValQPWDVLDPGMDefined_) {
            res.append("sysValQPWDVLDPGM=").append(sysValQPWDVLDPGM_).append(';');
        }
        if (sysValQSTRUPPGMDefined_) {
            res.append("sysValQSTRUPPGM=").append(sysValQSTRUPPGM_).append(';');
        }
        if (sysValQCONSOLEDefined_) {
            res.append("sysValQCONSOLE=").append(sysValQCONSOLE_).append(';');
        }
        if (sysValQDYNPTYADJDefined_) {
            res.append("sysValQDYNPTYADJ=").append(sysValQDYNPTYADJ_).append(';');
        }
        if (sysValQPWRRSTIPLDefined_) {
            res.append("sysValQPWRRSTIPL=").append(sysValQPWRRSTIPL_).append(';');
        }
        if (sysValQLOCALEDefined_) {
            res.append("sysValQLOCALE=").append(sysValQLOCALE_).append(';');
        }
        if (sysValQPWDEXPITVDefined_) {
            res.append("sysValQPWDEXPITV=").append(sysValQPWDEXPITV_).append(';');
        }
        if (sysValQIPLSTSDefined_) {
            res.append("sysValQIPLSTS=").append(sysValQIPLSTS_).append(';');
        }
        if (sysValQDEVRCYACNDefined_) {
            res.append("sysValQDEVRCYACN=").append(sysValQDEVRCYACN_).append(';');
        }
        if (sysValQRMTSIGNDefined_) {
            res.append("sysValQRMTSIGN=").append(sysValQRMTSIGN_).append(';');
        }
        if (sysValQBASACTLVLDefined_) {
            res.append("sysValQBASACTLVL=").append(sysValQBASACTLVL_).append(';');
        }
        if (sysValQBASPOOLDefined_) {
            res.append("sysValQBASPOOL=").append(sysValQBASPOOL_).append(';');
        }
        if (sysValQABNORMSWDefined_) {
            res.append("sysValQABNORMSW=").append(sysValQABNORMSW_).append(';');
        }
        if (sysValQDYNPTYSCDDefined_) {
            res.append("sysValQDYNPTYSCD=").append(sysValQDYNPTYSCD_).append(';');
        }
        if (sysValQIPLTYPEDefined_) {
            res.append("sysValQIPLTYPE=").append(sysValQIPLTYPE_).append(';');
        }
        if (sysValQACTJOBDefined_) {
            res.append("sysValQACTJOB=").append(sysValQACTJOB_).append(';');
        }
        if (sysValQADLACTJDefined_) {
            res.append("sysValQADLACTJ=").append(sysValQADLACTJ_).append(';');
        }
        if (sysValQModelDefined_) {
            res.append("sysValQModel=").append(sysValQModel_).append(';');
        }
        if (sysValQSRLNBRDefined_) {
            res.append("sysValQSRLNBR=").append(sysValQSRLNBR_).append(';');
        }
        if (sysValQMCHPOOLDefined_) {
            res.append("sysValQMCHPOOL=").append(sysValQMCHPOOL_).append(';');
        }
        if (sysValQMAXACTLVLDefined_) {
            res.append("sysValQMAXACTLVL=").append(sysValQMAXACTLVL_).append(';');
        }
        if (ZReportFilesDefined_) {
            res.append("ZReportFiles=").append(ZReportFiles_).append(';');
        }
        // parent has no entry here, nor do bootFileSystem, the three raw-data contents,
        // primaryOwner or orgEntity further down, so those object references never appear in the
        // output.
        if (FQDNDefined_) {
            res.append("FQDN=").append(FQDN_).append(';');
        }
        if (systemGuidDefined_) {
            res.append("systemGuid=").append(systemGuid_).append(';');
        }
        if (nameDefined_) {
            res.append("name=").append(name_).append(';');
        }
        if (virtualMemorySizeDefined_) {
            res.append("virtualMemorySize=").append(virtualMemorySize_).append(';');
        }
        if (OSNameDefined_) {
            res.append("OSName=").append(OSName_).append(';');
        }
        if (OSVersionDefined_) {
            res.append("OSVersion=").append(OSVersion_).append(';');
        }
        if (bootTimeDefined_) {
            res.append("bootTime=").append(bootTime_).append(';');
        }
        if (systemUpTimeDefined_) {
            res.append("systemUpTime=").append(systemUpTime_).append(';');
        }
        if (systemUpTime1Defined_) {
            res.append("systemUpTime1=").append(systemUpTime1_).append(';');
        }
        if (lastDiscoveredTimeDefined_) {
            res.append("lastDiscoveredTime=").append(lastDiscoveredTime_).append(';');
        }
        if (currentTimeDefined_) {
            res.append("currentTime=").append(currentTime_).append(';');
        }
        if (DNSResolveEntriesDefined_) {
            res.append("DNSResolveEntries=").append(DNSResolveEntries_).append(';');
        }
        if (configContentsDefined_) {
            res.append("configContents=").append(configContents_).append(';');
        }
        if (kernelArchitectureDefined_) {
            res.append("kernelArchitecture=").append(kernelArchitecture_).append(';');
        }
        if (kernelVersionDefined_) {
            res.append("kernelVersion=").append(kernelVersion_).append(';');
        }
        if (wordSizeDefined_) {
            res.append("wordSize=").append(wordSize_).append(';');
        }
        if (charsetDefined_) {
            res.append("charset=").append(charset_).append(';');
        }
        if (localeDefined_) {
            res.append("locale=").append(locale_).append(';');
        }
        if (installedSoftwareDefined_) {
            res.append("installedSoftware=").append(installedSoftware_).append(';');
        }
        if (softwareComponentsDefined_) {
            res.append("softwareComponents=").append(softwareComponents_).append(';');
        }
        if (osIdDefined_) {
            res.append("osId=").append(osId_).append(';');
        }
        if (OSModeDefined_) {
            res.append("OSMode=").append(OSMode_).append(';');
        }
        if (OSConfidenceDefined_) {
            res.append("OSConfidence=").append(OSConfidence_).append(';');
        }
        if (pageSpaceDefined_) {
            res.append("pageSpace=").append(pageSpace_).append(';');
        }
        if (OSInfoDefined_) {
            res.append("OSInfo=").append(OSInfo_).append(';');
        }
        if (versionStringDefined_) {
            res.append("versionString=").append(versionString_).append(';');
        }
        if (majorVersionDefined_) {
            res.append("majorVersion=").append(majorVersion_).append(';');
        }
        if (releaseDefined_) {
            res.append("release=").append(release_).append(';');
        }
        if (modifierDefined_) {
            res.append("modifier=").append(modifier_).append(';');
        }
        if (levelDefined_) {
            res.append("level=").append(level_).append(';');
        }
        if (buildLevelDefined_) {
            res.append("buildLevel=").append(buildLevel_).append(';');
        }
        if (servicePackDefined_) {
            res.append("servicePack=").append(servicePack_).append(';');
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=").append(configLastUpdate_).append(';');
        }
        if (CICategoryDefined_) {
            res.append("CICategory=").append(CICategory_).append(';');
        }
        if (CIRoleDefined_) {
            res.append("CIRole=").append(CIRole_).append(';');
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=").append(lastAuditTime_).append(';');
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=").append(generalCIRole_).append(';');
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=").append(lastLifecycleStateTime_).append(';');
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=").append(lastAuditState_).append(';');
        }
        if (assetTagDefined_) {
            res.append("assetTag=").append(assetTag_).append(';');
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=").append(lifecycleState_).append(';');
        }
        if (assetIDDefined_) {
            res.append("assetID=").append(assetID_).append(';');
        }
        if (guidDefined_) {
            res.append("guid=").append(guid_).append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=").append(displayName_).append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=").append(contextIp_).append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=").append(objectType_).append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=").append(hierarchyType_).append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=").append(CDMSource_).append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=").append(sourceToken_).append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        }
        if (labelDefined_) {
            res.append("label=").append(label_).append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=").append(addressScope_).append(';');
        }
        if (descriptionDefined_) {
            res.append("description=").append(description_).append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=").append(adminState_).append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=").append(createdBy_).append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=").append(locationTag_).append(';');
        }
        // XA and XD contribute whatever their own toString methods return.
        if (XADefined_) {
            res.append("XA=").append(XA_).append(';');
        }
        if (XDDefined_) {
            res.append("XD=").append(XD_).append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=").append(allAttributes_).append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=").append(managedSystemName_).append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=").append(serviceInstances_).append(';');
        }
        if (rolesDefined_) {
            res.append("roles=").append(roles_).append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
        }
        // The closing brace is added even when nothing was appended, so the result is never empty.
        return res.append('}').toString();
    }

    /**
     * The primitive overloads only box and put. They skip the null removal and the URI step of the
     * Object overload, since a primitive is never null; for example 30 becomes Integer 30.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    /**
     * Boxed as Long, so the same number set through an int setter and a long setter lands in the
     * map as different types. Integer 5 and Long 5 are not equal under equals.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Handles every object-valued setter: Strings, arrays, Guids and model references. After the
     * write it runs the URI step, then copies any derived attribute back into its typed field and
     * flag by reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Removing instead of putting keeps null values out of the map, which a
            // ConcurrentHashMap would reject with NullPointerException. The typed field still
            // holds null.
            if (o == null) {
                this.namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            String setAttrName;
            Field set;
            String value;
            // Runs after every object-valued write, not only after URI parts change, so the
            // combined URI entry is rebuilt from whatever parts are in the map at that moment.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // mark each derived attribute as defined and copy its value into the matching field
                for (String s : attrsSet) {
                    setAttrName = s + "Defined_";
                    // Fields are looked up by name on the runtime class. A derived attribute s
                    // needs both an sDefined_ and an s_ field declared there; otherwise
                    // NoSuchFieldException ends the loop before the remaining names are processed.
                    set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map instead of being passed along, so the
                    // field receives exactly the string the URI step stored.
                    value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (java.lang.NoSuchFieldException expt) {
            // Reflection failures are printed to System.err and swallowed. The setter that called
            // this still returns normally, with its own field, flag and map entry already written.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * When this object is also a URI, builds a combined URI string from separate parts in the map,
     * stores it under the key URI and returns that name so the caller can copy it into fields. For
     * any other object it changes nothing and returns null.
     */
    private String[] normalizeSpecialAttributes() {

        if (this instanceof URI) {
            String value;
            StringBuffer URI1 = new StringBuffer();
            value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }
            // Each part is read as a String. A missing part drops its separator too, so without a
            // port no colon is written.
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI1.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }
            String ret = URI1.toString();
            // When none of the seven parts is in the map nothing is appended, no URI entry is
            // written and null is returned. An older URI entry then stays in the map.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        // Reached for every object that is not a URI, and for a URI with no parts; the caller then
        // copies nothing.
        return null;
    }

}
