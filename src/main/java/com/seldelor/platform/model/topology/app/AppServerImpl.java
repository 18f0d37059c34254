package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource;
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Model object that keeps each attribute as a value field plus a Defined_ flag and also mirrors
 * every set value into a name-keyed attribute map; getters throw AttributeNotSetException until
 * the matching setter has been called.
 */
public class AppServerImpl implements AppServer,java.io.Serializable
{
	
	
	
	/**
	 * Changing this number makes previously serialized instances of this class fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;	
	private boolean ZReportFilesDefined_;
	private ZReportFile[] ZReportFiles_;
	private boolean vendorNameDefined_;
	private String vendorName_;
	private boolean productNameDefined_;
	private String productName_;
	private boolean productVersionDefined_;
	private String productVersion_;
	private boolean statusDefined_;
	private int status_;
	private boolean primarySAPDefined_;
	private BindAddress primarySAP_;
	private boolean nameDefined_;
	private String name_;
	private boolean keyNameDefined_;
	private String keyName_;
	private boolean executableNameDefined_;
	private String executableName_;
	private boolean hostDefined_;
	private ComputerSystem host_;
	private boolean configFileDefined_;
	private ConfigFile configFile_;
	private boolean processPoolsDefined_;
	private ProcessPool[] processPools_;
	private boolean containersDefined_;
	private SoftwareContainer[] containers_;
	private boolean operatingSystemDefined_;
	private OperatingSystem operatingSystem_;
	private boolean configContentsDefined_;
	private AppConfig[] configContents_;
	private boolean modulesDefined_;
	private SoftwareModule[] modules_;
	private boolean resourcesDefined_;
	private SoftwareResource[] resources_;
	private boolean appDescriptorsDefined_;
	private AppDescriptor[] appDescriptors_;
	private boolean msClusterResourceDefined_;
	private MsClusterResource msClusterResource_;
	private boolean msClusterDefined_;
	private MsCluster msCluster_;
	private boolean jvmsDefined_;
	private JVM[] jvms_;
	private boolean versionStringDefined_;
	private String versionString_;
	private boolean majorVersionDefined_;
	private int majorVersion_;
	private boolean releaseDefined_;
	private int release_;
	private boolean modifierDefined_;
	private int modifier_;
	private boolean levelDefined_;
	private int level_;
	private boolean buildLevelDefined_;
	private String buildLevel_;
	private boolean servicePackDefined_;
	private String servicePack_;
	private boolean openIdDefined_;
	private OpenId openId_;
	private boolean logicalDefined_;
	private boolean logical_;
	private boolean instanceIDDefined_;
	private String instanceID_;
	private boolean instanceHomeDefined_;
	private String instanceHome_;
	private boolean logicalTypeDefined_;
	private String logicalType_;
	private boolean mgmntAccessPointsDefined_;
	private String mgmntAccessPoints_;
	private boolean hostComputerSystemDefined_;
	private SComputerSystem hostComputerSystem_;
	private boolean softwareInstallationDefined_;
	private SSoftwareInstallation softwareInstallation_;
	private boolean deployedComponentsDefined_;
	private SDeployableComponent[] deployedComponents_;
	private boolean bizAppDescriptorsDefined_;
	private BizAppDescriptor[] bizAppDescriptors_;
	private boolean physicalFilesDefined_;
	private SPhysicalFile[] physicalFiles_;
	private boolean ipAddressDefined_;
	private IpAddress ipAddress_;
	private boolean portNumberDefined_;
	private int portNumber_;
	private boolean connectsToDefined_;
	private SSoftwareServer connectsTo_;
	private boolean scopedIdDefined_;
	private OpenId scopedId_;
	private boolean contextObjectDefined_;
	private ModelObject contextObject_;
	private boolean configLastUpdateDefined_;
	private String configLastUpdate_;
	private boolean CICategoryDefined_;
	private String CICategory_;
	private boolean CIRoleDefined_;
	private int CIRole_;
	private boolean lastAuditTimeDefined_;
	private long lastAuditTime_;
	private boolean generalCIRoleDefined_;
	private String generalCIRole_;
	private boolean lastLifecycleStateTimeDefined_;
	private long lastLifecycleStateTime_;
	private boolean primaryOwnerDefined_;
	private OrganizationalEntity primaryOwner_;
	private boolean lastAuditStateDefined_;
	private int lastAuditState_;
	private boolean assetTagDefined_;
	private String assetTag_;
	private boolean lifecycleStateDefined_;
	private int lifecycleState_;
	private boolean assetIDDefined_;
	private String assetID_;
	private boolean guidDefined_;
	private Guid guid_;
	private boolean displayNameDefined_;
	private String displayName_;
	private boolean contextIpDefined_;
	private String contextIp_;
	private boolean objectTypeDefined_;
	private String objectType_;
	private boolean hierarchyTypeDefined_;
	private String hierarchyType_;
	private boolean hierarchyDomainDefined_;
	private String hierarchyDomain_;
	private boolean CDMSourceDefined_;
	private String CDMSource_;
	private boolean sourceTokenDefined_;
	private String sourceToken_;
	private boolean cmdbSourceDefined_;
	private Guid cmdbSource_;
	private boolean labelDefined_;
	private String label_;
	private boolean addressScopeDefined_;
	private String addressScope_;
	private boolean descriptionDefined_;
	private String description_;
	private boolean adminStateDefined_;
	private int adminState_;
	private boolean bidiFlagDefined_;
	private int bidiFlag_;
	private boolean bidiFormatDefined_;
	private String bidiFormat_;
	private boolean createdByDefined_;
	private String createdBy_;
	private boolean lastModifiedTimeDefined_;
	private long lastModifiedTime_;
	private boolean lastStoredTimeDefined_;
	private long lastStoredTime_;
	private boolean lastModifiedByDefined_;
	private String lastModifiedBy_;
	private boolean locationTagDefined_;
	private String locationTag_;
	private boolean XADefined_;
	private ExtendedAttributesData XA_;
	private boolean XDDefined_;
	private ExtendedInstanceData XD_;
	/**
	 * Nothing in this class ever sets this flag or the field it guards; toString prints them only
	 * when the flag is true.
	 */
	private boolean allAttributesDefined_;
	private Map allAttributes_;
	/**
	 * Nothing in this class ever sets this flag, so toString leaves the naming map out of its
	 * output.
	 */
	private boolean namingAttributesDefined_;
	private Map namingAttributes_;
	private boolean isPlaceholderDefined_;
	private boolean isPlaceholder_;
	private boolean orgEntityDefined_;
	private OrganizationalEntity orgEntity_;
	private boolean managedSystemNameDefined_;
	private String managedSystemName_;
	private boolean serviceInstancesDefined_;
	private ServiceInstance[] serviceInstances_;
	private boolean rolesDefined_;
	private Role[] roles_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
		
