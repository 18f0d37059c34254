/*
 * Holds one IP interface record of a topology model as a flat set of optional attributes, each
 * kept in a value field paired with a boolean flag that records whether it was ever set. Getters
 * throw AttributeNotSetException while the flag is false, has-methods report the flag, and the
 * typed setters store the value, raise the flag and mirror the value into the naming map through
 * addToAttributeMap. That map is the state all setters share, and getNamingAttributes and both
 * getAllAttributes methods hand it out, so callers can read the attributes there as name/value
 * pairs. Extended attributes travel as a serialized map, which setExtendedAttributes reads back
 * through a stream limited to java.lang and java.util classes. toString renders only the
 * attributes whose flag is raised.
 */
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
import java.io.InputStream;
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
 * Implements Serializable, so Java serialization writes every non-transient field: the naming map,
 * the extended data and the referenced model objects. If any referenced object is not
 * serializable, writing the instance fails with NotSerializableException.
 */
public class IpInterfaceImpl implements IpInterface, Serializable {
    /**
     * Fixed stream version used by Java serialization. If it changes, streams written with the old
     * value no longer match, and reading them fails with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Parent and system describe the same computer system. setParent and setSystem each write both
     * fields, both flags and both map keys, so the two stay equal as long as only those setters
     * write them.
     */
    private ComputerSystem parent_;
    private boolean parentDefined_;

    private IpAddress gateway_;
    private boolean gatewayDefined_;

    private IpNetwork ipNetwork_;
    private boolean ipNetworkDefined_;

    /**
     * An int cannot be null, so an unset status and a stored 0 are told apart only by
     * statusDefined_. Every primitive attribute below follows the same rule.
     */
    private int status_;
    private boolean statusDefined_;

    private L2Interface l2Interface_;
    private boolean l2InterfaceDefined_;

    private String portList_;
    private boolean portListDefined_;

    private int operationalDuplex_;
    private boolean operationalDuplexDefined_;

    /**
     * Array attributes keep the caller's array reference as passed, and the same reference goes
     * into the naming map. Changing an element afterwards is visible through both the getter and
     * the map.
     */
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

    /**
     * Mirrors parent_. Written by setSystem and by setParent alike.
     */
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

    /**
     * Identifier of this record. Like the other object attributes, its flag stays raised after
     * setGuid(null), even though the map entry is removed.
     */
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

    /**
     * A Guid, unlike the string-valued source attributes near it. It is stored in the map by
     * reference.
     */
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
     * Extended attribute container. It is set either directly through setXA or by
     * setExtendedAttributes after the byte form has been read back, and getExtendedAttributes
     * reads one namespace out of it.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Name-to-value view filled by the setters. It is the map returned by getNamingAttributes and
     * both getAllAttributes methods. Primitive values are stored boxed and object values by
     * reference, and a null object value removes the key instead of being stored.
     */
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

    private void setUpHierarchy() {
    }

    /**
     * Starts with a ConcurrentHashMap sized for four entries, with a 0.75 load factor and a
     * concurrency level of four. ConcurrentHashMap refuses null keys and values, which is why the
     * Object overload of addToAttributeMap removes a key rather than storing null.
     */
    public IpInterfaceImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Uses the given map itself as the naming map, so the caller and this instance see each
     * other's later writes. Entries already in m show up through getNamingAttributes, but they
     * raise no Defined_ flag, so the typed getters still throw for them. A null m makes the first
     * setter fail with NullPointerException at put or remove.
     */
    public IpInterfaceImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Getters here share one rule: the flag decides, not the value. Before setParent or setSystem
     * this throws even though parent_ is null. After setParent(null) it returns null without
     * throwing.
     */
    public ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Reports only the flag. It is true after any setParent or setSystem call, including one with
     * null.
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Writes parent and system together. For a computer system S, after setParent(S) both
     * getParent() and getSystem() return S, and the map holds S under both keys. Passing null
     * raises both flags but removes both keys from the map.
     */
    public void setParent(ComputerSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
        system_ = parent;
        systemDefined_ = true;
        // The system key is written after the parent key. Both calls go through the Object
        // overload, so each runs the special-attribute step in turn.
        addToAttributeMap("system", parent);
    }

    public IpAddress getGateway() throws AttributeNotSetException {
        if (!gatewayDefined_) {
            throw new AttributeNotSetException("Attribute not set: gateway");
        }
        return gateway_;
    }

    public boolean hasGateway() {
        return gatewayDefined_;
    }

    /**
     * Object-valued setters use addToAttributeMap(String, Object). After setGateway(null),
     * hasGateway() is true and getGateway() returns null, yet the map has no gateway entry, so a
     * reader of the map sees the attribute as absent.
     */
    public void setGateway(IpAddress ip) {
        gateway_ = ip;
        gatewayDefined_ = true;
        addToAttributeMap("gateway", ip);
    }

