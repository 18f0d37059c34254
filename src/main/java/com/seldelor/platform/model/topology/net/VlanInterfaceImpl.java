package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.KVM;
import com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.ChannelSubSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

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
 * Represents an Virtual Local Area Network interface. This is a logical interface represented by a specific VLAN running over a L2Interface. VLANs are derived from EVCs that run over Network Interfaces: An VLAN identifies an EVC definition being implemented. An L2Interface provides VLAN Interface access to the VLAN Interface object. This class maps to a vlaninterface in CDM
 */
public class VlanInterfaceImpl implements VlanInterface, Serializable {

	/**
	 * A fixed serialVersionUID keeps previously serialized instances readable. Changing it makes
	 * them fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Both constructors call this hook after the map is assigned. It currently has no effect.
	 */
	private void setUpHierarchy() {
		
		
	}

	private Vlan vlan_;
	private boolean vlanDefined_;
	private L2Interface interface_;
	private boolean interfaceDefined_;
	private boolean trunkInterface_;
	private boolean trunkInterfaceDefined_;
	private int operationalDuplex_;
	private boolean operationalDuplexDefined_;
	private Vlan[] networkedFromVlan_;
	private boolean networkedFromVlanDefined_;
	private long bandwidth_;
	private boolean bandwidthDefined_;
	private NetworkInterface[] networkInterfaces_;
	private boolean networkInterfacesDefined_;
	private String alternativeName_;
	private boolean alternativeNameDefined_;
	private int IANAInterfaceType_;
	private boolean IANAInterfaceTypeDefined_;
	private boolean sendLinkStateAlarm_;
	private boolean sendLinkStateAlarmDefined_;
	private int interfaceMTU_;
	private boolean interfaceMTUDefined_;
	private boolean connectorPresent_;
	private boolean connectorPresentDefined_;
	private NetworkConnection[] ZEndNetworkConnection_;
	private boolean ZEndNetworkConnectionDefined_;
	private boolean promiscious_;
	private boolean promisciousDefined_;
	private int SNMPIndex_;
	private boolean SNMPIndexDefined_;
	private int networkType_;
	private boolean networkTypeDefined_;
	private int configuredDuplex_;
	private boolean configuredDuplexDefined_;
	private NetworkInterface[] childNetworkInterfaces_;
	private boolean childNetworkInterfacesDefined_;
	private String deviceAddress_;
	private boolean deviceAddressDefined_;
	private int mediaType_;
	private boolean mediaTypeDefined_;
	private ChannelSubSystem channelSubSystem_;
	private boolean channelSubSystemDefined_;
	private NetworkInterface parentNetworkInterface_;
	private boolean parentNetworkInterfaceDefined_;
	private NetworkConnection[] AEndNetworkConnection_;
	private boolean AEndNetworkConnectionDefined_;
	private PhysicalConnector physicalConnector_;
	private boolean physicalConnectorDefined_;
	private ProtocolEndpoint[] protocolEndpoint_;
	private boolean protocolEndpointDefined_;
	private int channelPathType_;
	private boolean channelPathTypeDefined_;
	private long interfaceSpeed_;
	private boolean interfaceSpeedDefined_;
	private int dataLinkLayerDiscovery_;
	private boolean dataLinkLayerDiscoveryDefined_;
	private ComputerSystem system_;
	private boolean systemDefined_;
	private String TL1AccessIdentifier_;
	private boolean TL1AccessIdentifierDefined_;
	private int interfaceEncapsulation_;
	private boolean interfaceEncapsulationDefined_;
	private int keepAlive_;
	private boolean keepAliveDefined_;
	private String channelPathID_;
	private boolean channelPathIDDefined_;
	private IpAddress ipAddress_;
	private boolean ipAddressDefined_;
	private String interfaceName_;
	private boolean interfaceNameDefined_;
	private int switchPortMode_;
	private boolean switchPortModeDefined_;
	private Segment segment_;
	private boolean segmentDefined_;
	private String physicalAddress_;
	private boolean physicalAddressDefined_;
	private String interfaceCdpRef_;
	private boolean interfaceCdpRefDefined_;
	private int viosType_;
	private boolean viosTypeDefined_;
	private int haMode_;
	private boolean haModeDefined_;
	private boolean isIEEE8021QCompatible_;
	private boolean isIEEE8021QCompatibleDefined_;
	private int trunkPriority_;
	private boolean trunkPriorityDefined_;
	private Vlan defaultVlan_;
	private boolean defaultVlanDefined_;
	private KVM managerKVM_;
	private boolean managerKVMDefined_;
	
	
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
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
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
	 * 
	 * Encapsulates information about a Vlan interface. This is a logical interface based on the Vlan definition The parent object will be an L2Interface when defined
	 */
	public VlanInterfaceImpl() {
		
		// Naming attributes are stored in a concurrent map. It therefore accepts no null keys or
		// values, which is why addToAttributeMap removes an entry on null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		
		setUpHierarchy();
		
	}
	
	/**
	 * Uses the caller's map directly as namingAttributes_. Later setters write into that same map,
	 * and getAllAttributes and getNamingAttributes return it. The map must not be null, or the
	 * first setter call throws NullPointerException. Only the map is populated here: no field or
	 * defined flag is set from it, so getters still throw AttributeNotSetException until the
	 * matching setter is called.
	 */
	public VlanInterfaceImpl(Map m) {
		
		namingAttributes_ = m;

		setUpHierarchy();
		
	}
	/**
	 * This attribute indicates the vlanId of the VlanInterface. It does not change.
	 * 
	 * @return A Vlan object
	 */
	public Vlan getVlan() throws AttributeNotSetException {
		// Every getter in this class follows the same rule. It throws AttributeNotSetException
		// until the matching setter has run at least once, even if the stored value is null or
		// zero.
		if (!vlanDefined_) {
			throw new AttributeNotSetException("Attribute not set: vlan");
		}
		return vlan_;
	}

	/**
	 * Indicates whether or not the vlan attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in the model.
	 */
	public boolean hasVlan() {
		return vlanDefined_;
	}

	/**
	 * This attribute indicates the vlanId of the VlanInterface. It does not change.
	 * 
	 * @param The
	 *          new vlan value.
	 */
	public void setVlan(Vlan vlan) {
		// Every setter follows the same rule. It stores the value, marks it defined even when the
		// value is null, and mirrors it into the attribute map.
		vlan_ = vlan;
		vlanDefined_ = true;
		addToAttributeMap("vlan", vlan);
	}

	/**
	 * This method returns the interface to which the VLAN interface maps. Access to the one is made via the other.
	 * 
	 * @return An object of type L2Interface.
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public L2Interface getInterface() throws AttributeNotSetException {
		if (!interfaceDefined_) {
			throw new AttributeNotSetException("Attribute not set: interface");
		}
		return interface_;
	}

	/**
	 * Indicates whether or not the interface attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in the model.
	 */
	public boolean hasInterface() {
		return interfaceDefined_;
	}

	/**
	 * This method returns the interface to which the VLAN interface maps. Access to the one is made via the other.
	 * 
	 * @param intf
	 *          instance of type L2Interface.
	 */
	public void setInterface(L2Interface intf) {
		interface_ = intf;
		interfaceDefined_ = true;
		addToAttributeMap("interface", intf);
	}

	/**
	 * This attribute identifies to the user whether or not the interface is a TRUNK interface.
	 * 
	 * @return Trunk interface - true or false.
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public boolean getTrunkInterface() throws AttributeNotSetException {
		if (!trunkInterfaceDefined_) {
			throw new AttributeNotSetException("Attribute not set: trunkInterface");
		}
		return trunkInterface_;
	}

	/**
	 * Indicates whether or not the trunkInterface attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in the model.
	 */
	public boolean hasTrunkInterface() {
		return trunkInterfaceDefined_;
	}

	/**
	 * This attribute identifies to the user whether or not the interface is a TRUNK interface.
	 * 
	 * @param The
	 *          new trunkInterface value.
	 */
	public void setTrunkInterface(boolean b) {
		trunkInterface_ = b;
		trunkInterfaceDefined_ = true;
		addToAttributeMap("trunkInterface", b);
	}

