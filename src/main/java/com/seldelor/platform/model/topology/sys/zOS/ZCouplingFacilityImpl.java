package com.seldelor.platform.model.topology.sys.zOS;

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
 * A ZCouplingFacility object describes a z/OS coupling facility.
 *
 * Property sheet:
 * <table>
 * <tr><td><b>Property</b></td>     <td><b>Type</b></td>                     <td><b>Description</b></td></tr>
 * <tr><td>FQDN</td>                 <td>String</td>                         <td>The fully qualified DNS name.</td></tr>
 * <tr><td>ZReportFiles</td>         <td>ZReportFile[]</td>                  <td>An array of ZReport files.</td></tr>
 * <tr><td>bootFileSystem</td>       <td>FileSystem</td>                     <td>The file system containing the operating system.</td></tr>
 * <tr><td>bootTime</td>             <td>long</td>                           <td>The starting time of the system.</td></tr>
 * <tr><td>configContents</td>       <td>LogicalContent[]</td>               <td>zOS configuration data</td></tr>
 * <tr><td>configLastUpdate</td>     <td>String</td>                         <td>The last configuration update.</td></tr>
 * <tr><td>contextIp</td>            <td>String</td>                         <td>Discovery Context</td></tr>
 * <tr><td>currentTime</td>          <td>long</td>                           <td>The local system's current time.</td></tr>
 * <tr><td>DNSResolveEntries</td>    <td>DNSResolveEntry[]</td>              <td>A list of DNS resolver configuration entries.</td></tr>
 * <tr><td>installedSoftware</td>    <td>SoftwareInstallation[]</td>         <td>The list of software installations on this system</td></tr>
 * <tr><td>kernelArchitecture</td>   <td>String</td>                         <td>Kernel architecture</td></tr>
 * <tr><td>kernelModulesRawData</td> <td>LogicalContent</td>                 <td>Kernel modules from the running system.</td></tr>
 * <tr><td>kernelVersion</td>        <td>String</td>                         <td>Version of the kernel</td></tr>
 * <tr><td>lastDiscoveredTime</td>   <td>long</td>                           <td>time of the last discovery on server.</td></tr>
 * <tr><td>name</td>                 <td>String</td>                         <td>The name used to refer to this system.</td></tr>
 * <tr><td>OSName</td>               <td>String</td>                         <td>Name of the operating system</td></tr>
 * <tr><td>OSVersion</td>            <td>String</td>                         <td>Operating system version</td></tr>
 * <tr><td>packagesInstalledRawData</td><td>LogicalContent</td>              <td>Data from output of command used to list installed packages.</td></tr>
 * <tr><td>parent</td>               <td>ComputerSystem</td>                 <td>The computer system that this object is associated with.</td></tr>
 * <tr><td>patchesInstalledRawData</td><td>LogicalContent</td>               <td>Data from output of command used to list installed patches.</td></tr>
 * <tr><td>softwareComponents</td>   <td>SoftwareComponent[]</td>            <td>The list of software components installed on this system</td></tr>
 * <tr><td>sysplex</td>              <td>Sysplex</td>                        <td>The sysplex of this coupling facility</td></tr>
 * <tr><td>systemGuid</td>           <td>String</td>                         <td>The system GUID</td></tr>
 * <tr><td>systemUpTime</td>         <td>long</td>                           <td>Amount of time the system has been up</td></tr>
 * <tr><td>systemUpTime1</td>        <td>long</td>                           <td>Amount of time the system has been up</td></tr>
 * <tr><td>virtualMemorySize</td>    <td>long</td>                           <td>The total virtual memory size.</td></tr>
 * </table>
 */
public class ZCouplingFacilityImpl implements ZCouplingFacility, Serializable
{
    /**
     * Fixed serialization stream identifier. Serialized instances only read back into a class
     * declaring this same value, so keep it unchanged unless old streams are meant to be rejected.
     */
    private static final long serialVersionUID = 12334984375L;

    // Standard property table
    private Sysplex    sysplex_;             private boolean sysplexDefined_;
    /**
     * Each property pairs a value field with a Defined_ flag. The flag, not the value, records
     * whether the property was set, so a property set to null, zero or false still counts as set.
     * addToAttributeMap finds these pairs by reflection as name + "_" and name + "Defined_", so
     * renaming either half breaks that lookup.
     */
    private ZReportFile[] ZReportFiles_;    private boolean ZReportFilesDefined_;
    private ComputerSystem parent_;         private boolean parentDefined_;
    private String     FQDN_;               private boolean FQDNDefined_;
    private String     systemGuid_;         private boolean systemGuidDefined_;
    private String     name_;               private boolean nameDefined_;
    private long       virtualMemorySize_;  private boolean virtualMemorySizeDefined_;
    private String     OSName_;             private boolean OSNameDefined_;
    private String     OSVersion_;          private boolean OSVersionDefined_;
    private long       bootTime_;           private boolean bootTimeDefined_;
    private long       systemUpTime_;       private boolean systemUpTimeDefined_;
    private long       systemUpTime1_;      private boolean systemUpTime1Defined_;
    private long       lastDiscoveredTime_; private boolean lastDiscoveredTimeDefined_;
    private long       currentTime_;        private boolean currentTimeDefined_;
    private FileSystem bootFileSystem_;     private boolean bootFileSystemDefined_;
    private DNSResolveEntry[] DNSResolveEntries_; private boolean DNSResolveEntriesDefined_;
    private LogicalContent    packagesInstalledRawData_; private boolean packagesInstalledRawDataDefined_;
    private LogicalContent    patchesInstalledRawData_; private boolean patchesInstalledRawDataDefined_;
    private LogicalContent[]  configContents_; private boolean configContentsDefined_;
    private String     kernelArchitecture_; private boolean kernelArchitectureDefined_;
    private String     kernelVersion_;      private boolean kernelVersionDefined_;
    private int        wordSize_;           private boolean wordSizeDefined_;
    private String     charset_;            private boolean charsetDefined_;
    private String     locale_;             private boolean localeDefined_;
    private SoftwareInstallation[] installedSoftware_; private boolean installedSoftwareDefined_;
    private SoftwareComponent[] softwareComponents_; private boolean softwareComponentsDefined_;
    private int osId_; private boolean osIdDefined_;
    private LogicalContent    kernelModulesRawData_; private boolean kernelModulesRawDataDefined_;
    private String     OSMode_;             private boolean OSModeDefined_;
    private int        OSConfidence_;       private boolean OSConfidenceDefined_;
    private PageSpace[] pageSpace_;         private boolean pageSpaceDefined_;
    private String     OSInfo_;             private boolean OSInfoDefined_;
    private String     versionString_;      private boolean versionStringDefined_;
    private int        majorVersion_;       private boolean majorVersionDefined_;
    private int        release_;            private boolean releaseDefined_;
    private int        modifier_;           private boolean modifierDefined_;
    private int        level_;              private boolean levelDefined_;
    private String     buildLevel_;         private boolean buildLevelDefined_;
    private String     servicePack_;        private boolean servicePackDefined_;
    private String     configLastUpdate_;   private boolean configLastUpdateDefined_;
    private String     CICategory_;         private boolean CICategoryDefined_;
    private int        CIRole_;             private boolean CIRoleDefined_;
    private long       lastAuditTime_;      private boolean lastAuditTimeDefined_;
    private String     generalCIRole_;      private boolean generalCIRoleDefined_;
    private long       lastLifecycleStateTime_; private boolean lastLifecycleStateTimeDefined_;
    private OrganizationalEntity primaryOwner_; private boolean primaryOwnerDefined_;
    private int        lastAuditState_;     private boolean lastAuditStateDefined_;
    private String     assetTag_;           private boolean assetTagDefined_;
    private int        lifecycleState_;     private boolean lifecycleStateDefined_;
    private String     assetID_;            private boolean assetIDDefined_;
    private Guid       guid_;               private boolean guidDefined_;
    private String     displayName_;        private boolean displayNameDefined_;
    private String     contextIp_;          private boolean contextIpDefined_;
    private String     objectType_;         private boolean objectTypeDefined_;
    private String     hierarchyType_;      private boolean hierarchyTypeDefined_;
    private String     hierarchyDomain_;    private boolean hierarchyDomainDefined_;
    private String     CDMSource_;          private boolean CDMSourceDefined_;
    private String     sourceToken_;        private boolean sourceTokenDefined_;
    private Guid       cmdbSource_;         private boolean cmdbSourceDefined_;
    private String     label_;              private boolean labelDefined_;
    private String     addressScope_;       private boolean addressScopeDefined_;
    private String     description_;        private boolean descriptionDefined_;
    private int        adminState_;         private boolean adminStateDefined_;
    private int        bidiFlag_;           private boolean bidiFlagDefined_;
    private String     bidiFormat_;         private boolean bidiFormatDefined_;
    private String     createdBy_;          private boolean createdByDefined_;
    private long       lastModifiedTime_;   private boolean lastModifiedTimeDefined_;
    private long       lastStoredTime_;     private boolean lastStoredTimeDefined_;
    private String     lastModifiedBy_;     private boolean lastModifiedByDefined_;
    private String     locationTag_;        private boolean locationTagDefined_;
    private ExtendedAttributesData XA_;     private boolean XADefined_;
    private ExtendedInstanceData XD_;       private boolean XDDefined_;
    private Map        allAttributes_;      private boolean allAttributesDefined_;
    private Map        namingAttributes_;   private boolean namingAttributesDefined_;
    private boolean    isPlaceholder_;      private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;private boolean orgEntityDefined_;
    private String     managedSystemName_;  private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_; private boolean serviceInstancesDefined_;
    private Role[]     roles_;              private boolean rolesDefined_;
    private long       oslcRegistrationTime_;        private boolean oslcRegistrationTimeDefined_;
    private long       oslcChangeRegistrationTime_;  private boolean oslcChangeRegistrationTimeDefined_;
    private void setUpHierarchy()
    {
    }

