/*
 * Holds the attribute values of one computer-system model object as a large set of optional
 * fields, each paired with a boolean flag that records whether it was ever set. Each attribute's
 * setter stores the value, raises its flag and mirrors the value into the shared namingAttributes_
 * map through one of the addToAttributeMap overloads, and each attribute's getter throws
 * AttributeNotSetException while its flag is false. The naming map is either created by the
 * no-argument constructor or supplied by the caller, and getNamingAttributes and both
 * getAllAttributes methods return that same live map. Extended attributes move in and out as a
 * serialized Map kept under the "taddm_global" key, with class-name checks applied when the bytes
 * are read back. toString lists only the attributes whose flags are raised, in a fixed order.
 */
package com.seldelor.platform.model.topology.sys.zOS;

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
 * This is the ZSeries Computer System.
 *
 */

public class ZSeriesComputerSystemImpl implements ZSeriesComputerSystem, Serializable {

    /**
     * Fixed stream version for Java serialization, so instances written earlier stay readable
     * while the field layout stays compatible. No field here is transient, so every value held,
     * the naming map included, must itself be serializable or writeObject fails with
     * NotSerializableException.
     */
    private static final long serialVersionUID = 12334_984_375L;
    // Defined attribute for ZSeriesComputerSystem numSharedCPs
    private int numSharedCPs_;
    /**
     * False until setNumSharedCPs runs; it is what tells a stored 0 apart from never set, because
     * the int field reads 0 in both cases.
     */
    private boolean numSharedCPsDefined_;

    // Defined attribute for ZSeriesComputerSystem
    private String LPARName_;
    /**
     * Raised by setLPARName even for a null argument, in which case the field is null and the
     * LPARName key is removed from the naming map.
     */
    private boolean LPARNameDefined_;

    // Defined attribute for ZSeriesComputerSystem
    private String MIFId_;
    /**
     * Guards getMIFId. Once raised it stays true, since no method in this class lowers any
     * Defined_ flag back to false.
     */
    private boolean MIFIdDefined_;

    // Defined attribute for ZSeriesComputerSystem
    private int numDedicatedCPs_;
    /**
     * Tracks numDedicatedCPs separately from numSharedCPs and the other processor counts; nothing
     * here sums or cross-checks them.
     */
    private boolean numDedicatedCPsDefined_;

    // Defined attribute for ZSeriesComputerSystem
    private int numICFs_;
    private boolean numICFsDefined_;

    // Defined attribute for ZSeriesComputerSystem
    private int numZAAPs_;
    private boolean numZAAPsDefined_;

    // Defined attribute for ZSeriesComputerSystem
    private int numOtherCPs_;
    /**
     * Flag for numOtherCPs_; the count is stored as given, negative values included.
     */
    private boolean numOtherCPsDefined_;

    // Defined attribute for ZSeriesComputerSystem
    private int numZIIPs_;
    private boolean numZIIPsDefined_;

    // Defined attribute for ZSeriesComputerSystem
    private int numIFLs_;
    private boolean numIFLsDefined_;

    // Defined attribute for ZSeriesComputerSystem
    private CPU[] cpus_;
    /**
     * Flag for cpus_, an array kept apart from CPU_ further down: the two use the keys cpus and
     * CPU, and setting one leaves the other untouched.
     */
    private boolean cpusDefined_;

    // Defined attribute for ZSeriesComputerSystem
    private boolean capped_;
    /**
     * Needed because capped_ defaults to false, which would otherwise be indistinguishable from an
     * explicit setCapped(false).
     */
    private boolean cappedDefined_;

    // Defined attribute for ZSeriesComputerSystem
    private boolean WLMManaged_;
    /**
     * As with capped, this separates a stored false from never set.
     */
    private boolean WLMManagedDefined_;

    // Defined attribute for ZSeriesComputerSystem
    private String IOCDSname_;
    /**
     * The map key keeps the same mixed case, IOCDSname.
     */
    private boolean IOCDSnameDefined_;

    // Defined attribute for ZSeriesComputerSystem
    private int expandedMemorySize_;
    /**
     * Flag for expandedMemorySize_, an int, unlike memorySize_ and the other memory sizes here,
     * which are long.
     */
    private boolean expandedMemorySizeDefined_;

    // Defined attribute for ZSeriesComputerSystem
    private int processWeight_;
    /**
     * Flag for processWeight_, which is independent of uncappedWeight_ and has its own key.
     */
    private boolean processWeightDefined_;

    // Defined attribute for ComputerSystem
    private String modelID_;
    /**
     * Flag for modelID_; model_ below is a separate attribute with key model, so setting one does
     * not set the other.
     */
    private boolean modelIDDefined_;

    // Defined attribute for ComputerSystem
    private OpenId openId_;
    /**
     * Flag for openId_; the OpenId object is stored by reference, so later changes to it show
     * through getOpenId and through the map entry.
     */
    private boolean openIdDefined_;

    // Defined attribute for ComputerSystem
    private OpenId scopedId_;
    /**
     * Flag for scopedId_, a second OpenId held under its own key scopedId, independent of openId_.
     */
    private boolean scopedIdDefined_;

    // Defined attribute for ComputerSystem
    private ModelObject contextObject_;
    /**
     * Flag for contextObject_; toString never prints this attribute, whatever the flag says.
     */
    private boolean contextObjectDefined_;

    // Defined attribute for ComputerSystem
    private String configLastUpdate_;
    /**
     * Flag for configLastUpdate_, which is kept as a String, not as a long time value like
     * lastAuditTime_.
     */
    private boolean configLastUpdateDefined_;

    // Defined attribute for ComputerSystem
    private String CICategory_;
    private boolean CICategoryDefined_;

    // Defined attribute for ComputerSystem
    private int CIRole_;
    /**
     * Flag for CIRole_, an int code, distinct from the String generalCIRole_ below.
     */
    private boolean CIRoleDefined_;

    // Defined attribute for ComputerSystem
    private long lastAuditTime_;
    /**
     * Flag for lastAuditTime_, a long; 0 is a valid stored value once this is true.
     */
    private boolean lastAuditTimeDefined_;

    // Defined attribute for ComputerSystem
    private String generalCIRole_;
    /**
     * Flag for generalCIRole_, the String role kept beside the int CIRole_; neither is derived
     * from the other.
     */
    private boolean generalCIRoleDefined_;

    // Defined attribute for ComputerSystem
    private long lastLifecycleStateTime_;
    /**
     * Flag for lastLifecycleStateTime_; setLifecycleState does not touch it, so the two are set
     * separately.
     */
    private boolean lastLifecycleStateTimeDefined_;

    // Defined attribute for ComputerSystem
    private OrganizationalEntity primaryOwner_;
    /**
     * Flag for primaryOwner_; toString skips this attribute, and orgEntity_ is a separate
     * OrganizationalEntity with its own key.
     */
    private boolean primaryOwnerDefined_;

    // Defined attribute for ComputerSystem
    private int lastAuditState_;
    /**
     * Flag for lastAuditState_, set independently of lastAuditTime_.
     */
    private boolean lastAuditStateDefined_;

    // Defined attribute for ComputerSystem
    private String assetTag_;
    private boolean assetTagDefined_;

    // Defined attribute for ComputerSystem
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    // Defined attribute for ComputerSystem
    private String assetID_;
    private boolean assetIDDefined_;

    // Defined attribute for ComputerSystem
    private SComputerSystem host_;
    /**
     * Flag for host_; toString leaves host out, and hostSystem_ is a separate ComputerSystem
     * attribute with key hostSystem.
     */
    private boolean hostDefined_;

    // Defined attribute for ComputerSystem
    private SComputerSystem[] hostedSystems_;
    /**
     * Flag for hostedSystems_; childSystem_ is a separate array, and the two are not kept in step.
     */
    private boolean hostedSystemsDefined_;

    // Defined attribute for SComputerSystem
    private String serialNumber_;
    private boolean serialNumberDefined_;

    // Defined attribute for SComputerSystem
    private String manufacturer_;
    /**
     * Flag for manufacturer_, independent of BIOSManufacturer_.
     */
    private boolean manufacturerDefined_;

    // Defined attribute for SComputerSystem
    private String model_;
    private boolean modelDefined_;

    // Defined attribute for SComputerSystem
    private String architecture_;
    private boolean architectureDefined_;

    // Defined attribute for SComputerSystem
    private String name_;
    /**
     * Flag for name_; displayName_ and LPARName_ are separate attributes and are not filled from
     * it.
     */
    private boolean nameDefined_;

    // Defined attribute for SComputerSystem
    private String UUID_;
    /**
     * Flag for UUID_; systemBoardUUID_ and ZEnterpriseUUID_ are held separately.
     */
    private boolean UUIDDefined_;

    // Defined attribute for SComputerSystem
    private String systemId_;
    private boolean systemIdDefined_;

    // Defined attribute for SComputerSystem
    private String fqdn_;
    private boolean fqdnDefined_;

    // Defined attribute for SComputerSystem
    private String signature_;
    private boolean signatureDefined_;

    // Defined attribute for SComputerSystem
    private boolean virtual_;
    /**
     * Flag for virtual_; as a boolean it needs this flag to tell false from unset.
     */
    private boolean virtualDefined_;

    // Defined attribute for SComputerSystem
    private String virtualityType_;
    /**
     * Flag for virtualityType_, not tied to the virtual_ boolean.
     */
    private boolean virtualityTypeDefined_;

    // Defined attribute for SComputerSystem
    private long hwBitness_;
    private boolean hwBitnessDefined_;

    // Defined attribute for SComputerSystem
    private long osBitness_;
    /**
     * Flag for osBitness_, kept separately from hwBitness_.
     */
    private boolean osBitnessDefined_;

    // Defined attribute for SComputerSystem
    private String OSName_;
    /**
     * Flag for OSName_, a plain String that is not read from the OSRunning_ object.
     */
    private boolean OSNameDefined_;

    // Defined attribute for SComputerSystem
    private String OSVersion_;
    private boolean OSVersionDefined_;

    // Defined attribute for SComputerSystem
    private String OSDescription_;
    private boolean OSDescriptionDefined_;

    // Defined attribute for SComputerSystem
    private String OSKernelVersion_;
    private boolean OSKernelVersionDefined_;

    // Defined attribute for SComputerSystem
    private String OSMode_;
    private boolean OSModeDefined_;

    // Defined attribute for SComputerSystem deployedComponents
    private SDeployableComponent[] deployedComponents_;
    /**
     * Flag for deployedComponents_; the array is stored and returned by reference.
     */
    private boolean deployedComponentsDefined_;

    // Defined attribute for SComputerSystem bizAppDescriptors
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;

    // Defined attribute for ComputerSystem physical files
    private SPhysicalFile[] physicalFiles_;
    private boolean physicalFilesDefined_;

    // Defined attribute for LogicalPartition sharedProcessorPoolName
    private String sharedProcessorPoolName_;
    private boolean sharedProcessorPoolNameDefined_;

    // Defined attribute for LogicalPartition processorMode
    private int processorMode_;
    private boolean processorModeDefined_;

    // Defined attribute for LogicalPartition minProcessors
    private int minProcessors_;
    /**
     * Flag for minProcessors_; no ordering against maxProcessors_ or desiredProcessors_ is
     * enforced.
     */
    private boolean minProcessorsDefined_;

    // Defined attribute for LogicalPartition minProcessingUnits
    private float minProcessingUnits_;
    /**
     * Flag for minProcessingUnits_, a float mirrored into the map as a Float.
     */
    private boolean minProcessingUnitsDefined_;

    // Defined attribute for LogicalPartition desiredProcessingUnits
    private float desiredProcessingUnits_;
    private boolean desiredProcessingUnitsDefined_;

    // Defined attribute for LogicalPartition maxProcessingUnits
    private float maxProcessingUnits_;
    /**
     * Flag for maxProcessingUnits_; the three processing-unit values are set independently and
     * never compared.
     */
    private boolean maxProcessingUnitsDefined_;

    // Defined attribute for LogicalPartition maxProcessors
    private int maxProcessors_;
    private boolean maxProcessorsDefined_;

    // Defined attribute for LogicalPartition sharingMode
    private int sharingMode_;
    private boolean sharingModeDefined_;

    // Defined attribute for LogicalPartition LPARStatus
    private int LPARStatus_;
    private boolean LPARStatusDefined_;

    // Defined attribute for LogicalPartition minMemorySize
    private long minMemorySize_;
    private boolean minMemorySizeDefined_;

    // Defined attribute for LogicalPartition maxMemorySize
    private long maxMemorySize_;
    /**
     * Flag for maxMemorySize_; it is not compared with minMemorySize_ or desiredMemorySize_.
     */
    private boolean maxMemorySizeDefined_;

    // Defined attribute for VirtualMachine CPULimit
    private long CPULimit_;
    private boolean CPULimitDefined_;

    // Defined attribute for VirtualMachine CPUReservation
    private long CPUReservation_;
    private boolean CPUReservationDefined_;

    // Defined attribute for VirtualMachine CPUSharesLevel
    private int CPUSharesLevel_;
    /**
     * Flag for CPUSharesLevel_, kept apart from the numeric CPUSharesValue_.
     */
    private boolean CPUSharesLevelDefined_;

    // Defined attribute for VirtualMachine CPUSharesValue
    private int CPUSharesValue_;
    private boolean CPUSharesValueDefined_;

    // Defined attribute for VirtualMachine memoryLimit
    private long memoryLimit_;
    private boolean memoryLimitDefined_;

    // Defined attribute for VirtualMachine GPMPSupportEnabled
    private boolean GPMPSupportEnabled_;
    /**
     * Flag for GPMPSupportEnabled_, needed to tell false from unset.
     */
    private boolean GPMPSupportEnabledDefined_;

    // Defined attribute for VirtualMachine memoryReservation
    private long memoryReservation_;
    private boolean memoryReservationDefined_;

    // Defined attribute for VirtualMachine memorySharesLevel
    private int memorySharesLevel_;
    private boolean memorySharesLevelDefined_;

    // Defined attribute for VirtualMachine memorySharesValue
    private int memorySharesValue_;
    private boolean memorySharesValueDefined_;

    // Defined attribute for VirtualMachine vmotionEnabled
    private boolean vmotionEnabled_;
    private boolean vmotionEnabledDefined_;

    // Defined attribute for VirtualMachine availableMemForAllVMs
    private long availableMemForAllVMs_;
    private boolean availableMemForAllVMsDefined_;

    // Defined attribute for VirtualMachine currentMemForAllVMs
    private long currentMemForAllVMs_;
    /**
     * Flag for currentMemForAllVMs_; it is not checked against availableMemForAllVMs_.
     */
    private boolean currentMemForAllVMsDefined_;

    // Defined attribute for VirtualMachine storageExtent
    private StorageExtent[] storageExtent_;
    private boolean storageExtentDefined_;

    // Defined attribute for HostVirtualMachine swapMemSize
    private long swapMemSize_;
    private boolean swapMemSizeDefined_;

    // Defined attribute for VirtualMachine serviceConsoleMemSize
    private long serviceConsoleMemSize_;
    private boolean serviceConsoleMemSizeDefined_;

    // Defined attribute for VirtualMachine systemsCluster
    private ComputerSystemCluster[] systemsCluster_;
    private boolean systemsClusterDefined_;

    // Defined attribute for VirtualMachine dataCenter
    private DataCenter dataCenter_;
    /**
     * Flag for dataCenter_; toString does not print this attribute.
     */
    private boolean dataCenterDefined_;

    // Defined attribute for VirtualMachine dataStores
    private VMWareDataStore[] dataStores_;
    /**
     * Flag for dataStores_, separate from residesOnVMWareDataStore_ even though both hold the same
     * element type.
     */
    private boolean dataStoresDefined_;

    // Defined attribute for VirtualMachine residesOnVMWareDataStore
    private VMWareDataStore[] residesOnVMWareDataStore_;
    private boolean residesOnVMWareDataStoreDefined_;

    // Defined attribute for HmcLogicalPartition bootOrder
    private String bootOrder_;
    private boolean bootOrderDefined_;

    // Defined attribute for ZSeriesComputerSystem ZReportfiles
    private ZReportFile[] ZReportfiles_;
    /**
     * Flag for ZReportfiles_; the key keeps the same spelling, ZReportfiles.
     */
    private boolean ZReportfilesDefined_;

    // Defined attribute for ZSeriesComputerSystem ZEnterpriseUUID
    private String ZEnterpriseUUID_;
    private boolean ZEnterpriseUUIDDefined_;

    // Defined attribute for VirtualMachine awsInstanceId
    private String awsInstanceId_;
    private boolean awsInstanceIdDefined_;

    // Defined attribute for ComputerSystem type
    private String type_;
    /**
     * Flag for type_; objectType_ and hierarchyType_ are different attributes with their own keys.
     */
    private boolean typeDefined_;

    // Defined attribute for ComputerSystem::::macAddressPrefix
    private String macAddressPrefix_;
    private boolean macAddressPrefixDefined_;

