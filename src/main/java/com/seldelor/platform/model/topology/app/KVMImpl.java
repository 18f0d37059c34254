package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.NetworkInterface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.simple.SSoftwareInstallation;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.storage.StoragePool;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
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
import java.util.concurrent.ConcurrentHashMap;

/**
 * <code>KVMImpl</code>. A kernel-based virtualization.
 */
public class KVMImpl implements KVM, Serializable
{
    /**
     * Changing this value makes earlier serialized forms of the class unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    private int numaCell_;
    private boolean numaCellDefined_;
    private long memorySize_;
    private boolean memorySizeDefined_;
    private NetworkInterface[] networkInterface_;
    private boolean networkInterfaceDefined_;
    private StoragePool[] storagePool_;
    private boolean storagePoolDefined_;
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
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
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
 	 * Every instance starts with these two attributes defined, so hasHierarchyType and
 	 * hasHierarchyDomain are true after either constructor.
 	 */
 	private void setUpHierarchy()
	{
		setHierarchyType("KVM");
		setHierarchyDomain("app.virtualization.kvm");
	}

    /**
     * Construct a KVMImpl.
     */
    public KVMImpl()
    {
        // Setters write into namingAttributes_ as soon as they run, so the map has to exist before
        // setUpHierarchy is called.
        namingAttributes_  = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
		setUpHierarchy(); 
    }

    /**
     * Construct a KVMImpl, supplying the naming
     * attributes attributes to fill in the key fields.
     * This keeps a reference to the original map object,
     * so the caller must not modify that object.
     */
    public KVMImpl(Map m)
    {
        // The caller's map is used directly, and setUpHierarchy immediately adds hierarchyType and
        // hierarchyDomain to it. If the map is null, that first setter call throws
        // NullPointerException.
        namingAttributes_ = m;
	setUpHierarchy(); 
    }

    /**
     * Access the numaCell attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public int getNumaCell()
        throws AttributeNotSetException
    {
        // Every getter in this class follows the same rule: it throws until the matching setter
        // has run once. After that it returns the stored value, even if that value is null.
        if (!numaCellDefined_)
            throw new AttributeNotSetException("Attribute not set: numaCell");
        return numaCell_;
    }

    
    public boolean hasNumaCell()
    {
        return numaCellDefined_;
    }

    

    /**
     * Assign the numaCell attribute. 
     * @param x value for attribute 
    */
    public void setNumaCell(int x)
    {
        // Every setter in this class stores the field, marks it defined and mirrors the value into
        // namingAttributes_. A null reference still marks the attribute as defined, but removes
        // its map entry.
        numaCell_ = x;
        numaCellDefined_ = true;
        addToAttributeMap("numaCell", x);
    }

    /**
     * Access the memorySize attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public long getMemorySize()
        throws AttributeNotSetException
    {
        if (!memorySizeDefined_)
            throw new AttributeNotSetException("Attribute not set: memorySize");
        return memorySize_;
    }

    
    public boolean hasMemorySize()
    {
        return memorySizeDefined_;
    }

    

    /**
     * Assign the memorySize attribute. 
     * @param x value for attribute 
    */
    public void setMemorySize(long x)
    {
        memorySize_ = x;
        memorySizeDefined_ = true;
        addToAttributeMap("memorySize", x);
    }

    /**
     * Access the networkInterface attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public NetworkInterface[] getNetworkInterface()
        throws AttributeNotSetException
    {
        if (!networkInterfaceDefined_)
            throw new AttributeNotSetException("Attribute not set: networkInterface");
        return networkInterface_;
    }

    
    public boolean hasNetworkInterface()
    {
        return networkInterfaceDefined_;
    }

    

    /**
     * Assign the networkInterface attribute. 
     * @param x value for attribute 
    */
    public void setNetworkInterface(NetworkInterface[] x)
    {
        networkInterface_ = x;
        networkInterfaceDefined_ = true;
        addToAttributeMap("networkInterface", x);
    }

    /**
     * Access the storagePool attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public StoragePool[] getStoragePool()
        throws AttributeNotSetException
    {
        if (!storagePoolDefined_)
            throw new AttributeNotSetException("Attribute not set: storagePool");
        return storagePool_;
    }

    
    public boolean hasStoragePool()
    {
        return storagePoolDefined_;
    }

    

    /**
     * Assign the storagePool attribute. 
     * @param x value for attribute 
    */
    public void setStoragePool(StoragePool[] x)
    {
        storagePool_ = x;
        storagePoolDefined_ = true;
        addToAttributeMap("storagePool", x);
    }

    /**
     * Access the versionString attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public String getVersionString()
        throws AttributeNotSetException
    {
        if (!versionStringDefined_)
            throw new AttributeNotSetException("Attribute not set: versionString");
        return versionString_;
    }


    public boolean hasVersionString()
    {
        return versionStringDefined_;
    }



    /**
     * Assign the versionString attribute.
     * @param v value for attribute
     */
    public void setVersionString(String v)
    {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }


    /**
     * Access the majorVersion attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public int getMajorVersion()
        throws AttributeNotSetException
    {
        if (!majorVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        return majorVersion_;
    }


    public boolean hasMajorVersion()
    {
        return majorVersionDefined_;
    }



    /**
     * Assign the majorVersion attribute.
     * @param v value for attribute
     */
    public void setMajorVersion(int v)
    {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", v);
    }