    /**
     * Create an instance with all fields null.
     */
    public ZCouplingFacilityImpl()
    {
        // Default store for naming attributes: initial capacity 4, load factor 0.75, concurrency
        // level 4. ConcurrentHashMap rejects null keys and values, which is why addToAttributeMap
        // removes the entry instead of storing null.
        this.namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        // Runs after the map is assigned, so anything it does can already use namingAttributes_.
        this.setUpHierarchy();
    }

    /**
     * Create an instance with the given naming attributes map.
     */
    public ZCouplingFacilityImpl(Map m)
    {
        // Uses the caller's map as is, not a copy, so every setter writes into that map and the
        // caller sees those writes. Whether it accepts nulls or concurrent use depends on the map
        // passed in.
        this.namingAttributes_ = m;
        this.setUpHierarchy();
    }

    /**
     * Return the sysplex property.
     */
    public Sysplex getSysplex()
        throws AttributeNotSetException
    {
        // Getters throw instead of returning a default, so an unset property is never confused
        // with one set to null or zero. Callers that may see unset properties should check
        // hasSysplex first.
        if (sysplexDefined_) return sysplex_;
        throw new AttributeNotSetException("Attribute not set: sysplex");
    }

    /**
     * Return true if the sysplex property is set.
     */
    public boolean hasSysplex()
    {
        return sysplexDefined_;
    }

    /**
     * Set the sysplex property explicitly.
     */
    public void setSysplex(Sysplex x)
    {
        // Every setter follows the same order: store the field, raise the flag, then mirror the
        // value into the naming-attribute map. Setting a value to null still marks the property as
        // set but removes its map entry, so the getter and getAllAttributes then disagree about
        // it.
        sysplex_ = x;
        sysplexDefined_ = true;
        addToAttributeMap("sysplex", x);
    }

    /**
     * Return the ZReportFiles property. An array of ZReportFile beans.
     */
    public ZReportFile[] getZReportFiles()
        throws AttributeNotSetException
    {
        if (ZReportFilesDefined_) return ZReportFiles_;
        throw new AttributeNotSetException("Attribute not set: ZReportFiles");
    }

    /**
     * Return true if the ZReportFiles property is set.
     */
    public boolean hasZReportFiles()
    {
        return ZReportFilesDefined_;
    }

    /**
     * Set the ZReportFiles property explicitly.
     */
    public void setZReportFiles(ZReportFile[] x)
    {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles", x);
    }

    /**
     * Return the parent property.
     */
    public ComputerSystem getParent()
        throws AttributeNotSetException
    {
        if (parentDefined_) return parent_;
        throw new AttributeNotSetException("Attribute not set: parent");
    }

