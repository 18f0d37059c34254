package com.seldelor.platform.model.topology.storage;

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

public class FCSwitchImpl
   implements FCSwitch, Serializable {

   /**
    * Serialized forms depend on this fixed value. Changing it makes previously written objects
    * unreadable.
    */
   private static final long serialVersionUID = 12334984375L;

   /** Network device switch status
   **/
   private int FCSwitchStatus_;
   private boolean FCSwitchStatusDefined_;

   /** This property represents the Simple Name Server address. **/
   private String SNSAddress_;
   private boolean SNSAddressDefined_;

   /** This property indicates the World Wide Name of a Fiber channel switch.
   **/
   private String worldWideName_;
   private boolean worldWideNameDefined_;

   /** This property is useful when there is a stack of FC switches to refer to their owner **/
   private FCSwitch hostingSwitch_;
   private boolean hostingSwitchDefined_;

   /** protected attribute for getting or setting the list of Fibre Channel switch port
   **/
   private FCPort[] fcport_;
   private boolean fcportDefined_;

   /** This property specifies the management URL of this device.
   **/
   private String managementURL_;
   private boolean managementURLDefined_;

   /** This property specifies OpenId for the object.
   **/
   private OpenId openId_;
   private boolean openIdDefined_;

   /** This property specifies scoped/short OpenId for the object.
   **/
   private OpenId scopedId_;
   private boolean scopedIdDefined_;

   /** This property contains a reference to the primary parent object of contained objects.
   **/
   private ModelObject contextObject_;
   private boolean contextObjectDefined_;

   /** Date of last Configuration change
   **/
   private String configLastUpdate_;
   private boolean configLastUpdateDefined_;

   /** This property holds value for Device Category in ITAM framework that represents a
   readable representation of the CI category
   The length of property should  not exceed 256 chars
   **/
   private String CICategory_;
   private boolean CICategoryDefined_;

   /** This property holds value for CI Role in ITAM framework that represents a
   readable representation of the CI role.
   supported values for CIRole enumerations are as follows:<list>
   <listItem>UNKNOWN</listItem>
   <listItem>PROVIDER</listItem>
   <listItem>REQUESTOR</listItem>
   </list>
   
   **/
   private int CIRole_;
   private boolean CIRoleDefined_;

   /** This property holds last audit time of the configuration item (CI) in ITAM
   framework
   **/
   private long lastAuditTime_;
   private boolean lastAuditTimeDefined_;

   /** This property holds general role of the configuration item (CI) in ITAM
   framework
   The length of property should  not exceed 256 chars
   **/
   private String generalCIRole_;
   private boolean generalCIRoleDefined_;

   /** This property holds last lifecycle time of the configuration item (CI)
   **/
   private long lastLifecycleStateTime_;
   private boolean lastLifecycleStateTimeDefined_;

   /** This aggregation represents primary owner for the configuration item (CI)
   **/
   private OrganizationalEntity primaryOwner_;
   private boolean primaryOwnerDefined_;

   /** This property holds result of the last audit
   supported values for LastAuditState enumerations are as follows:<list>
   <listItem>Insert Complete</listItem>
   <listItem>Insert Failed</listItem>
   <listItem>Physical Update Complete</listItem>
   <listItem>Physical Update Failed</listItem>
   <listItem>ETL Started</listItem>
   <listItem>ETL File Did Not Exist Error</listItem>
   <listItem>CML Select Complete</listItem>
   <listItem>Physical ETL Complete</listItem>
   <listItem>Logical ETL Complete</listItem>
   <listItem>CML Insert Complete</listItem>
   <listItem>Physical Visualizer Error</listItem>
   <listItem>Logical Visualizer Error</listItem>
   <listItem>DFS File Did Not Exist Error</listItem>
   <listItem>CML Select Failed</listItem>
   <listItem>Database Out of Space Error</listItem>
   <listItem>Physical Logical ETL Undetermined Error</listItem>
   <listItem>General ETL Error Info</listItem>
   <listItem>Broker Stopped or Deleted Warning</listItem>
   <listItem>ETL in progress</listItem>
   <listItem>Audit not run</listItem>
   <listItem>Collation Module in-Progress</listItem>
   <listItem>Collation process Failed</listItem>
   <listItem>Collation process Completed</listItem>
   <listItem>discovery Failed</listItem>
   <listItem>Database Error</listItem>
   <listItem>Not Editable</listItem>
   <listItem>Data Update</listItem>
   </list>
   
   **/
   private int lastAuditState_;
   private boolean lastAuditStateDefined_;

   /** Identifies the asset.
   
   The length of property should  not exceed 256 chars
   **/
   private String assetTag_;
   private boolean assetTagDefined_;

   /** This property holds the lifecycle state of the configuration item (CI)
   supported values for LifecycleState enumerations are as follows:<list>
   <listItem>UNKNOWN</listItem>
   <listItem>ORDERED</listItem>
   <listItem>ORDER RECEIVED</listItem>
   <listItem>INITIAL STOCK</listItem>
   <listItem>INITIAL STOCK WITHDRAWN</listItem>
   <listItem>IN STOCK</listItem>
   <listItem>INITIAL STOCK RETURNED</listItem>
   <listItem>DEPLOYED</listItem>
   <listItem>WITHDRAWN FOR REPAIR</listItem>
   <listItem>IN REPAIR</listItem>
   <listItem>FINISHED AND REPAIRED</listItem>
   <listItem>FINISHED AND UNREPAIRED</listItem>
   <listItem>REPAIR NEVER STARTED</listItem>
   <listItem>WITHDRAWN FOR OTHER REASONS</listItem>
   <listItem>FINISHED AND REPAIRED AND RETURNED</listItem>
   <listItem>IN STOCK AFTER REPAIR</listItem>
   <listItem>DISCARDED AFTER REPAIR</listItem>
   <listItem>DISCARDED AS UNREPAIRABLE</listItem>
   <listItem>WITHDRAWN AS OLD</listItem>
   <listItem>RETURNED AFTER REPAIR AND STOCK</listItem>
   <listItem>IN TEMPORARY REPAIR</listItem>
   </list>
   
   **/
   private int lifecycleState_;
   private boolean lifecycleStateDefined_;

   /** ID of the asset associated with this component
   
   The length of property should  not exceed 256 chars
   **/
   private String assetID_;
   private boolean assetIDDefined_;

   /** Specifies the host system.
   **/
   private SComputerSystem host_;
   private boolean hostDefined_;

   /** The property points to the list of hosted computer systems.
   **/
   private SComputerSystem[] hostedSystems_;
   private boolean hostedSystemsDefined_;

   /** The Serial Number of the hardware.
   
   The length of property should  not exceed 1024 chars
   **/
   private String serialNumber_;
   private boolean serialNumberDefined_;

   /** The hardware manufacturer of the system, e.g. IBM, HP, etc.
   
   The length of property should  not exceed 1024 chars
   **/
   private String manufacturer_;
   private boolean manufacturerDefined_;

   /** The model of the system, e.g. PowerEdge, DL360, G7, etc.
   
   The length of property should  not exceed 1024 chars
   **/
   private String model_;
   private boolean modelDefined_;

   /** The architecture of the system, e.g. x86, EMIT64, x86_64, etc.
   
   The length of property should  not exceed 256 chars
   **/
   private String architecture_;
   private boolean architectureDefined_;

   /** The name of the logical system.
   **/
   private String name_;
   private boolean nameDefined_;

   /** The unique identifier for the logical system. This is not the UUID hardware identifier.
   **/
   private String UUID_;
   private boolean UUIDDefined_;

   /** This property represents the system’s kernel Id.
   
   The length of property should  not exceed 256 chars
   **/
   private String systemId_;
   private boolean systemIdDefined_;

   /** This property represents the systems fully qualified domain name.
   
   The length of property should  not exceed 1024 chars
   **/
   private String fqdn_;
   private boolean fqdnDefined_;

   /** This property represents the string which is constructed based on objects dependencies such as
   related kernel Id or IP address or UUID. The prefix which should be eliminated during
   signature construction is removed as well.
   
   The length of property should  not exceed 1024 chars
   **/
   private String signature_;
   private boolean signatureDefined_;

   /**  Indicates whether the system is virtual system or not. 
   **/
   private boolean virtual_;
   private boolean virtualDefined_;

   /** The type of virtuality technology.
   
   The length of property should  not exceed 256 chars
   **/
   private String virtualityType_;
   private boolean virtualityTypeDefined_;

   /** The hardware bitness of the system, size of discrete hardware address blocks, e.g. 32 or 64.
   **/
   private long hwBitness_;
   private boolean hwBitnessDefined_;

   /** The bitness of the operating system.
   **/
   private long osBitness_;
   private boolean osBitnessDefined_;

   /** This property represents the kind of an operating system, e.g., Solaris.
   
   The length of property should  not exceed 256 chars
   **/
   private String OSName_;
   private boolean OSNameDefined_;

   /** This property represents a version of the operating system, e.g., 5.10.
   
   The length of property should  not exceed 256 chars
   **/
   private String OSVersion_;
   private boolean OSVersionDefined_;

   /** This property holds a description of the operating system provided by the computer system.
   **/
   private String OSDescription_;
   private boolean OSDescriptionDefined_;

   /** This property represents a version of the operating system kernel.
   
   The length of property should  not exceed 256 chars
   **/
   private String OSKernelVersion_;
   private boolean OSKernelVersionDefined_;

   /** This property represents the bitness of the operating system kernel.
   
   The length of property should  not exceed 256 chars
   **/
   private String OSMode_;
   private boolean OSModeDefined_;

   /** Components deployed on the system.
   **/
   private SDeployableComponent[] deployedComponents_;
   private boolean deployedComponentsDefined_;

   /** This property represents the list of business application descriptors.
   **/
   private BizAppDescriptor[] bizAppDescriptors_;
   private boolean bizAppDescriptorsDefined_;

   /** This property represents the list of physical files.
   **/
   private SPhysicalFile[] physicalFiles_;
   private boolean physicalFilesDefined_;

   /** This property contains the configured name of the shared processor pool that this partition is a member of
   or will be a member of.
   **/
   private String sharedProcessorPoolName_;
   private boolean sharedProcessorPoolNameDefined_;

   /** This property holds the processor mode of the logical partition  The logical partition can
   run in either shared-processor mode or dedicated-processor mode.
   supported values for ProcessorMode enumerations are as follows:<list>
   <listItem>Unknown</listItem>
   <listItem>Shared</listItem>
   <listItem>Dedicated</listItem>
   </list>
   
   **/
   private int processorMode_;
   private boolean processorModeDefined_;

   /** This property holds the minimum number of processors that can be active
   in this partition.  This value is ignored if this partition is
   defined to be a shared-processor partition.  This value is validated
   by the unit manager before dynamic processor changes are performed.

   This property supports changing
   **/
   private int minProcessors_;
   private boolean minProcessorsDefined_;

   /** This property contains the minimum processing units that must be available
   in order to activate or dynamically move to this partition.
   This value is ignored if this partition is defined to be a dedicated-processor partition.
   This value is validated by the unit manager before dynamic processor
   allocation unit changes are performed.

   This property supports changing
   **/
   private float minProcessingUnits_;
   private boolean minProcessingUnitsDefined_;

   /** This property contains the desired processor allocation units that are assigned to this
   partition at activation time.
   This value is ignored if this partition is defined to be a dedicated-processor partition.
   
   When a shared-processor partition is activated, the unit manager will attempt to
   allocate the number of units contained in this property.  If there are not enough
   processor allocation units available in the assigned
   shared processor pool, an error will be returned and the partition will not activate.

   If a partition is activated in a capped shared-processor pool, this is
   the number of processor units that the operating system will normally be
   dispatched. Unlike dedicated processor partitions, when a shared-processor
   partition is active in an uncapped shared-processor pool, the operating system may  use
   more than this desired processing units if these additional processing units are available.
   **/
   private float desiredProcessingUnits_;
   private boolean desiredProcessingUnitsDefined_;

   /** This property contains the maximum processing units this partition can possibly use.
   This value is ignored if this partition is defined to be a dedicated-processor partition.
   This value is validated by the unit manager before dynamic processor
   unit changes are performed.

   This property supports changing
   **/
   private float maxProcessingUnits_;
   private boolean maxProcessingUnitsDefined_;

   /** This property contains the maximum number of virtual processors that can be active
   for this partition.
   This value is validated by the unit manager before dynamic processor
   allocation units changes are performed.

   This property supports changing
   **/
   private int maxProcessors_;
   private boolean maxProcessorsDefined_;

   /** This property holds the current sharing mode of the logical partition. This property
   indicates if the logical partition is sharing physical processors with other
   active logical partitions or not.
   supported values for SharingMode enumerations are as follows:<list>
   <listItem>Unknown</listItem>
   <listItem>Share Idle Procs</listItem>
   <listItem>Share Idle Procs Always</listItem>
   <listItem>Share Idle Procs Active</listItem>
   <listItem>Dedicated Donating</listItem>
   <listItem>Donating Procs Always</listItem>
   <listItem>Donating Procs Active</listItem>
   </list>
   
   **/
   private int sharingMode_;
   private boolean sharingModeDefined_;

   /** This property holds the state of the logical partition, which is shared by the 
   HMC and IVM.
   supported values for LPARStatus enumerations are as follows:<list>
   <listItem>Not Activated</listItem>
   <listItem>Open Firmware</listItem>
   <listItem>OS Starting</listItem>
   <listItem>OS Running</listItem>
   <listItem>OS Shutting Down</listItem>
   <listItem>Not Available</listItem>
   </list>
   
   **/
   private int LPARStatus_;
   private boolean LPARStatusDefined_;

   /** This property contains the minimum memory in MB that must be available
   in order to activate this partition.
   This value is validated by the unit manager before dynamic memory
   allocation unit changes are performed.

   This property supports changing
   **/
   private long minMemorySize_;
   private boolean minMemorySizeDefined_;

   /** This property contains the maximum memory in MB this partition can possibly use.
   This value is validated by the unit manager before dynamic memory
   allocation unit changes are performed.

   This property supports changing
   **/
   private long maxMemorySize_;
   private boolean maxMemorySizeDefined_;

   /** This property contains the limits CPU usage for virtual machine (in MHz).
   This value is ignored if this partition is defined to be a dedicated-processor partition.
   This value is validated by the unit manager before dynamic processor
   unit changes are performed.

   This property supports changing
   **/
   private long CPULimit_;
   private boolean CPULimitDefined_;

   /** This property contains the reservation CPU for virtual machine (in MHz).
   This value is ignored if this partition is defined to be a dedicated-processor partition.
   This value is validated by the unit manager before dynamic processor
   unit changes are performed.

   This property supports changing
   **/
   private long CPUReservation_;
   private boolean CPUReservationDefined_;

   /** This property contains the level of shares for CPU for virtual machine.
   This property has one of the following values:
   1 (Low), 2 (Normal), 3 (High) and 4 (Custom).
   
   
   This property controls the CPUSharesValue property. When the level property is set
   to a non-custom value then the CPUSharesValue property is updated with a value based on the total
   resources of the parent resource pool or the host. A low, normal and high level result in 500, 1000
   and 2000 shares per virtual CPU respectively.
   
   This property supports changing
   **/
   private int CPUSharesLevel_;
   private boolean CPUSharesLevelDefined_;

   /**  This property contains the value of shares for CPU for virtual machine.
   
   If the level property is not set to custom, then setting the shares value
   will update the level property to custom. When the shares value property
   is set, 0 is treated in the same manner 1 is. 
   
   This value is ignored if this partition is defined to be a dedicated-processor partition.
   This value is validated by the unit manager before dynamic processor
   unit changes are performed.
    This property supports changing

   This property supports changing
   **/
   private int CPUSharesValue_;
   private boolean CPUSharesValueDefined_;

   /** This property contains the limits memory usage for virtual machine (in MB).
   This value is validated by the unit manager before dynamic memory
   allocation unit changes are performed.

   This property supports changing
   **/
   private long memoryLimit_;
   private boolean memoryLimitDefined_;

   /** When this is enabled, guest kernel memory management will be assisted
   by the ESX guest OS page memory management, to reduce the memory footprint of the guest.
   
   This property supports changing
   **/
   private boolean GPMPSupportEnabled_;
   private boolean GPMPSupportEnabledDefined_;

   /** This property contains the reservation memory usage for virtual machine (in MB).
   This value is validated by the unit manager before dynamic memory
   allocation unit changes are performed.

   This property supports changing
   **/
   private long memoryReservation_;
   private boolean memoryReservationDefined_;

   /** This property contains the level of shares for Memory for virtual machine.
   This property has one of the following values:
   1 (Low), 2 (Normal), 3 (High) and 4 (Custom).
   
   
   This property controls the memorySharesValue property. When the level property is set
   to a non-custom value then the memorySharesValue property is updated with a value based on the total
   resources of the parent resource pool or the host. A low, normal and high level result in 500, 1000
   and 2000 shares per virtual CPU respectively.
   
   This property supports changing
   **/
   private int memorySharesLevel_;
   private boolean memorySharesLevelDefined_;

   /**  This property contains the value of shares for Memory for virtual machine.
   
   If the level property is not set to custom, then setting the shares value
   will update the level property to custom. When the shares value property
   is set, 0 is treated in the same manner 1 is. 
     This property supports changing

   This property supports changing
   **/
   private int memorySharesValue_;
   private boolean memorySharesValueDefined_;

   /**  VMware VMotion capability.
   **/
   private boolean vmotionEnabled_;
   private boolean vmotionEnabledDefined_;

   /** VMware service console memory allocation
   **/
   private long availableMemForAllVMs_;
   private boolean availableMemForAllVMsDefined_;

   /** VMware service console memory requirements
   **/
   private long currentMemForAllVMs_;
   private boolean currentMemForAllVMsDefined_;

   /** Storage extent information provided by VMware system.
   **/
   private StorageExtent[] storageExtent_;
   private boolean storageExtentDefined_;

   /** VMware swap memory allocation
   **/
   private long swapMemSize_;
   private boolean swapMemSizeDefined_;

   /** VMware service console memory allocation
   **/
   private long serviceConsoleMemSize_;
   private boolean serviceConsoleMemSizeDefined_;

   /** Collection of computer systems clusters
   **/
   private ComputerSystemCluster[] systemsCluster_;
   private boolean systemsClusterDefined_;

   /** VMware data center
   **/
   private DataCenter dataCenter_;
   private boolean dataCenterDefined_;

   /**  Data store of a given VMWare system
   **/
   private VMWareDataStore[] dataStores_;
   private boolean dataStoresDefined_;

   /** This property represents the relationship of the computer system resides on the VMWare data stores.
   **/
   private VMWareDataStore[] residesOnVMWareDataStore_;
   private boolean residesOnVMWareDataStoreDefined_;

   /** This property contains information about boot devices and their order.
   
   The length of property should  not exceed 256 chars
   **/
   private String bootOrder_;
   private boolean bootOrderDefined_;

   /** This property contains the list ZReportFiles that have been collected.
   **/
   private ZReportFile[] ZReportfiles_;
   private boolean ZReportfilesDefined_;

   /** This property contains the UUID for the z Enterprise configuration
   **/
   private String ZEnterpriseUUID_;
   private boolean ZEnterpriseUUIDDefined_;

   /** This property specifies the AWS (Amazon Web Services) instance ID the system is registered with.
   
   The length of property should  not exceed 1024 chars
   **/
   private String awsInstanceId_;
   private boolean awsInstanceIdDefined_;

   /**
    * The hierarchy type and domain identify this class. They are set once per construction through
    * the normal setters.
    */
   private void setUpHierarchy() {
      setHierarchyType("FCSwitch");
      setHierarchyDomain("storage.net");
   }

   /**
    * The default map is concurrent with a small initial size. Setters write to it on every call,
    * so it must exist before setUpHierarchy runs.
    */
   public FCSwitchImpl() {
      namingAttributes_ = new ConcurrentHashMap<>(4, 0.75F, 4);
      // The hierarchy type and domain are recorded through their normal setters, so they appear in
      // the attribute map from construction on.
      setUpHierarchy();
   }

   /**
    * The given map is used as is, not copied, so later setter calls write straight into the
    * caller's map. A null map would make the first setter in setUpHierarchy throw.
    */
   public FCSwitchImpl(Map m) {
      namingAttributes_ = m;
      setUpHierarchy();
   }

   /**
    * Each attribute follows the same contract. The getter throws AttributeNotSetException until
    * the setter has run, the has-method reports that state, and the setter stores the value, marks
    * it defined, and mirrors it into the attribute map.
    */
   public int getFCSwitchStatus()
      throws AttributeNotSetException {
      if (!FCSwitchStatusDefined_) {
         throw new AttributeNotSetException("Attribute not set: FCSwitchStatus");
      }
      return FCSwitchStatus_;
   }

   public boolean hasFCSwitchStatus() {
      return FCSwitchStatusDefined_;
   }

   /**
    * Setting an attribute cannot be undone here. Once set, it stays defined even if set again to a
    * default value.
    */
   public void setFCSwitchStatus(int x) {
      FCSwitchStatus_ = x;
      FCSwitchStatusDefined_ = true;
      addToAttributeMap("FCSwitchStatus", x);
   }

   public String getSNSAddress()
      throws AttributeNotSetException {
      if (!SNSAddressDefined_) {
         throw new AttributeNotSetException("Attribute not set: SNSAddress");
      }
      return SNSAddress_;
   }

   public boolean hasSNSAddress() {
      return SNSAddressDefined_;
   }

   public void setSNSAddress(String x) {
      SNSAddress_ = x;
      SNSAddressDefined_ = true;
      addToAttributeMap("SNSAddress", x);
   }

   public String getWorldWideName()
      throws AttributeNotSetException {
      if (!worldWideNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: worldWideName");
      }
      return worldWideName_;
   }

   public boolean hasWorldWideName() {
      return worldWideNameDefined_;
   }

   public void setWorldWideName(String x) {
      worldWideName_ = x;
      worldWideNameDefined_ = true;
      addToAttributeMap("worldWideName", x);
   }

   /**
    * The hosting switch is a plain reference. Nothing prevents a switch from naming itself or
    * forming a cycle.
    */
   public FCSwitch getHostingSwitch()
      throws AttributeNotSetException {
      if (!hostingSwitchDefined_) {
         throw new AttributeNotSetException("Attribute not set: hostingSwitch");
      }
      return hostingSwitch_;
   }

   public boolean hasHostingSwitch() {
      return hostingSwitchDefined_;
   }

   public void setHostingSwitch(FCSwitch x) {
      hostingSwitch_ = x;
      hostingSwitchDefined_ = true;
      addToAttributeMap("hostingSwitch", x);
   }

   public FCPort[] getFcport()
      throws AttributeNotSetException {
      if (!fcportDefined_) {
         throw new AttributeNotSetException("Attribute not set: fcport");
      }
      return fcport_;
   }

   public boolean hasFcport() {
      return fcportDefined_;
   }

   public void setFcport(FCPort[] x) {
      fcport_ = x;
      fcportDefined_ = true;
      addToAttributeMap("fcport", x);
   }

   public String getManagementURL()
      throws AttributeNotSetException {
      if (!managementURLDefined_) {
         throw new AttributeNotSetException("Attribute not set: managementURL");
      }
      return managementURL_;
   }

   public boolean hasManagementURL() {
      return managementURLDefined_;
   }

   public void setManagementURL(String x) {
      managementURL_ = x;
      managementURLDefined_ = true;
      addToAttributeMap("managementURL", x);
   }

   public OpenId getOpenId()
      throws AttributeNotSetException {
      if (!openIdDefined_) {
         throw new AttributeNotSetException("Attribute not set: openId");
      }
      return openId_;
   }

   public boolean hasOpenId() {
      return openIdDefined_;
   }

   public void setOpenId(OpenId x) {
      openId_ = x;
      openIdDefined_ = true;
      addToAttributeMap("openId", x);
   }

   public OpenId getScopedId()
      throws AttributeNotSetException {
      if (!scopedIdDefined_) {
         throw new AttributeNotSetException("Attribute not set: scopedId");
      }
      return scopedId_;
   }

   public boolean hasScopedId() {
      return scopedIdDefined_;
   }

   public void setScopedId(OpenId x) {
      scopedId_ = x;
      scopedIdDefined_ = true;
      addToAttributeMap("scopedId", x);
   }

   public ModelObject getContextObject()
      throws AttributeNotSetException {
      if (!contextObjectDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextObject");
      }
      return contextObject_;
   }

   public boolean hasContextObject() {
      return contextObjectDefined_;
   }

   public void setContextObject(ModelObject x) {
      contextObject_ = x;
      contextObjectDefined_ = true;
      addToAttributeMap("contextObject", x);
   }

   public String getConfigLastUpdate()
      throws AttributeNotSetException {
      if (!configLastUpdateDefined_) {
         throw new AttributeNotSetException("Attribute not set: configLastUpdate");
      }
      return configLastUpdate_;
   }

   public boolean hasConfigLastUpdate() {
      return configLastUpdateDefined_;
   }

   public void setConfigLastUpdate(String x) {
      configLastUpdate_ = x;
      configLastUpdateDefined_ = true;
      addToAttributeMap("configLastUpdate", x);
   }

   public String getCICategory()
      throws AttributeNotSetException {
      if (!CICategoryDefined_) {
         throw new AttributeNotSetException("Attribute not set: CICategory");
      }
      return CICategory_;
   }

   public boolean hasCICategory() {
      return CICategoryDefined_;
   }

   public void setCICategory(String x) {
      CICategory_ = x;
      CICategoryDefined_ = true;
      addToAttributeMap("CICategory", x);
   }

   public int getCIRole()
      throws AttributeNotSetException {
      if (!CIRoleDefined_) {
         throw new AttributeNotSetException("Attribute not set: CIRole");
      }
      return CIRole_;
   }

   public boolean hasCIRole() {
      return CIRoleDefined_;
   }

   public void setCIRole(int x) {
      CIRole_ = x;
      CIRoleDefined_ = true;
      addToAttributeMap("CIRole", x);
   }

   public long getLastAuditTime()
      throws AttributeNotSetException {
      if (!lastAuditTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastAuditTime");
      }
      return lastAuditTime_;
   }

   public boolean hasLastAuditTime() {
      return lastAuditTimeDefined_;
   }

   public void setLastAuditTime(long x) {
      lastAuditTime_ = x;
      lastAuditTimeDefined_ = true;
      addToAttributeMap("lastAuditTime", x);
   }

   public String getGeneralCIRole()
      throws AttributeNotSetException {
      if (!generalCIRoleDefined_) {
         throw new AttributeNotSetException("Attribute not set: generalCIRole");
      }
      return generalCIRole_;
   }

   public boolean hasGeneralCIRole() {
      return generalCIRoleDefined_;
   }

   public void setGeneralCIRole(String x) {
      generalCIRole_ = x;
      generalCIRoleDefined_ = true;
      addToAttributeMap("generalCIRole", x);
   }

   public long getLastLifecycleStateTime()
      throws AttributeNotSetException {
      if (!lastLifecycleStateTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
      }
      return lastLifecycleStateTime_;
   }

   public boolean hasLastLifecycleStateTime() {
      return lastLifecycleStateTimeDefined_;
   }

   public void setLastLifecycleStateTime(long x) {
      lastLifecycleStateTime_ = x;
      lastLifecycleStateTimeDefined_ = true;
      addToAttributeMap("lastLifecycleStateTime", x);
   }

   public OrganizationalEntity getPrimaryOwner()
      throws AttributeNotSetException {
      if (!primaryOwnerDefined_) {
         throw new AttributeNotSetException("Attribute not set: primaryOwner");
      }
      return primaryOwner_;
   }

   public boolean hasPrimaryOwner() {
      return primaryOwnerDefined_;
   }

   public void setPrimaryOwner(OrganizationalEntity x) {
      primaryOwner_ = x;
      primaryOwnerDefined_ = true;
      addToAttributeMap("primaryOwner", x);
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

   public void setLastAuditState(int x) {
      lastAuditState_ = x;
      lastAuditStateDefined_ = true;
      addToAttributeMap("lastAuditState", x);
   }

   public String getAssetTag()
      throws AttributeNotSetException {
      if (!assetTagDefined_) {
         throw new AttributeNotSetException("Attribute not set: assetTag");
      }
      return assetTag_;
   }

   public boolean hasAssetTag() {
      return assetTagDefined_;
   }

   public void setAssetTag(String x) {
      assetTag_ = x;
      assetTagDefined_ = true;
      addToAttributeMap("assetTag", x);
   }

   public int getLifecycleState()
      throws AttributeNotSetException {
      if (!lifecycleStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: lifecycleState");
      }
      return lifecycleState_;
   }

   public boolean hasLifecycleState() {
      return lifecycleStateDefined_;
   }

   public void setLifecycleState(int x) {
      lifecycleState_ = x;
      lifecycleStateDefined_ = true;
      addToAttributeMap("lifecycleState", x);
   }

   public String getAssetID()
      throws AttributeNotSetException {
      if (!assetIDDefined_) {
         throw new AttributeNotSetException("Attribute not set: assetID");
      }
      return assetID_;
   }

   public boolean hasAssetID() {
      return assetIDDefined_;
   }

   public void setAssetID(String x) {
      assetID_ = x;
      assetIDDefined_ = true;
      addToAttributeMap("assetID", x);
   }

   public SComputerSystem getHost()
      throws AttributeNotSetException {
      if (!hostDefined_) {
         throw new AttributeNotSetException("Attribute not set: host");
      }
      return host_;
   }

   public boolean hasHost() {
      return hostDefined_;
   }

   public void setHost(SComputerSystem x) {
      host_ = x;
      hostDefined_ = true;
      addToAttributeMap("host", x);
   }

   public SComputerSystem[] getHostedSystems()
      throws AttributeNotSetException {
      if (!hostedSystemsDefined_) {
         throw new AttributeNotSetException("Attribute not set: hostedSystems");
      }
      return hostedSystems_;
   }

   public boolean hasHostedSystems() {
      return hostedSystemsDefined_;
   }

   public void setHostedSystems(SComputerSystem[] x) {
      hostedSystems_ = x;
      hostedSystemsDefined_ = true;
      addToAttributeMap("hostedSystems", x);
   }

   public String getSerialNumber()
      throws AttributeNotSetException {
      if (!serialNumberDefined_) {
         throw new AttributeNotSetException("Attribute not set: serialNumber");
      }
      return serialNumber_;
   }

   public boolean hasSerialNumber() {
      return serialNumberDefined_;
   }

   public void setSerialNumber(String x) {
      serialNumber_ = x;
      serialNumberDefined_ = true;
      addToAttributeMap("serialNumber", x);
   }

   public String getManufacturer()
      throws AttributeNotSetException {
      if (!manufacturerDefined_) {
         throw new AttributeNotSetException("Attribute not set: manufacturer");
      }
      return manufacturer_;
   }

   public boolean hasManufacturer() {
      return manufacturerDefined_;
   }

   public void setManufacturer(String x) {
      manufacturer_ = x;
      manufacturerDefined_ = true;
      addToAttributeMap("manufacturer", x);
   }

   public String getModel()
      throws AttributeNotSetException {
      if (!modelDefined_) {
         throw new AttributeNotSetException("Attribute not set: model");
      }
      return model_;
   }

   public boolean hasModel() {
      return modelDefined_;
   }

   public void setModel(String x) {
      model_ = x;
      modelDefined_ = true;
      addToAttributeMap("model", x);
   }

   public String getArchitecture()
      throws AttributeNotSetException {
      if (!architectureDefined_) {
         throw new AttributeNotSetException("Attribute not set: architecture");
      }
      return architecture_;
   }

   public boolean hasArchitecture() {
      return architectureDefined_;
   }

   public void setArchitecture(String x) {
      architecture_ = x;
      architectureDefined_ = true;
      addToAttributeMap("architecture", x);
   }

   /**
    * The name is also mirrored under "name" in the naming map, and it is what toString prints.
    */
   public String getName()
      throws AttributeNotSetException {
      if (!nameDefined_) {
         throw new AttributeNotSetException("Attribute not set: name");
      }
      return name_;
   }

   public boolean hasName() {
      return nameDefined_;
   }

   public void setName(String x) {
      name_ = x;
      nameDefined_ = true;
      addToAttributeMap("name", x);
   }

   public String getUUID()
      throws AttributeNotSetException {
      if (!UUIDDefined_) {
         throw new AttributeNotSetException("Attribute not set: UUID");
      }
      return UUID_;
   }

   public boolean hasUUID() {
      return UUIDDefined_;
   }

   public void setUUID(String x) {
      UUID_ = x;
      UUIDDefined_ = true;
      addToAttributeMap("UUID", x);
   }

   public String getSystemId()
      throws AttributeNotSetException {
      if (!systemIdDefined_) {
         throw new AttributeNotSetException("Attribute not set: systemId");
      }
      return systemId_;
   }

   public boolean hasSystemId() {
      return systemIdDefined_;
   }

   public void setSystemId(String x) {
      systemId_ = x;
      systemIdDefined_ = true;
      addToAttributeMap("systemId", x);
   }

   public String getFqdn()
      throws AttributeNotSetException {
      if (!fqdnDefined_) {
         throw new AttributeNotSetException("Attribute not set: fqdn");
      }
      return fqdn_;
   }

   public boolean hasFqdn() {
      return fqdnDefined_;
   }

   public void setFqdn(String x) {
      fqdn_ = x;
      fqdnDefined_ = true;
      addToAttributeMap("fqdn", x);
   }

   public String getSignature()
      throws AttributeNotSetException {
      if (!signatureDefined_) {
         throw new AttributeNotSetException("Attribute not set: signature");
      }
      return signature_;
   }

   public boolean hasSignature() {
      return signatureDefined_;
   }

   public void setSignature(String x) {
      signature_ = x;
      signatureDefined_ = true;
      addToAttributeMap("signature", x);
   }

   public boolean getVirtual()
      throws AttributeNotSetException {
      if (!virtualDefined_) {
         throw new AttributeNotSetException("Attribute not set: virtual");
      }
      return virtual_;
   }

   public boolean hasVirtual() {
      return virtualDefined_;
   }

   public void setVirtual(boolean x) {
      virtual_ = x;
      virtualDefined_ = true;
      addToAttributeMap("virtual", x);
   }

   public String getVirtualityType()
      throws AttributeNotSetException {
      if (!virtualityTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: virtualityType");
      }
      return virtualityType_;
   }

   public boolean hasVirtualityType() {
      return virtualityTypeDefined_;
   }

   public void setVirtualityType(String x) {
      virtualityType_ = x;
      virtualityTypeDefined_ = true;
      addToAttributeMap("virtualityType", x);
   }

   public long getHwBitness()
      throws AttributeNotSetException {
      if (!hwBitnessDefined_) {
         throw new AttributeNotSetException("Attribute not set: hwBitness");
      }
      return hwBitness_;
   }

   public boolean hasHwBitness() {
      return hwBitnessDefined_;
   }

   public void setHwBitness(long x) {
      hwBitness_ = x;
      hwBitnessDefined_ = true;
      addToAttributeMap("hwBitness", x);
   }

   public long getOsBitness()
      throws AttributeNotSetException {
      if (!osBitnessDefined_) {
         throw new AttributeNotSetException("Attribute not set: osBitness");
      }
      return osBitness_;
   }

   public boolean hasOsBitness() {
      return osBitnessDefined_;
   }

   public void setOsBitness(long x) {
      osBitness_ = x;
      osBitnessDefined_ = true;
      addToAttributeMap("osBitness", x);
   }

   public String getOSName()
      throws AttributeNotSetException {
      if (!OSNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: OSName");
      }
      return OSName_;
   }

   public boolean hasOSName() {
      return OSNameDefined_;
   }

   public void setOSName(String x) {
      OSName_ = x;
      OSNameDefined_ = true;
      addToAttributeMap("OSName", x);
   }

   public String getOSVersion()
      throws AttributeNotSetException {
      if (!OSVersionDefined_) {
         throw new AttributeNotSetException("Attribute not set: OSVersion");
      }
      return OSVersion_;
   }

   public boolean hasOSVersion() {
      return OSVersionDefined_;
   }

   public void setOSVersion(String x) {
      OSVersion_ = x;
      OSVersionDefined_ = true;
      addToAttributeMap("OSVersion", x);
   }

   public String getOSDescription()
      throws AttributeNotSetException {
      if (!OSDescriptionDefined_) {
         throw new AttributeNotSetException("Attribute not set: OSDescription");
      }
      return OSDescription_;
   }

   public boolean hasOSDescription() {
      return OSDescriptionDefined_;
   }

   public void setOSDescription(String x) {
      OSDescription_ = x;
      OSDescriptionDefined_ = true;
      addToAttributeMap("OSDescription", x);
   }

   public String getOSKernelVersion()
      throws AttributeNotSetException {
      if (!OSKernelVersionDefined_) {
         throw new AttributeNotSetException("Attribute not set: OSKernelVersion");
      }
      return OSKernelVersion_;
   }

   public boolean hasOSKernelVersion() {
      return OSKernelVersionDefined_;
   }

   public void setOSKernelVersion(String x) {
      OSKernelVersion_ = x;
      OSKernelVersionDefined_ = true;
      addToAttributeMap("OSKernelVersion", x);
   }

   public String getOSMode()
      throws AttributeNotSetException {
      if (!OSModeDefined_) {
         throw new AttributeNotSetException("Attribute not set: OSMode");
      }
      return OSMode_;
   }

   public boolean hasOSMode() {
      return OSModeDefined_;
   }

   public void setOSMode(String x) {
      OSMode_ = x;
      OSModeDefined_ = true;
      addToAttributeMap("OSMode", x);
   }

   public SDeployableComponent[] getDeployedComponents()
      throws AttributeNotSetException {
      if (!deployedComponentsDefined_) {
         throw new AttributeNotSetException("Attribute not set: deployedComponents");
      }
      return deployedComponents_;
   }

   public boolean hasDeployedComponents() {
      return deployedComponentsDefined_;
   }

   public void setDeployedComponents(SDeployableComponent[] x) {
      deployedComponents_ = x;
      deployedComponentsDefined_ = true;
      addToAttributeMap("deployedComponents", x);
   }

   public BizAppDescriptor[] getBizAppDescriptors()
      throws AttributeNotSetException {
      if (!bizAppDescriptorsDefined_) {
         throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
      }
      return bizAppDescriptors_;
   }

   public boolean hasBizAppDescriptors() {
      return bizAppDescriptorsDefined_;
   }

   public void setBizAppDescriptors(BizAppDescriptor[] x) {
      bizAppDescriptors_ = x;
      bizAppDescriptorsDefined_ = true;
      addToAttributeMap("bizAppDescriptors", x);
   }

   public SPhysicalFile[] getPhysicalFiles()
      throws AttributeNotSetException {
      if (!physicalFilesDefined_) {
         throw new AttributeNotSetException("Attribute not set: physicalFiles");
      }
      return physicalFiles_;
   }

   public boolean hasPhysicalFiles() {
      return physicalFilesDefined_;
   }

   public void setPhysicalFiles(SPhysicalFile[] x) {
      physicalFiles_ = x;
      physicalFilesDefined_ = true;
      addToAttributeMap("physicalFiles", x);
   }

   public String getSharedProcessorPoolName()
      throws AttributeNotSetException {
      if (!sharedProcessorPoolNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: sharedProcessorPoolName");
      }
      return sharedProcessorPoolName_;
   }

   public boolean hasSharedProcessorPoolName() {
      return sharedProcessorPoolNameDefined_;
   }

   public void setSharedProcessorPoolName(String x) {
      sharedProcessorPoolName_ = x;
      sharedProcessorPoolNameDefined_ = true;
      addToAttributeMap("sharedProcessorPoolName", x);
   }

   public int getProcessorMode()
      throws AttributeNotSetException {
      if (!processorModeDefined_) {
         throw new AttributeNotSetException("Attribute not set: processorMode");
      }
      return processorMode_;
   }

   public boolean hasProcessorMode() {
      return processorModeDefined_;
   }

   public void setProcessorMode(int x) {
      processorMode_ = x;
      processorModeDefined_ = true;
      addToAttributeMap("processorMode", x);
   }

   public int getMinProcessors()
      throws AttributeNotSetException {
      if (!minProcessorsDefined_) {
         throw new AttributeNotSetException("Attribute not set: minProcessors");
      }
      return minProcessors_;
   }

   public boolean hasMinProcessors() {
      return minProcessorsDefined_;
   }

   public void setMinProcessors(int x) {
      minProcessors_ = x;
      minProcessorsDefined_ = true;
      addToAttributeMap("minProcessors", x);
   }

   public float getMinProcessingUnits()
      throws AttributeNotSetException {
      if (!minProcessingUnitsDefined_) {
         throw new AttributeNotSetException("Attribute not set: minProcessingUnits");
      }
      return minProcessingUnits_;
   }

   public boolean hasMinProcessingUnits() {
      return minProcessingUnitsDefined_;
   }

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

   public void setLPARStatus(int x) {
      LPARStatus_ = x;
      LPARStatusDefined_ = true;
      addToAttributeMap("LPARStatus", x);
   }

   public long getMinMemorySize()
      throws AttributeNotSetException {
      if (!minMemorySizeDefined_) {
         throw new AttributeNotSetException("Attribute not set: minMemorySize");
      }
      return minMemorySize_;
   }

   public boolean hasMinMemorySize() {
      return minMemorySizeDefined_;
   }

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

   public void setMemoryLimit(long x) {
      memoryLimit_ = x;
      memoryLimitDefined_ = true;
      addToAttributeMap("memoryLimit", x);
   }

   public boolean getGPMPSupportEnabled()
      throws AttributeNotSetException {
      if (!GPMPSupportEnabledDefined_) {
         throw new AttributeNotSetException("Attribute not set: GPMPSupportEnabled");
      }
      return GPMPSupportEnabled_;
   }

   public boolean hasGPMPSupportEnabled() {
      return GPMPSupportEnabledDefined_;
   }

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

   public void setMemorySharesValue(int x) {
      memorySharesValue_ = x;
      memorySharesValueDefined_ = true;
      addToAttributeMap("memorySharesValue", x);
   }

   public boolean getVmotionEnabled()
      throws AttributeNotSetException {
      if (!vmotionEnabledDefined_) {
         throw new AttributeNotSetException("Attribute not set: vmotionEnabled");
      }
      return vmotionEnabled_;
   }

   public boolean hasVmotionEnabled() {
      return vmotionEnabledDefined_;
   }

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

   public void setCurrentMemForAllVMs(long x) {
      currentMemForAllVMs_ = x;
      currentMemForAllVMsDefined_ = true;
      addToAttributeMap("currentMemForAllVMs", x);
   }

   public StorageExtent[] getStorageExtent()
      throws AttributeNotSetException {
      if (!storageExtentDefined_) {
         throw new AttributeNotSetException("Attribute not set: storageExtent");
      }
      return storageExtent_;
   }

   public boolean hasStorageExtent() {
      return storageExtentDefined_;
   }

   public void setStorageExtent(StorageExtent[] x) {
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

   public void setServiceConsoleMemSize(long x) {
      serviceConsoleMemSize_ = x;
      serviceConsoleMemSizeDefined_ = true;
      addToAttributeMap("serviceConsoleMemSize", x);
   }

   public ComputerSystemCluster[] getSystemsCluster()
      throws AttributeNotSetException {
      if (!systemsClusterDefined_) {
         throw new AttributeNotSetException("Attribute not set: systemsCluster");
      }
      return systemsCluster_;
   }

   public boolean hasSystemsCluster() {
      return systemsClusterDefined_;
   }

   public void setSystemsCluster(ComputerSystemCluster[] x) {
      systemsCluster_ = x;
      systemsClusterDefined_ = true;
      addToAttributeMap("systemsCluster", x);
   }

   public DataCenter getDataCenter()
      throws AttributeNotSetException {
      if (!dataCenterDefined_) {
         throw new AttributeNotSetException("Attribute not set: dataCenter");
      }
      return dataCenter_;
   }

   public boolean hasDataCenter() {
      return dataCenterDefined_;
   }

   public void setDataCenter(DataCenter x) {
      dataCenter_ = x;
      dataCenterDefined_ = true;
      addToAttributeMap("dataCenter", x);
   }

   public VMWareDataStore[] getDataStores()
      throws AttributeNotSetException {
      if (!dataStoresDefined_) {
         throw new AttributeNotSetException("Attribute not set: dataStores");
      }
      return dataStores_;
   }

   public boolean hasDataStores() {
      return dataStoresDefined_;
   }

   public void setDataStores(VMWareDataStore[] x) {
      dataStores_ = x;
      dataStoresDefined_ = true;
      addToAttributeMap("dataStores", x);
   }

   public VMWareDataStore[] getResidesOnVMWareDataStore()
      throws AttributeNotSetException {
      if (!residesOnVMWareDataStoreDefined_) {
         throw new AttributeNotSetException("Attribute not set: residesOnVMWareDataStore");
      }
      return residesOnVMWareDataStore_;
   }

   public boolean hasResidesOnVMWareDataStore() {
      return residesOnVMWareDataStoreDefined_;
   }

   public void setResidesOnVMWareDataStore(VMWareDataStore[] x) {
      residesOnVMWareDataStore_ = x;
      residesOnVMWareDataStoreDefined_ = true;
      addToAttributeMap("residesOnVMWareDataStore", x);
   }

   public String getBootOrder()
      throws AttributeNotSetException {
      if (!bootOrderDefined_) {
         throw new AttributeNotSetException("Attribute not set: bootOrder");
      }
      return bootOrder_;
   }

   public boolean hasBootOrder() {
      return bootOrderDefined_;
   }

   public void setBootOrder(String x) {
      bootOrder_ = x;
      bootOrderDefined_ = true;
      addToAttributeMap("bootOrder", x);
   }

   public ZReportFile[] getZReportfiles()
      throws AttributeNotSetException {
      if (!ZReportfilesDefined_) {
         throw new AttributeNotSetException("Attribute not set: ZReportfiles");
      }
      return ZReportfiles_;
   }

   public boolean hasZReportfiles() {
      return ZReportfilesDefined_;
   }

   public void setZReportfiles(ZReportFile[] x) {
      ZReportfiles_ = x;
      ZReportfilesDefined_ = true;
      addToAttributeMap("ZReportfiles", x);
   }

   public String getZEnterpriseUUID()
      throws AttributeNotSetException {
      if (!ZEnterpriseUUIDDefined_) {
         throw new AttributeNotSetException("Attribute not set: ZEnterpriseUUID");
      }
      return ZEnterpriseUUID_;
   }

   public boolean hasZEnterpriseUUID() {
      return ZEnterpriseUUIDDefined_;
   }

   public void setZEnterpriseUUID(String x) {
      ZEnterpriseUUID_ = x;
      ZEnterpriseUUIDDefined_ = true;
      addToAttributeMap("ZEnterpriseUUID", x);
   }

   public String getAwsInstanceId()
      throws AttributeNotSetException {
      if (!awsInstanceIdDefined_) {
         throw new AttributeNotSetException("Attribute not set: awsInstanceId");
      }
      return awsInstanceId_;
   }

   public boolean hasAwsInstanceId() {
      return awsInstanceIdDefined_;
   }

   public void setAwsInstanceId(String x) {
      awsInstanceId_ = x;
      awsInstanceIdDefined_ = true;
      addToAttributeMap("awsInstanceId", x);
   }

   private String type_;
   private boolean typeDefined_;

   public String getType()
      throws AttributeNotSetException {
      if (!typeDefined_) {
         throw new AttributeNotSetException("Attribute not set: type");
      }
      return type_;
   }

   public boolean hasType() {
      return typeDefined_;
   }

   public void setType(String x) {
      type_ = x;
      typeDefined_ = true;
      addToAttributeMap("type", x);
   }

   private String macAddressPrefix_;
   private boolean macAddressPrefixDefined_;

   public String getMacAddressPrefix()
      throws AttributeNotSetException {
      if (!macAddressPrefixDefined_) {
         throw new AttributeNotSetException("Attribute not set: macAddressPrefix");
      }
      return macAddressPrefix_;
   }

   public boolean hasMacAddressPrefix() {
      return macAddressPrefixDefined_;
   }

   public void setMacAddressPrefix(String x) {
      macAddressPrefix_ = x;
      macAddressPrefixDefined_ = true;
      addToAttributeMap("macAddressPrefix", x);
   }

   private String systemBoardUUID_;
   private boolean systemBoardUUIDDefined_;

   public String getSystemBoardUUID()
      throws AttributeNotSetException {
      if (!systemBoardUUIDDefined_) {
         throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
      }
      return systemBoardUUID_;
   }

   public boolean hasSystemBoardUUID() {
      return systemBoardUUIDDefined_;
   }

   public void setSystemBoardUUID(String x) {
      systemBoardUUID_ = x;
      systemBoardUUIDDefined_ = true;
      addToAttributeMap("systemBoardUUID", x);
   }

   private String primaryMACAddress_;
   private boolean primaryMACAddressDefined_;

   public String getPrimaryMACAddress()
      throws AttributeNotSetException {
      if (!primaryMACAddressDefined_) {
         throw new AttributeNotSetException("Attribute not set: primaryMACAddress");
      }
      return primaryMACAddress_;
   }

   public boolean hasPrimaryMACAddress() {
      return primaryMACAddressDefined_;
   }

   public void setPrimaryMACAddress(String x) {
      primaryMACAddress_ = x;
      primaryMACAddressDefined_ = true;
      addToAttributeMap("primaryMACAddress", x);
   }

   private boolean faultTolerance_;
   private boolean faultToleranceDefined_;

   public boolean getFaultTolerance()
      throws AttributeNotSetException {
      if (!faultToleranceDefined_) {
         throw new AttributeNotSetException("Attribute not set: faultTolerance");
      }
      return faultTolerance_;
   }

   public boolean hasFaultTolerance() {
      return faultToleranceDefined_;
   }

   public void setFaultTolerance(boolean x) {
      faultTolerance_ = x;
      faultToleranceDefined_ = true;
      addToAttributeMap("faultTolerance", x);
   }

   private boolean autoStart_;
   private boolean autoStartDefined_;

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

   public void setAutoStart(boolean x) {
      autoStart_ = x;
      autoStartDefined_ = true;
      addToAttributeMap("autoStart", x);
   }

   /** Nested object with SNMP System Group information
   **/
   private SnmpSystemGroup snmpSystemGroup_;
   private boolean snmpSystemGroupDefined_;

   public SnmpSystemGroup getSnmpSystemGroup()
      throws AttributeNotSetException {
      if (!snmpSystemGroupDefined_) {
         throw new AttributeNotSetException("Attribute not set: snmpSystemGroup");
      }
      return snmpSystemGroup_;
   }

   public boolean hasSnmpSystemGroup() {
      return snmpSystemGroupDefined_;
   }

   public void setSnmpSystemGroup(SnmpSystemGroup x) {
      snmpSystemGroup_ = x;
      snmpSystemGroupDefined_ = true;
      addToAttributeMap("snmpSystemGroup", x);
   }

   /** CDP device id for this system
   **/
   private String cdpDeviceId_;
   private boolean cdpDeviceIdDefined_;

   public String getCdpDeviceId()
      throws AttributeNotSetException {
      if (!cdpDeviceIdDefined_) {
         throw new AttributeNotSetException("Attribute not set: cdpDeviceId");
      }
      return cdpDeviceId_;
   }

   public boolean hasCdpDeviceId() {
      return cdpDeviceIdDefined_;
   }

   public void setCdpDeviceId(String x) {
      cdpDeviceId_ = x;
      cdpDeviceIdDefined_ = true;
      addToAttributeMap("cdpDeviceId", x);
   }

   /** VMware VM state
   
   supported values for virtualMachineState enumerations are as follows:<list>
   <listItem>Running</listItem>
   <listItem>Ready</listItem>
   <listItem>Paused</listItem>
   <listItem>Stopped</listItem>
   <listItem>Suspended</listItem>
   <listItem>SUSPENDED_TO_DISK</listItem>
   <listItem>SUSPENDED_TO_MEMORY</listItem>
   </list>
   **/
   private int virtualMachineState_;
   private boolean virtualMachineStateDefined_;

   public int getVirtualMachineState()
      throws AttributeNotSetException {
      if (!virtualMachineStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: virtualMachineState");
      }
      return virtualMachineState_;
   }

   public boolean hasVirtualMachineState() {
      return virtualMachineStateDefined_;
   }

   public void setVirtualMachineState(int x) {
      virtualMachineState_ = x;
      virtualMachineStateDefined_ = true;
      addToAttributeMap("virtualMachineState", x);
   }

   /** The physical memory size.
   **/
   private long memorySize_;
   private boolean memorySizeDefined_;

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

   public void setMemorySize(long x) {
      memorySize_ = x;
      memorySizeDefined_ = true;
      addToAttributeMap("memorySize", x);
   }

   /** The system ROM version.
   
   The length of property should  not exceed 1024 chars
   **/
   private String ROMVersion_;
   private boolean ROMVersionDefined_;

   public String getROMVersion()
      throws AttributeNotSetException {
      if (!ROMVersionDefined_) {
         throw new AttributeNotSetException("Attribute not set: ROMVersion");
      }
      return ROMVersion_;
   }

   public boolean hasROMVersion() {
      return ROMVersionDefined_;
   }

   public void setROMVersion(String x) {
      ROMVersion_ = x;
      ROMVersionDefined_ = true;
      addToAttributeMap("ROMVersion", x);
   }

   /** The system BIOS manufacturer.
   
   The length of property should  not exceed 1024 chars
   **/
   private String BIOSManufacturer_;
   private boolean BIOSManufacturerDefined_;

   public String getBIOSManufacturer()
      throws AttributeNotSetException {
      if (!BIOSManufacturerDefined_) {
         throw new AttributeNotSetException("Attribute not set: BIOSManufacturer");
      }
      return BIOSManufacturer_;
   }

   public boolean hasBIOSManufacturer() {
      return BIOSManufacturerDefined_;
   }

   public void setBIOSManufacturer(String x) {
      BIOSManufacturer_ = x;
      BIOSManufacturerDefined_ = true;
      addToAttributeMap("BIOSManufacturer", x);
   }

   /** The BIOS install date.
   **/
   private long BIOSDate_;
   private boolean BIOSDateDefined_;

   public long getBIOSDate()
      throws AttributeNotSetException {
      if (!BIOSDateDefined_) {
         throw new AttributeNotSetException("Attribute not set: BIOSDate");
      }
      return BIOSDate_;
   }

   public boolean hasBIOSDate() {
      return BIOSDateDefined_;
   }

   public void setBIOSDate(long x) {
      BIOSDate_ = x;
      BIOSDateDefined_ = true;
      addToAttributeMap("BIOSDate", x);
   }

   /** The BIOS version.
   
   The length of property should  not exceed 1024 chars
   **/
   private String BIOSVersion_;
   private boolean BIOSVersionDefined_;

   public String getBIOSVersion()
      throws AttributeNotSetException {
      if (!BIOSVersionDefined_) {
         throw new AttributeNotSetException("Attribute not set: BIOSVersion");
      }
      return BIOSVersion_;
   }

   public boolean hasBIOSVersion() {
      return BIOSVersionDefined_;
   }

   public void setBIOSVersion(String x) {
      BIOSVersion_ = x;
      BIOSVersionDefined_ = true;
      addToAttributeMap("BIOSVersion", x);
   }

   /** The number of CPUs in a chassis.
   **/
   private int numCPUs_;
   private boolean numCPUsDefined_;

   public int getNumCPUs()
      throws AttributeNotSetException {
      if (!numCPUsDefined_) {
         throw new AttributeNotSetException("Attribute not set: numCPUs");
      }
      return numCPUs_;
   }

   public boolean hasNumCPUs() {
      return numCPUsDefined_;
   }

   public void setNumCPUs(int x) {
      numCPUs_ = x;
      numCPUsDefined_ = true;
      addToAttributeMap("numCPUs", x);
   }

   /** The processor socket type, e.g. Socket 771, Socket AM3.
   
   The length of property should  not exceed 1024 chars
   **/
   private String CPUType_;
   private boolean CPUTypeDefined_;

   public String getCPUType()
      throws AttributeNotSetException {
      if (!CPUTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: CPUType");
      }
      return CPUType_;
   }

   public boolean hasCPUType() {
      return CPUTypeDefined_;
   }

   public void setCPUType(String x) {
      CPUType_ = x;
      CPUTypeDefined_ = true;
      addToAttributeMap("CPUType", x);
   }

   /** The CPU speed in MHz.
   **/
   private long CPUSpeed_;
   private boolean CPUSpeedDefined_;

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

   public void setCPUSpeed(long x) {
      CPUSpeed_ = x;
      CPUSpeedDefined_ = true;
      addToAttributeMap("CPUSpeed", x);
   }

   /** The operating systems installed on the system.
   **/
   private OperatingSystem[] OSInstalled_;
   private boolean OSInstalledDefined_;

   public OperatingSystem[] getOSInstalled()
      throws AttributeNotSetException {
      if (!OSInstalledDefined_) {
         throw new AttributeNotSetException("Attribute not set: OSInstalled");
      }
      return OSInstalled_;
   }

   public boolean hasOSInstalled() {
      return OSInstalledDefined_;
   }

   public void setOSInstalled(OperatingSystem[] x) {
      OSInstalled_ = x;
      OSInstalledDefined_ = true;
      addToAttributeMap("OSInstalled", x);
   }

   /** The running operating system.
   **/
   private OperatingSystem OSRunning_;
   private boolean OSRunningDefined_;

   public OperatingSystem getOSRunning()
      throws AttributeNotSetException {
      if (!OSRunningDefined_) {
         throw new AttributeNotSetException("Attribute not set: OSRunning");
      }
      return OSRunning_;
   }

   public boolean hasOSRunning() {
      return OSRunningDefined_;
   }

   public void setOSRunning(OperatingSystem x) {
      OSRunning_ = x;
      OSRunningDefined_ = true;
      addToAttributeMap("OSRunning", x);
   }

   /** fileSystems is an aggregation property. It represents the list of the file systems created on the host.
   **/
   private FileSystem[] fileSystems_;
   private boolean fileSystemsDefined_;

   public FileSystem[] getFileSystems()
      throws AttributeNotSetException {
      if (!fileSystemsDefined_) {
         throw new AttributeNotSetException("Attribute not set: fileSystems");
      }
      return fileSystems_;
   }

   public boolean hasFileSystems() {
      return fileSystemsDefined_;
   }

   public void setFileSystems(FileSystem[] x) {
      fileSystems_ = x;
      fileSystemsDefined_ = true;
      addToAttributeMap("fileSystems", x);
   }

   /** This property holds a reference to all listed L2 network interfaces of the host
   **/
   private L2Interface[] l2Interfaces_;
   private boolean l2InterfacesDefined_;

   public L2Interface[] getL2Interfaces()
      throws AttributeNotSetException {
      if (!l2InterfacesDefined_) {
         throw new AttributeNotSetException("Attribute not set: l2Interfaces");
      }
      return l2Interfaces_;
   }

   public boolean hasL2Interfaces() {
      return l2InterfacesDefined_;
   }

   public void setL2Interfaces(L2Interface[] x) {
      l2Interfaces_ = x;
      l2InterfacesDefined_ = true;
      addToAttributeMap("l2Interfaces", x);
   }

   /** This property holds a reference to all listed L3 network interfaces of the host
   **/
   private IpInterface[] ipInterfaces_;
   private boolean ipInterfacesDefined_;

   public IpInterface[] getIpInterfaces()
      throws AttributeNotSetException {
      if (!ipInterfacesDefined_) {
         throw new AttributeNotSetException("Attribute not set: ipInterfaces");
      }
      return ipInterfaces_;
   }

   public boolean hasIpInterfaces() {
      return ipInterfacesDefined_;
   }

   public void setIpInterfaces(IpInterface[] x) {
      ipInterfaces_ = x;
      ipInterfacesDefined_ = true;
      addToAttributeMap("ipInterfaces", x);
   }

   /** This property holds a reference to the list of Fibre Channel ports
   present on a Storage subsystem or host computer H Bus Adapter (HBA)
   Fibre Channel ports are used for connecting storage systems together or for
   connecting devices.
   **/
   private FCPort[] FCPorts_;
   private boolean FCPortsDefined_;

   public FCPort[] getFCPorts()
      throws AttributeNotSetException {
      if (!FCPortsDefined_) {
         throw new AttributeNotSetException("Attribute not set: FCPorts");
      }
      return FCPorts_;
   }

   public boolean hasFCPorts() {
      return FCPortsDefined_;
   }

   public void setFCPorts(FCPort[] x) {
      FCPorts_ = x;
      FCPortsDefined_ = true;
      addToAttributeMap("FCPorts", x);
   }

   /** This property holds a reference to physical package of the computer system
   **/
   private PhysicalPackage physicalPackage_;
   private boolean physicalPackageDefined_;

   public PhysicalPackage getPhysicalPackage()
      throws AttributeNotSetException {
      if (!physicalPackageDefined_) {
         throw new AttributeNotSetException("Attribute not set: physicalPackage");
      }
      return physicalPackage_;
   }

   public boolean hasPhysicalPackage() {
      return physicalPackageDefined_;
   }

   public void setPhysicalPackage(PhysicalPackage x) {
      physicalPackage_ = x;
      physicalPackageDefined_ = true;
      addToAttributeMap("physicalPackage", x);
   }

   /** This property holds references to all listed device of this computer system.
   **/
   private MediaAccessDevice[] devices_;
   private boolean devicesDefined_;

   public MediaAccessDevice[] getDevices()
      throws AttributeNotSetException {
      if (!devicesDefined_) {
         throw new AttributeNotSetException("Attribute not set: devices");
      }
      return devices_;
   }

   public boolean hasDevices() {
      return devicesDefined_;
   }

   public void setDevices(MediaAccessDevice[] x) {
      devices_ = x;
      devicesDefined_ = true;
      addToAttributeMap("devices", x);
   }

   /** property represents a collection of controller reference
   **/
   private Controller[] controllers_;
   private boolean controllersDefined_;

   public Controller[] getControllers()
      throws AttributeNotSetException {
      if (!controllersDefined_) {
         throw new AttributeNotSetException("Attribute not set: controllers");
      }
      return controllers_;
   }

   public boolean hasControllers() {
      return controllersDefined_;
   }

   public void setControllers(Controller[] x) {
      controllers_ = x;
      controllersDefined_ = true;
      addToAttributeMap("controllers", x);
   }

   /** These NetworkRedundancyConfigurations control [for those
   protocols which require it] the pairing of network ports
   into groups for purposes of redundancy.
   **/
   private NetworkRedundancyConfiguration[] networkRedundancyConfigurations_;
   private boolean networkRedundancyConfigurationsDefined_;

   public NetworkRedundancyConfiguration[] getNetworkRedundancyConfigurations()
      throws AttributeNotSetException {
      if (!networkRedundancyConfigurationsDefined_) {
         throw new AttributeNotSetException("Attribute not set: networkRedundancyConfigurations");
      }
      return networkRedundancyConfigurations_;
   }

   public boolean hasNetworkRedundancyConfigurations() {
      return networkRedundancyConfigurationsDefined_;
   }

   public void setNetworkRedundancyConfigurations(NetworkRedundancyConfiguration[] x) {
      networkRedundancyConfigurations_ = x;
      networkRedundancyConfigurationsDefined_ = true;
      addToAttributeMap("networkRedundancyConfigurations", x);
   }

   /** This property is an aggregation reference to all ProtocolController attached to this ComputerSystem.
   **/
   private ProtocolController[] protocolControllers_;
   private boolean protocolControllersDefined_;

   public ProtocolController[] getProtocolControllers()
      throws AttributeNotSetException {
      if (!protocolControllersDefined_) {
         throw new AttributeNotSetException("Attribute not set: protocolControllers");
      }
      return protocolControllers_;
   }

   public boolean hasProtocolControllers() {
      return protocolControllersDefined_;
   }

   public void setProtocolControllers(ProtocolController[] x) {
      protocolControllers_ = x;
      protocolControllersDefined_ = true;
      addToAttributeMap("protocolControllers", x);
   }

   /** This property represents a set of functions associated to this computer system.
   **/
   private Function[] functions_;
   private boolean functionsDefined_;

   public Function[] getFunctions()
      throws AttributeNotSetException {
      if (!functionsDefined_) {
         throw new AttributeNotSetException("Attribute not set: functions");
      }
      return functions_;
   }

   public boolean hasFunctions() {
      return functionsDefined_;
   }

   public void setFunctions(Function[] x) {
      functions_ = x;
      functionsDefined_ = true;
      addToAttributeMap("functions", x);
   }

   /** This property represents a list of contents describing a particular peace of configuration of a system
   **/
   private LogicalContent[] configContents_;
   private boolean configContentsDefined_;

   public LogicalContent[] getConfigContents()
      throws AttributeNotSetException {
      if (!configContentsDefined_) {
         throw new AttributeNotSetException("Attribute not set: configContents");
      }
      return configContents_;
   }

   public boolean hasConfigContents() {
      return configContentsDefined_;
   }

   public void setConfigContents(LogicalContent[] x) {
      configContents_ = x;
      configContentsDefined_ = true;
      addToAttributeMap("configContents", x);
   }

   /** This property holds a reference to the physical device (also known as virtual infrastructure) object
   that this system is hosted on
   **/
   private ComputerSystem hostSystem_;
   private boolean hostSystemDefined_;

   public ComputerSystem getHostSystem()
      throws AttributeNotSetException {
      if (!hostSystemDefined_) {
         throw new AttributeNotSetException("Attribute not set: hostSystem");
      }
      return hostSystem_;
   }

   public boolean hasHostSystem() {
      return hostSystemDefined_;
   }

   public void setHostSystem(ComputerSystem x) {
      hostSystem_ = x;
      hostSystemDefined_ = true;
      addToAttributeMap("hostSystem", x);
   }

   /** This property holds a list of associated computer systems - which are hostes systems on this virtual
   infrastructure object
   **/
   private ComputerSystem[] childSystem_;
   private boolean childSystemDefined_;

   public ComputerSystem[] getChildSystem()
      throws AttributeNotSetException {
      if (!childSystemDefined_) {
         throw new AttributeNotSetException("Attribute not set: childSystem");
      }
      return childSystem_;
   }

   public boolean hasChildSystem() {
      return childSystemDefined_;
   }

   public void setChildSystem(ComputerSystem[] x) {
      childSystem_ = x;
      childSystemDefined_ = true;
      addToAttributeMap("childSystem", x);
   }

   /** This property contains the maximum capacity of a computer system to process work

   This property supports changing
   **/
   private float processingCapacity_;
   private boolean processingCapacityDefined_;

   public float getProcessingCapacity()
      throws AttributeNotSetException {
      if (!processingCapacityDefined_) {
         throw new AttributeNotSetException("Attribute not set: processingCapacity");
      }
      return processingCapacity_;
   }

   public boolean hasProcessingCapacity() {
      return processingCapacityDefined_;
   }

   public void setProcessingCapacity(float x) {
      processingCapacity_ = x;
      processingCapacityDefined_ = true;
      addToAttributeMap("processingCapacity", x);
   }

   /** This property defines the unit by which the processing capacity is used

   supported values for processCapacityUnits enumerations are as follows:<list>
   <listItem>Unknown</listItem>
   <listItem>Processors</listItem>
   <listItem>MHz</listItem>
   </list>
   
   
   This property supports changing
   **/
   private int processCapacityUnits_;
   private boolean processCapacityUnitsDefined_;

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

   public void setProcessCapacityUnits(int x) {
      processCapacityUnits_ = x;
      processCapacityUnitsDefined_ = true;
      addToAttributeMap("processCapacityUnits", x);
   }

   /** This property represents ID of the virtual machine.

   The length of property should  not exceed 256 chars
   **/
   private String VMID_;
   private boolean VMIDDefined_;

   public String getVMID()
      throws AttributeNotSetException {
      if (!VMIDDefined_) {
         throw new AttributeNotSetException("Attribute not set: VMID");
      }
      return VMID_;
   }

   public boolean hasVMID() {
      return VMIDDefined_;
   }

   public void setVMID(String x) {
      VMID_ = x;
      VMIDDefined_ = true;
      addToAttributeMap("VMID", x);
   }

   /** This property represents the time zone

   The length of property should  not exceed 256 chars
   **/
   private String timeZone_;
   private boolean timeZoneDefined_;

   public String getTimeZone()
      throws AttributeNotSetException {
      if (!timeZoneDefined_) {
         throw new AttributeNotSetException("Attribute not set: timeZone");
      }
      return timeZone_;
   }

   public boolean hasTimeZone() {
      return timeZoneDefined_;
   }

   public void setTimeZone(String x) {
      timeZone_ = x;
      timeZoneDefined_ = true;
      addToAttributeMap("timeZone", x);
   }

   /** This property represents timeout in seconds allowed for the virtual machine to shutdown before
   it is powered down - used to determine shutdown order for VMs

   This property supports changing
   **/
   private int shutdownTimeout_;
   private boolean shutdownTimeoutDefined_;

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

   public void setShutdownTimeout(int x) {
      shutdownTimeout_ = x;
      shutdownTimeoutDefined_ = true;
      addToAttributeMap("shutdownTimeout", x);
   }

   /** The number of CPU dies installed on a system.
   This is case for multi die CPU with shared cache.
   **/
   private int CPUDiesInstalled_;
   private boolean CPUDiesInstalledDefined_;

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

   public void setCPUDiesInstalled(int x) {
      CPUDiesInstalled_ = x;
      CPUDiesInstalledDefined_ = true;
      addToAttributeMap("CPUDiesInstalled", x);
   }

   /** The number of CPU dies enabled.
   
   This is case for multi die CPU with shared cache.
   **/
   private int CPUDiesEnabled_;
   private boolean CPUDiesEnabledDefined_;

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

   public void setCPUDiesEnabled(int x) {
      CPUDiesEnabled_ = x;
      CPUDiesEnabledDefined_ = true;
      addToAttributeMap("CPUDiesEnabled", x);
   }

   /** The number of CPU cores installed on a system.
   
   This is case for multi core CPU with shared cache.
   **/
   private int CPUCoresInstalled_;
   private boolean CPUCoresInstalledDefined_;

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

   public void setCPUCoresInstalled(int x) {
      CPUCoresInstalled_ = x;
      CPUCoresInstalledDefined_ = true;
      addToAttributeMap("CPUCoresInstalled", x);
   }

   /** The number of CPU cores enabled.
   
   This is case for multi core CPU with shared cache.
   **/
   private int CPUCoresEnabled_;
   private boolean CPUCoresEnabledDefined_;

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

   public void setCPUCoresEnabled(int x) {
      CPUCoresEnabled_ = x;
      CPUCoresEnabledDefined_ = true;
      addToAttributeMap("CPUCoresEnabled", x);
   }

   private CPU[] CPU_;
   private boolean CPUDefined_;

   public CPU[] getCPU()
      throws AttributeNotSetException {
      if (!CPUDefined_) {
         throw new AttributeNotSetException("Attribute not set: CPU");
      }
      return CPU_;
   }

   public boolean hasCPU() {
      return CPUDefined_;
   }

   /**
    * This uses the C-style array parameter form. It is equivalent to CPU[] x.
    */
   public void setCPU(CPU x[]) {
      CPU_ = x;
      CPUDefined_ = true;
      addToAttributeMap("CPU", x);
   }

   /** memory
   **/
   private Memory memory_;
   private boolean memoryDefined_;

   public Memory getMemory()
      throws AttributeNotSetException {
      if (!memoryDefined_) {
         throw new AttributeNotSetException("Attribute not set: memory");
      }
      return memory_;
   }

   public boolean hasMemory() {
      return memoryDefined_;
   }

   public void setMemory(Memory x) {
      memory_ = x;
      memoryDefined_ = true;
      addToAttributeMap("memory", x);
   }

   /** This property represents the georgaphical location
   **/
   private SiteInfo siteInfo_;
   private boolean siteInfoDefined_;

   public SiteInfo getSiteInfo()
      throws AttributeNotSetException {
      if (!siteInfoDefined_) {
         throw new AttributeNotSetException("Attribute not set: siteInfo");
      }
      return siteInfo_;
   }

   public boolean hasSiteInfo() {
      return siteInfoDefined_;
   }

   public void setSiteInfo(SiteInfo x) {
      siteInfo_ = x;
      siteInfoDefined_ = true;
      addToAttributeMap("siteInfo", x);
   }

   /** This property contains information about the VMIDcontaining the ID of the virtual machine that is an LPAR

   This property supports changing
   **/
   private boolean isVMIDanLPAR_;
   private boolean isVMIDanLPARDefined_;

   public boolean getIsVMIDanLPAR()
      throws AttributeNotSetException {
      if (!isVMIDanLPARDefined_) {
         throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
      }
      return isVMIDanLPAR_;
   }

   public boolean hasIsVMIDanLPAR() {
      return isVMIDanLPARDefined_;
   }

   public void setIsVMIDanLPAR(boolean x) {
      isVMIDanLPAR_ = x;
      isVMIDanLPARDefined_ = true;
      addToAttributeMap("isVMIDanLPAR", x);
   }

   /** clusterNode
   **/
   private MsClusterNode clusterNode_;
   private boolean clusterNodeDefined_;

   public MsClusterNode getClusterNode()
      throws AttributeNotSetException {
      if (!clusterNodeDefined_) {
         throw new AttributeNotSetException("Attribute not set: clusterNode");
      }
      return clusterNode_;
   }

   public boolean hasClusterNode() {
      return clusterNodeDefined_;
   }

   public void setClusterNode(MsClusterNode x) {
      clusterNode_ = x;
      clusterNodeDefined_ = true;
      addToAttributeMap("clusterNode", x);
   }

   /** cluster
   **/
   private MsCluster cluster_;
   private boolean clusterDefined_;

   public MsCluster getCluster()
      throws AttributeNotSetException {
      if (!clusterDefined_) {
         throw new AttributeNotSetException("Attribute not set: cluster");
      }
      return cluster_;
   }

   public boolean hasCluster() {
      return clusterDefined_;
   }

   public void setCluster(MsCluster x) {
      cluster_ = x;
      clusterDefined_ = true;
      addToAttributeMap("cluster", x);
   }

   /** hacmp node
   **/
   private HACMPNode hacmpNode_;
   private boolean hacmpNodeDefined_;

   public HACMPNode getHacmpNode()
      throws AttributeNotSetException {
      if (!hacmpNodeDefined_) {
         throw new AttributeNotSetException("Attribute not set: hacmpNode");
      }
      return hacmpNode_;
   }

   public boolean hasHacmpNode() {
      return hacmpNodeDefined_;
   }

   public void setHacmpNode(HACMPNode x) {
      hacmpNode_ = x;
      hacmpNodeDefined_ = true;
      addToAttributeMap("hacmpNode", x);
   }

   /** This property represents the number of integral number of logical processors that the partition indicates
   

   This property supports changing
   **/
   private int desiredProcessors_;
   private boolean desiredProcessorsDefined_;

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

   public void setDesiredProcessors(int x) {
      desiredProcessors_ = x;
      desiredProcessorsDefined_ = true;
      addToAttributeMap("desiredProcessors", x);
   }

   /** This property contains the number that is used to determine the amount of processor capacity this partition
   requires in relation to other uncapped partitions.
   The value of this variable should be from 0 to 255.

   This property supports changing
   **/
   private int uncappedWeight_;
   private boolean uncappedWeightDefined_;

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

   public void setUncappedWeight(int x) {
      uncappedWeight_ = x;
      uncappedWeightDefined_ = true;
      addToAttributeMap("uncappedWeight", x);
   }

   /** This property represents the amount of memory, in megabytes, that this partition indicates
   

   This property supports changing
   **/
   private long desiredMemorySize_;
   private boolean desiredMemorySizeDefined_;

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

   public void setDesiredMemorySize(long x) {
      desiredMemorySize_ = x;
      desiredMemorySizeDefined_ = true;
      addToAttributeMap("desiredMemorySize", x);
   }

   /** This property contains the minimum amount of memory, in huge sized pages, that this partition
   uses for huge page support.
   
   Huge pages make significant improvements in performance for highly referenced
   memory pages. Automatic memory timing optimization can dynamically enable/disable
   huge pages according to workload characteristics to maximize performance.
   This option always enables or disables huge pages regardless of workload characteristics.

   This property supports changing
   **/
   private long minHugePages_;
   private boolean minHugePagesDefined_;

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

   public void setMinHugePages(long x) {
      minHugePages_ = x;
      minHugePagesDefined_ = true;
      addToAttributeMap("minHugePages", x);
   }

   /** This property indicates that the partition has a desired amount of huge pages to use in the default profile

   This property supports changing
   **/
   private long desiredHugePages_;
   private boolean desiredHugePagesDefined_;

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

   public void setDesiredHugePages(long x) {
      desiredHugePages_ = x;
      desiredHugePagesDefined_ = true;
      addToAttributeMap("desiredHugePages", x);
   }

   /** This property contains the maximum amount of memory in huge sized pages that this partition
   can possibly use for huge page support.
   

   This property supports changing
   **/
   private long maxHugePages_;
   private boolean maxHugePagesDefined_;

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

   public void setMaxHugePages(long x) {
      maxHugePages_ = x;
      maxHugePagesDefined_ = true;
      addToAttributeMap("maxHugePages", x);
   }

   /** GUID of the object.
   **/
   private Guid guid_;
   private boolean guidDefined_;

   public Guid getGuid()
      throws AttributeNotSetException {
      if (!guidDefined_) {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
   }

   public boolean hasGuid() {
      return guidDefined_;
   }

   public void setGuid(Guid x) {
      guid_ = x;
      guidDefined_ = true;
      addToAttributeMap("guid", x);
   }

   /** Holds the company wide display name of the configuration item (CI).
   **/
   private String displayName_;
   private boolean displayNameDefined_;

   /**
    * No setter for displayName is present, so in this class it only becomes defined if set through
    * reflection.
    */
   public String getDisplayName()
      throws AttributeNotSetException {
      if (!displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }

   public boolean hasDisplayName() {
      return displayNameDefined_;
   }

   /** This property contains the IP address of the context, in CDM, if specified, or the CMDB provider host, as an origin
    for object identity.
   
   The length of property should  not exceed 128 chars
   **/
   private String contextIp_;
   private boolean contextIpDefined_;

   public String getContextIp()
      throws AttributeNotSetException {
      if (!contextIpDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }

   public boolean hasContextIp() {
      return contextIpDefined_;
   }

   public void setContextIp(String x) {
      contextIp_ = x;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", x);
   }

   /** This property contains the object type of the object.
   **/
   private String objectType_;
   private boolean objectTypeDefined_;

   public String getObjectType()
      throws AttributeNotSetException {
      if (!objectTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
   }

   public boolean hasObjectType() {
      return objectTypeDefined_;
   }

   public void setObjectType(String x) {
      objectType_ = x;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", x);
   }

   /** This property contains the hierarchy type of the object.
   **/
   private String hierarchyType_;
   private boolean hierarchyTypeDefined_;

   public String getHierarchyType()
      throws AttributeNotSetException {
      if (!hierarchyTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: hierarchyType");
      }
      return hierarchyType_;
   }

   public boolean hasHierarchyType() {
      return hierarchyTypeDefined_;
   }

   public void setHierarchyType(String x) {
      hierarchyType_ = x;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", x);
   }

   /** This property contains the hierarchy domain of the object.
   **/
   private String hierarchyDomain_;
   private boolean hierarchyDomainDefined_;

   public String getHierarchyDomain()
      throws AttributeNotSetException {
      if (!hierarchyDomainDefined_) {
         throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      }
      return hierarchyDomain_;
   }

   public boolean hasHierarchyDomain() {
      return hierarchyDomainDefined_;
   }

   public void setHierarchyDomain(String x) {
      hierarchyDomain_ = x;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", x);
   }

   /** The source of the change set of the object.
   
   The length of property should  not exceed 4000 chars
   **/
   private String CDMSource_;
   private boolean CDMSourceDefined_;

   public String getCDMSource()
      throws AttributeNotSetException {
      if (!CDMSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
   }

   public boolean hasCDMSource() {
      return CDMSourceDefined_;
   }

   public void setCDMSource(String x) {
      CDMSource_ = x;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", x);
   }

   /** An optional token to discriminate between multiple objects with the same signature, hierarchy type, hierarchy domain.
   
   The length of property should  not exceed 1024 chars
   **/
   private String sourceToken_;
   private boolean sourceTokenDefined_;

   public String getSourceToken()
      throws AttributeNotSetException {
      if (!sourceTokenDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }

   public boolean hasSourceToken() {
      return sourceTokenDefined_;
   }

   public void setSourceToken(String x) {
      sourceToken_ = x;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", x);
   }

   /** The GUID of the CMDB instance that sourced this object.
   **/
   private Guid cmdbSource_;
   private boolean cmdbSourceDefined_;

   public Guid getCmdbSource()
      throws AttributeNotSetException {
      if (!cmdbSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }

   public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
   }

   public void setCmdbSource(Guid x) {
      cmdbSource_ = x;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", x);
   }

   /** This property holds a label for the object.
   **/
   private String label_;
   private boolean labelDefined_;

   public String getLabel()
      throws AttributeNotSetException {
      if (!labelDefined_) {
         throw new AttributeNotSetException("Attribute not set: label");
      }
      return label_;
   }

   public boolean hasLabel() {
      return labelDefined_;
   }

   public void setLabel(String x) {
      label_ = x;
      labelDefined_ = true;
      addToAttributeMap("label", x);
   }

   /** Address scope for this CI.
   **/
   private String addressScope_;
   private boolean addressScopeDefined_;

   public String getAddressScope()
      throws AttributeNotSetException {
      if (!addressScopeDefined_) {
         throw new AttributeNotSetException("Attribute not set: addressScope");
      }
      return addressScope_;
   }

   public boolean hasAddressScope() {
      return addressScopeDefined_;
   }

   public void setAddressScope(String x) {
      addressScope_ = x;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", x);
   }

   /** This property is a generic description of the object.
   **/
   private String description_;
   private boolean descriptionDefined_;

   public String getDescription()
      throws AttributeNotSetException {
      if (!descriptionDefined_) {
         throw new AttributeNotSetException("Attribute not set: description");
      }
      return description_;
   }

   public boolean hasDescription() {
      return descriptionDefined_;
   }

   public void setDescription(String x) {
      description_ = x;
      descriptionDefined_ = true;
      addToAttributeMap("description", x);
   }

   /** Administration state of configuration item (CI).
   
   supported values for adminState enumerations are as follows:<list>
   <listItem>Unknown</listItem>
   <listItem>ENABLED</listItem>
   <listItem>DISABLED</listItem>
   </list>
   
   **/
   private int adminState_;
   private boolean adminStateDefined_;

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

   public void setAdminState(int x) {
      adminState_ = x;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", x);
   }

   /** This property provides integer representatiion of supported Bi-di
   formating modes. Possible values are as follow:<list>
   <listItem>1- visual
   <listItem>2- logical
   <listItem>3- implicit
   </list>
   
   
   This property supports changing
   **/
   private int bidiFlag_;
   private boolean bidiFlagDefined_;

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

   public void setBidiFlag(int x) {
      bidiFlag_ = x;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", x);
   }

   /** This property provides string representation of supported Bi-di
   formating modes. Possible string values are as follow:<list>
   <listItem>visual
   <listItem>logical
   <listItem>implicit
   </list>
   
   
   This property supports changing
   
   The length of property should  not exceed 48 chars
   **/
   private String bidiFormat_;
   private boolean bidiFormatDefined_;

   public String getBidiFormat()
      throws AttributeNotSetException {
      if (!bidiFormatDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }

   public boolean hasBidiFormat() {
      return bidiFormatDefined_;
   }

   public void setBidiFormat(String x) {
      bidiFormat_ = x;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", x);
   }

   /** This property contains information on whom created the object.
   **/
   private String createdBy_;
   private boolean createdByDefined_;

   /**
    * createdBy has no setter here either, and is likewise only defined through reflection.
    */
   public String getCreatedBy()
      throws AttributeNotSetException {
      if (!createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }

   public boolean hasCreatedBy() {
      return createdByDefined_;
   }

   /** This property contains information on when the object was last modified.
   **/
   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;

   /**
    * lastModifiedTime has no setter here.
    */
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

   /** This property indicates date and time that the object was last written to storage.
   The date is represented as number of milli seconds since January, 1 1970. In addition
   to being the date of last significant time standard this value can also serve
   as version identifier. This property does not need to be updated on each Save/Store action.
   **/
   private long lastStoredTime_;
   private boolean lastStoredTimeDefined_;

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

   public void setLastStoredTime(long x) {
      lastStoredTime_ = x;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", x);
   }

   /** This property contains information on who modified the object last.
   **/
   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;

   /**
    * lastModifiedBy has no setter here.
    */
   public String getLastModifiedBy()
      throws AttributeNotSetException {
      if (!lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }

   /**
    * Returns only the "taddm_global" group of the extended attributes, serialized as a Java object
    * stream. The result can be passed back to setExtendedAttributes. If that group is absent, it
    * returns null rather than throwing, even though XA is set.
    */
   public byte[] getExtendedAttributes()
      throws AttributeNotSetException {
      if (!XADefined_) {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
      try {
         Map eas = XA_.getExtendedAttributes();
         // Other groups in the map are deliberately not serialized here. Only the global group
         // round-trips through the byte form.
         Map easGlobal = (Map) eas.get("taddm_global");
         if (easGlobal == null) {
            return null;
         }
         try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            // The stream is flushed before toByteArray so that buffered object data is included in
            // the returned bytes.
            oos.flush();
            byte[] easbytes = bos.toByteArray();
            oos.close();
            bos.close();
            return easbytes;
         }
         catch (IOException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
         }
      }
      catch (ExtendedAttributesDataException e) {
         throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
   }

   public boolean hasExtendedAttributes() {
      return XADefined_;
   }

   /**
    * Reverses getExtendedAttributes: the bytes must hold a serialized Map, which is stored under
    * the "taddm_global" key in a new ExtendedAttributesData. Read or decode failures are only
    * printed to stderr. In that case easmap stays null and XA is left unchanged, so a bad payload
    * never clears existing data.
    */
   public void setExtendedAttributes(byte[] x) {
      Map easmap = null;
      try {
         if (x == null)
            throw new IOException("extended attributes array is null");
         ByteArrayInputStream bis = new ByteArrayInputStream(x);
         ObjectInputStream ois = openExtendedAttributesStream(bis);
         ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         easmap = (Map) ois.readObject();
         ois.close();
         bis.close();
      }
      catch (IOException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
      catch (ClassNotFoundException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
      try {
         // A payload that cannot be read, or that holds a null map, leaves XA and its defined flag
         // exactly as they were.
         if (easmap != null) {
            Map eas = new TreeMap();
            eas.put("taddm_global", easmap);
            this.setXA(new ExtendedAttributesData(eas));
         }
      }
      catch (ExtendedAttributesDataException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
   }

   /**
    * Opens the stream used to read extended attributes. Class resolution is restricted so that only
    * classes directly in java.lang or under java.util, or arrays of them, or arrays of primitives,
    * can be deserialized. Any other class name makes readObject fail with InvalidClassException
    * before that class is loaded.
    */
   private static ObjectInputStream openExtendedAttributesStream(ByteArrayInputStream bis)
      throws IOException {
      return new ObjectInputStream(bis) {
         @Override
         protected Class<?> resolveClass(ObjectStreamClass desc)
            throws IOException, ClassNotFoundException {
            // Array class names carry one leading '[' per dimension, so the element type has to be
            // found before the package is checked. For example, "[[Ljava.lang.String;" has two
            // brackets and checks as "java.lang.String".
            String name = desc.getName();
            int i = 0;
            while (i < name.length() && name.charAt(i) == '[') {
               i++;
            }
            // An object array is written as 'L' + name + ';', so the 'L' and the trailing ';' are
            // removed. A primitive array such as "[I" maps to the empty string and is accepted
            // below.
            if (i > 0) {
               name = (name.length() > i + 1 && name.charAt(i) == 'L') ? name.substring(i + 1, name.length() - 1) : "";
            }
            // The empty name stands only for primitive arrays, which hold no class of their own.
            // Every other name must be directly in java.lang or start with "java.util.".
            if (!name.isEmpty()
                    && !((name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0) || name.startsWith("java.util."))) {
               throw new InvalidClassException(desc.getName(), "Class not accepted for extended attributes");
            }
            return super.resolveClass(desc);
         }
      };
   }

   /** This property represents a tag that is indicative for location where this config item is physically located.

   The length of property should  not exceed 256 chars
   **/
   private String locationTag_;
   private boolean locationTagDefined_;

   public String getLocationTag()
      throws AttributeNotSetException {
      if (!locationTagDefined_) {
         throw new AttributeNotSetException("Attribute not set: locationTag");
      }
      return locationTag_;
   }

   public boolean hasLocationTag() {
      return locationTagDefined_;
   }

   public void setLocationTag(String x) {
      locationTag_ = x;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", x);
   }

   /** This property represents the holder object of Extended Attribute instances.
   **/
   private ExtendedAttributesData XA_;
   private boolean XADefined_;

   public ExtendedAttributesData getXA()
      throws AttributeNotSetException {
      if (!XADefined_) {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
      return XA_;
   }

   public boolean hasXA() {
      return XADefined_;
   }

   /**
    * setExtendedAttributes routes through this setter, so XA and the attribute map always stay in
    * step.
    */
   public void setXA(ExtendedAttributesData x) {
      XA_ = x;
      XADefined_ = true;
      addToAttributeMap("XA", x);
   }

   /** This property represents the holder object of Extended Instances data.
   **/
   private ExtendedInstanceData XD_;
   private boolean XDDefined_;

   public ExtendedInstanceData getXD()
      throws AttributeNotSetException {
      if (!XDDefined_) {
         throw new AttributeNotSetException("Attribute not set: XD");
      }
      return XD_;
   }

   public boolean hasXD() {
      return XDDefined_;
   }

   public void setXD(ExtendedInstanceData x) {
      XD_ = x;
      XDDefined_ = true;
      addToAttributeMap("XD", x);
   }

   /**
    * The allAttributes and namingAttributes defined flags are never set in this class. As a
    * result, toString omits both unless they are set elsewhere.
    */
   private Map allAttributes_;
   private boolean allAttributesDefined_;

   /** Map of attribute names to the values set on this object.
   **/
   private Map namingAttributes_;
   private boolean namingAttributesDefined_;

   /** Returns the map of attributes set on this object; the fetch levels are not used.
   @return Map of set attributes with their names and values.
   **/
   public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
      // The fetch specification is ignored, and the live naming map itself is returned.
      return getNamingAttributes();
   }

   /** Returns the map of attributes set on this object.
   @return Map of set attributes with their names and values.
   **/
   public final Map getAllAttributes() {
      return getNamingAttributes();
   }

   /** Returns the map of attributes set on this object.
   @return Map of set attributes with their names and values.
   **/
   public final Map<String, ?> getNamingAttributes() {
      // Returns the live map, not a copy, so callers see later updates and can modify it directly.
      return namingAttributes_;
   }

   /** in this mode Stop action for the VM will be Do_Nothing.
   This is the default mode.
   
   in this mode Stop action for the VM will be Shutdown
   (delegate Stop command to guest operating system).
   
   in this mode Stop action for the VM will be Power Off
   
   supported values for stopAction enumerations are as follows:<list>
   <listItem>DO_NOTHING</listItem>
   <listItem>SHUTDOWN</listItem>
   <listItem>POWER_OFF</listItem>
   </list>
   
   **/
   private int stopAction_;
   private boolean stopActionDefined_;

   public int getStopAction()
      throws AttributeNotSetException {
      if (!stopActionDefined_) {
         throw new AttributeNotSetException("Attribute not set: stopAction");
      }
      return stopAction_;
   }

   public boolean hasStopAction() {
      return stopActionDefined_;
   }

   public void setStopAction(int x) {
      stopAction_ = x;
      stopActionDefined_ = true;
      addToAttributeMap("stopAction", x);
   }

   /** This property to indicate whether to wait for guest or not

   This property supports changing
   **/
   private boolean waitingForGuest_;
   private boolean waitingForGuestDefined_;

   public boolean getWaitingForGuest()
      throws AttributeNotSetException {
      if (!waitingForGuestDefined_) {
         throw new AttributeNotSetException("Attribute not set: waitingForGuest");
      }
      return waitingForGuest_;
   }

   public boolean hasWaitingForGuest() {
      return waitingForGuestDefined_;
   }

   public void setWaitingForGuest(boolean x) {
      waitingForGuest_ = x;
      waitingForGuestDefined_ = true;
      addToAttributeMap("waitingForGuest", x);
   }

   /** This property is the time in seconds before a stop action is executed

   This property supports changing
   **/
   private int stopDelay_;
   private boolean stopDelayDefined_;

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

   public void setStopDelay(int x) {
      stopDelay_ = x;
      stopDelayDefined_ = true;
      addToAttributeMap("stopDelay", x);
   }

   /** This property is the time in seconds before a start action is executed

   This property supports changing
   **/
   private int startDelay_;
   private boolean startDelayDefined_;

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

   public void setStartDelay(int x) {
      startDelay_ = x;
      startDelayDefined_ = true;
      addToAttributeMap("startDelay", x);
   }

   /** The Start Action for the VM
   
   supported values for startAction enumerations are as follows:<list>
   <listItem>None</listItem>
   <listItem>Power on</listItem>
   <listItem>Suspend VM</listItem>
   </list>
   
   
   This property supports changing
   **/
   private int startAction_;
   private boolean startActionDefined_;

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

   public void setStartAction(int x) {
      startAction_ = x;
      startActionDefined_ = true;
      addToAttributeMap("startAction", x);
   }

   /** The start ordeer for the VM

   This property supports changing
   **/
   private int startOrder_;
   private boolean startOrderDefined_;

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

   public void setStartOrder(int x) {
      startOrder_ = x;
      startOrderDefined_ = true;
      addToAttributeMap("startOrder", x);
   }

   /** This property indicates whether the object should considered as a placeholder for
   the discovery process.
   The initial idea behind this is to be able to populate
   Virtual Machine (VM) that was moved to another physical Host
   between the scanning operations (mainly, if VMware HA solution
   is implemented). Currently VMs do not change names even if they move.
   This property will be used during the storing of the data as
   a flag that any already existing object with the same signature
   also has to be removed.

   This property supports changing
   **/
   private boolean isPlaceholder_;
   private boolean isPlaceholderDefined_;

   public boolean getIsPlaceholder()
      throws AttributeNotSetException {
      if (!isPlaceholderDefined_) {
         throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      }
      return isPlaceholder_;
   }

   public boolean hasIsPlaceholder() {
      return isPlaceholderDefined_;
   }

   public void setIsPlaceholder(boolean x) {
      isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
      addToAttributeMap("isPlaceholder", x);
   }

   /** This property is the Organizational Entity that owns this object
   **/
   private OrganizationalEntity orgEntity_;
   private boolean orgEntityDefined_;

   public OrganizationalEntity getOrgEntity()
      throws AttributeNotSetException {
      if (!orgEntityDefined_) {
         throw new AttributeNotSetException("Attribute not set: orgEntity");
      }
      return orgEntity_;
   }

   public boolean hasOrgEntity() {
      return orgEntityDefined_;
   }

   public void setOrgEntity(OrganizationalEntity x) {
      orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity", x);
   }

   /** This property hold name of corresponding managed system.
   
   The length of property should  not exceed 256 chars

   This property supports changing
   **/
   private String managedSystemName_;
   private boolean managedSystemNameDefined_;

   public String getManagedSystemName()
      throws AttributeNotSetException {
      if (!managedSystemNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
   }

   public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
   }

   public void setManagedSystemName(String x) {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
   }

   /** The list of Service Instances running on the host.
   **/
   private ServiceInstance[] serviceInstances_;
   private boolean serviceInstancesDefined_;

   public ServiceInstance[] getServiceInstances()
      throws AttributeNotSetException {
      if (!serviceInstancesDefined_) {
         throw new AttributeNotSetException("Attribute not set: serviceInstances");
      }
      return serviceInstances_;
   }

   public boolean hasServiceInstances() {
      return serviceInstancesDefined_;
   }

   public void setServiceInstances(ServiceInstance[] x) {
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      addToAttributeMap("serviceInstances", x);
   }

   /** Role objects owned by a persons
   **/
   private Role[] roles_;
   private boolean rolesDefined_;

   public Role[] getRoles()
      throws AttributeNotSetException {
      if (!rolesDefined_) {
         throw new AttributeNotSetException("Attribute not set: roles");
      }
      return roles_;
   }

   public boolean hasRoles() {
      return rolesDefined_;
   }

   public void setRoles(Role[] x) {
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", x);
   }

   /** This is the date of initial registration - encoded in milliseconds format

   This property supports changing
   **/
   private long oslcRegistrationTime_;
   private boolean oslcRegistrationTimeDefined_;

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

   public void setOslcRegistrationTime(long x) {
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime", x);
   }

   /** This is the date of change registration - encoded in milliseconds format

   This property supports changing
   **/
   private long oslcChangeRegistrationTime_;
   private boolean oslcChangeRegistrationTimeDefined_;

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

   public void setOslcChangeRegistrationTime(long x) {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime", x);
   }

   /**  Returns a "{name=value;...}" string with all currently set attributes.
   */
   @Override
   public String toString() {
      StringBuilder res = new StringBuilder("{");
      if (FCSwitchStatusDefined_) {
         res.append("FCSwitchStatus=");
         res.append(FCSwitchStatus_);
         res.append(';');
      }
      if (SNSAddressDefined_) {
         res.append("SNSAddress=");
         res.append(SNSAddress_);
         res.append(';');
      }
      if (worldWideNameDefined_) {
         res.append("worldWideName=");
         res.append(worldWideName_);
         res.append(';');
      }
      if (fcportDefined_) {
         res.append("fcport=");
         res.append(fcport_);
         res.append(';');
      }
      if (managementURLDefined_) {
         res.append("managementURL=");
         res.append(managementURL_);
         res.append(';');
      }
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
      res.append('}');
      return res.toString();
   }

   // internal implementation - store attribute values in the naming attribute map
   void addToAttributeMap(String name, int value) {
      namingAttributes_.put(name, value);
   }

   void addToAttributeMap(String name, long value) {
      namingAttributes_.put(name, value);
   }

   void addToAttributeMap(String name, boolean value) {
      namingAttributes_.put(name, value);
   }

   void addToAttributeMap(String name, double value) {
      namingAttributes_.put(name, value);
   }

   void addToAttributeMap(String name, float value) {
      namingAttributes_.put(name, value);
   }

   /**
    * Every object-valued setter goes through this method. Passing null removes the key from the
    * map instead of storing it, because a ConcurrentHashMap, as created by the default
    * constructor, rejects null values. The field and its defined flag are still set by the caller.
    */
   void addToAttributeMap(String name, Object value) {
      try {
         if (value == null) {
            namingAttributes_.remove(name);
         }
         else {
            namingAttributes_.put(name, value);
         }
         // After each change, the derived attributes are recomputed. Their names come back and are
         // copied into the matching name_ and nameDefined_ fields via reflection, so the fields
         // must follow that naming exactly.
         String[] attrsSet = normalizeSpecialAttributes();
         if (attrsSet != null) {
            // mark derived attributes as defined and copy their values into the fields
            for (String aa : attrsSet) {
               String attrName = aa + "Defined_";
               Field attr = getClass().getDeclaredField(attrName);
               attr.setBoolean(this, true);
               attrName = aa + "_";
               attr = getClass().getDeclaredField(attrName);
               // Derived values are always Strings, so the cast holds for anything
               // normalizeSpecialAttributes returns.
               String strval = (String) namingAttributes_.get(aa);
               attr.set(this, strval);
            }
         }
      }
      catch (NoSuchFieldException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      }
      catch (IllegalAccessException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      }
   }

   private String[] normalizeSpecialAttributes() {
      if (this instanceof URI) {
         String value;
         StringBuffer URI = new StringBuffer();
         if ((value = (String) namingAttributes_.get("scheme")) != null) {
            URI.append(value).append("://");
         }
         if ((value = (String) namingAttributes_.get("userName")) != null) {
            URI.append(value).append("@");
         }
         if ((value = (String) namingAttributes_.get("hostName")) != null) {
            URI.append(value);
         }
         // Port is read as a String. A non-String value under "port" would make this cast throw
         // ClassCastException.
         if ((value = (String) namingAttributes_.get("port")) != null) {
            URI.append(":").append(value);
         }
         if ((value = (String) namingAttributes_.get("path")) != null) {
            URI.append("/").append(value);
         }
         if ((value = (String) namingAttributes_.get("query")) != null) {
            URI.append("?").append(value);
         }
         if ((value = (String) namingAttributes_.get("fragment")) != null) {
            URI.append("#").append(value);
         }
         String ret = URI.toString();
         // When no parts are set, the result is empty and "URI" is not written, so the method
         // returns null.
         if (ret != null && !ret.equals("")) {
            namingAttributes_.put("URI", ret);
            return new String[] {"URI"};
         }
      }
      return null;
   }
}
