/*
 * Holds the attributes of one generic firewall. Each attribute is a value field paired with a
 * boolean flag that records whether it was ever assigned. A getter throws AttributeNotSetException
 * while its flag is false, a has-method reports the flag, and a setter stores the value, raises
 * the flag and copies the value into the shared naming-attribute map through addToAttributeMap.
 * The constructor creates or adopts that map and then writes the hierarchy type and domain into
 * it. Extended attributes can also be converted to and from Java-serialized bytes, and the reading
 * side accepts only classes from a short list of packages.
 */
package com.seldelor.platform.model.topology.sys;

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

/**
 * Java serialization writes every value field together with its flag, so an instance restored from
 * a stream reports the same set and unset attributes as the one that was written.
 */
public class GenericFirewallImpl implements GenericFirewall,Serializable {
	/**
	 * Declared explicitly so the stream identifier does not come from the JVM's computed hash of
	 * the class shape. Changing this number makes streams written earlier fail to read with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Every attribute follows this pattern: a value field ending in an underscore plus a companion
	 * Defined_ flag. The flag, not the value, decides whether the getter throws, so a stored null,
	 * zero or false still counts as set. The reflective code in addToAttributeMap builds field
	 * names from these exact two suffixes.
	 */
	private String genericType_;
	/**
	 * Starts false like every flag. No method in this class ever sets a flag back to false once a
	 * setter has raised it.
	 */
	private boolean genericTypeDefined_;
	private OpenId openId_;
	private boolean openIdDefined_;
	private OpenId scopedId_;
	private boolean scopedIdDefined_;
	/**
	 * Typed as the general ModelObject, so any model object can be attached here. toString has no
	 * branch for it.
	 */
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
	/**
	 * Array-valued attributes keep whatever array the setter received. The setter does not copy it
	 * on the way in and the getter does not copy it on the way out.
	 */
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
	/**
	 * Filled either directly by setXA or by setExtendedAttributes, which replaces it with a new
	 * holder containing only the global map. getExtendedAttributes reads from it and serializes
	 * part of it back out.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Receives the value of every attribute assigned through a setter, keyed by the attribute's
	 * name. getAllAttributes and getNamingAttributes expose this map, and
	 * normalizeSpecialAttributes both reads it and writes it.
	 */
	private Map namingAttributes_;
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
	/**
	 * Runs from both constructors after namingAttributes_ is assigned. It must come after that
	 * assignment because both setters put into the map, and a null map would fail on the first
	 * put. Afterwards hasHierarchyType and hasHierarchyDomain are true, and the map holds
	 * hierarchyType=GenericFirewall and hierarchyDomain=net.
	 */
	private void setUpHierarchy() {
		setHierarchyType("GenericFirewall");
		setHierarchyDomain("net");
	}
	/**
	 * Gives the object a map of its own. ConcurrentHashMap rejects null values, which is why the
	 * Object overload of addToAttributeMap removes a key instead of storing null.
	 */
	public GenericFirewallImpl() {
		super();
		// Initial capacity 4, load factor 0.75 and concurrency level 4. The map still grows as
		// setters add more keys.
		namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
		setUpHierarchy();
	}
	/**
	 * Stores the given map itself instead of copying it, so the caller and this object share one
	 * map. setUpHierarchy immediately writes hierarchyType and hierarchyDomain into it,
	 * overwriting any entries under those keys, and later setters keep writing there. The map must
	 * be non-null and writable, or the first put inside setUpHierarchy fails. Entries already in m
	 * show up through getNamingAttributes, but they set no field or flag on this object.
	 */
	public GenericFirewallImpl(Map m) {
		super();
		// Must be assigned before setUpHierarchy runs, because the hierarchy setters write into
		// this map.
		namingAttributes_ = m;
		setUpHierarchy();
	}
	/**
	 * Throws instead of returning null while the flag is false, so callers should check
	 * hasGenericType first. The same contract holds for every flag-backed getter below.
	 */
	public String getGenericType() throws AttributeNotSetException {
		if (!genericTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: genericType");
		}
		return genericType_;
	}
	/**
	 * Reports only whether setGenericType has run. It says nothing about whether the stored value
	 * is null.
	 */
	public boolean hasGenericType() {
		return this.genericTypeDefined_;
	} 
	/**
	 * String values go through the Object overload of addToAttributeMap. A null argument removes
	 * the key from the naming map but still marks the attribute as set, so getGenericType then
	 * returns null instead of throwing.
	 */
	public void setGenericType(String s) {
		genericType_ = s;
		genericTypeDefined_ = true;
		addToAttributeMap("genericType",s);
	}
	public OpenId getOpenId() throws AttributeNotSetException {
		if (!openIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: openId");
		}
		return openId_;
	}
	public boolean hasOpenId() {
		return this.openIdDefined_;
	} 
	/**
	 * The same OpenId reference is stored in the field and in the naming map, so later changes to
	 * that object show through both.
	 */
	public void setOpenId(OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId",openId);
	}
	public OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
		return scopedId_;
	}
	public boolean hasScopedId() {
		return this.scopedIdDefined_;
	} 
	/**
	 * Kept apart from openId even though both hold OpenId values. Setting one leaves the other
	 * unset.
	 */
	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId",scopedId);
	}
	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextObject");
		}
		return contextObject_;
	}
	public boolean hasContextObject() {
		return this.contextObjectDefined_;
	} 
	/**
	 * Any ModelObject is accepted and mirrored under the key contextObject. A null argument
	 * removes that key while hasContextObject becomes true.
	 */
	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject",contextObject);
	}
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}
	public boolean hasConfigLastUpdate() {
		return this.configLastUpdateDefined_;
	} 
	/**
	 * Stored as free text. No timestamp parsing happens here, unlike lastAuditTime, which is kept
	 * as a long.
	 */
	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate",x);
	}
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}
	public boolean hasCICategory() {
		return this.CICategoryDefined_;
	} 
	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory",x);
	}
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}
	public boolean hasCIRole() {
		return this.CIRoleDefined_;
	} 
	/**
	 * Primitive ints use the int overload of addToAttributeMap. It always puts a boxed Integer and
	 * skips both the null removal and the derived-attribute pass. For example, setCIRole(3) leaves
	 * CIRole mapped to Integer 3.
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole",x);
	}
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}
	public boolean hasLastAuditTime() {
		return this.lastAuditTimeDefined_;
	} 
	/**
	 * Kept as a long in the field and as a Long in the map. The unit is whatever the caller
	 * supplies, because no conversion takes place.
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime",x);
	}
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}
	public boolean hasGeneralCIRole() {
		return this.generalCIRoleDefined_;
	} 
	/**
	 * A String role that is independent of the int CIRole. Neither setter updates the other.
	 */
	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole",x);
	}
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}
	public boolean hasLastLifecycleStateTime() {
		return this.lastLifecycleStateTimeDefined_;
	} 
	/**
	 * Does not touch lifecycleState. The time and the state are recorded by separate setters and
	 * can be set in either order.
	 */
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime",x);
	}
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}
	public boolean hasPrimaryOwner() {
		return this.primaryOwnerDefined_;
	} 
	/**
	 * Mirrored under the key primaryOwner even though the parameter is called owner. Map keys are
	 * the literal strings passed to addToAttributeMap, not parameter names.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner",owner);
	}
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}
	public boolean hasLastAuditState() {
		return this.lastAuditStateDefined_;
	} 
	/**
	 * Example: setLastAuditState(2) maps lastAuditState to Integer 2, and toString then prints
	 * lastAuditState=2; for it.
	 */
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState",x);
	}
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}
	public boolean hasAssetTag() {
		return this.assetTagDefined_;
	} 
	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag",x);
	}
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}
	public boolean hasLifecycleState() {
		return this.lifecycleStateDefined_;
	} 
	/**
	 * A value of 0 is stored and reported as set, because the flag, not the value, marks presence.
	 */
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState",x);
	}
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}
	public boolean hasAssetID() {
		return this.assetIDDefined_;
	} 
	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID",x);
	}
	/**
	 * Returns the stored reference. A host that was set to null gives hasHost true, and this
	 * getter then returns null.
	 */
	public SComputerSystem getHost() throws AttributeNotSetException {
		if (!hostDefined_) {
			throw new AttributeNotSetException("Attribute not set: host");
		}
		return host_;
	}
	public boolean hasHost() {
		return this.hostDefined_;
	} 
	/**
	 * Stores an SComputerSystem under the key host. It is unrelated to hostSystem, which holds a
	 * ComputerSystem under its own key; setting one never fills the other.
	 */
	public void setHost(SComputerSystem host) {
		host_ = host;
		hostDefined_ = true;
		addToAttributeMap("host",host);
	}
	/**
	 * Returns the internal array itself, the same object held in the naming map. Writing into its
	 * elements changes this object's state without going through the setter.
	 */
	public SComputerSystem[] getHostedSystems() throws AttributeNotSetException {
		if (!hostedSystemsDefined_) {
			throw new AttributeNotSetException("Attribute not set: hostedSystems");
		}
		return hostedSystems_;
	}
	public boolean hasHostedSystems() {
		return this.hostedSystemsDefined_;
	} 
	/**
	 * The array is kept by reference, not copied. An empty array counts as set. A null array
	 * removes the map key while the flag still turns true.
	 */
	public void setHostedSystems(SComputerSystem[] x) {
		hostedSystems_ = x;
		hostedSystemsDefined_ = true;
		addToAttributeMap("hostedSystems",x);
	}
	public String getSerialNumber() throws AttributeNotSetException {
		if (!serialNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: serialNumber");
		}
		return serialNumber_;
	}
	public boolean hasSerialNumber() {
		return this.serialNumberDefined_;
	} 
	public void setSerialNumber(String s) {
		serialNumber_ = s;
		serialNumberDefined_ = true;
		addToAttributeMap("serialNumber",s);
	}
	public String getManufacturer() throws AttributeNotSetException {
		if (!manufacturerDefined_) {
			throw new AttributeNotSetException("Attribute not set: manufacturer");
		}
		return manufacturer_;
	}
	public boolean hasManufacturer() {
		return this.manufacturerDefined_;
	} 
	public void setManufacturer(String s) {
		manufacturer_ = s;
		manufacturerDefined_ = true;
		addToAttributeMap("manufacturer",s);
	}
	public String getModel() throws AttributeNotSetException {
		if (!modelDefined_) {
			throw new AttributeNotSetException("Attribute not set: model");
		}
		return model_;
	}
	public boolean hasModel() {
		return this.modelDefined_;
	} 
	public void setModel(String s) {
		model_ = s;
		modelDefined_ = true;
		addToAttributeMap("model",s);
	}
	public String getArchitecture() throws AttributeNotSetException {
		if (!architectureDefined_) {
			throw new AttributeNotSetException("Attribute not set: architecture");
		}
		return architecture_;
	}
	public boolean hasArchitecture() {
		return this.architectureDefined_;
	} 
	public void setArchitecture(String arch) {
		architecture_ = arch;
		architectureDefined_ = true;
		addToAttributeMap("architecture",arch);
	}
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}
	public boolean hasName() {
		return this.nameDefined_;
	} 
	/**
	 * Like every String setter, this goes through the Object overload, which also runs
	 * normalizeSpecialAttributes after the put. A name change can therefore trigger derived
	 * attributes when the object qualifies.
	 */
	public void setName(String s) {
		name_ = s;
		nameDefined_ = true;
		addToAttributeMap("name",s);
	}
	public String getUUID() throws AttributeNotSetException {
		if (!UUIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: UUID");
		}
		return UUID_;
	}
	public boolean hasUUID() {
		return this.UUIDDefined_;
	} 
	/**
	 * Stored under the key UUID. It is independent of systemBoardUUID and the other identifier
	 * attributes, each of which has its own setter and key.
	 */
	public void setUUID(String x) {
		UUID_ = x;
		UUIDDefined_ = true;
		addToAttributeMap("UUID",x);
	}
	public String getSystemId() throws AttributeNotSetException {
		if (!systemIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: systemId");
		}
		return systemId_;
	}
	public boolean hasSystemId() {
		return this.systemIdDefined_;
	} 
	public void setSystemId(String s) {
		systemId_ = s;
		systemIdDefined_ = true;
		addToAttributeMap("systemId",s);
	}
	public String getFqdn() throws AttributeNotSetException {
		if (!fqdnDefined_) {
			throw new AttributeNotSetException("Attribute not set: fqdn");
		}
		return fqdn_;
	}
	public boolean hasFqdn() {
		return this.fqdnDefined_;
	} 
	/**
	 * No format check is made; the string is stored and mirrored as given.
	 */
	public void setFqdn(String s) {
		fqdn_ = s;
		fqdnDefined_ = true;
		addToAttributeMap("fqdn",s);
	}
	public String getSignature() throws AttributeNotSetException {
		if (!signatureDefined_) {
			throw new AttributeNotSetException("Attribute not set: signature");
		}
		return signature_;
	}
	public boolean hasSignature() {
		return this.signatureDefined_;
	} 
	public void setSignature(String s) {
		signature_ = s;
		signatureDefined_ = true;
		addToAttributeMap("signature",s);
	}
	/**
	 * The default false in virtual_ is never returned before setVirtual runs, because the flag
	 * check throws first. This keeps "not yet known" apart from "known to be false".
	 */
	public boolean getVirtual() throws AttributeNotSetException {
		if (!virtualDefined_) {
			throw new AttributeNotSetException("Attribute not set: virtual");
		}
		return virtual_;
	}
	public boolean hasVirtual() {
		return this.virtualDefined_;
	} 
	/**
	 * Uses the boolean overload, which puts a boxed Boolean into the map.
	 */
	public void setVirtual(boolean b) {
		virtual_ = b;
		virtualDefined_ = true;
		addToAttributeMap("virtual",b);
	}
	public String getVirtualityType() throws AttributeNotSetException {
		if (!virtualityTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: virtualityType");
		}
		return virtualityType_;
	}
	public boolean hasVirtualityType() {
		return this.virtualityTypeDefined_;
	} 
	public void setVirtualityType(String s) {
		virtualityType_ = s;
		virtualityTypeDefined_ = true;
		addToAttributeMap("virtualityType",s);
	}
	public long getHwBitness() throws AttributeNotSetException {
		if (!hwBitnessDefined_) {
			throw new AttributeNotSetException("Attribute not set: hwBitness");
		}
		return hwBitness_;
	}
	public boolean hasHwBitness() {
		return this.hwBitnessDefined_;
	} 
	/**
	 * Goes through the long overload. setHwBitness(64) maps hwBitness to Long 64, not Integer 64,
	 * so code reading the map must expect a Long.
	 */
	public void setHwBitness(long b) {
		hwBitness_ = b;
		hwBitnessDefined_ = true;
		addToAttributeMap("hwBitness",b);
	}
	public long getOsBitness() throws AttributeNotSetException {
		if (!osBitnessDefined_) {
			throw new AttributeNotSetException("Attribute not set: osBitness");
		}
		return osBitness_;
	}
	public boolean hasOsBitness() {
		return this.osBitnessDefined_;
	} 
	/**
	 * Independent of hwBitness. Storing 32 here while hwBitness holds 64 is accepted without any
	 * check.
	 */
	public void setOsBitness(long b) {
		osBitness_ = b;
		osBitnessDefined_ = true;
		addToAttributeMap("osBitness",b);
	}
	public String getOSName() throws AttributeNotSetException {
		if (!OSNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: OSName");
		}
		return OSName_;
	}
	public boolean hasOSName() {
		return this.OSNameDefined_;
	} 
	/**
	 * The OS details are plain strings on this object. They are not linked to the OperatingSystem
	 * objects held in OSRunning or OSInstalled.
	 */
	public void setOSName(String s) {
		OSName_ = s;
		OSNameDefined_ = true;
		addToAttributeMap("OSName",s);
	}
	public String getOSVersion() throws AttributeNotSetException {
		if (!OSVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: OSVersion");
		}
		return OSVersion_;
	}
	public boolean hasOSVersion() {
		return this.OSVersionDefined_;
	} 
	public void setOSVersion(String s) {
		OSVersion_ = s;
		OSVersionDefined_ = true;
		addToAttributeMap("OSVersion",s);
	}
	public String getOSDescription() throws AttributeNotSetException {
		if (!OSDescriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: OSDescription");
		}
		return OSDescription_;
	}
	public boolean hasOSDescription() {
		return this.OSDescriptionDefined_;
	} 
	public void setOSDescription(String s) {
		OSDescription_ = s;
		OSDescriptionDefined_ = true;
		addToAttributeMap("OSDescription",s);
	}
	public String getOSKernelVersion() throws AttributeNotSetException {
		if (!OSKernelVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: OSKernelVersion");
		}
		return OSKernelVersion_;
	}
	public boolean hasOSKernelVersion() {
		return this.OSKernelVersionDefined_;
	} 
	public void setOSKernelVersion(String s) {
		OSKernelVersion_ = s;
		OSKernelVersionDefined_ = true;
		addToAttributeMap("OSKernelVersion",s);
	}
	public String getOSMode() throws AttributeNotSetException {
		if (!OSModeDefined_) {
			throw new AttributeNotSetException("Attribute not set: OSMode");
		}
		return OSMode_;
	}
	public boolean hasOSMode() {
		return this.OSModeDefined_;
	} 
	public void setOSMode(String s) {
		OSMode_ = s;
		OSModeDefined_ = true;
		addToAttributeMap("OSMode",s);
	}
	public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
		if (!deployedComponentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: deployedComponents");
		}
		return deployedComponents_;
	}
	public boolean hasDeployedComponents() {
		return this.deployedComponentsDefined_;
	} 
	/**
	 * The array is mirrored under deployedComponents. An empty array is kept as a set value, which
	 * is distinct from an attribute that was never set.
	 */
	public void setDeployedComponents(SDeployableComponent[] components) {
		deployedComponents_ = components;
		deployedComponentsDefined_ = true;
		addToAttributeMap("deployedComponents",components);
	}
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		}
		return bizAppDescriptors_;
	}
	public boolean hasBizAppDescriptors() {
		return this.bizAppDescriptorsDefined_;
	} 
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors",appDescriptors);
	}
	public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
		if (!physicalFilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: physicalFiles");
		}
		return physicalFiles_;
	}
	public boolean hasPhysicalFiles() {
		return this.physicalFilesDefined_;
	} 
	public void setPhysicalFiles(SPhysicalFile[] physicalFiles) {
		physicalFiles_ = physicalFiles;
		physicalFilesDefined_ = true;
		addToAttributeMap("physicalFiles",physicalFiles);
	}
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
	public boolean hasGuid() {
		return this.guidDefined_;
	} 
	/**
	 * The Guid is stored exactly as given. Nothing here derives it or checks that it is unique.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	}
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	public boolean hasDisplayName() {
		return this.displayNameDefined_;
	} 
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	public boolean hasContextIp() {
		return this.contextIpDefined_;
	} 
	/**
	 * Stored as a plain string; no address parsing or validation takes place.
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",context);
	}
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	public boolean hasObjectType() {
		return this.objectTypeDefined_;
	} 
	/**
	 * Independent of the hierarchyType that the constructor sets. objectType stays unset until
	 * this method is called.
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}
	/**
	 * Never throws on an instance built by either constructor, because setUpHierarchy sets it
	 * during construction. It returns GenericFirewall unless a later call to setHierarchyType
	 * replaced it.
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}
	public boolean hasHierarchyType() {
		return this.hierarchyTypeDefined_;
	} 
	/**
	 * Called by setUpHierarchy during construction with GenericFirewall. Calling it again later
	 * overwrites both the field and the naming-map entry.
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType",hierarchyType);
	}
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}
	public boolean hasHierarchyDomain() {
		return this.hierarchyDomainDefined_;
	} 
	/**
	 * Called by setUpHierarchy during construction with net. The parameter name differs, but the
	 * key written to the map is hierarchyDomain.
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain",objectDomain);
	}
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	public boolean hasCDMSource() {
		return this.CDMSourceDefined_;
	} 
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	public boolean hasSourceToken() {
		return this.sourceTokenDefined_;
	} 
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
	public boolean hasCmdbSource() {
		return this.cmdbSourceDefined_;
	} 
	/**
	 * Takes a Guid, whereas the neighbouring source and sourceToken attributes are strings. All
	 * three are stored independently of one another.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}
	public boolean hasLabel() {
		return this.labelDefined_;
	} 
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}
	public boolean hasAddressScope() {
		return this.addressScopeDefined_;
	} 
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope",addressScope);
	}
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}
	public boolean hasDescription() {
		return this.descriptionDefined_;
	} 
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}
	public boolean hasAdminState() {
		return this.adminStateDefined_;
	} 
	/**
	 * int overload; for example, setAdminState(1) maps adminState to Integer 1.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
	}
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}
	public boolean hasBidiFlag() {
		return this.bidiFlagDefined_;
	} 
	/**
	 * bidiFlag and bidiFormat are set separately. Setting one does not make the other defined.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
	public boolean hasBidiFormat() {
		return this.bidiFormatDefined_;
	} 
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	public boolean hasCreatedBy() {
		return this.createdByDefined_;
	} 
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime() {
		return this.lastModifiedTimeDefined_;
	} 
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}
	public boolean hasLastStoredTime() {
		return this.lastStoredTimeDefined_;
	} 
	/**
	 * long overload: the map gets a Long, and toString prints the raw number without any date
	 * formatting.
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime",time);
	}
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy() {
		return this.lastModifiedByDefined_;
	} 
	/**
	 * Serializes only the inner map stored under the global key of XA_; any other keys in the
	 * extended-attribute data are left out of the bytes. Returns null, not an empty array, when
	 * that key is absent. The bytes are standard Java serialization, so setExtendedAttributes can
	 * read them back as long as every class inside the map passes isMapContentClass.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			// The holder's getExtendedAttributes may throw ExtendedAttributesDataException, which
			// the outer catch turns into AttributeNotSetException.
			Map<String, Map<String,String>>  eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// A missing global entry yields null, so callers must handle a null array as well as
			// the exception.
			if(easGlobal == null) {
				return null;
			}
			else {
				try {
					// A fresh in-memory stream pair is created on every call; nothing is shared
					// between calls.
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					// flush pushes the object stream's buffered block data into bos before
					// toByteArray reads it. Taking the bytes before the flush could return an
					// incomplete stream.
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				}
				catch(IOException e) {
					// A map value that is not Serializable surfaces here as a
					// NotSerializableException, which is an IOException. It is reported as
					// AttributeNotSetException carrying only the cause's message.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			}
		}
		catch (ExtendedAttributesDataException e) {
			// Failures from the holder carry the same message prefix as serialization failures, so
			// the text alone does not tell the two apart.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	public boolean hasExtendedAttributes() {
		return this.XADefined_;
	}
	/**
	 * The reverse of getExtendedAttributes. It reads one Java-serialized Map from the bytes and,
	 * on success, replaces XA with a new ExtendedAttributesData that holds only that map under the
	 * global key. Null input, a malformed stream, a rejected or unknown class and an
	 * ExtendedAttributesDataException are each printed to System.err and swallowed, leaving XA and
	 * its flag as they were. Callers can only tell success from failure by inspecting XA
	 * afterwards.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			// A null array is turned into an IOException so it takes the same report-and-ignore
			// path as a corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// An anonymous subclass of ObjectInputStream checks each class descriptor before that
			// class is loaded.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					// resolveClass runs for every class descriptor in the stream, including nested
					// values and array types. A single entry whose class falls outside the allowed
					// packages aborts the whole read with InvalidClassException, which is an
					// IOException and is caught below.
					if (!isMapContentClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
				// Dynamic proxy descriptors are refused in every case, whatever interfaces they
				// name.
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("proxy classes are not expected in extended attributes");
				}
			};
			// Adds the filter supplied by ExtendedAttributesData on top of the class-name check,
			// so a class must satisfy both. ObjectInputStream accepts a filter only before reading
			// has begun, which is why this call comes before readObject. A rejection by the filter
			// also surfaces as InvalidClassException.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The top-level object must be a Map for this cast to succeed. A stream holding a
			// serialized null leaves easmap null, and nothing is changed.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} 
		catch(IOException e) {
			// The error is only logged; the method carries on with easmap still null, so the block
			// below does nothing.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch(ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			// Only a map that was read successfully and is non-null gets here; otherwise the
			// previous XA stays in place.
			if(easmap != null) {
				// A new TreeMap holding just the global key. Any other keys an earlier XA held are
				// not carried over, so this call replaces all of the extended-attribute data, not
				// only the global part.
				Map<String, Map<String,String>>  eas = new TreeMap<String, Map<String,String>>();
				eas.put ("taddm_global", easmap);
				// setXA raises XADefined_ and mirrors the new holder into the naming map under XA.
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}
	private static boolean isMapContentClass(String className) {
		String name = className;
		// Handles any depth: [[Ljava.lang.Long; loses both brackets before the element type is
		// examined.
		while (name.startsWith("[")) {
			name = name.substring(1);
		}
		// A single character left after at least one bracket is a primitive element code, so
		// arrays such as [B or [J are allowed. The className test stops a bare one-letter class
		// name, which has no bracket, from passing this way.
		if (name.length() == 1 && className.startsWith("[")) {
			return true;
		}
		// Object element types appear as L<name>; inside array names. The wrapper is removed so
		// the package test sees the plain class name.
		if (name.startsWith("L") && name.endsWith(";")) {
			name = name.substring(1, name.length() - 1);
		}
		// A nested class keeps its $ suffix after the last dot, so java.util.HashMap$Node still
		// yields the package java.util.
		int dot = name.lastIndexOf('.');
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		// The comparison is exact, so java.util.concurrent.atomic, for instance, is not accepted.
		return pkg.equals("java.lang") || pkg.equals("java.util")
				|| pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
	}
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}
	public boolean hasLocationTag() {
		return this.locationTagDefined_;
	} 
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag",locationTag);
	}
	/**
	 * Returns the holder itself. Changes made through it are shared with what
	 * getExtendedAttributes later serializes.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}
	public boolean hasXA() {
		return this.XADefined_;
	} 
	/**
	 * Unlike setExtendedAttributes, this accepts the holder as it is, with all of its keys, and
	 * replaces the previous one.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA",ea);
	}
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}
	public boolean hasXD() {
		return this.XDDefined_;
	} 
	/**
	 * Extended instance data is stored as given. Unlike XA, it has no byte-array form in this
	 * class.
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD",data);
	}
	/**
	 * The fetch argument is not consulted. The result is always the naming map, the same object
	 * that getAllAttributes() and getNamingAttributes() return.
	 */
	@SuppressWarnings({"unused","unchecked"})
	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<java.lang.Class<? extends ModelObject>,? extends Iterable<java.lang.String>>> fetch) {
		return getNamingAttributes();
	}
	/**
	 * Declared final, so subclasses cannot change which map is exposed.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}
	/**
	 * Returns the live map, not a snapshot. Entries a caller puts through it change what this
	 * object reports, but they do not touch the typed fields or their flags, so the two views can
	 * drift apart.
	 */
	public final Map<String,?> getNamingAttributes() {
		return this.namingAttributes_;
	}
	public int getStopAction() throws AttributeNotSetException {
		if (!stopActionDefined_) {
			throw new AttributeNotSetException("Attribute not set: stopAction");
		}
		return stopAction_;
	}
	public boolean hasStopAction() {
		return this.stopActionDefined_;
	} 
	/**
	 * Example: setStopAction(1) stores 1, maps stopAction to Integer 1, and toString prints
	 * stopAction=1; for it.
	 */
	public void setStopAction(int x) {
		stopAction_ = x;
		stopActionDefined_ = true;
		addToAttributeMap("stopAction",x);
	}
	public boolean getWaitingForGuest() throws AttributeNotSetException {
		if (!waitingForGuestDefined_) {
			throw new AttributeNotSetException("Attribute not set: waitingForGuest");
		}
		return waitingForGuest_;
	}
	public boolean hasWaitingForGuest() {
		return this.waitingForGuestDefined_;
	} 
	/**
	 * boolean overload. waitingForGuest_ defaults to false, but getWaitingForGuest throws until
	 * this method has run.
	 */
	public void setWaitingForGuest(boolean x) {
		waitingForGuest_ = x;
		waitingForGuestDefined_ = true;
		addToAttributeMap("waitingForGuest",x);
	}
	public int getStopDelay() throws AttributeNotSetException {
		if (!stopDelayDefined_) {
			throw new AttributeNotSetException("Attribute not set: stopDelay");
		}
		return stopDelay_;
	}
	public boolean hasStopDelay() {
		return this.stopDelayDefined_;
	} 
	/**
	 * The start and stop timing values are plain ints stored as given; no unit conversion happens.
	 */
	public void setStopDelay(int x) {
		stopDelay_ = x;
		stopDelayDefined_ = true;
		addToAttributeMap("stopDelay",x);
	}
	public int getStartDelay() throws AttributeNotSetException {
		if (!startDelayDefined_) {
			throw new AttributeNotSetException("Attribute not set: startDelay");
		}
		return startDelay_;
	}
	public boolean hasStartDelay() {
		return this.startDelayDefined_;
	} 
	public void setStartDelay(int x) {
		startDelay_ = x;
		startDelayDefined_ = true;
		addToAttributeMap("startDelay",x);
	}
	public int getStartAction() throws AttributeNotSetException {
		if (!startActionDefined_) {
			throw new AttributeNotSetException("Attribute not set: startAction");
		}
		return startAction_;
	}
	public boolean hasStartAction() {
		return this.startActionDefined_;
	} 
	public void setStartAction(int x) {
		startAction_ = x;
		startActionDefined_ = true;
		addToAttributeMap("startAction",x);
	}
	public int getStartOrder() throws AttributeNotSetException {
		if (!startOrderDefined_) {
			throw new AttributeNotSetException("Attribute not set: startOrder");
		}
		return startOrder_;
	}
	public boolean hasStartOrder() {
		return this.startOrderDefined_;
	} 
	/**
	 * Any int is accepted. Nothing compares it with the start order of other objects or checks it
	 * for duplicates.
	 */
	public void setStartOrder(int x) {
		startOrder_ = x;
		startOrderDefined_ = true;
		addToAttributeMap("startOrder",x);
	}
	public String getSharedProcessorPoolName() throws AttributeNotSetException {
		if (!sharedProcessorPoolNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: sharedProcessorPoolName");
		}
		return sharedProcessorPoolName_;
	}
	public boolean hasSharedProcessorPoolName() {
		return this.sharedProcessorPoolNameDefined_;
	} 
	/**
	 * Stored as a plain string. The pool name is not checked against any other attribute.
	 */
	public void setSharedProcessorPoolName(String x) {
		sharedProcessorPoolName_ = x;
		sharedProcessorPoolNameDefined_ = true;
		addToAttributeMap("sharedProcessorPoolName",x);
	}
	public int getProcessorMode() throws AttributeNotSetException {
		if (!processorModeDefined_) {
			throw new AttributeNotSetException("Attribute not set: processorMode");
		}
		return processorMode_;
	}
	public boolean hasProcessorMode() {
		return this.processorModeDefined_;
	} 
	/**
	 * The int is stored as given; no set of permitted codes is enforced here.
	 */
	public void setProcessorMode(int x) {
		processorMode_ = x;
		processorModeDefined_ = true;
		addToAttributeMap("processorMode",x);
	}
	public int getMinProcessors() throws AttributeNotSetException {
		if (!minProcessorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: minProcessors");
		}
		return minProcessors_;
	}
	public boolean hasMinProcessors() {
		return this.minProcessorsDefined_;
	} 
	/**
	 * No check ties this value to desiredProcessors or maxProcessors, so a minimum larger than the
	 * maximum is stored without complaint.
	 */
	public void setMinProcessors(int x) {
		minProcessors_ = x;
		minProcessorsDefined_ = true;
		addToAttributeMap("minProcessors",x);
	}
	public float getMinProcessingUnits() throws AttributeNotSetException {
		if (!minProcessingUnitsDefined_) {
			throw new AttributeNotSetException("Attribute not set: minProcessingUnits");
		}
		return minProcessingUnits_;
	}
	public boolean hasMinProcessingUnits() {
		return this.minProcessingUnitsDefined_;
	} 
	/**
	 * float overload: the map receives a Float, so 0.5f stays Float 0.5 rather than becoming a
	 * Double, even though a double overload also exists.
	 */
	public void setMinProcessingUnits(float x) {
		minProcessingUnits_ = x;
		minProcessingUnitsDefined_ = true;
		addToAttributeMap("minProcessingUnits",x);
	}
	public float getDesiredProcessingUnits() throws AttributeNotSetException {
		if (!desiredProcessingUnitsDefined_) {
			throw new AttributeNotSetException("Attribute not set: desiredProcessingUnits");
		}
		return desiredProcessingUnits_;
	}
	public boolean hasDesiredProcessingUnits() {
		return this.desiredProcessingUnitsDefined_;
	} 
	public void setDesiredProcessingUnits(float x) {
		desiredProcessingUnits_ = x;
		desiredProcessingUnitsDefined_ = true;
		addToAttributeMap("desiredProcessingUnits",x);
	}
	public float getMaxProcessingUnits() throws AttributeNotSetException {
		if (!maxProcessingUnitsDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxProcessingUnits");
		}
		return maxProcessingUnits_;
	}
	public boolean hasMaxProcessingUnits() {
		return this.maxProcessingUnitsDefined_;
	} 
	public void setMaxProcessingUnits(float x) {
		maxProcessingUnits_ = x;
		maxProcessingUnitsDefined_ = true;
		addToAttributeMap("maxProcessingUnits",x);
	}
	public int getMaxProcessors() throws AttributeNotSetException {
		if (!maxProcessorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxProcessors");
		}
		return maxProcessors_;
	}
	public boolean hasMaxProcessors() {
		return this.maxProcessorsDefined_;
	} 
	public void setMaxProcessors(int x) {
		maxProcessors_ = x;
		maxProcessorsDefined_ = true;
		addToAttributeMap("maxProcessors",x);
	}
	public int getSharingMode() throws AttributeNotSetException {
		if (!sharingModeDefined_) {
			throw new AttributeNotSetException("Attribute not set: sharingMode");
		}
		return sharingMode_;
	}
	public boolean hasSharingMode() {
		return this.sharingModeDefined_;
	} 
	public void setSharingMode(int x) {
		sharingMode_ = x;
		sharingModeDefined_ = true;
		addToAttributeMap("sharingMode",x);
	}
	public int getLPARStatus() throws AttributeNotSetException {
		if (!LPARStatusDefined_) {
			throw new AttributeNotSetException("Attribute not set: LPARStatus");
		}
		return LPARStatus_;
	}
	public boolean hasLPARStatus() {
		return this.LPARStatusDefined_;
	} 
	/**
	 * int overload. A status of 0 still counts as set once this has run.
	 */
	public void setLPARStatus(int x) {
		LPARStatus_ = x;
		LPARStatusDefined_ = true;
		addToAttributeMap("LPARStatus",x);
	}
	public long getMinMemorySize() throws AttributeNotSetException {
		if (!minMemorySizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: minMemorySize");
		}
		return minMemorySize_;
	}
	public boolean hasMinMemorySize() {
		return this.minMemorySizeDefined_;
	} 
	/**
	 * Stored as a long. No relation to maxMemorySize or memorySize is checked.
	 */
	public void setMinMemorySize(long x) {
		minMemorySize_ = x;
		minMemorySizeDefined_ = true;
		addToAttributeMap("minMemorySize",x);
	}
	public long getMaxMemorySize() throws AttributeNotSetException {
		if (!maxMemorySizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxMemorySize");
		}
		return maxMemorySize_;
	}
	public boolean hasMaxMemorySize() {
		return this.maxMemorySizeDefined_;
	} 
	public void setMaxMemorySize(long x) {
		maxMemorySize_ = x;
		maxMemorySizeDefined_ = true;
		addToAttributeMap("maxMemorySize",x);
	}
	public long getCPULimit() throws AttributeNotSetException {
		if (!CPULimitDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPULimit");
		}
		return CPULimit_;
	}
	public boolean hasCPULimit() {
		return this.CPULimitDefined_;
	} 
	/**
	 * The CPU limit and the CPU reservation are independent longs. Nothing checks that the
	 * reservation stays at or below the limit.
	 */
	public void setCPULimit(long x) {
		CPULimit_ = x;
		CPULimitDefined_ = true;
		addToAttributeMap("CPULimit",x);
	}
	public long getCPUReservation() throws AttributeNotSetException {
		if (!CPUReservationDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUReservation");
		}
		return CPUReservation_;
	}
	public boolean hasCPUReservation() {
		return this.CPUReservationDefined_;
	} 
	public void setCPUReservation(long x) {
		CPUReservation_ = x;
		CPUReservationDefined_ = true;
		addToAttributeMap("CPUReservation",x);
	}
	public int getCPUSharesLevel() throws AttributeNotSetException {
		if (!CPUSharesLevelDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUSharesLevel");
		}
		return CPUSharesLevel_;
	}
	public boolean hasCPUSharesLevel() {
		return this.CPUSharesLevelDefined_;
	} 
	public void setCPUSharesLevel(int x) {
		CPUSharesLevel_ = x;
		CPUSharesLevelDefined_ = true;
		addToAttributeMap("CPUSharesLevel",x);
	}
	public int getCPUSharesValue() throws AttributeNotSetException {
		if (!CPUSharesValueDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUSharesValue");
		}
		return CPUSharesValue_;
	}
	public boolean hasCPUSharesValue() {
		return this.CPUSharesValueDefined_;
	} 
	public void setCPUSharesValue(int x) {
		CPUSharesValue_ = x;
		CPUSharesValueDefined_ = true;
		addToAttributeMap("CPUSharesValue",x);
	}
	public long getMemoryLimit() throws AttributeNotSetException {
		if (!memoryLimitDefined_) {
			throw new AttributeNotSetException("Attribute not set: memoryLimit");
		}
		return memoryLimit_;
	}
	public boolean hasMemoryLimit() {
		return this.memoryLimitDefined_;
	} 
	public void setMemoryLimit(long x) {
		memoryLimit_ = x;
		memoryLimitDefined_ = true;
		addToAttributeMap("memoryLimit",x);
	}
	public boolean getGPMPSupportEnabled() throws AttributeNotSetException {
		if (!GPMPSupportEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: GPMPSupportEnabled");
		}
		return GPMPSupportEnabled_;
	}
	public boolean hasGPMPSupportEnabled() {
		return this.GPMPSupportEnabledDefined_;
	} 
	public void setGPMPSupportEnabled(boolean x) {
		GPMPSupportEnabled_ = x;
		GPMPSupportEnabledDefined_ = true;
		addToAttributeMap("GPMPSupportEnabled",x);
	}
	public long getMemoryReservation() throws AttributeNotSetException {
		if (!memoryReservationDefined_) {
			throw new AttributeNotSetException("Attribute not set: memoryReservation");
		}
		return memoryReservation_;
	}
	public boolean hasMemoryReservation() {
		return this.memoryReservationDefined_;
	} 
	/**
	 * Kept apart from memoryLimit; like the CPU pair, the two are not compared.
	 */
	public void setMemoryReservation(long x) {
		memoryReservation_ = x;
		memoryReservationDefined_ = true;
		addToAttributeMap("memoryReservation",x);
	}
	public int getMemorySharesLevel() throws AttributeNotSetException {
		if (!memorySharesLevelDefined_) {
			throw new AttributeNotSetException("Attribute not set: memorySharesLevel");
		}
		return memorySharesLevel_;
	}
	public boolean hasMemorySharesLevel() {
		return this.memorySharesLevelDefined_;
	} 
	public void setMemorySharesLevel(int x) {
		memorySharesLevel_ = x;
		memorySharesLevelDefined_ = true;
		addToAttributeMap("memorySharesLevel",x);
	}
	public int getMemorySharesValue() throws AttributeNotSetException {
		if (!memorySharesValueDefined_) {
			throw new AttributeNotSetException("Attribute not set: memorySharesValue");
		}
		return memorySharesValue_;
	}
	public boolean hasMemorySharesValue() {
		return this.memorySharesValueDefined_;
	} 
	public void setMemorySharesValue(int x) {
		memorySharesValue_ = x;
		memorySharesValueDefined_ = true;
		addToAttributeMap("memorySharesValue",x);
	}
	public boolean getVmotionEnabled() throws AttributeNotSetException {
		if (!vmotionEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: vmotionEnabled");
		}
		return vmotionEnabled_;
	}
	public boolean hasVmotionEnabled() {
		return this.vmotionEnabledDefined_;
	} 
	public void setVmotionEnabled(boolean x) {
		vmotionEnabled_ = x;
		vmotionEnabledDefined_ = true;
		addToAttributeMap("vmotionEnabled",x);
	}
	public long getAvailableMemForAllVMs() throws AttributeNotSetException {
		if (!availableMemForAllVMsDefined_) {
			throw new AttributeNotSetException("Attribute not set: availableMemForAllVMs");
		}
		return availableMemForAllVMs_;
	}
	public boolean hasAvailableMemForAllVMs() {
		return this.availableMemForAllVMsDefined_;
	} 
	/**
	 * Stored as given. It is not computed from currentMemForAllVMs or from any child systems.
	 */
	public void setAvailableMemForAllVMs(long x) {
		availableMemForAllVMs_ = x;
		availableMemForAllVMsDefined_ = true;
		addToAttributeMap("availableMemForAllVMs",x);
	}
	public long getCurrentMemForAllVMs() throws AttributeNotSetException {
		if (!currentMemForAllVMsDefined_) {
			throw new AttributeNotSetException("Attribute not set: currentMemForAllVMs");
		}
		return currentMemForAllVMs_;
	}
	public boolean hasCurrentMemForAllVMs() {
		return this.currentMemForAllVMsDefined_;
	} 
	public void setCurrentMemForAllVMs(long x) {
		currentMemForAllVMs_ = x;
		currentMemForAllVMsDefined_ = true;
		addToAttributeMap("currentMemForAllVMs",x);
	}
	public StorageExtent[] getStorageExtent() throws AttributeNotSetException {
		if (!storageExtentDefined_) {
			throw new AttributeNotSetException("Attribute not set: storageExtent");
		}
		return storageExtent_;
	}
	public boolean hasStorageExtent() {
		return this.storageExtentDefined_;
	} 
	/**
	 * The array reference is kept and mirrored as given. A null argument removes the storageExtent
	 * key while the flag turns true.
	 */
	public void setStorageExtent(StorageExtent[] x) {
		storageExtent_ = x;
		storageExtentDefined_ = true;
		addToAttributeMap("storageExtent",x);
	}
	public long getSwapMemSize() throws AttributeNotSetException {
		if (!swapMemSizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: swapMemSize");
		}
		return swapMemSize_;
	}
	public boolean hasSwapMemSize() {
		return this.swapMemSizeDefined_;
	} 
	public void setSwapMemSize(long x) {
		swapMemSize_ = x;
		swapMemSizeDefined_ = true;
		addToAttributeMap("swapMemSize",x);
	}
	public long getServiceConsoleMemSize() throws AttributeNotSetException {
		if (!serviceConsoleMemSizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceConsoleMemSize");
		}
		return serviceConsoleMemSize_;
	}
	public boolean hasServiceConsoleMemSize() {
		return this.serviceConsoleMemSizeDefined_;
	} 
	public void setServiceConsoleMemSize(long x) {
		serviceConsoleMemSize_ = x;
		serviceConsoleMemSizeDefined_ = true;
		addToAttributeMap("serviceConsoleMemSize",x);
	}
	public ComputerSystemCluster[] getSystemsCluster() throws AttributeNotSetException {
		if (!systemsClusterDefined_) {
			throw new AttributeNotSetException("Attribute not set: systemsCluster");
		}
		return systemsCluster_;
	}
	public boolean hasSystemsCluster() {
		return this.systemsClusterDefined_;
	} 
	/**
	 * The clusters are stored on this object only. Nothing is written back into the cluster
	 * objects.
	 */
	public void setSystemsCluster(ComputerSystemCluster[] x) {
		systemsCluster_ = x;
		systemsClusterDefined_ = true;
		addToAttributeMap("systemsCluster",x);
	}
	public DataCenter getDataCenter() throws AttributeNotSetException {
		if (!dataCenterDefined_) {
			throw new AttributeNotSetException("Attribute not set: dataCenter");
		}
		return dataCenter_;
	}
	public boolean hasDataCenter() {
		return this.dataCenterDefined_;
	} 
	/**
	 * Mirrored into the naming map under dataCenter, but toString has no branch for it.
	 */
	public void setDataCenter(DataCenter x) {
		dataCenter_ = x;
		dataCenterDefined_ = true;
		addToAttributeMap("dataCenter",x);
	}
	public VMWareDataStore[] getDataStores() throws AttributeNotSetException {
		if (!dataStoresDefined_) {
			throw new AttributeNotSetException("Attribute not set: dataStores");
		}
		return dataStores_;
	}
	public boolean hasDataStores() {
		return this.dataStoresDefined_;
	} 
	/**
	 * The two data-store arrays, this one and the one set just below, hold the same element type
	 * in separate fields. Neither setter fills the other.
	 */
	public void setDataStores(VMWareDataStore[] x) {
		dataStores_ = x;
		dataStoresDefined_ = true;
		addToAttributeMap("dataStores",x);
	}
	public VMWareDataStore[] getResidesOnVMWareDataStore() throws AttributeNotSetException {
		if (!residesOnVMWareDataStoreDefined_) {
			throw new AttributeNotSetException("Attribute not set: residesOnVMWareDataStore");
		}
		return residesOnVMWareDataStore_;
	}
	public boolean hasResidesOnVMWareDataStore() {
		return this.residesOnVMWareDataStoreDefined_;
	} 
	public void setResidesOnVMWareDataStore(VMWareDataStore[] x) {
		residesOnVMWareDataStore_ = x;
		residesOnVMWareDataStoreDefined_ = true;
		addToAttributeMap("residesOnVMWareDataStore",x);
	}
	public String getBootOrder() throws AttributeNotSetException {
		if (!bootOrderDefined_) {
			throw new AttributeNotSetException("Attribute not set: bootOrder");
		}
		return bootOrder_;
	}
	public boolean hasBootOrder() {
		return this.bootOrderDefined_;
	} 
	/**
	 * Kept as a single string; any list structure inside it is not parsed.
	 */
	public void setBootOrder(String x) {
		bootOrder_ = x;
		bootOrderDefined_ = true;
		addToAttributeMap("bootOrder",x);
	}
	public ZReportFile[] getZReportfiles() throws AttributeNotSetException {
		if (!ZReportfilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: ZReportfiles");
		}
		return ZReportfiles_;
	}
	public boolean hasZReportfiles() {
		return this.ZReportfilesDefined_;
	} 
	/**
	 * The report-file array is kept by reference, like the other array attributes.
	 */
	public void setZReportfiles(ZReportFile[] x) {
		ZReportfiles_ = x;
		ZReportfilesDefined_ = true;
		addToAttributeMap("ZReportfiles",x);
	}
	public String getZEnterpriseUUID() throws AttributeNotSetException {
		if (!ZEnterpriseUUIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: ZEnterpriseUUID");
		}
		return ZEnterpriseUUID_;
	}
	public boolean hasZEnterpriseUUID() {
		return this.ZEnterpriseUUIDDefined_;
	} 
	public void setZEnterpriseUUID(String x) {
		ZEnterpriseUUID_ = x;
		ZEnterpriseUUIDDefined_ = true;
		addToAttributeMap("ZEnterpriseUUID",x);
	}
	public String getAwsInstanceId() throws AttributeNotSetException {
		if (!awsInstanceIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: awsInstanceId");
		}
		return awsInstanceId_;
	}
	public boolean hasAwsInstanceId() {
		return this.awsInstanceIdDefined_;
	} 
	public void setAwsInstanceId(String x) {
		awsInstanceId_ = x;
		awsInstanceIdDefined_ = true;
		addToAttributeMap("awsInstanceId",x);
	}
	public String getType() throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}
	public boolean hasType() {
		return this.typeDefined_;
	} 
	/**
	 * The key is the plain word type. It does not touch objectType or hierarchyType.
	 */
	public void setType(String s) {
		type_ = s;
		typeDefined_ = true;
		addToAttributeMap("type",s);
	}
	public String getMacAddressPrefix() throws AttributeNotSetException {
		if (!macAddressPrefixDefined_) {
			throw new AttributeNotSetException("Attribute not set: macAddressPrefix");
		}
		return macAddressPrefix_;
	}
	public boolean hasMacAddressPrefix() {
		return this.macAddressPrefixDefined_;
	} 
	public void setMacAddressPrefix(String x) {
		macAddressPrefix_ = x;
		macAddressPrefixDefined_ = true;
		addToAttributeMap("macAddressPrefix",x);
	}
	public String getSystemBoardUUID() throws AttributeNotSetException {
		if (!systemBoardUUIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
		}
		return systemBoardUUID_;
	}
	public boolean hasSystemBoardUUID() {
		return this.systemBoardUUIDDefined_;
	} 
	/**
	 * The parameter is named guid, but the field and map key are systemBoardUUID. The separate
	 * guid attribute is not touched.
	 */
	public void setSystemBoardUUID(String guid) {
		systemBoardUUID_ = guid;
		systemBoardUUIDDefined_ = true;
		addToAttributeMap("systemBoardUUID",guid);
	}
	public String getPrimaryMACAddress() throws AttributeNotSetException {
		if (!primaryMACAddressDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryMACAddress");
		}
		return primaryMACAddress_;
	}
	public boolean hasPrimaryMACAddress() {
		return this.primaryMACAddressDefined_;
	} 
	/**
	 * Not checked against macAddressPrefix; both are free-form strings.
	 */
	public void setPrimaryMACAddress(String mac) {
		primaryMACAddress_ = mac;
		primaryMACAddressDefined_ = true;
		addToAttributeMap("primaryMACAddress",mac);
	}
	public boolean getFaultTolerance() throws AttributeNotSetException {
		if (!faultToleranceDefined_) {
			throw new AttributeNotSetException("Attribute not set: faultTolerance");
		}
		return faultTolerance_;
	}
	public boolean hasFaultTolerance() {
		return this.faultToleranceDefined_;
	} 
	/**
	 * boolean overload. The flag lets false here mean "set to false" rather than "unknown".
	 */
	public void setFaultTolerance(boolean x) {
		faultTolerance_ = x;
		faultToleranceDefined_ = true;
		addToAttributeMap("faultTolerance",x);
	}
	public boolean getAutoStart() throws AttributeNotSetException {
		if (!autoStartDefined_) {
			throw new AttributeNotSetException("Attribute not set: autoStart");
		}
		return autoStart_;
	}
	public boolean hasAutoStart() {
		return this.autoStartDefined_;
	} 
	public void setAutoStart(boolean x) {
		autoStart_ = x;
		autoStartDefined_ = true;
		addToAttributeMap("autoStart",x);
	}
	public SnmpSystemGroup getSnmpSystemGroup() throws AttributeNotSetException {
		if (!snmpSystemGroupDefined_) {
			throw new AttributeNotSetException("Attribute not set: snmpSystemGroup");
		}
		return snmpSystemGroup_;
	}
	public boolean hasSnmpSystemGroup() {
		return this.snmpSystemGroupDefined_;
	} 
	/**
	 * Mirrored under snmpSystemGroup, but toString does not print this attribute.
	 */
	public void setSnmpSystemGroup(SnmpSystemGroup group) {
		snmpSystemGroup_ = group;
		snmpSystemGroupDefined_ = true;
		addToAttributeMap("snmpSystemGroup",group);
	}
	public String getCdpDeviceId() throws AttributeNotSetException {
		if (!cdpDeviceIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: cdpDeviceId");
		}
		return cdpDeviceId_;
	}
	public boolean hasCdpDeviceId() {
		return this.cdpDeviceIdDefined_;
	} 
	public void setCdpDeviceId(String id) {
		cdpDeviceId_ = id;
		cdpDeviceIdDefined_ = true;
		addToAttributeMap("cdpDeviceId",id);
	}
	public int getVirtualMachineState() throws AttributeNotSetException {
		if (!virtualMachineStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: virtualMachineState");
		}
		return virtualMachineState_;
	}
	public boolean hasVirtualMachineState() {
		return this.virtualMachineStateDefined_;
	} 
	/**
	 * int overload; for example, setVirtualMachineState(1) maps virtualMachineState to Integer 1.
	 */
	public void setVirtualMachineState(int x) {
		virtualMachineState_ = x;
		virtualMachineStateDefined_ = true;
		addToAttributeMap("virtualMachineState",x);
	}
	public long getMemorySize() throws AttributeNotSetException {
		if (!memorySizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: memorySize");
		}
		return memorySize_;
	}
	public boolean hasMemorySize() {
		return this.memorySizeDefined_;
	} 
	/**
	 * The long goes into the map as a Long. It is not derived from, and does not update, the
	 * memory object set by setMemory.
	 */
	public void setMemorySize(long l) {
		memorySize_ = l;
		memorySizeDefined_ = true;
		addToAttributeMap("memorySize",l);
	}
	public String getROMVersion() throws AttributeNotSetException {
		if (!ROMVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: ROMVersion");
		}
		return ROMVersion_;
	}
	public boolean hasROMVersion() {
		return this.ROMVersionDefined_;
	} 
	public void setROMVersion(String s) {
		ROMVersion_ = s;
		ROMVersionDefined_ = true;
		addToAttributeMap("ROMVersion",s);
	}
	public String getBIOSManufacturer() throws AttributeNotSetException {
		if (!BIOSManufacturerDefined_) {
			throw new AttributeNotSetException("Attribute not set: BIOSManufacturer");
		}
		return BIOSManufacturer_;
	}
	public boolean hasBIOSManufacturer() {
		return this.BIOSManufacturerDefined_;
	} 
	public void setBIOSManufacturer(String s) {
		BIOSManufacturer_ = s;
		BIOSManufacturerDefined_ = true;
		addToAttributeMap("BIOSManufacturer",s);
	}
	public long getBIOSDate() throws AttributeNotSetException {
		if (!BIOSDateDefined_) {
			throw new AttributeNotSetException("Attribute not set: BIOSDate");
		}
		return BIOSDate_;
	}
	public boolean hasBIOSDate() {
		return this.BIOSDateDefined_;
	} 
	/**
	 * Kept as a raw long; no date parsing or time-zone handling happens here.
	 */
	public void setBIOSDate(long l) {
		BIOSDate_ = l;
		BIOSDateDefined_ = true;
		addToAttributeMap("BIOSDate",l);
	}
	public String getBIOSVersion() throws AttributeNotSetException {
		if (!BIOSVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: BIOSVersion");
		}
		return BIOSVersion_;
	}
	public boolean hasBIOSVersion() {
		return this.BIOSVersionDefined_;
	} 
	public void setBIOSVersion(String s) {
		BIOSVersion_ = s;
		BIOSVersionDefined_ = true;
		addToAttributeMap("BIOSVersion",s);
	}
	public int getNumCPUs() throws AttributeNotSetException {
		if (!numCPUsDefined_) {
			throw new AttributeNotSetException("Attribute not set: numCPUs");
		}
		return numCPUs_;
	}
	public boolean hasNumCPUs() {
		return this.numCPUsDefined_;
	} 
	/**
	 * Not derived from the CPU array or from the die and core counts. Each of these is set on its
	 * own.
	 */
	public void setNumCPUs(int i) {
		numCPUs_ = i;
		numCPUsDefined_ = true;
		addToAttributeMap("numCPUs",i);
	}
	public String getCPUType() throws AttributeNotSetException {
		if (!CPUTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUType");
		}
		return CPUType_;
	}
	public boolean hasCPUType() {
		return this.CPUTypeDefined_;
	} 
	public void setCPUType(String s) {
		CPUType_ = s;
		CPUTypeDefined_ = true;
		addToAttributeMap("CPUType",s);
	}
	public long getCPUSpeed() throws AttributeNotSetException {
		if (!CPUSpeedDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUSpeed");
		}
		return CPUSpeed_;
	}
	public boolean hasCPUSpeed() {
		return this.CPUSpeedDefined_;
	} 
	/**
	 * long overload; the value is stored as supplied, without unit conversion.
	 */
	public void setCPUSpeed(long l) {
		CPUSpeed_ = l;
		CPUSpeedDefined_ = true;
		addToAttributeMap("CPUSpeed",l);
	}
	public OperatingSystem[] getOSInstalled() throws AttributeNotSetException {
		if (!OSInstalledDefined_) {
			throw new AttributeNotSetException("Attribute not set: OSInstalled");
		}
		return OSInstalled_;
	}
	public boolean hasOSInstalled() {
		return this.OSInstalledDefined_;
	} 
	/**
	 * Independent of OSRunning: setting one neither sets nor checks the other.
	 */
	public void setOSInstalled(OperatingSystem[] os) {
		OSInstalled_ = os;
		OSInstalledDefined_ = true;
		addToAttributeMap("OSInstalled",os);
	}
	public OperatingSystem getOSRunning() throws AttributeNotSetException {
		if (!OSRunningDefined_) {
			throw new AttributeNotSetException("Attribute not set: OSRunning");
		}
		return OSRunning_;
	}
	public boolean hasOSRunning() {
		return this.OSRunningDefined_;
	} 
	/**
	 * Mirrored under OSRunning, but toString has no branch for it, whereas OSInstalled is printed.
	 */
	public void setOSRunning(OperatingSystem os) {
		OSRunning_ = os;
		OSRunningDefined_ = true;
		addToAttributeMap("OSRunning",os);
	}
	public FileSystem[] getFileSystems() throws AttributeNotSetException {
		if (!fileSystemsDefined_) {
			throw new AttributeNotSetException("Attribute not set: fileSystems");
		}
		return fileSystems_;
	}
	public boolean hasFileSystems() {
		return this.fileSystemsDefined_;
	} 
	/**
	 * The file-system array is stored and mirrored by reference. An empty array counts as set.
	 */
	public void setFileSystems(FileSystem[] fileSystems) {
		fileSystems_ = fileSystems;
		fileSystemsDefined_ = true;
		addToAttributeMap("fileSystems",fileSystems);
	}
	public L2Interface[] getL2Interfaces() throws AttributeNotSetException {
		if (!l2InterfacesDefined_) {
			throw new AttributeNotSetException("Attribute not set: l2Interfaces");
		}
		return l2Interfaces_;
	}
	public boolean hasL2Interfaces() {
		return this.l2InterfacesDefined_;
	} 
	/**
	 * The IP and layer-2 interfaces are stored as two separate arrays. Nothing here links an IP
	 * interface to its layer-2 interface.
	 */
	public void setL2Interfaces(L2Interface[] ifs) {
		l2Interfaces_ = ifs;
		l2InterfacesDefined_ = true;
		addToAttributeMap("l2Interfaces",ifs);
	}
	public IpInterface[] getIpInterfaces() throws AttributeNotSetException {
		if (!ipInterfacesDefined_) {
			throw new AttributeNotSetException("Attribute not set: ipInterfaces");
		}
		return ipInterfaces_;
	}
	public boolean hasIpInterfaces() {
		return this.ipInterfacesDefined_;
	} 
	public void setIpInterfaces(IpInterface[] ifs) {
		ipInterfaces_ = ifs;
		ipInterfacesDefined_ = true;
		addToAttributeMap("ipInterfaces",ifs);
	}
	public FCPort[] getFCPorts() throws AttributeNotSetException {
		if (!FCPortsDefined_) {
			throw new AttributeNotSetException("Attribute not set: FCPorts");
		}
		return FCPorts_;
	}
	public boolean hasFCPorts() {
		return this.FCPortsDefined_;
	} 
	/**
	 * Fibre-channel ports are kept as given; no port is checked for duplicates.
	 */
	public void setFCPorts(FCPort[] fcps) {
		FCPorts_ = fcps;
		FCPortsDefined_ = true;
		addToAttributeMap("FCPorts",fcps);
	}
	public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
		if (!physicalPackageDefined_) {
			throw new AttributeNotSetException("Attribute not set: physicalPackage");
		}
		return physicalPackage_;
	}
	public boolean hasPhysicalPackage() {
		return this.physicalPackageDefined_;
	} 
	/**
	 * Mirrored under physicalPackage but left out of toString.
	 */
	public void setPhysicalPackage(PhysicalPackage pkg) {
		physicalPackage_ = pkg;
		physicalPackageDefined_ = true;
		addToAttributeMap("physicalPackage",pkg);
	}
	public MediaAccessDevice[] getDevices() throws AttributeNotSetException {
		if (!devicesDefined_) {
			throw new AttributeNotSetException("Attribute not set: devices");
		}
		return devices_;
	}
	public boolean hasDevices() {
		return this.devicesDefined_;
	} 
	/**
	 * Stored by reference; later changes to the caller's array change what getDevices returns.
	 */
	public void setDevices(MediaAccessDevice[] devices) {
		devices_ = devices;
		devicesDefined_ = true;
		addToAttributeMap("devices",devices);
	}
	public Controller[] getControllers() throws AttributeNotSetException {
		if (!controllersDefined_) {
			throw new AttributeNotSetException("Attribute not set: controllers");
		}
		return controllers_;
	}
	public boolean hasControllers() {
		return this.controllersDefined_;
	} 
	/**
	 * Kept apart from protocolControllers; the two arrays are independent attributes with their
	 * own keys.
	 */
	public void setControllers(Controller[] controllers) {
		controllers_ = controllers;
		controllersDefined_ = true;
		addToAttributeMap("controllers",controllers);
	}
	public NetworkRedundancyConfiguration[] getNetworkRedundancyConfigurations() throws AttributeNotSetException {
		if (!networkRedundancyConfigurationsDefined_) {
			throw new AttributeNotSetException("Attribute not set: networkRedundancyConfigurations");
		}
		return networkRedundancyConfigurations_;
	}
	public boolean hasNetworkRedundancyConfigurations() {
		return this.networkRedundancyConfigurationsDefined_;
	} 
	public void setNetworkRedundancyConfigurations(NetworkRedundancyConfiguration[] x) {
		networkRedundancyConfigurations_ = x;
		networkRedundancyConfigurationsDefined_ = true;
		addToAttributeMap("networkRedundancyConfigurations",x);
	}
	public ProtocolController[] getProtocolControllers() throws AttributeNotSetException {
		if (!protocolControllersDefined_) {
			throw new AttributeNotSetException("Attribute not set: protocolControllers");
		}
		return protocolControllers_;
	}
	public boolean hasProtocolControllers() {
		return this.protocolControllersDefined_;
	} 
	public void setProtocolControllers(ProtocolController[] controllers) {
		protocolControllers_ = controllers;
		protocolControllersDefined_ = true;
		addToAttributeMap("protocolControllers",controllers);
	}
	public Function[] getFunctions() throws AttributeNotSetException {
		if (!functionsDefined_) {
			throw new AttributeNotSetException("Attribute not set: functions");
		}
		return functions_;
	}
	public boolean hasFunctions() {
		return this.functionsDefined_;
	} 
	/**
	 * Stored as given; nothing here calls back into the Function objects.
	 */
	public void setFunctions(Function[] functions) {
		functions_ = functions;
		functionsDefined_ = true;
		addToAttributeMap("functions",functions);
	}
	public LogicalContent[] getConfigContents() throws AttributeNotSetException {
		if (!configContentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: configContents");
		}
		return configContents_;
	}
	public boolean hasConfigContents() {
		return this.configContentsDefined_;
	} 
	/**
	 * The configuration contents are kept by reference and mirrored under configContents.
	 */
	public void setConfigContents(LogicalContent[] contents) {
		configContents_ = contents;
		configContentsDefined_ = true;
		addToAttributeMap("configContents",contents);
	}
	public ComputerSystem getHostSystem() throws AttributeNotSetException {
		if (!hostSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: hostSystem");
		}
		return hostSystem_;
	}
	public boolean hasHostSystem() {
		return this.hostSystemDefined_;
	} 
	/**
	 * Stores a ComputerSystem under hostSystem. The SComputerSystem held by setHost under host is
	 * a separate attribute and is not synchronized with this one.
	 */
	public void setHostSystem(ComputerSystem host) {
		hostSystem_ = host;
		hostSystemDefined_ = true;
		addToAttributeMap("hostSystem",host);
	}
	public ComputerSystem[] getChildSystem() throws AttributeNotSetException {
		if (!childSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: childSystem");
		}
		return childSystem_;
	}
	public boolean hasChildSystem() {
		return this.childSystemDefined_;
	} 
	/**
	 * Only stores the array. It does not call setHostSystem on the children, so the children do
	 * not learn that this object hosts them.
	 */
	public void setChildSystem(ComputerSystem[] x) {
		childSystem_ = x;
		childSystemDefined_ = true;
		addToAttributeMap("childSystem",x);
	}
	public float getProcessingCapacity() throws AttributeNotSetException {
		if (!processingCapacityDefined_) {
			throw new AttributeNotSetException("Attribute not set: processingCapacity");
		}
		return processingCapacity_;
	}
	public boolean hasProcessingCapacity() {
		return this.processingCapacityDefined_;
	} 
	/**
	 * float overload; the map receives a Float.
	 */
	public void setProcessingCapacity(float value) {
		processingCapacity_ = value;
		processingCapacityDefined_ = true;
		addToAttributeMap("processingCapacity",value);
	}
	public int getProcessCapacityUnits() throws AttributeNotSetException {
		if (!processCapacityUnitsDefined_) {
			throw new AttributeNotSetException("Attribute not set: processCapacityUnits");
		}
		return processCapacityUnits_;
	}
	public boolean hasProcessCapacityUnits() {
		return this.processCapacityUnitsDefined_;
	} 
	/**
	 * Stored apart from processingCapacity. This unit code is not applied to the float value.
	 */
	public void setProcessCapacityUnits(int val) {
		processCapacityUnits_ = val;
		processCapacityUnitsDefined_ = true;
		addToAttributeMap("processCapacityUnits",val);
	}
	public String getVMID() throws AttributeNotSetException {
		if (!VMIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: VMID");
		}
		return VMID_;
	}
	public boolean hasVMID() {
		return this.VMIDDefined_;
	} 
	/**
	 * Does not set isVMIDanLPAR; that flag has its own setter.
	 */
	public void setVMID(String val) {
		VMID_ = val;
		VMIDDefined_ = true;
		addToAttributeMap("VMID",val);
	}
	public String getTimeZone() throws AttributeNotSetException {
		if (!timeZoneDefined_) {
			throw new AttributeNotSetException("Attribute not set: timeZone");
		}
		return timeZone_;
	}
	public boolean hasTimeZone() {
		return this.timeZoneDefined_;
	} 
	/**
	 * Stored as a plain string; no time-zone identifier is validated.
	 */
	public void setTimeZone(String val) {
		timeZone_ = val;
		timeZoneDefined_ = true;
		addToAttributeMap("timeZone",val);
	}
	public int getShutdownTimeout() throws AttributeNotSetException {
		if (!shutdownTimeoutDefined_) {
			throw new AttributeNotSetException("Attribute not set: shutdownTimeout");
		}
		return shutdownTimeout_;
	}
	public boolean hasShutdownTimeout() {
		return this.shutdownTimeoutDefined_;
	} 
	/**
	 * int overload; the timeout is stored as given, in whatever unit the caller uses.
	 */
	public void setShutdownTimeout(int x) {
		shutdownTimeout_ = x;
		shutdownTimeoutDefined_ = true;
		addToAttributeMap("shutdownTimeout",x);
	}
	public int getCPUDiesInstalled() throws AttributeNotSetException {
		if (!CPUDiesInstalledDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
		}
		return CPUDiesInstalled_;
	}
	public boolean hasCPUDiesInstalled() {
		return this.CPUDiesInstalledDefined_;
	} 
	/**
	 * The installed and enabled counts for dies and cores are four separate ints. None is checked
	 * against another, so an enabled count above the installed count is accepted.
	 */
	public void setCPUDiesInstalled(int i) {
		CPUDiesInstalled_ = i;
		CPUDiesInstalledDefined_ = true;
		addToAttributeMap("CPUDiesInstalled",i);
	}
	public int getCPUDiesEnabled() throws AttributeNotSetException {
		if (!CPUDiesEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
		}
		return CPUDiesEnabled_;
	}
	public boolean hasCPUDiesEnabled() {
		return this.CPUDiesEnabledDefined_;
	} 
	public void setCPUDiesEnabled(int i) {
		CPUDiesEnabled_ = i;
		CPUDiesEnabledDefined_ = true;
		addToAttributeMap("CPUDiesEnabled",i);
	}
	public int getCPUCoresInstalled() throws AttributeNotSetException {
		if (!CPUCoresInstalledDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
		}
		return CPUCoresInstalled_;
	}
	public boolean hasCPUCoresInstalled() {
		return this.CPUCoresInstalledDefined_;
	} 
	public void setCPUCoresInstalled(int i) {
		CPUCoresInstalled_ = i;
		CPUCoresInstalledDefined_ = true;
		addToAttributeMap("CPUCoresInstalled",i);
	}
	public int getCPUCoresEnabled() throws AttributeNotSetException {
		if (!CPUCoresEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
		}
		return CPUCoresEnabled_;
	}
	public boolean hasCPUCoresEnabled() {
		return this.CPUCoresEnabledDefined_;
	} 
	public void setCPUCoresEnabled(int i) {
		CPUCoresEnabled_ = i;
		CPUCoresEnabledDefined_ = true;
		addToAttributeMap("CPUCoresEnabled",i);
	}
	public CPU[] getCPU() throws AttributeNotSetException {
		if (!CPUDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPU");
		}
		return CPU_;
	}
	public boolean hasCPU() {
		return this.CPUDefined_;
	} 
	/**
	 * Independent of numCPUs and the die and core counts. Nothing recomputes those from the
	 * array's length.
	 */
	public void setCPU(CPU[] c) {
		CPU_ = c;
		CPUDefined_ = true;
		addToAttributeMap("CPU",c);
	}
	public Memory getMemory() throws AttributeNotSetException {
		if (!memoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: memory");
		}
		return memory_;
	}
	public boolean hasMemory() {
		return this.memoryDefined_;
	} 
	/**
	 * Mirrored under memory but not printed by toString. It is independent of the long memorySize.
	 */
	public void setMemory(Memory m) {
		memory_ = m;
		memoryDefined_ = true;
		addToAttributeMap("memory",m);
	}
	public SiteInfo getSiteInfo() throws AttributeNotSetException {
		if (!siteInfoDefined_) {
			throw new AttributeNotSetException("Attribute not set: siteInfo");
		}
		return siteInfo_;
	}
	public boolean hasSiteInfo() {
		return this.siteInfoDefined_;
	} 
	/**
	 * Mirrored under siteInfo but not printed by toString.
	 */
	public void setSiteInfo(SiteInfo x) {
		siteInfo_ = x;
		siteInfoDefined_ = true;
		addToAttributeMap("siteInfo",x);
	}
	public boolean getIsVMIDanLPAR() throws AttributeNotSetException {
		if (!isVMIDanLPARDefined_) {
			throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
		}
		return isVMIDanLPAR_;
	}
	public boolean hasIsVMIDanLPAR() {
		return this.isVMIDanLPARDefined_;
	} 
	public void setIsVMIDanLPAR(boolean x) {
		isVMIDanLPAR_ = x;
		isVMIDanLPARDefined_ = true;
		addToAttributeMap("isVMIDanLPAR",x);
	}
	public MsClusterNode getClusterNode() throws AttributeNotSetException {
		if (!clusterNodeDefined_) {
			throw new AttributeNotSetException("Attribute not set: clusterNode");
		}
		return clusterNode_;
	}
	public boolean hasClusterNode() {
		return this.clusterNodeDefined_;
	} 
	/**
	 * Stored independently of cluster; setting the node does not fill in the cluster.
	 */
	public void setClusterNode(MsClusterNode x) {
		clusterNode_ = x;
		clusterNodeDefined_ = true;
		addToAttributeMap("clusterNode",x);
	}
	public MsCluster getCluster() throws AttributeNotSetException {
		if (!clusterDefined_) {
			throw new AttributeNotSetException("Attribute not set: cluster");
		}
		return cluster_;
	}
	public boolean hasCluster() {
		return this.clusterDefined_;
	} 
	/**
	 * Independent of clusterNode; each has its own flag and map key.
	 */
	public void setCluster(MsCluster x) {
		cluster_ = x;
		clusterDefined_ = true;
		addToAttributeMap("cluster",x);
	}
	public HACMPNode getHacmpNode() throws AttributeNotSetException {
		if (!hacmpNodeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hacmpNode");
		}
		return hacmpNode_;
	}
	public boolean hasHacmpNode() {
		return this.hacmpNodeDefined_;
	} 
	public void setHacmpNode(HACMPNode x) {
		hacmpNode_ = x;
		hacmpNodeDefined_ = true;
		addToAttributeMap("hacmpNode",x);
	}
	public int getDesiredProcessors() throws AttributeNotSetException {
		if (!desiredProcessorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: desiredProcessors");
		}
		return desiredProcessors_;
	}
	public boolean hasDesiredProcessors() {
		return this.desiredProcessorsDefined_;
	} 
	/**
	 * No range check against minProcessors or maxProcessors is made; any int is stored.
	 */
	public void setDesiredProcessors(int x) {
		desiredProcessors_ = x;
		desiredProcessorsDefined_ = true;
		addToAttributeMap("desiredProcessors",x);
	}
	public int getUncappedWeight() throws AttributeNotSetException {
		if (!uncappedWeightDefined_) {
			throw new AttributeNotSetException("Attribute not set: uncappedWeight");
		}
		return uncappedWeight_;
	}
	public boolean hasUncappedWeight() {
		return this.uncappedWeightDefined_;
	} 
	/**
	 * int overload; for example, setUncappedWeight(128) maps uncappedWeight to Integer 128.
	 */
	public void setUncappedWeight(int x) {
		uncappedWeight_ = x;
		uncappedWeightDefined_ = true;
		addToAttributeMap("uncappedWeight",x);
	}
	public long getDesiredMemorySize() throws AttributeNotSetException {
		if (!desiredMemorySizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: desiredMemorySize");
		}
		return desiredMemorySize_;
	}
	public boolean hasDesiredMemorySize() {
		return this.desiredMemorySizeDefined_;
	} 
	public void setDesiredMemorySize(long x) {
		desiredMemorySize_ = x;
		desiredMemorySizeDefined_ = true;
		addToAttributeMap("desiredMemorySize",x);
	}
	public long getMinHugePages() throws AttributeNotSetException {
		if (!minHugePagesDefined_) {
			throw new AttributeNotSetException("Attribute not set: minHugePages");
		}
		return minHugePages_;
	}
	public boolean hasMinHugePages() {
		return this.minHugePagesDefined_;
	} 
	/**
	 * The minimum, desired and maximum huge-page counts are separate longs. None of them is
	 * checked against the others.
	 */
	public void setMinHugePages(long x) {
		minHugePages_ = x;
		minHugePagesDefined_ = true;
		addToAttributeMap("minHugePages",x);
	}
	public long getDesiredHugePages() throws AttributeNotSetException {
		if (!desiredHugePagesDefined_) {
			throw new AttributeNotSetException("Attribute not set: desiredHugePages");
		}
		return desiredHugePages_;
	}
	public boolean hasDesiredHugePages() {
		return this.desiredHugePagesDefined_;
	} 
	public void setDesiredHugePages(long x) {
		desiredHugePages_ = x;
		desiredHugePagesDefined_ = true;
		addToAttributeMap("desiredHugePages",x);
	}
	public long getMaxHugePages() throws AttributeNotSetException {
		if (!maxHugePagesDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxHugePages");
		}
		return maxHugePages_;
	}
	public boolean hasMaxHugePages() {
		return this.maxHugePagesDefined_;
	} 
	public void setMaxHugePages(long x) {
		maxHugePages_ = x;
		maxHugePagesDefined_ = true;
		addToAttributeMap("maxHugePages",x);
	}
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}
	public boolean hasIsPlaceholder() {
		return this.isPlaceholderDefined_;
	} 
	/**
	 * boolean overload; the value is stored and printed, but no other attribute depends on it in
	 * this class.
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder",x);
	}
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}
	public boolean hasOrgEntity() {
		return this.orgEntityDefined_;
	} 
	/**
	 * Separate from primaryOwner, although both hold an OrganizationalEntity. Neither attribute is
	 * printed by toString.
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity",x);
	}
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}
	public boolean hasManagedSystemName() {
		return this.managedSystemNameDefined_;
	} 
	/**
	 * Stored as a plain string. It is not linked to the name attribute or to any host object.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}
	public boolean hasServiceInstances() {
		return this.serviceInstancesDefined_;
	} 
	/**
	 * The service-instance array is kept by reference and mirrored under serviceInstances.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances",x);
	}
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}
	public boolean hasRoles() {
		return this.rolesDefined_;
	} 
	/**
	 * Stored as given; the roles are not checked for duplicates.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}
	public boolean hasOslcRegistrationTime() {
		return this.oslcRegistrationTimeDefined_;
	} 
	/**
	 * long overload; the registration time and the change-registration time below are independent
	 * values.
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime",x);
	}
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}
	public boolean hasOslcChangeRegistrationTime() {
		return this.oslcChangeRegistrationTimeDefined_;
	} 
	/**
	 * long overload. The map gets a Long and toString prints the raw number.
	 */
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime",x);
	}
	/**
	 * Builds {name=value;...} from the attributes whose flags are set, in a fixed order close to
	 * the field order. Unset attributes are left out entirely, and a set attribute holding null
	 * prints as name=null. An instance built with the no-argument constructor prints
	 * {hierarchyType=GenericFirewall;hierarchyDomain=net;}.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (this.genericTypeDefined_) {
			res.append("genericType=");
			res.append(genericType_);
			res.append(';');
		}
		if (this.openIdDefined_) {
			res.append("openId=");
			res.append(openId_);
			res.append(';');
		}
		if (this.scopedIdDefined_) {
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}
		// contextObject has no branch between scopedId and configLastUpdate. The single
		// related-object attributes primaryOwner, host, dataCenter, snmpSystemGroup, OSRunning,
		// physicalPackage, hostSystem, memory, siteInfo, clusterNode, cluster, orgEntity and the
		// other node attribute declared beside cluster are likewise never printed, even when set.
		if (this.configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(';');
		}
		if (this.CICategoryDefined_) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(';');
		}
		if (this.CIRoleDefined_) {
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(';');
		}
		if (this.lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(';');
		}
		if (this.generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(';');
		}
		if (this.lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(';');
		}
		if (this.lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(';');
		}
		if (this.assetTagDefined_) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(';');
		}
		if (this.lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(';');
		}
		if (this.assetIDDefined_) {
			res.append("assetID=");
			res.append(assetID_);
			res.append(';');
		}
		if (this.hostedSystemsDefined_) {
			res.append("hostedSystems=");
			// StringBuilder.append(Object) uses the array's own toString, so array attributes
			// print as type-and-identity-hash text rather than their elements.
			res.append(hostedSystems_);
			res.append(';');
		}
		if (this.serialNumberDefined_) {
			res.append("serialNumber=");
			res.append(serialNumber_);
			res.append(';');
		}
		if (this.manufacturerDefined_) {
			res.append("manufacturer=");
			res.append(manufacturer_);
			res.append(';');
		}
		if (this.modelDefined_) {
			res.append("model=");
			res.append(model_);
			res.append(';');
		}
		if (this.architectureDefined_) {
			res.append("architecture=");
			res.append(architecture_);
			res.append(';');
		}
		if (this.nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (this.UUIDDefined_) {
			res.append("UUID=");
			res.append(UUID_);
			res.append(';');
		}
		if (this.systemIdDefined_) {
			res.append("systemId=");
			res.append(systemId_);
			res.append(';');
		}
		if (this.fqdnDefined_) {
			res.append("fqdn=");
			res.append(fqdn_);
			res.append(';');
		}
		if (this.signatureDefined_) {
			res.append("signature=");
			res.append(signature_);
			res.append(';');
		}
		if (this.virtualDefined_) {
			res.append("virtual=");
			res.append(virtual_);
			res.append(';');
		}
		if (this.virtualityTypeDefined_) {
			res.append("virtualityType=");
			res.append(virtualityType_);
			res.append(';');
		}
		if (this.hwBitnessDefined_) {
			res.append("hwBitness=");
			res.append(hwBitness_);
			res.append(';');
		}
		if (this.osBitnessDefined_) {
			res.append("osBitness=");
			res.append(osBitness_);
			res.append(';');
		}
		if (this.OSNameDefined_) {
			res.append("OSName=");
			res.append(OSName_);
			res.append(';');
		}
		if (this.OSVersionDefined_) {
			res.append("OSVersion=");
			res.append(OSVersion_);
			res.append(';');
		}
		if (this.OSDescriptionDefined_) {
			res.append("OSDescription=");
			res.append(OSDescription_);
			res.append(';');
		}
		if (this.OSKernelVersionDefined_) {
			res.append("OSKernelVersion=");
			res.append(OSKernelVersion_);
			res.append(';');
		}
		if (this.OSModeDefined_) {
			res.append("OSMode=");
			res.append(OSMode_);
			res.append(';');
		}
		if (this.deployedComponentsDefined_) {
			res.append("deployedComponents=");
			res.append(deployedComponents_);
			res.append(';');
		}
		if (this.bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
			res.append(';');
		}
		if (this.physicalFilesDefined_) {
			res.append("physicalFiles=");
			res.append(physicalFiles_);
			res.append(';');
		}
		if (this.guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if (this.displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if (this.contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if (this.objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if (this.hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if (this.hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (this.CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if (this.sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if (this.cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if (this.labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if (this.addressScopeDefined_) {
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if (this.descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if (this.adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if (this.bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if (this.bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if (this.createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if (this.lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if (this.lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if (this.lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if (this.locationTagDefined_) {
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if (this.XADefined_) {
			res.append("XA=");
			// XA and XD print through their own toString methods, whatever those produce.
			res.append(XA_);
			res.append(';');
		}
		if (this.XDDefined_) {
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		if (this.allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if (this.namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if (this.stopActionDefined_) {
			res.append("stopAction=");
			res.append(stopAction_);
			res.append(';');
		}
		if (this.waitingForGuestDefined_) {
			res.append("waitingForGuest=");
			res.append(waitingForGuest_);
			res.append(';');
		}
		if (this.stopDelayDefined_) {
			res.append("stopDelay=");
			res.append(stopDelay_);
			res.append(';');
		}
		if (this.startDelayDefined_) {
			res.append("startDelay=");
			res.append(startDelay_);
			res.append(';');
		}
		if (this.startActionDefined_) {
			res.append("startAction=");
			res.append(startAction_);
			res.append(';');
		}
		if (this.startOrderDefined_) {
			res.append("startOrder=");
			res.append(startOrder_);
			res.append(';');
		}
		if (this.sharedProcessorPoolNameDefined_) {
			res.append("sharedProcessorPoolName=");
			res.append(sharedProcessorPoolName_);
			res.append(';');
		}
		if (this.processorModeDefined_) {
			res.append("processorMode=");
			res.append(processorMode_);
			res.append(';');
		}
		if (this.minProcessorsDefined_) {
			res.append("minProcessors=");
			res.append(minProcessors_);
			res.append(';');
		}
		if (this.minProcessingUnitsDefined_) {
			res.append("minProcessingUnits=");
			// Floats print in Java's float formatting; 0.5f appears as 0.5.
			res.append(minProcessingUnits_);
			res.append(';');
		}
		if (this.desiredProcessingUnitsDefined_) {
			res.append("desiredProcessingUnits=");
			res.append(desiredProcessingUnits_);
			res.append(';');
		}
		if (this.maxProcessingUnitsDefined_) {
			res.append("maxProcessingUnits=");
			res.append(maxProcessingUnits_);
			res.append(';');
		}
		if (this.maxProcessorsDefined_) {
			res.append("maxProcessors=");
			res.append(maxProcessors_);
			res.append(';');
		}
		if (this.sharingModeDefined_) {
			res.append("sharingMode=");
			res.append(sharingMode_);
			res.append(';');
		}
		if (this.LPARStatusDefined_) {
			res.append("LPARStatus=");
			res.append(LPARStatus_);
			res.append(';');
		}
		if (this.minMemorySizeDefined_) {
			res.append("minMemorySize=");
			res.append(minMemorySize_);
			res.append(';');
		}
		if (this.maxMemorySizeDefined_) {
			res.append("maxMemorySize=");
			res.append(maxMemorySize_);
			res.append(';');
		}
		if (this.CPULimitDefined_) {
			res.append("CPULimit=");
			res.append(CPULimit_);
			res.append(';');
		}
		if (this.CPUReservationDefined_) {
			res.append("CPUReservation=");
			res.append(CPUReservation_);
			res.append(';');
		}
		if (this.CPUSharesLevelDefined_) {
			res.append("CPUSharesLevel=");
			res.append(CPUSharesLevel_);
			res.append(';');
		}
		if (this.CPUSharesValueDefined_) {
			res.append("CPUSharesValue=");
			res.append(CPUSharesValue_);
			res.append(';');
		}
		if (this.memoryLimitDefined_) {
			res.append("memoryLimit=");
			res.append(memoryLimit_);
			res.append(';');
		}
		if (this.GPMPSupportEnabledDefined_) {
			res.append("GPMPSupportEnabled=");
			res.append(GPMPSupportEnabled_);
			res.append(';');
		}
		if (this.memoryReservationDefined_) {
			res.append("memoryReservation=");
			res.append(memoryReservation_);
			res.append(';');
		}
		if (this.memorySharesLevelDefined_) {
			res.append("memorySharesLevel=");
			res.append(memorySharesLevel_);
			res.append(';');
		}
		if (this.memorySharesValueDefined_) {
			res.append("memorySharesValue=");
			res.append(memorySharesValue_);
			res.append(';');
		}
		if (this.vmotionEnabledDefined_) {
			res.append("vmotionEnabled=");
			res.append(vmotionEnabled_);
			res.append(';');
		}
		if (this.availableMemForAllVMsDefined_) {
			res.append("availableMemForAllVMs=");
			res.append(availableMemForAllVMs_);
			res.append(';');
		}
		if (this.currentMemForAllVMsDefined_) {
			res.append("currentMemForAllVMs=");
			res.append(currentMemForAllVMs_);
			res.append(';');
		}
		if (this.storageExtentDefined_) {
			res.append("storageExtent=");
			res.append(storageExtent_);
			res.append(';');
		}
		if (this.swapMemSizeDefined_) {
			res.append("swapMemSize=");
			res.append(swapMemSize_);
			res.append(';');
		}
		if (this.serviceConsoleMemSizeDefined_) {
			res.append("serviceConsoleMemSize=");
			res.append(serviceConsoleMemSize_);
			res.append(';');
		}
		if (this.systemsClusterDefined_) {
			res.append("systemsCluster=");
			res.append(systemsCluster_);
			res.append(';');
		}
		if (this.dataStoresDefined_) {
			res.append("dataStores=");
			res.append(dataStores_);
			res.append(';');
		}
		if (this.residesOnVMWareDataStoreDefined_) {
			res.append("residesOnVMWareDataStore=");
			res.append(residesOnVMWareDataStore_);
			res.append(';');
		}
		if (this.bootOrderDefined_) {
			res.append("bootOrder=");
			res.append(bootOrder_);
			res.append(';');
		}
		if (this.ZReportfilesDefined_) {
			res.append("ZReportfiles=");
			res.append(ZReportfiles_);
			res.append(';');
		}
		if (this.ZEnterpriseUUIDDefined_) {
			res.append("ZEnterpriseUUID=");
			res.append(ZEnterpriseUUID_);
			res.append(';');
		}
		if (this.awsInstanceIdDefined_) {
			res.append("awsInstanceId=");
			res.append(awsInstanceId_);
			res.append(';');
		}
		if (this.typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(';');
		}
		if (this.macAddressPrefixDefined_) {
			res.append("macAddressPrefix=");
			res.append(macAddressPrefix_);
			res.append(';');
		}
		if (this.systemBoardUUIDDefined_) {
			res.append("systemBoardUUID=");
			res.append(systemBoardUUID_);
			res.append(';');
		}
		if (this.primaryMACAddressDefined_) {
			res.append("primaryMACAddress=");
			res.append(primaryMACAddress_);
			res.append(';');
		}
		if (this.faultToleranceDefined_) {
			res.append("faultTolerance=");
			res.append(faultTolerance_);
			res.append(';');
		}
		if (this.autoStartDefined_) {
			res.append("autoStart=");
			res.append(autoStart_);
			res.append(';');
		}
		if (this.cdpDeviceIdDefined_) {
			res.append("cdpDeviceId=");
			res.append(cdpDeviceId_);
			res.append(';');
		}
		if (this.virtualMachineStateDefined_) {
			res.append("virtualMachineState=");
			res.append(virtualMachineState_);
			res.append(';');
		}
		if (this.memorySizeDefined_) {
			res.append("memorySize=");
			res.append(memorySize_);
			res.append(';');
		}
		if (this.ROMVersionDefined_) {
			res.append("ROMVersion=");
			res.append(ROMVersion_);
			res.append(';');
		}
		if (this.BIOSManufacturerDefined_) {
			res.append("BIOSManufacturer=");
			res.append(BIOSManufacturer_);
			res.append(';');
		}
		if (this.BIOSDateDefined_) {
			res.append("BIOSDate=");
			res.append(BIOSDate_);
			res.append(';');
		}
		if (this.BIOSVersionDefined_) {
			res.append("BIOSVersion=");
			res.append(BIOSVersion_);
			res.append(';');
		}
		if (this.numCPUsDefined_) {
			res.append("numCPUs=");
			res.append(numCPUs_);
			res.append(';');
		}
		if (this.CPUTypeDefined_) {
			res.append("CPUType=");
			res.append(CPUType_);
			res.append(';');
		}
		if (this.CPUSpeedDefined_) {
			res.append("CPUSpeed=");
			res.append(CPUSpeed_);
			res.append(';');
		}
		if (this.OSInstalledDefined_) {
			res.append("OSInstalled=");
			res.append(OSInstalled_);
			res.append(';');
		}
		if (this.fileSystemsDefined_) {
			res.append("fileSystems=");
			res.append(fileSystems_);
			res.append(';');
		}
		if (this.l2InterfacesDefined_) {
			res.append("l2Interfaces=");
			res.append(l2Interfaces_);
			res.append(';');
		}
		if (this.ipInterfacesDefined_) {
			res.append("ipInterfaces=");
			res.append(ipInterfaces_);
			res.append(';');
		}
		if (this.FCPortsDefined_) {
			res.append("FCPorts=");
			res.append(FCPorts_);
			res.append(';');
		}
		if (this.devicesDefined_) {
			res.append("devices=");
			res.append(devices_);
			res.append(';');
		}
		if (this.controllersDefined_) {
			res.append("controllers=");
			res.append(controllers_);
			res.append(';');
		}
		if (this.networkRedundancyConfigurationsDefined_) {
			res.append("networkRedundancyConfigurations=");
			res.append(networkRedundancyConfigurations_);
			res.append(';');
		}
		if (this.protocolControllersDefined_) {
			res.append("protocolControllers=");
			res.append(protocolControllers_);
			res.append(';');
		}
		if (this.functionsDefined_) {
			res.append("functions=");
			res.append(functions_);
			res.append(';');
		}
		if (this.configContentsDefined_) {
			res.append("configContents=");
			res.append(configContents_);
			res.append(';');
		}
		if (this.childSystemDefined_) {
			res.append("childSystem=");
			res.append(childSystem_);
			res.append(';');
		}
		if (this.processingCapacityDefined_) {
			res.append("processingCapacity=");
			res.append(processingCapacity_);
			res.append(';');
		}
		if (this.processCapacityUnitsDefined_) {
			res.append("processCapacityUnits=");
			res.append(processCapacityUnits_);
			res.append(';');
		}
		if (this.VMIDDefined_) {
			res.append("VMID=");
			res.append(VMID_);
			res.append(';');
		}
		if (this.timeZoneDefined_) {
			res.append("timeZone=");
			res.append(timeZone_);
			res.append(';');
		}
		if (this.shutdownTimeoutDefined_) {
			res.append("shutdownTimeout=");
			res.append(shutdownTimeout_);
			res.append(';');
		}
		if (this.CPUDiesInstalledDefined_) {
			res.append("CPUDiesInstalled=");
			res.append(CPUDiesInstalled_);
			res.append(';');
		}
		if (this.CPUDiesEnabledDefined_) {
			res.append("CPUDiesEnabled=");
			res.append(CPUDiesEnabled_);
			res.append(';');
		}
		if (this.CPUCoresInstalledDefined_) {
			res.append("CPUCoresInstalled=");
			res.append(CPUCoresInstalled_);
			res.append(';');
		}
		if (this.CPUCoresEnabledDefined_) {
			res.append("CPUCoresEnabled=");
			res.append(CPUCoresEnabled_);
			res.append(';');
		}
		if (this.CPUDefined_) {
			res.append("CPU=");
			res.append(CPU_);
			res.append(';');
		}
		if (this.isVMIDanLPARDefined_) {
			res.append("isVMIDanLPAR=");
			res.append(isVMIDanLPAR_);
			res.append(';');
		}
		if (this.desiredProcessorsDefined_) {
			res.append("desiredProcessors=");
			res.append(desiredProcessors_);
			res.append(';');
		}
		if (this.uncappedWeightDefined_) {
			res.append("uncappedWeight=");
			res.append(uncappedWeight_);
			res.append(';');
		}
		if (this.desiredMemorySizeDefined_) {
			res.append("desiredMemorySize=");
			res.append(desiredMemorySize_);
			res.append(';');
		}
		if (this.minHugePagesDefined_) {
			res.append("minHugePages=");
			res.append(minHugePages_);
			res.append(';');
		}
		if (this.desiredHugePagesDefined_) {
			res.append("desiredHugePages=");
			res.append(desiredHugePages_);
			res.append(';');
		}
		if (this.maxHugePagesDefined_) {
			res.append("maxHugePages=");
			res.append(maxHugePages_);
			res.append(';');
		}
		if (this.isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
		if (this.managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if (this.serviceInstancesDefined_) {
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}
		if (this.rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}
		if (this.oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}
		if (this.oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}
		// Each printed attribute ends with a semicolon, so the brace follows one. For example,
		// after setName("fw1") on a fresh instance the result is
		// {name=fw1;hierarchyType=GenericFirewall;hierarchyDomain=net;}.
		res.append('}');
		return res.toString();
	}
	/**
	 * The primitive overloads only box and put. They never remove a key and never run
	 * normalizeSpecialAttributes, so numeric and boolean attributes cannot produce derived
	 * entries.
	 */
	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, i);
	}
	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}
	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}
	/**
	 * Overload resolution picks this version only for double arguments. The float setters bind to
	 * the float overload below.
	 */
	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}
	/**
	 * Boxes to Float, so a value such as 1.25f is stored as Float 1.25 in the map.
	 */
	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}
	/**
	 * Handles every reference-typed attribute: null removes the key and anything else replaces it.
	 * It then asks normalizeSpecialAttributes for names it has just derived. For each name, it
	 * sets the name+Defined_ flag to true and copies the map value into the name+_ field by
	 * reflection. getDeclaredField searches only the runtime class's own fields, not inherited
	 * ones. A missing or inaccessible field is printed to System.err; the map update already made
	 * is kept, and any remaining names are skipped.
	 */
	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, Object o) {
		try {
			// Removing instead of storing null matters for the default ConcurrentHashMap, which
			// throws NullPointerException on a null value.
			if (o == null)
				namingAttributes_.remove(attrName);
			else {
				namingAttributes_.put(attrName, o);
			}
			// Runs after the put, so the derivation sees the value just stored.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				// mirror derived attributes into their backing fields by reflection
				String setAttrName = null;
				Field set = null;
				for (String s : attrsSet) {
					// For a derived name such as URI this looks up URIDefined_ and then URI_,
					// matching the field-naming pattern used throughout the class.
					setAttrName = new StringBuilder(s).append("Defined_").toString();
					set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = new StringBuilder(s).append("_").toString();
					set = this.getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map and cast to String, so the
					// target field must accept a String.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// The exception is only logged; the caller's setter has already stored its own field
			// and flag and returns normally.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}
	@SuppressWarnings("unchecked")
	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer URI1 = new StringBuffer();
			// Each part must be stored in the map as a String for these casts to succeed.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) 
				URI1.append( value).append( "://");
			value = (String) namingAttributes_.get("userName");
			if (value != null) 
				URI1.append( value).append( "@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null) 
				URI1.append( value);
			value = (String) namingAttributes_.get("port");
			// The port is appended after a colon only when present. With hostName missing but port
			// 8080 present, the result is just :8080.
			if (value != null) 
				URI1.append( ":").append( value);
			value = (String) namingAttributes_.get("path");
			// A slash is added in front of the stored path, so a path that already starts with /
			// gives two slashes, for example //a.
			if (value != null) 
				URI1.append( "/").append( value);
			value = (String) namingAttributes_.get("query");
			if (value != null) 
				URI1.append( "?").append( value);
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				URI1.append( "#").append( value);
			String ret = URI1.toString();
			// An empty result means no part was present; nothing is written and null is returned.
			if ((ret != null) && !(ret.equals(""))) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		// Also the result for any object that is not a URI, which tells addToAttributeMap to skip
		// the reflective copy.
		return null;
	}
}