    // Defined attribute for ComputerSystem::::systemBoardUUID
    private String systemBoardUUID_;
    private boolean systemBoardUUIDDefined_;

    // Defined attribute for ComputerSystem::::primaryMACAddress
    private String primaryMACAddress_;
    private boolean primaryMACAddressDefined_;

    // Defined attribute for ComputerSystem::::faultTolerance
    private boolean faultTolerance_;
    private boolean faultToleranceDefined_;

    // Defined attribute for ComputerSystem::::autoStart
    private boolean autoStart_;
    /**
     * Flag for autoStart_; as with each boolean here, false with this flag raised means an
     * explicit false.
     */
    private boolean autoStartDefined_;

    // Defined attribute for ComputerSystem::::snmpSystemGroup
    private SnmpSystemGroup snmpSystemGroup_;
    /**
     * Flag for snmpSystemGroup_; toString skips this attribute.
     */
    private boolean snmpSystemGroupDefined_;

    // Defined attribute for ComputerSystem::::cdpDeviceId
    private String cdpDeviceId_;
    private boolean cdpDeviceIdDefined_;

    // Defined attribute for ComputerSystem::::virtualMachineState
    private int virtualMachineState_;
    private boolean virtualMachineStateDefined_;

    // Defined attribute for ComputerSystem::::memorySize
    private long memorySize_;
    /**
     * Flag for memorySize_, a long, independent of the memory_ object further down.
     */
    private boolean memorySizeDefined_;

    // Defined attribute for ComputerSystem::::ROMVersion
    private String ROMVersion_;
    private boolean ROMVersionDefined_;

    // Defined attribute for ComputerSystem::::BIOSManufacturer
    private String BIOSManufacturer_;
    private boolean BIOSManufacturerDefined_;

    // Defined attribute for ComputerSystem::::BIOSDate
    private long BIOSDate_;
    /**
     * Flag for BIOSDate_, held as a long rather than a String.
     */
    private boolean BIOSDateDefined_;

    // Defined attribute for ComputerSystem::::BIOSVersion
    private String BIOSVersion_;
    private boolean BIOSVersionDefined_;

    // Defined attribute for ComputerSystem::::numCPUs
    private int numCPUs_;
    /**
     * Flag for numCPUs_; the count is not derived from the length of cpus_ or CPU_.
     */
    private boolean numCPUsDefined_;

    // Defined attribute for ComputerSystem::::CPUType
    private String CPUType_;
    private boolean CPUTypeDefined_;

    // Defined attribute for ComputerSystem::::CPUSpeed
    private long CPUSpeed_;
    private boolean CPUSpeedDefined_;

    // Defined attribute for ComputerSystem::::OSInstalled
    private OperatingSystem[] OSInstalled_;
    private boolean OSInstalledDefined_;

    // Defined attribute for ComputerSystem::::OSRunning
    private OperatingSystem OSRunning_;
    /**
     * Flag for OSRunning_; toString skips it, and nothing requires it to be one of OSInstalled_.
     */
    private boolean OSRunningDefined_;

    // Defined attribute for ComputerSystem::::fileSystems
    private FileSystem[] fileSystems_;
    private boolean fileSystemsDefined_;


    // Defined attribute for ComputerSystem::::networkInterfaces
    private L2Interface[] l2Interfaces_;
    /**
     * Both this and ipInterfaces_ carry the same networkInterfaces comment but are separate
     * attributes with keys l2Interfaces and ipInterfaces.
     */
    private boolean l2InterfacesDefined_;

// Defined attribute for ComputerSystem::::networkInterfaces
    private IpInterface[] ipInterfaces_;
    private boolean ipInterfacesDefined_;


    // Defined attribute for ComputerSystem::::FCPorts
    private FCPort[] FCPorts_;
    private boolean FCPortsDefined_;

    // Defined attribute for ComputerSystem::::physicalPackage
    private PhysicalPackage physicalPackage_;
    /**
     * Flag for physicalPackage_; toString skips it.
     */
    private boolean physicalPackageDefined_;

    // Defined attribute for ComputerSystem::::devices
    private MediaAccessDevice[] devices_;
    private boolean devicesDefined_;

    // Defined attribute for ComputerSystem::::controllers
    private Controller[] controllers_;
    /**
     * Flag for controllers_, distinct from protocolControllers_.
     */
    private boolean controllersDefined_;

    // Defined attribute for ComputerSystem::::networkRedundancyConfigurations
    private NetworkRedundancyConfiguration[] networkRedundancyConfigurations_;
    private boolean networkRedundancyConfigurationsDefined_;

    // Defined attribute for ComputerSystem::::protocolControllers
    private ProtocolController[] protocolControllers_;
    private boolean protocolControllersDefined_;

    // Defined attribute for ComputerSystem::::functions
    private Function[] functions_;
    private boolean functionsDefined_;

    // Defined attribute for ComputerSystem::::configContents
    private LogicalContent[] configContents_;
    private boolean configContentsDefined_;

    // Defined attribute for ComputerSystem::::hostSystem
    private ComputerSystem hostSystem_;
    /**
     * Flag for hostSystem_; toString skips it, as it does host_.
     */
    private boolean hostSystemDefined_;

    // Defined attribute for ComputerSystem::::childSystem
    private ComputerSystem[] childSystem_;
    private boolean childSystemDefined_;

    // Defined attribute for ComputerSystem::::processingCapacity
    private float processingCapacity_;
    /**
     * Flag for processingCapacity_, a float whose units sit separately in processCapacityUnits_.
     */
    private boolean processingCapacityDefined_;

    // Defined attribute for ComputerSystem::::processCapacityUnits
    private int processCapacityUnits_;
    /**
     * Flag for processCapacityUnits_; setting it does not rescale processingCapacity_.
     */
    private boolean processCapacityUnitsDefined_;

    // Defined attribute for ComputerSystem::::VMID
    private String VMID_;
    private boolean VMIDDefined_;

    // Defined attribute for ComputerSystem::::timeZone
    private String timeZone_;
    private boolean timeZoneDefined_;

    // Defined attribute for ComputerSystem::::shutdownTimeout
    private int shutdownTimeout_;
    private boolean shutdownTimeoutDefined_;

    // Defined attribute for ComputerSystem::::CPUDiesInstalled
    private int CPUDiesInstalled_;
    /**
     * Flag for CPUDiesInstalled_; no check ties it to CPUDiesEnabled_ or to the core counts.
     */
    private boolean CPUDiesInstalledDefined_;

    // Defined attribute for ComputerSystem::::CPUDiesEnabled
    private int CPUDiesEnabled_;
    private boolean CPUDiesEnabledDefined_;

    // Defined attribute for ComputerSystem::::CPUCoresInstalled
    private int CPUCoresInstalled_;
    private boolean CPUCoresInstalledDefined_;

    // Defined attribute for ComputerSystem::::CPUCoresEnabled
    private int CPUCoresEnabled_;
    private boolean CPUCoresEnabledDefined_;

    // Defined attribute for ComputerSystem::::CPU
    private CPU[] CPU_;
    /**
     * Flag for CPU_, distinct from cpus_ above; getCPU and getCpus read different fields.
     */
    private boolean CPUDefined_;

    // Defined attribute for ComputerSystem::::memory
    private Memory memory_;
    /**
     * Flag for memory_; toString skips it.
     */
    private boolean memoryDefined_;

    // Defined attribute for ComputerSystem::::siteInfo
    private SiteInfo siteInfo_;
    /**
     * Flag for siteInfo_; toString skips it.
     */
    private boolean siteInfoDefined_;

    // Defined attribute for ComputerSystem::::isVMIDanLPAR
    private boolean isVMIDanLPAR_;
    /**
     * Flag for isVMIDanLPAR_, set independently of VMID_.
     */
    private boolean isVMIDanLPARDefined_;

    // Defined attribute for SComputerSystem::::clusterNode
    private MsClusterNode clusterNode_;
    /**
     * Flag for clusterNode_; toString skips it.
     */
    private boolean clusterNodeDefined_;

    // Defined attribute for SComputerSystem::::cluster
    private MsCluster cluster_;
    /**
     * Flag for cluster_; toString skips it.
     */
    private boolean clusterDefined_;

    // Defined attribute for SComputerSystem::::hacmpNode
    private HACMPNode hacmpNode_;
    /**
     * Flag for hacmpNode_; toString skips it.
     */
    private boolean hacmpNodeDefined_;

    // Defined attribute for ComputerSystem::::desiredProcessors
    private int desiredProcessors_;
    private boolean desiredProcessorsDefined_;

    // Defined attribute for ComputerSystem::::uncappedWeight
    private int uncappedWeight_;
    private boolean uncappedWeightDefined_;

    // Defined attribute for ComputerSystem::::desiredMemorySize
    private long desiredMemorySize_;
    private boolean desiredMemorySizeDefined_;

    // Defined attribute for ComputerSystem::::minHugePages
    private long minHugePages_;
    /**
     * Flag for minHugePages_; the three huge-page counts are set and checked separately.
     */
    private boolean minHugePagesDefined_;

    // Defined attribute for ComputerSystem::::desiredHugePages
    private long desiredHugePages_;
    private boolean desiredHugePagesDefined_;

    // Defined attribute for ComputerSystem::::maxHugePages
    private long maxHugePages_;
    private boolean maxHugePagesDefined_;

    // Defined attribute for Managed Resource
    private Guid guid_;
    private boolean guidDefined_;

    // Defined attribute for Managed Resource
    private String displayName_;
    /**
     * Guards getDisplayName and the displayName entry in toString.
     */
    private boolean displayNameDefined_;

    // Defined attribute for IPAddress
    private String contextIp_;
    private boolean contextIpDefined_;

    // Defined attribute for Object
    private String objectType_;
    private boolean objectTypeDefined_;

    // Defined attribute for Object
    private String hierarchyType_;
    /**
     * Raised in every instance by setUpHierarchy during construction.
     */
    private boolean hierarchyTypeDefined_;

    // Defined attribute for Object
    private String hierarchyDomain_;
    /**
     * Raised in every instance by setUpHierarchy during construction, together with
     * hierarchyTypeDefined_.
     */
    private boolean hierarchyDomainDefined_;

    // Defined attribute for Managed Resource
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    // Defined attribute for Managed Resource
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    // Defined attribute for Managed Resource
    private Guid cmdbSource_;
    /**
     * Flag for cmdbSource_, a Guid distinct from guid_.
     */
    private boolean cmdbSourceDefined_;

    // Defined attribute for Network Address
    private String label_;
    private boolean labelDefined_;

    // Defined attribute for Network Address
    private String addressScope_;
    private boolean addressScopeDefined_;

    // Defined attribute for Managed Resource
    private String description_;
    private boolean descriptionDefined_;

    // Defined attribute for Managed Resource
    private int adminState_;
    private boolean adminStateDefined_;

    // Defined attribute for Managed Resource
    private int bidiFlag_;
    /**
     * Flag for bidiFlag_, an int; bidiFormat_ is its separate String partner.
     */
    private boolean bidiFlagDefined_;

    // Defined attribute for Managed Resource
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    // Defined attribute for Entity
    private String createdBy_;
    /**
     * Guards getCreatedBy and the createdBy entry in toString.
     */
    private boolean createdByDefined_;

    // Defined attribute for Entity
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    // Defined attribute for Entity
    private long lastStoredTime_;
    /**
     * Raised by setLastStoredTime.
     */
    private boolean lastStoredTimeDefined_;

    // Defined attribute for Entity
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    // Defined attribute for Entity
    private String locationTag_;
    private boolean locationTagDefined_;

    // Defined  attribute for Extended Attributes
    private ExtendedAttributesData XA_;
    /**
     * Gates getXA and getExtendedAttributes alike; hasExtendedAttributes and hasXA both return it.
     */
    private boolean XADefined_;

    // Defined  attribute for Extended Instance Data
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    // Defined attribute for MwsResource
    private Map allAttributes_;
    /**
     * Both getAllAttributes methods return namingAttributes_, not this field.
     */
    private boolean allAttributesDefined_;

    // Defined attribute for MwsResource
    private Map namingAttributes_;
    /**
     * The map itself is assigned in the constructors, not through a setter.
     */
    private boolean namingAttributesDefined_;

    // Defined attribute for Container
    private int stopAction_;
    private boolean stopActionDefined_;

    // Defined attribute for Container
    private boolean waitingForGuest_;
    private boolean waitingForGuestDefined_;

    // Defined attribute for Container
    private int stopDelay_;
    private boolean stopDelayDefined_;

    // Defined attribute for Container
    private int startDelay_;
    private boolean startDelayDefined_;

    // Defined attribute for Container
    private int startAction_;
    private boolean startActionDefined_;

    // Defined attribute for Container
    private int startOrder_;
    private boolean startOrderDefined_;

    // Defined attribute for HypervisorSystemContainer
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    // Defined attribute for ManagedObject
    private OrganizationalEntity orgEntity_;
    /**
     * Flag for orgEntity_; toString skips it.
     */
    private boolean orgEntityDefined_;

    // Defined attribute for ManagedObject
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    // Defined attribute for BusinessService
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    // Defined attribute for ManagedObject
    private Role[] roles_;
    private boolean rolesDefined_;

    // Defined attribute for HypervisorSystemContainer
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    // Defined attribute for HypervisorSystemContainer
    private long oslcChangeRegistrationTime_;
    /**
     * Flag for oslcChangeRegistrationTime_, kept apart from oslcRegistrationTime_.
     */
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Stamps the fixed type and domain strings through the public setters, so both flags rise and
     * both keys land in the naming map; both constructors call it only after the map is in place.
     */
    private void setUpHierarchy() {
        setHierarchyType("ZSeriesComputerSystem");
        setHierarchyDomain("sys.cs.zseries.server");
    }

    /**
     * Gives the object its own map: ConcurrentHashMap(4, 0.75f, 4) sets initial capacity 4, load
     * factor 0.75 and concurrency level 4.
     */
    public ZSeriesComputerSystemImpl() {
        // Must come before setUpHierarchy, whose setters write into this map; with the order
        // reversed the first put would hit a null field.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        // A fresh instance therefore already prints as
        // {hierarchyType=ZSeriesComputerSystem;hierarchyDomain=sys.cs.zseries.server;} from
        // toString.
        setUpHierarchy();

    }


    /**
     * Shares the caller's map rather than copying it, so m must accept puts and removes and must
     * not be null, or setUpHierarchy fails. Entries already in m show up through
     * getNamingAttributes, but their typed fields and flags stay unset, so the matching getters
     * still throw.
     */
    @SuppressWarnings("rawtypes")
    public ZSeriesComputerSystemImpl(Map m) {
        // set up the naming attributes from this map
        // note that we are keeping a reference to the original map
        // so that attribute changes will automatically flow back into m
        namingAttributes_ = m;
        // Overwrites any hierarchyType and hierarchyDomain entries that m already held.
        setUpHierarchy();
    }

