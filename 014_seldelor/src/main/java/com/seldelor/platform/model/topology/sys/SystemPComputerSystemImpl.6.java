package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.admin.SiteInfo;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode;
import com.seldelor.platform.model.topology.app.hacmp.HACMPNode;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.dev.Controller;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.dev.MediaAccessDevice;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.NetworkRedundancyConfiguration;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import java.io.Serializable;

/**
 * Each attribute is stored as a value field plus a "Defined" flag, so "never set" is distinct from
 * a set value of null, zero or false. A getter throws AttributeNotSetException until its setter
 * has run once, and the has method reports the flag without throwing. Nothing here clears a flag,
 * so once an attribute is set it stays set.
 */
public class SystemPComputerSystemImpl implements SystemPComputerSystem, Serializable
{
	/**
	 * Arrays are kept as the reference passed in, so changes the caller later makes to the array
	 * show through the getter.
	 */
	private IpInterface [] ipInterfaces_;
	private boolean ipInterfacesDefined_;

	private FCPort [] FCPorts_;
	private boolean FCPortsDefined_;

	private PhysicalPackage physicalPackage_;
	private boolean physicalPackageDefined_;

	private MediaAccessDevice [] devices_;
	private boolean devicesDefined_;

	private Controller [] controllers_;
	private boolean controllersDefined_;

	private NetworkRedundancyConfiguration [] networkRedundancyConfigurations_;
	private boolean networkRedundancyConfigurationsDefined_;

	private ProtocolController [] protocolControllers_;
	private boolean protocolControllersDefined_;

	private Function [] functions_;
	private boolean functionsDefined_;

	private LogicalContent [] configContents_;
	private boolean configContentsDefined_;

	private ComputerSystem hostSystem_;
	private boolean hostSystemDefined_;

	private ComputerSystem [] childSystem_;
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

	private CPU [] CPU_;
	private boolean CPUDefined_;

	private Memory memory_;
	private boolean memoryDefined_;


	private SiteInfo siteInfo_;
	private boolean siteInfoDefined_;

	private boolean isVMIDanLPAR_;
	private boolean isVMIDanLPARDefined_;

	// Extensions to allow us to know which MS clusters/cluster nodes
	// a system belongs to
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

	private Guid guid_;
	private boolean guidDefined_;

	private String displayName_;
	private boolean displayNameDefined_;

	/**
	 * Throws rather than returning null when unset; a null return means setIpInterfaces(null) was
	 * called.
	 */
	@Override
	public IpInterface[] getIpInterfaces() throws AttributeNotSetException {
		if (!ipInterfacesDefined_) {
			throw new AttributeNotSetException("Attribute not set: ipInterfaces");
		}
		return ipInterfaces_;
	}
	@Override
	public  boolean hasIpInterfaces() {
		return ipInterfacesDefined_;
	}
	/**
	 * Setting null still marks the attribute defined. Each setter updates the field, sets the
	 * flag, and then records the value under its attribute name through addToAttributeMap.
	 */
	@Override
	public void setIpInterfaces(IpInterface [] ifs) {
		ipInterfaces_ = ifs;
		ipInterfacesDefined_ = true;
		// The key string must match the name used in the getter's exception message. Renaming one
		// without the other makes the two views of the attribute disagree.
		addToAttributeMap("ipInterfaces", ifs);
	}

