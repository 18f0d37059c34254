/*
 * Holds the attribute values of one virtual computer system model object. Each attribute is kept
 * as a value field beside a Defined_ flag that records whether its setter has run. The
 * per-attribute getters throw AttributeNotSetException while the flag is false, the has methods
 * return the flag, and the setters store the value, raise the flag and mirror the value into the
 * namingAttributes_ map through an addToAttributeMap overload chosen by the value's type. That map
 * is what getAllAttributes and getNamingAttributes return, and both constructors seed it with
 * hierarchyType and hierarchyDomain before any other call. Extended attributes move between the XA
 * field and a Java-serialized byte form of its taddm_global group, and reading that form is
 * limited by a class-name check and an input filter.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class VirtualComputerSystemImpl implements com.seldelor.platform.model.topology.sys.VirtualComputerSystem, Serializable {
  /**
   * Fixed stream class version: Java serialization compares it with the value recorded in a
   * stream, so changing it makes instances written earlier fail to read with
   * InvalidClassException.
   */
  private static final long serialVersionUID=12334984375L;

  /**
   * Each attribute below is a pair: the value field and its Defined_ flag. The flag, not a null or
   * zero test, decides whether the getter throws, so a setter called with null, 0 or false still
   * counts as set.
   */
  private com.seldelor.platform.model.util.openid.OpenId openId_;    // cached attribute value; openId
  private boolean openIdDefined_ = false; // true, if attribute value set; openId
  private com.seldelor.platform.model.util.openid.OpenId scopedId_;    // cached attribute value; scopedId
  private boolean scopedIdDefined_ = false; // true, if attribute value set; scopedId
  private com.seldelor.platform.model.ModelObject contextObject_;    // cached attribute value; contextObject
  private boolean contextObjectDefined_ = false; // true, if attribute value set; contextObject
  private java.lang.String configLastUpdate_;
  private boolean configLastUpdateDefined_ = false; // true, if attribute value set; configLastUpdate
  private java.lang.String CICategory_;    // cached attribute value; CICategory
  private boolean CICategoryDefined_ = false; // true, if attribute value set; CICategory
  private int CIRole_;    // cached attribute value; CIRole
  private boolean CIRoleDefined_ = false; // true, if attribute value set; CIRole
  private long lastAuditTime_;    // cached attribute value; lastAuditTime
  private boolean lastAuditTimeDefined_ = false; // true, if attribute value set; lastAuditTime
  private java.lang.String generalCIRole_;    // cached attribute value; generalCIRole
  private boolean generalCIRoleDefined_ = false; // true, if attribute value set; generalCIRole
  private long lastLifecycleStateTime_;    // cached attribute value; lastLifecycleStateTime
  private boolean lastLifecycleStateTimeDefined_ = false; // true, if attribute value set; lastLifecycleStateTime
  private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;    // cached attribute value; primaryOwner
  private boolean primaryOwnerDefined_ = false; // true, if attribute value set; primaryOwner
  private int lastAuditState_;    // cached attribute value; lastAuditState
  private boolean lastAuditStateDefined_ = false; // true, if attribute value set; lastAuditState
  private java.lang.String assetTag_;    // cached attribute value; assetTag
  private boolean assetTagDefined_ = false; // true, if attribute value set; assetTag
  private int lifecycleState_;    // cached attribute value; lifecycleState
  private boolean lifecycleStateDefined_ = false; // true, if attribute value set; lifecycleState
  private java.lang.String assetID_;    // cached attribute value; assetID
  private boolean assetIDDefined_ = false; // true, if attribute value set; assetID
  private com.seldelor.platform.model.topology.simple.SComputerSystem host_;    // cached attribute value; host
  private boolean hostDefined_ = false; // true, if attribute value set; host
  private com.seldelor.platform.model.topology.simple.SComputerSystem[] hostedSystems_;    // cached attribute value; hostedSystems
  private boolean hostedSystemsDefined_ = false; // true, if attribute value set; hostedSystems
  private java.lang.String serialNumber_;    // cached attribute value; serialNumber
  private boolean serialNumberDefined_ = false; // true, if attribute value set; serialNumber
  private java.lang.String manufacturer_;    // cached attribute value; manufacturer
  private boolean manufacturerDefined_ = false; // true, if attribute value set; manufacturer
  private java.lang.String model_;    // cached attribute value; model
  private boolean modelDefined_ = false; // true, if attribute value set; model
  private java.lang.String architecture_;
  private boolean architectureDefined_ = false; // true, if attribute value set; architecture
  private java.lang.String name_;    // cached attribute value; name
  private boolean nameDefined_ = false; // true, if attribute value set; name
  private java.lang.String UUID_;    // cached attribute value; UUID
  private boolean UUIDDefined_ = false; // true, if attribute value set; UUID
  private java.lang.String systemId_;    // cached attribute value; systemId
  private boolean systemIdDefined_ = false; // true, if attribute value set; systemId
  private java.lang.String fqdn_;    // cached attribute value; fqdn
  private boolean fqdnDefined_ = false; // true, if attribute value set; fqdn
  private java.lang.String signature_;    // cached attribute value; signature
  private boolean signatureDefined_ = false; // true, if attribute value set; signature
  private boolean virtual_;    // cached attribute value; virtual
  private boolean virtualDefined_ = false; // true, if attribute value set; virtual
  private java.lang.String virtualityType_;    // cached attribute value; virtualityType
  private boolean virtualityTypeDefined_ = false; // true, if attribute value set; virtualityType
  private long hwBitness_;    // cached attribute value; hwBitness
  private boolean hwBitnessDefined_ = false; // true, if attribute value set; hwBitness
  private long osBitness_;    // cached attribute value; osBitness
  private boolean osBitnessDefined_ = false; // true, if attribute value set; osBitness
  private java.lang.String OSName_;    // cached attribute value; OSName
  private boolean OSNameDefined_ = false; // true, if attribute value set; OSName
  private java.lang.String OSVersion_;    // cached attribute value; OSVersion
  private boolean OSVersionDefined_ = false; // true, if attribute value set; OSVersion
  private java.lang.String OSDescription_;    // cached attribute value; OSDescription
  private boolean OSDescriptionDefined_ = false; // true, if attribute value set; OSDescription
  private java.lang.String OSKernelVersion_;    // cached attribute value; OSKernelVersion
  private boolean OSKernelVersionDefined_ = false; // true, if attribute value set; OSKernelVersion
  private java.lang.String OSMode_;    // cached attribute value; OSMode
  private boolean OSModeDefined_ = false; // true, if attribute value set; OSMode
  private com.seldelor.platform.model.topology.simple.SDeployableComponent[] deployedComponents_;    // cached attribute value; deployedComponents
  private boolean deployedComponentsDefined_ = false; // true, if attribute value set; deployedComponents
  private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors_;    // cached attribute value;
                                                                                                          // bizAppDescriptors
  private boolean bizAppDescriptorsDefined_ = false; // true, if attribute value set; bizAppDescriptors
  private com.seldelor.platform.model.topology.simple.SPhysicalFile[] physicalFiles_;    // cached attribute value; physicalFiles
  private boolean physicalFilesDefined_ = false; // true, if attribute value set; physicalFiles
  private java.lang.String sharedProcessorPoolName_;    // cached attribute value; sharedProcessorPoolName
  private boolean sharedProcessorPoolNameDefined_ = false; // true, if attribute value set; sharedProcessorPoolName
  private int processorMode_;    // cached attribute value; processorMode
  private boolean processorModeDefined_ = false; // true, if attribute value set; processorMode
  private int minProcessors_;    // cached attribute value; minProcessors
  private boolean minProcessorsDefined_ = false; // true, if attribute value set; minProcessors
  private float minProcessingUnits_;    // cached attribute value; minProcessingUnits
  private boolean minProcessingUnitsDefined_ = false; // true, if attribute value set; minProcessingUnits
  private float desiredProcessingUnits_;    // cached attribute value; desiredProcessingUnits
  private boolean desiredProcessingUnitsDefined_ = false; // true, if attribute value set; desiredProcessingUnits
  private float maxProcessingUnits_;    // cached attribute value; maxProcessingUnits
  private boolean maxProcessingUnitsDefined_ = false; // true, if attribute value set; maxProcessingUnits
  private int maxProcessors_;    // cached attribute value; maxProcessors
  private boolean maxProcessorsDefined_ = false; // true, if attribute value set; maxProcessors
  private int sharingMode_;    // cached attribute value; sharingMode
  private boolean sharingModeDefined_ = false; // true, if attribute value set; sharingMode
  private int LPARStatus_;
  private boolean LPARStatusDefined_ = false; // true, if attribute value set; LPARStatus
  private long minMemorySize_;    // cached attribute value; minMemorySize
  private boolean minMemorySizeDefined_ = false; // true, if attribute value set; minMemorySize
  private long maxMemorySize_;    // cached attribute value; maxMemorySize
  private boolean maxMemorySizeDefined_ = false; // true, if attribute value set; maxMemorySize
  private long CPULimit_;    // cached attribute value; CPULimit
  private boolean CPULimitDefined_ = false; // true, if attribute value set; CPULimit
  private long CPUReservation_;    // cached attribute value; CPUReservation
  private boolean CPUReservationDefined_ = false; // true, if attribute value set; CPUReservation
  private int CPUSharesLevel_;    // cached attribute value; CPUSharesLevel
  private boolean CPUSharesLevelDefined_ = false; // true, if attribute value set; CPUSharesLevel
  private int CPUSharesValue_;    // cached attribute value; CPUSharesValue
  private boolean CPUSharesValueDefined_ = false; // true, if attribute value set; CPUSharesValue
  private long memoryLimit_;    // cached attribute value; memoryLimit
  private boolean memoryLimitDefined_ = false; // true, if attribute value set; memoryLimit
  private boolean GPMPSupportEnabled_;    // cached attribute value; GPMPSupportEnabled
  private boolean GPMPSupportEnabledDefined_ = false; // true, if attribute value set; GPMPSupportEnabled
  private long memoryReservation_;    // cached attribute value; memoryReservation
  private boolean memoryReservationDefined_ = false; // true, if attribute value set; memoryReservation
  private int memorySharesLevel_;    // cached attribute value; memorySharesLevel
  private boolean memorySharesLevelDefined_ = false; // true, if attribute value set; memorySharesLevel
  private int memorySharesValue_;    // cached attribute value; memorySharesValue
  private boolean memorySharesValueDefined_ = false; // true, if attribute value set; memorySharesValue
  private boolean vmotionEnabled_;    // cached attribute value; vmotionEnabled
  private boolean vmotionEnabledDefined_ = false; // true, if attribute value set; vmotionEnabled
  private long availableMemForAllVMs_;    // cached attribute value; availableMemForAllVMs
  private boolean availableMemForAllVMsDefined_ = false; // true, if attribute value set; availableMemForAllVMs
  private long currentMemForAllVMs_;    // cached attribute value; currentMemForAllVMs
  private boolean currentMemForAllVMsDefined_ = false; // true, if attribute value set; currentMemForAllVMs
  private com.seldelor.platform.model.topology.dev.StorageExtent[] storageExtent_;    // cached attribute value; storageExtent
  private boolean storageExtentDefined_ = false; // true, if attribute value set; storageExtent
  private long swapMemSize_;    // cached attribute value; swapMemSize
  private boolean swapMemSizeDefined_ = false; // true, if attribute value set; swapMemSize
  private long serviceConsoleMemSize_;    // cached attribute value; serviceConsoleMemSize
  private boolean serviceConsoleMemSizeDefined_ = false; // true, if attribute value set; serviceConsoleMemSize
  private com.seldelor.platform.model.topology.sys.ComputerSystemCluster[] systemsCluster_;    // cached attribute value;
                                                                                               // systemsCluster
  private boolean systemsClusterDefined_ = false; // true, if attribute value set; systemsCluster
  private com.seldelor.platform.model.topology.sys.vmware.DataCenter dataCenter_;    // cached attribute value; dataCenter
  private boolean dataCenterDefined_ = false; // true, if attribute value set; dataCenter
  private com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore[] dataStores_;    // cached attribute value; dataStores
  private boolean dataStoresDefined_ = false; // true, if attribute value set; dataStores
  private com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore[] residesOnVMWareDataStore_;    // cached attribute value;
                                                                                                          // residesOnVMWareDataStore
  private boolean residesOnVMWareDataStoreDefined_ = false; // true, if attribute value set; residesOnVMWareDataStore
  private java.lang.String bootOrder_;
  private boolean bootOrderDefined_ = false; // true, if attribute value set; bootOrder
  private com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] ZReportfiles_;    // cached attribute value; ZReportfiles
  private boolean ZReportfilesDefined_ = false; // true, if attribute value set; ZReportfiles
  private java.lang.String ZEnterpriseUUID_;
  private boolean ZEnterpriseUUIDDefined_ = false; // true, if attribute value set; ZEnterpriseUUID
  private java.lang.String awsInstanceId_;
  private boolean awsInstanceIdDefined_ = false; // true, if attribute value set; awsInstanceId
  private java.lang.String type_;
  private boolean typeDefined_ = false; // true, if attribute value set; type
  private java.lang.String macAddressPrefix_;
  private boolean macAddressPrefixDefined_ = false; // true, if attribute value set; macAddressPrefix
  private java.lang.String systemBoardUUID_;
  private boolean systemBoardUUIDDefined_ = false; // true, if attribute value set; systemBoardUUID
  private java.lang.String primaryMACAddress_;
  private boolean primaryMACAddressDefined_ = false; // true, if attribute value set; primaryMACAddress
  private boolean faultTolerance_;    // cached attribute value; faultTolerance
  private boolean faultToleranceDefined_ = false; // true, if attribute value set; faultTolerance
  private boolean autoStart_;    // cached attribute value; autoStart
  private boolean autoStartDefined_ = false; // true, if attribute value set; autoStart
  private com.seldelor.platform.model.topology.sys.SnmpSystemGroup snmpSystemGroup_;    // cached attribute value; snmpSystemGroup
  private boolean snmpSystemGroupDefined_ = false; // true, if attribute value set; snmpSystemGroup
  private java.lang.String cdpDeviceId_;
  private boolean cdpDeviceIdDefined_ = false; // true, if attribute value set; cdpDeviceId
  private int virtualMachineState_;    // cached attribute value; virtualMachineState
  private boolean virtualMachineStateDefined_ = false; // true, if attribute value set; virtualMachineState
  private long memorySize_;    // cached attribute value; memorySize
  private boolean memorySizeDefined_ = false; // true, if attribute value set; memorySize
  private java.lang.String ROMVersion_;    // cached attribute value; ROMVersion
  private boolean ROMVersionDefined_ = false; // true, if attribute value set; ROMVersion
  private java.lang.String BIOSManufacturer_;    // cached attribute value; BIOSManufacturer
  private boolean BIOSManufacturerDefined_ = false; // true, if attribute value set; BIOSManufacturer
  private long BIOSDate_;    // cached attribute value; BIOSDate
  private boolean BIOSDateDefined_ = false; // true, if attribute value set; BIOSDate
  private java.lang.String BIOSVersion_;    // cached attribute value; BIOSVersion
  private boolean BIOSVersionDefined_ = false; // true, if attribute value set; BIOSVersion
  private int numCPUs_;    // cached attribute value; numCPUs
  private boolean numCPUsDefined_ = false; // true, if attribute value set; numCPUs
  private java.lang.String CPUType_;    // cached attribute value; CPUType
  private boolean CPUTypeDefined_ = false; // true, if attribute value set; CPUType
  private long CPUSpeed_;    // cached attribute value; CPUSpeed
  private boolean CPUSpeedDefined_ = false; // true, if attribute value set; CPUSpeed
  private com.seldelor.platform.model.topology.sys.OperatingSystem[] OSInstalled_;    // cached attribute value; OSInstalled
  private boolean OSInstalledDefined_ = false; // true, if attribute value set; OSInstalled
  private com.seldelor.platform.model.topology.sys.OperatingSystem OSRunning_;    // cached attribute value; OSRunning
  private boolean OSRunningDefined_ = false; // true, if attribute value set; OSRunning
  private com.seldelor.platform.model.topology.sys.FileSystem[] fileSystems_;    // cached attribute value; fileSystems
  private boolean fileSystemsDefined_ = false; // true, if attribute value set; fileSystems
  private com.seldelor.platform.model.topology.net.L2Interface[] l2Interfaces_;    // cached attribute value; l2Interfaces
  private boolean l2InterfacesDefined_ = false; // true, if attribute value set; l2Interfaces
  private com.seldelor.platform.model.topology.net.IpInterface[] ipInterfaces_;    // cached attribute value; ipInterfaces
  private boolean ipInterfacesDefined_ = false; // true, if attribute value set; ipInterfaces
  private com.seldelor.platform.model.topology.dev.FCPort[] FCPorts_;    // cached attribute value; FCPorts
  private boolean FCPortsDefined_ = false; // true, if attribute value set; FCPorts
  private com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage physicalPackage_;    // cached attribute value;
                                                                                                 // physicalPackage
  private boolean physicalPackageDefined_ = false; // true, if attribute value set; physicalPackage
  private com.seldelor.platform.model.topology.dev.MediaAccessDevice[] devices_;    // cached attribute value; devices
  private boolean devicesDefined_ = false; // true, if attribute value set; devices
  private com.seldelor.platform.model.topology.dev.Controller[] controllers_;    // cached attribute value; controllers
  private boolean controllersDefined_ = false; // true, if attribute value set; controllers
  private com.seldelor.platform.model.topology.net.NetworkRedundancyConfiguration[] networkRedundancyConfigurations_;    // cached
                                                                                                                         // attribute
                                                                                                                         // value;
                                                                                                                         // networkRedundancyConfigurations
  private boolean networkRedundancyConfigurationsDefined_ = false; // true, if attribute value set;
                                                                   // networkRedundancyConfigurations
  private com.seldelor.platform.model.topology.dev.ProtocolController[] protocolControllers_;    // cached attribute value;
                                                                                                 // protocolControllers
  private boolean protocolControllersDefined_ = false; // true, if attribute value set; protocolControllers
  private com.seldelor.platform.model.topology.sys.Function[] functions_;    // cached attribute value; functions
  private boolean functionsDefined_ = false; // true, if attribute value set; functions
  private com.seldelor.platform.model.topology.core.LogicalContent[] configContents_;    // cached attribute value; configContents
  private boolean configContentsDefined_ = false; // true, if attribute value set; configContents
  private com.seldelor.platform.model.topology.sys.ComputerSystem hostSystem_;    // cached attribute value; hostSystem
  private boolean hostSystemDefined_ = false; // true, if attribute value set; hostSystem
  private com.seldelor.platform.model.topology.sys.ComputerSystem[] childSystem_;    // cached attribute value; childSystem
  private boolean childSystemDefined_ = false; // true, if attribute value set; childSystem
  private float processingCapacity_;    // cached attribute value; processingCapacity
  private boolean processingCapacityDefined_ = false; // true, if attribute value set; processingCapacity
  private int processCapacityUnits_;    // cached attribute value; processCapacityUnits
  private boolean processCapacityUnitsDefined_ = false; // true, if attribute value set; processCapacityUnits
  private java.lang.String VMID_;    // cached attribute value; VMID
  private boolean VMIDDefined_ = false; // true, if attribute value set; VMID
  private java.lang.String timeZone_;    // cached attribute value; timeZone
  private boolean timeZoneDefined_ = false; // true, if attribute value set; timeZone
  private int shutdownTimeout_;    // cached attribute value; shutdownTimeout
  private boolean shutdownTimeoutDefined_ = false; // true, if attribute value set; shutdownTimeout
  private int CPUDiesInstalled_;    // cached attribute value; CPUDiesInstalled
  private boolean CPUDiesInstalledDefined_ = false; // true, if attribute value set; CPUDiesInstalled
  private int CPUDiesEnabled_;    // cached attribute value; CPUDiesEnabled
  private boolean CPUDiesEnabledDefined_ = false; // true, if attribute value set; CPUDiesEnabled
  private int CPUCoresInstalled_;    // cached attribute value; CPUCoresInstalled
  private boolean CPUCoresInstalledDefined_ = false; // true, if attribute value set; CPUCoresInstalled
  private int CPUCoresEnabled_;    // cached attribute value; CPUCoresEnabled
  private boolean CPUCoresEnabledDefined_ = false; // true, if attribute value set; CPUCoresEnabled
  private com.seldelor.platform.model.topology.sys.CPU[] CPU_;    // cached attribute value; CPU
  private boolean CPUDefined_ = false; // true, if attribute value set; CPU
  private com.seldelor.platform.model.topology.sys.Memory memory_;    // cached attribute value; memory
  private boolean memoryDefined_ = false; // true, if attribute value set; memory
  private com.seldelor.platform.model.topology.admin.SiteInfo siteInfo_;    // cached attribute value; siteInfo
  private boolean siteInfoDefined_ = false; // true, if attribute value set; siteInfo
  private boolean isVMIDanLPAR_;    // cached attribute value; isVMIDanLPAR
  private boolean isVMIDanLPARDefined_ = false; // true, if attribute value set; isVMIDanLPAR
  private com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode clusterNode_;    // cached attribute value; clusterNode
  private boolean clusterNodeDefined_ = false; // true, if attribute value set; clusterNode
  private com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster cluster_;    // cached attribute value; cluster
  private boolean clusterDefined_ = false; // true, if attribute value set; cluster
  private com.seldelor.platform.model.topology.app.hacmp.HACMPNode hacmpNode_;    // cached attribute value; hacmpNode
  private boolean hacmpNodeDefined_ = false; // true, if attribute value set; hacmpNode
  private int desiredProcessors_;
  private boolean desiredProcessorsDefined_ = false; // true, if attribute value set; desiredProcessors
  private int uncappedWeight_;
  private boolean uncappedWeightDefined_ = false; // true, if attribute value set; uncappedWeight
  private long desiredMemorySize_;
  private boolean desiredMemorySizeDefined_ = false; // true, if attribute value set; desiredMemorySize
  private long minHugePages_;
  private boolean minHugePagesDefined_ = false; // true, if attribute value set; minHugePages
  private long desiredHugePages_;
  private boolean desiredHugePagesDefined_ = false; // true, if attribute value set; desiredHugePages
  private long maxHugePages_;
  private boolean maxHugePagesDefined_ = false; // true, if attribute value set; maxHugePages
  private com.seldelor.platform.model.Guid guid_;    // cached attribute value; guid
  private boolean guidDefined_ = false; // true, if attribute value set; guid
  private java.lang.String displayName_;    // cached attribute value; displayName
  private boolean displayNameDefined_ = false; // true, if attribute value set; displayName
  private java.lang.String contextIp_;    // cached attribute value; contextIp
  private boolean contextIpDefined_ = false; // true, if attribute value set; contextIp
  private java.lang.String objectType_;    // cached attribute value; objectType
  private boolean objectTypeDefined_ = false; // true, if attribute value set; objectType
  private java.lang.String hierarchyType_;    // cached attribute value; hierarchyType
  private boolean hierarchyTypeDefined_ = false; // true, if attribute value set; hierarchyType
  private java.lang.String hierarchyDomain_;    // cached attribute value; hierarchyDomain
  private boolean hierarchyDomainDefined_ = false; // true, if attribute value set; hierarchyDomain
  private java.lang.String CDMSource_;    // cached attribute value; CDMSource
  private boolean CDMSourceDefined_ = false; // true, if attribute value set; CDMSource
  private java.lang.String sourceToken_;    // cached attribute value; sourceToken
  private boolean sourceTokenDefined_ = false; // true, if attribute value set; sourceToken
  private com.seldelor.platform.model.Guid cmdbSource_;    // cached attribute value; cmdbSource
  private boolean cmdbSourceDefined_ = false; // true, if attribute value set; cmdbSource
  private java.lang.String label_;    // cached attribute value; label
  private boolean labelDefined_ = false; // true, if attribute value set; label
  private java.lang.String addressScope_;    // cached attribute value; addressScope
  private boolean addressScopeDefined_ = false; // true, if attribute value set; addressScope
  private java.lang.String description_;    // cached attribute value; description
  private boolean descriptionDefined_ = false; // true, if attribute value set; description
  private int adminState_;    // cached attribute value; adminState
  private boolean adminStateDefined_ = false; // true, if attribute value set; adminState
  private int bidiFlag_;    // cached attribute value; bidiFlag
  private boolean bidiFlagDefined_ = false; // true, if attribute value set; bidiFlag
  private java.lang.String bidiFormat_;    // cached attribute value; bidiFormat
  private boolean bidiFormatDefined_ = false; // true, if attribute value set; bidiFormat
  private java.lang.String createdBy_;    // cached attribute value; createdBy
  private boolean createdByDefined_ = false; // true, if attribute value set; createdBy
  private long lastModifiedTime_;    // cached attribute value; lastModifiedTime
  private boolean lastModifiedTimeDefined_ = false; // true, if attribute value set; lastModifiedTime
  private long lastStoredTime_;    // cached attribute value; lastStoredTime
  private boolean lastStoredTimeDefined_ = false; // true, if attribute value set; lastStoredTime
  private java.lang.String lastModifiedBy_;    // cached attribute value; lastModifiedBy
  private boolean lastModifiedByDefined_ = false; // true, if attribute value set; lastModifiedBy
  private java.lang.String locationTag_;    // cached attribute value; locationTag
  private boolean locationTagDefined_ = false; // true, if attribute value set; locationTag
  private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;    // cached attribute value; XA
  private boolean XADefined_ = false; // true, if attribute value set; XA
  private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;    // cached attribute value; XD
  private boolean XDDefined_ = false; // true, if attribute value set; XD
  private java.util.Map allAttributes_;    // cached attribute value; allAttributes
  private boolean allAttributesDefined_ = false; // true, if attribute value set; allAttributes
  /**
   * Each per-attribute setter in this class records its value here under the attribute name, so
   * the map mirrors every set attribute, not only naming ones; getAllAttributes and
   * getNamingAttributes both return this same map.
   */
  private java.util.Map namingAttributes_;    // all attributes naming related
  private boolean namingAttributesDefined_ = false; // true, if attribute value set; namingAttributes
  private int stopAction_;
  private boolean stopActionDefined_ = false; // true, if attribute value set; stopAction
  private boolean waitingForGuest_;
  private boolean waitingForGuestDefined_ = false; // true, if attribute value set; waitingForGuest
  private int stopDelay_;
  private boolean stopDelayDefined_ = false; // true, if attribute value set; stopDelay
  private int startDelay_;
  private boolean startDelayDefined_ = false; // true, if attribute value set; startDelay
  private int startAction_;
  private boolean startActionDefined_ = false; // true, if attribute value set; startAction
  private int startOrder_;
  private boolean startOrderDefined_ = false; // true, if attribute value set; startOrder
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_ = false; // true, if attribute value set; isPlaceholder
  private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;    // cached attribute value; orgEntity
  private boolean orgEntityDefined_ = false; // true, if attribute value set; orgEntity
  private java.lang.String managedSystemName_;
  private boolean managedSystemNameDefined_ = false; // true, if attribute value set; managedSystemName
  private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;    // cached attribute value;
                                                                                               // serviceInstances
  private boolean serviceInstancesDefined_ = false; // true, if attribute value set; serviceInstances
  private com.seldelor.platform.model.topology.process.Role[] roles_;    // cached attribute value; roles
  private boolean rolesDefined_ = false; // true, if attribute value set; roles
  private long oslcRegistrationTime_;    // cached attribute value; oslcRegistrationTime
  private boolean oslcRegistrationTimeDefined_ = false; // true, if attribute value set; oslcRegistrationTime
  private long oslcChangeRegistrationTime_;    // cached attribute value; oslcChangeRegistrationTime
  private boolean oslcChangeRegistrationTimeDefined_ = false; // true, if attribute value set; oslcChangeRegistrationTime



  /**
   * Runs from both constructors, so each constructed instance starts with hierarchyType
   * VirtualComputerSystem and hierarchyDomain sys.cs already defined and present in the map. Both
   * setters write through addToAttributeMap, so namingAttributes_ must exist before this is
   * called.
   */
  private void setUpHierarchy() {
    setHierarchyType("VirtualComputerSystem");
      String hierarchyDomain="sys.cs";
      setHierarchyDomain(hierarchyDomain);
      return;
  }

  /**
   * Creates a concurrent map with initial capacity 4, load factor 0.75 and concurrency level 4; it
   * grows as setters add entries. The map is assigned before setUpHierarchy because that call
   * already writes two entries into it.
   */
  public VirtualComputerSystemImpl() {
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  /**
   * Uses the caller's map itself as the attribute map, so the caller sees every later setter
   * write, and any entries already in it are returned by getAllAttributes while their Defined_
   * flags stay false. A null map makes setUpHierarchy fail with NullPointerException on its first
   * put, which nothing here catches.
   */
  public VirtualComputerSystemImpl(java.util.Map m) {
    namingAttributes_ = m;
    setUpHierarchy();
  }


  // -------------------- attributes ---------------------------
  public com.seldelor.platform.model.util.openid.OpenId getOpenId()
      throws AttributeNotSetException {

    // A missing value is reported by exception, not by null: the test is on openIdDefined_, so
    // after setOpenId(null) this returns null instead of throwing.
    if (!openIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: openId");
    }

    return openId_;
  }

  /**
   * Lets a caller test before calling getOpenId and so avoid the exception; nothing in this class
   * ever resets the flag to false once it is raised.
   */
  public boolean hasOpenId() {
    return openIdDefined_;
  }

  /**
   * The value reaches the naming map through the Object overload: null removes the openId entry
   * instead of storing null, while the flag still becomes true.
   */
  public void setOpenId(com.seldelor.platform.model.util.openid.OpenId openId) {
    openId_ = openId;
    openIdDefined_ = true;
    addToAttributeMap("openId", openId);
  }

  public com.seldelor.platform.model.util.openid.OpenId getScopedId()
      throws AttributeNotSetException {

    // Same contract as getOpenId; scopedId is an OpenId of its own and is never derived from
    // openId here.
    if (!scopedIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: scopedId");
    }

    return scopedId_;
  }

  public boolean hasScopedId() {
    return scopedIdDefined_;
  }

  /**
   * On an instance that is also a URI, this Object-valued set also rebuilds the combined URI
   * attribute from the parts currently in the map.
   */
  public void setScopedId(com.seldelor.platform.model.util.openid.OpenId scopedId) {
    scopedId_ = scopedId;
    scopedIdDefined_ = true;
    addToAttributeMap("scopedId", scopedId);
  }

  public com.seldelor.platform.model.ModelObject getContextObject()
      throws AttributeNotSetException {

    // Throws only while contextObjectDefined_ is false; a stored null reference is returned as
    // null.
    if (!contextObjectDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextObject");
    }

    return contextObject_;
  }

  public boolean hasContextObject() {
    return contextObjectDefined_;
  }

  /**
   * Stores the reference without copying it; toString never prints contextObject, so it shows in
   * the naming map but not in the string form.
   */
  public void setContextObject(com.seldelor.platform.model.ModelObject contextObject) {
    contextObject_ = contextObject;
    contextObjectDefined_ = true;
    addToAttributeMap("contextObject", contextObject);
  }

  public java.lang.String getConfigLastUpdate()
      throws AttributeNotSetException {

    if (!configLastUpdateDefined_) {
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }

    return configLastUpdate_;
  }

  public boolean hasConfigLastUpdate() {
    return configLastUpdateDefined_;
  }

  /**
   * The String is kept as given with no parsing or format check; an empty string is a real map
   * entry, while null drops the key.
   */
  public void setConfigLastUpdate(java.lang.String x) {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
  }

  public java.lang.String getCICategory()
      throws AttributeNotSetException {

    // Returns the stored category text unchanged, including an empty string if one was set.
    if (!CICategoryDefined_) {
      throw new AttributeNotSetException("Attribute not set: CICategory");
    }

    return CICategory_;
  }

  public boolean hasCICategory() {
    return CICategoryDefined_;
  }

  /**
   * Goes through the Object overload; CICategory and the int CIRole are stored independently and
   * never cross-checked.
   */
  public void setCICategory(java.lang.String x) {
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
  }

  public int getCIRole()
      throws AttributeNotSetException {

    // An int with default 0, so without the flag an unset role would be indistinguishable from a
    // role of 0; the exception keeps the two apart.
    if (!CIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: CIRole");
    }

    return CIRole_;
  }

  public boolean hasCIRole() {
    return CIRoleDefined_;
  }

  /**
   * The int argument binds to the int overload of addToAttributeMap, so the map holds an Integer,
   * and unlike Object-valued setters no URI rebuild runs.
   */
  public void setCIRole(int x) {
    CIRole_ = x;
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole", x);
  }

  public long getLastAuditTime()
      throws AttributeNotSetException {

    // Returns the long exactly as stored; no unit conversion or range check is made here.
    if (!lastAuditTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }

    return lastAuditTime_;
  }

  public boolean hasLastAuditTime() {
    return lastAuditTimeDefined_;
  }

  /**
   * The long overload stores a Long, so code reading this map entry must cast to Long, not
   * Integer.
   */
  public void setLastAuditTime(long x) {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime", x);
  }

  public java.lang.String getGeneralCIRole()
      throws AttributeNotSetException {

    if (!generalCIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }

    return generalCIRole_;
  }

  public boolean hasGeneralCIRole() {
    return generalCIRoleDefined_;
  }

  /**
   * generalCIRole is free text kept apart from the numeric CIRole; setting one leaves the other
   * untouched.
   */
  public void setGeneralCIRole(java.lang.String x) {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
  }

  public long getLastLifecycleStateTime()
      throws AttributeNotSetException {

    // Reads only lastLifecycleStateTime_; it is not filled in when setLifecycleState runs.
    if (!lastLifecycleStateTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }

    return lastLifecycleStateTime_;
  }

  public boolean hasLastLifecycleStateTime() {
    return lastLifecycleStateTimeDefined_;
  }

  /**
   * Independent of setLifecycleState: neither setter updates the other, so the time and the state
   * are set by separate calls.
   */
  public void setLastLifecycleStateTime(long x) {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x);
  }

  public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()
      throws AttributeNotSetException {

    // Throws while unset, even though orgEntity, a field of the same type, may already hold a
    // value.
    if (!primaryOwnerDefined_) {
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }

    return primaryOwner_;
  }

  public boolean hasPrimaryOwner() {
    return primaryOwnerDefined_;
  }

  /**
   * Fills only primaryOwner, a field separate from orgEntity; toString does not print
   * primaryOwner.
   */
  public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
  }

  public int getLastAuditState()
      throws AttributeNotSetException {

    if (!lastAuditStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }

    return lastAuditState_;
  }

  public boolean hasLastAuditState() {
    return lastAuditStateDefined_;
  }

  /**
   * Boxed to Integer in the naming map through the int overload.
   */
  public void setLastAuditState(int x) {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x);
  }

  public java.lang.String getAssetTag()
      throws AttributeNotSetException {

    if (!assetTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetTag");
    }

    return assetTag_;
  }

  public boolean hasAssetTag() {
    return assetTagDefined_;
  }

  /**
   * A null asset tag leaves hasAssetTag true but removes the assetTag entry from the map.
   */
  public void setAssetTag(java.lang.String x) {
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
  }

  public int getLifecycleState()
      throws AttributeNotSetException {

    // Int with default 0; the flag, not the value, tells whether a state was ever recorded.
    if (!lifecycleStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }

    return lifecycleState_;
  }

  public boolean hasLifecycleState() {
    return lifecycleStateDefined_;
  }

  /**
   * Stored as Integer in the map; lastLifecycleStateTime is not touched by this call.
   */
  public void setLifecycleState(int x) {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
  }

  public java.lang.String getAssetID()
      throws AttributeNotSetException {

    if (!assetIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetID");
    }

    return assetID_;
  }

  public boolean hasAssetID() {
    return assetIDDefined_;
  }

  /**
   * assetID and assetTag are separate Strings with their own flags and map entries.
   */
  public void setAssetID(java.lang.String x) {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
  }


  public com.seldelor.platform.model.topology.simple.SComputerSystem getHost()
      throws AttributeNotSetException {

    // host holds one SComputerSystem, while hostSystem holds a ComputerSystem; the two are set and
    // read independently.
    if (!hostDefined_) {
      throw new AttributeNotSetException("Attribute not set: host");
    }

    return host_;
  }

  public boolean hasHost() {
    return hostDefined_;
  }

  /**
   * Stores the reference only; toString prints hostedSystems but not host.
   */
  public void setHost(com.seldelor.platform.model.topology.simple.SComputerSystem host) {
    host_ = host;
    hostDefined_ = true;
    addToAttributeMap("host", host);
  }

  public com.seldelor.platform.model.topology.simple.SComputerSystem[] getHostedSystems()
      throws AttributeNotSetException {

    // Throws until setHostedSystems runs; after that an empty array and null both count as set.
    if (!hostedSystemsDefined_) {
      throw new AttributeNotSetException("Attribute not set: hostedSystems");
    }

    // Returns the stored array itself, so changes a caller makes to its elements are seen by every
    // later reader.
    return hostedSystems_;
  }

  public boolean hasHostedSystems() {
    return hostedSystemsDefined_;
  }

  /**
   * The array reference is kept as passed, not copied, and the same reference is put into the
   * naming map.
   */
  public void setHostedSystems(com.seldelor.platform.model.topology.simple.SComputerSystem[] x) {
    hostedSystems_ = x;
    hostedSystemsDefined_ = true;
    addToAttributeMap("hostedSystems", x);
  }

  public java.lang.String getSerialNumber()
      throws AttributeNotSetException {

    if (!serialNumberDefined_) {
      throw new AttributeNotSetException("Attribute not set: serialNumber");
    }

    return serialNumber_;
  }

  public boolean hasSerialNumber() {
    return serialNumberDefined_;
  }

  /**
   * Null removes the serialNumber map entry; the field and flag are still updated.
   */
  public void setSerialNumber(java.lang.String s) {
    serialNumber_ = s;
    serialNumberDefined_ = true;
    addToAttributeMap("serialNumber", s);
  }

  public java.lang.String getManufacturer()
      throws AttributeNotSetException {

    if (!manufacturerDefined_) {
      throw new AttributeNotSetException("Attribute not set: manufacturer");
    }

    return manufacturer_;
  }

  public boolean hasManufacturer() {
    return manufacturerDefined_;
  }

  /**
   * Text stored as given, with no normalization of case or spacing.
   */
  public void setManufacturer(java.lang.String s) {
    manufacturer_ = s;
    manufacturerDefined_ = true;
    addToAttributeMap("manufacturer", s);
  }

  public java.lang.String getModel()
      throws AttributeNotSetException {

    if (!modelDefined_) {
      throw new AttributeNotSetException("Attribute not set: model");
    }

    return model_;
  }

  public boolean hasModel() {
    return modelDefined_;
  }

  /**
   * model is stored next to manufacturer but with its own flag, so either may be set without the
   * other.
   */
  public void setModel(java.lang.String s) {
    model_ = s;
    modelDefined_ = true;
    addToAttributeMap("model", s);
  }


  /**
   * Throws until setArchitecture runs; the text is independent of the numeric hwBitness and
   * osBitness values.
   */
  public java.lang.String getArchitecture() throws AttributeNotSetException {

    if (!architectureDefined_) {
      throw new AttributeNotSetException("Attribute not set: architecture");
    }

    return architecture_;
  }

  public boolean hasArchitecture() {
    return architectureDefined_;
  }

  /**
   * Stored through the Object overload; a URI instance rebuilds its combined URI after this call
   * like after any other object set.
   */
  public void setArchitecture(java.lang.String arch) {
    architecture_ = arch;
    architectureDefined_ = true;
    addToAttributeMap("architecture", arch);
  }


  public java.lang.String getName()
      throws AttributeNotSetException {

    // After setName(null) this returns null rather than throwing, since the flag stays true.
    if (!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }

    return name_;
  }

  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * name is printed by toString before the hierarchy attributes; with only this set after
   * construction the output is
   * {name=vm1;hierarchyType=VirtualComputerSystem;hierarchyDomain=sys.cs;} for name vm1.
   */
  public void setName(java.lang.String s) {
    name_ = s;
    nameDefined_ = true;
    addToAttributeMap("name", s);
  }

  public java.lang.String getUUID()
      throws AttributeNotSetException {

    // Returns the text as stored; no UUID syntax is checked on the way in or out.
    if (!UUIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: UUID");
    }

    return UUID_;
  }

  public boolean hasUUID() {
    return UUIDDefined_;
  }

  /**
   * Kept apart from systemBoardUUID and ZEnterpriseUUID; each has its own field, flag and map key.
   */
  public void setUUID(java.lang.String x) {
    UUID_ = x;
    UUIDDefined_ = true;
    addToAttributeMap("UUID", x);
  }

  public java.lang.String getSystemId()
      throws AttributeNotSetException {

    if (!systemIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: systemId");
    }

    return systemId_;
  }

  public boolean hasSystemId() {
    return systemIdDefined_;
  }

  /**
   * Stored as given; systemId is not derived from name, fqdn or UUID.
   */
  public void setSystemId(java.lang.String s) {
    systemId_ = s;
    systemIdDefined_ = true;
    addToAttributeMap("systemId", s);
  }

  public java.lang.String getFqdn()
      throws AttributeNotSetException {

    // Returns the stored text; no host-name validation is done here.
    if (!fqdnDefined_) {
      throw new AttributeNotSetException("Attribute not set: fqdn");
    }

    return fqdn_;
  }

  public boolean hasFqdn() {
    return fqdnDefined_;
  }

  /**
   * A null fqdn removes the fqdn entry from the map while hasFqdn becomes true.
   */
  public void setFqdn(java.lang.String s) {
    fqdn_ = s;
    fqdnDefined_ = true;
    addToAttributeMap("fqdn", s);
  }

  public java.lang.String getSignature()
      throws AttributeNotSetException {

    if (!signatureDefined_) {
      throw new AttributeNotSetException("Attribute not set: signature");
    }

    return signature_;
  }

  public boolean hasSignature() {
    return signatureDefined_;
  }

  /**
   * Plain String storage with a map entry under signature.
   */
  public void setSignature(java.lang.String s) {
    signature_ = s;
    signatureDefined_ = true;
    addToAttributeMap("signature", s);
  }

  public boolean getVirtual()
      throws AttributeNotSetException {

    // Without the flag an unset virtual would read as false; the exception keeps not known apart
    // from not virtual.
    if (!virtualDefined_) {
      throw new AttributeNotSetException("Attribute not set: virtual");
    }

    return virtual_;
  }

  public boolean hasVirtual() {
    return virtualDefined_;
  }

  /**
   * The boolean overload stores Boolean.TRUE or Boolean.FALSE in the map; no URI rebuild follows.
   */
  public void setVirtual(boolean b) {
    virtual_ = b;
    virtualDefined_ = true;
    addToAttributeMap("virtual", b);
  }


  public java.lang.String getVirtualityType()
      throws AttributeNotSetException {

    // Returns the stored text; it is not derived from the virtual flag.
    if (!virtualityTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: virtualityType");
    }

    return virtualityType_;
  }

  public boolean hasVirtualityType() {
    return virtualityTypeDefined_;
  }

  /**
   * virtualityType and virtual are set by separate calls and never checked against each other.
   */
  public void setVirtualityType(java.lang.String s) {
    virtualityType_ = s;
    virtualityTypeDefined_ = true;
    addToAttributeMap("virtualityType", s);
  }


  public long getHwBitness()
      throws AttributeNotSetException {

    // A long with default 0; the flag separates an unset value from a recorded 0.
    if (!hwBitnessDefined_) {
      throw new AttributeNotSetException("Attribute not set: hwBitness");
    }

    return hwBitness_;
  }

  public boolean hasHwBitness() {
    return hwBitnessDefined_;
  }

  /**
   * Stored as Long in the map, so 64 becomes Long 64, not Integer 64.
   */
  public void setHwBitness(long b) {
    hwBitness_ = b;
    hwBitnessDefined_ = true;
    addToAttributeMap("hwBitness", b);
  }


  public long getOsBitness()
      throws AttributeNotSetException {

    // Same rules as getHwBitness; the two bitness values are independent.
    if (!osBitnessDefined_) {
      throw new AttributeNotSetException("Attribute not set: osBitness");
    }

    return osBitness_;
  }

  public boolean hasOsBitness() {
    return osBitnessDefined_;
  }

  /**
   * The long overload puts a Long; no relation to hwBitness is enforced.
   */
  public void setOsBitness(long b) {
    osBitness_ = b;
    osBitnessDefined_ = true;
    addToAttributeMap("osBitness", b);
  }


  public java.lang.String getOSName()
      throws AttributeNotSetException {

    // OSName is plain text on this system, separate from the OperatingSystem objects in OSRunning
    // and OSInstalled.
    if (!OSNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: OSName");
    }

    return OSName_;
  }

  public boolean hasOSName() {
    return OSNameDefined_;
  }

  /**
   * Goes through the Object overload; null drops the OSName entry.
   */
  public void setOSName(java.lang.String s) {
    OSName_ = s;
    OSNameDefined_ = true;
    addToAttributeMap("OSName", s);
  }

  public java.lang.String getOSVersion()
      throws AttributeNotSetException {

    if (!OSVersionDefined_) {
      throw new AttributeNotSetException("Attribute not set: OSVersion");
    }

    return OSVersion_;
  }

  public boolean hasOSVersion() {
    return OSVersionDefined_;
  }

  /**
   * Version text stored as given, with no parsing into numbers.
   */
  public void setOSVersion(java.lang.String s) {
    OSVersion_ = s;
    OSVersionDefined_ = true;
    addToAttributeMap("OSVersion", s);
  }

  public java.lang.String getOSDescription()
      throws AttributeNotSetException {

    if (!OSDescriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: OSDescription");
    }

    return OSDescription_;
  }

  public boolean hasOSDescription() {
    return OSDescriptionDefined_;
  }

  /**
   * Free text kept under OSDescription in the map.
   */
  public void setOSDescription(java.lang.String s) {
    OSDescription_ = s;
    OSDescriptionDefined_ = true;
    addToAttributeMap("OSDescription", s);
  }


  public java.lang.String getOSKernelVersion()
      throws AttributeNotSetException {

    if (!OSKernelVersionDefined_) {
      throw new AttributeNotSetException("Attribute not set: OSKernelVersion");
    }

    return OSKernelVersion_;
  }

  public boolean hasOSKernelVersion() {
    return OSKernelVersionDefined_;
  }

  /**
   * OSKernelVersion is separate from OSVersion; each setter updates only its own field and key.
   */
  public void setOSKernelVersion(java.lang.String s) {
    OSKernelVersion_ = s;
    OSKernelVersionDefined_ = true;
    addToAttributeMap("OSKernelVersion", s);
  }

  public java.lang.String getOSMode()
      throws AttributeNotSetException {

    if (!OSModeDefined_) {
      throw new AttributeNotSetException("Attribute not set: OSMode");
    }

    return OSMode_;
  }

  public boolean hasOSMode() {
    return OSModeDefined_;
  }

  /**
   * Mode text stored as given; no fixed set of values is enforced here.
   */
  public void setOSMode(java.lang.String s) {
    OSMode_ = s;
    OSModeDefined_ = true;
    addToAttributeMap("OSMode", s);
  }

  public com.seldelor.platform.model.topology.simple.SDeployableComponent[] getDeployedComponents()
      throws AttributeNotSetException {

    // Throws until setDeployedComponents runs, whatever the array then holds.
    if (!deployedComponentsDefined_) {
      throw new AttributeNotSetException("Attribute not set: deployedComponents");
    }

    return deployedComponents_;
  }

  public boolean hasDeployedComponents() {
    return deployedComponentsDefined_;
  }

  /**
   * Keeps the caller's array reference, so the array is shared with the caller and the naming map.
   */
  public void setDeployedComponents(com.seldelor.platform.model.topology.simple.SDeployableComponent[] components) {
    deployedComponents_ = components;
    deployedComponentsDefined_ = true;
    addToAttributeMap("deployedComponents", components);
  }

  public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors()
      throws AttributeNotSetException {

    // Returns the shared array; a null array is a valid set value.
    if (!bizAppDescriptorsDefined_) {
      throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
    }

    return bizAppDescriptors_;
  }

  public boolean hasBizAppDescriptors() {
    return bizAppDescriptorsDefined_;
  }

  /**
   * The same array reference goes into the field and into the map under bizAppDescriptors.
   */
  public void setBizAppDescriptors(com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] appDescriptors) {
    bizAppDescriptors_ = appDescriptors;
    bizAppDescriptorsDefined_ = true;
    addToAttributeMap("bizAppDescriptors", appDescriptors);
  }

  public com.seldelor.platform.model.topology.simple.SPhysicalFile[] getPhysicalFiles()
      throws AttributeNotSetException {

    if (!physicalFilesDefined_) {
      throw new AttributeNotSetException("Attribute not set: physicalFiles");
    }

    return physicalFiles_;
  }

  public boolean hasPhysicalFiles() {
    return physicalFilesDefined_;
  }

  /**
   * Array stored by reference; toString prints it as the array's type and identity hash, not its
   * elements.
   */
  public void setPhysicalFiles(com.seldelor.platform.model.topology.simple.SPhysicalFile[] physicalFiles) {
    physicalFiles_ = physicalFiles;
    physicalFilesDefined_ = true;
    addToAttributeMap("physicalFiles", physicalFiles);
  }

  public java.lang.String getSharedProcessorPoolName()
      throws AttributeNotSetException {

    if (!sharedProcessorPoolNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: sharedProcessorPoolName");
    }

    return sharedProcessorPoolName_;
  }

  public boolean hasSharedProcessorPoolName() {
    return sharedProcessorPoolNameDefined_;
  }

  /**
   * Pool name stored as text with a map entry under sharedProcessorPoolName.
   */
  public void setSharedProcessorPoolName(java.lang.String x) {
    sharedProcessorPoolName_ = x;
    sharedProcessorPoolNameDefined_ = true;
    addToAttributeMap("sharedProcessorPoolName", x);
  }


  public int getProcessorMode()
      throws AttributeNotSetException {

    // Int with default 0, guarded by its flag like the other numeric attributes.
    if (!processorModeDefined_) {
      throw new AttributeNotSetException("Attribute not set: processorMode");
    }

    return processorMode_;
  }

  public boolean hasProcessorMode() {
    return processorModeDefined_;
  }

  /**
   * Boxed to Integer; the meaning of each mode value is not interpreted here.
   */
  public void setProcessorMode(int x) {
    processorMode_ = x;
    processorModeDefined_ = true;
    addToAttributeMap("processorMode", x);
  }

  public int getMinProcessors()
      throws AttributeNotSetException {

    // Throws while unset; no ordering against maxProcessors is checked.
    if (!minProcessorsDefined_) {
      throw new AttributeNotSetException("Attribute not set: minProcessors");
    }

    return minProcessors_;
  }

  public boolean hasMinProcessors() {
    return minProcessorsDefined_;
  }

  /**
   * Stored as given; a value above maxProcessors is accepted without complaint.
   */
  public void setMinProcessors(int x) {
    minProcessors_ = x;
    minProcessorsDefined_ = true;
    addToAttributeMap("minProcessors", x);
  }

  public float getMinProcessingUnits()
      throws AttributeNotSetException {

    // A float with default 0.0f; the flag separates unset from a recorded zero.
    if (!minProcessingUnitsDefined_) {
      throw new AttributeNotSetException("Attribute not set: minProcessingUnits");
    }

    return minProcessingUnits_;
  }

  public boolean hasMinProcessingUnits() {
    return minProcessingUnitsDefined_;
  }

  /**
   * A float argument binds to the float overload, not the double one, so 0.5f is stored as Float
   * 0.5.
   */
  public void setMinProcessingUnits(float x) {
    minProcessingUnits_ = x;
    minProcessingUnitsDefined_ = true;
    addToAttributeMap("minProcessingUnits", x);
  }

  public float getDesiredProcessingUnits()
      throws AttributeNotSetException {

    if (!desiredProcessingUnitsDefined_) {
      throw new AttributeNotSetException("Attribute not set: desiredProcessingUnits");
    }

    return desiredProcessingUnits_;
  }

  public boolean hasDesiredProcessingUnits() {
    return desiredProcessingUnitsDefined_;
  }

  /**
   * Stored as Float; min, desired and max processing units are set independently with no ordering
   * check.
   */
  public void setDesiredProcessingUnits(float x) {
    desiredProcessingUnits_ = x;
    desiredProcessingUnitsDefined_ = true;
    addToAttributeMap("desiredProcessingUnits", x);
  }

  public float getMaxProcessingUnits()
      throws AttributeNotSetException {

    if (!maxProcessingUnitsDefined_) {
      throw new AttributeNotSetException("Attribute not set: maxProcessingUnits");
    }

    return maxProcessingUnits_;
  }

  public boolean hasMaxProcessingUnits() {
    return maxProcessingUnitsDefined_;
  }

  /**
   * Float in the map under maxProcessingUnits.
   */
  public void setMaxProcessingUnits(float x) {
    maxProcessingUnits_ = x;
    maxProcessingUnitsDefined_ = true;
    addToAttributeMap("maxProcessingUnits", x);
  }

  public int getMaxProcessors()
      throws AttributeNotSetException {

    if (!maxProcessorsDefined_) {
      throw new AttributeNotSetException("Attribute not set: maxProcessors");
    }

    return maxProcessors_;
  }

  public boolean hasMaxProcessors() {
    return maxProcessorsDefined_;
  }

  /**
   * Boxed to Integer; not compared with minProcessors or desiredProcessors.
   */
  public void setMaxProcessors(int x) {
    maxProcessors_ = x;
    maxProcessorsDefined_ = true;
    addToAttributeMap("maxProcessors", x);
  }

  public int getSharingMode()
      throws AttributeNotSetException {

    if (!sharingModeDefined_) {
      throw new AttributeNotSetException("Attribute not set: sharingMode");
    }

    return sharingMode_;
  }

  public boolean hasSharingMode() {
    return sharingModeDefined_;
  }

  /**
   * Int code stored as Integer; no range check.
   */
  public void setSharingMode(int x) {
    sharingMode_ = x;
    sharingModeDefined_ = true;
    addToAttributeMap("sharingMode", x);
  }

  public int getLPARStatus()
      throws AttributeNotSetException {

    if (!LPARStatusDefined_) {
      throw new AttributeNotSetException("Attribute not set: LPARStatus");
    }

    return LPARStatus_;
  }

  public boolean hasLPARStatus() {
    return LPARStatusDefined_;
  }

  /**
   * Integer status code kept under LPARStatus in the map.
   */
  public void setLPARStatus(int x) {
    LPARStatus_ = x;
    LPARStatusDefined_ = true;
    addToAttributeMap("LPARStatus", x);
  }

  public long getMinMemorySize()
      throws AttributeNotSetException {

    // Long with default 0; read the flag to tell unset from 0.
    if (!minMemorySizeDefined_) {
      throw new AttributeNotSetException("Attribute not set: minMemorySize");
    }

    return minMemorySize_;
  }

  public boolean hasMinMemorySize() {
    return minMemorySizeDefined_;
  }

  /**
   * Stored as Long; no unit conversion happens anywhere in this class.
   */
  public void setMinMemorySize(long x) {
    minMemorySize_ = x;
    minMemorySizeDefined_ = true;
    addToAttributeMap("minMemorySize", x);
  }

  public long getMaxMemorySize()
      throws AttributeNotSetException {

    if (!maxMemorySizeDefined_) {
      throw new AttributeNotSetException("Attribute not set: maxMemorySize");
    }

    return maxMemorySize_;
  }

  public boolean hasMaxMemorySize() {
    return maxMemorySizeDefined_;
  }

  /**
   * Long in the map; minMemorySize, desiredMemorySize and maxMemorySize are not checked against
   * each other.
   */
  public void setMaxMemorySize(long x) {
    maxMemorySize_ = x;
    maxMemorySizeDefined_ = true;
    addToAttributeMap("maxMemorySize", x);
  }

  public long getCPULimit()
      throws AttributeNotSetException {

    if (!CPULimitDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPULimit");
    }

    return CPULimit_;
  }

  public boolean hasCPULimit() {
    return CPULimitDefined_;
  }

  /**
   * The long overload stores a Long under CPULimit.
   */
  public void setCPULimit(long x) {
    CPULimit_ = x;
    CPULimitDefined_ = true;
    addToAttributeMap("CPULimit", x);
  }

  public long getCPUReservation()
      throws AttributeNotSetException {

    if (!CPUReservationDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPUReservation");
    }

    return CPUReservation_;
  }

  public boolean hasCPUReservation() {
    return CPUReservationDefined_;
  }

  /**
   * Long under CPUReservation; it is not compared with CPULimit.
   */
  public void setCPUReservation(long x) {
    CPUReservation_ = x;
    CPUReservationDefined_ = true;
    addToAttributeMap("CPUReservation", x);
  }

  public int getCPUSharesLevel()
      throws AttributeNotSetException {

    if (!CPUSharesLevelDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPUSharesLevel");
    }

    return CPUSharesLevel_;
  }

  public boolean hasCPUSharesLevel() {
    return CPUSharesLevelDefined_;
  }

  /**
   * Int level stored as Integer, separate from the numeric CPUSharesValue.
   */
  public void setCPUSharesLevel(int x) {
    CPUSharesLevel_ = x;
    CPUSharesLevelDefined_ = true;
    addToAttributeMap("CPUSharesLevel", x);
  }

  public int getCPUSharesValue()
      throws AttributeNotSetException {

    if (!CPUSharesValueDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPUSharesValue");
    }

    return CPUSharesValue_;
  }

  public boolean hasCPUSharesValue() {
    return CPUSharesValueDefined_;
  }

  /**
   * Integer under CPUSharesValue; setting the level does not change it.
   */
  public void setCPUSharesValue(int x) {
    CPUSharesValue_ = x;
    CPUSharesValueDefined_ = true;
    addToAttributeMap("CPUSharesValue", x);
  }

  public long getMemoryLimit()
      throws AttributeNotSetException {

    if (!memoryLimitDefined_) {
      throw new AttributeNotSetException("Attribute not set: memoryLimit");
    }

    return memoryLimit_;
  }

  public boolean hasMemoryLimit() {
    return memoryLimitDefined_;
  }

  /**
   * Long under memoryLimit, independent of memoryReservation.
   */
  public void setMemoryLimit(long x) {
    memoryLimit_ = x;
    memoryLimitDefined_ = true;
    addToAttributeMap("memoryLimit", x);
  }

  public boolean getGPMPSupportEnabled()
      throws AttributeNotSetException {

    // Boolean guarded by its flag, so false and unset are different answers.
    if (!GPMPSupportEnabledDefined_) {
      throw new AttributeNotSetException("Attribute not set: GPMPSupportEnabled");
    }

    return GPMPSupportEnabled_;
  }

  public boolean hasGPMPSupportEnabled() {
    return GPMPSupportEnabledDefined_;
  }

  /**
   * Stored as Boolean in the map.
   */
  public void setGPMPSupportEnabled(boolean x) {
    GPMPSupportEnabled_ = x;
    GPMPSupportEnabledDefined_ = true;
    addToAttributeMap("GPMPSupportEnabled", x);
  }

  public long getMemoryReservation()
      throws AttributeNotSetException {

    if (!memoryReservationDefined_) {
      throw new AttributeNotSetException("Attribute not set: memoryReservation");
    }

    return memoryReservation_;
  }

  public boolean hasMemoryReservation() {
    return memoryReservationDefined_;
  }

  /**
   * Long under memoryReservation.
   */
  public void setMemoryReservation(long x) {
    memoryReservation_ = x;
    memoryReservationDefined_ = true;
    addToAttributeMap("memoryReservation", x);
  }

  public int getMemorySharesLevel()
      throws AttributeNotSetException {

    if (!memorySharesLevelDefined_) {
      throw new AttributeNotSetException("Attribute not set: memorySharesLevel");
    }

    return memorySharesLevel_;
  }

  public boolean hasMemorySharesLevel() {
    return memorySharesLevelDefined_;
  }

  /**
   * Int level as Integer, independent of memorySharesValue.
   */
  public void setMemorySharesLevel(int x) {
    memorySharesLevel_ = x;
    memorySharesLevelDefined_ = true;
    addToAttributeMap("memorySharesLevel", x);
  }

  public int getMemorySharesValue()
      throws AttributeNotSetException {

    if (!memorySharesValueDefined_) {
      throw new AttributeNotSetException("Attribute not set: memorySharesValue");
    }

    return memorySharesValue_;
  }

  public boolean hasMemorySharesValue() {
    return memorySharesValueDefined_;
  }

  /**
   * Integer under memorySharesValue.
   */
  public void setMemorySharesValue(int x) {
    memorySharesValue_ = x;
    memorySharesValueDefined_ = true;
    addToAttributeMap("memorySharesValue", x);
  }

  public boolean getVmotionEnabled()
      throws AttributeNotSetException {

    // Throws while unset instead of returning the default false.
    if (!vmotionEnabledDefined_) {
      throw new AttributeNotSetException("Attribute not set: vmotionEnabled");
    }

    return vmotionEnabled_;
  }

  public boolean hasVmotionEnabled() {
    return vmotionEnabledDefined_;
  }

  /**
   * Boolean stored in the map; no URI rebuild runs for primitive setters.
   */
  public void setVmotionEnabled(boolean x) {
    vmotionEnabled_ = x;
    vmotionEnabledDefined_ = true;
    addToAttributeMap("vmotionEnabled", x);
  }

  public long getAvailableMemForAllVMs()
      throws AttributeNotSetException {

    if (!availableMemForAllVMsDefined_) {
      throw new AttributeNotSetException("Attribute not set: availableMemForAllVMs");
    }

    return availableMemForAllVMs_;
  }

  public boolean hasAvailableMemForAllVMs() {
    return availableMemForAllVMsDefined_;
  }

  /**
   * Long under availableMemForAllVMs; not related to currentMemForAllVMs by any check here.
   */
  public void setAvailableMemForAllVMs(long x) {
    availableMemForAllVMs_ = x;
    availableMemForAllVMsDefined_ = true;
    addToAttributeMap("availableMemForAllVMs", x);
  }

  public long getCurrentMemForAllVMs()
      throws AttributeNotSetException {

    if (!currentMemForAllVMsDefined_) {
      throw new AttributeNotSetException("Attribute not set: currentMemForAllVMs");
    }

    return currentMemForAllVMs_;
  }

  public boolean hasCurrentMemForAllVMs() {
    return currentMemForAllVMsDefined_;
  }

  /**
   * Long under currentMemForAllVMs.
   */
  public void setCurrentMemForAllVMs(long x) {
    currentMemForAllVMs_ = x;
    currentMemForAllVMsDefined_ = true;
    addToAttributeMap("currentMemForAllVMs", x);
  }

  public com.seldelor.platform.model.topology.dev.StorageExtent[] getStorageExtent()
      throws AttributeNotSetException {

    // Returns the stored array as is once the setter ran.
    if (!storageExtentDefined_) {
      throw new AttributeNotSetException("Attribute not set: storageExtent");
    }

    return storageExtent_;
  }

  public boolean hasStorageExtent() {
    return storageExtentDefined_;
  }

  /**
   * Array kept by reference in the field and the map.
   */
  public void setStorageExtent(com.seldelor.platform.model.topology.dev.StorageExtent[] x) {
    storageExtent_ = x;
    storageExtentDefined_ = true;
    addToAttributeMap("storageExtent", x);
  }

  public long getSwapMemSize()
      throws AttributeNotSetException {

    if (!swapMemSizeDefined_) {
      throw new AttributeNotSetException("Attribute not set: swapMemSize");
    }

    return swapMemSize_;
  }

  public boolean hasSwapMemSize() {
    return swapMemSizeDefined_;
  }

  /**
   * Long under swapMemSize.
   */
  public void setSwapMemSize(long x) {
    swapMemSize_ = x;
    swapMemSizeDefined_ = true;
    addToAttributeMap("swapMemSize", x);
  }

  public long getServiceConsoleMemSize()
      throws AttributeNotSetException {

    if (!serviceConsoleMemSizeDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceConsoleMemSize");
    }

    return serviceConsoleMemSize_;
  }

  public boolean hasServiceConsoleMemSize() {
    return serviceConsoleMemSizeDefined_;
  }

  /**
   * Long under serviceConsoleMemSize.
   */
  public void setServiceConsoleMemSize(long x) {
    serviceConsoleMemSize_ = x;
    serviceConsoleMemSizeDefined_ = true;
    addToAttributeMap("serviceConsoleMemSize", x);
  }

  public com.seldelor.platform.model.topology.sys.ComputerSystemCluster[] getSystemsCluster()
      throws AttributeNotSetException {

    if (!systemsClusterDefined_) {
      throw new AttributeNotSetException("Attribute not set: systemsCluster");
    }

    return systemsCluster_;
  }

  public boolean hasSystemsCluster() {
    return systemsClusterDefined_;
  }

  /**
   * Array of clusters stored by reference; the clusters are not told about this system.
   */
  public void setSystemsCluster(com.seldelor.platform.model.topology.sys.ComputerSystemCluster[] x) {
    systemsCluster_ = x;
    systemsClusterDefined_ = true;
    addToAttributeMap("systemsCluster", x);
  }

  public com.seldelor.platform.model.topology.sys.vmware.DataCenter getDataCenter()
      throws AttributeNotSetException {

    // Throws until setDataCenter runs; toString does not print this attribute.
    if (!dataCenterDefined_) {
      throw new AttributeNotSetException("Attribute not set: dataCenter");
    }

    return dataCenter_;
  }

  public boolean hasDataCenter() {
    return dataCenterDefined_;
  }

  /**
   * Stores the single reference and mirrors it into the map under dataCenter.
   */
  public void setDataCenter(com.seldelor.platform.model.topology.sys.vmware.DataCenter x) {
    dataCenter_ = x;
    dataCenterDefined_ = true;
    addToAttributeMap("dataCenter", x);
  }

  public com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore[] getDataStores()
      throws AttributeNotSetException {

    if (!dataStoresDefined_) {
      throw new AttributeNotSetException("Attribute not set: dataStores");
    }

    return dataStores_;
  }

  public boolean hasDataStores() {
    return dataStoresDefined_;
  }

  /**
   * dataStores and residesOnVMWareDataStore hold the same element type but are separate arrays
   * with separate keys.
   */
  public void setDataStores(com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore[] x) {
    dataStores_ = x;
    dataStoresDefined_ = true;
    addToAttributeMap("dataStores", x);
  }

  public com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore[] getResidesOnVMWareDataStore()
      throws AttributeNotSetException {

    if (!residesOnVMWareDataStoreDefined_) {
      throw new AttributeNotSetException("Attribute not set: residesOnVMWareDataStore");
    }

    return residesOnVMWareDataStore_;
  }

  public boolean hasResidesOnVMWareDataStore() {
    return residesOnVMWareDataStoreDefined_;
  }

  /**
   * Array stored by reference under residesOnVMWareDataStore.
   */
  public void setResidesOnVMWareDataStore(com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore[] x) {
    residesOnVMWareDataStore_ = x;
    residesOnVMWareDataStoreDefined_ = true;
    addToAttributeMap("residesOnVMWareDataStore", x);
  }

  public java.lang.String getBootOrder()
      throws AttributeNotSetException {

    if (!bootOrderDefined_) {
      throw new AttributeNotSetException("Attribute not set: bootOrder");
    }

    return bootOrder_;
  }

  public boolean hasBootOrder() {
    return bootOrderDefined_;
  }

  /**
   * Boot order text stored as given, not parsed into a list.
   */
  public void setBootOrder(java.lang.String x) {
    bootOrder_ = x;
    bootOrderDefined_ = true;
    addToAttributeMap("bootOrder", x);
  }

  public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportfiles()
      throws AttributeNotSetException {

    if (!ZReportfilesDefined_) {
      throw new AttributeNotSetException("Attribute not set: ZReportfiles");
    }

    return ZReportfiles_;
  }

  public boolean hasZReportfiles() {
    return ZReportfilesDefined_;
  }

  /**
   * Array of report files stored by reference under ZReportfiles.
   */
  public void setZReportfiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x) {
    ZReportfiles_ = x;
    ZReportfilesDefined_ = true;
    addToAttributeMap("ZReportfiles", x);
  }


  public java.lang.String getZEnterpriseUUID()
      throws AttributeNotSetException {

    if (!ZEnterpriseUUIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: ZEnterpriseUUID");
    }

    return ZEnterpriseUUID_;
  }

  public boolean hasZEnterpriseUUID() {
    return ZEnterpriseUUIDDefined_;
  }

  /**
   * Text under ZEnterpriseUUID; no UUID format check.
   */
  public void setZEnterpriseUUID(java.lang.String x) {
    ZEnterpriseUUID_ = x;
    ZEnterpriseUUIDDefined_ = true;
    addToAttributeMap("ZEnterpriseUUID", x);
  }


  public java.lang.String getAwsInstanceId()
      throws AttributeNotSetException {

    if (!awsInstanceIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: awsInstanceId");
    }

    return awsInstanceId_;
  }

  public boolean hasAwsInstanceId() {
    return awsInstanceIdDefined_;
  }

  /**
   * Instance id stored as text under awsInstanceId.
   */
  public void setAwsInstanceId(java.lang.String x) {
    awsInstanceId_ = x;
    awsInstanceIdDefined_ = true;
    addToAttributeMap("awsInstanceId", x);
  }


  public java.lang.String getType()
      throws AttributeNotSetException {

    if (!typeDefined_) {
      throw new AttributeNotSetException("Attribute not set: type");
    }

    return type_;
  }

  public boolean hasType() {
    return typeDefined_;
  }

  /**
   * type is a field of its own, separate from objectType and hierarchyType.
   */
  public void setType(java.lang.String s) {
    type_ = s;
    typeDefined_ = true;
    addToAttributeMap("type", s);
  }


  public java.lang.String getMacAddressPrefix()
      throws AttributeNotSetException {

    if (!macAddressPrefixDefined_) {
      throw new AttributeNotSetException("Attribute not set: macAddressPrefix");
    }

    return macAddressPrefix_;
  }

  public boolean hasMacAddressPrefix() {
    return macAddressPrefixDefined_;
  }

  /**
   * Prefix text stored as given; not compared with primaryMACAddress.
   */
  public void setMacAddressPrefix(java.lang.String x) {
    macAddressPrefix_ = x;
    macAddressPrefixDefined_ = true;
    addToAttributeMap("macAddressPrefix", x);
  }

  public java.lang.String getSystemBoardUUID()
      throws AttributeNotSetException {

    if (!systemBoardUUIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
    }

    return systemBoardUUID_;
  }

  public boolean hasSystemBoardUUID() {
    return systemBoardUUIDDefined_;
  }

  /**
   * The parameter is a String and is stored as text, not converted to a Guid.
   */
  public void setSystemBoardUUID(java.lang.String guid) {
    systemBoardUUID_ = guid;
    systemBoardUUIDDefined_ = true;
    addToAttributeMap("systemBoardUUID", guid);
  }

  public java.lang.String getPrimaryMACAddress()
      throws AttributeNotSetException {

    if (!primaryMACAddressDefined_) {
      throw new AttributeNotSetException("Attribute not set: primaryMACAddress");
    }

    return primaryMACAddress_;
  }

  public boolean hasPrimaryMACAddress() {
    return primaryMACAddressDefined_;
  }

  /**
   * MAC text stored as given, with no format normalization.
   */
  public void setPrimaryMACAddress(java.lang.String mac) {
    primaryMACAddress_ = mac;
    primaryMACAddressDefined_ = true;
    addToAttributeMap("primaryMACAddress", mac);
  }

  public boolean getFaultTolerance()
      throws AttributeNotSetException {

    // Throws while unset rather than reporting false.
    if (!faultToleranceDefined_) {
      throw new AttributeNotSetException("Attribute not set: faultTolerance");
    }

    return faultTolerance_;
  }

  public boolean hasFaultTolerance() {
    return faultToleranceDefined_;
  }

  /**
   * Boolean under faultTolerance.
   */
  public void setFaultTolerance(boolean x) {
    faultTolerance_ = x;
    faultToleranceDefined_ = true;
    addToAttributeMap("faultTolerance", x);
  }

  public boolean getAutoStart()
      throws AttributeNotSetException {

    if (!autoStartDefined_) {
      throw new AttributeNotSetException("Attribute not set: autoStart");
    }

    return autoStart_;
  }

  public boolean hasAutoStart() {
    return autoStartDefined_;
  }

  /**
   * Boolean under autoStart; independent of startAction, startDelay and startOrder.
   */
  public void setAutoStart(boolean x) {
    autoStart_ = x;
    autoStartDefined_ = true;
    addToAttributeMap("autoStart", x);
  }

  public com.seldelor.platform.model.topology.sys.SnmpSystemGroup getSnmpSystemGroup()
      throws AttributeNotSetException {

    if (!snmpSystemGroupDefined_) {
      throw new AttributeNotSetException("Attribute not set: snmpSystemGroup");
    }

    return snmpSystemGroup_;
  }

  public boolean hasSnmpSystemGroup() {
    return snmpSystemGroupDefined_;
  }

  /**
   * Reference stored under snmpSystemGroup; toString does not print it.
   */
  public void setSnmpSystemGroup(com.seldelor.platform.model.topology.sys.SnmpSystemGroup group) {
    snmpSystemGroup_ = group;
    snmpSystemGroupDefined_ = true;
    addToAttributeMap("snmpSystemGroup", group);
  }

  public java.lang.String getCdpDeviceId()
      throws AttributeNotSetException {

    if (!cdpDeviceIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: cdpDeviceId");
    }

    return cdpDeviceId_;
  }

  public boolean hasCdpDeviceId() {
    return cdpDeviceIdDefined_;
  }

  /**
   * Device id text under cdpDeviceId.
   */
  public void setCdpDeviceId(java.lang.String id) {
    cdpDeviceId_ = id;
    cdpDeviceIdDefined_ = true;
    addToAttributeMap("cdpDeviceId", id);
  }


  public int getVirtualMachineState()
      throws AttributeNotSetException {

    // Int state guarded by its flag; 0 is a valid recorded state.
    if (!virtualMachineStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: virtualMachineState");
    }

    return virtualMachineState_;
  }

  public boolean hasVirtualMachineState() {
    return virtualMachineStateDefined_;
  }

  /**
   * Integer code under virtualMachineState; the codes are not interpreted here.
   */
  public void setVirtualMachineState(int x) {
    virtualMachineState_ = x;
    virtualMachineStateDefined_ = true;
    addToAttributeMap("virtualMachineState", x);
  }

  public long getMemorySize()
      throws AttributeNotSetException {

    if (!memorySizeDefined_) {
      throw new AttributeNotSetException("Attribute not set: memorySize");
    }

    return memorySize_;
  }

  public boolean hasMemorySize() {
    return memorySizeDefined_;
  }

  /**
   * Long under memorySize; independent of the memory object set by setMemory.
   */
  public void setMemorySize(long l) {
    memorySize_ = l;
    memorySizeDefined_ = true;
    addToAttributeMap("memorySize", l);
  }

  public java.lang.String getROMVersion()
      throws AttributeNotSetException {

    if (!ROMVersionDefined_) {
      throw new AttributeNotSetException("Attribute not set: ROMVersion");
    }

    return ROMVersion_;
  }

  public boolean hasROMVersion() {
    return ROMVersionDefined_;
  }

  /**
   * ROM version text under ROMVersion.
   */
  public void setROMVersion(java.lang.String s) {
    ROMVersion_ = s;
    ROMVersionDefined_ = true;
    addToAttributeMap("ROMVersion", s);
  }

  public java.lang.String getBIOSManufacturer()
      throws AttributeNotSetException {

    if (!BIOSManufacturerDefined_) {
      throw new AttributeNotSetException("Attribute not set: BIOSManufacturer");
    }

    return BIOSManufacturer_;
  }

  public boolean hasBIOSManufacturer() {
    return BIOSManufacturerDefined_;
  }

  /**
   * Text under BIOSManufacturer, separate from manufacturer.
   */
  public void setBIOSManufacturer(java.lang.String s) {
    BIOSManufacturer_ = s;
    BIOSManufacturerDefined_ = true;
    addToAttributeMap("BIOSManufacturer", s);
  }

  public long getBIOSDate()
      throws AttributeNotSetException {

    // A long with no conversion to a date type here; the flag separates unset from 0.
    if (!BIOSDateDefined_) {
      throw new AttributeNotSetException("Attribute not set: BIOSDate");
    }

    return BIOSDate_;
  }

  public boolean hasBIOSDate() {
    return BIOSDateDefined_;
  }

  /**
   * Stored as Long under BIOSDate.
   */
  public void setBIOSDate(long l) {
    BIOSDate_ = l;
    BIOSDateDefined_ = true;
    addToAttributeMap("BIOSDate", l);
  }

  public java.lang.String getBIOSVersion()
      throws AttributeNotSetException {

    if (!BIOSVersionDefined_) {
      throw new AttributeNotSetException("Attribute not set: BIOSVersion");
    }

    return BIOSVersion_;
  }

  public boolean hasBIOSVersion() {
    return BIOSVersionDefined_;
  }

  /**
   * Text under BIOSVersion.
   */
  public void setBIOSVersion(java.lang.String s) {
    BIOSVersion_ = s;
    BIOSVersionDefined_ = true;
    addToAttributeMap("BIOSVersion", s);
  }


  public int getNumCPUs()
      throws AttributeNotSetException {

    // Count guarded by its flag; not derived from the CPU array.
    if (!numCPUsDefined_) {
      throw new AttributeNotSetException("Attribute not set: numCPUs");
    }

    return numCPUs_;
  }

  public boolean hasNumCPUs() {
    return numCPUsDefined_;
  }

  /**
   * Integer under numCPUs; setting it does not change the CPU array, and setCPU does not change
   * it.
   */
  public void setNumCPUs(int i) {
    numCPUs_ = i;
    numCPUsDefined_ = true;
    addToAttributeMap("numCPUs", i);
  }

  public java.lang.String getCPUType()
      throws AttributeNotSetException {

    if (!CPUTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPUType");
    }

    return CPUType_;
  }

  public boolean hasCPUType() {
    return CPUTypeDefined_;
  }

  /**
   * Text under CPUType.
   */
  public void setCPUType(java.lang.String s) {
    CPUType_ = s;
    CPUTypeDefined_ = true;
    addToAttributeMap("CPUType", s);
  }

  public long getCPUSpeed()
      throws AttributeNotSetException {

    if (!CPUSpeedDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPUSpeed");
    }

    return CPUSpeed_;
  }

  public boolean hasCPUSpeed() {
    return CPUSpeedDefined_;
  }

  /**
   * Long under CPUSpeed.
   */
  public void setCPUSpeed(long l) {
    CPUSpeed_ = l;
    CPUSpeedDefined_ = true;
    addToAttributeMap("CPUSpeed", l);
  }

  public com.seldelor.platform.model.topology.sys.OperatingSystem[] getOSInstalled()
      throws AttributeNotSetException {

    // Array of installed systems; OSRunning is a separate single reference.
    if (!OSInstalledDefined_) {
      throw new AttributeNotSetException("Attribute not set: OSInstalled");
    }

    return OSInstalled_;
  }

  public boolean hasOSInstalled() {
    return OSInstalledDefined_;
  }

  /**
   * Array stored by reference; OSRunning is not required to be one of its elements.
   */
  public void setOSInstalled(com.seldelor.platform.model.topology.sys.OperatingSystem[] os) {
    OSInstalled_ = os;
    OSInstalledDefined_ = true;
    addToAttributeMap("OSInstalled", os);
  }

  public com.seldelor.platform.model.topology.sys.OperatingSystem getOSRunning()
      throws AttributeNotSetException {

    // Throws until setOSRunning runs; toString does not print this attribute.
    if (!OSRunningDefined_) {
      throw new AttributeNotSetException("Attribute not set: OSRunning");
    }

    return OSRunning_;
  }

  public boolean hasOSRunning() {
    return OSRunningDefined_;
  }

  /**
   * Single reference stored under OSRunning in the map.
   */
  public void setOSRunning(com.seldelor.platform.model.topology.sys.OperatingSystem os) {
    OSRunning_ = os;
    OSRunningDefined_ = true;
    addToAttributeMap("OSRunning", os);
  }


  public com.seldelor.platform.model.topology.sys.FileSystem[] getFileSystems()
      throws AttributeNotSetException {

    if (!fileSystemsDefined_) {
      throw new AttributeNotSetException("Attribute not set: fileSystems");
    }

    return fileSystems_;
  }

  public boolean hasFileSystems() {
    return fileSystemsDefined_;
  }

  /**
   * Array stored by reference under fileSystems.
   */
  public void setFileSystems(com.seldelor.platform.model.topology.sys.FileSystem[] fileSystems) {
    fileSystems_ = fileSystems;
    fileSystemsDefined_ = true;
    addToAttributeMap("fileSystems", fileSystems);
  }

  public com.seldelor.platform.model.topology.net.L2Interface[] getL2Interfaces()
      throws AttributeNotSetException {

    if (!l2InterfacesDefined_) {
      throw new AttributeNotSetException("Attribute not set: l2Interfaces");
    }

    return l2Interfaces_;
  }

  public boolean hasL2Interfaces() {
    return l2InterfacesDefined_;
  }

  /**
   * Array stored by reference under l2Interfaces; the ipInterfaces array is separate.
   */
  public void setL2Interfaces(com.seldelor.platform.model.topology.net.L2Interface[] ifs) {
    l2Interfaces_ = ifs;
    l2InterfacesDefined_ = true;
    addToAttributeMap("l2Interfaces", ifs);
  }

  public com.seldelor.platform.model.topology.net.IpInterface[] getIpInterfaces()
      throws AttributeNotSetException {

    if (!ipInterfacesDefined_) {
      throw new AttributeNotSetException("Attribute not set: ipInterfaces");
    }

    return ipInterfaces_;
  }

  public boolean hasIpInterfaces() {
    return ipInterfacesDefined_;
  }

  /**
   * Array stored by reference under ipInterfaces.
   */
  public void setIpInterfaces(com.seldelor.platform.model.topology.net.IpInterface[] ifs) {
    ipInterfaces_ = ifs;
    ipInterfacesDefined_ = true;
    addToAttributeMap("ipInterfaces", ifs);
  }

  public com.seldelor.platform.model.topology.dev.FCPort[] getFCPorts()
      throws AttributeNotSetException {

    if (!FCPortsDefined_) {
      throw new AttributeNotSetException("Attribute not set: FCPorts");
    }

    return FCPorts_;
  }

  public boolean hasFCPorts() {
    return FCPortsDefined_;
  }

  /**
   * Array stored by reference under FCPorts.
   */
  public void setFCPorts(com.seldelor.platform.model.topology.dev.FCPort[] fcps) {
    FCPorts_ = fcps;
    FCPortsDefined_ = true;
    addToAttributeMap("FCPorts", fcps);
  }

  public com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage getPhysicalPackage()
      throws AttributeNotSetException {

    // Throws while unset; toString does not print physicalPackage.
    if (!physicalPackageDefined_) {
      throw new AttributeNotSetException("Attribute not set: physicalPackage");
    }

    return physicalPackage_;
  }

  public boolean hasPhysicalPackage() {
    return physicalPackageDefined_;
  }

  /**
   * Single reference under physicalPackage.
   */
  public void setPhysicalPackage(com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage pkg) {
    physicalPackage_ = pkg;
    physicalPackageDefined_ = true;
    addToAttributeMap("physicalPackage", pkg);
  }

  public com.seldelor.platform.model.topology.dev.MediaAccessDevice[] getDevices()
      throws AttributeNotSetException {

    if (!devicesDefined_) {
      throw new AttributeNotSetException("Attribute not set: devices");
    }

    return devices_;
  }

  public boolean hasDevices() {
    return devicesDefined_;
  }

  /**
   * Array stored by reference under devices.
   */
  public void setDevices(com.seldelor.platform.model.topology.dev.MediaAccessDevice[] devices) {
    devices_ = devices;
    devicesDefined_ = true;
    addToAttributeMap("devices", devices);
  }

  public com.seldelor.platform.model.topology.dev.Controller[] getControllers()
      throws AttributeNotSetException {

    if (!controllersDefined_) {
      throw new AttributeNotSetException("Attribute not set: controllers");
    }

    return controllers_;
  }

  public boolean hasControllers() {
    return controllersDefined_;
  }

  /**
   * Array stored by reference under controllers; protocolControllers is kept separately.
   */
  public void setControllers(com.seldelor.platform.model.topology.dev.Controller[] controllers) {
    controllers_ = controllers;
    controllersDefined_ = true;
    addToAttributeMap("controllers", controllers);
  }

  public com.seldelor.platform.model.topology.net.NetworkRedundancyConfiguration[] getNetworkRedundancyConfigurations()
      throws AttributeNotSetException {

    if (!networkRedundancyConfigurationsDefined_) {
      throw new AttributeNotSetException("Attribute not set: networkRedundancyConfigurations");
    }

    return networkRedundancyConfigurations_;
  }

  public boolean hasNetworkRedundancyConfigurations() {
    return networkRedundancyConfigurationsDefined_;
  }

  /**
   * Array stored by reference under networkRedundancyConfigurations.
   */
  public void setNetworkRedundancyConfigurations(com.seldelor.platform.model.topology.net.NetworkRedundancyConfiguration[] x) {
    networkRedundancyConfigurations_ = x;
    networkRedundancyConfigurationsDefined_ = true;
    addToAttributeMap("networkRedundancyConfigurations", x);
  }

  public com.seldelor.platform.model.topology.dev.ProtocolController[] getProtocolControllers()
      throws AttributeNotSetException {

    if (!protocolControllersDefined_) {
      throw new AttributeNotSetException("Attribute not set: protocolControllers");
    }

    return protocolControllers_;
  }

  public boolean hasProtocolControllers() {
    return protocolControllersDefined_;
  }

  /**
   * Array stored by reference under protocolControllers.
   */
  public void setProtocolControllers(com.seldelor.platform.model.topology.dev.ProtocolController[] controllers) {
    protocolControllers_ = controllers;
    protocolControllersDefined_ = true;
    addToAttributeMap("protocolControllers", controllers);
  }

  public com.seldelor.platform.model.topology.sys.Function[] getFunctions()
      throws AttributeNotSetException {

    if (!functionsDefined_) {
      throw new AttributeNotSetException("Attribute not set: functions");
    }

    return functions_;
  }

  public boolean hasFunctions() {
    return functionsDefined_;
  }

  /**
   * Array stored by reference under functions.
   */
  public void setFunctions(com.seldelor.platform.model.topology.sys.Function[] functions) {
    functions_ = functions;
    functionsDefined_ = true;
    addToAttributeMap("functions", functions);
  }

  public com.seldelor.platform.model.topology.core.LogicalContent[] getConfigContents()
      throws AttributeNotSetException {

    if (!configContentsDefined_) {
      throw new AttributeNotSetException("Attribute not set: configContents");
    }

    return configContents_;
  }

  public boolean hasConfigContents() {
    return configContentsDefined_;
  }

  /**
   * Array stored by reference under configContents.
   */
  public void setConfigContents(com.seldelor.platform.model.topology.core.LogicalContent[] contents) {
    configContents_ = contents;
    configContentsDefined_ = true;
    addToAttributeMap("configContents", contents);
  }

  public com.seldelor.platform.model.topology.sys.ComputerSystem getHostSystem()
      throws AttributeNotSetException {

    // A ComputerSystem reference kept apart from host; toString prints neither.
    if (!hostSystemDefined_) {
      throw new AttributeNotSetException("Attribute not set: hostSystem");
    }

    return hostSystem_;
  }

  public boolean hasHostSystem() {
    return hostSystemDefined_;
  }

  /**
   * Stores the reference under hostSystem; the host system's childSystem array is not updated.
   */
  public void setHostSystem(com.seldelor.platform.model.topology.sys.ComputerSystem host) {
    hostSystem_ = host;
    hostSystemDefined_ = true;
    addToAttributeMap("hostSystem", host);
  }

  public com.seldelor.platform.model.topology.sys.ComputerSystem[] getChildSystem()
      throws AttributeNotSetException {

    if (!childSystemDefined_) {
      throw new AttributeNotSetException("Attribute not set: childSystem");
    }

    return childSystem_;
  }

  public boolean hasChildSystem() {
    return childSystemDefined_;
  }

  /**
   * Array under childSystem; the children's hostSystem values are not set by this call.
   */
  public void setChildSystem(com.seldelor.platform.model.topology.sys.ComputerSystem[] x) {
    childSystem_ = x;
    childSystemDefined_ = true;
    addToAttributeMap("childSystem", x);
  }


  public float getProcessingCapacity()
      throws AttributeNotSetException {

    // Float guarded by its flag, so 0.0f and unset differ.
    if (!processingCapacityDefined_) {
      throw new AttributeNotSetException("Attribute not set: processingCapacity");
    }

    return processingCapacity_;
  }

  public boolean hasProcessingCapacity() {
    return processingCapacityDefined_;
  }

  /**
   * A float binds to the float overload and is stored as Float.
   */
  public void setProcessingCapacity(float value) {
    processingCapacity_ = value;
    processingCapacityDefined_ = true;
    addToAttributeMap("processingCapacity", value);
  }

  public int getProcessCapacityUnits()
      throws AttributeNotSetException {

    if (!processCapacityUnitsDefined_) {
      throw new AttributeNotSetException("Attribute not set: processCapacityUnits");
    }

    return processCapacityUnits_;
  }

  public boolean hasProcessCapacityUnits() {
    return processCapacityUnitsDefined_;
  }

  /**
   * Integer under processCapacityUnits; not applied to processingCapacity here.
   */
  public void setProcessCapacityUnits(int val) {
    processCapacityUnits_ = val;
    processCapacityUnitsDefined_ = true;
    addToAttributeMap("processCapacityUnits", val);
  }

  public java.lang.String getVMID()
      throws AttributeNotSetException {

    // Returns the text as stored; isVMIDanLPAR is a separate flag about it.
    if (!VMIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: VMID");
    }

    return VMID_;
  }

  public boolean hasVMID() {
    return VMIDDefined_;
  }

  /**
   * Text under VMID.
   */
  public void setVMID(java.lang.String val) {
    VMID_ = val;
    VMIDDefined_ = true;
    addToAttributeMap("VMID", val);
  }

  public java.lang.String getTimeZone()
      throws AttributeNotSetException {

    if (!timeZoneDefined_) {
      throw new AttributeNotSetException("Attribute not set: timeZone");
    }

    return timeZone_;
  }

  public boolean hasTimeZone() {
    return timeZoneDefined_;
  }

  /**
   * Zone text stored as given, not parsed into a time zone object.
   */
  public void setTimeZone(java.lang.String val) {
    timeZone_ = val;
    timeZoneDefined_ = true;
    addToAttributeMap("timeZone", val);
  }

  public int getShutdownTimeout()
      throws AttributeNotSetException {

    if (!shutdownTimeoutDefined_) {
      throw new AttributeNotSetException("Attribute not set: shutdownTimeout");
    }

    return shutdownTimeout_;
  }

  public boolean hasShutdownTimeout() {
    return shutdownTimeoutDefined_;
  }

  /**
   * Integer under shutdownTimeout; no unit conversion.
   */
  public void setShutdownTimeout(int x) {
    shutdownTimeout_ = x;
    shutdownTimeoutDefined_ = true;
    addToAttributeMap("shutdownTimeout", x);
  }

  public int getCPUDiesInstalled()
      throws AttributeNotSetException {

    if (!CPUDiesInstalledDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
    }

    return CPUDiesInstalled_;
  }

  public boolean hasCPUDiesInstalled() {
    return CPUDiesInstalledDefined_;
  }

  /**
   * Integer under CPUDiesInstalled; not compared with CPUDiesEnabled.
   */
  public void setCPUDiesInstalled(int i) {
    CPUDiesInstalled_ = i;
    CPUDiesInstalledDefined_ = true;
    addToAttributeMap("CPUDiesInstalled", i);
  }

  public int getCPUDiesEnabled()
      throws AttributeNotSetException {

    if (!CPUDiesEnabledDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
    }

    return CPUDiesEnabled_;
  }

  public boolean hasCPUDiesEnabled() {
    return CPUDiesEnabledDefined_;
  }

  /**
   * Integer under CPUDiesEnabled.
   */
  public void setCPUDiesEnabled(int i) {
    CPUDiesEnabled_ = i;
    CPUDiesEnabledDefined_ = true;
    addToAttributeMap("CPUDiesEnabled", i);
  }

  public int getCPUCoresInstalled()
      throws AttributeNotSetException {

    if (!CPUCoresInstalledDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
    }

    return CPUCoresInstalled_;
  }

  public boolean hasCPUCoresInstalled() {
    return CPUCoresInstalledDefined_;
  }

  /**
   * Integer under CPUCoresInstalled.
   */
  public void setCPUCoresInstalled(int i) {
    CPUCoresInstalled_ = i;
    CPUCoresInstalledDefined_ = true;
    addToAttributeMap("CPUCoresInstalled", i);
  }

  public int getCPUCoresEnabled()
      throws AttributeNotSetException {

    if (!CPUCoresEnabledDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
    }

    return CPUCoresEnabled_;
  }

  public boolean hasCPUCoresEnabled() {
    return CPUCoresEnabledDefined_;
  }

  /**
   * Integer under CPUCoresEnabled; no check that it stays at or below the installed count.
   */
  public void setCPUCoresEnabled(int i) {
    CPUCoresEnabled_ = i;
    CPUCoresEnabledDefined_ = true;
    addToAttributeMap("CPUCoresEnabled", i);
  }

  public com.seldelor.platform.model.topology.sys.CPU[] getCPU()
      throws AttributeNotSetException {

    // Returns the stored CPU array; numCPUs is not derived from its length.
    if (!CPUDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPU");
    }

    return CPU_;
  }

  public boolean hasCPU() {
    return CPUDefined_;
  }

  /**
   * Array stored by reference under CPU.
   */
  public void setCPU(com.seldelor.platform.model.topology.sys.CPU[] c) {
    CPU_ = c;
    CPUDefined_ = true;
    addToAttributeMap("CPU", c);
  }

  public com.seldelor.platform.model.topology.sys.Memory getMemory()
      throws AttributeNotSetException {

    // Throws while unset; toString does not print memory.
    if (!memoryDefined_) {
      throw new AttributeNotSetException("Attribute not set: memory");
    }

    return memory_;
  }

  public boolean hasMemory() {
    return memoryDefined_;
  }

  /**
   * Reference stored under memory; memorySize is left as it was.
   */
  public void setMemory(com.seldelor.platform.model.topology.sys.Memory m) {
    memory_ = m;
    memoryDefined_ = true;
    addToAttributeMap("memory", m);
  }

  public com.seldelor.platform.model.topology.admin.SiteInfo getSiteInfo()
      throws AttributeNotSetException {

    if (!siteInfoDefined_) {
      throw new AttributeNotSetException("Attribute not set: siteInfo");
    }

    return siteInfo_;
  }

  public boolean hasSiteInfo() {
    return siteInfoDefined_;
  }

  /**
   * Reference stored under siteInfo; toString does not print it.
   */
  public void setSiteInfo(com.seldelor.platform.model.topology.admin.SiteInfo x) {
    siteInfo_ = x;
    siteInfoDefined_ = true;
    addToAttributeMap("siteInfo", x);
  }


  public boolean getIsVMIDanLPAR()
      throws AttributeNotSetException {

    // Throws while unset rather than returning false.
    if (!isVMIDanLPARDefined_) {
      throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
    }

    return isVMIDanLPAR_;
  }

  public boolean hasIsVMIDanLPAR() {
    return isVMIDanLPARDefined_;
  }

  /**
   * Boolean under isVMIDanLPAR; the VMID text is not examined.
   */
  public void setIsVMIDanLPAR(boolean x) {
    isVMIDanLPAR_ = x;
    isVMIDanLPARDefined_ = true;
    addToAttributeMap("isVMIDanLPAR", x);
  }


  public com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode getClusterNode()
      throws AttributeNotSetException {

    if (!clusterNodeDefined_) {
      throw new AttributeNotSetException("Attribute not set: clusterNode");
    }

    return clusterNode_;
  }

  public boolean hasClusterNode() {
    return clusterNodeDefined_;
  }

  /**
   * Reference stored under clusterNode; the node's cluster is not set from it.
   */
  public void setClusterNode(com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode x) {
    clusterNode_ = x;
    clusterNodeDefined_ = true;
    addToAttributeMap("clusterNode", x);
  }

  public com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster getCluster()
      throws AttributeNotSetException {

    if (!clusterDefined_) {
      throw new AttributeNotSetException("Attribute not set: cluster");
    }

    return cluster_;
  }

  public boolean hasCluster() {
    return clusterDefined_;
  }

  /**
   * Reference stored under cluster, independent of clusterNode.
   */
  public void setCluster(com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster x) {
    cluster_ = x;
    clusterDefined_ = true;
    addToAttributeMap("cluster", x);
  }

  public com.seldelor.platform.model.topology.app.hacmp.HACMPNode getHacmpNode()
      throws AttributeNotSetException {

    if (!hacmpNodeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hacmpNode");
    }

    return hacmpNode_;
  }

  public boolean hasHacmpNode() {
    return hacmpNodeDefined_;
  }

  /**
   * Reference stored under hacmpNode.
   */
  public void setHacmpNode(com.seldelor.platform.model.topology.app.hacmp.HACMPNode x) {
    hacmpNode_ = x;
    hacmpNodeDefined_ = true;
    addToAttributeMap("hacmpNode", x);
  }


  public int getDesiredProcessors()
      throws AttributeNotSetException {

    if (!desiredProcessorsDefined_) {
      throw new AttributeNotSetException("Attribute not set: desiredProcessors");
    }

    return desiredProcessors_;
  }

  public boolean hasDesiredProcessors() {
    return desiredProcessorsDefined_;
  }

  /**
   * Integer under desiredProcessors; not checked against minProcessors or maxProcessors.
   */
  public void setDesiredProcessors(int x) {
    desiredProcessors_ = x;
    desiredProcessorsDefined_ = true;
    addToAttributeMap("desiredProcessors", x);
  }

  public int getUncappedWeight()
      throws AttributeNotSetException {

    if (!uncappedWeightDefined_) {
      throw new AttributeNotSetException("Attribute not set: uncappedWeight");
    }

    return uncappedWeight_;
  }

  public boolean hasUncappedWeight() {
    return uncappedWeightDefined_;
  }

  /**
   * Integer under uncappedWeight; no range check.
   */
  public void setUncappedWeight(int x) {
    uncappedWeight_ = x;
    uncappedWeightDefined_ = true;
    addToAttributeMap("uncappedWeight", x);
  }

  public long getDesiredMemorySize()
      throws AttributeNotSetException {

    if (!desiredMemorySizeDefined_) {
      throw new AttributeNotSetException("Attribute not set: desiredMemorySize");
    }

    return desiredMemorySize_;
  }

  public boolean hasDesiredMemorySize() {
    return desiredMemorySizeDefined_;
  }

  /**
   * Long under desiredMemorySize.
   */
  public void setDesiredMemorySize(long x) {
    desiredMemorySize_ = x;
    desiredMemorySizeDefined_ = true;
    addToAttributeMap("desiredMemorySize", x);
  }

  public long getMinHugePages()
      throws AttributeNotSetException {

    if (!minHugePagesDefined_) {
      throw new AttributeNotSetException("Attribute not set: minHugePages");
    }

    return minHugePages_;
  }

  public boolean hasMinHugePages() {
    return minHugePagesDefined_;
  }

  /**
   * Long under minHugePages.
   */
  public void setMinHugePages(long x) {
    minHugePages_ = x;
    minHugePagesDefined_ = true;
    addToAttributeMap("minHugePages", x);
  }

  public long getDesiredHugePages()
      throws AttributeNotSetException {

    if (!desiredHugePagesDefined_) {
      throw new AttributeNotSetException("Attribute not set: desiredHugePages");
    }

    return desiredHugePages_;
  }

  public boolean hasDesiredHugePages() {
    return desiredHugePagesDefined_;
  }

  /**
   * Long under desiredHugePages; the min, desired and max page counts are set independently.
   */
  public void setDesiredHugePages(long x) {
    desiredHugePages_ = x;
    desiredHugePagesDefined_ = true;
    addToAttributeMap("desiredHugePages", x);
  }

  public long getMaxHugePages()
      throws AttributeNotSetException {

    if (!maxHugePagesDefined_) {
      throw new AttributeNotSetException("Attribute not set: maxHugePages");
    }

    return maxHugePages_;
  }

  public boolean hasMaxHugePages() {
    return maxHugePagesDefined_;
  }

  /**
   * Long under maxHugePages.
   */
  public void setMaxHugePages(long x) {
    maxHugePages_ = x;
    maxHugePagesDefined_ = true;
    addToAttributeMap("maxHugePages", x);
  }


  public com.seldelor.platform.model.Guid getGuid()
      throws AttributeNotSetException {

    // Throws until setGuid runs; no guid is generated automatically.
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }

    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * Reference stored under guid; null removes the map entry.
   */
  public void setGuid(com.seldelor.platform.model.Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public java.lang.String getDisplayName()
      throws AttributeNotSetException {

    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }

    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }


  public java.lang.String getContextIp()
      throws AttributeNotSetException {

    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }

    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * Context address text stored under contextIp.
   */
  public void setContextIp(java.lang.String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  public java.lang.String getObjectType()
      throws AttributeNotSetException {

    // Returns objectType, which is separate from the hierarchyType written during construction.
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }

    return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
   * Text under objectType; hierarchyType is not changed by this call.
   */
  public void setObjectType(java.lang.String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }


  public java.lang.String getHierarchyType()
      throws AttributeNotSetException {

    // For an instance built by either constructor this already holds VirtualComputerSystem, so it
    // does not throw.
    if (!hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }

    return hierarchyType_;
  }

  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  /**
   * Called from setUpHierarchy; a later call overwrites the constructor's value in both the field
   * and the map.
   */
  public void setHierarchyType(java.lang.String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }


  public java.lang.String getHierarchyDomain()
      throws AttributeNotSetException {

    // Returns sys.cs unless setHierarchyDomain was called again after construction.
    if (!hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }

    return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  /**
   * The parameter name differs, but the value is stored as hierarchyDomain under that map key.
   */
  public void setHierarchyDomain(java.lang.String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  public java.lang.String getCDMSource()
      throws AttributeNotSetException {

    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }

    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * Text under CDMSource; cmdbSource is a separate Guid attribute.
   */
  public void setCDMSource(java.lang.String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }


  public java.lang.String getSourceToken()
      throws AttributeNotSetException {

    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }

    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
   * Token text stored under sourceToken.
   */
  public void setSourceToken(java.lang.String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }


  public com.seldelor.platform.model.Guid getCmdbSource()
      throws AttributeNotSetException {

    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }

    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * Guid reference stored under cmdbSource.
   */
  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public java.lang.String getLabel()
      throws AttributeNotSetException {

    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }

    return label_;
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  /**
   * Text under label; independent of name and displayName.
   */
  public void setLabel(java.lang.String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  public java.lang.String getAddressScope()
      throws AttributeNotSetException {

    if (!addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }

    return addressScope_;
  }

  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  /**
   * Text under addressScope.
   */
  public void setAddressScope(java.lang.String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  public java.lang.String getDescription()
      throws AttributeNotSetException {

    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }

    return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /**
   * Free text under description.
   */
  public void setDescription(java.lang.String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  public int getAdminState()
      throws AttributeNotSetException {

    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }

    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * Integer code under adminState.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag()
      throws AttributeNotSetException {

    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }

    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * Integer under bidiFlag; bidiFormat is kept separately.
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  public java.lang.String getBidiFormat()
      throws AttributeNotSetException {

    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }

    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /**
   * Text under bidiFormat.
   */
  public void setBidiFormat(java.lang.String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }


  public java.lang.String getCreatedBy()
      throws AttributeNotSetException {

    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }

    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }


  public long getLastModifiedTime()
      throws AttributeNotSetException {

    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }

    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }


  public long getLastStoredTime()
      throws AttributeNotSetException {

    if (!lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }

    return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /**
   * Long under lastStoredTime; lastModifiedTime has its own field and flag.
   */
  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  public java.lang.String getLastModifiedBy()
      throws AttributeNotSetException {

    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }

    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }


  public byte[] getExtendedAttributes()
      throws AttributeNotSetException {

    // Shares XADefined_ with getXA, so this throws until setXA or a successful
    // setExtendedAttributes has run.
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try {
      // The extended data is a map from group name to a map of name and value strings; only the
      // taddm_global group is exported.
      Map <String, Map<String, String>>eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      // A missing taddm_global group yields null rather than an exception, so callers must handle
      // null even when hasExtendedAttributes is true.
      if ( easGlobal == null ) {
	return null;
      }
      try {
	// Writes the inner map with standard Java serialization; the resulting bytes are the form
	// setExtendedAttributes reads back.
	ByteArrayOutputStream bos = new ByteArrayOutputStream();
	ObjectOutputStream oos = new ObjectOutputStream(bos);
	oos.writeObject(easGlobal);
	// flush pushes the object stream's buffered block data into bos; reading bos before that could
	// miss the end of the stream.
	oos.flush();
	byte[] easbytes = bos.toByteArray();
	oos.close();
	bos.close();
	return easbytes;
      } catch (IOException e) {
	// Serialization failures, such as a value in the map that is not serializable, are reported as
	// AttributeNotSetException carrying only the cause's message.
	throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    } catch(ExtendedAttributesDataException e) {
      // Errors from reading the extended data use the same exception type, so a caller cannot tell
      // unset from unreadable by type alone.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  /**
   * True whenever XA is set, even when XA has no taddm_global group and getExtendedAttributes
   * would return null.
   */
  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Reads a serialized map, the form getExtendedAttributes produces, and on success replaces XA
   * with new data holding only that map under taddm_global; other groups previously in XA are not
   * carried over. Read and construction failures are printed to standard error and leave XA as it
   * was.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    Map easmap = null;
    try {
      // A null array is turned into an IOException so it takes the same print-and-skip path as
      // unreadable bytes.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // The anonymous subclass checks each class name in the stream before it is loaded, so only
      // names accepted by isExtendedAttributeClass can be instantiated.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          if (!isExtendedAttributeClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }

        @Override
        protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
          // Dynamic proxy classes are refused whatever interfaces they list.
          throw new InvalidClassException("Unexpected proxy class in extended attributes");
        }
      };
      // The shared filter from ExtendedAttributesData applies as well; a stream must pass both it
      // and the class-name check, and a rejection by either arrives as InvalidClassException, an
      // IOException, in the first catch.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

      // The cast sits outside the catch list, so a top-level object that passes the checks but is
      // not a Map, such as a java.lang.String, leaves this method as ClassCastException.
      easmap = (Map)ois.readObject();
      ois.close();
      bis.close();

    }catch (IOException e) {
      // easmap stays null on any caught failure, which makes the block below skip the update.
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    } catch(ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
    try {
      if ( easmap != null ) {
	// A TreeMap keeps the group names sorted; here it holds only the single taddm_global group.
	Map<String,Map<String,String>> eas = new TreeMap <String,Map<String,String>>();
	eas.put("taddm_global",easmap);
	setXA(new ExtendedAttributesData(eas));
      }
    } catch(ExtendedAttributesDataException e) {
      // If ExtendedAttributesData rejects the map, the error is printed and XA keeps its previous
      // value.
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
  }

  /**
   * Accepts a class name in java.util at any package depth, a class directly in java.lang, or an
   * array of those or of a primitive type. Array names arrive in descriptor form: one '[' per
   * dimension, then a single primitive code or 'L', the class name and ';'.
   */
  private static boolean isExtendedAttributeClass(String name) {
    int i = 0;
    // Counts the array dimensions; i stops at the first character that is not '['. For
    // [[Ljava.util.HashMap; i ends at 2.
    while (i < name.length() && name.charAt(i) == '[') {
      i++;
    }
    if (i > 0) {
      if (i == name.length() - 1) {
        return true;
      }
      // Object arrays must use the L...; form; any other shape is refused.
      if (name.charAt(i) != 'L' || !name.endsWith(";")) {
        return false;
      }
      // Strips the brackets, the L and the semicolon so the element class is tested:
      // [Ljava.lang.String; becomes java.lang.String.
      name = name.substring(i + 1, name.length() - 1);
    }
    // The java.util. prefix also admits subpackages such as java.util.concurrent.
    if (name.startsWith("java.util.")) {
      return true;
    }
    // For java.lang only names with no further dot after the prefix pass: java.lang.Long is
    // accepted, while java.lang.reflect.Proxy is refused because a dot follows reflect.
    return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
  }

  public java.lang.String getLocationTag()
      throws AttributeNotSetException {

    if (!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }

    return locationTag_;
  }

  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  /**
   * Text under locationTag.
   */
  public void setLocationTag(java.lang.String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }


  public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
      throws AttributeNotSetException {

    // Same flag as getExtendedAttributes; this returns the object itself instead of a byte form.
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }

    return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * setExtendedAttributes ends in this call, so whatever is set here is what getExtendedAttributes
   * later serializes.
   */
  public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
      throws AttributeNotSetException {

    // Throws until setXD runs; XD is unrelated to XA.
    if (!XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }

    return XD_;
  }

  public boolean hasXD() {
    return XDDefined_;
  }

  /**
   * Reference stored under XD; null removes the map entry.
   */
  public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  /**
   * Ignores the fetch argument and returns the same live map as getNamingAttributes; writes a
   * caller makes to it change what later calls see but do not touch any field or flag.
   */
  public java.util.Map<java.lang.String, ?> getAllAttributes(java.lang.Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends ModelObject>, ? extends java.lang.Iterable<java.lang.String>>> fetch) {
    return getNamingAttributes();
  }

  /**
   * Final, so a subclass cannot change it; the result is the instance's own map, not a copy.
   */
  public final java.util.Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * With the no-argument constructor this is a ConcurrentHashMap, otherwise whatever map the
   * caller passed in.
   */
  public final java.util.Map<java.lang.String, ?> getNamingAttributes() {
    return namingAttributes_;
  }


  public int getStopAction()
      throws AttributeNotSetException {

    // Int action code guarded by its flag.
    if (!stopActionDefined_) {
      throw new AttributeNotSetException("Attribute not set: stopAction");
    }

    return stopAction_;
  }

  public boolean hasStopAction() {
    return stopActionDefined_;
  }

  /**
   * Integer under stopAction; startAction is kept separately.
   */
  public void setStopAction(int x) {
    stopAction_ = x;
    stopActionDefined_ = true;
    addToAttributeMap("stopAction", x);
  }

  public boolean getWaitingForGuest()
      throws AttributeNotSetException {

    // Throws while unset rather than returning false.
    if (!waitingForGuestDefined_) {
      throw new AttributeNotSetException("Attribute not set: waitingForGuest");
    }

    return waitingForGuest_;
  }

  public boolean hasWaitingForGuest() {
    return waitingForGuestDefined_;
  }

  /**
   * Boolean under waitingForGuest.
   */
  public void setWaitingForGuest(boolean x) {
    waitingForGuest_ = x;
    waitingForGuestDefined_ = true;
    addToAttributeMap("waitingForGuest", x);
  }

  public int getStopDelay()
      throws AttributeNotSetException {

    if (!stopDelayDefined_) {
      throw new AttributeNotSetException("Attribute not set: stopDelay");
    }

    return stopDelay_;
  }

  public boolean hasStopDelay() {
    return stopDelayDefined_;
  }

  /**
   * Integer under stopDelay; no unit conversion.
   */
  public void setStopDelay(int x) {
    stopDelay_ = x;
    stopDelayDefined_ = true;
    addToAttributeMap("stopDelay", x);
  }

  public int getStartDelay()
      throws AttributeNotSetException {

    if (!startDelayDefined_) {
      throw new AttributeNotSetException("Attribute not set: startDelay");
    }

    return startDelay_;
  }

  public boolean hasStartDelay() {
    return startDelayDefined_;
  }

  /**
   * Integer under startDelay.
   */
  public void setStartDelay(int x) {
    startDelay_ = x;
    startDelayDefined_ = true;
    addToAttributeMap("startDelay", x);
  }

  public int getStartAction()
      throws AttributeNotSetException {

    if (!startActionDefined_) {
      throw new AttributeNotSetException("Attribute not set: startAction");
    }

    return startAction_;
  }

  public boolean hasStartAction() {
    return startActionDefined_;
  }

  /**
   * Integer under startAction.
   */
  public void setStartAction(int x) {
    startAction_ = x;
    startActionDefined_ = true;
    addToAttributeMap("startAction", x);
  }

  public int getStartOrder()
      throws AttributeNotSetException {

    if (!startOrderDefined_) {
      throw new AttributeNotSetException("Attribute not set: startOrder");
    }

    return startOrder_;
  }

  public boolean hasStartOrder() {
    return startOrderDefined_;
  }

  /**
   * Integer under startOrder; no uniqueness across systems is checked.
   */
  public void setStartOrder(int x) {
    startOrder_ = x;
    startOrderDefined_ = true;
    addToAttributeMap("startOrder", x);
  }

  public boolean getIsPlaceholder()
      throws AttributeNotSetException {

    // Throws while unset, so an unset placeholder state is not read as false.
    if (!isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }

    return isPlaceholder_;
  }

  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  /**
   * Boolean under isPlaceholder.
   */
  public void setIsPlaceholder(boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
      throws AttributeNotSetException {

    // Separate from primaryOwner, though both have the type OrganizationalEntity.
    if (!orgEntityDefined_) {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }

    return orgEntity_;
  }

  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  /**
   * Reference under orgEntity; toString does not print it.
   */
  public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }


  public java.lang.String getManagedSystemName()
      throws AttributeNotSetException {

    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }

    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /**
   * Text under managedSystemName.
   */
  public void setManagedSystemName(java.lang.String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }


  public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
      throws AttributeNotSetException {

    if (!serviceInstancesDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }

    return serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  /**
   * Array stored by reference under serviceInstances.
   */
  public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  public com.seldelor.platform.model.topology.process.Role[] getRoles()
      throws AttributeNotSetException {

    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }

    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * Array stored by reference under roles.
   */
  public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public long getOslcRegistrationTime()
      throws AttributeNotSetException {

    if (!oslcRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }

    return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  /**
   * Long under oslcRegistrationTime.
   */
  public void setOslcRegistrationTime(long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }


  public long getOslcChangeRegistrationTime()
      throws AttributeNotSetException {

    if (!oslcChangeRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }

    return oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  /**
   * Long under oslcChangeRegistrationTime; oslcRegistrationTime is not changed by this call.
   */
  public void setOslcChangeRegistrationTime(long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }


  /**
   * Lists each attribute whose flag is set as name=value; in fixed source order, with nothing for
   * unset ones. After construction alone the result is
   * {hierarchyType=VirtualComputerSystem;hierarchyDomain=sys.cs;}, since setUpHierarchy has set
   * those two.
   */
  public String toString() {
    StringBuilder res=new StringBuilder("{");
    if (openIdDefined_) {
      res.append("openId=");
      // The cast to Object sends each value through StringBuilder.append(Object), that is
      // String.valueOf; primitives are boxed first and a null value prints as null.
      res.append((Object)openId_);
      res.append(';');
    }
    if (scopedIdDefined_) {
      res.append("scopedId=");
      res.append((Object)scopedId_);
      res.append(';');
    }
    // contextObject is not printed; the output goes from scopedId straight to configLastUpdate.
    if (configLastUpdateDefined_) {
      res.append("configLastUpdate=");
      res.append((Object)configLastUpdate_);
      res.append(';');
    }
    if (CICategoryDefined_) {
      res.append("CICategory=");
      res.append((Object)CICategory_);
      res.append(';');
    }
    if (CIRoleDefined_) {
      res.append("CIRole=");
      res.append((Object)CIRole_);
      res.append(';');
    }
    if (lastAuditTimeDefined_) {
      res.append("lastAuditTime=");
      res.append((Object)lastAuditTime_);
      res.append(';');
    }
    if (generalCIRoleDefined_) {
      res.append("generalCIRole=");
      res.append((Object)generalCIRole_);
      res.append(';');
    }
    if (lastLifecycleStateTimeDefined_) {
      res.append("lastLifecycleStateTime=");
      res.append((Object)lastLifecycleStateTime_);
      res.append(';');
    }
    // primaryOwner is not printed; lastAuditState follows lastLifecycleStateTime directly.
    if (lastAuditStateDefined_) {
      res.append("lastAuditState=");
      res.append((Object)lastAuditState_);
      res.append(';');
    }
    if (assetTagDefined_) {
      res.append("assetTag=");
      res.append((Object)assetTag_);
      res.append(';');
    }
    if (lifecycleStateDefined_) {
      res.append("lifecycleState=");
      res.append((Object)lifecycleState_);
      res.append(';');
    }
    if (assetIDDefined_) {
      res.append("assetID=");
      res.append((Object)assetID_);
      res.append(';');
    }
    // host is not printed, only hostedSystems, and an array prints as its type and identity hash
    // rather than its elements.
    if (hostedSystemsDefined_) {
      res.append("hostedSystems=");
      res.append((Object)hostedSystems_);
      res.append(';');
    }
    if (serialNumberDefined_) {
      res.append("serialNumber=");
      res.append((Object)serialNumber_);
      res.append(';');
    }
    if (manufacturerDefined_) {
      res.append("manufacturer=");
      res.append((Object)manufacturer_);
      res.append(';');
    }
    if (modelDefined_) {
      res.append("model=");
      res.append((Object)model_);
      res.append(';');
    }
    if (architectureDefined_) {
      res.append("architecture=");
      res.append((Object)architecture_);
      res.append(';');
    }
    if (nameDefined_) {
      res.append("name=");
      res.append((Object)name_);
      res.append(';');
    }
    if (UUIDDefined_) {
      res.append("UUID=");
      res.append((Object)UUID_);
      res.append(';');
    }
    if (systemIdDefined_) {
      res.append("systemId=");
      res.append((Object)systemId_);
      res.append(';');
    }
    if (fqdnDefined_) {
      res.append("fqdn=");
      res.append((Object)fqdn_);
      res.append(';');
    }
    if (signatureDefined_) {
      res.append("signature=");
      res.append((Object)signature_);
      res.append(';');
    }
    if (virtualDefined_) {
      res.append("virtual=");
      res.append((Object)virtual_);
      res.append(';');
    }
    if (virtualityTypeDefined_) {
      res.append("virtualityType=");
      res.append((Object)virtualityType_);
      res.append(';');
    }
    if (hwBitnessDefined_) {
      res.append("hwBitness=");
      res.append((Object)hwBitness_);
      res.append(';');
    }
    if (osBitnessDefined_) {
      res.append("osBitness=");
      res.append((Object)osBitness_);
      res.append(';');
    }
    if (OSNameDefined_) {
      res.append("OSName=");
      res.append((Object)OSName_);
      res.append(';');
    }
    if (OSVersionDefined_) {
      res.append("OSVersion=");
      res.append((Object)OSVersion_);
      res.append(';');
    }
    if (OSDescriptionDefined_) {
      res.append("OSDescription=");
      res.append((Object)OSDescription_);
      res.append(';');
    }
    if (OSKernelVersionDefined_) {
      res.append("OSKernelVersion=");
      res.append((Object)OSKernelVersion_);
      res.append(';');
    }
    if (OSModeDefined_) {
      res.append("OSMode=");
      res.append((Object)OSMode_);
      res.append(';');
    }
    if (deployedComponentsDefined_) {
      res.append("deployedComponents=");
      res.append((Object)deployedComponents_);
      res.append(';');
    }
    if (bizAppDescriptorsDefined_) {
      res.append("bizAppDescriptors=");
      res.append((Object)bizAppDescriptors_);
      res.append(';');
    }
    if (physicalFilesDefined_) {
      res.append("physicalFiles=");
      res.append((Object)physicalFiles_);
      res.append(';');
    }
    if (sharedProcessorPoolNameDefined_) {
      res.append("sharedProcessorPoolName=");
      res.append((Object)sharedProcessorPoolName_);
      res.append(';');
    }
    if (processorModeDefined_) {
      res.append("processorMode=");
      res.append((Object)processorMode_);
      res.append(';');
    }
    if (minProcessorsDefined_) {
      res.append("minProcessors=");
      res.append((Object)minProcessors_);
      res.append(';');
    }
    if (minProcessingUnitsDefined_) {
      res.append("minProcessingUnits=");
      res.append((Object)minProcessingUnits_);
      res.append(';');
    }
    if (desiredProcessingUnitsDefined_) {
      res.append("desiredProcessingUnits=");
      res.append((Object)desiredProcessingUnits_);
      res.append(';');
    }
    if (maxProcessingUnitsDefined_) {
      res.append("maxProcessingUnits=");
      res.append((Object)maxProcessingUnits_);
      res.append(';');
    }
    if (maxProcessorsDefined_) {
      res.append("maxProcessors=");
      res.append((Object)maxProcessors_);
      res.append(';');
    }
    if (sharingModeDefined_) {
      res.append("sharingMode=");
      res.append((Object)sharingMode_);
      res.append(';');
    }
    if (LPARStatusDefined_) {
      res.append("LPARStatus=");
      res.append((Object)LPARStatus_);
      res.append(';');
    }
    if (minMemorySizeDefined_) {
      res.append("minMemorySize=");
      res.append((Object)minMemorySize_);
      res.append(';');
    }
    if (maxMemorySizeDefined_) {
      res.append("maxMemorySize=");
      res.append((Object)maxMemorySize_);
      res.append(';');
    }
    if (CPULimitDefined_) {
      res.append("CPULimit=");
      res.append((Object)CPULimit_);
      res.append(';');
    }
    if (CPUReservationDefined_) {
      res.append("CPUReservation=");
      res.append((Object)CPUReservation_);
      res.append(';');
    }
    if (CPUSharesLevelDefined_) {
      res.append("CPUSharesLevel=");
      res.append((Object)CPUSharesLevel_);
      res.append(';');
    }
    if (CPUSharesValueDefined_) {
      res.append("CPUSharesValue=");
      res.append((Object)CPUSharesValue_);
      res.append(';');
    }
    if (memoryLimitDefined_) {
      res.append("memoryLimit=");
      res.append((Object)memoryLimit_);
      res.append(';');
    }
    if (GPMPSupportEnabledDefined_) {
      res.append("GPMPSupportEnabled=");
      res.append((Object)GPMPSupportEnabled_);
      res.append(';');
    }
    if (memoryReservationDefined_) {
      res.append("memoryReservation=");
      res.append((Object)memoryReservation_);
      res.append(';');
    }
    if (memorySharesLevelDefined_) {
      res.append("memorySharesLevel=");
      res.append((Object)memorySharesLevel_);
      res.append(';');
    }
    if (memorySharesValueDefined_) {
      res.append("memorySharesValue=");
      res.append((Object)memorySharesValue_);
      res.append(';');
    }
    if (vmotionEnabledDefined_) {
      res.append("vmotionEnabled=");
      res.append((Object)vmotionEnabled_);
      res.append(';');
    }
    if (availableMemForAllVMsDefined_) {
      res.append("availableMemForAllVMs=");
      res.append((Object)availableMemForAllVMs_);
      res.append(';');
    }
    if (currentMemForAllVMsDefined_) {
      res.append("currentMemForAllVMs=");
      res.append((Object)currentMemForAllVMs_);
      res.append(';');
    }
    if (storageExtentDefined_) {
      res.append("storageExtent=");
      res.append((Object)storageExtent_);
      res.append(';');
    }
    if (swapMemSizeDefined_) {
      res.append("swapMemSize=");
      res.append((Object)swapMemSize_);
      res.append(';');
    }
    if (serviceConsoleMemSizeDefined_) {
      res.append("serviceConsoleMemSize=");
      res.append((Object)serviceConsoleMemSize_);
      res.append(';');
    }
    if (systemsClusterDefined_) {
      res.append("systemsCluster=");
      res.append((Object)systemsCluster_);
      res.append(';');
    }
    // dataCenter is not printed; only the two data store arrays appear.
    if (dataStoresDefined_) {
      res.append("dataStores=");
      res.append((Object)dataStores_);
      res.append(';');
    }
    if (residesOnVMWareDataStoreDefined_) {
      res.append("residesOnVMWareDataStore=");
      res.append((Object)residesOnVMWareDataStore_);
      res.append(';');
    }
    if (bootOrderDefined_) {
      res.append("bootOrder=");
      res.append((Object)bootOrder_);
      res.append(';');
    }
    if (ZReportfilesDefined_) {
      res.append("ZReportfiles=");
      res.append((Object)ZReportfiles_);
      res.append(';');
    }
    if (ZEnterpriseUUIDDefined_) {
      res.append("ZEnterpriseUUID=");
      res.append((Object)ZEnterpriseUUID_);
      res.append(';');
    }
    if (awsInstanceIdDefined_) {
      res.append("awsInstanceId=");
      res.append((Object)awsInstanceId_);
      res.append(';');
    }
    if (typeDefined_) {
      res.append("type=");
      res.append((Object)type_);
      res.append(';');
    }
    if (macAddressPrefixDefined_) {
      res.append("macAddressPrefix=");
      res.append((Object)macAddressPrefix_);
      res.append(';');
    }
    if (systemBoardUUIDDefined_) {
      res.append("systemBoardUUID=");
      res.append((Object)systemBoardUUID_);
      res.append(';');
    }
    if (primaryMACAddressDefined_) {
      res.append("primaryMACAddress=");
      res.append((Object)primaryMACAddress_);
      res.append(';');
    }
    if (faultToleranceDefined_) {
      res.append("faultTolerance=");
      res.append((Object)faultTolerance_);
      res.append(';');
    }
    if (autoStartDefined_) {
      res.append("autoStart=");
      res.append((Object)autoStart_);
      res.append(';');
    }
    // snmpSystemGroup is not printed.
    if (cdpDeviceIdDefined_) {
      res.append("cdpDeviceId=");
      res.append((Object)cdpDeviceId_);
      res.append(';');
    }
    if (virtualMachineStateDefined_) {
      res.append("virtualMachineState=");
      res.append((Object)virtualMachineState_);
      res.append(';');
    }
    if (memorySizeDefined_) {
      res.append("memorySize=");
      res.append((Object)memorySize_);
      res.append(';');
    }
    if (ROMVersionDefined_) {
      res.append("ROMVersion=");
      res.append((Object)ROMVersion_);
      res.append(';');
    }
    if (BIOSManufacturerDefined_) {
      res.append("BIOSManufacturer=");
      res.append((Object)BIOSManufacturer_);
      res.append(';');
    }
    if (BIOSDateDefined_) {
      res.append("BIOSDate=");
      res.append((Object)BIOSDate_);
      res.append(';');
    }
    if (BIOSVersionDefined_) {
      res.append("BIOSVersion=");
      res.append((Object)BIOSVersion_);
      res.append(';');
    }
    if (numCPUsDefined_) {
      res.append("numCPUs=");
      res.append((Object)numCPUs_);
      res.append(';');
    }
    if (CPUTypeDefined_) {
      res.append("CPUType=");
      res.append((Object)CPUType_);
      res.append(';');
    }
    if (CPUSpeedDefined_) {
      res.append("CPUSpeed=");
      res.append((Object)CPUSpeed_);
      res.append(';');
    }
    if (OSInstalledDefined_) {
      res.append("OSInstalled=");
      res.append((Object)OSInstalled_);
      res.append(';');
    }
    // OSRunning is not printed; OSInstalled above is an array and prints by identity.
    if (fileSystemsDefined_) {
      res.append("fileSystems=");
      res.append((Object)fileSystems_);
      res.append(';');
    }
    if (l2InterfacesDefined_) {
      res.append("l2Interfaces=");
      res.append((Object)l2Interfaces_);
      res.append(';');
    }
    if (ipInterfacesDefined_) {
      res.append("ipInterfaces=");
      res.append((Object)ipInterfaces_);
      res.append(';');
    }
    if (FCPortsDefined_) {
      res.append("FCPorts=");
      res.append((Object)FCPorts_);
      res.append(';');
    }
    // physicalPackage is not printed.
    if (devicesDefined_) {
      res.append("devices=");
      res.append((Object)devices_);
      res.append(';');
    }
    if (controllersDefined_) {
      res.append("controllers=");
      res.append((Object)controllers_);
      res.append(';');
    }
    if (networkRedundancyConfigurationsDefined_) {
      res.append("networkRedundancyConfigurations=");
      res.append((Object)networkRedundancyConfigurations_);
      res.append(';');
    }
    if (protocolControllersDefined_) {
      res.append("protocolControllers=");
      res.append((Object)protocolControllers_);
      res.append(';');
    }
    if (functionsDefined_) {
      res.append("functions=");
      res.append((Object)functions_);
      res.append(';');
    }
    if (configContentsDefined_) {
      res.append("configContents=");
      res.append((Object)configContents_);
      res.append(';');
    }
    // hostSystem is not printed; only childSystem appears.
    if (childSystemDefined_) {
      res.append("childSystem=");
      res.append((Object)childSystem_);
      res.append(';');
    }
    if (processingCapacityDefined_) {
      res.append("processingCapacity=");
      res.append((Object)processingCapacity_);
      res.append(';');
    }
    if (processCapacityUnitsDefined_) {
      res.append("processCapacityUnits=");
      res.append((Object)processCapacityUnits_);
      res.append(';');
    }
    if (VMIDDefined_) {
      res.append("VMID=");
      res.append((Object)VMID_);
      res.append(';');
    }
    if (timeZoneDefined_) {
      res.append("timeZone=");
      res.append((Object)timeZone_);
      res.append(';');
    }
    if (shutdownTimeoutDefined_) {
      res.append("shutdownTimeout=");
      res.append((Object)shutdownTimeout_);
      res.append(';');
    }
    if (CPUDiesInstalledDefined_) {
      res.append("CPUDiesInstalled=");
      res.append((Object)CPUDiesInstalled_);
      res.append(';');
    }
    if (CPUDiesEnabledDefined_) {
      res.append("CPUDiesEnabled=");
      res.append((Object)CPUDiesEnabled_);
      res.append(';');
    }
    if (CPUCoresInstalledDefined_) {
      res.append("CPUCoresInstalled=");
      res.append((Object)CPUCoresInstalled_);
      res.append(';');
    }
    if (CPUCoresEnabledDefined_) {
      res.append("CPUCoresEnabled=");
      res.append((Object)CPUCoresEnabled_);
      res.append(';');
    }
    if (CPUDefined_) {
      res.append("CPU=");
      res.append((Object)CPU_);
      res.append(';');
    }
    // memory and siteInfo are not printed.
    if (isVMIDanLPARDefined_) {
      res.append("isVMIDanLPAR=");
      res.append((Object)isVMIDanLPAR_);
      res.append(';');
    }
    // clusterNode, cluster and hacmpNode are not printed.
    if (desiredProcessorsDefined_) {
      res.append("desiredProcessors=");
      res.append((Object)desiredProcessors_);
      res.append(';');
    }
    if (uncappedWeightDefined_) {
      res.append("uncappedWeight=");
      res.append((Object)uncappedWeight_);
      res.append(';');
    }
    if (desiredMemorySizeDefined_) {
      res.append("desiredMemorySize=");
      res.append((Object)desiredMemorySize_);
      res.append(';');
    }
    if (minHugePagesDefined_) {
      res.append("minHugePages=");
      res.append((Object)minHugePages_);
      res.append(';');
    }
    if (desiredHugePagesDefined_) {
      res.append("desiredHugePages=");
      res.append((Object)desiredHugePages_);
      res.append(';');
    }
    if (maxHugePagesDefined_) {
      res.append("maxHugePages=");
      res.append((Object)maxHugePages_);
      res.append(';');
    }
    if (guidDefined_) {
      res.append("guid=");
      res.append((Object)guid_);
      res.append(';');
    }
    if (displayNameDefined_) {
      res.append("displayName=");
      res.append((Object)displayName_);
      res.append(';');
    }
    if (contextIpDefined_) {
      res.append("contextIp=");
      res.append((Object)contextIp_);
      res.append(';');
    }
    if (objectTypeDefined_) {
      res.append("objectType=");
      res.append((Object)objectType_);
      res.append(';');
    }
    if (hierarchyTypeDefined_) {
      res.append("hierarchyType=");
      res.append((Object)hierarchyType_);
      res.append(';');
    }
    if (hierarchyDomainDefined_) {
      res.append("hierarchyDomain=");
      res.append((Object)hierarchyDomain_);
      res.append(';');
    }
    if (CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append((Object)CDMSource_);
      res.append(';');
    }
    if (sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append((Object)sourceToken_);
      res.append(';');
    }
    if (cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append((Object)cmdbSource_);
      res.append(';');
    }
    if (labelDefined_) {
      res.append("label=");
      res.append((Object)label_);
      res.append(';');
    }
    if (addressScopeDefined_) {
      res.append("addressScope=");
      res.append((Object)addressScope_);
      res.append(';');
    }
    if (descriptionDefined_) {
      res.append("description=");
      res.append((Object)description_);
      res.append(';');
    }
    if (adminStateDefined_) {
      res.append("adminState=");
      res.append((Object)adminState_);
      res.append(';');
    }
    if (bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append((Object)bidiFlag_);
      res.append(';');
    }
    if (bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append((Object)bidiFormat_);
      res.append(';');
    }
    if (createdByDefined_) {
      res.append("createdBy=");
      res.append((Object)createdBy_);
      res.append(';');
    }
    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append((Object)lastModifiedTime_);
      res.append(';');
    }
    if (lastStoredTimeDefined_) {
      res.append("lastStoredTime=");
      res.append((Object)lastStoredTime_);
      res.append(';');
    }
    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append((Object)lastModifiedBy_);
      res.append(';');
    }
    if (locationTagDefined_) {
      res.append("locationTag=");
      res.append((Object)locationTag_);
      res.append(';');
    }
    if (XADefined_) {
      res.append("XA=");
      res.append((Object)XA_);
      res.append(';');
    }
    if (XDDefined_) {
      res.append("XD=");
      res.append((Object)XD_);
      res.append(';');
    }
    // Printed only when allAttributesDefined_ is true; the shown setters never raise that flag.
    if (allAttributesDefined_) {
      res.append("allAttributes=");
      res.append((Object)allAttributes_);
      res.append(';');
    }
    // Printed only when namingAttributesDefined_ is true; the shown setters never raise that flag,
    // even though the map itself is filled.
    if (namingAttributesDefined_) {
      res.append("namingAttributes=");
      res.append((Object)namingAttributes_);
      res.append(';');
    }
    if (stopActionDefined_) {
      res.append("stopAction=");
      res.append((Object)stopAction_);
      res.append(';');
    }
    if (waitingForGuestDefined_) {
      res.append("waitingForGuest=");
      res.append((Object)waitingForGuest_);
      res.append(';');
    }
    if (stopDelayDefined_) {
      res.append("stopDelay=");
      res.append((Object)stopDelay_);
      res.append(';');
    }
    if (startDelayDefined_) {
      res.append("startDelay=");
      res.append((Object)startDelay_);
      res.append(';');
    }
    if (startActionDefined_) {
      res.append("startAction=");
      res.append((Object)startAction_);
      res.append(';');
    }
    if (startOrderDefined_) {
      res.append("startOrder=");
      res.append((Object)startOrder_);
      res.append(';');
    }
    if (isPlaceholderDefined_) {
      res.append("isPlaceholder=");
      res.append((Object)isPlaceholder_);
      res.append(';');
    }
    // orgEntity is not printed.
    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append((Object)managedSystemName_);
      res.append(';');
    }
    if (serviceInstancesDefined_) {
      res.append("serviceInstances=");
      res.append((Object)serviceInstances_);
      res.append(';');
    }
    if (rolesDefined_) {
      res.append("roles=");
      res.append((Object)roles_);
      res.append(';');
    }
    if (oslcRegistrationTimeDefined_) {
      res.append("oslcRegistrationTime=");
      res.append((Object)oslcRegistrationTime_);
      res.append(';');
    }
    if (oslcChangeRegistrationTimeDefined_) {
      res.append("oslcChangeRegistrationTime=");
      res.append((Object)oslcChangeRegistrationTime_);
      res.append(';');
    }
    return res.append('}').toString();
  }

  /**
   * The primitive overloads box the value and put it directly; they never remove an entry and
   * never run the URI rebuild. setCIRole(7) ends up as Integer 7 under CIRole.
   */
  void addToAttributeMap(java.lang.String attrName, int i) {
    namingAttributes_.put(attrName, i);
  }

  /**
   * Stores a Long; a long value is never narrowed to Integer here.
   */
  void addToAttributeMap(java.lang.String attrName, long l) {
    namingAttributes_.put(attrName, l);
  }

  /**
   * Stores Boolean.TRUE or Boolean.FALSE through autoboxing.
   */
  void addToAttributeMap(java.lang.String attrName, boolean b) {
    namingAttributes_.put(attrName, b);
  }

  /**
   * No setter in this class passes a double; a float argument binds to the float overload below,
   * so this one is reached only with a double argument.
   */
  void addToAttributeMap(java.lang.String attrName, double d) {
    namingAttributes_.put(attrName, d);
  }

  /**
   * Stores a Float, so map readers must not cast these entries to Double.
   */
  void addToAttributeMap(java.lang.String attrName, float f) {
    namingAttributes_.put(attrName, f);
  }

  /**
   * Used by each setter with an object or array value; it updates the map and then, for a URI
   * instance, the combined URI attribute.
   */
  void addToAttributeMap(java.lang.String attrName, java.lang.Object o) {

    try {
      // Null is removed rather than stored, because a ConcurrentHashMap, the map the no-argument
      // constructor creates, rejects null values with NullPointerException; the calling setter has
      // still raised the flag.
      if( o== null)
        namingAttributes_.remove(attrName);
      else
        namingAttributes_.put(attrName, o);

      // Runs after the map update so the URI rebuild sees the part just set; it returns null
      // unless this object is a URI.
      String attrsSet[] = normalizeSpecialAttributes();
      if (attrsSet != null) {
        for(String s: attrsSet) {
          // For each returned name the matching Defined_ flag and value field are set by
          // reflection, so for URI the field URIDefined_ becomes true and URI_ gets the combined
          // string.
          String setAttrName = s + "Defined_";
          // getDeclaredField searches only the runtime class itself, not its superclasses, so both
          // fields must be declared on that class.
          java.lang.reflect.Field set = this.getClass().
               getDeclaredField(setAttrName);
          set.setBoolean(this, true);

          setAttrName = s + "_";
          set = this.getClass().getDeclaredField(setAttrName);
          // Reads the value back from the map as a String, the form normalizeSpecialAttributes
          // stored it in.
          String value = (String)namingAttributes_.get(s);
          set.set(this, value);

        }
      }
    } catch (NoSuchFieldException expt) {
      // Reflection failures are printed and swallowed; the map update above has already happened,
      // so the map can then hold a value the fields do not.
      System.err.println("addToAttributeMap exception : " + expt);
    }
  catch (IllegalAccessException expt) {
    System.err.println("addToAttributeMap exception : " + expt);
  }

  }

  /*
   * For URI objects, combines the URI parts held in the naming attributes
   * into a single "URI" attribute. Returns the names of the attributes set
   * this way, or null if none.
   */

  private String[] normalizeSpecialAttributes() {

    // Only an instance that is also a URI takes this branch; for any other the method returns null
    // at once.
    if ( this instanceof com.seldelor.platform.model.topology.uri.URI)  {

      StringBuffer URI = new StringBuffer();
      String value = (String)namingAttributes_.get("scheme");
      if (value != null)
        URI.append(value).append("://");

      value = (String)namingAttributes_.get("userName");
      if (value != null)
        URI.append(value).append("@");

      value = (String)namingAttributes_.get("hostName");
      if (value != null)
        URI.append(value);

      value = (String)namingAttributes_.get("port");
      if (value != null)
        URI.append(":").append(value);

      value = (String)namingAttributes_.get("path");
      if (value != null)
        URI.append("/").append(value);

      value = (String)namingAttributes_.get("query");
      if (value != null)
        URI.append("?").append(value);

      value = (String)namingAttributes_.get("fragment");
      if (value != null)
        URI.append("#").append(value);

      String ret = URI.toString();
      // StringBuffer.toString never returns null, so only the empty case matters: no parts present
      // means no URI entry and a null result.
      if (ret == null || ret.equals(""))
        return null;

      else {
        // Written with a direct put rather than addToAttributeMap, so the rebuild does not trigger
        // itself again.
        namingAttributes_.put("URI", ret);
        String[] retNames = {"URI"};
        return retNames;
      }
    }
    return null;
  }

}
