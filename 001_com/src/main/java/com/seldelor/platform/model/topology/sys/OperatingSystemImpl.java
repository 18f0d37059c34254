/*
 * Holds the attributes of one operating-system record in typed fields, each paired with a boolean
 * flag that records whether it has been set. Every setter stores the value, raises its flag and
 * mirrors the same value under the attribute's name into a shared map, so callers can read either
 * the typed getters or getAllAttributes. Each typed getter throws AttributeNotSetException while
 * its flag is false, and the matching has method lets a caller test first instead of catching.
 * toString checks flags in a fixed order and prints only the attributes that are set.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds generic information about an Operating System.  
 * Examples: "Windows 2000", "Windows NT","OS/390";
 */
public class OperatingSystemImpl implements OperatingSystem, Serializable {

    /**
     * Fixed serial id; under Java serialization, changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**  A collection of ZReportFiles obtained from this OperatingSystem. */
    private ZReportFile [] ZReportFiles_;
    /**
     * Every attribute has a paired flag like this one, false by default. It alone separates "never
     * set" from a stored null or zero, and nowhere in this class is a flag switched back to false.
     */
    private boolean ZReportFilesDefined_ ;

        /** Reference to the system on which the OperatingSystem is installed */
        private ComputerSystem     parent_;
        /**
         * Raised only by setParent; setParent(null) still raises it, after which getParent returns
         * null instead of throwing.
         */
        private boolean parentDefined_ ;

    /** Fully-qualified domain name associated with this OperatingSystem */
    private String FQDN_;
    private boolean FQDNDefined_ ;

        /**
         * Kept as a plain String, unlike guid_ which is a Guid; the two are separate attributes
         * with separate flags and map keys, "systemGuid" and "guid".
         */
        private String                             systemGuid_;
        private boolean systemGuidDefined_ ;

    /**  A string that identifies the OperatingSystem. */
    private String name_;
    private boolean nameDefined_ ;

    /**  The total virtual memory available on the OperatingSystem. */
    private long virtualMemorySize_;
    /**
     * The long defaults to 0, so this flag is the only way to tell an unset size from a size
     * explicitly set to zero.
     */
    private boolean virtualMemorySizeDefined_ ;

    /**  The OperatingSystem's "name" as specified by the operating 
    system... AIX, Solaris, Windows NT, etc. */
    private String OSName_;
    private boolean OSNameDefined_ ;

    /**  The OperatingSystem's version, excluding the OSName string; e.g., 
    "5.0" might be returned for an OperatingSystem whose OSName is 
    "Windows 2000".  */
    private String OSVersion_;
    private boolean OSVersionDefined_ ;

    /**  The time that this OperatingSystem was booted.  */
    private long bootTime_;
    private boolean bootTimeDefined_ ;

    /**
     * Filled only through setCurrentTime; nothing here reads a clock or relates it to bootTime_.
     */
    private long currentTime_;
    private boolean currentTimeDefined_ ;

        /**
         * Holds a single FileSystem reference, stored as passed and also placed in the map under
         * "bootFileSystem".
         */
        private FileSystem                bootFileSystem_;
        private boolean bootFileSystemDefined_ ;

    /**  A collection of DNSResolveEntry entries collected from this OperatingSystem. */
    private DNSResolveEntry [] DNSResolveEntries_;
    private boolean DNSResolveEntriesDefined_ ;
    
        /**
         * Each raw-data slot holds one LogicalContent, not an array. The packages, patches and
         * kernel-modules slots each have their own flag and map key.
         */
        private LogicalContent    packagesInstalledRawData_;
    private boolean packagesInstalledRawDataDefined_ ;
    private LogicalContent    patchesInstalledRawData_;
    private boolean patchesInstalledRawDataDefined_ ;

    /**  A collection of LogicalContents that represent various configuration 
    files for the OperatingSystem. */
    private LogicalContent [] configContents_;
    private boolean configContentsDefined_ ;

    /**  Architecture of the kernel running on the OperatingSystem */
    private String kernelArchitecture_;
    private boolean kernelArchitectureDefined_ ;

        private String kernelVersion_;
        private boolean kernelVersionDefined_ ;
        /**
         * Free-form strings like charset_ and locale_ are stored as given; no parsing or
         * validation happens when they are set.
         */
        private String charset_;
        private boolean charsetDefined_ ;
        
        private String locale_;
        private boolean localeDefined_ ;

    /** Collection of Software this OperatingSystem has installed. */
    private SoftwareInstallation [] installedSoftware_;
    private boolean installedSoftwareDefined_ ;

    /** Collection of Software components running on this OperatingSystem */
    private SoftwareComponent [] softwareComponents_;
    private boolean softwareComponentsDefined_ ;

    /** Internal identifier of the OperatingSystem */
    private int osId_;
    private boolean osIdDefined_ ;
        
        private LogicalContent    kernelModulesRawData_;
    private boolean kernelModulesRawDataDefined_ ;

    /**  Mode of the OperatingSystem. */
    private String OSMode_;
    private boolean OSModeDefined_ ;

    /**  OS confidence value */
    private int OSConfidence_;
    private boolean OSConfidenceDefined_ ;

    /** Name of the managed system. */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_ ;

    /**
     * Array of roles held by reference; an empty array still counts as set once setRoles runs.
     */
    private Role [] roles_;
    private boolean rolesDefined_ ;

    /**  "Configuration last update" date-time. */
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_ ;

    /**  CI category. */
    private String CICategory_;
    private boolean CICategoryDefined_ ;

    /**
     * An int, while generalCIRole_ below is a String; they are independent attributes under map
     * keys "CIRole" and "generalCIRole".
     */
    private int CIRole_;
    private boolean CIRoleDefined_ ;

    /**  The time of the most recent audit of this object. */
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_ ;

    private String generalCIRole_;
    private boolean generalCIRoleDefined_ ;

    /**
     * Caller-supplied long with no link to lifecycleState_; setting one never updates the other.
     */
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_ ;

    /**  Primary owner of the OperatingSystem */
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_ ;

    /**
     * Any int is accepted; no range or allowed-value check is made on the audit or lifecycle state
     * codes.
     */
    private int lastAuditState_;
    private boolean lastAuditStateDefined_ ;

    /**
     * assetTag_ and assetID_ below are independent strings with separate flags; neither is derived
     * from the other.
     */
    private String assetTag_;
    private boolean assetTagDefined_ ;

    private int lifecycleState_;
    private boolean lifecycleStateDefined_ ;

