/*
 * Holds the attribute values of one configuration item, each kept as a private field paired with a
 * boolean flag that records whether it has been set. The field setters write the value, raise the
 * flag and copy the value into one shared name-to-value map, so the fields and the map describe
 * the same item. Getters throw AttributeNotSetException until the flag is raised. Each setter that
 * takes an object also runs a step that, for a URI-typed object, builds a URI entry in the map and
 * copies it back into fields by reflection. Extended attributes move in and out as Java-serialized
 * bytes, with deserialization limited to java.lang and java.util classes, and toString prints only
 * attributes whose flag is raised.
 */
package com.seldelor.platform.model.topology.sys.zOS;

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
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.util.Map;

/**
 * Implements ZVM as a set of optional attributes. Because it is Serializable, default Java
 * serialization writes every field, including the attribute map and the model objects it refers
 * to, so each value held must itself be serializable for writeObject to succeed.
 */
public class ZVMImpl
        implements ZVM, java.io.Serializable
{
    /**
     * Fixed stream version id. Objects serialized before a recompile still read back while the
     * field layout stays compatible; changing this number makes older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    
    // Define Attributes
    private ZReportFile[] ZReportFiles_; private boolean ZReportFilesDefined_;
    /**
     * Every attribute below uses the same pairing. The value field holds the last value set. The
     * Defined_ flag starts false, turns true on the first setter call and is never reset to false
     * in this class, even when null is passed.
     */
    private ComputerSystem parent_; private boolean parentDefined_;
    /**
     * String and object attributes start as null, so the flag, not a null check, is what tells an
     * unset attribute from one that was set to null.
     */
    private String FQDN_; private boolean FQDNDefined_;
    private String systemGuid_; private boolean systemGuidDefined_;
    private String name_; private boolean nameDefined_;
    /**
     * Primitive attributes start at 0 and cannot hold null; only the flag tells an unset 0 from a
     * value of 0 that a caller set on purpose.
     */
    private long virtualMemorySize_; private boolean virtualMemorySizeDefined_;
    private String OSName_; private boolean OSNameDefined_;
    private String OSVersion_; private boolean OSVersionDefined_;
    private long bootTime_; private boolean bootTimeDefined_;
    private long systemUpTime_; private boolean systemUpTimeDefined_;
    private long systemUpTime1_; private boolean systemUpTime1Defined_;
    private long lastDiscoveredTime_; private boolean lastDiscoveredTimeDefined_;
    private long currentTime_; private boolean currentTimeDefined_;
    private FileSystem bootFileSystem_; private boolean bootFileSystemDefined_;
    /**
     * Array-valued attributes hold the caller's array reference; no copy is taken on set or get,
     * so element changes made through one reference are seen through the field, the getter result
     * and the map entry alike.
     */
    private DNSResolveEntry[] DNSResolveEntries_; private boolean DNSResolveEntriesDefined_;
    private LogicalContent packagesInstalledRawData_; private boolean packagesInstalledRawDataDefined_;
    private LogicalContent patchesInstalledRawData_; private boolean patchesInstalledRawDataDefined_;
    /**
     * configContents holds several LogicalContent values, unlike the single raw-data contents
     * above it. Its setter still treats the whole array as one value for the map entry.
     */
    private LogicalContent[] configContents_; private boolean configContentsDefined_;
    private String kernelArchitecture_; private boolean kernelArchitectureDefined_;
    private String kernelVersion_; private boolean kernelVersionDefined_;
    /**
     * Stored as an int with no range check. Any value, including 0 or a negative number, is
     * accepted by its setter.
     */
    private int wordSize_; private boolean wordSizeDefined_;
    private String charset_; private boolean charsetDefined_;
    private String locale_; private boolean localeDefined_;
    private SoftwareInstallation[] installedSoftware_; private boolean installedSoftwareDefined_;
    private SoftwareComponent[] softwareComponents_; private boolean softwareComponentsDefined_;
    private int osId_; private boolean osIdDefined_;
    private LogicalContent kernelModulesRawData_; private boolean kernelModulesRawDataDefined_;
    private String OSMode_; private boolean OSModeDefined_;
    private int OSConfidence_; private boolean OSConfidenceDefined_;
    private PageSpace[] pageSpace_; private boolean pageSpaceDefined_;
    private String OSInfo_; private boolean OSInfoDefined_;
    private String versionString_; private boolean versionStringDefined_;
    private int majorVersion_; private boolean majorVersionDefined_;
    private int release_; private boolean releaseDefined_;
    private int modifier_; private boolean modifierDefined_;
    private int level_; private boolean levelDefined_;
    private String buildLevel_; private boolean buildLevelDefined_;
    private String servicePack_; private boolean servicePackDefined_;
    private String configLastUpdate_; private boolean configLastUpdateDefined_;
    private String CICategory_; private boolean CICategoryDefined_;
    private int CIRole_; private boolean CIRoleDefined_;
    private long lastAuditTime_; private boolean lastAuditTimeDefined_;
    private String generalCIRole_; private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_; private boolean lastLifecycleStateTimeDefined_;
    private OrganizationalEntity primaryOwner_; private boolean primaryOwnerDefined_;
    private int lastAuditState_; private boolean lastAuditStateDefined_;
    private String assetTag_; private boolean assetTagDefined_;
    private int lifecycleState_; private boolean lifecycleStateDefined_;
    private String assetID_; private boolean assetIDDefined_;
    private Guid guid_; private boolean guidDefined_;
    private String displayName_; private boolean displayNameDefined_;
    private String contextIp_; private boolean contextIpDefined_;
    private String objectType_; private boolean objectTypeDefined_;
    private String hierarchyType_; private boolean hierarchyTypeDefined_;
    private String hierarchyDomain_; private boolean hierarchyDomainDefined_;
    private String CDMSource_; private boolean CDMSourceDefined_;
    private String sourceToken_; private boolean sourceTokenDefined_;
    private Guid cmdbSource_; private boolean cmdbSourceDefined_;
    private String label_; private boolean labelDefined_;
    private String addressScope_; private boolean addressScopeDefined_;
    private String description_; private boolean descriptionDefined_;
    private int adminState_; private boolean adminStateDefined_;
    private int bidiFlag_; private boolean bidiFlagDefined_;
    private String bidiFormat_; private boolean bidiFormatDefined_;
    private String createdBy_; private boolean createdByDefined_;
    private long lastModifiedTime_; private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_; private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_; private boolean lastModifiedByDefined_;
    private String locationTag_; private boolean locationTagDefined_;
    /**
     * XA_ is assigned only in setXA, which setExtendedAttributes also calls after rebuilding the
     * object from bytes.
     */
    private ExtendedAttributesData XA_; private boolean XADefined_;
    private ExtendedInstanceData XD_; private boolean XDDefined_;
    private Map allAttributes_; private boolean allAttributesDefined_;
    /**
     * The map shared by every setter and returned by getNamingAttributes and both getAllAttributes
     * overloads. Keys are the literal attribute names written in the setters; values are boxed
     * primitives or the objects passed in.
     */
    private Map namingAttributes_; private boolean namingAttributesDefined_;
    private boolean isPlaceholder_; private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_; private boolean orgEntityDefined_;
    private String managedSystemName_; private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_; private boolean serviceInstancesDefined_;
    /**
     * Roles are held as an array reference like the other multi-valued attributes.
     */
    private Role[] roles_; private boolean rolesDefined_;
    private long oslcRegistrationTime_; private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_; private boolean oslcChangeRegistrationTimeDefined_;

    private void setUpHierarchy()
    {

    }

    // Public Constructor
    public ZVMImpl()
    {
        // Concurrent map with initial capacity 4, load factor 0.75 and concurrency level 4. It
        // rejects null keys and values, which is why the Object overload of addToAttributeMap
        // removes a key instead of storing null.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, (float) 0.75, 4);
        setUpHierarchy();
    }

    // Public Constructor with map parameter
    public ZVMImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    // Public method getters and setters
    public ZReportFile[] getZReportFiles() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!ZReportFilesDefined_)
        {
            // The message carries the attribute name, for example "Attribute not set:
            // ZReportFiles", so a caller handling the exception can tell which attribute was
            // missing.
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"ZReportFiles");

        }
        return ZReportFiles_;
    }

    /**
     * Reports the flag, not whether the value is non-null. After setZReportFiles(null) this
     * returns true and the getter returns null.
     */
    public boolean hasZReportFiles()
    {
        return ZReportFilesDefined_ ;
    }

    /**
     * Stores the array reference, raises the flag and copies the value into the map. A null array
     * still raises the flag, but it removes the ZReportFiles key, so the map then has no such key
     * while hasZReportFiles is true.
     */
    public void setZReportFiles(ZReportFile[] x)
    {
        // Field and flag are written before the map call, so if the map call throws, the flag is
        // already true and the field already holds the new value.
        ZReportFiles_ = x; ZReportFilesDefined_=true;
        // Resolves to the Object overload because arrays are objects; that overload also handles
        // null by removing the key.
        addToAttributeMap("ZReportFiles", x);
    }

    public ComputerSystem getParent() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!parentDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"parent");

        }
        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_ ;
    }

    /**
     * The parent is stored as a plain reference. The map entry under "parent" is that same object,
     * so the map holds live model objects, not snapshots.
     */
    public void setParent(ComputerSystem x)
    {
        parent_ = x; parentDefined_=true;
        addToAttributeMap("parent", x);
    }

    public String getFQDN() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!FQDNDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"FQDN");

        }
        return FQDN_;
    }

    public boolean hasFQDN()
    {
        return FQDNDefined_ ;
    }

    /**
     * String setters use the Object overload, which runs the URI step after storing or removing
     * the key. For a URI-typed object, setting even an unrelated string therefore rebuilds the URI
     * entry from the current parts.
     */
    public void setFQDN(String x)
    {
        FQDN_ = x; FQDNDefined_=true;
        // Map keys are the literals passed here. Code that reads the map by key depends on these
        // exact spellings and their capitalisation, such as "FQDN" and "OSName".
        addToAttributeMap("FQDN", x);
    }

    public String getSystemGuid() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!systemGuidDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"systemGuid");

        }
        return systemGuid_;
    }

    public boolean hasSystemGuid()
    {
        return systemGuidDefined_ ;
    }

    /**
     * systemGuid is a plain String, separate from the Guid-typed guid attribute; setting one
     * leaves the other's field, flag and map key untouched.
     */
    public void setSystemGuid(String x)
    {
        systemGuid_ = x; systemGuidDefined_=true;
        addToAttributeMap("systemGuid", x);
    }

    public String getName() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!nameDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"name");

        }
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_ ;
    }

    /**
     * The name value is stored under the key "name". A null name raises the flag but removes the
     * key, like every other object setter.
     */
    public void setName(String x)
    {
        name_ = x; nameDefined_=true;
        addToAttributeMap("name", x);
    }

    public long getVirtualMemorySize() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!virtualMemorySizeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"virtualMemorySize");

        }
        return virtualMemorySize_;
    }

    public boolean hasVirtualMemorySize()
    {
        return virtualMemorySizeDefined_ ;
    }

    /**
     * A long argument selects the long overload, so the map value is a boxed Long. Code reading it
     * from the map must cast to Long, not Integer.
     */
    public void setVirtualMemorySize(long x)
    {
        virtualMemorySize_ = x; virtualMemorySizeDefined_=true;
        // Primitive overloads always put and never reach the URI step, so setting a number on a
        // URI-typed object leaves the URI entry as it was.
        addToAttributeMap("virtualMemorySize", x);
    }

    public String getOSName() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!OSNameDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"OSName");

        }
        return OSName_;
    }

    public boolean hasOSName()
    {
        return OSNameDefined_ ;
    }

    /**
     * The OS name is stored under "OSName". It is independent of OSVersion, OSInfo and
     * versionString; no setter here derives one from another.
     */
    public void setOSName(String x)
    {
        OSName_ = x; OSNameDefined_=true;
        addToAttributeMap("OSName", x);
    }

    public String getOSVersion() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!OSVersionDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"OSVersion");

        }
        return OSVersion_;
    }

    public boolean hasOSVersion()
    {
        return OSVersionDefined_ ;
    }

    public void setOSVersion(String x)
    {
        OSVersion_ = x; OSVersionDefined_=true;
        addToAttributeMap("OSVersion", x);
    }

    public long getBootTime() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!bootTimeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"bootTime");

        }
        return bootTime_;
    }

    public boolean hasBootTime()
    {
        return bootTimeDefined_ ;
    }

    /**
     * The time value is taken as given from the caller. Nothing in this class reads a clock or
     * checks the value against other time attributes.
     */
    public void setBootTime(long x)
    {
        bootTime_ = x; bootTimeDefined_=true;
        addToAttributeMap("bootTime", x);
    }

    public long getSystemUpTime() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!systemUpTimeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"systemUpTime");

        }
        return systemUpTime_;
    }

    public boolean hasSystemUpTime()
    {
        return systemUpTimeDefined_ ;
    }

    /**
     * systemUpTime and systemUpTime1 are independent attributes with their own fields, flags and
     * map keys; setting one leaves the other unset.
     */
    public void setSystemUpTime(long x)
    {
        systemUpTime_ = x; systemUpTimeDefined_=true;
        addToAttributeMap("systemUpTime", x);
    }

    public long getSystemUpTime1() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!systemUpTime1Defined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"systemUpTime1");

        }
        return systemUpTime1_;
    }

    public boolean hasSystemUpTime1()
    {
        return systemUpTime1Defined_ ;
    }

    public void setSystemUpTime1(long x)
    {
        systemUpTime1_ = x; systemUpTime1Defined_=true;
        addToAttributeMap("systemUpTime1", x);
    }

    public long getLastDiscoveredTime() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!lastDiscoveredTimeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"lastDiscoveredTime");

        }
        return lastDiscoveredTime_;
    }

    public boolean hasLastDiscoveredTime()
    {
        return lastDiscoveredTimeDefined_ ;
    }

    public void setLastDiscoveredTime(long x)
    {
        lastDiscoveredTime_ = x; lastDiscoveredTimeDefined_=true;
        addToAttributeMap("lastDiscoveredTime", x);
    }

    public long getCurrentTime() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!currentTimeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"currentTime");

        }
        return currentTime_;
    }

    public boolean hasCurrentTime()
    {
        return currentTimeDefined_ ;
    }

    /**
     * currentTime is stored as a caller-supplied long like the other times. It is not refreshed
     * when the object is read or printed.
     */
    public void setCurrentTime(long x)
    {
        currentTime_ = x; currentTimeDefined_=true;
        addToAttributeMap("currentTime", x);
    }

    public FileSystem getBootFileSystem() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!bootFileSystemDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"bootFileSystem");

        }
        return bootFileSystem_;
    }

    public boolean hasBootFileSystem()
    {
        return bootFileSystemDefined_ ;
    }

    /**
     * The boot file system is stored by reference under "bootFileSystem"; the map then holds that
     * same FileSystem object.
     */
    public void setBootFileSystem(FileSystem x)
    {
        bootFileSystem_ = x; bootFileSystemDefined_=true;
        addToAttributeMap("bootFileSystem", x);
    }

    public DNSResolveEntry[] getDNSResolveEntries() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!DNSResolveEntriesDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"DNSResolveEntries");

        }
        return DNSResolveEntries_;
    }

    public boolean hasDNSResolveEntries()
    {
        return DNSResolveEntriesDefined_ ;
    }

    /**
     * An empty array is stored and copied into the map like any other value; only null removes the
     * key.
     */
    public void setDNSResolveEntries(DNSResolveEntry[] x)
    {
        DNSResolveEntries_ = x; DNSResolveEntriesDefined_=true;
        addToAttributeMap("DNSResolveEntries", x);
    }

    public LogicalContent getPackagesInstalledRawData() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!packagesInstalledRawDataDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"packagesInstalledRawData");

        }
        return packagesInstalledRawData_;
    }

    public boolean hasPackagesInstalledRawData()
    {
        return packagesInstalledRawDataDefined_ ;
    }

    /**
     * Raw content objects go into the map as the same references; nothing here converts, trims or
     * copies them.
     */
    public void setPackagesInstalledRawData(LogicalContent x)
    {
        packagesInstalledRawData_ = x; packagesInstalledRawDataDefined_=true;
        addToAttributeMap("packagesInstalledRawData", x);
    }

    public LogicalContent getPatchesInstalledRawData() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!patchesInstalledRawDataDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"patchesInstalledRawData");

        }
        return patchesInstalledRawData_;
    }

    public boolean hasPatchesInstalledRawData()
    {
        return patchesInstalledRawDataDefined_ ;
    }

    public void setPatchesInstalledRawData(LogicalContent x)
    {
        patchesInstalledRawData_ = x; patchesInstalledRawDataDefined_=true;
        addToAttributeMap("patchesInstalledRawData", x);
    }

    public LogicalContent[] getConfigContents() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!configContentsDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"configContents");

        }
        return configContents_;
    }

    public boolean hasConfigContents()
    {
        return configContentsDefined_ ;
    }

    /**
     * The parameter name differs from the other setters, but the map key is still
     * "configContents", taken from the literal, not from the parameter.
     */
    public void setConfigContents(LogicalContent[] contents)
    {
        configContents_ = contents; configContentsDefined_=true;
        addToAttributeMap("configContents", contents);
    }

    public String getKernelArchitecture() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!kernelArchitectureDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"kernelArchitecture");

        }
        return kernelArchitecture_;
    }

    public boolean hasKernelArchitecture()
    {
        return kernelArchitectureDefined_ ;
    }

    public void setKernelArchitecture(String x)
    {
        kernelArchitecture_ = x; kernelArchitectureDefined_=true;
        addToAttributeMap("kernelArchitecture", x);
    }

    public String getKernelVersion() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!kernelVersionDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"kernelVersion");

        }
        return kernelVersion_;
    }

    public boolean hasKernelVersion()
    {
        return kernelVersionDefined_ ;
    }

    public void setKernelVersion(String x)
    {
        kernelVersion_ = x; kernelVersionDefined_=true;
        addToAttributeMap("kernelVersion", x);
    }

    public int getWordSize() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!wordSizeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"wordSize");

        }
        return wordSize_;
    }

    public boolean hasWordSize()
    {
        return wordSizeDefined_ ;
    }

    /**
     * An int argument selects the int overload and is stored as a boxed Integer. Since a primitive
     * cannot be null, this path never removes the key.
     */
    public void setWordSize(int id)
    {
        wordSize_ = id; wordSizeDefined_=true;
        addToAttributeMap("wordSize", id);
    }

    public String getCharset() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!charsetDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"charset");

        }
        return charset_;
    }

    public boolean hasCharset()
    {
        return charsetDefined_ ;
    }

    public void setCharset(String s)
    {
        charset_ = s; charsetDefined_=true;
        addToAttributeMap("charset", s);
    }

    public String getLocale() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!localeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"locale");

        }
        return locale_;
    }

    public boolean hasLocale()
    {
        return localeDefined_ ;
    }

    /**
     * The locale is kept as a free-form String. No parsing or validation against java.util.Locale
     * is done.
     */
    public void setLocale(String s)
    {
        locale_ = s; localeDefined_=true;
        addToAttributeMap("locale", s);
    }

    public SoftwareInstallation[] getInstalledSoftware() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!installedSoftwareDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"installedSoftware");

        }
        return installedSoftware_;
    }

    public boolean hasInstalledSoftware()
    {
        return installedSoftwareDefined_ ;
    }

    /**
     * installedSoftware and softwareComponents are separate arrays; setting one does not fill or
     * check the other.
     */
    public void setInstalledSoftware(SoftwareInstallation[] x)
    {
        installedSoftware_ = x; installedSoftwareDefined_=true;
        addToAttributeMap("installedSoftware", x);
    }

    public SoftwareComponent[] getSoftwareComponents() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!softwareComponentsDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"softwareComponents");

        }
        return softwareComponents_;
    }

    public boolean hasSoftwareComponents()
    {
        return softwareComponentsDefined_ ;
    }

    public void setSoftwareComponents(SoftwareComponent[] x)
    {
        softwareComponents_ = x; softwareComponentsDefined_=true;
        addToAttributeMap("softwareComponents", x);
    }

    public int getOsId() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!osIdDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"osId");

        }
        return osId_;
    }

    public boolean hasOsId()
    {
        return osIdDefined_ ;
    }

    /**
     * osId is an int stored as an Integer in the map. It is independent of OSName and OSVersion.
     */
    public void setOsId(int x)
    {
        osId_ = x; osIdDefined_=true;
        addToAttributeMap("osId", x);
    }

    public LogicalContent getKernelModulesRawData() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!kernelModulesRawDataDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"kernelModulesRawData");

        }
        return kernelModulesRawData_;
    }

    public boolean hasKernelModulesRawData()
    {
        return kernelModulesRawDataDefined_ ;
    }

    /**
     * Stored by reference like the other raw-data contents, under the key "kernelModulesRawData".
     */
    public void setKernelModulesRawData(LogicalContent x)
    {
        kernelModulesRawData_ = x; kernelModulesRawDataDefined_=true;
        addToAttributeMap("kernelModulesRawData", x);
    }

    public String getOSMode() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!OSModeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"OSMode");

        }
        return OSMode_;
    }

    public boolean hasOSMode()
    {
        return OSModeDefined_ ;
    }

    public void setOSMode(String x)
    {
        OSMode_ = x; OSModeDefined_=true;
        addToAttributeMap("OSMode", x);
    }

    public int getOSConfidence() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!OSConfidenceDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"OSConfidence");

        }
        return OSConfidence_;
    }

    public boolean hasOSConfidence()
    {
        return OSConfidenceDefined_ ;
    }

    /**
     * No range check is applied; any int, including a negative number, is stored and copied into
     * the map as an Integer.
     */
    public void setOSConfidence(int i)
    {
        OSConfidence_ = i; OSConfidenceDefined_=true;
        addToAttributeMap("OSConfidence", i);
    }

    public PageSpace[] getPageSpace() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!pageSpaceDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"pageSpace");

        }
        return pageSpace_;
    }

    public boolean hasPageSpace()
    {
        return pageSpaceDefined_ ;
    }

    /**
     * The array reference is stored unchanged. The getter hands back the same array, so callers
     * that change its elements change this object's state too.
     */
    public void setPageSpace(PageSpace[] x)
    {
        pageSpace_ = x; pageSpaceDefined_=true;
        addToAttributeMap("pageSpace", x);
    }

    public String getOSInfo() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!OSInfoDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"OSInfo");

        }
        return OSInfo_;
    }

    public boolean hasOSInfo()
    {
        return OSInfoDefined_ ;
    }

    public void setOSInfo(String x)
    {
        OSInfo_ = x; OSInfoDefined_=true;
        addToAttributeMap("OSInfo", x);
    }

    public String getVersionString() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!versionStringDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"versionString");

        }
        return versionString_;
    }

    public boolean hasVersionString()
    {
        return versionStringDefined_ ;
    }

    /**
     * versionString and the numeric parts majorVersion, release, modifier and level are set
     * independently. Nothing here parses the string into the parts or builds the string from them,
     * so callers keep them consistent themselves.
     */
    public void setVersionString(String v)
    {
        versionString_ = v; versionStringDefined_=true;
        addToAttributeMap("versionString", v);
    }

    public int getMajorVersion() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!majorVersionDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"majorVersion");

        }
        return majorVersion_;
    }

    public boolean hasMajorVersion()
    {
        return majorVersionDefined_ ;
    }

    /**
     * Each numeric version part goes into the map as a separate Integer under its own key, for
     * example "majorVersion" and "release".
     */
    public void setMajorVersion(int v)
    {
        majorVersion_ = v; majorVersionDefined_=true;
        addToAttributeMap("majorVersion", v);
    }

    public int getRelease() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!releaseDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"release");

        }
        return release_;
    }

    public boolean hasRelease()
    {
        return releaseDefined_ ;
    }

    public void setRelease(int v)
    {
        release_ = v; releaseDefined_=true;
        addToAttributeMap("release", v);
    }

    public int getModifier() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!modifierDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"modifier");

        }
        return modifier_;
    }

    public boolean hasModifier()
    {
        return modifierDefined_ ;
    }

    public void setModifier(int v)
    {
        modifier_ = v; modifierDefined_=true;
        addToAttributeMap("modifier", v);
    }

    public int getLevel() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!levelDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"level");

        }
        return level_;
    }

    public boolean hasLevel()
    {
        return levelDefined_ ;
    }

    public void setLevel(int v)
    {
        level_ = v; levelDefined_=true;
        addToAttributeMap("level", v);
    }

    public String getBuildLevel() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!buildLevelDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"buildLevel");

        }
        return buildLevel_;
    }

    public boolean hasBuildLevel()
    {
        return buildLevelDefined_ ;
    }

    public void setBuildLevel(String x)
    {
        buildLevel_ = x; buildLevelDefined_=true;
        addToAttributeMap("buildLevel", x);
    }

    public String getServicePack() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!servicePackDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"servicePack");

        }
        return servicePack_;
    }

    public boolean hasServicePack()
    {
        return servicePackDefined_ ;
    }

    public void setServicePack(String v)
    {
        servicePack_ = v; servicePackDefined_=true;
        addToAttributeMap("servicePack", v);
    }

    public String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!configLastUpdateDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"configLastUpdate");

        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_ ;
    }

    /**
     * Kept as a String, unlike the long-typed time attributes; no parsing or format check is made
     * on the value.
     */
    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_ = x; configLastUpdateDefined_=true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!CICategoryDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"CICategory");

        }
        return CICategory_;
    }

    public boolean hasCICategory()
    {
        return CICategoryDefined_ ;
    }

    public void setCICategory(String x)
    {
        CICategory_ = x; CICategoryDefined_=true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!CIRoleDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"CIRole");

        }
        return CIRole_;
    }

    public boolean hasCIRole()
    {
        return CIRoleDefined_ ;
    }

    /**
     * CIRole is an int, while generalCIRole is a separate String attribute; the two are not linked
     * by any code here.
     */
    public void setCIRole(int x)
    {
        CIRole_ = x; CIRoleDefined_=true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!lastAuditTimeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"lastAuditTime");

        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_ ;
    }

    public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x; lastAuditTimeDefined_=true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!generalCIRoleDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"generalCIRole");

        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_ ;
    }

    public void setGeneralCIRole(String x)
    {
        generalCIRole_ = x; generalCIRoleDefined_=true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!lastLifecycleStateTimeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"lastLifecycleStateTime");

        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_ ;
    }

    /**
     * Setting lifecycleState does not stamp this time. Callers that track when the state changed
     * set both.
     */
    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x; lastLifecycleStateTimeDefined_=true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!primaryOwnerDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"primaryOwner");

        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_ ;
    }

    /**
     * primaryOwner and orgEntity share the OrganizationalEntity type but have separate fields and
     * map keys; setting one does not set the other.
     */
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        primaryOwner_ = owner; primaryOwnerDefined_=true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!lastAuditStateDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"lastAuditState");

        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_ ;
    }

    /**
     * lastAuditState and lastAuditTime are written separately; neither setter updates the other.
     */
    public void setLastAuditState(int x)
    {
        lastAuditState_ = x; lastAuditStateDefined_=true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!assetTagDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"assetTag");

        }
        return assetTag_;
    }

    public boolean hasAssetTag()
    {
        return assetTagDefined_ ;
    }

    public void setAssetTag(String x)
    {
        assetTag_ = x; assetTagDefined_=true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!lifecycleStateDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"lifecycleState");

        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_ ;
    }

    public void setLifecycleState(int x)
    {
        lifecycleState_ = x; lifecycleStateDefined_=true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!assetIDDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"assetID");

        }
        return assetID_;
    }

    public boolean hasAssetID()
    {
        return assetIDDefined_ ;
    }

    public void setAssetID(String x)
    {
        assetID_ = x; assetIDDefined_=true;
        addToAttributeMap("assetID", x);
    }

    /**
     * Returns the same Guid type that is imported as Guid; the fully qualified name changes
     * nothing about the result.
     */
    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!guidDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"guid");

        }
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_ ;
    }

    /**
     * The Guid is stored by reference under "guid". cmdbSource uses the same type under its own
     * key, and the two are never compared here.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid)
    {
        guid_ = guid; guidDefined_=true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!displayNameDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"displayName");

        }
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_ ;
    }

    /**
     * Like the other getters, this throws until setContextIp has run, and returns null if null was
     * set.
     */
    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!contextIpDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"contextIp");

        }
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_ ;
    }

    public void setContextIp(String context)
    {
        contextIp_ = context; contextIpDefined_=true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!objectTypeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"objectType");

        }
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_ ;
    }

    public void setObjectType(String type)
    {
        objectType_ = type; objectTypeDefined_=true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!hierarchyTypeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"hierarchyType");

        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_ ;
    }

    /**
     * hierarchyType and hierarchyDomain are stored under their own keys; neither value is checked
     * against objectType.
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType; hierarchyTypeDefined_=true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!hierarchyDomainDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"hierarchyDomain");

        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_ ;
    }

    /**
     * The value is stored under "hierarchyDomain" whatever the parameter is called.
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain; hierarchyDomainDefined_=true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!CDMSourceDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"CDMSource");

        }
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_ ;
    }

    /**
     * The source is stored as a String under "CDMSource", independent of the Guid-typed
     * cmdbSource.
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source; CDMSourceDefined_=true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!sourceTokenDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"sourceToken");

        }
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_ ;
    }

    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken; sourceTokenDefined_=true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!cmdbSourceDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"cmdbSource");

        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_ ;
    }

    /**
     * A null Guid raises cmdbSourceDefined_ and removes the "cmdbSource" key, the same null rule
     * as every object setter.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource; cmdbSourceDefined_=true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!labelDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"label");

        }
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_ ;
    }

    public void setLabel(String label)
    {
        label_ = label; labelDefined_=true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!addressScopeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"addressScope");

        }
        return addressScope_;
    }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_ ;
    }

    /**
     * The address scope string is stored as given; no check ties it to contextIp or FQDN.
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope; addressScopeDefined_=true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!descriptionDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"description");

        }
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_ ;
    }

    public void setDescription(String description)
    {
        description_ = description; descriptionDefined_=true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!adminStateDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"adminState");

        }
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_ ;
    }

    /**
     * adminState is an int stored as an Integer; no set of allowed values is enforced here.
     */
    public void setAdminState(int state)
    {
        adminState_ = state; adminStateDefined_=true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!bidiFlagDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"bidiFlag");

        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_ ;
    }

    /**
     * bidiFlag (int) and bidiFormat (String) are separate attributes; neither setter checks or
     * sets the other.
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag; bidiFlagDefined_=true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!bidiFormatDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"bidiFormat");

        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_ ;
    }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat; bidiFormatDefined_=true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!createdByDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"createdBy");

        }
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_ ;
    }

    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!lastModifiedTimeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"lastModifiedTime");

        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_ ;
    }

    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!lastStoredTimeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"lastStoredTime");

        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_ ;
    }

    /**
     * The stored time is taken from the caller and boxed as a Long under "lastStoredTime";
     * lastModifiedTime is not touched.
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time; lastStoredTimeDefined_=true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!lastModifiedByDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"lastModifiedBy");

        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_ ;
    }

    /**
     * Exports only the global group of the extended attributes, as bytes in Java serialization
     * format. These are the bytes that setExtendedAttributes reads back. The result is null when
     * XA holds no global group. Both read failures and serialization failures are reported as
     * AttributeNotSetException.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        // Uses the same flag as getXA, so the two getters throw in exactly the same cases.
        if (!XADefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"XA");

        }
        try
        {
            // Extended attributes are grouped under outer keys. Only the global group is exported
            // below; any other group is left out of the bytes.
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes(); 
            Map easGlobal = eas.get("taddm_global");
            // A missing global group yields null, not an exception and not an empty array, so
            // callers must handle a null result.
            if (easGlobal==null)
            {
                return null;
            } 
            else
            {

                try
                {
                    // Serializes the inner group map with standard Java serialization. The round
                    // trip with setExtendedAttributes covers this group only.
                    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                    java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // ObjectOutputStream buffers block data internally, so flush must run before
                    // toByteArray reads bos, or the trailing bytes could be missing from the
                    // array.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                }
                catch (java.io.IOException e)
                {
                    // I/O failures are wrapped into AttributeNotSetException, so callers see one
                    // exception type both for an unset attribute and for one that cannot be
                    // converted.
                    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
                }

            }
        } 
        catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
        {
            // A failure while reading the group map out of XA is reported through the same
            // exception type, with the cause's message appended.
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
        }
    }

    /**
     * Same flag as hasXA. It is true once any XA object is set, even when that object has no
     * global group and getExtendedAttributes would return null.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_ ;
    }

    /**
     * Reverses getExtendedAttributes: it reads one serialized map, wraps it as the only global
     * group of a new ExtendedAttributesData and installs it through setXA. Every failure is
     * printed to standard error and swallowed, and XA_, its flag and its map entry keep their
     * earlier values. For example, passing null raises the internal IOException, prints a message
     * containing "extended attributes array is null" and changes nothing.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // Stays null on any read failure; the second block tests it to decide whether to call
        // setXA at all.
        Map easmap = null;
        try
        {
            // Turns null input into an IOException so it takes the same print-and-skip path as a
            // corrupt stream.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // Subclasses ObjectInputStream so that each class name is checked before its class is
            // loaded.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis)
            {
                // resolveClass runs for every class descriptor in the stream, including element
                // and array classes. A single disallowed class anywhere in the object graph
                // therefore ends the read with InvalidClassException, which is an IOException and
                // is caught below.
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException
                {
                    if (!isExtendedAttributeClass(desc.getName()))
                    {
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter must be set before readObject; setting it after reading has begun throws
            // IllegalStateException. A rejection by the filter also ends as InvalidClassException,
            // which the IOException handler below catches.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast expects a Map at the top level, the shape that getExtendedAttributes
            // writes.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (java.io.IOException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try
        {
            // Only a successful read reaches setXA. An empty map is still installed as the global
            // group, which replaces any earlier extended attributes.
            if (easmap!=null)
            {
                // A TreeMap keeps group keys sorted; here it holds exactly one group.
                Map<String,Map<String,String>> eas = new java.util.TreeMap<String,Map<String,String>>(); 
                eas.put("taddm_global", easmap);
                // Going through setXA raises XADefined_ and puts the new object into the attribute
                // map under "XA".
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } 
        catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
        {
            // If ExtendedAttributesData rejects the map, the error is printed and swallowed like a
            // read failure, and the previous XA stays in place.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

    }

    // Extended attributes are maps of strings, built only from core java.lang and java.util classes
    private static boolean isExtendedAttributeClass(String className)
    {
        String element = className;
        // Drops every leading '[' so that multi-dimensional arrays reduce to their element type;
        // for example, "[[Ljava.lang.Integer;" becomes "Ljava.lang.Integer;".
        while (element.startsWith("["))
        {
            element = element.substring(1);
        }
        // A one-letter remainder of an array name is a primitive element code, so arrays of
        // primitives pass; for example, "[I" reduces to "I" and returns true. The className test
        // keeps a one-letter name that is not an array from passing here.
        if (element.length() == 1 && className.startsWith("["))
        {
            return true;
        }
        // Removes the "L...;" wrapper of object arrays so the element class is what gets checked;
        // for example, "Ljava.lang.String;" becomes "java.lang.String" and passes.
        // "[Ljava.lang.reflect.Method;" becomes "java.lang.reflect.Method" and fails, because
        // another dot follows "java.lang.".
        if (element.startsWith("L") && element.endsWith(";"))
        {
            element = element.substring(1, element.length() - 1);
        }
        // Every class directly in java.lang passes, and every class under java.util, including
        // nested packages such as java.util.concurrent.
        return (element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0)
            || element.startsWith("java.util.");
    }

    public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!locationTagDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"locationTag");

        }
        return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_ ;
    }

    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag; locationTagDefined_=true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the XA object itself, not a copy. Changes made through it are what
     * getExtendedAttributes serializes later.
     */
    public ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!XADefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"XA");

        }
        return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_ ;
    }

    /**
     * Accepts null: the flag turns true and the "XA" key is removed from the map, while
     * hasExtendedAttributes also reports true.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea; XADefined_=true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!XDDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"XD");

        }
        return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_ ;
    }

    /**
     * The extended instance data is stored by reference under "XD"; it plays no part in the byte
     * export of getExtendedAttributes.
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data; XDDefined_=true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the live attribute map, the same object that getNamingAttributes returns. Later
     * setter calls show through it, and writes into it reach this object's map.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
{
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot substitute a different map; the result is the same live
     * map as the overload above.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Returns the field itself with no copy. After the no-argument constructor this is a
     * ConcurrentHashMap; after the Map constructor it is whatever map the caller passed.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!isPlaceholderDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"isPlaceholder");

        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_ ;
    }

    /**
     * The boolean overload stores a Boolean. Like the other primitive setters, it never removes
     * the key and skips the URI step.
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x; isPlaceholderDefined_=true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!orgEntityDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"orgEntity");

        }
        return orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_ ;
    }

    /**
     * Stored by reference under "orgEntity", separate from primaryOwner even when both refer to
     * the same entity.
     */
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x; orgEntityDefined_=true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!managedSystemNameDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"managedSystemName");

        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_ ;
    }

    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x; managedSystemNameDefined_=true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!serviceInstancesDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"serviceInstances");

        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_ ;
    }

    /**
     * The service-instance array is held and copied into the map by reference, like the other
     * array attributes.
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x; serviceInstancesDefined_=true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!rolesDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"roles");

        }
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_ ;
    }

    public void setRoles(Role[] x)
    {
        roles_ = x; rolesDefined_=true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!oslcRegistrationTimeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"oslcRegistrationTime");

        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_ ;
    }

    /**
     * The registration time and the change-registration time below are separate attributes;
     * setting one leaves the other's flag false.
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x; oslcRegistrationTimeDefined_=true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException
    { 
        if (!oslcChangeRegistrationTimeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"oslcChangeRegistrationTime");

        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_ ;
    }

    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x; oslcChangeRegistrationTimeDefined_=true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Builds "{name=value;...}" in a fixed order from attributes whose flag is set and skips the
     * rest. For example, with only name "a" and wordSize 64 set, the result is
     * "{name=a;wordSize=64;}".
     */
    @Override
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if (ZReportFilesDefined_)
        {
            res.append("ZReportFiles=");
            // Arrays are appended through String.valueOf, which prints the array type and identity
            // hash, not the elements.
            res.append(ZReportFiles_);
            res.append(';');
        }
        if (FQDNDefined_)
        {
            res.append("FQDN=");
            // A flagged null value prints as "null"; for example, setFQDN(null) produces
            // "FQDN=null;".
            res.append(FQDN_);
            res.append(';');
        }
        if (systemGuidDefined_)
        {
            res.append("systemGuid=");
            res.append(systemGuid_);
            res.append(';');
        }
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (virtualMemorySizeDefined_)
        {
            res.append("virtualMemorySize=");
            res.append(virtualMemorySize_);
            res.append(';');
        }
        if (OSNameDefined_)
        {
            res.append("OSName=");
            res.append(OSName_);
            res.append(';');
        }
        if (OSVersionDefined_)
        {
            res.append("OSVersion=");
            res.append(OSVersion_);
            res.append(';');
        }
        if (bootTimeDefined_)
        {
            res.append("bootTime=");
            res.append(bootTime_);
            res.append(';');
        }
        if (systemUpTimeDefined_)
        {
            res.append("systemUpTime=");
            res.append(systemUpTime_);
            res.append(';');
        }
        if (systemUpTime1Defined_)
        {
            res.append("systemUpTime1=");
            res.append(systemUpTime1_);
            res.append(';');
        }
        if (lastDiscoveredTimeDefined_)
        {
            res.append("lastDiscoveredTime=");
            res.append(lastDiscoveredTime_);
            res.append(';');
        }
        if (currentTimeDefined_)
        {
            res.append("currentTime=");
            res.append(currentTime_);
            res.append(';');
        }
        if (DNSResolveEntriesDefined_)
        {
            res.append("DNSResolveEntries=");
            res.append(DNSResolveEntries_);
            res.append(';');
        }
        if (configContentsDefined_)
        {
            res.append("configContents=");
            res.append(configContents_);
            res.append(';');
        }
        if (kernelArchitectureDefined_)
        {
            res.append("kernelArchitecture=");
            res.append(kernelArchitecture_);
            res.append(';');
        }
        if (kernelVersionDefined_)
        {
            res.append("kernelVersion=");
            res.append(kernelVersion_);
            res.append(';');
        }
        if (wordSizeDefined_)
        {
            res.append("wordSize=");
            res.append(wordSize_);
            res.append(';');
        }
        if (charsetDefined_)
        {
            res.append("charset=");
            res.append(charset_);
            res.append(';');
        }
        if (localeDefined_)
        {
            res.append("locale=");
            res.append(locale_);
            res.append(';');
        }
        if (installedSoftwareDefined_)
        {
            res.append("installedSoftware=");
            res.append(installedSoftware_);
            res.append(';');
        }
        if (softwareComponentsDefined_)
        {
            res.append("softwareComponents=");
            res.append(softwareComponents_);
            res.append(';');
        }
        if (osIdDefined_)
        {
            res.append("osId=");
            res.append(osId_);
            res.append(';');
        }
        if (OSModeDefined_)
        {
            res.append("OSMode=");
            res.append(OSMode_);
            res.append(';');
        }
        if (OSConfidenceDefined_)
        {
            res.append("OSConfidence=");
            res.append(OSConfidence_);
            res.append(';');
        }
        if (pageSpaceDefined_)
        {
            res.append("pageSpace=");
            res.append(pageSpace_);
            res.append(';');
        }
        if (OSInfoDefined_)
        {
            res.append("OSInfo=");
            res.append(OSInfo_);
            res.append(';');
        }
        if (versionStringDefined_)
        {
            res.append("versionString=");
            res.append(versionString_);
            res.append(';');
        }
        if (majorVersionDefined_)
        {
            res.append("majorVersion=");
            res.append(majorVersion_);
            res.append(';');
        }
        if (releaseDefined_)
        {
            res.append("release=");
            res.append(release_);
            res.append(';');
        }
        if (modifierDefined_)
        {
            res.append("modifier=");
            res.append(modifier_);
            res.append(';');
        }
        if (levelDefined_)
        {
            res.append("level=");
            res.append(level_);
            res.append(';');
        }
        if (buildLevelDefined_)
        {
            res.append("buildLevel=");
            res.append(buildLevel_);
            res.append(';');
        }
        if (servicePackDefined_)
        {
            res.append("servicePack=");
            res.append(servicePack_);
            res.append(';');
        }
        if (configLastUpdateDefined_)
        {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if (CICategoryDefined_)
        {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if (CIRoleDefined_)
        {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if (lastAuditTimeDefined_)
        {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if (generalCIRoleDefined_)
        {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_)
        {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if (lastAuditStateDefined_)
        {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if (assetTagDefined_)
        {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if (lifecycleStateDefined_)
        {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if (assetIDDefined_)
        {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if (guidDefined_)
        {
            res.append("guid=");
            // Object attributes print through their own toString, so the output format for guid,
            // XA and XD depends on those classes.
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_)
        {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            // The attribute map prints through the map's toString, so every entry appears again
            // inside this part.
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        // The closing brace is appended even when nothing was flagged, giving "{}".
        return res.append('}').toString();
    }

    // Primitives need to be handled separately
    void addToAttributeMap(String attrName, int i)
    {
        // Boxes to Integer. No null case exists, so this always puts the value.
        namingAttributes_.put(attrName, i);
    }

    /**
     * The primitive overloads differ only in the boxed type that ends up in the map.
     */
    void addToAttributeMap(String attrName, long l)
    {
        // Boxes to Long, the value type that map readers see for the long-typed attributes.
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        // Boxes to Boolean.
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d)
    {
        // Boxes to Double.
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f)
    {
        // Boxes to Float.
        namingAttributes_.put(attrName, f);
    }

    // Non-primitives can all go in here
    void addToAttributeMap(String attrName, Object o)
    {
        // The catch blocks below cover only the reflective copy. The map update happens first and
        // stays in place if the reflection fails.
        try
        {
            // ConcurrentHashMap rejects null values, so a null set is recorded as the key being
            // absent rather than as a stored null.
            if (o == null)
            {
                namingAttributes_.remove (attrName);
            }
            else
            {
                namingAttributes_.put(attrName, o);
            }

            // See whether certain attribute set operations can be translated automatically to other attribute set operations.
            String [] attrsSet = normalizeSpecialAttributes();

            // A null result means no attribute was built. Otherwise each returned name is copied
            // from the map into its field and flag.
            if (attrsSet != null)
            {
                for (String s : attrsSet)
                {
                    // Builds field names by convention: for "URI" it looks up "URIDefined_" and
                    // then "URI_".
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class's own declarations, not its
                    // superclasses. If that class lacks the field, NoSuchFieldException is printed
                    // and the method returns.
                    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                    // The flag is raised before the value field is looked up, so a failure on the
                    // value field leaves the flag true.
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Casts the map value to String, the type that normalizeSpecialAttributes
                    // stores under this key.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } 
        catch (NoSuchFieldException expt)
        {
            // Failures go to standard error and are not rethrown, so the calling setter completes
            // normally.
            System.err.println("addToAttributeMap exception : " + expt);
            return;
        } 
        catch (IllegalAccessException expt)
        {
            // Access errors take the same path; the map keeps the value already written.
            System.err.println("addToAttributeMap exception : " + expt);
            return;
        } 
    }

    private String[] normalizeSpecialAttributes()
    {
        // Build the URI attribute from its parts
        if (this instanceof URI)
        {
            // The local StringBuffer named URI hides the imported URI type for the rest of this
            // block.
            StringBuffer URI = new StringBuffer();
            // Parts are read from the map, so they reflect every setter call made so far,
            // including the one that triggered this run.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
            {
                // scheme gets "://" appended. With no scheme, the result starts at the next part
                // that is present.
                URI.append(value).append("://");
            }

            value = (String)namingAttributes_.get("userName");
            if (value != null)
            {
                // userName is followed by "@" and sits before the host; for example, "u" and "h"
                // give "u@h".
                URI.append(value).append("@");
            }

            value = (String)namingAttributes_.get("hostName");
            if (value != null)
            {
                // The host is appended without a separator, directly after the scheme or user
                // part.
                URI.append(value);
            }

            value = (String)namingAttributes_.get("port");
            if (value != null)
            {
                // port gets ":" before it; with neither scheme nor host, port "80" alone gives
                // ":80".
                URI.append(":").append(value);
            }

            value = (String)namingAttributes_.get("path");
            if (value != null)
            {
                // path gets "/" before it; for example, host "h" and path "docs" give "h/docs".
                URI.append("/").append(value);
            }

            value = (String)namingAttributes_.get("query");
            if (value != null)
            {
                // query gets "?" before it; for example, path "p" and query "a=1" end as "/p?a=1".
                URI.append("?").append(value);
            }

            value = (String)namingAttributes_.get("fragment");
            if (value != null)
            {
                // fragment gets "#" before it and is always the last part appended.
                URI.append("#").append(value);
            }

            String ret = URI.toString();
            // An empty result means no part was present. Then no URI entry is written and null is
            // returned, so an existing URI entry is left as it was.
            if ((ret != null) && (!ret.equals("")))
            {
                // Overwrites any earlier URI entry, so after each call through the Object setter
                // the entry matches the parts then in the map.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"} ;
            }
        }

        // Non-URI objects always reach this line, so for them the reflective copy in
        // addToAttributeMap never runs.
        return null;
    }
}