    /**
     * @throws AttributeNotSetException
     */
    public int getNumSharedCPs() throws AttributeNotSetException {

        // Checks the flag rather than the value, so a stored 0 comes back while an unset count
        // throws with the attribute name in the message.
        if (!numSharedCPsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "numSharedCPs");
        }
        return numSharedCPs_;
    }

    /**
     * Lets callers test first instead of catching the exception getNumSharedCPs would throw.
     */
    public boolean hasNumSharedCPs() {
        return numSharedCPsDefined_;
    }

    /**
     * The int argument picks the int overload of addToAttributeMap, which boxes an Integer and
     * skips normalizeSpecialAttributes; a second call overwrites both field and map entry.
     */
    public void setNumSharedCPs(int x)  {
        numSharedCPs_ = x;
        numSharedCPsDefined_ = true;
        addToAttributeMap("numSharedCPs", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getLPARName() throws AttributeNotSetException {

        // Once set, returns the stored String even when it was null; only the never-set case
        // throws.
        if (!LPARNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "LPARName");
        }
        return LPARName_;
    }

    public boolean hasLPARName() {
        return LPARNameDefined_;
    }

    /**
     * A null x still raises the flag, but the Object overload then removes the LPARName key
     * instead of storing null.
     */
    public void setLPARName(String x)  {
        LPARName_ = x;
        LPARNameDefined_ = true;
        addToAttributeMap("LPARName", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getMIFId() throws AttributeNotSetException {
        // Throws while MIFIdDefined_ is false; the message reads Attribute not set: MIFId.
        if (!MIFIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "MIFId");
        }
        return MIFId_;
    }

    public boolean hasMIFId() {
        return MIFIdDefined_;
    }

    /**
     * String values go through the Object overload, which also runs normalizeSpecialAttributes
     * after the put.
     */
    public void setMIFId(String x) {
        MIFId_ = x;
        MIFIdDefined_ = true;
        addToAttributeMap("MIFId", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public int getNumDedicatedCPs() throws AttributeNotSetException {
        // Returns the count exactly as stored; nothing relates it to numSharedCPs_ or numCPUs_.
        if (!numDedicatedCPsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "numDedicatedCPs");
        }
        return numDedicatedCPs_;
    }

    public boolean hasNumDedicatedCPs() {
        return numDedicatedCPsDefined_;
    }

    /**
     * No range check: negative counts are stored and mirrored as they are.
     */
    public void setNumDedicatedCPs(int x) {
        numDedicatedCPs_ = x;
        numDedicatedCPsDefined_ = true;
        addToAttributeMap("numDedicatedCPs", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public int getNumICFs() throws AttributeNotSetException {
        // Same guard as the other counts: unset throws, set returns even 0.
        if (!numICFsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "numICFs");
        }
        return numICFs_;
    }

    public boolean hasNumICFs() {
        return numICFsDefined_;
    }

    /**
     * Mirrors an Integer under key numICFs, replacing any earlier entry.
     */
    public void setNumICFs(int x) {
        numICFs_ = x;
        numICFsDefined_ = true;
        addToAttributeMap("numICFs", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public int getNumZAAPs() throws AttributeNotSetException {
        // Reads the flag set only by setNumZAAPs.
        if (!numZAAPsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "numZAAPs");
        }
        return numZAAPs_;
    }

    public boolean hasNumZAAPs() {
        return numZAAPsDefined_;
    }

    /**
     * For example setNumZAAPs(2) leaves numZAAPs_ at 2, the flag true and Integer 2 under key
     * numZAAPs.
     */
    public void setNumZAAPs(int x) {
        numZAAPs_ = x;
        numZAAPsDefined_ = true;
        addToAttributeMap("numZAAPs", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public int getNumOtherCPs() throws AttributeNotSetException {
        // Returns the stored count, which may be negative since the setter does not check it.
        if (!numOtherCPsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "numOtherCPs");
        }
        return numOtherCPs_;
    }

    public boolean hasNumOtherCPs() {
        return numOtherCPsDefined_;
    }

    /**
     * Mirrors an Integer under key numOtherCPs.
     */
    public void setNumOtherCPs(int x) {
        numOtherCPs_ = x;
        numOtherCPsDefined_ = true;
        addToAttributeMap("numOtherCPs", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public int getNumZIIPs() throws AttributeNotSetException {
        // Unset throws with numZIIPs in the message; a stored 0 is returned normally.
        if (!numZIIPsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "numZIIPs");
        }
        return numZIIPs_;
    }

    public boolean hasNumZIIPs() {
        return numZIIPsDefined_;
    }

    /**
     * Mirrors an Integer under key numZIIPs through the int overload.
     */
    public void setNumZIIPs(int x) {
        numZIIPs_ = x;
        numZIIPsDefined_ = true;
        addToAttributeMap("numZIIPs", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public int getNumIFLs() throws AttributeNotSetException {
        // Unset throws; set returns the stored count as given.
        if (!numIFLsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "numIFLs");
        }
        return numIFLs_;
    }

    public boolean hasNumIFLs() {
        return numIFLsDefined_;
    }

    /**
     * Mirrors an Integer under key numIFLs.
     */
    public void setNumIFLs(int x) {
        numIFLs_ = x;
        numIFLsDefined_ = true;
        addToAttributeMap("numIFLs", x);
    }
    /**
     * @throws AttributeNotSetException
     */
    public CPU[] getCpus() throws AttributeNotSetException {
        // Returns the stored array itself, not a copy; changing its elements changes this object's
        // value and the map entry, which hold the same array.
        if (!cpusDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "cpus");
        }
        return cpus_;
    }

    public boolean hasCpus() {
        return cpusDefined_;
    }

    /**
     * Keeps the caller's array by reference; a null array raises the flag but removes the cpus
     * key. CPU_ is not touched.
     */
    public void setCpus(CPU[] x)  {
        cpus_ = x;
        cpusDefined_ = true;
        addToAttributeMap("cpus", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public boolean getCapped() throws AttributeNotSetException {
        // The flag, not capped_, decides between returning and throwing, because false is also the
        // field's default.
        if (!cappedDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "capped");
        }
        return capped_;
    }

    public boolean hasCapped() {
        return cappedDefined_;
    }

    /**
     * Mirrors a Boolean under key capped; Boolean.valueOf reuses the two shared Boolean instances.
     */
    public void setCapped(boolean x)  {
        capped_ = x;
        cappedDefined_ = true;
        addToAttributeMap("capped", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public boolean getWLMManaged() throws AttributeNotSetException {
        // Unset throws even though WLMManaged_ already reads false by default.
        if (!WLMManagedDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "WLMManaged");
        }
        return WLMManaged_;
    }

    public boolean hasWLMManaged() {
        return WLMManagedDefined_;
    }

    /**
     * Mirrors a Boolean under key WLMManaged.
     */
    public void setWLMManaged(boolean x)  {
        WLMManaged_ = x;
        WLMManagedDefined_ = true;
        addToAttributeMap("WLMManaged", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getIOCDSname() throws AttributeNotSetException {
        // Returns the stored name, null included once set.
        if (!IOCDSnameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "IOCDSname");
        }
        return IOCDSname_;
    }

    public boolean hasIOCDSname() {
        return IOCDSnameDefined_;
    }

    /**
     * Null removes the IOCDSname key while still marking the attribute set.
     */
    public void setIOCDSname(String x)  {
        IOCDSname_ = x;
        IOCDSnameDefined_ = true;
        addToAttributeMap("IOCDSname", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public int getExpandedMemorySize() throws AttributeNotSetException {
        // Returns the int size exactly as stored; no unit conversion is applied.
        if (!expandedMemorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "expandedMemorySize");
        }
        return expandedMemorySize_;
    }

    public boolean hasExpandedMemorySize() {
        return expandedMemorySizeDefined_;
    }

    /**
     * Mirrors an Integer under key expandedMemorySize.
     */
    public void setExpandedMemorySize(int x)  {
        expandedMemorySize_ = x;
        expandedMemorySizeDefined_ = true;
        addToAttributeMap("expandedMemorySize", x);
    }


    /**
     * @throws AttributeNotSetException
     */
    public int getProcessWeight() throws AttributeNotSetException {
        // Unset throws; a stored 0 is returned normally.
        if (!processWeightDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "processWeight");
        }
        return processWeight_;
    }

    public boolean hasProcessWeight() {
        return processWeightDefined_;
    }

    /**
     * Stored without any check against uncappedWeight_ or the capped flag.
     */
    public void setProcessWeight(int x)  {
        processWeight_ = x;
        processWeightDefined_ = true;
        addToAttributeMap("processWeight", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getModelID() throws AttributeNotSetException {
        // Returns the stored String; model_ is read by getModel, not here.
        if (!modelIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "modelID");
        }
        return modelID_;
    }

    public boolean hasModelID() {
        return modelIDDefined_;
    }

    /**
     * Mirrors under key modelID; model is a different key and is not updated.
     */
    public void setModelID(String x)  {
        modelID_ = x;
        modelIDDefined_ = true;
        addToAttributeMap("modelID", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public OpenId getOpenId() throws AttributeNotSetException {
        // Returns the same OpenId reference that was passed to setOpenId.
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "openId");
        }
        return openId_;
    }

    public boolean hasOpenId() {
        return openIdDefined_;
    }

    /**
     * Stores the reference as given; a null OpenId raises the flag but removes the openId key.
     */
    public void setOpenId(OpenId openId)  {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    /**
     * @throws AttributeNotSetException
     */
    public OpenId getScopedId() throws AttributeNotSetException {
        // Returns the stored scopedId_, independent of openId_.
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "scopedId");
        }
        return scopedId_;
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     * Mirrors under key scopedId through the Object overload.
     */
    public void setScopedId(OpenId scopedId)  {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    /**
     * @throws AttributeNotSetException
     */
    public ModelObject getContextObject() throws AttributeNotSetException {
        // Returns the stored reference; this attribute is never printed by toString.
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "contextObject");
        }
        return contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * Null removes the contextObject key while the flag still rises.
     */
    public void setContextObject(ModelObject contextObject)  {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        // Returns the String as stored; it is not parsed as a time.
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * Mirrors under key configLastUpdate.
     */
    public void setConfigLastUpdate(String x)  {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getCICategory() throws AttributeNotSetException {
        // Throws while unset; a stored null is returned as null.
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /**
     * Null removes the CICategory key while still marking the attribute set.
     */
    public void setCICategory(String x)  {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public int getCIRole() throws AttributeNotSetException {
        // Returns the int code; generalCIRole_ is not consulted.
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * Mirrors an Integer under key CIRole.
     */
    public void setCIRole(int x)  {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public long getLastAuditTime() throws AttributeNotSetException {
        // Unset throws; a stored 0 is returned normally.
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * The long argument picks the long overload, which stores a Long under key lastAuditTime.
     */
    public void setLastAuditTime(long x)  {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getGeneralCIRole() throws AttributeNotSetException {
        // Returns the String role as stored.
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**
     * Mirrors under key generalCIRole; CIRole is not updated.
     */
    public void setGeneralCIRole(String x)  {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        // Returns the stored long, unaffected by later calls to setLifecycleState.
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Mirrors a Long under key lastLifecycleStateTime.
     */
    public void setLastLifecycleStateTime(long x)  {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        // Returns the stored owner reference; orgEntity_ is a different attribute.
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Null removes the primaryOwner key while still marking the attribute set.
     */
    public void setPrimaryOwner(OrganizationalEntity owner)  {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    /**
     * @throws AttributeNotSetException
     */
    public int getLastAuditState() throws AttributeNotSetException {
        // Returns the int state code as stored.
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * Mirrors an Integer under key lastAuditState.
     */
    public void setLastAuditState(int x)  {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getAssetTag() throws AttributeNotSetException {
        // Returns the stored tag, null included once set.
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**
     * Mirrors under key assetTag.
     */
    public void setAssetTag(String x)  {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public int getLifecycleState() throws AttributeNotSetException {
        // Unset throws; a stored 0 is returned normally.
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Mirrors an Integer under key lifecycleState and leaves lastLifecycleStateTime_ unchanged.
     */
    public void setLifecycleState(int x)  {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getAssetID() throws AttributeNotSetException {
        // Returns the stored ID String.
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
     * Null removes the assetID key while still marking the attribute set.
     */
    public void setAssetID(String x)  {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public SComputerSystem getHost() throws AttributeNotSetException {
        // Returns the stored SComputerSystem reference.
        if (!hostDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "host");
        }
        return host_;
    }

    public boolean hasHost() {
        return hostDefined_;
    }

    /**
     * Mirrors the host reference under key host; hostSystem_ is not updated.
     */
    public void setHost(SComputerSystem host)  {
        host_ = host;
        hostDefined_ = true;
        addToAttributeMap("host", host);
    }

    /**
     * @throws AttributeNotSetException
     */
    public SComputerSystem[] getHostedSystems() throws AttributeNotSetException {
        // Returns the stored array itself; element changes made by callers are shared.
        if (!hostedSystemsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "hostedSystems");
        }
        return hostedSystems_;
    }

    public boolean hasHostedSystems() {
        return hostedSystemsDefined_;
    }

    /**
     * Keeps the caller's array by reference under key hostedSystems; childSystem_ is not updated.
     */
    public void setHostedSystems(SComputerSystem[] x)  {
        hostedSystems_ = x;
        hostedSystemsDefined_ = true;
        addToAttributeMap("hostedSystems", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getSerialNumber() throws AttributeNotSetException {

        // Throws while unset; once set, the stored String, null included, is returned.
        if (!serialNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "serialNumber");
        }
        return serialNumber_;
    }

    public boolean hasSerialNumber() {
        return serialNumberDefined_;
    }

    /**
     * Mirrors under key serialNumber; null removes that key.
     */
    public void setSerialNumber(String s)  {
        serialNumber_ = s;
        serialNumberDefined_ = true;
        addToAttributeMap("serialNumber", s);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getManufacturer() throws AttributeNotSetException {

        // Returns the stored manufacturer; BIOSManufacturer_ is read elsewhere.
        if (!manufacturerDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "manufacturer");
        }
        return manufacturer_;
    }

    public boolean hasManufacturer() {
        return manufacturerDefined_;
    }

    /**
     * Mirrors under key manufacturer.
     */
    public void setManufacturer(String s)  {
        manufacturer_ = s;
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer", s);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getModel() throws AttributeNotSetException {

        // Returns model_, which is separate from modelID_.
        if (!modelDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "model");
        }
        return model_;
    }

    public boolean hasModel() {
        return modelDefined_;
    }

    /**
     * Mirrors under key model.
     */
    public void setModel(String s)  {
        model_ = s;
        modelDefined_ = true;
        addToAttributeMap("model", s);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getArchitecture() throws AttributeNotSetException {

        // Returns the free-form String as stored.
        if (!architectureDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "architecture");
        }
        return architecture_;
    }

    public boolean hasArchitecture() {
        return architectureDefined_;
    }

    /**
     * Mirrors under key architecture.
     */
    public void setArchitecture(String arch)  {
        architecture_ = arch;
        architectureDefined_ = true;
        addToAttributeMap("architecture", arch);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getName() throws AttributeNotSetException {

        // Returns name_; displayName_ is not used as a fallback.
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Mirrors under key name; displayName and LPARName are not filled from it.
     */
    public void setName(String s)  {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getUUID() throws AttributeNotSetException {

        // Returns UUID_ only; the board and enterprise UUIDs are separate attributes.
        if (!UUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "UUID");
        }
        return UUID_;
    }

    public boolean hasUUID() {
        return UUIDDefined_;
    }

    /**
     * Mirrors under key UUID.
     */
    public void setUUID(String x)  {
        UUID_ = x;
        UUIDDefined_ = true;
        addToAttributeMap("UUID", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getSystemId() throws AttributeNotSetException {

        // Returns the stored String without any format check.
        if (!systemIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "systemId");
        }
        return systemId_;
    }

    public boolean hasSystemId() {
        return systemIdDefined_;
    }

    /**
     * Mirrors under key systemId.
     */
    public void setSystemId(String s)  {
        systemId_ = s;
        systemIdDefined_ = true;
        addToAttributeMap("systemId", s);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getFqdn() throws AttributeNotSetException {

        // Returns the stored name as given; it is not parsed or resolved.
        if (!fqdnDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "fqdn");
        }
        return fqdn_;
    }

    public boolean hasFqdn() {
        return fqdnDefined_;
    }

    /**
     * Mirrors under key fqdn.
     */
    public void setFqdn(String s)  {
        fqdn_ = s;
        fqdnDefined_ = true;
        addToAttributeMap("fqdn", s);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getSignature() throws AttributeNotSetException {

        // Returns the stored signature String.
        if (!signatureDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "signature");
        }
        return signature_;
    }

    public boolean hasSignature() {
        return signatureDefined_;
    }

    /**
     * Mirrors under key signature.
     */
    public void setSignature(String s)  {
        signature_ = s;
        signatureDefined_ = true;
        addToAttributeMap("signature", s);
    }

    /**
     * @throws AttributeNotSetException
     */
    public boolean getVirtual() throws AttributeNotSetException {

        // The flag decides, so an explicit false is returned while unset throws.
        if (!virtualDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "virtual");
        }
        return virtual_;
    }

    public boolean hasVirtual() {
        return virtualDefined_;
    }

    /**
     * Mirrors a Boolean under key virtual; virtualityType_ is not updated.
     */
    public void setVirtual(boolean b)  {
        virtual_ = b;
        virtualDefined_ = true;
        addToAttributeMap("virtual", b);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getVirtualityType() throws AttributeNotSetException {

        // Returns the String type as stored.
        if (!virtualityTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "virtualityType");
        }
        return virtualityType_;
    }

    public boolean hasVirtualityType() {
        return virtualityTypeDefined_;
    }

    /**
     * Mirrors under key virtualityType.
     */
    public void setVirtualityType(String s)  {
        virtualityType_ = s;
        virtualityTypeDefined_ = true;
        addToAttributeMap("virtualityType", s);
    }

    /**
     * @throws AttributeNotSetException
     */
    public long getHwBitness() throws AttributeNotSetException {

        // Returns the long as stored; no allowed values are checked.
        if (!hwBitnessDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "hwBitness");
        }
        return hwBitness_;
    }

    public boolean hasHwBitness() {
        return hwBitnessDefined_;
    }

    /**
     * Mirrors a Long under key hwBitness.
     */
    public void setHwBitness(long b)  {
        hwBitness_ = b;
        hwBitnessDefined_ = true;
        addToAttributeMap("hwBitness", b);
    }

    /**
     * @throws AttributeNotSetException
     */
    public long getOsBitness() throws AttributeNotSetException {

        // Returns osBitness_, independent of hwBitness_.
        if (!osBitnessDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "osBitness");
        }
        return osBitness_;
    }

    public boolean hasOsBitness() {
        return osBitnessDefined_;
    }

    /**
     * Mirrors a Long under key osBitness.
     */
    public void setOsBitness(long b)  {
        osBitness_ = b;
        osBitnessDefined_ = true;
        addToAttributeMap("osBitness", b);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getOSName() throws AttributeNotSetException {

        // Returns OSName_; OSRunning_ is not consulted.
        if (!OSNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "OSName");
        }
        return OSName_;
    }

    public boolean hasOSName() {
        return OSNameDefined_;
    }

    /**
     * Mirrors under key OSName.
     */
    public void setOSName(String s)  {
        OSName_ = s;
        OSNameDefined_ = true;
        addToAttributeMap("OSName", s);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getOSVersion() throws AttributeNotSetException {

        // Returns the stored version String.
        if (!OSVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "OSVersion");
        }
        return OSVersion_;
    }

    public boolean hasOSVersion() {
        return OSVersionDefined_;
    }

    /**
     * Mirrors under key OSVersion.
     */
    public void setOSVersion(String s)  {
        OSVersion_ = s;
        OSVersionDefined_ = true;
        addToAttributeMap("OSVersion", s);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getOSDescription() throws AttributeNotSetException {

        if (!OSDescriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "OSDescription");
        }
        return OSDescription_;
    }

    public boolean hasOSDescription() {
        return OSDescriptionDefined_;
    }

    /**
     * Mirrors under key OSDescription.
     */
    public void setOSDescription(String s)  {
        OSDescription_ = s;
        OSDescriptionDefined_ = true;
        addToAttributeMap("OSDescription", s);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getOSKernelVersion() throws AttributeNotSetException {

        if (!OSKernelVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "OSKernelVersion");
        }
        return OSKernelVersion_;
    }

    public boolean hasOSKernelVersion() {
        return OSKernelVersionDefined_;
    }

    /**
     * Mirrors under key OSKernelVersion.
     */
    public void setOSKernelVersion(String s)  {
        OSKernelVersion_ = s;
        OSKernelVersionDefined_ = true;
        addToAttributeMap("OSKernelVersion", s);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getOSMode() throws AttributeNotSetException {

        if (!OSModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "OSMode");
        }
        return OSMode_;
    }

    public boolean hasOSMode() {
        return OSModeDefined_;
    }

    /**
     * Mirrors under key OSMode.
     */
    public void setOSMode(String s)  {
        OSMode_ = s;
        OSModeDefined_ = true;
        addToAttributeMap("OSMode", s);
    }


    /**
     * @throws AttributeNotSetException
     */
    public SDeployableComponent[] getDeployedComponents()
            throws AttributeNotSetException {
        // Returns the stored array itself; callers share its elements.
        if (!deployedComponentsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "deployedComponents");
        }
        return deployedComponents_;
    }

    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }

    /**
     * Keeps the caller's array by reference; a null array raises the flag but removes the
     * deployedComponents key.
     */
    public void setDeployedComponents(SDeployableComponent[] components) {
        deployedComponents_ = components;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", components);
    }

    /**
     * @throws AttributeNotSetException
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {

        // Returns the stored array itself.
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
     * Mirrors the array reference under key bizAppDescriptors.
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)  {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    /**
     * @throws AttributeNotSetException
     */
    public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {

        // Returns the stored array itself.
        if (!physicalFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "physicalFiles");
        }
        return physicalFiles_;
    }

    public boolean hasPhysicalFiles() {
        return physicalFilesDefined_;
    }

    /**
     * Mirrors the array reference under key physicalFiles.
     */
    public void setPhysicalFiles(SPhysicalFile[] physicalFiles)  {
        physicalFiles_ = physicalFiles;
        physicalFilesDefined_ = true;
        addToAttributeMap("physicalFiles", physicalFiles);
    }


    /**
     * @throws AttributeNotSetException
     */
    public String getSharedProcessorPoolName() throws AttributeNotSetException {
        // Returns the stored pool name.
        if (!sharedProcessorPoolNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "sharedProcessorPoolName");
        }
        return sharedProcessorPoolName_;
    }

    public boolean hasSharedProcessorPoolName() {
        return sharedProcessorPoolNameDefined_;
    }

    /**
     * Mirrors under key sharedProcessorPoolName.
     */
    public void setSharedProcessorPoolName(String x)  {
        sharedProcessorPoolName_ = x;
        sharedProcessorPoolNameDefined_ = true;
        addToAttributeMap("sharedProcessorPoolName", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public int getProcessorMode() throws AttributeNotSetException {
        // Returns the int mode code as stored.
        if (!processorModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "processorMode");
        }
        return processorMode_;
    }

    public boolean hasProcessorMode() {
        return processorModeDefined_;
    }

    /**
     * Mirrors an Integer under key processorMode.
     */
    public void setProcessorMode(int x)  {
        processorMode_ = x;
        processorModeDefined_ = true;
        addToAttributeMap("processorMode", x);
    }

    /**
     * Unset throws; the value is not compared with maxProcessors_.
     */
    public int getMinProcessors() throws AttributeNotSetException {
        if (!minProcessorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "minProcessors");
        }
        return minProcessors_;
    }

    public boolean hasMinProcessors() {
        return minProcessorsDefined_;
    }

    /**
     * Mirrors an Integer under key minProcessors.
     */
    public void setMinProcessors(int x)  {
        minProcessors_ = x;
        minProcessorsDefined_ = true;
        addToAttributeMap("minProcessors", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public float getMinProcessingUnits() throws AttributeNotSetException {
        // Returns the float as stored; no rounding is applied.
        if (!minProcessingUnitsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "minProcessingUnits");
        }
        return minProcessingUnits_;
    }

    public boolean hasMinProcessingUnits() {
        return minProcessingUnitsDefined_;
    }

    /**
     * The float argument resolves to the float overload, storing a Float; an exact match wins over
     * widening to the double overload.
     */
    public void setMinProcessingUnits(float x)  {
        minProcessingUnits_ = x;
        minProcessingUnitsDefined_ = true;
        addToAttributeMap("minProcessingUnits", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public float getDesiredProcessingUnits() throws AttributeNotSetException {
        // Returns the stored float.
        if (!desiredProcessingUnitsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "desiredProcessingUnits");
        }
        return desiredProcessingUnits_;
    }

    public boolean hasDesiredProcessingUnits() {
        return desiredProcessingUnitsDefined_;
    }

    /**
     * Mirrors a Float under key desiredProcessingUnits.
     */
    public void setDesiredProcessingUnits(float x)  {
        desiredProcessingUnits_ = x;
        desiredProcessingUnitsDefined_ = true;
        addToAttributeMap("desiredProcessingUnits", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public float getMaxProcessingUnits() throws AttributeNotSetException {
        // Returns the stored float.
        if (!maxProcessingUnitsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "maxProcessingUnits");
        }
        return maxProcessingUnits_;
    }

    public boolean hasMaxProcessingUnits() {
        return maxProcessingUnitsDefined_;
    }

    /**
     * Mirrors a Float under key maxProcessingUnits; it may be smaller than the minimum, as nothing
     * compares them.
     */
    public void setMaxProcessingUnits(float x)  {
        maxProcessingUnits_ = x;
        maxProcessingUnitsDefined_ = true;
        addToAttributeMap("maxProcessingUnits", x);
    }

    /**
     * Unset throws; a stored 0 is returned normally.
     */
    public int getMaxProcessors() throws AttributeNotSetException {
        if (!maxProcessorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "maxProcessors");
        }
        return maxProcessors_;
    }

    public boolean hasMaxProcessors() {
        return maxProcessorsDefined_;
    }

    /**
     * Mirrors an Integer under key maxProcessors.
     */
    public void setMaxProcessors(int x)  {
        maxProcessors_ = x;
        maxProcessorsDefined_ = true;
        addToAttributeMap("maxProcessors", x);
    }

    /**
     * Returns the int mode code as stored.
     */
    public int getSharingMode() throws AttributeNotSetException {
        if (!sharingModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "sharingMode");
        }
        return sharingMode_;
    }

    public boolean hasSharingMode() {
        return sharingModeDefined_;
    }

    /**
     * Mirrors an Integer under key sharingMode.
     */
    public void setSharingMode(int x)  {
        sharingMode_ = x;
        sharingModeDefined_ = true;
        addToAttributeMap("sharingMode", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public int getLPARStatus() throws AttributeNotSetException {
        // Returns the int status code as stored.
        if (!LPARStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "LPARStatus");
        }
        return LPARStatus_;
    }

    public boolean hasLPARStatus() {
        return LPARStatusDefined_;
    }

    /**
     * Mirrors an Integer under key LPARStatus.
     */
    public void setLPARStatus(int x)  {
        LPARStatus_ = x;
        LPARStatusDefined_ = true;
        addToAttributeMap("LPARStatus", x);
    }

    /**
     * Returns the stored long size.
     */
    public long getMinMemorySize() throws AttributeNotSetException {
        if (!minMemorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "minMemorySize");
        }
        return minMemorySize_;
    }

    public boolean hasMinMemorySize() {
        return minMemorySizeDefined_;
    }

    /**
     * Mirrors a Long under key minMemorySize.
     */
    public void setMinMemorySize(long x)  {
        minMemorySize_ = x;
        minMemorySizeDefined_ = true;
        addToAttributeMap("minMemorySize", x);
    }

    /**
     * Returns the stored long size.
     */
    public long getMaxMemorySize() throws AttributeNotSetException {
        if (!maxMemorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "maxMemorySize");
        }
        return maxMemorySize_;
    }

    public boolean hasMaxMemorySize() {
        return maxMemorySizeDefined_;
    }

    /**
     * Mirrors a Long under key maxMemorySize.
     */
    public void setMaxMemorySize(long x)  {
        maxMemorySize_ = x;
        maxMemorySizeDefined_ = true;
        addToAttributeMap("maxMemorySize", x);
    }

    /**
     * Returns the stored long limit.
     */
    public long getCPULimit() throws AttributeNotSetException {
        if (!CPULimitDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CPULimit");
        }
        return CPULimit_;
    }

    public boolean hasCPULimit() {
        return CPULimitDefined_;
    }

    /**
     * Mirrors a Long under key CPULimit.
     */
    public void setCPULimit(long x)  {
        CPULimit_ = x;
        CPULimitDefined_ = true;
        addToAttributeMap("CPULimit", x);
    }

    /**
     * Returns the stored long reservation.
     */
    public long getCPUReservation() throws AttributeNotSetException {
        if (!CPUReservationDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CPUReservation");
        }
        return CPUReservation_;
    }

    public boolean hasCPUReservation() {
        return CPUReservationDefined_;
    }

    /**
     * Mirrors a Long under key CPUReservation.
     */
    public void setCPUReservation(long x)  {
        CPUReservation_ = x;
        CPUReservationDefined_ = true;
        addToAttributeMap("CPUReservation", x);
    }

    /**
     * Returns the int level code, separate from CPUSharesValue_.
     */
    public int getCPUSharesLevel() throws AttributeNotSetException {
        if (!CPUSharesLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CPUSharesLevel");
        }
        return CPUSharesLevel_;
    }

    public boolean hasCPUSharesLevel() {
        return CPUSharesLevelDefined_;
    }

    /**
     * Mirrors an Integer under key CPUSharesLevel.
     */
    public void setCPUSharesLevel(int x)  {
        CPUSharesLevel_ = x;
        CPUSharesLevelDefined_ = true;
        addToAttributeMap("CPUSharesLevel", x);
    }

    /**
     * Returns the stored int value.
     */
    public int getCPUSharesValue() throws AttributeNotSetException {
        if (!CPUSharesValueDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CPUSharesValue");
        }
        return CPUSharesValue_;
    }

    public boolean hasCPUSharesValue() {
        return CPUSharesValueDefined_;
    }

    /**
     * Mirrors an Integer under key CPUSharesValue.
     */
    public void setCPUSharesValue(int x)  {
        CPUSharesValue_ = x;
        CPUSharesValueDefined_ = true;
        addToAttributeMap("CPUSharesValue", x);
    }

    /**
     * Returns the stored long limit.
     */
    public long getMemoryLimit() throws AttributeNotSetException {
        if (!memoryLimitDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "memoryLimit");
        }
        return memoryLimit_;
    }

    public boolean hasMemoryLimit() {
        return memoryLimitDefined_;
    }

    /**
     * Mirrors a Long under key memoryLimit.
     */
    public void setMemoryLimit(long x)  {
        memoryLimit_ = x;
        memoryLimitDefined_ = true;
        addToAttributeMap("memoryLimit", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public boolean getGPMPSupportEnabled() throws AttributeNotSetException {
        // The flag decides, so an explicit false is returned while unset throws.
        if (!GPMPSupportEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "GPMPSupportEnabled");
        }
        return GPMPSupportEnabled_;
    }

    public boolean hasGPMPSupportEnabled() {
        return GPMPSupportEnabledDefined_;
    }

    /**
     * Mirrors a Boolean under key GPMPSupportEnabled.
     */
    public void setGPMPSupportEnabled(boolean x)  {
        GPMPSupportEnabled_ = x;
        GPMPSupportEnabledDefined_ = true;
        addToAttributeMap("GPMPSupportEnabled", x);
    }

    /**
     * Returns the stored long reservation.
     */
    public long getMemoryReservation() throws AttributeNotSetException {
        if (!memoryReservationDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "memoryReservation");
        }
        return memoryReservation_;
    }

    public boolean hasMemoryReservation() {
        return memoryReservationDefined_;
    }

    /**
     * Mirrors a Long under key memoryReservation.
     */
    public void setMemoryReservation(long x)  {
        memoryReservation_ = x;
        memoryReservationDefined_ = true;
        addToAttributeMap("memoryReservation", x);
    }

    /**
     * Returns the int level code.
     */
    public int getMemorySharesLevel() throws AttributeNotSetException {
        if (!memorySharesLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "memorySharesLevel");
        }
        return memorySharesLevel_;
    }

    public boolean hasMemorySharesLevel() {
        return memorySharesLevelDefined_;
    }

    /**
     * Mirrors an Integer under key memorySharesLevel.
     */
    public void setMemorySharesLevel(int x)  {
        memorySharesLevel_ = x;
        memorySharesLevelDefined_ = true;
        addToAttributeMap("memorySharesLevel", x);
    }

    /**
     * Returns the stored int value.
     */
    public int getMemorySharesValue() throws AttributeNotSetException {
        if (!memorySharesValueDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "memorySharesValue");
        }
        return memorySharesValue_;
    }

    public boolean hasMemorySharesValue() {
        return memorySharesValueDefined_;
    }

    /**
     * Mirrors an Integer under key memorySharesValue.
     */
    public void setMemorySharesValue(int x)  {
        memorySharesValue_ = x;
        memorySharesValueDefined_ = true;
        addToAttributeMap("memorySharesValue", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public boolean getVmotionEnabled() throws AttributeNotSetException {
        // The flag decides, so an explicit false is returned while unset throws.
        if (!vmotionEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "vmotionEnabled");
        }
        return vmotionEnabled_;
    }

    public boolean hasVmotionEnabled() {
        return vmotionEnabledDefined_;
    }

    /**
     * Mirrors a Boolean under key vmotionEnabled.
     */
    public void setVmotionEnabled(boolean x)  {
        vmotionEnabled_ = x;
        vmotionEnabledDefined_ = true;
        addToAttributeMap("vmotionEnabled", x);
    }

    /**
     * Returns the stored long.
     */
    public long getAvailableMemForAllVMs() throws AttributeNotSetException {
        if (!availableMemForAllVMsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "availableMemForAllVMs");
        }
        return availableMemForAllVMs_;
    }

    public boolean hasAvailableMemForAllVMs() {
        return availableMemForAllVMsDefined_;
    }

    /**
     * Mirrors a Long under key availableMemForAllVMs.
     */
    public void setAvailableMemForAllVMs(long x)  {
        availableMemForAllVMs_ = x;
        availableMemForAllVMsDefined_ = true;
        addToAttributeMap("availableMemForAllVMs", x);
    }

    /**
     * Returns the stored long.
     */
    public long getCurrentMemForAllVMs() throws AttributeNotSetException {
        if (!currentMemForAllVMsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "currentMemForAllVMs");
        }
        return currentMemForAllVMs_;
    }

    public boolean hasCurrentMemForAllVMs() {
        return currentMemForAllVMsDefined_;
    }

    /**
     * Mirrors a Long under key currentMemForAllVMs.
     */
    public void setCurrentMemForAllVMs(long x)  {
        currentMemForAllVMs_ = x;
        currentMemForAllVMsDefined_ = true;
        addToAttributeMap("currentMemForAllVMs", x);
    }

    /**
     * Returns the stored array itself.
     */
    public StorageExtent[] getStorageExtent() throws AttributeNotSetException {
        if (!storageExtentDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "storageExtent");
        }
        return storageExtent_;
    }

    public boolean hasStorageExtent() {
        return storageExtentDefined_;
    }

    /**
     * Keeps the caller's array by reference under key storageExtent.
     */
    public void setStorageExtent(StorageExtent[] x)  {
        storageExtent_ = x;
        storageExtentDefined_ = true;
        addToAttributeMap("storageExtent", x);
    }

    /**
     * Returns the stored long size.
     */
    public long getSwapMemSize() throws AttributeNotSetException {
        if (!swapMemSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "swapMemSize");
        }
        return swapMemSize_;
    }

    public boolean hasSwapMemSize() {
        return swapMemSizeDefined_;
    }

    /**
     * Mirrors a Long under key swapMemSize.
     */
    public void setSwapMemSize(long x)  {
        swapMemSize_ = x;
        swapMemSizeDefined_ = true;
        addToAttributeMap("swapMemSize", x);
    }

    /**
     * Returns the stored long size.
     */
    public long getServiceConsoleMemSize() throws AttributeNotSetException {
        if (!serviceConsoleMemSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "serviceConsoleMemSize");
        }
        return serviceConsoleMemSize_;
    }

    public boolean hasServiceConsoleMemSize() {
        return serviceConsoleMemSizeDefined_;
    }

    /**
     * Mirrors a Long under key serviceConsoleMemSize.
     */
    public void setServiceConsoleMemSize(long x)  {
        serviceConsoleMemSize_ = x;
        serviceConsoleMemSizeDefined_ = true;
        addToAttributeMap("serviceConsoleMemSize", x);
    }

    /**
     * Returns the stored array itself.
     */
    public ComputerSystemCluster[] getSystemsCluster() throws AttributeNotSetException {
        if (!systemsClusterDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "systemsCluster");
        }
        return systemsCluster_;
    }

    public boolean hasSystemsCluster() {
        return systemsClusterDefined_;
    }

    /**
     * Keeps the caller's array by reference under key systemsCluster.
     */
    public void setSystemsCluster(ComputerSystemCluster[] x)  {
        systemsCluster_ = x;
        systemsClusterDefined_ = true;
        addToAttributeMap("systemsCluster", x);
    }

    /**
     * Returns the stored reference; toString never prints it.
     */
    public DataCenter getDataCenter() throws AttributeNotSetException {
        if (!dataCenterDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "dataCenter");
        }
        return dataCenter_;
    }

    public boolean hasDataCenter() {
        return dataCenterDefined_;
    }

    /**
     * Null removes the dataCenter key while still marking the attribute set.
     */
    public void setDataCenter(DataCenter x)  {
        dataCenter_ = x;
        dataCenterDefined_ = true;
        addToAttributeMap("dataCenter", x);
    }

    /**
     * Returns the stored array itself.
     */
    public VMWareDataStore[] getDataStores() throws AttributeNotSetException {
        if (!dataStoresDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "dataStores");
        }
        return dataStores_;
    }

    public boolean hasDataStores() {
        return dataStoresDefined_;
    }

    /**
     * Mirrors the array reference under key dataStores; residesOnVMWareDataStore_ is not updated.
     */
    public void setDataStores(VMWareDataStore[] x)  {
        dataStores_ = x;
        dataStoresDefined_ = true;
        addToAttributeMap("dataStores", x);
    }

    /**
     * Returns the stored array itself.
     */
    public VMWareDataStore[] getResidesOnVMWareDataStore() throws AttributeNotSetException {
        if (!residesOnVMWareDataStoreDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "residesOnVMWareDataStore");
        }
        return residesOnVMWareDataStore_;
    }

    public boolean hasResidesOnVMWareDataStore() {
        return residesOnVMWareDataStoreDefined_;
    }

    /**
     * Mirrors the array reference under key residesOnVMWareDataStore.
     */
    public void setResidesOnVMWareDataStore(VMWareDataStore[] x)  {
        residesOnVMWareDataStore_ = x;
        residesOnVMWareDataStoreDefined_ = true;
        addToAttributeMap("residesOnVMWareDataStore", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getBootOrder() throws AttributeNotSetException {
        // Returns the order as one stored String; it is not split.
        if (!bootOrderDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bootOrder");
        }
        return bootOrder_;
    }

    public boolean hasBootOrder() {
        return bootOrderDefined_;
    }

    /**
     * Mirrors under key bootOrder.
     */
    public void setBootOrder(String x)  {
        bootOrder_ = x;
        bootOrderDefined_ = true;
        addToAttributeMap("bootOrder", x);
    }

    /**
     * Returns the stored array itself.
     */
    public ZReportFile[] getZReportfiles() throws AttributeNotSetException {
        if (!ZReportfilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "ZReportfiles");
        }
        return ZReportfiles_;
    }

    public boolean hasZReportfiles() {
        return ZReportfilesDefined_;
    }

    /**
     * Keeps the caller's array by reference under key ZReportfiles.
     */
    public void setZReportfiles(ZReportFile[] x)  {
        ZReportfiles_ = x;
        ZReportfilesDefined_ = true;
        addToAttributeMap("ZReportfiles", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getZEnterpriseUUID() throws AttributeNotSetException {
        // Returns the stored UUID String.
        if (!ZEnterpriseUUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "ZEnterpriseUUID");
        }
        return ZEnterpriseUUID_;
    }

    public boolean hasZEnterpriseUUID() {
        return ZEnterpriseUUIDDefined_;
    }

    /**
     * Mirrors under key ZEnterpriseUUID.
     */
    public void setZEnterpriseUUID(String x)  {
        ZEnterpriseUUID_ = x;
        ZEnterpriseUUIDDefined_ = true;
        addToAttributeMap("ZEnterpriseUUID", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getAwsInstanceId() throws AttributeNotSetException {
        // Returns the stored instance ID.
        if (!awsInstanceIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "awsInstanceId");
        }
        return awsInstanceId_;
    }

    public boolean hasAwsInstanceId() {
        return awsInstanceIdDefined_;
    }

    /**
     * Mirrors under key awsInstanceId.
     */
    public void setAwsInstanceId(String x)  {
        awsInstanceId_ = x;
        awsInstanceIdDefined_ = true;
        addToAttributeMap("awsInstanceId", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getType() throws AttributeNotSetException {
        // Returns type_, not objectType_ or hierarchyType_.
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "type");
        }
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Mirrors under key type.
     */
    public void setType(String x)  {
        type_ = x;
        typeDefined_ = true;
        addToAttributeMap("type", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getMacAddressPrefix() throws AttributeNotSetException {
        // Returns the stored prefix as given.
        if (!macAddressPrefixDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "macAddressPrefix");
        }
        return macAddressPrefix_;
    }

    public boolean hasMacAddressPrefix() {
        return macAddressPrefixDefined_;
    }

    /**
     * Mirrors under key macAddressPrefix.
     */
    public void setMacAddressPrefix(String x)  {
        macAddressPrefix_ = x;
        macAddressPrefixDefined_ = true;
        addToAttributeMap("macAddressPrefix", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getSystemBoardUUID() throws AttributeNotSetException {
        // Returns the stored board UUID.
        if (!systemBoardUUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "systemBoardUUID");
        }
        return systemBoardUUID_;
    }

    public boolean hasSystemBoardUUID() {
        return systemBoardUUIDDefined_;
    }

    /**
     * Mirrors under key systemBoardUUID; UUID_ is not updated.
     */
    public void setSystemBoardUUID(String guid)  {
        systemBoardUUID_ = guid;
        systemBoardUUIDDefined_ = true;
        addToAttributeMap("systemBoardUUID", guid);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getPrimaryMACAddress() throws AttributeNotSetException {
        // Returns the stored address String without format checks.
        if (!primaryMACAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "primaryMACAddress");
        }
        return primaryMACAddress_;
    }

    public boolean hasPrimaryMACAddress() {
        return primaryMACAddressDefined_;
    }

    /**
     * Mirrors under key primaryMACAddress.
     */
    public void setPrimaryMACAddress(String mac)  {
        primaryMACAddress_ = mac;
        primaryMACAddressDefined_ = true;
        addToAttributeMap("primaryMACAddress", mac);
    }

    /**
     * @throws AttributeNotSetException
     */
    public boolean getFaultTolerance() throws AttributeNotSetException {
        // The flag decides, so an explicit false is returned while unset throws.
        if (!faultToleranceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "faultTolerance");
        }
        return faultTolerance_;
    }

    public boolean hasFaultTolerance() {
        return faultToleranceDefined_;
    }

    /**
     * Mirrors a Boolean under key faultTolerance.
     */
    public void setFaultTolerance(boolean x)  {
        faultTolerance_ = x;
        faultToleranceDefined_ = true;
        addToAttributeMap("faultTolerance", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public boolean getAutoStart() throws AttributeNotSetException {
        // The flag decides, so an explicit false is returned while unset throws.
        if (!autoStartDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "autoStart");
        }
        return autoStart_;
    }

    public boolean hasAutoStart() {
        return autoStartDefined_;
    }

    /**
     * Mirrors a Boolean under key autoStart.
     */
    public void setAutoStart(boolean x)  {
        autoStart_ = x;
        autoStartDefined_ = true;
        addToAttributeMap("autoStart", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public SnmpSystemGroup getSnmpSystemGroup() throws AttributeNotSetException {
        // Returns the stored group reference.
        if (!snmpSystemGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "snmpSystemGroup");
        }
        return snmpSystemGroup_;
    }

    public boolean hasSnmpSystemGroup() {
        return snmpSystemGroupDefined_;
    }

    /**
     * Null removes the snmpSystemGroup key while still marking the attribute set.
     */
    public void setSnmpSystemGroup(SnmpSystemGroup group)  {
        snmpSystemGroup_ = group;
        snmpSystemGroupDefined_ = true;
        addToAttributeMap("snmpSystemGroup", group);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getCdpDeviceId() throws AttributeNotSetException {
        // Returns the stored device ID.
        if (!cdpDeviceIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "cdpDeviceId");
        }
        return cdpDeviceId_;
    }

    public boolean hasCdpDeviceId() {
        return cdpDeviceIdDefined_;
    }

    /**
     * Mirrors under key cdpDeviceId.
     */
    public void setCdpDeviceId(String id)  {
        cdpDeviceId_ = id;
        cdpDeviceIdDefined_ = true;
        addToAttributeMap("cdpDeviceId", id);
    }

    /**
     * @throws AttributeNotSetException
     */
    public int getVirtualMachineState() throws AttributeNotSetException {
        // Returns the int state code as stored.
        if (!virtualMachineStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "virtualMachineState");
        }
        return virtualMachineState_;
    }

    public boolean hasVirtualMachineState() {
        return virtualMachineStateDefined_;
    }

    /**
     * Mirrors an Integer under key virtualMachineState.
     */
    public void setVirtualMachineState(int x)  {
        virtualMachineState_ = x;
        virtualMachineStateDefined_ = true;
        addToAttributeMap("virtualMachineState", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public long getMemorySize() throws AttributeNotSetException {
        // Returns memorySize_ only; the memory_ object is not consulted.
        if (!memorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "memorySize");
        }
        return memorySize_;
    }

    public boolean hasMemorySize() {
        return memorySizeDefined_;
    }

    /**
     * Mirrors a Long under key memorySize; memory_ is not updated.
     */
    public void setMemorySize(long l)  {
        memorySize_ = l;
        memorySizeDefined_ = true;
        addToAttributeMap("memorySize", l);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getROMVersion() throws AttributeNotSetException {
        // Returns the stored version String.
        if (!ROMVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "ROMVersion");
        }
        return ROMVersion_;
    }

    public boolean hasROMVersion() {
        return ROMVersionDefined_;
    }

    /**
     * Mirrors under key ROMVersion.
     */
    public void setROMVersion(String s)  {
        ROMVersion_ = s;
        ROMVersionDefined_ = true;
        addToAttributeMap("ROMVersion", s);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getBIOSManufacturer() throws AttributeNotSetException {
        // Returns the stored BIOS maker; manufacturer_ is separate.
        if (!BIOSManufacturerDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "BIOSManufacturer");
        }
        return BIOSManufacturer_;
    }

    public boolean hasBIOSManufacturer() {
        return BIOSManufacturerDefined_;
    }

    /**
     * Mirrors under key BIOSManufacturer.
     */
    public void setBIOSManufacturer(String s)  {
        BIOSManufacturer_ = s;
        BIOSManufacturerDefined_ = true;
        addToAttributeMap("BIOSManufacturer", s);
    }

    /**
     * @throws AttributeNotSetException
     */
    public long getBIOSDate() throws AttributeNotSetException {
        // Returns the stored long.
        if (!BIOSDateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "BIOSDate");
        }
        return BIOSDate_;
    }

    public boolean hasBIOSDate() {
        return BIOSDateDefined_;
    }

    /**
     * Mirrors a Long under key BIOSDate.
     */
    public void setBIOSDate(long l)  {
        BIOSDate_ = l;
        BIOSDateDefined_ = true;
        addToAttributeMap("BIOSDate", l);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getBIOSVersion() throws AttributeNotSetException {
        // Returns the stored version String.
        if (!BIOSVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "BIOSVersion");
        }
        return BIOSVersion_;
    }

    public boolean hasBIOSVersion() {
        return BIOSVersionDefined_;
    }

    /**
     * Mirrors under key BIOSVersion.
     */
    public void setBIOSVersion(String s)  {
        BIOSVersion_ = s;
        BIOSVersionDefined_ = true;
        addToAttributeMap("BIOSVersion", s);
    }

    /**
     * @throws AttributeNotSetException
     */
    public int getNumCPUs() throws AttributeNotSetException {
        // Returns the stored count; it is not recomputed from the CPU arrays.
        if (!numCPUsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "numCPUs");
        }
        return numCPUs_;
    }

    public boolean hasNumCPUs() {
        return numCPUsDefined_;
    }

    /**
     * For example setNumCPUs(4) stores 4 and Integer 4 under key numCPUs, whatever the lengths of
     * cpus_ or CPU_.
     */
    public void setNumCPUs(int i)  {
        numCPUs_ = i;
        numCPUsDefined_ = true;
        addToAttributeMap("numCPUs", i);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getCPUType() throws AttributeNotSetException {
        // Returns the stored type String.
        if (!CPUTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CPUType");
        }
        return CPUType_;
    }

    public boolean hasCPUType() {
        return CPUTypeDefined_;
    }

    /**
     * Mirrors under key CPUType.
     */
    public void setCPUType(String s)  {
        CPUType_ = s;
        CPUTypeDefined_ = true;
        addToAttributeMap("CPUType", s);
    }

    /**
     * @throws AttributeNotSetException
     */
    public long getCPUSpeed() throws AttributeNotSetException {
        // Returns the stored long speed.
        if (!CPUSpeedDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CPUSpeed");
        }
        return CPUSpeed_;
    }

    public boolean hasCPUSpeed() {
        return CPUSpeedDefined_;
    }

    /**
     * Mirrors a Long under key CPUSpeed.
     */
    public void setCPUSpeed(long l)  {
        CPUSpeed_ = l;
        CPUSpeedDefined_ = true;
        addToAttributeMap("CPUSpeed", l);
    }

    /**
     * Returns the stored array itself.
     */
    public OperatingSystem[] getOSInstalled() throws AttributeNotSetException {
        if (!OSInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "OSInstalled");
        }
        return OSInstalled_;
    }

    public boolean hasOSInstalled() {
        return OSInstalledDefined_;
    }

    /**
     * Keeps the caller's array by reference under key OSInstalled; OSRunning_ is not updated.
     */
    public void setOSInstalled(OperatingSystem[] os)  {
        OSInstalled_ = os;
        OSInstalledDefined_ = true;
        addToAttributeMap("OSInstalled", os);
    }

    /**
     * Returns the stored reference; toString never prints it.
     */
    public OperatingSystem getOSRunning() throws AttributeNotSetException {
        if (!OSRunningDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "OSRunning");
        }
        return OSRunning_;
    }

    public boolean hasOSRunning() {
        return OSRunningDefined_;
    }

    /**
     * Null removes the OSRunning key while still marking the attribute set.
     */
    public void setOSRunning(OperatingSystem os)  {
        OSRunning_ = os;
        OSRunningDefined_ = true;
        addToAttributeMap("OSRunning", os);
    }

    /**
     * Returns the stored array itself.
     */
    public FileSystem[] getFileSystems() throws AttributeNotSetException {
        if (!fileSystemsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "fileSystems");
        }
        return fileSystems_;
    }

    public boolean hasFileSystems() {
        return fileSystemsDefined_;
    }

    /**
     * Keeps the caller's array by reference under key fileSystems.
     */
    public void setFileSystems(FileSystem[] fileSystems)  {
        fileSystems_ = fileSystems;
        fileSystemsDefined_ = true;
        addToAttributeMap("fileSystems", fileSystems);
    }

    /**
     * Returns the stored array itself.
     */
    public L2Interface[] getL2Interfaces() throws AttributeNotSetException {
        if (!l2InterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "l2Interfaces");
        }
        return l2Interfaces_;
    }

    public boolean hasL2Interfaces() {
        return l2InterfacesDefined_;
    }

    /**
     * Mirrors the array reference under key l2Interfaces; ipInterfaces_ is separate.
     */
    public void setL2Interfaces(L2Interface[] ifs)  {
        l2Interfaces_ = ifs;
        l2InterfacesDefined_ = true;
        addToAttributeMap("l2Interfaces", ifs);
    }

    /**
     * Returns the stored array itself.
     */
    public IpInterface[] getIpInterfaces() throws AttributeNotSetException {
        if (!ipInterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "ipInterfaces");
        }
        return ipInterfaces_;
    }

    public boolean hasIpInterfaces() {
        return ipInterfacesDefined_;
    }

    /**
     * Mirrors the array reference under key ipInterfaces.
     */
    public void setIpInterfaces(IpInterface[] ifs)  {
        ipInterfaces_ = ifs;
        ipInterfacesDefined_ = true;
        addToAttributeMap("ipInterfaces", ifs);
    }

    /**
     * Returns the stored array itself.
     */
    public FCPort[] getFCPorts() throws AttributeNotSetException {
        if (!FCPortsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "FCPorts");
        }
        return FCPorts_;
    }

    public boolean hasFCPorts() {
        return FCPortsDefined_;
    }

    /**
     * Keeps the caller's array by reference under key FCPorts.
     */
    public void setFCPorts(FCPort[] fcps)  {
        FCPorts_ = fcps;
        FCPortsDefined_ = true;
        addToAttributeMap("FCPorts", fcps);
    }

    /**
     * Returns the stored reference; toString never prints it.
     */
    public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
        if (!physicalPackageDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "physicalPackage");
        }
        return physicalPackage_;
    }

    public boolean hasPhysicalPackage() {
        return physicalPackageDefined_;
    }

    /**
     * Null removes the physicalPackage key while still marking the attribute set.
     */
    public void setPhysicalPackage(PhysicalPackage pkg)  {
        physicalPackage_ = pkg;
        physicalPackageDefined_ = true;
        addToAttributeMap("physicalPackage", pkg);
    }

    /**
     * Returns the stored array itself.
     */
    public MediaAccessDevice[] getDevices() throws AttributeNotSetException {
        if (!devicesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "devices");
        }
        return devices_;
    }

    public boolean hasDevices() {
        return devicesDefined_;
    }

    /**
     * Keeps the caller's array by reference under key devices.
     */
    public void setDevices(MediaAccessDevice[] devices)  {
        devices_ = devices;
        devicesDefined_ = true;
        addToAttributeMap("devices", devices);
    }

    /**
     * Returns the stored array itself.
     */
    public Controller[] getControllers() throws AttributeNotSetException {
        if (!controllersDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "controllers");
        }
        return controllers_;
    }

    public boolean hasControllers() {
        return controllersDefined_;
    }

    /**
     * Mirrors under key controllers; protocolControllers_ is not updated.
     */
    public void setControllers(Controller[] controllers)  {
        controllers_ = controllers;
        controllersDefined_ = true;
        addToAttributeMap("controllers", controllers);
    }

    /**
     * Returns the stored array itself.
     */
    public NetworkRedundancyConfiguration[] getNetworkRedundancyConfigurations() throws AttributeNotSetException {
        if (!networkRedundancyConfigurationsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "networkRedundancyConfigurations");
        }
        return networkRedundancyConfigurations_;
    }

    public boolean hasNetworkRedundancyConfigurations() {
        return networkRedundancyConfigurationsDefined_;
    }

    /**
     * Keeps the caller's array by reference under key networkRedundancyConfigurations.
     */
    public void setNetworkRedundancyConfigurations(NetworkRedundancyConfiguration[] x)  {
        networkRedundancyConfigurations_ = x;
        networkRedundancyConfigurationsDefined_ = true;
        addToAttributeMap("networkRedundancyConfigurations", x);
    }

    /**
     * Returns the stored array itself.
     */
    public ProtocolController[] getProtocolControllers() throws AttributeNotSetException {
        if (!protocolControllersDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "protocolControllers");
        }
        return protocolControllers_;
    }

    public boolean hasProtocolControllers() {
        return protocolControllersDefined_;
    }

    /**
     * Mirrors under key protocolControllers; controllers_ is not updated.
     */
    public void setProtocolControllers(ProtocolController[] controllers)  {
        protocolControllers_ = controllers;
        protocolControllersDefined_ = true;
        addToAttributeMap("protocolControllers", controllers);
    }

    /**
     * Returns the stored array itself.
     */
    public Function[] getFunctions() throws AttributeNotSetException {
        if (!functionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "functions");
        }
        return functions_;
    }

    public boolean hasFunctions() {
        return functionsDefined_;
    }

    /**
     * Keeps the caller's array by reference under key functions.
     */
    public void setFunctions(Function[] functions)  {
        functions_ = functions;
        functionsDefined_ = true;
        addToAttributeMap("functions", functions);
    }

    /**
     * Returns the stored array itself.
     */
    public LogicalContent[] getConfigContents() throws AttributeNotSetException {
        if (!configContentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "configContents");
        }
        return configContents_;
    }

    public boolean hasConfigContents() {
        return configContentsDefined_;
    }

    /**
     * Keeps the caller's array by reference under key configContents.
     */
    public void setConfigContents(LogicalContent[] contents)  {
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }

    /**
     * Returns hostSystem_; host_ is a different attribute read by getHost.
     */
    public ComputerSystem getHostSystem() throws AttributeNotSetException {
        if (!hostSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "hostSystem");
        }
        return hostSystem_;
    }

    public boolean hasHostSystem() {
        return hostSystemDefined_;
    }

    /**
     * Mirrors under key hostSystem; host_ is not updated.
     */
    public void setHostSystem(ComputerSystem host)  {
        hostSystem_ = host;
        hostSystemDefined_ = true;
        addToAttributeMap("hostSystem", host);
    }

    /**
     * Returns the stored array itself.
     */
    public ComputerSystem[] getChildSystem() throws AttributeNotSetException {
        if (!childSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "childSystem");
        }
        return childSystem_;
    }

    public boolean hasChildSystem() {
        return childSystemDefined_;
    }

    /**
     * Mirrors the array reference under key childSystem; hostedSystems_ is not updated.
     */
    public void setChildSystem(ComputerSystem[] x)  {
        childSystem_ = x;
        childSystemDefined_ = true;
        addToAttributeMap("childSystem", x);
    }

    /**
     * Returns the stored float, in whatever units processCapacityUnits_ says.
     */
    public float getProcessingCapacity() throws AttributeNotSetException {
        if (!processingCapacityDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "processingCapacity");
        }
        return processingCapacity_;
    }

    public boolean hasProcessingCapacity() {
        return processingCapacityDefined_;
    }

    /**
     * Mirrors a Float under key processingCapacity through the float overload.
     */
    public void setProcessingCapacity(float value)  {
        processingCapacity_ = value;
        processingCapacityDefined_ = true;
        addToAttributeMap("processingCapacity", value);
    }

    /**
     * Returns the int units code as stored.
     */
    public int getProcessCapacityUnits() throws AttributeNotSetException {
        if (!processCapacityUnitsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "processCapacityUnits");
        }
        return processCapacityUnits_;
    }

    public boolean hasProcessCapacityUnits() {
        return processCapacityUnitsDefined_;
    }

    /**
     * Mirrors an Integer under key processCapacityUnits; processingCapacity_ is left as it is.
     */
    public void setProcessCapacityUnits(int val)  {
        processCapacityUnits_ = val;
        processCapacityUnitsDefined_ = true;
        addToAttributeMap("processCapacityUnits", val);
    }

    /**
     * Returns the stored VMID String.
     */
    public String getVMID() throws AttributeNotSetException {
        if (!VMIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "VMID");
        }
        return VMID_;
    }

    public boolean hasVMID() {
        return VMIDDefined_;
    }

    /**
     * Mirrors under key VMID; isVMIDanLPAR_ is not updated.
     */
    public void setVMID(String val)  {
        VMID_ = val;
        VMIDDefined_ = true;
        addToAttributeMap("VMID", val);
    }

    /**
     * Returns the zone as a plain String; it is not parsed.
     */
    public String getTimeZone() throws AttributeNotSetException {
        if (!timeZoneDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "timeZone");
        }
        return timeZone_;
    }

    public boolean hasTimeZone() {
        return timeZoneDefined_;
    }

    /**
     * Mirrors under key timeZone.
     */
    public void setTimeZone(String val)  {
        timeZone_ = val;
        timeZoneDefined_ = true;
        addToAttributeMap("timeZone", val);
    }

    /**
     * Returns the stored int timeout.
     */
    public int getShutdownTimeout() throws AttributeNotSetException {
        if (!shutdownTimeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "shutdownTimeout");
        }
        return shutdownTimeout_;
    }

    public boolean hasShutdownTimeout() {
        return shutdownTimeoutDefined_;
    }

    /**
     * Mirrors an Integer under key shutdownTimeout.
     */
    public void setShutdownTimeout(int x)  {
        shutdownTimeout_ = x;
        shutdownTimeoutDefined_ = true;
        addToAttributeMap("shutdownTimeout", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public int getCPUDiesInstalled() throws AttributeNotSetException {
        // Returns the stored count.
        if (!CPUDiesInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CPUDiesInstalled");
        }
        return CPUDiesInstalled_;
    }

    public boolean hasCPUDiesInstalled() {
        return CPUDiesInstalledDefined_;
    }

    /**
     * Mirrors an Integer under key CPUDiesInstalled.
     */
    public void setCPUDiesInstalled(int i)  {
        CPUDiesInstalled_ = i;
        CPUDiesInstalledDefined_ = true;
        addToAttributeMap("CPUDiesInstalled", i);
    }

    /**
     * @throws AttributeNotSetException
     */
    public int getCPUDiesEnabled() throws AttributeNotSetException {
        // Returns the stored count, not checked against CPUDiesInstalled_.
        if (!CPUDiesEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CPUDiesEnabled");
        }
        return CPUDiesEnabled_;
    }

    public boolean hasCPUDiesEnabled() {
        return CPUDiesEnabledDefined_;
    }

    /**
     * Mirrors an Integer under key CPUDiesEnabled.
     */
    public void setCPUDiesEnabled(int i)  {
        CPUDiesEnabled_ = i;
        CPUDiesEnabledDefined_ = true;
        addToAttributeMap("CPUDiesEnabled", i);
    }

    /**
     * @throws AttributeNotSetException
     */
    public int getCPUCoresInstalled() throws AttributeNotSetException {
        // Returns the stored count.
        if (!CPUCoresInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CPUCoresInstalled");
        }
        return CPUCoresInstalled_;
    }

    public boolean hasCPUCoresInstalled() {
        return CPUCoresInstalledDefined_;
    }

    /**
     * Mirrors an Integer under key CPUCoresInstalled.
     */
    public void setCPUCoresInstalled(int i)  {
        CPUCoresInstalled_ = i;
        CPUCoresInstalledDefined_ = true;
        addToAttributeMap("CPUCoresInstalled", i);
    }

    /**
     * @throws AttributeNotSetException
     */
    public int getCPUCoresEnabled() throws AttributeNotSetException {
        // Returns the stored count.
        if (!CPUCoresEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CPUCoresEnabled");
        }
        return CPUCoresEnabled_;
    }

    public boolean hasCPUCoresEnabled() {
        return CPUCoresEnabledDefined_;
    }

    /**
     * Mirrors an Integer under key CPUCoresEnabled.
     */
    public void setCPUCoresEnabled(int i)  {
        CPUCoresEnabled_ = i;
        CPUCoresEnabledDefined_ = true;
        addToAttributeMap("CPUCoresEnabled", i);
    }

    /**
     * @throws AttributeNotSetException
     */
    public CPU[] getCPU() throws AttributeNotSetException {
        // Returns CPU_, not cpus_; the two are set by different setters.
        if (!CPUDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CPU");
        }
        return CPU_;
    }

    public boolean hasCPU() {
        return CPUDefined_;
    }

    /**
     * Keeps the caller's array by reference under key CPU; cpus_ is not updated.
     */
    public void setCPU(CPU[] c)  {
        CPU_ = c;
        CPUDefined_ = true;
        addToAttributeMap("CPU", c);
    }

    /**
     * @throws AttributeNotSetException
     */
    public Memory getMemory() throws AttributeNotSetException {
        // Returns the stored Memory reference; toString never prints it.
        if (!memoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "memory");
        }
        return memory_;
    }

    public boolean hasMemory() {
        return memoryDefined_;
    }

    /**
     * Null removes the memory key while still marking the attribute set; memorySize_ is not
     * updated.
     */
    public void setMemory(Memory m)  {
        memory_ = m;
        memoryDefined_ = true;
        addToAttributeMap("memory", m);
    }

    /**
     * Returns the stored reference; toString never prints it.
     */
    public SiteInfo getSiteInfo() throws AttributeNotSetException {
        if (!siteInfoDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "siteInfo");
        }
        return siteInfo_;
    }

    public boolean hasSiteInfo() {
        return siteInfoDefined_;
    }

    /**
     * Mirrors under key siteInfo.
     */
    public void setSiteInfo(SiteInfo x)  {
        siteInfo_ = x;
        siteInfoDefined_ = true;
        addToAttributeMap("siteInfo", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public boolean getIsVMIDanLPAR() throws AttributeNotSetException {
        // The flag decides, so an explicit false is returned while unset throws.
        if (!isVMIDanLPARDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "isVMIDanLPAR");
        }
        return isVMIDanLPAR_;
    }

    public boolean hasIsVMIDanLPAR() {
        return isVMIDanLPARDefined_;
    }

    /**
     * Mirrors a Boolean under key isVMIDanLPAR.
     */
    public void setIsVMIDanLPAR(boolean x)  {
        isVMIDanLPAR_ = x;
        isVMIDanLPARDefined_ = true;
        addToAttributeMap("isVMIDanLPAR", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public MsClusterNode getClusterNode() throws AttributeNotSetException

    {
        // Returns the stored node reference; toString never prints it.
        if (!clusterNodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "clusterNode");
        }
        return clusterNode_;
    }

    public boolean hasClusterNode() {
        return clusterNodeDefined_;
    }

    /**
     * Mirrors under key clusterNode; cluster_ is not updated.
     */
    public void setClusterNode(MsClusterNode x)  {
        clusterNode_ = x;
        clusterNodeDefined_ = true;
        addToAttributeMap("clusterNode", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public MsCluster getCluster() throws AttributeNotSetException

    {
        // Returns the stored cluster reference; toString never prints it.
        if (!clusterDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "cluster");
        }
        return cluster_;
    }

    public boolean hasCluster() {
        return clusterDefined_;
    }

    /**
     * Mirrors under key cluster.
     */
    public void setCluster(MsCluster x)  {
        cluster_ = x;
        clusterDefined_ = true;
        addToAttributeMap("cluster", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public HACMPNode getHacmpNode() throws AttributeNotSetException {
        // Returns the stored node reference; toString never prints it.
        if (!hacmpNodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "hacmpNode");
        }
        return hacmpNode_;
    }

    public boolean hasHacmpNode() {
        return hacmpNodeDefined_;
    }

    /**
     * Mirrors under key hacmpNode.
     */
    public void setHacmpNode(HACMPNode x)  {
        hacmpNode_ = x;
        hacmpNodeDefined_ = true;
        addToAttributeMap("hacmpNode", x);
    }

    /**
     * Returns the stored count.
     */
    public int getDesiredProcessors() throws AttributeNotSetException {
        if (!desiredProcessorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "desiredProcessors");
        }
        return desiredProcessors_;
    }

    public boolean hasDesiredProcessors() {
        return desiredProcessorsDefined_;
    }

    /**
     * Mirrors an Integer under key desiredProcessors.
     */
    public void setDesiredProcessors(int x)  {
        desiredProcessors_ = x;
        desiredProcessorsDefined_ = true;
        addToAttributeMap("desiredProcessors", x);
    }

    /**
     * Returns the stored weight.
     */
    public int getUncappedWeight() throws AttributeNotSetException {
        if (!uncappedWeightDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "uncappedWeight");
        }
        return uncappedWeight_;
    }

    public boolean hasUncappedWeight() {
        return uncappedWeightDefined_;
    }

    /**
     * Mirrors an Integer under key uncappedWeight; processWeight_ is separate.
     */
    public void setUncappedWeight(int x)  {
        uncappedWeight_ = x;
        uncappedWeightDefined_ = true;
        addToAttributeMap("uncappedWeight", x);
    }

    /**
     * Returns the stored long size.
     */
    public long getDesiredMemorySize() throws AttributeNotSetException {
        if (!desiredMemorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "desiredMemorySize");
        }
        return desiredMemorySize_;
    }

    public boolean hasDesiredMemorySize() {
        return desiredMemorySizeDefined_;
    }

    /**
     * Mirrors a Long under key desiredMemorySize.
     */
    public void setDesiredMemorySize(long x)  {
        desiredMemorySize_ = x;
        desiredMemorySizeDefined_ = true;
        addToAttributeMap("desiredMemorySize", x);
    }

    /**
     * Returns the stored long count.
     */
    public long getMinHugePages() throws AttributeNotSetException {
        if (!minHugePagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "minHugePages");
        }
        return minHugePages_;
    }

    public boolean hasMinHugePages() {
        return minHugePagesDefined_;
    }

    /**
     * Mirrors a Long under key minHugePages.
     */
    public void setMinHugePages(long x)  {
        minHugePages_ = x;
        minHugePagesDefined_ = true;
        addToAttributeMap("minHugePages", x);
    }

    /**
     * Returns the stored long count.
     */
    public long getDesiredHugePages() throws AttributeNotSetException {
        if (!desiredHugePagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "desiredHugePages");
        }
        return desiredHugePages_;
    }

    public boolean hasDesiredHugePages() {
        return desiredHugePagesDefined_;
    }

    /**
     * Mirrors a Long under key desiredHugePages.
     */
    public void setDesiredHugePages(long x)  {
        desiredHugePages_ = x;
        desiredHugePagesDefined_ = true;
        addToAttributeMap("desiredHugePages", x);
    }

    /**
     * Returns the stored long count.
     */
    public long getMaxHugePages() throws AttributeNotSetException {
        if (!maxHugePagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "maxHugePages");
        }
        return maxHugePages_;
    }

    public boolean hasMaxHugePages() {
        return maxHugePagesDefined_;
    }

    /**
     * Mirrors a Long under key maxHugePages.
     */
    public void setMaxHugePages(long x)  {
        maxHugePages_ = x;
        maxHugePagesDefined_ = true;
        addToAttributeMap("maxHugePages", x);
    }

    /**
     * Returns the stored Guid reference.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Mirrors the Guid under key guid; cmdbSource_ is not updated.
     */
    public void setGuid(Guid guid)  {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getDisplayName() throws AttributeNotSetException {
        // Throws until displayNameDefined_ is raised; name_ is not used as a fallback.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getContextIp() throws AttributeNotSetException {
        // Returns the stored address String.
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Mirrors under key contextIp.
     */
    public void setContextIp(String context)  {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getObjectType() throws AttributeNotSetException {
        // Returns objectType_, not type_.
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Mirrors under key objectType.
     */
    public void setObjectType(String type)  {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getHierarchyType() throws AttributeNotSetException {
        // Always set after construction, so this returns ZSeriesComputerSystem unless a later call
        // replaced it.
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Called by setUpHierarchy during construction; a later call overwrites both the field and the
     * map entry.
     */
    public void setHierarchyType(String hierarchyType)  {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        // Always set after construction, so this returns sys.cs.zseries.server unless a later call
        // replaced it.
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Called by setUpHierarchy right after setHierarchyType.
     */
    public void setHierarchyDomain(String objectDomain)  {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getCDMSource() throws AttributeNotSetException {
        // Returns the stored source String.
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Mirrors under key CDMSource.
     */
    public void setCDMSource(String source)  {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getSourceToken() throws AttributeNotSetException {
        // Returns the stored token String.
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Mirrors under key sourceToken.
     */
    public void setSourceToken(String sourceToken)  {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the stored Guid, independent of guid_.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Mirrors under key cmdbSource.
     */
    public void setCmdbSource(Guid cmdbsource)  {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getLabel() throws AttributeNotSetException {
        // Returns the stored label.
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Mirrors under key label.
     */
    public void setLabel(String label)  {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getAddressScope() throws AttributeNotSetException {
        // Returns the stored scope String.
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Mirrors under key addressScope.
     */
    public void setAddressScope(String addressScope)  {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getDescription() throws AttributeNotSetException {
        // Returns the stored description.
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Mirrors under key description.
     */
    public void setDescription(String description)  {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns the int state code as stored.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Mirrors an Integer under key adminState.
     */
    public void setAdminState(int state)  {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the int flag, separate from bidiFormat_.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Mirrors an Integer under key bidiFlag.
     */
    public void setBidiFlag(int bidiflag)  {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getBidiFormat() throws AttributeNotSetException {
        // Returns the stored format String.
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Mirrors under key bidiFormat.
     */
    public void setBidiFormat(String bidiformat)  {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // Throws until createdByDefined_ is raised.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * @throws AttributeNotSetException
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // Throws until lastModifiedTimeDefined_ is raised.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * @throws AttributeNotSetException
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        // Returns the long last written by setLastStoredTime.
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The time of the last storage is recorded here
     *
     * @param time the last stored time
     */
    public void setLastStoredTime(long time) {
        // Mirrors a Long under key lastStoredTime through the long overload.
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        // Throws until lastModifiedByDefined_ is raised.
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * @throws AttributeNotSetException When no extended attributes have been
     *                                  stored, or when the extended attributes cannot be converted to a byte array.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Guards the whole method: with no XA set, callers get this exception before any
        // conversion is tried.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "XA");
        }
        // Reading XA_ can throw ExtendedAttributesDataException, which the outer catch rewraps so
        // callers handle one checked type.
        try {
            @SuppressWarnings("unchecked")
            Map<String, Map<String, String>> eas =
                    XA_.getExtendedAttributes();
            // Only the "taddm_global" entry is serialized; any other top-level keys in XA are left
            // out of the result.
            Map easGlobal = eas.get("taddm_global");
            // A missing global entry returns null rather than throwing, so callers must handle
            // both null and the exception.
            if (easGlobal == null) {
                return null;
            }
            try {

                // Serializes the global map into memory; the result is a standard object stream
                // holding one Map, the shape setExtendedAttributes reads back.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushes buffered stream data into bos before the array is taken, so the bytes
                // are complete.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Any IOException while writing, such as a map value that is not serializable,
                // becomes AttributeNotSetException carrying the original message.
                throw new AttributeNotSetException("Attribute not convertable" +
                        " to byte[]: " + e.getMessage());
            }

        } catch (ExtendedAttributesDataException e) {
            // Same rewrapping for failures raised while reading the extended attributes out of
            // XA_.
            throw new AttributeNotSetException("Attribute not convertable" +
                    " to byte[]: " + e.getMessage());
        }

    }

    /**
     * Shares XADefined_ with hasXA, so both report the same state.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * This method is used to set the extended attributes from a byte array.
     * The byte array holds a serialized <tt>Map</tt>; this setter converts
     * it back into the attribute map, stores it under the "taddm_global"
     * key and hands the result off to <tt>setXA</tt>.  If the map cannot
     * be read, no changes are saved.
     *
     * @param eAttribMap the extended attributes as a byte array
     *                   that stores a serialized Map.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null on any read failure, and the later block only writes when it is non-null, so
        // a failed read leaves XA exactly as it was.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it shares the error path: a message on
            // standard error and nothing stored.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            // Bytes that do not begin with a Java serialization header fail in the
            // ObjectInputStream constructor, which reads the header at once.
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = null;
            // Subclasses ObjectInputStream so every class named in the stream is checked by name
            // before it is loaded.
            ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // A name outside the packages allowed by isMapContentClass throws
                    // InvalidClassException, an IOException, so it ends in the first catch below.
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    }
                    // Only names that passed the check reach normal class resolution.
                    return super.resolveClass(desc);
                }
            };
            // Applies the filter held by ExtendedAttributesData on top of the name check; a
            // rejection there also surfaces as InvalidClassException.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Reads exactly one object; if it is not a Map the cast throws ClassCastException,
            // which neither catch below handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Logs the message to standard error and carries on with easmap still null.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            // Same handling when a named class cannot be found.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // Builds a fresh one-key TreeMap, so the new XA replaces any earlier top-level
                // keys rather than merging with them.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and mirrors the new object under key XA.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // A failure building ExtendedAttributesData is logged, and XA keeps its earlier value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

    }

    /**
     * Tells whether a class may appear in a serialized extended attribute
     * map: the JDK collection and basic value classes only.
     */
    private static boolean isMapContentClass(String className) {
        // Works on a copy of the name so the original can still be tested for an array prefix
        // below.
        String name = className;
        // Strips every array dimension; for example "[[Ljava.util.HashMap;" becomes
        // "Ljava.util.HashMap;".
        while (name.startsWith("[")) {
            name = name.substring(1);
        }
        // A one-letter remainder after stripping is a primitive array such as "[B" or "[[I", which
        // is accepted; a plain one-letter name never reaches this branch as true.
        if (name.length() == 1 && className.startsWith("[")) {
            return true;
        }
        // Unwraps the object element form, so "Ljava.lang.String;" becomes "java.lang.String".
        if (name.startsWith("L") && name.endsWith(";")) {
            name = name.substring(1, name.length() - 1);
        }
        // Takes the package as everything before the last dot: "java.util.HashMap$Node" gives
        // "java.util" and passes, "java.util.function.X" gives "java.util.function" and fails, and
        // a name with no dot gives "" and fails.
        int dot = name.lastIndexOf('.');
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // Exact string matches only, so subpackages not in this list are rejected.
        return pkg.equals("java.lang") || pkg.equals("java.util")
                || pkg.equals("java.util.concurrent")
                || pkg.equals("java.util.concurrent.locks");
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getLocationTag() throws AttributeNotSetException {
        // Returns the stored tag.
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Mirrors under key locationTag.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * @throws AttributeNotSetException
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        // Returns the stored object itself, the same one getExtendedAttributes reads.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * This method is used to set the extended attributes.  This method
     * assumes the extended attributes have been properly stored in the
     * ExtendedAttributesData parameter.
     *
     * @param ea the extended attributes as ExtendedAttributesData that stores a
     *           Map of String to Map.
     */
    public void setXA(ExtendedAttributesData ea) {
        // Replaces any earlier extended attributes wholesale; a null argument raises the flag but
        // removes the XA key.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * @throws AttributeNotSetException If extended instance data has not been
     *                                  set.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        // Returns the stored ExtendedInstanceData reference.
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Mirrors under key XD; a null argument removes that key while the flag still rises.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Ignores fetch and returns the same live naming map as the no-argument form.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Returns namingAttributes_, not allAttributes_; final, so subclasses cannot change what it
     * returns.
     */
    public final Map getAllAttributes() {
        // return the value of namingAttributes_
        return getNamingAttributes();
    }

    /**
     * Returns the live map itself. With the Map constructor this is the caller's own map, and
     * entries changed through it alter the map but raise no flags and change no typed fields.
     */
    @SuppressWarnings("unchecked")
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }


    /**
     * Returns the stored int action code.
     */
    public int getStopAction() throws AttributeNotSetException {
        if (!stopActionDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "stopAction");
        }
        return stopAction_;
    }

    public boolean hasStopAction() {
        return stopActionDefined_;
    }

    /**
     * Mirrors an Integer under key stopAction.
     */
    public void setStopAction(int x)  {
        stopAction_ = x;
        stopActionDefined_ = true;
        addToAttributeMap("stopAction", x);
    }

    /**
     * The flag decides, so an explicit false is returned while unset throws.
     */
    public boolean getWaitingForGuest() throws AttributeNotSetException {
        if (!waitingForGuestDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "waitingForGuest");
        }
        return waitingForGuest_;
    }

    public boolean hasWaitingForGuest() {
        return waitingForGuestDefined_;
    }

    /**
     * Mirrors a Boolean under key waitingForGuest.
     */
    public void setWaitingForGuest(boolean x)  {
        waitingForGuest_ = x;
        waitingForGuestDefined_ = true;
        addToAttributeMap("waitingForGuest", x);
    }

    /**
     * Returns the stored delay.
     */
    public int getStopDelay() throws AttributeNotSetException {
        if (!stopDelayDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "stopDelay");
        }
        return stopDelay_;
    }

    public boolean hasStopDelay() {
        return stopDelayDefined_;
    }

    /**
     * Mirrors an Integer under key stopDelay.
     */
    public void setStopDelay(int x)  {
        stopDelay_ = x;
        stopDelayDefined_ = true;
        addToAttributeMap("stopDelay", x);
    }

    /**
     * Returns the stored delay.
     */
    public int getStartDelay() throws AttributeNotSetException {
        if (!startDelayDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "startDelay");
        }
        return startDelay_;
    }

    public boolean hasStartDelay() {
        return startDelayDefined_;
    }

    /**
     * Mirrors an Integer under key startDelay.
     */
    public void setStartDelay(int x)  {
        startDelay_ = x;
        startDelayDefined_ = true;
        addToAttributeMap("startDelay", x);
    }

    /**
     * Returns the stored int action code.
     */
    public int getStartAction() throws AttributeNotSetException {
        if (!startActionDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "startAction");
        }
        return startAction_;
    }

    public boolean hasStartAction() {
        return startActionDefined_;
    }

    /**
     * Mirrors an Integer under key startAction.
     */
    public void setStartAction(int x)  {
        startAction_ = x;
        startActionDefined_ = true;
        addToAttributeMap("startAction", x);
    }

    /**
     * Returns the stored position as given.
     */
    public int getStartOrder() throws AttributeNotSetException {
        if (!startOrderDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "startOrder");
        }
        return startOrder_;
    }

    public boolean hasStartOrder() {
        return startOrderDefined_;
    }

    /**
     * Mirrors an Integer under key startOrder.
     */
    public void setStartOrder(int x)  {
        startOrder_ = x;
        startOrderDefined_ = true;
        addToAttributeMap("startOrder", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        // The flag decides, so an explicit false is returned while unset throws.
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Mirrors a Boolean under key isPlaceholder.
     */
    public void setIsPlaceholder(boolean x)  {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        // Returns the stored reference; primaryOwner_ is a different attribute.
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Mirrors under key orgEntity; null removes that key while the flag still rises.
     */
    public void setOrgEntity(OrganizationalEntity x)  {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        // Returns the stored name.
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Mirrors under key managedSystemName.
     */
    public void setManagedSystemName(String x)  {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the stored array itself.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Keeps the caller's array by reference under key serviceInstances.
     */
    public void setServiceInstances(ServiceInstance[] x)  {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * @throws AttributeNotSetException
     */
    public Role[] getRoles() throws AttributeNotSetException {
        // Returns the stored array itself.
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Keeps the caller's array by reference under key roles.
     */
    public void setRoles(Role[] x)  {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Returns the stored long.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Mirrors a Long under key oslcRegistrationTime.
     */
    public void setOslcRegistrationTime(long x)  {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Returns the stored long.
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Mirrors a Long under key oslcChangeRegistrationTime.
     */
    public void setOslcChangeRegistrationTime(long x)  {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Builds the text from fields, not from the naming map, writing name=value; for each raised
     * flag in a fixed order inside braces. For example, a fresh object after setName("a") and
     * setCapped(true) prints
     * {capped=true;name=a;hierarchyType=ZSeriesComputerSystem;hierarchyDomain=sys.cs.zseries.server;}
     * because capped precedes name in this sequence.
     */
    @Override
    public String toString() {
        // Opens with a brace; with no flags raised the result would be just {}.
        StringBuilder res = new StringBuilder("{");
        if (numSharedCPsDefined_) {
            res.append("numSharedCPs=");
            res.append(numSharedCPs_);
            res.append(';');
        }
        if (LPARNameDefined_) {
            res.append("LPARName=");
            res.append(LPARName_);
            res.append(';');
        }
        if (MIFIdDefined_) {
            res.append("MIFId=");
            res.append(MIFId_);
            res.append(';');
        }
        if (numDedicatedCPsDefined_) {
            res.append("numDedicatedCPs=");
            res.append(numDedicatedCPs_);
            res.append(';');
        }
        if (numICFsDefined_) {
            res.append("numICFs=");
            res.append(numICFs_);
            res.append(';');
        }
        if (numZAAPsDefined_) {
            res.append("numZAAPs=");
            res.append(numZAAPs_);
            res.append(';');
        }
        if (numOtherCPsDefined_) {
            res.append("numOtherCPs=");
            res.append(numOtherCPs_);
            res.append(';');
        }
        if (numZIIPsDefined_) {
            res.append("numZIIPs=");
            res.append(numZIIPs_);
            res.append(';');
        }
        if (numIFLsDefined_) {
            res.append("numIFLs=");
            res.append(numIFLs_);
            res.append(';');
        }
        if (cpusDefined_) {
            res.append("cpus=");
            res.append(cpus_);
            res.append(';');
        }
        if (cappedDefined_) {
            res.append("capped=");
            res.append(capped_);
            res.append(';');
        }
        if (WLMManagedDefined_) {
            res.append("WLMManaged=");
            res.append(WLMManaged_);
            res.append(';');
        }
        if (IOCDSnameDefined_) {
            res.append("IOCDSname=");
            res.append(IOCDSname_);
            res.append(';');
        }
        if (expandedMemorySizeDefined_) {
            res.append("expandedMemorySize=");
            res.append(expandedMemorySize_);
            res.append(';');
        }
        if (processWeightDefined_) {
            res.append("processWeight=");
            res.append(processWeight_);
            res.append(';');
        }
        if (modelIDDefined_) {
            res.append("modelID=");
            res.append(modelID_);
            res.append(';');
        }
        // Object values are appended through their own toString.
        if (openIdDefined_) {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        // host is left out here, printing it could lead to an infinite loop
        if (hostedSystemsDefined_) {
            res.append("hostedSystems=");
            res.append(hostedSystems_);
            res.append(';');
        }
        if (serialNumberDefined_) {
            res.append("serialNumber=");
            res.append(serialNumber_);
            res.append(';');
        }
        if (manufacturerDefined_) {
            res.append("manufacturer=");
            res.append(manufacturer_);
            res.append(';');
        }
        if (modelDefined_) {
            res.append("model=");
            res.append(model_);
            res.append(';');
        }
        if (architectureDefined_) {
            res.append("architecture=");
            res.append(architecture_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (UUIDDefined_) {
            res.append("UUID=");
            res.append(UUID_);
            res.append(';');
        }
        if (systemIdDefined_) {
            res.append("systemId=");
            res.append(systemId_);
            res.append(';');
        }
        if (fqdnDefined_) {
            res.append("fqdn=");
            res.append(fqdn_);
            res.append(';');
        }
        if (signatureDefined_) {
            res.append("signature=");
            res.append(signature_);
            res.append(';');
        }
        if (virtualDefined_) {
            res.append("virtual=");
            res.append(virtual_);
            res.append(';');
        }
        if (virtualityTypeDefined_) {
            res.append("virtualityType=");
            res.append(virtualityType_);
            res.append(';');
        }
        if (hwBitnessDefined_) {
            res.append("hwBitness=");
            res.append(hwBitness_);
            res.append(';');
        }
        if (osBitnessDefined_) {
            res.append("osBitness=");
            res.append(osBitness_);
            res.append(';');
        }
        if (OSNameDefined_) {
            res.append("OSName=");
            res.append(OSName_);
            res.append(';');
        }
        if (OSVersionDefined_) {
            res.append("OSVersion=");
            res.append(OSVersion_);
            res.append(';');
        }
        if (OSDescriptionDefined_) {
            res.append("OSDescription=");
            res.append(OSDescription_);
            res.append(';');
        }
        if (OSKernelVersionDefined_) {
            res.append("OSKernelVersion=");
            res.append(OSKernelVersion_);
            res.append(';');
        }
        if (OSModeDefined_) {
            res.append("OSMode=");
            res.append(OSMode_);
            res.append(';');
        }
        if (deployedComponentsDefined_) {
            res.append("deployedComponents=");
            res.append(deployedComponents_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (physicalFilesDefined_) {
            res.append("physicalFiles=");
            res.append(physicalFiles_);
            res.append(';');
        }
        if (sharedProcessorPoolNameDefined_) {
            res.append("sharedProcessorPoolName=");
            res.append(sharedProcessorPoolName_);
            res.append(';');
        }
        if (processorModeDefined_) {
            res.append("processorMode=");
            res.append(processorMode_);
            res.append(';');
        }
        if (minProcessorsDefined_) {
            res.append("minProcessors=");
            res.append(minProcessors_);
            res.append(';');
        }
        if (minProcessingUnitsDefined_) {
            res.append("minProcessingUnits=");
            res.append(minProcessingUnits_);
            res.append(';');
        }
        if (desiredProcessingUnitsDefined_) {
            res.append("desiredProcessingUnits=");
            res.append(desiredProcessingUnits_);
            res.append(';');
        }
        if (maxProcessingUnitsDefined_) {
            res.append("maxProcessingUnits=");
            res.append(maxProcessingUnits_);
            res.append(';');
        }
        if (maxProcessorsDefined_) {
            res.append("maxProcessors=");
            res.append(maxProcessors_);
            res.append(';');
        }
        if (sharingModeDefined_) {
            res.append("sharingMode=");
            res.append(sharingMode_);
            res.append(';');
        }
        if (LPARStatusDefined_) {
            res.append("LPARStatus=");
            res.append(LPARStatus_);
            res.append(';');
        }
        if (minMemorySizeDefined_) {
            res.append("minMemorySize=");
            res.append(minMemorySize_);
            res.append(';');
        }
        if (maxMemorySizeDefined_) {
            res.append("maxMemorySize=");
            res.append(maxMemorySize_);
            res.append(';');
        }
        if (CPULimitDefined_) {
            res.append("CPULimit=");
            res.append(CPULimit_);
            res.append(';');
        }
        if (CPUReservationDefined_) {
            res.append("CPUReservation=");
            res.append(CPUReservation_);
            res.append(';');
        }
        if (CPUSharesLevelDefined_) {
            res.append("CPUSharesLevel=");
            res.append(CPUSharesLevel_);
            res.append(';');
        }
        if (CPUSharesValueDefined_) {
            res.append("CPUSharesValue=");
            res.append(CPUSharesValue_);
            res.append(';');
        }
        if (memoryLimitDefined_) {
            res.append("memoryLimit=");
            res.append(memoryLimit_);
            res.append(';');
        }
        if (GPMPSupportEnabledDefined_) {
            res.append("GPMPSupportEnabled=");
            res.append(GPMPSupportEnabled_);
            res.append(';');
        }
        if (memoryReservationDefined_) {
            res.append("memoryReservation=");
            res.append(memoryReservation_);
            res.append(';');
        }
        if (memorySharesLevelDefined_) {
            res.append("memorySharesLevel=");
            res.append(memorySharesLevel_);
            res.append(';');
        }
        if (memorySharesValueDefined_) {
            res.append("memorySharesValue=");
            res.append(memorySharesValue_);
            res.append(';');
        }
        if (vmotionEnabledDefined_) {
            res.append("vmotionEnabled=");
            res.append(vmotionEnabled_);
            res.append(';');
        }
        if (availableMemForAllVMsDefined_) {
            res.append("availableMemForAllVMs=");
            res.append(availableMemForAllVMs_);
            res.append(';');
        }
        if (currentMemForAllVMsDefined_) {
            res.append("currentMemForAllVMs=");
            res.append(currentMemForAllVMs_);
            res.append(';');
        }
        if (storageExtentDefined_) {
            res.append("storageExtent=");
            res.append(storageExtent_);
            res.append(';');
        }
        if (swapMemSizeDefined_) {
            res.append("swapMemSize=");
            res.append(swapMemSize_);
            res.append(';');
        }
        if (serviceConsoleMemSizeDefined_) {
            res.append("serviceConsoleMemSize=");
            res.append(serviceConsoleMemSize_);
            res.append(';');
        }
        if (systemsClusterDefined_) {
            res.append("systemsCluster=");
            res.append(systemsCluster_);
            res.append(';');
        }
        if (dataStoresDefined_) {
            res.append("dataStores=");
            res.append(dataStores_);
            res.append(';');
        }
        if (residesOnVMWareDataStoreDefined_) {
            res.append("residesOnVMWareDataStore=");
            res.append(residesOnVMWareDataStore_);
            res.append(';');
        }
        if (bootOrderDefined_) {
            res.append("bootOrder=");
            res.append(bootOrder_);
            res.append(';');
        }
        if (ZReportfilesDefined_) {
            res.append("ZReportfiles=");
            res.append(ZReportfiles_);
            res.append(';');
        }
        if (ZEnterpriseUUIDDefined_) {
            res.append("ZEnterpriseUUID=");
            res.append(ZEnterpriseUUID_);
            res.append(';');
        }
        if (awsInstanceIdDefined_) {
            res.append("awsInstanceId=");
            res.append(awsInstanceId_);
            res.append(';');
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (macAddressPrefixDefined_) {
            res.append("macAddressPrefix=");
            res.append(macAddressPrefix_);
            res.append(';');
        }
        if (systemBoardUUIDDefined_) {
            res.append("systemBoardUUID=");
            res.append(systemBoardUUID_);
            res.append(';');
        }
        if (primaryMACAddressDefined_) {
            res.append("primaryMACAddress=");
            res.append(primaryMACAddress_);
            res.append(';');
        }
        if (faultToleranceDefined_) {
            res.append("faultTolerance=");
            res.append(faultTolerance_);
            res.append(';');
        }
        if (autoStartDefined_) {
            res.append("autoStart=");
            res.append(autoStart_);
            res.append(';');
        }
        if (cdpDeviceIdDefined_) {
            res.append("cdpDeviceId=");
            res.append(cdpDeviceId_);
            res.append(';');
        }
        if (virtualMachineStateDefined_) {
            res.append("virtualMachineState=");
            res.append(virtualMachineState_);
            res.append(';');
        }
        if (memorySizeDefined_) {
            res.append("memorySize=");
            res.append(memorySize_);
            res.append(';');
        }
        if (ROMVersionDefined_) {
            res.append("ROMVersion=");
            res.append(ROMVersion_);
            res.append(';');
        }
        if (BIOSManufacturerDefined_) {
            res.append("BIOSManufacturer=");
            res.append(BIOSManufacturer_);
            res.append(';');
        }
        if (BIOSDateDefined_) {
            res.append("BIOSDate=");
            res.append(BIOSDate_);
            res.append(';');
        }
        if (BIOSVersionDefined_) {
            res.append("BIOSVersion=");
            res.append(BIOSVersion_);
            res.append(';');
        }
        if (numCPUsDefined_) {
            res.append("numCPUs=");
            res.append(numCPUs_);
            res.append(';');
        }
        if (CPUTypeDefined_) {
            res.append("CPUType=");
            res.append(CPUType_);
            res.append(';');
        }
        if (CPUSpeedDefined_) {
            res.append("CPUSpeed=");
            res.append(CPUSpeed_);
            res.append(';');
        }
        if (OSInstalledDefined_) {
            res.append("OSInstalled=");
            res.append(OSInstalled_);
            res.append(';');
        }
        if (fileSystemsDefined_) {
            res.append("fileSystems=");
            res.append(fileSystems_);
            res.append(';');
        }
        if (l2InterfacesDefined_) {
            res.append("l2Interfaces=");
            res.append(l2Interfaces_);
            res.append(';');
        }
        if (ipInterfacesDefined_) {
            res.append("ipInterfaces=");
            res.append(ipInterfaces_);
            res.append(';');
        }
        if (FCPortsDefined_) {
            res.append("FCPorts=");
            res.append(FCPorts_);
            res.append(';');
        }
        if (devicesDefined_) {
            res.append("devices=");
            res.append(devices_);
            res.append(';');
        }
        if (controllersDefined_) {
            res.append("controllers=");
            res.append(controllers_);
            res.append(';');
        }
        if (networkRedundancyConfigurationsDefined_) {
            res.append("networkRedundancyConfigurations=");
            res.append(networkRedundancyConfigurations_);
            res.append(';');
        }
        if (protocolControllersDefined_) {
            res.append("protocolControllers=");
            res.append(protocolControllers_);
            res.append(';');
        }
        if (functionsDefined_) {
            res.append("functions=");
            res.append(functions_);
            res.append(';');
        }
        if (configContentsDefined_) {
            res.append("configContents=");
            res.append(configContents_);
            res.append(';');
        }
        if (childSystemDefined_) {
            res.append("childSystem=");
            res.append(childSystem_);
            res.append(';');
        }
        if (processingCapacityDefined_) {
            res.append("processingCapacity=");
            res.append(processingCapacity_);
            res.append(';');
        }
        if (processCapacityUnitsDefined_) {
            res.append("processCapacityUnits=");
            res.append(processCapacityUnits_);
            res.append(';');
        }
        if (VMIDDefined_) {
            res.append("VMID=");
            res.append(VMID_);
            res.append(';');
        }
        if (timeZoneDefined_) {
            res.append("timeZone=");
            res.append(timeZone_);
            res.append(';');
        }
        if (shutdownTimeoutDefined_) {
            res.append("shutdownTimeout=");
            res.append(shutdownTimeout_);
            res.append(';');
        }
        if (CPUDiesInstalledDefined_) {
            res.append("CPUDiesInstalled=");
            res.append(CPUDiesInstalled_);
            res.append(';');
        }
        if (CPUDiesEnabledDefined_) {
            res.append("CPUDiesEnabled=");
            res.append(CPUDiesEnabled_);
            res.append(';');
        }
        if (CPUCoresInstalledDefined_) {
            res.append("CPUCoresInstalled=");
            res.append(CPUCoresInstalled_);
            res.append(';');
        }
        if (CPUCoresEnabledDefined_) {
            res.append("CPUCoresEnabled=");
            res.append(CPUCoresEnabled_);
            res.append(';');
        }
        if (CPUDefined_) {
            res.append("CPU=");
            res.append(CPU_);
            res.append(';');
        }
        if (isVMIDanLPARDefined_) {
            res.append("isVMIDanLPAR=");
            res.append(isVMIDanLPAR_);
            res.append(';');
        }
        if (desiredProcessorsDefined_) {
            res.append("desiredProcessors=");
            res.append(desiredProcessors_);
            res.append(';');
        }
        if (uncappedWeightDefined_) {
            res.append("uncappedWeight=");
            res.append(uncappedWeight_);
            res.append(';');
        }
        if (desiredMemorySizeDefined_) {
            res.append("desiredMemorySize=");
            res.append(desiredMemorySize_);
            res.append(';');
        }
        if (minHugePagesDefined_) {
            res.append("minHugePages=");
            res.append(minHugePages_);
            res.append(';');
        }
        if (desiredHugePagesDefined_) {
            res.append("desiredHugePages=");
            res.append(desiredHugePages_);
            res.append(';');
        }
        if (maxHugePagesDefined_) {
            res.append("maxHugePages=");
            res.append(maxHugePages_);
            res.append(';');
        }
        // Printed through the Guid's own toString.
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        // Printed through the ExtendedAttributesData toString, not as the serialized bytes.
        if (XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (stopActionDefined_) {
            res.append("stopAction=");
            res.append(stopAction_);
            res.append(';');
        }
        if (waitingForGuestDefined_) {
            res.append("waitingForGuest=");
            res.append(waitingForGuest_);
            res.append(';');
        }
        if (stopDelayDefined_) {
            res.append("stopDelay=");
            res.append(stopDelay_);
            res.append(';');
        }
        if (startDelayDefined_) {
            res.append("startDelay=");
            res.append(startDelay_);
            res.append(';');
        }
        if (startActionDefined_) {
            res.append("startAction=");
            res.append(startAction_);
            res.append(';');
        }
        if (startOrderDefined_) {
            res.append("startOrder=");
            res.append(startOrder_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        // Closes the brace; every entry, the last included, ends with a semicolon.
        return res.append('}').toString();
    }

    /**
     * Boxes the int so the map holds an Integer; this overload skips normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    /**
     * Boxes the long as a Long; no normalization step.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    /**
     * Stores one of the two shared Boolean instances; no normalization step.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    /**
     * Boxes the double as a Double; no normalization step.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    /**
     * Float setters land here as an exact match rather than widening to the double overload.
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Null removes the key, which also keeps a null value out of a ConcurrentHashMap,
            // which rejects nulls; the caller's flag is still raised.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            // the method normalizeSpecialAttributes sets updated attributes
            // into the namingAttributes_ map, and we need to reflect
            // those same changes into the object's Impl fields
            String[] attrsSet = normalizeSpecialAttributes();
            // Only a rebuilt URI returns names; otherwise the loop is skipped.
            if (attrsSet != null)
                for (String s : attrsSet) {
                    // Looks up fields on the runtime class by name; for the attribute URI that
                    // means URIDefined_ and URI_.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField sees only fields declared by the runtime class itself, not
                    // inherited ones.
                    Field set = getClass().getDeclaredField(setAttrName);
                    // Raises the flag so the typed getter agrees with the map entry just written.
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Reads back the String that normalizeSpecialAttributes put into the map and
                    // copies it into the field.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
        } catch (NoSuchFieldException expt) {
            // A missing field is reported on standard error and not rethrown; the map change made
            // above is kept.
            System.err.println("addToAttributeMap exception : "
                    + expt);
        } catch (IllegalAccessException expt) {
            // An access failure is handled the same way.
            System.err.println("addToAttributeMap exception : "
                    + expt);
        }
    }

    /* For URI objects, rebuilds the URI value from its parts in
     *  namingAttributes_, stores it there and returns the names of the
     *  attributes that were changed, so the matching Impl fields can be reset
	 */
    private String[] normalizeSpecialAttributes() {
        // Only runs for objects that are URI instances; for any other object it returns null and
        // changes nothing.
        if (this instanceof URI) {
            // Parts are read as Strings from the map, so each part must have been stored as a
            // String.
            StringBuffer uriBuilder = new StringBuffer();
            // Scheme, when present, is followed by ://.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
                uriBuilder.append(value).append("://");
            // User name, when present, is followed by @.
            value = (String) namingAttributes_.get("userName");
            if (value != null)
                uriBuilder.append(value).append("@");
            // Host name is appended bare.
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                uriBuilder.append(value);
            // Port, when present, gets a leading colon.
            value = (String) namingAttributes_.get("port");
            if (value != null)
                uriBuilder.append(":").append(value);
            // Path, when present, gets a leading slash; for example hostName h with path p and
            // query q builds h/p?q.
            value = (String) namingAttributes_.get("path");
            if (value != null)
                uriBuilder.append("/").append(value);
            // Query, when present, gets a leading question mark.
            value = (String) namingAttributes_.get("query");
            if (value != null)
                uriBuilder.append("?").append(value);
            // Fragment, when present, gets a leading hash sign.
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                uriBuilder.append("#").append(value);
            String ret = uriBuilder.toString();
            // With every part absent the result is empty, so nothing is written and null is
            // returned.
            if ((ret != null) && (!ret.equals(""))) {
                // Stores the rebuilt value under key URI and reports that one name back to
                // addToAttributeMap.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