    /**
     * Return true if the parent property is set.
     */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * Set the parent property explicitly.
     */
    public void setParent(ComputerSystem x)
    {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    /**
     * Returns the FQDN attribute.
     */
    public String getFQDN()
        throws AttributeNotSetException
    {
        if (FQDNDefined_) return FQDN_;
        throw new AttributeNotSetException("Attribute not set: FQDN");
    }

    /**
     * Return true if the FQDN property is set.
     */
    public boolean hasFQDN()
    {
        return FQDNDefined_;
    }

    /**
     * Set the FQDN property explicitly.
     */
    public void setFQDN(String x)
    {
        FQDN_ = x;
        FQDNDefined_ = true;
        addToAttributeMap("FQDN", x);
    }

    /**
     * Returns the systemGuid attribute.
     */
    public String getSystemGuid()
        throws AttributeNotSetException
    {
        if (systemGuidDefined_) return systemGuid_;
        throw new AttributeNotSetException("Attribute not set: systemGuid");
    }

    /**
     * Return true if the systemGuid property is set.
     */
    public boolean hasSystemGuid()
    {
        return systemGuidDefined_;
    }

    /**
     * Set the systemGuid property explicitly.
     */
    public void setSystemGuid(String x)
    {
        systemGuid_ = x;
        systemGuidDefined_ = true;
        addToAttributeMap("systemGuid", x);
    }

    /**
     * Returns the name attribute.
     */
    public String getName()
        throws AttributeNotSetException
    {
        if (nameDefined_) return name_;
        throw new AttributeNotSetException("Attribute not set: name");
    }

    /**
     * Return true if the name property is set.
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Set the name property explicitly.
     */
    public void setName(String x)
    {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    /**
     * Returns the virtualMemorySize attribute.
     */
    public long getVirtualMemorySize()
        throws AttributeNotSetException
    {
        if (virtualMemorySizeDefined_) return virtualMemorySize_;
        throw new AttributeNotSetException("Attribute not set: virtualMemorySize");
    }

    /**
     * Return true if the virtualMemorySize property is set.
     */
    public boolean hasVirtualMemorySize()
    {
        return virtualMemorySizeDefined_;
    }

    /**
     * Set the virtualMemorySize property explicitly.
     */
    public void setVirtualMemorySize(long x)
    {
        virtualMemorySize_ = x;
        virtualMemorySizeDefined_ = true;
        // Goes through the long overload, so the derived-attribute step is not run for this
        // property.
        addToAttributeMap("virtualMemorySize", x);
    }

   /**
     * Returns the OSName attribute.
     *
     * @return String opertating system name.
     * @exception AttributeNotSetException the OSName property is not set.
     */
    public String getOSName()
        throws AttributeNotSetException
    {
        if (OSNameDefined_) return OSName_;
        throw new AttributeNotSetException("Attribute not set: OSName");
    }

    /**
     * Return true if the OSName property is set.
     */
    public boolean hasOSName()
    {
        return OSNameDefined_;
    }

    /**
     * Set the OSName property explicitly.
     */
    public void setOSName(String x)
    {
        OSName_ = x;
        OSNameDefined_ = true;
        addToAttributeMap("OSName", x);
    }

    /**
     * Returns the OSVersion attribute.
     */
    public String getOSVersion()
        throws AttributeNotSetException
    {
        if (OSVersionDefined_) return OSVersion_;
        throw new AttributeNotSetException("Attribute not set: OSVersion");
    }

    /**
     * Return true if the OSVersion property is set.
     */
    public boolean hasOSVersion()
    {
        return OSVersionDefined_;
    }

    /**
     * Set the OSVersion property explicitly.
     */
    public void setOSVersion(String x)
    {
        OSVersion_ = x;
        OSVersionDefined_ = true;
        addToAttributeMap("OSVersion", x);
    }

    /**
     * Return the bootTime property.
     */
    public long getBootTime()
        throws AttributeNotSetException
    {
        if (bootTimeDefined_) return bootTime_;
        throw new AttributeNotSetException("Attribute not set: bootTime");
    }

    /**
     * Return true if the bootTime property is set.
     */
    public boolean hasBootTime()
    {
        return bootTimeDefined_;
    }

    /**
     * Set the bootTime property explicitly.
     */
    public void setBootTime(long x)
    {
        bootTime_ = x;
        bootTimeDefined_ = true;
        addToAttributeMap("bootTime", x);
    }

    /**
     * Return the systemUpTime property.
     */
    public long getSystemUpTime()
        throws AttributeNotSetException
    {
        if (systemUpTimeDefined_) return systemUpTime_;
        throw new AttributeNotSetException("Attribute not set: systemUpTime");
    }

    /**
     * Return true if the systemUpTime property is set.
     */
    public boolean hasSystemUpTime()
    {
        return systemUpTimeDefined_;
    }

    /**
     * Set the systemUpTime property explicitly.
     */
    public void setSystemUpTime(long x)
    {
        systemUpTime_ = x;
        systemUpTimeDefined_ = true;
        addToAttributeMap("systemUpTime", x);
    }


    /**
     * Return the systemUpTime1 property.
     */
    public long getSystemUpTime1()
        throws AttributeNotSetException
    {
        if (systemUpTime1Defined_) return systemUpTime1_;
        throw new AttributeNotSetException("Attribute not set: systemUpTime1");
    }

    /**
     * Return true if the systemUpTime1 property is set.
     */
    public boolean hasSystemUpTime1()
    {
        return systemUpTime1Defined_;
    }

    /**
     * Set the systemUpTime1 property explicitly.
     */
    public void setSystemUpTime1(long x)
    {
        systemUpTime1_ = x;
        systemUpTime1Defined_ = true;
        addToAttributeMap("systemUpTime1", x);
    }

    /**
     * Return the lastDiscoveredTime property.
     */
    public long getLastDiscoveredTime()
        throws AttributeNotSetException
    {
        if (lastDiscoveredTimeDefined_) return lastDiscoveredTime_;
        throw new AttributeNotSetException("Attribute not set: lastDiscoveredTime");
    }

    /**
     * Return true if the lastDiscoveredTime property is set.
     */
    public boolean hasLastDiscoveredTime()
    {
        return lastDiscoveredTimeDefined_;
    }

    /**
     * Set the lastDiscoveredTime property explicitly.
     */
    public void setLastDiscoveredTime(long x)
    {
        lastDiscoveredTime_ = x;
        lastDiscoveredTimeDefined_ = true;
        addToAttributeMap("lastDiscoveredTime", x);
    }

    /**
     * Return the currentTime property.
     */
    public long getCurrentTime()
        throws AttributeNotSetException
    {
        if (currentTimeDefined_) return currentTime_;
        throw new AttributeNotSetException("Attribute not set: currentTime");
    }

    /**
     * Return true if the currentTime property is set.
     */
    public boolean hasCurrentTime()
    {
        return currentTimeDefined_;
    }

    /**
     * Set the currentTime property explicitly.
     */
    public void setCurrentTime(long x)
    {
        currentTime_ = x;
        currentTimeDefined_ = true;
        addToAttributeMap("currentTime", x);
    }

    /**
     * Return the bootFileSystem property.
     */
    public FileSystem getBootFileSystem()
        throws AttributeNotSetException
    {
        if (bootFileSystemDefined_) return bootFileSystem_;
        throw new AttributeNotSetException("Attribute not set: bootFileSystem");
    }

    /**
     * Return true if the bootFileSystem property is set.
     */
    public boolean hasBootFileSystem()
    {
        return bootFileSystemDefined_;
    }

    /**
     * Set the bootFileSystem property explicitly.
     */
    public void setBootFileSystem(FileSystem x)
    {
        bootFileSystem_ = x;
        bootFileSystemDefined_ = true;
        addToAttributeMap("bootFileSystem", x);
    }

    /**
     * Return the DNSResolveEntries property.
     */
    public DNSResolveEntry[] getDNSResolveEntries()
        throws AttributeNotSetException
    {
        if (DNSResolveEntriesDefined_) return DNSResolveEntries_;
        throw new AttributeNotSetException("Attribute not set: DNSResolveEntries");
    }

    /**
     * Return true if the DNSResolveEntries property is set.
     */
    public boolean hasDNSResolveEntries()
    {
        return DNSResolveEntriesDefined_;
    }

    /**
     * Set the DNSResolveEntries property explicitly.
     */
    public void setDNSResolveEntries(DNSResolveEntry[] x)
    {
        DNSResolveEntries_ = x;
        DNSResolveEntriesDefined_ = true;
        addToAttributeMap("DNSResolveEntries", x);
    }

    /**
     * Return the packagesInstalledRawData property.
     */
    public LogicalContent getPackagesInstalledRawData()
        throws AttributeNotSetException
    {
        if (packagesInstalledRawDataDefined_) return packagesInstalledRawData_;
        throw new AttributeNotSetException("Attribute not set: packagesInstalledRawData");
    }

    /**
     * Return true if the packagesInstalledRawData property is set.
     */
    public boolean hasPackagesInstalledRawData()
    {
        return packagesInstalledRawDataDefined_;
    }

    /**
     * Set the packagesInstalledRawData property explicitly.
     */
    public void setPackagesInstalledRawData(LogicalContent x)
    {
        packagesInstalledRawData_ = x;
        packagesInstalledRawDataDefined_ = true;
        addToAttributeMap("packagesInstalledRawData", x);
    }

    /**
     * Return the patchesInstalledRawData property.
     */
    public LogicalContent getPatchesInstalledRawData()
        throws AttributeNotSetException
    {
        if (patchesInstalledRawDataDefined_) return patchesInstalledRawData_;
        throw new AttributeNotSetException("Attribute not set: patchesInstalledRawData");
    }

    /**
     * Return true if the patchesInstalledRawData property is set.
     */
    public boolean hasPatchesInstalledRawData()
    {
        return patchesInstalledRawDataDefined_;
    }

    /**
     * Set the patchesInstalledRawData property explicitly.
     */
    public void setPatchesInstalledRawData(LogicalContent x)
    {
        patchesInstalledRawData_ = x;
        patchesInstalledRawDataDefined_ = true;
        addToAttributeMap("patchesInstalledRawData", x);
    }

    /**
     * Return the configContents property.
     */
    public LogicalContent[] getConfigContents()
        throws AttributeNotSetException
    {
        if (configContentsDefined_) return configContents_;
        throw new AttributeNotSetException("Attribute not set: configContents");
    }

    /**
     * Return True if the configContents property has been set.
     */
    public boolean hasConfigContents()
    {
        return configContentsDefined_;
    }

    /**
     * Set the configContents property explicitly.
     */
    public void setConfigContents(LogicalContent[] contents)
    {
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }

    /**
     * Return the kernelArchitecture property.
     */
    public String getKernelArchitecture()
        throws AttributeNotSetException
    {
        if (kernelArchitectureDefined_) return kernelArchitecture_;
        throw new AttributeNotSetException("Attribute not set: kernelArchitecture");
    }

    /**
     * Return true if the kernelArchitecture property is set.
     */
    public boolean hasKernelArchitecture()
    {
        return kernelArchitectureDefined_;
    }

    /**
     * Set the kernelArchitecture property explicitly.
     */
    public void setKernelArchitecture(String x)
    {
        kernelArchitecture_ = x;
        kernelArchitectureDefined_ = true;
        addToAttributeMap("kernelArchitecture", x);
    }

    /**
     * Return the kernelVersion property.
     */
    public String getKernelVersion()
        throws AttributeNotSetException
    {
        if (kernelVersionDefined_) return kernelVersion_;
        throw new AttributeNotSetException("Attribute not set: kernelVersion");
    }

    /**
     * Return true if the kernelVersion property is set.
     */
    public boolean hasKernelVersion()
    {
        return kernelVersionDefined_;
    }

    /**
     * Set the kernelVersion property explicitly.
     */
    public void setKernelVersion(String x)
    {
        kernelVersion_ = x;
        kernelVersionDefined_ = true;
        addToAttributeMap("kernelVersion", x);
    }

    /**
     * Return the wordSize property.
     */
    public int getWordSize()
        throws AttributeNotSetException
    {
        if (wordSizeDefined_) return wordSize_;
        throw new AttributeNotSetException("Attribute not set: wordSize");
    }

    /**
     * Return True if the wordSize property has been set.
     */
    public boolean hasWordSize()
    {
        return wordSizeDefined_;
    }

    /**
     * Set the wordSize property explicitly.
     */
    public void setWordSize(int id)
    {
        wordSize_ = id;
        wordSizeDefined_ = true;
        // Autoboxed through the int overload. A wordSize of 0 is still recorded as set.
        addToAttributeMap("wordSize", id);
    }

    /**
     * Return the charset property.
     */
    public String getCharset()
        throws AttributeNotSetException
    {
        if (charsetDefined_) return charset_;
        throw new AttributeNotSetException("Attribute not set: charset");
    }

    /**
     * Return True if the charset property has been set.
     */
    public boolean hasCharset()
    {
        return charsetDefined_;
    }

    /**
     * Set the charset property explicitly.
     */
    public void setCharset(String s)
    {
        charset_ = s;
        charsetDefined_ = true;
        addToAttributeMap("charset", s);
    }

    /**
     * Return the locale property.
     */
    public String getLocale()
        throws AttributeNotSetException
    {
        if (localeDefined_) return locale_;
        throw new AttributeNotSetException("Attribute not set: locale");
    }

    /**
     * Return True if the locale property has been set.
     */
    public boolean hasLocale()
    {
        return localeDefined_;
    }

    /**
     * Set the locale property explicitly.
     */
    public void setLocale(String s)
    {
        locale_ = s;
        localeDefined_ = true;
        addToAttributeMap("locale", s);
    }

    /**
     * Return the installedSoftware property. A list of links to SoftwareInstallation
     * objects for each installed software on this system.
     */
    public SoftwareInstallation[] getInstalledSoftware()
        throws AttributeNotSetException
    {
        if (installedSoftwareDefined_) return installedSoftware_;
        throw new AttributeNotSetException("Attribute not set: installedSoftware");
    }

    /**
     * Return true if the installedSoftware property is set.
     */
    public boolean hasInstalledSoftware()
    {
        return installedSoftwareDefined_;
    }

    /**
     * Set the installedSoftware property explicitly.
     */
    public void setInstalledSoftware(SoftwareInstallation[] x)
    {
        installedSoftware_ = x;
        installedSoftwareDefined_ = true;
        addToAttributeMap("installedSoftware", x);
    }

    /**
     * Return the softwareComponents property. A list of links to SoftwareComponent
     * objects for each software component on this system.
     */
    public SoftwareComponent[] getSoftwareComponents()
        throws AttributeNotSetException
    {
        if (softwareComponentsDefined_) return softwareComponents_;
        throw new AttributeNotSetException("Attribute not set: softwareComponents");
    }

    /**
     * Return true if the softwareComponents property is set.
     */
    public boolean hasSoftwareComponents()
    {
        return softwareComponentsDefined_;
    }

    /**
     * Set the softwareComponents property explicitly.
     */
    public void setSoftwareComponents(SoftwareComponent[] x)
    {
        softwareComponents_ = x;
        softwareComponentsDefined_ = true;
        addToAttributeMap("softwareComponents", x);
    }

    /**
     * Return the osId property.
     */
    public int getOsId()
        throws AttributeNotSetException
    {
        if (osIdDefined_) return osId_;
        throw new AttributeNotSetException("Attribute not set: osId");
    }

    /**
     * Return true if the osId property is set.
     */
    public boolean hasOsId()
    {
        return osIdDefined_;
    }

    /**
     * Set the osId property explicitly.
     */
    public void setOsId(int x)
    {
        osId_ = x;
        osIdDefined_ = true;
        addToAttributeMap("osId", x);
    }

    /**
     * Return the kernelModulesRawData property.
     */
    public LogicalContent getKernelModulesRawData()
        throws AttributeNotSetException
    {
        // Same set-flag rule as the other getters, just split over two lines.
        if (kernelModulesRawDataDefined_)
            return kernelModulesRawData_;

        // Thrown only when the property was never set; a null set value is returned, not thrown.
        throw new AttributeNotSetException("Attribute not set: kernelModulesRawData");
    }

    /**
     * Return true if the kernelModulesRawData property is set.
     */
    public boolean hasKernelModulesRawData()
    {
        return kernelModulesRawDataDefined_;
    }

    /**
     * Set the kernelModulesRawData property explicitly.
     */
    public void setKernelModulesRawData(LogicalContent x)
    {
        kernelModulesRawData_ = x;
        kernelModulesRawDataDefined_ = true;
        addToAttributeMap("kernelModulesRawData", x);
    }

    /**
     * Return the OSMode property.
     */
    public String getOSMode()
        throws AttributeNotSetException
    {
        if (OSModeDefined_) return OSMode_;
        throw new AttributeNotSetException("Attribute not set: OSMode");
    }

    /**
     * Return true if the OSMode property is set.
     */
    public boolean hasOSMode()
    {
        return OSModeDefined_;
    }

    /**
     * Set the OSMode property explicitly.
     */
    public void setOSMode(String x)
    {
        OSMode_ = x;
        OSModeDefined_ = true;
        addToAttributeMap("OSMode", x);
    }

    /**
     * Return the OSConfidence property.
     */
    public int getOSConfidence()
        throws AttributeNotSetException
    {
        if (OSConfidenceDefined_) return OSConfidence_;
        throw new AttributeNotSetException("Attribute not set: OSConfidence");
    }

    /**
     * Return true if the OSConfidence property is set.
     */
    public boolean hasOSConfidence()
    {
        return OSConfidenceDefined_;
    }

    /**
     * Set the OSConfidence property explicitly.
     */
    public void setOSConfidence(int i)
    {
        OSConfidence_ = i;
        OSConfidenceDefined_ = true;
        addToAttributeMap("OSConfidence", i);
    }

    /**
     * Return the pageSpace property.
     */
    public PageSpace[] getPageSpace()
        throws AttributeNotSetException
    {
        if (pageSpaceDefined_) return pageSpace_;
        throw new AttributeNotSetException("Attribute not set: pageSpace");
    }

    /**
     * Return true if the pageSpace property is set.
     */
    public boolean hasPageSpace()
    {
        return pageSpaceDefined_;
    }

    /**
     * Set the pageSpace property explicitly.
     */
    public void setPageSpace(PageSpace[] x)
    {
        pageSpace_ = x;
        pageSpaceDefined_ = true;
        addToAttributeMap("pageSpace", x);
    }

    /**
     * Return the OSInfo property.
     */
    public String getOSInfo()
        throws AttributeNotSetException
    {
        if (OSInfoDefined_) return OSInfo_;
        throw new AttributeNotSetException("Attribute not set: OSInfo");
    }

    /**
     * Return true if the OSInfo property is set.
     */
    public boolean hasOSInfo()
    {
        return OSInfoDefined_;
    }

    /**
     * Set the OSInfo property explicitly.
     */
    public void setOSInfo(String x)
    {
        OSInfo_ = x;
        OSInfoDefined_ = true;
        addToAttributeMap("OSInfo", x);
    }

    /**
     * Return the versionString property.
     */
    public String getVersionString()
        throws AttributeNotSetException
    {
        if (versionStringDefined_) return versionString_;
        throw new AttributeNotSetException("Attribute not set: versionString");
    }

    /**
     * Return true if the versionString property is set.
     */
    public boolean hasVersionString()
    {
        return versionStringDefined_;
    }

    /**
     * Set the versionString property explicitly.
     */
    public void setVersionString(String v)
    {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }

    /**
     * Return the majorVersion property.
     */
    public int getMajorVersion()
        throws AttributeNotSetException
    {
        if (majorVersionDefined_) return majorVersion_;
        throw new AttributeNotSetException("Attribute not set: majorVersion");
    }

    /**
     * Return true if the majorVersion property is set.
     */
    public boolean hasMajorVersion()
    {
        return majorVersionDefined_;
    }

    /**
     * Set the majorVersion property explicitly.
     */
    public void setMajorVersion(int v)
    {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", v);
    }

    /**
     * Return the release property.
     */
    public int getRelease()
        throws AttributeNotSetException
    {
        if (releaseDefined_) return release_;
        throw new AttributeNotSetException("Attribute not set: release");
    }

    /**
     * Return true if the release property is set.
     */
    public boolean hasRelease()
    {
        return releaseDefined_;
    }

    /**
     * Set the release property explicitly.
     */
    public void setRelease(int v)
    {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release", v);
    }

    /**
     * Return the modifier property.
     */
    public int getModifier()
        throws AttributeNotSetException
    {
        if (modifierDefined_) return modifier_;
        throw new AttributeNotSetException("Attribute not set: modifier");
    }

    /**
     * Return true if the modifier property is set.
     */
    public boolean hasModifier()
    {
        return modifierDefined_;
    }

    /**
     * Set the modifier property explicitly.
     */
    public void setModifier(int v)
    {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }

    /**
     * Return the level property.
     */
    public int getLevel()
        throws AttributeNotSetException
    {
        if (levelDefined_) return level_;
        throw new AttributeNotSetException("Attribute not set: level");
    }

    /**
     * Return true if the level property is set.
     */
    public boolean hasLevel()
    {
        return levelDefined_;
    }

    /**
     * Set the level property explicitly.
     */
    public void setLevel(int v)
    {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level", v);
    }

    /**
     * Return the buildLevel property.
     */
    public String getBuildLevel()
        throws AttributeNotSetException
    {
        if (buildLevelDefined_) return buildLevel_;
        throw new AttributeNotSetException("Attribute not set: buildLevel");
    }

    /**
     * Return true if the buildLevel property is set.
     */
    public boolean hasBuildLevel()
    {
        return buildLevelDefined_;
    }

    /**
     * Set the buildLevel property explicitly.
     */
    public void setBuildLevel(String x)
    {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);
    }

    /**
     * Return the servicePack property.
     */
    public String getServicePack()
        throws AttributeNotSetException
    {
        if (servicePackDefined_) return servicePack_;
        throw new AttributeNotSetException("Attribute not set: servicePack");
    }

    /**
     * Return true if the servicePack property is set.
     */
    public boolean hasServicePack()
    {
        return servicePackDefined_;
    }

    /**
     * Set the servicePack property explicitly.
     */
    public void setServicePack(String v)
    {
        servicePack_ = v;
        servicePackDefined_ = true;
        addToAttributeMap("servicePack", v);
    }

    /**
     * Return the configLastUpdate property.
     */
    public String getConfigLastUpdate()
        throws AttributeNotSetException
    {
        if (configLastUpdateDefined_) return configLastUpdate_;
        throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }

    /**
     * Return true if the configLastUpdate property is set.
     */
    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    /**
     * Set the configLastUpdate property explicitly.
     */
    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    /**
     * Return the CICategory property.
     */
    public String getCICategory()
        throws AttributeNotSetException
    {
        if (CICategoryDefined_) return CICategory_;
        throw new AttributeNotSetException("Attribute not set: CICategory");
    }

    /**
     * Return true if the CICategory property is set.
     */
    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    /**
     * Set the CICategory property explicitly.
     */
    public void setCICategory(String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * Return the CIRole property.
     */
    public int getCIRole()
        throws AttributeNotSetException
    {
        if (CIRoleDefined_) return CIRole_;
        throw new AttributeNotSetException("Attribute not set: CIRole");
    }

    /**
     * Return true if the CIRole property is set.
     */
    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    /**
     * Set the CIRole property explicitly.
     */
    public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    /**
     * Return the lastAuditTime property.
     */
    public long getLastAuditTime()
        throws AttributeNotSetException
    {
        if (lastAuditTimeDefined_) return lastAuditTime_;
        throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }

    /**
     * Return true if the lastAuditTime property is set.
     */
    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    /**
     * Set the lastAuditTime property explicitly.
     */
    public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    /**
     * Return the generalCIRole property.
     */
    public String getGeneralCIRole()
        throws AttributeNotSetException
    {
        if (generalCIRoleDefined_) return generalCIRole_;
        throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }

    /**
     * Return true if the generalCIRole property is set.
     */
    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    /**
     * Set the generalCIRole property explicitly.
     */
    public void setGeneralCIRole(String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /**
     * Return the lastLifecycleStateTime property.
     */
    public long getLastLifecycleStateTime()
        throws AttributeNotSetException
    {
        if (lastLifecycleStateTimeDefined_) return lastLifecycleStateTime_;
        throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }

    /**
     * Return true if the lastLifecycleStateTime property is set.
     */
    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Set the lastLifecycleStateTime property explicitly.
     */
    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * Return the primary owner.
     */
    public OrganizationalEntity getPrimaryOwner()
        throws AttributeNotSetException
    {
        if (primaryOwnerDefined_) return primaryOwner_;
        throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }

    /**
     * Return true if the primary owner is set.
     */
    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    /**
     * Set the primary owner explicitly.
     */
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    /**
     * Return the lastAuditState property.
     */
    public int getLastAuditState()
        throws AttributeNotSetException
    {
        if (lastAuditStateDefined_) return lastAuditState_;
        throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }

    /**
     * Return true if the lastAuditState property is set.
     */
    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    /**
     * Set the lastAuditState property explicitly.
     */
    public void setLastAuditState(int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    /**
     * Return the assetTag property.
     */
    public String getAssetTag()
        throws AttributeNotSetException
    {
        if (assetTagDefined_) return assetTag_;
        throw new AttributeNotSetException("Attribute not set: assetTag");
    }

    /**
     * Return true if the assetTag property is set.
     */
    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    /**
     * Set the assetTag property explicitly.
     */
    public void setAssetTag(String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /**
     * Return the lifecycleState property.
     */
    public int getLifecycleState()
        throws AttributeNotSetException
    {
        if (lifecycleStateDefined_) return lifecycleState_;
        throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }

    /**
     * Return true if the lifecycleState property is set.
     */
    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    /**
     * Set the lifecycleState property explicitly.
     */
    public void setLifecycleState(int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    /**
     * Return the assetID property.
     */
    public String getAssetID()
        throws AttributeNotSetException
    {
        if (assetIDDefined_) return assetID_;
        throw new AttributeNotSetException("Attribute not set: assetID");
    }

    /**
     * Return true if the assetID property is set.
     */
    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    /**
     * Set the assetID property explicitly.
     */
    public void setAssetID(String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * Return the guid property.
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (guidDefined_) return guid_;
        throw new AttributeNotSetException("Attribute not set: guid");
    }

    /**
     * Return true if the guid property is set.
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Set the guid property explicitly.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // The Guid is stored and mirrored by reference.
        addToAttributeMap("guid", guid);
    }

    /**
     * Return the displayName property.
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (displayNameDefined_) return displayName_;
        throw new AttributeNotSetException("Attribute not set: displayName");
    }

    /**
     * Return True if the displayName property has been set.
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * Return the contextIp property.
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (contextIpDefined_) return contextIp_;
        throw new AttributeNotSetException("Attribute not set: contextIp");
    }

    /**
     * Return True if the contextIp property has been set.
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Set the contextIp property explicitly.
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        // The contextIp value is mirrored into the naming-attribute map like every other property.
        addToAttributeMap("contextIp", context);
    }

    /**
     * Return the objectType property.
     */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if (objectTypeDefined_) return objectType_;
        throw new AttributeNotSetException("Attribute not set: objectType");
    }

    /**
     * Return True if the objectType property has been set.
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Set the objectType property explicitly.
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Return the hierarchyType property.
     */
    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (hierarchyTypeDefined_) return hierarchyType_;
        throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }

    /**
     * Return True if the hierarchyType property has been set.
     */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Set the hierarchyType property explicitly.
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Return the hierarchyDomain property.
     */
    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (hierarchyDomainDefined_) return hierarchyDomain_;
        throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }

    /**
     * Return True if the hierarchyDomain property has been set.
     */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
     * Set the hierarchyDomain property explicitly.
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Return the CDMSource property.
     */
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (CDMSourceDefined_) return CDMSource_;
        throw new AttributeNotSetException("Attribute not set: CDMSource");
    }

    /**
     * Return True if the CDMSource property has been set.
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Set the CDMSource property explicitly.
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Return the sourceToken property.
     */
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (sourceTokenDefined_) return sourceToken_;
        throw new AttributeNotSetException("Attribute not set: sourceToken");
    }

    /**
     * Return True if the sourceToken property has been set.
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Set the sourceToken property explicitly.
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Return the cmdbSource property.
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (cmdbSourceDefined_) return cmdbSource_;
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }

    /**
     * Return True if the cmdbSource property has been set.
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Set the cmdbSource property explicitly.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Return the label property.
     */
    public String getLabel()
        throws AttributeNotSetException
    {
        if (labelDefined_) return label_;
        throw new AttributeNotSetException("Attribute not set: label");
    }

    /**
     * Return True if the label property has been set.
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Set the label property explicitly.
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Return the addressScope property.
     */
    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (addressScopeDefined_) return addressScope_;
        throw new AttributeNotSetException("Attribute not set: addressScope");
    }

