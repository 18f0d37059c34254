/*
 * Stores the attributes of a network interface model object as value fields, each paired with a
 * boolean Defined_ flag, so an attribute that was never set can be told apart from one set to 0,
 * false or null. Getters check the flag and throw AttributeNotSetException when it is false, and
 * has methods report the flag. Setters store the value, raise the flag and mirror the value into
 * namingAttributes_, the map that getNamingAttributes and both getAllAttributes overloads return.
 * Extended attributes cross the interface as Java-serialized bytes: getExtendedAttributes writes
 * out the global group of the XA data, and setExtendedAttributes reads such bytes back through a
 * stream that admits only java.lang and java.util classes, then wraps them as new XA data.
 * Object-valued map updates also run a pass that, for URI instances, builds a combined URI entry
 * from its parts and copies it into fields by reflection.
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
 * Default Java serialization writes every instance field declared here, including the flags and
 * namingAttributes_. Each value placed in the map and each referenced model object must therefore
 * itself be serializable for writeObject on this object to succeed.
 */
public class NetworkInterfaceImpl implements NetworkInterface, Serializable {

    /**
     * Fixed stream version identifier. A stream written with a different value fails to
     * deserialize into this class with InvalidClassException, so changing it stops previously
     * stored instances from being read.
     */
    static final private long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value field plus a Defined_ flag. The value keeps its Java default (0,
     * false or null) until its setter runs, and only the flag tells whether that default was
     * actually set.
     */
    private int operationalDuplex_;
    /**
     * Starts false and is raised only by setOperationalDuplex. Nothing in this class lowers a flag
     * again, so once set, an attribute stays reported as present.
     */
    private boolean operationalDuplexDefined_;

    /**
     * Array-valued attributes hold the caller's array reference as given. The setter stores the
     * same reference in both this field and the naming map, so later edits to the array elements
     * show through the getter and the map alike.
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

    /**
     * Extended attribute data. It is set either directly by setXA or indirectly by
     * setExtendedAttributes. It is read by getXA and, in serialized form, by
     * getExtendedAttributes, and all of these share XADefined_.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    /**
     * Extended instance data, touched only by setXD, getXD and toString.
     */
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Per-instance attribute map that every setter writes into. Keys are attribute names and
     * values are the boxed or object values; an entry is removed when an object-valued setter
     * receives null. The map and the typed fields can drift apart if the map is edited directly,
     * because no field is read back from it except through the URI pass.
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


    /**
     * Has an empty body. Both constructors call it after namingAttributes_ is assigned, so any
     * setup added here could already write to the map through setters.
     */
    private void setUpHierarchy() {
    }


    /**
     * Every getter follows this shape. An unset attribute raises AttributeNotSetException naming
     * the attribute instead of returning the field default, so an unset duplex is not mistaken for
     * a stored 0. Callers that must not throw should test the matching has method first.
     */
    public int getOperationalDuplex() throws AttributeNotSetException {
        if (!operationalDuplexDefined_) {
            throw (new AttributeNotSetException("Attribute not set: operationalDuplex"));
        }
        return operationalDuplex_;
    }

    /**
     * Reports only the flag, not whether the stored value is meaningful. After an object attribute
     * is set to null, the matching has method still returns true.
     */
    public boolean hasOperationalDuplex() {
        return operationalDuplexDefined_;
    }

    /**
     * Every setter writes the field, raises the flag, then calls addToAttributeMap. For int values
     * the int overload boxes to Integer and does not run the URI pass; only the Object overload
     * performs that pass.
     */
    public void setOperationalDuplex(int x) {
        operationalDuplex_ = x;
        operationalDuplexDefined_ = true;
        addToAttributeMap("operationalDuplex", x);
    }

    public Vlan[] getNetworkedFromVlan() throws AttributeNotSetException {
        if (!networkedFromVlanDefined_) {
            throw (new AttributeNotSetException("Attribute not set: networkedFromVlan"));
        }
        return networkedFromVlan_;
    }