	/**
	 * This property describes the current duplex mode of the interface.
	 * 
	 * @return Uses the one of the following enum Values: Unknown, Full Duplex and Half Duplex.
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public int getOperationalDuplex() throws AttributeNotSetException {
		if (!operationalDuplexDefined_) {
			throw new AttributeNotSetException("Attribute not set: operationalDuplex");
		}
		return operationalDuplex_;
	}

	/**
	 * Indicates whether or not the operationalDuplex attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in the model.
	 */
	public boolean hasOperationalDuplex() {
		return operationalDuplexDefined_;
	}

	/**
	 * This property describes the current duplex mode of the interface.
	 * 
	 * @param The
	 *          new operationalDuplex value.
	 */
	public void setOperationalDuplex(int x) {
		operationalDuplex_ = x;
		operationalDuplexDefined_ = true;
		addToAttributeMap("operationalDuplex", x);
	}

	/**
	 * This attribute identifies the VLAN that terminates the managed interface. This is used when the topology is primarily limited to VLAN interfaces and their interconnections.
	 * 
	 * @return vlan NetworkedFromVlan.
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public Vlan[] getNetworkedFromVlan() throws AttributeNotSetException {
		if (!networkedFromVlanDefined_) {
			throw new AttributeNotSetException("Attribute not set: networkedFromVlan");
		}
		return networkedFromVlan_;
	}

	/**
	 * Indicates whether or not the networkedFromVlan attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in the model.
	 */
	public boolean hasNetworkedFromVlan() {
		return networkedFromVlanDefined_;
	}

	/**
	 * This attribute identifies the VLAN that terminates the managed interface. This is used when the topology is primarily limited to VLAN interfaces and their interconnections.
	 * 
	 * @param The
	 *          new networkedFromVlan value.
	 */
	public void setNetworkedFromVlan(Vlan[] x) {
		networkedFromVlan_ = x;
		networkedFromVlanDefined_ = true;
		addToAttributeMap("networkedFromVlan", x);
	}

	/**
	 * This property is bandwidth.
	 * 
	 * @return long bandwidth.
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public long getBandwidth() throws AttributeNotSetException {
		if (!bandwidthDefined_) {
			throw new AttributeNotSetException("Attribute not set: bandwidth");
		}
		return bandwidth_;
	}

	/**
	 * Indicates whether or not the bandwidth attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasBandwidth() {
		return bandwidthDefined_;
	}

	/**
	 * This property is bandwidth.
	 * 
	 * @param The
	 *          new bandwidth value.
	 */
	public void setBandwidth(long x) {
		bandwidth_ = x;
		bandwidthDefined_ = true;
		addToAttributeMap("bandwidth", x);
	}

	/**
	 * This attribute identifies the NetworkInterface that terminates the managed interface. This is used to support linkage of Vlans at the top level, when network interface info not important
	 * 
	 * @return vlann etworkInterfaces.
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public NetworkInterface[] getNetworkInterfaces() throws AttributeNotSetException {
		if (!networkInterfacesDefined_) {
			throw new AttributeNotSetException("Attribute not set: networkInterfaces");
		}
		return networkInterfaces_;
	}

	/**
	 * Indicates whether or not the networkInterfaces attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in the model.
	 */
	public boolean hasNetworkInterfaces() {
		return networkInterfacesDefined_;
	}

	/**
	 * This attribute identifies the NetworkInterface that terminates the managed interface. This is used to support linkage of Vlans at the top level, when network interface info not important
	 * 
	 * @param The
	 *          new networkInterfaces value.
	 */
	public void setNetworkInterfaces(NetworkInterface[] x) {
		networkInterfaces_ = x;
		networkInterfacesDefined_ = true;
		addToAttributeMap("networkInterfaces", x);
	}

	/**
	 * This property is an alternative interface name
	 * 
	 * @return String interface Alternative Name.
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public String getAlternativeName() throws AttributeNotSetException {
		if (!alternativeNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: alternativeName");
		}
		return alternativeName_;
	}

	/**
	 * Indicates whether or not the alternativeName attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasAlternativeName() {
		return alternativeNameDefined_;
	}

	/**
	 * This property is an alternative interface name
	 * 
	 * @param The
	 *          new alternativeName value.
	 */
	public void setAlternativeName(String x) {
		alternativeName_ = x;
		alternativeNameDefined_ = true;
		addToAttributeMap("alternativeName", x);
	}

	/**
	 * This property identifies the interface type based on the IANA Interface Types. See the IANAift enum class
	 * 
	 * @return int ANAi terface Type.
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public int getIANAInterfaceType() throws AttributeNotSetException {
		if (!IANAInterfaceTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: IANAInterfaceType");
		}
		return IANAInterfaceType_;
	}

	/**
	 * Indicates whether or not the ANAInterfaceType attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasIANAInterfaceType() {
		return IANAInterfaceTypeDefined_;
	}

	/**
	 * This property identifies the interface type based on the IANA Interface Types. See the IANAift enum class
	 * 
	 * @param The
	 *          new ANAInterfaceType value.
	 */
	public void setIANAInterfaceType(int x) {
		IANAInterfaceType_ = x;
		IANAInterfaceTypeDefined_ = true;
		addToAttributeMap("IANAInterfaceType", x);
	}

	/**
	 * This property identifies the interface send link state alarm.
	 * 
	 * @return boolean send Link State Alarm.
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public boolean getSendLinkStateAlarm() throws AttributeNotSetException {
		if (!sendLinkStateAlarmDefined_) {
			throw new AttributeNotSetException("Attribute not set: sendLinkStateAlarm");
		}
		return sendLinkStateAlarm_;
	}

	/**
	 * Indicates whether or not the sendLinkStateAlarm attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasSendLinkStateAlarm() {
		return sendLinkStateAlarmDefined_;
	}

	/**
	 * This property identifies the interface send link state alarm.
	 * 
	 * @param The
	 *          new sendLinkStateAlarm value.
	 */
	public void setSendLinkStateAlarm(boolean x) {
		sendLinkStateAlarm_ = x;
		sendLinkStateAlarmDefined_ = true;
		addToAttributeMap("sendLinkStateAlarm", x);
	}

	/**
	 * This property is the interface Maximum Transmission Unit.
	 * 
	 * @return int interface M T U.
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public int getInterfaceMTU() throws AttributeNotSetException {
		if (!interfaceMTUDefined_) {
			throw new AttributeNotSetException("Attribute not set: interfaceMTU");
		}
		return interfaceMTU_;
	}

	/**
	 * Indicates whether or not the interfaceMTU attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasInterfaceMTU() {
		return interfaceMTUDefined_;
	}

	/**
	 * This property is the interface Maximum Transmission Unit.
	 * 
	 * @param The
	 *          new interfaceMTU value.
	 */
	public void setInterfaceMTU(int x) {
		interfaceMTU_ = x;
		interfaceMTUDefined_ = true;
		addToAttributeMap("interfaceMTU", x);
	}

	/**
	 * This property identifies whether a physical connector is present on the interface.
	 * 
	 * @return boolean connector Present.
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public boolean getConnectorPresent() throws AttributeNotSetException {
		if (!connectorPresentDefined_) {
			throw new AttributeNotSetException("Attribute not set: connectorPresent");
		}
		return connectorPresent_;
	}

	/**
	 * Indicates whether or not the connectorPresent attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasConnectorPresent() {
		return connectorPresentDefined_;
	}

	/**
	 * This property identifies whether a physical connector is present on the interface.
	 * 
	 * @param The
	 *          new connectorPresent value.
	 */
	public void setConnectorPresent(boolean x) {
		connectorPresent_ = x;
		connectorPresentDefined_ = true;
		addToAttributeMap("connectorPresent", x);
	}

	/**
	 * Identifies the NetworkConnection linked to this z-end interface
	 * 
	 * @return Ze nd Network Connection.
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public NetworkConnection[] getZEndNetworkConnection() throws AttributeNotSetException {
		if (!ZEndNetworkConnectionDefined_) {
			throw new AttributeNotSetException("Attribute not set: ZEndNetworkConnection");
		}
		return ZEndNetworkConnection_;
	}

	/**
	 * Indicates whether or not the ZEndNetworkConnection attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasZEndNetworkConnection() {
		return ZEndNetworkConnectionDefined_;
	}

	/**
	 * Identifies the NetworkConnection linked to this z-end interface
	 * 
	 * @param The
	 *          new ZEndNetworkConnection value.
	 */
	public void setZEndNetworkConnection(NetworkConnection[] x) {
		ZEndNetworkConnection_ = x;
		ZEndNetworkConnectionDefined_ = true;
		addToAttributeMap("ZEndNetworkConnection", x);
	}