	@Override
	public FCPort[] getFCPorts() throws AttributeNotSetException {
		if (!FCPortsDefined_) {
			throw new AttributeNotSetException("Attribute not set: FCPorts");
		}
		return FCPorts_;
	}
	@Override
	public  boolean hasFCPorts() {
		return FCPortsDefined_;
	}
	@Override
	public void setFCPorts(FCPort [] fcps) {
		FCPorts_ = fcps;
		FCPortsDefined_ = true;
		addToAttributeMap("FCPorts", fcps);
	}
	@Override
	public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
		if (!physicalPackageDefined_) {
			throw new AttributeNotSetException("Attribute not set: physicalPackage");
		}
		return physicalPackage_;
	}
	@Override
	public  boolean hasPhysicalPackage() {
		return physicalPackageDefined_;
	}
	@Override
	public void setPhysicalPackage(PhysicalPackage pkg) {
		physicalPackage_ = pkg;
		physicalPackageDefined_ = true;
		addToAttributeMap("physicalPackage", pkg);
	}
	@Override
	public MediaAccessDevice[] getDevices() throws AttributeNotSetException {
		if (!devicesDefined_) {
			throw new AttributeNotSetException("Attribute not set: devices");
		}
		return devices_;
	}
	@Override
	public  boolean hasDevices() {
		return devicesDefined_;
	}
	@Override
	public void setDevices(MediaAccessDevice [] devices) {
		devices_ = devices;
		devicesDefined_ = true;
		addToAttributeMap("devices", devices);
	}
	@Override
	public Controller[] getControllers() throws AttributeNotSetException {
		if (!controllersDefined_) {
			throw new AttributeNotSetException("Attribute not set: controllers");
		}
		return controllers_;
	}
	@Override
	public  boolean hasControllers() {
		return controllersDefined_;
	}
	@Override
	public void setControllers(Controller [] controllers) {
		controllers_ = controllers;
		controllersDefined_ = true;
		addToAttributeMap("controllers", controllers);
	}
	@Override
	public NetworkRedundancyConfiguration[] getNetworkRedundancyConfigurations()
	throws AttributeNotSetException {
		if (!networkRedundancyConfigurationsDefined_) {
			throw new AttributeNotSetException("Attribute not set: networkRedundancyConfigurations");
		}
		return networkRedundancyConfigurations_;
	}
	@Override
	public  boolean hasNetworkRedundancyConfigurations() {
		return networkRedundancyConfigurationsDefined_;
	}
	@Override
	public void setNetworkRedundancyConfigurations(NetworkRedundancyConfiguration [] x) {
		networkRedundancyConfigurations_ = x;
		networkRedundancyConfigurationsDefined_ = true;
		addToAttributeMap("networkRedundancyConfigurations", x);
	}
	@Override
	public ProtocolController[] getProtocolControllers() throws AttributeNotSetException {
		if (!protocolControllersDefined_) {
			throw new AttributeNotSetException("Attribute not set: protocolControllers");
		}
		return protocolControllers_;
	}
	@Override
	public  boolean hasProtocolControllers() {
		return protocolControllersDefined_;
	}
	@Override
	public void setProtocolControllers(ProtocolController [] controllers) {
		protocolControllers_ = controllers;
		protocolControllersDefined_ = true;
		addToAttributeMap("protocolControllers", controllers);
	}
	@Override
	public Function[] getFunctions() throws AttributeNotSetException {
		if (!functionsDefined_) {
			throw new AttributeNotSetException("Attribute not set: functions");
		}
		return functions_;
	}
	@Override
	public  boolean hasFunctions() {
		return functionsDefined_;
	}
	@Override
	public void setFunctions(Function [] functions) {
		functions_ = functions;
		functionsDefined_ = true;
		addToAttributeMap("functions", functions);
	}
	@Override
	public LogicalContent[] getConfigContents() throws AttributeNotSetException {
		if (!configContentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: configContents");
		}
		return configContents_;
	}
	@Override
	public  boolean hasConfigContents() {
		return configContentsDefined_;
	}
	@Override
	public void setConfigContents(LogicalContent [] contents) {
		configContents_ = contents;
		configContentsDefined_ = true;
		addToAttributeMap("configContents", contents);
	}
	@Override
	public ComputerSystem getHostSystem() throws AttributeNotSetException {
		if (!hostSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: hostSystem");
		}
		return hostSystem_;
	}
	@Override
	public  boolean hasHostSystem() {
		return hostSystemDefined_;
	}
	@Override
	public void setHostSystem(ComputerSystem host) {
		hostSystem_ = host;
		hostSystemDefined_ = true;
		addToAttributeMap("hostSystem", host);
	}
	@Override
	public ComputerSystem[] getChildSystem() throws AttributeNotSetException {
		if (!childSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: childSystem");
		}
		return childSystem_;
	}
	@Override
	public  boolean hasChildSystem() {
		return childSystemDefined_;
	}
	@Override
	public void setChildSystem(ComputerSystem [] x) {
		childSystem_ = x;
		childSystemDefined_ = true;
		addToAttributeMap("childSystem", x);
	}
	/**
	 * Primitive getters cannot use a sentinel, because 0 or 0.0 is a legal stored value. Callers
	 * must check hasProcessingCapacity or catch the exception to tell unset from zero.
	 */
	@Override
	public float getProcessingCapacity() throws AttributeNotSetException {
		if (!processingCapacityDefined_) {
			throw new AttributeNotSetException("Attribute not set: processingCapacity");
		}
		return processingCapacity_;
	}
	@Override
	public  boolean hasProcessingCapacity() {
		return processingCapacityDefined_;
	}
	@Override
	public void setProcessingCapacity(float value) {
		processingCapacity_ = value;
		processingCapacityDefined_ = true;
		// The float is autoboxed to Float when passed to the attribute map.
		addToAttributeMap("processingCapacity", value);
	}
	@Override
	public int getProcessCapacityUnits() throws AttributeNotSetException {
		if (!processCapacityUnitsDefined_) {
			throw new AttributeNotSetException("Attribute not set: processCapacityUnits");
		}
		return processCapacityUnits_;
	}
	@Override
	public  boolean hasProcessCapacityUnits() {
		return processCapacityUnitsDefined_;
	}
	@Override
	public void setProcessCapacityUnits(int val) {
		processCapacityUnits_ = val;
		processCapacityUnitsDefined_ = true;
		addToAttributeMap("processCapacityUnits", val);
	}
	/**
	 * A null VMID that was explicitly set is returned as null, not as an exception.
	 */
	@Override
	public String getVMID() throws AttributeNotSetException {
		if (!VMIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: VMID");
		}
		return VMID_;
	}
	@Override
	public  boolean hasVMID() {
		return VMIDDefined_;
	}
	/**
	 * isVMIDanLPAR is kept as a separate attribute. Setting VMID does not set or change it.
	 */
	@Override
	public void setVMID(String val) {
		VMID_ = val;
		VMIDDefined_ = true;
		addToAttributeMap("VMID", val);
	}
	@Override
	public String getTimeZone() throws AttributeNotSetException {
		if (!timeZoneDefined_) {
			throw new AttributeNotSetException("Attribute not set: timeZone");
		}
		return timeZone_;
	}
	@Override
	public  boolean hasTimeZone() {
		return timeZoneDefined_;
	}
	@Override
	public void setTimeZone(String val) {
		timeZone_ = val;
		timeZoneDefined_ = true;
		addToAttributeMap("timeZone", val);
	}

	@Override
	public int getShutdownTimeout() throws AttributeNotSetException {
		if (!shutdownTimeoutDefined_) {
			throw new AttributeNotSetException("Attribute not set: shutdownTimeout");
		}
		return shutdownTimeout_;
	}
	@Override
	public  boolean hasShutdownTimeout() {
		return shutdownTimeoutDefined_;
	}
	@Override
	public void setShutdownTimeout(int x) {
		shutdownTimeout_ = x;
		shutdownTimeoutDefined_ = true;
		addToAttributeMap("shutdownTimeout", x);
	}
	@Override
	public int getCPUDiesInstalled() throws AttributeNotSetException {
		if (!CPUDiesInstalledDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
		}
		return CPUDiesInstalled_;
	}

	@Override
	public boolean hasCPUDiesInstalled()
	{
		return CPUDiesInstalledDefined_;
	}

	@Override
	public void setCPUDiesInstalled(int i)
	{
		CPUDiesInstalled_ = i;
		CPUDiesInstalledDefined_ = true;
		addToAttributeMap("CPUDiesInstalled", i);
	}

	@Override
	public int getCPUDiesEnabled() throws AttributeNotSetException {
		if (!CPUDiesEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
		}
		return CPUDiesEnabled_;
	}
	@Override
	public boolean hasCPUDiesEnabled() {
		return CPUDiesEnabledDefined_;
	}
	public void setCPUDiesEnabled(int i) {
		CPUDiesEnabled_ = i;
		CPUDiesEnabledDefined_ = true;
		addToAttributeMap("CPUDiesEnabled", i);
	}

	@Override
	public int getCPUCoresInstalled() throws AttributeNotSetException {
		if (!CPUCoresInstalledDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
		}
		return CPUCoresInstalled_;
	}
	@Override
	public boolean hasCPUCoresInstalled() {
		return CPUCoresInstalledDefined_;
	}
	public void setCPUCoresInstalled(int i) {
		CPUCoresInstalled_ = i;
		CPUCoresInstalledDefined_ = true;
		addToAttributeMap("CPUCoresInstalled", i);
	}
	@Override
	public int getCPUCoresEnabled() throws AttributeNotSetException {
		if (!CPUCoresEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
		}
		return CPUCoresEnabled_;
	}
	@Override
	public boolean hasCPUCoresEnabled() {
		return CPUCoresEnabledDefined_;
	}
	@Override
	public void setCPUCoresEnabled(int i) {
		CPUCoresEnabled_ = i;
		CPUCoresEnabledDefined_ = true;
		addToAttributeMap("CPUCoresEnabled", i);
	}
	/**
	 * Returns the stored array itself; callers that modify it change this object's state.
	 */
	@Override
	public CPU[] getCPU() throws AttributeNotSetException {
		if (!CPUDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPU");
		}
		return CPU_;
	}
	@Override
	public boolean hasCPU() {
		return CPUDefined_;
	}
	@Override
	public void setCPU(CPU [] c) {
		CPU_ = c;
		CPUDefined_ = true;
		addToAttributeMap("CPU", c);
	}
	@Override
	public Memory getMemory() throws AttributeNotSetException {
		if (!memoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: memory");
		}
		return memory_;
	}
	@Override
	public boolean hasMemory() {
		return memoryDefined_;
	}
	@Override
	public void setMemory(Memory m) {
		memory_ = m;
		memoryDefined_ = true;
		addToAttributeMap("memory", m);
	}

	@Override
	public SiteInfo getSiteInfo() throws AttributeNotSetException {
		if (!siteInfoDefined_) {
			throw new AttributeNotSetException("Attribute not set: siteInfo");
		}
		return siteInfo_;
	}
	@Override
	public boolean hasSiteInfo() {
		return siteInfoDefined_;
	}
	@Override
	public void setSiteInfo(SiteInfo x) {
		siteInfo_ = x;
		siteInfoDefined_ = true;
		addToAttributeMap("siteInfo", x);
	}

	/**
	 * An unset flag throws instead of returning false, so false is returned only after
	 * setIsVMIDanLPAR(false).
	 */
	@Override
	public boolean getIsVMIDanLPAR() throws AttributeNotSetException {
		if (!isVMIDanLPARDefined_) {
			throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
		}
		return isVMIDanLPAR_;
	}
	@Override
	public boolean hasIsVMIDanLPAR() {
		return isVMIDanLPARDefined_;
	}
	@Override
	public void setIsVMIDanLPAR(boolean x) {
		isVMIDanLPAR_ = x;
		isVMIDanLPARDefined_ = true;
		addToAttributeMap("isVMIDanLPAR", x);
	}

	/**
	 * Cluster node, cluster and HACMP node are independent attributes. Setting one never sets or
	 * checks the others.
	 */
	@Override
	public MsClusterNode getClusterNode() throws AttributeNotSetException {
		if (!clusterNodeDefined_) {
			throw new AttributeNotSetException("Attribute not set: clusterNode");
		}
		return clusterNode_;
	}
	@Override
	public boolean hasClusterNode() {
		return clusterNodeDefined_;
	}
	@Override
	public void setClusterNode(MsClusterNode x) {
		clusterNode_ = x;
		clusterNodeDefined_ = true;
		addToAttributeMap("clusterNode", x);
	}

	@Override
	public MsCluster getCluster() throws AttributeNotSetException {
		if (!clusterDefined_) {
			throw new AttributeNotSetException("Attribute not set: cluster");
		}
		return cluster_;
	}
	@Override
	public boolean hasCluster() {
		return clusterDefined_;
	}
	@Override
	public void setCluster(MsCluster x) {
		cluster_ = x;
		clusterDefined_ = true;
		addToAttributeMap("cluster", x);
	}

	@Override
	public HACMPNode getHacmpNode() throws AttributeNotSetException {
		if (!hacmpNodeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hacmpNode");
		}
		return hacmpNode_;
	}

	@Override
	public boolean hasHacmpNode() {
		return hacmpNodeDefined_;
	}

	@Override
	public void setHacmpNode(HACMPNode x) {
		hacmpNode_ = x;
		hacmpNodeDefined_ = true;
		addToAttributeMap("hacmpNode", x);
	}

	@Override
	public int getDesiredProcessors() throws AttributeNotSetException {
		if (!desiredProcessorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: desiredProcessors");
		}
		return desiredProcessors_;
	}
	@Override
	public boolean hasDesiredProcessors() {
		return desiredProcessorsDefined_;
	}
	@Override
	public void setDesiredProcessors(int x) {
		desiredProcessors_ = x;
		desiredProcessorsDefined_ = true;
		addToAttributeMap("desiredProcessors", x);
	}

	@Override
	public int getUncappedWeight() throws AttributeNotSetException {
		if (!uncappedWeightDefined_) {
			throw new AttributeNotSetException("Attribute not set: uncappedWeight");
		}
		return uncappedWeight_;
	}
	@Override
	public boolean hasUncappedWeight() {
		return uncappedWeightDefined_;
	}
	@Override
	public void setUncappedWeight(int x) {
		uncappedWeight_ = x;
		uncappedWeightDefined_ = true;
		addToAttributeMap("uncappedWeight", x);
	}

	/**
	 * Long-valued attributes accept any long, including negatives; no range check is applied on
	 * set.
	 */
	@Override
	public long getDesiredMemorySize() throws AttributeNotSetException {
		if (!desiredMemorySizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: desiredMemorySize");
		}
		return desiredMemorySize_;
	}
	@Override
	public boolean hasDesiredMemorySize() {
		return desiredMemorySizeDefined_;
	}
	@Override
	public void setDesiredMemorySize(long x) {
		desiredMemorySize_ = x;
		desiredMemorySizeDefined_ = true;
		addToAttributeMap("desiredMemorySize", x);
	}

	@Override
	public long getMinHugePages() throws AttributeNotSetException {
		if (!minHugePagesDefined_) {
			throw new AttributeNotSetException("Attribute not set: minHugePages");
		}
		return minHugePages_;
	}
	@Override
	public boolean hasMinHugePages() {
		return minHugePagesDefined_;
	}
	/**
	 * The minimum, desired and maximum huge page values are stored independently. No ordering such
	 * as min <= desired <= max is enforced here.
	 */
	@Override
	public void setMinHugePages(long x) {
		minHugePages_ = x;
		minHugePagesDefined_ = true;
		addToAttributeMap("minHugePages", x);
	}

	@Override
	public long getDesiredHugePages() throws AttributeNotSetException {
		if (!desiredHugePagesDefined_) {
			throw new AttributeNotSetException("Attribute not set: desiredHugePages");
		}
		return desiredHugePages_;
	}
	@Override
	public boolean hasDesiredHugePages() {
		return desiredHugePagesDefined_;
	}
	@Override
	public void setDesiredHugePages(long x) {
		desiredHugePages_ = x;
		desiredHugePagesDefined_ = true;
		addToAttributeMap("desiredHugePages", x);
	}

	@Override
	public long getMaxHugePages() throws AttributeNotSetException {
		if (!maxHugePagesDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxHugePages");
		}
		return maxHugePages_;
	}
	@Override
	public boolean hasMaxHugePages() {
		return maxHugePagesDefined_;
	}
	@Override
	public void setMaxHugePages(long x) {
		maxHugePages_ = x;
		maxHugePagesDefined_ = true;
		addToAttributeMap("maxHugePages", x);
	}


	/**
	 * The guid follows the same defined-flag rule. A null guid set explicitly counts as defined.
	 */
	@Override
	public Guid getGuid() throws AttributeNotSetException {
		if(!guidDefined_){
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
	}
	@Override
	public boolean hasGuid() {
		return guidDefined_;
	}
	@Override
	public void setGuid(Guid guid) {
		guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
	}

	/**
	 * displayNameDefined_ is read here, but no setter in this class assigns it or displayName_.
	 * This getter therefore always throws AttributeNotSetException.
	 */
	@Override
	public String getDisplayName() throws AttributeNotSetException {
		if(!displayNameDefined_){
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
	}

}
