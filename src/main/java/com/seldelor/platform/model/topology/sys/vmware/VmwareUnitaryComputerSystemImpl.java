/*
 * Holds the attribute values of one unitary computer-system model object as a flat set of optional
 * properties, each kept as a value field paired with a Defined_ flag. Setters store the value,
 * raise the flag and mirror the value into the naming-attribute map under the attribute's name,
 * while getters throw AttributeNotSetException until their flag is up, so an unset attribute is
 * never mistaken for 0, false or null. The two constructors choose that map and then record the
 * fixed hierarchy type and domain, so a new instance already holds two entries. Object-valued
 * writes also pass through normalizeSpecialAttributes, which for URI instances rebuilds a combined
 * URI entry and copies it back into fields by reflection. Extended attributes travel as a
 * Java-serialized map whose decoding is limited by class name to java.util and basic java.lang
 * types, and toString lists the defined attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.sys.vmware;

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
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystemCluster;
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
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class VmwareUnitaryComputerSystemImpl implements VmwareUnitaryComputerSystem, java.io.Serializable {

    /**
     * Fixes the stream class identity for Java serialization, so bytes written by one build of
     * this class stay readable by another only while this value is kept; a mismatch makes reading
     * an older stream fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Attributes are stored as a value field followed by a matching Defined_ flag. The getters
     * test the flag, not the value, because 0, false and null can all be real settings. The
     * reflective copy in addToAttributeMap relies on this naming: it finds a value field as the
     * attribute name plus an underscore and its flag as the name plus Defined_.
     */
    private long serviceConsoleMemorySize_;
    private boolean serviceConsoleMemorySizeDefined_;
    /**
     * availableMemoryForAllVMs_ and the shorter availableMemForAllVMs_ further down are separate
     * attributes with separate map keys; setting one leaves the other unset and its getter still
     * throwing.
     */
    private long availableMemoryForAllVMs_;
    private boolean availableMemoryForAllVMsDefined_;
    /**
     * Independent of currentMemForAllVMs_ declared later; each has its own key in the naming map
     * and its own flag.
     */
    private long currentMemoryForAllVMs_;
    private boolean currentMemoryForAllVMsDefined_;
    /**
     * Independent of swapMemSize_ declared later, in the same way as the other long and short
     * memory spellings.
     */
    private long swapMemorySize_;
    private boolean swapMemorySizeDefined_;
    private long maxVMMemorySize_;
    private boolean maxVMMemorySizeDefined_;
    private OpenId openId_;
    private boolean openIdDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    /**
     * Holds a reference to another model object; toString prints no segment for it, so it is
     * visible only through its getter and its map entry.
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
    /**
     * The hosting system as an SComputerSystem, kept apart from hostSystem_, which is typed
     * ComputerSystem; setting one never fills the other.
     */
    private com.seldelor.platform.model.topology.simple.SComputerSystem host_;
    private boolean hostDefined_;
    /**
     * Array-valued attributes keep the exact array passed to the setter, with no copy, so later
     * changes to its elements show through the getter and through the same array object stored in
     * the naming map.
     */
    private com.seldelor.platform.model.topology.simple.SComputerSystem[] hostedSystems_;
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
    private com.seldelor.platform.model.topology.simple.SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private com.seldelor.platform.model.topology.simple.SPhysicalFile[] physicalFiles_;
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
     * Extended attributes grouped by name; getExtendedAttributes and setExtendedAttributes read
     * and write only its global group, and only in Java-serialized form.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Central map from attribute name to current value, updated by each addToAttributeMap
     * overload; getNamingAttributes and both getAllAttributes overloads hand it out directly.
     * Which map implementation backs it depends on the constructor used.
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
    /**
     * Processing-unit values are floats, so their map entries are Float objects; code reading the
     * map must not cast them to Double.
     */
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
    /**
     * Second spelling family for host memory figures: availableMemForAllVMs_,
     * currentMemForAllVMs_, swapMemSize_ and serviceConsoleMemSize_ are kept apart from the
     * longer-named fields at the top of the class, each with its own key, flag and getter.
     */
    private long availableMemForAllVMs_;
    private boolean availableMemForAllVMsDefined_;
    private long currentMemForAllVMs_;
    private boolean currentMemForAllVMsDefined_;
    private com.seldelor.platform.model.topology.dev.StorageExtent[] storageExtent_;
    private boolean storageExtentDefined_;
    private long swapMemSize_;
    private boolean swapMemSizeDefined_;
    /**
     * Unrelated to serviceConsoleMemorySize_; a value written through either setter is invisible
     * to the other getter.
     */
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
    private com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] ZReportfiles_;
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
    private com.seldelor.platform.model.topology.sys.SnmpSystemGroup snmpSystemGroup_;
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
    private com.seldelor.platform.model.topology.sys.OperatingSystem[] OSInstalled_;
    private boolean OSInstalledDefined_;
    private com.seldelor.platform.model.topology.sys.OperatingSystem OSRunning_;
    private boolean OSRunningDefined_;
    private com.seldelor.platform.model.topology.sys.FileSystem[] fileSystems_;
    private boolean fileSystemsDefined_;
    private L2Interface[] l2Interfaces_;
    private boolean l2InterfacesDefined_;
    private IpInterface[] ipInterfaces_;
    private boolean ipInterfacesDefined_;
    private com.seldelor.platform.model.topology.dev.FCPort[] FCPorts_;
    private boolean FCPortsDefined_;
    private com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage physicalPackage_;
    private boolean physicalPackageDefined_;
    private com.seldelor.platform.model.topology.dev.MediaAccessDevice[] devices_;
    private boolean devicesDefined_;
    private Controller[] controllers_;
    private boolean controllersDefined_;
    private com.seldelor.platform.model.topology.net.NetworkRedundancyConfiguration[] networkRedundancyConfigurations_;
    private boolean networkRedundancyConfigurationsDefined_;
    private ProtocolController[] protocolControllers_;
    private boolean protocolControllersDefined_;
    private com.seldelor.platform.model.topology.sys.Function[] functions_;
    private boolean functionsDefined_;
    private LogicalContent[] configContents_;
    private boolean configContentsDefined_;
    /**
     * Typed ComputerSystem, unlike host_; both may be set, and each keeps its own map key.
     */
    private ComputerSystem hostSystem_;
    private boolean hostSystemDefined_;
    /**
     * Child systems as ComputerSystem, kept apart from hostedSystems_, which uses the simple
     * SComputerSystem type.
     */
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
    private com.seldelor.platform.model.topology.sys.CPU[] CPU_;
    private boolean CPUDefined_;
    private com.seldelor.platform.model.topology.sys.Memory memory_;
    private boolean memoryDefined_;
    private SiteInfo siteInfo_;
    private boolean siteInfoDefined_;

    ////////////////////////////////////////////////// 
    // Additional fields
    //////////////////////////////////////////////////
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
    /**
     * Placeholder marker whose getter, has and setter are all interface overrides; like the other
     * booleans, it is boxed to Boolean in the map.
     */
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
    
    ////////////////////////////////////////////////// 
    // OSLC additional fields
    //////////////////////////////////////////////////
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
            
    /**
     * Stamps the fixed hierarchy type and domain through the public setters, so both values reach
     * the naming map and URI normalization like any other String attribute. It has to run after
     * namingAttributes_ is assigned, because the setters write into that map.
     */
    private void setUpHierarchy(){
        this.setHierarchyType("VmwareUnitaryComputerSystem");
        this.setHierarchyDomain("sys.cs.vmware");
    }

    /**
     * Backs the instance with a fresh ConcurrentHashMap sized for four entries, load factor 0.75
     * and concurrency level 4. Because that map type rejects null values, a null passed to an
     * Object setter is recorded by removing its key rather than storing null. After construction,
     * the map already holds hierarchyType and hierarchyDomain and both flags are raised.
     */
    public VmwareUnitaryComputerSystemImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map itself, not a copy, as the naming map, so every later setter writes
     * into that map and the caller sees the changes. The hierarchy entries overwrite any
     * hierarchyType or hierarchyDomain keys it already held; a null map makes the first put in
     * setUpHierarchy throw NullPointerException out of the constructor.
     */
    public VmwareUnitaryComputerSystemImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Returns the value only after setServiceConsoleMemorySize has run; until then it throws
     * AttributeNotSetException naming the attribute, so a stored 0 and a never-set value stay
     * distinguishable. Callers that do not want to catch should test hasServiceConsoleMemorySize
     * first.
     */
    public long getServiceConsoleMemorySize()
            throws AttributeNotSetException {
        if (!serviceConsoleMemorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceConsoleMemorySize");
        }
        return serviceConsoleMemorySize_;
    }

    /**
     * Reports the flag alone; once raised it stays true, because no method in this class sets a
     * Defined_ flag back to false.
     */
    @Override
    public boolean hasServiceConsoleMemorySize() {
        return serviceConsoleMemorySizeDefined_;
    }

    /**
     * Updates the field and flag before the map, so if the map write throws, the getter already
     * returns the new value. The long overload puts a boxed Long under key
     * serviceConsoleMemorySize and skips URI normalization; e.g. setServiceConsoleMemorySize(512)
     * makes the getter return 512 and the map hold 512L.
     */
    public void setServiceConsoleMemorySize(long m) {
        serviceConsoleMemorySize_ = m;
        serviceConsoleMemorySizeDefined_ = true;
        addToAttributeMap("serviceConsoleMemorySize", m);
    }
    
    /**
     * Same flag rule as the other getters: throws until setAvailableMemoryForAllVMs runs, whatever
     * value was later stored.
     */
    public long getAvailableMemoryForAllVMs()
            throws AttributeNotSetException {
        if (!availableMemoryForAllVMsDefined_) {
            throw new AttributeNotSetException("Attribute not set: availableMemoryForAllVMs");
        }
        return availableMemoryForAllVMs_;
    }

    /**
     * True only after the setter below has run at least once.
     */
    @Override
    public boolean hasAvailableMemoryForAllVMs() {
        return availableMemoryForAllVMsDefined_;
    }

    /**
     * Writes key availableMemoryForAllVMs only; the availableMemForAllVMs attribute and key are
     * left as they were.
     */
    public void setAvailableMemoryForAllVMs(long m) {
        availableMemoryForAllVMs_ = m;
        availableMemoryForAllVMsDefined_ = true;
        addToAttributeMap("availableMemoryForAllVMs", m);
    }
    
    /**
     * Throws until setCurrentMemoryForAllVMs runs; a value set through setCurrentMemForAllVMs does
     * not satisfy this check.
     */
    public long getCurrentMemoryForAllVMs()
            throws AttributeNotSetException {
        if (!currentMemoryForAllVMsDefined_) {
            throw new AttributeNotSetException("Attribute not set: currentMemoryForAllVMs");
        }
        return currentMemoryForAllVMs_;
    }

    /**
     * Tracks only this spelling; hasCurrentMemForAllVMs keeps its own flag.
     */
    @Override
    public boolean hasCurrentMemoryForAllVMs() {
        return currentMemoryForAllVMsDefined_;
    }

    /**
     * Records a Long under currentMemoryForAllVMs; no relation to availableMemoryForAllVMs is
     * checked, so current may exceed available.
     */
    public void setCurrentMemoryForAllVMs(long m) {
        currentMemoryForAllVMs_ = m;
        currentMemoryForAllVMsDefined_ = true;
        addToAttributeMap("currentMemoryForAllVMs", m);
    }
    
    /**
     * Throws until setSwapMemorySize runs; setSwapMemSize sets a different field.
     */
    public long getSwapMemorySize()
            throws AttributeNotSetException {
        if (!swapMemorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: swapMemorySize");
        }
        return swapMemorySize_;
    }

    /**
     * Independent of hasSwapMemSize.
     */
    @Override
    public boolean hasSwapMemorySize() {
        return swapMemorySizeDefined_;
    }

    /**
     * No range check, so negative or zero sizes are stored and returned as given; the map gets a
     * Long under swapMemorySize.
     */
    public void setSwapMemorySize(long m) {
        swapMemorySize_ = m;
        swapMemorySizeDefined_ = true;
        addToAttributeMap("swapMemorySize", m);
    }
    
    /**
     * Throws until setMaxVMMemorySize runs.
     */
    public long getMaxVMMemorySize()
            throws AttributeNotSetException {
        if (!maxVMMemorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxVMMemorySize");
        }
        return maxVMMemorySize_;
    }

    /**
     * Reflects only this attribute's flag.
     */
    @Override
    public boolean hasMaxVMMemorySize() {
        return maxVMMemorySizeDefined_;
    }

    /**
     * Stores a Long under maxVMMemorySize; nothing compares it with the other memory figures.
     */
    public void setMaxVMMemorySize(long m) {
        maxVMMemorySize_ = m;
        maxVMMemorySizeDefined_ = true;
        addToAttributeMap("maxVMMemorySize", m);
    }


    /**
     * Instance data extraction id. Unique per instance data facility.
     *
     * @return OpenId
     */
    public OpenId getOpenId() throws AttributeNotSetException {
        // Throws until setOpenId has run; after setOpenId(null) the flag is up and this returns
        // null, because a null only removes the map entry.
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }   //  getOpenId

    /**
     *  Has instance data extraction id been set
     * @return boolean
     */
    public boolean hasOpenId() {
        // True after any setOpenId call, including one with null.
        return openIdDefined_;
    }   //  hasOpenId

    /**
     *  Instance data extraction id. Unique per instance data facility.
     */
    public void setOpenId(final OpenId openId) {
        // The value is an Object, so the Object overload handles it: null removes the openId key,
        // and any call, null or not, then runs normalizeSpecialAttributes.
        openId_ = openId;
        openIdDefined_ = true;

        addToAttributeMap("openId", openId);
    }   //  setOpenId

    /**
     * The context scoped open id.
     *
     * @return OpenId
     */
    public OpenId getScopedId() throws AttributeNotSetException {

        // Same flag rule; a set-but-null scoped id is returned as null rather than thrown.
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }

        return scopedId_;
    }   //  getScopedId

    /**
     *  Has scoped open id been set.
     */
    public boolean hasScopedId() {
        // Independent of hasOpenId, although both hold OpenId values.
        return scopedIdDefined_;
    }   //  hasScopedId

    /**
     *  Set the scoped open Id
     */
    public void setScopedId(final OpenId openId) {
        // Despite the parameter name, this writes only the scopedId field and key; the openId
        // attribute is untouched.
        scopedId_ = openId;
        scopedIdDefined_ = true;

        addToAttributeMap("scopedId", openId);
    }   //  setScopedId

    /**
     * The context object
     *
     * @return ModelObject
     */
    public ModelObject getContextObject() throws AttributeNotSetException {
        // Returns the stored reference without checking its type further; a null set earlier comes
        // back as null.
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }   //  getContextObject

    /**
     *  has context object been set
     */
    public boolean hasContextObject() {
        // Raised by setContextObject only.
        return contextObjectDefined_;
    }   //  hasContextObject

    /**
     *  Set the context object
     */
    public void setContextObject(ModelObject contextObject) {
        // A null context object removes the contextObject key from the map but still raises the
        // flag, so hasContextObject is true while the map has no entry.
        contextObject_ = contextObject;
        contextObjectDefined_ = true;

        addToAttributeMap("contextObject", contextObject);
    }   //  setContextObject

    /**
     * 
     * The configuration time stamp
     * 
     * @return String
     * 
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        // Returns the string exactly as set; no parsing or format check is applied to it anywhere
        // in this class.
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }   //  getConfigLastUpdate

    /**
     * 
     *  has config last update been set
     * 
     */
    public boolean hasConfigLastUpdate() { 
        // Flag only; an empty string set earlier still counts as defined.
        return configLastUpdateDefined_;
    }   //  hasConfigLastUpdate

    /**
     * 
     *  Set the config last update timestamp
     * 
     */
    public void setConfigLastUpdate(String x) { 
        // Stored as a String through the Object overload, so a null removes the configLastUpdate
        // key while the flag goes up.
        configLastUpdate_ = x; 
        configLastUpdateDefined_ = true;

        addToAttributeMap("configLastUpdate", x);
    }   //  setConfigLastUpdate

    /**
     * 
     * CI category
     * 
     * @return String
     * 
     */
    public String getCICategory() throws AttributeNotSetException {
        // Throws until setCICategory runs.
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }   //  getCICategory

    /**
     * 
     *  has ci category been set
     * 
     */
    public boolean hasCICategory() { 
        // Flag for the String category, separate from the int CIRole flag.
        return CICategoryDefined_;
    }   //  hasCICategory

    /**
     * 
     *  Set the ci category
     * 
     */
    public void setCICategory(String x) { 
        // A String value, so the Object overload stores it and re-runs URI normalization
        // afterwards.
        CICategory_ = x; 
        CICategoryDefined_ = true;

        addToAttributeMap("CICategory", x);
    }   //  setCICategory

    /**
     * 
     * CI role
     * 
     * @return int
     * 
     */
    public int getCIRole() throws AttributeNotSetException {
        // Returns the int role; 0 is a valid stored value once the flag is up.
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }   //  getCIRole

    /**
     * 
     *  has ci role been set
     * 
     */
    public boolean hasCIRole() { 
        // Independent of hasGeneralCIRole.
        return CIRoleDefined_;
    }   //  hasCIRole

    /**
     * 
     *  Set the ci role
     * 
     */
    public void setCIRole(int x) { 
        // Goes through the int overload, so the map holds an Integer under CIRole; e.g.
        // setCIRole(2) stores Integer 2, and a reader casting that entry to Long would get
        // ClassCastException.
        CIRole_ = x; 
        CIRoleDefined_ = true;

        addToAttributeMap("CIRole", x);
    }   //  setCIRole

    /**
     * 
     * The last audit time
     * 
     * @return long
     * 
     */
    public long getLastAuditTime() throws AttributeNotSetException {
        // Throws until setLastAuditTime runs; the value is a plain long with no unit applied here.
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }   //  getLastAuditTime

    /**
     * 
     *  has last audit time been set
     * 
     */
    public boolean hasLastAuditTime() { 
        // Flag for lastAuditTime only.
        return lastAuditTimeDefined_;
    }   //  hasLastAuditTime

    /**
     * 
     *  Set the last audit time
     * 
     */
    public void setLastAuditTime(long x) { 
        // Boxed to Long under lastAuditTime; setting it does not touch lastAuditState.
        lastAuditTime_ = x; 
        lastAuditTimeDefined_ = true;

        addToAttributeMap("lastAuditTime", x);
    }   //  setLastAuditTime

    /**
     * 
     * The general CI role
     * 
     * @return String
     * 
     */
    public String getGeneralCIRole() throws AttributeNotSetException {
        // Returns the String role, unrelated to the int CIRole.
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }   //  getGeneralCIRole

    /**
     * 
     *  has general ci role been set
     * 
     */
    public boolean hasGeneralCIRole() { 
        // Separate flag from hasCIRole; both may be set with unrelated values.
        return generalCIRoleDefined_;
    }   //  hasGeneralCIRole

    /**
     * 
     *  Set the general ci role
     * 
     */
    public void setGeneralCIRole(String x) { 
        // Stored through the Object overload; a null removes the generalCIRole key.
        generalCIRole_ = x; 
        generalCIRoleDefined_ = true;

        addToAttributeMap("generalCIRole", x);
    }   //  setGeneralCIRole

    /**
     * 
     * The timestamp of the last life cycle state change
     * 
     * @return long
     * 
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        // Throws until setLastLifecycleStateTime runs; lifecycleState has its own getter and flag.
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }   //  getLastLifecycleStateTime

    /**
     * 
     *  has last life cycle state time been set
     * 
     */
    public boolean hasLastLifecycleStateTime() { 
        // Flag for the time only, not for lifecycleState.
        return lastLifecycleStateTimeDefined_;
    }   //  hasLastLifecycleStateTime

    /**
     * 
     *  Set the last life cycle state time
     * 
     */
    public void setLastLifecycleStateTime(long x) { 
        // Boxed to Long; nothing here updates this time when setLifecycleState is called.
        lastLifecycleStateTime_ = x; 
        lastLifecycleStateTimeDefined_ = true;

        addToAttributeMap("lastLifecycleStateTime", x);
    }   //  setLastLifecycleStateTime

    /**
     * 
     * Individual responsible for this object
     * 
     * @return OrganizationalEntity
     * 
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        // Throws until setPrimaryOwner runs; a null owner set earlier is returned as null.
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }   //  getPrimaryOwner

    /**
     * 
     *  has primary owner been set
     * 
     */
    public boolean hasPrimaryOwner() { 
        // Independent of hasOrgEntity, though both attributes hold OrganizationalEntity values.
        return primaryOwnerDefined_;
    }   //  hasPrimaryOwner

    /**
     * 
     *  Set the primary owner
     * 
     */
    public void setPrimaryOwner(OrganizationalEntity x) { 
        // A null owner removes the primaryOwner key while raising the flag. toString prints no
        // segment for this attribute.
        primaryOwner_ = x; 
        primaryOwnerDefined_ = true;

        addToAttributeMap("primaryOwner", x);
    }   //  setPrimaryOwner
 

    /**
     * 
     * The last audit state
     * 
     * @return int
     * 
     */
    public int getLastAuditState() throws AttributeNotSetException {
        // Returns the int audit state once set.
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }   //  getLastAuditState

    /**
     * 
     *  has last audit state been set
     * 
     */
    public boolean hasLastAuditState() { 
        // Flag for lastAuditState only.
        return lastAuditStateDefined_;
    }   //  hasLastAuditState

    /**
     * 
     *  Set the last audit state
     * 
     */
    public void setLastAuditState(int x) { 
        // Boxed to Integer under lastAuditState; lastAuditTime is not updated with it.
        lastAuditState_ = x; 
        lastAuditStateDefined_ = true;

        addToAttributeMap("lastAuditState", x);
    }   //  setLastAuditState

    /**
     * 
     *  Asset tag
     * 
     * @return String
     * 
     */
    public String getAssetTag() throws AttributeNotSetException {
        // Throws until setAssetTag runs.
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }   //  getAssetTag

    /**
     * 
     *  has asset tag been set
     * 
     */
    public boolean hasAssetTag() { 
        // Separate from hasAssetID.
        return assetTagDefined_;
    }   //  hasAssetTag

    /**
     * 
     *  Set the asset tag
     * 
     */
    public void setAssetTag(String x) { 
        // Stored as a String under assetTag; null removes the key.
        assetTag_ = x; 
        assetTagDefined_ = true;

        addToAttributeMap("assetTag", x);
    }   //  setAssetTag

    /**
     * 
     *  Life cycle state
     * 
     * @return int
     * 
     */
    public int getLifecycleState() throws AttributeNotSetException {
        // Returns the int lifecycle state; any int is accepted by the setter.
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }   //  getLifecycleState

    /**
     * 
     *  has lifecycle state been set
     * 
     */
    public boolean hasLifecycleState() { 
        // Flag only; the state value is not validated.
        return lifecycleStateDefined_;
    }   //  hasLifecycleState

    /**
     * 
     *  Set the lifecycleState
     * 
     */
    public void setLifecycleState(int x) { 
        // Boxed to Integer under lifecycleState; lastLifecycleStateTime is left unchanged.
        lifecycleState_ = x; 
        lifecycleStateDefined_ = true;

        addToAttributeMap("lifecycleState", x);
    }   //  setLifecycleState

    /**
     * 
     *  The asset id.
     * 
     * @return String
     * 
     */
    public String getAssetID() throws AttributeNotSetException {
        // Throws until setAssetID runs.
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }   //  getAssetID

    /**
     * 
     *  has asset id been set
     * 
     */
    public boolean hasAssetID() { 
        // Separate from hasAssetTag.
        return assetIDDefined_;
    }   //  hasAssetID

    /**
     * 
     *  Set the assetId
     * 
     */
    public void setAssetID(String x) { 
        // Key is assetID, matching the field name without its underscore.
        assetID_ = x; 
        assetIDDefined_ = true;

        addToAttributeMap("assetID", x);
    }   //  setAssetID


    /**
     * The hosting system
     * 
     * @return SComputerSystem
     */
    public SComputerSystem getHost() throws AttributeNotSetException {
        // Throws until setHost runs; the returned reference is the same object that was passed in.
        if (!hostDefined_) {
            throw new AttributeNotSetException("Attribute not set: host");
        }
        return host_;
    }   //  getHost

    /**
     *  Has host been set
     */
    public boolean hasHost() {
        // True after setHost, independent of hasHostSystem.
        return hostDefined_;
    }   //  hasHost

    /**
     * Set the hosting system
     */
    public void setHost(final SComputerSystem host) {
        // A null host removes the host key while raising the flag; toString prints no segment for
        // this attribute.
        host_ = host;
        hostDefined_ = true;

        addToAttributeMap("host", host);
    }   //  setHost

    /**
     *  List of Vmware instances hosted by this instance
     */
    public SComputerSystem[] getHostedSystems() throws AttributeNotSetException {
        // Returns the stored array itself, so changes made by the caller to its elements affect
        // this instance too.
        if (!hostedSystemsDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostedSystems");
        }
        return hostedSystems_;
    }   //  getHostedSystems

    /**
     *  Has hosted system instance list been set
     */
    public boolean hasHostedSystems() {
        // Flag only; an empty array set earlier still counts as defined.
        return hostedSystemsDefined_;
    }   //  hasHostedSystems

    /**
     *  Set up hosted system instance list
     */
    public void setHostedSystems(SComputerSystem[] x) {
        // Keeps the caller's array without copying it; the map entry under hostedSystems is that
        // same array.
        hostedSystems_ = x;
        hostedSystemsDefined_ = true;

        addToAttributeMap("hostedSystems", x);
    }   //  setHostedSystems

    /**
     * Serial number
     * 
     * @return String
     */
    public String getSerialNumber() throws AttributeNotSetException {
        // Throws until setSerialNumber runs.
        if (!serialNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: serialNumber");
        }
        return serialNumber_;
    }   //  getSerialNumber

    /**
     * Has serial number been set
     */
    public boolean hasSerialNumber() {
        // Flag for serialNumber only.
        return serialNumberDefined_;
    }   //  hasSerialNumber

    /**
     * Set the serial number
     */
    public void setSerialNumber(final String s) {
        // Stored as given; no trimming or format check.
        serialNumber_ = s;
        serialNumberDefined_ = true;

        addToAttributeMap("serialNumber", s);
    }   //  setSerialNumber

    /**
     *  Name of the manufacturer
     * @return String
     */
    public String getManufacturer() throws AttributeNotSetException {
        // Throws until setManufacturer runs.
        if (!manufacturerDefined_) {
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        }
        return manufacturer_;
    }   //  getManufacturer

    /**
     * Has manufacturer been set
     * @return boolean
     */
    public boolean hasManufacturer() {
        // Separate from hasBIOSManufacturer.
        return manufacturerDefined_;
    }   //  hasManufacturer

    /**
     * Name of the manufacturer
     */
    public void setManufacturer(final String s) {
        // Key manufacturer; setting it does not affect BIOSManufacturer.
        manufacturer_ = s;
        manufacturerDefined_ = true;

        addToAttributeMap("manufacturer", s);
    }   //  setManufacturer

    /**
     *  Model name of the device
     * @return String
     */
    public String getModel() throws AttributeNotSetException {
        // Throws until setModel runs.
        if (!modelDefined_) {
            throw new AttributeNotSetException("Attribute not set: model");
        }
        return model_;
    }   //  getModel

    /**
     *  Has model name been set
     */
    public boolean hasModel() {
        // Flag for model only.
        return modelDefined_;
   }    //  hasModel

    /**
     *  Set the model name
     */
    public void setModel(final String s) {
        // Stored under key model; null removes it.
        model_ = s;
        modelDefined_ = true;

        addToAttributeMap("model", s);
    }   //  setModel

    /**
     * @return String
     */
    public String getArchitecture() throws AttributeNotSetException {
        // Throws until setArchitecture runs.
        if (!architectureDefined_) {
            throw new AttributeNotSetException("Attribute not set: architecture");
        }
        return architecture_;
    }   //  getArchitecture

    /**
     * @return boolean
     */
    public boolean hasArchitecture() {
        // Flag for architecture.
        return architectureDefined_;
    }   //  hasArchitecture

    /**
     * Architecture of the physical platform
     */
    public void setArchitecture(String arch) {
        // Stored as a String; nothing ties it to hwBitness.
        architecture_ = arch;
        architectureDefined_ = true;

        addToAttributeMap("architecture", arch);
    }   //  setArchitecture

    /**
     *  Name of the computer system
     */
    public String getName() throws AttributeNotSetException {
        // Throws until setName runs; setDisplayName-style values do not satisfy it.
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }   //  getName

    /**
     *  Has a name been set
     * @return boolean
     */
    public boolean hasName() {
        // Separate from hasDisplayName and hasManagedSystemName.
        return nameDefined_;
    }   //  hasName

    /**
     *  Set the name of the computer system
     */
    public void setName(final String s) {
        // Stored under key name; toString prints it before the hierarchy pair.
        name_ = s;
        nameDefined_ = true;

        addToAttributeMap("name", s);
    }   //  setName

    /**
     * UUID of the system
     */
    public String getUUID() throws AttributeNotSetException {
        // Throws until setUUID runs; systemBoardUUID and ZEnterpriseUUID are separate attributes.
        if (!UUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: UUID");
        }
        return UUID_;
    }  //  getUUID

    /**
     * 
     *  has UUID been set
     * 
     */
    public boolean hasUUID() { 
        // Flag for UUID only.
        return UUIDDefined_;
    }  //  hasUUID

    /**
     * 
     *  Set the UUID 
     * 
     */
    public void setUUID(String x) { 
      // Key UUID, in upper case like the field; no UUID format check is made.
      UUID_ = x; 
      UUIDDefined_ = true;

      addToAttributeMap("UUID", x);
    }  //  setUUID

    /**
     *  Identifier used by the OS to idenify the system
     * @return String
     */
    public String getSystemId() throws AttributeNotSetException {
        // Throws until setSystemId runs.
        if (!systemIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemId");
        }
        return systemId_;
    }   //  getSystemId

    /**
     *  Has system id been set
     * @return boolean
     */
    public boolean hasSystemId() {
        // Flag for systemId.
        return systemIdDefined_;
    }   //  hasSystemId

    /**
     *  Set the identifier of the OS
     * @param String
     */
    public void setSystemId(final String s) {
        // Stored as given under systemId.
        systemId_ = s;
        systemIdDefined_ = true;

        addToAttributeMap("systemId", s);
    }   //  setSystemId

    /**
     * Throws until setFqdn runs; the name is returned exactly as set.
     */
    public String getFqdn()
            throws AttributeNotSetException {
        if (!fqdnDefined_) {
            throw new AttributeNotSetException("Attribute not set: fqdn");
        }
        return fqdn_;
    }  //  getFqdn


    /**
     * Flag for fqdn only.
     */
    public boolean hasFqdn() { 
        return fqdnDefined_;
    }  //  hasFqdn


    /**
     * No lower-casing or validation; a null removes the fqdn key.
     */
    public void setFqdn(String s) { 
      fqdn_ = s; 
      fqdnDefined_ = true;

      addToAttributeMap("fqdn", s);
    }  //  setFqdn

    /**
     *  Computer system signature, platform specific
     */
    public String getSignature() throws AttributeNotSetException {
        // Throws until setSignature runs.
        if (!signatureDefined_) {
            throw new AttributeNotSetException("Attribute not set: signature");
        }
        return signature_;
    }   //  getSignature

    /**
     *  True if a signature has been set
     * @return boolean
     */
    public boolean hasSignature() {
        // Flag for signature only.
        return signatureDefined_;
    }   //  hasSignature

    /**
     *  Set a signature for the computer system, platform specific
     * @param String
     */
    public void setSignature(final String s) {
        // Stored under key signature; nothing derives it from other attributes.
        signature_ = s;
        signatureDefined_ = true;

        addToAttributeMap("signature", s);
    }   //  setSignature

    /**
     *  Whether or the computer system is a vitualized system
     */
    public boolean getVirtual() throws AttributeNotSetException {
        // Throws until setVirtual runs, so false is only reported once it has been set explicitly.
        if (!virtualDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtual");
        }
        return virtual_;
    }   //  getVirtual

    /**
     *  True if this computer system is virtualized
     * @return boolean
     */
    public boolean hasVirtual() {
        // Flag for the boolean; setting virtualityType does not raise it.
        return virtualDefined_;
    }   //  hasVitual

    /**
     *  Set whether the system is virtual or not
     * @param boolean
     */
    public void setVirtual(boolean b) {
        // Boolean overload stores a Boolean under virtual; no URI normalization runs for it.
        virtual_ = b;
        virtualDefined_ = true;

        addToAttributeMap("virtual", b);
    }   //  setVirtual

    /**
     *  If this system is virtual than what kind
     */
    public String getVirtualityType() throws AttributeNotSetException {
        // Throws until setVirtualityType runs, whether or not virtual is true.
        if (!virtualityTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtualityType");
        }
        return virtualityType_;
    }   //  getVirtulaityType

    /**
     * True if this system virtualization type has been set
     * @return boolean
     */
    public boolean hasVirtualityType() {
        // Independent of hasVirtual.
        return virtualityTypeDefined_;
    }   //  hasVirtualityType

    /**
     *  Set the virtualization type
     * @param String
     */
    public void setVirtualityType(String s) {
        // Stored as a String; it is accepted even when virtual is false or unset.
        virtualityType_ = s;
        virtualityTypeDefined_ = true;

        addToAttributeMap("virtualityType", s);
    }   //  setVirtuaityType

    /**
     *  Hardware bitness of the computer system
     */
    public long getHwBitness() throws AttributeNotSetException {
        // Throws until setHwBitness runs.
        if (!hwBitnessDefined_) {
            throw new AttributeNotSetException("Attribute not set: hwBitness");
        }
        return hwBitness_;
    }   //  getHwBitness

    /**
     *  True if the hw bitness has been defined
     * @return boolean
     */
    public boolean hasHwBitness() {
        // Flag for hwBitness only.
        return hwBitnessDefined_;
    }   //  hasHwBitness

    /**
     *  Set the hw bitness
     */
    public void setHwBitness(long b) {
        // Boxed to Long; e.g. setHwBitness(64) stores 64L under hwBitness.
        hwBitness_ = b;
        hwBitnessDefined_ = true;

        addToAttributeMap("hwBitness", b);
    }   //  setHwBitness

    /**
     *  Operating system bitness of the computer system
     */
    public long getOsBitness() throws AttributeNotSetException {
        // Throws until setOsBitness runs.
        if (!osBitnessDefined_) {
            throw new AttributeNotSetException("Attribute not set: osBitness");
        }
        return osBitness_;
    }   //  getOsBitness

    /**
     *  True if the os bitness has been defined
     * @return boolean
     */
    public boolean hasOsBitness() {
        // Separate from hasHwBitness.
        return osBitnessDefined_;
    }   //  hasOsBitness

    /**
     *  Set the os bitness
     */
    public void setOsBitness(long b) {
        // Boxed to Long; no check against hwBitness, so an OS value larger than the hardware value
        // is accepted.
        osBitness_ = b;
        osBitnessDefined_ = true;

        addToAttributeMap("osBitness", b);
    }   //  setOsBitness

    /**
     * Represents the name of the OS
     */
    public String getOSName() throws AttributeNotSetException {
        // Throws until setOSName runs.
        if (!OSNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSName");
        }
        return OSName_;
    }  //  getOSName

    /**
     * 
     *  has os name been set
     * 
     */
    public boolean hasOSName() { 
        // Flag for OSName only, not for OSRunning.
        return OSNameDefined_;
    }  //  hasOSName

    /**
     * 
     *  Set the os name 
     * 
     */
    public void setOSName(String s) { 
      // Stored under key OSName; the OperatingSystem objects in OSInstalled and OSRunning are not
      // updated.
      OSName_ = s; 
      OSNameDefined_ = true;

      addToAttributeMap("OSName", s);
    }  //  setOSName

    /**
     * OS Software version
     */
    public String getOSVersion() throws AttributeNotSetException {
        // Throws until setOSVersion runs.
        if (!OSVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSVersion");
        }
        return OSVersion_;
    }  //  getOSVersion

    /**
     * 
     *  has os version been set
     * 
     */
    public boolean hasOSVersion() { 
        // Flag for OSVersion.
        return OSVersionDefined_;
    }  //  hasOSVersion

    /**
     * 
     *  Set the os version 
     * 
     */
    public void setOSVersion(String s) { 
      // Stored under OSVersion as given.
      OSVersion_ = s; 
      OSVersionDefined_ = true;

      addToAttributeMap("OSVersion", s);
    }  //  setOSVersion

    /**
     * Description of the installed OS
     */
    public String getOSDescription() throws AttributeNotSetException {
        // Throws until setOSDescription runs.
        if (!OSDescriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSDescription");
        }
        return OSDescription_;
    }  //  getOSDescription

    /**
     * 
     *  has os description been set
     * 
     */
    public boolean hasOSDescription() { 
        // Flag for OSDescription.
        return OSDescriptionDefined_;
    }  //  hasOSDescription

    /**
     * 
     *  Set the os description 
     * 
     */
    public void setOSDescription(String s) { 
      // Stored under OSDescription; null removes the key.
      OSDescription_ = s; 
      OSDescriptionDefined_ = true;

      addToAttributeMap("OSDescription", s);
    }  //  setOSDescription

    /**
     * Throws until setOSKernelVersion runs.
     */
    public String getOSKernelVersion()
            throws AttributeNotSetException {
        if (!OSKernelVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSKernelVersion");
        }
        return OSKernelVersion_;
    }  //  getOSKernelVersion


    /**
     * Flag for OSKernelVersion only.
     */
    public boolean hasOSKernelVersion() { 
        return OSKernelVersionDefined_;
    }  //  hasOSKernelVersion


    /**
     * Stored as a String under OSKernelVersion.
     */
    public void setOSKernelVersion(String s) { 
      OSKernelVersion_ = s; 
      OSKernelVersionDefined_ = true;

      addToAttributeMap("OSKernelVersion", s);
    }  //  setOSKernelVersion

    /**
     * Open set of values describing the mode of the OS
     */
    public String getOSMode() throws AttributeNotSetException {
        // Throws until setOSMode runs.
        if (!OSModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSMode");
        }
        return OSMode_;
    }  //  getOSMode

    /**
     * 
     *  has OSmode been set
     * 
     */
    public boolean hasOSMode() { 
        // Flag for OSMode.
        return OSModeDefined_;
    }  //  hasOSMode

    /**
     * 
     *  Set the OSMode
     * 
     */
    public void setOSMode(String s) { 
      // Any string is accepted; nothing here restricts the value.
      OSMode_ = s; 
      OSModeDefined_ = true;

      addToAttributeMap("OSMode", s);
    }  //  setOSMode

    /**
     * Returns the stored array itself, not a copy.
     */
    public SDeployableComponent[] getDeployedComponents()
            throws AttributeNotSetException {
        if (!deployedComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        }
        return deployedComponents_;
    }  //  getDeployedComponents


    /**
     * Flag only; an empty array counts as defined.
     */
    public boolean hasDeployedComponents() { 
        return deployedComponentsDefined_;
    }  //  hasDeployedComponents


    /**
     * Keeps the caller's array; its elements can still be changed by the caller afterwards.
     */
    public void setDeployedComponents(com.seldelor.platform.model.topology.simple.SDeployableComponent[] components) { 
      deployedComponents_ = components; 
      deployedComponentsDefined_ = true;

      addToAttributeMap("deployedComponents", components);
    }  //  setDeployedComponents

    /**
     * Business application associated with this instance
     */
    public BizAppDescriptor[] getBizAppDescriptors()
            throws AttributeNotSetException {
        // Throws until setBizAppDescriptors runs.
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }  //  getBizAppDescriptors


    /**
     * Flag for bizAppDescriptors.
     */
    public boolean hasBizAppDescriptors() { 
        return bizAppDescriptorsDefined_;
    }  //  hasBizAppDescriptors


    /**
     * Stores the array reference under bizAppDescriptors; toString prints the array's identity,
     * not its elements.
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) { 
      bizAppDescriptors_ = appDescriptors; 
      bizAppDescriptorsDefined_ = true;

      addToAttributeMap("bizAppDescriptors", appDescriptors);
    }  //  setBizAppDescriptors

    /**
     * Physical files associated with this instance
     */
    public SPhysicalFile[] getPhysicalFiles()
            throws AttributeNotSetException {
        // Throws until setPhysicalFiles runs.
        if (!physicalFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalFiles");
        }
        return physicalFiles_;
    }  //  getPhysicalFiles


    /**
     * Flag for physicalFiles.
     */
    public boolean hasPhysicalFiles() { 
        return physicalFilesDefined_;
    }  //  hasPhysicalFiles


    /**
     * Keeps the given array without copying it.
     */
    public void setPhysicalFiles(SPhysicalFile[] physicalFiles) { 
      physicalFiles_ = physicalFiles; 
      physicalFilesDefined_ = true;

      addToAttributeMap("physicalFiles", physicalFiles);
    }  //  setPhysicalFiles

    /**
     * Throws until setGuid runs; separate from cmdbSource, which also holds a Guid.
     */
    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }  //  getGuid


    /**
     * Flag for guid only.
     */
    public boolean hasGuid() { 
        return guidDefined_;
    }  //  hasGuid


    /**
     * Stored under key guid; a null removes the key.
     */
    public void setGuid(Guid guid) { 
      guid_ = guid; 
      guidDefined_ = true;

      addToAttributeMap("guid", guid);
    }  //  setGuid


    /**
     * Throws unless displayNameDefined_ is up.
     */
    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }  //  getDisplayName


    /**
     * Reports displayNameDefined_.
     */
    public boolean hasDisplayName() { 
        return displayNameDefined_;
    }  //  hasDisplayName

    /**
     * Context of the instance descriptor
     */
    public String getContextIp()
            throws AttributeNotSetException {
        // Throws until setContextIp runs.
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }  //  getContextIp


    /**
     * Flag for contextIp.
     */
    public boolean hasContextIp() { 
        return contextIpDefined_;
    }  //  hasContextIp


    /**
     * Stored as a String under contextIp; no address parsing is done.
     */
    public void setContextIp(String context) { 
      contextIp_ = context; 
      contextIpDefined_ = true;

      addToAttributeMap("contextIp", context);
    }  //  setContextIp


    /**
     * Throws until setObjectType runs; independent of hierarchyType.
     */
    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }  //  getObjectType


    /**
     * Flag for objectType.
     */
    public boolean hasObjectType() { 
        return objectTypeDefined_;
    }  //  hasObjectType


    /**
     * Stored under objectType; the constructors do not set it.
     */
    public void setObjectType(String type) { 
      objectType_ = type; 
      objectTypeDefined_ = true;

      addToAttributeMap("objectType", type);
    }  //  setObjectType

    /**
     * Set during construction, so on instances from the shown constructors this never throws.
     */
    public String getHierarchyType()
            throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }  //  getHierarchyType


    /**
     * True from construction onwards on instances built by either constructor.
     */
    public boolean hasHierarchyType() { 
        return hierarchyTypeDefined_;
    }  //  hasHierarchyType


    /**
     * Called by setUpHierarchy; calling it later replaces the value in both field and map under
     * hierarchyType.
     */
    public void setHierarchyType(String hierarchyType) { 
      hierarchyType_ = hierarchyType; 
      hierarchyTypeDefined_ = true;

      addToAttributeMap("hierarchyType", hierarchyType);
    }  //  setHierarchyType



    /**
     * Like hierarchyType, filled by setUpHierarchy during construction.
     */
    public String getHierarchyDomain()
            throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }  //  getHierarchyDomain



    /**
     * True from construction onwards.
     */
    public boolean hasHierarchyDomain() { 
        return hierarchyDomainDefined_;
    }  //  hasHierarchyDomain



    /**
     * The parameter is named objectDomain but writes hierarchyDomain only; objectType is not
     * affected.
     */
    public void setHierarchyDomain(String objectDomain) { 
      hierarchyDomain_ = objectDomain; 
      hierarchyDomainDefined_ = true;

      addToAttributeMap("hierarchyDomain", objectDomain);
    }  //  setHierarchyDomain


    /**
     * Throws until setCDMSource runs; separate from cmdbSource.
     */
    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }  //  getCDMSource


    /**
     * Flag for CDMSource.
     */
    public boolean hasCDMSource() { 
        return CDMSourceDefined_;
    }  //  hasCDMSource


    /**
     * Stored under key CDMSource as given.
     */
    public void setCDMSource(String source) { 
      CDMSource_ = source; 
      CDMSourceDefined_ = true;

      addToAttributeMap("CDMSource", source);
    }  //  setCDMSource


    /**
     * Throws until setSourceToken runs.
     */
    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }  //  getSourceToken


    /**
     * Flag for sourceToken.
     */
    public boolean hasSourceToken() { 
        return sourceTokenDefined_;
    }  //  hasSourceToken


    /**
     * Stored under sourceToken; null removes the key.
     */
    public void setSourceToken(String sourceToken) { 
      sourceToken_ = sourceToken; 
      sourceTokenDefined_ = true;

      addToAttributeMap("sourceToken", sourceToken);
    }  //  setSourceToken


    /**
     * Returns a Guid, unlike the String CDMSource.
     */
    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }  //  getCmdbSource


    /**
     * Flag for cmdbSource.
     */
    public boolean hasCmdbSource() { 
        return cmdbSourceDefined_;
    }  //  hasCmdbSource


    /**
     * Key cmdbSource, lower-case c, differs from CDMSource.
     */
    public void setCmdbSource(Guid cmdbsource) { 
      cmdbSource_ = cmdbsource; 
      cmdbSourceDefined_ = true;

      addToAttributeMap("cmdbSource", cmdbsource);
    }  //  setCmdbSource

    /**
     * Throws until setLabel runs.
     */
    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }  //  getLabel


    /**
     * Flag for label.
     */
    public boolean hasLabel() { 
        return labelDefined_;
    }  //  hasLabel


    /**
     * Stored under key label.
     */
    public void setLabel(String label) { 
      label_ = label; 
      labelDefined_ = true;

      addToAttributeMap("label", label);
    }  //  setLabel


    /**
     * Throws until setAddressScope runs.
     */
    public String getAddressScope()
            throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }  //  getAddressScope


    /**
     * Flag for addressScope.
     */
    public boolean hasAddressScope() { 
        return addressScopeDefined_;
    }  //  hasAddressScope


    /**
     * Stored as given under addressScope.
     */
    public void setAddressScope(String addressScope) { 
      addressScope_ = addressScope; 
      addressScopeDefined_ = true;

      addToAttributeMap("addressScope", addressScope);
    }  //  setAddressScope

    /**
     * Description, when available
     */
    public String getDescription()
            throws AttributeNotSetException {
        // Throws until setDescription runs; OSDescription is a different attribute.
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }  //  getDescription

    /**
     *  True if desc has been set
     */
    public boolean hasDescription() { 
        // Flag for description only.
        return descriptionDefined_;
    }  //  hasDescription

    /**
     * Stored under key description; null removes the key.
     */
    public void setDescription(String description) { 
      description_ = description; 
      descriptionDefined_ = true;

      addToAttributeMap("description", description);
    }  //  setDescription

    /**
     * Administrative state
     */
    public int getAdminState()throws AttributeNotSetException{
        // Returns the int admin state once set.
        if(!adminStateDefined_){
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Has the admin state been set
     * @return boolean
     */
    public boolean hasAdminState(){
        // Flag for adminState.
        return adminStateDefined_;
    }

    /**
     * Set the admin state
     * @param state
     */
    public void setAdminState(int state){
        // Int overload stores an Integer under adminState.
        adminState_ = state;
        adminStateDefined_= true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Bi-directional flag.
     * 
     * @return int
     */
    public int getBidiFlag()throws AttributeNotSetException{
        // Returns the int flag value once set.
        if(!bidiFlagDefined_){
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Has the bidi flag been set
     * 
     * @return boolean
     */
    public boolean hasBidiFlag(){
        // Flag for bidiFlag.
        return bidiFlagDefined_;
    }

    /**
     * Set the bidi flag
     * 
     * @param bidiflag
     */
    public void setBidiFlag(int bidiflag){
        // Stored as an Integer; no relation to bidiFormat is enforced.
        bidiFlag_ = bidiflag;
        bidiFlagDefined_= true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Bi-directional format.
     * 
     * @return String
     */
    public String getBidiFormat()throws AttributeNotSetException{
        // Throws until setBidiFormat runs.
        if(!bidiFormatDefined_){
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Has the bidi format been set
     * 
     * @return boolean
     */
    public boolean hasBidiFormat(){
        // Separate from hasBidiFlag.
        return bidiFormatDefined_;
    }

    /**
     * Set the bidi format
     * 
     * @param bidiformat
     */
    public void setBidiFormat(String bidiformat){
        // Stored as a String under bidiFormat.
        bidiFormat_ = bidiformat;
        bidiFormatDefined_= true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Who created the object describing the resource.
     */
    public String getCreatedBy()throws AttributeNotSetException{
        // Throws unless createdByDefined_ is up.
        if(!createdByDefined_){
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Reports createdByDefined_.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Time of last modification to the object describing the resource.
     */
    public long getLastModifiedTime()throws AttributeNotSetException{
        // Throws unless lastModifiedTimeDefined_ is up; the value is a plain long.
        if(!lastModifiedTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Reports lastModifiedTimeDefined_.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Last stored time.
     */
    public long getLastStoredTime()throws AttributeNotSetException{
        // Throws until setLastStoredTime runs.
        if(!lastStoredTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Flag for lastStoredTime.
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Set the last stored time
     * 
     * @param time
     */
    public void setLastStoredTime(long time) {
        // Boxed to Long under lastStoredTime; lastModifiedTime is left as it was.
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        
        addToAttributeMap("lastStoredTime",time);
    }

    /**
     * Who last modified the resource.
     */
    public String getLastModifiedBy()throws AttributeNotSetException{
        // Throws unless lastModifiedByDefined_ is up.
        if(!lastModifiedByDefined_){
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Reports lastModifiedByDefined_.
     */
    public boolean hasLastModifiedBy(){
        return lastModifiedByDefined_;
    }
    
    /**
     * Return the global extended attribute map in serialized form
     * 
     * @return byte[] the serialized map, or null if there is no global map
     * @throws AttributeNotSetException
     */
    @Override
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Fails fast when XA has never been set, before any serialization work.
        if(!XADefined_){
            throw new AttributeNotSetException("Attribute not set: XA");
        }
                
        try{
            // ExtendedAttributesDataException from this call is rethrown below as
            // AttributeNotSetException carrying the original message.
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            // Only the global group is exported, under the same key setExtendedAttributes writes;
            // other groups held by XA_ are not part of the returned bytes.
            Map easGlobal = eas.get("taddm_global");
            
            // A missing global group gives null rather than an exception, so callers must handle
            // both a thrown AttributeNotSetException for unset XA and a null return for XA set
            // without that group.
            if (easGlobal == null ){
                return null;
            }
            
            byte[] easbytes = null;
            try{
                // Standard Java object serialization; the bytes are only as portable as the map's
                // classes, and setExtendedAttributes on the receiving side resolves only java.util
                // and basic java.lang types.
                ByteArrayOutputStream bos	= new ByteArrayOutputStream();
                ObjectOutputStream 	  oos   = new ObjectOutputStream( bos );   
                oos.writeObject( easGlobal ); 
                // Flushing before toByteArray pushes the object stream's buffered block data into
                // the byte array; reading earlier could return an incomplete stream.
                oos.flush(); 
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            }catch(IOException e){
                // Write failures, such as a non-serializable value inside the map, surface as
                // AttributeNotSetException with the I/O message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }            
            return easbytes;
            
        }catch(ExtendedAttributesDataException e){
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }          
    }

    /**
     * Has the extended attributes been set
     * 
     * @return boolean
     */
    @Override
    public boolean hasExtendedAttributes() {
        // Same flag as hasXA, so it is true even when XA has no global group and
        // getExtendedAttributes would return null.
        return XADefined_;
    }
    
    
    /**
     * Decodes a Java-serialized Map and installs it as the only group of a new
     * ExtendedAttributesData, replacing XA entirely, so groups other than the global one that XA
     * held before are dropped. I/O, missing-class and wrapping failures are printed to standard
     * error and leave XA as it was, without telling the caller.
     */
    @Override
    public void setExtendedAttributes(byte[] eAttribMap){
        
        // Stays null on any caught failure; the second block uses that to skip installing
        // anything.
        Map easmap = null;
        try{
            // A null array is routed into the IOException handler, so it is logged the same way as
            // a corrupt stream and XA is not touched.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis	= new ByteArrayInputStream( eAttribMap );
            // resolveClass runs for each class descriptor read from the stream, before the class
            // is loaded; rejecting a name throws InvalidClassException, an IOException, which
            // aborts readObject and lands in the handler below.
            ObjectInputStream 	  ois   = new ObjectInputStream( bis ) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };   
            // The map filter from ExtendedAttributesData applies as well, so a stream has to pass
            // both that filter and the class-name check in resolveClass; the filter's own limits
            // are defined in that class.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top object is cast to Map; an allowed but non-map object such as a String passes
            // resolveClass and then fails this cast with ClassCastException, which neither handler
            // catches.
            easmap = (Map) ois.readObject(); 
            
            ois.close();
            bis.close();
        }catch( IOException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }catch( ClassNotFoundException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }    
        
        try{
            // Nothing is installed when decoding failed, so a bad array leaves any previous XA in
            // place.
            if(easmap != null){
                // The decoded map becomes the value of the global group key in a new sorted map,
                // the key getExtendedAttributes reads, so a successful set followed by a get
                // re-serializes the same map.
                Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
                eas.put("taddm_global",easmap);
                // setXA raises XADefined_ and records the new object under the XA map key, then
                // runs URI normalization.
                this.setXA(new ExtendedAttributesData(eas));
            }
        }catch(ExtendedAttributesDataException e){
            // A rejection by the ExtendedAttributesData constructor is only printed; XA keeps its
            // earlier value.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }         
    }

    /**
     * Decides by class name alone whether a class in the stream may be resolved: primitive arrays,
     * anything in package java.util, and a fixed set of java.lang value types. Array names arrive
     * in descriptor form and are unwrapped first; e.g. [Ljava.lang.Long; reduces to java.lang.Long
     * and passes, while java.lang.Object is rejected.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        if (n.length() == 1 && name.startsWith("[")) {
            return true;
        }
        // Object element types appear as L...; inside array names, so the wrapper is removed to
        // compare the plain class name.
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        // Accepts any class whose name starts with java.util. including subpackages such as
        // java.util.concurrent; the trailing dot keeps a name like java.utility.X from matching.
        if (n.startsWith("java.util.")) {
            return true;
        }
        // Exact comparisons only, so subclasses of these types and other java.lang classes are
        // rejected. Number and Enum matter because serialized Integer values and enum constants
        // also carry descriptors for those superclasses, and each descriptor passes through
        // resolveClass.
        return n.equals("java.lang.String") || n.equals("java.lang.Number")
                || n.equals("java.lang.Boolean") || n.equals("java.lang.Character")
                || n.equals("java.lang.Integer") || n.equals("java.lang.Long")
                || n.equals("java.lang.Short") || n.equals("java.lang.Byte")
                || n.equals("java.lang.Double") || n.equals("java.lang.Float")
                || n.equals("java.lang.Enum");
    }

    /**
     * String used to tag location version of the resource described.
     */
    public String getLocationTag()throws AttributeNotSetException{
        // Throws until setLocationTag runs.
        if(!locationTagDefined_){
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Has the location tag been set
     * @return boolean
     */
    public boolean hasLocationTag(){
        // Flag for locationTag.
        return locationTagDefined_;
    }

    /**
     * Set the location Tag
     * @param locationTag
     */
    public void setLocationTag(String locationTag){
        // Stored under locationTag; null removes the key while raising the flag.
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        
        addToAttributeMap("locationTag",locationTag);
    }

    /**
     * Extended attributes
     */
    @Override
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()throws AttributeNotSetException{
        // Returns the whole extended-attributes object, including groups that
        // getExtendedAttributes leaves out.
        if(!XADefined_){
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Check if the extended attributes have been provided
     * 
     */
    @Override
    public boolean hasXA(){
        // Shares XADefined_ with hasExtendedAttributes.
        return XADefined_;
    }

    /**
     * Set the extended attributes data
     * 
     * @param ea
     */
    @Override
    public void setXA(ExtendedAttributesData ea){
        // Direct setter that keeps every group as given, unlike setExtendedAttributes; a null
        // argument removes the XA key but still raises XADefined_.
        XA_ = ea;
        XADefined_ = true;
        
        addToAttributeMap("XA",ea);
    }

    /**
     * The extended instance data
     */
    @Override
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()throws AttributeNotSetException{
        // Throws until setXD runs.
        if(!XDDefined_){
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Check if the extended instance data has been provided
     * 
     */
    @Override
    public boolean hasXD(){
        // Flag for XD only; XA has its own.
        return XDDefined_;
    }

    /**
     * Set the extended instance data
     * 
     * @param data
     */
    @Override
    public void setXD(ExtendedInstanceData data){
        // Stored under key XD through the Object overload; null removes the key.
        XD_ = data;
        XDDefined_ = true;
        
        addToAttributeMap("XD",data);
    }

    /**
     * Return the attribute map of this instance. The fetch list is ignored.
     */
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch){

        // Returns the live naming map, neither a snapshot nor filtered by the fetch list; writes
        // through it change what the map reports but leave the value fields and Defined_ flags as
        // they were, so map and getters can then disagree.
        return getNamingAttributes();
    }   //  getAllAttributes


    /**
     *  Return the attribute map of this instance.
     */
    public final Map getAllAttributes() {
        // Same live map as the fetch-list overload; final, so subclasses cannot substitute another
        // view.
        return getNamingAttributes();
    }   //  getAllAttributes


    /**
     * Both getAllAttributes overloads delegate here; it returns whichever map the constructor
     * installed, including a caller-supplied one.
     */
    public final Map<String, ?> getNamingAttributes() {

        return namingAttributes_;
    }   //  getNamingAttributes


    /**
     * Throws until setStopAction runs; any int may come back.
     */
    @Override
    public int getStopAction()
            throws AttributeNotSetException {
        if (!stopActionDefined_) {
            throw new AttributeNotSetException("Attribute not set: stopAction");
        }
        return stopAction_;
    }   //  getStopAction


    /**
     * Flag for stopAction.
     */
    @Override
    public boolean hasStopAction() { 
        return stopActionDefined_;
    }   //  hasStopAction


    /**
     * Int overload stores an Integer under stopAction; no value range is checked.
     */
    public void setStopAction(int x) { 
      stopAction_ = x; 
      stopActionDefined_ = true;

      addToAttributeMap("stopAction", x);
    }   //  setStopAction


    /**
     * Throws until setWaitingForGuest runs, so false is reported only when set explicitly.
     */
    @Override
    public boolean getWaitingForGuest()
            throws AttributeNotSetException {
        if (!waitingForGuestDefined_) {
            throw new AttributeNotSetException("Attribute not set: waitingForGuest");
        }
        return waitingForGuest_;
    }   //  getWaitingForGuest


    /**
     * Flag for waitingForGuest.
     */
    @Override
    public boolean hasWaitingForGuest() { 
        return waitingForGuestDefined_;
    }   //  hasWaitingForGuest


    /**
     * Boolean overload stores a Boolean under waitingForGuest.
     */
    public void setWaitingForGuest(boolean x) { 
      waitingForGuest_ = x; 
      waitingForGuestDefined_ = true;

      addToAttributeMap("waitingForGuest", x);
    }   //  setWaitingForGuest


    /**
     * Returns the int delay as stored; no unit is applied here.
     */
    @Override
    public int getStopDelay()
            throws AttributeNotSetException {
        if (!stopDelayDefined_) {
            throw new AttributeNotSetException("Attribute not set: stopDelay");
        }
        return stopDelay_;
    }   //  getStopDelay


    /**
     * Flag for stopDelay.
     */
    @Override
    public boolean hasStopDelay() { 
        return stopDelayDefined_;
    }   //  hasStopDelay


    /**
     * No range check; a negative delay is stored as given.
     */
    public void setStopDelay(int x) { 
      stopDelay_ = x; 
      stopDelayDefined_ = true;

      addToAttributeMap("stopDelay", x);
    }   //  setStopDelay


    /**
     * Throws until setStartDelay runs.
     */
    @Override
    public int getStartDelay()
            throws AttributeNotSetException {
        if (!startDelayDefined_) {
            throw new AttributeNotSetException("Attribute not set: startDelay");
        }
        return startDelay_;
    }   //  getStartDelay


    /**
     * Flag for startDelay.
     */
    @Override
    public boolean hasStartDelay() { 
        return startDelayDefined_;
    }   //  hasStartDelay


    /**
     * Stored as an Integer; independent of stopDelay.
     */
    public void setStartDelay(int x) { 
      startDelay_ = x; 
      startDelayDefined_ = true;

      addToAttributeMap("startDelay", x);
    }   //  setStartDelay



    /**
     * Throws until setStartAction runs.
     */
    @Override
    public int getStartAction()
            throws AttributeNotSetException {
        if (!startActionDefined_) {
            throw new AttributeNotSetException("Attribute not set: startAction");
        }
        return startAction_;
    }   //  getStartAction


    /**
     * Flag for startAction.
     */
    @Override
    public boolean hasStartAction() { 
        return startActionDefined_;
    }   //  hasStartAction


    /**
     * Stored as an Integer under startAction.
     */
    public void setStartAction(int x) { 
      startAction_ = x; 
      startActionDefined_ = true;

      addToAttributeMap("startAction", x);
    }   //  setStartAction


    /**
     * Throws until setStartOrder runs.
     */
    @Override
    public int getStartOrder()
            throws AttributeNotSetException {
        if (!startOrderDefined_) {
            throw new AttributeNotSetException("Attribute not set: startOrder");
        }
        return startOrder_;
    }   //  getStartOrder


    /**
     * Flag for startOrder.
     */
    @Override
    public boolean hasStartOrder() { 
        return startOrderDefined_;
    }   //  hasStartOrder


    /**
     * No uniqueness check across systems; duplicate orders are accepted.
     */
    public void setStartOrder(int x) { 
      startOrder_ = x; 
      startOrderDefined_ = true;

      addToAttributeMap("startOrder", x);
    }   //  setStartOrder


    /**
     * Throws until setSharedProcessorPoolName runs.
     */
    @Override
    public String getSharedProcessorPoolName()
            throws AttributeNotSetException {
        if (!sharedProcessorPoolNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: sharedProcessorPoolName");
        }
        return sharedProcessorPoolName_;
    }   //  getSharedProcessorPoolName


    /**
     * Flag for sharedProcessorPoolName.
     */
    @Override
    public boolean hasSharedProcessorPoolName() { 
        return sharedProcessorPoolNameDefined_;
    }   //  hasSharedProcessorPoolName


    /**
     * Stored as a String; a null removes the key.
     */
    public void setSharedProcessorPoolName(String x) { 
      sharedProcessorPoolName_ = x; 
      sharedProcessorPoolNameDefined_ = true;

      addToAttributeMap("sharedProcessorPoolName", x);
    }   //  setSharedProcessorPoolName


    /**
     * Throws until setProcessorMode runs.
     */
    @Override
    public int getProcessorMode()
            throws AttributeNotSetException {
        if (!processorModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: processorMode");
        }
        return processorMode_;
    }   //  getProcessorMode


    /**
     * Flag for processorMode.
     */
    @Override
    public boolean hasProcessorMode() { 
        return processorModeDefined_;
    }   //  hasProcessorMode


    /**
     * Stored as an Integer; not checked against sharingMode.
     */
    public void setProcessorMode(int x) { 
      processorMode_ = x; 
      processorModeDefined_ = true;

      addToAttributeMap("processorMode", x);
    }   //  setProcessorMode


    /**
     * LPAR processors
     */
    @Override
    public int getMinProcessors() throws AttributeNotSetException {
        // Returns the int minimum once set.
        if (!minProcessorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: minProcessors");
        }
        return minProcessors_;
    }   //  getMinProcessors


    /**
     * Flag for minProcessors.
     */
    @Override
    public boolean hasMinProcessors() { 
        return minProcessorsDefined_;
    }   //  hasMinProcessors


    /**
     * No ordering check against desiredProcessors or maxProcessors.
     */
    public void setMinProcessors(int x) { 
      minProcessors_ = x; 
      minProcessorsDefined_ = true;

      addToAttributeMap("minProcessors", x);
    }   //  setMinProcessors


    /**
     * Returns the float minimum once set.
     */
    @Override
    public float getMinProcessingUnits()
            throws AttributeNotSetException {
        if (!minProcessingUnitsDefined_) {
            throw new AttributeNotSetException("Attribute not set: minProcessingUnits");
        }
        return minProcessingUnits_;
    }   //  getMinProcessingUnits


    /**
     * Flag for minProcessingUnits.
     */
    @Override
    public boolean hasMinProcessingUnits() { 
        return minProcessingUnitsDefined_;
    }   //  hasMinProcessingUnits


    /**
     * Float overload stores a Float; e.g. setMinProcessingUnits(0.1f) puts Float 0.1 under
     * minProcessingUnits.
     */
    public void setMinProcessingUnits(float x) { 
      minProcessingUnits_ = x; 
      minProcessingUnitsDefined_ = true;

      addToAttributeMap("minProcessingUnits", x);
    }   //  setMinProcessingUnits



    /**
     * Throws until setDesiredProcessingUnits runs.
     */
    @Override
    public float getDesiredProcessingUnits()
            throws AttributeNotSetException {
        if (!desiredProcessingUnitsDefined_) {
            throw new AttributeNotSetException("Attribute not set: desiredProcessingUnits");
        }
        return desiredProcessingUnits_;
    }   //  getDesiredProcessingUnits


    /**
     * Flag for desiredProcessingUnits.
     */
    @Override
    public boolean hasDesiredProcessingUnits() { 
        return desiredProcessingUnitsDefined_;
    }   //  hasDesiredProcessingUnits


    /**
     * Stored as a Float; the min and max unit values are not consulted.
     */
    public void setDesiredProcessingUnits(float x) { 
      desiredProcessingUnits_ = x; 
      desiredProcessingUnitsDefined_ = true;

      addToAttributeMap("desiredProcessingUnits", x);
    }   //  setDesiredProcessingUnits



    /**
     * Throws until setMaxProcessingUnits runs.
     */
    @Override
    public float getMaxProcessingUnits()
            throws AttributeNotSetException {
        if (!maxProcessingUnitsDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxProcessingUnits");
        }
        return maxProcessingUnits_;
    }   //  getMaxProcessingUnits


    /**
     * Flag for maxProcessingUnits.
     */
    @Override
    public boolean hasMaxProcessingUnits() { 
        return maxProcessingUnitsDefined_;
    }   //  hasMaxProcessingUnits


    /**
     * No ordering check: a minimum of 2.0 and a maximum of 1.0 are both accepted.
     */
    public void setMaxProcessingUnits(float x) { 
      maxProcessingUnits_ = x; 
      maxProcessingUnitsDefined_ = true;

      addToAttributeMap("maxProcessingUnits", x);
    }   //  setMaxProcessingUnits


    /**
     * Throws until setMaxProcessors runs.
     */
    @Override
    public int getMaxProcessors()
            throws AttributeNotSetException {
        if (!maxProcessorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxProcessors");
        }
        return maxProcessors_;
    }   //  getMaxProcessors


    /**
     * Flag for maxProcessors.
     */
    @Override
    public boolean hasMaxProcessors() { 
        return maxProcessorsDefined_;
    }   //  hasMaxProcessors


    /**
     * Stored as an Integer under maxProcessors.
     */
    public void setMaxProcessors(int x) { 
      maxProcessors_ = x; 
      maxProcessorsDefined_ = true;

      addToAttributeMap("maxProcessors", x);
    }   //  setMaxProcessors


    /**
     * Throws until setSharingMode runs.
     */
    @Override
    public int getSharingMode()
            throws AttributeNotSetException {
        if (!sharingModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sharingMode");
        }
        return sharingMode_;
    }   //  getSharingMode


    /**
     * Flag for sharingMode.
     */
    @Override
    public boolean hasSharingMode() { 
        return sharingModeDefined_;
    }   //  hasSharingMode


    /**
     * Stored as an Integer; any value is accepted.
     */
    public void setSharingMode(int x) { 
      sharingMode_ = x; 
      sharingModeDefined_ = true;

      addToAttributeMap("sharingMode", x);
    }   //  setSharingMode


    /**
     * Throws until setLPARStatus runs.
     */
    @Override
    public int getLPARStatus()
            throws AttributeNotSetException {
        if (!LPARStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: LPARStatus");
        }
        return LPARStatus_;
    }   //  getLPARStatus


    /**
     * Flag for LPARStatus.
     */
    @Override
    public boolean hasLPARStatus() { 
        return LPARStatusDefined_;
    }   //  hasLPARStatus


    /**
     * Stored as an Integer under LPARStatus.
     */
    public void setLPARStatus(int x) { 
      LPARStatus_ = x; 
      LPARStatusDefined_ = true;

      addToAttributeMap("LPARStatus", x);
    }   //  setLPARStatus


    /**
     * Throws until setMinMemorySize runs.
     */
    @Override
    public long getMinMemorySize()
            throws AttributeNotSetException {
        if (!minMemorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: minMemorySize");
        }
        return minMemorySize_;
    }   //  getMinMemorySize


    /**
     * Flag for minMemorySize.
     */
    @Override
    public boolean hasMinMemorySize() { 
        return minMemorySizeDefined_;
    }   //  hasMinMemorySize


    /**
     * LPAR memory
     */
    public void setMinMemorySize(long x) { 
      // Boxed to Long; not compared with maxMemorySize or desiredMemorySize.
      minMemorySize_ = x; 
      minMemorySizeDefined_ = true;

      addToAttributeMap("minMemorySize", x);
    }   //  setMinMemorySize


    /**
     * Throws until setMaxMemorySize runs.
     */
    @Override
    public long getMaxMemorySize()
            throws AttributeNotSetException {
        if (!maxMemorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxMemorySize");
        }
        return maxMemorySize_;
    }   //  getMaxMemorySize


    /**
     * Flag for maxMemorySize.
     */
    @Override
    public boolean hasMaxMemorySize() { 
        return maxMemorySizeDefined_;
    }   //  hasMaxMemorySize


    /**
     * Stored as a Long under maxMemorySize.
     */
    public void setMaxMemorySize(long x) { 
      maxMemorySize_ = x; 
      maxMemorySizeDefined_ = true;

      addToAttributeMap("maxMemorySize", x);
    }   //  setMaxMemorySize


    /**
     * Throws until setCPULimit runs.
     */
    @Override
    public long getCPULimit()
            throws AttributeNotSetException {
        if (!CPULimitDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPULimit");
        }
        return CPULimit_;
    }   //  getCPULimit


    /**
     * Flag for CPULimit.
     */
    @Override
    public boolean hasCPULimit() { 
        return CPULimitDefined_;
    }   //  hasCPULimit


    /**
     * Resource allocation
     */
    public void setCPULimit(long x) { 
      // Stored as a Long; not checked against CPUReservation.
      CPULimit_ = x; 
      CPULimitDefined_ = true;

      addToAttributeMap("CPULimit", x);
    }   //  setCPULimit


    /**
     * Throws until setCPUReservation runs.
     */
    @Override
    public long getCPUReservation()
            throws AttributeNotSetException {
        if (!CPUReservationDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUReservation");
        }
        return CPUReservation_;
    }   //  getCPUReservation


    /**
     * Flag for CPUReservation.
     */
    @Override
    public boolean hasCPUReservation() { 
        return CPUReservationDefined_;
    }   //  hasCPUReservation


    /**
     * Stored as a Long under CPUReservation.
     */
    public void setCPUReservation(long x) { 
      CPUReservation_ = x; 
      CPUReservationDefined_ = true;

      addToAttributeMap("CPUReservation", x);
    }   //  setCPUReservation


    /**
     * Throws until setCPUSharesLevel runs.
     */
    @Override
    public int getCPUSharesLevel()
            throws AttributeNotSetException {
        if (!CPUSharesLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUSharesLevel");
        }
        return CPUSharesLevel_;
    }   //  getCPUSharesLevel


    /**
     * Flag for CPUSharesLevel.
     */
    @Override
    public boolean hasCPUSharesLevel() { 
        return CPUSharesLevelDefined_;
    }   //  hasCPUSharesLevel


    /**
     * Stored as an Integer; independent of CPUSharesValue.
     */
    public void setCPUSharesLevel(int x) { 
      CPUSharesLevel_ = x; 
      CPUSharesLevelDefined_ = true;

      addToAttributeMap("CPUSharesLevel", x);
    }   //  setCPUSharesLevel


    /**
     * Throws until setCPUSharesValue runs.
     */
    @Override
    public int getCPUSharesValue()
            throws AttributeNotSetException {
        if (!CPUSharesValueDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUSharesValue");
        }
        return CPUSharesValue_;
    }   //  getCPUSharesValue


    /**
     * Flag for CPUSharesValue.
     */
    @Override
    public boolean hasCPUSharesValue() { 
        return CPUSharesValueDefined_;
    }   //  hasCPUSharesValue


    /**
     * Stored as an Integer under CPUSharesValue.
     */
    public void setCPUSharesValue(int x) { 
      CPUSharesValue_ = x; 
      CPUSharesValueDefined_ = true;

      addToAttributeMap("CPUSharesValue", x);
    }   //  setCPUSharesValue


    /**
     * Throws until setMemoryLimit runs.
     */
    @Override
    public long getMemoryLimit()
            throws AttributeNotSetException {
        if (!memoryLimitDefined_) {
            throw new AttributeNotSetException("Attribute not set: memoryLimit");
        }
        return memoryLimit_;
    }   //  getMemoryLimit


    /**
     * Flag for memoryLimit.
     */
    @Override
    public boolean hasMemoryLimit() { 
        return memoryLimitDefined_;
    }   //  hasMemoryLimit


    /**
     * Stored as a Long; not checked against memoryReservation.
     */
    public void setMemoryLimit(long x) { 
      memoryLimit_ = x; 
      memoryLimitDefined_ = true;

      addToAttributeMap("memoryLimit", x);
    }   //  setMemoryLimit


    /**
     * Throws until setGPMPSupportEnabled runs.
     */
    @Override
    public boolean getGPMPSupportEnabled()
            throws AttributeNotSetException {
        if (!GPMPSupportEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: GPMPSupportEnabled");
        }
        return GPMPSupportEnabled_;
    }   //  getGPMPSupportEnabled


    /**
     * Flag for GPMPSupportEnabled.
     */
    @Override
    public boolean hasGPMPSupportEnabled() { 
        return GPMPSupportEnabledDefined_;
    }   //  hasGPMPSupportEnabled


    /**
     * Stored as a Boolean under GPMPSupportEnabled.
     */
    public void setGPMPSupportEnabled(boolean x) { 
      GPMPSupportEnabled_ = x; 
      GPMPSupportEnabledDefined_ = true;

      addToAttributeMap("GPMPSupportEnabled", x);
    }   //  setGPMPSupportEnabled


    /**
     * Throws until setMemoryReservation runs.
     */
    @Override
    public long getMemoryReservation()
            throws AttributeNotSetException {
        if (!memoryReservationDefined_) {
            throw new AttributeNotSetException("Attribute not set: memoryReservation");
        }
        return memoryReservation_;
    }   //  getMemoryReservation


    /**
     * Flag for memoryReservation.
     */
    public boolean hasMemoryReservation() { 
        return memoryReservationDefined_;
    }   //  hasMemoryReservation


    /**
     * Stored as a Long under memoryReservation.
     */
    public void setMemoryReservation(long x) { 
      memoryReservation_ = x; 
      memoryReservationDefined_ = true;

      addToAttributeMap("memoryReservation", x);
    }   //  setMemoryReservation


    /**
     * Throws until setMemorySharesLevel runs.
     */
    @Override
    public int getMemorySharesLevel()
            throws AttributeNotSetException {
        if (!memorySharesLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: memorySharesLevel");
        }
        return memorySharesLevel_;
    }   //  getMemorySharesLevel


    /**
     * Flag for memorySharesLevel.
     */
    @Override
    public boolean hasMemorySharesLevel() { 
        return memorySharesLevelDefined_;
    }   //  hasMemorySharesLevel


    /**
     * Stored as an Integer; independent of memorySharesValue.
     */
    public void setMemorySharesLevel(int x) { 
      memorySharesLevel_ = x; 
      memorySharesLevelDefined_ = true;

      addToAttributeMap("memorySharesLevel", x);
    }   //  setMemorySharesLevel


    /**
     * Throws until setMemorySharesValue runs.
     */
    @Override
    public int getMemorySharesValue()
            throws AttributeNotSetException {
        if (!memorySharesValueDefined_) {
            throw new AttributeNotSetException("Attribute not set: memorySharesValue");
        }
        return memorySharesValue_;
    }   //  getMemorySharesValue


    /**
     * Flag for memorySharesValue.
     */
    @Override
    public boolean hasMemorySharesValue() { 
        return memorySharesValueDefined_;
    }   //  hasMemorySharesValue


    /**
     * Stored as an Integer under memorySharesValue.
     */
    public void setMemorySharesValue(int x) { 
      memorySharesValue_ = x; 
      memorySharesValueDefined_ = true;

      addToAttributeMap("memorySharesValue", x);
    }   //  setMemorySharesValue


    /**
     * Throws until setVmotionEnabled runs, so false is reported only when set explicitly.
     */
    @Override
    public boolean getVmotionEnabled()
            throws AttributeNotSetException {
        if (!vmotionEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: vmotionEnabled");
        }
        return vmotionEnabled_;
    }   //  getVmotionEnabled


    /**
     * Flag for vmotionEnabled.
     */
    @Override
    public boolean hasVmotionEnabled() { 
        return vmotionEnabledDefined_;
    }   //  hasVmotionEnabled


    /**
     *  Whether the VMware VMotion megration capability is enabled
     */
    public void setVmotionEnabled(boolean x) { 
      // Boolean overload stores a Boolean under vmotionEnabled.
      vmotionEnabled_ = x; 
      vmotionEnabledDefined_ = true;

      addToAttributeMap("vmotionEnabled", x);
    }   //  setVmotionEnabled


    /**
     * Throws until setAvailableMemForAllVMs runs; the longer-named availableMemoryForAllVMs does
     * not count.
     */
    @Override
    public long getAvailableMemForAllVMs()
            throws AttributeNotSetException {
        if (!availableMemForAllVMsDefined_) {
            throw new AttributeNotSetException("Attribute not set: availableMemForAllVMs");
        }
        return availableMemForAllVMs_;
    }   //  getAvailableMemForAllVMs


    /**
     * Flag for this short spelling only.
     */
    @Override
    public boolean hasAvailableMemForAllVMs() { 
        return availableMemForAllVMsDefined_;
    }   //  hasAvailableMemForAllVMs


    /**
     *  Physical memory available for all the VMs
     */
    public void setAvailableMemForAllVMs(long x) { 
      // Stored as a Long under availableMemForAllVMs; availableMemoryForAllVMs is left unchanged.
      availableMemForAllVMs_ = x; 
      availableMemForAllVMsDefined_ = true;

      addToAttributeMap("availableMemForAllVMs", x);
    }   //  setAvailableMemForAllVMs


    /**
     * Throws until setCurrentMemForAllVMs runs.
     */
    @Override
    public long getCurrentMemForAllVMs()
            throws AttributeNotSetException {
        if (!currentMemForAllVMsDefined_) {
            throw new AttributeNotSetException("Attribute not set: currentMemForAllVMs");
        }
        return currentMemForAllVMs_;
    }   //  getCurrentMemForAllVMs


    /**
     * Flag for currentMemForAllVMs.
     */
    @Override
    public boolean hasCurrentMemForAllVMs() { 
        return currentMemForAllVMsDefined_;
    }   //  hasCurrentMemForAllVMs


    /**
     *  The current use of the physical memory
     */
    public void setCurrentMemForAllVMs(long x) { 
      // Stored as a Long; not compared with availableMemForAllVMs.
      currentMemForAllVMs_ = x; 
      currentMemForAllVMsDefined_ = true;

      addToAttributeMap("currentMemForAllVMs", x);
    }   //  setCurrentMemForAllVMs


    /**
     * Returns the stored array itself.
     */
    @Override
    public com.seldelor.platform.model.topology.dev.StorageExtent[] getStorageExtent()
            throws AttributeNotSetException {
        if (!storageExtentDefined_) {
            throw new AttributeNotSetException("Attribute not set: storageExtent");
        }
        return storageExtent_;
    }   //  getStorageExtent


    /**
     * Flag for storageExtent.
     */
    @Override
    public boolean hasStorageExtent() { 
        return storageExtentDefined_;
    }   //  hasStorageExtent


    /**
     * Keeps the caller's array without copying it.
     */
    public void setStorageExtent(com.seldelor.platform.model.topology.dev.StorageExtent[] x) { 
      storageExtent_ = x; 
      storageExtentDefined_ = true;

      addToAttributeMap("storageExtent", x);
    }   //  setStorageExtent


    /**
     * Throws until setSwapMemSize runs; swapMemorySize has its own value.
     */
    @Override
    public long getSwapMemSize()
            throws AttributeNotSetException {
        if (!swapMemSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: swapMemSize");
        }
        return swapMemSize_;
    }   //  getSwapMemSize


    /**
     * Flag for swapMemSize only.
     */
    @Override
    public boolean hasSwapMemSize() { 
        return swapMemSizeDefined_;
    }   //  hasSwapMemSize


    /**
     *  System swap size
     */
    public void setSwapMemSize(long x) { 
      // Stored as a Long under swapMemSize.
      swapMemSize_ = x; 
      swapMemSizeDefined_ = true;

      addToAttributeMap("swapMemSize", x);
    }   //  setSwapMemSize


    /**
     * Throws until setServiceConsoleMemSize runs; serviceConsoleMemorySize is a separate
     * attribute.
     */
    @Override
    public long getServiceConsoleMemSize()
            throws AttributeNotSetException {
        if (!serviceConsoleMemSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceConsoleMemSize");
        }
        return serviceConsoleMemSize_;
    }   //  getServiceConsoleMemSize


    /**
     * Flag for serviceConsoleMemSize only.
     */
    @Override
    public boolean hasServiceConsoleMemSize() { 
        return serviceConsoleMemSizeDefined_;
    }   //  hasServiceConsoleMemSize


    /**
     *  The system service console physical memory size
     */
    public void setServiceConsoleMemSize(long x) { 
      // Stored as a Long under serviceConsoleMemSize.
      serviceConsoleMemSize_ = x; 
      serviceConsoleMemSizeDefined_ = true;

      addToAttributeMap("serviceConsoleMemSize", x);
    }   //  setServiceConsoleMemSize


    /**
     * Returns the stored cluster array itself.
     */
    @Override
    public ComputerSystemCluster[] getSystemsCluster()
            throws AttributeNotSetException {
        if (!systemsClusterDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemsCluster");
        }
        return systemsCluster_;
    }   //  getSystemsCluster


    /**
     * Flag for systemsCluster.
     */
    @Override
    public boolean hasSystemsCluster() { 
        return systemsClusterDefined_;
    }   //  hasSystemsCluster


    /**
     * Keeps the caller's array; an empty array still counts as defined.
     */
    public void setSystemsCluster(ComputerSystemCluster[] x) { 
      systemsCluster_ = x; 
      systemsClusterDefined_ = true;

      addToAttributeMap("systemsCluster", x);
    }   //  setSystemsCluster


    /**
     * Throws until setDataCenter runs; a null set earlier is returned as null.
     */
    @Override
    public DataCenter getDataCenter()
            throws AttributeNotSetException {
        if (!dataCenterDefined_) {
            throw new AttributeNotSetException("Attribute not set: dataCenter");
        }
        return dataCenter_;
    }   //  getDataCenter


    /**
     * Flag for dataCenter.
     */
    @Override
    public boolean hasDataCenter() { 
        return dataCenterDefined_;
    }   //  hasDataCenter


    /**
     * Null removes the dataCenter key while raising the flag.
     */
    public void setDataCenter(DataCenter x) { 
      dataCenter_ = x; 
      dataCenterDefined_ = true;

      addToAttributeMap("dataCenter", x);
    }   //  setDataCenter


    /**
     * Returns the stored array itself; independent of residesOnVMWareDataStore.
     */
    @Override
    public VMWareDataStore[] getDataStores()
            throws AttributeNotSetException {
        if (!dataStoresDefined_) {
            throw new AttributeNotSetException("Attribute not set: dataStores");
        }
        return dataStores_;
    }   //  getDataStores


    /**
     * Flag for dataStores.
     */
    @Override
    public boolean hasDataStores() { 
        return dataStoresDefined_;
    }   //  hasDataStores



    /**
     * Keeps the caller's array under key dataStores.
     */
    public void setDataStores(VMWareDataStore[] x){ 
      dataStores_ = x; 
      dataStoresDefined_ = true;

      addToAttributeMap("dataStores", x);
    }   //  setDataStores


    /**
     * Throws until setResidesOnVMWareDataStore runs; dataStores is not consulted.
     */
    @Override
    public VMWareDataStore[] getResidesOnVMWareDataStore()
            throws AttributeNotSetException {
        if (!residesOnVMWareDataStoreDefined_) {
            throw new AttributeNotSetException("Attribute not set: residesOnVMWareDataStore");
        }
        return residesOnVMWareDataStore_;
    }   //  getResidesOnVMWareDataStore


    /**
     * Flag for residesOnVMWareDataStore.
     */
    @Override
    public boolean hasResidesOnVMWareDataStore() { 
        return residesOnVMWareDataStoreDefined_;
    }   //  hasResidesOnVMWareDataStore



    /**
     * Stores the array reference; the same store may also appear in dataStores, and nothing checks
     * that.
     */
    public void setResidesOnVMWareDataStore(VMWareDataStore[] x) { 
      residesOnVMWareDataStore_ = x; 
      residesOnVMWareDataStoreDefined_ = true;

      addToAttributeMap("residesOnVMWareDataStore", x);
    }   //  setResidesOnVMWareDataStore


    /**
     * Returns the boot order string as set.
     */
    public String getBootOrder()
            throws AttributeNotSetException {
        if (!bootOrderDefined_) {
            throw new AttributeNotSetException("Attribute not set: bootOrder");
        }
        return bootOrder_;
    }   //  getBootOrder


    /**
     * Flag for bootOrder.
     */
    public boolean hasBootOrder() { 
        return bootOrderDefined_;
    }   //  hasBootOrder


    /**
     * Stored as a String; no parsing of its contents happens here.
     */
    public void setBootOrder(String x) { 
      bootOrder_ = x; 
      bootOrderDefined_ = true;

      addToAttributeMap("bootOrder", x);
    }   //  setBootOrder


    /**
     * Returns the stored array itself.
     */
    @Override
    public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportfiles()
            throws AttributeNotSetException {
        if (!ZReportfilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZReportfiles");
        }
        return ZReportfiles_;
    }   //  getZReportfiles


    /**
     * Flag for ZReportfiles.
     */
    @Override
    public boolean hasZReportfiles() { 
        return ZReportfilesDefined_;
    }   //  hasZReportfiles


    /**
     * The zReports associated with the System object
     */
    public void setZReportfiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x) { 
      // Key ZReportfiles, matching the field name without its underscore.
      ZReportfiles_ = x; 
      ZReportfilesDefined_ = true;

      addToAttributeMap("ZReportfiles", x);
    }   //  setZReportfiles


    /**
     * Throws until setZEnterpriseUUID runs.
     */
    public String getZEnterpriseUUID()
            throws AttributeNotSetException {
        if (!ZEnterpriseUUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZEnterpriseUUID");
        }
        return ZEnterpriseUUID_;
    }   //  getZEnterpriseUUID


    /**
     * Flag for ZEnterpriseUUID.
     */
    public boolean hasZEnterpriseUUID() { 
        return ZEnterpriseUUIDDefined_;
    }   //  hasZEnterpriseUUID


    /**
     * Stored as a String; independent of UUID.
     */
    public void setZEnterpriseUUID(String x) { 
      ZEnterpriseUUID_ = x; 
      ZEnterpriseUUIDDefined_ = true;

      addToAttributeMap("ZEnterpriseUUID", x);
    }   //  setZEnterpriseUUID


    /**
     * Throws until setAwsInstanceId runs.
     */
    public String getAwsInstanceId()
            throws AttributeNotSetException {
        if (!awsInstanceIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: awsInstanceId");
        }
        return awsInstanceId_;
    }   //  getAwsInstanceId


    /**
     * Flag for awsInstanceId.
     */
    public boolean hasAwsInstanceId() { 
        return awsInstanceIdDefined_;
    }   //  hasAwsInstanceId


    /**
     * Stored as a String under awsInstanceId.
     */
    public void setAwsInstanceId(String x) { 
      awsInstanceId_ = x; 
      awsInstanceIdDefined_ = true;

      addToAttributeMap("awsInstanceId", x);
    }   //  setAwsInstanceId


    /**
     *  Type of this computer system as string representation
     */
    public String getType()   throws AttributeNotSetException{
        // Throws until setType runs; unrelated to objectType and hierarchyType.
        if(!typeDefined_){
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    /**
     *  True if a type of this system has been set
     * @return boolean
     */
    public boolean hasType(){
        // Flag for type.
        return typeDefined_;
    }

    /**
     *  Set the type of this system-string format
     * @param s
     */
    public void setType(String s ){
        // Stored under key type; null removes it.
        type_ = s;
        typeDefined_ = true;

        addToAttributeMap("type", s);
    }

    /**
     * MAC address prefix
     */
    public String getMacAddressPrefix()
            throws AttributeNotSetException {
        // Throws until setMacAddressPrefix runs.
        if (!macAddressPrefixDefined_) {
            throw new AttributeNotSetException("Attribute not set: macAddressPrefix");
        }
        return macAddressPrefix_;
    }   //  getMacAddressPrefix


    /**
     * Flag for macAddressPrefix.
     */
    public boolean hasMacAddressPrefix() { 
        return macAddressPrefixDefined_;
    }   //  hasMacAddressPrefix


    /**
     * Stored as given; not checked against primaryMACAddress.
     */
    public void setMacAddressPrefix(String x) { 
      macAddressPrefix_ = x; 
      macAddressPrefixDefined_ = true;

      addToAttributeMap("macAddressPrefix", x);
    }   //  setMacAddressPrefix

    /**
     * Returns the string representation of SystemBoardUUID
     */
    public String getSystemBoardUUID()
            throws AttributeNotSetException {
        // Throws until setSystemBoardUUID runs.
        if (!systemBoardUUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
        }
        return systemBoardUUID_;
    }   //  getSystemBoardUUID


    /**
     * Flag for systemBoardUUID.
     */
    public boolean hasSystemBoardUUID() { 
        return systemBoardUUIDDefined_;
    }   //  hasSystemBoardUUID


    /**
     * Stored as a String; independent of UUID.
     */
    public void setSystemBoardUUID(String x) { 
      systemBoardUUID_ = x; 
      systemBoardUUIDDefined_ = true;

      addToAttributeMap("systemBoardUUID", x);
    }   //  setSystemBoardUUID

    /**
     * Returns primaryMACAddress of the system
     */
    public String getPrimaryMACAddress()
            throws AttributeNotSetException {
        // Throws until setPrimaryMACAddress runs.
        if (!primaryMACAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryMACAddress");
        }
        return primaryMACAddress_;
    }   //  getPrimaryMACAddress


    /**
     * Flag for primaryMACAddress.
     */
    public boolean hasPrimaryMACAddress() { 
        return primaryMACAddressDefined_;
    }   //  hasPrimaryMACAddress


    /**
     * Stored as given; no address format check.
     */
    public void setPrimaryMACAddress(String x) { 
      primaryMACAddress_ = x; 
      primaryMACAddressDefined_ = true;

      addToAttributeMap("primaryMACAddress", x);
    }   //  setPrimaryMACAddress

    /**
     * Function to get faultTolerance
     */
    public boolean getFaultTolerance() throws AttributeNotSetException {
        // Throws until setFaultTolerance runs.
        if (!faultToleranceDefined_) {
            throw new AttributeNotSetException("Attribute not set: faultTolerance");
        }
        return faultTolerance_;
    }   //  getFaultTolerance


    /**
     * Flag for faultTolerance.
     */
    public boolean hasFaultTolerance() { 
        return faultToleranceDefined_;
    }   //  hasFaultTolerance


    /**
     * Stored as a Boolean under faultTolerance.
     */
    public void setFaultTolerance(boolean x) { 
      faultTolerance_ = x; 
      faultToleranceDefined_ = true;

      addToAttributeMap("faultTolerance", x);
    }   //  setFaultTolerance

    /**
     * Function to get autoStart
     */
    public boolean getAutoStart()
            throws AttributeNotSetException {
        // Throws until setAutoStart runs.
        if (!autoStartDefined_) {
            throw new AttributeNotSetException("Attribute not set: autoStart");
        }
        return autoStart_;
    }   //  getAutoStart


    /**
     * Flag for autoStart.
     */
    public boolean hasAutoStart() { 
        return autoStartDefined_;
    }   //  hasAutoStart


    /**
     * Stored as a Boolean; independent of startAction and startDelay.
     */
    public void setAutoStart(boolean x) { 
      autoStart_ = x; 
      autoStartDefined_ = true;

      addToAttributeMap("autoStart", x);
    }   //  setAutoStart

    /**
     * Function to get the SnmpSystemGroup
     */
    public com.seldelor.platform.model.topology.sys.SnmpSystemGroup getSnmpSystemGroup()
            throws AttributeNotSetException {
        // Throws until setSnmpSystemGroup runs.
        if (!snmpSystemGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: snmpSystemGroup");
        }
        return snmpSystemGroup_;
    }   //  getSnmpSystemGroup


    /**
     * Flag for snmpSystemGroup.
     */
    public boolean hasSnmpSystemGroup() { 
        return snmpSystemGroupDefined_;
    }   //  hasSnmpSystemGroup


    /**
     * Null removes the key; toString prints no segment for this attribute.
     */
    public void setSnmpSystemGroup(com.seldelor.platform.model.topology.sys.SnmpSystemGroup x) { 
      snmpSystemGroup_ = x; 
      snmpSystemGroupDefined_ = true;

      addToAttributeMap("snmpSystemGroup", x);
    }   //  setSnmpSystemGroup

    /**
     * CDP device id
     */
    public String getCdpDeviceId()
            throws AttributeNotSetException {
        // Throws until setCdpDeviceId runs.
        if (!cdpDeviceIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: cdpDeviceId");
        }
        return cdpDeviceId_;
    }   //  getCdpDeviceId


    /**
     * Flag for cdpDeviceId.
     */
    public boolean hasCdpDeviceId() { 
        return cdpDeviceIdDefined_;
    }   //  hasCdpDeviceId


    /**
     * Stored as a String under cdpDeviceId.
     */
    public void setCdpDeviceId(String x) { 
      cdpDeviceId_ = x; 
      cdpDeviceIdDefined_ = true;

      addToAttributeMap("cdpDeviceId", x);
    }   //  setCdpDeviceId


    /**
     * Throws until setVirtualMachineState runs.
     */
    public int getVirtualMachineState()
            throws AttributeNotSetException {
        if (!virtualMachineStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtualMachineState");
        }
        return virtualMachineState_;
    }   //  getVirtualMachineState


    /**
     * Flag for virtualMachineState.
     */
    public boolean hasVirtualMachineState() { 
        return virtualMachineStateDefined_;
    }   //  hasVirtualMachineState


    /**
     * Stored as an Integer; not related to LPARStatus.
     */
    public void setVirtualMachineState(int x) { 
      virtualMachineState_ = x; 
      virtualMachineStateDefined_ = true;

      addToAttributeMap("virtualMachineState", x);
    }   //  setVirtualMachineState


    /**
     * Returns the long size; separate from the Memory object returned by getMemory.
     */
    public long getMemorySize()
            throws AttributeNotSetException {
        if (!memorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: memorySize");
        }
        return memorySize_;
    }   //  getMemorySize


    /**
     * Flag for memorySize only.
     */
    public boolean hasMemorySize() { 
        return memorySizeDefined_;
    }   //  hasMemorySize


    /**
     * Boxed to Long; e.g. setMemorySize(4096L) stores 4096L under memorySize, and the memory
     * attribute is not updated.
     */
    public void setMemorySize(long x) { 
      memorySize_ = x; 
      memorySizeDefined_ = true;

      addToAttributeMap("memorySize", x);
    }   //  setMemorySize


    /**
     * Throws until setROMVersion runs.
     */
    public String getROMVersion()
            throws AttributeNotSetException {
        if (!ROMVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: ROMVersion");
        }
        return ROMVersion_;
    }   //  getROMVersion


    /**
     * Flag for ROMVersion.
     */
    public boolean hasROMVersion() { 
        return ROMVersionDefined_;
    }   //  hasROMVersion


    /**
     * Stored as a String under ROMVersion.
     */
    public void setROMVersion(String x) { 
      ROMVersion_ = x; 
      ROMVersionDefined_ = true;

      addToAttributeMap("ROMVersion", x);
    }   //  setROMVersion


    /**
     * Throws until setBIOSManufacturer runs.
     */
    public String getBIOSManufacturer()
            throws AttributeNotSetException {
        if (!BIOSManufacturerDefined_) {
            throw new AttributeNotSetException("Attribute not set: BIOSManufacturer");
        }
        return BIOSManufacturer_;
    }   //  getBIOSManufacturer


    /**
     * Flag for BIOSManufacturer.
     */
    public boolean hasBIOSManufacturer() { 
        return BIOSManufacturerDefined_;
    }   //  hasBIOSManufacturer


    /**
     * Independent of manufacturer.
     */
    public void setBIOSManufacturer(String x) { 
      BIOSManufacturer_ = x; 
      BIOSManufacturerDefined_ = true;

      addToAttributeMap("BIOSManufacturer", x);
    }   //  setBIOSManufacturer


    /**
     * Returns the BIOS date as a plain long once set.
     */
    public long getBIOSDate()
            throws AttributeNotSetException {
        if (!BIOSDateDefined_) {
            throw new AttributeNotSetException("Attribute not set: BIOSDate");
        }
        return BIOSDate_;
    }   //  getBIOSDate


    /**
     * Flag for BIOSDate.
     */
    public boolean hasBIOSDate() { 
        return BIOSDateDefined_;
    }   //  hasBIOSDate


    /**
     * Stored as a Long; no date conversion is done here.
     */
    public void setBIOSDate(long x) { 
      BIOSDate_ = x; 
      BIOSDateDefined_ = true;

      addToAttributeMap("BIOSDate", x);
    }   //  setBIOSDate


    /**
     * Throws until setBIOSVersion runs.
     */
    public String getBIOSVersion()
            throws AttributeNotSetException {
        if (!BIOSVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: BIOSVersion");
        }
        return BIOSVersion_;
    }   //  getBIOSVersion


    /**
     * Flag for BIOSVersion.
     */
    public boolean hasBIOSVersion() { 
        return BIOSVersionDefined_;
    }   //  hasBIOSVersion


    /**
     * Stored as a String under BIOSVersion.
     */
    public void setBIOSVersion(String x) { 
      BIOSVersion_ = x; 
      BIOSVersionDefined_ = true;

      addToAttributeMap("BIOSVersion", x);
    }   //  setBIOSVersion

    /**
     * The number of CPUs on the system
     */
    public int getNumCPUs()
            throws AttributeNotSetException {
        // Returns the int count once set; not derived from the CPU array.
        if (!numCPUsDefined_) {
            throw new AttributeNotSetException("Attribute not set: numCPUs");
        }
        return numCPUs_;
    }   //  getNumCPUs


    /**
     * Flag for numCPUs.
     */
    public boolean hasNumCPUs() { 
        return numCPUsDefined_;
    }   //  hasNumCPUs


    /**
     * Stored as an Integer; nothing checks it against the CPU array length.
     */
    public void setNumCPUs(int x) { 
      numCPUs_ = x; 
      numCPUsDefined_ = true;

      addToAttributeMap("numCPUs", x);
    }   //  setNumCPUs


    /**
     * Throws until setCPUType runs.
     */
    public String getCPUType()
            throws AttributeNotSetException {
        if (!CPUTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUType");
        }
        return CPUType_;
    }   //  getCPUType


    /**
     * Flag for CPUType.
     */
    public boolean hasCPUType() { 
        return CPUTypeDefined_;
    }   //  hasCPUType


    /**
     * Stored as a String under CPUType.
     */
    public void setCPUType(String x) { 
      CPUType_ = x; 
      CPUTypeDefined_ = true;

      addToAttributeMap("CPUType", x);
    }   //  setCPUType


    /**
     * Throws until setCPUSpeed runs.
     */
    public long getCPUSpeed()
            throws AttributeNotSetException {
        if (!CPUSpeedDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUSpeed");
        }
        return CPUSpeed_;
    }   //  getCPUSpeed


    /**
     * Flag for CPUSpeed.
     */
    public boolean hasCPUSpeed() { 
        return CPUSpeedDefined_;
    }   //  hasCPUSpeed


    /**
     * Stored as a Long; no unit conversion.
     */
    public void setCPUSpeed(long x) { 
      CPUSpeed_ = x; 
      CPUSpeedDefined_ = true;

      addToAttributeMap("CPUSpeed", x);
    }   //  setCPUSpeed


    /**
     * Returns the stored array of installed systems itself.
     */
    @Override
    public com.seldelor.platform.model.topology.sys.OperatingSystem[] getOSInstalled()
            throws AttributeNotSetException {
        if (!OSInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSInstalled");
        }
        return OSInstalled_;
    }   //  getOSInstalled


    /**
     * Flag for OSInstalled.
     */
    @Override
    public boolean hasOSInstalled() { 
        return OSInstalledDefined_;
    }   //  hasOSInstalled


    /**
     * Keeps the caller's array; OSRunning need not be one of its elements.
     */
    public void setOSInstalled(com.seldelor.platform.model.topology.sys.OperatingSystem[] x) { 
      OSInstalled_ = x; 
      OSInstalledDefined_ = true;

      addToAttributeMap("OSInstalled", x);
    }   //  setOSInstalled


    /**
     * Throws until setOSRunning runs; a null set earlier comes back as null.
     */
    @Override
    public com.seldelor.platform.model.topology.sys.OperatingSystem getOSRunning()
            throws AttributeNotSetException {
        if (!OSRunningDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSRunning");
        }
        return OSRunning_;
    }   //  getOSRunning


    /**
     * Flag for OSRunning.
     */
    @Override
    public boolean hasOSRunning() { 
        return OSRunningDefined_;
    }   //  hasOSRunning


    /**
     * Null removes the key; toString prints no segment for this attribute.
     */
    public void setOSRunning(com.seldelor.platform.model.topology.sys.OperatingSystem x) { 
      OSRunning_ = x; 
      OSRunningDefined_ = true;

      addToAttributeMap("OSRunning", x);
    }   //  setOSRunning


    /**
     * Returns the stored array itself.
     */
    @Override
    public com.seldelor.platform.model.topology.sys.FileSystem[] getFileSystems()
            throws AttributeNotSetException {
        if (!fileSystemsDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileSystems");
        }
        return fileSystems_;
    }   //  getFileSystems


    /**
     * Flag for fileSystems.
     */
    @Override
    public boolean hasFileSystems() { 
        return fileSystemsDefined_;
    }   //  hasFileSystems


    /**
     * Keeps the caller's array under fileSystems.
     */
    public void setFileSystems(com.seldelor.platform.model.topology.sys.FileSystem[] x) { 
      fileSystems_ = x; 
      fileSystemsDefined_ = true;

      addToAttributeMap("fileSystems", x);
    }   //  setFileSystems


    /**
     * Returns the stored array itself.
     */
    @Override
    public L2Interface[] getL2Interfaces()
            throws AttributeNotSetException {
        if (!l2InterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: l2Interfaces");
        }
        return l2Interfaces_;
    }   //  getL2Interfaces


    /**
     * Flag for l2Interfaces.
     */
    @Override
    public boolean hasL2Interfaces() { 
        return l2InterfacesDefined_;
    }   //  hasL2Interfaces


    /**
     * Keeps the caller's array; ipInterfaces is not checked against it.
     */
    public void setL2Interfaces(L2Interface[] x) { 
      l2Interfaces_ = x; 
      l2InterfacesDefined_ = true;

      addToAttributeMap("l2Interfaces", x);
    }   //  setL2Interfaces


    /**
     * Returns the stored array itself.
     */
    @Override
    public IpInterface[] getIpInterfaces()
            throws AttributeNotSetException {
        if (!ipInterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ipInterfaces");
        }
        return ipInterfaces_;
    }   //  getIpInterfaces


    /**
     * Flag for ipInterfaces.
     */
    @Override
    public boolean hasIpInterfaces() { 
        return ipInterfacesDefined_;
    }   //  hasIpInterfaces


    /**
     * Keeps the caller's array under ipInterfaces.
     */
    public void setIpInterfaces(IpInterface[] x) { 
      ipInterfaces_ = x; 
      ipInterfacesDefined_ = true;

      addToAttributeMap("ipInterfaces", x);
    }   //  setIpInterfaces


    /**
     * Returns the stored array itself.
     */
    @Override
    public com.seldelor.platform.model.topology.dev.FCPort[] getFCPorts()
            throws AttributeNotSetException {
        if (!FCPortsDefined_) {
            throw new AttributeNotSetException("Attribute not set: FCPorts");
        }
        return FCPorts_;
    }   //  getFCPorts


    /**
     * Flag for FCPorts.
     */
    @Override
    public boolean hasFCPorts() { 
        return FCPortsDefined_;
    }   //  hasFCPorts


    /**
     * Keeps the caller's array under FCPorts.
     */
    public void setFCPorts(com.seldelor.platform.model.topology.dev.FCPort[] x) { 
      FCPorts_ = x; 
      FCPortsDefined_ = true;

      addToAttributeMap("FCPorts", x);
    }   //  setFCPorts


    /**
     * Throws until setPhysicalPackage runs.
     */
    @Override
    public com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage getPhysicalPackage()
            throws AttributeNotSetException {
        if (!physicalPackageDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalPackage");
        }
        return physicalPackage_;
    }   //  getPhysicalPackage


    /**
     * Flag for physicalPackage.
     */
    @Override
    public boolean hasPhysicalPackage() { 
        return physicalPackageDefined_;
    }   //  hasPhysicalPackage


    /**
     * Null removes the key; toString prints no segment for this attribute.
     */
    public void setPhysicalPackage(com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage x) { 
      physicalPackage_ = x; 
      physicalPackageDefined_ = true;

      addToAttributeMap("physicalPackage", x);
    }   //  setPhysicalPackage


    /**
     * Returns the stored array itself.
     */
    @Override
    public com.seldelor.platform.model.topology.dev.MediaAccessDevice[] getDevices()
            throws AttributeNotSetException {
        if (!devicesDefined_) {
            throw new AttributeNotSetException("Attribute not set: devices");
        }
        return devices_;
    }   //  getDevices


    /**
     * Flag for devices.
     */
    @Override
    public boolean hasDevices() { 
        return devicesDefined_;
    }   //  hasDevices


    /**
     * Keeps the caller's array under devices.
     */
    public void setDevices(com.seldelor.platform.model.topology.dev.MediaAccessDevice[] x) { 
      devices_ = x; 
      devicesDefined_ = true;

      addToAttributeMap("devices", x);
    }   //  setDevices


    /**
     * Returns the stored array itself.
     */
    @Override
    public Controller[] getControllers()
            throws AttributeNotSetException {
        if (!controllersDefined_) {
            throw new AttributeNotSetException("Attribute not set: controllers");
        }
        return controllers_;
    }   //  getControllers


    /**
     * Flag for controllers.
     */
    @Override
    public boolean hasControllers() { 
        return controllersDefined_;
    }   //  hasControllers


    /**
     * Keeps the caller's array; protocolControllers is separate.
     */
    public void setControllers(Controller[] x) { 
      controllers_ = x; 
      controllersDefined_ = true;

      addToAttributeMap("controllers", x);
    }   //  setControllers


    /**
     * Returns the stored array itself.
     */
    @Override
    public com.seldelor.platform.model.topology.net.NetworkRedundancyConfiguration[] getNetworkRedundancyConfigurations()
            throws AttributeNotSetException {
        if (!networkRedundancyConfigurationsDefined_) {
            throw new AttributeNotSetException("Attribute not set: networkRedundancyConfigurations");
        }
        return networkRedundancyConfigurations_;
    }   //  getNetworkRedundancyConfigurations


    /**
     * Flag for networkRedundancyConfigurations.
     */
    @Override
    public boolean hasNetworkRedundancyConfigurations() { 
        return networkRedundancyConfigurationsDefined_;
    }   //  hasNetworkRedundancyConfigurations


    /**
     * Keeps the caller's array under the long key networkRedundancyConfigurations.
     */
    public void setNetworkRedundancyConfigurations(com.seldelor.platform.model.topology.net.NetworkRedundancyConfiguration[] x) { 
      networkRedundancyConfigurations_ = x; 
      networkRedundancyConfigurationsDefined_ = true;

      addToAttributeMap("networkRedundancyConfigurations", x);
    }   //  setNetworkRedundancyConfigurations


    /**
     * Returns the stored array itself.
     */
    @Override
    public ProtocolController[] getProtocolControllers()
            throws AttributeNotSetException {
        if (!protocolControllersDefined_) {
            throw new AttributeNotSetException("Attribute not set: protocolControllers");
        }
        return protocolControllers_;
    }   //  getProtocolControllers


    /**
     * Flag for protocolControllers.
     */
    @Override
    public boolean hasProtocolControllers() { 
        return protocolControllersDefined_;
    }   //  hasProtocolControllers


    /**
     * Keeps the caller's array; controllers is separate.
     */
    public void setProtocolControllers(ProtocolController[] x) { 
      protocolControllers_ = x; 
      protocolControllersDefined_ = true;

      addToAttributeMap("protocolControllers", x);
    }   //  setProtocolControllers


    /**
     * Returns the stored array itself.
     */
    @Override
    public com.seldelor.platform.model.topology.sys.Function[] getFunctions()
            throws AttributeNotSetException {
        if (!functionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: functions");
        }
        return functions_;
    }   //  getFunctions


    /**
     * Flag for functions.
     */
    @Override
    public boolean hasFunctions() { 
        return functionsDefined_;
    }   //  hasFunctions


    /**
     * Keeps the caller's array under functions.
     */
    public void setFunctions(com.seldelor.platform.model.topology.sys.Function[] x) { 
      functions_ = x; 
      functionsDefined_ = true;

      addToAttributeMap("functions", x);
    }   //  setFunctions


    /**
     * Returns the stored array itself.
     */
    @Override
    public LogicalContent[] getConfigContents()
            throws AttributeNotSetException {
        if (!configContentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: configContents");
        }
        return configContents_;
    }   //  getConfigContents


    /**
     * Flag for configContents.
     */
    @Override
    public boolean hasConfigContents() { 
        return configContentsDefined_;
    }   //  hasConfigContents


    /**
     * Keeps the caller's array under configContents.
     */
    public void setConfigContents(LogicalContent[] x) { 
      configContents_ = x; 
      configContentsDefined_ = true;

      addToAttributeMap("configContents", x);
    }   //  setConfigContents



    /**
     * Throws until setHostSystem runs; host is a separate attribute.
     */
    @Override
    public ComputerSystem getHostSystem()
            throws AttributeNotSetException {
        if (!hostSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostSystem");
        }
        return hostSystem_;
    }   //  getHostSystem


    /**
     * Flag for hostSystem only.
     */
    @Override
    public boolean hasHostSystem() { 
        return hostSystemDefined_;
    }   //  hasHostSystem


    /**
     * Null removes the hostSystem key; toString prints no segment for this attribute.
     */
    public void setHostSystem(ComputerSystem x) { 
      hostSystem_ = x; 
      hostSystemDefined_ = true;

      addToAttributeMap("hostSystem", x);
    }   //  setHostSystem


    /**
     * Returns the stored array itself.
     */
    @Override
    public ComputerSystem[] getChildSystem()
            throws AttributeNotSetException {
        if (!childSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: childSystem");
        }
        return childSystem_;
    }   //  getChildSystem


    /**
     * Flag for childSystem.
     */
    @Override
    public boolean hasChildSystem() { 
        return childSystemDefined_;
    }   //  hasChildSystem



    /**
     * Keeps the caller's array; hostedSystems is separate.
     */
    public void setChildSystem(ComputerSystem[] x) { 
      childSystem_ = x; 
      childSystemDefined_ = true;

      addToAttributeMap("childSystem", x);
    }   //  setChildSystem


    /**
     * Returns the float capacity once set.
     */
    @Override
    public float getProcessingCapacity()
            throws AttributeNotSetException {
        if (!processingCapacityDefined_) {
            throw new AttributeNotSetException("Attribute not set: processingCapacity");
        }
        return processingCapacity_;
    }   //  getProcessingCapacity


    /**
     * Flag for processingCapacity.
     */
    @Override
    public boolean hasProcessingCapacity() { 
        return processingCapacityDefined_;
    }   //  hasProcessingCapacity



    /**
     * Float overload stores a Float; processCapacityUnits is separate.
     */
    public void setProcessingCapacity(float x) { 
      processingCapacity_ = x; 
      processingCapacityDefined_ = true;

      addToAttributeMap("processingCapacity", x);
    }   //  setProcessingCapacity


    /**
     * Throws until setProcessCapacityUnits runs.
     */
    @Override
    public int getProcessCapacityUnits()
            throws AttributeNotSetException {
        if (!processCapacityUnitsDefined_) {
            throw new AttributeNotSetException("Attribute not set: processCapacityUnits");
        }
        return processCapacityUnits_;
    }   //  getProcessCapacityUnits


    /**
     * Flag for processCapacityUnits.
     */
    @Override
    public boolean hasProcessCapacityUnits() { 
        return processCapacityUnitsDefined_;
    }   //  hasProcessCapacityUnits



    /**
     * Stored as an Integer under processCapacityUnits.
     */
    public void setProcessCapacityUnits(int x) { 
      processCapacityUnits_ = x; 
      processCapacityUnitsDefined_ = true;

      addToAttributeMap("processCapacityUnits", x);
    }   //  setProcessCapacityUnits


    /**
     * Throws until setVMID runs.
     */
    @Override
    public String getVMID()
            throws AttributeNotSetException {
        if (!VMIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: VMID");
        }
        return VMID_;
    }   //  getVMID


    /**
     * Flag for VMID.
     */
    @Override
    public boolean hasVMID() { 
        return VMIDDefined_;
    }   //  hasVMID



    /**
     * Stored as a String; isVMIDanLPAR is not updated.
     */
    public void setVMID(String x) { 
      VMID_ = x; 
      VMIDDefined_ = true;

      addToAttributeMap("VMID", x);
    }   //  setVMID


    /**
     * Throws until setTimeZone runs.
     */
    @Override
    public String getTimeZone()
            throws AttributeNotSetException {
        if (!timeZoneDefined_) {
            throw new AttributeNotSetException("Attribute not set: timeZone");
        }
        return timeZone_;
    }   //  getTimeZone


    /**
     * Flag for timeZone.
     */
    @Override
    public boolean hasTimeZone() { 
        return timeZoneDefined_;
    }   //  hasTimeZone



    /**
     * Stored as given; no time-zone parsing.
     */
    public void setTimeZone(String x) { 
      timeZone_ = x; 
      timeZoneDefined_ = true;

      addToAttributeMap("timeZone", x);
    }   //  setTimeZone


    /**
     * Throws until setShutdownTimeout runs.
     */
    @Override
    public int getShutdownTimeout()
            throws AttributeNotSetException {
        if (!shutdownTimeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: shutdownTimeout");
        }
        return shutdownTimeout_;
    }   //  getShutdownTimeout


    /**
     * Flag for shutdownTimeout.
     */
    @Override
    public boolean hasShutdownTimeout() { 
        return shutdownTimeoutDefined_;
    }   //  hasShutdownTimeout



    /**
     * Stored as an Integer; no range check.
     */
    public void setShutdownTimeout(int x) { 
      shutdownTimeout_ = x; 
      shutdownTimeoutDefined_ = true;

      addToAttributeMap("shutdownTimeout", x);
    }   //  setShutdownTimeout


    /**
     * Throws until setCPUDiesInstalled runs.
     */
    public int getCPUDiesInstalled()
            throws AttributeNotSetException {
        if (!CPUDiesInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
        }
        return CPUDiesInstalled_;
    }   //  getCPUDiesInstalled


    /**
     * Flag for CPUDiesInstalled.
     */
    public boolean hasCPUDiesInstalled() { 
        return CPUDiesInstalledDefined_;
    }   //  hasCPUDiesInstalled



    /**
     * Stored as an Integer; not compared with CPUDiesEnabled.
     */
    public void setCPUDiesInstalled(int x) { 
      CPUDiesInstalled_ = x; 
      CPUDiesInstalledDefined_ = true;

      addToAttributeMap("CPUDiesInstalled", x);
    }   //  setCPUDiesInstalled


    /**
     * Throws until setCPUDiesEnabled runs.
     */
    public int getCPUDiesEnabled()
            throws AttributeNotSetException {
        if (!CPUDiesEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
        }
        return CPUDiesEnabled_;
    }   //  getCPUDiesEnabled


    /**
     * Flag for CPUDiesEnabled.
     */
    public boolean hasCPUDiesEnabled() { 
        return CPUDiesEnabledDefined_;
    }   //  hasCPUDiesEnabled


    /**
     * Accepted even when larger than CPUDiesInstalled.
     */
    public void setCPUDiesEnabled(int x) { 
      CPUDiesEnabled_ = x; 
      CPUDiesEnabledDefined_ = true;

      addToAttributeMap("CPUDiesEnabled", x);
    }   //  setCPUDiesEnabled


    /**
     * Throws until setCPUCoresInstalled runs.
     */
    public int getCPUCoresInstalled()
            throws AttributeNotSetException {
        if (!CPUCoresInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
        }
        return CPUCoresInstalled_;
    }   //  getCPUCoresInstalled


    /**
     * Flag for CPUCoresInstalled.
     */
    public boolean hasCPUCoresInstalled() { 
        return CPUCoresInstalledDefined_;
    }   //  hasCPUCoresInstalled


    /**
     * Stored as an Integer under CPUCoresInstalled.
     */
    public void setCPUCoresInstalled(int x) { 
      CPUCoresInstalled_ = x; 
      CPUCoresInstalledDefined_ = true;

      addToAttributeMap("CPUCoresInstalled", x);
    }   //  setCPUCoresInstalled


    /**
     * Throws until setCPUCoresEnabled runs.
     */
    public int getCPUCoresEnabled()
            throws AttributeNotSetException {
        if (!CPUCoresEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
        }
        return CPUCoresEnabled_;
    }   //  getCPUCoresEnabled


    /**
     * Flag for CPUCoresEnabled.
     */
    public boolean hasCPUCoresEnabled() { 
        return CPUCoresEnabledDefined_;
    }   //  hasCPUCoresEnabled


    /**
     * Accepted even when larger than CPUCoresInstalled.
     */
    public void setCPUCoresEnabled(int x) { 
      CPUCoresEnabled_ = x; 
      CPUCoresEnabledDefined_ = true;

      addToAttributeMap("CPUCoresEnabled", x);
    }   //  setCPUCoresEnabled


    /**
     * Returns the stored CPU array itself.
     */
    public com.seldelor.platform.model.topology.sys.CPU[] getCPU()
            throws AttributeNotSetException {
        if (!CPUDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPU");
        }
        return CPU_;
    }   //  getCPU


    /**
     * Flag for CPU.
     */
    public boolean hasCPU() { 
        return CPUDefined_;
    }   //  hasCPU


    /**
     * Keeps the caller's array; numCPUs is not updated from its length.
     */
    public void setCPU(com.seldelor.platform.model.topology.sys.CPU[] x) { 
      CPU_ = x; 
      CPUDefined_ = true;

      addToAttributeMap("CPU", x);
    }   //  setCPU


    /**
     * Throws until setMemory runs; memorySize is separate.
     */
    public com.seldelor.platform.model.topology.sys.Memory getMemory()
            throws AttributeNotSetException {
        if (!memoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: memory");
        }
        return memory_;
    }   //  getMemory


    /**
     * Flag for memory.
     */
    public boolean hasMemory() { 
        return memoryDefined_;
    }   //  hasMemory


    /**
     * Null removes the memory key; toString prints no segment for this attribute.
     */
    public void setMemory(com.seldelor.platform.model.topology.sys.Memory x) { 
      memory_ = x; 
      memoryDefined_ = true;

      addToAttributeMap("memory", x);
    }   //  setMemory


    /**
     * Throws until setSiteInfo runs.
     */
    public SiteInfo getSiteInfo()
            throws AttributeNotSetException {
        if (!siteInfoDefined_) {
            throw new AttributeNotSetException("Attribute not set: siteInfo");
        }
        return siteInfo_;
    }   //  getSiteInfo


    /**
     * Flag for siteInfo.
     */
    public boolean hasSiteInfo() { 
        return siteInfoDefined_;
    }   //  hasSiteInfo


    /**
     * Null removes the siteInfo key; toString prints no segment for this attribute.
     */
    public void setSiteInfo(SiteInfo x) { 
      siteInfo_ = x; 
      siteInfoDefined_ = true;

      addToAttributeMap("siteInfo", x);
    }   //  setSiteInfo
 
    
    /**
     * Throws until setIsVMIDanLPAR runs, so false is reported only when set explicitly.
     */
    public boolean getIsVMIDanLPAR()   throws AttributeNotSetException{
        if(!isVMIDanLPARDefined_){
            throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
        }
        return isVMIDanLPAR_;
    }

    /**
     *  True if isVMIDanLPAR has been set
     * @return boolean
     */
    public boolean hasIsVMIDanLPAR(){
        // Flag for isVMIDanLPAR.
        return isVMIDanLPARDefined_;
    }

    /**
     *  Set whether the VMID is an LPAR
     * @param x
     */
    public void setIsVMIDanLPAR(boolean x ){
        // Stored as a Boolean; VMID itself is not touched.
        isVMIDanLPAR_ = x;
        isVMIDanLPARDefined_ = true;

        addToAttributeMap("isVMIDanLPAR", x);
    }
    
    
    /**
     * Throws until setClusterNode runs.
     */
    @Override
    public MsClusterNode getClusterNode() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!clusterNodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: clusterNode");
        }
        return clusterNode_;
    }   //  getClusterNode


    /**
     * Flag for clusterNode.
     */
    @Override
    public boolean hasClusterNode() { 
        return clusterNodeDefined_;
    }   //  hasClusterNode



    /**
     * Null removes the key; cluster is set separately.
     */
    public void setClusterNode(MsClusterNode x) { 
        clusterNode_ = x; 
        clusterNodeDefined_ = true;

        addToAttributeMap("clusterNode", x);
    } 
    
    
    /**
     * Throws until setCluster runs.
     */
    @Override
    public MsCluster getCluster() throws AttributeNotSetException {
        if (!clusterDefined_) {
            throw new AttributeNotSetException("Attribute not set: cluster");
        }
        return cluster_;
    }   //  getCluster


    /**
     * Flag for cluster.
     */
    @Override
    public boolean hasCluster() { 
        return clusterDefined_;
    }   //  hasCluster



    /**
     * Null removes the cluster key while raising the flag.
     */
    public void setCluster(MsCluster x) { 
        cluster_ = x; 
        clusterDefined_ = true;

        addToAttributeMap("cluster", x);
    } 

    /**
     * Throws until setHacmpNode runs.
     */
    @Override
    public HACMPNode getHacmpNode() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hacmpNodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hacmpNode");
        }
        return hacmpNode_;
    }   //  getHacmpNode


    /**
     * Flag for hacmpNode.
     */
    @Override
    public boolean hasHacmpNode() { 
        return hacmpNodeDefined_;
    }   //  hasHacmpNode



    /**
     * Null removes the key; toString prints no segment for this attribute.
     */
    public void setHacmpNode(HACMPNode x) { 
        hacmpNode_ = x; 
        hacmpNodeDefined_ = true;

        addToAttributeMap("hacmpNode", x);
    }      

    /**
     * Throws until setDesiredProcessors runs.
     */
    @Override
    public int getDesiredProcessors() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!desiredProcessorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: desiredProcessors");
        }
        return desiredProcessors_;
    }   //  getDesiredProcessors


    /**
     * Flag for desiredProcessors.
     */
    @Override
    public boolean hasDesiredProcessors() { 
        return desiredProcessorsDefined_;
    }   //  hasDesiredProcessors



    /**
     * Stored as an Integer; minProcessors and maxProcessors are not consulted.
     */
    public void setDesiredProcessors(int x) { 
        desiredProcessors_ = x; 
        desiredProcessorsDefined_ = true;

        addToAttributeMap("desiredProcessors", x);
    }      

    /**
     * Throws until setUncappedWeight runs.
     */
    @Override
    public int getUncappedWeight() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!uncappedWeightDefined_) {
            throw new AttributeNotSetException("Attribute not set: uncappedWeight");
        }
        return uncappedWeight_;
    }   //  getUncappedWeight


    /**
     * Flag for uncappedWeight.
     */
    @Override
    public boolean hasUncappedWeight() { 
        return uncappedWeightDefined_;
    }   //  hasUncappedWeight



    /**
     * Stored as an Integer; no range check.
     */
    public void setUncappedWeight(int x) { 
        uncappedWeight_ = x; 
        uncappedWeightDefined_ = true;

        addToAttributeMap("uncappedWeight", x);
    }      

    /**
     * Throws until setDesiredMemorySize runs.
     */
    @Override
    public long getDesiredMemorySize() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!desiredMemorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: desiredMemorySize");
        }
        return desiredMemorySize_;
    }   //  getDesiredMemorySize


    /**
     * Flag for desiredMemorySize.
     */
    @Override
    public boolean hasDesiredMemorySize() { 
        return desiredMemorySizeDefined_;
    }   //  hasDesiredMemorySize



    /**
     * Stored as a Long; not compared with the min and max memory sizes.
     */
    public void setDesiredMemorySize(long x) { 
        desiredMemorySize_ = x; 
        desiredMemorySizeDefined_ = true;

        addToAttributeMap("desiredMemorySize", x);
    }  
    
    /**
     * Throws until setMinHugePages runs.
     */
    public long getMinHugePages() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!minHugePagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: minHugePages");
        }
        return minHugePages_;
    }   //  getMinHugePages


    /**
     * Flag for minHugePages.
     */
    @Override
    public boolean hasMinHugePages() { 
        return minHugePagesDefined_;
    }   //  hasMinHugePages



    /**
     * Stored as a Long under minHugePages.
     */
    public void setMinHugePages(long x) { 
        minHugePages_ = x; 
        minHugePagesDefined_ = true;

        addToAttributeMap("minHugePages", x);
    }  
    
    /**
     * Throws until setDesiredHugePages runs.
     */
    public long getDesiredHugePages() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!desiredHugePagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: desiredHugePages");
        }
        return desiredHugePages_;
    }   //  getDesiredHugePages


    /**
     * Flag for desiredHugePages.
     */
    @Override
    public boolean hasDesiredHugePages() { 
        return desiredHugePagesDefined_;
    }   //  hasDesiredHugePages



    /**
     * Stored as a Long; no ordering check with the min and max values.
     */
    public void setDesiredHugePages(long x) { 
        desiredHugePages_ = x; 
        desiredHugePagesDefined_ = true;

        addToAttributeMap("desiredHugePages", x);
    }  
    
    /**
     * Throws until setMaxHugePages runs.
     */
    public long getMaxHugePages() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!maxHugePagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxHugePages");
        }
        return maxHugePages_;
    }   //  getMaxHugePages


    /**
     * Flag for maxHugePages.
     */
    @Override
    public boolean hasMaxHugePages() { 
        return maxHugePagesDefined_;
    }   //  hasMaxHugePages



    /**
     * Stored as a Long under maxHugePages.
     */
    public void setMaxHugePages(long x) { 
        maxHugePages_ = x; 
        maxHugePagesDefined_ = true;

        addToAttributeMap("maxHugePages", x);
    } 
    
    /**
     * Throws until setIsPlaceholder runs.
     */
    @Override
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if(!isPlaceholderDefined_){
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     *  True if isPlaceholder has been set
     * @return boolean
     */
    @Override
    public boolean hasIsPlaceholder(){
        // Flag for isPlaceholder.
        return isPlaceholderDefined_;
    }

    /**
     *  Set whether this system is a placeholder
     * @param x
     */
    @Override
    public void setIsPlaceholder(boolean x ){
        // Stored as a Boolean under isPlaceholder.
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;

        addToAttributeMap("isPlaceholder", x);
    }
        
    /**
     * Throws until setOrgEntity runs; primaryOwner is separate.
     */
    public OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }   //  getOrgEntity


    /**
     * Flag for orgEntity.
     */
    public boolean hasOrgEntity() { 
        return orgEntityDefined_;
    }   //  hasOrgEntity



    /**
     * Null removes the orgEntity key; toString prints no segment for this attribute.
     */
    public void setOrgEntity(OrganizationalEntity x) { 
        orgEntity_ = x; 
        orgEntityDefined_ = true;

        addToAttributeMap("orgEntity", x);
    }   
    
    /**
     * Throws until setManagedSystemName runs.
     */
    public String getManagedSystemName()   throws AttributeNotSetException{
        if(!managedSystemNameDefined_){
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     *  True if the managed system name has been set
     * @return boolean
     */
    @Override
    public boolean hasManagedSystemName(){
        // Flag for managedSystemName.
        return managedSystemNameDefined_;
    }

    /**
     *  Set the managed system name
     * @param x
     */
    public void setManagedSystemName(String x ){
        // Stored as a String; independent of name.
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;

        addToAttributeMap("managedSystemName", x);
    }
    
    /**
     * Returns the stored array itself.
     */
    @Override
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }   //  getServiceInstances


    /**
     * Flag for serviceInstances.
     */
    public boolean hasServiceInstances() { 
        return serviceInstancesDefined_;
    }   //  hasServiceInstances



    /**
     * Keeps the caller's array under serviceInstances.
     */
    public void setServiceInstances(ServiceInstance[] x) { 
        serviceInstances_ = x; 
        serviceInstancesDefined_ = true;

        addToAttributeMap("serviceInstances", x);
    }
    
    /**
     * Returns the stored array itself.
     */
    @Override
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }   //  getRoles


    /**
     * Flag for roles.
     */
    public boolean hasRoles() { 
        return rolesDefined_;
    }   //  hasRoles



    /**
     * Keeps the caller's array under roles.
     */
    public void setRoles(Role[] x) { 
        roles_ = x; 
        rolesDefined_ = true;

        addToAttributeMap("roles", x);
    }

    
    //////////////////////
    // OSLC attributes
    //////////////////////

    @Override
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        // Throws until setOslcRegistrationTime runs.
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }   //  getOslcRegistrationTime

    /**
     *  has oslc Registration Time
     * @return boolean
     */
    @Override
    public boolean hasOslcRegistrationTime() {
        // Flag for oslcRegistrationTime.
        return oslcRegistrationTimeDefined_;
    }

    /**
     *  Set oslc Registration Time
     */
    @Override
    public void setOslcRegistrationTime(long x) {
        // Stored as a Long; oslcChangeRegistrationTime is separate.
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;

        addToAttributeMap("oslcRegistrationTime", x);
    }  //  setOslcRegistrationTime
  
    /**
     * Throws until setOslcChangeRegistrationTime runs.
     */
    @Override
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }   //  getOslcChangeRegistrationTime

    /**
     *  has oslc Change Registration Time
     * @return boolean
     */
    @Override
    public boolean hasOslcChangeRegistrationTime() {
        // Flag for oslcChangeRegistrationTime.
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     *  Set oslc Change Registration Time
     */
    @Override
    public void setOslcChangeRegistrationTime(long x) {
        // Stored as a Long under oslcChangeRegistrationTime.
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;

        addToAttributeMap("oslcChangeRegistrationTime", x); 
    }  //  setOslcChangeRegistrationTime


    /**
     * Print the state of all defined instance parameters.
     * @return String
     */
    @Override
    public String toString() {
        // Builds an opening brace, then one key=value; segment for each listed attribute whose
        // flag is up, in the fixed order of the checks below, then a closing brace. For a fresh
        // instance given only setName("vm1"), the text starts {name=vm1; and then carries the
        // hierarchyType and hierarchyDomain segments, because name is checked before that pair.
        StringBuilder res = new StringBuilder("{");

            // Primitive values print through StringBuilder's overloads, so longs and ints appear
            // as plain decimal numbers.
            if (serviceConsoleMemorySizeDefined_) {
                  res.append("serviceConsoleMemorySize=");
                  res.append(serviceConsoleMemorySize_);
                  res.append(';');
            }

            if (availableMemoryForAllVMsDefined_) {
                  res.append("availableMemoryForAllVMs=");
                  res.append(availableMemoryForAllVMs_);
                  res.append(';');
            }

            if (currentMemoryForAllVMsDefined_) {
                  res.append("currentMemoryForAllVMs=");
                  res.append(currentMemoryForAllVMs_);
                  res.append(';');
            }

            if (swapMemorySizeDefined_) {
                  res.append("swapMemorySize=");
                  res.append(swapMemorySize_);
                  res.append(';');
            }

            if (maxVMMemorySizeDefined_) {
                  res.append("maxVMMemorySize=");
                  res.append(maxVMMemorySize_);
                  res.append(';');
            }

            // Object values print through String.valueOf, so an attribute set to null appears as
            // the text null.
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

            // Arrays are appended as objects, so this prints the array's type-and-hash identity
            // rather than its elements.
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

            // Both constructors set this pair, so every instance built by them shows these two
            // segments.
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

            // XA and XD print through their own toString.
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

            // No segment for dataCenter sits between systemsCluster and dataStores; host,
            // contextObject, primaryOwner, dataCenter, snmpSystemGroup, OSRunning,
            // physicalPackage, hostSystem, memory, siteInfo, clusterNode, cluster, hacmpNode and
            // orgEntity have no check in this method and never appear in its output.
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

            // processingCapacity is a float, so it prints in Java's float form, e.g. 1.5.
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
            
        // The closing brace is appended even when no segment was written.
        return res.append('}').toString();

    }   //  toString


    /**
     * Record an attribute value in the attribute map.
     */
    void addToAttributeMap(java.lang.String attrName, int i) {
        // Primitive overloads box the value and put it under attrName. Java overload resolution
        // picks the one matching each setter's parameter type, so the map's value class follows
        // the attribute's declared type. These overloads never remove keys and never run URI
        // normalization.
        namingAttributes_.put(attrName, i);
    }   //  addToAttributeMap


    /**
     * long values become Long; e.g. setMemorySize(4096L) stores 4096L under memorySize.
     */
    void addToAttributeMap(java.lang.String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }   //  addToAttributeMap

    /**
     * boolean values become Boolean, so a false setting is a present key with value false.
     */
    void addToAttributeMap(java.lang.String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }   //  addToAttributeMap

    /**
     * double values become Double.
     */
    void addToAttributeMap(java.lang.String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }   //  addToAttributeMap


    /**
     * float values become Float; e.g. 1.5f is stored as Float 1.5, not as a Double.
     */
    void addToAttributeMap(java.lang.String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }   //  addToAttributeMap


    /**
     * Record an object attribute; a null value removes it from the map.
     * Attributes derived by normalization are also copied into their fields.
     */
    void addToAttributeMap(java.lang.String attrName, Object o) {
        
        // The null branch matters because the default ConcurrentHashMap throws
        // NullPointerException on null values; removing the key makes a null setting look like an
        // absent key in the map while the attribute's flag stays raised.
        try{
            if(o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName,o);

            // Runs after every object write, so derived entries are recomputed from the map's
            // current state; it returns the names of attributes it rewrote, or null when nothing
            // was derived.
            String[] attrsSet = normalizeSpecialAttributes();
            
            if(attrsSet != null){
                // For each derived name s, raises the flag field s plus Defined_ and copies the
                // map's String value into s plus an underscore, keeping fields in line with the
                // derived map entry; for URI this means URIDefined_ and URI_.
                for( String s : attrsSet ){
                    String setAttrName = s+"Defined_";
                    // getDeclaredField searches only the runtime class's own fields, not its
                    // superclasses; a missing field throws NoSuchFieldException, which the handler
                    // below prints, abandoning any remaining names while the map keeps its update.
                    java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this,true);
                    setAttrName = s+"_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Cast to String, matching what normalizeSpecialAttributes stores under that
                    // key.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this,value);                    
                }
            }
        }catch(NoSuchFieldException expt){
            // Reflection failures are only printed to standard error; the map change made above
            // stays in place and the caller is not told.
            System.err.println("addToAttributeMap exception : "+expt);
        }catch(IllegalAccessException expt){
            System.err.println("addToAttributeMap exception : "+expt);
        }        
    }   //  addToAttributeMap
    
    /////////////////////////////////////////
    // Build the URI attribute from its parts when this object is a URI
    /////////////////////////////////////////
    
    private String[] normalizeSpecialAttributes(){
        // Only instances that are also URI objects derive anything; for others the method returns
        // null at once and addToAttributeMap skips the reflective copy.
        if(this instanceof URI){
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            // Each separator is appended only together with its part, so a missing scheme leaves
            // no :// prefix.
            if(value != null)
                uriBuilder.append(value).append("://");
            
            value = (String)namingAttributes_.get("userName");
            if(value != null)
               uriBuilder.append(value).append("@");
            
            value = (String)namingAttributes_.get("hostName");
            if(value != null)
               uriBuilder.append(value);
            
            // port has to be stored as a String; a value of another type under that key makes this
            // cast throw ClassCastException, which addToAttributeMap does not catch.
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
            // An empty result, when none of the seven parts is present, leaves any earlier URI
            // entry untouched and returns null; otherwise the URI key is overwritten with the
            // fresh string.
            if(ret != null && !ret.equals("")){
                namingAttributes_.put("URI", ret);

                // Returning the name tells addToAttributeMap which field pair to update by
                // reflection.
                return new String[]{"URI"};
            }
        }
        // Also reached by URI instances whose parts are all absent.
        return null;
    }    
}
