package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Item impl class representing objects of class com.seldelor.platform.model.topology.sys
 * .zOS.ZOS
 */
public class ZOSImpl implements ZOS, java.io.Serializable {
    /**
     * This explicit serialVersionUID keeps the serialized form's identity fixed. Objects written
     * earlier can be read back only while this value stays the same.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute pairs a value field with a Defined_ flag. The flag, not the value, decides
     * whether the getter throws. A primitive field that was never set holds 0 or false, which
     * getters never expose without a prior set.
     */
    private String otherSecurityPackage_;
    private boolean otherSecurityPackageDefined_;

    private String IPLParmDataset_;
    private boolean IPLParmDatasetDefined_;

    private long IPLTime_;
    private boolean IPLTimeDefined_;

    private String JESNode_;
    private boolean JESNodeDefined_;

    private String netidSSCP_;
    private boolean netidSSCPDefined_;

    private String SMFID_;
    private boolean SMFIDDefined_;

    private String primaryJES_;
    private boolean primaryJESDefined_;

    private String sysResVolume_;
    private boolean sysResVolumeDefined_;

    private float processingCapacity_;
    private boolean processingCapacityDefined_;

    private int processCapacityUnits_;
    private boolean processCapacityUnitsDefined_;

    private com.seldelor.platform.model.topology.process.OrganizationalEntity owner_;
    private boolean ownerDefined_;

    private String parmlibSCHED_;
    private boolean parmlibSCHEDDefined_;

    private String parmlibCEEPRM_;
    private boolean parmlibCEEPRMDefined_;

    private String dynamicEXIT_;
    private boolean dynamicEXITDefined_;

    private String parmlibIKJTSO_;
    private boolean parmlibIKJTSODefined_;

    private String parmlibMSTJCL_;
    private boolean parmlibMSTJCLDefined_;

    private String dynamicAPF_;
    private boolean dynamicAPFDefined_;

    private String netID_;
    private boolean netIDDefined_;

    private String parmlibIFAPRD_;
    private boolean parmlibIFAPRDDefined_;

    private String parmlibIEAOPT_;
    private boolean parmlibIEAOPTDefined_;

    private String parmlibCOMMND_;
    private boolean parmlibCOMMNDDefined_;

    private String IPLParmVolume_;
    private boolean IPLParmVolumeDefined_;

    private int securityPackage_;
    private boolean securityPackageDefined_;

    private String parmlibIEAPAK_;
    private boolean parmlibIEAPAKDefined_;

    private String parmlibCSVRTL_;
    private boolean parmlibCSVRTLDefined_;

    private String parmlibSMFPRM_;
    private boolean parmlibSMFPRMDefined_;

    private String parmlibIEASYM_;
    private boolean parmlibIEASYMDefined_;

    private String parmlibCLOCK_;
    private boolean parmlibCLOCKDefined_;

    private String IODFVolume_;
    private boolean IODFVolumeDefined_;

    private String parmlibLNKLST_;
    private boolean parmlibLNKLSTDefined_;

    private String parmlibIEALPA_;
    private boolean parmlibIEALPADefined_;

    private String parmlibDEVSUP_;
    private boolean parmlibDEVSUPDefined_;

    private String parmlibIEASYS_;
    private boolean parmlibIEASYSDefined_;

    private String parmlibIEAAPF_;
    private boolean parmlibIEAAPFDefined_;

    private String parmlibCOUPLE_;
    private boolean parmlibCOUPLEDefined_;

    private String parmlibGRSRNL_;
    private boolean parmlibGRSRNLDefined_;

    private String parmlibSPXPRM_;
    private boolean parmlibSPXPRMDefined_;

    private String parmlibVATLST_;
    private boolean parmlibVATLSTDefined_;

    private String fmid_;
    private boolean fmidDefined_;

    private String masterCatalogVolume_;
    private boolean masterCatalogVolumeDefined_;

    private String dynamicLNKLST_;
    private boolean dynamicLNKLSTDefined_;

    private long IODFTime_;
    private boolean IODFTimeDefined_;

    private String parmlibIEAFIX_;
    private boolean parmlibIEAFIXDefined_;

    private String parmlibMembers_;
    private boolean parmlibMembersDefined_;

    private String parmlibLOAD_;
    private boolean parmlibLOADDefined_;

    private String IODFEDT_;
    private boolean IODFEDTDefined_;

    private String parmlibCUNUNI_;
    private boolean parmlibCUNUNIDefined_;

    private String IPLParmMember_;
    private boolean IPLParmMemberDefined_;

    private String parmlibs_;
    private boolean parmlibsDefined_;

    private String parmlibDIAG_;
    private boolean parmlibDIAGDefined_;

    private String IPLParmDevice_;
    private boolean IPLParmDeviceDefined_;

    private String parmlibCONSOL_;
    private boolean parmlibCONSOLDefined_;

    private String parmlibLPALST_;
    private boolean parmlibLPALSTDefined_;

    private String parmlibIEFSSN_;
    private boolean parmlibIEFSSNDefined_;

    private String parmlibGRSCNF_;
    private boolean parmlibGRSCNFDefined_;

    private String parmlibIGDSMS_;
    private boolean parmlibIGDSMSDefined_;

    private String parmlibEXIT_;
    private boolean parmlibEXITDefined_;

    private String parmlibIEASVC_;
    private boolean parmlibIEASVCDefined_;

    private String dynamicLNKLSTName_;
    private boolean dynamicLNKLSTNameDefined_;

    private String parmlibPROG_;
    private boolean parmlibPROGDefined_;

    private String parmlibALLOC_;
    private boolean parmlibALLOCDefined_;

    private String masterCatalogDataset_;
    private boolean masterCatalogDatasetDefined_;

    private String IODFDataset_;
    private boolean IODFDatasetDefined_;

    private String SSCP_;
    private boolean SSCPDefined_;

    private String parmlibIECIOS_;
    private boolean parmlibIECIOSDefined_;

    private String parmlibBPXPRM_;
    private boolean parmlibBPXPRMDefined_;

    private com.seldelor.platform.model.topology.dev.StorageVolume[] storageVolume_;
    private boolean storageVolumeDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;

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

    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    private String generalCIRole_;
    private boolean generalCIRoleDefined_;

    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;

    private int lastAuditState_;
    private boolean lastAuditStateDefined_;

    private String assetTag_;
    private boolean assetTagDefined_;

    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    private String assetID_;
    private boolean assetIDDefined_;

    private com.seldelor.platform.model.topology.sys.zOS.Sysplex sysplex_;
    private boolean sysplexDefined_;

    private com.seldelor.platform.model.Guid guid_;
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

    private com.seldelor.platform.model.Guid cmdbSource_;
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

    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;