	/**
	 * This property identifies if the interface runs promiscuously.
	 * 
	 * @return boolean promiscious.
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public boolean getPromiscious() throws AttributeNotSetException {
		if (!promisciousDefined_) {
			throw new AttributeNotSetException("Attribute not set: promiscious");
		}
		return promiscious_;
	}

	/**
	 * Indicates whether or not the promiscious attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasPromiscious() {
		return promisciousDefined_;
	}

	/**
	 * This property identifies if the interface runs promiscuously.
	 * 
	 * @param The
	 *          new promiscious value.
	 */
	public void setPromiscious(boolean x) {
		promiscious_ = x;
		promisciousDefined_ = true;
		addToAttributeMap("promiscious", x);
	}

	/**
	 * This property is the SNMP interface index.
	 * 
	 * @return int interface index.
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public int getSNMPIndex() throws AttributeNotSetException {
		if (!SNMPIndexDefined_) {
			throw new AttributeNotSetException("Attribute not set: SNMPIndex");
		}
		return SNMPIndex_;
	}

	/**
	 * Indicates whether or not the SNMPIndex attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasSNMPIndex() {
		return SNMPIndexDefined_;
	}

	/**
	 * This property is the SNMP interface index.
	 * 
	 * @param The
	 *          new SNMPIndex value.
	 */
	public void setSNMPIndex(int x) {
		SNMPIndex_ = x;
		SNMPIndexDefined_ = true;
		addToAttributeMap("SNMPIndex", x);
	}

	/**
	 * This property identifies the interface network type. See the NetworkType enum class.
	 * 
	 * @return intn etwork Type.
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public int getNetworkType() throws AttributeNotSetException {
		if (!networkTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: networkType");
		}
		return networkType_;
	}

	/**
	 * Indicates whether or not the networkType attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasNetworkType() {
		return networkTypeDefined_;
	}

	/**
	 * This property identifies the interface network type. See the NetworkType enum class.
	 * 
	 * @param The
	 *          new networkType value.
	 */
	public void setNetworkType(int x) {
		networkType_ = x;
		networkTypeDefined_ = true;
		addToAttributeMap("networkType", x);
	}

	/**
	 * This property identifies the configured duplex mode of the interface. Note - operational duplex identified by separate property.
	 * 
	 * @return Configured Duplex Configured duplex mode of the interface. Configured duplex mode of the interface.
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public int getConfiguredDuplex() throws AttributeNotSetException {
		if (!configuredDuplexDefined_) {
			throw new AttributeNotSetException("Attribute not set: configuredDuplex");
		}
		return configuredDuplex_;
	}

	/**
	 * Indicates whether or not the configuredDuplex attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasConfiguredDuplex() {
		return configuredDuplexDefined_;
	}

	/**
	 * This property identifies the configured duplex mode of the interface. Note - operational duplex identified by separate property.
	 * 
	 * @param The
	 *          new configuredDuplex value. (the Configured duplex mode of the interface. Configured duplex mode of the interface.)
	 */
	public void setConfiguredDuplex(int x) {
		configuredDuplex_ = x;
		configuredDuplexDefined_ = true;
		addToAttributeMap("configuredDuplex", x);
	}

	/**
	 * Retrieves all child interfaces.
	 * 
	 * @return Child Network Interfaces All child interfaces. All child interfaces.
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public NetworkInterface[] getChildNetworkInterfaces() throws AttributeNotSetException {
		if (!childNetworkInterfacesDefined_) {
			throw new AttributeNotSetException("Attribute not set: childNetworkInterfaces");
		}
		return childNetworkInterfaces_;
	}

	/**
	 * Indicates whether or not the childNetworkInterfaces attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasChildNetworkInterfaces() {
		return childNetworkInterfacesDefined_;
	}

	/**
	 * Retrieves all child interfaces.
	 * 
	 * @param The
	 *          new childNetworkInterfaces value. (the All child interfaces. All child interfaces.)
	 */
	public void setChildNetworkInterfaces(NetworkInterface[] x) {
		childNetworkInterfaces_ = x;
		childNetworkInterfacesDefined_ = true;
		addToAttributeMap("childNetworkInterfaces", x);
	}

	/**
	 * This property holds the device address - for Interfaces attached via ATM this is the VPI/VCI. For Frame Relay interfaces it is the DLCI
	 * 
	 * @return String Device Address The Device Address The Device Address
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public String getDeviceAddress() throws AttributeNotSetException {
		if (!deviceAddressDefined_) {
			throw new AttributeNotSetException("Attribute not set: deviceAddress");
		}
		return deviceAddress_;
	}

	/**
	 * Indicates whether or not the deviceAddress attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasDeviceAddress() {
		return deviceAddressDefined_;
	}

	/**
	 * This property holds the device address - for Interfaces attached via ATM this is the VPI/VCI. For Frame Relay interfaces it is the DLCI
	 * 
	 * @param The
	 *          new deviceAddress value. (the The Device Address The Device Address)
	 */
	public void setDeviceAddress(String x) {
		deviceAddress_ = x;
		deviceAddressDefined_ = true;
		addToAttributeMap("deviceAddress", x);
	}

	/**
	 * This property identifies the interface media Type.
	 * 
	 * @return Media Type Media Type Media Type
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public int getMediaType() throws AttributeNotSetException {
		if (!mediaTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: mediaType");
		}
		return mediaType_;
	}

	/**
	 * Indicates whether or not the mediaType attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasMediaType() {
		return mediaTypeDefined_;
	}

	/**
	 * This property identifies the interface media Type.
	 * 
	 * @param The
	 *          new mediaType value. (the Media Type Media Type Media Type)
	 */
	public void setMediaType(int x) {
		mediaType_ = x;
		mediaTypeDefined_ = true;
		addToAttributeMap("mediaType", x);
	}

	/**
	 * This association points to a channel sub system. Its cardinality means that one channel sub system may have many associated network interfaces, but a given network interface is associated to one channel sub system only.
	 * 
	 * @return A Channel Sub System 
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public ChannelSubSystem getChannelSubSystem() throws AttributeNotSetException {
		if (!channelSubSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: channelSubSystem");
		}
		return channelSubSystem_;
	}

	/**
	 * Indicates whether or not the ChannelSubSystem attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasChannelSubSystem() {
		return channelSubSystemDefined_;
	}

	/**
	 * This association points to a channel sub system. Its cardinality means that one channel sub system may have many associated network interfaces, but a given network interface is associated to one channel sub system only.
	 * 
	 * @param The
	 *          new the channel sub system value.
	 */
	public void setChannelSubSystem(ChannelSubSystem x) {
		channelSubSystem_ = x;
		channelSubSystemDefined_ = true;
		addToAttributeMap("channelSubSystem", x);
	}

	/**
	 * Retrieves the parent interface. Parent and child may be differentiated by the runsOver relation.
	 * 
	 * @return Parent Network Interface Parent network interface Parent network interface
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public NetworkInterface getParentNetworkInterface() throws AttributeNotSetException {
		if (!parentNetworkInterfaceDefined_) {
			throw new AttributeNotSetException("Attribute not set: parentNetworkInterface");
		}
		return parentNetworkInterface_;
	}

	/**
	 * Indicates whether or not the parentNetworkInterface attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasParentNetworkInterface() {
		return parentNetworkInterfaceDefined_;
	}

	/**
	 * Retrieves the parent interface. Parent and child may be differentiated by the runsOver relation.
	 * 
	 * @param The
	 *          new parentNetworkInterface value. (the Parent network interface Parent network interface)
	 */
	public void setParentNetworkInterface(NetworkInterface x) {
		parentNetworkInterface_ = x;
		parentNetworkInterfaceDefined_ = true;
		addToAttributeMap("parentNetworkInterface", x);
	}

