/*
 * Models one CICS region as a set of named attributes, each held in a value field with a boolean
 * flag that records whether it has been set. Setters assign the value, raise the flag and copy the
 * value into the allAttributes_ map under the attribute's name, boxing primitives through the
 * addToAttributeMap overloads. Getters throw AttributeNotSetException while the flag is false, and
 * the matching has methods report the flag, so callers test hasX before calling getX.
 * getAllAttributes returns that same map, and toString renders the set attributes it has clauses
 * for as name=value pairs inside braces.
 */
package com.seldelor.platform.model.topology.sys.zOS;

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

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds values for the current version of the CICSRegion.
 * 
 */
public class CICSRegionImpl implements CICSRegion, Serializable {

    /**
     * Java serialization compares this number with the one recorded in a stream and rejects a
     * mismatch with InvalidClassException, so changing it makes streams written earlier unreadable
     * by this class.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value field plus a Defined flag. The flag, not a null test, decides
     * whether the getter returns or throws, so after setJobName(null) the attribute counts as set
     * and getJobName returns null.
     */
    private String jobName_;
    private boolean jobNameDefined_;

    /**
     * Holds the ZOS reference exactly as passed to setParent and returns that same object;
     * toString has no clause for parent, so it never shows in the string form.
     */
    private ZOS parent_;
    private boolean parentDefined_;

    /**
     * Mirrored into allAttributes_ under the all-lower-case key "bindaddress", so code that reads
     * the map by name must use that spelling.
     */
    private BindAddress bindaddress_;
    private boolean bindaddressDefined_;

    /**
     * Upper-case names such as ACBName_, SIT_ and GRName_ keep their capitals as map keys, so the
     * map holds "ACBName", "SIT" and "GRName" exactly as spelled.
     */
    private String ACBName_;
    private boolean ACBNameDefined_;

    private String netID_;
    private boolean netIDDefined_;

    private String SIT_;
    private boolean SITDefined_;

    private String SITOverrides_;
    private boolean SITOverridesDefined_;

    private String applID_;
    private boolean applIDDefined_;

    private String GRName_;
    private boolean GRNameDefined_;

    /**
     * Array attributes are held by reference. setCicsfiles stores the caller's array and
     * getCicsfiles returns that same array, so element writes by either side change what this
     * object reports.
     */
    private CICSFile[] cicsfiles_;
    private boolean cicsfilesDefined_;

    /**
     * The checksum strings are independent fields: setting cicsfiles, cicsprograms or
     * cicstransactions does not touch filesChecksum, programsChecksum or transactionsChecksum, so
     * keeping them in step is up to the caller.
     */
    private String transactionsChecksum_;
    private boolean transactionsChecksumDefined_;

    private CICSProgram[] cicsprograms_;
    private boolean cicsprogramsDefined_;

    private String programsChecksum_;
    private boolean programsChecksumDefined_;

    private String filesChecksum_;
    private boolean filesChecksumDefined_;

    private CICSTransaction[] cicstransactions_;
    private boolean cicstransactionsDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;

    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    private String CICategory_;
    private boolean CICategoryDefined_;

    /**
     * Primitive attributes start at 0 from field initialization. Because 0 is also a legal value,
     * only CIRoleDefined_ tells a set 0 apart from an unset field.
     */
    private int CIRole_;
    private boolean CIRoleDefined_;

    /**
     * Kept as a long and mirrored into the map as a Long through the long overload of
     * addToAttributeMap, not as an Integer.
     */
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

    /**
     * Identity of this object as a Guid; toString prints it through Guid's own toString, and the
     * map keeps it under "guid".
     */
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
     * Name-to-value map that receives a copy of each setter's value, keyed by the exact attribute
     * name strings in the setters and holding the last value set per name. The no-argument
     * constructor builds a HashMap with capacity 13, which HashMap rounds up to a 16-slot table
     * that resizes once a 13th entry is added (16 × 0.75 = 12).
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
     * Raw bytes held by reference; getExtendedAttributes returns this same array and toString
     * prints only the array's identity string, not its contents.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Its map key is "ZReportFiles" with a capital Z, matching the field name rather than the
     * getter's camel case.
     */
    private ZReportFile[] ZReportFiles_;
    private boolean ZReportFilesDefined_;

    private String vendorName_;
    private boolean vendorNameDefined_;

    private String productName_;
    private boolean productNameDefined_;

    private String productVersion_;
    private boolean productVersionDefined_;

    /**
     * Integer status code with no range check here; any int passed to setStatus is stored and
     * boxed into the map as an Integer.
     */
    private int status_;
    private boolean statusDefined_;

    private BindAddress primarySAP_;
    private boolean primarySAPDefined_;

