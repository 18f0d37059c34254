package com.seldelor.platform.model.topology.sys.sun;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.admin.SiteInfo;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.dev.Controller;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.dev.MediaAccessDevice;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.CPU;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.Function;
import com.seldelor.platform.model.topology.sys.Memory;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.SnmpSystemGroup;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the {@code SunFireComputerSystem} interface.
 * <p>
 * Each attribute is kept together with a flag telling whether it has been
 * set, and every set value is also stored in the attribute map.
 */
public class SunFireComputerSystemImpl implements SunFireComputerSystem, Serializable
{
	/**
	 * Fixed serial version identifier; changing it makes previously serialized instances
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Every attribute below is paired with a Defined_ flag. The getter throws while the flag is
	 * false, and the flag turns true only in the setter, so a default such as 0 or false is never
	 * reported as a real value.
	 */
	private int numIOBoards_;

	private boolean numIOBoardsDefined_;

	private int numSystemBoards_;

	private boolean numSystemBoardsDefined_;

	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	private Role[] roles_;

	private boolean rolesDefined_;

	private String bootOrder_;

	private boolean bootOrderDefined_;

	private ZReportFile[] ZReportfiles_;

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

	private SnmpSystemGroup snmpSystemGroup_;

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

	private ProtocolController[] protocolControllers_;

	private boolean protocolControllersDefined_;

	private Function[] functions_;

	private boolean functionsDefined_;

	private LogicalContent[] configContents_;

	private boolean configContentsDefined_;

	private String architecture_;

	private boolean architectureDefined_;

	private boolean virtual_;

	private boolean virtualDefined_;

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

	/**
	 * No setter for displayName exists in this class, so hasDisplayName stays false and
	 * getDisplayName throws on any instance built here.
	 */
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

	private Guid cmdbSource_;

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
	 * Holds each set attribute under its attribute name. Primitive values are stored boxed and
	 * objects by reference, so an array stored here is the same array held in the matching field.
	 */
	private Map allAttributes_;

	/**
	 * No code in this class sets this flag, so toString omits the attribute map unless the flag is
	 * changed elsewhere.
	 */
	private boolean allAttributesDefined_;

	/**
	 * Like displayName, createdBy, lastModifiedTime and lastModifiedBy have only getters here;
	 * their flags stay false unless another path sets them.
	 */
	private String createdBy_;

	private boolean createdByDefined_;

	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	private byte[] extendedAttributes_;

	private boolean extendedAttributesDefined_;

	/**
	 * Initializes an empty {@code SunFireComputerSystemImpl} instance backed
	 * by a new attribute map.
	 */
	public SunFireComputerSystemImpl()
	{
		// Initial capacity 13 is only a sizing hint; the map grows past it as setters add entries,
		// one key per distinct attribute name.
		this.allAttributes_ = new HashMap(13);
	}

	/**
	 * Initializes a {@code SunFireComputerSystemImpl} instance that uses the
	 * supplied Map as its attribute map.
	 * 
	 * @param m
	 *            {@code java.util.Map} in which the attribute values of the
	 *            {@code SunFireComputerSystemImpl} are stored
	 */
	public SunFireComputerSystemImpl(Map m)
	{
		// The supplied map is used as given, not copied, so entries already in it show up through
		// getAllAttributes and every setter writes into the caller's map. Passing null makes the
		// first setter call throw a NullPointerException from addToAttributeMap.
		this.allAttributes_ = m;
	}

	/**
	 * Retrieves the value of the {@code numIOBoards} attribute.
	 * 
	 * @return int
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public int getNumIOBoards() throws AttributeNotSetException
	{
		if (!numIOBoardsDefined_) {
			throw new AttributeNotSetException("Attribute not set: numIOBoards");
		}
		return numIOBoards_;
	}

	/**
	 * Tests whether the {@code numIOBoards} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code numIOBoards} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code numIOBoards}
	 *         attribute has been set.
	 */
	public boolean hasNumIOBoards()
	{
		return numIOBoardsDefined_;
	}

	/**
	 * Sets a new value for the {@code numIOBoards} attribute.
	 * 
	 * @param x
	 *            New value for the {@code numIOBoards} attribute
	 */
	public void setNumIOBoards(int x)
	{
		// The field, the flag and the map entry are updated together. Skipping the map call would
		// leave getAllAttributes out of step with getNumIOBoards.
		numIOBoards_ = x;
		numIOBoardsDefined_ = true;
		// The int overload boxes the value as an Integer, so the map holds Integer for int
		// attributes.
		addToAttributeMap("numIOBoards", x);
	}

	/**
	 * Retrieves the value of the {@code numSystemBoards} attribute.
	 * 
	 * @return int
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public int getNumSystemBoards() throws AttributeNotSetException
	{
		if (!numSystemBoardsDefined_) {
			throw new AttributeNotSetException("Attribute not set: numSystemBoards");
		}
		return numSystemBoards_;
	}

	/**
	 * Tests whether the {@code numSystemBoards} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code numSystemBoards} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code numSystemBoards}
	 *         attribute has been set.
	 */
	public boolean hasNumSystemBoards()
	{
		return numSystemBoardsDefined_;
	}

	/**
	 * Sets a new value for the {@code numSystemBoards} attribute.
	 * 
	 * @param x
	 *            New value for the {@code numSystemBoards} attribute
	 */
	public void setNumSystemBoards(int x)
	{
		numSystemBoards_ = x;
		numSystemBoardsDefined_ = true;
		addToAttributeMap("numSystemBoards", x);
	}