    public IpNetwork getIpNetwork() throws AttributeNotSetException {
        if (!ipNetworkDefined_) {
            throw new AttributeNotSetException("Attribute not set: ipNetwork");
        }
        return ipNetwork_;
    }

    public boolean hasIpNetwork() {
        return ipNetworkDefined_;
    }

    public void setIpNetwork(IpNetwork network) {
        ipNetwork_ = network;
        ipNetworkDefined_ = true;
        addToAttributeMap("ipNetwork", network);
    }

    public int getStatus() throws AttributeNotSetException {
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }

    public boolean hasStatus() {
        return statusDefined_;
    }

    /**
     * Overload resolution picks addToAttributeMap(String, int), so the map receives an Integer.
     * Unlike the object setters, no special-attribute step runs after it.
     */
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status", status);
    }

    public L2Interface getL2Interface() throws AttributeNotSetException {
        if (!l2InterfaceDefined_) {
            throw new AttributeNotSetException("Attribute not set: l2Interface");
        }
        return l2Interface_;
    }

    public boolean hasL2Interface() {
        return l2InterfaceDefined_;
    }

    /**
     * Same object path as setGateway. A null interface is kept in the field with the flag raised,
     * while its map key is removed.
     */
    public void setL2Interface(L2Interface l2intf) {
        l2Interface_ = l2intf;
        l2InterfaceDefined_ = true;
        addToAttributeMap("l2Interface", l2intf);
    }

    public String getPortList() throws AttributeNotSetException {
        if (!portListDefined_) {
            throw new AttributeNotSetException("Attribute not set: portList");
        }
        return portList_;
    }

    public boolean hasPortList() {
        return portListDefined_;
    }

    /**
     * A String goes through the Object overload, so after the put the special-attribute step runs.
     * It does extra work only when this object is also a URI.
     */
    public void setPortList(String portList) {
        portList_ = portList;
        portListDefined_ = true;
        addToAttributeMap("portList", portList);
    }

    public int getOperationalDuplex() throws AttributeNotSetException {
        if (!operationalDuplexDefined_) {
            throw new AttributeNotSetException("Attribute not set: operationalDuplex");
        }
        return operationalDuplex_;
    }

    public boolean hasOperationalDuplex() {
        return operationalDuplexDefined_;
    }

    /**
     * int overload. The boxed Integer replaces any earlier value under the same key, so only the
     * latest call is kept.
     */
    public void setOperationalDuplex(int x) {
        operationalDuplex_ = x;
        operationalDuplexDefined_ = true;
        addToAttributeMap("operationalDuplex", x);
    }

    public Vlan[] getNetworkedFromVlan() throws AttributeNotSetException {
        if (!networkedFromVlanDefined_) {
            throw new AttributeNotSetException("Attribute not set: networkedFromVlan");
        }
        return networkedFromVlan_;
    }

    public boolean hasNetworkedFromVlan() {
        return networkedFromVlanDefined_;
    }

    /**
     * The array is stored and mapped by reference. An empty array is stored as is and counts as
     * set, while null removes the map entry but still raises the flag.
     */
    public void setNetworkedFromVlan(Vlan[] x) {
        networkedFromVlan_ = x;
        networkedFromVlanDefined_ = true;
        addToAttributeMap("networkedFromVlan", x);
    }

    public long getBandwidth() throws AttributeNotSetException {
        if (!bandwidthDefined_) {
            throw new AttributeNotSetException("Attribute not set: bandwidth");
        }
        return bandwidth_;
    }

    public boolean hasBandwidth() {
        return bandwidthDefined_;
    }

    /**
     * Uses the long overload, so the map holds a Long. A reader that casts that entry to Integer
     * fails with ClassCastException.
     */
    public void setBandwidth(long x) {
        bandwidth_ = x;
        bandwidthDefined_ = true;
        addToAttributeMap("bandwidth", x);
    }

    public NetworkInterface[] getNetworkInterfaces() throws AttributeNotSetException {
        if (!networkInterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: networkInterfaces");
        }
        return networkInterfaces_;
    }

    public boolean hasNetworkInterfaces() {
        return networkInterfacesDefined_;
    }

    /**
     * Same reference rule as setNetworkedFromVlan. The getter returns the stored array itself, so
     * a caller who writes into it changes this object's value.
     */
    public void setNetworkInterfaces(NetworkInterface[] x) {
        networkInterfaces_ = x;
        networkInterfacesDefined_ = true;
        addToAttributeMap("networkInterfaces", x);
    }

    public String getAlternativeName() throws AttributeNotSetException {
        if (!alternativeNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: alternativeName");
        }
        return alternativeName_;
    }

    public boolean hasAlternativeName() {
        return alternativeNameDefined_;
    }

    public void setAlternativeName(String x) {
        alternativeName_ = x;
        alternativeNameDefined_ = true;
        addToAttributeMap("alternativeName", x);
    }

    public int getIANAInterfaceType() throws AttributeNotSetException {
        if (!IANAInterfaceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: IANAInterfaceType");
        }
        return IANAInterfaceType_;
    }

    public boolean hasIANAInterfaceType() {
        return IANAInterfaceTypeDefined_;
    }

    public void setIANAInterfaceType(int x) {
        IANAInterfaceType_ = x;
        IANAInterfaceTypeDefined_ = true;
        addToAttributeMap("IANAInterfaceType", x);
    }

    public boolean getSendLinkStateAlarm() throws AttributeNotSetException {
        if (!sendLinkStateAlarmDefined_) {
            throw new AttributeNotSetException("Attribute not set: sendLinkStateAlarm");
        }
        return sendLinkStateAlarm_;
    }

    public boolean hasSendLinkStateAlarm() {
        return sendLinkStateAlarmDefined_;
    }

    /**
     * Uses the boolean overload, so the map holds Boolean.TRUE or Boolean.FALSE through
     * autoboxing.
     */
    public void setSendLinkStateAlarm(boolean x) {
        sendLinkStateAlarm_ = x;
        sendLinkStateAlarmDefined_ = true;
        addToAttributeMap("sendLinkStateAlarm", x);
    }

    public int getInterfaceMTU() throws AttributeNotSetException {
        if (!interfaceMTUDefined_) {
            throw new AttributeNotSetException("Attribute not set: interfaceMTU");
        }
        return interfaceMTU_;
    }

    public boolean hasInterfaceMTU() {
        return interfaceMTUDefined_;
    }

    public void setInterfaceMTU(int x) {
        interfaceMTU_ = x;
        interfaceMTUDefined_ = true;
        addToAttributeMap("interfaceMTU", x);
    }

    public boolean getConnectorPresent() throws AttributeNotSetException {
        if (!connectorPresentDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectorPresent");
        }
        return connectorPresent_;
    }

    public boolean hasConnectorPresent() {
        return connectorPresentDefined_;
    }

    public void setConnectorPresent(boolean x) {
        connectorPresent_ = x;
        connectorPresentDefined_ = true;
        addToAttributeMap("connectorPresent", x);
    }

    public NetworkConnection[] getZEndNetworkConnection() throws AttributeNotSetException {
        if (!ZEndNetworkConnectionDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZEndNetworkConnection");
        }
        return ZEndNetworkConnection_;
    }

    public boolean hasZEndNetworkConnection() {
        return ZEndNetworkConnectionDefined_;
    }

    /**
     * Array of connections kept by reference. AEndNetworkConnection below follows the same pattern
     * under its own key.
     */
    public void setZEndNetworkConnection(NetworkConnection[] x) {
        ZEndNetworkConnection_ = x;
        ZEndNetworkConnectionDefined_ = true;
        addToAttributeMap("ZEndNetworkConnection", x);
    }

    public boolean getPromiscious() throws AttributeNotSetException {
        if (!promisciousDefined_) {
            throw new AttributeNotSetException("Attribute not set: promiscious");
        }
        return promiscious_;
    }

    public boolean hasPromiscious() {
        return promisciousDefined_;
    }

    public void setPromiscious(boolean x) {
        promiscious_ = x;
        promisciousDefined_ = true;
        addToAttributeMap("promiscious", x);
    }

    public int getSNMPIndex() throws AttributeNotSetException {
        if (!SNMPIndexDefined_) {
            throw new AttributeNotSetException("Attribute not set: SNMPIndex");
        }
        return SNMPIndex_;
    }

    public boolean hasSNMPIndex() {
        return SNMPIndexDefined_;
    }

    /**
     * int overload. A negative or zero index is stored without any range check.
     */
    public void setSNMPIndex(int x) {
        SNMPIndex_ = x;
        SNMPIndexDefined_ = true;
        addToAttributeMap("SNMPIndex", x);
    }

    public int getNetworkType() throws AttributeNotSetException {
        if (!networkTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: networkType");
        }
        return networkType_;
    }

    public boolean hasNetworkType() {
        return networkTypeDefined_;
    }

    public void setNetworkType(int x) {
        networkType_ = x;
        networkTypeDefined_ = true;
        addToAttributeMap("networkType", x);
    }

    public int getConfiguredDuplex() throws AttributeNotSetException {
        if (!configuredDuplexDefined_) {
            throw new AttributeNotSetException("Attribute not set: configuredDuplex");
        }
        return configuredDuplex_;
    }

    public boolean hasConfiguredDuplex() {
        return configuredDuplexDefined_;
    }

    public void setConfiguredDuplex(int x) {
        configuredDuplex_ = x;
        configuredDuplexDefined_ = true;
        addToAttributeMap("configuredDuplex", x);
    }

    public NetworkInterface[] getChildNetworkInterfaces() throws AttributeNotSetException {
        if (!childNetworkInterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: childNetworkInterfaces");
        }
        return childNetworkInterfaces_;
    }

    public boolean hasChildNetworkInterfaces() {
        return childNetworkInterfacesDefined_;
    }

    public void setChildNetworkInterfaces(NetworkInterface[] x) {
        childNetworkInterfaces_ = x;
        childNetworkInterfacesDefined_ = true;
        addToAttributeMap("childNetworkInterfaces", x);
    }

    public String getDeviceAddress() throws AttributeNotSetException {
        if (!deviceAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: deviceAddress");
        }
        return deviceAddress_;
    }

    public boolean hasDeviceAddress() {
        return deviceAddressDefined_;
    }

    public void setDeviceAddress(String x) {
        deviceAddress_ = x;
        deviceAddressDefined_ = true;
        addToAttributeMap("deviceAddress", x);
    }

    public int getMediaType() throws AttributeNotSetException {
        if (!mediaTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: mediaType");
        }
        return mediaType_;
    }

    public boolean hasMediaType() {
        return mediaTypeDefined_;
    }

    public void setMediaType(int x) {
        mediaType_ = x;
        mediaTypeDefined_ = true;
        addToAttributeMap("mediaType", x);
    }

    public ChannelSubSystem getChannelSubSystem() throws AttributeNotSetException {
        if (!channelSubSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: channelSubSystem");
        }
        return channelSubSystem_;
    }

    public boolean hasChannelSubSystem() {
        return channelSubSystemDefined_;
    }

    /**
     * Object path. Like every other setter, it stores the reference without checking its type
     * against anything else in the record.
     */
    public void setChannelSubSystem(ChannelSubSystem x) {
        channelSubSystem_ = x;
        channelSubSystemDefined_ = true;
        addToAttributeMap("channelSubSystem", x);
    }

    public NetworkInterface getParentNetworkInterface() throws AttributeNotSetException {
        if (!parentNetworkInterfaceDefined_) {
            throw new AttributeNotSetException("Attribute not set: parentNetworkInterface");
        }
        return parentNetworkInterface_;
    }

    public boolean hasParentNetworkInterface() {
        return parentNetworkInterfaceDefined_;
    }

    public void setParentNetworkInterface(NetworkInterface x) {
        parentNetworkInterface_ = x;
        parentNetworkInterfaceDefined_ = true;
        addToAttributeMap("parentNetworkInterface", x);
    }

    public NetworkConnection[] getAEndNetworkConnection() throws AttributeNotSetException {
        if (!AEndNetworkConnectionDefined_) {
            throw new AttributeNotSetException("Attribute not set: AEndNetworkConnection");
        }
        return AEndNetworkConnection_;
    }

    public boolean hasAEndNetworkConnection() {
        return AEndNetworkConnectionDefined_;
    }

    public void setAEndNetworkConnection(NetworkConnection[] x) {
        AEndNetworkConnection_ = x;
        AEndNetworkConnectionDefined_ = true;
        addToAttributeMap("AEndNetworkConnection", x);
    }

    public PhysicalConnector getPhysicalConnector() throws AttributeNotSetException {
        if (!physicalConnectorDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalConnector");
        }
        return physicalConnector_;
    }

    public boolean hasPhysicalConnector() {
        return physicalConnectorDefined_;
    }

    public void setPhysicalConnector(PhysicalConnector x) {
        physicalConnector_ = x;
        physicalConnectorDefined_ = true;
        addToAttributeMap("physicalConnector", x);
    }

    public ProtocolEndpoint[] getProtocolEndpoint() throws AttributeNotSetException {
        if (!protocolEndpointDefined_) {
            throw new AttributeNotSetException("Attribute not set: protocolEndpoint");
        }
        return protocolEndpoint_;
    }

    public boolean hasProtocolEndpoint() {
        return protocolEndpointDefined_;
    }

    public void setProtocolEndpoint(ProtocolEndpoint[] x) {
        protocolEndpoint_ = x;
        protocolEndpointDefined_ = true;
        addToAttributeMap("protocolEndpoint", x);
    }

    public int getChannelPathType() throws AttributeNotSetException {
        if (!channelPathTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: channelPathType");
        }
        return channelPathType_;
    }

    public boolean hasChannelPathType() {
        return channelPathTypeDefined_;
    }

    public void setChannelPathType(int x) {
        channelPathType_ = x;
        channelPathTypeDefined_ = true;
        addToAttributeMap("channelPathType", x);
    }

    public long getInterfaceSpeed() throws AttributeNotSetException {
        if (!interfaceSpeedDefined_) {
            throw new AttributeNotSetException("Attribute not set: interfaceSpeed");
        }
        return interfaceSpeed_;
    }

    public boolean hasInterfaceSpeed() {
        return interfaceSpeedDefined_;
    }

    /**
     * Uses the long overload, like setBandwidth. The two values are separate fields and separate
     * map keys, and nothing here keeps them in step.
     */
    public void setInterfaceSpeed(long x) {
        interfaceSpeed_ = x;
        interfaceSpeedDefined_ = true;
        addToAttributeMap("interfaceSpeed", x);
    }

    public int getDataLinkLayerDiscovery() throws AttributeNotSetException {
        if (!dataLinkLayerDiscoveryDefined_) {
            throw new AttributeNotSetException("Attribute not set: dataLinkLayerDiscovery");
        }
        return dataLinkLayerDiscovery_;
    }

    public boolean hasDataLinkLayerDiscovery() {
        return dataLinkLayerDiscoveryDefined_;
    }

    public void setDataLinkLayerDiscovery(int x) {
        dataLinkLayerDiscovery_ = x;
        dataLinkLayerDiscoveryDefined_ = true;
        addToAttributeMap("dataLinkLayerDiscovery", x);
    }

    public ComputerSystem getSystem() throws AttributeNotSetException {
        if (!systemDefined_) {
            throw new AttributeNotSetException("Attribute not set: system");
        }
        return system_;
    }

    public boolean hasSystem() {
        return systemDefined_;
    }

    /**
     * Mirror of setParent, in the opposite order: system is written first, then parent. A later
     * call to either setter overwrites both fields, so the last call wins for both names.
     */
    public void setSystem(ComputerSystem x) {
        system_ = x;
        systemDefined_ = true;
        addToAttributeMap("system", x);
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    public String getTL1AccessIdentifier() throws AttributeNotSetException {
        if (!TL1AccessIdentifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: TL1AccessIdentifier");
        }
        return TL1AccessIdentifier_;
    }

    public boolean hasTL1AccessIdentifier() {
        return TL1AccessIdentifierDefined_;
    }

    public void setTL1AccessIdentifier(String x) {
        TL1AccessIdentifier_ = x;
        TL1AccessIdentifierDefined_ = true;
        addToAttributeMap("TL1AccessIdentifier", x);
    }

    public int getInterfaceEncapsulation() throws AttributeNotSetException {
        if (!interfaceEncapsulationDefined_) {
            throw new AttributeNotSetException("Attribute not set: interfaceEncapsulation");
        }
        return interfaceEncapsulation_;
    }

    public boolean hasInterfaceEncapsulation() {
        return interfaceEncapsulationDefined_;
    }

    public void setInterfaceEncapsulation(int x) {
        interfaceEncapsulation_ = x;
        interfaceEncapsulationDefined_ = true;
        addToAttributeMap("interfaceEncapsulation", x);
    }

    public int getKeepAlive() throws AttributeNotSetException {
        if (!keepAliveDefined_) {
            throw new AttributeNotSetException("Attribute not set: keepAlive");
        }
        return keepAlive_;
    }

    public boolean hasKeepAlive() {
        return keepAliveDefined_;
    }

    public void setKeepAlive(int x) {
        keepAlive_ = x;
        keepAliveDefined_ = true;
        addToAttributeMap("keepAlive", x);
    }

    public String getChannelPathID() throws AttributeNotSetException {
        if (!channelPathIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: channelPathID");
        }
        return channelPathID_;
    }

    public boolean hasChannelPathID() {
        return channelPathIDDefined_;
    }

    public void setChannelPathID(String x) {
        channelPathID_ = x;
        channelPathIDDefined_ = true;
        addToAttributeMap("channelPathID", x);
    }

    public IpAddress getIpAddress() throws AttributeNotSetException {
        if (!ipAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: ipAddress");
        }
        return ipAddress_;
    }

    public boolean hasIpAddress() {
        return ipAddressDefined_;
    }

    /**
     * Object path. The address reference is shared with the caller and with the map entry under
     * ipAddress.
     */
    public void setIpAddress(IpAddress x) {
        ipAddress_ = x;
        ipAddressDefined_ = true;
        addToAttributeMap("ipAddress", x);
    }

    public String getInterfaceName() throws AttributeNotSetException {
        if (!interfaceNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: interfaceName");
        }
        return interfaceName_;
    }

    public boolean hasInterfaceName() {
        return interfaceNameDefined_;
    }

    public void setInterfaceName(String x) {
        interfaceName_ = x;
        interfaceNameDefined_ = true;
        addToAttributeMap("interfaceName", x);
    }

    public int getSwitchPortMode() throws AttributeNotSetException {
        if (!switchPortModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: switchPortMode");
        }
        return switchPortMode_;
    }

    public boolean hasSwitchPortMode() {
        return switchPortModeDefined_;
    }

    public void setSwitchPortMode(int x) {
        switchPortMode_ = x;
        switchPortModeDefined_ = true;
        addToAttributeMap("switchPortMode", x);
    }

    public Segment getSegment() throws AttributeNotSetException {
        if (!segmentDefined_) {
            throw new AttributeNotSetException("Attribute not set: segment");
        }
        return segment_;
    }

    public boolean hasSegment() {
        return segmentDefined_;
    }

    public void setSegment(Segment x) {
        segment_ = x;
        segmentDefined_ = true;
        addToAttributeMap("segment", x);
    }

    public String getPhysicalAddress() throws AttributeNotSetException {
        if (!physicalAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalAddress");
        }
        return physicalAddress_;
    }

    public boolean hasPhysicalAddress() {
        return physicalAddressDefined_;
    }

    public void setPhysicalAddress(String x) {
        physicalAddress_ = x;
        physicalAddressDefined_ = true;
        addToAttributeMap("physicalAddress", x);
    }

    public String getInterfaceCdpRef() throws AttributeNotSetException {
        if (!interfaceCdpRefDefined_) {
            throw new AttributeNotSetException("Attribute not set: interfaceCdpRef");
        }
        return interfaceCdpRef_;
    }

    public boolean hasInterfaceCdpRef() {
        return interfaceCdpRefDefined_;
    }

    /**
     * String path with the special-attribute step after the put, like the other String setters.
     */
    public void setInterfaceCdpRef(String cdpRef) {
        interfaceCdpRef_ = cdpRef;
        interfaceCdpRefDefined_ = true;
        addToAttributeMap("interfaceCdpRef", cdpRef);
    }

    public int getViosType() throws AttributeNotSetException {
        if (!viosTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: viosType");
        }
        return viosType_;
    }

    public boolean hasViosType() {
        return viosTypeDefined_;
    }

    public void setViosType(int viosType) {
        viosType_ = viosType;
        viosTypeDefined_ = true;
        addToAttributeMap("viosType", viosType);
    }

    public int getHaMode() throws AttributeNotSetException {
        if (!haModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: haMode");
        }
        return haMode_;
    }

    public boolean hasHaMode() {
        return haModeDefined_;
    }

    public void setHaMode(int haMode) {
        haMode_ = haMode;
        haModeDefined_ = true;
        addToAttributeMap("haMode", haMode);
    }

    public boolean getIsIEEE8021QCompatible() throws AttributeNotSetException {
        if (!isIEEE8021QCompatibleDefined_) {
            throw new AttributeNotSetException("Attribute not set: isIEEE8021QCompatible");
        }
        return isIEEE8021QCompatible_;
    }

    public boolean hasIsIEEE8021QCompatible() {
        return isIEEE8021QCompatibleDefined_;
    }

    /**
     * Boolean overload. Both true and false count as set once this has been called.
     */
    public void setIsIEEE8021QCompatible(boolean ieee) {
        isIEEE8021QCompatible_ = ieee;
        isIEEE8021QCompatibleDefined_ = true;
        addToAttributeMap("isIEEE8021QCompatible", ieee);
    }

    public int getTrunkPriority() throws AttributeNotSetException {
        if (!trunkPriorityDefined_) {
            throw new AttributeNotSetException("Attribute not set: trunkPriority");
        }
        return trunkPriority_;
    }

    public boolean hasTrunkPriority() {
        return trunkPriorityDefined_;
    }

    public void setTrunkPriority(int trunkPriority) {
        trunkPriority_ = trunkPriority;
        trunkPriorityDefined_ = true;
        addToAttributeMap("trunkPriority", trunkPriority);
    }

    public Vlan getDefaultVlan() throws AttributeNotSetException {
        if (!defaultVlanDefined_) {
            throw new AttributeNotSetException("Attribute not set: defaultVlan");
        }
        return defaultVlan_;
    }

    public boolean hasDefaultVlan() {
        return defaultVlanDefined_;
    }

    public void setDefaultVlan(Vlan x) {
        defaultVlan_ = x;
        defaultVlanDefined_ = true;
        addToAttributeMap("defaultVlan", x);
    }

    public KVM getManagerKVM() throws AttributeNotSetException {
        if (!managerKVMDefined_) {
            throw new AttributeNotSetException("Attribute not set: managerKVM");
        }
        return managerKVM_;
    }

    public boolean hasManagerKVM() {
        return managerKVMDefined_;
    }

    /**
     * Object path. A null manager removes the managerKVM key while hasManagerKVM() turns true.
     */
    public void setManagerKVM(KVM x) {
        managerKVM_ = x;
        managerKVMDefined_ = true;
        addToAttributeMap("managerKVM", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Object path. The same Guid reference is shared with the map entry under guid.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns displayName_ only when its flag is true. No setter in this class raises
     * displayNameDefined_ directly.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * String path. The value is stored as given, without any parsing of its text.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * String path. It is unrelated to setCmdbSource, which takes a Guid and writes under a
     * different key.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * int overload. Any int is accepted and stored as is.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Uses the long overload, so the map holds a Long under lastStoredTime.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Get Extended Attributes for this object as an attribute.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // An unset container is reported as a missing attribute before anything is read from it.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        // current implementation supports only "taddm_global" namespace
        try {
            // Reads a single namespace of the container. setExtendedAttributes stores under the
            // same key, so bytes produced here can be fed back there. An
            // ExtendedAttributesDataException from the container is caught by the outer handler.
            Map eas = XA_.getExtendedAttributes().get("taddm_global");
            if (eas == null) {
                // A container without that namespace yields null rather than an exception. Callers
                // must therefore check for null even after hasExtendedAttributes() returned true.
                return null;
            } else {
                byte[] easbytes;
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    // Java serialization of the inner map. setExtendedAttributes can read the
                    // bytes back only if every class in the map's object graph lies in java.lang,
                    // java.util or a subpackage of java.util, and also passes the map filter.
                    oos.writeObject(eas);
                    // ObjectOutputStream buffers block data, so the flush is what pushes the full
                    // encoding into bos before toByteArray takes its copy. The closes that follow
                    // add nothing to the returned array.
                    oos.flush();
                    easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e) {
                    // Both failure kinds become AttributeNotSetException carrying only the cause's
                    // message, so the original exception and its stack trace are not kept.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Checks, whether attribute "Extended Attributes" is set or not.
     *
     * @return true if defined, false otherwise
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Set Extended Attributes for this object as an attribute.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // easmap stays null on any read failure, which makes the second block skip setXA. Failures
        // are only printed to standard error: the caller sees no exception, and XA keeps whatever
        // value it had before.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same print-and-skip path
            // as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // This stream rejects, during class resolution, any class outside java.lang and
            // java.util. The rejection arrives as InvalidClassException, which is caught below as
            // an IOException.
            ObjectInputStream ois = newExtendedAttributesInputStream(bis);
            // The filter is installed before readObject, as ObjectInputStream requires: a filter
            // cannot be set once reading has started. Each class in the stream must pass both this
            // filter and resolveClass, and a filter rejection also arrives as
            // InvalidClassException.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast to Map is not covered by the catches. A stream holding some other accepted
            // type, such as a String, throws ClassCastException out of this method.
            easmap = (Map) ois.readObject();
            // The streams are closed only on the success path. Both are in-memory streams, so
            // nothing outside the heap is held open on the failure path.
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Prints the message only. The caller cannot tell a null array, a rejected class and a
            // truncated stream apart.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // The TreeMap keeps namespaces sorted by name and here holds just this one. The
                // read map is stored as it came: the cast checks only that it is a Map, not that
                // its keys and values are strings.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and puts the new container into the naming map under XA.
                // If the ExtendedAttributesData constructor throws, the previous XA stays in
                // place.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Builds an ObjectInputStream whose resolveClass accepts only primitive types and classes from
     * java.lang, java.util and the subpackages of java.util. The check runs for each class
     * descriptor the stream meets, before any instance of that class is created.
     */
    private static ObjectInputStream newExtendedAttributesInputStream(InputStream in) throws IOException {
        return new ObjectInputStream(in) {
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                // super.resolveClass loads the class first. A class that cannot be found therefore
                // ends in ClassNotFoundException, not in the InvalidClassException below.
                Class<?> c = super.resolveClass(desc);
                Class<?> base = c;
                // Arrays are judged by their element type: String[][] is reduced to String, and
                // int[] to int.
                while (base.isArray()) {
                    base = base.getComponentType();
                }
                // Primitive types, and arrays of them, are always allowed.
                if (!base.isPrimitive()) {
                    String name = base.getName();
                    int dot = name.lastIndexOf('.');
                    // The package is everything before the last dot.
                    // java.util.concurrent.ConcurrentHashMap gives java.util.concurrent, which
                    // passes the startsWith test. java.lang.reflect.Method gives
                    // java.lang.reflect, which matches neither rule. A class in the default
                    // package gives the empty string and is refused.
                    String pkg = dot < 0 ? "" : name.substring(0, dot);
                    if (!pkg.equals("java.lang") && !pkg.equals("java.util") && !pkg.startsWith("java.util.")) {
                        // Thrown from inside readObject. setExtendedAttributes catches it as an
                        // IOException and only prints its message.
                        throw new InvalidClassException(name, "Unexpected class in extended attributes");
                    }
                }
                return c;
            }
        };
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Object path under the XA key. getExtendedAttributes expects a non-null container here: after
     * setXA(null) the flag is raised, and getExtendedAttributes would throw NullPointerException
     * when it reads the container.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Object path under the XD key. A null value removes the key, but hasXD() still becomes true.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the same live naming map as getNamingAttributes, whatever the fetch argument holds.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * final, so a subclass cannot make this return anything but the naming map.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Hands out the field itself, not a copy. A caller's put or remove changes what this object
     * reports through the map, but it never changes the Defined_ flags or the typed fields.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Boolean overload. A false value still counts as set, so hasIsPlaceholder() becomes true.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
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

    public String getManagedSystemName() throws AttributeNotSetException {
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

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Array kept by reference, like the other array attributes. A null array removes the
     * serviceInstances key.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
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

    /**
     * Get CMDBs registration time for this object as an attribute.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
     * Checks, whether attribute "CMDB Registered Time" is set or not.
     *
     * @return true if defined, false otherwise
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Set CMDBs Registration time for this object as an attribute.
     */
    public void setOslcRegistrationTime(long x) {
        // Uses the long overload. The change registration time below is a separate field and key,
        // and each is set on its own.
        this.oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Get change CMDBs registration time for this object as an attribute.
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
     * Checks, whether attribute "Change CMDB registered Time" is set or not.
     *
     * @return true if defined, false otherwise
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Set change CMDB Registration time for this object as an attribute.
     */
    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);

    }

    /**
     * Renders the set attributes in a fixed order as name=value pairs, each followed by a
     * semicolon, inside braces. Several object references, such as parent, system, gateway,
     * ipAddress and segment, are not part of the output even when set.
     */
    public String toString() {
        final StringBuilder res = new StringBuilder("{");

        // With status 1 and interfaceName eth0 set, the result is {status=1;interfaceName=eth0;}.
        // A fresh instance gives {}.
        if (statusDefined_) {
            res.append("status=");
            res.append(status_);
            res.append(';');
        }

        if (portListDefined_) {
            res.append("portList=");
            res.append(portList_);
            res.append(';');
        }

        if (operationalDuplexDefined_) {
            res.append("operationalDuplex=");
            res.append(operationalDuplex_);
            res.append(';');
        }

        // StringBuilder.append(Object) calls the array's own toString, which prints a type code
        // and hash code rather than the elements. The same holds for every array-valued attribute
        // below.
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
        // The Guid is printed through its own toString.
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
        // The extended containers are printed through their toString, not through the byte form
        // that getExtendedAttributes produces.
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

        // The closing brace is added even when nothing was appended, which yields {}.
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it directly. They never remove a key and never
     * run normalizeSpecialAttributes, so only object setters trigger the special-attribute step.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * The shared path for all object and String setters: mirror the value into the map, then let
     * normalizeSpecialAttributes derive extra attributes and copy them into their typed fields.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // A null value removes the key rather than being stored. This keeps the default
            // ConcurrentHashMap from throwing NullPointerException, and it makes null look like an
            // absent attribute to map readers.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // copy derived attributes back into their backing fields by reflection
            String[] attrsSet = normalizeSpecialAttributes();
            // normalizeSpecialAttributes returns the names of the attributes it just derived into
            // the map, or null. For each name s, the loop raises field s + Defined_ and copies the
            // map's string into field s + _. For URI that means fields URIDefined_ and URI_.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + ("Defined_");
                    // getDeclaredField sees only fields declared by the runtime class itself, not
                    // inherited ones. If either field is absent, NoSuchFieldException ends the
                    // loop, while the derived map entry stays in place.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    // The flag is raised before the value is copied. If the second lookup fails,
                    // the flag stays true while the typed field keeps its old value.
                    set.setBoolean(this, true);

                    setAttrName = s + ("_");
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The cast matches normalizeSpecialAttributes, which stores a String under
                    // each name it returns.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }

        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed to standard error and swallowed. The setter that
            // triggered them returns normally with its own attribute already stored in the map.
            System.err.println("addToAttributeMap exception : " + expt);

        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }


    /**
     * Does work only when this object is also a URI. It joins the scheme, userName, hostName,
     * port, path, query and fragment map entries into one string, stores it under URI and returns
     * that name so addToAttributeMap can copy it into the typed field. Otherwise it returns null.
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();

            // Each part is read with a String cast, so a non-String value under one of these keys
            // throws ClassCastException. addToAttributeMap does not catch that, so it escapes from
            // the setter.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }

            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }

            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }

            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }

            value = (String) namingAttributes_.get("path");
            if (value != null) {
                // The separator is prepended to the path exactly as stored, so path a/b becomes
                // /a/b in the result.
                URI1.append("/").append(value);
            }

            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }

            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }

            String ret = URI1.toString();
            // toString on a StringBuffer never returns null. The empty check means that when none
            // of the seven parts is present, no URI entry is written and null is returned.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // Only one derived name is reported, so the reflective loop in addToAttributeMap
                // runs once per call.
                return new String[]{"URI"};
            }
        }

        return null;
    }
}