    /**
     * name_ and keyName_ are separate attributes with their own flags and map keys "name" and
     * "keyName"; setting one leaves the other unset.
     */
    private String name_;
    private boolean nameDefined_;

    private String keyName_;
    private boolean keyNameDefined_;

    /**
     * executable_ holds an ExecutableFile object while executableName_ is a separate string;
     * neither setter fills the other, and toString prints only the name.
     */
    private ExecutableFile executable_;
    private boolean executableDefined_;

    private String executableName_;
    private boolean executableNameDefined_;

    private ComputerSystem host_;
    private boolean hostDefined_;

    private ConfigFile configFile_;
    private boolean configFileDefined_;

    /**
     * Like the other array attributes below, processPools_ is stored and returned as the caller's
     * array, and toString prints its identity string rather than its elements.
     */
    private ProcessPool[] processPools_;
    private boolean processPoolsDefined_;

    private SoftwareContainer[] containers_;
    private boolean containersDefined_;

    private AppConfig[] configContents_;
    private boolean configContentsDefined_;

    private SoftwareModule[] modules_;
    private boolean modulesDefined_;

    private SoftwareResource[] resources_;
    private boolean resourcesDefined_;

    private AppDescriptor[] appDescriptors_;
    private boolean appDescriptorsDefined_;

    /**
     * Set through setSoftwareInstallation and mirrored into the map, but toString has no clause
     * for it.
     */
    private SoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;

