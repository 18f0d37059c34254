/*
 * Holds the attributes of one OpenVMS operating-system object as private value fields, each paired
 * with a boolean flag that records whether it was set. Each setter stores the value, raises the
 * flag and then calls addToAttributeMap, which mirrors the value by name into namingAttributes_,
 * the live map that getAllAttributes and getNamingAttributes return. Getters throw
 * AttributeNotSetException while the flag is false, so an unset attribute is told apart from a
 * zero, false or null one. Extended attributes move as Java-serialized bytes through
 * getExtendedAttributes and setExtendedAttributes, and toString prints the set attributes.
 */
package com.seldelor.platform.model.topology.sys.openvms;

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
 * Implements OpenVms by storing every value locally, with no lazy loading. Because it is
 * Serializable, writing an instance also writes every non-transient field, including
 * namingAttributes_ and any referenced model objects, arrays and extended-attribute data. Standard
 * Java serialization fails with NotSerializableException if any object reached that way does not
 * implement Serializable.
 */
public class OpenVmsImpl
        implements OpenVms, Serializable
{
    /**
     * Fixed stream version for Java serialization. Bytes written by an instance can be read back
     * only while this number matches. Changing it makes earlier serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375l;

    //declaring attributes (with types)
    private ZReportFile[]  ZReportFiles_;
    /**
     * Every attribute below follows the same pattern: a value field ending in "_" and a boolean
     * ending in "Defined_". Both start at their Java defaults (null, 0 or false). Only the
     * matching setter, or the reflective copy in addToAttributeMap, turns the flag on. No method
     * shown here ever turns a flag back off.
     */
    private boolean        ZReportFilesDefined_;
    /**
     * The ComputerSystem this object belongs to. It is set through the Object overload of
     * addToAttributeMap, so a null parent removes the "parent" key from the map but still marks
     * the attribute as set. toString does not print it.
     */
    private ComputerSystem parent_;
    private boolean        parentDefined_;
    private String         FQDN_;
    private boolean        FQDNDefined_;
    private String         systemGuid_;
    private boolean        systemGuidDefined_;
    private String         name_;
    private boolean        nameDefined_;
    /**
     * Stored as a long with its own flag, because 0 is a possible reported size. Without
     * parentDefined_-style flags a value of 0 could not be told apart from a size that was never
     * set.
     */
    private long           virtualMemorySize_;
    private boolean        virtualMemorySizeDefined_;
    private String         OSName_;
    private boolean        OSNameDefined_;
    private String         OSVersion_;
    private boolean        OSVersionDefined_;
    private long           bootTime_;
    private boolean        bootTimeDefined_;
    private long           systemUpTime_;
    private boolean        systemUpTimeDefined_;
    private long           systemUpTime1_;
    private boolean        systemUpTime1Defined_;
    private long           lastDiscoveredTime_;
    private boolean        lastDiscoveredTimeDefined_;
    private long           currentTime_;
    private boolean        currentTimeDefined_;
    private FileSystem             bootFileSystem_;
    private boolean                bootFileSystemDefined_;
    private DNSResolveEntry[]      DNSResolveEntries_;
    private boolean                DNSResolveEntriesDefined_;
    private LogicalContent         packagesInstalledRawData_;
    private boolean                packagesInstalledRawDataDefined_;
    private LogicalContent         patchesInstalledRawData_;
    private boolean                patchesInstalledRawDataDefined_;
    private LogicalContent[]       configContents_;
    private boolean                configContentsDefined_;
    private String                 kernelArchitecture_;
    private boolean                kernelArchitectureDefined_;
    private String                 kernelVersion_;
    private boolean                kernelVersionDefined_;
    private int                    wordSize_;
    private boolean                wordSizeDefined_;
    private String                 charset_;
    private boolean                charsetDefined_;
    private String                 locale_;
    private boolean                localeDefined_;
    private SoftwareInstallation[] installedSoftware_;
    private boolean                installedSoftwareDefined_;
    private SoftwareComponent[]    softwareComponents_;
    private boolean                softwareComponentsDefined_;
    private int                    osId_;
    private boolean                osIdDefined_;
    private LogicalContent         kernelModulesRawData_;
    private boolean                kernelModulesRawDataDefined_;
    private String                 OSMode_;
    private boolean                OSModeDefined_;
    private int                    OSConfidence_;
    private boolean                OSConfidenceDefined_;
    private PageSpace[]            pageSpace_;
    private boolean                pageSpaceDefined_;
    private String                 OSInfo_;
    private boolean                OSInfoDefined_;
    private String                 versionString_;
    private boolean                versionStringDefined_;
    private int                    majorVersion_;
    private boolean                majorVersionDefined_;
    private int                    release_;
    private boolean                releaseDefined_;
    private int                    modifier_;
    private boolean                modifierDefined_;
    private int                    level_;
    private boolean                levelDefined_;
    private String                 buildLevel_;
    private boolean                buildLevelDefined_;
    private String                 servicePack_;
    private boolean                servicePackDefined_;
    private String                 configLastUpdate_;
    private boolean                configLastUpdateDefined_;
    private String                 CICategory_;
    private boolean                CICategoryDefined_;
    private int                    CIRole_;
    private boolean                CIRoleDefined_;
    private long                   lastAuditTime_;
    private boolean                lastAuditTimeDefined_;
    private String                 generalCIRole_;
    private boolean                generalCIRoleDefined_;
    private long                   lastLifecycleStateTime_;
    private boolean                lastLifecycleStateTimeDefined_;
    private OrganizationalEntity              primaryOwner_;
    private boolean                primaryOwnerDefined_;
    private int                    lastAuditState_;
    private boolean                lastAuditStateDefined_;
    private String                 assetTag_;
    private boolean                assetTagDefined_;
    private int                    lifecycleState_;
    private boolean                lifecycleStateDefined_;
    private String                 assetID_;
    private boolean                assetIDDefined_;
    /**
     * Identity value for this object, held as a Guid reference rather than a String. setGuid
     * mirrors it under the key "guid".
     */
    private Guid                   guid_;
    private boolean                guidDefined_;
    private String                 displayName_;
    private boolean                displayNameDefined_;
    private String                 contextIp_;
    private boolean                contextIpDefined_;
    private String                 objectType_;
    private boolean                objectTypeDefined_;
    private String                 hierarchyType_;
    private boolean                hierarchyTypeDefined_;
    private String                 hierarchyDomain_;
    private boolean                hierarchyDomainDefined_;
    private String                 CDMSource_;
    private boolean                CDMSourceDefined_;
    private String                 sourceToken_;
    private boolean                sourceTokenDefined_;
    private Guid                   cmdbSource_;
    private boolean                cmdbSourceDefined_;
    private String                 label_;
    private boolean                labelDefined_;
    private String                 addressScope_;
    private boolean                addressScopeDefined_;
    private String                 description_;
    private boolean                descriptionDefined_;
    private int                    adminState_;
    private boolean                adminStateDefined_;
    private int                    bidiFlag_;
    private boolean                bidiFlagDefined_;
    private String                 bidiFormat_;
    private boolean                bidiFormatDefined_;
    private String                 createdBy_;
    private boolean                createdByDefined_;
    private long                   lastModifiedTime_;
    private boolean                lastModifiedTimeDefined_;
    private long                   lastStoredTime_;
    private boolean                lastStoredTimeDefined_;
    private String                 lastModifiedBy_;
    private boolean                lastModifiedByDefined_;
    private String                 locationTag_;
    private boolean                locationTagDefined_;
    /**
     * Wrapper for the extended-attribute map. getExtendedAttributes reads only the "taddm_global"
     * entry of that map. setExtendedAttributes replaces XA_ with a new wrapper whose map has that
     * single entry, so any other entries set earlier through setXA are lost.
     */
    private ExtendedAttributesData XA_;
    private boolean                XADefined_;
    private ExtendedInstanceData   XD_;
    private boolean                XDDefined_;
    private Map                    allAttributes_;
    private boolean                allAttributesDefined_;
    /**
     * Name-to-value mirror of every attribute set through a setter. The no-argument constructor
     * creates it; the Map constructor takes the caller's map as is. Keys are the attribute names
     * without the trailing underscore, such as "FQDN" or "wordSize". Primitives are stored boxed.
     */
    private Map                    namingAttributes_;
    private boolean                namingAttributesDefined_;
    /**
     * A plain boolean cannot show "not set", so isPlaceholderDefined_ decides whether
     * getIsPlaceholder returns the value or throws.
     */
    private boolean                isPlaceholder_;
    private boolean                isPlaceholderDefined_;
    private OrganizationalEntity               orgEntity_;
    private boolean                orgEntityDefined_;
    private String                 managedSystemName_;
    private boolean                managedSystemNameDefined_;
    private ServiceInstance[]      serviceInstances_;
    private boolean                serviceInstancesDefined_;
    private Role[]                 roles_;
    private boolean                rolesDefined_;
    private long                   oslcRegistrationTime_;
    private boolean                oslcRegistrationTimeDefined_;
    private long                   oslcChangeRegistrationTime_;
    private boolean                oslcChangeRegistrationTimeDefined_;

    /**
     * Both constructors call this once namingAttributes_ exists. Its body is empty, so
     * hierarchyType and hierarchyDomain stay unset until their own setters run.
     */
    private void setUpHierarchy()
    {
    }

    /**
     * Creates an object with no attributes set and an empty concurrent attribute map.
     */
    public OpenVmsImpl()
    {
        // The arguments are initial capacity 4, load factor 0.75 and concurrency level 4. A
        // ConcurrentHashMap rejects null keys and values, so the Object overload of
        // addToAttributeMap removes a key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Shares the attribute map with the caller instead of building one. Later setters write
     * straight into the caller's map.
     */
    public OpenVmsImpl(Map m)
    {
        // The map is stored without copying or checking. If m is null, the first setter call fails
        // with NullPointerException inside addToAttributeMap.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    //implementing abstract methods
    public ZReportFile[] getZReportFiles() throws AttributeNotSetException
    {
        // The check uses the flag, not a null test on the field. If setZReportFiles(null) was
        // called, the flag is true and the getter returns null instead of throwing. The same holds
        // for every other getter of a reference type.
        if (!ZReportFilesDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "ZReportFiles");
        return ZReportFiles_;
    }
    
    public boolean hasZReportFiles()
    {
        return ZReportFilesDefined_;
    }
    
    /**
     * The field and flag are assigned before the map update. addToAttributeMap may run the URI
     * normalization and reflectively write fields, so doing it last lets that step see the new
     * value in the map.
     */
    public void setZReportFiles(ZReportFile[] x)
    {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        // An array takes the Object overload. The map holds the same array reference as
        // ZReportFiles_, so changing an element later shows through both the getter and
        // getAllAttributes.
        addToAttributeMap("ZReportFiles", x);
    }
    
    public ComputerSystem getParent() throws AttributeNotSetException
    {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "parent");
        return parent_;
    }
    
    public boolean hasParent()
    {
        return parentDefined_;
    }
    
    /**
     * A null argument leaves hasParent true and getParent returning null, while the "parent" key
     * is removed from the attribute map. The two views then disagree on presence.
     */
    public void setParent(ComputerSystem x)
    {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }
    
    public String getFQDN() throws AttributeNotSetException
    {
        if (!FQDNDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "FQDN");
        return FQDN_;
    }
    
    public boolean hasFQDN()
    {
        return FQDNDefined_;
    }
    
    /**
     * The String goes to the Object overload. An empty string is stored as a normal value; only
     * null removes the "FQDN" key.
     */
    public void setFQDN(String x)
    {
        FQDN_ = x;
        FQDNDefined_ = true;
        addToAttributeMap("FQDN", x);
    }
    
    public String getSystemGuid() throws AttributeNotSetException
    {
        if (!systemGuidDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "systemGuid");
        return systemGuid_;
    }
    
    public boolean hasSystemGuid()
    {
        return systemGuidDefined_;
    }
    
    public void setSystemGuid(String x)
    {
        systemGuid_ = x;
        systemGuidDefined_ = true;
        addToAttributeMap("systemGuid", x);
    }
    
    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "name");
        return name_;
    }
    
    public boolean hasName()
    {
        return nameDefined_;
    }
    
    /**
     * Stored under the key "name". This key is independent of displayName and label, which have
     * their own fields, flags and map keys.
     */
    public void setName(String x)
    {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }
    
    public long getVirtualMemorySize() throws AttributeNotSetException
    {
        if (!virtualMemorySizeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "virtualMemorySize");
        return virtualMemorySize_;
    }
    
    public boolean hasVirtualMemorySize()
    {
        return virtualMemorySizeDefined_;
    }
    
    /**
     * The long overload of addToAttributeMap boxes the value as a Long. For example,
     * setVirtualMemorySize(2048) stores Long 2048 under "virtualMemorySize". A caller reading the
     * map must cast to Long, not Integer.
     */
    public void setVirtualMemorySize(long x)
    {
        virtualMemorySize_ = x;
        virtualMemorySizeDefined_ = true;
        addToAttributeMap("virtualMemorySize", x);
    }
    
    public String getOSName() throws AttributeNotSetException
    {
        if (!OSNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "OSName");
        return OSName_;
    }
    
    public boolean hasOSName()
    {
        return OSNameDefined_;
    }
    
    public void setOSName(String x)
    {
        OSName_ = x;
        OSNameDefined_ = true;
        addToAttributeMap("OSName", x);
    }
    
    public String getOSVersion() throws AttributeNotSetException
    {
        if (!OSVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "OSVersion");
        return OSVersion_;
    }
    
    public boolean hasOSVersion()
    {
        return OSVersionDefined_;
    }
    
    public void setOSVersion(String x)
    {
        OSVersion_ = x;
        OSVersionDefined_ = true;
        addToAttributeMap("OSVersion", x);
    }
    
    public long getBootTime() throws AttributeNotSetException
    {
        if (!bootTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "bootTime");
        return bootTime_;
    }
    
    public boolean hasBootTime()
    {
        return bootTimeDefined_;
    }
    
    /**
     * The time value is stored as given; nothing here converts units or compares it with
     * currentTime or systemUpTime.
     */
    public void setBootTime(long x)
    {
        bootTime_ = x;
        bootTimeDefined_ = true;
        addToAttributeMap("bootTime", x);
    }
    
    public long getSystemUpTime() throws AttributeNotSetException
    {
        if (!systemUpTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "systemUpTime");
        return systemUpTime_;
    }
    
    public boolean hasSystemUpTime()
    {
        return systemUpTimeDefined_;
    }
    
    /**
     * The two uptime attributes are independent. Setting systemUpTime leaves systemUpTime1 and its
     * flag unchanged, and each uses its own map key.
     */
    public void setSystemUpTime(long x)
    {
        systemUpTime_ = x;
        systemUpTimeDefined_ = true;
        addToAttributeMap("systemUpTime", x);
    }
    
    public long getSystemUpTime1() throws AttributeNotSetException
    {
        if (!systemUpTime1Defined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "systemUpTime1");
        return systemUpTime1_;
    }
    
    public boolean hasSystemUpTime1()
    {
        return systemUpTime1Defined_;
    }
    
    public void setSystemUpTime1(long x)
    {
        systemUpTime1_ = x;
        systemUpTime1Defined_ = true;
        addToAttributeMap("systemUpTime1", x);
    }
    
    public long getLastDiscoveredTime() throws AttributeNotSetException
    {
        if (!lastDiscoveredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "lastDiscoveredTime");
        return lastDiscoveredTime_;
    }
    
    public boolean hasLastDiscoveredTime()
    {
        return lastDiscoveredTimeDefined_;
    }
    
    public void setLastDiscoveredTime(long x)
    {
        lastDiscoveredTime_ = x;
        lastDiscoveredTimeDefined_ = true;
        addToAttributeMap("lastDiscoveredTime", x);
    }
    
    public long getCurrentTime() throws AttributeNotSetException
    {
        if (!currentTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "currentTime");
        return currentTime_;
    }
    
    public boolean hasCurrentTime()
    {
        return currentTimeDefined_;
    }
    
    public void setCurrentTime(long x)
    {
        currentTime_ = x;
        currentTimeDefined_ = true;
        addToAttributeMap("currentTime", x);
    }
    
    public FileSystem getBootFileSystem() throws AttributeNotSetException
    {
        if (!bootFileSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "bootFileSystem");
        return bootFileSystem_;
    }
    
    public boolean hasBootFileSystem()
    {
        return bootFileSystemDefined_;
    }
    
    public void setBootFileSystem(FileSystem x)
    {
        bootFileSystem_ = x;
        bootFileSystemDefined_ = true;
        addToAttributeMap("bootFileSystem", x);
    }
    
    public DNSResolveEntry[] getDNSResolveEntries() throws AttributeNotSetException
    {
        if (!DNSResolveEntriesDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "DNSResolveEntries");
        return DNSResolveEntries_;
    }
    
    public boolean hasDNSResolveEntries()
    {
        return DNSResolveEntriesDefined_;
    }
    
    public void setDNSResolveEntries(DNSResolveEntry[] x)
    {
        DNSResolveEntries_ = x;
        DNSResolveEntriesDefined_ = true;
        addToAttributeMap("DNSResolveEntries", x);
    }
    
    public LogicalContent getPackagesInstalledRawData() throws AttributeNotSetException
    {
        if (!packagesInstalledRawDataDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "packagesInstalledRawData");
        return packagesInstalledRawData_;
    }
    
    public boolean hasPackagesInstalledRawData()
    {
        return packagesInstalledRawDataDefined_;
    }
    
    public void setPackagesInstalledRawData(LogicalContent x)
    {
        packagesInstalledRawData_ = x;
        packagesInstalledRawDataDefined_ = true;
        addToAttributeMap("packagesInstalledRawData", x);
    }
    
    public LogicalContent getPatchesInstalledRawData() throws AttributeNotSetException
    {
        if (!patchesInstalledRawDataDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "patchesInstalledRawData");
        return patchesInstalledRawData_;
    }
    
    public boolean hasPatchesInstalledRawData()
    {
        return patchesInstalledRawDataDefined_;
    }
    
    public void setPatchesInstalledRawData(LogicalContent x)
    {
        patchesInstalledRawData_ = x;
        patchesInstalledRawDataDefined_ = true;
        addToAttributeMap("patchesInstalledRawData", x);
    }
    
    public LogicalContent[] getConfigContents() throws AttributeNotSetException
    {
        if (!configContentsDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "configContents");
        return configContents_;
    }
    
    public boolean hasConfigContents()
    {
        return configContentsDefined_;
    }
    
    /**
     * The array reference is kept as given. An empty array counts as set and stays in the map,
     * while null sets the flag but removes the "configContents" key.
     */
    public void setConfigContents(LogicalContent[] contents)
    {
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }
    
    public String getKernelArchitecture() throws AttributeNotSetException
    {
        if (!kernelArchitectureDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "kernelArchitecture");
        return kernelArchitecture_;
    }
    
    public boolean hasKernelArchitecture()
    {
        return kernelArchitectureDefined_;
    }
    
    public void setKernelArchitecture(String x)
    {
        kernelArchitecture_ = x;
        kernelArchitectureDefined_ = true;
        addToAttributeMap("kernelArchitecture", x);
    }
    
    public String getKernelVersion() throws AttributeNotSetException
    {
        if (!kernelVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "kernelVersion");
        return kernelVersion_;
    }
    
    public boolean hasKernelVersion()
    {
        return kernelVersionDefined_;
    }
    
    public void setKernelVersion(String x)
    {
        kernelVersion_ = x;
        kernelVersionDefined_ = true;
        addToAttributeMap("kernelVersion", x);
    }
    
    public int getWordSize() throws AttributeNotSetException
    {
        if (!wordSizeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "wordSize");
        return wordSize_;
    }
    
    public boolean hasWordSize()
    {
        return wordSizeDefined_;
    }
    
    /**
     * The int overload boxes the value as an Integer under "wordSize". For example,
     * setWordSize(64) stores Integer 64 and getWordSize then returns 64. Negative or zero values
     * are stored without checks.
     */
    public void setWordSize(int id)
    {
        wordSize_ = id;
        wordSizeDefined_ = true;
        addToAttributeMap("wordSize", id);
    }
    
    public String getCharset() throws AttributeNotSetException
    {
        if (!charsetDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "charset");
        return charset_;
    }
    
    public boolean hasCharset()
    {
        return charsetDefined_;
    }
    
    /**
     * The text is not checked against known charset names; any string, including one Java cannot
     * resolve, is stored and mirrored under "charset".
     */
    public void setCharset(String s)
    {
        charset_ = s;
        charsetDefined_ = true;
        addToAttributeMap("charset", s);
    }
    
    public String getLocale() throws AttributeNotSetException
    {
        if (!localeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "locale");
        return locale_;
    }
    
    public boolean hasLocale()
    {
        return localeDefined_;
    }
    
    public void setLocale(String s)
    {
        locale_ = s;
        localeDefined_ = true;
        addToAttributeMap("locale", s);
    }
    
    public SoftwareInstallation[] getInstalledSoftware() throws AttributeNotSetException
    {
        if (!installedSoftwareDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "installedSoftware");
        return installedSoftware_;
    }
    
    public boolean hasInstalledSoftware()
    {
        return installedSoftwareDefined_;
    }
    
    public void setInstalledSoftware(SoftwareInstallation[] x)
    {
        installedSoftware_ = x;
        installedSoftwareDefined_ = true;
        addToAttributeMap("installedSoftware", x);
    }
    
    public SoftwareComponent[] getSoftwareComponents() throws AttributeNotSetException
    {
        if (!softwareComponentsDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "softwareComponents");
        return softwareComponents_;
    }
    
    public boolean hasSoftwareComponents()
    {
        return softwareComponentsDefined_;
    }
    
    /**
     * Like every array setter, this keeps the caller's array and does not copy it. Later changes
     * to its elements show through getSoftwareComponents and the attribute map.
     */
    public void setSoftwareComponents(SoftwareComponent[] x)
    {
        softwareComponents_ = x;
        softwareComponentsDefined_ = true;
        addToAttributeMap("softwareComponents", x);
    }
    
    public int getOsId() throws AttributeNotSetException
    {
        if (!osIdDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "osId");
        return osId_;
    }
    
    public boolean hasOsId()
    {
        return osIdDefined_;
    }
    
    /**
     * Any int is accepted and boxed as an Integer under "osId". There is no mapping to OSName
     * here; the two are set separately.
     */
    public void setOsId(int x)
    {
        osId_ = x;
        osIdDefined_ = true;
        addToAttributeMap("osId", x);
    }
    
    public LogicalContent getKernelModulesRawData() throws AttributeNotSetException
    {
        if (!kernelModulesRawDataDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "kernelModulesRawData");
        return kernelModulesRawData_;
    }
    
    public boolean hasKernelModulesRawData()
    {
        return kernelModulesRawDataDefined_;
    }
    
    public void setKernelModulesRawData(LogicalContent x)
    {
        kernelModulesRawData_ = x;
        kernelModulesRawDataDefined_ = true;
        addToAttributeMap("kernelModulesRawData", x);
    }
    
    public String getOSMode() throws AttributeNotSetException
    {
        if (!OSModeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "OSMode");
        return OSMode_;
    }
    
    public boolean hasOSMode()
    {
        return OSModeDefined_;
    }
    
    public void setOSMode(String x)
    {
        OSMode_ = x;
        OSModeDefined_ = true;
        addToAttributeMap("OSMode", x);
    }
    
    public int getOSConfidence() throws AttributeNotSetException
    {
        if (!OSConfidenceDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "OSConfidence");
        return OSConfidence_;
    }
    
    public boolean hasOSConfidence()
    {
        return OSConfidenceDefined_;
    }
    
    /**
     * Stored as an Integer under "OSConfidence". No range is enforced, so values outside any
     * expected scale pass through unchanged.
     */
    public void setOSConfidence(int i)
    {
        OSConfidence_ = i;
        OSConfidenceDefined_ = true;
        addToAttributeMap("OSConfidence", i);
    }
    
    public PageSpace[] getPageSpace() throws AttributeNotSetException
    {
        if (!pageSpaceDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "pageSpace");
        return pageSpace_;
    }
    
    public boolean hasPageSpace()
    {
        return pageSpaceDefined_;
    }
    
    public void setPageSpace(PageSpace[] x)
    {
        pageSpace_ = x;
        pageSpaceDefined_ = true;
        addToAttributeMap("pageSpace", x);
    }
    
    public String getOSInfo() throws AttributeNotSetException
    {
        if (!OSInfoDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "OSInfo");
        return OSInfo_;
    }
    
    public boolean hasOSInfo()
    {
        return OSInfoDefined_;
    }
    
    public void setOSInfo(String x)
    {
        OSInfo_ = x;
        OSInfoDefined_ = true;
        addToAttributeMap("OSInfo", x);
    }
    
    public String getVersionString() throws AttributeNotSetException
    {
        if (!versionStringDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "versionString");
        return versionString_;
    }
    
    public boolean hasVersionString()
    {
        return versionStringDefined_;
    }
    
    /**
     * Setting the version string does not fill majorVersion, release, modifier or level. Each of
     * those has its own setter, flag and map key and must be set on its own.
     */
    public void setVersionString(String v)
    {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }
    
    public int getMajorVersion() throws AttributeNotSetException
    {
        if (!majorVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "majorVersion");
        return majorVersion_;
    }
    
    public boolean hasMajorVersion()
    {
        return majorVersionDefined_;
    }
    
    /**
     * Stored as an Integer under "majorVersion". It is not derived from versionString or
     * OSVersion.
     */
    public void setMajorVersion(int v)
    {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", v);
    }
    
    public int getRelease() throws AttributeNotSetException
    {
        if (!releaseDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "release");
        return release_;
    }
    
    public boolean hasRelease()
    {
        return releaseDefined_;
    }
    
    public void setRelease(int v)
    {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release", v);
    }
    
    public int getModifier() throws AttributeNotSetException
    {
        if (!modifierDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "modifier");
        return modifier_;
    }
    
    public boolean hasModifier()
    {
        return modifierDefined_;
    }
    
    public void setModifier(int v)
    {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }
    
    public int getLevel() throws AttributeNotSetException
    {
        if (!levelDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "level");
        return level_;
    }
    
    public boolean hasLevel()
    {
        return levelDefined_;
    }
    
    public void setLevel(int v)
    {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level", v);
    }
    
    public String getBuildLevel() throws AttributeNotSetException
    {
        if (!buildLevelDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "buildLevel");
        return buildLevel_;
    }
    
    public boolean hasBuildLevel()
    {
        return buildLevelDefined_;
    }
    
    public void setBuildLevel(String x)
    {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);
    }
    
    public String getServicePack() throws AttributeNotSetException
    {
        if (!servicePackDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "servicePack");
        return servicePack_;
    }
    
    public boolean hasServicePack()
    {
        return servicePackDefined_;
    }
    
    public void setServicePack(String v)
    {
        servicePack_ = v;
        servicePackDefined_ = true;
        addToAttributeMap("servicePack", v);
    }
    
    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "configLastUpdate");
        return configLastUpdate_;
    }
    
    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }
    
    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }
    
    public String getCICategory() throws AttributeNotSetException
    {
        if (!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "CICategory");
        return CICategory_;
    }
    
    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }
    
    public void setCICategory(String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }
    
    public int getCIRole() throws AttributeNotSetException
    {
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "CIRole");
        return CIRole_;
    }
    
    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }
    
    /**
     * CIRole is an int, while generalCIRole is a String with its own flag. Setting one leaves the
     * other unset.
     */
    public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }
    
    public long getLastAuditTime() throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "lastAuditTime");
        return lastAuditTime_;
    }
    
    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }
    
    public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }
    
    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "generalCIRole");
        return generalCIRole_;
    }
    
    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }
    
    public void setGeneralCIRole(String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }
    
    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }
    
    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }
    
    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }
    
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "primaryOwner");
        return primaryOwner_;
    }
    
    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }
    
    /**
     * The owner reference goes through the Object overload under "primaryOwner". primaryOwner and
     * orgEntity are separate fields, and toString prints neither.
     */
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }
    
    public int getLastAuditState() throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "lastAuditState");
        return lastAuditState_;
    }
    
    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }
    
    public void setLastAuditState(int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }
    
    public String getAssetTag() throws AttributeNotSetException
    {
        if (!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "assetTag");
        return assetTag_;
    }
    
    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }
    
    public void setAssetTag(String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }
    
    public int getLifecycleState() throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "lifecycleState");
        return lifecycleState_;
    }
    
    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }
    
    public void setLifecycleState(int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }
    
    public String getAssetID() throws AttributeNotSetException
    {
        if (!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "assetID");
        return assetID_;
    }
    
    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }
    
    public void setAssetID(String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }
    
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "guid");
        return guid_;
    }
    
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    
    /**
     * The Guid object goes into the map as is, so "guid" in getAllAttributes is a Guid and not its
     * text form. Passing null sets the flag but drops the key.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "displayName");
        return displayName_;
    }
    
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "contextIp");
        return contextIp_;
    }
    
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    
    /**
     * The value is stored as text without parsing, so any string is accepted under "contextIp".
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
    
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "objectType");
        return objectType_;
    }
    
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    
    public String getHierarchyType() throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "hierarchyType");
        return hierarchyType_;
    }
    
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }
    
    /**
     * This setter, not setUpHierarchy, is what sets the hierarchy type. Until it runs,
     * getHierarchyType throws AttributeNotSetException.
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "hierarchyDomain");
        return hierarchyDomain_;
    }
    
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }
    
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "CDMSource");
        return CDMSource_;
    }
    
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "sourceToken");
        return sourceToken_;
    }
    
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "cmdbSource");
        return cmdbSource_;
    }
    
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    
    /**
     * Stored as a Guid under "cmdbSource". This is a different type from CDMSource, which is a
     * String with its own key.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "label");
        return label_;
    }
    
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    
    public String getAddressScope() throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "addressScope");
        return addressScope_;
    }
    
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }
    
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    
    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "description");
        return description_;
    }
    
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    
    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "adminState");
        return adminState_;
    }
    
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    
    /**
     * Boxed as an Integer under "adminState". No state codes are checked here.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "bidiFlag");
        return bidiFlag_;
    }
    
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "bidiFormat");
        return bidiFormat_;
    }
    
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "createdBy");
        return createdBy_;
    }
    
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "lastModifiedTime");
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    
    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "lastStoredTime");
        return lastStoredTime_;
    }
    
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }
    
    /**
     * Boxed as a Long under "lastStoredTime". Among the four audit fields (createdBy,
     * lastModifiedTime, lastStoredTime, lastModifiedBy), this is the only one with a setter in
     * this class.
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
    
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "lastModifiedBy");
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    
    /**
     * Builds a byte form of the "taddm_global" map inside XA_ with Java serialization.
     * setExtendedAttributes accepts the same format, so bytes from here can be passed back to it.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // The flag is checked before XA_ is used. Without it, an unset object would reach
        // XA_.getExtendedAttributes on a null field.
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "XA");
        }
        
        try
        {
            java.util.Map eas = XA_.getExtendedAttributes();
            // Only this one entry is exported, and it is cast to Map. An entry of another type
            // would fail with ClassCastException, which this method does not catch.
            java.util.Map easGlobal = (java.util.Map) eas.get ("taddm_global");
            // A missing "taddm_global" entry returns null rather than throwing. Callers must
            // therefore handle both an exception (XA unset) and null (XA set but without that
            // entry).
            if (easGlobal == null)
            {
                return null;
            }
            
            try
            {
                // The stream is built over an in-memory buffer, so the only IOException expected
                // here comes from an entry value that cannot be serialized.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally. Flushing before toByteArray
                // makes sure every written byte has reached bos; otherwise the array could be cut
                // short.
                oos.flush();
                byte [] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e)
            {
                // Serialization failures, such as a NotSerializableException for a value in the
                // map, are reported as AttributeNotSetException with the original message.
                throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            // Failures from ExtendedAttributesData when reading its map are reported as
            // AttributeNotSetException as well, so callers catch one exception type for every
            // error.
            throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }
    
    /**
     * Reads a serialized Map from the bytes and stores it as the "taddm_global" entry of a new
     * ExtendedAttributesData through setXA. Every failure is printed to standard error, and the
     * method returns normally with XA_ left unchanged.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        java.util.Map easmap = null;
        try
        {
            // A null array is turned into an IOException so it goes through the same catch as
            // stream errors. easmap stays null, and nothing is stored.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // This anonymous ObjectInputStream subclass checks every class named in the stream
            // before it is loaded, so types outside the allowed set stop the read with
            // InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream (bis)
            {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    // The class is first resolved in the normal way and then tested. A class that
                    // cannot be found still raises ClassNotFoundException, which is caught below.
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                // Dynamic proxy classes are refused whatever interfaces they list, because no
                // proxy is expected inside an attribute map.
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
                {
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            // Java only accepts a filter set before the first read from the stream. This filter,
            // from ExtendedAttributesData, is checked in addition to resolveClass and
            // resolveProxyClass above.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map. Anything else passes deserialization and then
            // fails this cast with a ClassCastException, which is not among the caught exceptions.
            easmap = (java.util.Map) ois.readObject ();
            ois.close();
            bis.close();
        } 
        catch (IOException e)
        {
            // Stream errors, including InvalidClassException from the class checks and the
            // null-array case, end here. Because the exception is only printed, a caller cannot
            // tell failure from success except by reading the attributes again.
            System.err.println ("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            // Reached when the stream names a class the runtime cannot load. As with the
            // IOException case, easmap stays null and XA_ is not touched.
            System.err.println ("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
        try
        {
            // A null map means reading failed, so the previous XA_ and its flag are kept.
            if (easmap != null)
            {
                // A TreeMap keeps its keys sorted, and it holds only the one "taddm_global" entry,
                // which wraps the decoded map exactly as getExtendedAttributes expects to find it.
                Map eas = new TreeMap ();
                eas.put ("taddm_global", easmap);
                // Going through setXA sets XADefined_ and also mirrors the new wrapper under "XA"
                // in the attribute map.
                this.setXA(new ExtendedAttributesData (eas));
            }
        } 
        catch (ExtendedAttributesDataException e)
        {
            // Reached if ExtendedAttributesData rejects the map. The failure is printed, and XA_
            // keeps its previous value.
            System.err.println ("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c)
    {
        // Nested arrays are unwrapped fully. For example, String[][] becomes String[] and then
        // String.
        while (c.isArray())
            c = c.getComponentType();
        // Types such as int or byte, for example from an int[] inside the map, are allowed without
        // any package check.
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        // Nested classes keep their outer class in the binary name. For java.util.Map$Entry, the
        // last dot gives the package "java.util", so it passes.
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // Exact matching on java.lang means java.lang.reflect.Method, with package
        // "java.lang.reflect", is rejected. The prefix test lets subpackages of java.util through,
        // such as java.util.concurrent.ConcurrentHashMap.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }
    
    public String getLocationTag() throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "locationTag");
        return locationTag_;
    }
    
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }
    
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    
    /**
     * Returns the wrapper object itself. getExtendedAttributes returns a serialized copy of only
     * its "taddm_global" entry.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "XA");
        return XA_;
    }
    
    public boolean hasXA()
    {
        return XADefined_;
    }
    
    /**
     * Called both directly and by setExtendedAttributes. Either way the wrapper replaces any
     * earlier XA_ and is mirrored under "XA".
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "XD");
        return XD_;
    }
    
    public boolean hasXD()
    {
        return XDDefined_;
    }
    
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
    
    /**
     * Returns the same live map as getNamingAttributes and does not read fetch. Callers get the
     * whole attribute map whatever classes and names they pass.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }
    
    /**
     * Declared final, so subclasses cannot change it. It returns the same object as
     * getNamingAttributes, and changes made through it alter the map but not the fields or flags.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }
    
    /**
     * Returns the live map, not a copy. Writing to it directly bypasses the Defined_ flags, so
     * hasX and getX keep reporting the values last set through the setters.
     */
    public final Map<String,?> getNamingAttributes()
    {
        return namingAttributes_;
    }
    
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "isPlaceholder");
        return isPlaceholder_;
    }
    
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }
    
    /**
     * The boolean overload stores a Boolean under "isPlaceholder". Calling it with false still
     * marks the attribute as set.
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }
    
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "orgEntity");
        return orgEntity_;
    }
    
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }
    
    /**
     * A reference of the same type as primaryOwner, kept in its own field under the key
     * "orgEntity". toString prints neither of them.
     */
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }
    
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "managedSystemName");
        return managedSystemName_;
    }
    
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "serviceInstances");
        return serviceInstances_;
    }
    
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }
    
    /**
     * Keeps the caller's array. Null sets the flag and removes the "serviceInstances" key, while
     * an empty array stays in the map.
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }
    
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "roles");
        return roles_;
    }
    
    public boolean hasRoles()
    {
        return rolesDefined_;
    }
    
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "oslcRegistrationTime");
        return oslcRegistrationTime_;
    }
    
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }
    
    /**
     * Boxed as a Long under "oslcRegistrationTime". It is independent of
     * oslcChangeRegistrationTime, which has its own setter and flag.
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }
    
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }
    
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }
    
    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    
    /**
     * Lists each set attribute as name=value; in field order and leaves out unset ones. For
     * example, with FQDN "a.b" and wordSize 64 set, the result is "{FQDN=a.b;wordSize=64;}", and
     * with nothing set it is "{}". parent, bootFileSystem, the three raw-data contents,
     * primaryOwner and orgEntity are never printed.
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        
        if (ZReportFilesDefined_)
        {
            res.append("ZReportFiles=");
            // StringBuilder.append(Object) calls the array's own toString, so arrays print as a
            // type-and-hash string, not as their elements. The same applies to every array
            // attribute below.
            res.append(ZReportFiles_);
            res.append(';');
        }
        if (FQDNDefined_)
        {
            res.append("FQDN=");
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
            // The Guid is printed through its own toString, and null prints as "null" when set
            // that way.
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
            // Prints the ExtendedAttributesData wrapper through its toString. Its map entries are
            // not serialized here.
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
        
        // The closing brace comes after the last ';', so the output always ends with ";}" unless
        // no attribute was printed.
        return res.append('}').toString();
    }
    
    /**
     * Primitive overloads box the value and store it directly. A primitive can never be null, so
     * these do not need the remove branch or the URI normalization that the Object overload runs.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, i);
    }
    
    /**
     * Keeps long attributes as Long in the map. Without this overload, Java would pick the Object
     * overload and still box to Long, but that path would also run normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }
    
    /**
     * Used for isPlaceholder. It stores Boolean.TRUE or Boolean.FALSE under the given name.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }
    
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }
    
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }
    
    /**
     * Stores or removes a reference value and then rebuilds any composite attribute from the map.
     * Reflection errors in that rebuild are printed, and the map change made first is kept.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            // A ConcurrentHashMap throws NullPointerException when given a null value, so null is
            // written as the key's absence instead. With the default map, a null value never
            // reaches put.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            
                // if this is URI or relative subclass of it, need to normalize it
            String setAttrName, value;
            // Returns the names of attributes derived from the map, or null when none apply. The
            // loop then copies each one into its field and flag.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                for (String s : attrsSet)
                {
                    setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared in the runtime class itself,
                    // not inherited ones. The field is found by name: the attribute name plus
                    // "Defined_" here, and plus "_" below.
                    Field set = getClass().getDeclaredField(setAttrName);
                    // The flag is set before the value, so the derived attribute counts as set
                    // even if the value read below is null.
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and cast to String, since
                    // normalizeSpecialAttributes stores only Strings under the names it returns.
                    value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt)
        {
            // A missing derived field is printed and ignored. The attribute map already holds the
            // derived value, so the map and the fields can then disagree.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    /**
     * For objects that are URI instances, joins the URI parts stored in the map into one string
     * under "URI" and returns {"URI"}. It returns null for other objects or when every part is
     * absent.
     */
    private String[] normalizeSpecialAttributes()
    {
        if (this instanceof URI)
        {
            StringBuffer URI1 = new StringBuffer();
            
            // Each part is read as a String and added only when present, with its separator: "://"
            // after the scheme, "@" after the user name, ":" before the port, "/" before the path,
            // "?" before the query and "#" before the fragment.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
                URI1.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null)
                URI1.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                URI1.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null)
                URI1.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null)
                URI1.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null)
                URI1.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                URI1.append("#").append(value);
            
            String ret = URI1.toString();
            // A StringBuffer's toString is never null, so only the empty case matters here. If no
            // part is present the result is "", nothing is stored and null is returned.
            if (ret != null && !ret.equals(""))
            {
                // The joined string is stored under "URI", so every URI setter call rebuilds it
                // from the current parts.
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
            else
                return null;
        }
        else
            return null;
    }
    
}