	/**
	 * Retrieves the value of the {@code managedSystemName} attribute.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * Tests whether the {@code managedSystemName} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code managedSystemName} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code managedSystemName}
	 *         attribute has been set.
	 */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	/**
	 * Sets a new value for the {@code managedSystemName} attribute.
	 * 
	 * @param x
	 *            New value for the {@code managedSystemName} attribute
	 */
	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Retrieves the value of the {@code roles} attribute.
	 * 
	 * @return com.seldelor.platform.model.topology.process.Role[]
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/**
	 * Tests whether the {@code roles} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code roles} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code roles}
	 *         attribute has been set.
	 */
	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	/**
	 * Sets a new value for the {@code roles} attribute.
	 * 
	 * @param x
	 *            New value for the {@code roles} attribute
	 */
	public void setRoles(Role[] x)
	{
		// The array reference is stored without a copy; later changes made by the caller to the
		// array's elements show through both the getter and the attribute map.
		roles_ = x;
		// Passing null still marks the attribute as set, so hasRoles returns true and getRoles
		// returns null instead of throwing.
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * Retrieves the value of the {@code bootOrder} attribute.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public String getBootOrder() throws AttributeNotSetException
	{
		if (!bootOrderDefined_) {
			throw new AttributeNotSetException("Attribute not set: bootOrder");
		}
		return bootOrder_;
	}

	/**
	 * Tests whether the {@code bootOrder} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code bootOrder} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code bootOrder}
	 *         attribute has been set.
	 */
	public boolean hasBootOrder()
	{
		return bootOrderDefined_;
	}

	/**
	 * Sets a new value for the {@code bootOrder} attribute.
	 * 
	 * @param x
	 *            New value for the {@code bootOrder} attribute
	 */
	public void setBootOrder(String x)
	{
		bootOrder_ = x;
		bootOrderDefined_ = true;
		addToAttributeMap("bootOrder", x);
	}

	/**
	 * Retrieves the value of the {@code ZReportfiles} attribute.
	 * 
	 * @return com.seldelor.platform.model.topology.sys.zOS.ZReportFile[]
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public ZReportFile[] getZReportfiles() throws AttributeNotSetException
	{
		if (!ZReportfilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: ZReportfiles");
		}
		return ZReportfiles_;
	}

	/**
	 * Tests whether the {@code ZReportfiles} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code ZReportfiles} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code ZReportfiles}
	 *         attribute has been set.
	 */
	public boolean hasZReportfiles()
	{
		return ZReportfilesDefined_;
	}

	/**
	 * Sets a new value for the {@code ZReportfiles} attribute.
	 * 
	 * @param x
	 *            New value for the {@code ZReportfiles} attribute
	 */
	public void setZReportfiles(ZReportFile[] x)
	{
		ZReportfiles_ = x;
		ZReportfilesDefined_ = true;
		addToAttributeMap("ZReportfiles", x);
	}

	/**
	 * Retrieves the value of the {@code name} attribute.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public String getName() throws AttributeNotSetException
	{
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	/**
	 * Tests whether the {@code name} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code name} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code name}
	 *         attribute has been set.
	 */
	public boolean hasName()
	{
		return nameDefined_;
	}

	/**
	 * Sets a new value for the {@code name} attribute.
	 * 
	 * @param s
	 *            New value for the {@code name} attribute
	 */
	public void setName(String s)
	{
		name_ = s;
		nameDefined_ = true;
		addToAttributeMap("name", s);
	}

	/**
	 * Retrieves the value of the {@code type} attribute.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public String getType() throws AttributeNotSetException
	{
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	/**
	 * Tests whether the {@code type} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code type} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code type}
	 *         attribute has been set.
	 */
	public boolean hasType()
	{
		return typeDefined_;
	}

	/**
	 * Sets a new value for the {@code type} attribute.
	 * 
	 * @param s
	 *            New value for the {@code type} attribute
	 */
	public void setType(String s)
	{
		type_ = s;
		typeDefined_ = true;
		addToAttributeMap("type", s);
	}

	/**
	 * Retrieves the value of the {@code systemId} attribute.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public String getSystemId() throws AttributeNotSetException
	{
		if (!systemIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: systemId");
		}
		return systemId_;
	}

	/**
	 * Tests whether the {@code systemId} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code systemId} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code systemId}
	 *         attribute has been set.
	 */
	public boolean hasSystemId()
	{
		return systemIdDefined_;
	}

	/**
	 * Sets a new value for the {@code systemId} attribute.
	 * 
	 * @param s
	 *            New value for the {@code systemId} attribute
	 */
	public void setSystemId(String s)
	{
		systemId_ = s;
		systemIdDefined_ = true;
		addToAttributeMap("systemId", s);
	}

	/**
	 * Retrieves the value of the {@code sunFire system's System Board UUID}
	 * attribute.
	 * 
	 * @return {@code String} value of the {@code sunFire system's System Board
	 *         UUID} attribute
	 */
	public String getSystemBoardUUID() throws AttributeNotSetException
	{
		if (!systemBoardUUIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
		}
		return systemBoardUUID_;
	}

	/**
	 * Tests whether the {@code sunFire system's System Board UUID} attribute has
	 * been set
	 * to a valid value. This function can be used to test
	 * whether the {@code sunFire system's System Board UUID}
	 * attribute exists and can be retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code sunFire system's
	 *         System Board UUID} attribute has been set.
	 */
	public boolean hasSystemBoardUUID()
	{
		return systemBoardUUIDDefined_;
	}

	/**
	 * Sets the value for the {@code sunFire system's System Board UUID}
	 * attribute.
	 * 
	 * @param guid
	 *            The new value for the {@code sunFire system's System Board UUID}
	 *            attribute.
	 */
	public void setSystemBoardUUID(String guid)
	{
		systemBoardUUID_ = guid;
		systemBoardUUIDDefined_ = true;
		addToAttributeMap("systemBoardUUID", guid);
	}

	/**
	 * Retrieves the value of the {@code sunFire system's Primary MAC Address}
	 * attribute.
	 * 
	 * @return {@code String} value of the {@code sunFire system's Primary MAC
	 *         Address} attribute
	 */
	public String getPrimaryMACAddress() throws AttributeNotSetException
	{
		if (!primaryMACAddressDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryMACAddress");
		}
		return primaryMACAddress_;
	}

	/**
	 * Tests whether the {@code sunFire system's Primary MAC Address} attribute
	 * has been set to a valid value. This function can be used to test
	 * whether the {@code sunFire system's Primary MAC Address}
	 * attribute exists and can be retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code sunFire system's
	 *         Primary MAC Address} attribute has been set.
	 */
	public boolean hasPrimaryMACAddress()
	{
		return primaryMACAddressDefined_;
	}

	/**
	 * Sets the value for the {@code sunFire system's Primary MAC Address}
	 * attribute.
	 * 
	 * @param mac
	 *            The new value for the {@code sunFire system's Primary MAC
	 *            Address} attribute.
	 */
	public void setPrimaryMACAddress(String mac)
	{
		primaryMACAddress_ = mac;
		primaryMACAddressDefined_ = true;
		addToAttributeMap("primaryMACAddress", mac);
	}

	/**
	 * Retrieves the value of the {@code sunFire system's AutoStart Flag}
	 * attribute.
	 * 
	 * @return {@code boolean} indicating the value of the {@code sunFire system's
	 *         AutoStart Flag} attribute
	 */
	public boolean getAutoStart() throws AttributeNotSetException
	{
		if (!autoStartDefined_) {
			throw new AttributeNotSetException("Attribute not set: autoStart");
		}
		return autoStart_;
	}

	/**
	 * Tests whether the {@code sunFire system's AutoStart Flag} attribute has
	 * been set to a valid value. This function can be used to test
	 * whether the {@code sunFire system's AutoStart Flag}
	 * attribute exists and can be retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code sunFire system's
	 *         AutoStart Flag} attribute has been set.
	 */
	public boolean hasAutoStart()
	{
		return autoStartDefined_;
	}

	/**
	 * Sets the value for the {@code sunFire system's AutoStart Flag}
	 * attribute.
	 * 
	 * @param x
	 *            The new value for the {@code sunFire system's AutoStart Flag}
	 *            attribute.
	 */
	public void setAutoStart(boolean x)
	{
		autoStart_ = x;
		autoStartDefined_ = true;
		// The boolean overload stores a Boolean in the map.
		addToAttributeMap("autoStart", x);
	}

	/**
	 * Retrieves the value of the {@code snmpSystemGroup} attribute.
	 * 
	 * @return com.seldelor.platform.model.topology.sys.SnmpSystemGroup
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public SnmpSystemGroup getSnmpSystemGroup() throws AttributeNotSetException
	{
		if (!snmpSystemGroupDefined_) {
			throw new AttributeNotSetException("Attribute not set: snmpSystemGroup");
		}
		return snmpSystemGroup_;
	}

	/**
	 * Tests whether the {@code snmpSystemGroup} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code snmpSystemGroup} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code snmpSystemGroup}
	 *         attribute has been set.
	 */
	public boolean hasSnmpSystemGroup()
	{
		return snmpSystemGroupDefined_;
	}

	/**
	 * Sets a new value for the {@code snmpSystemGroup} attribute.
	 * 
	 * @param x
	 *            New value for the {@code snmpSystemGroup} attribute
	 */
	public void setSnmpSystemGroup(SnmpSystemGroup x)
	{
		snmpSystemGroup_ = x;
		snmpSystemGroupDefined_ = true;
		addToAttributeMap("snmpSystemGroup", x);
	}

	/**
	 * Retrieves the value of the {@code sunFire system's CDP Device Id}
	 * attribute.
	 * 
	 * @return {@code String} value of the {@code sunFire system's CDP Device Id}
	 *         attribute
	 */
	public String getCdpDeviceId() throws AttributeNotSetException
	{
		if (!cdpDeviceIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: cdpDeviceId");
		}
		return cdpDeviceId_;
	}

	/**
	 * Tests whether the {@code sunFire system's CDP Device Id} attribute has been
	 * set to a valid value. This function can be used to test
	 * whether the {@code sunFire system's CDP Device Id}
	 * attribute exists and can be retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code sunFire system's
	 *         CDP Device Id} attribute has been set.
	 */
	public boolean hasCdpDeviceId()
	{
		return cdpDeviceIdDefined_;
	}

	/**
	 * Sets the value for the {@code sunFire system's CDP Device Id} attribute.
	 * 
	 * @param id
	 *            The new value for the {@code sunFire system's CDP Device Id}
	 *            attribute.
	 */
	public void setCdpDeviceId(String id)
	{
		cdpDeviceId_ = id;
		cdpDeviceIdDefined_ = true;
		addToAttributeMap("cdpDeviceId", id);
	}

	/**
	 * Retrieves the value of the {@code signature} attribute.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public String getSignature() throws AttributeNotSetException
	{
		if (!signatureDefined_) {
			throw new AttributeNotSetException("Attribute not set: signature");
		}
		return signature_;
	}

	/**
	 * Tests whether the {@code signature} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code signature} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code signature}
	 *         attribute has been set.
	 */
	public boolean hasSignature()
	{
		return signatureDefined_;
	}

	/**
	 * Sets a new value for the {@code signature} attribute.
	 * 
	 * @param s
	 *            New value for the {@code signature} attribute
	 */
	public void setSignature(String s)
	{
		signature_ = s;
		signatureDefined_ = true;
		addToAttributeMap("signature", s);
	}

	/**
	 * Retrieves the value of the {@code fqdn} attribute.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public String getFqdn() throws AttributeNotSetException
	{
		if (!fqdnDefined_) {
			throw new AttributeNotSetException("Attribute not set: fqdn");
		}
		return fqdn_;
	}

	/**
	 * Tests whether the {@code fqdn} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code fqdn} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code fqdn}
	 *         attribute has been set.
	 */
	public boolean hasFqdn()
	{
		return fqdnDefined_;
	}

	/**
	 * Sets a new value for the {@code fqdn} attribute.
	 * 
	 * @param s
	 *            New value for the {@code fqdn} attribute
	 */
	public void setFqdn(String s)
	{
		fqdn_ = s;
		fqdnDefined_ = true;
		addToAttributeMap("fqdn", s);
	}

	/**
	 * Retrieves the value of the {@code serialNumber} attribute.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public String getSerialNumber() throws AttributeNotSetException
	{
		if (!serialNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: serialNumber");
		}
		return serialNumber_;
	}

	/**
	 * Tests whether the {@code serialNumber} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code serialNumber} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code serialNumber}
	 *         attribute has been set.
	 */
	public boolean hasSerialNumber()
	{
		return serialNumberDefined_;
	}

	/**
	 * Sets a new value for the {@code serialNumber} attribute.
	 * 
	 * @param s
	 *            New value for the {@code serialNumber} attribute
	 */
	public void setSerialNumber(String s)
	{
		serialNumber_ = s;
		serialNumberDefined_ = true;
		addToAttributeMap("serialNumber", s);
	}

	/**
	 * Retrieves the value of the {@code manufacturer} attribute.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public String getManufacturer() throws AttributeNotSetException
	{
		if (!manufacturerDefined_) {
			throw new AttributeNotSetException("Attribute not set: manufacturer");
		}
		return manufacturer_;
	}

	/**
	 * Tests whether the {@code manufacturer} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code manufacturer} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code manufacturer}
	 *         attribute has been set.
	 */
	public boolean hasManufacturer()
	{
		return manufacturerDefined_;
	}

	/**
	 * Sets a new value for the {@code manufacturer} attribute.
	 * 
	 * @param s
	 *            New value for the {@code manufacturer} attribute
	 */
	public void setManufacturer(String s)
	{
		manufacturer_ = s;
		manufacturerDefined_ = true;
		addToAttributeMap("manufacturer", s);
	}

	/**
	 * Retrieves the value of the {@code model} attribute.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public String getModel() throws AttributeNotSetException
	{
		if (!modelDefined_) {
			throw new AttributeNotSetException("Attribute not set: model");
		}
		return model_;
	}

	/**
	 * Tests whether the {@code model} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code model} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code model}
	 *         attribute has been set.
	 */
	public boolean hasModel()
	{
		return modelDefined_;
	}

	/**
	 * Sets a new value for the {@code model} attribute.
	 * 
	 * @param s
	 *            New value for the {@code model} attribute
	 */
	public void setModel(String s)
	{
		model_ = s;
		modelDefined_ = true;
		addToAttributeMap("model", s);
	}

	/**
	 * Retrieves the value of the {@code memorySize} attribute.
	 * 
	 * @return long
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public long getMemorySize() throws AttributeNotSetException
	{
		if (!memorySizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: memorySize");
		}
		return memorySize_;
	}

	/**
	 * Tests whether the {@code memorySize} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code memorySize} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code memorySize}
	 *         attribute has been set.
	 */
	public boolean hasMemorySize()
	{
		return memorySizeDefined_;
	}

	/**
	 * Sets a new value for the {@code memorySize} attribute.
	 * 
	 * @param l
	 *            New value for the {@code memorySize} attribute
	 */
	public void setMemorySize(long l)
	{
		memorySize_ = l;
		memorySizeDefined_ = true;
		// The long overload stores a Long, so readers of the map get a Long for memorySize, not an
		// Integer.
		addToAttributeMap("memorySize", l);
	}

	/**
	 * Retrieves the value of the {@code ROMVersion} attribute.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public String getROMVersion() throws AttributeNotSetException
	{
		if (!ROMVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: ROMVersion");
		}
		return ROMVersion_;
	}

	/**
	 * Tests whether the {@code ROMVersion} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code ROMVersion} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code ROMVersion}
	 *         attribute has been set.
	 */
	public boolean hasROMVersion()
	{
		return ROMVersionDefined_;
	}

	/**
	 * Sets a new value for the {@code ROMVersion} attribute.
	 * 
	 * @param s
	 *            New value for the {@code ROMVersion} attribute
	 */
	public void setROMVersion(String s)
	{
		ROMVersion_ = s;
		ROMVersionDefined_ = true;
		addToAttributeMap("ROMVersion", s);
	}

	/**
	 * Retrieves the value of the {@code numCPUs} attribute.
	 * 
	 * @return int
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public int getNumCPUs() throws AttributeNotSetException
	{
		if (!numCPUsDefined_) {
			throw new AttributeNotSetException("Attribute not set: numCPUs");
		}
		return numCPUs_;
	}

	/**
	 * Tests whether the {@code numCPUs} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code numCPUs} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code numCPUs}
	 *         attribute has been set.
	 */
	public boolean hasNumCPUs()
	{
		return numCPUsDefined_;
	}

	/**
	 * Sets a new value for the {@code numCPUs} attribute.
	 * 
	 * @param i
	 *            New value for the {@code numCPUs} attribute
	 */
	public void setNumCPUs(int i)
	{
		numCPUs_ = i;
		numCPUsDefined_ = true;
		addToAttributeMap("numCPUs", i);
	}

	/**
	 * Retrieves the value of the {@code CPUType} attribute.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public String getCPUType() throws AttributeNotSetException
	{
		if (!CPUTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUType");
		}
		return CPUType_;
	}

	/**
	 * Tests whether the {@code CPUType} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code CPUType} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code CPUType}
	 *         attribute has been set.
	 */
	public boolean hasCPUType()
	{
		return CPUTypeDefined_;
	}

	/**
	 * Sets a new value for the {@code CPUType} attribute.
	 * 
	 * @param s
	 *            New value for the {@code CPUType} attribute
	 */
	public void setCPUType(String s)
	{
		CPUType_ = s;
		CPUTypeDefined_ = true;
		addToAttributeMap("CPUType", s);
	}

	/**
	 * Retrieves the value of the {@code CPUSpeed} attribute.
	 * 
	 * @return long
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public long getCPUSpeed() throws AttributeNotSetException
	{
		if (!CPUSpeedDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUSpeed");
		}
		return CPUSpeed_;
	}

	/**
	 * Tests whether the {@code CPUSpeed} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code CPUSpeed} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code CPUSpeed}
	 *         attribute has been set.
	 */
	public boolean hasCPUSpeed()
	{
		return CPUSpeedDefined_;
	}

	/**
	 * Sets a new value for the {@code CPUSpeed} attribute.
	 * 
	 * @param l
	 *            New value for the {@code CPUSpeed} attribute
	 */
	public void setCPUSpeed(long l)
	{
		CPUSpeed_ = l;
		CPUSpeedDefined_ = true;
		addToAttributeMap("CPUSpeed", l);
	}

	/**
	 * Retrieves the Operating Systems installed on this node.
	 * 
	 * @return {@code com.seldelor.platform.model.topology.sys.OperatingSystem}[] containing all
	 *         Operating Systems associated with this node
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public OperatingSystem[] getOSInstalled() throws AttributeNotSetException
	{
		if (!OSInstalledDefined_) {
			throw new AttributeNotSetException("Attribute not set: OSInstalled");
		}
		return OSInstalled_;
	}

	/**
	 * Tests whether the {@code OSInstalled} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code OSInstalled} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code OSInstalled}
	 *         attribute has been set.
	 */
	public boolean hasOSInstalled()
	{
		return OSInstalledDefined_;
	}

	/**
	 * Sets a new value for the {@code OSInstalled} relation.
	 * 
	 * @param os
	 *            array containing the {@code com.seldelor.platform.model.topology.sys.OperatingSystem}
	 *            instances
	 *            with which to associate this node.
	 */
	public void setOSInstalled(OperatingSystem[] os)
	{
		OSInstalled_ = os;
		OSInstalledDefined_ = true;
		addToAttributeMap("OSInstalled", os);
	}

	/**
	 * Retrieves the currently running {@code com.seldelor.platform.model.topology.sys.OperatingSystem}
	 * instance for this node.
	 * 
	 * @return the currently running
	 *         {@code com.seldelor.platform.model.topology.sys.OperatingSystem}
	 *         instance for this node
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public OperatingSystem getOSRunning() throws AttributeNotSetException
	{
		if (!OSRunningDefined_) {
			throw new AttributeNotSetException("Attribute not set: OSRunning");
		}
		return OSRunning_;
	}

	/**
	 * Tests whether the {@code OSRunning} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code OSRunning} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code OSRunning}
	 *         attribute has been set.
	 */
	public boolean hasOSRunning()
	{
		return OSRunningDefined_;
	}

	/**
	 * Sets a new value for the {@code OSRunning} relationship.
	 * 
	 * @param os
	 *            the {@code com.seldelor.platform.model.topology.sys.OperatingSystem}
	 *            instance to be associated with this node
	 *            as the currently running Operating System.
	 */
	public void setOSRunning(OperatingSystem os)
	{
		OSRunning_ = os;
		OSRunningDefined_ = true;
		addToAttributeMap("OSRunning", os);
	}

	/**
	 * Retrieves the {@code FileSystem} instances associated with this system.
	 * 
	 * @return {@code FileSystem}[] containing the FileSystem instances
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public FileSystem[] getFileSystems() throws AttributeNotSetException
	{
		if (!fileSystemsDefined_) {
			throw new AttributeNotSetException("Attribute not set: fileSystems");
		}
		return fileSystems_;
	}

	/**
	 * Tests whether the {@code fileSystems} attribute has been
	 * set to a valid value. This function can be used to test
	 * whether the {@code fileSystems} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code fileSystems}
	 *         attribute has been set.
	 */
	public boolean hasFileSystems()
	{
		return fileSystemsDefined_;
	}

	/**
	 * Sets the {@code fileSystems} attribute, i.e. the {@code FileSystem}
	 * instances to be associated with this System.
	 * 
	 * @param fileSystems
	 *            the new set of {@code FileSystems} instances to be associated
	 *            with this ComputerSystem instance.
	 */
	public void setFileSystems(FileSystem[] fileSystems)
	{
		fileSystems_ = fileSystems;
		fileSystemsDefined_ = true;
		addToAttributeMap("fileSystems", fileSystems);
	}

	/**
	 * Retrieves the value of the {@code l2Interfaces}
	 * containment relation.
	 * 
	 * @return com.seldelor.platform.model.topology.net.L2Interface[]
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public L2Interface[] getL2Interfaces() throws AttributeNotSetException
	{
		if (!l2InterfacesDefined_) {
			throw new AttributeNotSetException("Attribute not set: l2Interfaces");
		}
		return l2Interfaces_;
	}

	/**
	 * Tests whether the {@code l2Interfaces} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code l2Interfaces} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code l2Interfaces}
	 *         attribute has been set.
	 */
	public boolean hasL2Interfaces()
	{
		return l2InterfacesDefined_;
	}

	/**
	 * Sets the containment relation for the {@code l2Interfaces}
	 * attribute. Sets the {@code com.seldelor.platform.model.topology.net.L2Interface}
	 * instances to be associated with
	 * this System.
	 * 
	 * @param ifs
	 *            the new set of {@code com.seldelor.platform.model.topology.net.L2Interface}
	 *            instances to be
	 *            associated with this ComputerSystem instance.
	 */
	public void setL2Interfaces(L2Interface[] ifs)
	{
		l2Interfaces_ = ifs;
		l2InterfacesDefined_ = true;
		addToAttributeMap("l2Interfaces", ifs);
	}

	/**
	 * Retrieves the value of the {@code ipInterfaces}
	 * containment relation.
	 * 
	 * @return com.seldelor.platform.model.topology.net.IpInterface[]
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public IpInterface[] getIpInterfaces() throws AttributeNotSetException
	{
		if (!ipInterfacesDefined_) {
			throw new AttributeNotSetException("Attribute not set: ipInterfaces");
		}
		return ipInterfaces_;
	}

	/**
	 * Tests whether the {@code ipInterfaces} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code ipInterfaces} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code ipInterfaces}
	 *         attribute has been set.
	 */
	public boolean hasIpInterfaces()
	{
		return ipInterfacesDefined_;
	}

	/**
	 * Sets the containment relation for the {@code ipInterfaces}
	 * attribute. Sets the {@code com.seldelor.platform.model.topology.net.IpInterface}
	 * instances to be associated with
	 * this System.
	 * 
	 * @param ifs
	 *            the new set of {@code com.seldelor.platform.model.topology.net.IpInterface}
	 *            instances to be
	 *            associated with this ComputerSystem instance.
	 */
	public void setIpInterfaces(IpInterface[] ifs)
	{
		ipInterfaces_ = ifs;
		ipInterfacesDefined_ = true;
		addToAttributeMap("ipInterfaces", ifs);
	}

	/**
	 * Retrieves the value of the {@code FCPorts}
	 * containment relation.
	 * 
	 * @return com.seldelor.platform.model.topology.dev.FCPort[]
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public FCPort[] getFCPorts() throws AttributeNotSetException
	{
		if (!FCPortsDefined_) {
			throw new AttributeNotSetException("Attribute not set: FCPorts");
		}
		return FCPorts_;
	}

	/**
	 * Tests whether the {@code FCPorts} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code FCPorts} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code FCPorts}
	 *         attribute has been set.
	 */
	public boolean hasFCPorts()
	{
		return FCPortsDefined_;
	}

	/**
	 * Sets the containment relation for the {@code FCPort} relation.
	 * Sets the {@code com.seldelor.platform.model.topology.dev.FCPort} instances to be
	 * associated with
	 * this System.
	 * 
	 * @param fcps
	 *            the new set of {@code com.seldelor.platform.model.topology.dev.FCPort}
	 *            instances to be associated
	 *            with this ComputerSystem instance.
	 */
	public void setFCPorts(FCPort[] fcps)
	{
		FCPorts_ = fcps;
		FCPortsDefined_ = true;
		addToAttributeMap("FCPorts", fcps);
	}

	/**
	 * Retrieves the
	 * {@code com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage}
	 * instance associated with this
	 * node.
	 * 
	 * @return the
	 *         {@code com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage}
	 *         associated with this node
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException
	{
		if (!physicalPackageDefined_) {
			throw new AttributeNotSetException("Attribute not set: physicalPackage");
		}
		return physicalPackage_;
	}

	/**
	 * Tests whether the {@code physicalPackage} attribute has been
	 * set to a valid value. This function can be used to test
	 * whether the {@code physicalPackage} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code physicalPackage}
	 *         attribute has been set.
	 */
	public boolean hasPhysicalPackage()
	{
		return physicalPackageDefined_;
	}

	/**
	 * Sets a new value for the {@code physicalPackage} relation.
	 * 
	 * @param pkg
	 *            the {@code com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage}
	 *            instance
	 *            to be associated with this node.
	 */
	public void setPhysicalPackage(PhysicalPackage pkg)
	{
		physicalPackage_ = pkg;
		physicalPackageDefined_ = true;
		addToAttributeMap("physicalPackage", pkg);
	}

	/**
	 * Retrieves the
	 * {@code com.seldelor.platform.model.topology.dev.MediaAccessDevice}
	 * instances associated with this node.
	 * 
	 * @return {@code com.seldelor.platform.model.topology.dev.MediaAccessDevice[]} containing
	 *         the {@code MediaAccessDevice} instances associated with this
	 *         node
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public MediaAccessDevice[] getDevices() throws AttributeNotSetException
	{
		if (!devicesDefined_) {
			throw new AttributeNotSetException("Attribute not set: devices");
		}
		return devices_;
	}

	/**
	 * Tests whether the {@code devices} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code devices} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code devices}
	 *         attribute has been set.
	 */
	public boolean hasDevices()
	{
		return devicesDefined_;
	}

	/**
	 * Sets a new value for the {@code devices} relation.
	 * 
	 * @param devices
	 *            array containing the {@code com.seldelor.platform.model.topology.dev.MediaAccessDevice}
	 *            instances
	 *            to be associated with this node.
	 */
	public void setDevices(MediaAccessDevice[] devices)
	{
		devices_ = devices;
		devicesDefined_ = true;
		addToAttributeMap("devices", devices);
	}

	/**
	 * Retrieves the Controllers associated with this System.
	 * 
	 * @return {@code Controller[]} containing the {@code Controller}
	 *         instances associated with this ComputerSystem instance
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public Controller[] getControllers() throws AttributeNotSetException
	{
		if (!controllersDefined_) {
			throw new AttributeNotSetException("Attribute not set: controllers");
		}
		return controllers_;
	}

	/**
	 * Tests whether the {@code controllers} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code controllers} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code controllers}
	 *         attribute has been set.
	 */
	public boolean hasControllers()
	{
		return controllersDefined_;
	}

	/**
	 * Sets a new value for the {@code controllers} relation, replacing the
	 * previous value.
	 * 
	 * @param controllers
	 *            the array of {@code Controller} instances to be associated
	 *            with this instance of ComputerSystem.
	 */
	public void setControllers(Controller[] controllers)
	{
		controllers_ = controllers;
		controllersDefined_ = true;
		addToAttributeMap("controllers", controllers);
	}

	/**
	 * Retrieves the ProtocolControllers associated with this System.
	 * 
	 * @return {@code ProtocolController[]} containing the {@code ProtocolController}
	 *         instances associated with this ComputerSystem instance
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public ProtocolController[] getProtocolControllers() throws AttributeNotSetException
	{
		if (!protocolControllersDefined_) {
			throw new AttributeNotSetException("Attribute not set: protocolControllers");
		}
		return protocolControllers_;
	}

	/**
	 * Tests whether the {@code protocolControllers} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code protocolControllers} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code protocolControllers}
	 *         attribute has been set.
	 */
	public boolean hasProtocolControllers()
	{
		return protocolControllersDefined_;
	}

	/**
	 * Sets a new value for the {@code protocolControllers} relation,
	 * replacing the previous value.
	 * 
	 * @param controllers
	 *            the array of {@code ProtocolController} instances to be
	 *            associated with this instance of ComputerSystem.
	 */
	public void setProtocolControllers(ProtocolController[] controllers)
	{
		protocolControllers_ = controllers;
		protocolControllersDefined_ = true;
		addToAttributeMap("protocolControllers", controllers);
	}

	/**
	 * Retrieves the Functions associated with this System.
	 * 
	 * @return {@code Function[]} containing the {@code Function}
	 *         instances associated with this ComputerSystem instance
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public Function[] getFunctions() throws AttributeNotSetException
	{
		if (!functionsDefined_) {
			throw new AttributeNotSetException("Attribute not set: functions");
		}
		return functions_;
	}

	/**
	 * Tests whether the {@code functions} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code functions} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code functions}
	 *         attribute has been set.
	 */
	public boolean hasFunctions()
	{
		return functionsDefined_;
	}

	/**
	 * Sets a new value for the {@code functions} relation, replacing the
	 * previous value.
	 * 
	 * @param functions
	 *            the array of {@code Function} instances to be associated
	 *            with this instance of ComputerSystem.
	 */
	public void setFunctions(Function[] functions)
	{
		functions_ = functions;
		functionsDefined_ = true;
		addToAttributeMap("functions", functions);
	}

	/**
	 * Retrieves the configuration content instances associated with this
	 * system.
	 * 
	 * @return array of {@code LogicalContent} subtypes associated with this
	 *         instance
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public LogicalContent[] getConfigContents() throws AttributeNotSetException
	{
		if (!configContentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: configContents");
		}
		return configContents_;
	}

	/**
	 * Tests whether the {@code configContents} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code configContents} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code configContents}
	 *         attribute has been set.
	 */
	public boolean hasConfigContents()
	{
		return configContentsDefined_;
	}

	/**
	 * Sets the {@code configContents} relation.
	 * 
	 * @param contents
	 *            array containing the
	 *            {@code com.seldelor.platform.model.topology.core.LogicalContent} instances to
	 *            be associated with this node.
	 */
	public void setConfigContents(LogicalContent[] contents)
	{
		configContents_ = contents;
		configContentsDefined_ = true;
		addToAttributeMap("configContents", contents);
	}

	/**
	 * Retrieves the value of the {@code architecture} attribute.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public String getArchitecture() throws AttributeNotSetException
	{
		if (!architectureDefined_) {
			throw new AttributeNotSetException("Attribute not set: architecture");
		}
		return architecture_;
	}

	/**
	 * Tests whether the {@code architecture} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code architecture} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code architecture}
	 *         attribute has been set.
	 */
	public boolean hasArchitecture()
	{
		return architectureDefined_;
	}

	/**
	 * Sets a new value for the {@code architecture} attribute.
	 * 
	 * @param arch
	 *            New value for the {@code architecture} attribute
	 */
	public void setArchitecture(String arch)
	{
		architecture_ = arch;
		architectureDefined_ = true;
		addToAttributeMap("architecture", arch);
	}

	/**
	 * Retrieves the value of the {@code virtual} attribute.
	 * 
	 * @return boolean
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public boolean getVirtual() throws AttributeNotSetException
	{
		if (!virtualDefined_) {
			throw new AttributeNotSetException("Attribute not set: virtual");
		}
		return virtual_;
	}

	/**
	 * Tests whether the {@code virtual} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code virtual} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code virtual}
	 *         attribute has been set.
	 */
	public boolean hasVirtual()
	{
		return virtualDefined_;
	}

	/**
	 * Sets a new value for the {@code virtual} attribute.
	 * 
	 * @param b
	 *            New value for the {@code virtual} attribute
	 */
	public void setVirtual(boolean b)
	{
		virtual_ = b;
		virtualDefined_ = true;
		addToAttributeMap("virtual", b);
	}

	/**
	 * Retrieves the host System instance of this ComputerSystem.
	 * 
	 * @return the host System instance of this System
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public ComputerSystem getHostSystem() throws AttributeNotSetException
	{
		if (!hostSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: hostSystem");
		}
		return hostSystem_;
	}

	/**
	 * Tests whether the {@code hostSystem} attribute has been
	 * set to a valid value. This function can be used to test
	 * whether the {@code hostSystem} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code hostSystem}
	 *         attribute has been set.
	 */
	public boolean hasHostSystem()
	{
		return hostSystemDefined_;
	}

	/**
	 * Sets the value for the {@code hostSystem} attribute.
	 * 
	 * @param host
	 *            the value for the {@code hostSystem} attribute.
	 */
	public void setHostSystem(ComputerSystem host)
	{
		hostSystem_ = host;
		hostSystemDefined_ = true;
		addToAttributeMap("hostSystem", host);
	}

	/**
	 * Retrieves the child System instances of this ComputerSystem.
	 * 
	 * @return the child System instances of this System
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if this attribute is not
	 *                set.
	 */
	public ComputerSystem[] getChildSystem() throws AttributeNotSetException
	{
		if (!childSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: childSystem");
		}
		return childSystem_;
	}

	/**
	 * Tests whether the {@code childSystem} attribute has been
	 * set to a valid value. This function can be used to test
	 * whether the {@code childSystem} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code childSystem}
	 *         attribute has been set.
	 */
	public boolean hasChildSystem()
	{
		return childSystemDefined_;
	}

	/**
	 * Sets the value for the {@code childSystem} attribute.
	 * 
	 * @param x
	 *            the value for the {@code childSystem} attribute.
	 */
	public void setChildSystem(ComputerSystem[] x)
	{
		childSystem_ = x;
		childSystemDefined_ = true;
		addToAttributeMap("childSystem", x);
	}

	/**
	 * Retrieves the value of the {@code processingCapacity} attribute.
	 * 
	 * @return float
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public float getProcessingCapacity() throws AttributeNotSetException
	{
		if (!processingCapacityDefined_) {
			throw new AttributeNotSetException("Attribute not set: processingCapacity");
		}
		return processingCapacity_;
	}

	/**
	 * Tests whether the {@code processingCapacity} attribute has been
	 * set to a valid value. This function can be used to test
	 * whether the {@code processingCapacity} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code processingCapacity}
	 *         attribute has been set.
	 */
	public boolean hasProcessingCapacity()
	{
		return processingCapacityDefined_;
	}

	/**
	 * Sets a new value for the {@code processingCapacity} attribute.
	 * 
	 * @param value
	 *            New value for the {@code processingCapacity} attribute
	 */
	public void setProcessingCapacity(float value)
	{
		processingCapacity_ = value;
		processingCapacityDefined_ = true;
		// The float overload is picked here, so processingCapacity is stored as a Float and not
		// widened to Double.
		addToAttributeMap("processingCapacity", value);
	}

	/**
	 * Retrieves the value of the {@code processCapacityUnits} attribute.
	 * 
	 * @return int
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public int getProcessCapacityUnits() throws AttributeNotSetException
	{
		if (!processCapacityUnitsDefined_) {
			throw new AttributeNotSetException("Attribute not set: processCapacityUnits");
		}
		return processCapacityUnits_;
	}

	/**
	 * Tests whether the {@code processCapacityUnits} attribute has been
	 * set to a valid value. This function can be used to test
	 * whether the {@code processCapacityUnits} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code processCapacityUnits}
	 *         attribute has been set.
	 */
	public boolean hasProcessCapacityUnits()
	{
		return processCapacityUnitsDefined_;
	}

	/**
	 * Sets a new value for the {@code processCapacityUnits} attribute.
	 * 
	 * @param val
	 *            New value for the {@code processCapacityUnits} attribute
	 */
	public void setProcessCapacityUnits(int val)
	{
		processCapacityUnits_ = val;
		processCapacityUnitsDefined_ = true;
		addToAttributeMap("processCapacityUnits", val);
	}

	/**
	 * Retrieves the value of the {@code VMID} attribute.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public String getVMID() throws AttributeNotSetException
	{
		if (!VMIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: VMID");
		}
		return VMID_;
	}

	/**
	 * Tests whether the {@code VMID} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code VMID} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code VMID}
	 *         attribute has been set.
	 */
	public boolean hasVMID()
	{
		return VMIDDefined_;
	}

	/**
	 * Sets a new value for the {@code VMID} attribute.
	 * 
	 * @param val
	 *            New value for the {@code VMID} attribute
	 */
	public void setVMID(String val)
	{
		VMID_ = val;
		VMIDDefined_ = true;
		addToAttributeMap("VMID", val);
	}

	/**
	 * Retrieves the value of the {@code CPUDiesInstalled} attribute.
	 * 
	 * @return int
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public int getCPUDiesInstalled() throws AttributeNotSetException
	{
		if (!CPUDiesInstalledDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
		}
		return CPUDiesInstalled_;
	}

	/**
	 * Tests whether the {@code CPUDiesInstalled} attribute has been
	 * set to a valid value. This function can be used to test
	 * whether the {@code CPUDiesInstalled} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code CPUDiesInstalled}
	 *         attribute has been set.
	 */
	public boolean hasCPUDiesInstalled()
	{
		return CPUDiesInstalledDefined_;
	}

	/**
	 * Sets a new value for the {@code CPUDiesInstalled} attribute.
	 * 
	 * @param i
	 *            New value for the {@code CPUDiesInstalled} attribute
	 */
	public void setCPUDiesInstalled(int i)
	{
		CPUDiesInstalled_ = i;
		CPUDiesInstalledDefined_ = true;
		addToAttributeMap("CPUDiesInstalled", i);
	}

	/**
	 * Retrieves the value of the {@code CPUDiesEnabled} attribute.
	 * 
	 * @return int
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public int getCPUDiesEnabled() throws AttributeNotSetException
	{
		if (!CPUDiesEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
		}
		return CPUDiesEnabled_;
	}

	/**
	 * Tests whether the {@code CPUDiesEnabled} attribute has been
	 * set to a valid value. This function can be used to test
	 * whether the {@code CPUDiesEnabled} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code CPUDiesEnabled}
	 *         attribute has been set.
	 */
	public boolean hasCPUDiesEnabled()
	{
		return CPUDiesEnabledDefined_;
	}

	/**
	 * Sets a new value for the {@code CPUDiesEnabled} attribute.
	 * 
	 * @param i
	 *            New value for the {@code CPUDiesEnabled} attribute
	 */
	public void setCPUDiesEnabled(int i)
	{
		CPUDiesEnabled_ = i;
		CPUDiesEnabledDefined_ = true;
		addToAttributeMap("CPUDiesEnabled", i);
	}

	/**
	 * Retrieves the value of the {@code CPUCoresInstalled} attribute.
	 * 
	 * @return int
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public int getCPUCoresInstalled() throws AttributeNotSetException
	{
		if (!CPUCoresInstalledDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
		}
		return CPUCoresInstalled_;
	}

	/**
	 * Tests whether the {@code CPUCoresInstalled} attribute has been
	 * set to a valid value. This function can be used to test
	 * whether the {@code CPUCoresInstalled} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code CPUCoresInstalled}
	 *         attribute has been set.
	 */
	public boolean hasCPUCoresInstalled()
	{
		return CPUCoresInstalledDefined_;
	}

	/**
	 * Sets a new value for the {@code CPUCoresInstalled} attribute.
	 * 
	 * @param i
	 *            New value for the {@code CPUCoresInstalled} attribute
	 */
	public void setCPUCoresInstalled(int i)
	{
		CPUCoresInstalled_ = i;
		CPUCoresInstalledDefined_ = true;
		addToAttributeMap("CPUCoresInstalled", i);
	}

	/**
	 * Retrieves the value of the {@code CPUCoresEnabled} attribute.
	 * 
	 * @return int
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public int getCPUCoresEnabled() throws AttributeNotSetException
	{
		if (!CPUCoresEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
		}
		return CPUCoresEnabled_;
	}

	/**
	 * Tests whether the {@code CPUCoresEnabled} attribute has been
	 * set to a valid value. This function can be used to test
	 * whether the {@code CPUCoresEnabled} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code CPUCoresEnabled}
	 *         attribute has been set.
	 */
	public boolean hasCPUCoresEnabled()
	{
		return CPUCoresEnabledDefined_;
	}

	/**
	 * Sets a new value for the {@code CPUCoresEnabled} attribute.
	 * 
	 * @param i
	 *            New value for the {@code CPUCoresEnabled} attribute
	 */
	public void setCPUCoresEnabled(int i)
	{
		CPUCoresEnabled_ = i;
		CPUCoresEnabledDefined_ = true;
		addToAttributeMap("CPUCoresEnabled", i);
	}

	/**
	 * Retrieves the value of the {@code CPU} attribute.
	 * 
	 * @return com.seldelor.platform.model.topology.sys.CPU[]
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public CPU[] getCPU() throws AttributeNotSetException
	{
		if (!CPUDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPU");
		}
		return CPU_;
	}

	/**
	 * Tests whether the {@code CPU} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code CPU} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code CPU}
	 *         attribute has been set.
	 */
	public boolean hasCPU()
	{
		return CPUDefined_;
	}

	/**
	 * Sets a new value for the {@code CPU} attribute.
	 * 
	 * @param c
	 *            New value for the {@code CPU} attribute
	 */
	public void setCPU(CPU[] c)
	{
		CPU_ = c;
		CPUDefined_ = true;
		addToAttributeMap("CPU", c);
	}

	/**
	 * Retrieves the value of the {@code memory} attribute.
	 * 
	 * @return com.seldelor.platform.model.topology.sys.Memory
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public Memory getMemory() throws AttributeNotSetException
	{
		if (!memoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: memory");
		}
		return memory_;
	}

	/**
	 * Tests whether the {@code memory} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code memory} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code memory}
	 *         attribute has been set.
	 */
	public boolean hasMemory()
	{
		return memoryDefined_;
	}

	/**
	 * Sets a new value for the {@code memory} attribute.
	 * 
	 * @param m
	 *            New value for the {@code memory} attribute
	 */
	public void setMemory(Memory m)
	{
		memory_ = m;
		memoryDefined_ = true;
		addToAttributeMap("memory", m);
	}

	/**
	 * Retrieves the value of the {@code siteInfo} attribute.
	 * 
	 * @return com.seldelor.platform.model.topology.admin.SiteInfo
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public SiteInfo getSiteInfo() throws AttributeNotSetException
	{
		if (!siteInfoDefined_) {
			throw new AttributeNotSetException("Attribute not set: siteInfo");
		}
		return siteInfo_;
	}

	/**
	 * Tests whether the {@code siteInfo} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code siteInfo} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code siteInfo}
	 *         attribute has been set.
	 */
	public boolean hasSiteInfo()
	{
		return siteInfoDefined_;
	}

	/**
	 * Sets a new value for the {@code siteInfo} attribute.
	 * 
	 * @param x
	 *            New value for the {@code siteInfo} attribute
	 */
	public void setSiteInfo(SiteInfo x)
	{
		siteInfo_ = x;
		siteInfoDefined_ = true;
		addToAttributeMap("siteInfo", x);
	}

	/**
	 * Retrieves the value of the {@code isVMIDanLPAR} attribute.
	 * 
	 * @return boolean
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public boolean getIsVMIDanLPAR() throws AttributeNotSetException
	{
		if (!isVMIDanLPARDefined_) {
			throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
		}
		return isVMIDanLPAR_;
	}

	/**
	 * Tests whether the {@code isVMIDanLPAR} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code isVMIDanLPAR} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code isVMIDanLPAR}
	 *         attribute has been set.
	 */
	public boolean hasIsVMIDanLPAR()
	{
		return isVMIDanLPARDefined_;
	}

	/**
	 * Sets a new value for the {@code isVMIDanLPAR} attribute.
	 * 
	 * @param x
	 *            New value for the {@code isVMIDanLPAR} attribute
	 */
	public void setIsVMIDanLPAR(boolean x)
	{
		isVMIDanLPAR_ = x;
		isVMIDanLPARDefined_ = true;
		addToAttributeMap("isVMIDanLPAR", x);
	}

	/**
	 * Retrieves the value of the {@code configLastUpdate} attribute.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException
	{
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}

	/**
	 * Tests whether the {@code configLastUpdate} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code configLastUpdate} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code configLastUpdate}
	 *         attribute has been set.
	 */
	public boolean hasConfigLastUpdate()
	{
		return configLastUpdateDefined_;
	}

	/**
	 * Sets a new value for the {@code configLastUpdate} attribute.
	 * 
	 * @param x
	 *            New value for the {@code configLastUpdate} attribute
	 */
	public void setConfigLastUpdate(String x)
	{
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	/**
	 * Retrieves the value of the {@code CICategory} attribute.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public String getCICategory() throws AttributeNotSetException
	{
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}

	/**
	 * Tests whether the {@code CICategory} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code CICategory} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code CICategory}
	 *         attribute has been set.
	 */
	public boolean hasCICategory()
	{
		return CICategoryDefined_;
	}

	/**
	 * Sets a new value for the {@code CICategory} attribute.
	 * 
	 * @param x
	 *            New value for the {@code CICategory} attribute
	 */
	public void setCICategory(String x)
	{
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	/**
	 * Retrieves the value of the {@code CIRole} attribute.
	 * 
	 * @return int
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public int getCIRole() throws AttributeNotSetException
	{
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	/**
	 * Tests whether the {@code CIRole} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code CIRole} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code CIRole}
	 *         attribute has been set.
	 */
	public boolean hasCIRole()
	{
		return CIRoleDefined_;
	}

	/**
	 * Sets a new value for the {@code CIRole} attribute.
	 * 
	 * @param x
	 *            New value for the {@code CIRole} attribute
	 */
	public void setCIRole(int x)
	{
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	/**
	 * Retrieves the value of the {@code lastAuditTime} attribute.
	 * 
	 * @return long
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public long getLastAuditTime() throws AttributeNotSetException
	{
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	/**
	 * Tests whether the {@code lastAuditTime} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code lastAuditTime} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code lastAuditTime}
	 *         attribute has been set.
	 */
	public boolean hasLastAuditTime()
	{
		return lastAuditTimeDefined_;
	}

	/**
	 * Sets a new value for the {@code lastAuditTime} attribute.
	 * 
	 * @param x
	 *            New value for the {@code lastAuditTime} attribute
	 */
	public void setLastAuditTime(long x)
	{
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	/**
	 * Retrieves the value of the {@code generalCIRole} attribute.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public String getGeneralCIRole() throws AttributeNotSetException
	{
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

	/**
	 * Tests whether the {@code generalCIRole} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code generalCIRole} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code generalCIRole}
	 *         attribute has been set.
	 */
	public boolean hasGeneralCIRole()
	{
		return generalCIRoleDefined_;
	}

	/**
	 * Sets a new value for the {@code generalCIRole} attribute.
	 * 
	 * @param x
	 *            New value for the {@code generalCIRole} attribute
	 */
	public void setGeneralCIRole(String x)
	{
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	/**
	 * Retrieves the value of the {@code lastLifecycleStateTime} attribute.
	 * 
	 * @return long
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException
	{
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	/**
	 * Tests whether the {@code lastLifecycleStateTime} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code lastLifecycleStateTime} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code lastLifecycleStateTime}
	 *         attribute has been set.
	 */
	public boolean hasLastLifecycleStateTime()
	{
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * Sets a new value for the {@code lastLifecycleStateTime} attribute.
	 * 
	 * @param x
	 *            New value for the {@code lastLifecycleStateTime} attribute
	 */
	public void setLastLifecycleStateTime(long x)
	{
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	/**
	 * Retrieves the value of the {@code primaryOwner} attribute.
	 * 
	 * @return com.seldelor.platform.model.topology.process.OrganizationalEntity
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
	{
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	/**
	 * Tests whether the {@code primaryOwner} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code primaryOwner} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code primaryOwner}
	 *         attribute has been set.
	 */
	public boolean hasPrimaryOwner()
	{
		return primaryOwnerDefined_;
	}

	/**
	 * Sets a new value for the {@code primaryOwner} attribute.
	 * 
	 * @param owner
	 *            New value for the {@code primaryOwner} attribute
	 */
	public void setPrimaryOwner(OrganizationalEntity owner)
	{
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	/**
	 * Retrieves the value of the {@code lastAuditState} attribute.
	 * 
	 * @return int
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public int getLastAuditState() throws AttributeNotSetException
	{
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	/**
	 * Tests whether the {@code lastAuditState} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code lastAuditState} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code lastAuditState}
	 *         attribute has been set.
	 */
	public boolean hasLastAuditState()
	{
		return lastAuditStateDefined_;
	}

	/**
	 * Sets a new value for the {@code lastAuditState} attribute.
	 * 
	 * @param x
	 *            New value for the {@code lastAuditState} attribute
	 */
	public void setLastAuditState(int x)
	{
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	/**
	 * Retrieves the value of the {@code assetTag} attribute.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public String getAssetTag() throws AttributeNotSetException
	{
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	/**
	 * Tests whether the {@code assetTag} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code assetTag} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code assetTag}
	 *         attribute has been set.
	 */
	public boolean hasAssetTag()
	{
		return assetTagDefined_;
	}

	/**
	 * Sets a new value for the {@code assetTag} attribute.
	 * 
	 * @param x
	 *            New value for the {@code assetTag} attribute
	 */
	public void setAssetTag(String x)
	{
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	/**
	 * Retrieves the value of the {@code lifecycleState} attribute.
	 * 
	 * @return int
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public int getLifecycleState() throws AttributeNotSetException
	{
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	/**
	 * Tests whether the {@code lifecycleState} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code lifecycleState} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code lifecycleState}
	 *         attribute has been set.
	 */
	public boolean hasLifecycleState()
	{
		return lifecycleStateDefined_;
	}

	/**
	 * Sets a new value for the {@code lifecycleState} attribute.
	 * 
	 * @param x
	 *            New value for the {@code lifecycleState} attribute
	 */
	public void setLifecycleState(int x)
	{
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	/**
	 * Retrieves the value of the {@code assetID} attribute.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public String getAssetID() throws AttributeNotSetException
	{
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}

	/**
	 * Tests whether the {@code assetID} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code assetID} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code assetID}
	 *         attribute has been set.
	 */
	public boolean hasAssetID()
	{
		return assetIDDefined_;
	}

	/**
	 * Sets a new value for the {@code assetID} attribute.
	 * 
	 * @param x
	 *            New value for the {@code assetID} attribute
	 */
	public void setAssetID(String x)
	{
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	/**
	 * Retrieves the value of the {@code guid} attribute.
	 * 
	 * @return com.seldelor.platform.model.Guid
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * Tests whether the {@code guid} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code guid} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code guid}
	 *         attribute has been set.
	 */
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * Sets a new value for the {@code guid} attribute.
	 * 
	 * @param guid
	 *            New value for the {@code guid} attribute
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		// A null guid is accepted and counts as set; the map then holds a null value under the key
		// "guid".
		addToAttributeMap("guid", guid);
	}

	/**
	 * Retrieves the value of the {@code displayName} attribute.
	 * This class offers no setter for the {@code displayName} attribute.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * Tests whether the {@code displayName} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code displayName} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code displayName}
	 *         attribute has been set.
	 */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	/**
	 * Returns the ip address of the Context instance hierarchy from which this
	 * instance was collected.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 *             if the {@code contextIp} attribute has not been set.
	 */
	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * Tests whether the {@code contextIp} attribute has been
	 * set to a valid value. This function can be used to test
	 * whether the {@code contextIp} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code contextIp}
	 *         attribute has been set.
	 */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
	 * Sets the ip address of the Context instance from which this
	 * instance was collected.
	 * 
	 * @param ctx
	 *            New value to assign to the {@code contextIp} attribute
	 */
	public void setContextIp(String ctx)
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	/**
	 * Retrieves the value of the {@code objectType} attribute.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * Tests whether the {@code objectType} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code objectType} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code objectType}
	 *         attribute has been set.
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	/**
	 * Sets a new value for the {@code objectType} attribute.
	 * 
	 * @param type
	 *            New value for the {@code objectType} attribute
	 */
	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Retrieves the value of the {@code CDMSource} attribute.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Tests whether the {@code CDMSource} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code CDMSource} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code CDMSource}
	 *         attribute has been set.
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/**
	 * Sets a new value for the {@code CDMSource} attribute.
	 * 
	 * @param source
	 *            New value for the {@code CDMSource} attribute
	 */
	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Retrieves the source token that identifies the source from which this
	 * configuration item originated.
	 * 
	 * @return String containing the source token value for this configuration
	 *         item
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Tests whether the {@code sourceToken} attribute has been
	 * set to a valid value. This function can be used to test
	 * whether the {@code sourceToken} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code sourceToken}
	 *         attribute has been set.
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	/**
	 * Sets the source token that identifies the source from which this
	 * configuration item originated.
	 * 
	 * @param sourceToken
	 *            Value to assign to the {@code sourceToken} attribute
	 */
	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Retrieves the guid of the Source object from which this configuration
	 * item originated.
	 * 
	 * @return {@code Guid} instance containing the guid value for the
	 *         source from which this configuration item originated
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Tests whether the {@code cmdbSource} attribute has been
	 * set to a valid value. This function can be used to test
	 * whether the {@code cmdbSource} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code cmdbSource}
	 *         attribute has been set.
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
	 * Sets the guid of the Source object from which this configuration
	 * item originated.
	 * 
	 * @param cmdbsource
	 *            {@code Guid} instance containing the guid value for
	 *            the source from which this configuration item originated
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Retrieves the value of the {@code label} attribute.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * Tests whether the {@code label} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code label} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code label}
	 *         attribute has been set.
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	/**
	 * Sets a new value for the {@code label} attribute.
	 * 
	 * @param label
	 *            New value for the {@code label} attribute
	 */
	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Retrieves the value of the {@code description}
	 * attribute.
	 * 
	 * @return String containing the value of the description attribute
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * Tests whether the {@code description} attribute has been
	 * set to a valid value. This function can be used to test
	 * whether the {@code description} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code description}
	 *         attribute has been set.
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	/**
	 * Sets the value of the description attribute.
	 * 
	 * @param description
	 *            Text string with the new description value to assign
	 */
	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Retrieves the value of the {@code adminState} attribute.
	 * 
	 * @return int
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * Tests whether the {@code adminState} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code adminState} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code adminState}
	 *         attribute has been set.
	 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * Sets a new value for the {@code adminState} attribute.
	 * 
	 * @param state
	 *            New value for the {@code adminState} attribute
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * Retrieves the value of the {@code bidiFlag} attribute.
	 * 
	 * @return int
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * Tests whether the {@code bidiFlag} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code bidiFlag} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code bidiFlag}
	 *         attribute has been set.
	 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/**
	 * Sets a new value for the {@code bidiFlag} attribute.
	 * 
	 * @param bidiflag
	 *            New value for the {@code bidiFlag} attribute
	 */
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Retrieves the value of the {@code bidiFormat} attribute.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * Tests whether the {@code bidiFormat} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code bidiFormat} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code bidiFormat}
	 *         attribute has been set.
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	/**
	 * Sets a new value for the {@code bidiFormat} attribute.
	 * 
	 * @param bidiformat
	 *            New value for the {@code bidiFormat} attribute
	 */
	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	
	/**
	 * Retrieves the Map of all attributes.
	 * 
	 * @return the {@code Map} for the CI.
	 */
	public Map getAllAttributes()
	{
		// Returns the live map, not a copy; changes made through it are not reflected in the typed
		// fields or their flags.
		return allAttributes_;
	}

	/**
	 * Returns the value of the {@code createdBy} attribute.
	 * 
	 * @return String containing the value of the {@code createdBy}
	 *         attribute of the instance
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * Tests whether the {@code createdBy} attribute has been set to
	 * a valid value. This function can be used to test
	 * whether the {@code createdBy} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code createdBy}
	 *         attribute has been set.
	 */
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	/**
	 * Returns the value of the LastModifiedTime attribute.
	 * 
	 * @return long containing the value of the {@code lastModifiedTime}
	 *         attribute of the instance
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Tests whether the {@code lastModifiedTime} attribute has been
	 * set to a valid value. This function can be used to test
	 * whether the {@code lastModifiedTime} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code lastModifiedTime}
	 *         attribute has been set.
	 */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	/**
	 * Returns the name of the user who last modified the object.
	 * 
	 * @return String containing the value of the {@code lastModifiedBy}
	 *         attribute of the instance
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Tests whether the {@code lastModifiedBy} attribute has been
	 * set to a valid value. This function can be used to test
	 * whether the {@code lastModifiedBy} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code lastModifiedBy}
	 *         attribute has been set.
	 */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Retrieves the value of the {@code extendedAttributes} attribute.
	 * 
	 * @return byte[] holding the extended attributes
	 * @throws AttributeNotSetException
	 *             in case this attribute is not set.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	/**
	 * Tests whether the {@code extendedAttributes} attribute has been
	 * set to a valid value. This function can be used to test
	 * whether the {@code extendedAttributes} attribute can be
	 * retrieved without having to catch the
	 * {@code AttributeNotSetException}.
	 * 
	 * @return boolean indicating whether the value of the {@code extendedAttributes}
	 *         attribute has been set.
	 */
	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	/**
	 * Sets a new value for the {@code extendedAttributes} attribute.
	 * 
	 * @param eAttribMap
	 *            New value for the {@code extendedAttributes} attribute
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The byte array is kept by reference in both the field and the map.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Retrieves a string representation of this object.
	 * 
	 * @return String
	 */
	public String toString()
	{
		// Only attributes whose flag is set are written, as name=value; pairs inside braces. With
		// nothing set the result is "{}".
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (numIOBoardsDefined_) {
			res.append("numIOBoards=");
			res.append(numIOBoards_);
			res.append(";");
		}
		if (numSystemBoardsDefined_) {
			res.append("numSystemBoards=");
			res.append(numSystemBoards_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			// Arrays are appended with their default Object string form, a type tag and hash code,
			// not their elements.
			res.append(roles_);
			res.append(";");
		}
		if (bootOrderDefined_) {
			res.append("bootOrder=");
			res.append(bootOrder_);
			res.append(";");
		}
		if (ZReportfilesDefined_) {
			res.append("ZReportfiles=");
			res.append(ZReportfiles_);
			res.append(";");
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(";");
		}
		if (systemIdDefined_) {
			res.append("systemId=");
			res.append(systemId_);
			res.append(";");
		}
		if (systemBoardUUIDDefined_) {
			res.append("systemBoardUUID=");
			res.append(systemBoardUUID_);
			res.append(";");
		}
		if (primaryMACAddressDefined_) {
			res.append("primaryMACAddress=");
			res.append(primaryMACAddress_);
			res.append(";");
		}
		if (autoStartDefined_) {
			res.append("autoStart=");
			res.append(autoStart_);
			res.append(";");
		}
		if (cdpDeviceIdDefined_) {
			res.append("cdpDeviceId=");
			res.append(cdpDeviceId_);
			res.append(";");
		}
		if (signatureDefined_) {
			res.append("signature=");
			res.append(signature_);
			res.append(";");
		}
		if (fqdnDefined_) {
			res.append("fqdn=");
			res.append(fqdn_);
			res.append(";");
		}
		if (serialNumberDefined_) {
			res.append("serialNumber=");
			res.append(serialNumber_);
			res.append(";");
		}
		if (manufacturerDefined_) {
			res.append("manufacturer=");
			res.append(manufacturer_);
			res.append(";");
		}
		if (modelDefined_) {
			res.append("model=");
			res.append(model_);
			res.append(";");
		}
		if (memorySizeDefined_) {
			res.append("memorySize=");
			res.append(memorySize_);
			res.append(";");
		}
		if (ROMVersionDefined_) {
			res.append("ROMVersion=");
			res.append(ROMVersion_);
			res.append(";");
		}
		if (numCPUsDefined_) {
			res.append("numCPUs=");
			res.append(numCPUs_);
			res.append(";");
		}
		if (CPUTypeDefined_) {
			res.append("CPUType=");
			res.append(CPUType_);
			res.append(";");
		}
		if (CPUSpeedDefined_) {
			res.append("CPUSpeed=");
			res.append(CPUSpeed_);
			res.append(";");
		}
		// OSRunning, physicalPackage, hostSystem, snmpSystemGroup, memory, siteInfo and
		// primaryOwner are left out of this output even when set.
		if (OSInstalledDefined_) {
			res.append("OSInstalled=");
			res.append(OSInstalled_);
			res.append(";");
		}
		if (fileSystemsDefined_) {
			res.append("fileSystems=");
			res.append(fileSystems_);
			res.append(";");
		}
		if (l2InterfacesDefined_) {
			res.append("l2Interfaces=");
			res.append(l2Interfaces_);
			res.append(";");
		}
		if (ipInterfacesDefined_) {
			res.append("ipInterfaces=");
			res.append(ipInterfaces_);
			res.append(";");
		}
		if (FCPortsDefined_) {
			res.append("FCPorts=");
			res.append(FCPorts_);
			res.append(";");
		}
		if (devicesDefined_) {
			res.append("devices=");
			res.append(devices_);
			res.append(";");
		}
		if (controllersDefined_) {
			res.append("controllers=");
			res.append(controllers_);
			res.append(";");
		}
		if (protocolControllersDefined_) {
			res.append("protocolControllers=");
			res.append(protocolControllers_);
			res.append(";");
		}
		if (functionsDefined_) {
			res.append("functions=");
			res.append(functions_);
			res.append(";");
		}
		if (configContentsDefined_) {
			res.append("configContents=");
			res.append(configContents_);
			res.append(";");
		}
		if (architectureDefined_) {
			res.append("architecture=");
			res.append(architecture_);
			res.append(";");
		}
		if (virtualDefined_) {
			res.append("virtual=");
			res.append(virtual_);
			res.append(";");
		}
		if (childSystemDefined_) {
			res.append("childSystem=");
			res.append(childSystem_);
			res.append(";");
		}
		if (processingCapacityDefined_) {
			res.append("processingCapacity=");
			res.append(processingCapacity_);
			res.append(";");
		}
		if (processCapacityUnitsDefined_) {
			res.append("processCapacityUnits=");
			res.append(processCapacityUnits_);
			res.append(";");
		}
		if (VMIDDefined_) {
			res.append("VMID=");
			res.append(VMID_);
			res.append(";");
		}
		if (CPUDiesInstalledDefined_) {
			res.append("CPUDiesInstalled=");
			res.append(CPUDiesInstalled_);
			res.append(";");
		}
		if (CPUDiesEnabledDefined_) {
			res.append("CPUDiesEnabled=");
			res.append(CPUDiesEnabled_);
			res.append(";");
		}
		if (CPUCoresInstalledDefined_) {
			res.append("CPUCoresInstalled=");
			res.append(CPUCoresInstalled_);
			res.append(";");
		}
		if (CPUCoresEnabledDefined_) {
			res.append("CPUCoresEnabled=");
			res.append(CPUCoresEnabled_);
			res.append(";");
		}
		if (CPUDefined_) {
			res.append("CPU=");
			res.append(CPU_);
			res.append(";");
		}
		if (isVMIDanLPARDefined_) {
			res.append("isVMIDanLPAR=");
			res.append(isVMIDanLPAR_);
			res.append(";");
		}
		if (configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(";");
		}
		if (CICategoryDefined_) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(";");
		}
		if (CIRoleDefined_) {
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(";");
		}
		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(";");
		}
		if (generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(";");
		}
		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(";");
		}
		if (lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(";");
		}
		if (assetTagDefined_) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(";");
		}
		if (lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(";");
		}
		if (assetIDDefined_) {
			res.append("assetID=");
			res.append(assetID_);
			res.append(";");
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			// The byte array prints in its default Object string form, not its content.
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * Adds a definition for the given attribute to the
	 * value map.
	 * 
	 * @param attrName
	 *            name of the attribute to use
	 * @param i
	 *            value of the attribute to assign
	 */
	void addToAttributeMap(String attrName, int i)
	{
		// Every setter for an int attribute goes through this overload. Changing the boxed type
		// breaks readers that cast map values to Integer.
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Adds a definition for the given attribute to
	 * the value map.
	 * 
	 * @param attrName
	 *            name of the attribute to use
	 * @param l
	 *            value of the attribute to assign
	 */
	void addToAttributeMap(String attrName, long l)
	{
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Adds a definition for the given attribute to
	 * the value map.
	 * 
	 * @param attrName
	 *            name of the attribute to use
	 * @param b
	 *            value of the attribute to assign
	 */
	void addToAttributeMap(String attrName, boolean b)
	{
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * Adds a definition for the given attribute to the value map.
	 * 
	 * @param attrName
	 *            name of the attribute to use
	 * @param d
	 *            value of the attribute to assign
	 */
	void addToAttributeMap(String attrName, double d)
	{
		// No setter in this class calls the double overload; float values resolve to the float
		// version below.
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * Adds a definition for the given attribute to the value map.
	 * 
	 * @param attrName
	 *            name of the attribute to use
	 * @param f
	 *            value of the attribute to assign
	 */
	void addToAttributeMap(String attrName, float f)
	{
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Adds a definition for the given attribute to the value map.
	 * 
	 * @param attrName
	 *            name of the attribute to use
	 * @param o
	 *            value of the attribute to assign
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		// Stores the reference as is, including null. A later put under the same name replaces the
		// earlier value.
		allAttributes_.put(attrName, o);
	}
}