    private String assetID_;
    private boolean assetIDDefined_ ;

    /**  raw version string */
    private String versionString_;
    private boolean versionStringDefined_ ;

    /**  major version */
    private int majorVersion_;
    private boolean majorVersionDefined_ ;

    /**  release version */
    private int release_;
    private boolean releaseDefined_ ;

    /**  modifier version */
    private int modifier_;
    private boolean modifierDefined_ ;

    /**  level version */
    private int level_;
    private boolean levelDefined_ ;

    /**  "build level" */
    private String buildLevel_;
    private boolean buildLevelDefined_ ;

    /** globally unique identifier (persistent id) */
    private Guid guid_;
    private boolean guidDefined_ ;

    /** for UI purposes */
    private String displayName_;
    private boolean displayNameDefined_ ;

    /**  Context IP address of the object. */
    private String contextIp_;
    private boolean contextIpDefined_ ;

    /** object type. */
    private String objectType_;
    private boolean objectTypeDefined_ ;

    /** Source of the object. */
    private String CDMSource_;
    private boolean CDMSourceDefined_ ;

    /** Source token. */
    private String sourceToken_;
    private boolean sourceTokenDefined_ ;

    /** CMDB source id. */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_ ;

    /** label */
    private String label_;
    private boolean labelDefined_ ;

    /** Description */
    private String description_;
    private boolean descriptionDefined_ ;

    /** Administrative state */
    private int adminState_;
    private boolean adminStateDefined_ ;

    /** bidirectional text flag. */
    private int bidiFlag_;
    private boolean bidiFlagDefined_ ;

    /** bidirectional text format. */
    private String bidiFormat_;
    private boolean bidiFormatDefined_ ;

        /**
         * Mirror of every set attribute, keyed by the attribute name. Values are boxed primitives,
         * Strings, arrays or model objects, and the map is raw-typed, so readers must cast.
         * Serializing this object also writes this map and everything in it, so each stored value
         * must be Serializable or writeObject throws NotSerializableException.
         */
        private Map allAttributes_;
        private boolean allAttributesDefined_ ;
        
        private String                            createdBy_;
        private boolean createdByDefined_ ;
        private long                           lastModifiedTime_;
        private boolean lastModifiedTimeDefined_ ;
        private String                            lastModifiedBy_;
        private boolean lastModifiedByDefined_ ;
        /**
         * Raw bytes held by reference; the getter hands back the same array, so callers see and
         * can change the stored contents.
         */
        private byte [] extendedAttributes_;
        private boolean extendedAttributesDefined_ ;
        
    /**
     * Starts with an empty HashMap of initial capacity 13 and every flag false; each typed getter
     * throws until its value is set.
     */
    public OperatingSystemImpl()
        {
                allAttributes_ = new HashMap(13);
        }
        
        /**
         * Adopts the caller's map as the attribute store without reading or copying it. No flag is
         * raised from its contents, so getName still throws even if m already maps "name". Later
         * setters write into m itself, where any other holder of m sees them. With m null, the
         * first setter throws NullPointerException from put.
         */
        public OperatingSystemImpl(Map m)
        {
                allAttributes_ = m;
        }
        
    /**
     * Returns the stored array reference itself, so element edits by the caller show both here and
     * in the map entry; throws when setZReportFiles has never run.
     */
    public ZReportFile [] getZReportFiles() throws AttributeNotSetException {
            if (!ZReportFilesDefined_) throw new AttributeNotSetException("Attribute not set: ZReportFiles");
            return ZReportFiles_;
    }

    /**
     * Lets callers branch without catching AttributeNotSetException; true even if the stored array
     * is null or empty.
     */
    public boolean hasZReportFiles() {
            return ZReportFilesDefined_;
    }

    /**
     * Stores the array as given, null and empty included, and raises the flag. A second call
     * replaces both the field and the "ZReportFiles" map entry.
     */
    public void setZReportFiles(ZReportFile[] x) {
            ZReportFiles_ = x;
            ZReportFilesDefined_ = true;
                // The array argument resolves to the Object overload, so the map holds the same
                // array reference, not a copy.
                addToAttributeMap("ZReportFiles",x);
    }


        /**
         * Same check-then-return rule in the fully qualified style; the else branch runs only
         * after setParent.
         */
        public ComputerSystem getParent() throws com.seldelor.platform.model.AttributeNotSetException
        {
                if (!parentDefined_){ throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
                }
                else {
                        return parent_;
                }
        }


        public boolean hasParent()
        {
                return parentDefined_;
        }