    public boolean hasNetworkedFromVlan() {
        return networkedFromVlanDefined_;
    }

    /**
     * The array is stored as given, not copied. Passing null raises the flag, yet the Object
     * overload of addToAttributeMap removes the key from the naming map.
     */
    public void setNetworkedFromVlan(Vlan x[]) {
        networkedFromVlan_ = x;
        networkedFromVlanDefined_ = true;
        addToAttributeMap("networkedFromVlan", x);
    }

    public long getBandwidth() throws AttributeNotSetException {
        if (!bandwidthDefined_) {
            throw (new AttributeNotSetException("Attribute not set: bandwidth"));
        }
        return bandwidth_;
    }

    public boolean hasBandwidth() {
        return bandwidthDefined_;
    }

    /**
     * The long overload stores a Long, so a map reader sees bandwidth as Long rather than Integer.
     * For example, setBandwidth(100) yields Long 100 under the key "bandwidth".
     */
    public void setBandwidth(long x) {
        bandwidth_ = x;
        bandwidthDefined_ = true;
        addToAttributeMap("bandwidth", x);
    }

    public NetworkInterface[] getNetworkInterfaces() throws AttributeNotSetException {
        if (!networkInterfacesDefined_) {
            throw (new AttributeNotSetException("Attribute not set: networkInterfaces"));
        }
        return networkInterfaces_;
    }

    public boolean hasNetworkInterfaces() {
        return networkInterfacesDefined_;
    }

    public void setNetworkInterfaces(NetworkInterface x[]) {
        networkInterfaces_ = x;
        networkInterfacesDefined_ = true;
        addToAttributeMap("networkInterfaces", x);
    }

    public String getAlternativeName() throws AttributeNotSetException {
        if (!alternativeNameDefined_) {
            throw (new AttributeNotSetException("Attribute not set: alternativeName"));
        }
        return alternativeName_;
    }

    public boolean hasAlternativeName() {
        return alternativeNameDefined_;
    }

    /**
     * A String goes through the Object overload. With null, the "alternativeName" entry is
     * removed, the field becomes null and hasAlternativeName turns true, so getAlternativeName
     * then returns null instead of throwing.
     */
    public void setAlternativeName(String x) {
        alternativeName_ = x;
        alternativeNameDefined_ = true;
        addToAttributeMap("alternativeName", x);
    }

    public int getIANAInterfaceType() throws AttributeNotSetException {
        if (!IANAInterfaceTypeDefined_) {
            throw (new AttributeNotSetException("Attribute not set: IANAInterfaceType"));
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
            throw (new AttributeNotSetException("Attribute not set: sendLinkStateAlarm"));
        }
        return sendLinkStateAlarm_;
    }

    public boolean hasSendLinkStateAlarm() {
        return sendLinkStateAlarmDefined_;
    }

    /**
     * Boolean values are boxed to Boolean. A stored false is a real value, distinct from an unset
     * attribute, and only the flag keeps the two apart.
     */
    public void setSendLinkStateAlarm(boolean x) {
        sendLinkStateAlarm_ = x;
        sendLinkStateAlarmDefined_ = true;
        addToAttributeMap("sendLinkStateAlarm", x);
    }