	/**
	 * Identifies the NetworkConnection linked to this A-end interface.
	 * 
	 * @return Network Connection
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public NetworkConnection[] getAEndNetworkConnection() throws AttributeNotSetException {
		if (!AEndNetworkConnectionDefined_) {
			throw new AttributeNotSetException("Attribute not set: AEndNetworkConnection");
		}
		return AEndNetworkConnection_;
	}

	/**
	 * Indicates whether or not the AEndNetworkConnection attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasAEndNetworkConnection() {
		return AEndNetworkConnectionDefined_;
	}

	/**
	 * Identifies the NetworkConnection linked to this A-end interface.
	 * 
	 * @param The
	 *          new AEndNetworkConnection value. (the Network Connection)
	 */
	public void setAEndNetworkConnection(NetworkConnection[] x) {
		AEndNetworkConnection_ = x;
		AEndNetworkConnectionDefined_ = true;
		addToAttributeMap("AEndNetworkConnection", x);
	}

	/**
	 * Represents the physical connector associated with the connection
	 * 
	 * @return Physical Connector
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public PhysicalConnector getPhysicalConnector() throws AttributeNotSetException {
		if (!physicalConnectorDefined_) {
			throw new AttributeNotSetException("Attribute not set: physicalConnector");
		}
		return physicalConnector_;
	}

	/**
	 * Indicates whether or not the PhysicalConnector attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasPhysicalConnector() {
		return physicalConnectorDefined_;
	}

	/**
	 * Represents the physical connector associated with the connection
	 * 
	 * @param The
	 *          new the physical connector value. (the Physical Connector)
	 */
	public void setPhysicalConnector(PhysicalConnector x) {
		physicalConnector_ = x;
		physicalConnectorDefined_ = true;
		addToAttributeMap("physicalConnector", x);
	}

	/**
	 * This association points to protocol End Point instances running on the interface.
	 * 
	 * @return A Protocol End Point 
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public ProtocolEndpoint[] getProtocolEndpoint() throws AttributeNotSetException {
		if (!protocolEndpointDefined_) {
			throw new AttributeNotSetException("Attribute not set: protocolEndpoint");
		}
		return protocolEndpoint_;
	}

	/**
	 * Indicates whether or not the ProtocolEndpoint attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasProtocolEndpoint() {
		return protocolEndpointDefined_;
	}

	/**
	 * This association points to protocol End Point instances running on the interface.
	 * 
	 * @param The
	 *          new the protocol end point value.
	 */
	public void setProtocolEndpoint(ProtocolEndpoint[] x) {
		protocolEndpoint_ = x;
		protocolEndpointDefined_ = true;
		addToAttributeMap("protocolEndpoint", x);
	}

	/**
	 * This property identifies type of channel path. typically one of : Csa, Cnc, UsbMember
	 * 
	 * @return Channel Path Type
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public int getChannelPathType() throws AttributeNotSetException {
		if (!channelPathTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: channelPathType");
		}
		return channelPathType_;
	}

	/**
	 * Indicates whether or not the channelPathType attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasChannelPathType() {
		return channelPathTypeDefined_;
	}

	/**
	 * This property identifies type of channel path. typically one of : Csa, Cnc, UsbMember
	 * 
	 * @param The
	 *          new channelPathType value. (the Channel Path Type)
	 */
	public void setChannelPathType(int x) {
		channelPathType_ = x;
		channelPathTypeDefined_ = true;
		addToAttributeMap("channelPathType", x);
	}

	/**
	 * This property is the negotiated interface speed.
	 * 
	 * @return long interface Speed
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public long getInterfaceSpeed() throws AttributeNotSetException {
		if (!interfaceSpeedDefined_) {
			throw new AttributeNotSetException("Attribute not set: interfaceSpeed");
		}
		return interfaceSpeed_;
	}

	/**
	 * Indicates whether or not the interfaceSpeed attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasInterfaceSpeed() {
		return interfaceSpeedDefined_;
	}

	/**
	 * This property is the negotiated interface speed.
	 * 
	 * @param The
	 *          new interfaceSpeed value. (the interface Speed)
	 */
	public void setInterfaceSpeed(long x) {
		interfaceSpeed_ = x;
		interfaceSpeedDefined_ = true;
		addToAttributeMap("interfaceSpeed", x);
	}

	/**
	 * This property is the IEEE data link layer Discovery Protocol status.
	 * 
	 * @return int data Link Layer Discovery
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public int getDataLinkLayerDiscovery() throws AttributeNotSetException {
		if (!dataLinkLayerDiscoveryDefined_) {
			throw new AttributeNotSetException("Attribute not set: dataLinkLayerDiscovery");
		}
		return dataLinkLayerDiscovery_;
	}

	/**
	 * Indicates whether or not the dataLinkLayerDiscovery attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasDataLinkLayerDiscovery() {
		return dataLinkLayerDiscoveryDefined_;
	}

	/**
	 * This property is the IEEE data link layer Discovery Protocol status.
	 * 
	 * @param The
	 *          new dataLinkLayerDiscovery value. (the data Link Layer Discovery)
	 */
	public void setDataLinkLayerDiscovery(int x) {
		dataLinkLayerDiscovery_ = x;
		dataLinkLayerDiscoveryDefined_ = true;
		addToAttributeMap("dataLinkLayerDiscovery", x);
	}

	/**
	 * Indicates the system that this connection is sourced from.
	 * 
	 * @return Computer System
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public ComputerSystem getSystem() throws AttributeNotSetException {
		if (!systemDefined_) {
			throw new AttributeNotSetException("Attribute not set: system");
		}
		return system_;
	}

	/**
	 * Indicates whether or not the system attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasSystem() {
		return systemDefined_;
	}

	/**
	 * Indicates the system that this connection is sourced from.
	 * 
	 * @param The
	 *          new system value. (the Computer System)
	 */
	public void setSystem(ComputerSystem x) {
		system_ = x;
		systemDefined_ = true;
		addToAttributeMap("system", x);
	}

	/**
	 * This property is used to hold a definitive identifier when talking with SS7 elements.
	 * 
	 * @return String T L1 Access Identifier
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public String getTL1AccessIdentifier() throws AttributeNotSetException {
		if (!TL1AccessIdentifierDefined_) {
			throw new AttributeNotSetException("Attribute not set: TL1AccessIdentifier");
		}
		return TL1AccessIdentifier_;
	}

	/**
	 * Indicates whether or not the TL1AccessIdentifier attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasTL1AccessIdentifier() {
		return TL1AccessIdentifierDefined_;
	}

	/**
	 * This property is used to hold a definitive identifier when talking with SS7 elements.
	 * 
	 * @param The
	 *          new TL1AccessIdentifier value. (the TL1 Access Identifier)
	 */
	public void setTL1AccessIdentifier(String x) {
		TL1AccessIdentifier_ = x;
		TL1AccessIdentifierDefined_ = true;
		addToAttributeMap("TL1AccessIdentifier", x);
	}

	/**
	 * This property is the interface encapsulation type.
	 * 
	 * @return int interface Encapsulation
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public int getInterfaceEncapsulation() throws AttributeNotSetException {
		if (!interfaceEncapsulationDefined_) {
			throw new AttributeNotSetException("Attribute not set: interfaceEncapsulation");
		}
		return interfaceEncapsulation_;
	}

	/**
	 * Indicates whether or not the interfaceEncapsulation attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasInterfaceEncapsulation() {
		return interfaceEncapsulationDefined_;
	}

	/**
	 * This property is the interface encapsulation type.
	 * 
	 * @param The
	 *          new interfaceEncapsulation value.
	 */
	public void setInterfaceEncapsulation(int x) {
		interfaceEncapsulation_ = x;
		interfaceEncapsulationDefined_ = true;
		addToAttributeMap("interfaceEncapsulation", x);
	}

	/**
	 * This property is the interface keep alive timer.
	 * 
	 * @return int keep Alive
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public int getKeepAlive() throws AttributeNotSetException {
		if (!keepAliveDefined_) {
			throw new AttributeNotSetException("Attribute not set: keepAlive");
		}
		return keepAlive_;
	}

	/**
	 * Indicates whether or not the keepAlive attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasKeepAlive() {
		return keepAliveDefined_;
	}

	/**
	 * This property is the interface keep alive timer.
	 * 
	 * @param The
	 *          new keepAlive value. (the keep Alive)
	 */
	public void setKeepAlive(int x) {
		keepAlive_ = x;
		keepAliveDefined_ = true;
		addToAttributeMap("keepAlive", x);
	}