	/**
	 * Sets up inheritance hierarchy. 
	 * It should not be used externally.
	 */   
	private void setUpHierarchy() 
	{
		// The setters are used rather than plain field assignments so that the defined flags are
		// set and the values also land in the naming attribute map.
		setHierarchyType("AppServer");                             
		setHierarchyDomain("app");
	}
	
	
	/**
	 * Creates new empty instance of the AppServer class.
	 */    	
	public AppServerImpl() 
	{
		// The naming map starts empty and thread-safe, with initial capacity 4 and concurrency
		// level 4; setUpHierarchy must come after this line because its setters write into the
		// map.
		namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
                setUpHierarchy();
	}
	  
	  
	/**
	 * AppServer constructor based on existing hash
	 *
 	 * @param   m   Hash map with given parameters
	 */   
	public AppServerImpl(Map m) 
	{
		// The caller's map is used directly rather than copied, so every later setter writes into
		// that same map; it must be non-null and must accept puts or the setters will fail.
		namingAttributes_ = m;
                // Overwrites any "hierarchyType" and "hierarchyDomain" entries already in the
                // passed map with "AppServer" and "app".
                setUpHierarchy();
	}  
	
	
	/**
	 * Retrieves the ZReportFiles.
	 * @return    ZReportFiles
	 * @exception AttributeNotSetException  Thrown if attribute is not set.
	 */  
	public ZReportFile[] getZReportFiles() throws AttributeNotSetException
	{
	   // Each getter checks the defined flag rather than null, so a value explicitly set to null
	   // is returned as null and does not throw.
	   if (!ZReportFilesDefined_) 
	   {
	           throw new AttributeNotSetException("Attribute not set: " + "ZReportFiles");
	   }
	   
	   return (ZReportFiles_);        
	}
	   
	   
	/**
	 * Returns <code>true</code> if ZReportFiles is defined.
	 * @return    true if ZReportFiles is defined
	 */   
	public boolean hasZReportFiles() 
	{
	   return ZReportFilesDefined_;
	}
	   
	   
	/**
	 * Sets new ZReportFiles.
	 * @param x
	 */   
	public void setZReportFiles(ZReportFile[] x) 
	{
	   // The array reference is stored as given rather than copied, so later changes the caller
	   // makes to the array show through this object.
	   ZReportFiles_ = x;
	   ZReportFilesDefined_ = true;
	           
	   // Setters always set the defined flag to true, even for a null value; the attribute map
	   // then drops the key, so hasX() can be true while the map has no entry.
	   addToAttributeMap("ZReportFiles", x); 
	} 
	
	
	/**
	 * Retrieves the vendorName.
	 * @return    vendor name
	 * @exception AttributeNotSetException  Thrown if attribute is not set.
	 */  
	public String getVendorName() throws AttributeNotSetException
	{
	   if (!vendorNameDefined_) 
	   {
	           throw new AttributeNotSetException("Attribute not set: " + "vendorName");
	   }
	   
	   return (vendorName_);        
	}
	   
	   
	/**
	 * Returns <code>true</code> if vendorName is defined.
	 * @return    true if vendorName is defined
	 */   
	public boolean hasVendorName() 
	{
	   return vendorNameDefined_;
	}
	   
	   
	/**
	 * Sets new vendorName.
	 * @param x
	 */   
	public void setVendorName(String x) 
	{
	   vendorName_ = x;
	   vendorNameDefined_ = true;
	           
	   addToAttributeMap("vendorName", x); 
	} 
	
	
	/**
	 * Retrieves the productName.
	 * @return    product name
	 * @exception AttributeNotSetException  Thrown if attribute is not set.
	 */  
	public String getProductName() throws AttributeNotSetException
	{
	   if (!productNameDefined_) 
	   {
	           throw new AttributeNotSetException("Attribute not set: " + "productName");
	   }
	   
	   return (productName_);        
	}
	   
	   
	/**
	 * Returns <code>true</code> if productName is defined.
	 * @return    true if productName is defined
	 */   
	public boolean hasProductName() 
	{
	   return productNameDefined_;
	}
	   
	   
	/**
	 * Sets new productName.
	 * @param x
	 */   
	public void setProductName(String x) 
	{
	   productName_ = x;
	   productNameDefined_ = true;
	           
	   addToAttributeMap("productName", x); 
	} 
	
	
	/**
	 * Retrieves the productVersion. 
	 * Version aspect of the application server product.
	 * @return    productVersion
	 * @exception AttributeNotSetException  Thrown if attribute is not set.
	 */  
	public String getProductVersion() throws AttributeNotSetException
	{
	   if (!productVersionDefined_) 
	   {
	           throw new AttributeNotSetException("Attribute not set: " + "productVersion");
	   }
	   
	   return (productVersion_);        
	}
	   
	   
	/**
	 * Returns <code>true</code> if productVersion is defined.
	 * Version aspect of the application server product.
	 * @return    true if productVersion is defined
	 */   
	public boolean hasProductVersion() 
	{
	   return productVersionDefined_;
	}
	   
	   
	/**
	 * Sets new productVersion.
	 * Version aspect of the application server product.
	 * @param x
	 */   
	public void setProductVersion(String x) 
	{
	   productVersion_ = x;
	   productVersionDefined_ = true;
	           
	   addToAttributeMap("productVersion", x); 
	}
	
	
	/**
	 * Retrieves the status.
	 * Status of the application server.
	 * @return    status
	 * @exception AttributeNotSetException  Thrown if attribute is not set.
	 */  
	public int getStatus() throws AttributeNotSetException
	{
	   if (!statusDefined_) 
	   {
	           throw new AttributeNotSetException("Attribute not set: " + "status");
	   }
	   
	   return (status_);        
	}
	   
	   
	/**
	 * Returns <code>true</code> if status is defined.
	 * Status of the application server.
	 * @return    true if status is defined
	 */   
	public boolean hasStatus() 
	{
	   return statusDefined_;
	}
	   
	   
	/**
	 * Sets new status.
	 * Status of the application server.
	 * @param status
	 */   
	public void setStatus(int status) 
	{
	   status_ = status;
	   statusDefined_ = true;
	           
	   // Primitive values are boxed by the typed overloads and never take the null-removal path.
	   addToAttributeMap("status", status); 
	} 
	
	
	/**
	 * Reteives the primarySAP.
	 * Primary service access point an application server uses for connections.
	 * @return    primary SAP
	 * @exception AttributeNotSetException  Thrown if attribute is not set.
	 */   
	public BindAddress getPrimarySAP() throws AttributeNotSetException
	{
	   if (!primarySAPDefined_) 
	   {
	           throw new AttributeNotSetException("Attribute not set: " + "primarySAP");
	   }
	   
	   return (primarySAP_);        
	}
	
	
	/**
	 * Returns <code>true</code> if primarySAP is defined.
	 * Primary service access point an application server uses for connections.
	 * @return    true if primarySAP is defined
	 */   
	public boolean hasPrimarySAP() 
	{
	   return primarySAPDefined_;
	}
	
	
	/**
	 * Sets new primarySAP.
	 * Primary service access point an application server uses for connections.
	 * @param sap
	 */    
	public void setPrimarySAP(BindAddress sap) 
	{
	   primarySAP_ = sap;
	   primarySAPDefined_ = true;
	           
	   addToAttributeMap("primarySAP", sap); 
	}       
	    
	    
	/**
	 * Retrieves the name.
	 * Human-readable label for the application server.
	 * @return    middleware server name
	 * @exception AttributeNotSetException  Thrown if attribute is not set.
	 */   	
	public String getName() throws AttributeNotSetException 
	{
	   if (!nameDefined_) 
	   {
	      throw new AttributeNotSetException("Attribute not set: " + "name");
	   }
	   return (name_);        
	}
	
	
	/**
	 * Returns <code>true</code> if name is defined.
	 * Human-readable label for the application server.
	 * @return    true if name is defined
	 */   
	public boolean hasName() 
	{
	   return nameDefined_;
	}  
	
	
	/**
	 * Sets new name.
	 * Human-readable label for the application server.
	 * @param name
	 */    
	public void setName(String name) 
	{
	   name_ = name;
	   nameDefined_ = true;
           
	   addToAttributeMap("name", name); 
	}   
	
	
	/**
	 * Retrieves the keyName.
	 * @return    key name
	 * @exception AttributeNotSetException  Thrown if attribute is not set.
	 */   
	public String getKeyName() throws AttributeNotSetException 
        {
           if (!keyNameDefined_) 
           {
              throw new AttributeNotSetException("Attribute not set: " + "keyName");
           }
           return (keyName_);        
        }
	
	
	/**
	 * Returns <code>true</code> if keyName is defined.
	 * @return    true if keyName is defined
	 */   
        public boolean hasKeyName() 
        {
           return keyNameDefined_;
        }  
        
	
	/**
	 * Sets new keyName.
	 * @param name
	 */   
        public void setKeyName(String name) 
        {
           keyName_ = name;
           keyNameDefined_ = true;
           
           addToAttributeMap("keyName", name); 
        }    

        
	/**
	 * Retrieves the executableName.
	 * @return    app server executable name
	 * @exception AttributeNotSetException  Thrown if attribute is not set.
	 */   
	public String getExecutableName() throws AttributeNotSetException 
	{
	   if (!executableNameDefined_) 
	   {
	      throw new AttributeNotSetException("Attribute not set: " + "executableName");
	   }
	   return (executableName_);        
	}
	
	
	/**
	 * Returns <code>true</code> if executableName is defined.
	 * @return    true if executableName is defined
	 */   
	public boolean hasExecutableName() 
	{
	   return executableNameDefined_;
	}  
	
	
	/**
	 * Sets new executableName.
	 * @param s
	 */    
	public void setExecutableName(String s) 
	{
	   executableName_ = s;
	   executableNameDefined_ = true;
           
	   addToAttributeMap("executableName", s); 
	}   
	

	/**
	 * Retrieves the host.
	 * Host of the application server.
	 * @return    host
	 * @exception AttributeNotSetException  Thrown if attribute is not set.
	 */   
	public ComputerSystem getHost() throws AttributeNotSetException 
	{
	   if (!hostDefined_) 
	   {
	       throw new AttributeNotSetException("Attribute not set: " + "host");
	   }
	   return (host_);        
	}
	
	
	/**
	 * Returns <code>true</code> if host is defined.
	 * Host of the application server.
	 * @return    true if host is defined
	 */   
	public boolean hasHost() 
	{
	   return hostDefined_;
	} 
	
	
	/**
	 * Sets new host.
	 * Host of the application server.
	 * @param host
	 */   
	public void setHost(ComputerSystem host) 
	{
	   host_ = host;
	   hostDefined_ = true;
	           
	   addToAttributeMap("host", host); 
	}