    /**
     * Return True if the addressScope property has been set.
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    /**
     * Set the addressScope property explicitly.
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Return the description property.
     */
    public String getDescription()
        throws AttributeNotSetException
    {
        if (descriptionDefined_) return description_;
        throw new AttributeNotSetException("Attribute not set: description");
    }

    /**
     * Return True if the description property has been set.
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Set the description property explicitly.
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Return the adminState property.
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (adminStateDefined_) return adminState_;
        throw new AttributeNotSetException("Attribute not set: adminState");
    }

    /**
     * Return True if the adminState property has been set.
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Set the adminState property explicitly.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Return the bidiFlag property.
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (bidiFlagDefined_) return bidiFlag_;
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }

    /**
     * Return True if the bidiFlag property has been set.
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Set the bidiFlag property explicitly.
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Return the bidiFormat property.
     */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (bidiFormatDefined_) return bidiFormat_;
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }

    /**
     * Return True if the bidiFormat property has been set.
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Set the bidiFormat property explicitly.
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Return the createdBy property.
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (createdByDefined_) return createdBy_;
        throw new AttributeNotSetException("Attribute not set: createdBy");
    }

    /**
     * Return True if the createdBy property has been set.
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Return the lastModifiedTime property.
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (lastModifiedTimeDefined_) return lastModifiedTime_;
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }

    /**
     * Return True if the lastModifiedTime property has been set.
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns the value of the lastStoredTime attribute.
     */
    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (lastStoredTimeDefined_) return lastStoredTime_;
        throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }

    /**
     * Return True if the lastStoredTime property has been set.
     */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Set the lastStoredTime property explicitly.
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // Autoboxed long; this entry is never removed once set.
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Return the lastModifiedBy property.
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (lastModifiedByDefined_) return lastModifiedBy_;
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }

    /**
     * Return True if the lastModifiedBy property has been set.
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Returns extended attributes for this object as a serialized Map.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        // An unset XA throws here rather than returning null. A null return means XA is set but
        // has no "taddm_global" group.
        if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        try
        {
            // Failures reading the groups from XA surface as ExtendedAttributesDataException and
            // are converted below.
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is exported; other groups in XA are not part of the
            // returned bytes. setExtendedAttributes puts the decoded map back under this same key,
            // so the two methods round-trip that one group.
            Map easGlobal = eas.get("taddm_global");
            // A missing group gives null, not an empty array. Callers must handle both a thrown
            // exception and null.
            if (easGlobal == null) return null;
            try
            {
                // Serializes the group map with standard Java object serialization. The result can
                // be read back by setExtendedAttributes only if every key and value class passes
                // its java.lang / java.util class filter.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // flush pushes any data buffered in the object stream into the byte buffer before
                // toByteArray, so the returned array is complete.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                // Closing after toByteArray has no effect on the bytes already copied out.
                oos.close(); bos.close();
                return easbytes;
            }
            catch(IOException e)
            {
                // Serialization failures are reported as AttributeNotSetException, so callers see
                // only one exception type for "no usable value".
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch(ExtendedAttributesDataException e) {
           // Failures reading XA are also converted to AttributeNotSetException.
           throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Return True if the extendedAttributes property has been set.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Sets extended attributes for this object from a serialized Map.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // Stays null if decoding fails. XA is then left exactly as it was, and no exception
        // reaches the caller.
        Map easmap=null;
        try
        {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Deserializes with a class filter. Only classes in java.lang and java.util, arrays of
            // them, and arrays of primitives are resolved; any other class stops the read with
            // InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                // Called once for every class descriptor in the stream, including nested keys,
                // values and element types, not just the top-level map.
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    // For arrays the stream gives a descriptor name. Examples: "[I" for int[],
                    // "[[Ljava.lang.String;" for String[][].
                    String n = desc.getName();
                    // i ends up as the count of leading '[' characters, which is the array depth;
                    // 0 means the class is not an array.
                    int i = 0;
                    while (i < n.length() && n.charAt(i) == '[') i++;
                    // An array whose element code is not 'L' is an array of primitives, e.g. "[I"
                    // or "[[J". It is resolved directly, since it names no class.
                    if (i > 0 && i < n.length() && n.charAt(i) != 'L') return super.resolveClass(desc);
                    // Strips the brackets and the 'L', e.g. "[Ljava.util.HashMap;" becomes
                    // "java.util.HashMap;". The trailing ';' does not affect the prefix check
                    // below.
                    if (i > 0) n = n.substring(i + 1);
                    // Plain names are checked as they are. For example, "java.util.TreeMap" passes
                    // and a class from any other package is refused.
                    if (!(n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
                            && !n.startsWith("java.util."))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    // Resolves with the default class loading once the name passes the prefix
                    // check.
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map. Anything else that passes the class filter
            // throws ClassCastException here, which is not caught.
            easmap = (Map)ois.readObject();
            // Both streams are in-memory. Closing them here releases nothing external and is
            // skipped when readObject throws.
            ois.close(); bis.close();
        }
        catch(IOException e) {System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());}
        catch(ClassNotFoundException e) {System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());}

        try
        {
           // XA is replaced only when decoding produced a map. It is then wrapped as the single
           // "taddm_global" group, so any other groups in the previous XA are dropped.
           if (easmap != null)
           {
                Map<String,Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
                // A TreeMap keeps group names in sorted order; here it holds only the one group.
                eas.put("taddm_global",easmap);
                // setXA also raises the XA flag and mirrors the new XA into the naming-attribute
                // map.
                setXA(new ExtendedAttributesData(eas));
           }
        }
        catch(ExtendedAttributesDataException e) {System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());}
    }

    /**
     * Returns the value of the locationTag property.
     */
    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (locationTagDefined_) return locationTag_;
        throw new AttributeNotSetException("Attribute not set: locationTag");
    }

    /**
     * Return True if the locationTag property has been set.
     */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    /**
     * Set the locationTag property explicitly.
     */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Return the value of the "XA" property.
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (XADefined_) return XA_;
        throw new AttributeNotSetException("Attribute not set: XA");
    }

    /**
     * Return True if the XA property has been set.
     */
    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Set the value of the 'XA' property explicitly.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        // XA goes into the naming-attribute map like any other property. Setting it to null
        // removes that entry but still marks XA as set.
        addToAttributeMap("XA", ea);
    }

    /**
     * Return the value of the 'XD' property.
     */
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (XDDefined_) return XD_;
        throw new AttributeNotSetException("Attribute not set: XD");
    }

    /**
     * Return True if the XD property has been set.
     */
    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * Set the value of the 'XD' property.
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        // Same rule as setXA: a null value leaves XD marked as set with no map entry.
        addToAttributeMap("XD", data);
    }

    /**
     * Return the value of this object's allAttributes property.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch argument is not used; this always returns the naming-attribute map.
        return getNamingAttributes();
    }

    /**
     * Return the value of this object's allAttributes property.
     */
    public final Map getAllAttributes()
    {
        // Returns the live map, not a copy. Changes made through it bypass the setters, so fields
        // and Defined_ flags are not updated to match.
        return getNamingAttributes();
    }

    /**
     * Return the value of this object's namingAttributes property.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        // Same map that every setter writes into, so it holds exactly the properties set to
        // non-null values.
        return namingAttributes_;
    }

    /**
     * Same set-flag rule as the other getters: false is returned only when it was set explicitly;
     * otherwise this throws.
     */
    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (isPlaceholderDefined_) return isPlaceholder_;
        throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // Autoboxed through the boolean overload, so the map entry is always present once set.
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if (orgEntityDefined_) return orgEntity_;
        throw new AttributeNotSetException("Attribute not set: orgEntity");
    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        // A null owner removes the map entry but still marks orgEntity as set.
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (managedSystemNameDefined_) return managedSystemName_;
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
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

    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if (serviceInstancesDefined_) return serviceInstances_;
        throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array is stored and mirrored by reference. Later changes to its elements show
        // through both the field and the map.
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (rolesDefined_) return roles_;
        throw new AttributeNotSetException("Attribute not set: roles");
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        // Same reference semantics as the other array properties: the map and field share one
        // array.
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if (oslcRegistrationTimeDefined_) return oslcRegistrationTime_;
        throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // Autoboxed long through the primitive overload.
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if (oslcChangeRegistrationTimeDefined_) return oslcChangeRegistrationTime_;
        throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        // Autoboxed long through the primitive overload.
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Return a string representation of the state of this instance.
     */
    @Override
    public String toString()
    {
        // Lists only properties whose Defined_ flag is set, as name=value; pairs wrapped in
        // braces, e.g. "{name=cf1;osId=3;}". Unset properties are left out entirely.
        StringBuilder res = new StringBuilder("{");
        // Arrays are appended with their default Object.toString, so the output shows a type and
        // hash code, not the elements.
        if (ZReportFilesDefined_) res.append("ZReportFiles=").append(ZReportFiles_).append(';');
        if (FQDNDefined_) res.append("FQDN=").append(FQDN_).append(';');
        if (systemGuidDefined_) res.append("systemGuid=").append(systemGuid_).append(';');
        if (nameDefined_) res.append("name=").append(name_).append(';');
        if (virtualMemorySizeDefined_) res.append("virtualMemorySize=").append(virtualMemorySize_).append(';');
        if (OSNameDefined_) res.append("OSName=").append(OSName_).append(';');
        if (OSVersionDefined_) res.append("OSVersion=").append(OSVersion_).append(';');
        if (bootTimeDefined_) res.append("bootTime=").append(bootTime_).append(';');
        if (systemUpTimeDefined_) res.append("systemUpTime=").append(systemUpTime_).append(';');
        if (systemUpTime1Defined_) res.append("systemUpTime1=").append(systemUpTime1_).append(';');
        if (lastDiscoveredTimeDefined_) res.append("lastDiscoveredTime=").append(lastDiscoveredTime_).append(';');
        if (currentTimeDefined_) res.append("currentTime=").append(currentTime_).append(';');
        if (DNSResolveEntriesDefined_) res.append("DNSResolveEntries=").append(DNSResolveEntries_).append(';');
        if (configContentsDefined_) res.append("configContents=").append(configContents_).append(';');
        if (kernelArchitectureDefined_) res.append("kernelArchitecture=").append(kernelArchitecture_).append(';');
        if (kernelVersionDefined_) res.append("kernelVersion=").append(kernelVersion_).append(';');
        if (wordSizeDefined_) res.append("wordSize=").append(wordSize_).append(';');
        if (charsetDefined_) res.append("charset=").append(charset_).append(';');
        if (localeDefined_) res.append("locale=").append(locale_).append(';');
        if (installedSoftwareDefined_) res.append("installedSoftware=").append(installedSoftware_).append(';');
        if (softwareComponentsDefined_) res.append("softwareComponents=").append(softwareComponents_).append(';');
        if (osIdDefined_) res.append("osId=").append(osId_).append(';');
        if (OSModeDefined_) res.append("OSMode=").append(OSMode_).append(';');
        if (OSConfidenceDefined_) res.append("OSConfidence=").append(OSConfidence_).append(';');
        if (pageSpaceDefined_) res.append("pageSpace=").append(pageSpace_).append(';');
        if (OSInfoDefined_) res.append("OSInfo=").append(OSInfo_).append(';');
        if (versionStringDefined_) res.append("versionString=").append(versionString_).append(';');
        if (majorVersionDefined_) res.append("majorVersion=").append(majorVersion_).append(';');
        if (releaseDefined_) res.append("release=").append(release_).append(';');
        if (modifierDefined_) res.append("modifier=").append(modifier_).append(';');
        if (levelDefined_) res.append("level=").append(level_).append(';');
        if (buildLevelDefined_) res.append("buildLevel=").append(buildLevel_).append(';');
        if (servicePackDefined_) res.append("servicePack=").append(servicePack_).append(';');
        if (configLastUpdateDefined_) res.append("configLastUpdate=").append(configLastUpdate_).append(';');
        if (CICategoryDefined_) res.append("CICategory=").append(CICategory_).append(';');
        if (CIRoleDefined_) res.append("CIRole=").append(CIRole_).append(';');
        if (lastAuditTimeDefined_) res.append("lastAuditTime=").append(lastAuditTime_).append(';');
        if (generalCIRoleDefined_) res.append("generalCIRole=").append(generalCIRole_).append(';');
        if (lastLifecycleStateTimeDefined_) res.append("lastLifecycleStateTime=").append(lastLifecycleStateTime_).append(';');
        if (lastAuditStateDefined_) res.append("lastAuditState=").append(lastAuditState_).append(';');
        if (assetTagDefined_) res.append("assetTag=").append(assetTag_).append(';');
        if (lifecycleStateDefined_) res.append("lifecycleState=").append(lifecycleState_).append(';');
        if (assetIDDefined_) res.append("assetID=").append(assetID_).append(';');
        if (guidDefined_) res.append("guid=").append(guid_).append(';');
        if (displayNameDefined_) res.append("displayName=").append(displayName_).append(';');
        if (contextIpDefined_) res.append("contextIp=").append(contextIp_).append(';');
        if (objectTypeDefined_) res.append("objectType=").append(objectType_).append(';');
        if (hierarchyTypeDefined_) res.append("hierarchyType=").append(hierarchyType_).append(';');
        if (hierarchyDomainDefined_) res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        if (CDMSourceDefined_) res.append("CDMSource=").append(CDMSource_).append(';');
        if (sourceTokenDefined_) res.append("sourceToken=").append(sourceToken_).append(';');
        if (cmdbSourceDefined_) res.append("cmdbSource=").append(cmdbSource_).append(';');
        if (labelDefined_) res.append("label=").append(label_).append(';');
        if (addressScopeDefined_) res.append("addressScope=").append(addressScope_).append(';');
        if (descriptionDefined_) res.append("description=").append(description_).append(';');
        if (adminStateDefined_) res.append("adminState=").append(adminState_).append(';');
        if (bidiFlagDefined_) res.append("bidiFlag=").append(bidiFlag_).append(';');
        if (bidiFormatDefined_) res.append("bidiFormat=").append(bidiFormat_).append(';');
        if (createdByDefined_) res.append("createdBy=").append(createdBy_).append(';');
        if (lastModifiedTimeDefined_) res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        if (lastStoredTimeDefined_) res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        if (lastModifiedByDefined_) res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        if (locationTagDefined_) res.append("locationTag=").append(locationTag_).append(';');
        if (XADefined_) res.append("XA=").append(XA_).append(';');
        if (XDDefined_) res.append("XD=").append(XD_).append(';');
        if (allAttributesDefined_) res.append("allAttributes=").append(allAttributes_).append(';');
        // namingAttributes is printed only when its Defined_ flag is set, and the constructors do
        // not set that flag.
        if (namingAttributesDefined_) res.append("namingAttributes=").append(namingAttributes_).append(';');
        if (isPlaceholderDefined_) res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        if (managedSystemNameDefined_) res.append("managedSystemName=").append(managedSystemName_).append(';');
        if (serviceInstancesDefined_) res.append("serviceInstances=").append(serviceInstances_).append(';');
        if (rolesDefined_) res.append("roles=").append(roles_).append(';');
        if (oslcRegistrationTimeDefined_) res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
        if (oslcChangeRegistrationTimeDefined_) res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
        // Closes the brace; every entry already ends with ';'.
        return res.append('}').toString();
    }

    /**
     * Primitive overloads autobox the value into the map. A primitive can never be null, so these
     * always put and never remove. They also skip the derived-attribute step that the Object
     * overload runs.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }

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

    // Stores the attribute (null removes it), then copies any derived attributes
    // back into their fields via reflection.
    void addToAttributeMap(String attrName, Object o)
    {
        // The entry is written first because normalizeSpecialAttributes reads the updated map to
        // build derived values.
        try
        {
            // Null means the entry is removed. A ConcurrentHashMap would throw
            // NullPointerException on put(key, null).
            if (o==null)
            {
                // Removing a key that is not present is a no-op, so setting null twice is
                // harmless.
                namingAttributes_.remove(attrName);
            }
            else
            {
                namingAttributes_.put(attrName, o);
            }
            // A non-null result lists derived attribute names whose values are already in the map.
            // Each name must have a matching String field pair in this class.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                // Names are applied in array order; currently there is at most one ("URI").
                for (String s : attrsSet)
                {
                    // Raises the Defined_ flag first, then copies the map value into the field, so
                    // the getter returns the same value the map holds.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField only looks in the runtime class itself, not its
                    // superclasses. A missing field ends in NoSuchFieldException, which is
                    // printed, and the remaining names are skipped.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    // The field belongs to this class, so it can be written by reflection without
                    // setAccessible. A field of another type or in a superclass would fail here.
                    set.setBoolean(this,true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and must be a String. Any other
                    // type throws ClassCastException, which is not caught here.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this,value);
                }
            }
        }
        catch(NoSuchFieldException expt)
        {
            System.err.println("addToAttributeMap exception : "+expt);
        }
        catch(IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    // For URI objects, rebuilds the "URI" naming attribute from its parts and
    // returns the names of the attributes it set; otherwise returns null.
    private String[] normalizeSpecialAttributes()
    {
        // Only URI objects get a derived attribute. For anything else this returns null, and
        // addToAttributeMap does nothing more.
        if (this instanceof URI)
        {
            StringBuffer URI1 = new StringBuffer();
            // Each part is read as a String. A non-String value for any of these keys throws
            // ClassCastException.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) URI1.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null) URI1.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null) URI1.append(value);
            value = (String)namingAttributes_.get("port");
            // The port is expected as a String here even though it is a number. A numeric value
            // stored through a primitive setter would fail the cast above.
            if (value != null) URI1.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null) URI1.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null) URI1.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null) URI1.append("#").append(value);
            // If only the path part is present the result starts with "/", e.g. path "a" gives
            // "/a".
            String ret = URI1.toString();
            // toString never returns null. An empty string means no part was present; then the
            // "URI" entry is left as it was and null is returned.
            if (ret != null && !ret.equals(""))
            {
                // This rebuilds the URI from the current parts after every Object-valued setter,
                // so it always reflects the latest parts.
                namingAttributes_.put("URI",ret);
                // Reports which attribute was derived so addToAttributeMap can copy it into the
                // matching field pair.
                return new String[]{"URI"};
            }
        }
        // Also reached for a URI object with no parts set, so the "URI" entry and field keep their
        // previous value.
        return null;
    }
}