    public int getInterfaceMTU() throws AttributeNotSetException {
        if (!interfaceMTUDefined_) {
            throw (new AttributeNotSetException("Attribute not set: interfaceMTU"));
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
            throw (new AttributeNotSetException("Attribute not set: connectorPresent"));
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

    /**
     * The A-end and Z-end connection arrays are separate attributes with separate flags and map
     * keys; setting one leaves the other untouched.
     */
    public NetworkConnection[] getZEndNetworkConnection() throws AttributeNotSetException {
        if (!ZEndNetworkConnectionDefined_) {
            throw (new AttributeNotSetException("Attribute not set: ZEndNetworkConnection"));
        }
        return ZEndNetworkConnection_;
    }

    public boolean hasZEndNetworkConnection() {
        return ZEndNetworkConnectionDefined_;
    }

    public void setZEndNetworkConnection(NetworkConnection x[]) {
        ZEndNetworkConnection_ = x;
        ZEndNetworkConnectionDefined_ = true;
        addToAttributeMap("ZEndNetworkConnection", x);
    }

    public boolean getPromiscious() throws AttributeNotSetException {
        if (!promisciousDefined_) {
            throw (new AttributeNotSetException("Attribute not set: promiscious"));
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
            throw (new AttributeNotSetException("Attribute not set: SNMPIndex"));
        }
        return SNMPIndex_;
    }

    public boolean hasSNMPIndex() {
        return SNMPIndexDefined_;
    }

    public void setSNMPIndex(int x) {
        SNMPIndex_ = x;
        SNMPIndexDefined_ = true;
        addToAttributeMap("SNMPIndex", x);
    }

    public int getNetworkType() throws AttributeNotSetException {
        if (!networkTypeDefined_) {
            throw (new AttributeNotSetException("Attribute not set: networkType"));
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
            throw (new AttributeNotSetException("Attribute not set: configuredDuplex"));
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
            throw (new AttributeNotSetException("Attribute not set: childNetworkInterfaces"));
        }
        return childNetworkInterfaces_;
    }

    public boolean hasChildNetworkInterfaces() {
        return childNetworkInterfacesDefined_;
    }

    /**
     * Setting the child list touches only this object; the children's parentNetworkInterface
     * attributes are not updated. Likewise, setParentNetworkInterface does not add this object to
     * the parent's child list.
     */
    public void setChildNetworkInterfaces(NetworkInterface x[]) {
        childNetworkInterfaces_ = x;
        childNetworkInterfacesDefined_ = true;
        addToAttributeMap("childNetworkInterfaces", x);
    }

    public String getDeviceAddress() throws AttributeNotSetException {
        if (!deviceAddressDefined_) {
            throw (new AttributeNotSetException("Attribute not set: deviceAddress"));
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
            throw (new AttributeNotSetException("Attribute not set: mediaType"));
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
            throw (new AttributeNotSetException("Attribute not set: channelSubSystem"));
        }
        return channelSubSystem_;
    }

    public boolean hasChannelSubSystem() {
        return channelSubSystemDefined_;
    }

    public void setChannelSubSystem(ChannelSubSystem x) {
        channelSubSystem_ = x;
        channelSubSystemDefined_ = true;
        addToAttributeMap("channelSubSystem", x);
    }

    public NetworkInterface getParentNetworkInterface() throws AttributeNotSetException {
        if (!parentNetworkInterfaceDefined_) {
            throw (new AttributeNotSetException("Attribute not set: parentNetworkInterface"));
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
            throw (new AttributeNotSetException("Attribute not set: AEndNetworkConnection"));
        }
        return AEndNetworkConnection_;
    }

    public boolean hasAEndNetworkConnection() {
        return AEndNetworkConnectionDefined_;
    }

    public void setAEndNetworkConnection(NetworkConnection x[]) {
        AEndNetworkConnection_ = x;
        AEndNetworkConnectionDefined_ = true;
        addToAttributeMap("AEndNetworkConnection", x);
    }

    public PhysicalConnector getPhysicalConnector() throws AttributeNotSetException {
        if (!physicalConnectorDefined_) {
            throw (new AttributeNotSetException("Attribute not set: physicalConnector"));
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
            throw (new AttributeNotSetException("Attribute not set: protocolEndpoint"));
        }
        return protocolEndpoint_;
    }

    public boolean hasProtocolEndpoint() {
        return protocolEndpointDefined_;
    }

    public void setProtocolEndpoint(ProtocolEndpoint x[]) {
        protocolEndpoint_ = x;
        protocolEndpointDefined_ = true;
        addToAttributeMap("protocolEndpoint", x);
    }

    public int getChannelPathType() throws AttributeNotSetException {
        if (!channelPathTypeDefined_) {
            throw (new AttributeNotSetException("Attribute not set: channelPathType"));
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
            throw (new AttributeNotSetException("Attribute not set: interfaceSpeed"));
        }
        return interfaceSpeed_;
    }

    public boolean hasInterfaceSpeed() {
        return interfaceSpeedDefined_;
    }

    public void setInterfaceSpeed(long x) {
        interfaceSpeed_ = x;
        interfaceSpeedDefined_ = true;
        addToAttributeMap("interfaceSpeed", x);
    }

    public int getDataLinkLayerDiscovery() throws AttributeNotSetException {
        if (!dataLinkLayerDiscoveryDefined_) {
            throw (new AttributeNotSetException("Attribute not set: dataLinkLayerDiscovery"));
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
            throw (new AttributeNotSetException("Attribute not set: system"));
        }
        return system_;
    }

    public boolean hasSystem() {
        return systemDefined_;
    }

    /**
     * The ComputerSystem is stored by reference in both the field and the map under "system".
     * getSystem returns that same object, so changes made to it are visible to every holder.
     */
    public void setSystem(ComputerSystem x) {
        system_ = x;
        systemDefined_ = true;
        addToAttributeMap("system", x);
    }

    public String getTL1AccessIdentifier() throws AttributeNotSetException {
        if (!TL1AccessIdentifierDefined_) {
            throw (new AttributeNotSetException("Attribute not set: TL1AccessIdentifier"));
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
            throw (new AttributeNotSetException("Attribute not set: interfaceEncapsulation"));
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
            throw (new AttributeNotSetException("Attribute not set: keepAlive"));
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
            throw (new AttributeNotSetException("Attribute not set: channelPathID"));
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
            throw (new AttributeNotSetException("Attribute not set: ipAddress"));
        }
        return ipAddress_;
    }

    public boolean hasIpAddress() {
        return ipAddressDefined_;
    }

    public void setIpAddress(IpAddress x) {
        ipAddress_ = x;
        ipAddressDefined_ = true;
        addToAttributeMap("ipAddress", x);
    }

    public String getInterfaceName() throws AttributeNotSetException {
        if (!interfaceNameDefined_) {
            throw (new AttributeNotSetException("Attribute not set: interfaceName"));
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
            throw (new AttributeNotSetException("Attribute not set: switchPortMode"));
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
            throw (new AttributeNotSetException("Attribute not set: segment"));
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
            throw (new AttributeNotSetException("Attribute not set: physicalAddress"));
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
            throw (new AttributeNotSetException("Attribute not set: interfaceCdpRef"));
        }
        return interfaceCdpRef_;
    }

    public boolean hasInterfaceCdpRef() {
        return interfaceCdpRefDefined_;
    }

    public void setInterfaceCdpRef(String cdpRef) {
        interfaceCdpRef_ = cdpRef;
        interfaceCdpRefDefined_ = true;
        addToAttributeMap("interfaceCdpRef", cdpRef);
    }

    public int getViosType() throws AttributeNotSetException {
        if (!viosTypeDefined_) {
            throw (new AttributeNotSetException("Attribute not set: viosType"));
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
            throw (new AttributeNotSetException("Attribute not set: haMode"));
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
            throw (new AttributeNotSetException("Attribute not set: isIEEE8021QCompatible"));
        }
        return isIEEE8021QCompatible_;
    }

    public boolean hasIsIEEE8021QCompatible() {
        return isIEEE8021QCompatibleDefined_;
    }

    public void setIsIEEE8021QCompatible(boolean ieee) {
        isIEEE8021QCompatible_ = ieee;
        isIEEE8021QCompatibleDefined_ = true;
        addToAttributeMap("isIEEE8021QCompatible", ieee);
    }

    public int getTrunkPriority() throws AttributeNotSetException {
        if (!trunkPriorityDefined_) {
            throw (new AttributeNotSetException("Attribute not set: trunkPriority"));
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
            throw (new AttributeNotSetException("Attribute not set: defaultVlan"));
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
            throw (new AttributeNotSetException("Attribute not set: managerKVM"));
        }
        return managerKVM_;
    }

    public boolean hasManagerKVM() {
        return managerKVMDefined_;
    }

    public void setManagerKVM(KVM x) {
        managerKVM_ = x;
        managerKVMDefined_ = true;
        addToAttributeMap("managerKVM", x);
    }

    /**
     * guid is held like any other attribute: it stays unset until setGuid runs, so a freshly
     * constructed object throws here.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw (new AttributeNotSetException("Attribute not set: guid"));
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid goes into the map under "guid" through the Object overload. That overload runs the
     * URI normalization pass on every call, not only for URI-related keys.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw (new AttributeNotSetException("Attribute not set: displayName"));
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw (new AttributeNotSetException("Attribute not set: contextIp"));
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw (new AttributeNotSetException("Attribute not set: objectType"));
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
            throw (new AttributeNotSetException("Attribute not set: hierarchyType"));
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
            throw (new AttributeNotSetException("Attribute not set: hierarchyDomain"));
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
            throw (new AttributeNotSetException("Attribute not set: CDMSource"));
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw (new AttributeNotSetException("Attribute not set: sourceToken"));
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
            throw (new AttributeNotSetException("Attribute not set: cmdbSource"));
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * cmdbSource holds a Guid whereas CDMSource holds a String. Map keys are case-sensitive, so
     * "cmdbSource" and "CDMSource" are separate entries and lookups must use the exact key.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw (new AttributeNotSetException("Attribute not set: label"));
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
            throw (new AttributeNotSetException("Attribute not set: addressScope"));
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
            throw (new AttributeNotSetException("Attribute not set: description"));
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

    /**
     * Stored as a plain int with no range check; any int value, including a negative one, is
     * accepted and mirrored as an Integer.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw (new AttributeNotSetException("Attribute not set: adminState"));
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw (new AttributeNotSetException("Attribute not set: bidiFlag"));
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
            throw (new AttributeNotSetException("Attribute not set: bidiFormat"));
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
            throw (new AttributeNotSetException("Attribute not set: createdBy"));
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw (new AttributeNotSetException("Attribute not set: lastModifiedTime"));
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * A long value, so values beyond the int range are kept exactly; it is mirrored into the map
     * as a Long.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw (new AttributeNotSetException("Attribute not set: lastStoredTime"));
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw (new AttributeNotSetException("Attribute not set: lastModifiedBy"));
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes the extended-attribute group stored under the global group key into a byte array,
     * using Java object serialization. It throws AttributeNotSetException when XA has never been
     * set, and returns null when XA exists but holds no such group. Extraction and write failures
     * are rethrown as AttributeNotSetException carrying the cause's message, so callers see one
     * exception type for both the unset and the unconvertible case.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw (new AttributeNotSetException("Attribute not set: XA"));
        }
        try {
            // XA data is organised as group name mapped to an attribute-name-to-value map.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the global group is exported; other groups in XA are left out of the returned
            // bytes.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // The constructor writes the stream header to bos at once, so the returned bytes
                // begin with the header that the ObjectInputStream in setExtendedAttributes
                // expects.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // A value in the map that is not Serializable makes writeObject throw
                // NotSerializableException, an IOException that lands in the catch below.
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally. Flushing pushes everything
                // into bos before toByteArray runs; without it, the captured bytes could end
                // before the map's data.
                oos.flush();
                // toByteArray returns a copy of the buffer, so closing the streams afterwards does
                // not affect the returned array.
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                throw (new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage()));
            }
        } catch (ExtendedAttributesDataException e) {
            // The outer catch covers failures raised by XA_.getExtendedAttributes itself, before
            // any serialization starts.
            throw (new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage()));
        }
    }

    /**
     * Shares XADefined_ with hasXA. It is true whenever XA has been set, even if that data holds
     * no global group and getExtendedAttributes would return null.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Inverse of getExtendedAttributes: reads a serialized map from the bytes and installs it,
     * through setXA, as the global group of a new ExtendedAttributesData. Every failure is printed
     * to System.err and the method returns normally, leaving XA as it was. Callers can only detect
     * a failure by inspecting XA afterwards.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null on any read failure, which is what makes the second block skip installation.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so that it takes the same log-and-return
            // path as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The restricted stream vets each class descriptor as it is resolved. A stream naming
            // a class outside java.lang or java.util fails with InvalidClassException, an
            // IOException, before any instance of that class is built.
            ObjectInputStream ois = openAttributeStream(bis);
            // The filter from ExtendedAttributesData adds a second check on top of the package
            // restriction. The JDK accepts setObjectInputFilter only before the first object is
            // read, so this call must stay between opening the stream and readObject.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Only the top-level object is read; anything that follows it in the array is ignored.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // Installed only when a map was read; a failed read never clears existing XA data.
            if (easmap != null) {
                // The new data is built from this single-entry map, so groups held by earlier XA
                // data are not carried over.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and mirrors the new object into the naming map under
                // "XA", which also triggers the URI pass.
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Builds an ObjectInputStream that restricts deserialization by package. For example,
     * java.util.TreeMap has package "java.util" and passes. java.util.concurrent.ConcurrentHashMap
     * also passes, because its package starts with "java.util". A class in any other package, or
     * in the default package with an empty name, is rejected.
     */
    private static ObjectInputStream openAttributeStream(InputStream in) throws IOException {
        return new ObjectInputStream(in) {
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                // The class is loaded by the default lookup first and vetted afterwards. A
                // descriptor whose class cannot be found raises ClassNotFoundException before the
                // package check runs.
                Class<?> c = super.resolveClass(desc);
                Class<?> e = c;
                // Array types are reduced to their innermost component, so String[][] is checked
                // as java.lang.String and int[] as the primitive int.
                while (e.isArray()) {
                    e = e.getComponentType();
                }
                // Primitive component types have no package and are accepted without a name check.
                if (!e.isPrimitive()) {
                    String n = e.getName();
                    int dot = n.lastIndexOf('.');
                    // Everything before the last dot is the package: for java.lang.Integer that is
                    // "java.lang". A name with no dot gives the empty package, which fails both
                    // tests below.
                    String pkg = dot < 0 ? "" : n.substring(0, dot);
                    // java.lang must match exactly, so subpackages such as java.lang.reflect are
                    // rejected. The java.util test is a prefix match and admits its subpackages.
                    if (!pkg.equals("java.lang") && !pkg.startsWith("java.util")) {
                        throw new InvalidClassException(n, "unexpected class in extended attributes");
                    }
                }
                return c;
            }

            // Serialized dynamic proxies are refused outright, whatever interfaces they name.
            protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                throw new InvalidClassException("proxy classes are not expected in extended attributes");
            }
        };
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw (new AttributeNotSetException("Attribute not set: locationTag"));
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

    /**
     * Returns the stored object itself. Changes made to it are not re-mirrored into the naming
     * map, though the map holds the same reference.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw (new AttributeNotSetException("Attribute not set: XA"));
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Replaces XA wholesale; getExtendedAttributes and hasExtendedAttributes read this same field
     * and flag.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw (new AttributeNotSetException("Attribute not set: XD"));
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * As with setXA, a null argument removes the "XD" map key but still makes hasXD true.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch description is not read; this overload returns exactly the map that
     * getNamingAttributes returns.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot make it return a map other than the one
     * getNamingAttributes gives.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the live internal map, not a copy. Entries callers put into it show up in later
     * reads, but they do not set the typed fields or their flags.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * A false from this getter means the attribute was explicitly set to false; an unset
     * placeholder flag throws instead.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw (new AttributeNotSetException("Attribute not set: isPlaceholder"));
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

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw (new AttributeNotSetException("Attribute not set: orgEntity"));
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
            throw (new AttributeNotSetException("Attribute not set: managedSystemName"));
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
            throw (new AttributeNotSetException("Attribute not set: serviceInstances"));
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance x[]) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw (new AttributeNotSetException("Attribute not set: roles"));
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role x[]) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * A long attribute mirrored as Long; like every other attribute here, it throws until first
     * set.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw (new AttributeNotSetException("Attribute not set: oslcRegistrationTime"));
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

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw (new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime"));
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

    /**
     * Creates a ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level
     * 4. ConcurrentHashMap rejects null values, which is why the Object overload of
     * addToAttributeMap removes the key on null instead of putting null.
     */
    public NetworkInterfaceImpl() {
        namingAttributes_ = new ConcurrentHashMap<String, String>(4, 0.75f, 4);
        // Runs after the map exists, so setup placed there may call setters.
        setUpHierarchy();
    }

    /**
     * Uses the caller's map as-is, without copying, so later setter calls write into it. Entries
     * already in the map are returned by getNamingAttributes while the matching has methods still
     * report false. The map must not be null, since every setter calls put or remove on it.
     */
    public NetworkInterfaceImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Builds "{name=value;...}" from set attributes only, in a fixed order; an object with nothing
     * set prints "{}". For example, with interfaceMTU 1500 and interfaceName "eth0" set, the
     * result is "{interfaceMTU=1500;interfaceName=eth0;}". Values come from the fields, not from
     * the naming map.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (operationalDuplexDefined_) {
            res.append("operationalDuplex=");
            res.append(operationalDuplex_);
            res.append(';');
        }
        if (networkedFromVlanDefined_) {
            res.append("networkedFromVlan=");
            // Arrays are appended through String.valueOf, which prints the array's type-and-hash
            // form rather than its elements.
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
        // Printed only when its flag is set; that flag is independent of whether the map currently
        // holds entries.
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

        // The closing brace is appended last, so every entry, including the final one, ends with
        // ';'.
        return res.append('}').toString();
    }

    /**
     * Primitive overloads box the value and put it directly. A boxed value is never null, so they
     * need no remove branch, and unlike the Object overload they skip the URI pass.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Handles every object-valued setter: null removes the key, otherwise the value is put, and
     * then the URI pass runs against the updated map so it sees the part just written. Reflection
     * failures are printed to System.err and do not undo the map change.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Returns the names of derived attributes it has written into the map, or null when
            // there are none. For a URI instance with any part present, that is {"URI"}.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // For each derived name s, sets the flag field s + "Defined_" and the value
                    // field s + "_", following the field-naming pattern the setters use. This
                    // keeps a derived "URI" entry matched by its typed field and flag.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared on the runtime class itself,
                    // not at inherited ones. A missing field raises NoSuchFieldException, caught
                    // below.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Reads back the combined string just stored by normalizeSpecialAttributes and
                    // assigns it to the value field.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        // For URI objects, build the "URI" naming attribute from its parts.
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                // "://" is added only when a scheme is present; without one, the string starts
                // directly with the user or host part.
                URI.append(value).append("://");
            }

            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }

            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }

            // The ':' separator precedes the port only when a port is present; the port itself
            // must be stored as a String.
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }

            value = (String) namingAttributes_.get("path");
            if (value != null) {
                // A single '/' is inserted before the path, so a path stored with a leading slash
                // yields a doubled slash: hostName "h" and path "/x" give "h//x".
                URI.append("/").append(value);
            }

            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }

            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }

            String ret = URI.toString();
            // The result is empty when no part is present; the map is then left untouched and null
            // is returned, so the caller's reflection loop is skipped.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }

        // Non-URI objects, and URI objects with no parts present, both end here.
        return null;
    }
}
