package com.seldelor.platform.model.topology.sys.sun;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.SiteInfo;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode;
import com.seldelor.platform.model.topology.app.hacmp.HACMPNode;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.dev.Controller;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.dev.MediaAccessDevice;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.NetworkRedundancyConfiguration;
import com.seldelor.platform.model.topology.phys.physpkg.Board;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.sys.CPU;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystemCluster;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.Function;
import com.seldelor.platform.model.topology.sys.Memory;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.SnmpSystemGroup;
import com.seldelor.platform.model.topology.sys.vmware.DataCenter;
import com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore;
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
 * Represents <code>sys.cs.sunfire.DynamicSystemDomain</code> hierarchy objects
 *
 */
public class DynamicSystemDomainImpl
            implements DynamicSystemDomain,
                       Serializable
{


  /**
   * Fixed so that streams written by earlier builds of this class still deserialize; changing it
   * makes those stored objects unreadable.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute pairs a value with a Defined_ flag, because a primitive default such as 0 or
   * false cannot tell "unset" apart from a real value. Getters throw AttributeNotSetException
   * while the flag is false.
   */
  private int numAvailableCPUs_;
  private boolean numAvailableCPUsDefined_;
  private Board[] board_;
  private boolean boardDefined_;
  private OpenId openId_;
  private boolean openIdDefined_;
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
  private SComputerSystem host_;
  private boolean hostDefined_;
  private SComputerSystem[] hostedSystems_;
  private boolean hostedSystemsDefined_;
  private String serialNumber_;
  private boolean serialNumberDefined_;
  private String manufacturer_;
  private boolean manufacturerDefined_;
  private String model_;
  private boolean modelDefined_;
  private String architecture_;
  private boolean architectureDefined_;
  private String name_;
  private boolean nameDefined_;
  private String UUID_;
  private boolean UUIDDefined_;
  private String systemId_;
  private boolean systemIdDefined_;
  private String fqdn_;
  private boolean fqdnDefined_;
  private String signature_;
  private boolean signatureDefined_;
  private boolean virtual_;
  private boolean virtualDefined_;
  private String virtualityType_;
  private boolean virtualityTypeDefined_;
  private long hwBitness_;
  private boolean hwBitnessDefined_;
  private long osBitness_;
  private boolean osBitnessDefined_;
  private String OSName_;
  private boolean OSNameDefined_;
  private String OSVersion_;
  private boolean OSVersionDefined_;
  private String OSDescription_;
  private boolean OSDescriptionDefined_;
  private String OSKernelVersion_;
  private boolean OSKernelVersionDefined_;
  private String OSMode_;
  private boolean OSModeDefined_;
  private SDeployableComponent[] deployedComponents_;
  private boolean deployedComponentsDefined_;
  private BizAppDescriptor[] bizAppDescriptors_;
  private boolean bizAppDescriptorsDefined_;
  private SPhysicalFile[] physicalFiles_;
  private boolean physicalFilesDefined_;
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
   * Never assigned in this class, so allAttributesDefined_ stays false and toString leaves it out;
   * getAllAttributes answers from namingAttributes_ instead.
   */
  private java.util.Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Mirror of every attribute set through a setter, keyed by attribute name. Setters write here as
   * well as to their field, so the two must be kept in step by any new setter.
   */
  private java.util.Map namingAttributes_;
  private boolean namingAttributesDefined_;

  private int stopAction_;
  private boolean stopActionDefined_;
  private boolean waitingForGuest_;
  private boolean waitingForGuestDefined_;
  private int stopDelay_;
  private boolean stopDelayDefined_;
  private int startDelay_;
  private boolean startDelayDefined_;
  private int startAction_;
  private boolean startActionDefined_;
  private int startOrder_;
  private boolean startOrderDefined_;

  private String sharedProcessorPoolName_;
  private boolean sharedProcessorPoolNameDefined_;
  private int processorMode_;
  private boolean processorModeDefined_;
  private int minProcessors_;
  private boolean minProcessorsDefined_;
  private float minProcessingUnits_;
  private boolean minProcessingUnitsDefined_;
  private float desiredProcessingUnits_;
  private boolean desiredProcessingUnitsDefined_;
  private float maxProcessingUnits_;
  private boolean maxProcessingUnitsDefined_;
  private int maxProcessors_;
  private boolean maxProcessorsDefined_;
  private int sharingMode_;
  private boolean sharingModeDefined_;
  private int LPARStatus_;
  private boolean LPARStatusDefined_;
  private long minMemorySize_;
  private boolean minMemorySizeDefined_;
  private long maxMemorySize_;
  private boolean maxMemorySizeDefined_;
  private long CPULimit_;
  private boolean CPULimitDefined_;
  private long CPUReservation_;
  private boolean CPUReservationDefined_;
  private int CPUSharesLevel_;
  private boolean CPUSharesLevelDefined_;
  private int CPUSharesValue_;
  private boolean CPUSharesValueDefined_;
  private long memoryLimit_;
  private boolean memoryLimitDefined_;
  private boolean GPMPSupportEnabled_;
  private boolean GPMPSupportEnabledDefined_;
  private long memoryReservation_;
  private boolean memoryReservationDefined_;
  private int memorySharesLevel_;
  private boolean memorySharesLevelDefined_;
  private int memorySharesValue_;
  private boolean memorySharesValueDefined_;
  private boolean vmotionEnabled_;
  private boolean vmotionEnabledDefined_;
  private long availableMemForAllVMs_;
  private boolean availableMemForAllVMsDefined_;
  private long currentMemForAllVMs_;
  private boolean currentMemForAllVMsDefined_;
  private StorageExtent[] storageExtent_;
  private boolean storageExtentDefined_;
  private long swapMemSize_;
  private boolean swapMemSizeDefined_;
  private long serviceConsoleMemSize_;
  private boolean serviceConsoleMemSizeDefined_;
  private ComputerSystemCluster[] systemsCluster_;
  private boolean systemsClusterDefined_;
  private DataCenter dataCenter_;
  private boolean dataCenterDefined_;
  private VMWareDataStore[] dataStores_;
  private boolean dataStoresDefined_;
  private VMWareDataStore[] residesOnVMWareDataStore_;
  private boolean residesOnVMWareDataStoreDefined_;
  private String bootOrder_;
  private boolean bootOrderDefined_;
  private ZReportFile[] ZReportfiles_;
  private boolean ZReportfilesDefined_;
  private String ZEnterpriseUUID_;
  private boolean ZEnterpriseUUIDDefined_;
  private String awsInstanceId_;
  private boolean awsInstanceIdDefined_;
  private String type_;
  private boolean typeDefined_;
  private String macAddressPrefix_;
  private boolean macAddressPrefixDefined_;
  private String systemBoardUUID_;
  private boolean systemBoardUUIDDefined_;
  private String primaryMACAddress_;
  private boolean primaryMACAddressDefined_;
  private boolean faultTolerance_;
  private boolean faultToleranceDefined_;
  private boolean autoStart_;
  private boolean autoStartDefined_;
  private SnmpSystemGroup snmpSystemGroup_;
  private boolean snmpSystemGroupDefined_;
  private String cdpDeviceId_;
  private boolean cdpDeviceIdDefined_;
  private int virtualMachineState_;
  private boolean virtualMachineStateDefined_;
  private long memorySize_;
  private boolean memorySizeDefined_;
  private String ROMVersion_;
  private boolean ROMVersionDefined_;
  private String BIOSManufacturer_;
  private boolean BIOSManufacturerDefined_;
  private long BIOSDate_;
  private boolean BIOSDateDefined_;
  private String BIOSVersion_;
  private boolean BIOSVersionDefined_;
  private int numCPUs_;
  private boolean numCPUsDefined_;
  private String CPUType_;
  private boolean CPUTypeDefined_;
  private long CPUSpeed_;
  private boolean CPUSpeedDefined_;
  private OperatingSystem[] OSInstalled_;
  private boolean OSInstalledDefined_;
  private OperatingSystem OSRunning_;
  private boolean OSRunningDefined_;
  private FileSystem[] fileSystems_;
  private boolean fileSystemsDefined_;
  private L2Interface[] l2Interfaces_;
  private boolean l2InterfacesDefined_;
  private IpInterface[] ipInterfaces_;
  private boolean ipInterfacesDefined_;
  private FCPort[] FCPorts_;
  private boolean FCPortsDefined_;
  private PhysicalPackage physicalPackage_;
  private boolean physicalPackageDefined_;
  private MediaAccessDevice[] devices_;
  private boolean devicesDefined_;
  private Controller[] controllers_;
  private boolean controllersDefined_;
  private NetworkRedundancyConfiguration[] networkRedundancyConfigurations_;
  private boolean networkRedundancyConfigurationsDefined_;
  private ProtocolController[] protocolControllers_;
  private boolean protocolControllersDefined_;
  private Function[] functions_;
  private boolean functionsDefined_;
  private LogicalContent[] configContents_;
  private boolean configContentsDefined_;
  private ComputerSystem hostSystem_;
  private boolean hostSystemDefined_;
  private ComputerSystem[] childSystem_;
  private boolean childSystemDefined_;
  private float processingCapacity_;
  private boolean processingCapacityDefined_;
  private int processCapacityUnits_;
  private boolean processCapacityUnitsDefined_;
  private String VMID_;
  private boolean VMIDDefined_;
  private String timeZone_;
  private boolean timeZoneDefined_;
  private int shutdownTimeout_;
  private boolean shutdownTimeoutDefined_;
  private int CPUDiesInstalled_;
  private boolean CPUDiesInstalledDefined_;
  private int CPUDiesEnabled_;
  private boolean CPUDiesEnabledDefined_;
  private int CPUCoresInstalled_;
  private boolean CPUCoresInstalledDefined_;
  private int CPUCoresEnabled_;
  private boolean CPUCoresEnabledDefined_;
  private CPU[] CPU_;
  private boolean CPUDefined_;
  private Memory memory_;
  private boolean memoryDefined_;
  private SiteInfo siteInfo_;
  private boolean siteInfoDefined_;
  private boolean isVMIDanLPAR_;
  private boolean isVMIDanLPARDefined_;
  private MsClusterNode clusterNode_;
  private boolean clusterNodeDefined_;
  private MsCluster cluster_;
  private boolean clusterDefined_;
  private HACMPNode hacmpNode_;
  private boolean hacmpNodeDefined_;
  private int desiredProcessors_;
  private boolean desiredProcessorsDefined_;
  private int uncappedWeight_;
  private boolean uncappedWeightDefined_;
  private long desiredMemorySize_;
  private boolean desiredMemorySizeDefined_;

  private long minHugePages_;
  private boolean minHugePagesDefined_;
  private long desiredHugePages_;
  private boolean desiredHugePagesDefined_;
  private long maxHugePages_;
  private boolean maxHugePagesDefined_;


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
  private int numIOBoards_;
  private boolean numIOBoardsDefined_;
  private int numSystemBoards_;
  private boolean numSystemBoardsDefined_;

  /**
   * Runs in both constructors, so every instance starts with hierarchyType and hierarchyDomain
   * defined and present in the naming map.
   */
  private void setUpHierarchy()
  {
    setHierarchyType("DynamicSystemDomain");
    setHierarchyDomain("sys.cs.sunfire");
  }


  /**
   * Default constructor.
   * Creates an empty <code>DynamicSystemDomainImpl</code>.
   */
  public DynamicSystemDomainImpl()
  {
    // ConcurrentHashMap rejects null keys and values; addToAttributeMap(String, Object) removes
    // the key on null for that reason.
    namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
    // Must come after the map is assigned, because the setters it calls write into
    // namingAttributes_.
    setUpHierarchy();
  }


  /**
   * Creates an empty <code>DynamicSystemDomainImpl</code> with given naming attributes.
   */
  public DynamicSystemDomainImpl(Map m)
  {
    // The caller's map is used directly, not copied, so later setters write into it and the caller
    // sees every change. It must not be null, because setUpHierarchy writes into it straight away.
    namingAttributes_ = m;
    // Adds hierarchyType and hierarchyDomain to the supplied map, overwriting any values it
    // already held under those keys.
    setUpHierarchy();
  }




  /**
   * Returns number of available CPUs in the server.
   *
   * @return the number of available CPUs in the server.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getNumAvailableCPUs()
    throws AttributeNotSetException
  {
    if (!numAvailableCPUsDefined_)
      throw  new AttributeNotSetException("Attribute not set: numAvailableCPUs");
    return numAvailableCPUs_;
  }


  /**
   * Checks if number of available CPUs is defined.
   *
   * @return <code>true</code> if number of available CPUs is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasNumAvailableCPUs()
  {
    return numAvailableCPUsDefined_;
  }


  /**
   * Sets number of available CPUs in the server.
   *
   * @param x number of available CPUs to set.
   */
  public void setNumAvailableCPUs(int x)
  {
    numAvailableCPUs_ = x;
    numAvailableCPUsDefined_ = true;
    // The int overload of addToAttributeMap stores the boxed value and never removes, so a numeric
    // attribute stays in the map once set.
    addToAttributeMap("numAvailableCPUs", x);
  }


  /**
   * Returns the list of server's boards.
   *
   * @return the list of server's boards.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public Board[] getBoard()
    throws AttributeNotSetException
  {
    if (!boardDefined_)
      throw  new AttributeNotSetException("Attribute not set: board");
    return board_;
  }


  /**
   * Checks if the list of server's boards is defined.
   *
   * @return <code>true</code> if the list of server's boards is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasBoard()
  {
    return boardDefined_;
  }


  /**
   * Sets the list of server's boards.
   *
   * @param x list of server's boards to set.
   */
  public void setBoard(Board[] x)
  {
    board_ = x;
    boardDefined_ = true;
    // A null array still marks board as defined, but the Object overload removes "board" from the
    // naming map, so the field and the map then disagree on presence.
    addToAttributeMap("board", x);
  }


  /**
   * Returns the open ID of the object.
   *
   * @return the open ID of the object.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public OpenId getOpenId()
    throws AttributeNotSetException
  {
    if (!openIdDefined_)
      throw  new AttributeNotSetException("Attribute not set: openId");
    return openId_;
  }


  /**
   * Checks if the open ID of the object is defined.
   *
   * @return <code>true</code> if the open ID of the object is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasOpenId()
  {
    return openIdDefined_;
  }


  /**
   * Sets the open ID of the object.
   *
   * @param openId the open ID of the object to set.
   */
  public void setOpenId(OpenId openId)
  {
    openId_ = openId;
    openIdDefined_ = true;
    addToAttributeMap("openId", openId);
  }


  /**
   * Returns the scoped ID of the object.
   *
   * @return the scoped ID of the object.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public OpenId getScopedId()
    throws AttributeNotSetException
  {
    if (!scopedIdDefined_)
      throw  new AttributeNotSetException("Attribute not set: scopedId");
    return scopedId_;
  }


  /**
   * Checks if the scoped ID of the object is defined.
   *
   * @return <code>true</code> if the scoped ID of the object is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasScopedId()
  {
    return scopedIdDefined_;
  }


  /**
   * Sets the scoped ID of the object.
   *
   * @param scopedId the scoped ID of the object to set.
   */
  public void setScopedId(OpenId scopedId)
  {
    scopedId_ = scopedId;
    scopedIdDefined_ = true;
    addToAttributeMap("scopedId", scopedId);
  }


  /**
   * Returns the object which links current ModelObject with its Context Object.
   *
   * @return the object which links current ModelObject with its Context Object.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public ModelObject getContextObject()
    throws AttributeNotSetException
  {
    if (!contextObjectDefined_)
      throw  new AttributeNotSetException("Attribute not set: contextObject");
    return contextObject_;
  }


  /**
   * Checks if the object which links current ModelObject with its Context Object is defined.
   *
   * @return <code>true</code> if the object which links current ModelObject
   * with its Context Object is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasContextObject()
  {
    return contextObjectDefined_;
  }


  /**
   * Sets the object which links current ModelObject with its Context Object.
   *
   * @param contextObject the object which links current ModelObject with
   * its Context Object to set.
   */
  public void setContextObject(ModelObject contextObject)
  {
    contextObject_ = contextObject;
    contextObjectDefined_ = true;
    // Passing null leaves hasContextObject true while the naming map loses its "contextObject"
    // entry.
    addToAttributeMap("contextObject", contextObject);
  }


  /**
   * Returns the server's configuration last update timestamp.
   *
   * @return the server's configuration last update timestamp.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getConfigLastUpdate()
    throws AttributeNotSetException
  {
    if (!configLastUpdateDefined_)
      throw  new AttributeNotSetException("Attribute not set: configLastUpdate");
    return configLastUpdate_;
  }


  /**
   * Checks if the server's configuration last update timestamp is defined.
   *
   * @return <code>true</code> if the server's configuration
   * last update timestamp is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasConfigLastUpdate()
  {
    return configLastUpdateDefined_;
  }


  /**
   * Sets the server's configuration last update timestamp.
   *
   * @param x server's configuration last update timestamp to set.
   */
  public void setConfigLastUpdate(String x)
  {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
  }


  /**
   * Returns the CI category; this is a required attribute.
   *
   * @return the CI category.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getCICategory()
    throws AttributeNotSetException
  {
    if (!CICategoryDefined_)
      throw  new AttributeNotSetException("Attribute not set: CICategory");
    return CICategory_;
  }


  /**
   * Checks if the CI category is defined.
   *
   * @return <code>true</code> if the CI category is defined, <code>false</code>
   * otherwise.
   */
  public boolean hasCICategory()
  {
    return CICategoryDefined_;
  }


  /**
   * Sets the CI category.
   *
   * @param x the CI category to set.
   */
  public void setCICategory(String x)
  {
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
  }


  /**
   * Returns the CI role.
   *
   * @return the CI role.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getCIRole()
    throws AttributeNotSetException
  {
    if (!CIRoleDefined_)
      throw  new AttributeNotSetException("Attribute not set: CIRole");
    return CIRole_;
  }


  /**
   * Checks if the CI role is defined.
   *
   * @return <code>true</code> if the CI role is defined, <code>false</code>
   * otherwise.
   */
  public boolean hasCIRole()
  {
    return CIRoleDefined_;
  }


  /**
   * Sets the CI role.
   *
   * @param x the CI role to set.
   */
  public void setCIRole(int x)
  {
    CIRole_ = x;
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole", x);
  }


  /**
   * Returns the time stamp of recent audit when object was modified.
   *
   * @return the time stamp of recent audit when object was modified.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public long getLastAuditTime()
    throws AttributeNotSetException
  {
    if (!lastAuditTimeDefined_)
      throw  new AttributeNotSetException("Attribute not set: lastAuditTime");
    return lastAuditTime_;
  }


  /**
   * Checks if the time stamp of recent audit when object was modified is defined.
   *
   * @return <code>true</code> if the time stamp of recent audit when
   * object was modified is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasLastAuditTime()
  {
    return lastAuditTimeDefined_;
  }


  /**
   * Sets the time stamp of recent audit when object was modified.
   *
   * @param x the time stamp of recent audit when object was modified to set.
   */
  public void setLastAuditTime(long x)
  {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime", x);
  }


  /**
   * Returns the generalized role of CI (SERVER, DATABASE, etc.).
   *
   * @return the generalized role of CI (SERVER, DATABASE, etc.).
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getGeneralCIRole()
    throws AttributeNotSetException
  {
    if (!generalCIRoleDefined_)
      throw  new AttributeNotSetException("Attribute not set: generalCIRole");
    return generalCIRole_;
  }


  /**
   * Checks if the generalized role of CI (SERVER, DATABASE, etc.) is defined.
   *
   * @return <code>true</code> if the generalized role of CI (SERVER, DATABASE, etc.) is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasGeneralCIRole()
  {
    return generalCIRoleDefined_;
  }


  /**
   * Sets the generalized role of CI (SERVER, DATABASE, etc.).
   *
   * @param x the generalized role of CI (SERVER, DATABASE, etc.) to set.
   */
  public void setGeneralCIRole(String x)
  {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
  }


  /**
   * Returns the time stamp of the recent lifecycle state update.
   *
   * @return the time stamp of the recent lifecycle state update.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public long getLastLifecycleStateTime()
    throws AttributeNotSetException
  {
    if (!lastLifecycleStateTimeDefined_)
      throw  new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    return lastLifecycleStateTime_;
  }


  /**
   * Checks if the time stamp of the recent lifecycle state update is defined.
   *
   * @return <code>true</code> if the time stamp of the recent lifecycle state update is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasLastLifecycleStateTime()
  {
    return lastLifecycleStateTimeDefined_;
  }


  /**
   * Sets the time stamp of the recent lifecycle state update.
   *
   * @param x the time stamp of the recent lifecycle state update to set.
   */
  public void setLastLifecycleStateTime(long x)
  {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x);
  }


  /**
   * Returns the organizational entity which takes ownership on CI
   *
   * @return the organizational entity which takes ownership on CI
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public OrganizationalEntity getPrimaryOwner()
    throws AttributeNotSetException
  {
    if (!primaryOwnerDefined_)
      throw  new AttributeNotSetException("Attribute not set: primaryOwner");
    return primaryOwner_;
  }


  /**
   * Checks if the organizational entity which takes ownership on CI is defined.
   *
   * @return <code>true</code> if the organizational entity which takes ownership on CI
   * is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasPrimaryOwner()
  {
    return primaryOwnerDefined_;
  }


  /**
   * Sets the organizational entity which takes ownership on CI.
   *
   * @param owner the organizational entity which takes ownership on CI to set.
   */
  public void setPrimaryOwner(OrganizationalEntity owner)
  {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
  }


  /**
   * Returns the degree of consistency of CI with CMDB according to latest audit.
   *
   * @return the degree of consistency of CI with CMDB according to latest audit.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getLastAuditState()
    throws AttributeNotSetException
  {
    if (!lastAuditStateDefined_)
      throw  new AttributeNotSetException("Attribute not set: lastAuditState");
    return lastAuditState_;
  }


  /**
   * Checks if the degree of consistency of CI with CMDB according to latest audit is defined.
   *
   * @return <code>true</code> if the degree of consistency of CI with CMDB
   * according to latest audit is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasLastAuditState()
  {
    return lastAuditStateDefined_;
  }


  /**
   * Sets the degree of consistency of CI with CMDB according to latest audit.
   *
   * @param x the degree of consistency of CI with CMDB according to latest audit to set.
   */
  public void setLastAuditState(int x)
  {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x);
  }


  /**
   * Returns the server's asset tag, if available.
   *
   * @return the server's asset tag, if available.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getAssetTag()
    throws AttributeNotSetException
  {
    if (!assetTagDefined_)
      throw  new AttributeNotSetException("Attribute not set: assetTag");
    return assetTag_;
  }


  /**
   * Checks if the server's asset tag, if available, is defined.
   *
   * @return <code>true</code> if the server's asset tag, if
   * available, is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasAssetTag()
  {
    return assetTagDefined_;
  }


  /**
   * Sets the server's asset tag, if available.
   *
   * @param x server's asset tag, if available, to set.
   */
  public void setAssetTag(String x)
  {
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
  }


  /**
   * Returns the lifecycle state of the CI.
   *
   * @return the lifecycle state of the CI.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getLifecycleState()
    throws AttributeNotSetException
  {
    if (!lifecycleStateDefined_)
      throw  new AttributeNotSetException("Attribute not set: lifecycleState");
    return lifecycleState_;
  }


  /**
   * Checks if the lifecycle state of the CI is defined.
   *
   * @return <code>true</code> if the lifecycle state of the CI is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasLifecycleState()
  {
    return lifecycleStateDefined_;
  }


  /**
   * Sets the lifecycle state of the CI.
   *
   * @param x the lifecycle state of the CI to set.
   */
  public void setLifecycleState(int x)
  {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
  }


  /**
   * Returns the server's asset ID, if available.
   *
   * @return the server's asset ID, if available.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getAssetID()
    throws AttributeNotSetException
  {
    if (!assetIDDefined_)
      throw  new AttributeNotSetException("Attribute not set: assetID");
    return assetID_;
  }


  /**
   * Checks if the server's asset ID, if available, is defined.
   *
   * @return <code>true</code> if the server's asset ID, if
   * available, is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasAssetID()
  {
    return assetIDDefined_;
  }


  /**
   * Sets the server's asset ID, if available.
   *
   * @param x server's asset ID, if available, to set.
   */
  public void setAssetID(String x)
  {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
  }


  /**
   * Returns the physical host of this virtual system.
   *
   * @return the physical host of this virtual system.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public SComputerSystem getHost()
    throws AttributeNotSetException
  {
    if (!hostDefined_)
      throw  new AttributeNotSetException("Attribute not set: host");
    return host_;
  }


  /**
   * Checks if the physical host of this virtual system is defined.
   *
   * @return <code>true</code> if the physical host of this virtual system is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasHost()
  {
    return hostDefined_;
  }


  /**
   * Sets the physical host of this virtual system.
   *
   * @param host the physical host of this virtual system to set.
   */
  public void setHost(SComputerSystem host)
  {
    host_ = host;
    hostDefined_ = true;
    // A null host marks host as defined but removes "host" from the naming map.
    addToAttributeMap("host", host);
  }


  /**
   * Returns the virtual systems hosted on the physical host
   *
   * @return the virtual systems hosted on the physical host
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public SComputerSystem[] getHostedSystems()
    throws AttributeNotSetException
  {
    if (!hostedSystemsDefined_)
      throw  new AttributeNotSetException("Attribute not set: hostedSystems");
    return hostedSystems_;
  }


  /**
   * Checks if the virtual systems hosted on the physical host is defined.
   *
   * @return <code>true</code> if the virtual systems hosted on the physical host is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasHostedSystems()
  {
    return hostedSystemsDefined_;
  }


  /**
   * Sets the virtual systems hosted on the physical host.
   *
   * @param x the virtual systems hosted on the physical host to set.
   */
  public void setHostedSystems(SComputerSystem[] x)
  {
    hostedSystems_ = x;
    hostedSystemsDefined_ = true;
    addToAttributeMap("hostedSystems", x);
  }


  /**
   * Returns the serial number of the server.
   *
   * @return the serial number of the server.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getSerialNumber()
    throws AttributeNotSetException
  {
    if (!serialNumberDefined_)
      throw  new AttributeNotSetException("Attribute not set: serialNumber");
    return serialNumber_;
  }


  /**
   * Checks if the serial number of the server is defined.
   *
   * @return <code>true</code> if the serial number of the server is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasSerialNumber()
  {
    return serialNumberDefined_;
  }


  /**
   * Sets the serial number of the server.
   *
   * @param s the serial number of the server to set.
   */
  public void setSerialNumber(String s)
  {
    serialNumber_ = s;
    serialNumberDefined_ = true;
    addToAttributeMap("serialNumber", s);
  }


  /**
   * Returns the server's manufacturer.
   *
   * @return the server's manufacturer.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getManufacturer()
    throws AttributeNotSetException
  {
    if (!manufacturerDefined_)
      throw  new AttributeNotSetException("Attribute not set: manufacturer");
    return manufacturer_;
  }


  /**
   * Checks if the server's manufacturer is defined.
   *
   * @return <code>true</code> if the server's manufacturer is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasManufacturer()
  {
    return manufacturerDefined_;
  }


  /**
   * Sets the server's manufacturer.
   *
   * @param s the server's manufacturer to set.
   */
  public void setManufacturer(String s)
  {
    manufacturer_ = s;
    manufacturerDefined_ = true;
    addToAttributeMap("manufacturer", s);
  }


  /**
   * Returns the server's model.
   *
   * @return the server's model.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getModel()
    throws AttributeNotSetException
  {
    if (!modelDefined_)
      throw  new AttributeNotSetException("Attribute not set: model");
    return model_;
  }


  /**
   * Checks if the server's model is defined.
   *
   * @return <code>true</code> if the server's model is defined, <code>false</code>
   * otherwise.
   */
  public boolean hasModel()
  {
    return modelDefined_;
  }


  /**
   * Sets the server's model.
   *
   * @param s the server's model to set.
   */
  public void setModel(String s)
  {
    model_ = s;
    modelDefined_ = true;
    addToAttributeMap("model", s);
  }


  /**
   * Returns the full platform description of the server.
   *
   * @return the full platform description of the server.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getArchitecture()
    throws AttributeNotSetException
  {
    if (!architectureDefined_)
      throw  new AttributeNotSetException("Attribute not set: architecture");
    return architecture_;
  }


  /**
   * Checks if the full platform description of the server is defined.
   *
   * @return <code>true</code> if the full platform description of the
   * server is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasArchitecture()
  {
    return architectureDefined_;
  }


  /**
   * Sets the full platform description of the server.
   *
   * @param arch the full platform description of the server to set.
   */
  public void setArchitecture(String arch)
  {
    architecture_ = arch;
    architectureDefined_ = true;
    addToAttributeMap("architecture", arch);
  }


  /**
   * Returns the server's name.
   *
   * @return the server's name.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getName()
    throws AttributeNotSetException
  {
    if (!nameDefined_)
      throw  new AttributeNotSetException("Attribute not set: name");
    return name_;
  }


  /**
   * Checks if the server's name is defined.
   *
   * @return <code>true</code> if the server's name is defined, <code>false</code>
   * otherwise.
   */
  public boolean hasName()
  {
    return nameDefined_;
  }


  /**
   * Sets the server's name.
   *
   * @param s the server's name to set.
   */
  public void setName(String s)
  {
    name_ = s;
    nameDefined_ = true;
    addToAttributeMap("name", s);
  }


  /**
   * Returns the server's UUID.
   *
   * @return the server's UUID.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getUUID()
    throws AttributeNotSetException
  {
    if (!UUIDDefined_)
      throw  new AttributeNotSetException("Attribute not set: UUID");
    return UUID_;
  }


  /**
   * Checks if the server's UUID is defined.
   *
   * @return <code>true</code> if the server's UUID is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasUUID()
  {
    return UUIDDefined_;
  }


  /**
   * Sets the server's UUID.
   *
   * @param x server's UUID to set.
   */
  public void setUUID(String x)
  {
    UUID_ = x;
    UUIDDefined_ = true;
    addToAttributeMap("UUID", x);
  }


  /**
   * Returns the server's Id.
   *
   * @return the server's Id.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getSystemId()
    throws AttributeNotSetException
  {
    if (!systemIdDefined_)
      throw  new AttributeNotSetException("Attribute not set: systemId");
    return systemId_;
  }


  /**
   * Checks if the server's Id is defined.
   *
   * @return <code>true</code> if the server's Id is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasSystemId()
  {
    return systemIdDefined_;
  }


  /**
   * Sets the server's Id.
   *
   * @param s the server's Id to set.
   */
  public void setSystemId(String s)
  {
    systemId_ = s;
    systemIdDefined_ = true;
    addToAttributeMap("systemId", s);
  }


  /**
   * Returns server's Fully Qualified Domain Name.
   *
   * @return server's Fully Qualified Domain Name.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getFqdn()
    throws AttributeNotSetException
  {
    if (!fqdnDefined_)
      throw  new AttributeNotSetException("Attribute not set: fqdn");
    return fqdn_;
  }


  /**
   * Checks if the server's Fully Qualified Domain Name is defined.
   *
   * @return <code>true</code> if the server's Fully Qualified Domain
   * Name is defined, <code>false</code> otherwise.
   */
  public boolean hasFqdn()
  {
    return fqdnDefined_;
  }


  /**
   * Sets the server's Fully Qualified Domain Name.
   *
   * @param s server's Fully Qualified Domain Name to set.
   */
  public void setFqdn(String s)
  {
    fqdn_ = s;
    fqdnDefined_ = true;
    addToAttributeMap("fqdn", s);
  }


  /**
   * Returns the string constructed according predefined rules and used for
   * search for identity candidates.
   *
   * @return the string constructed according predefined rules and used for
   * search for identity candidates.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getSignature()
    throws AttributeNotSetException
  {
    if (!signatureDefined_)
      throw  new AttributeNotSetException("Attribute not set: signature");
    return signature_;
  }


  /**
   * Checks if the string constructed according predefined rules and used for
   * search for identity candidates is defined.
   *
   * @return <code>true</code> if the string constructed according
   * predefined rules
   * and used for search for identity candidates is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasSignature()
  {
    return signatureDefined_;
  }


  /**
   * Sets the string constructed according predefined rules and used for
   * search for identity candidates.
   *
   * @param s the string constructed according predefined rules and used for
   * search for identity candidates to set.
   */
  public void setSignature(String s)
  {
    signature_ = s;
    signatureDefined_ = true;
    addToAttributeMap("signature", s);
  }


  /**
   * Returns if server system is virtual.
   *
   * @return Sign if server is virtual.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public boolean getVirtual()
    throws AttributeNotSetException
  {
    if (!virtualDefined_)
      throw  new AttributeNotSetException("Attribute not set: virtual");
    return virtual_;
  }


  /**
   * Checks if there is information about server virtuality.
   *
   * @return <code>true</code> if there is information about the server virtuality,
   * <code>false</code> otherwise.
   */
  public boolean hasVirtual()
  {
    return virtualDefined_;
  }


  /**
   * Sets if the server system is virtual.
   *
   * @param b Sign of server virtuality to set.
   */
  public void setVirtual(boolean b)
  {
    virtual_ = b;
    virtualDefined_ = true;
    addToAttributeMap("virtual", b);
  }


  /**
   * Returns a specification which provides additional information on virtuality
   * nature for a particular vendor.
   *
   * @return a specification which provides additional information on virtuality
   * nature for a particular vendor.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getVirtualityType()
    throws AttributeNotSetException
  {
    if (!virtualityTypeDefined_)
      throw  new AttributeNotSetException("Attribute not set: virtualityType");
    return virtualityType_;
  }


  /**
   * Checks if there is information about additional information on virtuality
   * nature for a particular vendor.
   *
   * @return <code>true</code> if there is information about additional information on virtuality
   * nature for a particular vendor,
   * <code>false</code> otherwise.
   */
  public boolean hasVirtualityType()
  {
    return virtualityTypeDefined_;
  }


  /**
   * Sets the specification which provides additional information on virtuality
   * nature for a particular vendor.
   *
   * @param s the specification which provides additional information on virtuality
   * nature for a particular vendor to set.
   */
  public void setVirtualityType(String s)
  {
    virtualityType_ = s;
    virtualityTypeDefined_ = true;
    addToAttributeMap("virtualityType", s);
  }


  /**
   * Returns server's hardware bitness.
   *
   * @return Server's hardware bitness.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public long getHwBitness()
    throws AttributeNotSetException
  {
    if (!hwBitnessDefined_)
      throw  new AttributeNotSetException("Attribute not set: hwBitness");
    return hwBitness_;
  }


  /**
   * Checks if there is information about server's hardware bitness.
   *
   * @return <code>true</code> if there is information about server's hardware bitness,
   * <code>false</code> otherwise.
   */
  public boolean hasHwBitness()
  {
    return hwBitnessDefined_;
  }


  /**
   * Sets the server's hardware bitness.
   *
   * @param b the server's hardware bitness to set.
   */
  public void setHwBitness(long b)
  {
    hwBitness_ = b;
    hwBitnessDefined_ = true;
    addToAttributeMap("hwBitness", b);
  }


  /**
   * Returns server's operating system bitness.
   *
   * @return Server's operating system bitness.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public long getOsBitness()
    throws AttributeNotSetException
  {
    if (!osBitnessDefined_)
      throw  new AttributeNotSetException("Attribute not set: osBitness");
    return osBitness_;
  }


  /**
   * Checks if there is information about server's OS bitness.
   *
   * @return <code>true</code> if there is information about server's
   * OS bitness,
   * <code>false</code> otherwise.
   */
  public boolean hasOsBitness()
  {
    return osBitnessDefined_;
  }


  /**
   * Sets the server's OS bitness.
   *
   * @param b server's OS bitness to set.
   */
  public void setOsBitness(long b)
  {
    osBitness_ = b;
    osBitnessDefined_ = true;
    addToAttributeMap("osBitness", b);
  }


  /**
   * Returns server's operating system name.
   *
   * @return Server's operating system name.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getOSName()
    throws AttributeNotSetException
  {
    if (!OSNameDefined_)
      throw  new AttributeNotSetException("Attribute not set: OSName");
    return OSName_;
  }


  /**
   * Checks if there is information about server's operating system name.
   *
   * @return <code>true</code> if there is information about server's
   * operating system name,
   * <code>false</code> otherwise.
   */
  public boolean hasOSName()
  {
    return OSNameDefined_;
  }


  /**
   * Sets the server's operating system name.
   *
   * @param s server's operating system name to set.
   */
  public void setOSName(String s)
  {
    OSName_ = s;
    OSNameDefined_ = true;
    addToAttributeMap("OSName", s);
  }


  /**
   * Returns server's operating system version.
   *
   * @return Server's operating system version.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getOSVersion()
    throws AttributeNotSetException
  {
    if (!OSVersionDefined_)
      throw  new AttributeNotSetException("Attribute not set: OSVersion");
    return OSVersion_;
  }


  /**
   * Checks if there is information about server's operating system version.
   *
   * @return <code>true</code> if there is information about server's
   * operating system version,
   * <code>false</code> otherwise.
   */
  public boolean hasOSVersion()
  {
    return OSVersionDefined_;
  }


  /**
   * Sets the server's operating system version.
   *
   * @param s the server's operating system version to set.
   */
  public void setOSVersion(String s)
  {
    OSVersion_ = s;
    OSVersionDefined_ = true;
    addToAttributeMap("OSVersion", s);
  }


  /**
   * Returns full server's operating system description.
   *
   * @return Full server's operating system description.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getOSDescription()
    throws AttributeNotSetException
  {
    if (!OSDescriptionDefined_)
      throw  new AttributeNotSetException("Attribute not set: OSDescription");
    return OSDescription_;
  }


  /**
   * Checks if there is information about full server's operating system description.
   *
   * @return <code>true</code> if there is information about full server's
   * operating system description,
   * <code>false</code> otherwise.
   */
  public boolean hasOSDescription()
  {
    return OSDescriptionDefined_;
  }


  /**
   * Sets the full server's operating system description.
   *
   * @param s full server's operating system description to set.
   */
  public void setOSDescription(String s)
  {
    OSDescription_ = s;
    OSDescriptionDefined_ = true;
    addToAttributeMap("OSDescription", s);
  }


  /**
   * Returns server's operating system kernel version.
   *
   * @return Server's operating system kernel version.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getOSKernelVersion()
    throws AttributeNotSetException
  {
    if (!OSKernelVersionDefined_)
      throw  new AttributeNotSetException("Attribute not set: OSKernelVersion");
    return OSKernelVersion_;
  }


  /**
   * Checks if there is information about the server's operating system
   * kernel version.
   *
   * @return <code>true</code> if there is information about the server's
   * operating system kernel version,
   * <code>false</code> otherwise.
   */
  public boolean hasOSKernelVersion()
  {
    return OSKernelVersionDefined_;
  }


  /**
   * Sets the server's operating system kernel version.
   *
   * @param s server's operating system kernel version to set.
   */
  public void setOSKernelVersion(String s)
  {
    OSKernelVersion_ = s;
    OSKernelVersionDefined_ = true;
    addToAttributeMap("OSKernelVersion", s);
  }


  /**
   * Returns server's operating system mode.
   *
   * @return Server's operating system mode.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getOSMode()
    throws AttributeNotSetException
  {
    if (!OSModeDefined_)
      throw  new AttributeNotSetException("Attribute not set: OSMode");
    return OSMode_;
  }


  /**
   * Checks if there is information about server's operating system mode.
   *
   * @return <code>true</code> if there is information about server's
   * operating system mode,
   * <code>false</code> otherwise.
   */
  public boolean hasOSMode()
  {
    return OSModeDefined_;
  }


  /**
   * Sets the server's operating system mode.
   *
   * @param s server's operating system mode to set.
   */
  public void setOSMode(String s)
  {
    OSMode_ = s;
    OSModeDefined_ = true;
    addToAttributeMap("OSMode", s);
  }


  /**
   * Returns the application components (J2EE applications, exe files, DLLs, etc.)
   * which are deployed onto or install on the server.
   *
   * @return the application components (J2EE applications, exe files, DLLs, etc.)
   * which are deployed onto or install on the server.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public SDeployableComponent[] getDeployedComponents()
    throws AttributeNotSetException
  {
    if (!deployedComponentsDefined_)
      throw  new AttributeNotSetException("Attribute not set: deployedComponents");
    return deployedComponents_;
  }


  /**
   * Checks if there is information about the application components
   * (J2EE applications, exe files, DLLs, etc.)
   * which are deployed onto or install on the server.
   *
   * @return <code>true</code> if there is information about the application
   * components
   * which are deployed onto or install on the server,
   * <code>false</code> otherwise.
   */
  public boolean hasDeployedComponents()
  {
    return deployedComponentsDefined_;
  }


  /**
   * Sets the application components (J2EE applications, exe files
   * , DLLs, etc.)
   * which are deployed onto or install on the server.
   *
   * @param components application components which are deployed onto or
   * install on the server to set.
   */
  public void setDeployedComponents(SDeployableComponent[] components)
  {
    deployedComponents_ = components;
    deployedComponentsDefined_ = true;
    addToAttributeMap("deployedComponents", components);
  }


  /**
   * Returns description of application's component running on the server
   * (only used in Application Component descriptor)
   *
   * @return description of application's component running on the server
   * (only used in Application Component descriptor)
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public BizAppDescriptor[] getBizAppDescriptors()
    throws AttributeNotSetException
  {
    if (!bizAppDescriptorsDefined_)
      throw  new AttributeNotSetException("Attribute not set: bizAppDescriptors");
    return bizAppDescriptors_;
  }


  /**
   * Checks if there is information about description of application's
   * component running on the server
   * (only used in Application Component descriptor)
   *
   * @return <code>true</code> if there is information about
   * description of application's
   * component running on the server
   * (only used in Application Component descriptor),
   * <code>false</code> otherwise.
   */
  public boolean hasBizAppDescriptors()
  {
    return bizAppDescriptorsDefined_;
  }


  /**
   * Sets the description of application's
   * component running on the server
   * (only used in Application Component descriptor).
   *
   * @param appDescriptors description of application's
   * component running on the server to set.
   */
  public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
  {
    bizAppDescriptors_ = appDescriptors;
    bizAppDescriptorsDefined_ = true;
    addToAttributeMap("bizAppDescriptors", appDescriptors);
  }


  /**
   * Returns files stored on the server (.exe, .dll, etc.).
   *
   * @return files stored on the server (.exe, .dll, etc.).
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public SPhysicalFile[] getPhysicalFiles()
    throws AttributeNotSetException
  {
    if (!physicalFilesDefined_)
      throw  new AttributeNotSetException("Attribute not set: physicalFiles");
    return physicalFiles_;
  }


  /**
   * Checks if there is information about files stored on the server
   * (.exe, .dll, etc.).
   *
   * @return <code>true</code> if there is information about files
   * stored on the server
   * (.exe, .dll, etc.),
   * <code>false</code> otherwise.
   */
  public boolean hasPhysicalFiles()
  {
    return physicalFilesDefined_;
  }


  /**
   * Sets the files stored on the server (.exe, .dll, etc.).
   *
   * @param physicalFiles the files stored on the server (.exe, .dll, etc.) to set.
   */
  public void setPhysicalFiles(SPhysicalFile[] physicalFiles)
  {
    physicalFiles_ = physicalFiles;
    physicalFilesDefined_ = true;
    addToAttributeMap("physicalFiles", physicalFiles);
  }


  /**
   * Returns the Guid of the current object.
   *
   * @return the Guid of the current object.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public Guid getGuid()
    throws AttributeNotSetException
  {
    if (!guidDefined_)
      throw  new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }


  /**
   * Checks if the Guid of the current object is defined.
   *
   * @return <code>true</code> if the Guid of the current object is defined.
   * <code>false</code> otherwise.
   */
  public boolean hasGuid()
  {
    return guidDefined_;
  }


  /**
   * Sets the Guid of the current object.
   *
   * @param guid the Guid of the current object to set.
   */
  public void setGuid(Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }


  /**
   * Returns display name of the object.
   *
   * @return display name of the object.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getDisplayName()
    throws AttributeNotSetException
  {
    if (!displayNameDefined_)
      throw  new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }


  /**
   * Checks if the display name of the object is defined.
   *
   * @return <code>true</code> if the display name of the object is defined.
   * <code>false</code> otherwise.
   */
  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }


  /**
   * Returns context where the IP is valid, e.g. IP in the load balancer.
   *
   * @return context where the IP is valid, e.g. IP in the load balancer.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getContextIp()
    throws AttributeNotSetException
  {
    if (!contextIpDefined_)
      throw  new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }


  /**
   * Checks if context where the IP is valid, e.g. IP in the load balancer, is defined.
   *
   * @return <code>true</code> if context where the IP is valid, e.g. IP in the load balancer,
   * is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }


  /**
   * Sets context where the IP is valid, e.g. IP in the load balancer.
   *
   * @param context where the IP is valid, e.g. IP in the load balancer, to set.
   */
  public void setContextIp(String context)
  {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }


  /**
   * Returns object type (class name).
   *
   * @return object type (class name).
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getObjectType()
    throws AttributeNotSetException
  {
    if (!objectTypeDefined_)
      throw  new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }


  /**
   * Checks if object type (class name) is defined.
   *
   * @return <code>true</code> if object type (class name) is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }


  /**
   * Sets object type (class name).
   *
   * @param type object type (class name) to set.
   */
  public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }


  /**
   * Returns logical object relation.
   *
   * @return logical object relation.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getHierarchyType()
    throws AttributeNotSetException
  {
    if (!hierarchyTypeDefined_)
      throw  new AttributeNotSetException("Attribute not set: hierarchyType");
    return hierarchyType_;
  }


  /**
   * Checks if logical object relation is defined.
   *
   * @return <code>true</code> if logical object relation is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasHierarchyType()
  {
    return hierarchyTypeDefined_;
  }


  /**
   * Sets logical object relation.
   *
   * @param hierarchyType logical object relation to set.
   */
  public void setHierarchyType(String hierarchyType)
  {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    // Called from setUpHierarchy during construction as well as by callers; the constructor value
    // is "DynamicSystemDomain".
    addToAttributeMap("hierarchyType", hierarchyType);
  }


  /**
   * Returns logical object domain.
   *
   * @return logical object domain.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getHierarchyDomain()
    throws AttributeNotSetException
  {
    if (!hierarchyDomainDefined_)
      throw  new AttributeNotSetException("Attribute not set: hierarchyDomain");
    return hierarchyDomain_;
  }


  /**
   * Checks if logical object domain is defined.
   *
   * @return <code>true</code> if logical object domain is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasHierarchyDomain()
  {
    return hierarchyDomainDefined_;
  }


  /**
   * Sets logical object domain.
   *
   * @param objectDomain logical object domain to set.
   */
  public void setHierarchyDomain(String objectDomain)
  {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    // Called from setUpHierarchy with "sys.cs.sunfire", matching the hierarchy named in the class
    // comment.
    addToAttributeMap("hierarchyDomain", objectDomain);
  }


  /**
   * Returns data source information.
   *
   * @return data source information.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getCDMSource()
    throws AttributeNotSetException
  {
    if (!CDMSourceDefined_)
      throw  new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }


  /**
   * Checks if data source information is defined.
   *
   * @return <code>true</code> if data source information is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }


  /**
   * Sets data source information.
   *
   * @param source data source information to set.
   */
  public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }


  /**
   * Returns name of token which have identified this node.
   *
   * @return name of token which have identified this node.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getSourceToken()
    throws AttributeNotSetException
  {
    if (!sourceTokenDefined_)
      throw  new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }


  /**
   * Checks if name of token which have identified this node is defined.
   *
   * @return <code>true</code> if name of token which have identified
   * this node is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }


  /**
   * Sets name of token which have identified this node.
   *
   * @param sourceToken name of token which have identified this node to set.
   */
  public void setSourceToken(String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }


  /**
   * Returns CMDB in which this node reside.
   *
   * @return CMDB id in which this node reside.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_)
      throw  new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }


  /**
   * Checks if CMDB in which this node reside is defined.
   *
   * @return <code>true</code> if CMDB in which this node reside
   * is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }


  /**
   * Sets CMDB in which this node reside.
   *
   * @param cmdbsource CMDB in which this node reside to set.
   */
  public void setCmdbSource(Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }


  /**
   * Returns the object label.
   *
   * @return the object label.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getLabel()
    throws AttributeNotSetException
  {
    if (!labelDefined_)
      throw  new AttributeNotSetException("Attribute not set: label");
    return label_;
  }


  /**
   * Checks if the object label is defined.
   *
   * @return <code>true</code> if the object label is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasLabel()
  {
    return labelDefined_;
  }


  /**
   * Sets the object label.
   *
   * @param label the object label to set.
   */
  public void setLabel(String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }


  /**
   * Returns the scoped virtual address that represents the IP address scope.
   *
   * @return   the scoped virtual address that represents the IP address scope.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getAddressScope()
    throws AttributeNotSetException
  {
    if (!addressScopeDefined_)
      throw  new AttributeNotSetException("Attribute not set: addressScope");
    return addressScope_;
  }


  /**
   * Checks if the scoped virtual address that represents the IP address scope
   * is defined.
   *
   * @return   <code>true</code> if the scoped virtual address that represents
   * the IP address scope is defined.
   * <code>false</code> otherwise.
   */
  public boolean hasAddressScope()
  {
    return addressScopeDefined_;
  }


  /**
   * Sets the scoped virtual address that represents the IP address scope.
   *
   * @param addressScope the scoped virtual address that represents the IP address scope to set.
   */
  public void setAddressScope(String addressScope)
  {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }


  /**
   * Returns the text description of the object.
   *
   * @return text description of the object.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getDescription()
    throws AttributeNotSetException
  {
    if (!descriptionDefined_)
      throw  new AttributeNotSetException("Attribute not set: description");
    return description_;
  }


  /**
   * Checks if the text description of the object is defined.
   *
   * @return <code>true</code> if the text description of the object is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasDescription()
  {
    return descriptionDefined_;
  }


  /**
   * Sets the text description of the object.
   *
   * @param description text description of the object to set.
   */
  public void setDescription(String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }


  /**
   * Returns state of administration of object as it determined by administrator
   * using MDR Console.
   *
   * @return state of administration of object as it determined by administrator
   * using MDR Console.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getAdminState()
    throws AttributeNotSetException
  {
    if (!adminStateDefined_)
      throw  new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }


  /**
   * Checks if state of administration of object as it determined by administrator
   * using MDR Console is defined.
   *
   * @return <code>true</code> if the state of administration of object
   * as it determined by administrator using MDR Console is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }


  /**
   * Sets the state of administration of object as it determined by administrator
   * using MDR Console.
   *
   * @param state state of administration of object as it determined by administrator
   * using MDR Console to set.
   */
  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }


  /**
   * Returns TRUE if node contains text elements of Bidirectional Languages
   * (Hebrew, Arabic and other) that required bidirectional visualization in GUI.
   *
   * @return TRUE if node contains text elements of Bidirectional Languages
   * (Hebrew, Arabic and other) that required bidirectional visualization in GUI.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (!bidiFlagDefined_)
      throw  new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }


  /**
   * Checks if TRUE if node contains text elements of Bidirectional Languages
   * (Hebrew, Arabic and other) that required bidirectional visualization in GUI
   * is defined.
   *
   * @return <code>true</code> if TRUE if node contains text elements of Bidirectional Languages
   * that required bidirectional visualization in GUI is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }


  /**
   * Sets TRUE if node contains text elements of Bidirectional Languages
   * (Hebrew, Arabic and other) that required bidirectional visualization in GUI.
   *
   * @param bidiflag TRUE if node contains text elements of Bidirectional Languages
   * (Hebrew, Arabic and other) that required bidirectional visualization in GUI to
   * set.
   */
  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }


  /**
   * Returns the name of Bidirectional Languages format as it specified in
   * Object Assignment Descriptor
   *
   * @return the name of Bidirectional Languages format.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if (!bidiFormatDefined_)
      throw  new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }


  /**
   * Checks the name of Bidirectional Languages format as it specified in
   * Object Assignment Descriptor is defined.
   *
   * @return <code>true</code> if the name of Bidirectional Languages format is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }


  /**
   * Sets the name of Bidirectional Languages format as it specified in
   * Object Assignment Descriptor.
   *
   * @param bidiformat the name of Bidirectional Languages format to set.
   */
  public void setBidiFormat(String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }


  /**
   * Returns the user who created the object.
   *
   * @return the user who created the object.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getCreatedBy()
    throws AttributeNotSetException
  {
    if (!createdByDefined_)
      throw  new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }


  /**
   * Checks the user who created the object is defined.
   *
   * @return <code>true</code> if the user who created the object is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }


  /**
   * Returns the time of last object modification by a spider.
   *
   * @return the time of last object modification by a spider.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_)
      throw  new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }


  /**
   * Checks the time of last object modification by a spider is defined.
   *
   * @return <code>true</code> if the time of last object modification by a spider
   * is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }


  /**
   * Returns the time of last object modification in a database.
   *
   * @return the time of last object modification in a database.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public long getLastStoredTime()
    throws AttributeNotSetException
  {
    if (!lastStoredTimeDefined_)
      throw  new AttributeNotSetException("Attribute not set: lastStoredTime");
    return lastStoredTime_;
  }


  /**
   * Checks the time of last object modification in a database is defined.
   *
   * @return <code>true</code> if the time of last object modification in a database
   * is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasLastStoredTime()
  {
    return lastStoredTimeDefined_;
  }


  /**
   * Sets the time of last object modification in a database.
   *
   * @param time to be set.
   */
  public void setLastStoredTime(long time)
  {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }


  /**
   * Returns the name of last modifier of attributes that are stored in a database.
   *
   * @return the name of last modifier of attributes that are stored in a database.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_)
      throw  new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }


  /**
   * Checks the name of last modifier of attributes that are stored in a database is defined.
   *
   * @return <code>true</code> if the name of last modifier of attributes that are
   * stored in a database
   * is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }


  /**
   * Provides byte[] array containing extended attributes map representation.
   *
   * @return extended attributes map byte[] array representation.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    // Only the "taddm_global" group of the extended attributes is exported; any other groups in
    // XA_ are left out of the byte form.
    if (!XADefined_)
      throw  new AttributeNotSetException("Attribute not set: XA");
    try
    {
       // getExtendedAttributes on the data object may throw ExtendedAttributesDataException; the
       // outer catch turns that into AttributeNotSetException.
       Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
       Map easGlobal = eas.get("taddm_global");
       // A defined XA without a "taddm_global" group yields null rather than an exception, so
       // callers must check for null as well as catch.
       if (easGlobal == null)
       {
         return null;
       }
       try
       {
         // Standard Java serialization of the inner map; setExtendedAttributes reads this exact
         // format back, so the two methods must change together.
         ByteArrayOutputStream bos = new ByteArrayOutputStream();
         ObjectOutputStream oos = new ObjectOutputStream(bos);
         oos.writeObject(easGlobal);
         // Flush before toByteArray, otherwise bytes still held in the object stream's buffer
         // would be missing from the result.
         oos.flush();
         byte[] easbytes = bos.toByteArray();
         oos.close();
         bos.close();
         return easbytes;
       }
       catch (IOException e)
       {
        // I/O failures are reported as AttributeNotSetException so callers handle a single
        // exception type.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
       }
    }
    catch (ExtendedAttributesDataException e)
    {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
    }
  }


  /**
   * Checks extended attributes map byte[] array representation is defined.
   *
   * @return <code>true</code> if extended attributes map byte[] array representation
   * is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasExtendedAttributes()
  {
    return XADefined_;
  }


  /**
   * Sets extended attributes map byte[] array representation.
   *
   * @param eAttribMap extended attributes map byte[] array representation to set.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    // Stays null when reading fails, which the second try block uses to skip updating XA.
    Map easmap = null;
    try
    {
       if (eAttribMap == null)
          throw new java.io.IOException("extended attributes array is null");
       ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
       ObjectInputStream ois = new ObjectInputStream(bis)
       {
         // Every class named in the stream is checked before it is loaded, so only the JDK types
         // accepted by isExtendedAttributeClass can be rebuilt from the bytes.
         @Override
         protected Class<?> resolveClass(ObjectStreamClass desc)
           throws IOException, ClassNotFoundException
         {
           if (!isExtendedAttributeClass(desc.getName()))
             throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
           return super.resolveClass(desc);
         }
       };
       ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
       // The cast assumes the top-level object is a Map; any other accepted type throws
       // ClassCastException, which is not caught here.
       easmap = (Map)ois.readObject();
       ois.close();
       bis.close();
    }
    catch (java.io.IOException e)
    {
      // Read failures are only logged; XA keeps its previous value and XADefined_ is not changed.
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
    try
    {
      if (easmap != null)
      {
        // The decoded map becomes the sole "taddm_global" group, and setXA replaces the whole
        // extended-attribute data. Any other groups held before are dropped.
        Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
        eas.put("taddm_global",easmap);
        // Also records "XA" in the naming map through setXA.
        setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (ExtendedAttributesDataException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
  }


  /**
   * Accepts a class name, or a JVM array descriptor, only when its element type is a primitive or
   * lies in java.lang or java.util.
   */
  private static boolean isExtendedAttributeClass(String name)
  {
    // Strips every leading '['. For a non-array name lastIndexOf returns -1, so the whole name is
    // kept. For example, "[[Ljava.util.Map;" gives "Ljava.util.Map;".
    String element = name.substring(name.lastIndexOf('[') + 1);
    // A one-letter element of an array descriptor is a primitive code, so "[I" is accepted. A
    // plain one-letter class name fails the '[' test and falls through.
    if (element.length() == 1 && name.startsWith("["))
      return true;
    // Unwraps the object form "L...;", so "[Ljava.lang.String;" is checked as "java.lang.String".
    if (name.startsWith("[") && element.startsWith("L") && element.endsWith(";"))
      element = element.substring(1, element.length() - 1);
    // Every class directly in java.lang passes, and every class in java.util and its subpackages,
    // for example "java.util.HashMap" or "java.util.concurrent.ConcurrentHashMap".
    return (element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0)
        || element.startsWith("java.util.");
  }


  /**
   * Returns the string, representing the object location.
   *
   * @return the string, representing the object location.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getLocationTag()
    throws AttributeNotSetException
  {
    if (!locationTagDefined_)
      throw  new AttributeNotSetException("Attribute not set: locationTag");
    return locationTag_;
  }


  /**
   * Checks if the string, representing the object location, is defined.
   *
   * @return <code>true</code> if the string, representing the object location,
   * is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasLocationTag()
  {
    return locationTagDefined_;
  }


  /**
   * Sets the string, representing the object location.
   *
   * @param locationTag the string, representing the object location to set.
   */
  public void setLocationTag(String locationTag)
  {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }


  /**
   * Returns all the Extended Attributes this object was decorated with.
   *
   * @return the Extended Attributes this object was decorated with.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public ExtendedAttributesData getXA()
    throws AttributeNotSetException
  {
    if (!XADefined_)
      throw  new AttributeNotSetException("Attribute not set: XA");
    return XA_;
  }


  /**
   * Checks if all the Extended Attributes this object was decorated with are defined.
   *
   * @return <code>true</code> if all the Extended Attributes this object was decorated
   * with are defined,
   * <code>false</code> otherwise.
   */
  public boolean hasXA()
  {
    return XADefined_;
  }


  /**
   * Sets all the Extended Attributes this object was decorated with.
   *
   * @param ea all the Extended Attributes this object was decorated with to set.
   */
  public void setXA(ExtendedAttributesData ea)
  {
    XA_ = ea;
    XADefined_ = true;
    // The whole ExtendedAttributesData object is stored in the naming map, not the serialized byte
    // form.
    addToAttributeMap("XA", ea);
  }


  /**
   * Returns all the Extended Instance Data this object was decorated with.
   *
   * @return the Extended Instance Data this object was decorated with.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public ExtendedInstanceData getXD()
    throws AttributeNotSetException
  {
    if (!XDDefined_)
      throw  new AttributeNotSetException("Attribute not set: XD");
    return XD_;
  }


  /**
   * Checks if all the Extended Instance Data this object was
   * decorated with are defined.
   *
   * @return <code>true</code> if all the Extended Instance Data
   * this object was decorated with are defined,
   * <code>false</code> otherwise.
   */
  public boolean hasXD()
  {
    return XDDefined_;
  }


  /**
   * Sets all the Extended Instance Data this object was decorated with.
   *
   * @param data the Extended Instance Data this object was decorated
   * with to set.
   */
  public void setXD(ExtendedInstanceData data)
  {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }


  /**
   * Returns object's properties (attributes) map.
   * Map is empty if object attributes were not loaded.
   *
   * @param fetch Nested attributes (relations) to be loaded by [key type=classname]
   * and attribute names [value list=[&lt;nested field&gt;][,]]
   *
   * @return Object's properties (attributes) map
   */
  public java.util.Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    // The fetch argument is not used; the result is the same live naming-attribute map that the
    // no-argument overload returns.
    return getNamingAttributes();
  }


  /**
   * Returns object's properties (attributes) map.
   * Map is empty if object attributes were not loaded.
   *
   * @return Object's properties (attributes) map
   */
  public final java.util.Map getAllAttributes()
  {
    // Returns the live map, not a copy, so callers see later setter calls and can change the
    // object's naming map.
    return getNamingAttributes();
  }


  /**
   * Gets map that contains
   * naming attributes.
   *
   * @return Naming attributes map
   */
  public final java.util.Map<String,?> getNamingAttributes()
  {
    // Callers get the internal map itself; writing to it changes this object without touching the
    // typed fields or Defined_ flags.
    return namingAttributes_;
  }


  /**
   * Returns VMware DynamicSystemDomain shutdown action.
   *
   * @return VMware DynamicSystemDomain shutdown action.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getStopAction()
    throws AttributeNotSetException
  {
    if (!stopActionDefined_)
      throw  new AttributeNotSetException("Attribute not set: stopAction");
    return stopAction_;
  }


  /**
   * Checks if VMware DynamicSystemDomain shutdown action is defined.
   *
   * @return <code>true</code> if VMware DynamicSystemDomain shutdown action is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasStopAction()
  {
    return stopActionDefined_;
  }


  /**
   * Sets VMware DynamicSystemDomain shutdown action.
   *
   * @param x VMware DynamicSystemDomain shutdown action to set.
   */
  public void setStopAction(int x)
  {
    stopAction_ = x;
    stopActionDefined_ = true;
    addToAttributeMap("stopAction", x);
  }


  /**
   * Returns whether or not the VMware DynamicSystemDomain's power off should be delayed
   * until guest shutdown.
   *
   * @return whether or not the VMware DynamicSystemDomain's power off should be delayed
   * until guest shutdown.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public boolean getWaitingForGuest()
    throws AttributeNotSetException
  {
    if (!waitingForGuestDefined_)
      throw  new AttributeNotSetException("Attribute not set: waitingForGuest");
    return waitingForGuest_;
  }


  /**
   * Checks if whether or not the VMware DynamicSystemDomain's power off should
   * be delayed until guest shutdown is defined.
   *
   * @return <code>true</code> if whether or not the VMware DynamicSystemDomain's power off
   * should be delayed until guest shutdown is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasWaitingForGuest()
  {
    return waitingForGuestDefined_;
  }


  /**
   * Sets whether or not the VMware DynamicSystemDomain's power off should be delayed
   * until guest shutdown.
   *
   * @param x whether or not the VMware DynamicSystemDomain's power off should be delayed
   * until guest shutdown to set.
   */
  public void setWaitingForGuest(boolean x)
  {
    waitingForGuest_ = x;
    waitingForGuestDefined_ = true;
    addToAttributeMap("waitingForGuest", x);
  }


  /**
   * Returns VMware DynamicSystemDomain shutdown delay in milliseconds.
   *
   * @return VMware DynamicSystemDomain shutdown delay in milliseconds.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getStopDelay()
    throws AttributeNotSetException
  {
    if (!stopDelayDefined_)
      throw  new AttributeNotSetException("Attribute not set: stopDelay");
    return stopDelay_;
  }


  /**
   * Checks if VMware DynamicSystemDomain shutdown delay in milliseconds is defined.
   *
   * @return <code>true</code> if VMware DynamicSystemDomain shutdown delay
   * in milliseconds is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasStopDelay()
  {
    return stopDelayDefined_;
  }


  /**
   * Sets VMware DynamicSystemDomain shutdown delay in milliseconds.
   *
   * @param x VMware DynamicSystemDomain shutdown delay in milliseconds to set.
   */
  public void setStopDelay(int x)
  {
    stopDelay_ = x;
    stopDelayDefined_ = true;
    addToAttributeMap("stopDelay", x);
  }


  /**
   * Returns VMware DynamicSystemDomain power-on delay in milliseconds.
   *
   * @return VMware DynamicSystemDomain power-on delay in milliseconds.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getStartDelay()
    throws AttributeNotSetException
  {
    if (!startDelayDefined_)
      throw  new AttributeNotSetException("Attribute not set: startDelay");
    return startDelay_;
  }


  /**
   * Checks if VMware DynamicSystemDomain power-on delay in milliseconds is defined.
   *
   * @return <code>true</code> if VMware DynamicSystemDomain power-on delay
   * in milliseconds is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasStartDelay()
  {
    return startDelayDefined_;
  }


  /**
   * Sets VMware DynamicSystemDomain power-on delay in milliseconds.
   *
   * @param x VMware DynamicSystemDomain power-on delay in milliseconds to set.
   */
  public void setStartDelay(int x)
  {
    startDelay_ = x;
    startDelayDefined_ = true;
    addToAttributeMap("startDelay", x);
  }


  /**
   * Returns VMware DynamicSystemDomain power-on action.
   *
   * @return VMware DynamicSystemDomain power-on action.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getStartAction()
    throws AttributeNotSetException
  {
    if (!startActionDefined_)
      throw  new AttributeNotSetException("Attribute not set: startAction");
    return startAction_;
  }


  /**
   * Checks if VMware DynamicSystemDomain power-on action is defined.
   *
   * @return <code>true</code> if VMware DynamicSystemDomain power-on action
   * is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasStartAction()
  {
    return startActionDefined_;
  }


  /**
   * Sets VMware DynamicSystemDomain power-on action.
   *
   * @param x VMware DynamicSystemDomain power-on action to set.
   */
  public void setStartAction(int x)
  {
    startAction_ = x;
    startActionDefined_ = true;
    addToAttributeMap("startAction", x);
  }


  /**
   * Returns VMware DynamicSystemDomain power-on order.
   *
   * @return VMware DynamicSystemDomain power-on order.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getStartOrder()
    throws AttributeNotSetException
  {
    if (!startOrderDefined_)
      throw  new AttributeNotSetException("Attribute not set: startOrder");
    return startOrder_;
  }


  /**
   * Checks if VMware DynamicSystemDomain power-on order is defined.
   *
   * @return <code>true</code> if VMware DynamicSystemDomain power-on order
   * is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasStartOrder()
  {
    return startOrderDefined_;
  }


  /**
   * Sets VMware DynamicSystemDomain power-on order.
   *
   * @param x VMware DynamicSystemDomain power-on order to set.
   */
  public void setStartOrder(int x)
  {
    startOrder_ = x;
    startOrderDefined_ = true;
    addToAttributeMap("startOrder", x);
  }


  /**
   * Returns shared processor pool name.
   *
   * @return shared processor pool name.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getSharedProcessorPoolName()
    throws AttributeNotSetException
  {
    if (!sharedProcessorPoolNameDefined_)
      throw  new AttributeNotSetException("Attribute not set: sharedProcessorPoolName");
    return sharedProcessorPoolName_;
  }


  /**
   * Checks if shared processor pool name is defined.
   *
   * @return <code>true</code> if shared processor pool name is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasSharedProcessorPoolName()
  {
    return sharedProcessorPoolNameDefined_;
  }


  /**
   * Sets shared processor pool name.
   *
   * @param x shared processor pool name to set.
   */
  public void setSharedProcessorPoolName(String x)
  {
    sharedProcessorPoolName_ = x;
    sharedProcessorPoolNameDefined_ = true;
    addToAttributeMap("sharedProcessorPoolName", x);
  }


  /**
   * Returns the logical partition (LPAR) of processor mode (dedicated or shared).
   *
   * @return the logical partition (LPAR) of processor mode (dedicated or shared).
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getProcessorMode()
    throws AttributeNotSetException
  {
    if (!processorModeDefined_)
      throw  new AttributeNotSetException("Attribute not set: processorMode");
    return processorMode_;
  }


  /**
   * Checks if the logical partition (LPAR) of processor mode (dedicated or shared) is defined.
   *
   * @return <code>true</code> if the logical partition (LPAR) of processor mode (dedicated or shared)
   * is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasProcessorMode()
  {
    return processorModeDefined_;
  }


  /**
   * Sets the logical partition (LPAR) of processor mode (dedicated or shared).
   *
   * @param x the logical partition (LPAR) of processor mode (dedicated or shared) to set.
   */
  public void setProcessorMode(int x)
  {
    processorMode_ = x;
    processorModeDefined_ = true;
    addToAttributeMap("processorMode", x);
  }


  /**
   * Returns the logical partition (LPAR) minimal limit of processors
   *
   * @return the logical partition (LPAR) minimal limit of processors.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getMinProcessors()
    throws AttributeNotSetException
  {
    if (!minProcessorsDefined_)
      throw  new AttributeNotSetException("Attribute not set: minProcessors");
    return minProcessors_;
  }


  /**
   * Checks if the logical partition (LPAR) minimal limit of processors
   * is defined.
   *
   * @return <code>true</code> if the logical partition (LPAR) minimal limit of processors
   * is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasMinProcessors()
  {
    return minProcessorsDefined_;
  }


  /**
   * Sets the logical partition (LPAR) minimal limit of processors.
   *
   * @param x the logical partition (LPAR) minimal limit of processors to set.
   */
  public void setMinProcessors(int x)
  {
    minProcessors_ = x;
    minProcessorsDefined_ = true;
    addToAttributeMap("minProcessors", x);
  }


  /**
   * Returns the logical partition (LPAR) minimal limit of processing units.
   *
   * @return the logical partition (LPAR) minimal limit of processing units.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public float getMinProcessingUnits()
    throws AttributeNotSetException
  {
    if (!minProcessingUnitsDefined_)
      throw  new AttributeNotSetException("Attribute not set: minProcessingUnits");
    return minProcessingUnits_;
  }


  /**
   * Checks if the logical partition (LPAR) minimal limit of processing units
   * is defined.
   *
   * @return <code>true</code> if the logical partition (LPAR) minimal limit
   * of processing units is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasMinProcessingUnits()
  {
    return minProcessingUnitsDefined_;
  }


  /**
   * Sets the logical partition (LPAR) minimal limit of processing units.
   *
   * @param x the logical partition (LPAR) minimal limit of processing units to set.
   */
  public void setMinProcessingUnits(float x)
  {
    minProcessingUnits_ = x;
    minProcessingUnitsDefined_ = true;
    addToAttributeMap("minProcessingUnits", x);
  }


  /**
   * Returns the logical partition (LPAR) desired capacity of processing units.
   *
   * @return the logical partition (LPAR) desired capacity of processing units.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public float getDesiredProcessingUnits()
    throws AttributeNotSetException
  {
    if (!desiredProcessingUnitsDefined_)
      throw  new AttributeNotSetException("Attribute not set: desiredProcessingUnits");
    return desiredProcessingUnits_;
  }


  /**
   * Checks if the logical partition (LPAR) desired capacity of processing units
   * is defined.
   *
   * @return <code>true</code> if the logical partition (LPAR) desired capacity
   * of processing units is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasDesiredProcessingUnits()
  {
    return desiredProcessingUnitsDefined_;
  }


  /**
   * Sets the logical partition (LPAR) desired capacity of processing units.
   *
   * @param x the logical partition (LPAR) desired capacity of processing units to set.
   */
  public void setDesiredProcessingUnits(float x)
  {
    desiredProcessingUnits_ = x;
    desiredProcessingUnitsDefined_ = true;
    addToAttributeMap("desiredProcessingUnits", x);
  }


  /**
   * Returns the logical partition (LPAR) maximal limit of processing units.
   *
   * @return the logical partition (LPAR) maximal limit of processing units.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public float getMaxProcessingUnits()
    throws AttributeNotSetException
  {
    if (!maxProcessingUnitsDefined_)
      throw  new AttributeNotSetException("Attribute not set: maxProcessingUnits");
    return maxProcessingUnits_;
  }


  /**
   * Checks if the logical partition (LPAR) maximal limit of processing units
   * is defined.
   *
   * @return <code>true</code> if the logical partition (LPAR) maximal limit
   * of processing units is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasMaxProcessingUnits()
  {
    return maxProcessingUnitsDefined_;
  }


  /**
   * Sets the logical partition (LPAR) maximal limit of processing units.
   *
   * @param x the logical partition (LPAR) maximal limit of processing units to set.
   */
  public void setMaxProcessingUnits(float x)
  {
    maxProcessingUnits_ = x;
    maxProcessingUnitsDefined_ = true;
    addToAttributeMap("maxProcessingUnits", x);
  }


  /**
   * Returns the logical partition (LPAR) maximal limit of processors.
   *
   * @return the logical partition (LPAR) maximal limit of processors.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getMaxProcessors()
    throws AttributeNotSetException
  {
    if (!maxProcessorsDefined_)
      throw  new AttributeNotSetException("Attribute not set: maxProcessors");
    return maxProcessors_;
  }


  /**
   * Checks if the logical partition (LPAR) maximal limit of processors
   * is defined.
   *
   * @return <code>true</code> if the logical partition (LPAR) maximal limit
   * of processors is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasMaxProcessors()
  {
    return maxProcessorsDefined_;
  }


  /**
   * Sets the logical partition (LPAR) maximal limit of processors.
   *
   * @param x the logical partition (LPAR) maximal limit of processors to set.
   */
  public void setMaxProcessors(int x)
  {
    maxProcessors_ = x;
    maxProcessorsDefined_ = true;
    addToAttributeMap("maxProcessors", x);
  }


  /**
   * Returns the sharing mode configuration of the shared processing partition.
   *
   * @return the sharing mode configuration of the shared processing partition.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getSharingMode()
    throws AttributeNotSetException
  {
    if (!sharingModeDefined_)
      throw  new AttributeNotSetException("Attribute not set: sharingMode");
    return sharingMode_;
  }


  /**
   * Checks if the sharing mode configuration of the shared processing partition
   * is defined.
   *
   * @return <code>true</code> if the  the sharing mode configuration of the shared
   * processing partition is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasSharingMode()
  {
    return sharingModeDefined_;
  }


  /**
   * Sets the sharing mode configuration of the shared processing partition.
   *
   * @param x the sharing mode configuration of the shared processing partition to set.
   */
  public void setSharingMode(int x)
  {
    sharingMode_ = x;
    sharingModeDefined_ = true;
    addToAttributeMap("sharingMode", x);
  }


  /**
   * Returns the logical partition (LPAR) status.
   *
   * @return the logical partition (LPAR) status.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getLPARStatus()
    throws AttributeNotSetException
  {
    if (!LPARStatusDefined_)
      throw  new AttributeNotSetException("Attribute not set: LPARStatus");
    return LPARStatus_;
  }


  /**
   * Checks if the logical partition (LPAR) status is defined.
   *
   * @return <code>true</code> if the logical partition (LPAR) status is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasLPARStatus()
  {
    return LPARStatusDefined_;
  }


  /**
   * Sets the logical partition (LPAR) status.
   *
   * @param x the logical partition (LPAR) status to set.
   */
  public void setLPARStatus(int x)
  {
    LPARStatus_ = x;
    LPARStatusDefined_ = true;
    addToAttributeMap("LPARStatus", x);
  }


  /**
   * Returns the logical partition (LPAR) minimal limit of memory size.
   *
   * @return the logical partition (LPAR) minimal limit of memory size.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public long getMinMemorySize()
    throws AttributeNotSetException
  {
    if (!minMemorySizeDefined_)
      throw  new AttributeNotSetException("Attribute not set: minMemorySize");
    return minMemorySize_;
  }


  /**
   * Checks if the logical partition (LPAR) minimal limit of memory size is defined.
   *
   * @return <code>true</code> if the logical partition (LPAR) minimal limit
   * of memory size is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasMinMemorySize()
  {
    return minMemorySizeDefined_;
  }


  /**
   * Sets the logical partition (LPAR) minimal limit of memory size.
   *
   * @param x the logical partition (LPAR) minimal limit of memory size to set.
   */
  public void setMinMemorySize(long x)
  {
    minMemorySize_ = x;
    minMemorySizeDefined_ = true;
    addToAttributeMap("minMemorySize", x);
  }


  /**
   * Returns the logical partition (LPAR) maximal limit of memory size.
   *
   * @return the logical partition (LPAR) maximal limit of memory size.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public long getMaxMemorySize()
    throws AttributeNotSetException
  {
    if (!maxMemorySizeDefined_)
      throw  new AttributeNotSetException("Attribute not set: maxMemorySize");
    return maxMemorySize_;
  }


  /**
   * Checks if the logical partition (LPAR) maximal limit of memory size is defined.
   *
   * @return <code>true</code> if the logical partition (LPAR) maximal limit
   * of memory size is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasMaxMemorySize()
  {
    return maxMemorySizeDefined_;
  }


  /**
   * Sets the logical partition (LPAR) maximal limit of memory size.
   *
   * @param x the logical partition (LPAR) maximal limit of memory size to set.
   */
  public void setMaxMemorySize(long x)
  {
    maxMemorySize_ = x;
    maxMemorySizeDefined_ = true;
    addToAttributeMap("maxMemorySize", x);
  }


  /**
   * Returns the VMware DynamicSystemDomain limit of CPU usage.
   *
   * @return the VMware DynamicSystemDomain limit of CPU usage.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public long getCPULimit()
    throws AttributeNotSetException
  {
    if (!CPULimitDefined_)
      throw  new AttributeNotSetException("Attribute not set: CPULimit");
    return CPULimit_;
  }


  /**
   * Checks if VMware DynamicSystemDomain limit of CPU usage is defined.
   *
   * @return <code>true</code> if VMware DynamicSystemDomain limit of CPU usage
   * is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasCPULimit()
  {
    return CPULimitDefined_;
  }


  /**
   * Sets VMware DynamicSystemDomain limit of CPU usage.
   *
   * @param x VMware DynamicSystemDomain limit of CPU usage to set.
   */
  public void setCPULimit(long x)
  {
    CPULimit_ = x;
    CPULimitDefined_ = true;
    addToAttributeMap("CPULimit", x);
  }


  /**
   * Returns the VMware DynamicSystemDomain CPU reservation.
   *
   * @return the VMware DynamicSystemDomain CPU reservation.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public long getCPUReservation()
    throws AttributeNotSetException
  {
    if (!CPUReservationDefined_)
      throw  new AttributeNotSetException("Attribute not set: CPUReservation");
    return CPUReservation_;
  }


  /**
   * Checks if VMware DynamicSystemDomain CPU reservation is defined.
   *
   * @return <code>true</code> if VMware DynamicSystemDomain CPU reservation
   * is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasCPUReservation()
  {
    return CPUReservationDefined_;
  }


  /**
   * Sets VMware DynamicSystemDomain CPU reservation.
   *
   * @param x VMware DynamicSystemDomain CPU reservation to set.
   */
  public void setCPUReservation(long x)
  {
    CPUReservation_ = x;
    CPUReservationDefined_ = true;
    addToAttributeMap("CPUReservation", x);
  }


  /**
   * Returns the VMware DynamicSystemDomain CPU shares level.
   *
   * @return the VMware DynamicSystemDomain CPU shares level.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getCPUSharesLevel()
    throws AttributeNotSetException
  {
    if (!CPUSharesLevelDefined_)
      throw  new AttributeNotSetException("Attribute not set: CPUSharesLevel");
    return CPUSharesLevel_;
  }


  /**
   * Checks if the VMware DynamicSystemDomain CPU shares level is defined.
   *
   * @return <code>true</code> if the VMware DynamicSystemDomain CPU shares level
   * is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasCPUSharesLevel()
  {
    return CPUSharesLevelDefined_;
  }


  /**
   * Sets the VMware DynamicSystemDomain CPU shares level.
   *
   * @param x the VMware DynamicSystemDomain CPU shares level to set.
   */
  public void setCPUSharesLevel(int x)
  {
    CPUSharesLevel_ = x;
    CPUSharesLevelDefined_ = true;
    addToAttributeMap("CPUSharesLevel", x);
  }


  /**
   * Returns the VMware DynamicSystemDomain CPU shares value.
   *
   * @return the VMware DynamicSystemDomain CPU shares value.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getCPUSharesValue()
    throws AttributeNotSetException
  {
    if (!CPUSharesValueDefined_)
      throw  new AttributeNotSetException("Attribute not set: CPUSharesValue");
    return CPUSharesValue_;
  }


  /**
   * Checks if the VMware DynamicSystemDomain CPU shares value is defined.
   *
   * @return <code>true</code> if the VMware DynamicSystemDomain CPU shares value
   * is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasCPUSharesValue()
  {
    return CPUSharesValueDefined_;
  }


  /**
   * Sets the VMware DynamicSystemDomain CPU shares value.
   *
   * @param x the VMware DynamicSystemDomain CPU shares value to set.
   */
  public void setCPUSharesValue(int x)
  {
    CPUSharesValue_ = x;
    CPUSharesValueDefined_ = true;
    addToAttributeMap("CPUSharesValue", x);
  }


  /**
   * Returns the VMware DynamicSystemDomain memory limit.
   *
   * @return the VMware DynamicSystemDomain memory limit.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public long getMemoryLimit()
    throws AttributeNotSetException
  {
    if (!memoryLimitDefined_)
      throw  new AttributeNotSetException("Attribute not set: memoryLimit");
    return memoryLimit_;
  }


  /**
   * Checks if VMware DynamicSystemDomain memory limit is defined.
   *
   * @return <code>true</code> if VMware DynamicSystemDomain memory limit
   * is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasMemoryLimit()
  {
    return memoryLimitDefined_;
  }


  /**
   * Sets VMware DynamicSystemDomain memory limit.
   *
   * @param x VMware DynamicSystemDomain memory limit to set.
   */
  public void setMemoryLimit(long x)
  {
    memoryLimit_ = x;
    memoryLimitDefined_ = true;
    addToAttributeMap("memoryLimit", x);
  }


  /**
   * Returns sign if VMware DynamicSystemDomain Guest Memory Page Manager is enabled.
   *
   * @return sign if VMware DynamicSystemDomain Guest Memory Page Manager is enabled.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public boolean getGPMPSupportEnabled()
    throws AttributeNotSetException
  {
    if (!GPMPSupportEnabledDefined_)
      throw  new AttributeNotSetException("Attribute not set: GPMPSupportEnabled");
    return GPMPSupportEnabled_;
  }


  /**
   * Checks if sign if VMware DynamicSystemDomain Guest Memory Page Manager is
   * enabled is defined.
   *
   * @return <code>true</code> if sign if VMware DynamicSystemDomain Guest Memory
   * Page Manager is enabled is defined, <code>false</code> otherwise.
   */
  public boolean hasGPMPSupportEnabled()
  {
    return GPMPSupportEnabledDefined_;
  }


  /**
   * Sets sign if VMware DynamicSystemDomain Guest Memory Page Manager is enabled.
   *
   * @param x sign if VMware DynamicSystemDomain Guest Memory Page Manager is enabled.
   */
  public void setGPMPSupportEnabled(boolean x)
  {
    GPMPSupportEnabled_ = x;
    GPMPSupportEnabledDefined_ = true;
    addToAttributeMap("GPMPSupportEnabled", x);
  }


  /**
   * Returns the VMware DynamicSystemDomain memory reservation.
   *
   * @return the VMware DynamicSystemDomain memory reservation.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public long getMemoryReservation()
    throws AttributeNotSetException
  {
    if (!memoryReservationDefined_)
      throw  new AttributeNotSetException("Attribute not set: memoryReservation");
    return memoryReservation_;
  }


  /**
   * Checks if VMware DynamicSystemDomain memory reservation is defined.
   *
   * @return <code>true</code> if VMware DynamicSystemDomain memory reservation
   * is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasMemoryReservation()
  {
    return memoryReservationDefined_;
  }


  /**
   * Sets VMware DynamicSystemDomain memory reservation.
   *
   * @param x VMware DynamicSystemDomain memory reservation to set.
   */
  public void setMemoryReservation(long x)
  {
    memoryReservation_ = x;
    memoryReservationDefined_ = true;
    addToAttributeMap("memoryReservation", x);
  }


  /**
   * Returns the VMware DynamicSystemDomain memory shares level.
   *
   * @return the VMware DynamicSystemDomain memory shares level.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getMemorySharesLevel()
    throws AttributeNotSetException
  {
    if (!memorySharesLevelDefined_)
      throw  new AttributeNotSetException("Attribute not set: memorySharesLevel");
    return memorySharesLevel_;
  }


  /**
   * Checks if VMware DynamicSystemDomain memory shares level is defined.
   *
   * @return <code>true</code> if VMware DynamicSystemDomain memory shares level
   * is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasMemorySharesLevel()
  {
    return memorySharesLevelDefined_;
  }


  /**
   * Sets VMware DynamicSystemDomain memory shares level.
   *
   * @param x VMware DynamicSystemDomain memory shares level to set.
   */
  public void setMemorySharesLevel(int x)
  {
    memorySharesLevel_ = x;
    memorySharesLevelDefined_ = true;
    addToAttributeMap("memorySharesLevel", x);
  }


  /**
   * Returns the VMware DynamicSystemDomain memory shares value.
   *
   * @return the VMware DynamicSystemDomain memory shares value.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getMemorySharesValue()
    throws AttributeNotSetException
  {
    if (!memorySharesValueDefined_)
      throw  new AttributeNotSetException("Attribute not set: memorySharesValue");
    return memorySharesValue_;
  }


  /**
   * Checks if VMware DynamicSystemDomain memory shares value is defined.
   *
   * @return <code>true</code> if VMware DynamicSystemDomain memory shares value
   * is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasMemorySharesValue()
  {
    return memorySharesValueDefined_;
  }


  /**
   * Sets VMware DynamicSystemDomain memory shares value.
   *
   * @param x VMware DynamicSystemDomain memory shares value to set.
   */
  public void setMemorySharesValue(int x)
  {
    memorySharesValue_ = x;
    memorySharesValueDefined_ = true;
    addToAttributeMap("memorySharesValue", x);
  }


  /**
   * Returns sign if VMware DynamicSystemDomain vmotion enabled.
   *
   * @return sign if VMware DynamicSystemDomain vmotion enabled.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public boolean getVmotionEnabled()
    throws AttributeNotSetException
  {
    if (!vmotionEnabledDefined_)
      throw  new AttributeNotSetException("Attribute not set: vmotionEnabled");
    return vmotionEnabled_;
  }


  /**
   * Checks if sign if VMware DynamicSystemDomain vmotion enabled is defined.
   *
   * @return <code>true</code> if sign if VMware DynamicSystemDomain vmotion enabled
   * is defined, <code>false</code> otherwise.
   */
  public boolean hasVmotionEnabled()
  {
    return vmotionEnabledDefined_;
  }


  /**
   * Sets sign if VMware DynamicSystemDomain vmotion is enabled.
   *
   * @param x sign if VMware DynamicSystemDomain vmotion is enabled to set.
   */
  public void setVmotionEnabled(boolean x)
  {
    vmotionEnabled_ = x;
    vmotionEnabledDefined_ = true;
    addToAttributeMap("vmotionEnabled", x);
  }


  /**
   * Returns VMware DynamicSystemDomain available memory for all VMs.
   *
   * @return VMware DynamicSystemDomain available memory for all VMs.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public long getAvailableMemForAllVMs()
    throws AttributeNotSetException
  {
    if (!availableMemForAllVMsDefined_)
      throw  new AttributeNotSetException("Attribute not set: availableMemForAllVMs");
    return availableMemForAllVMs_;
  }


  /**
   * Checks if VMware DynamicSystemDomain available memory for all VMs is defined.
   *
   * @return <code>true</code> if VMware DynamicSystemDomain available memory
   * for all VMs is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasAvailableMemForAllVMs()
  {
    return availableMemForAllVMsDefined_;
  }


  /**
   * Sets VMware DynamicSystemDomain available memory for all VMs.
   *
   * @param x VMware DynamicSystemDomain available memory for all VMs to set.
   */
  public void setAvailableMemForAllVMs(long x)
  {
    availableMemForAllVMs_ = x;
    availableMemForAllVMsDefined_ = true;
    addToAttributeMap("availableMemForAllVMs", x);
  }


  /**
   * Returns VMware DynamicSystemDomain current memory for all VMs.
   *
   * @return VMware DynamicSystemDomain current memory for all VMs.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public long getCurrentMemForAllVMs()
    throws AttributeNotSetException
  {
    if (!currentMemForAllVMsDefined_)
      throw  new AttributeNotSetException("Attribute not set: currentMemForAllVMs");
    return currentMemForAllVMs_;
  }


  /**
   * Checks if VMware DynamicSystemDomain current memory for all VMs is defined.
   *
   * @return <code>true</code> if VMware DynamicSystemDomain current memory
   * for all VMs is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasCurrentMemForAllVMs()
  {
    return currentMemForAllVMsDefined_;
  }


  /**
   * Sets VMware DynamicSystemDomain current memory for all VMs.
   *
   * @param x VMware DynamicSystemDomain current memory for all VMs to set.
   */
  public void setCurrentMemForAllVMs(long x)
  {
    currentMemForAllVMs_ = x;
    currentMemForAllVMsDefined_ = true;
    addToAttributeMap("currentMemForAllVMs", x);
  }


  /**
   * Returns the list of server hardware's storage extents.
   *
   * @return the list of server hardware's storage extents.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public StorageExtent[] getStorageExtent()
    throws AttributeNotSetException
  {
    if (!storageExtentDefined_)
      throw  new AttributeNotSetException("Attribute not set: storageExtent");
    return storageExtent_;
  }


  /**
   * Checks if the list of server hardware's storage extents is defined.
   *
   * @return <code>true</code> if the list of server hardware's storage
   * extents is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasStorageExtent()
  {
    return storageExtentDefined_;
  }


  /**
   * Sets the list of server hardware's storage extents.
   *
   * @param x the list of server hardware's storage extents to set.
   */
  public void setStorageExtent(StorageExtent[] x)
  {
    storageExtent_ = x;
    storageExtentDefined_ = true;
    addToAttributeMap("storageExtent", x);
  }


  /**
   * Returns the VMware DynamicSystemDomain host swap memory size.
   *
   * @return the VMware DynamicSystemDomain host swap memory size.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public long getSwapMemSize()
    throws AttributeNotSetException
  {
    if (!swapMemSizeDefined_)
      throw  new AttributeNotSetException("Attribute not set: swapMemSize");
    return swapMemSize_;
  }


  /**
   * Checks if the VMware DynamicSystemDomain host swap memory size is defined.
   *
   * @return <code>true</code> if the VMware DynamicSystemDomain host swap memory
   * size is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasSwapMemSize()
  {
    return swapMemSizeDefined_;
  }


  /**
   * Sets VMware DynamicSystemDomain host swap memory size.
   *
   * @param x VMware DynamicSystemDomain host swap memory size to set.
   */
  public void setSwapMemSize(long x)
  {
    swapMemSize_ = x;
    swapMemSizeDefined_ = true;
    addToAttributeMap("swapMemSize", x);
  }


  /**
   * Returns the VMware DynamicSystemDomain host service console memory size.
   *
   * @return the VMware DynamicSystemDomain host service console memory size.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public long getServiceConsoleMemSize()
    throws AttributeNotSetException
  {
    if (!serviceConsoleMemSizeDefined_)
      throw  new AttributeNotSetException("Attribute not set: serviceConsoleMemSize");
    return serviceConsoleMemSize_;
  }


  /**
   * Checks if the VMware DynamicSystemDomain host service console memory size
   * is defined.
   *
   * @return <code>true</code> if the VMware DynamicSystemDomain host service
   * console memory size is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasServiceConsoleMemSize()
  {
    return serviceConsoleMemSizeDefined_;
  }


  /**
   * Sets VMware DynamicSystemDomain host service console memory size.
   *
   * @param x VMware DynamicSystemDomain host service console memory size to set.
   */
  public void setServiceConsoleMemSize(long x)
  {
    serviceConsoleMemSize_ = x;
    serviceConsoleMemSizeDefined_ = true;
    addToAttributeMap("serviceConsoleMemSize", x);
  }


  /**
   * Returns VMware DynamicSystemDomain container systems cluster.
   *
   * @return VMware DynamicSystemDomain container systems cluster.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public ComputerSystemCluster[] getSystemsCluster()
    throws AttributeNotSetException
  {
    if (!systemsClusterDefined_)
      throw  new AttributeNotSetException("Attribute not set: systemsCluster");
    return systemsCluster_;
  }


  /**
   * Checks if VMware DynamicSystemDomain container systems cluster is defined.
   *
   * @return <code>true</code> if VMware DynamicSystemDomain container systems
   * cluster is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasSystemsCluster()
  {
    return systemsClusterDefined_;
  }


  /**
   * Sets VMware DynamicSystemDomain container systems cluster.
   *
   * @param x VMware DynamicSystemDomain container systems cluster to set.
   */
  public void setSystemsCluster(ComputerSystemCluster[] x)
  {
    systemsCluster_ = x;
    systemsClusterDefined_ = true;
    addToAttributeMap("systemsCluster", x);
  }


  /**
   * Returns VMware DynamicSystemDomain data center.
   *
   * @return VMware DynamicSystemDomain data center.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public DataCenter getDataCenter()
    throws AttributeNotSetException
  {
    if (!dataCenterDefined_)
      throw  new AttributeNotSetException("Attribute not set: dataCenter");
    return dataCenter_;
  }


  /**
   * Checks if VMware DynamicSystemDomain data center is defined.
   *
   * @return <code>true</code> if VMware DynamicSystemDomain data center
   * is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasDataCenter()
  {
    return dataCenterDefined_;
  }


  /**
   * Sets VMware DynamicSystemDomain data center.
   *
   * @param x VMware DynamicSystemDomain data center to set.
   */
  public void setDataCenter(DataCenter x)
  {
    dataCenter_ = x;
    dataCenterDefined_ = true;
    addToAttributeMap("dataCenter", x);
  }


  /**
   * Returns VMware DynamicSystemDomain data store.
   *
   * @return VMware DynamicSystemDomain data store.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public VMWareDataStore[] getDataStores()
    throws AttributeNotSetException
  {
    if (!dataStoresDefined_)
      throw  new AttributeNotSetException("Attribute not set: dataStores");
    return dataStores_;
  }


  /**
   * Checks if VMware DynamicSystemDomain data store is defined.
   *
   * @return <code>true</code> if VMware DynamicSystemDomain data store
   * is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasDataStores()
  {
    return dataStoresDefined_;
  }


  /**
   * Sets VMware DynamicSystemDomain data store.
   *
   * @param x VMware DynamicSystemDomain data store to set.
   */
  public void setDataStores(VMWareDataStore[] x)
  {
    dataStores_ = x;
    dataStoresDefined_ = true;
    addToAttributeMap("dataStores", x);
  }


  /**
   * Returns VMware DynamicSystemDomain resides on VMWareDataStore. This VMware
   * DynamicSystemDomain is real DynamicSystemDomain, i.e. not clone DynamicSystemDomain.
   *
   * @return VMware DynamicSystemDomain resides on VMWareDataStore.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public VMWareDataStore[] getResidesOnVMWareDataStore()
    throws AttributeNotSetException
  {
    if (!residesOnVMWareDataStoreDefined_)
      throw  new AttributeNotSetException("Attribute not set: residesOnVMWareDataStore");
    return residesOnVMWareDataStore_;
  }


  /**
   * Checks if VMware DynamicSystemDomain resides on VMWareDataStore is defined.
   *
   * @return <code>true</code> if VMware DynamicSystemDomain resides on VMWareDataStore
   * is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasResidesOnVMWareDataStore()
  {
    return residesOnVMWareDataStoreDefined_;
  }


  /**
   * Sets VMware DynamicSystemDomain resides on VMWareDataStore. This VMware DynamicSystemDomain
   * is real DynamicSystemDomain, i.e. not clone DynamicSystemDomain.
   *
   * @param x VMware DynamicSystemDomain resides on VMWareDataStore to set.
   */
  public void setResidesOnVMWareDataStore(VMWareDataStore[] x)
  {
    residesOnVMWareDataStore_ = x;
    residesOnVMWareDataStoreDefined_ = true;
    addToAttributeMap("residesOnVMWareDataStore", x);
  }


  /**
   * Returns boot order.
   *
   * @return boot order.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getBootOrder()
    throws AttributeNotSetException
  {
    if (!bootOrderDefined_)
      throw  new AttributeNotSetException("Attribute not set: bootOrder");
    return bootOrder_;
  }


  /**
   * Checks if boot order is defined.
   *
   * @return <code>true</code> if boot order is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasBootOrder()
  {
    return bootOrderDefined_;
  }


  /**
   * Sets boot order.
   *
   * @param x boot order to set.
   */
  public void setBootOrder(String x)
  {
    bootOrder_ = x;
    bootOrderDefined_ = true;
    addToAttributeMap("bootOrder", x);
  }


  /**
   * Returns the list of files stored on zOS DynamicSystemDomain.
   *
   * @return the list of files stored on zOS DynamicSystemDomain.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public ZReportFile[] getZReportfiles()
    throws AttributeNotSetException
  {
    if (!ZReportfilesDefined_)
      throw  new AttributeNotSetException("Attribute not set: ZReportfiles");
    return ZReportfiles_;
  }


  /**
   * Checks if the list of files stored on zOS DynamicSystemDomain is defined.
   *
   * @return <code>true</code> if the list of files stored on zOS DynamicSystemDomain
   * is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasZReportfiles()
  {
    return ZReportfilesDefined_;
  }


  /**
   * Sets the list of files stored on zOS DynamicSystemDomain.
   *
   * @param x the list of files stored on zOS DynamicSystemDomain to set.
   */
  public void setZReportfiles(ZReportFile[] x)
  {
    ZReportfiles_ = x;
    ZReportfilesDefined_ = true;
    addToAttributeMap("ZReportfiles", x);
  }


  /**
   * Returns zOs Enterprise UUID.
   *
   * @return enterprise UUID.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getZEnterpriseUUID()
    throws AttributeNotSetException
  {
    if (!ZEnterpriseUUIDDefined_)
      throw  new AttributeNotSetException("Attribute not set: ZEnterpriseUUID");
    return ZEnterpriseUUID_;
  }


  /**
   * Checks if zOs Enterprise UUID is defined.
   *
   * @return <code>true</code> if zOs Enterprise UUID is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasZEnterpriseUUID()
  {
    return ZEnterpriseUUIDDefined_;
  }


  /**
   * Sets zOs Enterprise UUID.
   *
   * @param x enterprise UUID to set.
   */
  public void setZEnterpriseUUID(String x)
  {
    ZEnterpriseUUID_ = x;
    ZEnterpriseUUIDDefined_ = true;
    addToAttributeMap("ZEnterpriseUUID", x);
  }


  /**
   * Returns the server's AWS instance identifier if AWS cloud is active.
   *
   * @return the server's AWS instance identifier,
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getAwsInstanceId()
    throws AttributeNotSetException
  {
    if (!awsInstanceIdDefined_)
      throw  new AttributeNotSetException("Attribute not set: awsInstanceId");
    return awsInstanceId_;
  }


  /**
   * Checks if the server's AWS instance identifier if AWS cloud is active is defined.
   *
   * @return <code>true</code> if the server's AWS instance identifier if AWS cloud
   * is active is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasAwsInstanceId()
  {
    return awsInstanceIdDefined_;
  }


  /**
   * Sets the server's AWS instance identifier if AWS cloud is active.
   *
   * @param x the server's AWS instance identifier if AWS cloud is active to set.
   */
  public void setAwsInstanceId(String x)
  {
    awsInstanceId_ = x;
    awsInstanceIdDefined_ = true;
    addToAttributeMap("awsInstanceId", x);
  }


  /**
   * Returns the server's type.
   *
   * @return the server's type.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getType()
    throws AttributeNotSetException
  {
    if (!typeDefined_)
      throw  new AttributeNotSetException("Attribute not set: type");
    return type_;
  }


  /**
   * Checks if the server's type is defined.
   *
   * @return <code>true</code> if the server's type is defined, <code>false</code>
   * otherwise.
   */
  public boolean hasType()
  {
    return typeDefined_;
  }


  /**
   * Sets the server's type.
   *
   * @param s the server's type to set.
   */
  public void setType(String s)
  {
    type_ = s;
    typeDefined_ = true;
    addToAttributeMap("type", s);
  }


  /**
   * Returns the first part of the MAC Address (OUI) that is unique for each CI.
   *
   * @return the first part of the MAC Address (OUI) that is unique for each CI.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getMacAddressPrefix()
    throws AttributeNotSetException
  {
    if (!macAddressPrefixDefined_)
      throw  new AttributeNotSetException("Attribute not set: macAddressPrefix");
    return macAddressPrefix_;
  }


  /**
   * Checks if the first part of the MAC Address (OUI) that is unique for each CI is defined.
   *
   * @return <code>true</code> if the first part of the MAC Address (OUI) that is unique for each
   * CI is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasMacAddressPrefix()
  {
    return macAddressPrefixDefined_;
  }


  /**
   * Sets the first part of the MAC Address (OUI) that is unique for each CI.
   *
   * @param x the first part of the MAC Address (OUI) that is unique for each CI to set.
   */
  public void setMacAddressPrefix(String x)
  {
    macAddressPrefix_ = x;
    macAddressPrefixDefined_ = true;
    addToAttributeMap("macAddressPrefix", x);
  }


  /**
   * Returns the unique identifier of the server from Dell Open Manage
   * (systemBoardUUID).
   *
   * @return the unique identifier of the server from Dell Open Manage
   * (systemBoardUUID)
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getSystemBoardUUID()
    throws AttributeNotSetException
  {
    if (!systemBoardUUIDDefined_)
      throw  new AttributeNotSetException("Attribute not set: systemBoardUUID");
    return systemBoardUUID_;
  }


  /**
   * Checks if the unique identifier of the server from Dell Open Manage
   * (systemBoardUUID) is defined.
   *
   * @return <code>true</code> if the unique identifier of the server from
   * Dell Open Manage (systemBoardUUID) is defined.
   * <code>false</code> otherwise.
   */
  public boolean hasSystemBoardUUID()
  {
    return systemBoardUUIDDefined_;
  }


  /**
   * Sets the unique identifier of the server from Dell Open Manage
   * (systemBoardUUID).
   *
   * @param  guid the unique identifier of the server from Dell Open Manage
   * (systemBoardUUID) to set.
   */
  public void setSystemBoardUUID(String guid)
  {
    systemBoardUUID_ = guid;
    systemBoardUUIDDefined_ = true;
    addToAttributeMap("systemBoardUUID", guid);
  }


  /**
   * Returns MAC address of the primary NIC.
   *
   * @return MAC address of the primary NIC (if available).
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getPrimaryMACAddress()
    throws AttributeNotSetException
  {
    if (!primaryMACAddressDefined_)
      throw  new AttributeNotSetException("Attribute not set: primaryMACAddress");
    return primaryMACAddress_;
  }


  /**
   * Checks if MAC address of the primary NIC is defined.
   *
   * @return <code>true</code> if MAC address of the primary NIC is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasPrimaryMACAddress()
  {
    return primaryMACAddressDefined_;
  }


  /**
   * Sets MAC address of the primary NIC.
   *
   * @param mac MAC address of the primary NIC to set.
   */
  public void setPrimaryMACAddress(String mac)
  {
    primaryMACAddress_ = mac;
    primaryMACAddressDefined_ = true;
    addToAttributeMap("primaryMACAddress", mac);
  }


  /**
   * Returns the operating state of fault tolerance (when called on ESX)
   * or the VM role (when called on VM).
   *
   * @return the operating state of fault tolerance.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public boolean getFaultTolerance()
    throws AttributeNotSetException
  {
    if (!faultToleranceDefined_)
      throw  new AttributeNotSetException("Attribute not set: faultTolerance");
    return faultTolerance_;
  }


  /**
   * Checks if the operating state of fault tolerance (when called on ESX)
   * or the VM role (when called on VM) is defined.
   *
   * @return <code>true</code> if the operating state of fault tolerance is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasFaultTolerance()
  {
    return faultToleranceDefined_;
  }


  /**
   * Sets the operating state of fault tolerance (when called on ESX)
   * or the VM role (when called on VM).
   *
   * @param x the operating state of fault tolerance to set.
   */
  public void setFaultTolerance(boolean x)
  {
    faultTolerance_ = x;
    faultToleranceDefined_ = true;
    addToAttributeMap("faultTolerance", x);
  }


  /**
   * Returns sign that the server starts automatically when the host starts
   * (on Windows workstations).
   *
   * @return sign that the server starts automatically when the host starts
   * (on Windows workstations).
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public boolean getAutoStart()
    throws AttributeNotSetException
  {
    if (!autoStartDefined_)
      throw  new AttributeNotSetException("Attribute not set: autoStart");
    return autoStart_;
  }


  /**
   * Checks if sign that the server starts automatically when the host starts
   * (on Windows workstations) is defined.
   *
   * @return <code>true</code> if sign that the server starts automatically when
   * the host starts
   * (on Windows workstations) is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasAutoStart()
  {
    return autoStartDefined_;
  }


  /**
   * Sets sign that the server starts automatically when the host starts
   * (on Windows workstations).
   *
   * @param x sign that the server starts automatically when the host starts
   * (on Windows workstations) to set.
   */
  public void setAutoStart(boolean x)
  {
    autoStart_ = x;
    autoStartDefined_ = true;
    addToAttributeMap("autoStart", x);
  }


  /**
   * Returns The system group object that is used to store general server
   *  settings.
   *
   * @return  The system group object that is used to store general server
   *  settings.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public SnmpSystemGroup getSnmpSystemGroup()
    throws AttributeNotSetException
  {
    if (!snmpSystemGroupDefined_)
      throw  new AttributeNotSetException("Attribute not set: snmpSystemGroup");
    return snmpSystemGroup_;
  }


  /**
   * Checks if the system group object that is used to store general server
   * settings is defined.
   *
   * @return <code>true</code> if the system group object that is used to store
   * general server settings is defined.
   * <code>false</code> otherwise.
   */
  public boolean hasSnmpSystemGroup()
  {
    return snmpSystemGroupDefined_;
  }


  /**
   * Sets the system group object that is used to store general server
   * settings.
   *
   * @param  group the system group object that is used to store general server
   * settings to set.
   */
  public void setSnmpSystemGroup(SnmpSystemGroup group)
  {
    snmpSystemGroup_ = group;
    snmpSystemGroupDefined_ = true;
    addToAttributeMap("snmpSystemGroup", group);
  }


  /**
   * Returns the device id as defined in CDP protocol.
   *
   * @return the device id (if available).
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getCdpDeviceId()
    throws AttributeNotSetException
  {
    if (!cdpDeviceIdDefined_)
      throw  new AttributeNotSetException("Attribute not set: cdpDeviceId");
    return cdpDeviceId_;
  }


  /**
   * Checks if the device id as defined in CDP protocol is defined.
   *
   * @return <code>true</code> if the device id as defined in CDP protocol is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasCdpDeviceId()
  {
    return cdpDeviceIdDefined_;
  }


  /**
   * Sets the device id as defined in CDP protocol type.
   *
   * @param id the device id as defined in CDP protocol to set.
   */
  public void setCdpDeviceId(String id)
  {
    cdpDeviceId_ = id;
    cdpDeviceIdDefined_ = true;
    addToAttributeMap("cdpDeviceId", id);
  }


  /**
   * Returns the current operational state of the Virtual Machine.
   *
   * @return current state of the Virtual Machine:
   *  0 - off or shutdown pending
   *  1 - suspended or suspend pending
   *  2 - on
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getVirtualMachineState()
    throws AttributeNotSetException
  {
    if (!virtualMachineStateDefined_)
      throw  new AttributeNotSetException("Attribute not set: virtualMachineState");
    return virtualMachineState_;
  }


  /**
   * Checks if the current operational state of the Virtual Machine is defined.
   *
   * @return <code>true</code> if the current operational state
   * of the Virtual Machine is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasVirtualMachineState()
  {
    return virtualMachineStateDefined_;
  }


  /**
   * Sets the current operational state of the Virtual Machine.
   *
   * @param x current state of the Virtual Machine to set:
   *  0 - off or shutdown pending
   *  1 - suspended or suspend pending
   *  2 - on
   */
  public void setVirtualMachineState(int x)
  {
    // Stored as given; the 0, 1 and 2 codes in the Javadoc are not checked.
    virtualMachineState_ = x;
    virtualMachineStateDefined_ = true;
    addToAttributeMap("virtualMachineState", x);
  }


  /**
   * Returns the size of memory installed on the server.
   *
   * @return the size of memory installed on the server.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public long getMemorySize()
    throws AttributeNotSetException
  {
    if (!memorySizeDefined_)
      throw  new AttributeNotSetException("Attribute not set: memorySize");
    return memorySize_;
  }


  /**
   * Checks if the size of memory installed on the server is defined.
   *
   * @return <code>true</code> if the size of memory installed on the server is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasMemorySize()
  {
    return memorySizeDefined_;
  }


  /**
   * Sets the size of memory installed on the server.
   *
   * @param  l the size of memory to set.
   */
  public void setMemorySize(long l)
  {
    memorySize_ = l;
    memorySizeDefined_ = true;
    addToAttributeMap("memorySize", l);
  }


  /**
   * Returns the ROM version.
   *
   * @return the ROM version.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getROMVersion()
    throws AttributeNotSetException
  {
    if (!ROMVersionDefined_)
      throw  new AttributeNotSetException("Attribute not set: ROMVersion");
    return ROMVersion_;
  }


  /**
   * Checks if the ROM version is defined.
   *
   * @return <code>true</code> if the ROM version is defined, <code>false</code>
   * otherwise.
   */
  public boolean hasROMVersion()
  {
    return ROMVersionDefined_;
  }


  /**
   * Sets the ROM version.
   *
   * @param  s ROM version to set.
   */
  public void setROMVersion(String s)
  {
    ROMVersion_ = s;
    ROMVersionDefined_ = true;
    addToAttributeMap("ROMVersion", s);
  }


  /**
   * Returns the BIOS manufacturer.
   *
   * @return the BIOS manufacturer.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getBIOSManufacturer()
    throws AttributeNotSetException
  {
    if (!BIOSManufacturerDefined_)
      throw  new AttributeNotSetException("Attribute not set: BIOSManufacturer");
    return BIOSManufacturer_;
  }


  /**
   * Checks if the BIOS manufacturer is defined.
   *
   * @return <code>true</code> if the BIOS manufacturer is defined, <code>false</code>
   * otherwise.
   */
  public boolean hasBIOSManufacturer()
  {
    return BIOSManufacturerDefined_;
  }


  /**
   * Sets the BIOS manufacturer.
   *
   * @param  s the BIOS manufacturer to set.
   */
  public void setBIOSManufacturer(String s)
  {
    BIOSManufacturer_ = s;
    BIOSManufacturerDefined_ = true;
    addToAttributeMap("BIOSManufacturer", s);
  }


  /**
   * Returns the BIOS date.
   *
   * @return the BIOS date.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public long getBIOSDate()
    throws AttributeNotSetException
  {
    if (!BIOSDateDefined_)
      throw  new AttributeNotSetException("Attribute not set: BIOSDate");
    return BIOSDate_;
  }


  /**
   * Checks if the BIOS date is defined.
   *
   * @return <code>true</code> if the BIOS date is defined, <code>false</code>
   * otherwise.
   */
  public boolean hasBIOSDate()
  {
    return BIOSDateDefined_;
  }


  /**
   * Sets a BIOS date.
   *
   * @param  l the BIOS date to set.
   */
  public void setBIOSDate(long l)
  {
    BIOSDate_ = l;
    BIOSDateDefined_ = true;
    addToAttributeMap("BIOSDate", l);
  }


  /**
   * Returns the BIOS version.
   *
   * @return the BIOS version.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getBIOSVersion()
    throws AttributeNotSetException
  {
    if (!BIOSVersionDefined_)
      throw  new AttributeNotSetException("Attribute not set: BIOSVersion");
    return BIOSVersion_;
  }


  /**
   * Checks if the BIOS version is defined.
   *
   * @return <code>true</code> if the BIOS version is defined, <code>false</code>
   * otherwise.
   */
  public boolean hasBIOSVersion()
  {
    return BIOSVersionDefined_;
  }


  /**
   * Sets the BIOS version.
   *
   * @param  s the BIOS version to set.
   */
  public void setBIOSVersion(String s)
  {
    BIOSVersion_ = s;
    BIOSVersionDefined_ = true;
    addToAttributeMap("BIOSVersion", s);
  }


  /**
   * Returns the number of processors on the server.
   *
   * @return the number of processors on the server.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getNumCPUs()
    throws AttributeNotSetException
  {
    if (!numCPUsDefined_)
      throw  new AttributeNotSetException("Attribute not set: numCPUs");
    return numCPUs_;
  }


  /**
   * Checks the number of processors on the server is defined.
   *
   * @return <code>true</code> if the number of processors on the server is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasNumCPUs()
  {
    return numCPUsDefined_;
  }


  /**
   * Sets the number of processors on the server.
   *
   * @param  i the number of processors to set.
   */
  public void setNumCPUs(int i)
  {
    numCPUs_ = i;
    numCPUsDefined_ = true;
    addToAttributeMap("numCPUs", i);
  }


  /**
   * Returns the type of CPUs.
   *
   * @return the type of CPUs.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getCPUType()
    throws AttributeNotSetException
  {
    if (!CPUTypeDefined_)
      throw  new AttributeNotSetException("Attribute not set: CPUType");
    return CPUType_;
  }


  /**
   * Checks if the type of CPUs is defined.
   *
   * @return <code>true</code> if the type of CPUs is defined, <code>false</code>
   * otherwise.
   */
  public boolean hasCPUType()
  {
    return CPUTypeDefined_;
  }


  /**
   * Sets the type of CPUs.
   *
   * @param  s the type of CPUs to set.
   */
  public void setCPUType(String s)
  {
    CPUType_ = s;
    CPUTypeDefined_ = true;
    addToAttributeMap("CPUType", s);
  }


  /**
   * Returns the CPU speed.
   *
   * @return the CPU speed.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public long getCPUSpeed()
    throws AttributeNotSetException
  {
    if (!CPUSpeedDefined_)
      throw  new AttributeNotSetException("Attribute not set: CPUSpeed");
    return CPUSpeed_;
  }


  /**
   * Checks if the CPU speed is defined.
   *
   * @return <code>true</code> if the CPU speed is defined, <code>false</code>
   * otherwise.
   */
  public boolean hasCPUSpeed()
  {
    return CPUSpeedDefined_;
  }


  /**
   * Sets the CPU speed.
   *
   * @param  l the CPU speed to set.
   */
  public void setCPUSpeed(long l)
  {
    CPUSpeed_ = l;
    CPUSpeedDefined_ = true;
    addToAttributeMap("CPUSpeed", l);
  }


  /**
   * Returns the operating systems installed on the server.
   *
   * @return the operating systems installed on the server (if there are several).
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public OperatingSystem[] getOSInstalled()
    throws AttributeNotSetException
  {
    if (!OSInstalledDefined_)
      throw  new AttributeNotSetException("Attribute not set: OSInstalled");
    return OSInstalled_;
  }


  /**
   * Checks if the operating systems installed on the server are defined.
   *
   * @return <code>true</code> if the operating systems installed on the server
   * are defined,
   * <code>false</code> otherwise.
   */
  public boolean hasOSInstalled()
  {
    return OSInstalledDefined_;
  }


  /**
   * Sets the operating systems installed on the server.
   *
   * @param  os operating systems installed on the server to set.
   */
  public void setOSInstalled(OperatingSystem[] os)
  {
    OSInstalled_ = os;
    OSInstalledDefined_ = true;
    addToAttributeMap("OSInstalled", os);
  }


  /**
   * Returns the operating system running on the server.
   *
   * @return the operating system running on the server.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public OperatingSystem getOSRunning()
    throws AttributeNotSetException
  {
    if (!OSRunningDefined_)
      throw  new AttributeNotSetException("Attribute not set: OSRunning");
    return OSRunning_;
  }


  /**
   * Checks if the operating system running on the server is defined.
   *
   * @return <code>true</code> if the operating system running on the server
   * is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasOSRunning()
  {
    return OSRunningDefined_;
  }


  /**
   * Sets the operating system running on the server.
   *
   * @param  os operating system running on the server to set.
   */
  public void setOSRunning(OperatingSystem os)
  {
    OSRunning_ = os;
    OSRunningDefined_ = true;
    addToAttributeMap("OSRunning", os);
  }


  /**
   * Returns the list of server's file systems.
   *
   * @return the list of server's file systems.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public FileSystem[] getFileSystems()
    throws AttributeNotSetException
  {
    if (!fileSystemsDefined_)
      throw  new AttributeNotSetException("Attribute not set: fileSystems");
    return fileSystems_;
  }


  /**
   * Checks if the list of server's file systems is defined.
   *
   * @return <code>true</code> if the list of server's file systems is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasFileSystems()
  {
    return fileSystemsDefined_;
  }


  /**
   * Sets the list of server's file systems.
   *
   * @param  fileSystems the list of server's file systems to set.
   */
  public void setFileSystems(FileSystem[] fileSystems)
  {
    fileSystems_ = fileSystems;
    fileSystemsDefined_ = true;
    addToAttributeMap("fileSystems", fileSystems);
  }


  /**
   * Returns server's layer 2 interfaces.
   *
   * @return server's layer 2 interfaces.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public L2Interface[] getL2Interfaces()
    throws AttributeNotSetException
  {
    if (!l2InterfacesDefined_)
      throw  new AttributeNotSetException("Attribute not set: l2Interfaces");
    return l2Interfaces_;
  }


  /**
   * Checks if server's layer 2 interfaces are defined.
   *
   * @return <code>true</code> if server's layer 2 interfaces are defined,
   * <code>false</code> otherwise.
   */
  public boolean hasL2Interfaces()
  {
    return l2InterfacesDefined_;
  }


  /**
   * Sets server's layer 2 interfaces.
   *
   * @param  ifs interfaces to set.
   */
  public void setL2Interfaces(L2Interface[] ifs)
  {
    l2Interfaces_ = ifs;
    l2InterfacesDefined_ = true;
    addToAttributeMap("l2Interfaces", ifs);
  }


  /**
   * Returns server's IP interfaces (only interfaces without L2 interfaces).
   *
   * @return server's IP interfaces (only interfaces without L2 interfaces).
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public IpInterface[] getIpInterfaces()
    throws AttributeNotSetException
  {
    if (!ipInterfacesDefined_)
      throw  new AttributeNotSetException("Attribute not set: ipInterfaces");
    return ipInterfaces_;
  }


  /**
   * Checks if server's IP interfaces (only interfaces without L2 interfaces)
   * are defined.
   *
   * @return <code>true</code> if server's IP interfaces are defined,
   * <code>false</code> otherwise.
   */
  public boolean hasIpInterfaces()
  {
    return ipInterfacesDefined_;
  }


  /**
   * Sets server's IP interfaces (only interfaces without L2 interfaces).
   *
   * @param  ifs IP interfaces to set.
   */
  public void setIpInterfaces(IpInterface[] ifs)
  {
    ipInterfaces_ = ifs;
    ipInterfacesDefined_ = true;
    addToAttributeMap("ipInterfaces", ifs);
  }


  /**
   * Returns FC ports on the storage server.
   *
   * @return FC ports on the storage server.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public FCPort[] getFCPorts()
    throws AttributeNotSetException
  {
    if (!FCPortsDefined_)
      throw  new AttributeNotSetException("Attribute not set: FCPorts");
    return FCPorts_;
  }


  /**
   * Checks if FC ports on the storage server are defined.
   *
   * @return <code>true</code> if FC ports on the storage server are defined,
   * <code>false</code> otherwise.
   */
  public boolean hasFCPorts()
  {
    return FCPortsDefined_;
  }


  /**
   * Sets FC ports on the storage server.
   *
   * @param  fcps FC ports to set.
   */
  public void setFCPorts(FCPort[] fcps)
  {
    FCPorts_ = fcps;
    FCPortsDefined_ = true;
    addToAttributeMap("FCPorts", fcps);
  }


  /**
   * Returns the (physical) package of the server.
   *
   * @return the (physical) package of the server.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public PhysicalPackage getPhysicalPackage()
    throws AttributeNotSetException
  {
    if (!physicalPackageDefined_)
      throw  new AttributeNotSetException("Attribute not set: physicalPackage");
    return physicalPackage_;
  }


  /**
   * Checks if the (physical) package of the server is defined.
   *
   * @return <code>true</code> if the (physical) package of the server is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasPhysicalPackage()
  {
    return physicalPackageDefined_;
  }


  /**
   * Sets the (physical) package of the server.
   *
   * @param  pkg the (physical) package of the server to set.
   */
  public void setPhysicalPackage(PhysicalPackage pkg)
  {
    physicalPackage_ = pkg;
    physicalPackageDefined_ = true;
    addToAttributeMap("physicalPackage", pkg);
  }


  /**
   * Returns the list of logical devices (CD-ROM, DVD, tape)
   * installed on the server.
   *
   * @return  the list of logical devices (CD-ROM, DVD, tape)
   * installed on the server.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public MediaAccessDevice[] getDevices()
    throws AttributeNotSetException
  {
    if (!devicesDefined_)
      throw  new AttributeNotSetException("Attribute not set: devices");
    return devices_;
  }


  /**
   * Checks if the list of logical devices (CD-ROM, DVD, tape)
   * installed on the server is defined.
   *
   * @return <code>true</code> if the list of logical devices (CD-ROM, DVD, tape)
   * installed on the server is defined.
   * <code>false</code> otherwise.
   */
  public boolean hasDevices()
  {
    return devicesDefined_;
  }


  /**
   * Sets the list of logical devices (CD-ROM, DVD, tape)
   * installed on the server.
   *
   * @param  devices the list of logical devices (CD-ROM, DVD, tape)
   * installed on the server to set.
   */
  public void setDevices(MediaAccessDevice[] devices)
  {
    devices_ = devices;
    devicesDefined_ = true;
    addToAttributeMap("devices", devices);
  }


  /**
   * Returns the list of logical controllers installed on the server
   * (IDE, SCSI).
   *
   * @return the list of logical controllers installed on the server
   * (IDE, SCSI).
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public Controller[] getControllers()
    throws AttributeNotSetException
  {
    if (!controllersDefined_)
      throw  new AttributeNotSetException("Attribute not set: controllers");
    return controllers_;
  }


  /**
   * Checks if the list of logical controllers installed on the server
   * (IDE, SCSI) is defined.
   *
   * @return <code>true</code> if the list of logical controllers installed
   * on the server (IDE, SCSI) is defined.
   * <code>false</code> otherwise.
   */
  public boolean hasControllers()
  {
    return controllersDefined_;
  }


  /**
   * Sets the list of logical controllers installed on the server
   * (IDE, SCSI).
   *
   * @param  controllers the list of logical controllers installed on the server
   * (IDE, SCSI) to set.
   */
  public void setControllers(Controller[] controllers)
  {
    controllers_ = controllers;
    controllersDefined_ = true;
    addToAttributeMap("controllers", controllers);
  }


  /**
   * Returns description of logical network redundancy configuration
   *
   * @return description of logical network redundancy configuration
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public NetworkRedundancyConfiguration[] getNetworkRedundancyConfigurations()
    throws AttributeNotSetException
  {
    if (!networkRedundancyConfigurationsDefined_)
      throw  new AttributeNotSetException("Attribute not set: networkRedundancyConfigurations");
    return networkRedundancyConfigurations_;
  }


  /**
   * Checks if description of logical network redundancy configuration is defined.
   *
   * @return <code>true</code> if description of logical network redundancy
   * configuration is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasNetworkRedundancyConfigurations()
  {
    return networkRedundancyConfigurationsDefined_;
  }


  /**
   * Sets description of logical network redundancy configuration.
   *
   * @param x description of logical network redundancy configuration to set.
   */
  public void setNetworkRedundancyConfigurations(NetworkRedundancyConfiguration[] x)
  {
    networkRedundancyConfigurations_ = x;
    networkRedundancyConfigurationsDefined_ = true;
    addToAttributeMap("networkRedundancyConfigurations", x);
  }


  /**
   * Returns logical protocol controllers (pairs of endpoints).
   *
   * @return logical protocol controllers (pairs of endpoints).
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public ProtocolController[] getProtocolControllers()
    throws AttributeNotSetException
  {
    if (!protocolControllersDefined_)
      throw  new AttributeNotSetException("Attribute not set: protocolControllers");
    return protocolControllers_;
  }


  /**
   * Checks if logical protocol controllers (pairs of endpoints) are defined.
   *
   * @return <code>true</code> if logical protocol controllers (pairs of endpoints)
   * are defined,
   * <code>false</code> otherwise.
   */
  public boolean hasProtocolControllers()
  {
    return protocolControllersDefined_;
  }


  /**
   * Sets logical protocol controllers (pairs of endpoints).
   *
   * @param controllers logical protocol controllers (pairs of endpoints) to set.
   */
  public void setProtocolControllers(ProtocolController[] controllers)
  {
    protocolControllers_ = controllers;
    protocolControllersDefined_ = true;
    addToAttributeMap("protocolControllers", controllers);
  }


  /**
   * Returns functions installed on the server.
   *
   * @return functions installed on the server.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public Function[] getFunctions()
    throws AttributeNotSetException
  {
    if (!functionsDefined_)
      throw  new AttributeNotSetException("Attribute not set: functions");
    return functions_;
  }


  /**
   * Checks if functions installed on the server are defined.
   *
   * @return <code>true</code> if functions installed on the server
   * are defined,
   * <code>false</code> otherwise.
   */
  public boolean hasFunctions()
  {
    return functionsDefined_;
  }


  /**
   * Sets functions installed on the server.
   *
   * @param functions functions installed on the server to set.
   */
  public void setFunctions(Function[] functions)
  {
    functions_ = functions;
    functionsDefined_ = true;
    addToAttributeMap("functions", functions);
  }


  /**
   * Returns content with server's configuration data.
   *
   * @return content with server's configuration data.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public LogicalContent[] getConfigContents()
    throws AttributeNotSetException
  {
    if (!configContentsDefined_)
      throw  new AttributeNotSetException("Attribute not set: configContents");
    return configContents_;
  }


  /**
   * Checks if content with server's configuration data is defined.
   *
   * @return <code>true</code> if content with server's configuration data is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasConfigContents()
  {
    return configContentsDefined_;
  }


  /**
   * Sets content with server's configuration data.
   *
   * @param contents content with server's configuration data to set.
   */
  public void setConfigContents(LogicalContent[] contents)
  {
    configContents_ = contents;
    configContentsDefined_ = true;
    addToAttributeMap("configContents", contents);
  }


  /**
   * Returns the host system.
   *
   * @return the host system.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public ComputerSystem getHostSystem()
    throws AttributeNotSetException
  {
    if (!hostSystemDefined_)
      throw  new AttributeNotSetException("Attribute not set: hostSystem");
    return hostSystem_;
  }


  /**
   * Checks if the host system is defined.
   *
   * @return <code>true</code> if the host system is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasHostSystem()
  {
    return hostSystemDefined_;
  }


  /**
   * Sets the host system.
   *
   * @param host the host system to set.
   */
  public void setHostSystem(ComputerSystem host)
  {
    hostSystem_ = host;
    hostSystemDefined_ = true;
    addToAttributeMap("hostSystem", host);
  }


  /**
   * Returns the child system(s).
   *
   * @return the child system(s).
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public ComputerSystem[] getChildSystem()
    throws AttributeNotSetException
  {
    if (!childSystemDefined_)
      throw  new AttributeNotSetException("Attribute not set: childSystem");
    return childSystem_;
  }


  /**
   * Checks if the child system(s) is defined.
   *
   * @return <code>true</code> if the child system(s) is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasChildSystem()
  {
    return childSystemDefined_;
  }


  /**
   * Sets the child system(s).
   *
   * @param x the child system(s) to set.
   */
  public void setChildSystem(ComputerSystem[] x)
  {
    childSystem_ = x;
    childSystemDefined_ = true;
    addToAttributeMap("childSystem", x);
  }


  /**
   * Returns the processing capacity of server.
   *
   * @return the processing capacity of server.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public float getProcessingCapacity()
    throws AttributeNotSetException
  {
    if (!processingCapacityDefined_)
      throw  new AttributeNotSetException("Attribute not set: processingCapacity");
    return processingCapacity_;
  }


  /**
   * Checks if the processing capacity of server is defined.
   *
   * @return <code>true</code> if the processing capacity of server is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasProcessingCapacity()
  {
    return processingCapacityDefined_;
  }


  /**
   * Sets the processing capacity of server.
   *
   * @param value the processing capacity of server to set.
   */
  public void setProcessingCapacity(float value)
  {
    processingCapacity_ = value;
    processingCapacityDefined_ = true;
    addToAttributeMap("processingCapacity", value);
  }


  /**
   * Returns the type of units of SystemProcessingCapacity defined
   * in ProcessingCapacity property.
   *
   * @return the type of units of SystemProcessingCapacity defined
   * in ProcessingCapacity property.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getProcessCapacityUnits()
    throws AttributeNotSetException
  {
    if (!processCapacityUnitsDefined_)
      throw  new AttributeNotSetException("Attribute not set: processCapacityUnits");
    return processCapacityUnits_;
  }


  /**
   * Checks if the type of units of SystemProcessingCapacity defined
   * in ProcessingCapacity property is defined.
   *
   * @return <code>true</code> if the type of units of SystemProcessingCapacity
   * defined in ProcessingCapacity property is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasProcessCapacityUnits()
  {
    return processCapacityUnitsDefined_;
  }


  /**
   * Sets the type of units of SystemProcessingCapacity defined
   * in ProcessingCapacity property.
   *
   * @param val type of units of SystemProcessingCapacity defined
   * in ProcessingCapacity property to set.
   */
  public void setProcessCapacityUnits(int val)
  {
    processCapacityUnits_ = val;
    processCapacityUnitsDefined_ = true;
    addToAttributeMap("processCapacityUnits", val);
  }


  /**
   * Returns the identifier of the UD or LPAR.
   *
   * @return the identifier of the UD or LPAR.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getVMID()
    throws AttributeNotSetException
  {
    if (!VMIDDefined_)
      throw  new AttributeNotSetException("Attribute not set: VMID");
    return VMID_;
  }


  /**
   * Checks if the identifier of the UD or LPAR is defined.
   *
   * @return <code>true</code> if the identifier of the UD or LPAR is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasVMID()
  {
    return VMIDDefined_;
  }


  /**
   * Sets the identifier of the UD or LPAR.
   *
   * @param val the identifier of the UD or LPAR to set.
   */
  public void setVMID(String val)
  {
    VMID_ = val;
    VMIDDefined_ = true;
    addToAttributeMap("VMID", val);
  }


  /**
   * Returns time zone of the system.
   *
   * @return the time zone of the system.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getTimeZone()
    throws AttributeNotSetException
  {
    if (!timeZoneDefined_)
      throw  new AttributeNotSetException("Attribute not set: timeZone");
    return timeZone_;
  }


  /**
   * Checks if time zone of the system is defined.
   *
   * @return <code>true</code> if time zone of the system is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasTimeZone()
  {
    return timeZoneDefined_;
  }


  /**
   * Sets time zone of the system.
   *
   * @param val time zone of the system to set.
   */
  public void setTimeZone(String val)
  {
    timeZone_ = val;
    timeZoneDefined_ = true;
    addToAttributeMap("timeZone", val);
  }


  /**
   * Returns number of minutes required to change states for VMware Guest OS VM.
   *
   * @return number of minutes required to change states for VMware Guest OS VM.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getShutdownTimeout()
    throws AttributeNotSetException
  {
    if (!shutdownTimeoutDefined_)
      throw  new AttributeNotSetException("Attribute not set: shutdownTimeout");
    return shutdownTimeout_;
  }


  /**
   * Checks if number of minutes required to change states for VMware Guest OS VM is defined.
   *
   * @return <code>true</code> if number of minutes required to change states
   * for VMware Guest OS VM is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasShutdownTimeout()
  {
    return shutdownTimeoutDefined_;
  }


  /**
   * Sets number of minutes required to change states for VMware Guest OS VM.
   *
   * @param x number of minutes required to change states for VMware Guest OS VM to set.
   */
  public void setShutdownTimeout(int x)
  {
    shutdownTimeout_ = x;
    shutdownTimeoutDefined_ = true;
    addToAttributeMap("shutdownTimeout", x);
  }


  /**
   * Returns "available CPU Dies = physical Dies available for assignment to LPARs.
   *
   * @return "available CPU Dies = physical Dies available for assignment to LPARs.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getCPUDiesInstalled()
    throws AttributeNotSetException
  {
    if (!CPUDiesInstalledDefined_)
      throw  new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
    return CPUDiesInstalled_;
  }


  /**
   * Checks if "available CPU Dies = physical Dies available for assignment to LPARs.
   * is defined.
   *
   * @return <code>true</code> if "available CPU Dies = physical Dies available for
   * assignment to LPARs. is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasCPUDiesInstalled()
  {
    return CPUDiesInstalledDefined_;
  }


  /**
   * Sets "available CPU Dies = physical Dies available for assignment to LPARs.
   *
   * @param i "available CPU Dies = physical Dies available for assignment to LPARs. to set.
   */
  public void setCPUDiesInstalled(int i)
  {
    CPUDiesInstalled_ = i;
    CPUDiesInstalledDefined_ = true;
    addToAttributeMap("CPUDiesInstalled", i);
  }


  /**
   * Returns "CPU Dies = Dies enabled for assignment to LPARs, variable.
   *
   * @return "CPU Dies = Dies enabled for assignment to LPARs, variable.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getCPUDiesEnabled()
    throws AttributeNotSetException
  {
    if (!CPUDiesEnabledDefined_)
      throw  new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
    return CPUDiesEnabled_;
  }


  /**
   * Checks if "CPU Dies = Dies enabled for assignment to LPARs, variable is defined.
   *
   * @return <code>true</code> if "CPU Dies = Dies enabled for assignment to LPARs, variable is
   * defined,
   * <code>false</code> otherwise.
   */
  public boolean hasCPUDiesEnabled()
  {
    return CPUDiesEnabledDefined_;
  }


  /**
   * Sets "CPU Dies = Dies enabled for assignment to LPARs, variable.
   *
   * @param i "CPU Dies = Dies enabled for assignment to LPARs, variable to set.
   */
  public void setCPUDiesEnabled(int i)
  {
    CPUDiesEnabled_ = i;
    CPUDiesEnabledDefined_ = true;
    addToAttributeMap("CPUDiesEnabled", i);
  }


  /**
   * Returns number of available CPU Cores = physical CPU cores
   * available for assignment to LPARs.
   *
   * @return number of available CPU Cores = physical CPU cores
   * available for assignment to LPARs.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getCPUCoresInstalled()
    throws AttributeNotSetException
  {
    if (!CPUCoresInstalledDefined_)
      throw  new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
    return CPUCoresInstalled_;
  }


  /**
   * Checks if number of available CPU Cores = physical CPU cores
   * available for assignment to LPARs is defined.
   *
   * @return <code>true</code> if number of available CPU Cores = physical
   * CPU cores available for assignment to LPARs is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasCPUCoresInstalled()
  {
    return CPUCoresInstalledDefined_;
  }


  /**
   * Sets number of available CPU Cores = physical CPU cores
   * available for assignment to LPARs.
   *
   * @param i number of available CPU Cores = physical CPU cores
   * available for assignment to LPARs to set.
   */
  public void setCPUCoresInstalled(int i)
  {
    CPUCoresInstalled_ = i;
    CPUCoresInstalledDefined_ = true;
    addToAttributeMap("CPUCoresInstalled", i);
  }


  /**
   * Returns "Number of Enabled CPU Cores = Cores enabled for assignment
   * to LPARs, variable.
   *
   * @return "Number of Enabled CPU Cores = Cores enabled for assignment
   * to LPARs, variable.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getCPUCoresEnabled()
    throws AttributeNotSetException
  {
    if (!CPUCoresEnabledDefined_)
      throw  new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
    return CPUCoresEnabled_;
  }


  /**
   * Checks if "Number of Enabled CPU Cores = Cores enabled for assignment
   * to LPARs, variable is defined.
   *
   * @return <code>true</code> if "Number of Enabled CPU Cores = Cores enabled
   * for assignment to LPARs, variable is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasCPUCoresEnabled()
  {
    return CPUCoresEnabledDefined_;
  }


  /**
   * Sets "Number of Enabled CPU Cores = Cores enabled for assignment
   * to LPARs, variable.
   *
   * @param i "Number of Enabled CPU Cores = Cores enabled for assignment
   * to LPARs, variable to set.
   */
  public void setCPUCoresEnabled(int i)
  {
    CPUCoresEnabled_ = i;
    CPUCoresEnabledDefined_ = true;
    addToAttributeMap("CPUCoresEnabled", i);
  }


  /**
   * Returns more detail about each cpu in a system.
   *
   * @return more detail about each cpu in a system.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public CPU[] getCPU()
    throws AttributeNotSetException
  {
    if (!CPUDefined_)
      throw  new AttributeNotSetException("Attribute not set: CPU");
    return CPU_;
  }


  /**
   * Checks if more detail about each cpu in a system is defined.
   *
   * @return <code>true</code> if more detail about each cpu in a system is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasCPU()
  {
    return CPUDefined_;
  }


  /**
   * Sets more detail about each cpu in a system.
   *
   * @param c more detail about each cpu in a system to set.
   */
  public void setCPU(CPU[] c)
  {
    CPU_ = c;
    CPUDefined_ = true;
    addToAttributeMap("CPU", c);
  }


  /**
   * Returns more information on each memory unit in a system.
   *
   * @return more information on each memory unit in a system.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public Memory getMemory()
    throws AttributeNotSetException
  {
    if (!memoryDefined_)
      throw  new AttributeNotSetException("Attribute not set: memory");
    return memory_;
  }


  /**
   * Checks if more information on each memory unit in a
   * system is defined.
   *
   * @return <code>true</code> if more information on each memory unit in a
   * system is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasMemory()
  {
    return memoryDefined_;
  }


  /**
   * Sets more information on each memory unit in a system.
   *
   * @param m more information on each memory unit in a system to set.
   */
  public void setMemory(Memory m)
  {
    memory_ = m;
    memoryDefined_ = true;
    addToAttributeMap("memory", m);
  }


  /**
   * Returns object which owns current object at this site.
   *
   * @return the object which owns current object at this site.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public SiteInfo getSiteInfo()
    throws AttributeNotSetException
  {
    if (!siteInfoDefined_)
      throw  new AttributeNotSetException("Attribute not set: siteInfo");
    return siteInfo_;
  }


  /**
   * Checks if the object which owns current object at this site is defined.
   *
   * @return <code>true</code> if the object which owns current object at this site is
   * defined,
   * <code>false</code> otherwise.
   */
  public boolean hasSiteInfo()
  {
    return siteInfoDefined_;
  }


  /**
   * Sets object which owns current object at this site.
   *
   * @param x the object which owns current object at this site to set.
   */
  public void setSiteInfo(SiteInfo x)
  {
    siteInfo_ = x;
    siteInfoDefined_ = true;
    addToAttributeMap("siteInfo", x);
  }


  /**
   * Returns sign that identifier of the UD or LPAR is VMID or LPARID.
   * True if LPAR.
   *
   * @return sign that identifier of the UD or LPAR is VMID or LPARID.
   * True if LPAR.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public boolean getIsVMIDanLPAR()
    throws AttributeNotSetException
  {
    if (!isVMIDanLPARDefined_)
      throw  new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
    return isVMIDanLPAR_;
  }


  /**
   * Checks if sign that identifier of the UD or LPAR is VMID
   * or LPARID is defined.
   *
   * @return <code>true</code> if sign that identifier of the UD or LPAR is
   * VMID or LPARID is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasIsVMIDanLPAR()
  {
    return isVMIDanLPARDefined_;
  }


  /**
   * Sets sign that identifier of the UD or LPAR is VMID or LPARID.
   *
   * @param x sign that identifier of the UD or LPAR is VMID or LPARID to set.
   */
  public void setIsVMIDanLPAR(boolean x)
  {
    isVMIDanLPAR_ = x;
    isVMIDanLPARDefined_ = true;
    addToAttributeMap("isVMIDanLPAR", x);
  }


  /**
   * Returns the representation of the MSCS cluster node running on a server
   *
   * @return the representation of the MSCS cluster node running on a server
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public MsClusterNode getClusterNode()
    throws AttributeNotSetException
  {
    if (!clusterNodeDefined_)
      throw  new AttributeNotSetException("Attribute not set: clusterNode");
    return clusterNode_;
  }


  /**
   * Checks if the representation of the MSCS cluster node running on a server is defined.
   *
   * @return <code>true</code> if the representation of the MSCS cluster node
   * running on a server is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasClusterNode()
  {
    return clusterNodeDefined_;
  }


  /**
   * Sets the representation of the MSCS cluster node running on a server.
   *
   * @param x the representation of the MSCS cluster node running on a server to set.
   */
  public void setClusterNode(MsClusterNode x)
  {
    clusterNode_ = x;
    clusterNodeDefined_ = true;
    addToAttributeMap("clusterNode", x);
  }


  /**
   * Returns the representation of the MSCS cluster
   *
   * @return the representation of the MSCS cluster
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public MsCluster getCluster()
    throws AttributeNotSetException
  {
    if (!clusterDefined_)
      throw  new AttributeNotSetException("Attribute not set: cluster");
    return cluster_;
  }


  /**
   * Checks if the representation of the MSCS cluster is defined.
   *
   * @return <code>true</code> if the representation of the MSCS cluster is
   * defined,
   * <code>false</code> otherwise.
   */
  public boolean hasCluster()
  {
    return clusterDefined_;
  }


  /**
   * Sets the representation of the MSCS cluster.
   *
   * @param x the representation of the MSCS cluster to set.
   */
  public void setCluster(MsCluster x)
  {
    cluster_ = x;
    clusterDefined_ = true;
    addToAttributeMap("cluster", x);
  }


  /**
   * Returns reference to HACMP cluster node, i.e. HACMPNode
   *
   * @return reference to HACMP cluster node, i.e. HACMPNode
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public HACMPNode getHacmpNode()
    throws AttributeNotSetException
  {
    if (!hacmpNodeDefined_)
      throw  new AttributeNotSetException("Attribute not set: hacmpNode");
    return hacmpNode_;
  }


  /**
   * Checks if reference to HACMP cluster node, i.e. HACMPNode is defined.
   *
   * @return <code>true</code> if reference to HACMP cluster node, i.e.
   * HACMPNode is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasHacmpNode()
  {
    return hacmpNodeDefined_;
  }


  /**
   * Sets reference to HACMP cluster node, i.e. HACMPNode.
   *
   * @param x reference to HACMP cluster node, i.e. HACMPNode to set.
   */
  public void setHacmpNode(HACMPNode x)
  {
    hacmpNode_ = x;
    hacmpNodeDefined_ = true;
    addToAttributeMap("hacmpNode", x);
  }


  /**
   * Returns desired (average) number of processors for
   * the partition or for shared processor condition.
   *
   * @return desired (average) number of processors for the partition.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getDesiredProcessors()
    throws AttributeNotSetException
  {
    if (!desiredProcessorsDefined_)
      throw  new AttributeNotSetException("Attribute not set: desiredProcessors");
    return desiredProcessors_;
  }


  /**
   * Checks if desired (average) number of processors
   * for the partition or for shared processor condition is defined.
   *
   * @return <code>true</code> if desired (average) number of processors
   * for the partition or for shared processor condition is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasDesiredProcessors()
  {
    return desiredProcessorsDefined_;
  }


  /**
   * Sets desired (average) number of processors
   * for the partition or for shared processor condition.
   *
   * @param x desired (average) number of processors
   * for the partition to set.
   */
  public void setDesiredProcessors(int x)
  {
    desiredProcessors_ = x;
    desiredProcessorsDefined_ = true;
    addToAttributeMap("desiredProcessors", x);
  }


  /**
   * Returns the logical partition (LPAR) of the uncapped weight
   * with a higher weight value.
   *
   * @return the logical partition (LPAR) of the uncapped weight
   * with a higher weight value.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getUncappedWeight()
    throws AttributeNotSetException
  {
    if (!uncappedWeightDefined_)
      throw  new AttributeNotSetException("Attribute not set: uncappedWeight");
    return uncappedWeight_;
  }


  /**
   * Checks if the logical partition (LPAR) of the uncapped weight
   * with a higher weight value is defined.
   *
   * @return <code>true</code> if the logical partition (LPAR) of the uncapped weight
   * with a higher weight value is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasUncappedWeight()
  {
    return uncappedWeightDefined_;
  }


  /**
   * Sets the logical partition (LPAR) of the uncapped weight
   * with a higher weight value.
   *
   * @param x the logical partition (LPAR) of the uncapped weight
   * with a higher weight value to set.
   */
  public void setUncappedWeight(int x)
  {
    uncappedWeight_ = x;
    uncappedWeightDefined_ = true;
    addToAttributeMap("uncappedWeight", x);
  }


  /**
   * Returns desired amount of memory for the partition.
   *
   * @return desired amount of memory for the partition.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public long getDesiredMemorySize()
    throws AttributeNotSetException
  {
    if (!desiredMemorySizeDefined_)
      throw  new AttributeNotSetException("Attribute not set: desiredMemorySize");
    return desiredMemorySize_;
  }


  /**
   * Checks if desired amount of memory for the partition is defined.
   *
   * @return <code>true</code> if desired amount of memory for the partition
   * is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasDesiredMemorySize()
  {
    return desiredMemorySizeDefined_;
  }


  /**
   * Sets desired amount of memory for the partition.
   *
   * @param x desired amount of memory for the partition to set.
   */
  public void setDesiredMemorySize(long x)
  {
    desiredMemorySize_ = x;
    desiredMemorySizeDefined_ = true;
    addToAttributeMap("desiredMemorySize", x);
  }


  /**
   * Returns minimal number of "Huge Pages" for the partition.
   *
   * @return minimal number of "Huge Pages" for the partition
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public long getMinHugePages()
    throws AttributeNotSetException
  {
    if (!minHugePagesDefined_)
      throw  new AttributeNotSetException("Attribute not set: minHugePages");
    return minHugePages_;
  }


  /**
   * Checks if minimal number of "Huge Pages" for the partition is defined.
   *
   * @return <code>true</code> if minimal number of "Huge Pages" for the partition is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasMinHugePages()
  {
    return minHugePagesDefined_;
  }


  /**
   * Sets minimal number of "Huge Pages" for the partition
   *
   * @param x minimal number of "Huge Pages" for the partition to set.
   */
  public void setMinHugePages(long x)
  {
    minHugePages_ = x;
    minHugePagesDefined_ = true;
    addToAttributeMap("minHugePages", x);
  }


  /**
   * Returns desired number of "Huge Pages" for the partition
   *
   * @return desired number of "Huge Pages" for the partition
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public long getDesiredHugePages()
    throws AttributeNotSetException
  {
    if (!desiredHugePagesDefined_)
      throw  new AttributeNotSetException("Attribute not set: desiredHugePages");
    return desiredHugePages_;
  }


  /**
   * Checks if desired number of "Huge Pages" for the partition is defined.
   *
   * @return <code>true</code> if desired number of "Huge Pages" for the partition is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasDesiredHugePages()
  {
    return desiredHugePagesDefined_;
  }


  /**
   * Sets desired number of "Huge Pages" for the partition
   *
   * @param x desired number of "Huge Pages" for the partition to set.
   */
  public void setDesiredHugePages(long x)
  {
    desiredHugePages_ = x;
    desiredHugePagesDefined_ = true;
    addToAttributeMap("desiredHugePages", x);
  }


  /**
   * Returns maximal number of "Huge Pages" for the partition
   *
   * @return maximal number of "Huge Pages" for the partition.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public long getMaxHugePages()
    throws AttributeNotSetException
  {
    if (!maxHugePagesDefined_)
      throw  new AttributeNotSetException("Attribute not set: maxHugePages");
    return maxHugePages_;
  }


  /**
   * Checks if maximal number of "Huge Pages" for the partition is defined.
   *
   * @return <code>true</code> if maximal number of "Huge Pages" for the partition is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasMaxHugePages()
  {
    return maxHugePagesDefined_;
  }


  /**
   * Sets maximal number of "Huge Pages" for the partition
   *
   * @param x maximal number of "Huge Pages" for the partition to set.
   */
  public void setMaxHugePages(long x)
  {
    maxHugePages_ = x;
    maxHugePagesDefined_ = true;
    addToAttributeMap("maxHugePages", x);
  }


  /**
   * Returns TRUE if computer system is placeholdered instance of entity
   * from external Identity Repository
   *
   * @return TRUE if computer system is placeholdered instance of entity
   * from external Identity Repository.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public boolean getIsPlaceholder()
    throws AttributeNotSetException
  {
    if (!isPlaceholderDefined_)
      throw  new AttributeNotSetException("Attribute not set: isPlaceholder");
    return isPlaceholder_;
  }


  /**
   * Checks if TRUE if computer system is placeholdered instance of entity
   * from external Identity Repository is defined.
   *
   * @return <code>true</code> if TRUE if computer system is placeholdered
   * instance of entity from external Identity Repository is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasIsPlaceholder()
  {
    return isPlaceholderDefined_;
  }


  /**
   * Sets TRUE if computer system is placeholdered instance of entity
   * from external Identity Repository.
   *
   * @param x value to set.
   */
  public void setIsPlaceholder(boolean x)
  {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }


  /**
   * Returns organizational entity which is assigned to (or, in other words,
   * personalized by) for computer system.
   *
   * @return organizational entity which is assigned to computer system.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException
  {
    if (!orgEntityDefined_)
      throw  new AttributeNotSetException("Attribute not set: orgEntity");
    return orgEntity_;
  }


  /**
   * Checks if organizational entity which is assigned to (or,
   * in other words,
   * personalized by) for computer system is defined.
   *
   * @return <code>true</code> if organizational entity which is assigned
   * to computer system is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasOrgEntity()
  {
    return orgEntityDefined_;
  }


  /**
   * Sets organizational entity which is assigned to computer system.
   *
   * @param x organizational entity which is assigned to (or, in other words,
   * personalized by) for computer system to set.
   */
  public void setOrgEntity(OrganizationalEntity x)
  {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }


  /**
   * Returns server registered name.
   *
   * @return server registered name.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public String getManagedSystemName()
    throws AttributeNotSetException
  {
    if (!managedSystemNameDefined_)
      throw  new AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
  }


  /**
   * Checks if server registered name is defined.
   *
   * @return <code>true</code> if server registered name is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }


  /**
   * Sets server registered name.
   *
   * @param x server registered name to set.
   */
  public void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }


  /**
   * Returns logical service instances installed on the server.
   *
   * @return logical service instances installed on the server
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public ServiceInstance[] getServiceInstances()
    throws AttributeNotSetException
  {
    if (!serviceInstancesDefined_)
      throw  new AttributeNotSetException("Attribute not set: serviceInstances");
    return serviceInstances_;
  }


  /**
   * Checks if logical service instances installed on the server are defined.
   *
   * @return <code>true</code> if logical service instances installed on the
   * server are defined,
   * <code>false</code> otherwise.
   */
  public boolean hasServiceInstances()
  {
    return serviceInstancesDefined_;
  }


  /**
   * Sets logical service instances installed on the server.
   *
   * @param x logical service instances installed on the server to set.
   */
  public void setServiceInstances(ServiceInstance[] x)
  {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }


  /**
   * Returns the server's roles.
   *
   * @return the server's roles.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public Role[] getRoles()
    throws AttributeNotSetException
  {
    if (!rolesDefined_)
      throw  new AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }


  /**
   * Checks if the lists of the server's roles is defined.
   *
   * @return <code>true</code> if the lists of the server's roles is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasRoles()
  {
    return rolesDefined_;
  }


  /**
   * Sets the lists of the server's roles.
   *
   * @param x the lists of the server's roles to set.
   */
  public void setRoles(Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }


  /**
   * Returns time of OSLC registration.
   *
   * @return time of OSLC registration.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public long getOslcRegistrationTime()
    throws AttributeNotSetException
  {
    if (!oslcRegistrationTimeDefined_)
      throw  new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    return oslcRegistrationTime_;
  }


  /**
   * Checks if time of OSLC registration is defined.
   *
   * @return <code>true</code> if time of OSLC registration is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasOslcRegistrationTime()
  {
    return oslcRegistrationTimeDefined_;
  }


  /**
   * Sets time of OSLC registration.
   *
   * @param x time of OSLC registration to set.
   */
  public void setOslcRegistrationTime(long x)
  {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }


  /**
   * Returns last time of Change handling by OSLC.
   *
   * @return last time of Change handling by OSLC.
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public long getOslcChangeRegistrationTime()
    throws AttributeNotSetException
  {
    if (!oslcChangeRegistrationTimeDefined_)
      throw  new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    return oslcChangeRegistrationTime_;
  }


  /**
   * Checks if last time of Change handling by OSLC is defined.
   *
   * @return <code>true</code> if last time of Change handling by OSLC is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasOslcChangeRegistrationTime()
  {
    return oslcChangeRegistrationTimeDefined_;
  }


  /**
   * Sets last time of Change handling by OSLC.
   *
   * @param x last time of Change handling by OSLC to set.
   */
  public void setOslcChangeRegistrationTime(long x)
  {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }


  /**
   * Returns number of I/O boards (for Fujitsu Primergy).
   *
   * @return number of I/O boards (for Fujitsu Primergy).
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getNumIOBoards()
    throws AttributeNotSetException
  {
    if (!numIOBoardsDefined_)
      throw  new AttributeNotSetException("Attribute not set: numIOBoards");
    return numIOBoards_;
  }


  /**
   * Checks if number of I/O boards (for Fujitsu Primergy) is defined.
   *
   * @return <code>true</code> if number of I/O boards (for Fujitsu Primergy) is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasNumIOBoards()
  {
    return numIOBoardsDefined_;
  }


  /**
   * Sets number of I/O boards (for Fujitsu Primergy).
   *
   * @param x number of I/O boards (for Fujitsu Primergy) to set.
   */
  public void setNumIOBoards(int x)
  {
    numIOBoards_ = x;
    numIOBoardsDefined_ = true;
    addToAttributeMap("numIOBoards", x);
  }


  /**
   * Returns number of system boards (for Fujitsu Primergy).
   *
   * @return number of system boards (for Fujitsu Primergy).
   * @throws AttributeNotSetException if the attribute is not set.
   */
  public int getNumSystemBoards()
    throws AttributeNotSetException
  {
    if (!numSystemBoardsDefined_)
      throw  new AttributeNotSetException("Attribute not set: numSystemBoards");
    return numSystemBoards_;
  }


  /**
   * Checks if number of system boards (for Fujitsu Primergy) is defined.
   *
   * @return <code>true</code> if number of system boards (for Fujitsu Primergy) is defined,
   * <code>false</code> otherwise.
   */
  public boolean hasNumSystemBoards()
  {
    return numSystemBoardsDefined_;
  }


  /**
   * Sets number of system boards (for Fujitsu Primergy).
   *
   * @param x number of system boards (for Fujitsu Primergy) to set.
   */
  public void setNumSystemBoards(int x)
  {
    numSystemBoards_ = x;
    numSystemBoardsDefined_ = true;
    addToAttributeMap("numSystemBoards", x);
  }




  /**
   * Returns the string representation of the current object
   *
   * @return the string representation of the current object
   */
  @Override
  public String toString()
  {
    // Lists only defined attributes, in field order, as name=value; pairs in braces, for example
    // "{numCPUs=4;hierarchyType=DynamicSystemDomain;}".
    StringBuilder res = new StringBuilder();

    res.append('{');
    if (numAvailableCPUsDefined_)
    {
      res.append("numAvailableCPUs=");
      res.append(numAvailableCPUs_);
      res.append(';');
    }
    if (boardDefined_)
    {
      res.append("board=");
      // Arrays are appended through String.valueOf, so this prints the array's type and identity
      // hash, not its elements.
      res.append(board_);
      res.append(';');
    }
    if (openIdDefined_)
    {
      res.append("openId=");
      res.append(openId_);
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
    if (hostedSystemsDefined_)
    {
      res.append("hostedSystems=");
      res.append(hostedSystems_);
      res.append(';');
    }
    if (serialNumberDefined_)
    {
      res.append("serialNumber=");
      res.append(serialNumber_);
      res.append(';');
    }
    if (manufacturerDefined_)
    {
      res.append("manufacturer=");
      res.append(manufacturer_);
      res.append(';');
    }
    if (modelDefined_)
    {
      res.append("model=");
      res.append(model_);
      res.append(';');
    }
    if (architectureDefined_)
    {
      res.append("architecture=");
      res.append(architecture_);
      res.append(';');
    }
    if (nameDefined_)
    {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    if (UUIDDefined_)
    {
      res.append("UUID=");
      res.append(UUID_);
      res.append(';');
    }
    if (systemIdDefined_)
    {
      res.append("systemId=");
      res.append(systemId_);
      res.append(';');
    }
    if (fqdnDefined_)
    {
      res.append("fqdn=");
      res.append(fqdn_);
      res.append(';');
    }
    if (signatureDefined_)
    {
      res.append("signature=");
      res.append(signature_);
      res.append(';');
    }
    if (virtualDefined_)
    {
      res.append("virtual=");
      res.append(virtual_);
      res.append(';');
    }
    if (virtualityTypeDefined_)
    {
      res.append("virtualityType=");
      res.append(virtualityType_);
      res.append(';');
    }
    if (hwBitnessDefined_)
    {
      res.append("hwBitness=");
      res.append(hwBitness_);
      res.append(';');
    }
    if (osBitnessDefined_)
    {
      res.append("osBitness=");
      res.append(osBitness_);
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
    if (OSDescriptionDefined_)
    {
      res.append("OSDescription=");
      res.append(OSDescription_);
      res.append(';');
    }
    if (OSKernelVersionDefined_)
    {
      res.append("OSKernelVersion=");
      res.append(OSKernelVersion_);
      res.append(';');
    }
    if (OSModeDefined_)
    {
      res.append("OSMode=");
      res.append(OSMode_);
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
    // namingAttributesDefined_ is never set in this class, so the naming map does not appear in
    // the output.
    if (namingAttributesDefined_)
    {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    }
    if (stopActionDefined_)
    {
      res.append("stopAction=");
      res.append(stopAction_);
      res.append(';');
    }
    if (waitingForGuestDefined_)
    {
      res.append("waitingForGuest=");
      res.append(waitingForGuest_);
      res.append(';');
    }
    if (stopDelayDefined_)
    {
      res.append("stopDelay=");
      res.append(stopDelay_);
      res.append(';');
    }
    if (startDelayDefined_)
    {
      res.append("startDelay=");
      res.append(startDelay_);
      res.append(';');
    }
    if (startActionDefined_)
    {
      res.append("startAction=");
      res.append(startAction_);
      res.append(';');
    }
    if (startOrderDefined_)
    {
      res.append("startOrder=");
      res.append(startOrder_);
      res.append(';');
    }
    if (sharedProcessorPoolNameDefined_)
    {
      res.append("sharedProcessorPoolName=");
      res.append(sharedProcessorPoolName_);
      res.append(';');
    }
    if (processorModeDefined_)
    {
      res.append("processorMode=");
      res.append(processorMode_);
      res.append(';');
    }
    if (minProcessorsDefined_)
    {
      res.append("minProcessors=");
      res.append(minProcessors_);
      res.append(';');
    }
    if (minProcessingUnitsDefined_)
    {
      res.append("minProcessingUnits=");
      res.append(minProcessingUnits_);
      res.append(';');
    }
    if (desiredProcessingUnitsDefined_)
    {
      res.append("desiredProcessingUnits=");
      res.append(desiredProcessingUnits_);
      res.append(';');
    }
    if (maxProcessingUnitsDefined_)
    {
      res.append("maxProcessingUnits=");
      res.append(maxProcessingUnits_);
      res.append(';');
    }
    if (maxProcessorsDefined_)
    {
      res.append("maxProcessors=");
      res.append(maxProcessors_);
      res.append(';');
    }
    if (sharingModeDefined_)
    {
      res.append("sharingMode=");
      res.append(sharingMode_);
      res.append(';');
    }
    if (LPARStatusDefined_)
    {
      res.append("LPARStatus=");
      res.append(LPARStatus_);
      res.append(';');
    }
    if (minMemorySizeDefined_)
    {
      res.append("minMemorySize=");
      res.append(minMemorySize_);
      res.append(';');
    }
    if (maxMemorySizeDefined_)
    {
      res.append("maxMemorySize=");
      res.append(maxMemorySize_);
      res.append(';');
    }
    if (CPULimitDefined_)
    {
      res.append("CPULimit=");
      res.append(CPULimit_);
      res.append(';');
    }
    if (CPUReservationDefined_)
    {
      res.append("CPUReservation=");
      res.append(CPUReservation_);
      res.append(';');
    }
    if (CPUSharesLevelDefined_)
    {
      res.append("CPUSharesLevel=");
      res.append(CPUSharesLevel_);
      res.append(';');
    }
    if (CPUSharesValueDefined_)
    {
      res.append("CPUSharesValue=");
      res.append(CPUSharesValue_);
      res.append(';');
    }
    if (memoryLimitDefined_)
    {
      res.append("memoryLimit=");
      res.append(memoryLimit_);
      res.append(';');
    }
    if (GPMPSupportEnabledDefined_)
    {
      res.append("GPMPSupportEnabled=");
      res.append(GPMPSupportEnabled_);
      res.append(';');
    }
    if (memoryReservationDefined_)
    {
      res.append("memoryReservation=");
      res.append(memoryReservation_);
      res.append(';');
    }
    if (memorySharesLevelDefined_)
    {
      res.append("memorySharesLevel=");
      res.append(memorySharesLevel_);
      res.append(';');
    }
    if (memorySharesValueDefined_)
    {
      res.append("memorySharesValue=");
      res.append(memorySharesValue_);
      res.append(';');
    }
    if (vmotionEnabledDefined_)
    {
      res.append("vmotionEnabled=");
      res.append(vmotionEnabled_);
      res.append(';');
    }
    if (availableMemForAllVMsDefined_)
    {
      res.append("availableMemForAllVMs=");
      res.append(availableMemForAllVMs_);
      res.append(';');
    }
    if (currentMemForAllVMsDefined_)
    {
      res.append("currentMemForAllVMs=");
      res.append(currentMemForAllVMs_);
      res.append(';');
    }
    if (storageExtentDefined_)
    {
      res.append("storageExtent=");
      res.append(storageExtent_);
      res.append(';');
    }
    if (swapMemSizeDefined_)
    {
      res.append("swapMemSize=");
      res.append(swapMemSize_);
      res.append(';');
    }
    if (serviceConsoleMemSizeDefined_)
    {
      res.append("serviceConsoleMemSize=");
      res.append(serviceConsoleMemSize_);
      res.append(';');
    }
    if (systemsClusterDefined_)
    {
      res.append("systemsCluster=");
      res.append(systemsCluster_);
      res.append(';');
    }
    if (dataStoresDefined_)
    {
      res.append("dataStores=");
      res.append(dataStores_);
      res.append(';');
    }
    if (residesOnVMWareDataStoreDefined_)
    {
      res.append("residesOnVMWareDataStore=");
      res.append(residesOnVMWareDataStore_);
      res.append(';');
    }
    if (bootOrderDefined_)
    {
      res.append("bootOrder=");
      res.append(bootOrder_);
      res.append(';');
    }
    if (ZReportfilesDefined_)
    {
      res.append("ZReportfiles=");
      res.append(ZReportfiles_);
      res.append(';');
    }
    if (ZEnterpriseUUIDDefined_)
    {
      res.append("ZEnterpriseUUID=");
      res.append(ZEnterpriseUUID_);
      res.append(';');
    }
    if (awsInstanceIdDefined_)
    {
      res.append("awsInstanceId=");
      res.append(awsInstanceId_);
      res.append(';');
    }
    if (typeDefined_)
    {
      res.append("type=");
      res.append(type_);
      res.append(';');
    }
    if (macAddressPrefixDefined_)
    {
      res.append("macAddressPrefix=");
      res.append(macAddressPrefix_);
      res.append(';');
    }
    if (systemBoardUUIDDefined_)
    {
      res.append("systemBoardUUID=");
      res.append(systemBoardUUID_);
      res.append(';');
    }
    if (primaryMACAddressDefined_)
    {
      res.append("primaryMACAddress=");
      res.append(primaryMACAddress_);
      res.append(';');
    }
    if (faultToleranceDefined_)
    {
      res.append("faultTolerance=");
      res.append(faultTolerance_);
      res.append(';');
    }
    if (autoStartDefined_)
    {
      res.append("autoStart=");
      res.append(autoStart_);
      res.append(';');
    }
    if (cdpDeviceIdDefined_)
    {
      res.append("cdpDeviceId=");
      res.append(cdpDeviceId_);
      res.append(';');
    }
    if (virtualMachineStateDefined_)
    {
      res.append("virtualMachineState=");
      res.append(virtualMachineState_);
      res.append(';');
    }
    if (memorySizeDefined_)
    {
      res.append("memorySize=");
      res.append(memorySize_);
      res.append(';');
    }
    if (ROMVersionDefined_)
    {
      res.append("ROMVersion=");
      res.append(ROMVersion_);
      res.append(';');
    }
    if (BIOSManufacturerDefined_)
    {
      res.append("BIOSManufacturer=");
      res.append(BIOSManufacturer_);
      res.append(';');
    }
    if (BIOSDateDefined_)
    {
      res.append("BIOSDate=");
      res.append(BIOSDate_);
      res.append(';');
    }
    if (BIOSVersionDefined_)
    {
      res.append("BIOSVersion=");
      res.append(BIOSVersion_);
      res.append(';');
    }
    if (numCPUsDefined_)
    {
      res.append("numCPUs=");
      res.append(numCPUs_);
      res.append(';');
    }
    if (CPUTypeDefined_)
    {
      res.append("CPUType=");
      res.append(CPUType_);
      res.append(';');
    }
    if (CPUSpeedDefined_)
    {
      res.append("CPUSpeed=");
      res.append(CPUSpeed_);
      res.append(';');
    }
    if (OSInstalledDefined_)
    {
      res.append("OSInstalled=");
      res.append(OSInstalled_);
      res.append(';');
    }
    if (fileSystemsDefined_)
    {
      res.append("fileSystems=");
      res.append(fileSystems_);
      res.append(';');
    }
    if (l2InterfacesDefined_)
    {
      res.append("l2Interfaces=");
      res.append(l2Interfaces_);
      res.append(';');
    }
    if (ipInterfacesDefined_)
    {
      res.append("ipInterfaces=");
      res.append(ipInterfaces_);
      res.append(';');
    }
    if (FCPortsDefined_)
    {
      res.append("FCPorts=");
      res.append(FCPorts_);
      res.append(';');
    }
    if (devicesDefined_)
    {
      res.append("devices=");
      res.append(devices_);
      res.append(';');
    }
    if (controllersDefined_)
    {
      res.append("controllers=");
      res.append(controllers_);
      res.append(';');
    }
    if (networkRedundancyConfigurationsDefined_)
    {
      res.append("networkRedundancyConfigurations=");
      res.append(networkRedundancyConfigurations_);
      res.append(';');
    }
    if (protocolControllersDefined_)
    {
      res.append("protocolControllers=");
      res.append(protocolControllers_);
      res.append(';');
    }
    if (functionsDefined_)
    {
      res.append("functions=");
      res.append(functions_);
      res.append(';');
    }
    if (configContentsDefined_)
    {
      res.append("configContents=");
      res.append(configContents_);
      res.append(';');
    }
    if (childSystemDefined_)
    {
      res.append("childSystem=");
      res.append(childSystem_);
      res.append(';');
    }
    if (processingCapacityDefined_)
    {
      res.append("processingCapacity=");
      res.append(processingCapacity_);
      res.append(';');
    }
    if (processCapacityUnitsDefined_)
    {
      res.append("processCapacityUnits=");
      res.append(processCapacityUnits_);
      res.append(';');
    }
    if (VMIDDefined_)
    {
      res.append("VMID=");
      res.append(VMID_);
      res.append(';');
    }
    if (timeZoneDefined_)
    {
      res.append("timeZone=");
      res.append(timeZone_);
      res.append(';');
    }
    if (shutdownTimeoutDefined_)
    {
      res.append("shutdownTimeout=");
      res.append(shutdownTimeout_);
      res.append(';');
    }
    if (CPUDiesInstalledDefined_)
    {
      res.append("CPUDiesInstalled=");
      res.append(CPUDiesInstalled_);
      res.append(';');
    }
    if (CPUDiesEnabledDefined_)
    {
      res.append("CPUDiesEnabled=");
      res.append(CPUDiesEnabled_);
      res.append(';');
    }
    if (CPUCoresInstalledDefined_)
    {
      res.append("CPUCoresInstalled=");
      res.append(CPUCoresInstalled_);
      res.append(';');
    }
    if (CPUCoresEnabledDefined_)
    {
      res.append("CPUCoresEnabled=");
      res.append(CPUCoresEnabled_);
      res.append(';');
    }
    if (CPUDefined_)
    {
      res.append("CPU=");
      res.append(CPU_);
      res.append(';');
    }
    if (isVMIDanLPARDefined_)
    {
      res.append("isVMIDanLPAR=");
      res.append(isVMIDanLPAR_);
      res.append(';');
    }
    if (desiredProcessorsDefined_)
    {
      res.append("desiredProcessors=");
      res.append(desiredProcessors_);
      res.append(';');
    }
    if (uncappedWeightDefined_)
    {
      res.append("uncappedWeight=");
      res.append(uncappedWeight_);
      res.append(';');
    }
    if (desiredMemorySizeDefined_)
    {
      res.append("desiredMemorySize=");
      res.append(desiredMemorySize_);
      res.append(';');
    }
    if (minHugePagesDefined_)
    {
      res.append("minHugePages=");
      res.append(minHugePages_);
      res.append(';');
    }
    if (desiredHugePagesDefined_)
    {
      res.append("desiredHugePages=");
      res.append(desiredHugePages_);
      res.append(';');
    }
    if (maxHugePagesDefined_)
    {
      res.append("maxHugePages=");
      res.append(maxHugePages_);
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
    if (numIOBoardsDefined_)
    {
      res.append("numIOBoards=");
      res.append(numIOBoards_);
      res.append(';');
    }
    if (numSystemBoardsDefined_)
    {
      res.append("numSystemBoards=");
      res.append(numSystemBoards_);
      res.append(';');
    }
    res.append('}');

    return  res.toString();
  }


  /**
   * Primitive overloads box the value, which is never null, and skip normalizeSpecialAttributes,
   * so they never refresh the URI entry.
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
   * Object overload used by reference setters. Null removes the key, because the default
   * ConcurrentHashMap rejects null values; removing a key that is absent does nothing.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    try
    {
      if(o == null)
        namingAttributes_.remove(attrName);
      else
        namingAttributes_.put(attrName, o);

      // Re-derived after every Object attribute change, so the combined URI always reflects the
      // latest parts.
      String [] attrsSet = normalizeSpecialAttributes();
      if(attrsSet != null)
      {
        for(String s : attrsSet)
        {
          // Relies on the naming convention <name>Defined_ and <name>_. getDeclaredField looks
          // only in the runtime class, so a subclass that produces "URI" must declare URIDefined_
          // and URI_ itself, or NoSuchFieldException is logged.
          String setAttrName = s + "Defined_";
          Field set = getClass().getDeclaredField(setAttrName);
          // A private field in another class would throw IllegalAccessException here, since
          // setAccessible is not called; that case is only logged.
          set.setBoolean(this, true);

          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // The value was just placed in the map by normalizeSpecialAttributes, so it is the
          // combined string.
          String value = (String)namingAttributes_.get(s);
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
   * Returns the names of attributes it derived and stored, or null when nothing was derived.
   */
  private String [] normalizeSpecialAttributes()
  {
    // URI attributes shall be normalized to form it into one string.
    if(this instanceof URI)
    {
      StringBuffer uriBuilder = new StringBuffer();
      // Each part must be stored as a String; a value of another type makes this cast throw
      // ClassCastException, which addToAttributeMap does not catch.
      String value = (String)namingAttributes_.get("scheme");
      if(value != null)
        uriBuilder.append(value).append("://");

      value = (String)namingAttributes_.get("userName");
      if(value != null)
        uriBuilder.append(value).append("@");

      value = (String)namingAttributes_.get("hostName");
      if(value != null)
        uriBuilder.append(value);

      value = (String)namingAttributes_.get("port");
      if(value != null)
        uriBuilder.append(":").append(value);

      value = (String)namingAttributes_.get("path");
      if(value != null)
        uriBuilder.append("/").append(value);

      value = (String)namingAttributes_.get("query");
      if(value != null)
        uriBuilder.append("?").append(value);

      value = (String)namingAttributes_.get("fragment");
      if(value != null)
        uriBuilder.append("#").append(value);

      String ret = uriBuilder.toString();
      // When no part is present the builder is empty, so no "URI" entry is written and null is
      // returned. ret is never null at this point.
      if(ret != null && !ret.equals(""))
      {
        namingAttributes_.put("URI", ret);
        return new String[]{"URI"};
      }
    }

    return null;
  }
}
