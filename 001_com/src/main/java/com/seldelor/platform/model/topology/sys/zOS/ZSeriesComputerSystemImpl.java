/*
 * Holds the attributes of one zSeries computer system record as value fields, each paired with a
 * "defined" flag, and copies every value set through this class into a key–value map. Each setter
 * stores the value, sets its flag true and puts the value, boxed if primitive, into the map under
 * the attribute's name. The attribute getters throw AttributeNotSetException until their flag is
 * true, and the has-methods report the flag so callers can test first. The map is either created
 * empty by the no-argument constructor or is the caller's own map. toString prints, in a fixed
 * order, only attributes whose flag is set; no method ever clears a flag.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements Serializable, so flags, values and the map are written together by Java
 * serialization; writing fails with NotSerializableException if any reachable value, including a
 * map entry or a referenced model object, is not serializable.
 */
public class ZSeriesComputerSystemImpl
				implements ZSeriesComputerSystem, Serializable {

        /**
         * Fixed stream version checked when an instance is read back; changing it makes data
         * written under the old number fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 12334984375L;

	// instance variables
	private int numSharedCPs_;
	/**
	 * Each value field has a boolean partner because a primitive's default cannot tell "never set"
	 * from a set zero: a fresh object has numSharedCPs_ == 0 but the flag false, so
	 * getNumSharedCPs throws instead of returning 0. Flags start false and only setters turn them
	 * true.
	 */
	private boolean numSharedCPsDefined_;
	/**
	 * Reference attributes such as this one may be set to null; the setter still marks the flag,
	 * so the getter then returns null instead of throwing, and has-methods report true.
	 */
	private String LPARName_;
	private boolean LPARNameDefined_;
	private String MIFId_;
	private boolean MIFIdDefined_;
	private int numDedicatedCPs_;
	private boolean numDedicatedCPsDefined_;
	private int numICFs_;
	private boolean numICFsDefined_;
	private int numZAAPs_;
	private boolean numZAAPsDefined_;
	private int numOtherCPs_;
	private boolean numOtherCPsDefined_;
	private int numZIIPs_;
	private boolean numZIIPsDefined_;
	private int numIFLs_;
	private boolean numIFLsDefined_;
	/**
	 * cpus_ and the CPU_ field further down hold the same element type but have separate flags and
	 * separate map keys, "cpus" and "CPU"; setting one leaves the other, and its flag, untouched.
	 */
	private com.seldelor.platform.model.topology.sys.CPU[] cpus_;
	private boolean cpusDefined_;
	private boolean capped_;
	private boolean cappedDefined_;
	private boolean WLMManaged_;
	private boolean WLMManagedDefined_;
	/**
	 * Stored as int, so the map holds an Integer under "expandedMemorySize", whereas memorySize_
	 * is long and is stored as a Long; code reading the map must cast each to the matching wrapper
	 * or get a ClassCastException.
	 */
	private int expandedMemorySize_;
	private boolean expandedMemorySizeDefined_;
	private int processWeight_;
	private boolean processWeightDefined_;
	private String modelID_;
	private boolean modelIDDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;
	private String bootOrder_;
	private boolean bootOrderDefined_;
	private com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] ZReportfiles_;
	private boolean ZReportfilesDefined_;
	private String name_;
	private boolean nameDefined_;
	private String type_;
	private boolean typeDefined_;
	private String systemId_;
	private boolean systemIdDefined_;
	private String systemBoardUUID_;
	private boolean systemBoardUUIDDefined_;
	private String primaryMACAddress_;
	private boolean primaryMACAddressDefined_;
	private boolean autoStart_;
        private boolean autoStartDefined_;
    	private com.seldelor.platform.model.topology.sys.SnmpSystemGroup snmpSystemGroup_;
	private boolean snmpSystemGroupDefined_;
	private String cdpDeviceId_;
	private boolean cdpDeviceIdDefined_;
	private String signature_;
	private boolean signatureDefined_;
	private String fqdn_;
	private boolean fqdnDefined_;
	private String serialNumber_;
	private boolean serialNumberDefined_;
	private String manufacturer_;
	private boolean manufacturerDefined_;
	private String model_;
	private boolean modelDefined_;
	private long memorySize_;
	private boolean memorySizeDefined_;
	private String ROMVersion_;
	private boolean ROMVersionDefined_;
	private int numCPUs_;
	private boolean numCPUsDefined_;
	private String CPUType_;
	private boolean CPUTypeDefined_;
	private long CPUSpeed_;
	private boolean CPUSpeedDefined_;
	/**
	 * OSInstalled_ is an array while OSRunning_ is a single object; nothing here checks that the
	 * running system is one of the installed ones.
	 */
	private com.seldelor.platform.model.topology.sys.OperatingSystem[] OSInstalled_;
	private boolean OSInstalledDefined_;
	private com.seldelor.platform.model.topology.sys.OperatingSystem OSRunning_;
	private boolean OSRunningDefined_;
	private com.seldelor.platform.model.topology.sys.FileSystem[] fileSystems_;
	private boolean fileSystemsDefined_;
	private com.seldelor.platform.model.topology.net.L2Interface[] l2Interfaces_;
	private boolean l2InterfacesDefined_;
	private com.seldelor.platform.model.topology.net.IpInterface[] ipInterfaces_;
	private boolean ipInterfacesDefined_;
	private com.seldelor.platform.model.topology.dev.FCPort[] FCPorts_;
	private boolean FCPortsDefined_;
	private com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage physicalPackage_;
	private boolean physicalPackageDefined_;
	private com.seldelor.platform.model.topology.dev.MediaAccessDevice[] devices_;
	private boolean devicesDefined_;
	private com.seldelor.platform.model.topology.dev.Controller[] controllers_;
	private boolean controllersDefined_;
	private com.seldelor.platform.model.topology.dev.ProtocolController[] protocolControllers_;
	private boolean protocolControllersDefined_;
	private com.seldelor.platform.model.topology.sys.Function[] functions_;
	private boolean functionsDefined_;
	private com.seldelor.platform.model.topology.core.LogicalContent[] configContents_;
	private boolean configContentsDefined_;
	private String architecture_;
	private boolean architectureDefined_;
	private boolean virtual_;
	private boolean virtualDefined_;
	/**
	 * hostSystem_ is a single reference and childSystem_ an array; both are kept exactly as given,
	 * so two records may refer to each other without any check here.
	 */
	private com.seldelor.platform.model.topology.sys.ComputerSystem hostSystem_;
	private boolean hostSystemDefined_;
	private com.seldelor.platform.model.topology.sys.ComputerSystem[] childSystem_;
	private boolean childSystemDefined_;
	/**
	 * A float field; its setter reaches the float overload of addToAttributeMap, so the map holds
	 * a Float, not a Double.
	 */
	private float processingCapacity_;
	private boolean processingCapacityDefined_;
	private int processCapacityUnits_;
	private boolean processCapacityUnitsDefined_;
	private String VMID_;
	private boolean VMIDDefined_;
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
	private com.seldelor.platform.model.topology.admin.SiteInfo siteInfo_;
	private boolean siteInfoDefined_;
	private boolean isVMIDanLPAR_;
	private boolean isVMIDanLPARDefined_;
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
	private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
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
	 * guid_ and cmdbSource_ share the Guid type but live under different keys, "guid" and
	 * "cmdbSource"; setting one never fills the other.
	 */
	private com.seldelor.platform.model.Guid guid_;
	private boolean guidDefined_;
	private String displayName_;
	private boolean displayNameDefined_;
	private String contextIp_;
	private boolean contextIpDefined_;
	private String objectType_;
	private boolean objectTypeDefined_;
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	private com.seldelor.platform.model.Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private String label_;
	private boolean labelDefined_;
	private String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * Raw Map whose keys are the attribute names as case-sensitive strings, the same names used in
	 * the getters' exception messages; values are boxed primitives, Strings, arrays or model
	 * objects exactly as passed. It may be owned by the caller when the second constructor is
	 * used.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	/**
	 * The byte array is kept by reference; the map entry "extendedAttributes" holds the same
	 * array, so a change to its bytes is seen through the field, the getter and the map alike.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	// constructors

	public ZSeriesComputerSystemImpl() {
		// 13 is only the initial capacity hint; HashMap rounds it up to a table of 16 and resizes
		// once more than 12 keys are present, so setting many attributes simply grows the map.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Adopts a map supplied by the caller instead of creating one.
	 */
	public ZSeriesComputerSystemImpl(Map attributeMap) {
		// The map is stored by reference, not copied, so every later setter writes into the
		// caller's map and the caller sees those entries. Flags are not derived from what the map
		// already holds: a map containing "name" still leaves getName throwing. A null map makes
		// every setter fail with NullPointerException at its put, after the field and flag have
		// already changed.
		allAttributes_ = attributeMap;
	}

	// methods

	public int getNumSharedCPs()
			throws com.seldelor.platform.model.AttributeNotSetException {
		// Guard used by the attribute getters: a false flag means no setter has run on this
		// object, so the getter throws with the attribute's name, the same string as its map key,
		// instead of returning the field's default.
		if (numSharedCPsDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: numSharedCPs");
		}
		return numSharedCPs_;
	}

	/**
	 * Lets callers check before calling the getter, avoiding the exception; true once
	 * setNumSharedCPs has been called with any value, including 0.
	 */
	public boolean hasNumSharedCPs() {
		return numSharedCPsDefined_;
	}

	/**
	 * Steps run in a fixed order: field, then flag, then map. If the map put fails, the field and
	 * flag are already updated and the map lacks the entry.
	 */
	public void setNumSharedCPs(int numSharedCPs) {
		numSharedCPs_ = numSharedCPs;
		numSharedCPsDefined_ = true;
		// The int overload boxes to Integer: setNumSharedCPs(4) puts "numSharedCPs" → 4; calling
		// again with 6 replaces the entry, since the key is the same string.
		addToAttributeMap("numSharedCPs", numSharedCPs);
	}
	/**
	 * Returns the stored String reference unchanged; a value set as null comes back as null.
	 */
	public String getLPARName()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (LPARNameDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: LPARName");
		}
		return LPARName_;
	}

	public boolean hasLPARName() {
		return LPARNameDefined_;
	}

	/**
	 * No trimming or format check is applied; the string is kept exactly as given.
	 */
	public void setLPARName(String LPARName) {
		LPARName_ = LPARName;
		LPARNameDefined_ = true;
		// A String goes through the Object overload and is stored as is; the default HashMap
		// accepts a null value, so after setLPARName(null) the map contains the key but maps it to
		// null, while a caller-supplied map may reject null.
		addToAttributeMap("LPARName", LPARName);
	}
	/**
	 * Map keys are case-sensitive, so a reader of the map must use exactly "MIFId"; a differently
	 * cased key finds nothing.
	 */
	public String getMIFId()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (MIFIdDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: MIFId");
		}
		return MIFId_;
	}

	public boolean hasMIFId() {
		return MIFIdDefined_;
	}

	/**
	 * Stored as a plain string; no relation to LPARName is checked or derived.
	 */
	public void setMIFId(String MIFId) {
		MIFId_ = MIFId;
		MIFIdDefined_ = true;
		addToAttributeMap("MIFId", MIFId);
	}
	/**
	 * Independent of the other processor counts; nothing here sums it with numSharedCPs or
	 * compares it with numCPUs.
	 */
	public int getNumDedicatedCPs()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (numDedicatedCPsDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: numDedicatedCPs");
		}
		return numDedicatedCPs_;
	}

	public boolean hasNumDedicatedCPs() {
		return numDedicatedCPsDefined_;
	}

	/**
	 * No range check is made: a negative count is stored, flagged and put into the map exactly as
	 * passed.
	 */
	public void setNumDedicatedCPs(int numDedicatedCPs) {
		numDedicatedCPs_ = numDedicatedCPs;
		numDedicatedCPsDefined_ = true;
		addToAttributeMap("numDedicatedCPs", numDedicatedCPs);
	}
	/**
	 * Same guard as the other getters; until setNumICFs is called this throws even though the
	 * field holds 0.
	 */
	public int getNumICFs()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (numICFsDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: numICFs");
		}
		return numICFs_;
	}

	public boolean hasNumICFs() {
		return numICFsDefined_;
	}

	/**
	 * Stored as an Integer under "numICFs"; repeated calls overwrite both the field and the map
	 * entry.
	 */
	public void setNumICFs(int numICFs) {
		numICFs_ = numICFs;
		numICFsDefined_ = true;
		addToAttributeMap("numICFs", numICFs);
	}
	/**
	 * Reads only the field; an entry the caller placed directly in the map under "numZAAPs" does
	 * not make this succeed.
	 */
	public int getNumZAAPs()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (numZAAPsDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: numZAAPs");
		}
		return numZAAPs_;
	}

	public boolean hasNumZAAPs() {
		return numZAAPsDefined_;
	}

	/**
	 * Boxed by the int overload, so the map entry is an Integer, never a Long.
	 */
	public void setNumZAAPs(int numZAAPs) {
		numZAAPs_ = numZAAPs;
		numZAAPsDefined_ = true;
		addToAttributeMap("numZAAPs", numZAAPs);
	}
	/**
	 * A separate count with its own flag; it is not computed from the other processor counts.
	 */
	public int getNumOtherCPs()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (numOtherCPsDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: numOtherCPs");
		}
		return numOtherCPs_;
	}

	public boolean hasNumOtherCPs() {
		return numOtherCPsDefined_;
	}

	/**
	 * Stored as given, with no check against the other counts or against numCPUs.
	 */
	public void setNumOtherCPs(int numOtherCPs) {
		numOtherCPs_ = numOtherCPs;
		numOtherCPsDefined_ = true;
		addToAttributeMap("numOtherCPs", numOtherCPs);
	}
	/**
	 * Throws until setNumZIIPs runs; hasNumZIIPs gives the same answer without the exception.
	 */
	public int getNumZIIPs()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (numZIIPsDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: numZIIPs");
		}
		return numZIIPs_;
	}

	public boolean hasNumZIIPs() {
		return numZIIPsDefined_;
	}

	/**
	 * Map entry "numZIIPs" receives an Integer; a reader casting it to Long would fail.
	 */
	public void setNumZIIPs(int numZIIPs) {
		numZIIPs_ = numZIIPs;
		numZIIPsDefined_ = true;
		addToAttributeMap("numZIIPs", numZIIPs);
	}
	/**
	 * Returns the last value passed to setNumIFLs; there is no default other than the exception.
	 */
	public int getNumIFLs()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (numIFLsDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: numIFLs");
		}
		return numIFLs_;
	}

	public boolean hasNumIFLs() {
		return numIFLsDefined_;
	}

	/**
	 * Overwrites any earlier value; the flag stays true once set.
	 */
	public void setNumIFLs(int numIFLs) {
		numIFLs_ = numIFLs;
		numIFLsDefined_ = true;
		addToAttributeMap("numIFLs", numIFLs);
	}
	/**
	 * Returns the stored array itself, not a copy, so element changes a caller makes are visible
	 * through this object and through the map entry "cpus".
	 */
	public com.seldelor.platform.model.topology.sys.CPU[] getCpus()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (cpusDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cpus");
		}
		return cpus_;
	}

	public boolean hasCpus() {
		return cpusDefined_;
	}

	/**
	 * The array reference is kept as passed; the caller's later changes to its elements show here
	 * too. An empty array counts as set, and hasCpus reports true.
	 */
	public void setCpus(com.seldelor.platform.model.topology.sys.CPU[] cpus) {
		cpus_ = cpus;
		cpusDefined_ = true;
		// An array matches the Object overload, so the map holds the very same array object rather
		// than a copy or a list.
		addToAttributeMap("cpus", cpus);
	}
	/**
	 * A boolean defaults to false, so the flag alone tells "set to false" from "never set".
	 */
	public boolean getCapped()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (cappedDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: capped");
		}
		return capped_;
	}

	public boolean hasCapped() {
		return cappedDefined_;
	}

	/**
	 * The boolean overload boxes to Boolean: setCapped(true) puts "capped" → Boolean.TRUE-equal
	 * value.
	 */
	public void setCapped(boolean capped) {
		capped_ = capped;
		cappedDefined_ = true;
		addToAttributeMap("capped", capped);
	}
	/**
	 * Throws until set; the field's false default is never returned on its own.
	 */
	public boolean getWLMManaged()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (WLMManagedDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: WLMManaged");
		}
		return WLMManaged_;
	}

	public boolean hasWLMManaged() {
		return WLMManagedDefined_;
	}

	/**
	 * Boxed as Boolean under the key "WLMManaged", with the capitals exactly as written.
	 */
	public void setWLMManaged(boolean WLMManaged) {
		WLMManaged_ = WLMManaged;
		WLMManagedDefined_ = true;
		addToAttributeMap("WLMManaged", WLMManaged);
	}
	/**
	 * Returns an int; contrast getMemorySize, which returns a long.
	 */
	public int getExpandedMemorySize()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (expandedMemorySizeDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: expandedMemorySize");
		}
		return expandedMemorySize_;
	}

	public boolean hasExpandedMemorySize() {
		return expandedMemorySizeDefined_;
	}

	/**
	 * Boxed as Integer by the int overload; no unit conversion or range check is applied.
	 */
	public void setExpandedMemorySize(int expandedMemorySize) {
		expandedMemorySize_ = expandedMemorySize;
		expandedMemorySizeDefined_ = true;
		addToAttributeMap("expandedMemorySize", expandedMemorySize);
	}
	/**
	 * Returns the raw weight as set, with no scaling applied.
	 */
	public int getProcessWeight()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (processWeightDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: processWeight");
		}
		return processWeight_;
	}

	public boolean hasProcessWeight() {
		return processWeightDefined_;
	}

	/**
	 * Any int, including 0 or negatives, is accepted and flagged as set.
	 */
	public void setProcessWeight(int processWeight) {
		processWeight_ = processWeight;
		processWeightDefined_ = true;
		addToAttributeMap("processWeight", processWeight);
	}
	/**
	 * modelID and model are separate attributes with separate keys; setting one does not fill the
	 * other.
	 */
	public String getModelID()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (modelIDDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: modelID");
		}
		return modelID_;
	}

	public boolean hasModelID() {
		return modelIDDefined_;
	}

	public void setModelID(String modelID) {
		modelID_ = modelID;
		modelIDDefined_ = true;
		addToAttributeMap("modelID", modelID);
	}
	/**
	 * Returned as stored; the string is not looked up or resolved against any other system here.
	 */
	public String getManagedSystemName()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (managedSystemNameDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String managedSystemName) {
		managedSystemName_ = managedSystemName;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", managedSystemName);
	}
	/**
	 * Returns the live array reference held in roles_.
	 */
	public com.seldelor.platform.model.topology.process.Role[] getRoles()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (rolesDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Stored by reference in both the field and the map; no copy is made.
	 */
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] roles) {
		roles_ = roles;
		rolesDefined_ = true;
		addToAttributeMap("roles", roles);
	}
	/**
	 * Kept as an opaque string; nothing here parses it into an ordered list.
	 */
	public String getBootOrder()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (bootOrderDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bootOrder");
		}
		return bootOrder_;
	}

	public boolean hasBootOrder() {
		return bootOrderDefined_;
	}

	/**
	 * Any string, including empty or null, is accepted and marks the attribute set.
	 */
	public void setBootOrder(String bootOrder) {
		bootOrder_ = bootOrder;
		bootOrderDefined_ = true;
		addToAttributeMap("bootOrder", bootOrder);
	}
	/**
	 * The map key is "ZReportfiles" with a capital Z and lower-case f, matching the field name.
	 */
	public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportfiles()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (ZReportfilesDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ZReportfiles");
		}
		return ZReportfiles_;
	}

	public boolean hasZReportfiles() {
		return ZReportfilesDefined_;
	}

	/**
	 * The array goes through the Object overload, so the map and field share one array.
	 */
	public void setZReportfiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] ZReportfiles) {
		ZReportfiles_ = ZReportfiles;
		ZReportfilesDefined_ = true;
		addToAttributeMap("ZReportfiles", ZReportfiles);
	}
	/**
	 * name, label and displayName are three separate attributes; none is derived from another.
	 */
	public String getName()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (nameDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * The map key "name" is the plain attribute name; a later call replaces both field and entry.
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}
	/**
	 * type and objectType are independent string attributes.
	 */
	public String getType()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (typeDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	/**
	 * Stored as given, with no check against any set of allowed type names.
	 */
	public void setType(String type) {
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}
	/**
	 * Returned as stored; no identity lookup happens here.
	 */
	public String getSystemId()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (systemIdDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: systemId");
		}
		return systemId_;
	}

	public boolean hasSystemId() {
		return systemIdDefined_;
	}

	public void setSystemId(String systemId) {
		systemId_ = systemId;
		systemIdDefined_ = true;
		addToAttributeMap("systemId", systemId);
	}
	/**
	 * Kept as a plain string; no UUID parsing or format check is done.
	 */
	public String getSystemBoardUUID()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (systemBoardUUIDDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: systemBoardUUID");
		}
		return systemBoardUUID_;
	}

	public boolean hasSystemBoardUUID() {
		return systemBoardUUIDDefined_;
	}

	/**
	 * The string is stored unvalidated, so a malformed value is accepted and marked set.
	 */
	public void setSystemBoardUUID(String systemBoardUUID) {
		systemBoardUUID_ = systemBoardUUID;
		systemBoardUUIDDefined_ = true;
		addToAttributeMap("systemBoardUUID", systemBoardUUID);
	}
	/**
	 * Returned as stored; no normalisation of case or separators is applied.
	 */
	public String getPrimaryMACAddress()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (primaryMACAddressDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryMACAddress");
		}
		return primaryMACAddress_;
	}

	public boolean hasPrimaryMACAddress() {
		return primaryMACAddressDefined_;
	}

	/**
	 * No format check: any string, including empty, is accepted.
	 */
	public void setPrimaryMACAddress(String primaryMACAddress) {
		primaryMACAddress_ = primaryMACAddress;
		primaryMACAddressDefined_ = true;
		addToAttributeMap("primaryMACAddress", primaryMACAddress);
	}
	/**
	 * Like capped, a false result only comes back after setAutoStart(false) has been called.
	 */
	public boolean getAutoStart()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (autoStartDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: autoStart");
		}
		return autoStart_;
	}

	public boolean hasAutoStart() {
		return autoStartDefined_;
	}

	/**
	 * Boolean overload puts a Boolean under "autoStart".
	 */
	public void setAutoStart(boolean autoStart) {
		autoStart_ = autoStart;
		autoStartDefined_ = true;
		addToAttributeMap("autoStart", autoStart);
	}
	/**
	 * Returns the single referenced object; it is never built or copied here.
	 */
	public com.seldelor.platform.model.topology.sys.SnmpSystemGroup getSnmpSystemGroup()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (snmpSystemGroupDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: snmpSystemGroup");
		}
		return snmpSystemGroup_;
	}

	public boolean hasSnmpSystemGroup() {
		return snmpSystemGroupDefined_;
	}

	/**
	 * The object reference goes into the map unchanged through the Object overload.
	 */
	public void setSnmpSystemGroup(com.seldelor.platform.model.topology.sys.SnmpSystemGroup snmpSystemGroup) {
		snmpSystemGroup_ = snmpSystemGroup;
		snmpSystemGroupDefined_ = true;
		addToAttributeMap("snmpSystemGroup", snmpSystemGroup);
	}
	/**
	 * Throws until setCdpDeviceId runs; the value is a plain string.
	 */
	public String getCdpDeviceId()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (cdpDeviceIdDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cdpDeviceId");
		}
		return cdpDeviceId_;
	}

	public boolean hasCdpDeviceId() {
		return cdpDeviceIdDefined_;
	}

	public void setCdpDeviceId(String cdpDeviceId) {
		cdpDeviceId_ = cdpDeviceId;
		cdpDeviceIdDefined_ = true;
		addToAttributeMap("cdpDeviceId", cdpDeviceId);
	}
	/**
	 * A plain stored string; nothing in this class computes or checks it.
	 */
	public String getSignature()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (signatureDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: signature");
		}
		return signature_;
	}

	public boolean hasSignature() {
		return signatureDefined_;
	}

	/**
	 * Accepted and stored without validation; the map holds the same String.
	 */
	public void setSignature(String signature) {
		signature_ = signature;
		signatureDefined_ = true;
		addToAttributeMap("signature", signature);
	}
	/**
	 * Returned exactly as set; no DNS lookup or lower-casing happens here.
	 */
	public String getFqdn()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (fqdnDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: fqdn");
		}
		return fqdn_;
	}

	public boolean hasFqdn() {
		return fqdnDefined_;
	}

	/**
	 * Stored unvalidated; the flag turns true even for an empty string.
	 */
	public void setFqdn(String fqdn) {
		fqdn_ = fqdn;
		fqdnDefined_ = true;
		addToAttributeMap("fqdn", fqdn);
	}
	/**
	 * Returned as stored; no uniqueness is enforced across records here.
	 */
	public String getSerialNumber()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (serialNumberDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serialNumber");
		}
		return serialNumber_;
	}

	public boolean hasSerialNumber() {
		return serialNumberDefined_;
	}

	/**
	 * Overwrites any earlier value in both field and map.
	 */
	public void setSerialNumber(String serialNumber) {
		serialNumber_ = serialNumber;
		serialNumberDefined_ = true;
		addToAttributeMap("serialNumber", serialNumber);
	}
	/**
	 * A plain string returned as set.
	 */
	public String getManufacturer()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (manufacturerDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: manufacturer");
		}
		return manufacturer_;
	}

	public boolean hasManufacturer() {
		return manufacturerDefined_;
	}

	public void setManufacturer(String manufacturer) {
		manufacturer_ = manufacturer;
		manufacturerDefined_ = true;
		addToAttributeMap("manufacturer", manufacturer);
	}
	/**
	 * Distinct from modelID; each has its own flag and key.
	 */
	public String getModel()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (modelDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: model");
		}
		return model_;
	}

	public boolean hasModel() {
		return modelDefined_;
	}

	public void setModel(String model) {
		model_ = model;
		modelDefined_ = true;
		addToAttributeMap("model", model);
	}
	/**
	 * Returns a long; reading the map entry "memorySize" requires a Long cast, not Integer.
	 */
	public long getMemorySize()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (memorySizeDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: memorySize");
		}
		return memorySize_;
	}

	public boolean hasMemorySize() {
		return memorySizeDefined_;
	}

	/**
	 * The long overload boxes to Long: setMemorySize(8192L) puts "memorySize" → Long 8192. No unit
	 * conversion is applied.
	 */
	public void setMemorySize(long memorySize) {
		memorySize_ = memorySize;
		memorySizeDefined_ = true;
		addToAttributeMap("memorySize", memorySize);
	}
	/**
	 * Returned as stored; not parsed into version parts.
	 */
	public String getROMVersion()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (ROMVersionDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ROMVersion");
		}
		return ROMVersion_;
	}

	public boolean hasROMVersion() {
		return ROMVersionDefined_;
	}

	public void setROMVersion(String ROMVersion) {
		ROMVersion_ = ROMVersion;
		ROMVersionDefined_ = true;
		addToAttributeMap("ROMVersion", ROMVersion);
	}
	/**
	 * Not derived from the length of cpus_ or CPU_: after setting a 2-element cpus array and
	 * setNumCPUs(8), this still returns 8.
	 */
	public int getNumCPUs()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (numCPUsDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: numCPUs");
		}
		return numCPUs_;
	}

	public boolean hasNumCPUs() {
		return numCPUsDefined_;
	}

	/**
	 * Stored as Integer under "numCPUs"; no check against any array length.
	 */
	public void setNumCPUs(int numCPUs) {
		numCPUs_ = numCPUs;
		numCPUsDefined_ = true;
		addToAttributeMap("numCPUs", numCPUs);
	}
	/**
	 * A free-text string, returned as set.
	 */
	public String getCPUType()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (CPUTypeDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUType");
		}
		return CPUType_;
	}

	public boolean hasCPUType() {
		return CPUTypeDefined_;
	}

	public void setCPUType(String CPUType) {
		CPUType_ = CPUType;
		CPUTypeDefined_ = true;
		addToAttributeMap("CPUType", CPUType);
	}
	/**
	 * Returns a long; the value is kept with no unit conversion.
	 */
	public long getCPUSpeed()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (CPUSpeedDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUSpeed");
		}
		return CPUSpeed_;
	}

	public boolean hasCPUSpeed() {
		return CPUSpeedDefined_;
	}

	/**
	 * Boxed as Long by the long overload.
	 */
	public void setCPUSpeed(long CPUSpeed) {
		CPUSpeed_ = CPUSpeed;
		CPUSpeedDefined_ = true;
		addToAttributeMap("CPUSpeed", CPUSpeed);
	}
	/**
	 * Returns the installed systems array by reference.
	 */
	public com.seldelor.platform.model.topology.sys.OperatingSystem[] getOSInstalled()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (OSInstalledDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSInstalled");
		}
		return OSInstalled_;
	}

	public boolean hasOSInstalled() {
		return OSInstalledDefined_;
	}

	/**
	 * Array stored as given; an empty array still marks the attribute set.
	 */
	public void setOSInstalled(com.seldelor.platform.model.topology.sys.OperatingSystem[] OSInstalled) {
		OSInstalled_ = OSInstalled;
		OSInstalledDefined_ = true;
		addToAttributeMap("OSInstalled", OSInstalled);
	}
	/**
	 * A single object, independent of OSInstalled.
	 */
	public com.seldelor.platform.model.topology.sys.OperatingSystem getOSRunning()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (OSRunningDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSRunning");
		}
		return OSRunning_;
	}

	public boolean hasOSRunning() {
		return OSRunningDefined_;
	}

	/**
	 * Kept by reference; no check that it appears in the installed array.
	 */
	public void setOSRunning(com.seldelor.platform.model.topology.sys.OperatingSystem OSRunning) {
		OSRunning_ = OSRunning;
		OSRunningDefined_ = true;
		addToAttributeMap("OSRunning", OSRunning);
	}
	/**
	 * Live array reference; element changes by the caller are shared.
	 */
	public com.seldelor.platform.model.topology.sys.FileSystem[] getFileSystems()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (fileSystemsDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: fileSystems");
		}
		return fileSystems_;
	}

	public boolean hasFileSystems() {
		return fileSystemsDefined_;
	}

	/**
	 * Stored without copying in both the field and the map.
	 */
	public void setFileSystems(com.seldelor.platform.model.topology.sys.FileSystem[] fileSystems) {
		fileSystems_ = fileSystems;
		fileSystemsDefined_ = true;
		addToAttributeMap("fileSystems", fileSystems);
	}
	/**
	 * Returns the array as held; its elements are never copied or validated here.
	 */
	public com.seldelor.platform.model.topology.net.L2Interface[] getL2Interfaces()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (l2InterfacesDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: l2Interfaces");
		}
		return l2Interfaces_;
	}

	public boolean hasL2Interfaces() {
		return l2InterfacesDefined_;
	}

	/**
	 * The same array object is placed in the map under "l2Interfaces".
	 */
	public void setL2Interfaces(com.seldelor.platform.model.topology.net.L2Interface[] l2Interfaces) {
		l2Interfaces_ = l2Interfaces;
		l2InterfacesDefined_ = true;
		addToAttributeMap("l2Interfaces", l2Interfaces);
	}
	/**
	 * Returned by reference, like the other array attributes.
	 */
	public com.seldelor.platform.model.topology.net.IpInterface[] getIpInterfaces()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (ipInterfacesDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ipInterfaces");
		}
		return ipInterfaces_;
	}

	public boolean hasIpInterfaces() {
		return ipInterfacesDefined_;
	}

	/**
	 * Kept as given; no link to l2Interfaces is checked.
	 */
	public void setIpInterfaces(com.seldelor.platform.model.topology.net.IpInterface[] ipInterfaces) {
		ipInterfaces_ = ipInterfaces;
		ipInterfacesDefined_ = true;
		addToAttributeMap("ipInterfaces", ipInterfaces);
	}
	/**
	 * Map key is "FCPorts" with upper-case F and C, matching the getter's message.
	 */
	public com.seldelor.platform.model.topology.dev.FCPort[] getFCPorts()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (FCPortsDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: FCPorts");
		}
		return FCPorts_;
	}

	public boolean hasFCPorts() {
		return FCPortsDefined_;
	}

	/**
	 * Array stored by reference through the Object overload.
	 */
	public void setFCPorts(com.seldelor.platform.model.topology.dev.FCPort[] FCPorts) {
		FCPorts_ = FCPorts;
		FCPortsDefined_ = true;
		addToAttributeMap("FCPorts", FCPorts);
	}
	/**
	 * A single object reference, returned as set.
	 */
	public com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage getPhysicalPackage()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (physicalPackageDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: physicalPackage");
		}
		return physicalPackage_;
	}

	public boolean hasPhysicalPackage() {
		return physicalPackageDefined_;
	}

	/**
	 * Stored unchanged; the map holds the same object.
	 */
	public void setPhysicalPackage(com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage physicalPackage) {
		physicalPackage_ = physicalPackage;
		physicalPackageDefined_ = true;
		addToAttributeMap("physicalPackage", physicalPackage);
	}
	/**
	 * Returned by reference; elements are shared with the caller.
	 */
	public com.seldelor.platform.model.topology.dev.MediaAccessDevice[] getDevices()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (devicesDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: devices");
		}
		return devices_;
	}

	public boolean hasDevices() {
		return devicesDefined_;
	}

	/**
	 * An empty array is accepted and marks the attribute set.
	 */
	public void setDevices(com.seldelor.platform.model.topology.dev.MediaAccessDevice[] devices) {
		devices_ = devices;
		devicesDefined_ = true;
		addToAttributeMap("devices", devices);
	}
	/**
	 * Controllers and protocolControllers are separate arrays with separate keys.
	 */
	public com.seldelor.platform.model.topology.dev.Controller[] getControllers()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (controllersDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: controllers");
		}
		return controllers_;
	}

	public boolean hasControllers() {
		return controllersDefined_;
	}

	/**
	 * Stored as given, no copy.
	 */
	public void setControllers(com.seldelor.platform.model.topology.dev.Controller[] controllers) {
		controllers_ = controllers;
		controllersDefined_ = true;
		addToAttributeMap("controllers", controllers);
	}
	/**
	 * Returned by reference as held.
	 */
	public com.seldelor.platform.model.topology.dev.ProtocolController[] getProtocolControllers()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (protocolControllersDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: protocolControllers");
		}
		return protocolControllers_;
	}

	public boolean hasProtocolControllers() {
		return protocolControllersDefined_;
	}

	/**
	 * The map key is "protocolControllers", matching the attribute name exactly.
	 */
	public void setProtocolControllers(com.seldelor.platform.model.topology.dev.ProtocolController[] protocolControllers) {
		protocolControllers_ = protocolControllers;
		protocolControllersDefined_ = true;
		addToAttributeMap("protocolControllers", protocolControllers);
	}
	/**
	 * Returns the stored array as is.
	 */
	public com.seldelor.platform.model.topology.sys.Function[] getFunctions()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (functionsDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: functions");
		}
		return functions_;
	}

	public boolean hasFunctions() {
		return functionsDefined_;
	}

	/**
	 * Array reference stored in field and map alike.
	 */
	public void setFunctions(com.seldelor.platform.model.topology.sys.Function[] functions) {
		functions_ = functions;
		functionsDefined_ = true;
		addToAttributeMap("functions", functions);
	}
	/**
	 * Returns the live array held in configContents_.
	 */
	public com.seldelor.platform.model.topology.core.LogicalContent[] getConfigContents()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (configContentsDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configContents");
		}
		return configContents_;
	}

	public boolean hasConfigContents() {
		return configContentsDefined_;
	}

	/**
	 * Kept by reference; no content is read or checked here.
	 */
	public void setConfigContents(com.seldelor.platform.model.topology.core.LogicalContent[] configContents) {
		configContents_ = configContents;
		configContentsDefined_ = true;
		addToAttributeMap("configContents", configContents);
	}
	/**
	 * Returned as a plain string, not parsed.
	 */
	public String getArchitecture()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (architectureDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: architecture");
		}
		return architecture_;
	}

	public boolean hasArchitecture() {
		return architectureDefined_;
	}

	/**
	 * Any string is accepted and flagged as set.
	 */
	public void setArchitecture(String architecture) {
		architecture_ = architecture;
		architectureDefined_ = true;
		addToAttributeMap("architecture", architecture);
	}
	/**
	 * Returns the boolean only once set; false from an unset field is never returned.
	 */
	public boolean getVirtual()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (virtualDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: virtual");
		}
		return virtual_;
	}

	public boolean hasVirtual() {
		return virtualDefined_;
	}

	/**
	 * Independent of hostSystem: setting virtual to true does not require, or fill in, a host
	 * system.
	 */
	public void setVirtual(boolean virtual) {
		virtual_ = virtual;
		virtualDefined_ = true;
		addToAttributeMap("virtual", virtual);
	}
	/**
	 * Returns the single referenced host object as stored.
	 */
	public com.seldelor.platform.model.topology.sys.ComputerSystem getHostSystem()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (hostSystemDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hostSystem");
		}
		return hostSystem_;
	}

	public boolean hasHostSystem() {
		return hostSystemDefined_;
	}

	/**
	 * The reference is stored as given; no back-link is added to the host's childSystem.
	 */
	public void setHostSystem(com.seldelor.platform.model.topology.sys.ComputerSystem hostSystem) {
		hostSystem_ = hostSystem;
		hostSystemDefined_ = true;
		addToAttributeMap("hostSystem", hostSystem);
	}
	/**
	 * Returns the child array by reference.
	 */
	public com.seldelor.platform.model.topology.sys.ComputerSystem[] getChildSystem()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (childSystemDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: childSystem");
		}
		return childSystem_;
	}

	public boolean hasChildSystem() {
		return childSystemDefined_;
	}

	/**
	 * Kept as passed; nothing here links the children back to this record as their host.
	 */
	public void setChildSystem(com.seldelor.platform.model.topology.sys.ComputerSystem[] childSystem) {
		childSystem_ = childSystem;
		childSystemDefined_ = true;
		addToAttributeMap("childSystem", childSystem);
	}
	/**
	 * Returns the float as set, with no rounding applied here.
	 */
	public float getProcessingCapacity()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (processingCapacityDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: processingCapacity");
		}
		return processingCapacity_;
	}

	public boolean hasProcessingCapacity() {
		return processingCapacityDefined_;
	}

	/**
	 * The value keeps float precision; 2.5f is stored and returned as 2.5.
	 */
	public void setProcessingCapacity(float processingCapacity) {
		processingCapacity_ = processingCapacity;
		processingCapacityDefined_ = true;
		// Java picks the exact float overload, so the map holds a Float; without that overload a
		// float argument would widen to double and be stored as a Double.
		addToAttributeMap("processingCapacity", processingCapacity);
	}
	/**
	 * An int, separate from processingCapacity; nothing here combines the two.
	 */
	public int getProcessCapacityUnits()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (processCapacityUnitsDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: processCapacityUnits");
		}
		return processCapacityUnits_;
	}

	public boolean hasProcessCapacityUnits() {
		return processCapacityUnitsDefined_;
	}

	/**
	 * Stored as Integer under "processCapacityUnits".
	 */
	public void setProcessCapacityUnits(int processCapacityUnits) {
		processCapacityUnits_ = processCapacityUnits;
		processCapacityUnitsDefined_ = true;
		addToAttributeMap("processCapacityUnits", processCapacityUnits);
	}
	/**
	 * A plain string, independent of the boolean isVMIDanLPAR.
	 */
	public String getVMID()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (VMIDDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: VMID");
		}
		return VMID_;
	}

	public boolean hasVMID() {
		return VMIDDefined_;
	}

	/**
	 * Setting VMID does not set isVMIDanLPAR; the two flags move independently.
	 */
	public void setVMID(String VMID) {
		VMID_ = VMID;
		VMIDDefined_ = true;
		addToAttributeMap("VMID", VMID);
	}
	/**
	 * Installed and enabled counts for dies and cores are four separate ints.
	 */
	public int getCPUDiesInstalled()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (CPUDiesInstalledDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUDiesInstalled");
		}
		return CPUDiesInstalled_;
	}

	public boolean hasCPUDiesInstalled() {
		return CPUDiesInstalledDefined_;
	}

	/**
	 * No check against CPUDiesEnabled: 4 installed and 6 enabled are both stored as given.
	 */
	public void setCPUDiesInstalled(int CPUDiesInstalled) {
		CPUDiesInstalled_ = CPUDiesInstalled;
		CPUDiesInstalledDefined_ = true;
		addToAttributeMap("CPUDiesInstalled", CPUDiesInstalled);
	}
	/**
	 * Returned as set, with no clamping to the installed count.
	 */
	public int getCPUDiesEnabled()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (CPUDiesEnabledDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUDiesEnabled");
		}
		return CPUDiesEnabled_;
	}

	public boolean hasCPUDiesEnabled() {
		return CPUDiesEnabledDefined_;
	}

	/**
	 * Boxed as Integer under "CPUDiesEnabled".
	 */
	public void setCPUDiesEnabled(int CPUDiesEnabled) {
		CPUDiesEnabled_ = CPUDiesEnabled;
		CPUDiesEnabledDefined_ = true;
		addToAttributeMap("CPUDiesEnabled", CPUDiesEnabled);
	}
	/**
	 * Throws until set; not computed from the dies counts.
	 */
	public int getCPUCoresInstalled()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (CPUCoresInstalledDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUCoresInstalled");
		}
		return CPUCoresInstalled_;
	}

	public boolean hasCPUCoresInstalled() {
		return CPUCoresInstalledDefined_;
	}

	/**
	 * Stored as Integer, no range check.
	 */
	public void setCPUCoresInstalled(int CPUCoresInstalled) {
		CPUCoresInstalled_ = CPUCoresInstalled;
		CPUCoresInstalledDefined_ = true;
		addToAttributeMap("CPUCoresInstalled", CPUCoresInstalled);
	}
	/**
	 * Returned as given; enabled is not clamped to installed.
	 */
	public int getCPUCoresEnabled()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (CPUCoresEnabledDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUCoresEnabled");
		}
		return CPUCoresEnabled_;
	}

	public boolean hasCPUCoresEnabled() {
		return CPUCoresEnabledDefined_;
	}

	/**
	 * Any int is accepted and flagged as set.
	 */
	public void setCPUCoresEnabled(int CPUCoresEnabled) {
		CPUCoresEnabled_ = CPUCoresEnabled;
		CPUCoresEnabledDefined_ = true;
		addToAttributeMap("CPUCoresEnabled", CPUCoresEnabled);
	}
	/**
	 * Reads CPU_, not cpus_; the two arrays are kept separately.
	 */
	public com.seldelor.platform.model.topology.sys.CPU[] getCPU()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (CPUDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPU");
		}
		return CPU_;
	}

	public boolean hasCPU() {
		return CPUDefined_;
	}

	/**
	 * Writes the map key "CPU" only; the "cpus" entry is unaffected.
	 */
	public void setCPU(com.seldelor.platform.model.topology.sys.CPU[] CPU) {
		CPU_ = CPU;
		CPUDefined_ = true;
		addToAttributeMap("CPU", CPU);
	}
	/**
	 * An object attribute, separate from the long memorySize.
	 */
	public com.seldelor.platform.model.topology.sys.Memory getMemory()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (memoryDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: memory");
		}
		return memory_;
	}

	public boolean hasMemory() {
		return memoryDefined_;
	}

	/**
	 * Stored by reference; memorySize is not updated from it.
	 */
	public void setMemory(com.seldelor.platform.model.topology.sys.Memory memory) {
		memory_ = memory;
		memoryDefined_ = true;
		addToAttributeMap("memory", memory);
	}
	/**
	 * Returns the referenced object as stored.
	 */
	public com.seldelor.platform.model.topology.admin.SiteInfo getSiteInfo()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (siteInfoDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: siteInfo");
		}
		return siteInfo_;
	}

	public boolean hasSiteInfo() {
		return siteInfoDefined_;
	}

	/**
	 * Kept by reference in field and map.
	 */
	public void setSiteInfo(com.seldelor.platform.model.topology.admin.SiteInfo siteInfo) {
		siteInfo_ = siteInfo;
		siteInfoDefined_ = true;
		addToAttributeMap("siteInfo", siteInfo);
	}
	/**
	 * The getter name adds "Is" before the field name; the map key is "isVMIDanLPAR".
	 */
	public boolean getIsVMIDanLPAR()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (isVMIDanLPARDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isVMIDanLPAR");
		}
		return isVMIDanLPAR_;
	}

	public boolean hasIsVMIDanLPAR() {
		return isVMIDanLPARDefined_;
	}

	/**
	 * Boxed as Boolean; no check against VMID is made.
	 */
	public void setIsVMIDanLPAR(boolean isVMIDanLPAR) {
		isVMIDanLPAR_ = isVMIDanLPAR;
		isVMIDanLPARDefined_ = true;
		addToAttributeMap("isVMIDanLPAR", isVMIDanLPAR);
	}
	/**
	 * A String, unlike lastAuditTime and lastLifecycleStateTime, which are longs; it is not parsed
	 * as a time here.
	 */
	public String getConfigLastUpdate()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (configLastUpdateDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/**
	 * Any string is accepted, including one that is not a timestamp.
	 */
	public void setConfigLastUpdate(String configLastUpdate) {
		configLastUpdate_ = configLastUpdate;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", configLastUpdate);
	}
	/**
	 * A string category, distinct from the int CIRole and the string generalCIRole.
	 */
	public String getCICategory()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (CICategoryDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}

	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	/**
	 * Stored unchecked under "CICategory".
	 */
	public void setCICategory(String CICategory) {
		CICategory_ = CICategory;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", CICategory);
	}
	/**
	 * An int code returned as set; nothing here lists allowed codes.
	 */
	public int getCIRole()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (CIRoleDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * Boxed as Integer; no validation against allowed values.
	 */
	public void setCIRole(int CIRole) {
		CIRole_ = CIRole;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", CIRole);
	}
	/**
	 * A long returned as stored, without unit conversion.
	 */
	public long getLastAuditTime()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (lastAuditTimeDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * Stored as Long under "lastAuditTime".
	 */
	public void setLastAuditTime(long lastAuditTime) {
		lastAuditTime_ = lastAuditTime;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", lastAuditTime);
	}
	/**
	 * A string role, kept separately from the int CIRole.
	 */
	public String getGeneralCIRole()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (generalCIRoleDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	/**
	 * Setting this does not change CIRole.
	 */
	public void setGeneralCIRole(String generalCIRole) {
		generalCIRole_ = generalCIRole;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", generalCIRole);
	}
	/**
	 * A long kept separately from the int lifecycleState.
	 */
	public long getLastLifecycleStateTime()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (lastLifecycleStateTimeDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * Stored as Long; no link to lifecycleState is maintained.
	 */
	public void setLastLifecycleStateTime(long lastLifecycleStateTime) {
		lastLifecycleStateTime_ = lastLifecycleStateTime;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", lastLifecycleStateTime);
	}
	/**
	 * Returns the owner object by reference.
	 */
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (primaryOwnerDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * Stored as given in the field and the map.
	 */
	public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner) {
		primaryOwner_ = primaryOwner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", primaryOwner);
	}
	/**
	 * An int code returned raw.
	 */
	public int getLastAuditState()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (lastAuditStateDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/**
	 * Boxed as Integer; no range check.
	 */
	public void setLastAuditState(int lastAuditState) {
		lastAuditState_ = lastAuditState;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", lastAuditState);
	}
	/**
	 * A plain string returned as set.
	 */
	public String getAssetTag()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (assetTagDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	/**
	 * No uniqueness or format check is made.
	 */
	public void setAssetTag(String assetTag) {
		assetTag_ = assetTag;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", assetTag);
	}
	/**
	 * An int state code, returned as set.
	 */
	public int getLifecycleState()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (lifecycleStateDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	/**
	 * Any int is accepted; lastLifecycleStateTime is not updated alongside it.
	 */
	public void setLifecycleState(int lifecycleState) {
		lifecycleState_ = lifecycleState;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", lifecycleState);
	}
	/**
	 * Distinct from assetTag; each has its own key.
	 */
	public String getAssetID()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (assetIDDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}

	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	/**
	 * Stored unchecked under "assetID".
	 */
	public void setAssetID(String assetID) {
		assetID_ = assetID;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", assetID);
	}
	/**
	 * Returns the Guid reference as stored.
	 */
	public com.seldelor.platform.model.Guid getGuid()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (guidDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * The same Guid object goes into the map; no copy is made.
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	/**
	 * Throws until the displayName flag is true, like the other getters.
	 */
	public String getDisplayName()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (displayNameDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * A plain string, returned as set.
	 */
	public String getContextIp()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (contextIpDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Stored without format check.
	 */
	public void setContextIp(String contextIp) {
		contextIp_ = contextIp;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", contextIp);
	}
	/**
	 * Independent of type.
	 */
	public String getObjectType()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (objectTypeDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Stored under "objectType"; type is untouched.
	 */
	public void setObjectType(String objectType) {
		objectType_ = objectType;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", objectType);
	}
	/**
	 * Map key "CDMSource" keeps its upper-case letters.
	 */
	public String getCDMSource()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (CDMSourceDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Any string is accepted and flagged as set.
	 */
	public void setCDMSource(String CDMSource) {
		CDMSource_ = CDMSource;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", CDMSource);
	}
	/**
	 * A plain stored string, not computed here.
	 */
	public String getSourceToken()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (sourceTokenDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Stored as given under "sourceToken".
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	/**
	 * A Guid, unlike the string CDMSource.
	 */
	public com.seldelor.platform.model.Guid getCmdbSource()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (cmdbSourceDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * The Guid reference is shared between field and map.
	 */
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbSource) {
		cmdbSource_ = cmdbSource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbSource);
	}
	/**
	 * Independent of name and displayName.
	 */
	public String getLabel()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (labelDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Stored as given under "label".
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	/**
	 * Free text returned as set.
	 */
	public String getDescription()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (descriptionDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * No length limit is applied here.
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	/**
	 * Raw int state code.
	 */
	public int getAdminState()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (adminStateDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Boxed as Integer; no range check.
	 */
	public void setAdminState(int adminState) {
		adminState_ = adminState;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", adminState);
	}
	/**
	 * An int kept separately from the string bidiFormat.
	 */
	public int getBidiFlag()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (bidiFlagDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Stored as Integer; bidiFormat is not changed.
	 */
	public void setBidiFlag(int bidiFlag) {
		bidiFlag_ = bidiFlag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiFlag);
	}
	/**
	 * Returned as stored.
	 */
	public String getBidiFormat()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (bidiFormatDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Any string accepted under "bidiFormat".
	 */
	public void setBidiFormat(String bidiFormat) {
		bidiFormat_ = bidiFormat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiFormat);
	}
	/**
	 * Has no flag and never throws; returns the live map itself, so caller edits go straight into
	 * this object's map. Removing or adding entries there does not change any field or flag.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	/**
	 * Throws until the createdBy flag is true.
	 */
	public String getCreatedBy()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (createdByDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Same guard; returns a long once its flag is true.
	 */
	public long getLastModifiedTime()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (lastModifiedTimeDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Same guard as the other getters.
	 */
	public String getLastModifiedBy()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (lastModifiedByDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the stored array itself; its bytes are shared with the map entry.
	 */
	public byte[] getExtendedAttributes()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (extendedAttributesDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * Despite the parameter name, a byte array is expected; it goes through the Object overload,
	 * so field and map hold the same array.
	 */
	public void setExtendedAttributes(byte[] eattribMap) {
		extendedAttributes_ = eattribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eattribMap);
	}

	/**
	 * Builds "{key=value;...}" from set attributes only, in the fixed order of the blocks below,
	 * not the order they were set: after setNumCPUs(4) then setName("a"), the result is
	 * "{name=a;numCPUs=4;}". With nothing set it is "{}".
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (numSharedCPsDefined_ == true) {
			res.append("numSharedCPs=");
			// Primitives print through their own append overloads: an int prints in decimal.
			res.append(numSharedCPs_);
			res.append(";");
		}
		if (LPARNameDefined_ == true) {
			res.append("LPARName=");
			res.append(LPARName_);
			res.append(";");
		}
		if (MIFIdDefined_ == true) {
			res.append("MIFId=");
			res.append(MIFId_);
			res.append(";");
		}
		if (numDedicatedCPsDefined_ == true) {
			res.append("numDedicatedCPs=");
			res.append(numDedicatedCPs_);
			res.append(";");
		}
		if (numICFsDefined_ == true) {
			res.append("numICFs=");
			res.append(numICFs_);
			res.append(";");
		}
		if (numZAAPsDefined_ == true) {
			res.append("numZAAPs=");
			res.append(numZAAPs_);
			res.append(";");
		}
		if (numOtherCPsDefined_ == true) {
			res.append("numOtherCPs=");
			res.append(numOtherCPs_);
			res.append(";");
		}
		if (numZIIPsDefined_ == true) {
			res.append("numZIIPs=");
			res.append(numZIIPs_);
			res.append(";");
		}
		if (numIFLsDefined_ == true) {
			res.append("numIFLs=");
			res.append(numIFLs_);
			res.append(";");
		}
		if (cpusDefined_ == true) {
			res.append("cpus=");
			// An array appended as an Object prints as its type and hash code, not its elements,
			// so array attributes are never expanded here.
			res.append(cpus_);
			res.append(";");
		}
		if (cappedDefined_ == true) {
			res.append("capped=");
			res.append(capped_);
			res.append(";");
		}
		if (WLMManagedDefined_ == true) {
			res.append("WLMManaged=");
			res.append(WLMManaged_);
			res.append(";");
		}
		if (expandedMemorySizeDefined_ == true) {
			res.append("expandedMemorySize=");
			res.append(expandedMemorySize_);
			res.append(";");
		}
		if (processWeightDefined_ == true) {
			res.append("processWeight=");
			res.append(processWeight_);
			res.append(";");
		}
		if (modelIDDefined_ == true) {
			res.append("modelID=");
			res.append(modelID_);
			res.append(";");
		}
		if (managedSystemNameDefined_ == true) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_ == true) {
			res.append("roles=");
			// Like cpus, prints the array's identity form rather than the roles.
			res.append(roles_);
			res.append(";");
		}
		if (bootOrderDefined_ == true) {
			res.append("bootOrder=");
			res.append(bootOrder_);
			res.append(";");
		}
		if (ZReportfilesDefined_ == true) {
			res.append("ZReportfiles=");
			res.append(ZReportfiles_);
			res.append(";");
		}
		if (nameDefined_ == true) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (typeDefined_ == true) {
			res.append("type=");
			res.append(type_);
			res.append(";");
		}
		if (systemIdDefined_ == true) {
			res.append("systemId=");
			// A null String prints as "null".
			res.append(systemId_);
			res.append(";");
		}
		if (systemBoardUUIDDefined_ == true) {
			res.append("systemBoardUUID=");
			res.append(systemBoardUUID_);
			res.append(";");
		}
		if (primaryMACAddressDefined_ == true) {
			res.append("primaryMACAddress=");
			res.append(primaryMACAddress_);
			res.append(";");
		}
		if (autoStartDefined_ == true) {
			res.append("autoStart=");
			res.append(autoStart_);
			res.append(";");
		}
		if (cdpDeviceIdDefined_ == true) {
			res.append("cdpDeviceId=");
			res.append(cdpDeviceId_);
			res.append(";");
		}
		if (signatureDefined_ == true) {
			res.append("signature=");
			res.append(signature_);
			res.append(";");
		}
		if (fqdnDefined_ == true) {
			res.append("fqdn=");
			res.append(fqdn_);
			res.append(";");
		}
		if (serialNumberDefined_ == true) {
			res.append("serialNumber=");
			res.append(serialNumber_);
			res.append(";");
		}
		if (manufacturerDefined_ == true) {
			res.append("manufacturer=");
			res.append(manufacturer_);
			res.append(";");
		}
		if (modelDefined_ == true) {
			res.append("model=");
			res.append(model_);
			res.append(";");
		}
		if (memorySizeDefined_ == true) {
			res.append("memorySize=");
			// A long prints in decimal with no unit.
			res.append(memorySize_);
			res.append(";");
		}
		if (ROMVersionDefined_ == true) {
			res.append("ROMVersion=");
			res.append(ROMVersion_);
			res.append(";");
		}
		if (numCPUsDefined_ == true) {
			res.append("numCPUs=");
			res.append(numCPUs_);
			res.append(";");
		}
		if (CPUTypeDefined_ == true) {
			res.append("CPUType=");
			res.append(CPUType_);
			res.append(";");
		}
		if (CPUSpeedDefined_ == true) {
			res.append("CPUSpeed=");
			res.append(CPUSpeed_);
			res.append(";");
		}
		if (OSInstalledDefined_ == true) {
			res.append("OSInstalled=");
			res.append(OSInstalled_);
			res.append(";");
		}
		if (fileSystemsDefined_ == true) {
			res.append("fileSystems=");
			res.append(fileSystems_);
			res.append(";");
		}
		if (l2InterfacesDefined_ == true) {
			res.append("l2Interfaces=");
			res.append(l2Interfaces_);
			res.append(";");
		}
		if (ipInterfacesDefined_ == true) {
			res.append("ipInterfaces=");
			res.append(ipInterfaces_);
			res.append(";");
		}
		if (FCPortsDefined_ == true) {
			res.append("FCPorts=");
			res.append(FCPorts_);
			res.append(";");
		}
		if (devicesDefined_ == true) {
			res.append("devices=");
			res.append(devices_);
			res.append(";");
		}
		if (controllersDefined_ == true) {
			res.append("controllers=");
			res.append(controllers_);
			res.append(";");
		}
		if (protocolControllersDefined_ == true) {
			res.append("protocolControllers=");
			res.append(protocolControllers_);
			res.append(";");
		}
		if (functionsDefined_ == true) {
			res.append("functions=");
			res.append(functions_);
			res.append(";");
		}
		if (configContentsDefined_ == true) {
			res.append("configContents=");
			res.append(configContents_);
			res.append(";");
		}
		if (architectureDefined_ == true) {
			res.append("architecture=");
			res.append(architecture_);
			res.append(";");
		}
		if (virtualDefined_ == true) {
			res.append("virtual=");
			res.append(virtual_);
			res.append(";");
		}
		if (childSystemDefined_ == true) {
			res.append("childSystem=");
			// Child systems are arrays, so they print in identity form and toString does not
			// recurse into the children.
			res.append(childSystem_);
			res.append(";");
		}
		if (processingCapacityDefined_ == true) {
			res.append("processingCapacity=");
			// A float prints in Float.toString form: 2.5f appears as "2.5".
			res.append(processingCapacity_);
			res.append(";");
		}
		if (processCapacityUnitsDefined_ == true) {
			res.append("processCapacityUnits=");
			res.append(processCapacityUnits_);
			res.append(";");
		}
		if (VMIDDefined_ == true) {
			res.append("VMID=");
			res.append(VMID_);
			res.append(";");
		}
		if (CPUDiesInstalledDefined_ == true) {
			res.append("CPUDiesInstalled=");
			res.append(CPUDiesInstalled_);
			res.append(";");
		}
		if (CPUDiesEnabledDefined_ == true) {
			res.append("CPUDiesEnabled=");
			res.append(CPUDiesEnabled_);
			res.append(";");
		}
		if (CPUCoresInstalledDefined_ == true) {
			res.append("CPUCoresInstalled=");
			res.append(CPUCoresInstalled_);
			res.append(";");
		}
		if (CPUCoresEnabledDefined_ == true) {
			res.append("CPUCoresEnabled=");
			res.append(CPUCoresEnabled_);
			res.append(";");
		}
		if (CPUDefined_ == true) {
			res.append("CPU=");
			res.append(CPU_);
			res.append(";");
		}
		if (isVMIDanLPARDefined_ == true) {
			res.append("isVMIDanLPAR=");
			res.append(isVMIDanLPAR_);
			res.append(";");
		}
		if (configLastUpdateDefined_ == true) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(";");
		}
		if (CICategoryDefined_ == true) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(";");
		}
		if (CIRoleDefined_ == true) {
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(";");
		}
		if (lastAuditTimeDefined_ == true) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(";");
		}
		if (generalCIRoleDefined_ == true) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(";");
		}
		if (lastLifecycleStateTimeDefined_ == true) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(";");
		}
		if (lastAuditStateDefined_ == true) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(";");
		}
		if (assetTagDefined_ == true) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(";");
		}
		if (lifecycleStateDefined_ == true) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(";");
		}
		if (assetIDDefined_ == true) {
			res.append("assetID=");
			res.append(assetID_);
			res.append(";");
		}
		if (guidDefined_ == true) {
			res.append("guid=");
			// Uses whatever the Guid object's own toString returns.
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_ == true) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_ == true) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_ == true) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_ == true) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_ == true) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_ == true) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_ == true) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_ == true) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_ == true) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_ == true) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_ == true) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		if (allAttributesDefined_ == true) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_ == true) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_ == true) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_ == true) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_ == true) {
			res.append("extendedAttributes=");
			// The byte array prints in identity form, not as its bytes.
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		// StringBuffer is used only locally here, so the string is built and returned in one call.
		return res.toString();
	}

	/**
	 * The int overload is an exact match for int setters; without it an int would widen to long
	 * and be stored as a Long.
	 */
	void addToAttributeMap(String key, int value) {
		// Boxes the int to Integer before storing; a later put with the same key replaces it.
		allAttributes_.put(key, new Integer(value));
	}

	void addToAttributeMap(String key, long value) {
		// Long setters land here, so memorySize, CPUSpeed and the time attributes are stored as
		// Long.
		allAttributes_.put(key, new Long(value));
	}

	void addToAttributeMap(String key, boolean value) {
		// Boolean setters store a Boolean wrapper.
		allAttributes_.put(key, new Boolean(value));
	}

	void addToAttributeMap(String key, double value) {
		// Boxes a double into a Double before storing.
		allAttributes_.put(key, new Double(value));
	}

	void addToAttributeMap(String key, float value) {
		// An exact match for the float setter, so processingCapacity is stored as a Float.
		allAttributes_.put(key, new Float(value));
	}

	/**
	 * Strings, arrays and model objects land here and are stored as is, with no copy; a null value
	 * is kept as a null entry by the default HashMap.
	 */
	void addToAttributeMap(String key, Object value) {
		allAttributes_.put(key, value);
	}

}
