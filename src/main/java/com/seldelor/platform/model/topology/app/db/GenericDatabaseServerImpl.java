package com.seldelor.platform.model.topology.app.db;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.JVM;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This class implements the GenericDatabaseServer interface, as stored in the inventory.
 * All attributes defined in the XML specified for this class are available
 * via get- and set- methods and are documented in the GenericDatabaseServer interface.
 * @see GenericDatabaseServer
 */
public class GenericDatabaseServerImpl
  implements GenericDatabaseServer, Serializable
{
  /**
   * Streams written with this value only read back into a class with the same value, so changing
   * it breaks reading previously serialized instances.
   */
  private static final long serialVersionUID = 12334984375L;


  /**
   * Every attribute has a value field plus a Defined_ flag; the flag, not a null check, decides
   * whether the getter throws AttributeNotSetException. Setting null still marks the attribute as
   * set.
   */
  private String genericType_;
  private boolean genericTypeDefined_;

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

  /**
   * Both the Defined_ and the value field of an attribute may be written through reflection by
   * addToAttributeMap, using the names attribute + "Defined_" and attribute + "_", so renaming a
   * field detaches it from that path.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;

  private Map namingAttributes_;
  private boolean namingAttributesDefined_;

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

  private String home_;
  private boolean homeDefined_;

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
   * Called from both constructors after the attribute map exists, because each setter writes into
   * namingAttributes_.
   */
  private void setUpHierarchy()
  {
    setHierarchyType("GenericDatabaseServer");
    setHierarchyDomain("app");
  }

  /**
   * Creates a GenericDatabaseServerImpl with an empty map
   * of originating keys. In general, try to use the one argument constructor
   * below with a pre-initialized map instead.
   * @see #GenericDatabaseServerImpl(java.util.Map)
   */
  public GenericDatabaseServerImpl()
  {
    // The default map is a ConcurrentHashMap, which accepts no null values; addToAttributeMap
    // removes the key instead of storing null for that reason.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

    setUpHierarchy();
  }

  /**
   * Creates an GenericDatabaseServerImpl with specified initial map of originating keys.
   * @param m map of object keys
   */
  public GenericDatabaseServerImpl(final Map m)
  {
    // The given map is kept as is and becomes the live attribute map, so the caller's map receives
    // every later set value, starting with the hierarchy entries. It must be assigned before
    // setUpHierarchy runs.
    namingAttributes_ = m;

    setUpHierarchy();
  }

  // Accessor methods for attribute 'genericType'
  /**
   * Returns the value of generic type.
   * @return the value of "genericType" attribute ( <i>String</i> )
   */
  public String getGenericType()
    throws AttributeNotSetException
  {
    if (!genericTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: genericType");

    return genericType_;
  }

  /**
   * Checks if the attribute generic type is set (not null).
   * @return <i>true</i> if generic type is set; <i>false</i> otherwise.
   */
  public boolean hasGenericType()
  {
    return genericTypeDefined_;
  }


  /**
   * Sets the value for attribute 'genericType'.
   * @param s  Value to set ( <i>String</i> )
   *
   */
  public void setGenericType(String s)
  {
    genericType_ = s;
    genericTypeDefined_ = true;

    addToAttributeMap("genericType", s);
  }

  /**
     * Get the OpenId of this object.
     * @return OpenId
     */
  public OpenId getOpenId()
     throws AttributeNotSetException
  {
     if(!openIdDefined_)
     {
        throw new AttributeNotSetException("Attribute not set: openId");
     }
     return openId_;
  }

  /**
   * Check if openId is set for this object.
   * @return <i>true</i> if openId is set; <i>false</i> otherwise.
     */
  public boolean hasOpenId()
  {
     return openIdDefined_;
  }

  /**
   * Set the open ID.
   * @param openId OpenId contains the new openId
     */
  public void setOpenId(OpenId openId)
  {
    openId_ = openId;
    openIdDefined_ = true;

    addToAttributeMap("openId", openId);
  }


  // Accessor methods for attribute 'logical'
  /**
   * Returns the logical flag of the database.
   * @return the value of "logical" attribute ( <i>boolean</i> )
   */
  public boolean getLogical()
    throws AttributeNotSetException
  {
    if (!logicalDefined_)
      throw new AttributeNotSetException("Attribute not set: logical");

    return logical_;
  }

  /**
   * Checks if the attribute logical is set (not null).
   * @return <i>true</i> if logical is set; <i>false</i> otherwise.
   */
  public boolean hasLogical()
  {
    return logicalDefined_;
  }


  /**
   * Sets the value for attribute 'logical'.
   * @param x  Value to set ( <i>boolean</i> )
   *
   */
  public void setLogical(boolean x)
  {
    logical_ = x;
    logicalDefined_ = true;

    addToAttributeMap("logical", x);
  }

  // Accessor methods for attribute 'instanceID'
  /**
   * Returns instance id of the database.
   * @return the value of "instanceID" attribute ( <i>String</i> )
   */
  public String getInstanceID()
    throws AttributeNotSetException
  {
    if (!instanceIDDefined_)
      throw new AttributeNotSetException("Attribute not set: instanceID");

    return instanceID_;
  }

  /**
   * Checks if the attribute instanceID is set (not null).
   * @return <i>true</i> if instanceID is set; <i>false</i> otherwise.
   */
  public boolean hasInstanceID()
  {
    return instanceIDDefined_;
  }


  /**
   * Sets the value for attribute 'instanceID'.
   * @param x  Value to set ( <i>String</i> )
   *
   */
  public void setInstanceID(String x)
  {
    instanceID_ = x;
    instanceIDDefined_ = true;

    addToAttributeMap("instanceID", x);
  }

  // Accessor methods for attribute 'instanceHome'
  /**
   * Returns instance home of this database server installation.
   * @return the value of "instanceHome" attribute ( <i>String</i> )
   */
  public String getInstanceHome()
    throws AttributeNotSetException
  {
    if (!instanceHomeDefined_)
      throw new AttributeNotSetException("Attribute not set: instanceHome");

    return instanceHome_;
  }

  /**
   * Checks if the attribute instanceHome is set (not null).
   * @return <i>true</i> if instanceHome is set; <i>false</i> otherwise.
   */
  public boolean hasInstanceHome()
  {
    return instanceHomeDefined_;
  }


  /**
   * Sets the value for attribute 'instanceHome'.
   * @param x  Value to set ( <i>String</i> )
   *
   */
  public void setInstanceHome(String x)
  {
    instanceHome_ = x;
    instanceHomeDefined_ = true;

    addToAttributeMap("instanceHome", x);
  }

  // Accessor methods for attribute 'logicalType'
  /**
   * Returns the type of the logical database.
   * @return the value of "logicalType" attribute ( <i>String</i> )
   */
  public String getLogicalType()
    throws AttributeNotSetException
  {
    if (!logicalTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: logicalType");

    return logicalType_;
  }

  /**
   * Checks if the attribute logicalType is set (not null).
   * @return <i>true</i> if logicalType is set; <i>false</i> otherwise.
   */
  public boolean hasLogicalType()
  {
    return logicalTypeDefined_;
  }


  /**
   * Sets the value for attribute 'logicalType'.
   * @param x  Value to set ( <i>String</i> )
   *
   */
  public void setLogicalType(String x)
  {
    logicalType_ = x;
    logicalTypeDefined_ = true;

    addToAttributeMap("logicalType", x);
  }

  // Accessor methods for attribute 'mgmntAccessPoints'
  /**
   *  Gets the management access points (e.g. server versions, instances ids) if the database product
   *  runs multiple instances on a host.
   * @return the value of "mgmntAccessPoints" attribute ( <i>String</i> )
   */
  public String getMgmntAccessPoints()
    throws AttributeNotSetException
  {
    if (!mgmntAccessPointsDefined_)
      throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");

    return mgmntAccessPoints_;
  }

  /**
   * Checks if the attribute mgmntAccessPoints is set (not null).
   * @return <i>true</i> if mgmntAccessPoints is set; <i>false</i> otherwise.
   */
  public boolean hasMgmntAccessPoints()
  {
    return mgmntAccessPointsDefined_;
  }


  /**
   * Sets the value for attribute 'mgmntAccessPoints'.
   * @param x  Value to set ( <i>String</i> )
   *
   */
  public void setMgmntAccessPoints(String x)
  {
    mgmntAccessPoints_ = x;
    mgmntAccessPointsDefined_ = true;

    addToAttributeMap("mgmntAccessPoints", x);
  }

  /**
   * Returns the hostcomputerSystem for the dababase server software installation.
   * @return SComputerSystem
   * @throws AttributeNotSetException
   */
  public SComputerSystem getHostComputerSystem()
    throws AttributeNotSetException
  {
    if (!hostComputerSystemDefined_)
      throw new AttributeNotSetException("Attribute not set: hostComputerSystem");

    return hostComputerSystem_;
  }

  /**
   * Checks if the attribute hostComputerSystem is set (not null).
   * @return <i>true</i> if hostComputerSystem is set; <i>false</i> otherwise.
   */
  public boolean hasHostComputerSystem()
  {
    return hostComputerSystemDefined_;
  }


  /**
   * Sets the value for attribute 'hostComputerSystem'.
   * @param x  Value to set ( <i>SComputerSystem</i> )
   *
   */
  public void setHostComputerSystem(SComputerSystem x)
  {
    hostComputerSystem_ = x;
    hostComputerSystemDefined_ = true;

    addToAttributeMap("hostComputerSystem", x);
  }

  /**
   * Returns the software installation for the database server.
   * @return SSoftwareInstallation
   */
  public SSoftwareInstallation getSoftwareInstallation()
    throws AttributeNotSetException
  {
    if (!softwareInstallationDefined_)
      throw new AttributeNotSetException("Attribute not set: softwareInstallation");

    return softwareInstallation_;
  }

  /**
   * Checks if the attribute softwareInstallation is set (not null).
   * @return <i>true</i> if softwareInstallation is set; <i>false</i> otherwise.
   */
  public boolean hasSoftwareInstallation()
  {
    return softwareInstallationDefined_;
  }


  /**
   * Sets the value for attribute 'softwareInstallation'.
   * @param x  Value to set ( <i>SSoftwareInstallation</i> )
   *
   */
  public void setSoftwareInstallation(SSoftwareInstallation x)
  {
    softwareInstallation_ = x;
    softwareInstallationDefined_ = true;

    addToAttributeMap("softwareInstallation", x);
  }

  /**
   * Returns the deployed components for the database server software installation.
   * @return SDeployableComponent[]
   */
  public SDeployableComponent[] getDeployedComponents()
    throws AttributeNotSetException
  {
    if (!deployedComponentsDefined_)
      throw new AttributeNotSetException("Attribute not set: deployedComponents");

    return deployedComponents_;
  }

  /**
   * Checks if the attribute deployedComponents is set (not null).
   * @return <i>true</i> if deployedComponents is set; <i>false</i> otherwise.
   */
  public boolean hasDeployedComponents()
  {
    return deployedComponentsDefined_;
  }


  /**
   * Sets the value for attribute 'deployedComponents'.
   * @param deployedComponents  Value to set ( <i>SDeployableComponent[]</i> )
   *
   */
  public void setDeployedComponents(SDeployableComponent[] deployedComponents)
  {
    deployedComponents_ = deployedComponents;
    deployedComponentsDefined_ = true;

    addToAttributeMap("deployedComponents", deployedComponents);
  }

  /**
   * Returns the application descriptors upon which this database server depends.
   * @return BizAppDescriptor[]
   */
  public BizAppDescriptor[] getBizAppDescriptors()
    throws AttributeNotSetException
  {
    if (!bizAppDescriptorsDefined_)
      throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");

    return bizAppDescriptors_;
  }

  /**
   * Checks if the attribute bizAppDescriptors is set (not null).
   * @return <i>true</i> if bizAppDescriptors is set; <i>false</i> otherwise.
   */
  public boolean hasBizAppDescriptors()
  {
    return bizAppDescriptorsDefined_;
  }


  /**
   * Sets the value for attribute 'bizAppDescriptors'.
   * @param appDescriptors  Value to set ( <i>BizAppDescriptor[]</i> )
   *
   */
  public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
  {
    bizAppDescriptors_ = appDescriptors;
    bizAppDescriptorsDefined_ = true;

    addToAttributeMap("bizAppDescriptors", appDescriptors);
  }

  /**
   * Returns the physical files of the database server.
   * @return SPhysicalFile[]
   */
  public SPhysicalFile[] getPhysicalFiles()
    throws AttributeNotSetException
  {
    if (!physicalFilesDefined_)
      throw new AttributeNotSetException("Attribute not set: physicalFiles");

    return physicalFiles_;
  }

  /**
   * Checks if the attribute physicalFiles is set (not null).
   * @return <i>true</i> if physicalFiles is set; <i>false</i> otherwise.
   */
  public boolean hasPhysicalFiles()
  {
    return physicalFilesDefined_;
  }


  /**
   * Sets the value for attribute 'physicalFiles'.
   * @param physicalFiles  Value to set ( <i>SPhysicalFile[]</i> )
   *
   */
  public void setPhysicalFiles(SPhysicalFile[] physicalFiles)
  {
    physicalFiles_ = physicalFiles;
    physicalFilesDefined_ = true;

    addToAttributeMap("physicalFiles", physicalFiles);
  }

  /**
   * Returns the IP address of the database server installation.
   * @return IpAddress
   */
  public IpAddress getIpAddress()
    throws AttributeNotSetException
  {
    if (!ipAddressDefined_)
      throw new AttributeNotSetException("Attribute not set: ipAddress");

    return ipAddress_;
  }

  /**
   * Checks if the attribute ipAddress is set (not null).
   * @return <i>true</i> if ipAddress is set; <i>false</i> otherwise.
   */
  public boolean hasIpAddress()
  {
    return ipAddressDefined_;
  }


  /**
   * Sets the value for attribute 'ipAddress'.
   * @param ipAddress  Value to set ( <i>IpAddress</i> )
   *
   */
  public void setIpAddress(IpAddress ipAddress)
  {
    ipAddress_ = ipAddress;
    ipAddressDefined_ = true;

    addToAttributeMap("ipAddress", ipAddress);
  }

  /**
   * Returns the port number of the database server.
   * @return the value of "portNumber" attribute ( <i>int</i> )
   */
  public int getPortNumber()
    throws AttributeNotSetException
  {
    if (!portNumberDefined_)
      throw new AttributeNotSetException("Attribute not set: portNumber");

    return portNumber_;
  }

  /**
   * Checks if the port number is set (not null).
   * @return <i>true</i> if portNumber is set; <i>false</i> otherwise.
   */
  public boolean hasPortNumber()
  {
    return portNumberDefined_;
  }


  /**
   * Sets the value for port number.
   * @param x  Value to set ( <i>int</i> )
   */
  public void setPortNumber(int x)
  {
    portNumber_ = x;
    portNumberDefined_ = true;

    addToAttributeMap("portNumber", x);
  }

  /**
   * Returns the software server that this database server connects to.
   * @return SSoftwareServer that this installation connects to
   */
  public SSoftwareServer getConnectsTo()
    throws AttributeNotSetException
  {
    if (!connectsToDefined_)
      throw new AttributeNotSetException("Attribute not set: connectsTo");

    return connectsTo_;
  }

  /**
   * Checks if the attribute connectsTo is set (not null).
   * @return <i>true</i> if connectsTo is set; <i>false</i> otherwise.
   */
  public boolean hasConnectsTo()
  {
    return connectsToDefined_;
  }


  /**
   * Sets the value for attribute 'connectsTo'.
   * @param connectsTo  Value to set ( <i>SSoftwareServer</i> )
   *
   */
  public void setConnectsTo(SSoftwareServer connectsTo)
  {
    connectsTo_ = connectsTo;
    connectsToDefined_ = true;

    addToAttributeMap("connectsTo", connectsTo);
  }

  /**
  * Returns the scoped ID for this object.
  * @return OpenId
   */
  public  OpenId getScopedId()
     throws AttributeNotSetException
  {
     if(!scopedIdDefined_)
     {
        throw new AttributeNotSetException("Attribute not set: scopedId");
     }
     return scopedId_;
  }

  /**
   * Check if the scoped Id is set.
   * @return <i>true</i> if the scopedId is set; <i>false</i> otherwise.
   */
  public boolean hasScopedId()
  {
     return scopedIdDefined_;
  }

  /**
   * Set the scoped ID for this Object.
   * @param scopedId OpenId
   */
  public void setScopedId(OpenId scopedId)
  {
    scopedId_ = scopedId;
    scopedIdDefined_ = true;

    addToAttributeMap("scopedId", scopedId);
  }


  /**
  * Returns the context object for this object.
  * @return ModelObject
   */
  public  ModelObject getContextObject()
     throws AttributeNotSetException
  {
     if(!contextObjectDefined_)
     {
        throw new AttributeNotSetException("Attribute not set: contextObject");
     }
     return contextObject_;
  }

  /**
   * Check if the context Object is set.
   * @return <i>true</i> if the contextObject is set; <i>false</i> otherwise.
   */
  public boolean hasContextObject()
  {
     return contextObjectDefined_;
  }

  /**
   * Set the Context Object for this Object.
   * @param contextObject ModelObject
   */
  public void setContextObject(ModelObject contextObject)
  {
    contextObject_ = contextObject;
    contextObjectDefined_ = true;

    addToAttributeMap("contextObject", contextObject);
  }



  /**
   * The date and time of the last update to the configuration of this software installation.
   * @return the value of "configLastUpdate" attribute ( <i>String</i> )
   */
  public String getConfigLastUpdate()
    throws AttributeNotSetException
  {
    if (!configLastUpdateDefined_)
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");

    return configLastUpdate_;
  }

  /**
   * Checks if the attribute configLastUpdate is set (not null).
   * @return <i>true</i> if configLastUpdate is set; <i>false</i> otherwise.
   */
  public boolean hasConfigLastUpdate()
  {
    return configLastUpdateDefined_;
  }


  /**
   * Sets the value for attribute 'configLastUpdate'.
   * @param x  Value to set ( <i>String</i> )
   *
   */
  public void setConfigLastUpdate(String x)
  {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;

    addToAttributeMap("configLastUpdate", x);
  }

  /**
   * Gets the lowest level category of the CI type/subtype to which a CI belongs.
   * @return the value of "CICategory" attribute ( <i>String</i> )
   */
  public String getCICategory()
    throws AttributeNotSetException
  {
    if (!CICategoryDefined_)
      throw new AttributeNotSetException("Attribute not set: CICategory");

    return CICategory_;
  }

  /**
   * Checks if the attribute CICategory is set (not null).
   * @return <i>true</i> if CICategory is set; <i>false</i> otherwise.
   */
  public boolean hasCICategory()
  {
    return CICategoryDefined_;
  }


  /**
   * Sets the value for attribute 'CICategory'.
   * @param x  Value to set ( <i>String</i> )
   *
   */
  public void setCICategory(String x)
  {
    CICategory_ = x;
    CICategoryDefined_ = true;

    addToAttributeMap("CICategory", x);
  }

  /**
   * High level representation of the functionality of the CI within the context of the organization.
   * @return the value of "CIRole" attribute ( <i>int</i> )
   */
  public int getCIRole()
    throws AttributeNotSetException
  {
    if (!CIRoleDefined_)
      throw new AttributeNotSetException("Attribute not set: CIRole");

    return CIRole_;
  }

  /**
   * Checks if the attribute CIRole is set (not null).
   * @return <i>true</i> if CIRole is set; <i>false</i> otherwise.
   */
  public boolean hasCIRole()
  {
    return CIRoleDefined_;
  }


  /**
   * Sets the value for attribute 'CIRole'.
   * @param x  Value to set ( <i>int</i> )
   *
   */
  public void setCIRole(int x)
  {
    CIRole_ = x;
    CIRoleDefined_ = true;

    addToAttributeMap("CIRole", x);
  }

  /**
   * The time stamp of the last sucessful audit.
   * @return the value of "lastAuditTime" attribute ( <i>long</i> )
   */
  public long getLastAuditTime()
    throws AttributeNotSetException
  {
    if (!lastAuditTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");

    return lastAuditTime_;
  }

  /**
   * Checks if the attribute lastAuditTime is set (not null).
   * @return <i>true</i> if lastAuditTime is set; <i>false</i> otherwise.
   */
  public boolean hasLastAuditTime()
  {
    return lastAuditTimeDefined_;
  }


  /**
   * Sets the value for attribute 'lastAuditTime'.
   * @param x  Value to set ( <i>long</i> )
   *
   */
  public void setLastAuditTime(long x)
  {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;

    addToAttributeMap("lastAuditTime", x);
  }

  /**
   * Used to categorize CI objects as either physical or logical.
   * @return the value of "generalCIRole" attribute ( <i>String</i> )
   */
  public String getGeneralCIRole()
    throws AttributeNotSetException
  {
    if (!generalCIRoleDefined_)
      throw new AttributeNotSetException("Attribute not set: generalCIRole");

    return generalCIRole_;
  }

  /**
   * Checks if the attribute generalCIRole is set (not null).
   * @return <i>true</i> if generalCIRole is set; <i>false</i> otherwise.
   */
  public boolean hasGeneralCIRole()
  {
    return generalCIRoleDefined_;
  }


  /**
   * Sets the value for attribute 'generalCIRole'.
   * @param x  Value to set ( <i>String</i> )
   *
   */
  public void setGeneralCIRole(String x)
  {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;

    addToAttributeMap("generalCIRole", x);
  }

  /**
   * The time stamp of the last update to the lifecycle state of the object.
   * @return the value of "lastLifecycleStateTime" attribute ( <i>long</i> )
   */
  public long getLastLifecycleStateTime()
    throws AttributeNotSetException
  {
    if (!lastLifecycleStateTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");

    return lastLifecycleStateTime_;
  }

  /**
   * Checks if the attribute lastLifecycleStateTime is set (not null).
   * @return <i>true</i> if lastLifecycleStateTime is set; <i>false</i> otherwise.
   */
  public boolean hasLastLifecycleStateTime()
  {
    return lastLifecycleStateTimeDefined_;
  }


  /**
   * Sets the value for attribute 'lastLifecycleStateTime'.
   * @param x  Value to set ( <i>long</i> )
   *
   */
  public void setLastLifecycleStateTime(long x)
  {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;

    addToAttributeMap("lastLifecycleStateTime", x);
  }

  /**
   * Contact that represents a person or group person primarily associated to the inventory resource
     * @return OrganizationalEntity
   */
  public OrganizationalEntity getPrimaryOwner()
    throws AttributeNotSetException
  {
    if (!primaryOwnerDefined_)
      throw new AttributeNotSetException("Attribute not set: primaryOwner");

    return primaryOwner_;
  }

  /**
   * Checks if the attribute primaryOwner is set (not null).
   * @return <i>true</i> if primaryOwner is set; <i>false</i> otherwise.
   */
  public boolean hasPrimaryOwner()
  {
    return primaryOwnerDefined_;
  }


  /**
   * Sets the value for attribute 'primaryOwner'.
   * @param x  Value to set ( <i>OrganizationalEntity</i> )
   *
   */
  public void setPrimaryOwner(OrganizationalEntity x)
  {
    primaryOwner_ = x;
    primaryOwnerDefined_ = true;

    addToAttributeMap("primaryOwner", x);
  }

  /**
   * The result of the last audit.
   * @return the value of "lastAuditState" attribute ( <i>int</i> )
   */
  public int getLastAuditState()
    throws AttributeNotSetException
  {
    if (!lastAuditStateDefined_)
      throw new AttributeNotSetException("Attribute not set: lastAuditState");

    return lastAuditState_;
  }

  /**
   * Checks if the attribute lastAuditState is set (not null).
   * @return <i>true</i> if lastAuditState is set; <i>false</i> otherwise.
   */
  public boolean hasLastAuditState()
  {
    return lastAuditStateDefined_;
  }


  /**
   * Sets the value for attribute 'lastAuditState'.
   * @param x  Value to set ( <i>int</i> )
   *
   */
  public void setLastAuditState(int x)
  {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;

    addToAttributeMap("lastAuditState", x);
  }

  /**
   * Asset tag is an alternative identifier attached to the equipment.
   * @return the value of "assetTag" attribute ( <i>String</i> )
   */
  public String getAssetTag()
    throws AttributeNotSetException
  {
    if (!assetTagDefined_)
      throw new AttributeNotSetException("Attribute not set: assetTag");

    return assetTag_;
  }

  /**
   * Checks if the attribute assetTag is set (not null).
   * @return <i>true</i> if assetTag is set; <i>false</i> otherwise.
   */
  public boolean hasAssetTag()
  {
    return assetTagDefined_;
  }


  /**
   * Sets the value for attribute 'assetTag'.
   * @param x  Value to set ( <i>String</i> )
   *
   */
  public void setAssetTag(String x)
  {
    assetTag_ = x;
    assetTagDefined_ = true;

    addToAttributeMap("assetTag", x);
  }

  /**
   * The lifecycleState attribute represents the state of the object in its lifecycle model.
   * @return the value of "lifecycleState" attribute ( <i>int</i> )
   */
  public int getLifecycleState()
    throws AttributeNotSetException
  {
    if (!lifecycleStateDefined_)
      throw new AttributeNotSetException("Attribute not set: lifecycleState");

    return lifecycleState_;
  }

  /**
   * Checks if the attribute lifecycleState is set (not null).
   * @return <i>true</i> if lifecycleState is set; <i>false</i> otherwise.
   */
  public boolean hasLifecycleState()
  {
    return lifecycleStateDefined_;
  }


  /**
   * Sets the value for attribute 'lifecycleState'.
   * @param x  Value to set ( <i>int</i> )
   *
   */
  public void setLifecycleState(int x)
  {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;

    addToAttributeMap("lifecycleState", x);
  }

  /**
   * The ID assigned to the equipment by the asset management organization.
   * @return the value of "assetID" attribute ( <i>String</i> )
   */
  public String getAssetID()
    throws AttributeNotSetException
  {
    if (!assetIDDefined_)
      throw new AttributeNotSetException("Attribute not set: assetID");

    return assetID_;
  }

  /**
   * Checks if the attribute assetID is set (not null).
   * @return <i>true</i> if assetID is set; <i>false</i> otherwise.
   */
  public boolean hasAssetID()
  {
    return assetIDDefined_;
  }


  /**
   * Sets the value for attribute 'assetID'.
   * @param x  Value to set ( <i>String</i> )
   *
   */
  public void setAssetID(String x)
  {
    assetID_ = x;
    assetIDDefined_ = true;

    addToAttributeMap("assetID", x);
  }


  // Accessor methods for attribute 'guid'
  /**
   * Returns the unique identifier for the object.
   * @return the value of "guid" attribute ( <i>com.seldelor.platform.model.Guid</i> )
   */
  public Guid getGuid()
    throws AttributeNotSetException
  {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");

    return guid_;
  }

  /**
   * Checks if the attribute guid is set (not null).
   * @return <i>true</i> if guid is set; <i>false</i> otherwise.
   */
  public boolean hasGuid()
  {
    return guidDefined_;
  }


  /**
   * Sets the value for attribute 'guid'.
   * @param x  Value to set ( <i>java::com.seldelor.platform.model.Guid</i> )
   *
   */
  public void setGuid(Guid x)
  {
    guid_ = x;
    guidDefined_ = true;

    addToAttributeMap("guid", x);
  }


  /**
   * Returns display name of this object.
   * @return the value of "displayName" attribute ( <i>String</i> )
   */
  public String getDisplayName()
    throws AttributeNotSetException
  {
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");

    return displayName_;
  }

  /**
   * Checks if the attribute displayName is set (not null).
   * @return <i>true</i> if displayName is set; <i>false</i> otherwise.
   */
  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  /**
   * Returns the context IP of this object.
   * @return the value of "contextIp" attribute ( <i>String</i> )
   */
  public String getContextIp()
    throws AttributeNotSetException
  {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");

    return contextIp_;
  }

  /**
   * Checks if the attribute contextIp is set (not null).
   * @return <i>true</i> if contextIp is set; <i>false</i> otherwise.
   */
  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }


  /**
   * Sets the context IP for the software.
   */
  public void setContextIp(String context)
  {
    contextIp_ = context;
    contextIpDefined_ = true;

    addToAttributeMap("contextIp", context);
  }

  /**
   * Returns the type of this object.
   * @return the value of "objectType" attribute ( <i>String</i> )
   */
  public String getObjectType()
    throws AttributeNotSetException
  {
    if (!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");

    return objectType_;
  }

  /**
   * Checks if the attribute objectType is set (not null).
   * @return <i>true</i> if objectType is set; <i>false</i> otherwise.
   */
  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }


  /**
   * Sets the type for this object.
   * @param type
   */
  public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;

    addToAttributeMap("objectType", type);
  }

  /**
   * Hierarchy type information. This object is of type GenericDatabaseServer
   * @return the value of "hierarchyType" attribute ( <i>String</i> )
   */
  public String getHierarchyType()
    throws AttributeNotSetException
  {
    if (!hierarchyTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: hierarchyType");

    return hierarchyType_;
  }

  /**
   * Checks if the attribute hierarchyType is set (not null).
   * @return <i>true</i> if hierarchyType is set; <i>false</i> otherwise.
   */
  public boolean hasHierarchyType()
  {
    return hierarchyTypeDefined_;
  }


  /**
   * Sets the hierarchyType of the object.
   */
  public void setHierarchyType(String hierarchyType)
  {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;

    addToAttributeMap("hierarchyType", hierarchyType);
  }

  /**
   * Hierarchy domain information about software.
   * @return the value of "hierarchyDomain" attribute ( <i>String</i> )
   */
  public String getHierarchyDomain()
    throws AttributeNotSetException
  {
    if (!hierarchyDomainDefined_)
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");

    return hierarchyDomain_;
  }

  /**
   * Checks if the attribute hierarchyDomain is set (not null).
   * @return <i>true</i> if hierarchyDomain is set; <i>false</i> otherwise.
   */
  public boolean hasHierarchyDomain()
  {
    return hierarchyDomainDefined_;
  }


  /**
   * Set software domain information.
   */
  public void setHierarchyDomain(String objectDomain)
  {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;

    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  /**
   * Returns the name of the source that is the origin of the data for this object.
   * @return the value of "CDMSource" attribute ( <i>String</i> )
   */
  public String getCDMSource()
    throws AttributeNotSetException
  {
    if (!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");

    return CDMSource_;
  }

  /**
   * Checks if the attribute CDMSource is set (not null).
   * @return <i>true</i> if CDMSource is set; <i>false</i> otherwise.
   */
  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }


  /**
   * Set the CDM source of the software.
   */
  public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;

    addToAttributeMap("CDMSource", source);
  }


  // Accessor methods for attribute 'sourceToken'
  /**
   * Returns the source Token from which this Data is obtained.
   * @return the value of "sourceToken" attribute ( <i>String</i> )
   */
  public String getSourceToken()
    throws AttributeNotSetException
  {
    if (!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");

    return sourceToken_;
  }

  /**
   * Checks if the attribute sourceToken is set (not null).
   * @return <i>true</i> if sourceToken is set; <i>false</i> otherwise.
   */
  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }


  /**
   * Sets the value for attribute 'sourceToken'.
   * @param x  Value to set ( <i>String</i> )
   *
   */
  public void setSourceToken(String x)
  {
    sourceToken_ = x;
    sourceTokenDefined_ = true;

    addToAttributeMap("sourceToken", x);
  }


  // Accessor methods for attribute 'cmdbSource'
  /**
   * Returns the ID of the source that is the origin of the data for this object.
   * @return the value of "cmdbSource" attribute ( <i>com.seldelor.platform.model.Guid</i> )
   */
  public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");

    return cmdbSource_;
  }

  /**
   * Checks if the attribute cmdbSource is set (not null).
   * @return <i>true</i> if cmdbSource is set; <i>false</i> otherwise.
   */
  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }


  /**
   * Sets the value for attribute 'cmdbSource'.
   * @param x  Value to set ( <i>java::com.seldelor.platform.model.Guid</i> )
   *
   */
  public void setCmdbSource(Guid x)
  {
    cmdbSource_ = x;
    cmdbSourceDefined_ = true;

    addToAttributeMap("cmdbSource", x);
  }


  // Accessor methods for attribute 'label'
  /**
   * Returns the label of this object.
   * @return the value of "label" attribute ( <i>String</i> )
   */
  public String getLabel()
    throws AttributeNotSetException
  {
    if (!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");

    return label_;
  }

  /**
   * Checks if the attribute label is set (not null).
   * @return <i>true</i> if label is set; <i>false</i> otherwise.
   */
  public boolean hasLabel()
  {
    return labelDefined_;
  }


  /**
   * Sets the label for this object.
   */
  public void setLabel(String label)
  {
    label_ = label;
    labelDefined_ = true;

    addToAttributeMap("label", label);
  }

  /**
   * Address scope of the database server.
   * @return the value of "addressScope" attribute ( <i>String</i> )
   */
  public String getAddressScope()
    throws AttributeNotSetException
  {
    if (!addressScopeDefined_)
      throw new AttributeNotSetException("Attribute not set: addressScope");

    return addressScope_;
  }

  /**
   * Checks if the attribute addressScope is set (not null).
   * @return <i>true</i> if addressScope is set; <i>false</i> otherwise.
   */
  public boolean hasAddressScope()
  {
    return addressScopeDefined_;
  }


  /**
   * Sets the address scope for this dbserver.
   * @param addressScope String Scope of the address to set
   */
  public void setAddressScope(String addressScope)
  {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;

    addToAttributeMap("addressScope", addressScope);
  }

  /**
   * Gets the description for the database server.
   * @return the value of "description" attribute ( <i>String</i> )
   */
  public String getDescription()
    throws AttributeNotSetException
  {
    if (!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");

    return description_;
  }

  /**
   * Checks if the attribute description is set (not null).
   * @return <i>true</i> if description is set; <i>false</i> otherwise.
   */
  public boolean hasDescription()
  {
    return descriptionDefined_;
  }


  /**
   * Sets the description for the database server.
   */
  public void setDescription(String description)
  {
    description_ = description;
    descriptionDefined_ = true;

    addToAttributeMap("description", description);
  }

  /**
   * Returns the administration state.
   * @return the value of "adminState" attribute ( <i>int</i> )
   */
  public int getAdminState()
    throws AttributeNotSetException
  {
    if (!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");

    return adminState_;
  }

  /**
   * Checks if the attribute adminState is set (not null).
   * @return <i>true</i> if adminState is set; <i>false</i> otherwise.
   */
  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }


  /**
   * Sets the value for attribute 'adminState'.
   * @param x  Value to set ( <i>int</i> )
   *
   */
  public void setAdminState(int x)
  {
    adminState_ = x;
    adminStateDefined_ = true;

    addToAttributeMap("adminState", x);
  }

  /**
   * Returns the bidi flag identifying whether text needs to be
   * transformed for bi-directional purpose.
   * @return the value of "bidiFlag" attribute ( <i>int</i> )
   */
  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");

    return bidiFlag_;
  }

  /**
   * Checks if the attribute bidiFlag is set (not null).
   * @return <i>true</i> if bidiFlag is set; <i>false</i> otherwise.
   */
  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }


  /**
   * Sets the bidi Flag for the software.
   */
  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;

    addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
   * Returns the data format in a bi-directional context.
   * @return the value of "bidiFormat" attribute ( <i>String</i> )
   */
  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if (!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");

    return bidiFormat_;
  }

  /**
   * Checks if the attribute bidiFormat is set (not null).
   * @return <i>true</i> if bidiFormat is set; <i>false</i> otherwise.
   */
  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }


  /**
   * Set the Bidiformat (see getter).
   */
  public void setBidiFormat(String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;

    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Origin of this object.
   * @return the value of "createdBy" attribute ( <i>String</i> )
   */
  public String getCreatedBy()
    throws AttributeNotSetException
  {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");

    return createdBy_;
  }

  /**
   * Checks if the attribute createdBy is set (not null).
   * @return <i>true</i> if createdBy is set; <i>false</i> otherwise.
   */
  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }



  /**
   * Returns the time that the object was last modified.
   * @return the value of "lastModifiedTime" attribute ( <i>long</i> )
   */
  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

    return lastModifiedTime_;
  }

  /**
   * Checks if the attribute lastModifiedTime is set (not null).
   * @return <i>true</i> if lastModifiedTime is set; <i>false</i> otherwise.
   */
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  /**
   * Returns the time when this object was stored.
   * @return the value of "lastStoredTime" attribute ( <i>long</i> )
   */
  public long getLastStoredTime()
    throws AttributeNotSetException
  {
    if (!lastStoredTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");

    return lastStoredTime_;
  }

  /**
   * Checks if the attribute lastStoredTime is set (not null).
   * @return <i>true</i> if lastStoredTime is set; <i>false</i> otherwise.
   */
  public boolean hasLastStoredTime()
  {
    return lastStoredTimeDefined_;
  }

  /**
   * Used to set the value identifying the last time that this object was stored.
   * @param time long
   */
  public void setLastStoredTime(long time)
  {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;

    addToAttributeMap("lastStoredTime", time);
  }

  /**
   * Origin of the last modification of this object.
   * @return the value of "lastModifiedBy" attribute ( <i>String</i> )
   */
  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

    return lastModifiedBy_;
  }

  /**
   * Checks if the attribute lastModifiedBy is set (not null).
   * @return <i>true</i> if lastModifiedBy is set; <i>false</i> otherwise.
   */
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }


  /**
   * Returns the global extended attributes serialized as a byte array.
   * @return serialized map of the global extended attributes, or null if there are none
   */
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    // Throws when XA has never been set; returns null when XA is set but holds no "taddm_global"
    // entry.
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");

    try
    {
      // Only the "taddm_global" group is exported; other groups in XA are left out of the byte
      // array.
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null)
        return null;

      try
      {
        // The bytes are a standard Java serialization of the global map, the same form
        // setExtendedAttributes reads back.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // Flushing before toByteArray makes sure buffered object data is in the array.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      }
      catch (IOException e)
      {
        // Serialization and XA failures are both reported as AttributeNotSetException, so callers
        // see one exception type for an unusable value.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    }
    catch (ExtendedAttributesDataException e)
    {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  /**
   * Checks if the extended attributes are set.
   * @return <i>true</i> if XA is set; <i>false</i> otherwise.
   */
  public boolean hasExtendedAttributes()
  {
    return XADefined_;
  }

  /**
   * Sets the global extended attributes from a serialized map.
   * @param eAttribMap serialized map of the global extended attributes
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    // On any read failure easmap stays null, the error is printed, and XA keeps its previous
    // value.
    Map easmap = null;
    try
    {
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // Class resolution is limited to the names accepted by isAttributeMapClass; any other class
      // in the stream aborts the read with InvalidClassException.
      ObjectInputStream ois = new ObjectInputStream(bis)
      {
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
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    }
    catch (IOException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

    try
    {
      if (easmap != null)
      {
        // The read map replaces XA as the only "taddm_global" group; groups held by an earlier XA
        // are not carried over.
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);
        // Goes through setXA so the Defined_ flag and the attribute map are updated along with the
        // field.
        setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (ExtendedAttributesDataException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Accepts the JDK collection, string and boxed primitive classes a serialized
   * attribute map consists of, including arrays of them.
   */
  private static boolean isAttributeMapClass(String name)
  {
    // Counts leading '[' characters, one per array dimension. Example: "[[Ljava.lang.String;"
    // gives dims 2 and element "Ljava.lang.String;".
    int dims = 0;
    while (dims < name.length() && name.charAt(dims) == '[')
      dims++;

    String n = name;
    if (dims > 0)
    {
      n = name.substring(dims);
      // A single letter after the brackets is a primitive element type, so arrays such as "[I" or
      // "[[J" are always accepted.
      if (n.length() == 1)
        return true;
      // Object arrays have the form "L<class name>;"; any other shape is refused.
      if (!n.startsWith("L") || !n.endsWith(";"))
        return false;
      // Strips the "L" and ";" so the element class is checked by the same rules as a plain class
      // name. Example: "Ljava.lang.Long;" becomes "java.lang.Long".
      n = n.substring(1, n.length() - 1);
    }

    // Accepts any class under java.util plus String, the boxed primitives, Number, Enum and
    // Object.
    return n.startsWith("java.util.")
      || n.equals("java.lang.String") || n.equals("java.lang.Number")
      || n.equals("java.lang.Integer") || n.equals("java.lang.Long")
      || n.equals("java.lang.Short") || n.equals("java.lang.Byte")
      || n.equals("java.lang.Double") || n.equals("java.lang.Float")
      || n.equals("java.lang.Boolean") || n.equals("java.lang.Character")
      || n.equals("java.lang.Enum") || n.equals("java.lang.Object");
  }


  /**
   * Name of the location of this CI.
   * @return the value of "locationTag" attribute ( <i>String</i> )
   */
  public String getLocationTag()
    throws AttributeNotSetException
  {
    if (!locationTagDefined_)
      throw new AttributeNotSetException("Attribute not set: locationTag");

    return locationTag_;
  }

  /**
   * Checks if the attribute locationTag is set (not null).
   * @return <i>true</i> if locationTag is set; <i>false</i> otherwise.
   */
  public boolean hasLocationTag()
  {
    return locationTagDefined_;
  }


  /**
   * Sets the value for attribute 'locationTag'.
   * @param x  Value to set ( <i>String</i> )
   *
   */
  public void setLocationTag(String x)
  {
    locationTag_ = x;
    locationTagDefined_ = true;

    addToAttributeMap("locationTag", x);
  }


  // Accessor methods for attribute 'XA'
  /**
   * Global Extended Attributes, associated to the whole CI and not to particular aspects
   * or views.
   * @return the value of "XA" attribute ( <i>com.seldelor.platform.model.util.ea.ExtendedAttributesData</i> )
   */
  public ExtendedAttributesData getXA()
    throws AttributeNotSetException
  {
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");

    return XA_;
  }

  /**
   * Checks if the attribute XA is set (not null).
   * @return <i>true</i> if XA is set; <i>false</i> otherwise.
   */
  public boolean hasXA()
  {
    return XADefined_;
  }


  /**
   * Sets the value for attribute 'XA'.
   * @param ea  Value to set ( <i>java::com.seldelor.platform.model.util.ea.ExtendedAttributesData</i> )
   *
   */
  public void setXA(ExtendedAttributesData ea)
  {
    XA_ = ea;
    XADefined_ = true;

    addToAttributeMap("XA", ea);
  }


  // Accessor methods for attribute 'XD'
  /**
   * Object extensions for this instance, associated to the whole CI and not to particular aspects
   * or views.
   * @return the value of "XD" attribute ( <i>com.seldelor.platform.model.util.einst.ExtendedInstanceData</i> )
   */
  public ExtendedInstanceData getXD()
    throws AttributeNotSetException
  {
    if (!XDDefined_)
      throw new AttributeNotSetException("Attribute not set: XD");

    return XD_;
  }

  /**
   * Checks if the attribute XD is set (not null).
   * @return <i>true</i> if XD is set; <i>false</i> otherwise.
   */
  public boolean hasXD()
  {
    return XDDefined_;
  }


  /**
   * Sets the value for attribute 'XD'.
   * @param data  Value to set ( <i>java::com.seldelor.platform.model.util.einst.ExtendedInstanceData</i> )
   *
   */
  public void setXD(ExtendedInstanceData data)
  {
    XD_ = data;
    XDDefined_ = true;

    addToAttributeMap("XD", data);
  }


  /**
   * Returns the attribute map of this object; this is the same map as returned
   * by getNamingAttributes(). The fetch list is ignored.
   * @param fetch Iterable list of Class-&gt;attribute string lists for which to retrieve data
   */
  public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    // The fetch list plays no part; every call returns the same live map.
    return getNamingAttributes();
  }

  /**
   * Returns the attribute map of this object; this is equivalent to calling getNamingAttributes().
   * @return java.util.Map instance containing both naming and non-naming keys
   */
  public final Map getAllAttributes()
  {
    return getNamingAttributes();
  }

  /**
   * Returns the attribute map holding all values set on this object.
   * @return java.util.Map instance containing both naming and non-naming keys
   */
  public final Map<String, ?> getNamingAttributes()
  {
    // Returns the live map, not a copy, so changes made through it show up in later calls and in
    // getAllAttributes.
    return namingAttributes_;
  }


  /**
   * Version string describing the exact version of the software.
   * @return the value of "versionString" attribute ( <i>String</i> )
   */
  public String getVersionString()
    throws AttributeNotSetException
  {
    if (!versionStringDefined_)
      throw new AttributeNotSetException("Attribute not set: versionString");

    return versionString_;
  }

  /**
   * Checks if the attribute versionString is set (not null).
   * @return <i>true</i> if versionString is set; <i>false</i> otherwise.
   */
  public boolean hasVersionString()
  {
    return versionStringDefined_;
  }


  /**
   * Sets the value of the version string.
   * @param v String value to set ( <i>String</i> )
   *
   */
  public void setVersionString(String v)
  {
    versionString_ = v;
    versionStringDefined_ = true;

    addToAttributeMap("versionString", v);
  }

  /**
   * Major version level of this software.
   * @return the value of "majorVersion" attribute ( <i>int</i> )
   */
  public int getMajorVersion()
    throws AttributeNotSetException
  {
    if (!majorVersionDefined_)
      throw new AttributeNotSetException("Attribute not set: majorVersion");

    return majorVersion_;
  }

  /**
   * Checks if the attribute majorVersion is set (not null).
   * @return <i>true</i> if majorVersion is set; <i>false</i> otherwise.
   */
  public boolean hasMajorVersion()
  {
    return majorVersionDefined_;
  }


  /**
   * Sets the value of the major version.
   * @param v value to set ( <i>int</i> )
   *
   */
  public void setMajorVersion(int v)
  {
    majorVersion_ = v;
    majorVersionDefined_ = true;

    addToAttributeMap("majorVersion", v);
  }

  /**
   * Release level of this software.
   * @return the value of "release" attribute ( <i>int</i> )
   */
  public int getRelease()
    throws AttributeNotSetException
  {
    if (!releaseDefined_)
      throw new AttributeNotSetException("Attribute not set: release");

    return release_;
  }

  /**
   * Checks if the attribute release is set (not null).
   * @return <i>true</i> if release is set; <i>false</i> otherwise.
   */
  public boolean hasRelease()
  {
    return releaseDefined_;
  }


  /**
   * Sets the release level.
   * @param v value to set ( <i>int</i> )
   *
   */
  public void setRelease(int v)
  {
    release_ = v;
    releaseDefined_ = true;

    addToAttributeMap("release", v);
  }

  /**
   * Modifier level of this software.
   * @return the value of "modifier" attribute ( <i>int</i> )
   */
  public int getModifier()
    throws AttributeNotSetException
  {
    if (!modifierDefined_)
      throw new AttributeNotSetException("Attribute not set: modifier");

    return modifier_;
  }

  /**
   * Checks if the attribute modifier is set (not null).
   * @return <i>true</i> if modifier is set; <i>false</i> otherwise.
   */
  public boolean hasModifier()
  {
    return modifierDefined_;
  }


  /**
   * Sets the modifier for the software.
   * @param v value to set ( <i>int</i> )
   *
   */
  public void setModifier(int v)
  {
    modifier_ = v;
    modifierDefined_ = true;

    addToAttributeMap("modifier", v);
  }

  /**
   * Fix level of this software.
   * @return the value of "level" attribute ( <i>int</i> )
   */
  public int getLevel()
    throws AttributeNotSetException
  {
    if (!levelDefined_)
      throw new AttributeNotSetException("Attribute not set: level");

    return level_;
  }

  /**
   * Checks if the attribute level is set (not null).
   * @return <i>true</i> if level is set; <i>false</i> otherwise.
   */
  public boolean hasLevel()
  {
    return levelDefined_;
  }


  /**
   * Sets the level of the software.
   * @param v value to set ( <i>int</i> )
   *
   */
  public void setLevel(int v)
  {
    level_ = v;
    levelDefined_ = true;

    addToAttributeMap("level", v);
  }

  /**
   * Build level of the software.
   * @return the value of "buildLevel" attribute ( <i>String</i> )
   */
  public String getBuildLevel()
    throws AttributeNotSetException
  {
    if (!buildLevelDefined_)
      throw new AttributeNotSetException("Attribute not set: buildLevel");

    return buildLevel_;
  }

  /**
   * Checks if the attribute buildLevel is set (not null).
   * @return <i>true</i> if buildLevel is set; <i>false</i> otherwise.
   */
  public boolean hasBuildLevel()
  {
    return buildLevelDefined_;
  }


  /**
   * Sets the build level of the software.
   * @param x String value to set ( <i>String</i> )
   *
   */
  public void setBuildLevel(String x)
  {
    buildLevel_ = x;
    buildLevelDefined_ = true;

    addToAttributeMap("buildLevel", x);
  }

  /**
   * The service pack level of the database server software installation.
   * @return the value of "servicePack" attribute ( <i>String</i> )
   */
  public String getServicePack()
    throws AttributeNotSetException
  {
    if (!servicePackDefined_)
      throw new AttributeNotSetException("Attribute not set: servicePack");

    return servicePack_;
  }

  /**
   * Checks if the attribute servicePack is set (not null).
   * @return <i>true</i> if servicePack is set; <i>false</i> otherwise.
   */
  public boolean hasServicePack()
  {
    return servicePackDefined_;
  }


  /**
   * Sets the value for attribute 'servicePack'.
   * @param x  Value to set ( <i>String</i> )
   *
   */
  public void setServicePack(String x)
  {
    servicePack_ = x;
    servicePackDefined_ = true;

    addToAttributeMap("servicePack", x);
  }

  /**
   * Returns the Z/OS report files associated to this software installation
   * @return the value of "ZReportFiles" attribute ( <i>ZReportFile[]</i> )
   */
  public ZReportFile[] getZReportFiles()
    throws AttributeNotSetException
  {
    if (!ZReportFilesDefined_)
      throw new AttributeNotSetException("Attribute not set: ZReportFiles");

    return ZReportFiles_;
  }

  /**
   * Checks if the attribute ZReportFiles is set (not null).
   * @return <i>true</i> if ZReportFiles is set; <i>false</i> otherwise.
   */
  public boolean hasZReportFiles()
  {
    return ZReportFilesDefined_;
  }


  /**
   * Sets the value for attribute 'ZReportFiles'.
   * @param x  Value to set ( <i>ZReportFile[]</i> )
   *
   */
  public void setZReportFiles(ZReportFile[] x)
  {
    ZReportFiles_ = x;
    ZReportFilesDefined_ = true;

    addToAttributeMap("ZReportFiles", x);
  }

  /**
   * Name of the vendor of the software product.
   * @return the value of "vendorName" attribute ( <i>String</i> )
   */
  public String getVendorName()
    throws AttributeNotSetException
  {
    if (!vendorNameDefined_)
      throw new AttributeNotSetException("Attribute not set: vendorName");

    return vendorName_;
  }

  /**
   * Checks if the attribute vendorName is set (not null).
   * @return <i>true</i> if vendorName is set; <i>false</i> otherwise.
   */
  public boolean hasVendorName()
  {
    return vendorNameDefined_;
  }


  /**
   * Sets the vendor name.
   * @param s String value to set ( <i>String</i> )
   *
   */
  public void setVendorName(String s)
  {
    vendorName_ = s;
    vendorNameDefined_ = true;

    addToAttributeMap("vendorName", s);
  }

  /**
   * Name of the project/product.
   * @return the value of "productName" attribute ( <i>String</i> )
   */
  public String getProductName()
    throws AttributeNotSetException
  {
    if (!productNameDefined_)
      throw new AttributeNotSetException("Attribute not set: productName");

    return productName_;
  }

  /**
   * Checks if the attribute productName is set (not null).
   * @return <i>true</i> if productName is set; <i>false</i> otherwise.
   */
  public boolean hasProductName()
  {
    return productNameDefined_;
  }


  /**
   * Sets the project/product name.
   * @param s String value to set ( <i>String</i> )
   *
   */
  public void setProductName(String s)
  {
    productName_ = s;
    productNameDefined_ = true;

    addToAttributeMap("productName", s);
  }

  /**
   * Version of this software.
   * @return the value of "productVersion" attribute ( <i>String</i> )
   */
  public String getProductVersion()
    throws AttributeNotSetException
  {
    if (!productVersionDefined_)
      throw new AttributeNotSetException("Attribute not set: productVersion");

    return productVersion_;
  }

  /**
   * Checks if the attribute productVersion is set (not null).
   * @return <i>true</i> if productVersion is set; <i>false</i> otherwise.
   */
  public boolean hasProductVersion()
  {
    return productVersionDefined_;
  }


  /**
   * Sets the product version string.
   * @param s String value to set ( <i>String</i> )
   *
   */
  public void setProductVersion(String s)
  {
    productVersion_ = s;
    productVersionDefined_ = true;

    addToAttributeMap("productVersion", s);
  }


  // Accessor methods for attribute 'status'
  /**
   * Returns the status of the software.
   * @return the value of "status" attribute ( <i>int</i> )
   */
  public int getStatus()
    throws AttributeNotSetException
  {
    if (!statusDefined_)
      throw new AttributeNotSetException("Attribute not set: status");

    return status_;
  }

  /**
   * Checks if the attribute status is set (not null).
   * @return <i>true</i> if status is set; <i>false</i> otherwise.
   */
  public boolean hasStatus()
  {
    return statusDefined_;
  }


  /**
   * Sets the database server status.
   * @param status status value to set ( <i>int</i> )
   *
   */
  public void setStatus(int status)
  {
    status_ = status;
    statusDefined_ = true;

    addToAttributeMap("status", status);
  }


  // Accessor methods for attribute 'primarySAP'
  /**
   * Returns address at which the database server can be accessed.
   * @return the value of "primarySAP" attribute ( <i>com.seldelor.platform.model.topology.net.BindAddress</i> )
   */
  public BindAddress getPrimarySAP()
    throws AttributeNotSetException
  {
    if (!primarySAPDefined_)
      throw new AttributeNotSetException("Attribute not set: primarySAP");

    return primarySAP_;
  }

  /**
   * Checks if the attribute primarySAP is set (not null).
   * @return <i>true</i> if primarySAP is set; <i>false</i> otherwise.
   */
  public boolean hasPrimarySAP()
  {
    return primarySAPDefined_;
  }


  /**
   * Sets the primary SAP address for the database server.
   * @param sap <i>BindAddress</i>
   *
   */
  public void setPrimarySAP(BindAddress sap)
  {
    primarySAP_ = sap;
    primarySAPDefined_ = true;

    addToAttributeMap("primarySAP", sap);
  }

  /**
   * Gets the name of the database server.
   * @return the value of "name" attribute ( <i>String</i> )
   */
  public String getName()
    throws AttributeNotSetException
  {
    if (!nameDefined_)
      throw new AttributeNotSetException("Attribute not set: name");

    return name_;
  }

  /**
   * Checks if the attribute name is set (not null).
   * @return <i>true</i> if name is set; <i>false</i> otherwise.
   */
  public boolean hasName()
  {
    return nameDefined_;
  }


  /**
   * Defines the name of the software.
   * @param name String name of the database server.
   *
   */
  public void setName(String name)
  {
    name_ = name;
    nameDefined_ = true;

    addToAttributeMap("name", name);
  }

  /**
   * Gets the key name of the database server.
   * @return the value of "keyName" attribute ( <i>String</i> )
   */
  public String getKeyName()
    throws AttributeNotSetException
  {
    if (!keyNameDefined_)
      throw new AttributeNotSetException("Attribute not set: keyName");

    return keyName_;
  }

  /**
   * Checks if the attribute keyName is set (not null).
   * @return <i>true</i> if keyName is set; <i>false</i> otherwise.
   */
  public boolean hasKeyName()
  {
    return keyNameDefined_;
  }


  /**
   * Defines the keyname of the software.
   * @param name String name of the software instance.
   *
   */
  public void setKeyName(String name)
  {
    keyName_ = name;
    keyNameDefined_ = true;

    addToAttributeMap("keyName", name);
  }

  /**
   * Returns the name of the program used to start this software.
   * @return the value of "executableName" attribute ( <i>String</i> )
   */
  public String getExecutableName()
    throws AttributeNotSetException
  {
    if (!executableNameDefined_)
      throw new AttributeNotSetException("Attribute not set: executableName");

    return executableName_;
  }

  /**
   * Checks if the attribute executableName is set (not null).
   * @return <i>true</i> if executableName is set; <i>false</i> otherwise.
   */
  public boolean hasExecutableName()
  {
    return executableNameDefined_;
  }


  /**
   * Set the name of the executable for this software instance.
   */
  public void setExecutableName(String s)
  {
    executableName_ = s;
    executableNameDefined_ = true;

    addToAttributeMap("executableName", s);
  }

  /**
   * Returns the host on which this software is running.
   * @return the value of "host" attribute ( <i>ComputerSystem</i> )
   */
  public ComputerSystem getHost()
    throws AttributeNotSetException
  {
    if (!hostDefined_)
      throw new AttributeNotSetException("Attribute not set: host");

    return host_;
  }

  /**
   * Checks if the attribute host is set (not null).
   * @return <i>true</i> if host is set; <i>false</i> otherwise.
   */
  public boolean hasHost()
  {
    return hostDefined_;
  }

  public void setHost(ComputerSystem host)
  {
    host_ = host;
    hostDefined_ = true;

    addToAttributeMap("host", host);
  }

  /**
   * Returns the primary configuration file for this software installation.
   * @return the value of "configFile" attribute ( <i>ConfigFile</i> )
   */
  public ConfigFile getConfigFile()
    throws AttributeNotSetException
  {
    if (!configFileDefined_)
      throw new AttributeNotSetException("Attribute not set: configFile");

    return configFile_;
  }

  /**
   * Checks if the attribute configFile is set (not null).
   * @return <i>true</i> if configFile is set; <i>false</i> otherwise.
   */
  public boolean hasConfigFile()
  {
    return configFileDefined_;
  }


  /**
   * Sets the config file for the database server software installation.
   * @param configFile <i>ConfigFile</i>
   *
   */
  public void setConfigFile(ConfigFile configFile)
  {
    configFile_ = configFile;
    configFileDefined_ = true;

    addToAttributeMap("configFile", configFile);
  }

  /**
   * Process pools of this software.
   * @return the value of "processPools" attribute ( <i>ProcessPool[]</i> )
   */
  public ProcessPool[] getProcessPools()
    throws AttributeNotSetException
  {
    if (!processPoolsDefined_)
      throw new AttributeNotSetException("Attribute not set: processPools");

    return processPools_;
  }

  /**
   * Checks if the attribute processPools is set (not null).
   * @return <i>true</i> if processPools is set; <i>false</i> otherwise.
   */
  public boolean hasProcessPools()
  {
    return processPoolsDefined_;
  }


  /**
   * Sets the process pools for the database server software installation.
   * @param processPools <i>ProcessPool[]</i>
   *
   */
  public void setProcessPools(ProcessPool[] processPools)
  {
    processPools_ = processPools;
    processPoolsDefined_ = true;

    addToAttributeMap("processPools", processPools);
  }

  /**
   * Software containers of this software.
   * @return the value of "containers" attribute ( <i>SoftwareContainer[]</i> )
   */
  public SoftwareContainer[] getContainers()
    throws AttributeNotSetException
  {
    if (!containersDefined_)
      throw new AttributeNotSetException("Attribute not set: containers");

    return containers_;
  }

  /**
   * Checks if the attribute containers is set (not null).
   * @return <i>true</i> if containers is set; <i>false</i> otherwise.
   */
  public boolean hasContainers()
  {
    return containersDefined_;
  }


  /**
   * Sets the containers for the database server software installation.
   * @param containers List of SoftwareContainers
   *
   */
  public void setContainers(SoftwareContainer[] containers)
  {
    containers_ = containers;
    containersDefined_ = true;

    addToAttributeMap("containers", containers);
  }

  /**
   * Returns the operating system of the database server software.
   * @return the value of "operatingSystem" attribute ( <i>OperatingSystem</i> )
   */
  public OperatingSystem getOperatingSystem()
    throws AttributeNotSetException
  {
    if (!operatingSystemDefined_)
      throw new AttributeNotSetException("Attribute not set: operatingSystem");

    return operatingSystem_;
  }

  /**
   * Checks if the attribute operatingSystem is set (not null).
   * @return <i>true</i> if operatingSystem is set; <i>false</i> otherwise.
   */
  public boolean hasOperatingSystem()
  {
    return operatingSystemDefined_;
  }


  /**
   * Sets the value for attribute 'operatingSystem'.
   * @param x  Value to set ( <i>OperatingSystem</i> )
   *
   */
  public void setOperatingSystem(OperatingSystem x)
  {
    operatingSystem_ = x;
    operatingSystemDefined_ = true;

    addToAttributeMap("operatingSystem", x);
  }

  /**
   * Returns the configuration contents of this database server software installation.
   * @return the value of "configContents" attribute ( <i>AppConfig[]</i> )
   */
  public AppConfig[] getConfigContents()
    throws AttributeNotSetException
  {
    if (!configContentsDefined_)
      throw new AttributeNotSetException("Attribute not set: configContents");

    return configContents_;
  }

  /**
   * Checks if the attribute configContents is set (not null).
   * @return <i>true</i> if configContents is set; <i>false</i> otherwise.
   */
  public boolean hasConfigContents()
  {
    return configContentsDefined_;
  }


  /**
   * Sets the config contents for the database server software installation.
   * @param contents <i>AppConfig[]</i>
   *
   */
  public void setConfigContents(AppConfig[] contents)
  {
    configContents_ = contents;
    configContentsDefined_ = true;

    addToAttributeMap("configContents", contents);
  }

  /**
   * Returns modules of this software.
   * @return the value of "modules" attribute ( <i>SoftwareModule[]</i> )
   */
  public SoftwareModule[] getModules()
    throws AttributeNotSetException
  {
    if (!modulesDefined_)
      throw new AttributeNotSetException("Attribute not set: modules");

    return modules_;
  }

  /**
   * Checks if the attribute modules is set (not null).
   * @return <i>true</i> if modules is set; <i>false</i> otherwise.
   */
  public boolean hasModules()
  {
    return modulesDefined_;
  }


  /**
   * Sets the value for attribute 'modules'.
   * @param modules  Value to set ( <i>SoftwareModule[]</i> )
   *
   */
  public void setModules(SoftwareModule[] modules)
  {
    modules_ = modules;
    modulesDefined_ = true;

    addToAttributeMap("modules", modules);
  }

  /**
   * Returns resources used by this software.
   * @return the value of "resources" attribute ( <i>SoftwareResource[]</i> )
   */
  public SoftwareResource[] getResources()
    throws AttributeNotSetException
  {
    if (!resourcesDefined_)
      throw new AttributeNotSetException("Attribute not set: resources");

    return resources_;
  }

  /**
   * Checks if the attribute resources is set (not null).
   * @return <i>true</i> if resources is set; <i>false</i> otherwise.
   */
  public boolean hasResources()
  {
    return resourcesDefined_;
  }


  /**
   * Sets the value for attribute 'resources'.
   * @param res  Value to set ( <i>SoftwareResource[]</i> )
   *
   */
  public void setResources(SoftwareResource[] res)
  {
    resources_ = res;
    resourcesDefined_ = true;

    addToAttributeMap("resources", res);
  }

  /**
   * Returns application descriptors used by this software.
   * @return the value of "appDescriptors" attribute ( <i>AppDescriptor[]</i> )
   */
  public AppDescriptor[] getAppDescriptors()
    throws AttributeNotSetException
  {
    if (!appDescriptorsDefined_)
      throw new AttributeNotSetException("Attribute not set: appDescriptors");

    return appDescriptors_;
  }

  /**
   * Checks if the attribute appDescriptors is set (not null).
   * @return <i>true</i> if appDescriptors is set; <i>false</i> otherwise.
   */
  public boolean hasAppDescriptors()
  {
    return appDescriptorsDefined_;
  }


  /**
   * Sets the value for attribute 'appDescriptors'.
   * @param ads  Value to set ( <i>AppDescriptor[]</i> )
   *
   */
  public void setAppDescriptors(AppDescriptor[] ads)
  {
    appDescriptors_ = ads;
    appDescriptorsDefined_ = true;

    addToAttributeMap("appDescriptors", ads);
  }

  /**
   * Microsoft cluster resource in which this software is contained.
   * @return the value of "msClusterResource" attribute ( <i>MsClusterResource</i> )
   */
  public MsClusterResource getMsClusterResource()
    throws AttributeNotSetException
  {
    if (!msClusterResourceDefined_)
      throw new AttributeNotSetException("Attribute not set: msClusterResource");

    return msClusterResource_;
  }

  /**
   * Checks if the attribute msClusterResource is set (not null).
   * @return <i>true</i> if msClusterResource is set; <i>false</i> otherwise.
   */
  public boolean hasMsClusterResource()
  {
    return msClusterResourceDefined_;
  }


  /**
   * Sets the value for attribute 'msClusterResource'.
   * @param x  Value to set ( <i>MsClusterResource</i> )
   *
   */
  public void setMsClusterResource(MsClusterResource x)
  {
    msClusterResource_ = x;
    msClusterResourceDefined_ = true;

    addToAttributeMap("msClusterResource", x);
  }

  /**
   * Microsoft cluster in which this software is contained.
   * @return the value of "msCluster" attribute ( <i>MsCluster</i> )
   */
  public MsCluster getMsCluster()
    throws AttributeNotSetException
  {
    if (!msClusterDefined_)
      throw new AttributeNotSetException("Attribute not set: msCluster");

    return msCluster_;
  }

  /**
   * Checks if the attribute msCluster is set (not null).
   * @return <i>true</i> if msCluster is set; <i>false</i> otherwise.
   */
  public boolean hasMsCluster()
  {
    return msClusterDefined_;
  }


  /**
   * Sets the value for attribute 'msCluster'.
   * @param x  Value to set ( <i>MsCluster</i> )
   *
   */
  public void setMsCluster(MsCluster x)
  {
    msCluster_ = x;
    msClusterDefined_ = true;

    addToAttributeMap("msCluster", x);
  }

  /**
   * Returns the JVMs associated to this software.
   * @return the value of "jvms" attribute ( <i>JVM[]</i> )
   */
  public JVM[] getJvms()
    throws AttributeNotSetException
  {
    if (!jvmsDefined_)
      throw new AttributeNotSetException("Attribute not set: jvms");

    return jvms_;
  }

  /**
   * Checks if the attribute jvms is set (not null).
   * @return <i>true</i> if jvms is set; <i>false</i> otherwise.
   */
  public boolean hasJvms()
  {
    return jvmsDefined_;
  }


  /**
   * Sets the value for attribute 'jvms'.
   * @param x  Value to set ( <i>JVM[]</i> )
   *
   */
  public void setJvms(JVM[] x)
  {
    jvms_ = x;
    jvmsDefined_ = true;

    addToAttributeMap("jvms", x);
  }

  /**
   * Returns the home directory for this software.
   * @return the value of "home" attribute ( <i>String</i> )
   */
  public String getHome()
    throws AttributeNotSetException
  {
    if (!homeDefined_)
      throw new AttributeNotSetException("Attribute not set: home");

    return home_;
  }

  /**
   * Checks if the attribute home is set (not null).
   * @return <i>true</i> if home is set; <i>false</i> otherwise.
   */
  public boolean hasHome()
  {
    return homeDefined_;
  }


  /**
   * Sets the value for attribute 'home'.
   * @param Home  Value to set ( <i>String</i> )
   *
   */
  public void setHome(String Home)
  {
    home_ = Home;
    homeDefined_ = true;

    addToAttributeMap("home", Home);
  }

  /**
   * Returns whether this object is a placeholder.
   * @return the value of "isPlaceholder" attribute ( <i>boolean</i> )
   */
  public boolean getIsPlaceholder()
    throws AttributeNotSetException
  {
    if (!isPlaceholderDefined_)
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");

    return isPlaceholder_;
  }

  /**
   * Checks if the attribute isPlaceholder is set (not null).
   * @return <i>true</i> if isPlaceholder is set; <i>false</i> otherwise.
   */
  public boolean hasIsPlaceholder()
  {
    return isPlaceholderDefined_;
  }


  /**
   * Sets the value for attribute 'isPlaceholder'.
   * @param x  Value to set ( <i>boolean</i> )
   *
   */
  public void setIsPlaceholder(boolean x)
  {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;

    addToAttributeMap("isPlaceholder", x);
  }

  /**
   * Contact that represents a person, group, or person primarily responsible for a resource
   * @return the value of "orgEntity" attribute ( <i>OrganizationalEntity</i> )
   */
  public OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException
  {
    if (!orgEntityDefined_)
      throw new AttributeNotSetException("Attribute not set: orgEntity");

    return orgEntity_;
  }

  /**
   * Checks if the attribute orgEntity is set (not null).
   * @return <i>true</i> if orgEntity is set; <i>false</i> otherwise.
   */
  public boolean hasOrgEntity()
  {
    return orgEntityDefined_;
  }


  /**
   * Sets the value for attribute 'orgEntity'.
   * @param x  Value to set ( <i>OrganizationalEntity</i> )
   *
   */
  public void setOrgEntity(OrganizationalEntity x)
  {
    orgEntity_ = x;
    orgEntityDefined_ = true;

    addToAttributeMap("orgEntity", x);
  }

  /**
   * A label or name by which this system is known to a management system on which the software is managed.
   * @return the value of "managedSystemName" attribute ( <i>String</i> )
   */
  public String getManagedSystemName()
    throws AttributeNotSetException
  {
    if (!managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");

    return managedSystemName_;
  }

  /**
   * Checks if the attribute managedSystemName is set (not null).
   * @return <i>true</i> if managedSystemName is set; <i>false</i> otherwise.
   */
  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }


  /**
   * Sets the value for attribute 'managedSystemName'.
   * @param x  Value to set ( <i>String</i> )
   *
   */
  public void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;

    addToAttributeMap("managedSystemName", x);
  }

  /**
   * The service instances associated with this object.
   * @return the value of "serviceInstances" attribute ( <i>ServiceInstance[]</i> )
   */
  public ServiceInstance[] getServiceInstances()
    throws AttributeNotSetException
  {
    if (!serviceInstancesDefined_)
      throw new AttributeNotSetException("Attribute not set: serviceInstances");

    return serviceInstances_;
  }

  /**
   * Checks if the attribute serviceInstances is set (not null).
   * @return <i>true</i> if serviceInstances is set; <i>false</i> otherwise.
   */
  public boolean hasServiceInstances()
  {
    return serviceInstancesDefined_;
  }


  /**
   * Sets the value for attribute 'serviceInstances'.
   * @param x  Value to set ( <i>ServiceInstance[]</i> )
   *
   */
  public void setServiceInstances(ServiceInstance[] x)
  {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;

    addToAttributeMap("serviceInstances", x);
  }

  /**
   * The roles associated with this object.
   * @return the value of "roles" attribute ( <i>Role[]</i> )
   */
  public Role[] getRoles()
    throws AttributeNotSetException
  {
    if (!rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");

    return roles_;
  }

  /**
   * Checks if the attribute roles is set (not null).
   * @return <i>true</i> if roles is set; <i>false</i> otherwise.
   */
  public boolean hasRoles()
  {
    return rolesDefined_;
  }


  /**
   * Sets the value for attribute 'roles'.
   * @param x  Value to set ( <i>Role[]</i> )
   *
   */
  public void setRoles(Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;

    addToAttributeMap("roles", x);
  }

  /**
   *  The registration time of this object.
   * @return the value of "oslcRegistrationTime" attribute ( <i>long</i> )
   */
  public long getOslcRegistrationTime()
    throws AttributeNotSetException
  {
    if (!oslcRegistrationTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");

    return oslcRegistrationTime_;
  }

  /**
   * Checks if the attribute oslcRegistrationTime is set (not null).
   * @return <i>true</i> if oslcRegistrationTime is set; <i>false</i> otherwise.
   */
  public boolean hasOslcRegistrationTime()
  {
    return oslcRegistrationTimeDefined_;
  }


  /**
   * Sets the value for attribute 'oslcRegistrationTime'.
   * @param x  Value to set ( <i>long</i> )
   *
   */
  public void setOslcRegistrationTime(long x)
  {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;

    addToAttributeMap("oslcRegistrationTime", x);
  }

  /**
   *     The change registration time of this object.
   * @return the value of "oslcChangeRegistrationTime" attribute ( <i>long</i> )
   */
  public long getOslcChangeRegistrationTime()
    throws AttributeNotSetException
  {
    if (!oslcChangeRegistrationTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");

    return oslcChangeRegistrationTime_;
  }

  /**
   * Checks if the attribute oslcChangeRegistrationTime is set (not null).
   * @return <i>true</i> if oslcChangeRegistrationTime is set; <i>false</i> otherwise.
   */
  public boolean hasOslcChangeRegistrationTime()
  {
    return oslcChangeRegistrationTimeDefined_;
  }


  /**
   * Sets the value for attribute 'oslcChangeRegistrationTime'.
   * @param x  Value to set ( <i>long</i> )
   *
   */
  public void setOslcChangeRegistrationTime(long x)
  {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;

    addToAttributeMap("oslcChangeRegistrationTime", x);
  }



  /**
   * Only attributes whose Defined_ flag is set appear, each as name=value followed by ';'.
   * Example: name "db1" and portNumber 50000 give "{portNumber=50000;name=db1;}", in field order.
   * Array attributes print with the default array form, not their elements.
   */
  @Override
  public String toString()
  {
    StringBuilder res = new StringBuilder ("{");

    if (genericTypeDefined_)
    {
      res.append("genericType=");
      res.append(genericType_);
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

    if (homeDefined_)
    {
      res.append("home=");
      res.append(home_);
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
   * Stores the value in the attribute map.
   */
  void addToAttributeMap(String attrName, int i)
  {
    // Primitive values are boxed before storing, so the map only ever holds objects, and these
    // overloads never remove a key.
    namingAttributes_.put(attrName, Integer.valueOf(i));
  }

  /**
   * Stores the value in the attribute map.
   */
  void addToAttributeMap(String attrName, long l)
  {
    namingAttributes_.put(attrName, Long.valueOf(l));
  }

  /**
   * Stores the value in the attribute map.
   */
  void addToAttributeMap(String attrName, boolean b)
  {
    namingAttributes_.put(attrName, Boolean.valueOf(b));
  }

  /**
   * Stores the value in the attribute map.
   */
  void addToAttributeMap(String attrName, double d)
  {
    namingAttributes_.put(attrName, Double.valueOf(d));
  }

  /**
   * Stores the value in the attribute map.
   */
  void addToAttributeMap(String attrName, float f)
  {
    namingAttributes_.put(attrName, Float.valueOf(f));
  }

  /**
   * Stores the value in the attribute map, or removes the entry when the value is null,
   * then updates any derived attributes through reflection.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    try
    {
      // A null value removes the key instead of storing null, which the default ConcurrentHashMap
      // would refuse. The Defined_ flag of the attribute stays true.
      if (o == null)
        namingAttributes_.remove(attrName);
      else
        namingAttributes_.put(attrName, o);

      // Runs after every object-valued update so derived attributes follow the parts they are
      // built from.
      String[] attrsSet = normalizeSpecialAttributes();

      if (attrsSet != null)
      {
        for (String s : attrsSet)
        {
          // Derived attributes are written straight into their fields through reflection instead
          // of through a setter, which would call back into this method again.
          String setAttrName = s + "Defined_";

          // getDeclaredField looks only at the runtime class itself, so the fields
          // "<name>Defined_" and "<name>_" must be declared there.
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);

          setAttrName = s + "_";

          set = getClass().getDeclaredField(setAttrName);

          // Derived values are Strings; the cast fails on any other type.
          String value = (String) namingAttributes_.get(s);

          set.set(this, value);
        }
      }
    }
    catch (NoSuchFieldException expt)
    {
      // A missing or inaccessible field is printed and the loop stops; the map entry stored above
      // stays in place.
      System.err.println("addToAttributeMap exception : " + expt);
    }
    catch (IllegalAccessException expt)
    {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  /**
   * For URI instances, builds the "URI" attribute from its parts.
   * @return the names of the attributes that were derived, or null if none
   */
  private String[] normalizeSpecialAttributes()
  {
    String value;

    if ( this instanceof URI )
    {
      StringBuffer URI1 = new StringBuffer();

      // Every part read here must be stored as a String; a part stored as another type makes the
      // cast throw ClassCastException.
      value = (String) namingAttributes_.get("scheme");
      if (value != null)
        URI1.append(value ).append("://");

      value = (String) namingAttributes_.get("userName");
      if (value != null)
        URI1.append(value ).append("@");

      value = (String) namingAttributes_.get("hostName");
      if (value != null)
        URI1.append(value);

      value = (String) namingAttributes_.get("port");
      if (value != null)
        URI1.append(":").append(value );

      value = (String) namingAttributes_.get("path");
      if (value != null)
        URI1.append("/").append(value );

      value = (String) namingAttributes_.get("query");
      if (value != null)
        URI1.append("?").append(value);

      value = (String) namingAttributes_.get("fragment");
      if (value != null)
        URI1.append("#").append(value);

      String ret = URI1.toString();
      // With no parts present the string is empty and no "URI" entry is written.
      if (ret != null &&  !ret.equals(""))
      {
        namingAttributes_.put("URI", ret);

        // The returned names tell addToAttributeMap which fields to copy from the map.
        return new String[]
        {
          "URI"
        };
      }
    }

    return null;
  }

} // End of implementation class