	/**
	 * This property is the ID of the channel path. Typically used to identify the UsbMember Name.
	 * 
	 * @return Channel Path ID
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public String getChannelPathID() throws AttributeNotSetException {
		if (!channelPathIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: channelPathID");
		}
		return channelPathID_;
	}

	/**
	 * Indicates whether or not the channelPathID attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasChannelPathID() {
		return channelPathIDDefined_;
	}

	/**
	 * This property is the ID of the channel path. Typically used to identify the UsbMember Name.
	 * 
	 * @param The
	 *          new channelPathID value. (the Channel Path ID)
	 */
	public void setChannelPathID(String x) {
		channelPathID_ = x;
		channelPathIDDefined_ = true;
		addToAttributeMap("channelPathID", x);
	}

	/**
	 * This association point to either the primary or a stacked ip address (IpAddress) for this interface.
	 * 
	 * @return Ip Address
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public IpAddress getIpAddress() throws AttributeNotSetException {
		if (!ipAddressDefined_) {
			throw new AttributeNotSetException("Attribute not set: ipAddress");
		}
		return ipAddress_;
	}

	/**
	 * Indicates whether or not the ipAddress attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasIpAddress() {
		return ipAddressDefined_;
	}

	/**
	 * This association point to either the primary or a stacked ip address (IpAddress) for this interface.
	 * 
	 * @param The
	 *          new ipAddress value. (the Ip Address)
	 */
	public void setIpAddress(IpAddress x) {
		ipAddress_ = x;
		ipAddressDefined_ = true;
		addToAttributeMap("ipAddress", x);
	}

	/**
	 * This property is the interface name.
	 * 
	 * @return String interface Name
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public String getInterfaceName() throws AttributeNotSetException {
		if (!interfaceNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: interfaceName");
		}
		return interfaceName_;
	}

	/**
	 * Indicates whether or not the interfaceName attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasInterfaceName() {
		return interfaceNameDefined_;
	}

	/**
	 * This property is the interface name.
	 * 
	 * @param The
	 *          new interfaceName value. (the interface Name)
	 */
	public void setInterfaceName(String x) {
		interfaceName_ = x;
		interfaceNameDefined_ = true;
		addToAttributeMap("interfaceName", x);
	}

	/**
	 * This property is the port Mode as defined in the NetworkInterface Class.
	 * 
	 * @return int switch Port Mode
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public int getSwitchPortMode() throws AttributeNotSetException {
		if (!switchPortModeDefined_) {
			throw new AttributeNotSetException("Attribute not set: switchPortMode");
		}
		return switchPortMode_;
	}

	/**
	 * Indicates whether or not the switchPortMode attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasSwitchPortMode() {
		return switchPortModeDefined_;
	}

	/**
	 * This property is the port Mode as defined in the NetworkInterface Class.
	 * 
	 * @param The
	 *          new switchPortMode value.
	 */
	public void setSwitchPortMode(int x) {
		switchPortMode_ = x;
		switchPortModeDefined_ = true;
		addToAttributeMap("switchPortMode", x);
	}

	/**
	 * This association point to the Segment for this interface.
	 * 
	 * @return The Segment
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public Segment getSegment() throws AttributeNotSetException {
		if (!segmentDefined_) {
			throw new AttributeNotSetException("Attribute not set: segment");
		}
		return segment_;
	}

	/**
	 * Indicates whether or not the segment attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasSegment() {
		return segmentDefined_;
	}

	/**
	 * This association point to the Segment for this interface.
	 * 
	 * @param The
	 *          new segment value.
	 */
	public void setSegment(Segment x) {
		segment_ = x;
		segmentDefined_ = true;
		addToAttributeMap("segment", x);
	}

	/**
	 * This property is the physical address
	 * 
	 * @return String physical Address
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public String getPhysicalAddress() throws AttributeNotSetException {
		if (!physicalAddressDefined_) {
			throw new AttributeNotSetException("Attribute not set: physicalAddress");
		}
		return physicalAddress_;
	}

	/**
	 * Indicates whether or not the physicalAddress attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasPhysicalAddress() {
		return physicalAddressDefined_;
	}

	/**
	 * This property is the physical address
	 * 
	 * @param The
	 *          new physicalAddress value. (the physical Address)
	 */
	public void setPhysicalAddress(String x) {
		physicalAddress_ = x;
		physicalAddressDefined_ = true;
		addToAttributeMap("physicalAddress", x);
	}

	/**
	 * This property is the interface CDP reference (contains VLAN information).
	 * 
	 * @return Interface Cdp Ref The interface CDP reference (contains VLAN information). The interface CDP reference (contains VLAN information).
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public String getInterfaceCdpRef() throws AttributeNotSetException {
		if (!interfaceCdpRefDefined_) {
			throw new AttributeNotSetException("Attribute not set: interfaceCdpRef");
		}
		return interfaceCdpRef_;
	}

	/**
	 * Indicates whether or not the interfaceCdpRef attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasInterfaceCdpRef() {
		return interfaceCdpRefDefined_;
	}

	/**
	 * This property is the interface CDP reference (contains VLAN information).
	 * 
	 * @param The
	 *          new Interface Cdp Ref value. (the The interface CDP reference (contains VLAN information). The interface CDP reference (contains VLAN information).)
	 */
	public void setInterfaceCdpRef(String cdpRef) {
		interfaceCdpRef_ = cdpRef;
		interfaceCdpRefDefined_ = true;
		addToAttributeMap("interfaceCdpRef", cdpRef);
	}
   
	/**
	 * Virtual I/O Server Type
	 * 
	 * @return Virtual I/O Server Type
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public int getViosType() throws AttributeNotSetException {
		if (!viosTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: viosType");
		}
		return viosType_;
	}

	/**
	 * Indicates whether or not the viosType attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasViosType() {
		return viosTypeDefined_;
	}

	/**
	 * Virtual I/O Server Type
	 * 
	 * @param new Interface Vios Type value. The interface Vios Type
	 */
	public void setViosType(int viosType) {
		viosType_ = viosType;
		viosTypeDefined_ = true;
		addToAttributeMap("viosType", viosType);
	}
	/**
	 * High Availability Mode
	 * 
	 * @return High Availability Mode
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public int getHaMode() throws AttributeNotSetException {
		if (!haModeDefined_) {
			throw new AttributeNotSetException("Attribute not set: haMode");
		}
		return haMode_;
	}

	/**
	 * Indicates whether or not the haMode attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasHaMode() {
		return haModeDefined_;
	}

	/**
	 * High Availability Mode
	 * 
	 * @param new Interface HaMode value. The interface HaMode value.
	 */
	public void setHaMode(int haMode) {
		haMode_ = haMode;
		haModeDefined_ = true;
		addToAttributeMap("haMode", haMode);
	}
	/**
	 * IEEE 8021Q trunk compatible
	 * 
	 * @return  IEEE 8021Q trunk compatible
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public boolean getIsIEEE8021QCompatible() throws AttributeNotSetException {
		if (!isIEEE8021QCompatibleDefined_) {
			throw new AttributeNotSetException("Attribute not set: isIEEE8021QCompatible");
		}
		return isIEEE8021QCompatible_;
	}

	/**
	 * Indicates whether or not the isIEEE8021QCompatible attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasIsIEEE8021QCompatible() {
		return isIEEE8021QCompatibleDefined_;
	}

	/**
	 * IEEE 8021Q trunk compatible
	 * 
	 * @param new Interface IEEE 8021Q trunk value. The interface IEEE 8021Q trunk value.
	 */
	public void setIsIEEE8021QCompatible(boolean ieee) {
		isIEEE8021QCompatible_ = ieee;
		isIEEE8021QCompatibleDefined_ = true;
		addToAttributeMap("isIEEE8021QCompatible", ieee);
	}
	