    /**
     * Access the release attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public int getRelease()
        throws AttributeNotSetException
    {
        if (!releaseDefined_)
            throw new AttributeNotSetException("Attribute not set: release");
        return release_;
    }


    public boolean hasRelease()
    {
        return releaseDefined_;
    }



    /**
     * Assign the release attribute.
     * @param v value for attribute
     */
    public void setRelease(int v)
    {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release", v);
    }


    /**
     * Access the modifier attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public int getModifier()
        throws AttributeNotSetException
    {
        if (!modifierDefined_)
            throw new AttributeNotSetException("Attribute not set: modifier");
        return modifier_;
    }


    public boolean hasModifier()
    {
        return modifierDefined_;
    }



    /**
     * Assign the modifier attribute.
     * @param v value for attribute
     */
    public void setModifier(int v)
    {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }


    /**
     * Access the level attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public int getLevel()
        throws AttributeNotSetException
    {
        if (!levelDefined_)
            throw new AttributeNotSetException("Attribute not set: level");
        return level_;
    }


    public boolean hasLevel()
    {
        return levelDefined_;
    }



    /**
     * Assign the level attribute.
     * @param v value for attribute
     */
    public void setLevel(int v)
    {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level", v);
    }


    /**
     * Access the buildLevel attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public String getBuildLevel()
        throws AttributeNotSetException
    {
        if (!buildLevelDefined_)
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        return buildLevel_;
    }


    public boolean hasBuildLevel()
    {
        return buildLevelDefined_;
    }



    /**
     * Assign the buildLevel attribute.
     * @param x value for attribute
     */
    public void setBuildLevel(String x)
    {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);
    }


    /**
     * Access the servicePack attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public String getServicePack()
        throws AttributeNotSetException
    {
        if (!servicePackDefined_)
            throw new AttributeNotSetException("Attribute not set: servicePack");
        return servicePack_;
    }


    public boolean hasServicePack()
    {
        return servicePackDefined_;
    }



    /**
     * Assign the servicePack attribute.
     * @param v value for attribute
     */
    public void setServicePack(String v)
    {
        servicePack_ = v;
        servicePackDefined_ = true;
        addToAttributeMap("servicePack", v);
    }


    /**
     * Access the ZReportFiles attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public ZReportFile[] getZReportFiles()
        throws AttributeNotSetException
    {
        if (!ZReportFilesDefined_)
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        return ZReportFiles_;
    }

    
    public boolean hasZReportFiles()
    {
        return ZReportFilesDefined_;
    }

    

    /**
     * Assign the ZReportFiles attribute. 
     * @param x value for attribute 
    */
    public void setZReportFiles(ZReportFile[] x)
    {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles", x);
    }

    /**
     * Access the vendorName attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public String getVendorName()
        throws AttributeNotSetException
    {
        if (!vendorNameDefined_)
            throw new AttributeNotSetException("Attribute not set: vendorName");
        return vendorName_;
    }

    
    public boolean hasVendorName()
    {
        return vendorNameDefined_;
    }

    

    /**
     * Assign the vendorName attribute. 
     * @param s value for attribute 
    */
    public void setVendorName(String s)
    {
        vendorName_ = s;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName", s);
    }

    /**
     * Access the productName attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public String getProductName()
        throws AttributeNotSetException
    {
        if (!productNameDefined_)
            throw new AttributeNotSetException("Attribute not set: productName");
        return productName_;
    }

    
    public boolean hasProductName()
    {
        return productNameDefined_;
    }

    

    /**
     * Assign the productName attribute. 
     * @param s value for attribute 
    */
    public void setProductName(String s)
    {
        productName_ = s;
        productNameDefined_ = true;
        addToAttributeMap("productName", s);
    }

    /**
     * Access the productVersion attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public String getProductVersion()
        throws AttributeNotSetException
    {
        if (!productVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: productVersion");
        return productVersion_;
    }

    
    public boolean hasProductVersion()
    {
        return productVersionDefined_;
    }

    

    /**
     * Assign the productVersion attribute. 
     * @param s value for attribute 
    */
    public void setProductVersion(String s)
    {
        productVersion_ = s;
        productVersionDefined_ = true;
        addToAttributeMap("productVersion", s);
    }

    /**
     * Access the status attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public int getStatus()
        throws AttributeNotSetException
    {
        if (!statusDefined_)
            throw new AttributeNotSetException("Attribute not set: status");
        return status_;
    }

    
    public boolean hasStatus()
    {
        return statusDefined_;
    }

    

    /**
     * Assign the status attribute. 
     * @param status value for attribute 
    */
    public void setStatus(int status)
    {
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status", status);
    }

    /**
     * Access the primarySAP attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public BindAddress getPrimarySAP()
        throws AttributeNotSetException
    {
        if (!primarySAPDefined_)
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        return primarySAP_;
    }

    
    public boolean hasPrimarySAP()
    {
        return primarySAPDefined_;
    }

    

    /**
     * Assign the primarySAP attribute. 
     * @param sap value for attribute 
    */
    public void setPrimarySAP(BindAddress sap)
    {
        primarySAP_ = sap;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", sap);
    }

    /**
     * Access the name attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public String getName()
        throws AttributeNotSetException
    {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    
    public boolean hasName()
    {
        return nameDefined_;
    }

    

    /**
     * Assign the name attribute. 
     * @param name value for attribute 
    */
    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Access the keyName attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public String getKeyName()
        throws AttributeNotSetException
    {
        if (!keyNameDefined_)
            throw new AttributeNotSetException("Attribute not set: keyName");
        return keyName_;
    }

    
    public boolean hasKeyName()
    {
        return keyNameDefined_;
    }

    

    /**
     * Assign the keyName attribute. 
     * @param name value for attribute 
    */
    public void setKeyName(String name)
    {
        keyName_ = name;
        keyNameDefined_ = true;
        addToAttributeMap("keyName", name);
    }

    /**
     * Access the executableName attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public String getExecutableName()
        throws AttributeNotSetException
    {
        if (!executableNameDefined_)
            throw new AttributeNotSetException("Attribute not set: executableName");
        return executableName_;
    }

    
    public boolean hasExecutableName()
    {
        return executableNameDefined_;
    }

    

    /**
     * Assign the executableName attribute. 
     * @param s value for attribute 
    */
    public void setExecutableName(String s)
    {
        executableName_ = s;
        executableNameDefined_ = true;
        addToAttributeMap("executableName", s);
    }

    /**
     * Access the host attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public ComputerSystem getHost()
        throws AttributeNotSetException
    {
        if (!hostDefined_)
            throw new AttributeNotSetException("Attribute not set: host");
        return host_;
    }

    
    public boolean hasHost()
    {
        return hostDefined_;
    }

    

    /**
     * Assign the hostComputerSystem attribute. 
     * @param host value for attribute 
    */
    public void setHostComputerSystem(SComputerSystem host)
    {
        hostComputerSystem_ = host;
        hostComputerSystemDefined_ = true;
        addToAttributeMap("hostComputerSystem", host);
    }

    /**
     * Access the hostComputerSystem attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public SComputerSystem getHostComputerSystem()
        throws AttributeNotSetException
    {
        if (!hostComputerSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
        return hostComputerSystem_;
    }


    public boolean hasHostComputerSystem()
    {
        return hostComputerSystemDefined_;
    }



    /**
     * Assign the host attribute.
     * @param host value for attribute
     */
    public void setHost(ComputerSystem host)
    {
        host_ = host;
        hostDefined_ = true;
        addToAttributeMap("host", host);
    }


    /**
     * Access the configFile attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public ConfigFile getConfigFile()
        throws AttributeNotSetException
    {
        if (!configFileDefined_)
            throw new AttributeNotSetException("Attribute not set: configFile");
        return configFile_;
    }

    
    public boolean hasConfigFile()
    {
        return configFileDefined_;
    }

    

    /**
     * Assign the configFile attribute. 
     * @param configFile value for attribute 
    */
    public void setConfigFile(ConfigFile configFile)
    {
        configFile_ = configFile;
        configFileDefined_ = true;
        addToAttributeMap("configFile", configFile);
    }

    /**
     * Access the processPools attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public ProcessPool[] getProcessPools()
        throws AttributeNotSetException
    {
        if (!processPoolsDefined_)
            throw new AttributeNotSetException("Attribute not set: processPools");
        return processPools_;
    }

    
    public boolean hasProcessPools()
    {
        return processPoolsDefined_;
    }

    

    /**
     * Assign the processPools attribute. 
     * @param processPools value for attribute 
    */
    public void setProcessPools(ProcessPool[] processPools)
    {
        processPools_ = processPools;
        processPoolsDefined_ = true;
        addToAttributeMap("processPools", processPools);
    }

    /**
     * Access the containers attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public SoftwareContainer[] getContainers()
        throws AttributeNotSetException
    {
        if (!containersDefined_)
            throw new AttributeNotSetException("Attribute not set: containers");
        return containers_;
    }

    
    public boolean hasContainers()
    {
        return containersDefined_;
    }

    

    /**
     * Assign the containers attribute. 
     * @param containers value for attribute 
    */
    public void setContainers(SoftwareContainer[] containers)
    {
        containers_ = containers;
        containersDefined_ = true;
        addToAttributeMap("containers", containers);
    }

    /**
     * Access the operatingSystem attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public OperatingSystem getOperatingSystem()
        throws AttributeNotSetException
    {
        if (!operatingSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: operatingSystem");
        return operatingSystem_;
    }

    
    public boolean hasOperatingSystem()
    {
        return operatingSystemDefined_;
    }

    

    /**
     * Assign the operatingSystem attribute. 
     * @param x value for attribute 
    */
    public void setOperatingSystem(OperatingSystem x)
    {
        operatingSystem_ = x;
        operatingSystemDefined_ = true;
        addToAttributeMap("operatingSystem", x);
    }

    /**
     * Access the configContents attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public AppConfig[] getConfigContents()
        throws AttributeNotSetException
    {
        if (!configContentsDefined_)
            throw new AttributeNotSetException("Attribute not set: configContents");
        return configContents_;
    }

    
    public boolean hasConfigContents()
    {
        return configContentsDefined_;
    }

    

    /**
     * Assign the configContents attribute. 
     * @param contents value for attribute 
    */
    public void setConfigContents(AppConfig[] contents)
    {
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }

    /**
     * Access the modules attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public SoftwareModule[] getModules()
        throws AttributeNotSetException
    {
        if (!modulesDefined_)
            throw new AttributeNotSetException("Attribute not set: modules");
        return modules_;
    }

    
    public boolean hasModules()
    {
        return modulesDefined_;
    }

    

    /**
     * Assign the modules attribute. 
     * @param modules value for attribute 
    */
    public void setModules(SoftwareModule[] modules)
    {
        modules_ = modules;
        modulesDefined_ = true;
        addToAttributeMap("modules", modules);
    }

    /**
     * Access the resources attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public SoftwareResource[] getResources()
        throws AttributeNotSetException
    {
        if (!resourcesDefined_)
            throw new AttributeNotSetException("Attribute not set: resources");
        return resources_;
    }

    
    public boolean hasResources()
    {
        return resourcesDefined_;
    }

    

    /**
     * Assign the resources attribute. 
     * @param res value for attribute 
    */
    public void setResources(SoftwareResource[] res)
    {
        resources_ = res;
        resourcesDefined_ = true;
        addToAttributeMap("resources", res);
    }

    /**
     * Access the appDescriptors attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public AppDescriptor[] getAppDescriptors()
        throws AttributeNotSetException
    {
        if (!appDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: appDescriptors");
        return appDescriptors_;
    }

    
    public boolean hasAppDescriptors()
    {
        return appDescriptorsDefined_;
    }

    

    /**
     * Assign the appDescriptors attribute. 
     * @param ads value for attribute 
    */
    public void setAppDescriptors(AppDescriptor[] ads)
    {
        appDescriptors_ = ads;
        appDescriptorsDefined_ = true;
        addToAttributeMap("appDescriptors", ads);
    }

    /**
     * Access the msClusterResource attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public MsClusterResource getMsClusterResource()
        throws AttributeNotSetException
    {
        if (!msClusterResourceDefined_)
            throw new AttributeNotSetException("Attribute not set: msClusterResource");
        return msClusterResource_;
    }

    
    public boolean hasMsClusterResource()
    {
        return msClusterResourceDefined_;
    }

    

    /**
     * Assign the msClusterResource attribute. 
     * @param x value for attribute 
    */
    public void setMsClusterResource(MsClusterResource x)
    {
        msClusterResource_ = x;
        msClusterResourceDefined_ = true;
        addToAttributeMap("msClusterResource", x);
    }

    /**
     * Access the msCluster attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public MsCluster getMsCluster()
        throws AttributeNotSetException
    {
        if (!msClusterDefined_)
            throw new AttributeNotSetException("Attribute not set: msCluster");
        return msCluster_;
    }

    
    public boolean hasMsCluster()
    {
        return msClusterDefined_;
    }

    

    /**
     * Assign the msCluster attribute. 
     * @param x value for attribute 
    */
    public void setMsCluster(MsCluster x)
    {
        msCluster_ = x;
        msClusterDefined_ = true;
        addToAttributeMap("msCluster", x);
    }

    /**
     * Access the jvms attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public JVM[] getJvms()
        throws AttributeNotSetException
    {
        if (!jvmsDefined_)
            throw new AttributeNotSetException("Attribute not set: jvms");
        return jvms_;
    }

    
    public boolean hasJvms()
    {
        return jvmsDefined_;
    }

    

    /**
     * Assign the jvms attribute. 
     * @param x value for attribute 
    */
    public void setJvms(JVM[] x)
    {
        jvms_ = x;
        jvmsDefined_ = true;
        addToAttributeMap("jvms", x);
    }

    /**
     * Access the openId attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public OpenId getOpenId()
        throws AttributeNotSetException
    {
        if (!openIdDefined_)
            throw new AttributeNotSetException("Attribute not set: openId");
        return openId_;
    }

    
    public boolean hasOpenId()
    {
        return openIdDefined_;
    }

    

    /**
     * Assign the openId attribute. 
     * @param openId value for attribute 
    */
    public void setOpenId(OpenId openId)
    {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    /**
     * Access the logical attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public boolean getLogical()
        throws AttributeNotSetException
    {
        if (!logicalDefined_)
            throw new AttributeNotSetException("Attribute not set: logical");
        return logical_;
    }

    
    public boolean hasLogical()
    {
        return logicalDefined_;
    }

    

    /**
     * Assign the logical attribute. 
     * @param logical value for attribute 
    */
    public void setLogical(boolean logical)
    {
        logical_ = logical;
        logicalDefined_ = true;
        addToAttributeMap("logical", logical);
    }

    /**
     * Access the instanceID attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public String getInstanceID()
        throws AttributeNotSetException
    {
        if (!instanceIDDefined_)
            throw new AttributeNotSetException("Attribute not set: instanceID");
        return instanceID_;
    }

    
    public boolean hasInstanceID()
    {
        return instanceIDDefined_;
    }

    

    /**
     * Assign the instanceID attribute. 
     * @param instanceID value for attribute 
    */
    public void setInstanceID(String instanceID)
    {
        instanceID_ = instanceID;
        instanceIDDefined_ = true;
        addToAttributeMap("instanceID", instanceID);
    }

    /**
     * Access the instanceHome attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public String getInstanceHome()
        throws AttributeNotSetException
    {
        if (!instanceHomeDefined_)
            throw new AttributeNotSetException("Attribute not set: instanceHome");
        return instanceHome_;
    }

    
    public boolean hasInstanceHome()
    {
        return instanceHomeDefined_;
    }

    

    /**
     * Assign the instanceHome attribute. 
     * @param instanceHome value for attribute 
    */
    public void setInstanceHome(String instanceHome)
    {
        instanceHome_ = instanceHome;
        instanceHomeDefined_ = true;
        addToAttributeMap("instanceHome", instanceHome);
    }

    /**
     * Access the logicalType attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public String getLogicalType()
        throws AttributeNotSetException
    {
        if (!logicalTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: logicalType");
        return logicalType_;
    }

    
    public boolean hasLogicalType()
    {
        return logicalTypeDefined_;
    }

    

    /**
     * Assign the logicalType attribute. 
     * @param logicalType value for attribute 
    */
    public void setLogicalType(String logicalType)
    {
        logicalType_ = logicalType;
        logicalTypeDefined_ = true;
        addToAttributeMap("logicalType", logicalType);
    }

    /**
     * Access the mgmntAccessPoints attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public String getMgmntAccessPoints()
        throws AttributeNotSetException
    {
        if (!mgmntAccessPointsDefined_)
            throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
        return mgmntAccessPoints_;
    }

    
    public boolean hasMgmntAccessPoints()
    {
        return mgmntAccessPointsDefined_;
    }

    

    /**
     * Assign the mgmntAccessPoints attribute. 
     * @param mgmntAccessPoints value for attribute 
    */
    public void setMgmntAccessPoints(String mgmntAccessPoints)
    {
        mgmntAccessPoints_ = mgmntAccessPoints;
        mgmntAccessPointsDefined_ = true;
        addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
    }

 

    /**
     * Access the softwareInstallation attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public SSoftwareInstallation getSoftwareInstallation()
        throws AttributeNotSetException
    {
        if (!softwareInstallationDefined_)
            throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        return softwareInstallation_;
    }


    public boolean hasSoftwareInstallation()
    {
        return softwareInstallationDefined_;
    }



    /**
     * Assign the softwareInstallation attribute.
     * @param x value for attribute
     */
    public void setSoftwareInstallation(SSoftwareInstallation x)
    {
        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation", x);
    }


    /**
     * Access the deployedComponents attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public SDeployableComponent[] getDeployedComponents()
        throws AttributeNotSetException
    {
        if (!deployedComponentsDefined_)
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        return deployedComponents_;
    }

    
    public boolean hasDeployedComponents()
    {
        return deployedComponentsDefined_;
    }

    

    /**
     * Assign the deployedComponents attribute. 
     * @param deployedComponents value for attribute 
    */
    public void setDeployedComponents(SDeployableComponent[] deployedComponents)
    {
        deployedComponents_ = deployedComponents;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", deployedComponents);
    }

    /**
     * Access the bizAppDescriptors attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public BizAppDescriptor[] getBizAppDescriptors()
        throws AttributeNotSetException
    {
        if (!bizAppDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return bizAppDescriptors_;
    }

    
    public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }

    

    /**
     * Assign the bizAppDescriptors attribute. 
     * @param appDescriptors value for attribute 
    */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
    {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    /**
     * Access the physicalFiles attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public SPhysicalFile[] getPhysicalFiles()
        throws AttributeNotSetException
    {
        if (!physicalFilesDefined_)
            throw new AttributeNotSetException("Attribute not set: physicalFiles");
        return physicalFiles_;
    }

    
    public boolean hasPhysicalFiles()
    {
        return physicalFilesDefined_;
    }

    

    /**
     * Assign the physicalFiles attribute. 
     * @param physicalFiles value for attribute 
    */
    public void setPhysicalFiles(SPhysicalFile[] physicalFiles)
    {
        physicalFiles_ = physicalFiles;
        physicalFilesDefined_ = true;
        addToAttributeMap("physicalFiles", physicalFiles);
    }

    /**
     * Access the ipAddress attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public IpAddress getIpAddress()
        throws AttributeNotSetException
    {
        if (!ipAddressDefined_)
            throw new AttributeNotSetException("Attribute not set: ipAddress");
        return ipAddress_;
    }

    
    public boolean hasIpAddress()
    {
        return ipAddressDefined_;
    }

    

    /**
     * Assign the ipAddress attribute. 
     * @param ipAddress value for attribute 
    */
    public void setIpAddress(IpAddress ipAddress)
    {
        ipAddress_ = ipAddress;
        ipAddressDefined_ = true;
        addToAttributeMap("ipAddress", ipAddress);
    }

    /**
     * Access the portNumber attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public int getPortNumber()
        throws AttributeNotSetException
    {
        if (!portNumberDefined_)
            throw new AttributeNotSetException("Attribute not set: portNumber");
        return portNumber_;
    }

    
    public boolean hasPortNumber()
    {
        return portNumberDefined_;
    }

    

    /**
     * Assign the portNumber attribute. 
     * @param portNumber value for attribute 
    */
    public void setPortNumber(int portNumber)
    {
        portNumber_ = portNumber;
        portNumberDefined_ = true;
        addToAttributeMap("portNumber", portNumber);
    }

    /**
     * Access the connectsTo attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public SSoftwareServer getConnectsTo()
        throws AttributeNotSetException
    {
        if (!connectsToDefined_)
            throw new AttributeNotSetException("Attribute not set: connectsTo");
        return connectsTo_;
    }

    
    public boolean hasConnectsTo()
    {
        return connectsToDefined_;
    }

    

    /**
     * Assign the connectsTo attribute. 
     * @param connectsTo value for attribute 
    */
    public void setConnectsTo(SSoftwareServer connectsTo)
    {
        connectsTo_ = connectsTo;
        connectsToDefined_ = true;
        addToAttributeMap("connectsTo", connectsTo);
    }

    /**
     * Access the scopedId attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public OpenId getScopedId()
        throws AttributeNotSetException
    {
        if (!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }

    
    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }

    

    /**
     * Assign the scopedId attribute. 
     * @param scopedId value for attribute 
    */
    public void setScopedId(OpenId scopedId)
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    /**
     * Access the contextObject attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public ModelObject getContextObject()
        throws AttributeNotSetException
    {
        if (!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }

    
    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }

    

    /**
     * Assign the contextObject attribute. 
     * @param contextObject value for attribute 
    */
    public void setContextObject(ModelObject contextObject)
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    /**
     * Access the configLastUpdate attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public String getConfigLastUpdate()
        throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }


    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }



    /**
     * Assign the configLastUpdate attribute.
     * @param x value for attribute
     */
    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }


    /**
     * Access the CICategory attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public String getCICategory()
        throws AttributeNotSetException
    {
        if (!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }


    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }



    /**
     * Assign the CICategory attribute.
     * @param x value for attribute
     */
    public void setCICategory(String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }


    /**
     * Access the CIRole attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public int getCIRole()
        throws AttributeNotSetException
    {
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }


    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }



    /**
     * Assign the CIRole attribute.
     * @param x value for attribute
     */
    public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }


    /**
     * Access the lastAuditTime attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public long getLastAuditTime()
        throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }


    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }



    /**
     * Assign the lastAuditTime attribute.
     * @param x value for attribute
     */
    public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }


    /**
     * Access the generalCIRole attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public String getGeneralCIRole()
        throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }


    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }



    /**
     * Assign the generalCIRole attribute.
     * @param x value for attribute
     */
    public void setGeneralCIRole(String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }


    /**
     * Access the lastLifecycleStateTime attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public long getLastLifecycleStateTime()
        throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }


    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }



    /**
     * Assign the lastLifecycleStateTime attribute.
     * @param x value for attribute
     */
    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }


    /**
     * Access the primaryOwner attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public OrganizationalEntity getPrimaryOwner()
        throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }


    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }



    /**
     * Assign the primaryOwner attribute.
     * @param owner value for attribute
     */
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }


    /**
     * Access the lastAuditState attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public int getLastAuditState()
        throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }


    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }



    /**
     * Assign the lastAuditState attribute.
     * @param x value for attribute
     */
    public void setLastAuditState(int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }


    /**
     * Access the assetTag attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public String getAssetTag()
        throws AttributeNotSetException
    {
        if (!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }


    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }



    /**
     * Assign the assetTag attribute.
     * @param x value for attribute
     */
    public void setAssetTag(String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }


    /**
     * Access the lifecycleState attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public int getLifecycleState()
        throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }


    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }



    /**
     * Assign the lifecycleState attribute.
     * @param x value for attribute
     */
    public void setLifecycleState(int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }


    /**
     * Access the assetID attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public String getAssetID()
        throws AttributeNotSetException
    {
        if (!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }


    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }



    /**
     * Assign the assetID attribute.
     * @param x value for attribute
     */
    public void setAssetID(String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }


    /**
     * Access the guid attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }


    public boolean hasGuid()
    {
        return guidDefined_;
    }



    /**
     * Assign the guid attribute.
     * @param guid value for attribute
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }


    /**
     * Access the displayName attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }


    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }



/**
     * Access the contextIp attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }


    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }



    /**
     * Assign the contextIp attribute.
     * @param context value for attribute
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }


    /**
     * Access the objectType attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }


    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }



    /**
     * Assign the objectType attribute.
     * @param type value for attribute
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }


    /**
     * Access the hierarchyType attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }


    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }



    /**
     * Assign the hierarchyType attribute.
     * @param hierarchyType value for attribute
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }


    /**
     * Access the hierarchyDomain attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }


    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }



    /**
     * Assign the hierarchyDomain attribute.
     * @param objectDomain value for attribute
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }


    /**
     * Access the CDMSource attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }


    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }



    /**
     * Assign the CDMSource attribute.
     * @param source value for attribute
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }


    /**
     * Access the sourceToken attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }


    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }


    /**
     * Assign the sourceToken attribute.
     * @param sourceToken value for attribute
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


    /**
     * Access the cmdbSource attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }


    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }



    /**
     * Assign the cmdbSource attribute.
     * @param cmdbsource value for attribute
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    /**
     * Access the label attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }


    public boolean hasLabel()
    {
        return labelDefined_;
    }



    /**
     * Assign the label attribute.
     * @param label value for attribute
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }


    /**
     * Access the addressScope attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }


    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }



    /**
     * Assign the addressScope attribute.
     * @param addressScope value for attribute
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }


    /**
     * Access the description attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }


    public boolean hasDescription()
    {
        return descriptionDefined_;
    }



    /**
     * Assign the description attribute.
     * @param description value for attribute
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    /**
     * Access the adminState attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }


    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }



    /**
     * Assign the adminState attribute.
     * @param state value for attribute
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }


    /**
     * Access the bidiFlag attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }


    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }



    /**
     * Assign the bidiFlag attribute.
     * @param bidiflag value for attribute
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }


    /**
     * Access the bidiFormat attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }


    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }



    /**
     * Assign the bidiFormat attribute.
     * @param bidiformat value for attribute
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    /**
     * Access the createdBy attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }


    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }




    /**
     * Access the lastModifiedTime attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }


    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }



    /**
     * Access the lastStoredTime attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }


    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }



    /**
     * Assign the lastStoredTime attribute.
     * @param time value for attribute
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }


    /**
     * Access the lastModifiedBy attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }


    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }



    /**
     * Serializes only the "taddm_global" group of XA into bytes. This is the form that
     * setExtendedAttributes reads back. Other groups are not included.
     */
    public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
	// Throws when XA was never set. If XA is set but has no global group, the method returns null
	// instead.
	if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
	try {
		Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
		Map easGlobal = eas.get("taddm_global");
		if (easGlobal == null)
			return null;
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(bos);
			oos.writeObject(easGlobal);
			// The stream is flushed before the bytes are taken, so that buffered block data
			// reaches bos.
			oos.flush();
			byte[] easbytes = bos.toByteArray();
			oos.close();
			bos.close();
			return easbytes;
		}
		catch(IOException e){
			// Both I/O failures and extended-attribute failures are reported as
			// AttributeNotSetException, so callers see only one exception type.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
	}
	catch(ExtendedAttributesDataException e){
		throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
	}
  }



  public boolean hasExtendedAttributes() 
  {
	return XADefined_;
  }



  /**
   * Reads a serialized Map and stores it as the "taddm_global" group of a new XA value. This
   * replaces all earlier extended attribute groups. If reading or building fails, the error is
   * printed to stderr and XA is left as it was, so the caller gets no exception.
   */
  public void setExtendedAttributes(byte[] eAttribMap) 
  {
	Map easmap = null;
	try {
		if (eAttribMap == null)
			throw new IOException("extended attributes array is null");
		ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
		// resolveClass is overridden so that every class named in the stream, including nested
		// ones, is checked before it is loaded.
		ObjectInputStream ois = new ObjectInputStream(bis) {
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc)
				throws IOException, ClassNotFoundException
			{
				if (!isAttributeMapClass(desc.getName()))
					throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
				return super.resolveClass(desc);
			}
		};
		ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		// If the stream does not hold a Map, this cast throws ClassCastException, which neither
		// catch block handles.
		easmap = (Map)ois.readObject(); 
		ois.close();
		bis.close();
	}
	catch(IOException e) {
		System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
	}
	catch(ClassNotFoundException e) {
		System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
	}
	try {
		// easmap stays null after any read failure, so setXA runs only when a map was actually
		// decoded.
		if (easmap != null) {
			// The "taddm_global" key must match the key that getExtendedAttributes reads, or the
			// two methods will not round-trip.
			Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
			eas.put("taddm_global", easmap);
			setXA(new ExtendedAttributesData(eas));
		}
	}
	catch(ExtendedAttributesDataException e) {
		System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
	}
  }

  /**
   * Accepts only class names from java.lang or java.util, plus arrays of primitives or of those
   * classes. Array names are unwrapped first. For example, "[[Ljava.lang.String;" loses its
   * leading brackets, leaving "Ljava.lang.String;", and then its "L" and ";", leaving
   * "java.lang.String", which is accepted.
   */
  private static boolean isAttributeMapClass(String name)
  {
	String n = name;
	if (n.startsWith("[")) {
		while (n.startsWith("["))
			n = n.substring(1);
		// After the brackets are stripped, a single character is a primitive type code, as in "[I"
		// becoming "I", so primitive arrays are allowed.
		if (n.length() == 1)
			return true;
		if (n.startsWith("L") && n.endsWith(";"))
			n = n.substring(1, n.length() - 1);
	}
	// Any other package name, including one reached through an array element type, makes
	// resolveClass reject the stream.
	return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
		|| n.startsWith("java.util.");
  }


    /**
     * Access the locationTag attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }


    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }



    /**
     * Assign the locationTag attribute.
     * @param locationTag value for attribute
     */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }


    /**
     * Access the XA attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }


    public boolean hasXA()
    {
        return XADefined_;
    }



    /**
     * Assign the XA attribute.
     * @param ea value for attribute
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }


    /**
     * Access the XD attribute.
     * @return value of attribute
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
     */
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }


    public boolean hasXD()
    {
        return XDDefined_;
    }



    /**
     * Assign the XD attribute.
     * @param data value for attribute
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }


    /**
     * @return the naming attributes of this instance; the fetch plan is not used.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
	// The fetch argument is ignored. The same live map returned by getNamingAttributes is returned
	// here.
	return getNamingAttributes();
    }


    public final Map getAllAttributes()
    {
	return getNamingAttributes();
    }

    /**
     * Returns the internal map itself, not a copy, so changes made through it change this object's
     * attribute map.
     */
    public final Map<String, ?> getNamingAttributes()
    {
	return namingAttributes_;
    }

    

    /**
     * Access the isPlaceholder attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    

    /**
     * Assign the isPlaceholder attribute. 
     * @param x value for attribute 
    */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Access the orgEntity attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    

    /**
     * Assign the orgEntity attribute. 
     * @param x value for attribute 
    */
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * Access the managedSystemName attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    

    /**
     * Assign the managedSystemName attribute. 
     * @param x value for attribute 
    */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Access the serviceInstances attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    

    /**
     * Assign the serviceInstances attribute. 
     * @param x value for attribute 
    */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Access the roles attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    

    /**
     * Assign the roles attribute. 
     * @param x value for attribute 
    */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Access the oslcRegistrationTime attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    

    /**
     * Assign the oslcRegistrationTime attribute. 
     * @param x value for attribute 
    */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Access the oslcChangeRegistrationTime attribute. 
     * @return value of attribute 
	 * @throws com.seldelor.platform.model.AttributeNotSetException when attribute is not set.
    */
    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    

    /**
     * Assign the oslcChangeRegistrationTime attribute. 
     * @param x value for attribute 
    */
    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Compute a string representation of this object suitable for logging.
     */
    @Override
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if (numaCellDefined_)
        {
            res.append("numaCell=");
            res.append(numaCell_);
            res.append(';');
        }
        if (memorySizeDefined_)
        {
            res.append("memorySize=");
            res.append(memorySize_);
            res.append(';');
        }
        if (networkInterfaceDefined_)
        {
            res.append("networkInterface=");
            res.append(networkInterface_);
            res.append(';');
        }
        if (storagePoolDefined_)
        {
            res.append("storagePool=");
            res.append(storagePool_);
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
        if (ZReportFilesDefined_)
        {
            res.append("ZReportFiles=");
            res.append(ZReportFiles_);
            res.append(';');
        }
        if (vendorNameDefined_)
        {
            res.append("vendorName=");
            res.append(vendorName_);
            res.append(';');
        }
        if (productNameDefined_)
        {
            res.append("productName=");
            res.append(productName_);
            res.append(';');
        }
        if (productVersionDefined_)
        {
            res.append("productVersion=");
            res.append(productVersion_);
            res.append(';');
        }
        if (statusDefined_)
        {
            res.append("status=");
            res.append(status_);
            res.append(';');
        }
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (keyNameDefined_)
        {
            res.append("keyName=");
            res.append(keyName_);
            res.append(';');
        }
        if (executableNameDefined_)
        {
            res.append("executableName=");
            res.append(executableName_);
            res.append(';');
        }
        if (processPoolsDefined_)
        {
            res.append("processPools=");
            res.append(processPools_);
            res.append(';');
        }
        if (containersDefined_)
        {
            res.append("containers=");
            res.append(containers_);
            res.append(';');
        }
        if (configContentsDefined_)
        {
            res.append("configContents=");
            res.append(configContents_);
            res.append(';');
        }
        if (modulesDefined_)
        {
            res.append("modules=");
            res.append(modules_);
            res.append(';');
        }
        if (resourcesDefined_)
        {
            res.append("resources=");
            res.append(resources_);
            res.append(';');
        }
        if (appDescriptorsDefined_)
        {
            res.append("appDescriptors=");
            res.append(appDescriptors_);
            res.append(';');
        }
        if (jvmsDefined_)
        {
            res.append("jvms=");
            res.append(jvms_);
            res.append(';');
        }
        if (openIdDefined_)
        {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if (logicalDefined_)
        {
            res.append("logical=");
            res.append(logical_);
            res.append(';');
        }
        if (instanceIDDefined_)
        {
            res.append("instanceID=");
            res.append(instanceID_);
            res.append(';');
        }
        if (instanceHomeDefined_)
        {
            res.append("instanceHome=");
            res.append(instanceHome_);
            res.append(';');
        }
        if (logicalTypeDefined_)
        {
            res.append("logicalType=");
            res.append(logicalType_);
            res.append(';');
        }
        if (mgmntAccessPointsDefined_)
        {
            res.append("mgmntAccessPoints=");
            res.append(mgmntAccessPoints_);
            res.append(';');
        }
        if (deployedComponentsDefined_)
        {
            res.append("deployedComponents=");
            res.append(deployedComponents_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_)
        {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (physicalFilesDefined_)
        {
            res.append("physicalFiles=");
            res.append(physicalFiles_);
            res.append(';');
        }
        if (portNumberDefined_)
        {
            res.append("portNumber=");
            res.append(portNumber_);
            res.append(';');
        }
        if (scopedIdDefined_)
        {
            res.append("scopedId=");
            res.append(scopedId_);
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
		return res.append('}').toString();
    }

    /**
     * The primitive overloads box their value into the map. These overloads never remove a key and
     * never call normalizeSpecialAttributes.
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
	  
    /**
     * Records a reference-valued attribute in namingAttributes_. A null value removes the key,
     * because ConcurrentHashMap does not accept null values. The matching Defined_ flag, which the
     * setter sets, stays true even then.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            if (o == null)
            {
                namingAttributes_.remove(attrName);
            }
            else
            {
                namingAttributes_.put(attrName, o);
            }
            //Normalize certain attribute values, using Reflection if necessary
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                for (String s : attrsSet)
                {
                    // Set Defined flag attribute
                    String setAttrName = s + "Defined_";
                    // The field names are built as name + "Defined_" and name + "_" on the runtime
                    // class. A derived attribute therefore needs both fields declared with exactly
                    // those names, or NoSuchFieldException is printed and the remaining names are
                    // skipped.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    // Set the attribute
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Derived values are read back from the map as Strings, so a derived attribute
                    // must be a String field.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    /**
     * Only URI instances derive anything here. For any other class this returns null and
     * addToAttributeMap does no reflection.
     */
    private String[] normalizeSpecialAttributes()
    {
        if (this instanceof URI)
        {
            // URI attribute is just the componentes stitched together as a single string
            StringBuffer uriBuilder = new StringBuffer();

            // Scheme
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
                uriBuilder.append(value).append("://");

            // User name
            value = (String)namingAttributes_.get("userName");
            if (value != null)
                uriBuilder.append(value).append("@");

            // Host name
            value = (String)namingAttributes_.get("hostName");
            if (value != null)
                uriBuilder.append(value);

            // Port
            value = (String)namingAttributes_.get("port");
            if (value != null)
                uriBuilder.append(":").append(value);
            
            // Path
            value = (String)namingAttributes_.get("path");
            if (value != null)
                uriBuilder.append("/").append(value);

            // Query
            value = (String)namingAttributes_.get("query");
            if (value != null)
                uriBuilder.append("?").append(value);
            
            // Fragments
            value = (String)namingAttributes_.get("fragment");
            if (value != null)
                uriBuilder.append("#").append(value);
            
            String ret = uriBuilder.toString();
            if (ret != null)
            {
                // If no part is present, the result is empty, and URI is neither stored nor
                // reported.
                if (!ret.equals(""))
                {
                    namingAttributes_.put("URI", ret);
                    return new String[]{"URI"};
                }
            }
        }
        return null;
    }
}