    private String createdBy_;
    private boolean createdByDefined_;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    private com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] ZReportFiles_;
    private boolean ZReportFilesDefined_;

    private com.seldelor.platform.model.topology.sys.ComputerSystem parent_;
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

    private long bootTime_;
    private boolean bootTimeDefined_;

    private long currentTime_;
    private boolean currentTimeDefined_;

    private com.seldelor.platform.model.topology.sys.FileSystem bootFileSystem_;
    private boolean bootFileSystemDefined_;

    private com.seldelor.platform.model.topology.sys.DNSResolveEntry[] DNSResolveEntries_;
    private boolean DNSResolveEntriesDefined_;

    private com.seldelor.platform.model.topology.core.LogicalContent packagesInstalledRawData_;
    private boolean packagesInstalledRawDataDefined_;

    private com.seldelor.platform.model.topology.core.LogicalContent patchesInstalledRawData_;
    private boolean patchesInstalledRawDataDefined_;

    private com.seldelor.platform.model.topology.core.LogicalContent[] configContents_;
    private boolean configContentsDefined_;

    private String kernelArchitecture_;
    private boolean kernelArchitectureDefined_;

    private String kernelVersion_;
    private boolean kernelVersionDefined_;

    private String charset_;
    private boolean charsetDefined_;

    private String locale_;
    private boolean localeDefined_;

    private com.seldelor.platform.model.topology.app.SoftwareInstallation[] installedSoftware_;
    private boolean installedSoftwareDefined_;

    private com.seldelor.platform.model.topology.sys.SoftwareComponent[] softwareComponents_;
    private boolean softwareComponentsDefined_;

    private int osId_;
    private boolean osIdDefined_;

    private com.seldelor.platform.model.topology.core.LogicalContent kernelModulesRawData_;
    private boolean kernelModulesRawDataDefined_;

    private String OSMode_;
    private boolean OSModeDefined_;

    private int OSConfidence_;
    private boolean OSConfidenceDefined_;


    /**
     * Construct an empty ZOS object
     */
    public ZOSImpl() {
        // Starts with a fresh, empty map owned by this object. Every setter writes into it, so it
        // must never be null when a setter is called.
        allAttributes_ = new java.util.HashMap(13);
    }


    /**
     * Construct an ZOS object with all attributes for the class created
     */
    public ZOSImpl(java.util.Map m) {
        // Uses the caller's map as it is, without copying it. Setters write into that same map, so
        // the caller sees every later change. The per-field Defined_ flags all start false, so
        // each getter still throws AttributeNotSetException, even when the map already holds a
        // value under that name. A null map makes the first setter fail with a
        // NullPointerException.
        allAttributes_ = m;
    }


    /**
     * Throws while no setter has run for this attribute. Callers should check
     * hasOtherSecurityPackage first when the value is optional.
     */
    public String getOtherSecurityPackage() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!otherSecurityPackageDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: otherSecurityPackage");
        }
        return otherSecurityPackage_;
    }


    public boolean hasOtherSecurityPackage() {
        return otherSecurityPackageDefined_;
    }


    /**
     * Setting a value, even null, marks the attribute defined. After that the getter returns the
     * stored value, possibly null, instead of throwing. The has method only reports that a setter
     * ran, not that the value is non-null.
     */
    public void setOtherSecurityPackage(String x) {
        otherSecurityPackage_ = x;
        otherSecurityPackageDefined_ = true;
        addToAttributeMap("otherSecurityPackage", (x));
    }


    /**
     * Additional information about IPL parmlib dataset
     *
     * @return IPLParmDataset
     * @throws AttributeNotSetException
     */
    public String getIPLParmDataset() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!IPLParmDatasetDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "IPLParmDataset");
        }
        return IPLParmDataset_;
    }


    /**
     * Does object have value for IPLParmDataset
     *
     * @return if IPLParmDataset value is defined
     */
    public boolean hasIPLParmDataset() {
        return IPLParmDatasetDefined_;
    }


    /**
     * Set IPLParmDataset
     */
    public void setIPLParmDataset(String value) {
        IPLParmDataset_ = value;
        IPLParmDatasetDefined_ = true;
        addToAttributeMap("IPLParmDataset", (value));
    }


    /**
     * The date and time of the last IPL on the specified system.
     *
     * @return IPLTime
     * @throws AttributeNotSetException
     */
    public long getIPLTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!IPLTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "IPLTime");
        }
        return IPLTime_;
    }


    /**
     * Does object have value for IPLTime
     *
     * @return if IPLTime value is defined
     */
    public boolean hasIPLTime() {
        return IPLTimeDefined_;
    }


    /**
     * Set IPLTime
     */
    public void setIPLTime(long value) {
        IPLTime_ = value;
        IPLTimeDefined_ = true;
        // The long argument selects the long overload, so the map holds a Long under "IPLTime".
        // The field and the map entry always carry the same number.
        addToAttributeMap("IPLTime", (value));
    }


    /**
     * The JES node field in a z/OS system is the one used to associate the z/OS system
     * with a node name. This name associates the z/OS LPAR with a node in the Netview
     * environment.
     *
     * @return JESNode
     * @throws AttributeNotSetException
     */
    public String getJESNode() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!JESNodeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "JESNode");
        }
        return JESNode_;
    }


    /**
     * Does object have value for JESNode
     *
     * @return if JESNode value is defined
     */
    public boolean hasJESNode() {
        return JESNodeDefined_;
    }


    /**
     * Set JESNode
     */
    public void setJESNode(String value) {
        JESNode_ = value;
        JESNodeDefined_ = true;
        addToAttributeMap("JESNode", (value));
    }


    /**
     * The NETID is the network ID of the Systems Network Architecture (SNA) network to
     * which this z/OS system is connected. It represents the name of SNA communications
     *
     * @return netidSSCP
     * @throws AttributeNotSetException
     */
    public String getNetidSSCP() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!netidSSCPDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "netidSSCP");
        }
        return netidSSCP_;
    }


    /**
     * Does object have value for netidSSCP
     *
     * @return if netidSSCP value is defined
     */
    public boolean hasNetidSSCP() {
        return netidSSCPDefined_;
    }


    /**
     * Set netidSSCP
     */
    public void setNetidSSCP(String value) {
        netidSSCP_ = value;
        netidSSCPDefined_ = true;
        addToAttributeMap("netidSSCP", (value));
    }


    /**
     * Each LPAR requires at least one system management facility ID, or SMFID. SMFIDs
     * identify the system name and are determined by the SMFPRMxx member of Parmlib.
     *
     * @return SMFID
     * @throws AttributeNotSetException
     */
    public String getSMFID() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!SMFIDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "SMFID");
        }
        return SMFID_;
    }


    /**
     * Does object have value for SMFID
     *
     * @return if SMFID value is defined
     */
    public boolean hasSMFID() {
        return SMFIDDefined_;
    }


    /**
     * Set SMFID
     */
    public void setSMFID(String value) {
        SMFID_ = value;
        SMFIDDefined_ = true;
        addToAttributeMap("SMFID", (value));
    }


    /**
     * The Primary JES is the type of Job Entry Subsystem that reads z/OS jobs from
     * Input Service on this LPAR and writes the associated output (non-spin) to Output
     * Service on this LPAR. Possible values include the following: JES2 JES3 NONE
     *
     * @return primaryJES
     * @throws AttributeNotSetException
     */
    public String getPrimaryJES() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!primaryJESDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "primaryJES");
        }
        return primaryJES_;
    }


    /**
     * Does object have value for primaryJES
     *
     * @return if primaryJES value is defined
     */
    public boolean hasPrimaryJES() {
        return primaryJESDefined_;
    }


    /**
     * Set primaryJES
     */
    public void setPrimaryJES(String value) {
        primaryJES_ = value;
        primaryJESDefined_ = true;
        addToAttributeMap("primaryJES", (value));
    }


    /**
     * The volume on which the z/OS system's user catalog resides. The user catalog is
     * used to access the SYS1.LINKLIB dataset which stores all programs.
     *
     * @return sysResVolume
     * @throws AttributeNotSetException
     */
    public String getSysResVolume() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sysResVolumeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "sysResVolume");
        }
        return sysResVolume_;
    }


    /**
     * Does object have value for sysResVolume
     *
     * @return if sysResVolume value is defined
     */
    public boolean hasSysResVolume() {
        return sysResVolumeDefined_;
    }


    /**
     * Set sysResVolume
     */
    public void setSysResVolume(String value) {
        sysResVolume_ = value;
        sysResVolumeDefined_ = true;
        addToAttributeMap("sysResVolume", (value));
    }


    /**
     * The processing capacity attribute (is a real number) is used to indicate the
     * processing capacity of this logical partition. When the partition runs in normal
     * or MVS GoalMode, then the partition weight will determine how much of the total
     * mainframe's capacity this LPAR claims. When the partition runs in Compatibility
     * GoalMode, then the actual capacity used by the LPAR will depend on the capacity
     * of the individual CPUs this LPAR is using.
     *
     * @return processingCapacity
     * @throws AttributeNotSetException
     */
    public float getProcessingCapacity() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!processingCapacityDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "processingCapacity");
        }
        return processingCapacity_;
    }


    /**
     * Does object have value for processingCapacity
     *
     * @return if processingCapacity value is defined
     */
    public boolean hasProcessingCapacity() {
        return processingCapacityDefined_;
    }


    /**
     * Set processingCapacity
     */
    public void setProcessingCapacity(float value) {
        processingCapacity_ = value;
        processingCapacityDefined_ = true;
        // The value is boxed here, so the call resolves to the Object overload. The map still ends
        // up holding a Float, the same type the float overload would store.
        addToAttributeMap("processingCapacity", new Float(value));
    }


    /**
     * Defines the units associated with the processing capacity.
     *
     * @return processCapacityUnits
     * @throws AttributeNotSetException
     */
    public int getProcessCapacityUnits() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!processCapacityUnitsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "processCapacityUnits");
        }
        return processCapacityUnits_;
    }


    /**
     * Does object have value for processCapacityUnits
     *
     * @return if processCapacityUnits value is defined
     */
    public boolean hasProcessCapacityUnits() {
        return processCapacityUnitsDefined_;
    }


    /**
     * Set processCapacityUnits
     */
    public void setProcessCapacityUnits(int value) {
        processCapacityUnits_ = value;
        processCapacityUnitsDefined_ = true;
        // The value is boxed explicitly and stored through the Object overload, so readers of the
        // map see an Integer under this key.
        addToAttributeMap("processCapacityUnits", new Integer(value));
    }


    /**
     * The organizational entity that owns this system.
     *
     * @return owner
     * @throws AttributeNotSetException
     */
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOwner()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!ownerDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "owner");
        }
        return owner_;
    }


    /**
     * Does object have value for owner
     *
     * @return if owner value is defined
     */
    public boolean hasOwner() {
        return ownerDefined_;
    }


    /**
     * Set owner
     */
    public void setOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
        owner_ = owner;
        ownerDefined_ = true;
        addToAttributeMap("owner", (owner));
    }


    /**
     * Parmlib member containing variables for the SCHED portion of OS/390. It contains
     * actual or default lines used in the CLPA procedure.
     *
     * @return parmlibSCHED
     * @throws AttributeNotSetException
     */
    public String getParmlibSCHED() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibSCHEDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibSCHED");
        }
        return parmlibSCHED_;
    }


    /**
     * Does object have value for parmlibSCHED
     *
     * @return if parmlibSCHED value is defined
     */
    public boolean hasParmlibSCHED() {
        return parmlibSCHEDDefined_;
    }


    /**
     * Set parmlibSCHED
     */
    public void setParmlibSCHED(String x) {
        parmlibSCHED_ = x;
        parmlibSCHEDDefined_ = true;
        addToAttributeMap("parmlibSCHED", (x));
    }


    /**
     * Parmlib member containing Language Environment run-time options.
     *
     * @return parmlibCEEPRM
     * @throws AttributeNotSetException
     */
    public String getParmlibCEEPRM() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibCEEPRMDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibCEEPRM");
        }
        return parmlibCEEPRM_;
    }


    /**
     * Does object have value for parmlibCEEPRM
     *
     * @return if parmlibCEEPRM value is defined
     */
    public boolean hasParmlibCEEPRM() {
        return parmlibCEEPRMDefined_;
    }


    /**
     * Set parmlibCEEPRM
     */
    public void setParmlibCEEPRM(String x) {
        parmlibCEEPRM_ = x;
        parmlibCEEPRMDefined_ = true;
        addToAttributeMap("parmlibCEEPRM", (x));
    }


    /**
     * Dynamic Exits defined on the system via the CSVDYNEX DSECT.
     *
     * @return dynamicEXIT
     * @throws AttributeNotSetException
     */
    public String getDynamicEXIT() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!dynamicEXITDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "dynamicEXIT");
        }
        return dynamicEXIT_;
    }


    /**
     * Does object have value for dynamicEXIT
     *
     * @return if dynamicEXIT value is defined
     */
    public boolean hasDynamicEXIT() {
        return dynamicEXITDefined_;
    }


    /**
     * Set dynamicEXIT
     */
    public void setDynamicEXIT(String x) {
        dynamicEXIT_ = x;
        dynamicEXITDefined_ = true;
        addToAttributeMap("dynamicEXIT", (x));
    }


    /**
     * parmlib member with z/OS TSO dataset allocations.
     *
     * @return parmlibIKJTSO
     * @throws AttributeNotSetException
     */
    public String getParmlibIKJTSO() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibIKJTSODefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibIKJTSO");
        }
        return parmlibIKJTSO_;
    }


    /**
     * Does object have value for parmlibIKJTSO
     *
     * @return if parmlibIKJTSO value is defined
     */
    public boolean hasParmlibIKJTSO() {
        return parmlibIKJTSODefined_;
    }


    /**
     * Set parmlibIKJTSO
     */
    public void setParmlibIKJTSO(String x) {
        parmlibIKJTSO_ = x;
        parmlibIKJTSODefined_ = true;
        addToAttributeMap("parmlibIKJTSO", (x));
    }


    /**
     * parmlib member containing the system master JCL for MVS
     *
     * @return parmlibMSTJCL
     * @throws AttributeNotSetException
     */
    public String getParmlibMSTJCL() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibMSTJCLDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibMSTJCL");
        }
        return parmlibMSTJCL_;
    }


    /**
     * Does object have value for parmlibMSTJCL
     *
     * @return if parmlibMSTJCL value is defined
     */
    public boolean hasParmlibMSTJCL() {
        return parmlibMSTJCLDefined_;
    }


    /**
     * Set parmlibMSTJCL
     */
    public void setParmlibMSTJCL(String x) {
        parmlibMSTJCL_ = x;
        parmlibMSTJCLDefined_ = true;
        addToAttributeMap("parmlibMSTJCL", (x));
    }


    /**
     * Dynamic APF authorization facility entries for MVS.
     *
     * @return dynamicAPF
     * @throws AttributeNotSetException
     */
    public String getDynamicAPF() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!dynamicAPFDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "dynamicAPF");
        }
        return dynamicAPF_;
    }


    /**
     * Does object have value for dynamicAPF
     *
     * @return if dynamicAPF value is defined
     */
    public boolean hasDynamicAPF() {
        return dynamicAPFDefined_;
    }


    /**
     * Set dynamicAPF
     */
    public void setDynamicAPF(String x) {
        dynamicAPF_ = x;
        dynamicAPFDefined_ = true;
        addToAttributeMap("dynamicAPF", (x));
    }


    /**
     * NETID
     *
     * @return netID
     * @throws AttributeNotSetException
     */
    public String getNetID() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!netIDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "netID");
        }
        return netID_;
    }


    /**
     * Does object have value for netID
     *
     * @return if netID value is defined
     */
    public boolean hasNetID() {
        return netIDDefined_;
    }


    /**
     * Set netID
     */
    public void setNetID(String x) {
        netID_ = x;
        netIDDefined_ = true;
        addToAttributeMap("netID", (x));
    }


    /**
     * IFAPRD parmlib member for MVS
     *
     * @return parmlibIFAPRD
     * @throws AttributeNotSetException
     */
    public String getParmlibIFAPRD() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibIFAPRDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibIFAPRD");
        }
        return parmlibIFAPRD_;
    }


    /**
     * Does object have value for parmlibIFAPRD
     *
     * @return if parmlibIFAPRD value is defined
     */
    public boolean hasParmlibIFAPRD() {
        return parmlibIFAPRDDefined_;
    }


    /**
     * Set parmlibIFAPRD
     */
    public void setParmlibIFAPRD(String x) {
        parmlibIFAPRD_ = x;
        parmlibIFAPRDDefined_ = true;
        addToAttributeMap("parmlibIFAPRD", (x));
    }


    /**
     * Parmlib member containing variables for the OPT portion of OS/390.
     *
     * @return parmlibIEAOPT
     * @throws AttributeNotSetException
     */
    public String getParmlibIEAOPT() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibIEAOPTDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibIEAOPT");
        }
        return parmlibIEAOPT_;
    }


    /**
     * Does object have value for parmlibIEAOPT
     *
     * @return if parmlibIEAOPT value is defined
     */
    public boolean hasParmlibIEAOPT() {
        return parmlibIEAOPTDefined_;
    }


    /**
     * Set parmlibIEAOPT
     */
    public void setParmlibIEAOPT(String x) {
        parmlibIEAOPT_ = x;
        parmlibIEAOPTDefined_ = true;
        addToAttributeMap("parmlibIEAOPT", (x));
    }


    /**
     * Parmlib member containing the system commands for MVS
     *
     * @return parmlibCOMMND
     * @throws AttributeNotSetException
     */
    public String getParmlibCOMMND() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibCOMMNDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibCOMMND");
        }
        return parmlibCOMMND_;
    }


    /**
     * Does object have value for parmlibCOMMND
     *
     * @return if parmlibCOMMND value is defined
     */
    public boolean hasParmlibCOMMND() {
        return parmlibCOMMNDDefined_;
    }


    /**
     * Set parmlibCOMMND
     */
    public void setParmlibCOMMND(String x) {
        parmlibCOMMND_ = x;
        parmlibCOMMNDDefined_ = true;
        addToAttributeMap("parmlibCOMMND", (x));
    }


    /**
     * The volume on which the IPL parmlib resides.
     *
     * @return IPLParmVolume
     * @throws AttributeNotSetException
     */
    public String getIPLParmVolume() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!IPLParmVolumeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "IPLParmVolume");
        }
        return IPLParmVolume_;
    }


    /**
     * Does object have value for IPLParmVolume
     *
     * @return if IPLParmVolume value is defined
     */
    public boolean hasIPLParmVolume() {
        return IPLParmVolumeDefined_;
    }


    /**
     * Set IPLParmVolume
     */
    public void setIPLParmVolume(String x) {
        IPLParmVolume_ = x;
        IPLParmVolumeDefined_ = true;
        addToAttributeMap("IPLParmVolume", (x));
    }


    /**
     * The primary security package used on this LPAR. This package is used to validate
     * data access and programmatic access for jobs, batch, and TSO/ISPF.
     *
     * @return securityPackage
     * @throws AttributeNotSetException
     */
    public int getSecurityPackage() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!securityPackageDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "securityPackage");
        }
        return securityPackage_;
    }


    /**
     * Does object have value for securityPackage
     *
     * @return if securityPackage value is defined
     */
    public boolean hasSecurityPackage() {
        return securityPackageDefined_;
    }


    /**
     * Set securityPackage
     */
    public void setSecurityPackage(int x) {
        securityPackage_ = x;
        securityPackageDefined_ = true;
        addToAttributeMap("securityPackage", new Integer(x));
    }


    /**
     * Parmlib member IEAPAKxx for the MVS system.
     *
     * @return parmlibIEAPAK
     * @throws AttributeNotSetException
     */
    public String getParmlibIEAPAK() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibIEAPAKDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibIEAPAK");
        }
        return parmlibIEAPAK_;
    }


    /**
     * Does object have value for parmlibIEAPAK
     *
     * @return if parmlibIEAPAK value is defined
     */
    public boolean hasParmlibIEAPAK() {
        return parmlibIEAPAKDefined_;
    }


    /**
     * Set parmlibIEAPAK
     */
    public void setParmlibIEAPAK(String x) {
        parmlibIEAPAK_ = x;
        parmlibIEAPAKDefined_ = true;
        addToAttributeMap("parmlibIEAPAK", (x));
    }


    /**
     * The parmlibCSVRTL attribute contains information about Custom MVS Run Time
     * Library Functions.
     *
     * @return parmlibCSVRTL
     * @throws AttributeNotSetException
     */
    public String getParmlibCSVRTL() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibCSVRTLDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibCSVRTL");
        }
        return parmlibCSVRTL_;
    }


    /**
     * Does object have value for parmlibCSVRTL
     *
     * @return if parmlibCSVRTL value is defined
     */
    public boolean hasParmlibCSVRTL() {
        return parmlibCSVRTLDefined_;
    }


    /**
     * Set parmlibCSVRTL
     */
    public void setParmlibCSVRTL(String x) {
        parmlibCSVRTL_ = x;
        parmlibCSVRTLDefined_ = true;
        addToAttributeMap("parmlibCSVRTL", (x));
    }


    /**
     * The parmlibSMFPRM attribute contains parmlib variables for the SMF component of
     * OS/390.
     *
     * @return parmlibSMFPRM
     * @throws AttributeNotSetException
     */
    public String getParmlibSMFPRM() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibSMFPRMDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibSMFPRM");
        }
        return parmlibSMFPRM_;
    }


    /**
     * Does object have value for parmlibSMFPRM
     *
     * @return if parmlibSMFPRM value is defined
     */
    public boolean hasParmlibSMFPRM() {
        return parmlibSMFPRMDefined_;
    }


    /**
     * Set parmlibSMFPRM
     */
    public void setParmlibSMFPRM(String x) {
        parmlibSMFPRM_ = x;
        parmlibSMFPRMDefined_ = true;
        addToAttributeMap("parmlibSMFPRM", (x));
    }


    /**
     * The parmlibIEASYM attribute contains information about the IEASYMxx parmlib
     * member Symbols associated with this LPAR.
     *
     * @return parmlibIEASYM
     * @throws AttributeNotSetException
     */
    public String getParmlibIEASYM() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibIEASYMDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibIEASYM");
        }
        return parmlibIEASYM_;
    }


    /**
     * Does object have value for parmlibIEASYM
     *
     * @return if parmlibIEASYM value is defined
     */
    public boolean hasParmlibIEASYM() {
        return parmlibIEASYMDefined_;
    }


    /**
     * Set parmlibIEASYM
     */
    public void setParmlibIEASYM(String x) {
        parmlibIEASYM_ = x;
        parmlibIEASYMDefined_ = true;
        addToAttributeMap("parmlibIEASYM", (x));
    }


    /**
     * The parmlibCLOCK attribute contains information about the CLOCKxx parmlib member
     * for MVS
     *
     * @return parmlibCLOCK
     * @throws AttributeNotSetException
     */
    public String getParmlibCLOCK() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibCLOCKDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibCLOCK");
        }
        return parmlibCLOCK_;
    }


    /**
     * Does object have value for parmlibCLOCK
     *
     * @return if parmlibCLOCK value is defined
     */
    public boolean hasParmlibCLOCK() {
        return parmlibCLOCKDefined_;
    }


    /**
     * Set parmlibCLOCK
     */
    public void setParmlibCLOCK(String x) {
        parmlibCLOCK_ = x;
        parmlibCLOCKDefined_ = true;
        addToAttributeMap("parmlibCLOCK", (x));
    }


    /**
     * The volume on which the IODF dataset resides.
     *
     * @return IODFVolume
     * @throws AttributeNotSetException
     */
    public String getIODFVolume() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!IODFVolumeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "IODFVolume");
        }
        return IODFVolume_;
    }


    /**
     * Does object have value for IODFVolume
     *
     * @return if IODFVolume value is defined
     */
    public boolean hasIODFVolume() {
        return IODFVolumeDefined_;
    }


    /**
     * Set IODFVolume
     */
    public void setIODFVolume(String x) {
        IODFVolume_ = x;
        IODFVolumeDefined_ = true;
        addToAttributeMap("IODFVolume", (x));
    }


    /**
     * Parmlib member containing the Dynamic Link List definitions for the z/OS system.
     *
     * @return parmlibLNKLST
     * @throws AttributeNotSetException
     */
    public String getParmlibLNKLST() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibLNKLSTDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibLNKLST");
        }
        return parmlibLNKLST_;
    }


    /**
     * Does object have value for parmlibLNKLST
     *
     * @return if parmlibLNKLST value is defined
     */
    public boolean hasParmlibLNKLST() {
        return parmlibLNKLSTDefined_;
    }


    /**
     * Set parmlibLNKLST
     */
    public void setParmlibLNKLST(String x) {
        parmlibLNKLST_ = x;
        parmlibLNKLSTDefined_ = true;
        addToAttributeMap("parmlibLNKLST", (x));
    }


    /**
     * Parmlib member containing the link list address pages for the MVS system.
     *
     * @return parmlibIEALPA
     * @throws AttributeNotSetException
     */
    public String getParmlibIEALPA() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibIEALPADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibIEALPA");
        }
        return parmlibIEALPA_;
    }


    /**
     * Does object have value for parmlibIEALPA
     *
     * @return if parmlibIEALPA value is defined
     */
    public boolean hasParmlibIEALPA() {
        return parmlibIEALPADefined_;
    }


    /**
     * Set parmlibIEALPA
     */
    public void setParmlibIEALPA(String x) {
        parmlibIEALPA_ = x;
        parmlibIEALPADefined_ = true;
        addToAttributeMap("parmlibIEALPA", (x));
    }


    /**
     * Parmlib member containing the device support definations for the MVS system
     *
     * @return parmlibDEVSUP
     * @throws AttributeNotSetException
     */
    public String getParmlibDEVSUP() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibDEVSUPDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibDEVSUP");
        }
        return parmlibDEVSUP_;
    }


    /**
     * Does object have value for parmlibDEVSUP
     *
     * @return if parmlibDEVSUP value is defined
     */
    public boolean hasParmlibDEVSUP() {
        return parmlibDEVSUPDefined_;
    }


    /**
     * Set parmlibDEVSUP
     */
    public void setParmlibDEVSUP(String x) {
        parmlibDEVSUP_ = x;
        parmlibDEVSUPDefined_ = true;
        addToAttributeMap("parmlibDEVSUP", (x));
    }


    /**
     * Parmlib member containing the IEASYSnn variables for the MVS system.
     *
     * @return parmlibIEASYS
     * @throws AttributeNotSetException
     */
    public String getParmlibIEASYS() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibIEASYSDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibIEASYS");
        }
        return parmlibIEASYS_;
    }


    /**
     * Does object have value for parmlibIEASYS
     *
     * @return if parmlibIEASYS value is defined
     */
    public boolean hasParmlibIEASYS() {
        return parmlibIEASYSDefined_;
    }


    /**
     * Set parmlibIEASYS
     */
    public void setParmlibIEASYS(String x) {
        parmlibIEASYS_ = x;
        parmlibIEASYSDefined_ = true;
        addToAttributeMap("parmlibIEASYS", (x));
    }


    /**
     * Parmlib member containing the IEAAPFxx variables for the MVS system.
     *
     * @return parmlibIEAAPF
     * @throws AttributeNotSetException
     */
    public String getParmlibIEAAPF() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibIEAAPFDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibIEAAPF");
        }
        return parmlibIEAAPF_;
    }


    /**
     * Does object have value for parmlibIEAAPF
     *
     * @return if parmlibIEAAPF value is defined
     */
    public boolean hasParmlibIEAAPF() {
        return parmlibIEAAPFDefined_;
    }


    /**
     * Set parmlibIEAAPF
     */
    public void setParmlibIEAAPF(String x) {
        parmlibIEAAPF_ = x;
        parmlibIEAAPFDefined_ = true;
        addToAttributeMap("parmlibIEAAPF", (x));
    }


    /**
     * The parmlibCOUPLE attribute contains information about the COUPLExx parmlib
     * member for MVS.
     *
     * @return parmlibCOUPLE
     * @throws AttributeNotSetException
     */
    public String getParmlibCOUPLE() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibCOUPLEDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibCOUPLE");
        }
        return parmlibCOUPLE_;
    }


    /**
     * Does object have value for parmlibCOUPLE
     *
     * @return if parmlibCOUPLE value is defined
     */
    public boolean hasParmlibCOUPLE() {
        return parmlibCOUPLEDefined_;
    }


    /**
     * Set parmlibCOUPLE
     */
    public void setParmlibCOUPLE(String x) {
        parmlibCOUPLE_ = x;
        parmlibCOUPLEDefined_ = true;
        addToAttributeMap("parmlibCOUPLE", (x));
    }


    /**
     * The parmlibGRSRNL attribute contains information about the GRSRNLxx parmlib
     * member for MVS.
     *
     * @return parmlibGRSRNL
     * @throws AttributeNotSetException
     */
    public String getParmlibGRSRNL() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibGRSRNLDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibGRSRNL");
        }
        return parmlibGRSRNL_;
    }


    /**
     * Does object have value for parmlibGRSRNL
     *
     * @return if parmlibGRSRNL value is defined
     */
    public boolean hasParmlibGRSRNL() {
        return parmlibGRSRNLDefined_;
    }


    /**
     * Set parmlibGRSRNL
     */
    public void setParmlibGRSRNL(String x) {
        parmlibGRSRNL_ = x;
        parmlibGRSRNLDefined_ = true;
        addToAttributeMap("parmlibGRSRNL", (x));
    }


    /**
     * The parmlibSPXPRM attribute contains information about the SPXPRMxx parmlib
     * member on an OMVS instance.
     *
     * @return parmlibSPXPRM
     * @throws AttributeNotSetException
     */
    public String getParmlibSPXPRM() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibSPXPRMDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibSPXPRM");
        }
        return parmlibSPXPRM_;
    }


    /**
     * Does object have value for parmlibSPXPRM
     *
     * @return if parmlibSPXPRM value is defined
     */
    public boolean hasParmlibSPXPRM() {
        return parmlibSPXPRMDefined_;
    }


    /**
     * Set parmlibSPXPRM
     */
    public void setParmlibSPXPRM(String x) {
        parmlibSPXPRM_ = x;
        parmlibSPXPRMDefined_ = true;
        addToAttributeMap("parmlibSPXPRM", (x));
    }


    /**
     * The parmlibVATLST attribute contains information about the VATLSTxx parmlib
     * member for MVS.
     *
     * @return parmlibVATLST
     * @throws AttributeNotSetException
     */
    public String getParmlibVATLST() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibVATLSTDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibVATLST");
        }
        return parmlibVATLST_;
    }


    /**
     * Does object have value for parmlibVATLST
     *
     * @return if parmlibVATLST value is defined
     */
    public boolean hasParmlibVATLST() {
        return parmlibVATLSTDefined_;
    }


    /**
     * Set parmlibVATLST
     */
    public void setParmlibVATLST(String x) {
        parmlibVATLST_ = x;
        parmlibVATLSTDefined_ = true;
        addToAttributeMap("parmlibVATLST", (x));
    }


    /**
     * The Functional Maintenance Identification (FMID) of the z/OS system's base
     * Operating System. The FMID identifies the release of the OS/390 or z/OS product
     * by way of a four character code.
     *
     * @return fmid
     * @throws AttributeNotSetException
     */
    public String getFmid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!fmidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "fmid");
        }
        return fmid_;
    }


    /**
     * Does object have value for fmid
     *
     * @return if fmid value is defined
     */
    public boolean hasFmid() {
        return fmidDefined_;
    }


    /**
     * Set fmid
     */
    public void setFmid(String x) {
        fmid_ = x;
        fmidDefined_ = true;
        addToAttributeMap("fmid", (x));
    }


    /**
     * The volume on which the master catalog resides.
     *
     * @return masterCatalogVolume
     * @throws AttributeNotSetException
     */
    public String getMasterCatalogVolume() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!masterCatalogVolumeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "masterCatalogVolume");
        }
        return masterCatalogVolume_;
    }


    /**
     * Does object have value for masterCatalogVolume
     *
     * @return if masterCatalogVolume value is defined
     */
    public boolean hasMasterCatalogVolume() {
        return masterCatalogVolumeDefined_;
    }


    /**
     * Set masterCatalogVolume
     */
    public void setMasterCatalogVolume(String x) {
        masterCatalogVolume_ = x;
        masterCatalogVolumeDefined_ = true;
        addToAttributeMap("masterCatalogVolume", (x));
    }


    /**
     * The Dynamic Link List definitions for the z/OS system.
     *
     * @return dynamicLNKLST
     * @throws AttributeNotSetException
     */
    public String getDynamicLNKLST() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!dynamicLNKLSTDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "dynamicLNKLST");
        }
        return dynamicLNKLST_;
    }


    /**
     * Does object have value for dynamicLNKLST
     *
     * @return if dynamicLNKLST value is defined
     */
    public boolean hasDynamicLNKLST() {
        return dynamicLNKLSTDefined_;
    }


    /**
     * Set dynamicLNKLST
     */
    public void setDynamicLNKLST(String x) {
        dynamicLNKLST_ = x;
        dynamicLNKLSTDefined_ = true;
        addToAttributeMap("dynamicLNKLST", (x));
    }


    /**
     * The date and time the IODF data set was created.
     *
     * @return IODFTime
     * @throws AttributeNotSetException
     */
    public long getIODFTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!IODFTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "IODFTime");
        }
        return IODFTime_;
    }


    /**
     * Does object have value for IODFTime
     *
     * @return if IODFTime value is defined
     */
    public boolean hasIODFTime() {
        return IODFTimeDefined_;
    }


    /**
     * Set IODFTime
     */
    public void setIODFTime(long x) {
        IODFTime_ = x;
        IODFTimeDefined_ = true;
        // The value is stored as a Long under "IODFTime". Code reading the map must cast to Long,
        // not Integer.
        addToAttributeMap("IODFTime", new Long(x));
    }


    /**
     * Parmlib member containing the IEAFIXxx frame variables for the MVS system.
     *
     * @return parmlibIEAFIX
     * @throws AttributeNotSetException
     */
    public String getParmlibIEAFIX() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibIEAFIXDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibIEAFIX");
        }
        return parmlibIEAFIX_;
    }


    /**
     * Does object have value for parmlibIEAFIX
     *
     * @return if parmlibIEAFIX value is defined
     */
    public boolean hasParmlibIEAFIX() {
        return parmlibIEAFIXDefined_;
    }


    /**
     * Set parmlibIEAFIX
     */
    public void setParmlibIEAFIX(String x) {
        parmlibIEAFIX_ = x;
        parmlibIEAFIXDefined_ = true;
        addToAttributeMap("parmlibIEAFIX", (x));
    }


    /**
     * A list of the members present in the zOS System concatenated IPL parmlibs.
     *
     * @return parmlibMembers
     * @throws AttributeNotSetException
     */
    public String getParmlibMembers() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibMembersDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibMembers");
        }
        return parmlibMembers_;
    }


    /**
     * Does object have value for parmlibMembers
     *
     * @return if parmlibMembers value is defined
     */
    public boolean hasParmlibMembers() {
        return parmlibMembersDefined_;
    }


    /**
     * Set parmlibMembers
     */
    public void setParmlibMembers(String x) {
        parmlibMembers_ = x;
        parmlibMembersDefined_ = true;
        addToAttributeMap("parmlibMembers", (x));
    }


    /**
     * Parmlib member containing the LOAD variables for the MVS system
     *
     * @return parmlibLOAD
     * @throws AttributeNotSetException
     */
    public String getParmlibLOAD() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibLOADDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibLOAD");
        }
        return parmlibLOAD_;
    }


    /**
     * Does object have value for parmlibLOAD
     *
     * @return if parmlibLOAD value is defined
     */
    public boolean hasParmlibLOAD() {
        return parmlibLOADDefined_;
    }


    /**
     * Set parmlibLOAD
     */
    public void setParmlibLOAD(String x) {
        parmlibLOAD_ = x;
        parmlibLOADDefined_ = true;
        addToAttributeMap("parmlibLOAD", (x));
    }


    /**
     * The z/OS system dataset with EDT information. (e.g. IODF.INSTALLATI.IODF30)
     *
     * @return IODFEDT
     * @throws AttributeNotSetException
     */
    public String getIODFEDT() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!IODFEDTDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "IODFEDT");
        }
        return IODFEDT_;
    }


    /**
     * Does object have value for IODFEDT
     *
     * @return if IODFEDT value is defined
     */
    public boolean hasIODFEDT() {
        return IODFEDTDefined_;
    }


    /**
     * Set IODFEDT
     */
    public void setIODFEDT(String x) {
        IODFEDT_ = x;
        IODFEDTDefined_ = true;
        addToAttributeMap("IODFEDT", (x));
    }


    /**
     * Parmlib member containing the CUNUNI variables for the MVS system
     *
     * @return parmlibCUNUNI
     * @throws AttributeNotSetException
     */
    public String getParmlibCUNUNI() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibCUNUNIDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibCUNUNI");
        }
        return parmlibCUNUNI_;
    }


    /**
     * Does object have value for parmlibCUNUNI
     *
     * @return if parmlibCUNUNI value is defined
     */
    public boolean hasParmlibCUNUNI() {
        return parmlibCUNUNIDefined_;
    }


    /**
     * Set parmlibCUNUNI
     */
    public void setParmlibCUNUNI(String x) {
        parmlibCUNUNI_ = x;
        parmlibCUNUNIDefined_ = true;
        addToAttributeMap("parmlibCUNUNI", (x));
    }


    /**
     * The Member parmlib attribute contains the member of Parmlib for the MVS system
     * used at IPL (I.e. the LOADxx member). The Parmlib attribute contains the Plex
     * Parmlib data set name.
     *
     * @return IPLParmMember
     * @throws AttributeNotSetException
     */
    public String getIPLParmMember() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!IPLParmMemberDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "IPLParmMember");
        }
        return IPLParmMember_;
    }


    /**
     * Does object have value for IPLParmMember
     *
     * @return if IPLParmMember value is defined
     */
    public boolean hasIPLParmMember() {
        return IPLParmMemberDefined_;
    }


    /**
     * Set IPLParmMember
     */
    public void setIPLParmMember(String x) {
        IPLParmMember_ = x;
        IPLParmMemberDefined_ = true;
        addToAttributeMap("IPLParmMember", (x));
    }


    /**
     * The MVS system parmlibs in correct linking order.
     *
     * @return parmlibs
     * @throws AttributeNotSetException
     */
    public String getParmlibs() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "parmlibs");
        }
        return parmlibs_;
    }


    /**
     * Does object have value for parmlibs
     *
     * @return if parmlibs value is defined
     */
    public boolean hasParmlibs() {
        return parmlibsDefined_;
    }


    /**
     * Set parmlibs
     */
    public void setParmlibs(String x) {
        parmlibs_ = x;
        parmlibsDefined_ = true;
        addToAttributeMap("parmlibs", (x));
    }


    /**
     * The parmlibDIAG attribute contains information about the DIAGxx parmlib member
     * for MVS.
     *
     * @return parmlibDIAG
     * @throws AttributeNotSetException
     */
    public String getParmlibDIAG() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibDIAGDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibDIAG");
        }
        return parmlibDIAG_;
    }


    /**
     * Does object have value for parmlibDIAG
     *
     * @return if parmlibDIAG value is defined
     */
    public boolean hasParmlibDIAG() {
        return parmlibDIAGDefined_;
    }


    /**
     * Set parmlibDIAG
     */
    public void setParmlibDIAG(String x) {
        parmlibDIAG_ = x;
        parmlibDIAGDefined_ = true;
        addToAttributeMap("parmlibDIAG", (x));
    }


    /**
     * The device on which the IPL parmlib resides.
     *
     * @return IPLParmDevice
     * @throws AttributeNotSetException
     */
    public String getIPLParmDevice() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!IPLParmDeviceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "IPLParmDevice");
        }
        return IPLParmDevice_;
    }


    /**
     * Does object have value for IPLParmDevice
     *
     * @return if IPLParmDevice value is defined
     */
    public boolean hasIPLParmDevice() {
        return IPLParmDeviceDefined_;
    }


    /**
     * Set IPLParmDevice
     */
    public void setIPLParmDevice(String x) {
        IPLParmDevice_ = x;
        IPLParmDeviceDefined_ = true;
        addToAttributeMap("IPLParmDevice", (x));
    }


    /**
     * The parmlibCONSOL attribute contains information about the CONSOLxx parmlib
     * member for MVS.
     *
     * @return parmlibCONSOL
     * @throws AttributeNotSetException
     */
    public String getParmlibCONSOL() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibCONSOLDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibCONSOL");
        }
        return parmlibCONSOL_;
    }


    /**
     * Does object have value for parmlibCONSOL
     *
     * @return if parmlibCONSOL value is defined
     */
    public boolean hasParmlibCONSOL() {
        return parmlibCONSOLDefined_;
    }


    /**
     * Set parmlibCONSOL
     */
    public void setParmlibCONSOL(String x) {
        parmlibCONSOL_ = x;
        parmlibCONSOLDefined_ = true;
        addToAttributeMap("parmlibCONSOL", (x));
    }


    /**
     * The parmlibLPALST attribute contains information about the LPALSTxx parmlib
     * member for MVS.
     *
     * @return parmlibLPALST
     * @throws AttributeNotSetException
     */
    public String getParmlibLPALST() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibLPALSTDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibLPALST");
        }
        return parmlibLPALST_;
    }


    /**
     * Does object have value for parmlibLPALST
     *
     * @return if parmlibLPALST value is defined
     */
    public boolean hasParmlibLPALST() {
        return parmlibLPALSTDefined_;
    }


    /**
     * Set parmlibLPALST
     */
    public void setParmlibLPALST(String x) {
        parmlibLPALST_ = x;
        parmlibLPALSTDefined_ = true;
        addToAttributeMap("parmlibLPALST", (x));
    }


    /**
     * The Parmlib variables in the IEFSSNxx member
     *
     * @return parmlibIEFSSN
     * @throws AttributeNotSetException
     */
    public String getParmlibIEFSSN() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibIEFSSNDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibIEFSSN");
        }
        return parmlibIEFSSN_;
    }


    /**
     * Does object have value for parmlibIEFSSN
     *
     * @return if parmlibIEFSSN value is defined
     */
    public boolean hasParmlibIEFSSN() {
        return parmlibIEFSSNDefined_;
    }


    /**
     * Set parmlibIEFSSN
     */
    public void setParmlibIEFSSN(String x) {
        parmlibIEFSSN_ = x;
        parmlibIEFSSNDefined_ = true;
        addToAttributeMap("parmlibIEFSSN", (x));
    }


    /**
     * The parmlibGRSCNF attribute contains information about the GRSCNFxx parmlib
     * member for MVS.
     *
     * @return parmlibGRSCNF
     * @throws AttributeNotSetException
     */
    public String getParmlibGRSCNF() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibGRSCNFDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibGRSCNF");
        }
        return parmlibGRSCNF_;
    }


    /**
     * Does object have value for parmlibGRSCNF
     *
     * @return if parmlibGRSCNF value is defined
     */
    public boolean hasParmlibGRSCNF() {
        return parmlibGRSCNFDefined_;
    }


    /**
     * Set parmlibGRSCNF
     */
    public void setParmlibGRSCNF(String x) {
        parmlibGRSCNF_ = x;
        parmlibGRSCNFDefined_ = true;
        addToAttributeMap("parmlibGRSCNF", (x));
    }


    /**
     * The parmlibIGDSMS attribute contains information about the IGDSMSxx parmlib
     * member for MVS.
     *
     * @return parmlibIGDSMS
     * @throws AttributeNotSetException
     */
    public String getParmlibIGDSMS() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibIGDSMSDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibIGDSMS");
        }
        return parmlibIGDSMS_;
    }


    /**
     * Does object have value for parmlibIGDSMS
     *
     * @return if parmlibIGDSMS value is defined
     */
    public boolean hasParmlibIGDSMS() {
        return parmlibIGDSMSDefined_;
    }


    /**
     * Set parmlibIGDSMS
     */
    public void setParmlibIGDSMS(String x) {
        parmlibIGDSMS_ = x;
        parmlibIGDSMSDefined_ = true;
        addToAttributeMap("parmlibIGDSMS", (x));
    }


    /**
     * Parmlib member containing Static Exits defined via CSVAPF on the MVS system.
     *
     * @return parmlibEXIT
     * @throws AttributeNotSetException
     */
    public String getParmlibEXIT() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibEXITDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "parmlibEXIT");
        }
        return parmlibEXIT_;
    }


    /**
     * Does object have value for parmlibEXIT
     *
     * @return if parmlibEXIT value is defined
     */
    public boolean hasParmlibEXIT() {
        return parmlibEXITDefined_;
    }


    /**
     * Set parmlibEXIT
     */
    public void setParmlibEXIT(String x) {
        parmlibEXIT_ = x;
        parmlibEXITDefined_ = true;
        addToAttributeMap("parmlibEXIT", (x));
    }


    /**
     * Additional z/OS supervisor calls for MVS
     *
     * @return parmlibIEASVC
     * @throws AttributeNotSetException
     */
    public String getParmlibIEASVC() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibIEASVCDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibIEASVC");
        }
        return parmlibIEASVC_;
    }


    /**
     * Does object have value for parmlibIEASVC
     *
     * @return if parmlibIEASVC value is defined
     */
    public boolean hasParmlibIEASVC() {
        return parmlibIEASVCDefined_;
    }


    /**
     * Set parmlibIEASVC
     */
    public void setParmlibIEASVC(String x) {
        parmlibIEASVC_ = x;
        parmlibIEASVCDefined_ = true;
        addToAttributeMap("parmlibIEASVC", (x));
    }


    /**
     * The name of the Dynamic Link List for the z/OS system.
     *
     * @return dynamicLNKLSTName
     * @throws AttributeNotSetException
     */
    public String getDynamicLNKLSTName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!dynamicLNKLSTNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "dynamicLNKLSTName");
        }
        return dynamicLNKLSTName_;
    }


    /**
     * Does object have value for dynamicLNKLSTName
     *
     * @return if dynamicLNKLSTName value is defined
     */
    public boolean hasDynamicLNKLSTName() {
        return dynamicLNKLSTNameDefined_;
    }


    /**
     * Set dynamicLNKLSTName
     */
    public void setDynamicLNKLSTName(String x) {
        dynamicLNKLSTName_ = x;
        dynamicLNKLSTNameDefined_ = true;
        addToAttributeMap("dynamicLNKLSTName", (x));
    }


    /**
     * Parmlib member containing the PROG variables for the MVS system
     *
     * @return parmlibPROG
     * @throws AttributeNotSetException
     */
    public String getParmlibPROG() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibPROGDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibPROG");
        }
        return parmlibPROG_;
    }


    /**
     * Does object have value for parmlibPROG
     *
     * @return if parmlibPROG value is defined
     */
    public boolean hasParmlibPROG() {
        return parmlibPROGDefined_;
    }


    /**
     * Set parmlibPROG
     */
    public void setParmlibPROG(String x) {
        parmlibPROG_ = x;
        parmlibPROGDefined_ = true;
        addToAttributeMap("parmlibPROG", (x));
    }


    /**
     * Generic text representation of MVS dataset allocations. Presented in the
     * native ALLOCxx parmlib member format.
     *
     * @return parmlibALLOC
     * @throws AttributeNotSetException
     */
    public String getParmlibALLOC() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibALLOCDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibALLOC");
        }
        return parmlibALLOC_;
    }


    /**
     * Does object have value for parmlibALLOC
     *
     * @return if parmlibALLOC value is defined
     */
    public boolean hasParmlibALLOC() {
        return parmlibALLOCDefined_;
    }


    /**
     * Set parmlibALLOC
     */
    public void setParmlibALLOC(String x) {
        parmlibALLOC_ = x;
        parmlibALLOCDefined_ = true;
        addToAttributeMap("parmlibALLOC", (x));
    }


    /**
     * The z/OS system dataset holding the master catalog.
     *
     * @return masterCatalogDataset
     * @throws AttributeNotSetException
     */
    public String getMasterCatalogDataset() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!masterCatalogDatasetDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "masterCatalogDataset");
        }
        return masterCatalogDataset_;
    }


    /**
     * Does object have value for masterCatalogDataset
     *
     * @return if masterCatalogDataset value is defined
     */
    public boolean hasMasterCatalogDataset() {
        return masterCatalogDatasetDefined_;
    }


    /**
     * Set masterCatalogDataset
     */
    public void setMasterCatalogDataset(String x) {
        masterCatalogDataset_ = x;
        masterCatalogDatasetDefined_ = true;
        addToAttributeMap("masterCatalogDataset", (x));
    }


    /**
     * The z/OS system dataset with the IODF information. (e.g. IODF.INSTALLATI.IODF30)
     *
     * @return IODFDataset
     * @throws AttributeNotSetException
     */
    public String getIODFDataset() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!IODFDatasetDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "IODFDataset");
        }
        return IODFDataset_;
    }


    /**
     * Does object have value for IODFDataset
     *
     * @return if IODFDataset value is defined
     */
    public boolean hasIODFDataset() {
        return IODFDatasetDefined_;
    }


    /**
     * Set IODFDataset
     */
    public void setIODFDataset(String x) {
        IODFDataset_ = x;
        IODFDatasetDefined_ = true;
        addToAttributeMap("IODFDataset", (x));
    }


    /**
     * The System Services Control Point (SSCP) name is used to identify the host for
     * the SNA network.
     *
     * @return SSCP
     * @throws AttributeNotSetException
     */
    public String getSSCP() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!SSCPDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "SSCP");
        }
        return SSCP_;
    }


    /**
     * Does object have value for SSCP
     *
     * @return if SSCP value is defined
     */
    public boolean hasSSCP() {
        return SSCPDefined_;
    }


    /**
     * Set SSCP
     */
    public void setSSCP(String x) {
        SSCP_ = x;
        SSCPDefined_ = true;
        addToAttributeMap("SSCP", (x));
    }


    /**
     * The parmlibIECIOS attribute contains information about the IECIOSxx parmlib
     * member for MVS.
     *
     * @return parmlibIECIOS
     * @throws AttributeNotSetException
     */
    public String getParmlibIECIOS() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibIECIOSDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibIECIOS");
        }
        return parmlibIECIOS_;
    }


    /**
     * Does object have value for parmlibIECIOS
     *
     * @return if parmlibIECIOS value is defined
     */
    public boolean hasParmlibIECIOS() {
        return parmlibIECIOSDefined_;
    }


    /**
     * Set parmlibIECIOS
     */
    public void setParmlibIECIOS(String x) {
        parmlibIECIOS_ = x;
        parmlibIECIOSDefined_ = true;
        addToAttributeMap("parmlibIECIOS", (x));
    }


    /**
     * The parmlibBPXPRM attribute contains information about the BPXPRMxx parmlib
     * member for MVS.
     *
     * @return parmlibBPXPRM
     * @throws AttributeNotSetException
     */
    public String getParmlibBPXPRM() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parmlibBPXPRMDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "parmlibBPXPRM");
        }
        return parmlibBPXPRM_;
    }


    /**
     * Does object have value for parmlibBPXPRM
     *
     * @return if parmlibBPXPRM value is defined
     */
    public boolean hasParmlibBPXPRM() {
        return parmlibBPXPRMDefined_;
    }


    /**
     * Set parmlibBPXPRM
     */
    public void setParmlibBPXPRM(String x) {
        parmlibBPXPRM_ = x;
        parmlibBPXPRMDefined_ = true;
        addToAttributeMap("parmlibBPXPRM", (x));
    }


    /**
     * The storage volumes that are accessible to this zOS instance.
     *
     * @return storageVolume
     * @throws AttributeNotSetException
     */
    public com.seldelor.platform.model.topology.dev.StorageVolume[] getStorageVolume()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!storageVolumeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "storageVolume");
        }
        return storageVolume_;
    }


    /**
     * Does object have value for storageVolume
     *
     * @return if storageVolume value is defined
     */
    public boolean hasStorageVolume() {
        return storageVolumeDefined_;
    }


    /**
     * Set storageVolume
     */
    public void setStorageVolume(com.seldelor.platform.model.topology.dev.StorageVolume[] x) {
        storageVolume_ = x;
        storageVolumeDefined_ = true;
        // The caller's array is kept and also put into the map without copying. Changing its
        // elements later changes both what the getter returns and the map entry.
        addToAttributeMap("storageVolume", (x));
    }


    /**
     * The logical name of the system used by WebSphere MQ to identify WebSphere MQ
     * instances.
     *
     * @return managedSystemName
     * @throws AttributeNotSetException
     */
    public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "managedSystemName");
        }
        return managedSystemName_;
    }


    /**
     * Does object have value for managedSystemName
     *
     * @return if managedSystemName value is defined
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }


    /**
     * Set managedSystemName
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", (x));
    }


    /**
     * Set of Role objects of which this object is part
     *
     * @return roles
     * @throws AttributeNotSetException
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rolesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "roles");
        }
        return roles_;
    }


    /**
     * Does object have value for roles
     *
     * @return if roles value is defined
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }


    /**
     * Set roles
     */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", (x));
    }


    /**
     * Get the version string for this SystemImage
     */
    public String getVersionString() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!versionStringDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "versionString");
        }
        return versionString_;
    }


    /**
     * Does object have value for versionString
     *
     * @return if versionString value is defined
     */
    public boolean hasVersionString() {
        return versionStringDefined_;
    }


    /**
     * Set versionString
     */
    public void setVersionString(String v) {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", (v));
    }


    /**
     * Get the major version for this SystemImage
     */
    public int getMajorVersion() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!majorVersionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "majorVersion");
        }
        return majorVersion_;
    }


    /**
     * Does object have value for majorVersion
     *
     * @return if majorVersion value is defined
     */
    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }


    /**
     * Set majorVersion
     */
    public void setMajorVersion(int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", new Integer(v));
    }


    /**
     * Get the release for this SystemImage
     */
    public int getRelease() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!releaseDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "release");
        }
        return release_;
    }


    /**
     * Does object have value for release
     *
     * @return if release value is defined
     */
    public boolean hasRelease() {
        return releaseDefined_;
    }


    /**
     * Set release
     */
    public void setRelease(int v) {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release", new Integer(v));
    }


    /**
     * Get the modifier for this SystemImage
     */
    public int getModifier() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!modifierDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "modifier");
        }
        return modifier_;
    }


    /**
     * Does object have value for modifier
     *
     * @return if modifier value is defined
     */
    public boolean hasModifier() {
        return modifierDefined_;
    }


    /**
     * Set modifier
     */
    public void setModifier(int v) {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", new Integer(v));
    }


    /**
     * Get the level for this SystemImage
     */
    public int getLevel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!levelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "level");
        }
        return level_;
    }


    /**
     * Does object have value for level
     *
     * @return if level value is defined
     */
    public boolean hasLevel() {
        return levelDefined_;
    }


    /**
     * Set level
     */
    public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level", new Integer(v));
    }


    /**
     * Free text field to specify the level of operating system.
     *
     * @return buildLevel
     * @throws AttributeNotSetException
     */
    public String getBuildLevel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!buildLevelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "buildLevel");
        }
        return buildLevel_;
    }


    /**
     * Does object have value for buildLevel
     *
     * @return if buildLevel value is defined
     */
    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }


    /**
     * Set buildLevel
     */
    public void setBuildLevel(String x) {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", (x));
    }


    /**
     * Timestamp of the last configuration change.
     *
     * @return configLastUpdate
     * @throws AttributeNotSetException
     */
    public String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "configLastUpdate");
        }
        return configLastUpdate_;
    }


    /**
     * Does object have value for configLastUpdate
     *
     * @return if configLastUpdate value is defined
     */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }


    /**
     * Set configLastUpdate
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", (x));
    }


    /**
     * The CI category of the object.
     *
     * @return CICategory
     * @throws AttributeNotSetException
     */
    public String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "CICategory");
        }
        return CICategory_;
    }


    /**
     * Does object have value for CICategory
     *
     * @return if CICategory value is defined
     */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }


    /**
     * Set CICategory
     */
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", (x));
    }


    /**
     * The integer value of the role that certain primary CI instances play in a
     * enterprise context.
     *
     * @return CIRole
     * @throws AttributeNotSetException
     */
    public int getCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "CIRole");
        }
        return CIRole_;
    }


    /**
     * Does object have value for CIRole
     *
     * @return if CIRole value is defined
     */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }


    /**
     * Set CIRole
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", new Integer(x));
    }


    /**
     * The time of the last successful audit of the object.
     *
     * @return lastAuditTime
     * @throws AttributeNotSetException
     */
    public long getLastAuditTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "lastAuditTime");
        }
        return lastAuditTime_;
    }


    /**
     * Does object have value for lastAuditTime
     *
     * @return if lastAuditTime value is defined
     */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }


    /**
     * Set lastAuditTime
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", new Long(x));
    }


    /**
     * The general CI role of the object.
     *
     * @return generalCIRole
     * @throws AttributeNotSetException
     */
    public String getGeneralCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "generalCIRole");
        }
        return generalCIRole_;
    }


    /**
     * Does object have value for generalCIRole
     *
     * @return if generalCIRole value is defined
     */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }


    /**
     * Set generalCIRole
     */
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", (x));
    }


    /**
     * The time of the last change to the LifecycleState attribute.
     *
     * @return lastLifecycleStateTime
     * @throws AttributeNotSetException
     */
    public long getLastLifecycleStateTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }


    /**
     * Does object have value for lastLifecycleStateTime
     *
     * @return if lastLifecycleStateTime value is defined
     */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }


    /**
     * Set lastLifecycleStateTime
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", new Long(x));
    }


    /**
     * The Primary Owner is the Organizational Entity that is responsible for any issues
     * with this object.
     *
     * @return primaryOwner
     * @throws AttributeNotSetException
     */
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "primaryOwner");
        }
        return primaryOwner_;
    }


    /**
     * Does object have value for primaryOwner
     *
     * @return if primaryOwner value is defined
     */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }


    /**
     * Set primaryOwner
     */
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", (owner));
    }


    /**
     * The state of the last successful audit of the object.
     *
     * @return lastAuditState
     * @throws AttributeNotSetException
     */
    public int getLastAuditState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "lastAuditState");
        }
        return lastAuditState_;
    }


    /**
     * Does object have value for lastAuditState
     *
     * @return if lastAuditState value is defined
     */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }


    /**
     * Set lastAuditState
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", new Integer(x));
    }


    /**
     * The Asset Tag is a free-text field which is used to do a quick cross reference to
     * a property tag number.
     *
     * @return assetTag
     * @throws AttributeNotSetException
     */
    public String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "assetTag");
        }
        return assetTag_;
    }


    /**
     * Does object have value for assetTag
     *
     * @return if assetTag value is defined
     */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }


    /**
     * Set assetTag
     */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", (x));
    }


    /**
     * The lifecycle state of the object.
     *
     * @return lifecycleState
     * @throws AttributeNotSetException
     */
    public int getLifecycleState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "lifecycleState");
        }
        return lifecycleState_;
    }


    /**
     * Does object have value for lifecycleState
     *
     * @return if lifecycleState value is defined
     */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }


    /**
     * Set lifecycleState
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", new Integer(x));
    }


    /**
     * The Asset ID is an Administrator-maintained field which is used to store the
     * internal business id of the object.
     *
     * @return assetID
     * @throws AttributeNotSetException
     */
    public String getAssetID() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "assetID");
        }
        return assetID_;
    }


    /**
     * Does object have value for assetID
     *
     * @return if assetID value is defined
     */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }


    /**
     * Set assetID
     */
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", (x));
    }


    /**
     * The Sysplex attribute is the descriptive name of a sysplex.
     *
     * @return sysplex
     * @throws AttributeNotSetException
     */
    public com.seldelor.platform.model.topology.sys.zOS.Sysplex getSysplex() throws com.seldelor.platform
            .model.AttributeNotSetException {
        if (!sysplexDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "sysplex");
        }
        return sysplex_;
    }


    /**
     * Does object have value for sysplex
     *
     * @return if sysplex value is defined
     */
    public boolean hasSysplex() {
        return sysplexDefined_;
    }


    /**
     * Set sysplex
     */
    public void setSysplex(com.seldelor.platform.model.topology.sys.zOS.Sysplex value) {
        sysplex_ = value;
        sysplexDefined_ = true;
        addToAttributeMap("sysplex", (value));
    }


    /**
     * Get the global unique ID of the managed object instance.
     *
     * @return guid
     * @throws AttributeNotSetException
     */
    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "guid");
        }
        return guid_;
    }


    /**
     * Does object have value for guid
     *
     * @return if guid value is defined
     */
    public boolean hasGuid() {
        return guidDefined_;
    }


    /**
     * Set guid
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", (guid));
    }


    /**
     * A human readable name for this Object.
     *
     * @return displayName
     * @throws AttributeNotSetException
     */
    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "displayName");
        }
        return displayName_;
    }


    /**
     * Does object have value for displayName
     *
     * @return if displayName value is defined
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }


    /**
     * Get the context IP for this managed object instance.
     *
     * @return contextIp
     * @throws AttributeNotSetException
     */
    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "contextIp");
        }
        return contextIp_;
    }


    /**
     * Does object have value for contextIp
     *
     * @return if contextIp value is defined
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }


    /**
     * Set the context IP.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", (ctx));
    }


    /**
     * The objectType attribute is the fully qualifed managed object instances (eg.
     * java class) name.
     *
     * @return objectType
     * @throws AttributeNotSetException
     */
    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "objectType");
        }
        return objectType_;
    }


    /**
     * Does object have value for objectType
     *
     * @return if objectType value is defined
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }


    /**
     * Set the objectType.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", (type));
    }


    /**
     * The CDMSource attribute defines the authoritative source for this data object.
     * The authoritative source for data objects may be federated among multiple
     * repositories.
     *
     * @return CDMSource
     * @throws AttributeNotSetException
     */
    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "CDMSource");
        }
        return CDMSource_;
    }


    /**
     * Does object have value for CDMSource
     *
     * @return if CDMSource value is defined
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }


    /**
     * Set CDMSource
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", (source));
    }


    /**
     * The sourceToken attribute is the originating source value for an
     * InfrastructureObject entry that would federate with a distributed model.
     *
     * @return sourceToken
     * @throws AttributeNotSetException
     */
    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "sourceToken");
        }
        return sourceToken_;
    }


    /**
     * Does object have value for sourceToken
     *
     * @return if sourceToken value is defined
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }


    /**
     * Set sourceToken
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", (sourceToken));
    }


    /**
     * The CMDB Source is the identification of the CMDB that is the source for this
     * object.
     *
     * @return cmdbSource
     * @throws AttributeNotSetException
     */
    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "cmdbSource");
        }
        return cmdbSource_;
    }


    /**
     * Does object have value for cmdbSource
     *
     * @return if cmdbSource value is defined
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }


    /**
     * Set cmdbSource
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", (cmdbsource));
    }


    /**
     * The label attribute is a human readable string that is only associated with this
     * attribute list entry.
     *
     * @return label
     * @throws AttributeNotSetException
     */
    public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "label");
        }
        return label_;
    }


    /**
     * Does object have value for label
     *
     * @return if label value is defined
     */
    public boolean hasLabel() {
        return labelDefined_;
    }


    /**
     * Set label
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", (label));
    }


    /**
     * Human readable string describing the entity.
     *
     * @return description
     * @throws AttributeNotSetException
     */
    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "description");
        }
        return description_;
    }


    /**
     * Does object have value for description
     *
     * @return if description value is defined
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }


    /**
     * Set description
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", (description));
    }


    /**
     * Get the desired administration state of the managed object instance.
     *
     * @return adminState
     * @throws AttributeNotSetException
     */
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "adminState");
        }
        return adminState_;
    }


    /**
     * Does object have value for adminState
     *
     * @return if adminState value is defined
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }


    /**
     * Set the desired administration state of the managed object instance.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", new Integer(state));
    }


    /**
     * Get the managed object bidirectionality flag. This attribute flags information
     * flow across the interface represented by the managed object.
     *
     * @return bidiFlag
     * @throws AttributeNotSetException
     */
    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "bidiFlag");
        }
        return bidiFlag_;
    }


    /**
     * Does object have value for bidiFlag
     *
     * @return if bidiFlag value is defined
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }


    /**
     * Set the managed object bidirectionality flag.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", new Integer(bidiflag));
    }


    /**
     * Get the managed object bidirectionality format indicator.
     *
     * @return bidiFormat
     * @throws AttributeNotSetException
     */
    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "bidiFormat");
        }
        return bidiFormat_;
    }


    /**
     * Does object have value for bidiFormat
     *
     * @return if bidiFormat value is defined
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }


    /**
     * Set the managed object bidirectionality format indicator.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", (bidiformat));
    }


    /**
     * Map keyed by attribute name holding the values of all attributes that have been
     * set on this object.
     *
     * @return allAttributes
     */
    public java.util.Map getAllAttributes() {
        // Returns the live map itself, not a copy. Writes through it change this object's map but
        // leave the typed fields and Defined_ flags as they were, so the two views can drift
        // apart.
        return allAttributes_;
    }


    /**
     * The Identifier of the user who created the object instance.
     *
     * @return createdBy
     * @throws AttributeNotSetException
     */
    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "createdBy");
        }
        return createdBy_;
    }


    /**
     * Does object have value for createdBy
     *
     * @return if createdBy value is defined
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    /**
     * The modification time of the object instance.
     *
     * @return lastModifiedTime
     * @throws AttributeNotSetException
     */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "lastModifiedTime");
        }
        return lastModifiedTime_;
    }


    /**
     * Does object have value for lastModifiedTime
     *
     * @return if lastModifiedTime value is defined
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }


    /**
     * The Identifier of the user who last modified the object instance.
     *
     * @return lastModifiedBy
     * @throws AttributeNotSetException
     */
    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "lastModifiedBy");
        }
        return lastModifiedBy_;
    }


    /**
     * Does object have value for lastModifiedBy
     *
     * @return if lastModifiedBy value is defined
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    /**
     * The extendedattributes attribute is an opaque data object that is represented by
     * a list of bytes.
     *
     * @return extendedAttributes
     * @throws AttributeNotSetException
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "extendedAttributes");
        }
        return extendedAttributes_;
    }


    /**
     * Does object have value for extendedAttributes
     *
     * @return if extendedAttributes value is defined
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }


    /**
     * Set the extended attributes as an opaque block of bytes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The byte array is kept by reference in both the field and the map, so the contents stay
        // shared with the caller.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", (eAttribMap));
    }


    /**
     * Soft links to MVS Report files (Sysout), e.g. SYSLOG, TRANLOG, JOBLOG.
     *
     * @return ZReportFiles
     * @throws AttributeNotSetException
     */
    public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportFiles()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!ZReportFilesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "ZReportFiles");
        }
        return ZReportFiles_;
    }


    /**
     * Does object have value for ZReportFiles
     *
     * @return if ZReportFiles value is defined
     */
    public boolean hasZReportFiles() {
        return ZReportFilesDefined_;
    }


    /**
     * Set ZReportFiles
     */
    public void setZReportFiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x) {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles", (x));
    }


    /**
     * The 'parent' attribute identifies the managed object name for the parent object.
     *
     * @return parent
     * @throws AttributeNotSetException
     */
    public com.seldelor.platform.model.topology.sys.ComputerSystem getParent()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parentDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "parent");
        }
        return parent_;
    }


    /**
     * Does object have value for parent
     *
     * @return if parent value is defined
     */
    public boolean hasParent() {
        return parentDefined_;
    }


    /**
     * Set parent
     */
    public void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", (parent));
    }


    /**
     * The Fully Qualified Domain Name (FQDN) of ComputerSystem
     *
     * @return FQDN
     * @throws AttributeNotSetException
     */
    public String getFQDN() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!FQDNDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "FQDN");
        }
        return FQDN_;
    }


    /**
     * Does object have value for FQDN
     *
     * @return if FQDN value is defined
     */
    public boolean hasFQDN() {
        return FQDNDefined_;
    }


    /**
     * Set FQDN
     */
    public void setFQDN(String fqdn) {
        FQDN_ = fqdn;
        FQDNDefined_ = true;
        addToAttributeMap("FQDN", (fqdn));
    }


    /**
     * The GUID of the System.
     *
     * @return systemGuid
     * @throws AttributeNotSetException
     */
    public String getSystemGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!systemGuidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "systemGuid");
        }
        return systemGuid_;
    }


    /**
     * Does object have value for systemGuid
     *
     * @return if systemGuid value is defined
     */
    public boolean hasSystemGuid() {
        return systemGuidDefined_;
    }


    /**
     * Set systemGuid
     */
    public void setSystemGuid(String guid) {
        systemGuid_ = guid;
        systemGuidDefined_ = true;
        addToAttributeMap("systemGuid", (guid));
    }


    /**
     * The name of the Operating System instance.
     *
     * @return name
     * @throws AttributeNotSetException
     */
    public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!nameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "name");
        }
        return name_;
    }


    /**
     * Does object have value for name
     *
     * @return if name value is defined
     */
    public boolean hasName() {
        return nameDefined_;
    }


    /**
     * Set name
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", (name));
    }


    /**
     * The total number of bytes of virtual memory allocated on the managed system.
     * Virtual memory is equal to physical memory size + swap space size
     *
     * @return virtualMemorySize
     * @throws AttributeNotSetException
     */
    public long getVirtualMemorySize() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!virtualMemorySizeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "virtualMemorySize");
        }
        return virtualMemorySize_;
    }


    /**
     * Does object have value for virtualMemorySize
     *
     * @return if virtualMemorySize value is defined
     */
    public boolean hasVirtualMemorySize() {
        return virtualMemorySizeDefined_;
    }


    /**
     * Set virtualMemorySize
     */
    public void setVirtualMemorySize(long l) {
        virtualMemorySize_ = l;
        virtualMemorySizeDefined_ = true;
        addToAttributeMap("virtualMemorySize", new Long(l));
    }


    /**
     * The name of the OS.
     *
     * @return OSName
     * @throws AttributeNotSetException
     */
    public String getOSName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!OSNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "OSName");
        }
        return OSName_;
    }


    /**
     * Does object have value for OSName
     *
     * @return if OSName value is defined
     */
    public boolean hasOSName() {
        return OSNameDefined_;
    }


    /**
     * Set OSName
     */
    public void setOSName(String s) {
        OSName_ = s;
        OSNameDefined_ = true;
        addToAttributeMap("OSName", (s));
    }


    /**
     * The version of the OS.
     *
     * @return OSVersion
     * @throws AttributeNotSetException
     */
    public String getOSVersion() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!OSVersionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "OSVersion");
        }
        return OSVersion_;
    }


    /**
     * Does object have value for OSVersion
     *
     * @return if OSVersion value is defined
     */
    public boolean hasOSVersion() {
        return OSVersionDefined_;
    }


    /**
     * Set OSVersion
     */
    public void setOSVersion(String s) {
        OSVersion_ = s;
        OSVersionDefined_ = true;
        addToAttributeMap("OSVersion", (s));
    }


    /**
     * The time that the managed system was last started or IPLed.
     *
     * @return bootTime
     * @throws AttributeNotSetException
     */
    public long getBootTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bootTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "bootTime");
        }
        return bootTime_;
    }


    /**
     * Does object have value for bootTime
     *
     * @return if bootTime value is defined
     */
    public boolean hasBootTime() {
        return bootTimeDefined_;
    }


    /**
     * Set bootTime
     */
    public void setBootTime(long l) {
        bootTime_ = l;
        bootTimeDefined_ = true;
        addToAttributeMap("bootTime", new Long(l));
    }


    /**
     * The date of the last update to the managed system.
     *
     * @return currentTime
     * @throws AttributeNotSetException
     */
    public long getCurrentTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!currentTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "currentTime");
        }
        return currentTime_;
    }


    /**
     * Does object have value for currentTime
     *
     * @return if currentTime value is defined
     */
    public boolean hasCurrentTime() {
        return currentTimeDefined_;
    }


    /**
     * Set currentTime
     */
    public void setCurrentTime(long l) {
        currentTime_ = l;
        currentTimeDefined_ = true;
        addToAttributeMap("currentTime", new Long(l));
    }


    /**
     * The native operating systems boot filesystem.
     *
     * @return bootFileSystem
     * @throws AttributeNotSetException
     */
    public com.seldelor.platform.model.topology.sys.FileSystem getBootFileSystem()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bootFileSystemDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "bootFileSystem");
        }
        return bootFileSystem_;
    }


    /**
     * Does object have value for bootFileSystem
     *
     * @return if bootFileSystem value is defined
     */
    public boolean hasBootFileSystem() {
        return bootFileSystemDefined_;
    }


    /**
     * Set bootFileSystem
     */
    public void setBootFileSystem(com.seldelor.platform.model.topology.sys.FileSystem fs) {
        bootFileSystem_ = fs;
        bootFileSystemDefined_ = true;
        addToAttributeMap("bootFileSystem", (fs));
    }


    /**
     * The dynamic dns entry table for this computer system
     *
     * @return DNSResolveEntries
     * @throws AttributeNotSetException
     */
    public com.seldelor.platform.model.topology.sys.DNSResolveEntry[] getDNSResolveEntries()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!DNSResolveEntriesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "DNSResolveEntries");
        }
        return DNSResolveEntries_;
    }


    /**
     * Does object have value for DNSResolveEntries
     *
     * @return if DNSResolveEntries value is defined
     */
    public boolean hasDNSResolveEntries() {
        return DNSResolveEntriesDefined_;
    }


    /**
     * Set DNSResolveEntries
     */
    public void setDNSResolveEntries(com.seldelor.platform.model.topology.sys.DNSResolveEntry[] entries) {
        DNSResolveEntries_ = entries;
        DNSResolveEntriesDefined_ = true;
        addToAttributeMap("DNSResolveEntries", (entries));
    }


    /**
     * LogicalContent object holding the raw, unparsed list of the packages installed on
     * the system.
     *
     * @return packagesInstalledRawData
     * @throws AttributeNotSetException
     */
    public com.seldelor.platform.model.topology.core.LogicalContent getPackagesInstalledRawData()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!packagesInstalledRawDataDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "packagesInstalledRawData");
        }
        return packagesInstalledRawData_;
    }


    /**
     * Does object have value for packagesInstalledRawData
     *
     * @return if packagesInstalledRawData value is defined
     */
    public boolean hasPackagesInstalledRawData() {
        return packagesInstalledRawDataDefined_;
    }


    /**
     * Set packagesInstalledRawData
     */
    public void setPackagesInstalledRawData(com.seldelor.platform.model.topology.core.LogicalContent pkgs) {
        packagesInstalledRawData_ = pkgs;
        packagesInstalledRawDataDefined_ = true;
        addToAttributeMap("packagesInstalledRawData", (pkgs));
    }


    /**
     * LogicalContent object holding the raw, unparsed list of the patches installed on
     * the system.
     *
     * @return patchesInstalledRawData
     * @throws AttributeNotSetException
     */
    public com.seldelor.platform.model.topology.core.LogicalContent getPatchesInstalledRawData()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!patchesInstalledRawDataDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "patchesInstalledRawData");
        }
        return patchesInstalledRawData_;
    }


    /**
     * Does object have value for patchesInstalledRawData
     *
     * @return if patchesInstalledRawData value is defined
     */
    public boolean hasPatchesInstalledRawData() {
        return patchesInstalledRawDataDefined_;
    }


    /**
     * Set patchesInstalledRawData
     */
    public void setPatchesInstalledRawData(com.seldelor.platform.model.topology.core.LogicalContent patches) {
        patchesInstalledRawData_ = patches;
        patchesInstalledRawDataDefined_ = true;
        addToAttributeMap("patchesInstalledRawData", (patches));
    }


    /**
     * Contents of the managed systems configuration file/s
     *
     * @return configContents
     * @throws AttributeNotSetException
     */
    public com.seldelor.platform.model.topology.core.LogicalContent[] getConfigContents()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!configContentsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "configContents");
        }
        return configContents_;
    }


    /**
     * Does object have value for configContents
     *
     * @return if configContents value is defined
     */
    public boolean hasConfigContents() {
        return configContentsDefined_;
    }


    /**
     * Set configContents
     */
    public void setConfigContents(com.seldelor.platform.model.topology.core.LogicalContent[] contents) {
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", (contents));
    }


    /**
     * Kernel Architecture of the Operating system
     *
     * @return kernelArchitecture
     * @throws AttributeNotSetException
     */
    public String getKernelArchitecture() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!kernelArchitectureDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "kernelArchitecture");
        }
        return kernelArchitecture_;
    }


    /**
     * Does object have value for kernelArchitecture
     *
     * @return if kernelArchitecture value is defined
     */
    public boolean hasKernelArchitecture() {
        return kernelArchitectureDefined_;
    }


    /**
     * Set kernelArchitecture
     */
    public void setKernelArchitecture(String s) {
        kernelArchitecture_ = s;
        kernelArchitectureDefined_ = true;
        addToAttributeMap("kernelArchitecture", (s));
    }


    /**
     * Kernel version of the Operating system
     *
     * @return kernelVersion
     * @throws AttributeNotSetException
     */
    public String getKernelVersion() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!kernelVersionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "kernelVersion");
        }
        return kernelVersion_;
    }


    /**
     * Does object have value for kernelVersion
     *
     * @return if kernelVersion value is defined
     */
    public boolean hasKernelVersion() {
        return kernelVersionDefined_;
    }


    /**
     * Set kernelVersion
     */
    public void setKernelVersion(String s) {
        kernelVersion_ = s;
        kernelVersionDefined_ = true;
        addToAttributeMap("kernelVersion", (s));
    }


    /**
     * Charset of the operating system
     *
     * @return charset
     * @throws AttributeNotSetException
     */
    public String getCharset() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!charsetDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "charset");
        }
        return charset_;
    }


    /**
     * Does object have value for charset
     *
     * @return if charset value is defined
     */
    public boolean hasCharset() {
        return charsetDefined_;
    }


    /**
     * Set charset
     */
    public void setCharset(String s) {
        charset_ = s;
        charsetDefined_ = true;
        addToAttributeMap("charset", (s));
    }


    /**
     * Locale of the operating system
     *
     * @return locale
     * @throws AttributeNotSetException
     */
    public String getLocale() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!localeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "locale");
        }
        return locale_;
    }


    /**
     * Does object have value for locale
     *
     * @return if locale value is defined
     */
    public boolean hasLocale() {
        return localeDefined_;
    }


    /**
     * Set locale
     */
    public void setLocale(String s) {
        locale_ = s;
        localeDefined_ = true;
        addToAttributeMap("locale", (s));
    }


    /**
     * The installed software
     *
     * @return installedSoftware
     * @throws AttributeNotSetException
     */
    public com.seldelor.platform.model.topology.app.SoftwareInstallation[] getInstalledSoftware()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!installedSoftwareDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "installedSoftware");
        }
        return installedSoftware_;
    }


    /**
     * Does object have value for installedSoftware
     *
     * @return if installedSoftware value is defined
     */
    public boolean hasInstalledSoftware() {
        return installedSoftwareDefined_;
    }


    /**
     * Set installedSoftware
     */
    public void setInstalledSoftware(com.seldelor.platform.model.topology.app.SoftwareInstallation[] s) {
        installedSoftware_ = s;
        installedSoftwareDefined_ = true;
        addToAttributeMap("installedSoftware", (s));
    }


    /**
     * The installed software components
     *
     * @return softwareComponents
     * @throws AttributeNotSetException
     */
    public com.seldelor.platform.model.topology.sys.SoftwareComponent[] getSoftwareComponents()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!softwareComponentsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "softwareComponents");
        }
        return softwareComponents_;
    }


    /**
     * Does object have value for softwareComponents
     *
     * @return if softwareComponents value is defined
     */
    public boolean hasSoftwareComponents() {
        return softwareComponentsDefined_;
    }


    /**
     * Set softwareComponents
     */
    public void setSoftwareComponents(com.seldelor.platform.model.topology.sys.SoftwareComponent[] s) {
        softwareComponents_ = s;
        softwareComponentsDefined_ = true;
        addToAttributeMap("softwareComponents", (s));
    }


    /**
     * The id of the Operating system specified as int as in RFC2790.txt
     *
     * @return osId
     * @throws AttributeNotSetException
     */
    public int getOsId() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!osIdDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "osId");
        }
        return osId_;
    }


    /**
     * Does object have value for osId
     *
     * @return if osId value is defined
     */
    public boolean hasOsId() {
        return osIdDefined_;
    }


    /**
     * Set osId
     */
    public void setOsId(int id) {
        osId_ = id;
        osIdDefined_ = true;
        addToAttributeMap("osId", new Integer(id));
    }


    /**
     * The Kernel modules
     *
     * @return kernelModulesRawData
     * @throws AttributeNotSetException
     */
    public com.seldelor.platform.model.topology.core.LogicalContent getKernelModulesRawData()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!kernelModulesRawDataDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                    "kernelModulesRawData");
        }
        return kernelModulesRawData_;
    }


    /**
     * Does object have value for kernelModulesRawData
     *
     * @return if kernelModulesRawData value is defined
     */
    public boolean hasKernelModulesRawData() {
        return kernelModulesRawDataDefined_;
    }


    /**
     * Set kernelModulesRawData
     */
    public void setKernelModulesRawData(com.seldelor.platform.model.topology.core.LogicalContent pkgs) {
        kernelModulesRawData_ = pkgs;
        kernelModulesRawDataDefined_ = true;
        addToAttributeMap("kernelModulesRawData", (pkgs));
    }


    /**
     * The OS mode.
     *
     * @return OSMode
     * @throws AttributeNotSetException
     */
    public String getOSMode() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!OSModeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "OSMode");
        }
        return OSMode_;
    }


    /**
     * Does object have value for OSMode
     *
     * @return if OSMode value is defined
     */
    public boolean hasOSMode() {
        return OSModeDefined_;
    }


    /**
     * Set OSMode
     */
    public void setOSMode(String s) {
        OSMode_ = s;
        OSModeDefined_ = true;
        addToAttributeMap("OSMode", (s));
    }


    /**
     * The OS Confidence.
     *
     * @return OSConfidence
     * @throws AttributeNotSetException
     */
    public int getOSConfidence() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!OSConfidenceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "OSConfidence");
        }
        return OSConfidence_;
    }


    /**
     * Does object have value for OSConfidence
     *
     * @return if OSConfidence value is defined
     */
    public boolean hasOSConfidence() {
        return OSConfidenceDefined_;
    }


    /**
     * Set OSConfidence
     */
    public void setOSConfidence(int i) {
        OSConfidence_ = i;
        OSConfidenceDefined_ = true;
        addToAttributeMap("OSConfidence", new Integer(i));
    }


    /**
     * Return a string description of this object
     *
     * @return string representation of the object
     */
    public String toString() {
        // Lists only attributes whose Defined_ flag is set, as name=value pairs each ending in
        // ';', all wrapped in braces. For example, with only SMFID set to "SYSA" the result is
        // {SMFID=SYSA;}. A null value that was set prints as "null".
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (otherSecurityPackageDefined_) {
            res.append("otherSecurityPackage=");
            res.append(otherSecurityPackage_);
            res.append(";");
        }
        if (IPLParmDatasetDefined_) {
            res.append("IPLParmDataset=");
            res.append(IPLParmDataset_);
            res.append(";");
        }
        if (IPLTimeDefined_) {
            res.append("IPLTime=");
            res.append(IPLTime_);
            res.append(";");
        }
        if (JESNodeDefined_) {
            res.append("JESNode=");
            res.append(JESNode_);
            res.append(";");
        }
        if (netidSSCPDefined_) {
            res.append("netidSSCP=");
            res.append(netidSSCP_);
            res.append(";");
        }
        if (SMFIDDefined_) {
            res.append("SMFID=");
            res.append(SMFID_);
            res.append(";");
        }
        if (primaryJESDefined_) {
            res.append("primaryJES=");
            res.append(primaryJES_);
            res.append(";");
        }
        if (sysResVolumeDefined_) {
            res.append("sysResVolume=");
            res.append(sysResVolume_);
            res.append(";");
        }
        if (processingCapacityDefined_) {
            res.append("processingCapacity=");
            res.append(processingCapacity_);
            res.append(";");
        }
        if (processCapacityUnitsDefined_) {
            res.append("processCapacityUnits=");
            res.append(processCapacityUnits_);
            res.append(";");
        }
        if (parmlibSCHEDDefined_) {
            res.append("parmlibSCHED=");
            res.append(parmlibSCHED_);
            res.append(";");
        }
        if (parmlibCEEPRMDefined_) {
            res.append("parmlibCEEPRM=");
            res.append(parmlibCEEPRM_);
            res.append(";");
        }
        if (dynamicEXITDefined_) {
            res.append("dynamicEXIT=");
            res.append(dynamicEXIT_);
            res.append(";");
        }
        if (parmlibIKJTSODefined_) {
            res.append("parmlibIKJTSO=");
            res.append(parmlibIKJTSO_);
            res.append(";");
        }
        if (parmlibMSTJCLDefined_) {
            res.append("parmlibMSTJCL=");
            res.append(parmlibMSTJCL_);
            res.append(";");
        }
        if (dynamicAPFDefined_) {
            res.append("dynamicAPF=");
            res.append(dynamicAPF_);
            res.append(";");
        }
        if (netIDDefined_) {
            res.append("netID=");
            res.append(netID_);
            res.append(";");
        }
        if (parmlibIFAPRDDefined_) {
            res.append("parmlibIFAPRD=");
            res.append(parmlibIFAPRD_);
            res.append(";");
        }
        if (parmlibIEAOPTDefined_) {
            res.append("parmlibIEAOPT=");
            res.append(parmlibIEAOPT_);
            res.append(";");
        }
        if (parmlibCOMMNDDefined_) {
            res.append("parmlibCOMMND=");
            res.append(parmlibCOMMND_);
            res.append(";");
        }
        if (IPLParmVolumeDefined_) {
            res.append("IPLParmVolume=");
            res.append(IPLParmVolume_);
            res.append(";");
        }
        if (securityPackageDefined_) {
            res.append("securityPackage=");
            res.append(securityPackage_);
            res.append(";");
        }
        if (parmlibIEAPAKDefined_) {
            res.append("parmlibIEAPAK=");
            res.append(parmlibIEAPAK_);
            res.append(";");
        }
        if (parmlibCSVRTLDefined_) {
            res.append("parmlibCSVRTL=");
            res.append(parmlibCSVRTL_);
            res.append(";");
        }
        if (parmlibSMFPRMDefined_) {
            res.append("parmlibSMFPRM=");
            res.append(parmlibSMFPRM_);
            res.append(";");
        }
        if (parmlibIEASYMDefined_) {
            res.append("parmlibIEASYM=");
            res.append(parmlibIEASYM_);
            res.append(";");
        }
        if (parmlibCLOCKDefined_) {
            res.append("parmlibCLOCK=");
            res.append(parmlibCLOCK_);
            res.append(";");
        }
        if (IODFVolumeDefined_) {
            res.append("IODFVolume=");
            res.append(IODFVolume_);
            res.append(";");
        }
        if (parmlibLNKLSTDefined_) {
            res.append("parmlibLNKLST=");
            res.append(parmlibLNKLST_);
            res.append(";");
        }
        if (parmlibIEALPADefined_) {
            res.append("parmlibIEALPA=");
            res.append(parmlibIEALPA_);
            res.append(";");
        }
        if (parmlibDEVSUPDefined_) {
            res.append("parmlibDEVSUP=");
            res.append(parmlibDEVSUP_);
            res.append(";");
        }
        if (parmlibIEASYSDefined_) {
            res.append("parmlibIEASYS=");
            res.append(parmlibIEASYS_);
            res.append(";");
        }
        if (parmlibIEAAPFDefined_) {
            res.append("parmlibIEAAPF=");
            res.append(parmlibIEAAPF_);
            res.append(";");
        }
        if (parmlibCOUPLEDefined_) {
            res.append("parmlibCOUPLE=");
            res.append(parmlibCOUPLE_);
            res.append(";");
        }
        if (parmlibGRSRNLDefined_) {
            res.append("parmlibGRSRNL=");
            res.append(parmlibGRSRNL_);
            res.append(";");
        }
        if (parmlibSPXPRMDefined_) {
            res.append("parmlibSPXPRM=");
            res.append(parmlibSPXPRM_);
            res.append(";");
        }
        if (parmlibVATLSTDefined_) {
            res.append("parmlibVATLST=");
            res.append(parmlibVATLST_);
            res.append(";");
        }
        if (fmidDefined_) {
            res.append("fmid=");
            res.append(fmid_);
            res.append(";");
        }
        if (masterCatalogVolumeDefined_) {
            res.append("masterCatalogVolume=");
            res.append(masterCatalogVolume_);
            res.append(";");
        }
        if (dynamicLNKLSTDefined_) {
            res.append("dynamicLNKLST=");
            res.append(dynamicLNKLST_);
            res.append(";");
        }
        if (IODFTimeDefined_) {
            res.append("IODFTime=");
            res.append(IODFTime_);
            res.append(";");
        }
        if (parmlibIEAFIXDefined_) {
            res.append("parmlibIEAFIX=");
            res.append(parmlibIEAFIX_);
            res.append(";");
        }
        if (parmlibMembersDefined_) {
            res.append("parmlibMembers=");
            res.append(parmlibMembers_);
            res.append(";");
        }
        if (parmlibLOADDefined_) {
            res.append("parmlibLOAD=");
            res.append(parmlibLOAD_);
            res.append(";");
        }
        if (IODFEDTDefined_) {
            res.append("IODFEDT=");
            res.append(IODFEDT_);
            res.append(";");
        }
        if (parmlibCUNUNIDefined_) {
            res.append("parmlibCUNUNI=");
            res.append(parmlibCUNUNI_);
            res.append(";");
        }
        if (IPLParmMemberDefined_) {
            res.append("IPLParmMember=");
            res.append(IPLParmMember_);
            res.append(";");
        }
        if (parmlibsDefined_) {
            res.append("parmlibs=");
            res.append(parmlibs_);
            res.append(";");
        }
        if (parmlibDIAGDefined_) {
            res.append("parmlibDIAG=");
            res.append(parmlibDIAG_);
            res.append(";");
        }
        if (IPLParmDeviceDefined_) {
            res.append("IPLParmDevice=");
            res.append(IPLParmDevice_);
            res.append(";");
        }
        if (parmlibCONSOLDefined_) {
            res.append("parmlibCONSOL=");
            res.append(parmlibCONSOL_);
            res.append(";");
        }
        if (parmlibLPALSTDefined_) {
            res.append("parmlibLPALST=");
            res.append(parmlibLPALST_);
            res.append(";");
        }
        if (parmlibIEFSSNDefined_) {
            res.append("parmlibIEFSSN=");
            res.append(parmlibIEFSSN_);
            res.append(";");
        }
        if (parmlibGRSCNFDefined_) {
            res.append("parmlibGRSCNF=");
            res.append(parmlibGRSCNF_);
            res.append(";");
        }
        if (parmlibIGDSMSDefined_) {
            res.append("parmlibIGDSMS=");
            res.append(parmlibIGDSMS_);
            res.append(";");
        }
        if (parmlibEXITDefined_) {
            res.append("parmlibEXIT=");
            res.append(parmlibEXIT_);
            res.append(";");
        }
        if (parmlibIEASVCDefined_) {
            res.append("parmlibIEASVC=");
            res.append(parmlibIEASVC_);
            res.append(";");
        }
        if (dynamicLNKLSTNameDefined_) {
            res.append("dynamicLNKLSTName=");
            res.append(dynamicLNKLSTName_);
            res.append(";");
        }
        if (parmlibPROGDefined_) {
            res.append("parmlibPROG=");
            res.append(parmlibPROG_);
            res.append(";");
        }
        if (parmlibALLOCDefined_) {
            res.append("parmlibALLOC=");
            res.append(parmlibALLOC_);
            res.append(";");
        }
        if (masterCatalogDatasetDefined_) {
            res.append("masterCatalogDataset=");
            res.append(masterCatalogDataset_);
            res.append(";");
        }
        if (IODFDatasetDefined_) {
            res.append("IODFDataset=");
            res.append(IODFDataset_);
            res.append(";");
        }
        if (SSCPDefined_) {
            res.append("SSCP=");
            res.append(SSCP_);
            res.append(";");
        }
        if (parmlibIECIOSDefined_) {
            res.append("parmlibIECIOS=");
            res.append(parmlibIECIOS_);
            res.append(";");
        }
        if (parmlibBPXPRMDefined_) {
            res.append("parmlibBPXPRM=");
            res.append(parmlibBPXPRM_);
            res.append(";");
        }
        if (storageVolumeDefined_) {
            res.append("storageVolume=");
            // StringBuffer.append(Object) calls the array's own toString, so array-typed
            // attributes print their type and identity hash rather than their elements.
            res.append(storageVolume_);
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
            // Object-typed attributes print through their own toString. An attribute that was set
            // to null prints as "null".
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
            // The byte array also prints as its type and identity hash, not as its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (ZReportFilesDefined_) {
            res.append("ZReportFiles=");
            res.append(ZReportFiles_);
            res.append(";");
        }
        if (FQDNDefined_) {
            res.append("FQDN=");
            res.append(FQDN_);
            res.append(";");
        }
        if (systemGuidDefined_) {
            res.append("systemGuid=");
            res.append(systemGuid_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (virtualMemorySizeDefined_) {
            res.append("virtualMemorySize=");
            res.append(virtualMemorySize_);
            res.append(";");
        }
        if (OSNameDefined_) {
            res.append("OSName=");
            res.append(OSName_);
            res.append(";");
        }
        if (OSVersionDefined_) {
            res.append("OSVersion=");
            res.append(OSVersion_);
            res.append(";");
        }
        if (bootTimeDefined_) {
            res.append("bootTime=");
            res.append(bootTime_);
            res.append(";");
        }
        if (currentTimeDefined_) {
            res.append("currentTime=");
            res.append(currentTime_);
            res.append(";");
        }
        if (DNSResolveEntriesDefined_) {
            res.append("DNSResolveEntries=");
            res.append(DNSResolveEntries_);
            res.append(";");
        }
        if (configContentsDefined_) {
            res.append("configContents=");
            res.append(configContents_);
            res.append(";");
        }
        if (kernelArchitectureDefined_) {
            res.append("kernelArchitecture=");
            res.append(kernelArchitecture_);
            res.append(";");
        }
        if (kernelVersionDefined_) {
            res.append("kernelVersion=");
            res.append(kernelVersion_);
            res.append(";");
        }
        if (charsetDefined_) {
            res.append("charset=");
            res.append(charset_);
            res.append(";");
        }
        if (localeDefined_) {
            res.append("locale=");
            res.append(locale_);
            res.append(";");
        }
        if (installedSoftwareDefined_) {
            res.append("installedSoftware=");
            res.append(installedSoftware_);
            res.append(";");
        }
        if (softwareComponentsDefined_) {
            res.append("softwareComponents=");
            res.append(softwareComponents_);
            res.append(";");
        }
        if (osIdDefined_) {
            res.append("osId=");
            res.append(osId_);
            res.append(";");
        }
        if (OSModeDefined_) {
            res.append("OSMode=");
            res.append(OSMode_);
            res.append(";");
        }
        if (OSConfidenceDefined_) {
            res.append("OSConfidence=");
            res.append(OSConfidence_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }


    /**
     * Overloads on primitive types box the value before storing it. Overload resolution picks the
     * right one from the argument's static type. For example, setIPLTime(5L) passes a long and
     * lands here as a Long, not through the Object overload.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }


    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }


    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }


    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }


    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }


    /**
     * This overload receives every String, array and model reference. The value is stored by
     * reference, so later changes to a stored array or object show through the map. A null value
     * is stored under its key like any other value.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