	/**
	 * Trunk priority
	 * 
	 * @return  Trunk priority
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public int getTrunkPriority() throws AttributeNotSetException {
		if (!trunkPriorityDefined_) {
			throw new AttributeNotSetException("Attribute not set: trunkPriority");
		}
		return trunkPriority_;
	}

	/**
	 * Indicates whether or not the trunkPriority attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasTrunkPriority() {
		return trunkPriorityDefined_;
	}

	/**
	 * Trunk priority
	 * 
	 * @param  Interface Trunk priority. The interface Trunk priority.
	 */
	public void setTrunkPriority(int trunkPriority) {
		trunkPriority_ = trunkPriority;
		trunkPriorityDefined_ = true;
		addToAttributeMap("trunkPriority", trunkPriority);
	}
	/**
	 * This association point to the default Vlan.
	 * 
	 * @return The default Vlan
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public Vlan getDefaultVlan() throws AttributeNotSetException {
		if (!defaultVlanDefined_) {
			throw new AttributeNotSetException("Attribute not set: defaultVlan");
		}
		return defaultVlan_;
	}

	/**
	 * Indicates whether or not the defaultVlan attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasDefaultVlan() {
		return defaultVlanDefined_;
	}

	/**
	 * This association point to the default Vlan.
	 * 
	 * @param The default Vlan value.
	 */
	public void setDefaultVlan(Vlan x) {
		defaultVlan_ = x;
		defaultVlanDefined_ = true;
		addToAttributeMap("defaultVlan", x);
	}


	/**
	 * This association points to the Manager KVM in a KVM switch environment. This object server is designed to run one of the KVM. However an Existing manager KVM can be used.
	 * 
	 * @return The Manager KVM
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public KVM getManagerKVM() throws AttributeNotSetException {
		if (!managerKVMDefined_) {
			throw new AttributeNotSetException("Attribute not set: managerKVM");
		}
		return managerKVM_;
	}

	/**
	 * Indicates whether or not the managerKVM attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasManagerKVM() {
		return managerKVMDefined_;
	}

	/**
	 * This association points to the Manager KVM in a KVM switch environment. This object server is designed to run one of the KVM. However an Existing manager KVM can be used.
	 * 
	 * @param The Manager KVM
	 */
	public void setManagerKVM(KVM x) {
		managerKVM_ = x;
		managerKVMDefined_ = true;
		addToAttributeMap("managerKVM", x);
	}

