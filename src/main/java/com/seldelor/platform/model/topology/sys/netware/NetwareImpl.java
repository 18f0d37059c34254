package com.seldelor.platform.model.topology.sys.netware;

import java.util.Map;

/** Base implementation class for the Netware model object. */
public class NetwareImpl implements com.seldelor.platform.model.topology.sys.netware.Netware, java.io.Serializable
{
    /**
     * Fixed serial version. Changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * The body is empty. Both constructors still call it after the map is assigned.
     */
    private void setUpHierarchy()
    {
        
    }
        
    /**
     * Holds every attribute set through a setter, keyed by attribute name. Primitive values are
     * stored boxed. This map is what getNamingAttributes and both getAllAttributes forms expose.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;

    //  Constructors
    public NetwareImpl()
    {
        // A ConcurrentHashMap supports concurrent reads and puts on the naming map. The arguments
        // are initial capacity 4, load factor 0.75 and concurrency level 4, sized for objects with
        // few set attributes. The map grows past that on its own.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap<String, Object>(4, (float) 0.75, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map without copying, so this object and the caller share one map
     * afterwards. A map that rejects nulls makes later null-valued setters no different, since
     * those remove the key instead. A null map makes the first setter call throw
     * NullPointerException.
     */
    public NetwareImpl(java.util.Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;

    // Getters and Setters

    private com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] ZReportFiles_;
    private boolean ZReportFilesDefined_;
    /**
     * Throws until setZReportFiles has been called. After that it returns the stored array
     * reference, which can be null.
     */
    public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportFiles()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!ZReportFilesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ZReportFiles");
        return ZReportFiles_;
    }


    /**
       Checks to see if ZReportFiles has been defined or set

       @return boolean - Will return true if a ZReportFiles has been set previously, otherwise false
    */
    public boolean hasZReportFiles()
    {
        return ZReportFilesDefined_;
    }

    /**
     * The array reference is stored, not copied, so later changes to its elements show through
     * both the getter and the naming map.
     */
    public void setZReportFiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x)
    {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
             // A null array removes "ZReportFiles" from the naming map while hasZReportFiles still
             // becomes true.
             addToAttributeMap("ZReportFiles", x);
        

    }
    private com.seldelor.platform.model.topology.sys.ComputerSystem parent_;
    private boolean parentDefined_;
    public com.seldelor.platform.model.topology.sys.ComputerSystem getParent()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!parentDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }


    /**
       Checks to see if parent has been defined or set

       @return boolean - Will return true if a parent has been set previously, otherwise false
    */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * The parent is kept by reference. Passing null still marks parent as defined but drops the
     * key from the naming map.
     */
    public void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem x)
    {
        parent_ = x;
        parentDefined_ = true;
             addToAttributeMap("parent", x);
        

    }
    private java.lang.String FQDN_;
    private boolean FQDNDefined_;
    public java.lang.String getFQDN()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!FQDNDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: FQDN");
        return FQDN_;
    }


    /**
       Checks to see if FQDN has been defined or set

       @return boolean - Will return true if a FQDN has been set previously, otherwise false
    */
    public boolean hasFQDN()
    {
        return FQDNDefined_;
    }

    /**
     * A null FQDN marks the attribute defined while removing it from the naming map.
     */
    public void setFQDN(java.lang.String x)
    {
        FQDN_ = x;
        FQDNDefined_ = true;
             addToAttributeMap("FQDN", x);
        

    }
    private java.lang.String systemGuid_;
    private boolean systemGuidDefined_;
    public java.lang.String getSystemGuid()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!systemGuidDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: systemGuid");
        return systemGuid_;
    }


    /**
       Checks to see if systemGuid has been defined or set

       @return boolean - Will return true if a systemGuid has been set previously, otherwise false
    */
    public boolean hasSystemGuid()
    {
        return systemGuidDefined_;
    }

    public void setSystemGuid(java.lang.String x)
    {
        systemGuid_ = x;
        systemGuidDefined_ = true;
             addToAttributeMap("systemGuid", x);
        

    }
    private java.lang.String name_;
    private boolean nameDefined_;
    public java.lang.String getName()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!nameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        return name_;
    }


    /**
       Checks to see if name has been defined or set

       @return boolean - Will return true if a name has been set previously, otherwise false
    */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Goes through the Object overload, so on URI objects every name change also recomputes "URI".
     */
    public void setName(java.lang.String x)
    {
        name_ = x;
        nameDefined_ = true;
             addToAttributeMap("name", x);
        

    }
    private long virtualMemorySize_;
    private boolean virtualMemorySizeDefined_;
    public long getVirtualMemorySize()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!virtualMemorySizeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: virtualMemorySize");
        return virtualMemorySize_;
    }


    /**
       Checks to see if virtualMemorySize has been defined or set

       @return boolean - Will return true if a virtualMemorySize has been set previously, otherwise false
    */
    public boolean hasVirtualMemorySize()
    {
        return virtualMemorySizeDefined_;
    }

    /**
     * A long argument selects the long overload, which stores a Long and skips URI normalization.
     */
    public void setVirtualMemorySize(long x)
    {
        virtualMemorySize_ = x;
        virtualMemorySizeDefined_ = true;
             // The stored value is boxed, so readers of the map receive java.lang.Long.
             addToAttributeMap("virtualMemorySize", x);
        

    }
    private java.lang.String OSName_;
    private boolean OSNameDefined_;
    public java.lang.String getOSName()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!OSNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSName");
        return OSName_;
    }


    /**
       Checks to see if OSName has been defined or set

       @return boolean - Will return true if a OSName has been set previously, otherwise false
    */
    public boolean hasOSName()
    {
        return OSNameDefined_;
    }

    public void setOSName(java.lang.String x)
    {
        OSName_ = x;
        OSNameDefined_ = true;
             addToAttributeMap("OSName", x);
        

    }
    private java.lang.String OSVersion_;
    private boolean OSVersionDefined_;
    public java.lang.String getOSVersion()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!OSVersionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSVersion");
        return OSVersion_;
    }


    /**
       Checks to see if OSVersion has been defined or set

       @return boolean - Will return true if a OSVersion has been set previously, otherwise false
    */
    public boolean hasOSVersion()
    {
        return OSVersionDefined_;
    }

    public void setOSVersion(java.lang.String x)
    {
        OSVersion_ = x;
        OSVersionDefined_ = true;
             addToAttributeMap("OSVersion", x);
        

    }
    private long bootTime_;
    private boolean bootTimeDefined_;
    public long getBootTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!bootTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bootTime");
        return bootTime_;
    }


    /**
       Checks to see if bootTime has been defined or set

       @return boolean - Will return true if a bootTime has been set previously, otherwise false
    */
    public boolean hasBootTime()
    {
        return bootTimeDefined_;
    }

    /**
     * No unit or range is checked. Any long, including zero or a negative value, is accepted and
     * stored.
     */
    public void setBootTime(long x)
    {
        bootTime_ = x;
        bootTimeDefined_ = true;
             addToAttributeMap("bootTime", x);
        

    }
    private long systemUpTime_;
    private boolean systemUpTimeDefined_;
    public long getSystemUpTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!systemUpTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: systemUpTime");
        return systemUpTime_;
    }


    /**
       Checks to see if systemUpTime has been defined or set

       @return boolean - Will return true if a systemUpTime has been set previously, otherwise false
    */
    public boolean hasSystemUpTime()
    {
        return systemUpTimeDefined_;
    }

    /**
     * systemUpTime and systemUpTime1 are independent fields and map keys. Setting one does not
     * touch the other.
     */
    public void setSystemUpTime(long x)
    {
        systemUpTime_ = x;
        systemUpTimeDefined_ = true;
             addToAttributeMap("systemUpTime", x);
        

    }
    private long systemUpTime1_;
    private boolean systemUpTime1Defined_;
    public long getSystemUpTime1()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!systemUpTime1Defined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: systemUpTime1");
        return systemUpTime1_;
    }


    /**
       Checks to see if systemUpTime1 has been defined or set

       @return boolean - Will return true if a systemUpTime1 has been set previously, otherwise false
    */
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
    private long lastDiscoveredTime_;
    private boolean lastDiscoveredTimeDefined_;
    public long getLastDiscoveredTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastDiscoveredTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastDiscoveredTime");
        return lastDiscoveredTime_;
    }


    /**
       Checks to see if lastDiscoveredTime has been defined or set

       @return boolean - Will return true if a lastDiscoveredTime has been set previously, otherwise false
    */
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
    private long currentTime_;
    private boolean currentTimeDefined_;
    public long getCurrentTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!currentTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: currentTime");
        return currentTime_;
    }


    /**
       Checks to see if currentTime has been defined or set

       @return boolean - Will return true if a currentTime has been set previously, otherwise false
    */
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
    private com.seldelor.platform.model.topology.sys.FileSystem bootFileSystem_;
    private boolean bootFileSystemDefined_;
    public com.seldelor.platform.model.topology.sys.FileSystem getBootFileSystem()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!bootFileSystemDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bootFileSystem");
        return bootFileSystem_;
    }


    /**
       Checks to see if bootFileSystem has been defined or set

       @return boolean - Will return true if a bootFileSystem has been set previously, otherwise false
    */
    public boolean hasBootFileSystem()
    {
        return bootFileSystemDefined_;
    }

    public void setBootFileSystem(com.seldelor.platform.model.topology.sys.FileSystem x)
    {
        bootFileSystem_ = x;
        bootFileSystemDefined_ = true;
             addToAttributeMap("bootFileSystem", x);
        

    }
    private com.seldelor.platform.model.topology.sys.DNSResolveEntry[] DNSResolveEntries_;
    private boolean DNSResolveEntriesDefined_;
    public com.seldelor.platform.model.topology.sys.DNSResolveEntry[] getDNSResolveEntries()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!DNSResolveEntriesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: DNSResolveEntries");
        return DNSResolveEntries_;
    }


    /**
       Checks to see if DNSResolveEntries has been defined or set

       @return boolean - Will return true if a DNSResolveEntries has been set previously, otherwise false
    */
    public boolean hasDNSResolveEntries()
    {
        return DNSResolveEntriesDefined_;
    }

    /**
     * The array is shared by reference with the caller and with the naming map.
     */
    public void setDNSResolveEntries(com.seldelor.platform.model.topology.sys.DNSResolveEntry[] x)
    {
        DNSResolveEntries_ = x;
        DNSResolveEntriesDefined_ = true;
             addToAttributeMap("DNSResolveEntries", x);
        

    }
    private com.seldelor.platform.model.topology.core.LogicalContent packagesInstalledRawData_;
    private boolean packagesInstalledRawDataDefined_;
    public com.seldelor.platform.model.topology.core.LogicalContent getPackagesInstalledRawData()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!packagesInstalledRawDataDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: packagesInstalledRawData");
        return packagesInstalledRawData_;
    }


    /**
       Checks to see if packagesInstalledRawData has been defined or set

       @return boolean - Will return true if a packagesInstalledRawData has been set previously, otherwise false
    */
    public boolean hasPackagesInstalledRawData()
    {
        return packagesInstalledRawDataDefined_;
    }

    public void setPackagesInstalledRawData(com.seldelor.platform.model.topology.core.LogicalContent x)
    {
        packagesInstalledRawData_ = x;
        packagesInstalledRawDataDefined_ = true;
             addToAttributeMap("packagesInstalledRawData", x);
        

    }
    private com.seldelor.platform.model.topology.core.LogicalContent patchesInstalledRawData_;
    private boolean patchesInstalledRawDataDefined_;
    public com.seldelor.platform.model.topology.core.LogicalContent getPatchesInstalledRawData()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!patchesInstalledRawDataDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: patchesInstalledRawData");
        return patchesInstalledRawData_;
    }


    /**
       Checks to see if patchesInstalledRawData has been defined or set

       @return boolean - Will return true if a patchesInstalledRawData has been set previously, otherwise false
    */
    public boolean hasPatchesInstalledRawData()
    {
        return patchesInstalledRawDataDefined_;
    }

    public void setPatchesInstalledRawData(com.seldelor.platform.model.topology.core.LogicalContent x)
    {
        patchesInstalledRawData_ = x;
        patchesInstalledRawDataDefined_ = true;
             addToAttributeMap("patchesInstalledRawData", x);
        

    }
    private com.seldelor.platform.model.topology.core.LogicalContent[] configContents_;
    private boolean configContentsDefined_;
    public com.seldelor.platform.model.topology.core.LogicalContent[] getConfigContents()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!configContentsDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configContents");
        return configContents_;
    }


    /**
       Checks to see if configContents has been defined or set

       @return boolean - Will return true if a configContents has been set previously, otherwise false
    */
    public boolean hasConfigContents()
    {
        return configContentsDefined_;
    }

    /**
     * The array is stored as given, with no copy and no element check.
     */
    public void setConfigContents(com.seldelor.platform.model.topology.core.LogicalContent[] LContent)
    {
        configContents_ = LContent;
        configContentsDefined_ = true;
             addToAttributeMap("configContents", LContent);
        

    }
    private java.lang.String kernelArchitecture_;
    private boolean kernelArchitectureDefined_;
    public java.lang.String getKernelArchitecture()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!kernelArchitectureDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: kernelArchitecture");
        return kernelArchitecture_;
    }


    /**
       Checks to see if kernelArchitecture has been defined or set

       @return boolean - Will return true if a kernelArchitecture has been set previously, otherwise false
    */
    public boolean hasKernelArchitecture()
    {
        return kernelArchitectureDefined_;
    }

    public void setKernelArchitecture(java.lang.String x)
    {
        kernelArchitecture_ = x;
        kernelArchitectureDefined_ = true;
             addToAttributeMap("kernelArchitecture", x);
        

    }
    private java.lang.String kernelVersion_;
    private boolean kernelVersionDefined_;
    public java.lang.String getKernelVersion()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!kernelVersionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: kernelVersion");
        return kernelVersion_;
    }


    /**
       Checks to see if kernelVersion has been defined or set

       @return boolean - Will return true if a kernelVersion has been set previously, otherwise false
    */
    public boolean hasKernelVersion()
    {
        return kernelVersionDefined_;
    }

    public void setKernelVersion(java.lang.String x)
    {
        kernelVersion_ = x;
        kernelVersionDefined_ = true;
             addToAttributeMap("kernelVersion", x);
        

    }
    private int wordSize_;
    private boolean wordSizeDefined_;
    public int getWordSize()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!wordSizeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: wordSize");
        return wordSize_;
    }


    /**
       Checks to see if wordSize has been defined or set

       @return boolean - Will return true if a wordSize has been set previously, otherwise false
    */
    public boolean hasWordSize()
    {
        return wordSizeDefined_;
    }

    /**
     * Goes through the int overload, so the map holds an Integer, and a value of 0 still counts as
     * set.
     */
    public void setWordSize(int id)
    {
        wordSize_ = id;
        wordSizeDefined_ = true;
             addToAttributeMap("wordSize", id);
        

    }
    private java.lang.String charset_;
    private boolean charsetDefined_;
    public java.lang.String getCharset()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!charsetDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: charset");
        return charset_;
    }


    /**
       Checks to see if charset has been defined or set

       @return boolean - Will return true if a charset has been set previously, otherwise false
    */
    public boolean hasCharset()
    {
        return charsetDefined_;
    }

    public void setCharset(java.lang.String s)
    {
        charset_ = s;
        charsetDefined_ = true;
             addToAttributeMap("charset", s);
        

    }
    private java.lang.String locale_;
    private boolean localeDefined_;
    public java.lang.String getLocale()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!localeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locale");
        return locale_;
    }


    /**
       Checks to see if locale has been defined or set

       @return boolean - Will return true if a locale has been set previously, otherwise false
    */
    public boolean hasLocale()
    {
        return localeDefined_;
    }

    public void setLocale(java.lang.String s)
    {
        locale_ = s;
        localeDefined_ = true;
             addToAttributeMap("locale", s);
        

    }
    private com.seldelor.platform.model.topology.app.SoftwareInstallation[] installedSoftware_;
    private boolean installedSoftwareDefined_;
    public com.seldelor.platform.model.topology.app.SoftwareInstallation[] getInstalledSoftware()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!installedSoftwareDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: installedSoftware");
        return installedSoftware_;
    }


    /**
       Checks to see if installedSoftware has been defined or set

       @return boolean - Will return true if a installedSoftware has been set previously, otherwise false
    */
    public boolean hasInstalledSoftware()
    {
        return installedSoftwareDefined_;
    }

    public void setInstalledSoftware(com.seldelor.platform.model.topology.app.SoftwareInstallation[] x)
    {
        installedSoftware_ = x;
        installedSoftwareDefined_ = true;
             addToAttributeMap("installedSoftware", x);
        

    }
    private com.seldelor.platform.model.topology.sys.SoftwareComponent[] softwareComponents_;
    private boolean softwareComponentsDefined_;
    public com.seldelor.platform.model.topology.sys.SoftwareComponent[] getSoftwareComponents()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!softwareComponentsDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: softwareComponents");
        return softwareComponents_;
    }


    /**
       Checks to see if softwareComponents has been defined or set

       @return boolean - Will return true if a softwareComponents has been set previously, otherwise false
    */
    public boolean hasSoftwareComponents()
    {
        return softwareComponentsDefined_;
    }

    public void setSoftwareComponents(com.seldelor.platform.model.topology.sys.SoftwareComponent[] x)
    {
        softwareComponents_ = x;
        softwareComponentsDefined_ = true;
             addToAttributeMap("softwareComponents", x);
        

    }
    private int osId_;
    private boolean osIdDefined_;
    public int getOsId()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!osIdDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: osId");
        return osId_;
    }


    /**
       Checks to see if osId has been defined or set

       @return boolean - Will return true if a osId has been set previously, otherwise false
    */
    public boolean hasOsId()
    {
        return osIdDefined_;
    }

    /**
     * An int id is stored boxed. No validation of the value is done.
     */
    public void setOsId(int x)
    {
        osId_ = x;
        osIdDefined_ = true;
             addToAttributeMap("osId", x);
        

    }
    private com.seldelor.platform.model.topology.core.LogicalContent kernelModulesRawData_;
    private boolean kernelModulesRawDataDefined_;
    public com.seldelor.platform.model.topology.core.LogicalContent getKernelModulesRawData()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!kernelModulesRawDataDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: kernelModulesRawData");
        return kernelModulesRawData_;
    }


    /**
       Checks to see if kernelModulesRawData has been defined or set

       @return boolean - Will return true if a kernelModulesRawData has been set previously, otherwise false
    */
    public boolean hasKernelModulesRawData()
    {
        return kernelModulesRawDataDefined_;
    }

    public void setKernelModulesRawData(com.seldelor.platform.model.topology.core.LogicalContent x)
    {
        kernelModulesRawData_ = x;
        kernelModulesRawDataDefined_ = true;
             addToAttributeMap("kernelModulesRawData", x);
        

    }
    private java.lang.String OSMode_;
    private boolean OSModeDefined_;
    public java.lang.String getOSMode()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!OSModeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSMode");
        return OSMode_;
    }


    /**
       Checks to see if OSMode has been defined or set

       @return boolean - Will return true if a OSMode has been set previously, otherwise false
    */
    public boolean hasOSMode()
    {
        return OSModeDefined_;
    }

    public void setOSMode(java.lang.String x)
    {
        OSMode_ = x;
        OSModeDefined_ = true;
             addToAttributeMap("OSMode", x);
        

    }
    private int OSConfidence_;
    private boolean OSConfidenceDefined_;
    public int getOSConfidence()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!OSConfidenceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSConfidence");
        return OSConfidence_;
    }


    /**
       Checks to see if OSConfidence has been defined or set

       @return boolean - Will return true if a OSConfidence has been set previously, otherwise false
    */
    public boolean hasOSConfidence()
    {
        return OSConfidenceDefined_;
    }

    /**
     * Any int is accepted. No range is enforced on the confidence value.
     */
    public void setOSConfidence(int i)
    {
        OSConfidence_ = i;
        OSConfidenceDefined_ = true;
             addToAttributeMap("OSConfidence", i);
        

    }
    private com.seldelor.platform.model.topology.sys.PageSpace[] pageSpace_;
    private boolean pageSpaceDefined_;
    public com.seldelor.platform.model.topology.sys.PageSpace[] getPageSpace()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!pageSpaceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: pageSpace");
        return pageSpace_;
    }


    /**
       Checks to see if pageSpace has been defined or set

       @return boolean - Will return true if a pageSpace has been set previously, otherwise false
    */
    public boolean hasPageSpace()
    {
        return pageSpaceDefined_;
    }

    public void setPageSpace(com.seldelor.platform.model.topology.sys.PageSpace[] x)
    {
        pageSpace_ = x;
        pageSpaceDefined_ = true;
             addToAttributeMap("pageSpace", x);
        

    }
    private java.lang.String OSInfo_;
    private boolean OSInfoDefined_;
    public java.lang.String getOSInfo()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!OSInfoDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSInfo");
        return OSInfo_;
    }


    /**
       Checks to see if OSInfo has been defined or set

       @return boolean - Will return true if a OSInfo has been set previously, otherwise false
    */
    public boolean hasOSInfo()
    {
        return OSInfoDefined_;
    }

    public void setOSInfo(java.lang.String x)
    {
        OSInfo_ = x;
        OSInfoDefined_ = true;
             addToAttributeMap("OSInfo", x);
        

    }
    private java.lang.String versionString_;
    private boolean versionStringDefined_;
    public java.lang.String getVersionString()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!versionStringDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: versionString");
        return versionString_;
    }


    /**
       Checks to see if versionString has been defined or set

       @return boolean - Will return true if a versionString has been set previously, otherwise false
    */
    public boolean hasVersionString()
    {
        return versionStringDefined_;
    }

    public void setVersionString(java.lang.String v)
    {
        versionString_ = v;
        versionStringDefined_ = true;
             addToAttributeMap("versionString", v);
        

    }
    private int majorVersion_;
    private boolean majorVersionDefined_;
    public int getMajorVersion()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!majorVersionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: majorVersion");
        return majorVersion_;
    }


    /**
       Checks to see if majorVersion has been defined or set

       @return boolean - Will return true if a majorVersion has been set previously, otherwise false
    */
    public boolean hasMajorVersion()
    {
        return majorVersionDefined_;
    }

    public void setMajorVersion(int v)
    {
        majorVersion_ = v;
        majorVersionDefined_ = true;
             addToAttributeMap("majorVersion", v);
        

    }
    private int release_;
    private boolean releaseDefined_;
    public int getRelease()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!releaseDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: release");
        return release_;
    }


    /**
       Checks to see if release has been defined or set

       @return boolean - Will return true if a release has been set previously, otherwise false
    */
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
    private int modifier_;
    private boolean modifierDefined_;
    public int getModifier()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!modifierDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: modifier");
        return modifier_;
    }


    /**
       Checks to see if modifier has been defined or set

       @return boolean - Will return true if a modifier has been set previously, otherwise false
    */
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
    private int level_;
    private boolean levelDefined_;
    public int getLevel()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!levelDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: level");
        return level_;
    }


    /**
       Checks to see if level has been defined or set

       @return boolean - Will return true if a level has been set previously, otherwise false
    */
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
    private java.lang.String buildLevel_;
    private boolean buildLevelDefined_;
    public java.lang.String getBuildLevel()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!buildLevelDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: buildLevel");
        return buildLevel_;
    }


    /**
       Checks to see if buildLevel has been defined or set

       @return boolean - Will return true if a buildLevel has been set previously, otherwise false
    */
    public boolean hasBuildLevel()
    {
        return buildLevelDefined_;
    }

    public void setBuildLevel(java.lang.String x)
    {
        buildLevel_ = x;
        buildLevelDefined_ = true;
             addToAttributeMap("buildLevel", x);
        

    }
    private java.lang.String servicePack_;
    private boolean servicePackDefined_;
    public java.lang.String getServicePack()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!servicePackDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: servicePack");
        return servicePack_;
    }


    /**
       Checks to see if servicePack has been defined or set

       @return boolean - Will return true if a servicePack has been set previously, otherwise false
    */
    public boolean hasServicePack()
    {
        return servicePackDefined_;
    }

    public void setServicePack(java.lang.String v)
    {
        servicePack_ = v;
        servicePackDefined_ = true;
             addToAttributeMap("servicePack", v);
        

    }
    private java.lang.String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    public java.lang.String getConfigLastUpdate()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!configLastUpdateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }


    /**
       Checks to see if configLastUpdate has been defined or set

       @return boolean - Will return true if a configLastUpdate has been set previously, otherwise false
    */
    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(java.lang.String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
             addToAttributeMap("configLastUpdate", x);
        

    }
    private java.lang.String CICategory_;
    private boolean CICategoryDefined_;
    public java.lang.String getCICategory()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!CICategoryDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }


    /**
       Checks to see if CICategory has been defined or set

       @return boolean - Will return true if a CICategory has been set previously, otherwise false
    */
    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    public void setCICategory(java.lang.String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
             addToAttributeMap("CICategory", x);
        

    }
    private int CIRole_;
    private boolean CIRoleDefined_;
    public int getCIRole()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!CIRoleDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }


    /**
       Checks to see if CIRole has been defined or set

       @return boolean - Will return true if a CIRole has been set previously, otherwise false
    */
    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
             addToAttributeMap("CIRole", x);
        

    }
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    public long getLastAuditTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastAuditTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }


    /**
       Checks to see if lastAuditTime has been defined or set

       @return boolean - Will return true if a lastAuditTime has been set previously, otherwise false
    */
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
    private java.lang.String generalCIRole_;
    private boolean generalCIRoleDefined_;
    public java.lang.String getGeneralCIRole()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!generalCIRoleDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }


    /**
       Checks to see if generalCIRole has been defined or set

       @return boolean - Will return true if a generalCIRole has been set previously, otherwise false
    */
    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(java.lang.String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
             addToAttributeMap("generalCIRole", x);
        

    }
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    public long getLastLifecycleStateTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }


    /**
       Checks to see if lastLifecycleStateTime has been defined or set

       @return boolean - Will return true if a lastLifecycleStateTime has been set previously, otherwise false
    */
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
    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!primaryOwnerDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }


    /**
       Checks to see if primaryOwner has been defined or set

       @return boolean - Will return true if a primaryOwner has been set previously, otherwise false
    */
    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
             addToAttributeMap("primaryOwner", owner);
        

    }
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    public int getLastAuditState()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastAuditStateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }


    /**
       Checks to see if lastAuditState has been defined or set

       @return boolean - Will return true if a lastAuditState has been set previously, otherwise false
    */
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
    private java.lang.String assetTag_;
    private boolean assetTagDefined_;
    public java.lang.String getAssetTag()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!assetTagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }


    /**
       Checks to see if assetTag has been defined or set

       @return boolean - Will return true if a assetTag has been set previously, otherwise false
    */
    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    public void setAssetTag(java.lang.String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
             addToAttributeMap("assetTag", x);
        

    }
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    public int getLifecycleState()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lifecycleStateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }


    /**
       Checks to see if lifecycleState has been defined or set

       @return boolean - Will return true if a lifecycleState has been set previously, otherwise false
    */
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
    private java.lang.String assetID_;
    private boolean assetIDDefined_;
    public java.lang.String getAssetID()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!assetIDDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }


    /**
       Checks to see if assetID has been defined or set

       @return boolean - Will return true if a assetID has been set previously, otherwise false
    */
    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    public void setAssetID(java.lang.String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
             addToAttributeMap("assetID", x);
        

    }
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    public com.seldelor.platform.model.Guid getGuid()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!guidDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }


    /**
       Checks to see if guid has been defined or set

       @return boolean - Will return true if a guid has been set previously, otherwise false
    */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * A null guid marks guid as defined but removes "guid" from the naming map, so the map cannot
     * be used to test identity afterwards.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
             addToAttributeMap("guid", guid);
        

    }
    private java.lang.String displayName_;
    private boolean displayNameDefined_;
    /**
     * No setter for displayName appears in this class, so displayName_ changes only through code
     * that writes the field directly. That includes the reflective mirroring in addToAttributeMap.
     */
    public java.lang.String getDisplayName()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }


    /**
       Checks to see if displayName has been defined or set

       @return boolean - Will return true if a displayName has been set previously, otherwise false
    */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    private java.lang.String contextIp_;
    private boolean contextIpDefined_;
    public java.lang.String getContextIp()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }


    /**
       Checks to see if contextIp has been defined or set

       @return boolean - Will return true if a contextIp has been set previously, otherwise false
    */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(java.lang.String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
             addToAttributeMap("contextIp", context);
        

    }
    private java.lang.String objectType_;
    private boolean objectTypeDefined_;
    public java.lang.String getObjectType()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }


    /**
       Checks to see if objectType has been defined or set

       @return boolean - Will return true if a objectType has been set previously, otherwise false
    */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(java.lang.String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
             addToAttributeMap("objectType", type);
        

    }
    private java.lang.String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    public java.lang.String getHierarchyType()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }


    /**
       Checks to see if hierarchyType has been defined or set

       @return boolean - Will return true if a hierarchyType has been set previously, otherwise false
    */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(java.lang.String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
             addToAttributeMap("hierarchyType", hierarchyType);
        

    }
    private java.lang.String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    public java.lang.String getHierarchyDomain()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }


    /**
       Checks to see if hierarchyDomain has been defined or set

       @return boolean - Will return true if a hierarchyDomain has been set previously, otherwise false
    */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(java.lang.String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
             addToAttributeMap("hierarchyDomain", objectDomain);
        

    }
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;
    public java.lang.String getCDMSource()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }


    /**
       Checks to see if CDMSource has been defined or set

       @return boolean - Will return true if a CDMSource has been set previously, otherwise false
    */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(java.lang.String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
             addToAttributeMap("CDMSource", source);
        

    }
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;
    public java.lang.String getSourceToken()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }


    /**
       Checks to see if sourceToken has been defined or set

       @return boolean - Will return true if a sourceToken has been set previously, otherwise false
    */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(java.lang.String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
             addToAttributeMap("sourceToken", sourceToken);
        

    }
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    public com.seldelor.platform.model.Guid getCmdbSource()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }


    /**
       Checks to see if cmdbSource has been defined or set

       @return boolean - Will return true if a cmdbSource has been set previously, otherwise false
    */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
             addToAttributeMap("cmdbSource", cmdbsource);
        

    }
    private java.lang.String label_;
    private boolean labelDefined_;

    public java.lang.String getLabel()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!labelDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        return label_;
    }


    /**
       Checks to see if label has been defined or set

       @return boolean - Will return true if a label has been set previously, otherwise false
    */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(java.lang.String label)
    {
        label_ = label;
        labelDefined_ = true;
             addToAttributeMap("label", label);
        

    }
    private java.lang.String addressScope_;
    private boolean addressScopeDefined_;

    public java.lang.String getAddressScope()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }


    /**
       Checks to see if addressScope has been defined or set

       @return boolean - Will return true if a addressScope has been set previously, otherwise false
    */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    public void setAddressScope(java.lang.String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
             addToAttributeMap("addressScope", addressScope);
        

    }
    private java.lang.String description_;
    private boolean descriptionDefined_;

    public java.lang.String getDescription()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        return description_;
    }


    /**
       Checks to see if description has been defined or set

       @return boolean - Will return true if a description has been set previously, otherwise false
    */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(java.lang.String description)
    {
        description_ = description;
        descriptionDefined_ = true;
             addToAttributeMap("description", description);
        

    }
    private int adminState_;
    private boolean adminStateDefined_;

    /**
     *  Indicates adminState of managed object
    */
    public int getAdminState()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }


    /**
       Checks to see if adminState has been defined or set

       @return boolean - Will return true if a adminState has been set previously, otherwise false
    */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
             addToAttributeMap("adminState", state);
        

    }
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /**
     * Bit flags for BI-Directional support.
    */
    public int getBidiFlag()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }


    /**
       Checks to see if bidiFlag has been defined or set

       @return boolean - Will return true if a bidiFlag has been set previously, otherwise false
    */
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
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Format of BI-Directionalism.
    */
    public java.lang.String getBidiFormat()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }


    /**
       Checks to see if bidiFormat has been defined or set

       @return boolean - Will return true if a bidiFormat has been set previously, otherwise false
    */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(java.lang.String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
             addToAttributeMap("bidiFormat", bidiformat);
        

    }
    private java.lang.String createdBy_;
    private boolean createdByDefined_;

    /**
     * No setter is declared for createdBy. The getter throws unless the flag is set elsewhere.
     */
    public java.lang.String getCreatedBy()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }


    /**
       Checks to see if createdBy has been defined or set

       @return boolean - Will return true if a createdBy has been set previously, otherwise false
    */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     * No setter is declared for lastModifiedTime. The getter throws unless the flag is set
     * elsewhere.
     */
    public long getLastModifiedTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }


    /**
       Checks to see if lastModifiedTime has been defined or set

       @return boolean - Will return true if a lastModifiedTime has been set previously, otherwise false
    */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    public long getLastStoredTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }


    /**
       Checks to see if lastStoredTime has been defined or set

       @return boolean - Will return true if a lastStoredTime has been set previously, otherwise false
    */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Stored through the long overload as a Long.
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
             addToAttributeMap("lastStoredTime", time);
        

    }
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * No setter is declared for lastModifiedBy. The getter throws unless the flag is set
     * elsewhere.
     */
    public java.lang.String getLastModifiedBy()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }


    /**
       Checks to see if lastModifiedBy has been defined or set

       @return boolean - Will return true if a lastModifiedBy has been set previously, otherwise false
    */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Returns only the "taddm_global" context of the extended attributes, as a Java-serialized
     * Map. It throws AttributeNotSetException when XA was never set. It returns null when XA
     * exists but has no global context. Every other context is left out of the bytes.
     */
    public byte[] getExtendedAttributes()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!XADefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        try
        {
            java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.String>> eas = XA_.getExtendedAttributes();
            // Only the global context goes into the byte form, matching setExtendedAttributes,
            // which rebuilds XA with that single key.
            java.util.Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
            {
                // A null result here means "set but no global context", which differs from the
                // exception thrown when XA is undefined.
                return null;
            }
            try
            {
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The stream is flushed before toByteArray so that buffered object data is
                // included in the returned bytes.
                oos.flush();
                byte [] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch(java.io.IOException e)
            {
                // Serialization failures are reported through AttributeNotSetException even though
                // the attribute is set, so callers cannot tell the two cases apart by exception
                // type.
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }


    /**
       Checks to see if extendedAttributes has been defined or set

       @return boolean - Will return true if a extendedAttributes has been set previously, otherwise false
    */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes. It reads a serialized Map and installs it as the sole
     * "taddm_global" context of a new XA through setXA, replacing any other contexts. On a read
     * failure the error is printed, and XA and its Defined_ flag stay as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        java.util.Map easmap = null;
        try
        {
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis);
            // The filter admits only java.lang and java.util classes and rejects all others, so
            // any map holding other value types fails with InvalidClassException, an IOException
            // caught below.
            ois.setObjectInputFilter(java.io.ObjectInputFilter.merge(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER, java.io.ObjectInputFilter.Config.createFilter("java.lang.*;java.util.*;!*")));
            // The cast is unchecked beyond Map. A serialized non-Map object throws
            // ClassCastException, which is not caught.
            easmap = (java.util.Map)(ois.readObject());
            ois.close();
            bis.close();
        }
        catch(java.io.IOException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch(java.lang.ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try
        {
            // easmap stays null after any caught read failure, and the null skips the update so
            // that a partial value is never installed.
            if (easmap != null)
            {
                // A TreeMap keeps the context keys sorted. Here it holds just the one global key.
                java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.String>> eas = new java.util.TreeMap<java.lang.String, java.util.Map<java.lang.String, java.lang.String>>();
                eas.put("taddm_global", easmap);
                // Routing through setXA also sets XADefined_ and records "XA" in the naming map.
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        }
        catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
        {
            // A rejection from ExtendedAttributesData is only printed, leaving the earlier XA in
            // place.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    private java.lang.String locationTag_;
    private boolean locationTagDefined_;

    public java.lang.String getLocationTag()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }


    /**
       Checks to see if locationTag has been defined or set

       @return boolean - Will return true if a locationTag has been set previously, otherwise false
    */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag(java.lang.String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
             addToAttributeMap("locationTag", locationTag);
        

    }
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;

    /**
     * Extended attributes, keyed by context; "taddm_global" is the key of the global context.
    */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!XADefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }


    /**
       Checks to see if XA has been defined or set

       @return boolean - Will return true if a XA has been set previously, otherwise false
    */
    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Installs the extended-attribute container by reference. setExtendedAttributes also reaches
     * the state through this method.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
             addToAttributeMap("XA", ea);
        

    }
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * Extended Instance Data
    */
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!XDDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }


    /**
       Checks to see if XD has been defined or set

       @return boolean - Will return true if a XD has been set previously, otherwise false
    */
    public boolean hasXD()
    {
        return XDDefined_;
    }

    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
             addToAttributeMap("XD", data);
        

    }
    /**
     * Returns the naming attributes map.
    */
    public java.util.Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    /**
     * Returns the naming map itself rather than a copy, so changes made by a caller reach this
     * object's state. The allAttributes_ field is not used here.
     */
    public final java.util.Map getAllAttributes()
    {
        return getNamingAttributes();
    }


    /**
     * Get the values in the naming attributes as a map.
    */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }
    /**
     * The placeholder flag follows the same defined/unset rule. false counts as a set value once
     * setIsPlaceholder has run.
     */
    @Override
	public boolean getIsPlaceholder()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    /**
       Checks to see if isPlaceholder has been defined or set

       @return boolean - Will return true if a isPlaceholder has been set previously, otherwise false
    */
    @Override
	public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    @Override
	public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
             // The boolean overload stores a Boolean and skips URI normalization.
             addToAttributeMap("isPlaceholder", x);
        

    }
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!orgEntityDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }


    /**
       Checks to see if orgEntity has been defined or set

       @return boolean - Will return true if a orgEntity has been set previously, otherwise false
    */
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
             addToAttributeMap("orgEntity", x);
        

    }
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;

    public java.lang.String getManagedSystemName()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }


    /**
       Checks to see if managedSystemName has been defined or set

       @return boolean - Will return true if a managedSystemName has been set previously, otherwise false
    */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(java.lang.String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
             addToAttributeMap("managedSystemName", x);
        

    }
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }


    /**
       Checks to see if serviceInstances has been defined or set

       @return boolean - Will return true if a serviceInstances has been set previously, otherwise false
    */
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
             addToAttributeMap("serviceInstances", x);
        

    }
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    public com.seldelor.platform.model.topology.process.Role[] getRoles()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }


    /**
       Checks to see if roles has been defined or set

       @return boolean - Will return true if a roles has been set previously, otherwise false
    */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
             addToAttributeMap("roles", x);
        

    }
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    public long getOslcRegistrationTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }


    /**
       Checks to see if oslcRegistrationTime has been defined or set

       @return boolean - Will return true if a oslcRegistrationTime has been set previously, otherwise false
    */
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
             addToAttributeMap("oslcRegistrationTime", x);
        

    }
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    public long getOslcChangeRegistrationTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }


    /**
       Checks to see if oslcChangeRegistrationTime has been defined or set

       @return boolean - Will return true if a oslcChangeRegistrationTime has been set previously, otherwise false
    */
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

    

    // String representation of this object.
    @Override
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if (ZReportFilesDefined_) { res.append("ZReportFiles="); res.append(ZReportFiles_); res.append(';'); }
        if (FQDNDefined_) { res.append("FQDN="); res.append(FQDN_); res.append(';'); }
        if (systemGuidDefined_) { res.append("systemGuid="); res.append(systemGuid_); res.append(';'); }
        if (nameDefined_) { res.append("name="); res.append(name_); res.append(';'); }
        if (virtualMemorySizeDefined_) { res.append("virtualMemorySize="); res.append(virtualMemorySize_); res.append(';'); }
        if (OSNameDefined_) { res.append("OSName="); res.append(OSName_); res.append(';'); }
        if (OSVersionDefined_) { res.append("OSVersion="); res.append(OSVersion_); res.append(';'); }
        if (bootTimeDefined_) { res.append("bootTime="); res.append(bootTime_); res.append(';'); }
        if (systemUpTimeDefined_) { res.append("systemUpTime="); res.append(systemUpTime_); res.append(';'); }
        if (systemUpTime1Defined_) { res.append("systemUpTime1="); res.append(systemUpTime1_); res.append(';'); }
        if (lastDiscoveredTimeDefined_) { res.append("lastDiscoveredTime="); res.append(lastDiscoveredTime_); res.append(';'); }
        if (currentTimeDefined_) { res.append("currentTime="); res.append(currentTime_); res.append(';'); }
        if (DNSResolveEntriesDefined_) { res.append("DNSResolveEntries="); res.append(DNSResolveEntries_); res.append(';'); }
        if (configContentsDefined_) { res.append("configContents="); res.append(configContents_); res.append(';'); }
        if (kernelArchitectureDefined_) { res.append("kernelArchitecture="); res.append(kernelArchitecture_); res.append(';'); }
        if (kernelVersionDefined_) { res.append("kernelVersion="); res.append(kernelVersion_); res.append(';'); }
        if (wordSizeDefined_) { res.append("wordSize="); res.append(wordSize_); res.append(';'); }
        if (charsetDefined_) { res.append("charset="); res.append(charset_); res.append(';'); }
        if (localeDefined_) { res.append("locale="); res.append(locale_); res.append(';'); }
        if (installedSoftwareDefined_) { res.append("installedSoftware="); res.append(installedSoftware_); res.append(';'); }
        if (softwareComponentsDefined_) { res.append("softwareComponents="); res.append(softwareComponents_); res.append(';'); }
        if (osIdDefined_) { res.append("osId="); res.append(osId_); res.append(';'); }
        if (OSModeDefined_) { res.append("OSMode="); res.append(OSMode_); res.append(';'); }
        if (OSConfidenceDefined_) { res.append("OSConfidence="); res.append(OSConfidence_); res.append(';'); }
        if (pageSpaceDefined_) { res.append("pageSpace="); res.append(pageSpace_); res.append(';'); }
        if (OSInfoDefined_) { res.append("OSInfo="); res.append(OSInfo_); res.append(';'); }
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
        if (XADefined_) { res.append("XA="); res.append(XA_); res.append(';'); }
        if (XDDefined_) { res.append("XD="); res.append(XD_); res.append(';'); }
        // allAttributesDefined_ and namingAttributesDefined_ are never set in this class, so these
        // two entries are skipped unless the flags are set elsewhere.
        if (allAttributesDefined_) { res.append("allAttributes="); res.append(allAttributes_); res.append(';'); }
        if (namingAttributesDefined_) { res.append("namingAttributes="); res.append(namingAttributes_); res.append(';'); }
        if (isPlaceholderDefined_) { res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';'); }
        if (managedSystemNameDefined_) { res.append("managedSystemName="); res.append(managedSystemName_); res.append(';'); }
        if (serviceInstancesDefined_) { res.append("serviceInstances="); res.append(serviceInstances_); res.append(';'); }
        if (rolesDefined_) { res.append("roles="); res.append(roles_); res.append(';'); }
        if (oslcRegistrationTimeDefined_) { res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';'); }
        if (oslcChangeRegistrationTimeDefined_) { res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';'); }
        // The closing brace directly follows the last ';', for example "{name=a;wordSize=64;}".
        return res.append('}').toString();
    }
    

  
    /**
     * The primitive overloads box the value and store it directly. Unlike the Object overload,
     * they never remove the key and never run URI normalization. A setter whose argument is a
     * primitive therefore does not refresh a derived "URI" value.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    /**
     * Longs are stored boxed as Long. Readers of the map must expect Long for time and size
     * attributes, not Integer.
     */
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    /**
     * Booleans are stored boxed as Boolean. The isPlaceholder setter reaches the map this way.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    /**
     * No setter shown passes a double, but the overload still stores the value boxed as Double.
     */
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    /**
     * No setter shown passes a float, but the overload still stores the value boxed as Float.
     */
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Central setter hook for every object-valued attribute. A null value removes the key instead
     * of storing it. The default map is a ConcurrentHashMap, which rejects null values, so a plain
     * put(name, null) would throw. After this step, hasX() for that attribute still returns true,
     * but the key is absent from getNamingAttributes().
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            // The map must be updated before normalizeSpecialAttributes runs, because that method
            // builds derived attributes from the map's current contents, not from the fields.
            // Swapping the order would make the derived value lag one set call behind.
            if(o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName,o);

            // Attributes derived by normalization are mirrored into their fields via reflection.
            String[] attrsSet = normalizeSpecialAttributes();
            // A null result means nothing was derived, and for objects that are not URI instances
            // it is always null. In that case this method only does the put or remove above.
            if (attrsSet != null)
            {
                // Each name returned from normalization must have a matching pair of fields
                // declared in this class: "<name>_" and "<name>Defined_". A missing field ends the
                // loop with NoSuchFieldException, which is only printed, so later names are not
                // mirrored.
                for(String s : attrsSet)
                {
                    // The Defined_ flag is set first, so hasX() reports true even if copying the
                    // value below fails.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class itself, not at its
                    // superclasses. Private fields of this class can be written reflectively
                    // without setAccessible because the access happens from inside the declaring
                    // class.
                    java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map rather than recomputed, so the
                    // field and the map always hold the same String instance.
                    String value = (String)namingAttributes_.get(s);
                    // The cast fixes the mirrored field to a String. A derived attribute whose
                    // field has another type would fail here with IllegalArgumentException, which
                    // is not caught below.
                    set.set(this, value);    // Object attribute is forced to String.
                }
            }
        }
        catch(java.lang.NoSuchFieldException expt)
        {
            // Reflection failures are printed and swallowed. The map update above has already
            // happened, so the map and the fields can disagree after this point.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(java.lang.IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // For URI objects, rebuilds the "URI" attribute from its parts and returns the names of the attributes it set.
    private String[] normalizeSpecialAttributes()
    {
        // Nothing here depends on which attribute was just set. Every call on a URI object
        // recomputes the whole string from all parts currently in the map.
        if(this instanceof com.seldelor.platform.model.topology.uri.URI)
        {
            StringBuffer uri = new StringBuffer();
            // Each part is cast to String, so a part stored as a non-String, such as a boxed
            // Integer port from the int overload, throws ClassCastException here.
            String value = (String)namingAttributes_.get("scheme");
            if(value != null)
                uri.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if(value != null)
                uri.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if(value != null)
                uri.append(value);
            // The port is appended after a ':' exactly as stored. No range or numeric check is
            // made.
            value = (String)namingAttributes_.get("port");
            if(value != null)
                uri.append(":").append(value);
            // A path is always prefixed with '/', so a stored path that already starts with '/'
            // yields "//" in the result.
            value = (String)namingAttributes_.get("path");
            if(value != null)
                uri.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if(value != null)
                uri.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if(value != null)
                uri.append("#").append(value);

            // When every part is absent the string is empty, and "URI" is left unchanged in the
            // map, not removed.
            String ret = uri.toString();
            if(ret != null && !ret.equals(""))
            {
                // Writing "URI" goes straight to the map and does not recurse through
                // addToAttributeMap, so normalization cannot loop.
                namingAttributes_.put("URI", ret);
                // The returned names drive the reflective field mirroring in addToAttributeMap.
                String[] attrsSet = {"URI"};
                return attrsSet;
            }
        }

        return null;
    }
}