        /**
         * The parent is mirrored under key "parent". Because the map holds the live reference,
         * serializing this object also writes the parent object graph.
         */
        public void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem parent)
        {
                parent_ = parent;
                parentDefined_ = true;
                addToAttributeMap("parent",parent);
        }

    /**
     * Returns exactly what setFQDN stored; no case folding or trimming is applied.
     */
    public String getFQDN() throws AttributeNotSetException {
            if (!FQDNDefined_) throw new AttributeNotSetException("Attribute not set: FQDN");
            return FQDN_;
    }

    public boolean hasFQDN() {
            return FQDNDefined_;
    }

    /**
     * The parameter is named fqdn but the map key is "FQDN"; readers of getAllAttributes must use
     * that exact spelling.
     */
    public void setFQDN(String fqdn) {
            FQDN_ = fqdn;
            FQDNDefined_ = true;
                addToAttributeMap("FQDN",fqdn);
    }


        /**
         * Throws with message "Attribute not set: systemGuid" until setSystemGuid runs; the String
         * is returned as stored.
         */
        public String getSystemGuid() throws com.seldelor.platform.model.AttributeNotSetException
        {
                if (!systemGuidDefined_){ throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: systemGuid");
                }
                else {
                        return systemGuid_;
                }
        }


        public boolean hasSystemGuid()
        {
                return systemGuidDefined_;
        }


        /**
         * Accepts any String, including one not shaped like a GUID; nothing here parses it into a
         * Guid.
         */
        public void setSystemGuid(java.lang.String guid)
        {
                systemGuid_ = guid;
                systemGuidDefined_ = true;
                addToAttributeMap("systemGuid",guid);
        }

    /**
     * Throws rather than returning null when unset. Example: new OperatingSystemImpl().getName()
     * throws with message "Attribute not set: name".
     */
    public String getName() throws AttributeNotSetException {
            if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
            return name_;
    }

    public boolean hasName() {
            return nameDefined_;
    }

    /**
     * setName(null) still marks the name as set: hasName then returns true, getName returns null,
     * and the map holds "name" mapped to null.
     */
    public void setName(String name) {
            name_ = name;
            nameDefined_ = true;
                addToAttributeMap("name",name);
    }

    /**
     * Returns the long exactly as stored; no unit conversion happens here.
     */
    public long getVirtualMemorySize() throws AttributeNotSetException {
            if (!virtualMemorySizeDefined_) throw new AttributeNotSetException("Attribute not set: virtualMemorySize");
            return virtualMemorySize_;
    }

    public boolean hasVirtualMemorySize() {
            return virtualMemorySizeDefined_;
    }

    /**
     * The long parameter selects the long overload of addToAttributeMap, so the map value is a
     * Long. Example: setVirtualMemorySize(4096) stores Long 4096 under "virtualMemorySize", never
     * an Integer.
     */
    public void setVirtualMemorySize(long l) {
            virtualMemorySize_ = l;
            virtualMemorySizeDefined_ = true;
                addToAttributeMap("virtualMemorySize",l);
    }

    /**
     * Returns the stored OSName, independent of versionString_ and OSVersion_.
     */
    public String getOSName() throws AttributeNotSetException {
            if (!OSNameDefined_) throw new AttributeNotSetException("Attribute not set: OSName");
            return OSName_;
    }

    public boolean hasOSName() {
            return OSNameDefined_;
    }

    /**
     * Map key "OSName" keeps the field's capitalisation, matching the text toString prints.
     */
    public void setOSName(String s) {
            OSName_ = s;
            OSNameDefined_ = true;
                addToAttributeMap("OSName",s);
    }

    /**
     * Nothing ties this string to OSName_ or to the numeric majorVersion and release fields, which
     * are set separately.
     */
    public String getOSVersion() throws AttributeNotSetException {
            if (!OSVersionDefined_) throw new AttributeNotSetException("Attribute not set: OSVersion");
            return OSVersion_;
    }

    public boolean hasOSVersion() {
            return OSVersionDefined_;
    }

    public void setOSVersion(String s) {
            OSVersion_ = s;
            OSVersionDefined_ = true;
                addToAttributeMap("OSVersion",s);
    }

    /**
     * Returns the stored long; a caller computing a difference such as currentTime minus bootTime
     * must check both has methods, since each getter throws on its own.
     */
    public long getBootTime() throws AttributeNotSetException {
            if (!bootTimeDefined_) throw new AttributeNotSetException("Attribute not set: bootTime");
            return bootTime_;
    }

    public boolean hasBootTime() {
            return bootTimeDefined_;
    }

    /**
     * setBootTime(0) is a real set: hasBootTime turns true and getBootTime returns 0, whereas an
     * untouched instance throws.
     */
    public void setBootTime(long l) {
            bootTime_ = l;
            bootTimeDefined_ = true;
                addToAttributeMap("bootTime",l);
    }

    /**
     * Same flag rule; the value comes only from setCurrentTime.
     */
    public long getCurrentTime() throws AttributeNotSetException {
            if (!currentTimeDefined_) throw new AttributeNotSetException("Attribute not set: currentTime");
            return currentTime_;
    }

    public boolean hasCurrentTime() {
            return currentTimeDefined_;
    }

    /**
     * Mirrored as a Long under "currentTime" through the long overload.
     */
    public void setCurrentTime(long l) {
            currentTime_ = l;
            currentTimeDefined_ = true;
                addToAttributeMap("currentTime",l);
    }


        /**
         * Returns the FileSystem reference given to setBootFileSystem, or throws when that setter
         * never ran.
         */
        public FileSystem getBootFileSystem() throws com.seldelor.platform.model.AttributeNotSetException
        {
                if (!bootFileSystemDefined_){ throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bootFileSystem");
                }
                else {
                        return bootFileSystem_;
                }
        }


        public boolean hasBootFileSystem()
        {
                return bootFileSystemDefined_;
        }


        /**
         * Stores the reference without checking that the file system belongs to the parent system.
         */
        public void setBootFileSystem(com.seldelor.platform.model.topology.sys.FileSystem fs)
        {
                bootFileSystem_ = fs;
                bootFileSystemDefined_ = true;
                addToAttributeMap("bootFileSystem",fs);
        }

    /**
     * Returns the stored array as is; callers iterating it must handle null if
     * setDNSResolveEntries(null) was called.
     */
    public DNSResolveEntry [] getDNSResolveEntries() throws AttributeNotSetException {
            if (!DNSResolveEntriesDefined_) throw new AttributeNotSetException("Attribute not set: DNSResolveEntries");
            return DNSResolveEntries_;
    }

    public boolean hasDNSResolveEntries() {
            return DNSResolveEntriesDefined_;
    }

    /**
     * An empty array counts as set, so hasDNSResolveEntries is true even with zero entries.
     */
    public void setDNSResolveEntries(DNSResolveEntry[] entries) {
            DNSResolveEntries_ = entries;
            DNSResolveEntriesDefined_ = true;
                addToAttributeMap("DNSResolveEntries",entries);
    }


        /**
         * Returns the single LogicalContent stored by setPackagesInstalledRawData.
         */
        public LogicalContent getPackagesInstalledRawData() throws com.seldelor.platform.model.AttributeNotSetException
        {
                if (!packagesInstalledRawDataDefined_){ throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: packagesInstalledRawData");
                }
                else {
                        return packagesInstalledRawData_;
                }
        }


        public boolean hasPackagesInstalledRawData()
        {
                return packagesInstalledRawDataDefined_;
        }


        /**
         * Mirrored under "packagesInstalledRawData"; the parameter name pkgs does not appear in
         * the key.
         */
        public void setPackagesInstalledRawData(com.seldelor.platform.model.topology.core.LogicalContent pkgs)
        {
                packagesInstalledRawData_ = pkgs;
                packagesInstalledRawDataDefined_ = true;
                addToAttributeMap("packagesInstalledRawData",pkgs);
        }


        /**
         * Returns the single LogicalContent for patches; independent of the packages slot.
         */
        public LogicalContent getPatchesInstalledRawData() throws com.seldelor.platform.model.AttributeNotSetException
        {
                if (!patchesInstalledRawDataDefined_){ throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: patchesInstalledRawData");
                }
                else {
                        return patchesInstalledRawData_;
                }
        }


        public boolean hasPatchesInstalledRawData()
        {
                return patchesInstalledRawDataDefined_;
        }


        /**
         * Mirrored under "patchesInstalledRawData" as the same object reference.
         */
        public void setPatchesInstalledRawData(com.seldelor.platform.model.topology.core.LogicalContent patches)
        {
                patchesInstalledRawData_ = patches;
                patchesInstalledRawDataDefined_ = true;
                addToAttributeMap("patchesInstalledRawData",patches);
        }

    /**
     * Returns the configuration-content array reference, not a copy.
     */
    public LogicalContent [] getConfigContents() throws AttributeNotSetException {
            if (!configContentsDefined_) throw new AttributeNotSetException("Attribute not set: configContents");
            return configContents_;
    }

    public boolean hasConfigContents() {
            return configContentsDefined_;
    }

    /**
     * Replaces any earlier array wholesale; entries are never merged with a previous call's
     * contents.
     */
    public void setConfigContents(LogicalContent[] contents) {
            configContents_ = contents;
            configContentsDefined_ = true;
                addToAttributeMap("configContents",contents);
    }

    /**
     * Returns the architecture string as stored.
     */
    public String getKernelArchitecture() throws AttributeNotSetException {
            if (!kernelArchitectureDefined_) throw new AttributeNotSetException("Attribute not set: kernelArchitecture");
            return kernelArchitecture_;
    }

    public boolean hasKernelArchitecture() {
            return kernelArchitectureDefined_;
    }

    /**
     * Mirrored under "kernelArchitecture" through the Object overload.
     */
    public void setKernelArchitecture(String s) {
            kernelArchitecture_ = s;
            kernelArchitectureDefined_ = true;
                addToAttributeMap("kernelArchitecture",s);
    }


        /**
         * Kernel version is a separate string from OSVersion_ and versionString_; each has its own
         * flag.
         */
        public String getKernelVersion() throws com.seldelor.platform.model.AttributeNotSetException
        {
                if (!kernelVersionDefined_){ throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: kernelVersion");
                }
                else {
                        return kernelVersion_;
                }
        }


        public boolean hasKernelVersion()
        {
                return kernelVersionDefined_;
        }


        /**
         * Stored and mirrored under "kernelVersion" with no format check.
         */
        public void setKernelVersion(java.lang.String s)
        {
                kernelVersion_ = s;
                kernelVersionDefined_ = true;
                addToAttributeMap("kernelVersion",s);
        }


        /**
         * Returns the charset string as stored; it is not turned into a java.nio.charset.Charset
         * here.
         */
        public String getCharset() throws com.seldelor.platform.model.AttributeNotSetException
        {
                if (!charsetDefined_){ throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: charset");
                }
                else {
                        return charset_;
                }
        }


        public boolean hasCharset()
        {
                return charsetDefined_;
        }


        /**
         * Any string, even an unknown charset name, is accepted without error.
         */
        public void setCharset(java.lang.String s)
        {
                charset_ = s;
                charsetDefined_ = true;
                addToAttributeMap("charset",s);
        }


        /**
         * Returns the locale string as stored, not a java.util.Locale.
         */
        public String getLocale() throws com.seldelor.platform.model.AttributeNotSetException
        {
                if (!localeDefined_){ throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locale");
                }
                else {
                        return locale_;
                }
        }


        public boolean hasLocale()
        {
                return localeDefined_;
        }


        /**
         * Mirrored under "locale"; no parsing into language or country parts.
         */
        public void setLocale(java.lang.String s)
        {
                locale_ = s;
                localeDefined_ = true;
                addToAttributeMap("locale",s);
        }

    /**
     * Returns the installation array reference kept by setInstalledSoftware.
     */
    public SoftwareInstallation [] getInstalledSoftware() throws AttributeNotSetException {
            if (!installedSoftwareDefined_) throw new AttributeNotSetException("Attribute not set: installedSoftware");
            return installedSoftware_;
    }

    public boolean hasInstalledSoftware() {
            return installedSoftwareDefined_;
    }

    /**
     * Stores the array as given and mirrors it under "installedSoftware".
     */
    public void setInstalledSoftware(SoftwareInstallation[] s) {
            installedSoftware_ = s;
            installedSoftwareDefined_ = true;
                addToAttributeMap("installedSoftware",s);
    }

    /**
     * Returns the component array reference kept by setSoftwareComponents.
     */
    public SoftwareComponent [] getSoftwareComponents() throws AttributeNotSetException {
            if (!softwareComponentsDefined_) throw new AttributeNotSetException("Attribute not set: softwareComponents");
            return softwareComponents_;
    }

    public boolean hasSoftwareComponents() {
            return softwareComponentsDefined_;
    }

    /**
     * Replaces the whole array; the map entry "softwareComponents" points at the same array.
     */
    public void setSoftwareComponents(SoftwareComponent[] s) {
            softwareComponents_ = s;
            softwareComponentsDefined_ = true;
                addToAttributeMap("softwareComponents",s);
    }

    /**
     * Returns 0 only if 0 was set; an unset id throws instead of returning the int default.
     */
    public int getOsId() throws AttributeNotSetException {
            if (!osIdDefined_) throw new AttributeNotSetException("Attribute not set: osId");
            return osId_;
    }

    public boolean hasOsId() {
            return osIdDefined_;
    }

    /**
     * The int parameter selects the int overload, so setOsId(7) stores Integer 7 under "osId", and
     * map readers must cast to Integer, not Long.
     */
    public void setOsId(int id) {
            osId_ = id;
            osIdDefined_ = true;
                addToAttributeMap("osId",id);
    }


        /**
         * Returns the single LogicalContent for kernel modules.
         */
        public LogicalContent getKernelModulesRawData() throws com.seldelor.platform.model.AttributeNotSetException
        {
                if (!kernelModulesRawDataDefined_){ throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: kernelModulesRawData");
                }
                else {
                        return kernelModulesRawData_;
                }
        }


        public boolean hasKernelModulesRawData()
        {
                return kernelModulesRawDataDefined_;
        }


        /**
         * The parameter is named pkgs but the value lands in the kernel-modules slot and under key
         * "kernelModulesRawData".
         */
        public void setKernelModulesRawData(com.seldelor.platform.model.topology.core.LogicalContent pkgs)
        {
                kernelModulesRawData_ = pkgs;
                kernelModulesRawDataDefined_ = true;
                addToAttributeMap("kernelModulesRawData",pkgs);
        }


        /**
         * Returns the mode string as stored.
         */
        public String getOSMode() throws com.seldelor.platform.model.AttributeNotSetException
        {
                if (!OSModeDefined_){ throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSMode");
                }
                else {
                        return OSMode_;
                }
        }


        public boolean hasOSMode()
        {
                return OSModeDefined_;
        }


        /**
         * Mirrored under "OSMode" with the field's capitalisation.
         */
        public void setOSMode(java.lang.String x)
        {
                OSMode_ = x;
                OSModeDefined_ = true;
                addToAttributeMap("OSMode",x);
        }


        /**
         * Returns the stored int; no range is implied by the code.
         */
        public int getOSConfidence() throws com.seldelor.platform.model.AttributeNotSetException
        {
                if (!OSConfidenceDefined_){ throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSConfidence");
                }
                else {
                        return OSConfidence_;
                }
        }


        public boolean hasOSConfidence()
        {
                return OSConfidenceDefined_;
        }


        /**
         * Any int, negative included, is stored and mirrored as an Integer under "OSConfidence".
         */
        public void setOSConfidence(int i)
        {
                OSConfidence_ = i;
                OSConfidenceDefined_ = true;
                addToAttributeMap("OSConfidence",i);
        }


        /**
         * Returns the managed system name as stored.
         */
        public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException
        {
                if (!managedSystemNameDefined_){ throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
                }
                else {
                        return managedSystemName_;
                }
        }


        public boolean hasManagedSystemName()
        {
                return managedSystemNameDefined_;
        }


        /**
         * Mirrored under "managedSystemName"; no link to name_ or FQDN_ is kept.
         */
        public void setManagedSystemName(java.lang.String x)
        {
                managedSystemName_ = x;
                managedSystemNameDefined_ = true;
                addToAttributeMap("managedSystemName",x);
        }

        
    /**
     * Returns the Role array reference kept by setRoles.
     */
    public Role [] getRoles() throws AttributeNotSetException {
            if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
            return roles_;
    }

    public boolean hasRoles() {
            return rolesDefined_;
    }

    /**
     * Stores the array as given; duplicates within it are kept.
     */
    public void setRoles(Role[] x) {
            roles_ = x;
            rolesDefined_ = true;
                addToAttributeMap("roles",x);
    }

    /**
     * The date-time stays a String, so ordering two values requires the caller to parse them.
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
            if (!configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");
            return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
            return configLastUpdateDefined_;
    }

    /**
     * No format check; any string, empty included, marks the attribute as set.
     */
    public void setConfigLastUpdate(String x) {
            configLastUpdate_ = x;
            configLastUpdateDefined_ = true;
                addToAttributeMap("configLastUpdate",x);
    }

    /**
     * Returns the category string as stored.
     */
    public String getCICategory() throws AttributeNotSetException {
            if (!CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");
            return CICategory_;
    }

    public boolean hasCICategory() {
            return CICategoryDefined_;
    }

    /**
     * Mirrored under "CICategory".
     */
    public void setCICategory(String x) {
            CICategory_ = x;
            CICategoryDefined_ = true;
                addToAttributeMap("CICategory",x);
    }

    /**
     * Returns the int role code exactly as set.
     */
    public int getCIRole() throws AttributeNotSetException {
            if (!CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");
            return CIRole_;
    }

    public boolean hasCIRole() {
            return CIRoleDefined_;
    }

    /**
     * Boxed to Integer in the map under "CIRole".
     */
    public void setCIRole(int x) {
            CIRole_ = x;
            CIRoleDefined_ = true;
                addToAttributeMap("CIRole",x);
    }

    /**
     * Returns the stored long; no clock is read here.
     */
    public long getLastAuditTime() throws AttributeNotSetException {
            if (!lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");
            return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
            return lastAuditTimeDefined_;
    }

    /**
     * Mirrored as a Long under "lastAuditTime".
     */
    public void setLastAuditTime(long x) {
            lastAuditTime_ = x;
            lastAuditTimeDefined_ = true;
                addToAttributeMap("lastAuditTime",x);
    }

    /**
     * Returns the String role, separate from the int CIRole_.
     */
    public String getGeneralCIRole() throws AttributeNotSetException {
            if (!generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");
            return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
            return generalCIRoleDefined_;
    }

    /**
     * Mirrored under "generalCIRole".
     */
    public void setGeneralCIRole(String x) {
            generalCIRole_ = x;
            generalCIRoleDefined_ = true;
                addToAttributeMap("generalCIRole",x);
    }

    /**
     * Returns the stored long; setting lifecycleState does not update it.
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
            if (!lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
            return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
            return lastLifecycleStateTimeDefined_;
    }

    /**
     * Mirrored as a Long under "lastLifecycleStateTime".
     */
    public void setLastLifecycleStateTime(long x) {
            lastLifecycleStateTime_ = x;
            lastLifecycleStateTimeDefined_ = true;
                addToAttributeMap("lastLifecycleStateTime",x);
    }

    /**
     * Returns the owner reference as stored.
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
            if (!primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");
            return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
            return primaryOwnerDefined_;
    }

    /**
     * Stored by reference and mirrored under "primaryOwner".
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
            primaryOwner_ = owner;
            primaryOwnerDefined_ = true;
                addToAttributeMap("primaryOwner",owner);
    }

    /**
     * Returns the stored int audit state.
     */
    public int getLastAuditState() throws AttributeNotSetException {
            if (!lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");
            return lastAuditState_;
    }

    public boolean hasLastAuditState() {
            return lastAuditStateDefined_;
    }

    /**
     * Boxed to Integer under "lastAuditState".
     */
    public void setLastAuditState(int x) {
            lastAuditState_ = x;
            lastAuditStateDefined_ = true;
                addToAttributeMap("lastAuditState",x);
    }

    /**
     * Returns the asset tag string as stored.
     */
    public String getAssetTag() throws AttributeNotSetException {
            if (!assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
            return assetTag_;
    }

    public boolean hasAssetTag() {
            return assetTagDefined_;
    }

    /**
     * Mirrored under "assetTag".
     */
    public void setAssetTag(String x) {
            assetTag_ = x;
            assetTagDefined_ = true;
                addToAttributeMap("assetTag",x);
    }

    /**
     * Returns the stored int; no allowed-value check exists here.
     */
    public int getLifecycleState() throws AttributeNotSetException {
            if (!lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");
            return lifecycleState_;
    }

    public boolean hasLifecycleState() {
            return lifecycleStateDefined_;
    }

    /**
     * Boxed to Integer under "lifecycleState"; lastLifecycleStateTime is left unchanged.
     */
    public void setLifecycleState(int x) {
            lifecycleState_ = x;
            lifecycleStateDefined_ = true;
                addToAttributeMap("lifecycleState",x);
    }

    /**
     * Returns the asset id string as stored.
     */
    public String getAssetID() throws AttributeNotSetException {
            if (!assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");
            return assetID_;
    }

    public boolean hasAssetID() {
            return assetIDDefined_;
    }

    /**
     * Mirrored under "assetID" with upper-case "ID".
     */
    public void setAssetID(String x) {
            assetID_ = x;
            assetIDDefined_ = true;
                addToAttributeMap("assetID",x);
    }

    /**
     * Returns the raw version string exactly as set.
     */
    public String getVersionString() throws AttributeNotSetException {
            if (!versionStringDefined_) throw new AttributeNotSetException("Attribute not set: versionString");
            return versionString_;
    }

    public boolean hasVersionString() {
            return versionStringDefined_;
    }

    /**
     * Setting the raw string does not fill majorVersion, release, modifier or level; each needs
     * its own setter.
     */
    public void setVersionString(String v) {
            versionString_ = v;
            versionStringDefined_ = true;
                addToAttributeMap("versionString",v);
    }

    /**
     * Throws when unset rather than returning 0, so a missing major version is never mistaken for
     * version 0.
     */
    public int getMajorVersion() throws AttributeNotSetException {
            if (!majorVersionDefined_) throw new AttributeNotSetException("Attribute not set: majorVersion");
            return majorVersion_;
    }

    public boolean hasMajorVersion() {
            return majorVersionDefined_;
    }

    /**
     * Boxed to Integer under "majorVersion".
     */
    public void setMajorVersion(int v) {
            majorVersion_ = v;
            majorVersionDefined_ = true;
                addToAttributeMap("majorVersion",v);
    }

    /**
     * Returns the stored release number.
     */
    public int getRelease() throws AttributeNotSetException {
            if (!releaseDefined_) throw new AttributeNotSetException("Attribute not set: release");
            return release_;
    }

    public boolean hasRelease() {
            return releaseDefined_;
    }

    /**
     * Boxed to Integer under "release".
     */
    public void setRelease(int v) {
            release_ = v;
            releaseDefined_ = true;
                addToAttributeMap("release",v);
    }

    /**
     * Returns the stored modifier number.
     */
    public int getModifier() throws AttributeNotSetException {
            if (!modifierDefined_) throw new AttributeNotSetException("Attribute not set: modifier");
            return modifier_;
    }

    public boolean hasModifier() {
            return modifierDefined_;
    }

    /**
     * Boxed to Integer under "modifier".
     */
    public void setModifier(int v) {
            modifier_ = v;
            modifierDefined_ = true;
                addToAttributeMap("modifier",v);
    }

    /**
     * Returns the stored level number.
     */
    public int getLevel() throws AttributeNotSetException {
            if (!levelDefined_) throw new AttributeNotSetException("Attribute not set: level");
            return level_;
    }

    public boolean hasLevel() {
            return levelDefined_;
    }

    /**
     * Boxed to Integer under "level".
     */
    public void setLevel(int v) {
            level_ = v;
            levelDefined_ = true;
                addToAttributeMap("level",v);
    }

    /**
     * Build level is a String, unlike the int version parts.
     */
    public String getBuildLevel() throws AttributeNotSetException {
            if (!buildLevelDefined_) throw new AttributeNotSetException("Attribute not set: buildLevel");
            return buildLevel_;
    }

    public boolean hasBuildLevel() {
            return buildLevelDefined_;
    }

    /**
     * Mirrored under "buildLevel".
     */
    public void setBuildLevel(String x) {
            buildLevel_ = x;
            buildLevelDefined_ = true;
                addToAttributeMap("buildLevel",x);
    }


        /**
         * Returns the Guid object as stored; distinct from the String systemGuid_.
         */
        public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException
        {
                if (!guidDefined_){ throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
                }
                else {
                        return guid_;
                }
        }


        public boolean hasGuid()
        {
                return guidDefined_;
        }


        /*
         * Set the Guid of this object.
         */
        public void setGuid(com.seldelor.platform.model.Guid guid)
        {
                // Stored by reference and mirrored under "guid".
                guid_ = guid;
                guidDefined_ = true;
                addToAttributeMap("guid",guid);
        }


        /**
         * Same flag rule for the display name.
         */
        public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException
        {
                if (!displayNameDefined_){ throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
                }
                else {
                        return displayName_;
                }
        }


        public boolean hasDisplayName()
        {
                return displayNameDefined_;
        }


        /**
         * Returns the context IP string as stored; it is not parsed as an address.
         */
        public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException
        {
                if (!contextIpDefined_){ throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
                }
                else {
                        return contextIp_;
                }
        }


        public boolean hasContextIp()
        {
                return contextIpDefined_;
        }


        /*
         * Set the Context Ip of this object.
         */
        public void setContextIp(java.lang.String ctx)
        {
                // Any string is accepted and mirrored under "contextIp".
                contextIp_ = ctx;
                contextIpDefined_ = true;
                addToAttributeMap("contextIp",ctx);
        }


        /**
         * Returns the object type string as stored.
         */
        public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException
        {
                if (!objectTypeDefined_){ throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
                }
                else {
                        return objectType_;
                }
        }


        public boolean hasObjectType()
        {
                return objectTypeDefined_;
        }


        /*
         * Set the Object Type of this object.
         */
        public void setObjectType(java.lang.String type)
        {
                // Mirrored under "objectType".
                objectType_ = type;
                objectTypeDefined_ = true;
                addToAttributeMap("objectType",type);
        }


        /**
         * Returns the source string as stored.
         */
        public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException
        {
                if (!CDMSourceDefined_){ throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
                }
                else {
                        return CDMSource_;
                }
        }


        public boolean hasCDMSource()
        {
                return CDMSourceDefined_;
        }


        /*
         * Set the CDM Source of this object.
         */
        public void setCDMSource(java.lang.String source)
        {
                // Mirrored under "CDMSource" with that exact capitalisation.
                CDMSource_ = source;
                CDMSourceDefined_ = true;
                addToAttributeMap("CDMSource",source);
        }


        /**
         * Returns the source token string as stored.
         */
        public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException
        {
                if (!sourceTokenDefined_){ throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
                }
                else {
                        return sourceToken_;
                }
        }


        public boolean hasSourceToken()
        {
                return sourceTokenDefined_;
        }


        /*
         * Set the Source Token of this object.
         */
        public void setSourceToken(java.lang.String sourceToken)
        {
                // Mirrored under "sourceToken".
                sourceToken_ = sourceToken;
                sourceTokenDefined_ = true;
                addToAttributeMap("sourceToken",sourceToken);
        }


        /**
         * Returns the Guid given to setCmdbSource.
         */
        public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException
        {
                if (!cmdbSourceDefined_){ throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
                }
                else {
                        return cmdbSource_;
                }
        }


        public boolean hasCmdbSource()
        {
                return cmdbSourceDefined_;
        }


        /**
         * Stored by reference and mirrored under "cmdbSource".
         */
        public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
        {
                cmdbSource_ = cmdbsource;
                cmdbSourceDefined_ = true;
                addToAttributeMap("cmdbSource",cmdbsource);
        }


        /**
         * Returns the label string as stored.
         */
        public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException
        {
                if (!labelDefined_){ throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
                }
                else {
                        return label_;
                }
        }


        public boolean hasLabel()
        {
                return labelDefined_;
        }


        /**
         * Mirrored under "label".
         */
        public void setLabel(java.lang.String label)
        {
                label_ = label;
                labelDefined_ = true;
                addToAttributeMap("label",label);
        }


        /**
         * Returns the description string as stored.
         */
        public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException
        {
                if (!descriptionDefined_){ throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
                }
                else {
                        return description_;
                }
        }


        public boolean hasDescription()
        {
                return descriptionDefined_;
        }


        /**
         * Mirrored under "description".
         */
        public void setDescription(java.lang.String description)
        {
                description_ = description;
                descriptionDefined_ = true;
                addToAttributeMap("description",description);
        }


        /**
         * Returns the int administrative state; an unset state throws instead of returning 0.
         */
        public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException
        {
                if (!adminStateDefined_){ throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
                }
                else {
                        return adminState_;
                }
        }


        public boolean hasAdminState()
        {
                return adminStateDefined_;
        }


        /**
         * Boxed to Integer under "adminState".
         */
        public void setAdminState(int state)
        {
                adminState_ = state;
                adminStateDefined_ = true;
                addToAttributeMap("adminState",state);
        }


        /**
         * Returns the stored int flag value.
         */
        public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException
        {
                if (!bidiFlagDefined_){ throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
                }
                else {
                        return bidiFlag_;
                }
        }


        public boolean hasBidiFlag()
        {
                return bidiFlagDefined_;
        }


        /**
         * Boxed to Integer under "bidiFlag".
         */
        public void setBidiFlag(int bidiflag)
        {
                bidiFlag_ = bidiflag;
                bidiFlagDefined_ = true;
                addToAttributeMap("bidiFlag",bidiflag);
        }


        /**
         * Returns the format string as stored.
         */
        public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException
        {
                if (!bidiFormatDefined_){ throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
                }
                else {
                        return bidiFormat_;
                }
        }


        public boolean hasBidiFormat()
        {
                return bidiFormatDefined_;
        }


        /**
         * Mirrored under "bidiFormat".
         */
        public void setBidiFormat(java.lang.String bidiformat)
        {
                bidiFormat_ = bidiformat;
                bidiFormatDefined_ = true;
                addToAttributeMap("bidiFormat",bidiformat);
        }


        /*
         * Returns the collection of key-value attribute pairs for this CDM object.
         *
         * @return allAttributes of type Map
         */
        public Map getAllAttributes()
        {
                // Returns the live map, not a copy: the caller's puts and removes change what this
                // object reports, but never touch the typed fields or flags.
                return allAttributes_;
        }
        

        /**
         * Same flag rule for the creator name.
         */
        public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException
        {
                if (!createdByDefined_){ throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
                }
                else {
                        return createdBy_;
                }
        }


        public boolean hasCreatedBy()
        {
                return createdByDefined_;
        }


        /**
         * Returns the stored long; unset throws rather than returning 0.
         */
        public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException
        {
                if (!lastModifiedTimeDefined_){ throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
                }
                else {
                        return lastModifiedTime_;
                }
        }


        public boolean hasLastModifiedTime()
        {
                return lastModifiedTimeDefined_;
        }


        /**
         * Same flag rule for the last modifier name.
         */
        public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException
        {
                if (!lastModifiedByDefined_){ throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
                }
                else {
                        return lastModifiedBy_;
                }
        }


        public boolean hasLastModifiedBy()
        {
                return lastModifiedByDefined_;
        }


        /**
         * Returns the stored byte array reference itself.
         */
        public byte [] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException
        {
                if (!extendedAttributesDefined_){ throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
                }
                else {
                        return extendedAttributes_;
                }
        }


        public boolean hasExtendedAttributes()
        {
                return extendedAttributesDefined_;
        }


        /**
         * Stores the array by reference and puts the same reference under "extendedAttributes"
         * through the Object overload.
         */
        public void setExtendedAttributes(byte [] eAttribMap)
        {
                extendedAttributes_ = eAttribMap;
                extendedAttributesDefined_ = true;
                addToAttributeMap("extendedAttributes",eAttribMap);

        }
        
        /**
         * Builds "{key=value;...}" from the set attributes in a fixed order, skipping any whose
         * flag is false. Example: with only name "srv1" and osId 7 set, the result is
         * "{name=srv1;osId=7;}"; a fresh instance gives "{}".
         */
        public String toString()
        {
                // A single buffer collects every part; nothing is emitted until the closing brace
                // is added.
                StringBuffer res = new StringBuffer();
                res.append("{");
                // Arrays go through append(Object), so they print in the default identity form,
                // not element by element.
                if (ZReportFilesDefined_) { res.append("ZReportFiles="); res.append(ZReportFiles_); res.append(";");}
                if (FQDNDefined_) { res.append("FQDN="); res.append(FQDN_); res.append(";");}
                if (systemGuidDefined_) { res.append("systemGuid="); res.append(systemGuid_); res.append(";");}
                // A name set to null prints as "name=null;" because the flag, not the value,
                // decides inclusion.
                if (nameDefined_) { res.append("name="); res.append(name_); res.append(";");}
                if (virtualMemorySizeDefined_) { res.append("virtualMemorySize="); res.append(virtualMemorySize_); res.append(";");}
                if (OSNameDefined_) { res.append("OSName="); res.append(OSName_); res.append(";");}
                if (OSVersionDefined_) { res.append("OSVersion="); res.append(OSVersion_); res.append(";");}
                if (bootTimeDefined_) { res.append("bootTime="); res.append(bootTime_); res.append(";");}
                if (currentTimeDefined_) { res.append("currentTime="); res.append(currentTime_); res.append(";");}
                if (DNSResolveEntriesDefined_) { res.append("DNSResolveEntries="); res.append(DNSResolveEntries_); res.append(";");}
                if (configContentsDefined_) { res.append("configContents="); res.append(configContents_); res.append(";");}
                if (kernelArchitectureDefined_) { res.append("kernelArchitecture="); res.append(kernelArchitecture_); res.append(";");}
                if (kernelVersionDefined_) { res.append("kernelVersion="); res.append(kernelVersion_); res.append(";");}
                if (charsetDefined_) { res.append("charset="); res.append(charset_); res.append(";");}
                if (localeDefined_) { res.append("locale="); res.append(locale_); res.append(";");}
                if (installedSoftwareDefined_) { res.append("installedSoftware="); res.append(installedSoftware_); res.append(";");}
                if (softwareComponentsDefined_) { res.append("softwareComponents="); res.append(softwareComponents_); res.append(";");}
                // int, long and other primitive fields print as plain decimal numbers.
                if (osIdDefined_) { res.append("osId="); res.append(osId_); res.append(";");}
                if (OSModeDefined_) { res.append("OSMode="); res.append(OSMode_); res.append(";");}
                if (OSConfidenceDefined_) { res.append("OSConfidence="); res.append(OSConfidence_); res.append(";");}
                if (managedSystemNameDefined_) { res.append("managedSystemName="); res.append(managedSystemName_); res.append(";");}
                if (rolesDefined_) { res.append("roles="); res.append(roles_); res.append(";");}
                if (configLastUpdateDefined_) { res.append("configLastUpdate="); res.append(configLastUpdate_); res.append(";");}
                if (CICategoryDefined_) { res.append("CICategory="); res.append(CICategory_); res.append(";");}
                if (CIRoleDefined_) { res.append("CIRole="); res.append(CIRole_); res.append(";");}
                if (lastAuditTimeDefined_) { res.append("lastAuditTime="); res.append(lastAuditTime_); res.append(";");}
                if (generalCIRoleDefined_) { res.append("generalCIRole="); res.append(generalCIRole_); res.append(";");}
                if (lastLifecycleStateTimeDefined_) { res.append("lastLifecycleStateTime="); res.append(lastLifecycleStateTime_); res.append(";");}
                if (lastAuditStateDefined_) { res.append("lastAuditState="); res.append(lastAuditState_); res.append(";");}
                if (assetTagDefined_) { res.append("assetTag="); res.append(assetTag_); res.append(";");}
                if (lifecycleStateDefined_) { res.append("lifecycleState="); res.append(lifecycleState_); res.append(";");}
                if (assetIDDefined_) { res.append("assetID="); res.append(assetID_); res.append(";");}
                if (versionStringDefined_) { res.append("versionString="); res.append(versionString_); res.append(";");}
                if (majorVersionDefined_) { res.append("majorVersion="); res.append(majorVersion_); res.append(";");}
                if (releaseDefined_) { res.append("release="); res.append(release_); res.append(";");}
                if (modifierDefined_) { res.append("modifier="); res.append(modifier_); res.append(";");}
                if (levelDefined_) { res.append("level="); res.append(level_); res.append(";");}
                if (buildLevelDefined_) { res.append("buildLevel="); res.append(buildLevel_); res.append(";");}
                // The Guid and other model objects print through their own toString.
                if (guidDefined_) { res.append("guid="); res.append(guid_); res.append(";");}
                if (displayNameDefined_) { res.append("displayName="); res.append(displayName_); res.append(";");}
                if (contextIpDefined_) { res.append("contextIp="); res.append(contextIp_); res.append(";");}
                if (objectTypeDefined_) { res.append("objectType="); res.append(objectType_); res.append(";");}
                if (CDMSourceDefined_) { res.append("CDMSource="); res.append(CDMSource_); res.append(";");}
                if (sourceTokenDefined_) { res.append("sourceToken="); res.append(sourceToken_); res.append(";");}
                if (cmdbSourceDefined_) { res.append("cmdbSource="); res.append(cmdbSource_); res.append(";");}
                if (labelDefined_) { res.append("label="); res.append(label_); res.append(";");}
                if (descriptionDefined_) { res.append("description="); res.append(description_); res.append(";");}
                if (adminStateDefined_) { res.append("adminState="); res.append(adminState_); res.append(";");}
                if (bidiFlagDefined_) { res.append("bidiFlag="); res.append(bidiFlag_); res.append(";");}
                if (bidiFormatDefined_) { res.append("bidiFormat="); res.append(bidiFormat_); res.append(";");}
                if (allAttributesDefined_) { res.append("allAttributes="); res.append(allAttributes_); res.append(";");}
                if (createdByDefined_) { res.append("createdBy="); res.append(createdBy_); res.append(";");}
                if (lastModifiedTimeDefined_) { res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(";");}
                if (lastModifiedByDefined_) { res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(";");}
                // The byte array prints in the default identity form, not as its bytes.
                if (extendedAttributesDefined_) { res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(";");}
                // Closing brace is appended even when no attribute was printed.
                res.append("}");
                return res.toString();
        }
        
        // Method to add int values to the attribute map
        void addToAttributeMap(String attrName,int i)
        {
                // Boxes the int as an Integer; put replaces any earlier value under the same name.
                allAttributes_.put(attrName, new Integer(i));
        }

        // Method to add long values to the attribute map
        void addToAttributeMap(String attrName,long l)
        {
                // Boxes the long as a Long, so long-typed setters always store Long values.
                allAttributes_.put(attrName, new Long(l));
        }

        // Method to add boolean values to the attribute map
        void addToAttributeMap(String attrName,boolean b)
        {
                // Boxes a boolean as a Boolean under the given name.
                allAttributes_.put(attrName, new Boolean(b));
        }

        // Method to add double values to the attribute map
        void addToAttributeMap(String attrName,double d)
        {
                // Boxes a double as a Double under the given name.
                allAttributes_.put(attrName, new Double(d));
        }

        // Method to add float values to the attribute map
        void addToAttributeMap(String attrName,float f)
        {
                // Boxes a float as a Float under the given name.
                allAttributes_.put(attrName, new Float(f));
        }

        // Method to add Object types (Strings, Guids, etc.) to the attribute map
        void addToAttributeMap(String attrName,Object o)
        {
                // Stores the reference as is, so arrays and model objects in the map are the same
                // objects the fields hold, and null is stored as a null value.
                allAttributes_.put(attrName, o);
        }
}