	/**
	 * This is the global id of the instance.
	 * 
	 * @return guid of type Guid.
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * Indicates whether or not the guid attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * This is the global id of the instance.
	 * 
	 * @param guid
	 *          instance of type Guid.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * This is the display name of the object.
	 * 
	 * @return String displayName.
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		// No setDisplayName exists here. displayNameDefined_ is set only through the reflective
		// URI path, so otherwise this getter always throws.
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * Indicates whether or not the displayName attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * This is the IP context of the instance.
	 * 
	 * @return String context.
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * Indicates whether or not the context attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * This is the IP context of the instance.
	 * 
	 * @param context
	 *          instance of type String.
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * 
	 * @return the object type
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * Indicates whether or not the object type is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * 
	 * @param type
	 *          instance of type String.
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * This is the hierarchyType of the instance.
	 * 
	 * @return String hierarchyType.
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/**
	 * Indicates whether or not the hierarchyType attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * This is the hierarchyType of the instance.
	 * 
	 * @param hierarchyType
	 *          instance of type String.
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * This is the hierarchyDomain of the instance.
	 * 
	 * @return String hierarchyDomain.
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
	 * Indicates whether or not the hierarchyDomain attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * This is the hierarchyDomain of the instance.
	 * 
	 * @param objectDomain
	 *          instance of type String.
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * This is the CDMSource of the instance.
	 * 
	 * @return String CDMSource.
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Indicates whether or not the CDMSource attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * This is the CDMSource of the instance.
	 * 
	 * @param source
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * This is the sourceToken of the instance.
	 * 
	 * @return String sourceToken.
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Indicates whether or not the sourceToken attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * This is the sourceToken of the instance.
	 * 
	 * @param sourceToken
	 *          instance of type String.
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * This is the global id of the cmdbsource, where the object is from.
	 * 
	 * @return guid of type Guid.
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Indicates whether or not the cmdbSource attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * This is the guid of the cmdbsource, where the object is from.
	 * 
	 * @param cmdbsource
	 *          instance of type Guid.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * This attribute holds the unique human meaningful label for the instance and it is used to then generate the GUID The CDM format is [AddressScope]::displayName where AddressScope is a part of the IP Context
	 * 
	 * @return the label for the instance
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public void setLabel(String x) {
		label_ = x;
		labelDefined_ = true;
		addToAttributeMap("label", x);
	}

	/**
	 * Indicates whether or not the label attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Indicates whether or not the addressScope attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}
	/**
	 * This attribute holds the unique machineScope for the instance it is used to make up the generation of the label. In CDM it is a part of IPContext
	 * 
	 * @return the addressScope for the instance
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */

	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/**
	 * This attribute holds the unique machineScope for the instance it is used to make up the generation of the label. In CDM it is a part of IPContext
	 * 
	 * @param addressScope
	 *          the new addressScope value.
	 */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * This human meaningful string describes the instance. This attribute is not required and not used when constructing the label. However it is necessary to provide enough information to identify the instance and this is often provided with the display name and the description
	 * 
	 * @return the description of the object.
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * Indicates whether or not the description attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * This human meaningful string describes the instance. This attribute is not required and not used when constructing the label. However it is necessary to provide enough information to identify the instance and this is often provided with the display name and the description
	 * 
	 * @param the
	 *          new description attribute value.
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * The adminState of the instance.
	 * 
	 * @return the adminState of the instance
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * Indicates whether or not the adminstate attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * The adminState of the instance.
	 * 
	 * @param state
	 *          newly set admin state value.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * BiDirection ConnFlag
	 * 
	 * @return The BiDirection Flag
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * Indicates whether or not the bidiFlag attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * BiDirection ConnFlag
	 * 
	 * @param bidiflag
	 *          Newly set BiDirection Flag value.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * @return The BiDirection format
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * Indicates whether or not the bidiFormat attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * @param bidiformat
	 *          Newly set BiDirection format value.
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Get the source that created the instance
	 * 
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		// The map and flag for createdBy are not set in the code shown, so this getter throws
		// unless the field is set some other way.
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * Indicates whether or not the createdBy attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Milliseconds since 1/1/1970 last modified time.
	 * 
	 * @return the last modified time for the instance in epoch time
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		// lastModifiedTime is only read here. No setter for it appears in the code shown.
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Indicates whether or not the lastModifiedTime attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Milliseconds since 1/1/1970
	 * 
	 * @return the last stored time for the instance in epoch time
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/**
	 * Indicates whether or not the lastStoredTime attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Milliseconds since 1/1/1970
	 * 
	 * @param the
	 *          new lastStoredTime attribute value.
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * Gets the source that last modified the object
	 * 
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		// lastModifiedBy is read here, but no setter for it appears in the code shown.
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Indicates whether or not the lastModifiedBy attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * This attribute is a map like structure that holds name value pairs
	 * 
	 * @return The Extended Attributes
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Returns only the "taddm_global" group of XA, serialized with Java object serialization.
		// It returns null when XA is set but has no such group, so callers must handle null as
		// well as AttributeNotSetException.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			// Both an ExtendedAttributesDataException from reading XA and an IOException from
			// serializing are rethrown as AttributeNotSetException. The caller therefore cannot
			// tell "not set" apart from "not convertible" except by the message text.
			Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				return null;
			}
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				// Every key and value in the group must be Serializable, or writeObject throws and
				// the call fails with AttributeNotSetException.
				oos.writeObject(easGlobal);
				oos.flush();
				// The bytes are taken after the flush. Without it, data still buffered inside
				// ObjectOutputStream would be missing from the array.
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * Indicates whether or not the extendedAttributes attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * This attribute is a map like structure that holds name value pairs
	 * 
	 * @param The
	 *          new extendedAttributes value.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// Accepts a serialized Map, the same form getExtendedAttributes produces, and stores it as
		// the "taddm_global" group of a new ExtendedAttributesData. That new object replaces any
		// XA already set, so other groups in the previous XA are dropped.
		Map easmap = null;
		try {
			 // Any IOException, including InvalidClassException from the class filter, or a
			 // ClassNotFoundException leaves easmap null. In that case XA is left untouched and
			 // the only trace is a line on stderr. The stream is not closed when reading fails
			 // part way.
			 if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			 ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap); ObjectInputStream ois = newExtendedAttributesInputStream(bis); ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER); easmap =(Map) ois.readObject(); ois.close(); bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			// A null or unreadable payload makes this method a no-op. XADefined_ keeps its
			// previous value, so hasExtendedAttributes does not report the failure.
			if (easmap != null) {
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>(); 
				// A TreeMap keeps the group names sorted. Only the single "taddm_global" group is
				// ever put here.
				eas.put("taddm_global", easmap); setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Builds the stream that setExtendedAttributes reads from. Class resolution is restricted to
	 * the java.lang, java.util and java.util.concurrent packages. Any other class named in the
	 * stream makes readObject fail with InvalidClassException before that class is loaded, so only
	 * JDK maps, strings and boxed values can come back.
	 */
	private static ObjectInputStream newExtendedAttributesInputStream(ByteArrayInputStream bis) throws IOException {
		return new ObjectInputStream(bis) {
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				// The stream descriptor gives array classes in binary form. For example
				// "[Ljava.util.HashMap;" is a one-dimensional array of HashMap and "[[I" is a
				// two-dimensional int array. The leading '[' characters are counted so that the
				// element type is checked rather than the array name.
				String name = desc.getName();
				int dims = 0;
				while (dims < name.length() && name.charAt(dims) == '[') {
					dims++;
				}
				String elem = name.substring(dims);
				if (dims > 0) {
					// A single character left after the brackets is a primitive element code such
					// as "I". Primitive arrays are let through without a package check.
					if (elem.length() == 1) {
						return super.resolveClass(desc);
					}
					// An object array element looks like "Ljava.lang.String;". Stripping the L and
					// ; leaves "java.lang.String", whose package can then be compared.
					if (elem.startsWith("L") && elem.endsWith(";")) {
						elem = elem.substring(1, elem.length() - 1);
					}
				}
				int dot = elem.lastIndexOf('.');
				// A class with no dot is in the default package. Its package is taken as the empty
				// string, which never matches the allowed list, so such a class is rejected.
				String pkg = dot < 0 ? "" : elem.substring(0, dot);
				// Only an exact package match passes. Subpackages other than java.util.concurrent,
				// such as java.util.function, are rejected.
				if (!pkg.equals("java.lang") && !pkg.equals("java.util") && !pkg.equals("java.util.concurrent")) {
					throw new InvalidClassException(name, "Unexpected class in extended attributes");
				}
				return super.resolveClass(desc);
			}
		};
	}

	
	/**
	 * This attribute holds the unique human meaningful string indicates the location of the instance it is used to make up the generation of the label. In CDM it is a part of IPContext
	 * 
	 * @return the locationTag for the instance
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/**
	 * Indicates whether or not the locationTag attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}
	/**
	 * This attribute indicates the locationTag. The locationTag identifies the physical location of a model object and its associated elements.
	 * 
	 * @param The
	 *          new location attribute value.
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	
	/**
	 * This attribute is a map like structure that holds name value pairs
	 * 
	 * @return The Extended Attributes
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/**
	 * Indicates whether or not the extendedAttributes attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * This attribute is a map like structure that holds name value pairs
	 * 
	 * @param The
	 *          new extendedAttributes value.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/**
	 * This attribute is a map like structure that holds name value pairs
	 * 
	 * @return The ExDiscArg
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	/**
	 * Indicates whether or not the ExDiscArg attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in storage.
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * This attribute is a map like structure that holds name value pairs
	 * 
	 * @param The
	 *          new extendedAttributes value.
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * An attribute map that contains all of the instance's attributes - the setting up of this attribute is managed by the subclasses
	 * 
	 * @return The map containing attributes that this object is configured to fetch.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is ignored. This returns the same live naming map as
		// getAllAttributes().
		return getNamingAttributes();
	}

	/**
	 * An attribute map that contains all non-null values of this class. No relationship attributes (associations) are included in this map.
	 * 
	 * @return A map including all attributes.
	 */
	final public Map getAllAttributes() {
		// Returns the live namingAttributes_ map itself. Changes a caller makes to it affect this
		// object. allAttributes_ and its flag are never set by the code shown.
		return getNamingAttributes();
	}

	/**
	 * Returns an attribute map that contains all naming non-null values of this class.
	 * 
	 * @return The map containing all naming attributes and their values.
	 */
	final public Map<String, ?> getNamingAttributes() {
		// The map holds every attribute set through a setter with a non-null or primitive value,
		// not only naming attributes. Relationship objects and arrays are included as well.
		return namingAttributes_;
	}

	/**
	 * This attribute indicates whether or not this object is a place holder for some taddm system object.
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	/**
	 * Indicates whether or not the isPlaceholder attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in the model.
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * This attribute indicates whether or not this object is a place holder for some taddm system object.
	 * 
	 * @param The
	 *          new isPlaceholder value.
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}
	/**
	 * This attribute indicates the orgEntity of the VlanInterface. It does not change.
	 * 
	 * @return An orgEntity object
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	/**
	 * Indicates whether or not the orgEntity attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in the model.
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	 * This attribute indicates the orgEntity of the VlanInterface. It does not change.
	 * 
	 * @param The
	 *          new orgEntity value.
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/**
	 * This attribute indicates the managedSystemName of the VlanInterface. It does not change.
	 * 
	 * @return A managedSystemName object
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * Indicates whether or not the managedSystemName attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in the model.
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * This attribute indicates the managedSystemName of the VlanInterface. It does not change.
	 * 
	 * @param The
	 *          new managedSystemName value.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
	/**
	 * The Service Instance associated with the Vlan Interface.
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	/**
	 * Indicates whether or not the serviceInstances attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in the model.
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * The Service Instance associated with the Vlan Interface.
	 * 
	 * @param The
	 *          new serviceInstances value.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}
	/**
	 * This attribute provides the ability to fetch all of the collaboration relationships to this object. In this way a client may see if and how the object is played in various collaborations
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/**
	 * Indicates whether or not the roles attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in the model.
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * This attribute provides the ability to fetch all of the collaboration relationships to this object. In this way a client may see if and how the object is played in various collaborations
	 * 
	 * @param The
	 *          new roles value.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	/**
	 * Milliseconds since 1/1/1970 registration time
	 * 
	 * @return the oslc registration time for the instance in epochtime
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	/**
	 * Indicates whether or not the oslcRegistrationTime attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in the model.
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Milliseconds since 1/1/1970
	 * 
	 * @param The
	 *          new oslcRegistrationTime value.
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}
	/**
	 * Milliseconds since 1/1/1970 change registration time
	 * 
	 * @return the oslc change registration time for the instance in epochtime
	 * @exception AttributeNotSetException
	 *              Thrown if the attribute is not set.
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	/**
	 * Indicates whether or not the oslcChangeRegistrationTime attribute is set. No other methods will reveal whether or not this attribute has been set anywhere in the model.
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Milliseconds since 1/1/1970
	 * 
	 * @param The
	 *          new oslcChangeRegistrationTime value.
	 */
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * A method to generate a string describing all of attributes and their values for this instance.
	 */
	@Override
	public String toString() {
		// Only attributes whose defined flag is set are listed, as name=value; pairs inside
		// braces. Array attributes print the array's identity string rather than its elements.
		// vlan, interface, system, segment, ipAddress and some other relationship fields are not
		// listed.
		StringBuilder res = new StringBuilder("{");
		if (trunkInterfaceDefined_) {
			res.append("trunkInterface=");
			res.append(trunkInterface_);
			res.append(';');
		}
		if (operationalDuplexDefined_) {
			res.append("operationalDuplex=");
			res.append(operationalDuplex_);
			res.append(';');
		}
		if (networkedFromVlanDefined_) {
			res.append("networkedFromVlan=");
			res.append(networkedFromVlan_);
			res.append(';');
		}
		if (bandwidthDefined_) {
			res.append("bandwidth=");
			res.append(bandwidth_);
			res.append(';');
		}
		if (networkInterfacesDefined_) {
			res.append("networkInterfaces=");
			res.append(networkInterfaces_);
			res.append(';');
		}
		if (alternativeNameDefined_) {
			res.append("alternativeName=");
			res.append(alternativeName_);
			res.append(';');
		}
		if (IANAInterfaceTypeDefined_) {
			res.append("IANAInterfaceType=");
			res.append(IANAInterfaceType_);
			res.append(';');
		}
		if (sendLinkStateAlarmDefined_) {
			res.append("sendLinkStateAlarm=");
			res.append(sendLinkStateAlarm_);
			res.append(';');
		}
		if (interfaceMTUDefined_) {
			res.append("interfaceMTU=");
			res.append(interfaceMTU_);
			res.append(';');
		}
		if (connectorPresentDefined_) {
			res.append("connectorPresent=");
			res.append(connectorPresent_);
			res.append(';');
		}
		if (ZEndNetworkConnectionDefined_) {
			res.append("ZEndNetworkConnection=");
			res.append(ZEndNetworkConnection_);
			res.append(';');
		}
		if (promisciousDefined_) {
			res.append("promiscious=");
			res.append(promiscious_);
			res.append(';');
		}
		if (SNMPIndexDefined_) {
			res.append("SNMPIndex=");
			res.append(SNMPIndex_);
			res.append(';');
		}
		if (networkTypeDefined_) {
			res.append("networkType=");
			res.append(networkType_);
			res.append(';');
		}
		if (configuredDuplexDefined_) {
			res.append("configuredDuplex=");
			res.append(configuredDuplex_);
			res.append(';');
		}
		if (childNetworkInterfacesDefined_) {
			res.append("childNetworkInterfaces=");
			res.append(childNetworkInterfaces_);
			res.append(';');
		}
		if (deviceAddressDefined_) {
			res.append("deviceAddress=");
			res.append(deviceAddress_);
			res.append(';');
		}
		if (mediaTypeDefined_) {
			res.append("mediaType=");
			res.append(mediaType_);
			res.append(';');
		}
		if (AEndNetworkConnectionDefined_) {
			res.append("AEndNetworkConnection=");
			res.append(AEndNetworkConnection_);
			res.append(';');
		}
		if (protocolEndpointDefined_) {
			res.append("protocolEndpoint=");
			res.append(protocolEndpoint_);
			res.append(';');
		}
		if (channelPathTypeDefined_) {
			res.append("channelPathType=");
			res.append(channelPathType_);
			res.append(';');
		}
		if (interfaceSpeedDefined_) {
			res.append("interfaceSpeed=");
			res.append(interfaceSpeed_);
			res.append(';');
		}
		if (dataLinkLayerDiscoveryDefined_) {
			res.append("dataLinkLayerDiscovery=");
			res.append(dataLinkLayerDiscovery_);
			res.append(';');
		}
		if (TL1AccessIdentifierDefined_) {
			res.append("TL1AccessIdentifier=");
			res.append(TL1AccessIdentifier_);
			res.append(';');
		}
		if (interfaceEncapsulationDefined_) {
			res.append("interfaceEncapsulation=");
			res.append(interfaceEncapsulation_);
			res.append(';');
		}
		if (keepAliveDefined_) {
			res.append("keepAlive=");
			res.append(keepAlive_);
			res.append(';');
		}
		if (channelPathIDDefined_) {
			res.append("channelPathID=");
			res.append(channelPathID_);
			res.append(';');
		}
		if (interfaceNameDefined_) {
			res.append("interfaceName=");
			res.append(interfaceName_);
			res.append(';');
		}
		if (switchPortModeDefined_) {
			res.append("switchPortMode=");
			res.append(switchPortMode_);
			res.append(';');
		}
		if (physicalAddressDefined_) {
			res.append("physicalAddress=");
			res.append(physicalAddress_);
			res.append(';');
		}
		if (interfaceCdpRefDefined_) {
			res.append("interfaceCdpRef=");
			res.append(interfaceCdpRef_);
			res.append(';');
		}
		if (viosTypeDefined_) {
			res.append("viosType=");
			res.append(viosType_);
			res.append(';');
		}
		if (haModeDefined_) {
			res.append("haMode=");
			res.append(haMode_);
			res.append(';');
		}
		if (isIEEE8021QCompatibleDefined_) {
			res.append("isIEEE8021QCompatible=");
			res.append(isIEEE8021QCompatible_);
			res.append(';');
		}
		if (trunkPriorityDefined_) {
			res.append("trunkPriority=");
			res.append(trunkPriority_);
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
		// namingAttributesDefined_ is never set in the code shown, even though the map always
		// exists, so the map is normally left out of this string.
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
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
		return res.append('}').toString();
	}


	/**
	 * The primitive overloads box the value and store it. They never remove the entry and never
	 * trigger the URI rebuild.
	 */
	void addToAttributeMap(String attrName, int i) {
		 namingAttributes_ .put(attrName, Integer.valueOf(i));
	}

	void addToAttributeMap(String attrName, long l) {
		 namingAttributes_ .put(attrName, Long.valueOf(l));
	}

	/**
	 * A boolean setter stores Boolean.TRUE or Boolean.FALSE. False is stored, not removed, so the
	 * map still records that the attribute was set.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		
		 namingAttributes_ .put(attrName, Boolean.valueOf(b));
	}

	void addToAttributeMap(String attrName, double d) {
		 namingAttributes_ .put(attrName, Double.valueOf(d));
	}

	void addToAttributeMap(String attrName, float f) {
		 namingAttributes_ .put(attrName, Float.valueOf(f));
	}

	/**
	 * Records an attribute under its name in namingAttributes_. A null value removes the entry
	 * instead, because ConcurrentHashMap rejects null values. The defined flag the setter has just
	 * set stays true, so hasX() can be true while the map has no entry.
	 */
	void addToAttributeMap(String attrName, Object o) {
		
		try {

			 if(o == null)  namingAttributes_ .remove(attrName); else namingAttributes_ .put(attrName, o);

			// After each object attribute change, a derived URI may be rebuilt. The primitive
			// overloads above never reach this step, so setting an int, long or boolean never
			// refreshes the derived URI.
			String[] attrsSet = normalizeSpecialAttributes();
			
			if(attrsSet != null) {
				
				// mark each derived attribute as defined and copy its value into the matching field
				for(String s : attrsSet)
				{
					// The reflection depends on the field naming convention: for a derived name s,
					// fields named s + "Defined_" and s + "_" must be declared on the runtime
					// class itself. getDeclaredField does not search superclasses. A missing field
					// is only logged to stderr, and the map keeps the derived value.
					String setAttrName = s+"Defined_";
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					
					setAttrName = s+"_";
					set = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map as a String, so the matching
					// field must be able to hold a String.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
					
				}
			}
		} catch (NoSuchFieldException expt) {
			
			System.err.println("addToAttributeMap exception : "+expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : "+expt);
		}

	}
	
	//Used for special objects which are intended to have URIs as natural keys. The namingAttributes_ contain the initializer values
	//(scheme, userinfo, host port, path, query fragment), but the URIs are constructed from them.
	private String[] normalizeSpecialAttributes()
	{

		// Applies only when this object is also an instance of URI. For any other object the
		// method always returns null and does nothing.
		if((this instanceof URI))
		{
			StringBuffer URI = new StringBuffer();
			// Each part is cast to String, so storing a non-String value under one of these names
			// throws ClassCastException out of the setter.
			String value = (String) namingAttributes_.get("scheme");
			
			if(value != null)
				URI.append(value).append("://");
			
			value = (String) namingAttributes_.get("userName");
			if(value != null)
				URI.append(value).append("@");
			
			value = (String) namingAttributes_.get("hostName");
			if(value != null)
				URI.append(value);
			

			value = (String) namingAttributes_.get("port");
			if(value != null)
				URI.append(":").append(value);
			

			value = (String) namingAttributes_.get("path");
			if(value != null)
				URI.append("/").append(value);
			
			value = (String) namingAttributes_.get("query");
			if(value != null)
				URI.append("?").append(value);
			
			value = (String) namingAttributes_.get("fragment");
			if(value != null)
				URI.append("#").append(value);
			
			String ret = URI.toString(); 
			
			// When no part is present the result is empty. Nothing is stored and null is returned,
			// and any "URI" entry from an earlier call is left as it was.
			if(ret != null && !ret.equals(""))
			{
				namingAttributes_.put("URI", ret);
				return new String[] {"URI"};
			}
		}
		return null;
	}

}