    /**
     * This constructor creates a CICSRegion with no attribute set
     */
    public CICSRegionImpl() {
        // create the attribute list
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts m as allAttributes_ without copying or reading it. Entries already in m set no fields
     * and raise no flags, so each getter still throws until its setter runs. Later setters write
     * into m itself, so the caller sees them there. With m null construction succeeds, but the
     * first setter throws NullPointerException from the put after its field and flag are already
     * assigned.
     */
    public CICSRegionImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Gets the jobName attribute of the CICSRegion
     * 
     */
    public String getJobName() throws AttributeNotSetException {
        // Throws until setJobName has run at least once on this object. The test reads the flag
        // alone, so a null set explicitly is returned rather than thrown; the message names the
        // attribute, here "Attribute not set: jobName".
        if (!jobNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: jobName");
        }
        return jobName_;
    }

    /**
     * Lets callers avoid the checked exception from getJobName. Once true it stays true, because
     * no method in this class assigns false to any Defined flag.
     */
    public boolean hasJobName() {
        return jobNameDefined_;
    }

    /**
     * Sets the jobName attribute of the CICSRegion
     * 
     */
    public void setJobName(String x) {
        // The steps run field, then flag, then map. If the map put throws, the field and flag
        // already hold the new value, so getJobName and the map can disagree.
        jobName_ = x;
        jobNameDefined_ = true;
        // A second call replaces the map entry under "jobName", since the map keeps one value per
        // key.
        addToAttributeMap("jobName", x);
    }

    /**
     * Gets the parent attribute of the CICSRegion
     * 
     */
    public ZOS getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        // Returns the stored ZOS reference itself, so changes the caller makes to that object are
        // shared with this region.
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Sets the parent attribute of the CICSRegion
     * 
     */
    public void setParent(ZOS x) {
        parent_ = x;
        parentDefined_ = true;
        // The ZOS reference goes into the map through the Object overload of addToAttributeMap and
        // is stored as the same object, not a copy.
        addToAttributeMap("parent", x);
    }

    /**
     * Gets the bindaddress attribute of the CICSRegion
     * 
     */
    public BindAddress getBindaddress() throws AttributeNotSetException {
        if (!bindaddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: bindaddress");
        }
        return bindaddress_;
    }

    public boolean hasBindaddress() {
        return bindaddressDefined_;
    }

    /**
     * Sets the bindaddress attribute of the CICSRegion
     * 
     */
    public void setBindaddress(BindAddress x) {
        bindaddress_ = x;
        bindaddressDefined_ = true;
        // Stored under "bindaddress"; a later setPrimarySAP stores its own BindAddress under
        // "primarySAP" and does not affect this entry.
        addToAttributeMap("bindaddress", x);
    }

    /**
     * Gets the ACBName attribute of the CICSRegion
     * 
     */
    public String getACBName() throws AttributeNotSetException {
        if (!ACBNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: ACBName");
        }
        return ACBName_;
    }

    public boolean hasACBName() {
        return ACBNameDefined_;
    }

    /**
     * Sets the ACBName attribute of the CICSRegion
     * 
     */
    public void setACBName(String name) {
        ACBName_ = name;
        ACBNameDefined_ = true;
        // The parameter is called name, but the value lands in ACBName_ and under the map key
        // "ACBName"; the name_ attribute is left untouched.
        addToAttributeMap("ACBName", name);
    }

    /**
     * Gets the netID attribute of the CICSRegion
     * 
     */
    public String getNetID() throws AttributeNotSetException {
        if (!netIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: netID");
        }
        return netID_;
    }

    public boolean hasNetID() {
        return netIDDefined_;
    }

    /**
     * Sets the netID attribute of the CICSRegion
     * 
     */
    public void setNetID(String x) {
        netID_ = x;
        netIDDefined_ = true;
        addToAttributeMap("netID", x);
    }

    /**
     * Gets the SIT attribute of the CICSRegion
     * 
     */
    public String getSIT() throws AttributeNotSetException {
        if (!SITDefined_) {
            throw new AttributeNotSetException("Attribute not set: SIT");
        }
        return SIT_;
    }

    public boolean hasSIT() {
        return SITDefined_;
    }

    /**
     * Sets the SIT attribute of the CICSRegion
     * 
     */
    public void setSIT(String x) {
        SIT_ = x;
        SITDefined_ = true;
        // The SIT string and the SITOverrides string are stored independently; setting one does
        // not set, merge into or clear the other.
        addToAttributeMap("SIT", x);
    }

    /**
     * Gets the SITOverrides attribute of the CICSRegion
     * 
     */
    public String getSITOverrides() throws AttributeNotSetException {
        if (!SITOverridesDefined_) {
            throw new AttributeNotSetException("Attribute not set: SITOverrides");
        }
        return SITOverrides_;
    }

    public boolean hasSITOverrides() {
        return SITOverridesDefined_;
    }

    /**
     * Sets the SITOverrides attribute of the CICSRegion
     * 
     */
    public void setSITOverrides(String x) {
        SITOverrides_ = x;
        SITOverridesDefined_ = true;
        addToAttributeMap("SITOverrides", x);
    }

    /**
     * Gets the applID attribute of the CICSRegion
     * 
     */
    public String getApplID() throws AttributeNotSetException {
        if (!applIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: applID");
        }
        return applID_;
    }

    public boolean hasApplID() {
        return applIDDefined_;
    }

    /**
     * Sets the applID attribute of the CICSRegion
     * 
     */
    public void setApplID(String x) {
        applID_ = x;
        applIDDefined_ = true;
        addToAttributeMap("applID", x);
    }

    /**
     * Gets the GRName attribute of the CICSRegion
     * 
     */
    public String getGRName() throws AttributeNotSetException {
        if (!GRNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: GRName");
        }
        return GRName_;
    }

    public boolean hasGRName() {
        return GRNameDefined_;
    }

    /**
     * Sets the GRName attribute of the CICSRegion
     * 
     */
    public void setGRName(String x) {
        GRName_ = x;
        GRNameDefined_ = true;
        // GRName is written to the map with its capitals, so a lookup for "grName" or "GRNAME"
        // finds nothing.
        addToAttributeMap("GRName", x);
    }

    /**
     * Gets the cicsfiles attribute of the CICSRegion
     * 
     */
    public CICSFile[] getCicsfiles() throws AttributeNotSetException {
        if (!cicsfilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: cicsfiles");
        }
        return cicsfiles_;
    }

    public boolean hasCicsfiles() {
        return cicsfilesDefined_;
    }

    /**
     * Sets the cicsfiles attribute of the CICSRegion
     * 
     */
    public void setCicsfiles(CICSFile[] x) {
        // The array is not copied. Passing null marks the attribute set, so getCicsfiles returns
        // null and toString prints "cicsfiles=null;".
        cicsfiles_ = x;
        cicsfilesDefined_ = true;
        addToAttributeMap("cicsfiles", x);
    }

    /**
     * Gets the transactionsChecksum attribute of the CICSRegion
     * 
     */
    public String getTransactionsChecksum() throws AttributeNotSetException {
        if (!transactionsChecksumDefined_) {
            throw new AttributeNotSetException("Attribute not set: transactionsChecksum");
        }
        return transactionsChecksum_;
    }

    public boolean hasTransactionsChecksum() {
        return transactionsChecksumDefined_;
    }

    /**
     * Sets the transactionsChecksum attribute of the CICSRegion
     * 
     */
    public void setTransactionsChecksum(String x) {
        transactionsChecksum_ = x;
        transactionsChecksumDefined_ = true;
        addToAttributeMap("transactionsChecksum", x);
    }

    /**
     * Gets the cicsprograms attribute of the CICSRegion
     * 
     */
    public CICSProgram[] getCicsprograms() throws AttributeNotSetException {
        if (!cicsprogramsDefined_) {
            throw new AttributeNotSetException("Attribute not set: cicsprograms");
        }
        // Returns the stored array itself; callers that must not affect this object should copy it
        // before changing elements.
        return cicsprograms_;
    }

    public boolean hasCicsprograms() {
        return cicsprogramsDefined_;
    }

    /**
     * Sets the cicsprograms attribute of the CICSRegion
     * 
     */
    public void setCicsprograms(CICSProgram[] x) {
        cicsprograms_ = x;
        cicsprogramsDefined_ = true;
        addToAttributeMap("cicsprograms", x);
    }

    /**
     * Gets the programsChecksum attribute of the CICSRegion
     * 
     */
    public String getProgramsChecksum() throws AttributeNotSetException {
        if (!programsChecksumDefined_) {
            throw new AttributeNotSetException("Attribute not set: programsChecksum");
        }
        return programsChecksum_;
    }

    public boolean hasProgramsChecksum() {
        return programsChecksumDefined_;
    }

    /**
     * Sets the programsChecksum attribute of the CICSRegion
     * 
     */
    public void setProgramsChecksum(String x) {
        programsChecksum_ = x;
        programsChecksumDefined_ = true;
        addToAttributeMap("programsChecksum", x);
    }

    /**
     * Gets the filesChecksum attribute of the CICSRegion
     * 
     */
    public String getFilesChecksum() throws AttributeNotSetException {
        if (!filesChecksumDefined_) {
            throw new AttributeNotSetException("Attribute not set: filesChecksum");
        }
        return filesChecksum_;
    }

    public boolean hasFilesChecksum() {
        return filesChecksumDefined_;
    }

    /**
     * Sets the filesChecksum attribute of the CICSRegion
     * 
     */
    public void setFilesChecksum(String x) {
        filesChecksum_ = x;
        filesChecksumDefined_ = true;
        addToAttributeMap("filesChecksum", x);
    }

    /**
     * Gets the cicstransactions attribute of the CICSRegion
     * 
     */
    public CICSTransaction[] getCicstransactions() throws AttributeNotSetException {
        if (!cicstransactionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: cicstransactions");
        }
        // Same rule as the other array getters: the flag gates the return, and a set-but-null
        // array comes back as null rather than as an exception.
        return cicstransactions_;
    }

    public boolean hasCicstransactions() {
        return cicstransactionsDefined_;
    }

    /**
     * Sets the cicstransactions attribute of the CICSRegion
     * 
     */
    public void setCicstransactions(CICSTransaction[] x) {
        cicstransactions_ = x;
        cicstransactionsDefined_ = true;
        addToAttributeMap("cicstransactions", x);
    }

    /**
     * Gets the managedSystemName attribute of the CICSRegion
     * 
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the managedSystemName attribute of the CICSRegion
     * 
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Gets the roles attribute of the CICSRegion
     * 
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

    /**
     * Sets the roles attribute of the CICSRegion
     * 
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // The Role array is mirrored into the map as the same array object, so later element
        // changes show up through both getRoles and the map.
        addToAttributeMap("roles", x);
    }

    /**
     * Gets the configLastUpdate attribute of the CICSRegion
     * 
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * Sets the configLastUpdate attribute of the CICSRegion
     * 
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    /**
     * Gets the CICategory attribute of the CICSRegion
     * 
     */
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /**
     * Sets the CICategory attribute of the CICSRegion
     * 
     */
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * Gets the CIRole attribute of the CICSRegion
     * 
     */
    public int getCIRole() throws AttributeNotSetException {
        // After setCIRole(0), hasCIRole is true and this returns 0; on a fresh object it throws
        // instead of returning the field's initial 0.
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * Sets the CIRole attribute of the CICSRegion
     * 
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // x is an int, so Java picks the int overload and the map receives an Integer; for
        // example, setCIRole(4) stores Integer 4 under "CIRole".
        addToAttributeMap("CIRole", x);
    }

    /**
     * Gets the lastAuditTime attribute of the CICSRegion
     * 
     */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Sets the lastAuditTime attribute of the CICSRegion
     * 
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // x is a long, so the long overload stores a Long; a reader that casts the "lastAuditTime"
        // entry to Integer gets ClassCastException.
        addToAttributeMap("lastAuditTime", x);
    }