	/**
	 * Returns configFile of the responsible application component.
	 */
	public ConfigFile getConfigFile() throws AttributeNotSetException
	{
	    if (!configFileDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "configFile");
	    }
	    return (configFile_);
	}


	/**
	 * Returns <code>true</code> if configFile is defined.
	 * @return    true if configFile is defined
	 */
	public boolean hasConfigFile()
	{
	    return configFileDefined_;
	}


	/**
	 * Sets new configFile.
	 * @param configFile config file
	 */
	public void setConfigFile(ConfigFile configFile)
	{
	    configFile_ = configFile;
	    configFileDefined_ = true;
                
	    addToAttributeMap("configFile", configFile); 
	}


	/**
	 * Returns processPools of the responsible application component.
	 */
	public ProcessPool[] getProcessPools() throws AttributeNotSetException
	{
	    if (!processPoolsDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "processPools");
	    }
	    return (processPools_);
	}


	/**
	 * Returns <code>true</code> if processPools is defined.
	 * @return    true if processPools is defined
	 */
	public boolean hasProcessPools()
	{
	    return processPoolsDefined_;
	}


	/**
	 * Sets new processPools.
	 * @param processPools processPools
	 */
	public void setProcessPools(ProcessPool[] processPools)
	{
	    processPools_ = processPools;
	    processPoolsDefined_ = true;
                
	    addToAttributeMap("processPools", processPools); 
	}


	/**
	 * Returns containers of the responsible application component.
	 */
	public SoftwareContainer[] getContainers() throws AttributeNotSetException
	{
	    if (!containersDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "containers");
	    }
	    return (containers_);
	}


	/**
	 * Returns <code>true</code> if containers is defined.
	 * @return    true if containers is defined
	 */
	public boolean hasContainers()
	{
	    return containersDefined_;
	}


	/**
	 * Sets new containers.
	 * @param containers containers
	 */
	public void setContainers(SoftwareContainer[] containers)
	{
	    containers_ = containers;
	    containersDefined_ = true;
                
	    addToAttributeMap("containers", containers); 
	}


	/**
	 * Returns operatingSystem of the responsible application component.
	 */
	public OperatingSystem getOperatingSystem() throws AttributeNotSetException
	{
	    if (!operatingSystemDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "operatingSystem");
	    }
	    return (operatingSystem_);
	}


	/**
	 * Returns <code>true</code> if operatingSystem is defined.
	 * @return    true if operatingSystem is defined
	 */
	public boolean hasOperatingSystem()
	{
	    return operatingSystemDefined_;
	}


	/**
	 * Sets new operatingSystem.
	 * @param os operating system
	 */
	public void setOperatingSystem(OperatingSystem os)
	{
	    operatingSystem_ = os;
	    operatingSystemDefined_ = true;
                
	    addToAttributeMap("operatingSystem", os); 		
	}


	/**
	 * Returns configContens of the responsible application component.
	 */
	public AppConfig[] getConfigContents() throws AttributeNotSetException
	{
	    if (!configContentsDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "configContents");
	    }
	    return (configContents_);
	}


	/**
	 * Returns <code>true</code> if configContents is defined.
	 * @return    true if configContents is defined
	 */
	public boolean hasConfigContents()
	{
	    return configContentsDefined_;
	}


	/**
	 * Sets new configContents.
	 * @param contents contents
	 */
	public void setConfigContents(AppConfig[] contents)
	{
	    configContents_ = contents;
	    configContentsDefined_ = true;
                
	    addToAttributeMap("configContents", contents); 
	}


	/**
	 * Returns modules of the responsible application component.
	 */
	public SoftwareModule[] getModules() throws AttributeNotSetException
	{
	    if (!modulesDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "modules");
	    }
	    return (modules_);
	}


	/**
	 * Returns <code>true</code> if modules is defined.
	 * @return    true if modules is defined
	 */
	public boolean hasModules()
	{
	    return modulesDefined_;
	}
	


	/**
	 * Sets new modules.
	 * @param modules modules
	 */
	public void setModules(SoftwareModule[] modules)
	{
	    modules_ = modules;
	    modulesDefined_ = true;
                
	    addToAttributeMap("modules", modules); 
	}


	/**
	 * Returns resources of the responsible application component.
	 */
	public SoftwareResource[] getResources() throws AttributeNotSetException
	{
	    if (!resourcesDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "resources");
	    }
	    return (resources_);
	}


	/**
	 * Returns <code>true</code> if resources is defined.
	 * @return    true if resources is defined
	 */
	public boolean hasResources()
	{
	    return resourcesDefined_;
	}


	/**
	 * Sets new resources.
	 * @param res resources
	 */
	public void setResources(SoftwareResource[] res)
	{
	    resources_ = res;
	    resourcesDefined_ = true;
                
	    addToAttributeMap("resources", res); 		
	}


	/**
	 * Returns appDescriptors of the responsible application component.
	 */
	public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException
	{
	    if (!appDescriptorsDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "appDescriptors");
	    }
	    return (appDescriptors_);
	}


	/**
	 * Returns <code>true</code> if appDescriptors is defined.
	 * @return    true if appDescriptors is defined
	 */
	public boolean hasAppDescriptors()
	{
	    return appDescriptorsDefined_;
	}


	/**
	 * Sets new appDescriptors.
	 * @param ads appDescriptors
	 */
	public void setAppDescriptors(AppDescriptor[] ads)
	{
	    appDescriptors_ = ads;
	    appDescriptorsDefined_ = true;
                
	    addToAttributeMap("appDescriptors", ads); 		
	}
        
        
	/**
	 * Returns msClusterResource of the responsible application component.
	 */
	public MsClusterResource getMsClusterResource() throws AttributeNotSetException
	{
	    if (!msClusterResourceDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "msClusterResource");
	    }
	    return (msClusterResource_);
	}


	/**
	 * Returns <code>true</code> if msClusterResource is defined.
	 * @return    true if msClusterResource is defined
	 */
	public boolean hasMsClusterResource()
	{
	    return msClusterResourceDefined_;
	}


	/**
	 * Sets new msClusterResource.
	 * @param x msClusterResource
	 */
	public void setMsClusterResource(MsClusterResource x)
	{
	    msClusterResource_ = x;
            msClusterResourceDefined_ = true;
                
	    addToAttributeMap("msClusterResource", x); 
	}
        
        
	/**
	 * Returns msCluster of the responsible application component.
	 */
	public MsCluster getMsCluster() throws AttributeNotSetException
	{
	    if (!msClusterDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "msCluster");
	    }
	    return (msCluster_);
	}


	/**
	 * Returns <code>true</code> if msCluster is defined.
	 * @return    true if msCluster is defined
	 */
	public boolean hasMsCluster()
	{
	    return msClusterDefined_;
	}


	/**
	 * Sets new msCluster.
	 * @param x msCluster
	 */
	public void setMsCluster(MsCluster x)
	{
	    msCluster_ = x;
            msClusterDefined_ = true;
                
	    addToAttributeMap("msCluster", x); 
	}        
        

	/**
	 * Returns JVM instances of the responsible application component.
	 */
	public JVM[] getJvms() throws AttributeNotSetException
	{
	    if (!jvmsDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "jvms");
	    }
	    return (jvms_);
	}


	/**
	 * Returns <code>true</code> if jvms is defined.
	 * @return    true if jvms is defined
	 */
	public boolean hasJvms()
	{
	    return jvmsDefined_;
	}


	/**
	 * Sets new jvms.
	 * @param x jvms
	 */
	public void setJvms(JVM[] x)
	{
	    jvms_ = x;
	    jvmsDefined_ = true;
                
	    addToAttributeMap("jvms", x); 
	}	
        
        
	/**
	 * Returns version string.
	 */
	public String getVersionString() throws AttributeNotSetException
	{
	    if (!versionStringDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "versionString");
	    }
	    return (versionString_);
	}


	/**
	 * Returns <code>true</code> if versionString is defined.
	 * @return    true if versionString is defined
	 */
	public boolean hasVersionString()
	{
	    return versionStringDefined_;
	}


	/**
	 * Sets new versionString.
	 * @param v versionString
	 */
	public void setVersionString(String v)
	{
	    versionString_ = v;
	    versionStringDefined_ = true;
                
	    addToAttributeMap("versionString", v); 
	}


	/**
	 * Returns majorVersion.
	 */
	public int getMajorVersion() throws AttributeNotSetException
	{
	    if (!majorVersionDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "majorVersion");
	    }
	    return (majorVersion_);
	}


	/**
	 * Returns <code>true</code> if majorVersion is defined.
	 * @return    true if majorVersion is defined
	 */
	public boolean hasMajorVersion()
	{
	    return majorVersionDefined_;
	}


	/**
	 * Sets new majorVersion.
	 * @param v majorVersion
	 */
	public void setMajorVersion(int v)
	{
	    majorVersion_ = v;
	    majorVersionDefined_ = true;
                
	    addToAttributeMap("majorVersion", v); 
	}

        
	/**
	 * Returns release.
	 */
	public int getRelease() throws AttributeNotSetException
	{
	    if (!releaseDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "release");
	    }
	    return (release_);
	}


	/**
	 * Returns <code>true</code> if release is defined.
	 * @return    true if release is defined
	 */
	public boolean hasRelease()
	{
	    return releaseDefined_;
	}


	/**
	 * Sets new release.
	 * @param v release
	 */
	public void setRelease(int v)
	{
	    release_ = v;
	    releaseDefined_ = true;
                
	    addToAttributeMap("release", v); 
	}        

        
	/**
	 * Returns modifier.
	 */
	public int getModifier() throws AttributeNotSetException
	{
	    if (!modifierDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "modifier");
	    }
	    return (modifier_);
	}


	/**
	 * Returns <code>true</code> if modifier is defined.
	 * @return    true if modifier is defined
	 */
	public boolean hasModifier()
	{
	    return modifierDefined_;
	}


	/**
	 * Sets new modifier.
	 * @param v modifier
	 */
	public void setModifier(int v)
	{
	    modifier_ = v;
	    modifierDefined_ = true;
                
	    addToAttributeMap("modifier", v); 
	}        
	
        
	/**
	 * Returns level.
	 */
	public int getLevel() throws AttributeNotSetException
	{
	    if (!levelDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "level");
	    }
	    return (level_);
	}


	/**
	 * Returns <code>true</code> if level is defined.
	 * @return    true if level is defined
	 */
	public boolean hasLevel()
	{
	    return levelDefined_;
	}


	/**
	 * Sets new level.
	 * @param v level
	 */
	public void setLevel(int v)
	{
	    level_ = v;
	    levelDefined_ = true;
                
	    addToAttributeMap("level", v); 
	}
        
        
	/**
	 * Returns buildLevel.
	 */
	public String getBuildLevel() throws AttributeNotSetException
	{
	    if (!buildLevelDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "buildLevel");
	    }
	    return (buildLevel_);
	}


	/**
	 * Returns <code>true</code> if buildLevel is defined.
	 * @return    true if buildLevel is defined
	 */
	public boolean hasBuildLevel()
	{
	    return buildLevelDefined_;
	}


	/**
	 * Sets new buildLevel.
	 * @param x buildLevel
	 */
	public void setBuildLevel(String x)
	{
	    buildLevel_ = x;
	    buildLevelDefined_ = true;
                
	    addToAttributeMap("buildLevel", x); 
	}        
        
        
	/**
	 * Returns servicePack.
	 */
	public String getServicePack() throws AttributeNotSetException
	{
	    if (!servicePackDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "servicePack");
	    }
	    return (servicePack_);
	}


	/**
	 * Returns <code>true</code> if servicePack is defined.
	 * @return    true if servicePack is defined
	 */
	public boolean hasServicePack()
	{
	    return servicePackDefined_;
	}


	/**
	 * Sets new servicePack.
	 * @param v servicePack
	 */
	public void setServicePack(String v)
	{
	    servicePack_ = v;
	    servicePackDefined_ = true;
                
	    addToAttributeMap("servicePack", v); 
	}        
        

	/**
	 * Returns OpenId.
	 */
	public OpenId getOpenId() throws AttributeNotSetException
	{
	    if (!openIdDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "openId");
	    }
	    return (openId_);
	}


	/**
	 * Returns <code>true</code> if openId is defined.
	 * @return    true if openId is defined
	 */
	public boolean hasOpenId()
	{
	    return openIdDefined_;
	}


	/**
	 * Sets new OpenId.
	 * @param openId OpenId
	 */
	public void setOpenId(OpenId openId)
	{
	    openId_ = openId;
            openIdDefined_ = true;
                
	    addToAttributeMap("openId", openId); 
	}


	/**
	 * Returns logical. 
	 * True if the resource is logical, otherwise false.
	 */
	public boolean getLogical() throws AttributeNotSetException	
	{
	    if (!logicalDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "logical");
	    }
	    return (logical_);
	    
	}


	/**
	 * Returns <code>true</code> if logical is defined.
	 * True if the resource is logical, otherwise false.
	 * @return    true if logical is defined
	 */
	public boolean hasLogical()
	{
	    return logicalDefined_;
	}


	/**
	 * Sets new logical.
	 * True if the resource is logical, otherwise false.
	 * @param logical
	 */
	public void setLogical(boolean logical)
	{
		logical_ = logical;
        logicalDefined_ = true;
                
	    addToAttributeMap("logical", logical); 
	}	
        
	/**
	 * Returns instanceID. 
	 * Unique identifier of the object.
	 */
	public String getInstanceID() throws AttributeNotSetException	
	{
	    if (!instanceIDDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "instanceID");
	    }
	    return (instanceID_);
	    
	}


	/**
	 * Returns <code>true</code> if instanceID is defined.
	 * Unique identifier of the object.
	 * @return    true if instanceID is defined
	 */
	public boolean hasInstanceID()
	{
	    return instanceIDDefined_;
	}


	/**
	 * Sets new instanceID.
	 * Unique identifier of the object.
	 * @param instanceID
	 */
	public void setInstanceID(String instanceID)
	{
		instanceID_ = instanceID;
        instanceIDDefined_ = true;
                
	    addToAttributeMap("instanceID", instanceID); 
	}
	
        
	/**
	 * Returns instanceHome. 
	 * The home directory of the server instance.
	 */
	public String getInstanceHome() throws AttributeNotSetException	
	{
	    if (!instanceHomeDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "instanceHome");
	    }
	    return (instanceHome_);
	    
	}


	/**
	 * Returns <code>true</code> if instanceHome is defined.
	 * The home directory of the server instance.
	 * @return    true if instanceHome is defined
	 */
	public boolean hasInstanceHome()
	{
	    return instanceHomeDefined_;
	}


	/**
	 * Sets new instanceHome.
	 * The home directory of the server instance.
	 * @param instanceHome
	 */
	public void setInstanceHome(String instanceHome)
	{
		instanceHome_ = instanceHome;
        instanceHomeDefined_ = true;
                
	    addToAttributeMap("instanceHome", instanceHome); 
	}	

        
	/**
	 * Returns logicalType. 
	 * The logical type of the root point of a (sub)tree model.
	 */
	public String getLogicalType() throws AttributeNotSetException	
	{
	    if (!logicalTypeDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "logicalType");
	    }
	    return (logicalType_);
	}


	/**
	 * Returns <code>true</code> if logicalType is defined.
	 * The logical type of the root point of a (sub)tree model.
	 * @return    true if logicalType is defined
	 */
	public boolean hasLogicalType()
	{
	    return logicalTypeDefined_;
	}


	/**
	 * Sets new logicalType.
	 * The logical type of the root point of a (sub)tree model.
	 * @param logicalType
	 */
	public void setLogicalType(String logicalType)
	{
		logicalType_ = logicalType;
        logicalTypeDefined_ = true;
                
	    addToAttributeMap("logicalType", logicalType); 
	}	
        
	/**
	 * Returns mgmntAccessPoints. 
	 * List of management access point URLs for the application server.
	 */
	public String getMgmntAccessPoints() throws AttributeNotSetException	
	{
	    if (!mgmntAccessPointsDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "mgmntAccessPoints");
	    }
	    return (mgmntAccessPoints_);
	}


	/**
	 * Returns <code>true</code> if mgmntAccessPoints is defined.
	 * List of management access point URLs for the application server.
	 * @return    true if mgmntAccessPoints is defined
	 */
	public boolean hasMgmntAccessPoints()
	{
	    return mgmntAccessPointsDefined_;
	}


	/**
	 * Sets new mgmntAccessPoints.
	 * List of management access point URLs for the application server.
	 * @param mgmntAccessPoints
	 */
	public void setMgmntAccessPoints(String mgmntAccessPoints)
	{
		mgmntAccessPoints_ = mgmntAccessPoints;
        mgmntAccessPointsDefined_ = true;
                
	    addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints); 
	}	
        

	/**
	 * Returns the host computer system object for the AppServer.
	 */
	public SComputerSystem getHostComputerSystem() throws AttributeNotSetException
	{
	    if (!hostComputerSystemDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "hostComputerSystem");
	    }
	    return (hostComputerSystem_);
	}


	/**
	 * Returns <code>true</code> if hostComputerSystem is defined.
	 * @return    true if hostComputerSystem is defined
	 */
	public boolean hasHostComputerSystem()
	{
	    return hostComputerSystemDefined_;
	}


	/**
	 * Sets new hostComputerSystem.
	 * @param hostComputerSystem
	 */
	public void setHostComputerSystem(SComputerSystem hostComputerSystem)
	{
		hostComputerSystem_ = hostComputerSystem;
        hostComputerSystemDefined_ = true;
                
	    addToAttributeMap("hostComputerSystem", hostComputerSystem); 
	}


	/**
	 * Returns the softwareInstallation object for the AppServer.
	 */
	public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException
	{
	    if (!softwareInstallationDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "softwareInstallation");
	    }
	    return (softwareInstallation_);
	}


	/**
	 * Returns <code>true</code> if softwareInstallation is defined.
	 * @return    true if softwareInstallation is defined
	 */
	public boolean hasSoftwareInstallation()
	{
	    return softwareInstallationDefined_;
	}


	/**
	 * Sets new softwareInstallation.
	 * @param x
	 */
	public void setSoftwareInstallation(SSoftwareInstallation x)
	{
		softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
                
	    addToAttributeMap("softwareInstallation", x); 
	}	


	/**
	 * Returns deployedComponents.
	 */
	public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException
	{
	    if (!deployedComponentsDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "deployedComponents");
	    }
	    return (deployedComponents_);
	}


	/**
	 * Returns <code>true</code> if deployedComponents is defined.
	 * @return    true if deployedComponents is defined
	 */
	public boolean hasDeployedComponents()
	{
	    return deployedComponentsDefined_;
	}


	/**
	 * Sets new deployedComponents.
	 * @param deployedComponents
	 */
	public void setDeployedComponents(SDeployableComponent[] deployedComponents)
	{
		deployedComponents_ = deployedComponents;
		deployedComponentsDefined_ = true;
                
	    addToAttributeMap("deployedComponents", deployedComponents); 
	}	

        
	/**
	 * Returns deployed BizAppDescriptors.
	 */
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
	{
	    if (!bizAppDescriptorsDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "bizAppDescriptors");
	    }
	    return (bizAppDescriptors_);
	}


	/**
	 * Returns <code>true</code> if bizAppDescriptors is defined.
	 * @return    true if bizAppDescriptors is defined
	 */
	public boolean hasBizAppDescriptors()
	{
	    return bizAppDescriptorsDefined_;
	}


	/**
	 * Sets new bizAppDescriptors.
	 * @param appDescriptors
	 */
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
	{
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
                
	    addToAttributeMap("bizAppDescriptors", appDescriptors); 
	}

        
	/**
	 * Returns physicalFiles.
	 */
	public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException
	{
	    if (!physicalFilesDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "physicalFiles");
	    }
	    return (physicalFiles_);
	}


	/**
	 * Returns <code>true</code> if physicalFiles is defined.
	 * @return    true if physicalFiles is defined
	 */
	public boolean hasPhysicalFiles()
	{
	    return physicalFilesDefined_;
	}


	/**
	 * Sets new physicalFiles.
	 * @param physicalFiles
	 */
	public void setPhysicalFiles(SPhysicalFile[] physicalFiles)
	{
		physicalFiles_ = physicalFiles;
		physicalFilesDefined_ = true;
                
	    addToAttributeMap("physicalFiles", physicalFiles); 
	}        


	/**
	 * Returns ipAddress i.e. a management interface where the server offers its services.
	 */
	public IpAddress getIpAddress() throws AttributeNotSetException
	{
	    if (!ipAddressDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "ipAddress");
	    }
	    return (ipAddress_);
	}


	/**
	 * Returns <code>true</code> if ipAddress is defined.
	 * IP address where the server listens for its services.
	 * @return    true if ipAddress is defined
	 */
	public boolean hasIpAddress()
	{
	    return ipAddressDefined_;
	}


	/**
	 * Sets new ipAddress. 
	 * IP address where the server listens for its services.
	 * @param ipAddress
	 */
	public void setIpAddress(IpAddress ipAddress)
	{
		ipAddress_ = ipAddress;		
        ipAddressDefined_ = true;
                
	    addToAttributeMap("ipAddress", ipAddress); 
	}


	/**
	 * Returns portNumber i.e. a management port where the server offers its services.
	 */
	public int getPortNumber() throws AttributeNotSetException
	{
	    if (!portNumberDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "portNumber");
	    }
	    return (portNumber_);
	}


	/**
	 * Returns <code>true</code> if portNumber is defined.
	 * Port number where the server listens for its services.
	 * @return    true if portNumber is defined
	 */
	public boolean hasPortNumber()
	{
	    return portNumberDefined_;
	}


	/**
	 * Sets new portNumber. 
	 * Port number where the server listens for its services.
	 * @param portNumber
	 */
	public void setPortNumber(int portNumber)
	{
		portNumber_ = portNumber;		
        portNumberDefined_ = true;
                
	    addToAttributeMap("portNumber", portNumber); 
	}        

        
	/**
	 * Returns SSoftwareServer (AppServer) that the server is conected with.
	 */
	public SSoftwareServer getConnectsTo() throws AttributeNotSetException
	{
	    if (!connectsToDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "connectsTo");
	    }
	    return (connectsTo_);
	}


	/**
	 * Returns <code>true</code> if connectsTo is defined.
	 * SSoftwareServer (AppServer) that the server is conected with.
	 * @return    true if connectsTo is defined
	 */
	public boolean hasConnectsTo()
	{
	    return connectsToDefined_;
	}


	/**
	 * Sets new connectsTo.
	 * SSoftwareServer (AppServer) that the server is conected with.
	 * @param connectsTo
	 */
	public void setConnectsTo(SSoftwareServer connectsTo)
	{
		connectsTo_ = connectsTo;		
        connectsToDefined_ = true;
                
	    addToAttributeMap("connectsTo", connectsTo); 
	}        
        

	/**
	 * Returns scoped id.
	 */
	public OpenId getScopedId() throws AttributeNotSetException
	{
	    if (!scopedIdDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "scopedId");
	    }
	    return (scopedId_);
	}


	/**
	 * Returns <code>true</code> if scopedId is defined.
	 * Identifies the object in a managed object scope.
	 * @return    true if scopedId is defined
	 */
	public boolean hasScopedId()
	{
	    return scopedIdDefined_;
	}


	/**
	 * Sets new scopedId.
	 * Identifies the object in a managed object scope.
	 * @param scopedId ScopedId
	 */
	public void setScopedId(OpenId scopedId)
	{
	    scopedId_ = scopedId;
        scopedIdDefined_ = true;
                
	    addToAttributeMap("scopedId", scopedId); 		
	}	
    
	/**
	 * Returns context object.
	 */
	public ModelObject getContextObject() throws AttributeNotSetException
	{
	    if (!contextObjectDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "contextObject");
	    }
	    return (contextObject_);
	}


	/**
	 * Returns <code>true</code> if contextObject is defined.
	 * Identifies the object in a security scope.
	 * @return    true if contextObject is defined
	 */
	public boolean hasContextObject()
	{
	    return contextObjectDefined_;
	}


	/**
	 * Sets new contextObject.
	 * Identifies the object in a security scope.
	 * @param contextObject ModelObject
	 */
	public void setContextObject(ModelObject contextObject)
	{
	    contextObject_ = contextObject;
	    contextObjectDefined_ = true;
        
	    addToAttributeMap("contextObject", contextObject); 
	}	
    
	/**
	 * Returns config last update.
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException
	{
	    if (!configLastUpdateDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "configLastUpdate");
	    }
	    return (configLastUpdate_);
	}


	/**
	 * Returns <code>true</code> if configLastUpdate is defined.
	 * @return    true if configLastUpdate is defined
	 */
	public boolean hasConfigLastUpdate()
	{
	    return configLastUpdateDefined_;
	}


	/**
	 * Sets new configLastUpdate.
	 * @param x
	 */
	public void setConfigLastUpdate(String x)
	{
	    configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
                
	    addToAttributeMap("configLastUpdate", x); 
	}	
  
	/**
	 * Returns CI category.
	 */
	public String getCICategory() throws AttributeNotSetException
	{
	    if (!CICategoryDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "CICategory");
	    }
	    return (CICategory_);
	}


	/**
	 * Returns <code>true</code> if CICategory is defined.
	 * @return    true if CICategory is defined
	 */
	public boolean hasCICategory()
	{
	    return CICategoryDefined_;
	}


	/**
	 * Sets new CICategory.
	 * @param x
	 */
	public void setCICategory(String x)
	{
	    CICategory_ = x;
        CICategoryDefined_ = true;
                
	    addToAttributeMap("CICategory", x); 
	}	
    
	/**
	 * Returns CI role.
	 */
	public int getCIRole() throws AttributeNotSetException
	{
	    if (!CIRoleDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "CIRole");
	    }
	    return (CIRole_);
	}


	/**
	 * Returns <code>true</code> if CIRole is defined.
	 * @return    true if CIRole is defined
	 */
	public boolean hasCIRole()
	{
	    return CIRoleDefined_;
	}


	/**
	 * Sets new CIRole.
	 * @param x
	 */
	public void setCIRole(int x)
	{
	    CIRole_ = x;
        CIRoleDefined_ = true;
                
	    addToAttributeMap("CIRole", x); 
	}	



	/**
	 * Returns last audit time.
	 */
	public long getLastAuditTime() throws AttributeNotSetException
	{
	    if (!lastAuditTimeDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "lastAuditTime");
	    }
	    return (lastAuditTime_);
	}


	/**
	 * Returns <code>true</code> if lastAuditTime is defined.
	 * @return    true if lastAuditTime is defined
	 */
	public boolean hasLastAuditTime()
	{
	    return lastAuditTimeDefined_;
	}


	/**
	 * Sets new lastAuditTime.
	 * @param x
	 */
	public void setLastAuditTime(long x)
	{
	    lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
                
	    addToAttributeMap("lastAuditTime", x); 
	}	


	/**
	 * Returns general CI role.
	 */
	public String getGeneralCIRole() throws AttributeNotSetException
	{
	    if (!generalCIRoleDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "generalCIRole");
	    }
	    return (generalCIRole_);
	}


	/**
	 * Returns <code>true</code> if generalCIRole is defined.
	 * @return    true if generalCIRole is defined
	 */
	public boolean hasGeneralCIRole()
	{
	    return generalCIRoleDefined_;
	}


	/**
	 * Sets new generalCIRole.
	 * @param x
	 */
	public void setGeneralCIRole(String x)
	{
	    generalCIRole_ = x;
        generalCIRoleDefined_ = true;
                
	    addToAttributeMap("generalCIRole", x); 
	}	


	/**
	 * Returns last lifecycle state time.
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException
	{
	    if (!lastLifecycleStateTimeDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "lastLifecycleStateTime");
	    }
	    return (lastLifecycleStateTime_);
	}


	/**
	 * Returns <code>true</code> if lastLifecycleStateTime is defined.
	 * @return    true if lastLifecycleStateTime is defined
	 */
	public boolean hasLastLifecycleStateTime()
	{
	    return lastLifecycleStateTimeDefined_;
	}


	/**
	 * Sets new lastLifecycleStateTime.
	 * @param x
	 */
	public void setLastLifecycleStateTime(long x)
	{
	    lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
                
	    addToAttributeMap("lastLifecycleStateTime", x); 
	}	


	/**
	 * Returns primary owner.
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
	{
	    if (!primaryOwnerDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "primaryOwner");
	    }
	    return (primaryOwner_);
	}


	/**
	 * Returns <code>true</code> if primaryOwner is defined.
	 * @return    true if primaryOwner is defined
	 */
	public boolean hasPrimaryOwner()
	{
	    return primaryOwnerDefined_;
	}


	/**
	 * Sets new primaryOwner.
	 * @param owner
	 */
	public void setPrimaryOwner(OrganizationalEntity owner)
	{
	    primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
                
	    addToAttributeMap("primaryOwner", owner); 
	}	


	/**
	 * Returns last audit state.
	 */
	public int getLastAuditState() throws AttributeNotSetException
	{
	    if (!lastAuditStateDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "lastAuditState");
	    }
	    return (lastAuditState_);
	}


	/**
	 * Returns <code>true</code> if lastAuditState is defined.
	 * @return    true if lastAuditState is defined
	 */
	public boolean hasLastAuditState()
	{
	    return lastAuditStateDefined_;
	}


	/**
	 * Sets new lastAuditState.
	 * @param x
	 */
	public void setLastAuditState(int x)
	{
	    lastAuditState_ = x;
        lastAuditStateDefined_ = true;
                
	    addToAttributeMap("lastAuditState", x); 
	}	


	/**
	 * Returns asset tag.
	 */
	public String getAssetTag() throws AttributeNotSetException
	{
	    if (!assetTagDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "assetTag");
	    }
	    return (assetTag_);
	}


	/**
	 * Returns <code>true</code> if assetTag is defined.
	 * @return    true if assetTag is defined
	 */
	public boolean hasAssetTag()
	{
	    return assetTagDefined_;
	}


	/**
	 * Sets new assetTag.
	 * @param x
	 */
	public void setAssetTag(String x)
	{
	    assetTag_ = x;
        assetTagDefined_ = true;
                
	    addToAttributeMap("assetTag", x); 
	}	


	/**
	 * Returns lifecycle state.
	 */
	public int getLifecycleState() throws AttributeNotSetException
	{
	    if (!lifecycleStateDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "lifecycleState");
	    }
	    return (lifecycleState_);
	}


	/**
	 * Returns <code>true</code> if lifecycleState is defined.
	 * @return    true if lifecycleState is defined
	 */
	public boolean hasLifecycleState()
	{
	    return lifecycleStateDefined_;
	}


	/**
	 * Sets new lifecycleState.
	 * @param x
	 */
	public void setLifecycleState(int x)
	{
	    lifecycleState_ = x;
        lifecycleStateDefined_ = true;
                
	    addToAttributeMap("lifecycleState", x); 
	}	


	/**
	 * Returns asset id.
	 */
	public String getAssetID() throws AttributeNotSetException
	{
	    if (!assetIDDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "assetID");
	    }
	    return (assetID_);
	}


	/**
	 * Returns <code>true</code> if assetID is defined.
	 * @return    true if assetID is defined
	 */
	public boolean hasAssetID()
	{
	    return assetIDDefined_;
	}


	/**
	 * Sets new assetID.
	 * @param x
	 */
	public void setAssetID(String x)
	{
	    assetID_ = x;
        assetIDDefined_ = true;
                
	    addToAttributeMap("assetID", x); 
	}	


	/**
	 * Returns guid.
	 */
	public Guid getGuid() throws AttributeNotSetException
	{
	    if (!guidDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "guid");
	    }
	    return (guid_);
	}


	/**
	 * Returns <code>true</code> if guid is defined.
	 * @return    true if guid is defined
	 */
	public boolean hasGuid()
	{
	    return guidDefined_;
	}


	/**
	 * Sets new guid.
	 * @param guid
	 */
	public void setGuid(Guid guid)
	{
	    guid_ = guid;
        guidDefined_ = true;
                
	    addToAttributeMap("guid", guid); 
	}


	/**
	 * Returns displayName attribute. 
	 * Returns a displayName string.
	 */
	public String getDisplayName() throws AttributeNotSetException	
	{
	    if (!displayNameDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "displayName");
	    }
	    return (displayName_);
	    
	}


	/**
	 * Returns <code>true</code> if displayName is defined.
	 * @return    true if displayName is defined
	 */
	public boolean hasDisplayName()
	{
	    // There is no setter for displayName here, so this stays false unless the flag is set in
	    // some other way; createdBy, lastModifiedTime and lastModifiedBy are the same.
	    return displayNameDefined_;
	}


	/**
	 * Returns contextIp attribute. 
	 * Returns a contextIP string.
	 * It can be used to store context toplogy based information from source systems. 
	 */
	public String getContextIp() throws AttributeNotSetException	
	{
	    if (!contextIpDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "contextIp");
	    }
	    return (contextIp_);	    
	}


	/**
	 * Returns <code>true</code> if contextIp is defined.
	 * @return    true if contextIp is defined
	 */
	public boolean hasContextIp()
	{
	    return contextIpDefined_;
	}


	/**
	 * Sets contextIp.
	 * @param context
	 */
	public void setContextIp(String context)
	{
	    contextIp_ = context;
        contextIpDefined_ = true;
                
	    addToAttributeMap("contextIp", context); 
	}	


	/**
	 * Returns objectType attribute. 
	 * Returns the object type.
	 */
	public String getObjectType() throws AttributeNotSetException	
	{
	    if (!objectTypeDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "objectType");
	    }
	    return (objectType_);	    
	}


	/**
	 * Returns <code>true</code> if objectType is defined.
	 * @return    true if objectType is defined
	 */
	public boolean hasObjectType()
	{
	    return objectTypeDefined_;
	}


	/**
	 * Sets objectType.
	 * @param type
	 */
	public void setObjectType(String type)
	{
	    objectType_ = type;
        objectTypeDefined_ = true;
                
	    addToAttributeMap("objectType", type); 
	}	


	/**
	 * Returns hierarchy type attribute. 
	 * Returns the hierarchy type for entity.
	 */
	public String getHierarchyType() throws AttributeNotSetException	
	{
	    if (!hierarchyTypeDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "hierarchyType");
	    }
	    return (hierarchyType_);	    
	}


	/**
	 * Returns <code>true</code> if hierarchy type is defined.
	 * @return    true if hierarchy type is defined
	 */
	public boolean hasHierarchyType()
	{
	    return hierarchyTypeDefined_;
	}


	/**
	 * Sets hierarchy type.
	 * @param hierarchyType
	 */
	public void setHierarchyType(String hierarchyType)
	{
	    hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
                
	    addToAttributeMap("hierarchyType", hierarchyType);
	}


	/**
	 * Returns hierarchyDomain attribute. 
	 * Returns the hierarchYDomain string.
	 */
	public String getHierarchyDomain() throws AttributeNotSetException	
	{
	    if (!hierarchyDomainDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
	    }
	    return (hierarchyDomain_);	    
	}


	/**
	 * Returns <code>true</code> if hierarchyDomain is defined.
	 * @return    true if hierarchyDomain is defined
	 */
	public boolean hasHierarchyDomain()
	{
	    return hierarchyDomainDefined_;
	}


	/**
	 * Sets hierarchyDomain.
	 * @param objectDomain
	 */
	public void setHierarchyDomain(String objectDomain)
	{
	    hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
                
	    addToAttributeMap("hierarchyDomain", objectDomain); 
	}


	/**
	 * Returns CDM source attribute. 
	 * Returns the cdm_source.
	 */
	public String getCDMSource() throws AttributeNotSetException	
	{
	    if (!CDMSourceDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
	    }
	    return (CDMSource_);	    
	}


	/**
	 * Returns <code>true</code> if CDMSource is defined.
	 * @return    true if CDMSource is defined
	 */
	public boolean hasCDMSource()
	{
	    return CDMSourceDefined_;
	}


	/**
	 * Sets cdm_source.
	 * @param source
	 */
	public void setCDMSource(String source)
	{
	    CDMSource_ = source;
        CDMSourceDefined_ = true;
                
	    addToAttributeMap("CDMSource", source); 
	}


	/**
	 * Returns source token. 
	 * Normalized uuid which should describe the source system.
	 */
	public String getSourceToken() throws AttributeNotSetException	
	{
	    if (!sourceTokenDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
	    }
	    return (sourceToken_);	    
	}


	/**
	 * Returns <code>true</code> if sourceToken is defined.
	 * @return    true if sourceToken is defined
	 */
	public boolean hasSourceToken()
	{
	    return sourceTokenDefined_;
	}


	/**
	 * Sets source token.
	 * @param sourceToken
	 */
	public void setSourceToken(String sourceToken)
	{
	    sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
                
	    addToAttributeMap("sourceToken", sourceToken); 
	}


	/**
	 * Returns cmdbSource attribute. 
	 */
	public Guid getCmdbSource() throws AttributeNotSetException
	{
	    if (!cmdbSourceDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
	    }
	    return (cmdbSource_);
	}


	/**
	 * Returns <code>true</code> if cmdbSource is defined.
	 * @return    true if cmdbSource is defined
	 */
	public boolean hasCmdbSource()
	{
	    return cmdbSourceDefined_;
	}


	/**
	 * Sets cmdbSource.
	 * @param cmdbsource
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
	    cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
                
	    addToAttributeMap("cmdbSource", cmdbsource); 
	}


	/**
	 * Returns label attribute. 
	 */
	public String getLabel() throws AttributeNotSetException
	{
	    if (!labelDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "label");
	    }
	    return (label_);
	}


	/**
	 * Returns <code>true</code> if label is defined.
	 * @return    true if label is defined
	 */
	public boolean hasLabel()
	{
	    return labelDefined_;
	}


	/**
	 * Sets label.
	 * @param label
	 */
	public void setLabel(String label)
	{
	    label_ = label;
        labelDefined_ = true;
                
	    addToAttributeMap("label", label); 
	}


	/**
	 * Returns address scope.
	 * Address scope for overlapping address spaces.
	 */
	public String getAddressScope() throws AttributeNotSetException	
	{
	    if (!addressScopeDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "addressScope");
	    }
	    return (addressScope_);
	    
	}


	/**
	 * Returns <code>true</code> if addressScope is defined.
	 * Address scope for overlapping address spaces.
	 * @return    true if addressScope is defined
	 */
	public boolean hasAddressScope()
	{
	    return addressScopeDefined_;
	}


	/**
	 * Sets new addressScope. 
	 * Address scope for overlapping address spaces.
	 * @param addressScope
	 */
	public void setAddressScope(String addressScope)
	{
		addressScope_ = addressScope;
        addressScopeDefined_ = true;
                
	    addToAttributeMap("addressScope", addressScope); 
	}
        
        
	/**
	 * Returns description.
	 * It can provide more detailed information about the object.
	 */
	public String getDescription() throws AttributeNotSetException	
	{
	    if (!descriptionDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "description");
	    }
	    return (description_);
	    
	}


	/**
	 * Returns <code>true</code> if description is defined.
	 * @return    true if description is defined
	 */
	public boolean hasDescription()
	{
	    return descriptionDefined_;
	}


	/**
	 * Sets new description. 
	 * @param description
	 */
	public void setDescription(String description)
	{
		description_ = description;
        descriptionDefined_ = true;
                
	    addToAttributeMap("description", description); 
	}        

        
	/**
	 * Returns admin state.
	 * Administrative state indicates if the resource is on or off, and if the 
	 * state is maintained automatically, or if the resource’s operation is 
	 * limited to onsite, local control, or is under full remote control.
	 */
	public int getAdminState() throws AttributeNotSetException	
	{
	    if (!adminStateDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "adminState");
	    }
	    return (adminState_);
	    
	}


	/**
	 * Returns <code>true</code> if adminState is defined.
	 * Administrative state indicates if the resource is on or off, and if the 
	 * state is maintained automatically, or if the resource’s operation is 
	 * limited to onsite, local control, or is under full remote control.
	 * @return    true if adminState is defined
	 */
	public boolean hasAdminState()
	{
	    return adminStateDefined_;
	}


	/**
	 * Sets new adminState. 
	 * Administrative state indicates if the resource is on or off, and if the 
	 * state is maintained automatically, or if the resource’s operation is 
	 * limited to onsite, local control, or is under full remote control.
	 * @param state
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
        adminStateDefined_ = true;
                
	    addToAttributeMap("adminState", state); 
	}        
        
        
	/**
	 * Returns BiDi flag.
	 * Can be used for specifying bidi options of the object.
	 */
	public int getBidiFlag() throws AttributeNotSetException	
	{
	    if (!bidiFlagDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
	    }
	    return (bidiFlag_);
	    
	}


	/**
	 * Returns <code>true</code> if bidiFlag is defined.
	 * @return    true if bidiFlag is defined
	 */
	public boolean hasBidiFlag()
	{
	    return bidiFlagDefined_;
	}


	/**
	 * Sets new bidiFlag. 
	 * @param bidiflag
	 */
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
                
	    addToAttributeMap("bidiFlag", bidiflag); 
	}


	/**
	 * Returns bidi format.
	 * Can be used to store bidi format of the object name/display name.
	 */
	public String getBidiFormat() throws AttributeNotSetException	
	{
	    if (!bidiFormatDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
	    }
	    return (bidiFormat_);
	    
	}


	/**
	 * Returns <code>true</code> if bidiFormat is defined.
	 * @return    true if bidiFormat is defined
	 */
	public boolean hasBidiFormat()
	{
	    return bidiFormatDefined_;
	}


	/**
	 * Sets new bidiFormat. 
	 * @param bidiformat
	 */
	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
                
	    addToAttributeMap("bidiFormat", bidiformat); 
	}


	/**
	 * Returns createdBy.
	 * Stores information about the user ID.
	 */
	public String getCreatedBy() throws AttributeNotSetException
	{
	    if (!createdByDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "createdBy");
	    }
	    return (createdBy_);
	    
	}


	/**
	 * Returns <code>true</code> if createdBy is defined.
	 * @return    true if createdBy is defined
	 */
	public boolean hasCreatedBy()
	{
	    return createdByDefined_;
	}


	/**
	 * Returns lastModifiedTime.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException	
	{
	    if (!lastModifiedTimeDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
	    }
	    return (lastModifiedTime_);
	}


	/**
	 * Returns <code>true</code> if lastModifedTime is defined.
	 * @return    true if lastModifedTime is defined
	 */
	public boolean hasLastModifiedTime()
	{
	    return lastModifiedTimeDefined_;
	}

        
	/**
	 * Returns last time the object was stored.
	 */
	public long getLastStoredTime() throws AttributeNotSetException	
	{
	    if (!lastStoredTimeDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime");
	    }
	    return (lastStoredTime_);	    
	}


	/**
	 * Returns <code>true</code> if lastStoredTime is defined.
	 * @return    true if lastStoredTime is defined
	 */
	public boolean hasLastStoredTime()
	{
	    return lastStoredTimeDefined_;
	}


	/**
	 * Sets lastStoredTime.
	 * @param time
	 */
	public void setLastStoredTime(long time)
	{
	    lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
                
	    addToAttributeMap("lastStoredTime", time);
	}


	/**
	 * Returns lastModifiedBy.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException	
	{
	    if (!lastModifiedByDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
	    }
	    return (lastModifiedBy_);
	    
	}


	/**
	 * Returns <code>true</code> if lastModifedBy is defined.
	 * @return    true if lastModifedBy is defined
	 */
	public boolean hasLastModifiedBy()
	{
	    return lastModifiedByDefined_;
	}
        
        
	/**
	 * Put into byte[] here XA's global set. 
	 * XA_ has also local set. 
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
	    if (!XADefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "XA");
	    }
	    
	    try
		{
			// Only the "taddm_global" set is exported; any other sets held in XA_ are left out of
			// the byte form.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// A defined XA with no global set returns null rather than throwing, so a caller must
			// check for null even after hasExtendedAttributes() returns true.
			if (easGlobal == null)
			{
			    return null;
			}
			
			// serialize map into byte[]:
			try
			{
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				// write the map
				oos.writeObject(easGlobal);
				// The flush makes sure buffered object data has reached bos before toByteArray
				// reads it; if it is removed, the bytes can come out truncated.
				oos.flush();
				
				byte[] easbytes = bos.toByteArray();
				
				oos.close();
				bos.close();
				
				// These bytes are what setExtendedAttributes expects; the round trip only works if
				// the map holds java.util and java.lang types alone, or the reader will reject it.
				return easbytes;
			} 
			catch(IOException e) 
			{
				// For some reasons we cannot convert data to be stored:
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}
		catch(ExtendedAttributesDataException e)
		{
			// For some reasons we cannot convert data to be stored:
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}


	/**
	 * Returns <code>true</code> if XA is defined.
	 * @return    true if XA is defined
	 */
	public boolean hasExtendedAttributes()
	{
	    return XADefined_;
	}


	/**
	 * Sets XA.
	 * @param eAttribMap - should be map taken from byte[]..
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		Map easmap = null;
		try
		{
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis)
			{
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
				{
					// Each class named in the stream is checked before it is loaded; anything
					// outside the allowed set aborts the read with InvalidClassException, which is
					// caught below as an IOException and leaves easmap null.
					if (!isExtendedAttributesClass(desc.getName()))
					{
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The stream is only known to hold java.util and java.lang types, so this cast to Map
			// can still fail with ClassCastException, which neither catch block handles and which
			// therefore propagates to the caller.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		}
		catch(IOException e)
		{
			// Read failures are only logged; easmap stays null, XA is left as it was, and the
			// caller gets no exception.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		
		try
		{
			// A null map means decoding failed, and in that case neither XA nor its defined flag
			// is touched.
			if (easmap != null)
			{
				// The decoded map becomes the "taddm_global" entry of a fresh map, so any other
				// extended attribute sets already held in XA are dropped when setXA replaces it.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// Going through setXA also sets XADefined_ and records the new value under "XA" in
				// the attribute map.
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch(ExtendedAttributesDataException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}


	/**
	 * Checks whether a class may appear in a serialized extended attributes map
	 * (collections from java.util and basic value types from java.lang).
	 */
	private static boolean isExtendedAttributesClass(String name)
	{
		String n = name;
		// Strips every leading '[' so an array descriptor is judged by its element type; e.g.
		// "[[Ljava.lang.String;" becomes "Ljava.lang.String;" and then "java.lang.String".
		while (n.startsWith("["))
		{
			n = n.substring(1);
		}
		// Unwraps the "L...;" form used for object element types in array descriptors; a plain
		// class name such as "java.util.HashMap" never matches and passes through unchanged.
		if (n.startsWith("L") && n.endsWith(";"))
		{
			n = n.substring(1, n.length() - 1);
		}
		// After stripping, a one-character name can only be a primitive array element code such as
		// "I" in "[I", so primitive arrays are accepted.
		if (n.length() == 1 && name.matches("\\[+[ZBCSIJFD]"))
		{
			return true;
		}
		// Accepts any class under java.util, including nested packages, but under java.lang only
		// direct members: "java.lang.String" passes while "java.lang.reflect.Proxy" fails because
		// a second dot follows the prefix.
		return n.startsWith("java.util.")
			|| (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0);
	}


	/**
	 * Returns location tag attribute. 
	 */
	public String getLocationTag() throws AttributeNotSetException
	{
	    if (!locationTagDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "locationTag");
	    }
	    return (locationTag_);
	}


	/**
	 * Returns <code>true</code> if locationTag is defined.
	 * @return    true if locationTag is defined
	 */
	public boolean hasLocationTag()
	{
	    return locationTagDefined_;
	}


	/**
	 * Sets locationTag.
	 * @param locationTag
	 */
	public void setLocationTag(String locationTag)
	{
	    locationTag_ = locationTag;
        locationTagDefined_ = true;
                
	    addToAttributeMap("locationTag", locationTag); 
	}
	
	
	/**
	 * Retrieves the XA attribute.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException	
	{
	    if (!XADefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "XA");
	    }
	    return (XA_);
	}
	
	/**
	 * Returns <code>true</code> if XA is defined.
	 * @return    true if XA is defined
	 */
	public boolean hasXA()
	{
	    return XADefined_;
	}
	
	
	/**
	 * Sets new XA.
	 * @param ea
	 */
	public void setXA(ExtendedAttributesData ea)
	{
		XA_ = ea;
        XADefined_ = true;
                
	    addToAttributeMap("XA", ea); 
	}
		
	
	/**
	 * Retrieves the XD attribute.
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException	
	{
	    if (!XDDefined_)
        {
	        throw new AttributeNotSetException("Attribute not set: " + "XD");
	    }
	    return (XD_);
	}
	
	/**
	 * Returns <code>true</code> if XD is defined.
	 * @return    true if XD is defined
	 */
	public boolean hasXD()
	{
	    return XDDefined_;
	}
	
	
	/**
	 * Sets new XD.
	 * @param data
	 */
	public void setXD(ExtendedInstanceData data)
	{
		XD_ = data;
        XDDefined_ = true;
                
	    addToAttributeMap("XD", data); 
	}	
      
	/** 
	 * Get all attribute values. From interface ModelObject.
	 */
	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
	{
	  // The fetch argument is ignored; both getAllAttributes forms return the live naming map
	  // itself, not a copy.
	  return getNamingAttributes();
	}
	
	/** 
	 * Get all attribute values. From interface ModelObject.
	 */
	public final Map getAllAttributes()
	{
	  return getNamingAttributes();
	}
	  
	
	/**
	 * Returns naming attributes. Interface NamingObject.
	 */
	public final Map<String,?> getNamingAttributes()
	{
	  // The live map is returned, so changes made by a caller bypass the Defined_ flags and the
	  // typed fields.
	  return namingAttributes_;
	}
	
	
	/**
	 * Returns placeholder attribute
	 */
	 public boolean getIsPlaceholder() throws AttributeNotSetException
	 {
	     if (!isPlaceholderDefined_)
	     {
	         throw new AttributeNotSetException("Attribute not set: " + "isPlaceholder");
	     }
	     return (isPlaceholder_);
	 }
	 
	 
	 /**
	  * Returns <code>true</code> if isPlaceholder is defined.
	  * @return    true if isPlaceholder is defined
	  */
	 public boolean hasIsPlaceholder()
	 {
	     return isPlaceholderDefined_;
	 }
	 
	 
	 /**
	  * Sets new isPlaceholder.
	  * @param x
	  */
	 public void setIsPlaceholder(boolean x)
	 {
	     isPlaceholder_ = x;
	     isPlaceholderDefined_ = true;
	     
	 	 addToAttributeMap("isPlaceholder", x); 
	 }
	 
	 /**
	  * Returns organizational entity. 
	  */
	 public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	 {
	     if (!orgEntityDefined_)
	     {
	         throw new AttributeNotSetException("Attribute not set: " + "orgEntity");
	     }
	     return (orgEntity_);
	     
	 }
	 
	 
	 /**
	  * Returns <code>true</code> if orgEntity is defined.
	  * @return    true if orgEntity is defined
	  */
	 public boolean hasOrgEntity()
	 {
	     return orgEntityDefined_;
	 }
	 
	 
	 /**
	  * Sets new orgEntity.
	  * @param x
	  */
	 public void setOrgEntity(OrganizationalEntity x)
	 {
	     orgEntity_ = x;
	     orgEntityDefined_ = true;
	     
	 	 addToAttributeMap("orgEntity", x); 
	 }
	 
	 /**
	   * Returns management system name.
	   */
	 public String getManagedSystemName() throws AttributeNotSetException
     {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
        }
	     return (managedSystemName_);
	 }
	 
	 
	 /**
	  * Returns <code>true</code> if managedSystemName is defined.
	  * Local name of the managed system hosting the service instance.
	  * @return    true if managedSystemName is defined
	  */
	 public boolean hasManagedSystemName()
	 {
	     return managedSystemNameDefined_;
	 }
	 
	 
	 /**
	  * Sets new managedSystemName.
	  * @param x
	  */
	 public void setManagedSystemName(String x)
	 {
	     managedSystemName_ = x;
	     managedSystemNameDefined_ = true;

	 	 addToAttributeMap("managedSystemName", x); 
	 }
	 
	 
	 /**
	   * Returns service instance array.
	   */
	 public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	 {
        if (!serviceInstancesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "serviceInstances");
        }
	    return serviceInstances_;
	 }
	 
	 
	 /**
	  * Returns <code>true</code> if serviceInstances is defined.
	  * Service instances of the App Server.
	  * @return    true if serviceInstances is defined
	  */
	 public boolean hasServiceInstances()
	 {
	     return serviceInstancesDefined_;
	 }
	 
	 
	 /**
	  * Sets new serviceInstances.
	  * @param x
	  */
	 public void setServiceInstances(ServiceInstance[] x)
	 {
	     serviceInstances_ = x;
	     serviceInstancesDefined_ = true;
	     
	 	 addToAttributeMap("serviceInstances", x); 
	 }


 	 /**
	  * Returns roles array.
	  */
	 public Role[] getRoles() throws AttributeNotSetException
	 {
	     if (!rolesDefined_)
	     {
	         throw new AttributeNotSetException("Attribute not set: " + "roles");
	     }
	     return roles_;
	 }


 	 /**
	  * Returns <code>true</code> if roles is defined.
	  */
	 public boolean hasRoles()
	 {
	     return rolesDefined_;
	 }


 	 /**
	  * Sets roles.
	  */
	 public void setRoles(Role[] x)
	 {
	     roles_ = x;
	     rolesDefined_ = true;
	     
	 	 addToAttributeMap("roles", x); 
	 }
	 
	 
	 /**
	   * Returns OSLC registration time value.
	   */
	 public long getOslcRegistrationTime() throws AttributeNotSetException
	 {
         if (!oslcRegistrationTimeDefined_)
         {
            throw new AttributeNotSetException("Attribute not set: " + "oslcRegistrationTime");
         }
         return oslcRegistrationTime_;
	}
	 
	 
	 /**
	   * Returns <code>true</code> if oslcRegistrationTime is defined.
	   */
	 public boolean hasOslcRegistrationTime()
	 {
	    return oslcRegistrationTimeDefined_;
	}
	 
	 
	/**
	  * Sets OSLC registration time value.
	  */	 
	 public void setOslcRegistrationTime(long x)
	 {
         oslcRegistrationTime_ = x;
         oslcRegistrationTimeDefined_ = true;
        
	 	 addToAttributeMap("oslcRegistrationTime", x); 
	 }
	 
	 
	/**
	  * Returns OSLC change registration time value.
	  */
	 public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	 {
         if (!oslcChangeRegistrationTimeDefined_)
         {
            throw new AttributeNotSetException("Attribute not set: " + "oslcChangeRegistrationTime");
         }
         return oslcChangeRegistrationTime_;
	}
	 
	 
	/**
       * Returns <code>true</code> if oslcChangeRegistrationTime is defined.
       */
	 public boolean hasOslcChangeRegistrationTime()
	 {
        return oslcChangeRegistrationTimeDefined_;
	}	 
	 
	 
	/**
	  * Sets OSLC change registration time value.
	  */	 
	 public void setOslcChangeRegistrationTime(long x)
	 {
         oslcChangeRegistrationTime_ = x;
         oslcChangeRegistrationTimeDefined_ = true;
        
	 	 addToAttributeMap("oslcChangeRegistrationTime", x); 
     }
	 
	
	/**
	 * Returns string representation of object. 
	 *
	 * @return    String
	 */  
	@Override
	public String toString() 
	{
	   // Only defined attributes are printed, each as "name=value;"; arrays print as their
	   // identity string rather than their elements, and host, primarySAP, ipAddress and
	   // connectsTo are never included.
	   StringBuilder res = new StringBuilder("{");
	   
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
	   res.append( name_ );
	   res.append(';');
	   }
	   
	   if (keyNameDefined_)
	   {
	   res.append("keyName=");
	   res.append(keyName_);
	   res.append(';');
	   }
	   
	   if ( executableNameDefined_)
	   {
	   res.append("executableName=");
	   res.append( executableName_ );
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
	   res.append( displayName_ );
	   res.append(';');
	   }
		   	   	   
	   if (contextIpDefined_)
	   {
	   res.append("contextIp=");
	   res.append( contextIp_ );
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
	   res.append( XA_ );
	   res.append(';');
	   }
	   
	   if (XDDefined_)
	   {
	   res.append("XD=");
	   res.append( XD_ );
	   res.append(';');
	   }
		   	   
	   if (allAttributesDefined_)
	   {
	   res.append("allAttributes=");
	   res.append( allAttributes_ );
	   res.append(';');
	   }
		   
	   if (namingAttributesDefined_)
	   {   
	   res.append("namingAttributes=");
	   res.append( namingAttributes_ );
	   res.append(';');
	   }

	   if (isPlaceholderDefined_)
	   {
	   res.append("isPlaceholder=");
	   res.append( isPlaceholder_ );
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
	   
	   res.append('}');
	   
	   return res.toString();
	} 
	
	
	/**
	 * Function used to add defined attributes to the object map.
	 * It should not be used externally.
	 */  
	void addToAttributeMap(String attrName, int i) 
	{
	   // These typed overloads store the boxed value directly, without the null check or the
	   // normalization step.
	   namingAttributes_.put(attrName,i);
	}


	/**
	 * Function used to add defined attributes to the object map.
	 * It should not be used externally.
	 */    
	void addToAttributeMap(String attrName, long l) 
	{
	   namingAttributes_.put(attrName,l);
	}


	/**
	 * Function used to add defined attributes to the object map.
	 * It should not be used externally.
	 */   
	void addToAttributeMap(String attrName, boolean b) 
	{
	   namingAttributes_.put(attrName,b);
	}


	/**
	 * Function used to add defined attributes to the object map.
	 * It should not be used externally.
	 */   
	void addToAttributeMap(String attrName, double d) 
	{
	   namingAttributes_.put(attrName,d);
	}


	/**
	 * Function used to add defined attributes to the object map.
	 * It should not be used externally.
	 * @param  f  Float
	 */  
	void addToAttributeMap(String attrName, float f) 
	{
	   namingAttributes_.put(attrName,f);
	}


	/**
	 * Function used to add defined attributes to the object map.
	 * It should not be used externally.
	 * @param  o  Object
	 */   
	void addToAttributeMap(String attrName, Object o) 
	{
            try
            {
               // A null value deletes the key instead of storing it, since the map made by the
               // default constructor is a ConcurrentHashMap, which rejects null keys and values;
               // the matching Defined_ flag is still left true.
               if (o == null) 
               {
                  namingAttributes_.remove(attrName);
               }
               else 
               {
                  namingAttributes_.put(attrName, o);
               }
               
               // Runs after every object-valued set so that derived attributes such as "URI" are
               // rebuilt from the current map contents.
               String[] attrsSet = normalizeSpecialAttributes();
               
               if (attrsSet != null)
               {
            	   for(String s : attrsSet)
            	   {
            		   // Reflection relies on the field naming convention: attribute "URI" must
            		   // have fields URIDefined_ and URI_ declared on the runtime class itself,
            		   // since getDeclaredField does not search superclasses.
            		   String setAttrName = s + "Defined_";
                         
                           Field set = getClass().getDeclaredField(setAttrName);
                         
                           set.setBoolean(this,true);
                         
                           setAttrName = s + "_";
                         
                           set = getClass().getDeclaredField(setAttrName);
                           
                           // The derived value is read back from the map, so this assumes
                           // normalizeSpecialAttributes stored a String under the same name.
                           String value = (String) namingAttributes_.get(s);
                         
                           set.set(this, value);
            	   }
               }
            }
            
            catch (NoSuchFieldException expt)
            {
               // A missing field is only logged; the map update above has already happened, so the
               // map and the fields can then disagree.
               System.err.println("addToAttributeMap exception : " + expt);
            }
            catch (IllegalAccessException expt)
            {
               System.err.println("addToAttributeMap exception : " + expt);
            }
	}
    
    
    /**
     * Function used to normalize special attributes for some object type.
     * It should not be used externally.
     * @return    name of normalized property. 
     */
    private String[] normalizeSpecialAttributes()
    {
        // Only applies when this object is also a URI; for the AppServer type itself the method
        // returns null and nothing is derived.
        if (this instanceof URI)
        {
            StringBuffer uriBuilder = new StringBuffer();
            String value = null;
            //first attribute
            value = (String) namingAttributes_.get("scheme");
            
            if (value != null)
            {
                uriBuilder.append(value).append("://");
            }
            
            value = (String) namingAttributes_.get("userName");

            if (value != null)
            {
                uriBuilder.append(value).append("@");
            }
            
            value = (String) namingAttributes_.get("hostName");
            
            if (value != null)
            {
                uriBuilder.append(value);
            }
            
            value = (String) namingAttributes_.get("port");
            
            if (value != null)
            {
                uriBuilder.append(":").append(value);
            }
            
            value = (String) namingAttributes_.get("path");
            
            if (value != null)
            {
                // Adds a separating '/', so a path already stored with a leading slash produces
                // "//" in the result.
                uriBuilder.append("/").append(value);
            }
            
            value = (String) namingAttributes_.get("query");
            
            if (value != null)
            {
                uriBuilder.append("?").append(value);
            }
            
            value = (String) namingAttributes_.get("fragment");
            
            if (value != null)
            {
                uriBuilder.append("#").append(value);
            }
            
            String ret = uriBuilder.toString();
            
            // The "URI" key is written only when at least one part was present; an empty result
            // leaves any earlier "URI" value in place.
            if (ret != null && !ret.equals(""))
            {
                namingAttributes_.put("URI",ret);
                return new String[] { "URI" };
            }
        }
        
        return null;
    }
}