    /**
     * Gets the generalCIRole attribute of the CICSRegion
     * 
     */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**
     * Sets the generalCIRole attribute of the CICSRegion
     * 
     */
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /**
     * Gets the lastLifecycleStateTime attribute of the CICSRegion
     * 
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Sets the lastLifecycleStateTime attribute of the CICSRegion
     * 
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        // Stored as a Long under "lastLifecycleStateTime", independent of lifecycleState, which
        // has its own int field and flag.
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * Gets the primaryOwner attribute of the CICSRegion
     * 
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Sets the primaryOwner attribute of the CICSRegion
     * 
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        // The owner object is stored by reference in both the field and the map; toString has no
        // clause for primaryOwner, so it never appears in the string form.
        addToAttributeMap("primaryOwner", owner);
    }

    /**
     * Gets the lastAuditState attribute of the CICSRegion
     * 
     */
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * Sets the lastAuditState attribute of the CICSRegion
     * 
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        // An int state boxed to Integer under "lastAuditState"; it is not tied to lastAuditTime,
        // so either can be set without the other.
        addToAttributeMap("lastAuditState", x);
    }

    /**
     * Gets the assetTag attribute of the CICSRegion
     * 
     */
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
     * Sets the assetTag attribute of the CICSRegion
     * 
     */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /**
     * Gets the lifecycleState attribute of the CICSRegion
     * 
     */
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Sets the lifecycleState attribute of the CICSRegion
     * 
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        // Any int is accepted; there is no check against a set of known lifecycle values before
        // storing.
        addToAttributeMap("lifecycleState", x);
    }

    /**
     * Gets the assetID attribute of the CICSRegion
     * 
     */
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
     * Sets the assetID attribute of the CICSRegion
     * 
     */
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * Gets the versionString attribute of the CICSRegion
     * 
     */
    public String getVersionString() throws AttributeNotSetException {
        if (!versionStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: versionString");
        }
        return versionString_;
    }

    public boolean hasVersionString() {
        return versionStringDefined_;
    }

    /**
     * Sets the versionString attribute of the CICSRegion
     * 
     */
    public void setVersionString(String v) {
        // The version string is stored as given. It is not built from or checked against
        // majorVersion, release, modifier or level, each of which has its own field, flag and map
        // key.
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }

    /**
     * Gets the majorVersion attribute of the CICSRegion
     * 
     */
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
     * Sets the majorVersion attribute of the CICSRegion
     * 
     */
    public void setMajorVersion(int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        // For example, setMajorVersion(6) followed by setRelease(1) leaves Integer 6 under
        // "majorVersion" and Integer 1 under "release", while versionString stays unset.
        addToAttributeMap("majorVersion", v);
    }

    /**
     * Gets the release attribute of the CICSRegion
     * 
     */
    public int getRelease() throws AttributeNotSetException {
        if (!releaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: release");
        }
        return release_;
    }

    public boolean hasRelease() {
        return releaseDefined_;
    }

    /**
     * Sets the release attribute of the CICSRegion
     * 
     */
    public void setRelease(int v) {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release", v);
    }

    /**
     * Gets the modifier attribute of the CICSRegion
     * 
     */
    public int getModifier() throws AttributeNotSetException {
        if (!modifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: modifier");
        }
        return modifier_;
    }

    public boolean hasModifier() {
        return modifierDefined_;
    }

    /**
     * Sets the modifier attribute of the CICSRegion
     * 
     */
    public void setModifier(int v) {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }

    /**
     * Gets the level attribute of the CICSRegion
     * 
     */
    public int getLevel() throws AttributeNotSetException {
        if (!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return level_;
    }

    public boolean hasLevel() {
        return levelDefined_;
    }

    /**
     * Sets the level attribute of the CICSRegion
     * 
     */
    public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level", v);
    }

    /**
     * Gets the buildLevel attribute of the CICSRegion
     * 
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

    /**
     * Sets the buildLevel attribute of the CICSRegion
     * 
     */
    public void setBuildLevel(String x) {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        // buildLevel is a free-form string, separate from the four int version parts and from
        // versionString.
        addToAttributeMap("buildLevel", x);
    }

    /**
     * Gated by guidDefined_ like the other getters; a Guid set as null is returned as null.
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

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // The Guid reference goes through the Object overload and is kept under "guid" in the map.
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns only once displayNameDefined_ is true; toString prints displayName under the same
     * flag.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * access read
     * 
     */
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
     * access set
     * 
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        // The string is stored unchecked; no parsing or validation of its contents happens here.
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * access read
     * 
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * access set
     * 
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * access read
     * 
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * access set
     * 
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // Kept under "CDMSource" with its capitals, separate from cmdbSource, which holds a Guid
        // under "cmdbSource".
        addToAttributeMap("CDMSource", source);
    }

    /**
     * access read
     * 
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * access set
     * 
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * access read
     * 
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * access set
     * 
     */
    public void setCmdbSource(Guid cmdbsource) {
        // A Guid attribute distinct from guid; the two are stored, flagged and printed
        // independently.
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * access read
     * 
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * access set
     * 
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * access read
     * 
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * access set
     * 
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * access read
     * 
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * access set
     * 
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int state is boxed to Integer; this attribute is independent of status and
        // lifecycleState.
        addToAttributeMap("adminState", state);
    }

    /**
     * access read
     * 
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * access set
     * 
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // bidiFlag is an int that goes through the int overload and becomes an Integer, while
        // bidiFormat below is a string stored as is.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * access read
     * 
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * access set
     * 
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy. Entries added or removed through it change this object's
     * map but not its fields or flags, so the getters keep reading the fields.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    /**
     * Gets the createdBy attribute of the CICSRegion
     * 
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // Gated by createdByDefined_; until that flag is true this throws "Attribute not set:
        // createdBy".
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns the stored long once lastModifiedTimeDefined_ is true; toString prints it as a
     * decimal number.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Follows the same flag-then-return pattern as the other string getters.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Hands back the stored byte array itself; the bytes are not copied or interpreted here.
     */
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
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array goes through the Object overload, so the map holds the same array
        // reference, not boxed bytes.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Gets the ZReportFiles attribute of the CICSRegion
     * 
     */
    public ZReportFile[] getZReportFiles()
   throws AttributeNotSetException {
        // Gated by the capital-Z flag ZReportFilesDefined_, which only setZReportFiles raises.
        if (!ZReportFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        }
        return ZReportFiles_;
    }

    public boolean hasZReportFiles() {
        return ZReportFilesDefined_;
    }

    /**
     * Sets the ZReportFiles attribute of the CICSRegion
     * 
     */
    public void setZReportFiles(ZReportFile[] x) {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles", x);
    }

    public String getVendorName() throws AttributeNotSetException {
        if (!vendorNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: vendorName");
        }
        return vendorName_;
    }

    public boolean hasVendorName() {
        return vendorNameDefined_;
    }

    public void setVendorName(String s) {
        vendorName_ = s;
        vendorNameDefined_ = true;
        // Vendor, product name and product version are three separate strings, each stored under
        // its own key without checking the others.
        addToAttributeMap("vendorName", s);
    }

    /**
     * access read
     * 
     */
    public String getProductName() throws AttributeNotSetException {
        if (!productNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: productName");
        }
        return productName_;
    }

    public boolean hasProductName() {
        return productNameDefined_;
    }

    /**
     * access set
     * 
     */
    public void setProductName(String s) {
        productName_ = s;
        productNameDefined_ = true;
        addToAttributeMap("productName", s);
    }

    /**
     * access read
     * 
     */
    public String getProductVersion() throws AttributeNotSetException {
        if (!productVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: productVersion");
        }
        return productVersion_;
    }

    public boolean hasProductVersion() {
        return productVersionDefined_;
    }

    /**
     * access set
     * 
     */
    public void setProductVersion(String s) {
        productVersion_ = s;
        productVersionDefined_ = true;
        addToAttributeMap("productVersion", s);
    }

    /**
     * Gets the status attribute of the CICSRegion
     * 
     */
    public int getStatus() throws AttributeNotSetException {
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }

    public boolean hasStatus() {
        return statusDefined_;
    }

    /**
     * Sets the status attribute of the CICSRegion
     * 
     */
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
        // The int overload stores an Integer under "status"; calling again overwrites that entry.
        addToAttributeMap("status", status);
    }

    /**
     * access read
     * 
     */
    public BindAddress getPrimarySAP() throws AttributeNotSetException {
        if (!primarySAPDefined_) {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }
        return primarySAP_;
    }

    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }

    /**
     * access set
     * 
     */
    public void setPrimarySAP(BindAddress sap) {
        primarySAP_ = sap;
        primarySAPDefined_ = true;
        // Stored under "primarySAP"; like the other object links, it has no clause in toString.
        addToAttributeMap("primarySAP", sap);
    }

    /**
     * access read
     * 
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
     * access set
     * 
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        // Sets only the name attribute; keyName and executableName keep their own values and
        // flags.
        addToAttributeMap("name", name);
    }

    /**
     * access read
     * 
     */
    public String getKeyName() throws AttributeNotSetException {
        if (!keyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: keyName");
        }
        return keyName_;
    }

    public boolean hasKeyName() {
        return keyNameDefined_;
    }

    /**
     * access set
     * 
     */
    public void setKeyName(String name) {
        keyName_ = name;
        keyNameDefined_ = true;
        addToAttributeMap("keyName", name);
    }

    /**
     * access read
     * 
     */
    public ExecutableFile getExecutable() throws AttributeNotSetException {
        if (!executableDefined_) {
            throw new AttributeNotSetException("Attribute not set: executable");
        }
        return executable_;
    }

    public boolean hasExecutable() {
        return executableDefined_;
    }

    /**
     * access set
     * 
     */
    public void setExecutable(ExecutableFile file) {
        executable_ = file;
        executableDefined_ = true;
        // Setting the executable object does not fill executableName; the two are kept apart.
        addToAttributeMap("executable", file);
    }

    /**
     * access read
     * 
     */
    public String getExecutableName() throws AttributeNotSetException {
        if (!executableNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: executableName");
        }
        return executableName_;
    }

    public boolean hasExecutableName() {
        return executableNameDefined_;
    }

    /**
     * access set
     * 
     */
    public void setExecutableName(String s) {
        executableName_ = s;
        executableNameDefined_ = true;
        addToAttributeMap("executableName", s);
    }

    /**
     * access read
     * 
     */
    public ComputerSystem getHost() throws AttributeNotSetException {
        if (!hostDefined_) {
            throw new AttributeNotSetException("Attribute not set: host");
        }
        return host_;
    }

    public boolean hasHost() {
        return hostDefined_;
    }

    /**
     * access set
     * 
     */
    public void setHost(ComputerSystem host) {
        host_ = host;
        hostDefined_ = true;
        // The ComputerSystem reference is kept as given and is not compared with parent, even
        // though both name a containing system.
        addToAttributeMap("host", host);
    }

    /**
     * access read
     * 
     */
    public ConfigFile getConfigFile() throws AttributeNotSetException {
        if (!configFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: configFile");
        }
        return configFile_;
    }

    public boolean hasConfigFile() {
        return configFileDefined_;
    }

    /**
     * access set
     * 
     */
    public void setConfigFile(ConfigFile configFile) {
        configFile_ = configFile;
        configFileDefined_ = true;
        addToAttributeMap("configFile", configFile);
    }

    /**
     * access read
     * 
     */
    public ProcessPool[] getProcessPools() throws AttributeNotSetException {
        if (!processPoolsDefined_) {
            throw new AttributeNotSetException("Attribute not set: processPools");
        }
        return processPools_;
    }

    public boolean hasProcessPools() {
        return processPoolsDefined_;
    }

    /**
     * access set
     * 
     */
    public void setProcessPools(ProcessPool[] processPools) {
        processPools_ = processPools;
        processPoolsDefined_ = true;
        // The array reference is stored in the field and in the map under "processPools", with no
        // copy and no null check.
        addToAttributeMap("processPools", processPools);
    }

    /**
     * access read
     * 
     */
    public SoftwareContainer[] getContainers() throws AttributeNotSetException {
        if (!containersDefined_) {
            throw new AttributeNotSetException("Attribute not set: containers");
        }
        return containers_;
    }

    public boolean hasContainers() {
        return containersDefined_;
    }

    /**
     * access set
     * 
     */
    public void setContainers(SoftwareContainer[] containers) {
        containers_ = containers;
        containersDefined_ = true;
        addToAttributeMap("containers", containers);
    }

    /**
     * access read
     * 
     */
    public AppConfig[] getConfigContents() throws AttributeNotSetException {
        if (!configContentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: configContents");
        }
        return configContents_;
    }

    public boolean hasConfigContents() {
        return configContentsDefined_;
    }

    /**
     * access set
     * 
     */
    public void setConfigContents(AppConfig[] contents) {
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }

    /**
     * access read
     * 
     */
    public SoftwareModule[] getModules() throws AttributeNotSetException {
        if (!modulesDefined_) {
            throw new AttributeNotSetException("Attribute not set: modules");
        }
        return modules_;
    }

    public boolean hasModules() {
        return modulesDefined_;
    }

    /**
     * access set
     * 
     */
    public void setModules(SoftwareModule[] modules) {
        modules_ = modules;
        modulesDefined_ = true;
        // Same storage as the other array setters; a null array marks modules as set and is
        // printed as "modules=null;".
        addToAttributeMap("modules", modules);
    }

    /**
     * access read
     * 
     */
    public SoftwareResource[] getResources() throws AttributeNotSetException {
        if (!resourcesDefined_) {
            throw new AttributeNotSetException("Attribute not set: resources");
        }
        return resources_;
    }

    public boolean hasResources() {
        return resourcesDefined_;
    }

    /**
     * access set
     * 
     */
    public void setResources(SoftwareResource[] res) {
        resources_ = res;
        resourcesDefined_ = true;
        addToAttributeMap("resources", res);
    }

    /**
     * access read
     * 
     */
    public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
        if (!appDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: appDescriptors");
        }
        return appDescriptors_;
    }

    public boolean hasAppDescriptors() {
        return appDescriptorsDefined_;
    }

    /**
     * access set
     * 
     */
    public void setAppDescriptors(AppDescriptor[] ads) {
        appDescriptors_ = ads;
        appDescriptorsDefined_ = true;
        // Stored under "appDescriptors"; toString prints this attribute last among those it
        // covers.
        addToAttributeMap("appDescriptors", ads);
    }

    public SoftwareInstallation getSoftwareInstallation()
   throws AttributeNotSetException {
        if (!softwareInstallationDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        }
        return softwareInstallation_;
    }

    public boolean hasSoftwareInstallation() {
        return softwareInstallationDefined_;
    }

    public void setSoftwareInstallation(SoftwareInstallation x) {
        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        // Follows the field, flag, map order shared by every setter here.
        addToAttributeMap("softwareInstallation", x);
    }

    /**
     * Builds the string in a fixed clause order, adding "name=value;" for each attribute whose
     * flag is set. Object-valued links such as parent, bindaddress, primaryOwner, primarySAP,
     * executable, host, configFile and softwareInstallation have no clause, so they never appear
     * even when set.
     */
    public String toString() {
        // initialize the string buffer with some default size
        StringBuffer res = new StringBuffer();
        // The braces wrap the whole list, so an object with no printed attribute set yields "{}".
        res.append("{");
        // Example: with jobName "J1" and CIRole 3 set, the result is "{jobName=J1;CIRole=3;}",
        // since jobName's clause comes before CIRole's.
        if (jobNameDefined_) {
            res.append("jobName=");
            // A null string that was explicitly set is appended as the text "null", because
            // StringBuffer.append prints null that way.
            res.append(jobName_);
            res.append(";");
        }
        if (ACBNameDefined_) {
            res.append("ACBName=");
            res.append(ACBName_);
            res.append(";");
        }
        if (netIDDefined_) {
            res.append("netID=");
            res.append(netID_);
            res.append(";");
        }
        if (SITDefined_) {
            res.append("SIT=");
            res.append(SIT_);
            res.append(";");
        }
        if (SITOverridesDefined_) {
            res.append("SITOverrides=");
            res.append(SITOverrides_);
            res.append(";");
        }
        if (applIDDefined_) {
            res.append("applID=");
            res.append(applID_);
            res.append(";");
        }
        if (GRNameDefined_) {
            res.append("GRName=");
            res.append(GRName_);
            res.append(";");
        }
        if (cicsfilesDefined_) {
            res.append("cicsfiles=");
            // Arrays are appended through append(Object), which uses the array's default toString,
            // so this prints a type-and-hash string rather than the files.
            res.append(cicsfiles_);
            res.append(";");
        }
        if (transactionsChecksumDefined_) {
            res.append("transactionsChecksum=");
            res.append(transactionsChecksum_);
            res.append(";");
        }
        if (cicsprogramsDefined_) {
            res.append("cicsprograms=");
            res.append(cicsprograms_);
            res.append(";");
        }
        if (programsChecksumDefined_) {
            res.append("programsChecksum=");
            res.append(programsChecksum_);
            res.append(";");
        }
        if (filesChecksumDefined_) {
            res.append("filesChecksum=");
            res.append(filesChecksum_);
            res.append(";");
        }
        if (cicstransactionsDefined_) {
            res.append("cicstransactions=");
            res.append(cicstransactions_);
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
            // The int is appended as its decimal text, so CIRole 4 prints as "CIRole=4;".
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
        if (guidDefined_) {
            res.append("guid=");
            // Appends the Guid through its own toString; a Guid set as null prints as
            // "guid=null;".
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
            // Prints only the byte array's identity string; the bytes themselves are never written
            // out here.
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
            // status prints as a plain number; no mapping to a label happens in this method.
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
            // executableName prints here, while the executable object it sits beside has no
            // clause.
            res.append(executableName_);
            res.append(";");
        }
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
            // The last attribute clause, appended after resources; clause order here, not the
            // order of setter calls, fixes where each pair appears.
            res.append(appDescriptors_);
            res.append(";");
        }
        // The closing brace follows the final semicolon, so a non-empty result always ends with
        // ";}".
        res.append("}");
        return res.toString();
    }

    /**
     * Boxes the int into an Integer before storing. Java picks this overload when the argument's
     * compile-time type is int, as in setCIRole and setStatus.
     */
    void addToAttributeMap(String attrName, int i) {
        // put replaces any earlier value under the same name, so the map keeps only the latest
        // value for each attribute.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Boxes the long into a Long; the setters taking long values, such as setLastAuditTime, land
     * here.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Boxes a boolean into a Boolean. It has package access like the other overloads, so classes
     * in this package can write map entries directly without touching any field or flag.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Boxes a double into a Double before storing under attrName.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Boxes a float into a Float before storing under attrName.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Reference values, including arrays and null, are stored as given. A HashMap accepts a null
     * value, but a caller-supplied map from the Map constructor may not.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
