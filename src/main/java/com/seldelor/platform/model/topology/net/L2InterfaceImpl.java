/*
 * Holds the attributes of a layer-2 interface model object, and stores each one twice: in a typed
 * field with its own Defined_ flag, and boxed in a shared name-to-value map. Each plain setter
 * assigns the field, sets the flag and then calls an addToAttributeMap overload, which writes the
 * map. The attribute getters throw AttributeNotSetException while their flag is false, and the has
 * methods report the flag. Several attributes are aliases that their setters keep in step, such as
 * name and interfaceName, or mtu and interfaceMTU. Extended attributes go in and out as
 * Java-serialized bytes; on the way in they are decoded through a class filter and kept as XA. For
 * objects that are also URI instances, each object-valued map change rebuilds a combined URI entry
 * and copies it into fields by reflection.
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
 * Uses default Java serialization, so serializing an instance writes every field, including the
 * attribute map and the referenced model objects and arrays. A value that is not serializable
 * anywhere in that graph makes the write fail.
 */
public class L2InterfaceImpl
    implements L2Interface, Serializable
{
    /**
     * Fixes the stream version, so bytes written by one build still read in another as long as the
     * field layout stays compatible. Without it the version would be computed from the class
     * shape, and any added member would break older streams.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Creates the map with initial capacity 4, load factor 0.75 and concurrency level 4, so
     * setters on different threads can update it concurrently. ConcurrentHashMap rejects null keys
     * and values, which is why the Object overload of addToAttributeMap removes the key on null
     * instead of storing it.
     */
    public L2InterfaceImpl()
    {
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
     * Stores the caller's map itself, not a copy, so every later setter writes into it and the
     * caller sees those writes. Entries already in the map appear in getNamingAttributes, but
     * their Defined_ flags stay false, so the matching getters still throw. With a null map, the
     * first setter sets its field and flag and then fails with NullPointerException on the put.
     */
    public L2InterfaceImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Like every attribute getter here, this tests the Defined_ flag and not the value. After
     * setHostInterface(null) the flag is true and the call returns null rather than throwing.
     */
    public L2Interface getHostInterface()
        throws AttributeNotSetException
    {
        if(!hostInterfaceDefined_)
            throw new AttributeNotSetException("Attribute not set: hostInterface");
        else
            return hostInterface_;
    }

    public boolean hasHostInterface()
    {
        return hostInterfaceDefined_;
    }

    /**
     * Passing null sets the field to null and the flag to true, but the Object overload then
     * removes the hostInterface key. hasHostInterface is then true while the map lacks the entry.
     */
    public void setHostInterface(L2Interface x)
    {
        hostInterface_ = x;
        hostInterfaceDefined_ = true;
        addToAttributeMap("hostInterface", x);
    }

    public L2Interface[] getChildInterfaces()
        throws AttributeNotSetException
    {
        if(!childInterfacesDefined_)
            throw new AttributeNotSetException("Attribute not set: childInterfaces");
        else
            return childInterfaces_;
    }

    public boolean hasChildInterfaces()
    {
        return childInterfacesDefined_;
    }

    /**
     * Keeps the caller's array reference, and the map entry holds the same array. Later changes to
     * its elements show through getChildInterfaces and the map without another call to this
     * setter.
     */
    public void setChildInterfaces(L2Interface x[])
    {
        childInterfaces_ = x;
        childInterfacesDefined_ = true;
        addToAttributeMap("childInterfaces", x);
    }

    public String getPhysicalLocationCode()
        throws AttributeNotSetException
    {
        if(!physicalLocationCodeDefined_)
            throw new AttributeNotSetException("Attribute not set: physicalLocationCode");
        else
            return physicalLocationCode_;
    }

    public boolean hasPhysicalLocationCode()
    {
        return physicalLocationCodeDefined_;
    }

    public void setPhysicalLocationCode(String x)
    {
        physicalLocationCode_ = x;
        physicalLocationCodeDefined_ = true;
        addToAttributeMap("physicalLocationCode", x);
    }

    /**
     * Returns the same value as getSystem whenever the last call to setParent or setSystem set
     * both; the two fields are never written separately by this class.
     */
    public ComputerSystem getParent()
        throws AttributeNotSetException
    {
        if(!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        else
            return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * Also fills the system alias, so setParent(cs) makes getSystem() return cs and adds both
     * parent and system keys to the map. A later setSystem(other) overwrites both again; whichever
     * of the two setters ran last decides both values.
     */
    public void setParent(ComputerSystem parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
        system_ = parent;
        systemDefined_ = true;
        addToAttributeMap("system", parent);
    }

    public int getIndex()
        throws AttributeNotSetException
    {
        if(!indexDefined_)
            throw new AttributeNotSetException("Attribute not set: index");
        else
            return index_;
    }

    public boolean hasIndex()
    {
        return indexDefined_;
    }

    /**
     * Overload resolution picks the int variant of addToAttributeMap, so the map holds an Integer.
     * That variant does not run the URI normalization that object-valued setters trigger.
     */
    public void setIndex(int index)
    {
        index_ = index;
        indexDefined_ = true;
        addToAttributeMap("index", index);
    }

    public String getName()
        throws AttributeNotSetException
    {
        if(!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        else
            return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Mirrors into interfaceName. For example, setName("eth0") makes getInterfaceName() return
     * "eth0", and the map gains both a name and an interfaceName entry. A null name sets both
     * flags but removes both keys.
     */
    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
        interfaceName_ = name;
        interfaceNameDefined_ = true;
        addToAttributeMap("interfaceName", name);
    }

    public String getHwAddress()
        throws AttributeNotSetException
    {
        if(!hwAddressDefined_)
            throw new AttributeNotSetException("Attribute not set: hwAddress");
        else
            return hwAddress_;
    }

    public boolean hasHwAddress()
    {
        return hwAddressDefined_;
    }

    /**
     * The value is stored as given; no format check is made here on the address string.
     */
    public void setHwAddress(String address)
    {
        hwAddress_ = address;
        hwAddressDefined_ = true;
        addToAttributeMap("hwAddress", address);
    }

    public String getCdpRef()
        throws AttributeNotSetException
    {
        if(!cdpRefDefined_)
            throw new AttributeNotSetException("Attribute not set: cdpRef");
        else
            return cdpRef_;
    }

    public boolean hasCdpRef()
    {
        return cdpRefDefined_;
    }

    /**
     * Independent of interfaceCdpRef: setting one leaves the other's field, flag and map entry
     * untouched.
     */
    public void setCdpRef(String cdpRef)
    {
        cdpRef_ = cdpRef;
        cdpRefDefined_ = true;
        addToAttributeMap("cdpRef", cdpRef);
    }

    public int getMtu()
        throws AttributeNotSetException
    {
        if(!mtuDefined_)
            throw new AttributeNotSetException("Attribute not set: mtu");
        else
            return mtu_;
    }

    public boolean hasMtu()
    {
        return mtuDefined_;
    }

    /**
     * Mirrors into interfaceMTU. For example, setMtu(1500) makes getInterfaceMTU() return 1500,
     * and the map then holds Integer 1500 under both mtu and interfaceMTU.
     */
    public void setMtu(int mtu)
    {
        mtu_ = mtu;
        mtuDefined_ = true;
        addToAttributeMap("mtu", mtu);
        interfaceMTU_ = mtu;
        interfaceMTUDefined_ = true;
        addToAttributeMap("interfaceMTU", mtu);
    }

    public long getSpeed()
        throws AttributeNotSetException
    {
        if(!speedDefined_)
            throw new AttributeNotSetException("Attribute not set: speed");
        else
            return speed_;
    }

    public boolean hasSpeed()
    {
        return speedDefined_;
    }

    /**
     * The long overload of addToAttributeMap boxes the value as Long for both speed and
     * interfaceSpeed. A reader of the map therefore gets Long, not Integer, for these keys.
     */
    public void setSpeed(long speed)
    {
        speed_ = speed;
        speedDefined_ = true;
        addToAttributeMap("speed", speed);
        interfaceSpeed_ = speed;
        interfaceSpeedDefined_ = true;
        addToAttributeMap("interfaceSpeed", speed);
    }

    public int getDuplex()
        throws AttributeNotSetException
    {
        if(!duplexDefined_)
            throw new AttributeNotSetException("Attribute not set: duplex");
        else
            return duplex_;
    }

    public boolean hasDuplex()
    {
        return duplexDefined_;
    }

    /**
     * Mirrors only into configuredDuplex. operationalDuplex is a separate attribute that this
     * setter never changes.
     */
    public void setDuplex(int duplex)
    {
        duplex_ = duplex;
        duplexDefined_ = true;
        addToAttributeMap("duplex", duplex);
        configuredDuplex_ = duplex;
        configuredDuplexDefined_ = true;
        addToAttributeMap("configuredDuplex", duplex);
    }

    public int getAggregationProtocol()
        throws AttributeNotSetException
    {
        if(!aggregationProtocolDefined_)
            throw new AttributeNotSetException("Attribute not set: aggregationProtocol");
        else
            return aggregationProtocol_;
    }

    public boolean hasAggregationProtocol()
    {
        return aggregationProtocolDefined_;
    }

    /**
     * Stored as an Integer in the map through the int overload; the value range is not checked.
     */
    public void setAggregationProtocol(int x)
    {
        aggregationProtocol_ = x;
        aggregationProtocolDefined_ = true;
        addToAttributeMap("aggregationProtocol", x);
    }

    public boolean getAutoNegotiation()
        throws AttributeNotSetException
    {
        if(!autoNegotiationDefined_)
            throw new AttributeNotSetException("Attribute not set: autoNegotiation");
        else
            return autoNegotiation_;
    }

    public boolean hasAutoNegotiation()
    {
        return autoNegotiationDefined_;
    }

    /**
     * The boolean overload boxes with Boolean.valueOf, so the map holds the shared Boolean.TRUE or
     * Boolean.FALSE instance.
     */
    public void setAutoNegotiation(boolean isAutoNegiotating)
    {
        autoNegotiation_ = isAutoNegiotating;
        autoNegotiationDefined_ = true;
        addToAttributeMap("autoNegotiation", isAutoNegiotating);
    }

    public String getEncapsulation()
        throws AttributeNotSetException
    {
        if(!encapsulationDefined_)
            throw new AttributeNotSetException("Attribute not set: encapsulation");
        else
            return encapsulation_;
    }

    public boolean hasEncapsulation()
    {
        return encapsulationDefined_;
    }

    public void setEncapsulation(String encapsulation)
    {
        encapsulation_ = encapsulation;
        encapsulationDefined_ = true;
        addToAttributeMap("encapsulation", encapsulation);
    }

    public boolean getBroadcast()
        throws AttributeNotSetException
    {
        if(!broadcastDefined_)
            throw new AttributeNotSetException("Attribute not set: broadcast");
        else
            return broadcast_;
    }

    public boolean hasBroadcast()
    {
        return broadcastDefined_;
    }

    public void setBroadcast(boolean broadcast)
    {
        broadcast_ = broadcast;
        broadcastDefined_ = true;
        addToAttributeMap("broadcast", broadcast);
    }

    public boolean getPromiscuous()
        throws AttributeNotSetException
    {
        if(!promiscuousDefined_)
            throw new AttributeNotSetException("Attribute not set: promiscuous");
        else
            return promiscuous_;
    }

    public boolean hasPromiscuous()
    {
        return promiscuousDefined_;
    }

    /**
     * Mirrors into the promiscious spelling, so both getPromiscuous and getPromiscious return the
     * new value and both map keys are written.
     */
    public void setPromiscuous(boolean promiscuous)
    {
        promiscuous_ = promiscuous;
        promiscuousDefined_ = true;
        addToAttributeMap("promiscuous", promiscuous);
        promiscious_ = promiscuous;
        promisciousDefined_ = true;
        addToAttributeMap("promiscious", promiscuous);
    }

    public boolean getLoopback()
        throws AttributeNotSetException
    {
        if(!loopbackDefined_)
            throw new AttributeNotSetException("Attribute not set: loopback");
        else
            return loopback_;
    }

    public boolean hasLoopback()
    {
        return loopbackDefined_;
    }

    public void setLoopback(boolean loopback)
    {
        loopback_ = loopback;
        loopbackDefined_ = true;
        addToAttributeMap("loopback", loopback);
    }

    public boolean getPrivate()
        throws AttributeNotSetException
    {
        if(!privateDefined_)
            throw new AttributeNotSetException("Attribute not set: private");
        else
            return private_;
    }

    public boolean hasPrivate()
    {
        return privateDefined_;
    }

    /**
     * The parameter is named prvt because private is a reserved word; the field and map key still
     * use private.
     */
    public void setPrivate(boolean prvt)
    {
        private_ = prvt;
        privateDefined_ = true;
        addToAttributeMap("private", prvt);
    }

    public L2Interface[] getInterfaceStackLowerLayer()
        throws AttributeNotSetException
    {
        if(!interfaceStackLowerLayerDefined_)
            throw new AttributeNotSetException("Attribute not set: interfaceStackLowerLayer");
        else
            return interfaceStackLowerLayer_;
    }

    public boolean hasInterfaceStackLowerLayer()
    {
        return interfaceStackLowerLayerDefined_;
    }

    /**
     * Keeps the caller's array reference, as the other array setters do; a null array marks the
     * attribute set but removes its map key.
     */
    public void setInterfaceStackLowerLayer(L2Interface x[])
    {
        interfaceStackLowerLayer_ = x;
        interfaceStackLowerLayerDefined_ = true;
        addToAttributeMap("interfaceStackLowerLayer", x);
    }

    public int getOperationalDuplex()
        throws AttributeNotSetException
    {
        if(!operationalDuplexDefined_)
            throw new AttributeNotSetException("Attribute not set: operationalDuplex");
        else
            return operationalDuplex_;
    }

    public boolean hasOperationalDuplex()
    {
        return operationalDuplexDefined_;
    }

    /**
     * Not linked to duplex or configuredDuplex: neither of their setters writes this field, and
     * this one writes neither of theirs.
     */
    public void setOperationalDuplex(int x)
    {
        operationalDuplex_ = x;
        operationalDuplexDefined_ = true;
        addToAttributeMap("operationalDuplex", x);
    }

    public Vlan[] getNetworkedFromVlan()
        throws AttributeNotSetException
    {
        if(!networkedFromVlanDefined_)
            throw new AttributeNotSetException("Attribute not set: networkedFromVlan");
        else
            return networkedFromVlan_;
    }

    public boolean hasNetworkedFromVlan()
    {
        return networkedFromVlanDefined_;
    }

    /**
     * The array passes through the Object overload, so after it is stored the URI normalization
     * runs as for any object-valued attribute.
     */
    public void setNetworkedFromVlan(Vlan x[])
    {
        networkedFromVlan_ = x;
        networkedFromVlanDefined_ = true;
        addToAttributeMap("networkedFromVlan", x);
    }

    public long getBandwidth()
        throws AttributeNotSetException
    {
        if(!bandwidthDefined_)
            throw new AttributeNotSetException("Attribute not set: bandwidth");
        else
            return bandwidth_;
    }

    public boolean hasBandwidth()
    {
        return bandwidthDefined_;
    }

    /**
     * Uses the long overload; unlike speed, bandwidth has no alias, so only one map key is
     * written.
     */
    public void setBandwidth(long x)
    {
        bandwidth_ = x;
        bandwidthDefined_ = true;
        addToAttributeMap("bandwidth", x);
    }

    public NetworkInterface[] getNetworkInterfaces()
        throws AttributeNotSetException
    {
        if(!networkInterfacesDefined_)
            throw new AttributeNotSetException("Attribute not set: networkInterfaces");
        else
            return networkInterfaces_;
    }

    public boolean hasNetworkInterfaces()
    {
        return networkInterfacesDefined_;
    }

    /**
     * Keeps the array reference; childNetworkInterfaces and parentNetworkInterface are separate
     * attributes that this setter does not touch.
     */
    public void setNetworkInterfaces(NetworkInterface x[])
    {
        networkInterfaces_ = x;
        networkInterfacesDefined_ = true;
        addToAttributeMap("networkInterfaces", x);
    }

    public String getAlternativeName()
        throws AttributeNotSetException
    {
        if(!alternativeNameDefined_)
            throw new AttributeNotSetException("Attribute not set: alternativeName");
        else
            return alternativeName_;
    }

    public boolean hasAlternativeName()
    {
        return alternativeNameDefined_;
    }

    public void setAlternativeName(String x)
    {
        alternativeName_ = x;
        alternativeNameDefined_ = true;
        addToAttributeMap("alternativeName", x);
    }

    public int getIANAInterfaceType()
        throws AttributeNotSetException
    {
        if(!IANAInterfaceTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: IANAInterfaceType");
        else
            return IANAInterfaceType_;
    }

    public boolean hasIANAInterfaceType()
    {
        return IANAInterfaceTypeDefined_;
    }

    /**
     * Stored as a plain int; the field and map key keep the upper-case IANA prefix of the
     * attribute name.
     */
    public void setIANAInterfaceType(int x)
    {
        IANAInterfaceType_ = x;
        IANAInterfaceTypeDefined_ = true;
        addToAttributeMap("IANAInterfaceType", x);
    }

    public boolean getSendLinkStateAlarm()
        throws AttributeNotSetException
    {
        if(!sendLinkStateAlarmDefined_)
            throw new AttributeNotSetException("Attribute not set: sendLinkStateAlarm");
        else
            return sendLinkStateAlarm_;
    }

    public boolean hasSendLinkStateAlarm()
    {
        return sendLinkStateAlarmDefined_;
    }

    /**
     * Boxed through the boolean overload; no other attribute depends on this flag.
     */
    public void setSendLinkStateAlarm(boolean x)
    {
        sendLinkStateAlarm_ = x;
        sendLinkStateAlarmDefined_ = true;
        addToAttributeMap("sendLinkStateAlarm", x);
    }

    public int getInterfaceMTU()
        throws AttributeNotSetException
    {
        if(!interfaceMTUDefined_)
            throw new AttributeNotSetException("Attribute not set: interfaceMTU");
        else
            return interfaceMTU_;
    }

    public boolean hasInterfaceMTU()
    {
        return interfaceMTUDefined_;
    }

    /**
     * The reverse of setMtu: it writes interfaceMTU and then mtu. After setMtu(1500) followed by
     * setInterfaceMTU(9000), both getters return 9000.
     */
    public void setInterfaceMTU(int x)
    {
        interfaceMTU_ = x;
        interfaceMTUDefined_ = true;
        addToAttributeMap("interfaceMTU", x);
        mtu_ = x;
        mtuDefined_ = true;
        addToAttributeMap("mtu", x);
    }

    public boolean getConnectorPresent()
        throws AttributeNotSetException
    {
        if(!connectorPresentDefined_)
            throw new AttributeNotSetException("Attribute not set: connectorPresent");
        else
            return connectorPresent_;
    }

    public boolean hasConnectorPresent()
    {
        return connectorPresentDefined_;
    }

    public void setConnectorPresent(boolean x)
    {
        connectorPresent_ = x;
        connectorPresentDefined_ = true;
        addToAttributeMap("connectorPresent", x);
    }

    public NetworkConnection[] getZEndNetworkConnection()
        throws AttributeNotSetException
    {
        if(!ZEndNetworkConnectionDefined_)
            throw new AttributeNotSetException("Attribute not set: ZEndNetworkConnection");
        else
            return ZEndNetworkConnection_;
    }

    public boolean hasZEndNetworkConnection()
    {
        return ZEndNetworkConnectionDefined_;
    }

    /**
     * Holds the Z-end connections as an array reference; the A-end list is a separate attribute
     * with its own setter.
     */
    public void setZEndNetworkConnection(NetworkConnection x[])
    {
        ZEndNetworkConnection_ = x;
        ZEndNetworkConnectionDefined_ = true;
        addToAttributeMap("ZEndNetworkConnection", x);
    }

    public boolean getPromiscious()
        throws AttributeNotSetException
    {
        if(!promisciousDefined_)
            throw new AttributeNotSetException("Attribute not set: promiscious");
        else
            return promiscious_;
    }

    public boolean hasPromiscious()
    {
        return promisciousDefined_;
    }

    /**
     * The reverse of setPromiscuous. The fields, flags and both map keys end up equal whichever
     * setter runs last.
     */
    public void setPromiscious(boolean x)
    {
        promiscious_ = x;
        promisciousDefined_ = true;
        addToAttributeMap("promiscious", x);
        promiscuous_ = x;
        promiscuousDefined_ = true;
        addToAttributeMap("promiscuous", x);
    }

    public int getSNMPIndex()
        throws AttributeNotSetException
    {
        if(!SNMPIndexDefined_)
            throw new AttributeNotSetException("Attribute not set: SNMPIndex");
        else
            return SNMPIndex_;
    }

    public boolean hasSNMPIndex()
    {
        return SNMPIndexDefined_;
    }

    /**
     * Independent of index: setting SNMPIndex leaves index_ and its map entry unchanged.
     */
    public void setSNMPIndex(int x)
    {
        SNMPIndex_ = x;
        SNMPIndexDefined_ = true;
        addToAttributeMap("SNMPIndex", x);
    }

    public int getNetworkType()
        throws AttributeNotSetException
    {
        if(!networkTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: networkType");
        else
            return networkType_;
    }

    public boolean hasNetworkType()
    {
        return networkTypeDefined_;
    }

    public void setNetworkType(int x)
    {
        networkType_ = x;
        networkTypeDefined_ = true;
        addToAttributeMap("networkType", x);
    }

    public int getConfiguredDuplex()
        throws AttributeNotSetException
    {
        if(!configuredDuplexDefined_)
            throw new AttributeNotSetException("Attribute not set: configuredDuplex");
        else
            return configuredDuplex_;
    }

    public boolean hasConfiguredDuplex()
    {
        return configuredDuplexDefined_;
    }

    /**
     * The reverse of setDuplex: it writes configuredDuplex first and then duplex, leaving
     * operationalDuplex alone.
     */
    public void setConfiguredDuplex(int x)
    {
        configuredDuplex_ = x;
        configuredDuplexDefined_ = true;
        addToAttributeMap("configuredDuplex", x);
        duplex_ = x;
        duplexDefined_ = true;
        addToAttributeMap("duplex", x);
    }

    public NetworkInterface[] getChildNetworkInterfaces()
        throws AttributeNotSetException
    {
        if(!childNetworkInterfacesDefined_)
            throw new AttributeNotSetException("Attribute not set: childNetworkInterfaces");
        else
            return childNetworkInterfaces_;
    }

    public boolean hasChildNetworkInterfaces()
    {
        return childNetworkInterfacesDefined_;
    }

    public void setChildNetworkInterfaces(NetworkInterface x[])
    {
        childNetworkInterfaces_ = x;
        childNetworkInterfacesDefined_ = true;
        addToAttributeMap("childNetworkInterfaces", x);
    }

    public String getDeviceAddress()
        throws AttributeNotSetException
    {
        if(!deviceAddressDefined_)
            throw new AttributeNotSetException("Attribute not set: deviceAddress");
        else
            return deviceAddress_;
    }

    public boolean hasDeviceAddress()
    {
        return deviceAddressDefined_;
    }

    public void setDeviceAddress(String x)
    {
        deviceAddress_ = x;
        deviceAddressDefined_ = true;
        addToAttributeMap("deviceAddress", x);
    }

    public int getMediaType()
        throws AttributeNotSetException
    {
        if(!mediaTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: mediaType");
        else
            return mediaType_;
    }

    public boolean hasMediaType()
    {
        return mediaTypeDefined_;
    }

    public void setMediaType(int x)
    {
        mediaType_ = x;
        mediaTypeDefined_ = true;
        addToAttributeMap("mediaType", x);
    }

    public ChannelSubSystem getChannelSubSystem()
        throws AttributeNotSetException
    {
        if(!channelSubSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: channelSubSystem");
        else
            return channelSubSystem_;
    }

    public boolean hasChannelSubSystem()
    {
        return channelSubSystemDefined_;
    }

    /**
     * Object-valued, so a null argument marks the attribute set but removes its map key.
     */
    public void setChannelSubSystem(ChannelSubSystem x)
    {
        channelSubSystem_ = x;
        channelSubSystemDefined_ = true;
        addToAttributeMap("channelSubSystem", x);
    }

    public NetworkInterface getParentNetworkInterface()
        throws AttributeNotSetException
    {
        if(!parentNetworkInterfaceDefined_)
            throw new AttributeNotSetException("Attribute not set: parentNetworkInterface");
        else
            return parentNetworkInterface_;
    }

    public boolean hasParentNetworkInterface()
    {
        return parentNetworkInterfaceDefined_;
    }

    public void setParentNetworkInterface(NetworkInterface x)
    {
        parentNetworkInterface_ = x;
        parentNetworkInterfaceDefined_ = true;
        addToAttributeMap("parentNetworkInterface", x);
    }

    public NetworkConnection[] getAEndNetworkConnection()
        throws AttributeNotSetException
    {
        if(!AEndNetworkConnectionDefined_)
            throw new AttributeNotSetException("Attribute not set: AEndNetworkConnection");
        else
            return AEndNetworkConnection_;
    }

    public boolean hasAEndNetworkConnection()
    {
        return AEndNetworkConnectionDefined_;
    }

    /**
     * Keeps the caller's array reference; ZEndNetworkConnection is stored separately and is not
     * updated here.
     */
    public void setAEndNetworkConnection(NetworkConnection x[])
    {
        AEndNetworkConnection_ = x;
        AEndNetworkConnectionDefined_ = true;
        addToAttributeMap("AEndNetworkConnection", x);
    }

    public PhysicalConnector getPhysicalConnector()
        throws AttributeNotSetException
    {
        if(!physicalConnectorDefined_)
            throw new AttributeNotSetException("Attribute not set: physicalConnector");
        else
            return physicalConnector_;
    }

    public boolean hasPhysicalConnector()
    {
        return physicalConnectorDefined_;
    }

    public void setPhysicalConnector(PhysicalConnector x)
    {
        physicalConnector_ = x;
        physicalConnectorDefined_ = true;
        addToAttributeMap("physicalConnector", x);
    }

    public ProtocolEndpoint[] getProtocolEndpoint()
        throws AttributeNotSetException
    {
        if(!protocolEndpointDefined_)
            throw new AttributeNotSetException("Attribute not set: protocolEndpoint");
        else
            return protocolEndpoint_;
    }

    public boolean hasProtocolEndpoint()
    {
        return protocolEndpointDefined_;
    }

    /**
     * Holds endpoint objects by reference in the field and in the map.
     */
    public void setProtocolEndpoint(ProtocolEndpoint x[])
    {
        protocolEndpoint_ = x;
        protocolEndpointDefined_ = true;
        addToAttributeMap("protocolEndpoint", x);
    }

    public int getChannelPathType()
        throws AttributeNotSetException
    {
        if(!channelPathTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: channelPathType");
        else
            return channelPathType_;
    }

    public boolean hasChannelPathType()
    {
        return channelPathTypeDefined_;
    }

    public void setChannelPathType(int x)
    {
        channelPathType_ = x;
        channelPathTypeDefined_ = true;
        addToAttributeMap("channelPathType", x);
    }

    public long getInterfaceSpeed()
        throws AttributeNotSetException
    {
        if(!interfaceSpeedDefined_)
            throw new AttributeNotSetException("Attribute not set: interfaceSpeed");
        else
            return interfaceSpeed_;
    }

    public boolean hasInterfaceSpeed()
    {
        return interfaceSpeedDefined_;
    }

    /**
     * The reverse of setSpeed. Calling setSpeed(100L) and then setInterfaceSpeed(1000L) leaves
     * both getters returning 1000.
     */
    public void setInterfaceSpeed(long x)
    {
        interfaceSpeed_ = x;
        interfaceSpeedDefined_ = true;
        addToAttributeMap("interfaceSpeed", x);
        speed_ = x;
        speedDefined_ = true;
        addToAttributeMap("speed", x);
    }

    public int getDataLinkLayerDiscovery()
        throws AttributeNotSetException
    {
        if(!dataLinkLayerDiscoveryDefined_)
            throw new AttributeNotSetException("Attribute not set: dataLinkLayerDiscovery");
        else
            return dataLinkLayerDiscovery_;
    }

    public boolean hasDataLinkLayerDiscovery()
    {
        return dataLinkLayerDiscoveryDefined_;
    }

    public void setDataLinkLayerDiscovery(int x)
    {
        dataLinkLayerDiscovery_ = x;
        dataLinkLayerDiscoveryDefined_ = true;
        addToAttributeMap("dataLinkLayerDiscovery", x);
    }

    /**
     * Reads system_, which setParent also writes, so it returns a parent set through either name.
     */
    public ComputerSystem getSystem()
        throws AttributeNotSetException
    {
        if(!systemDefined_)
            throw new AttributeNotSetException("Attribute not set: system");
        else
            return system_;
    }

    public boolean hasSystem()
    {
        return systemDefined_;
    }

    /**
     * The reverse of setParent: both the system and parent keys receive x, and a null x sets both
     * flags while removing both keys.
     */
    public void setSystem(ComputerSystem x)
    {
        system_ = x;
        systemDefined_ = true;
        addToAttributeMap("system", x);
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    public String getTL1AccessIdentifier()
        throws AttributeNotSetException
    {
        if(!TL1AccessIdentifierDefined_)
            throw new AttributeNotSetException("Attribute not set: TL1AccessIdentifier");
        else
            return TL1AccessIdentifier_;
    }

    public boolean hasTL1AccessIdentifier()
    {
        return TL1AccessIdentifierDefined_;
    }

    public void setTL1AccessIdentifier(String x)
    {
        TL1AccessIdentifier_ = x;
        TL1AccessIdentifierDefined_ = true;
        addToAttributeMap("TL1AccessIdentifier", x);
    }

    public int getInterfaceEncapsulation()
        throws AttributeNotSetException
    {
        if(!interfaceEncapsulationDefined_)
            throw new AttributeNotSetException("Attribute not set: interfaceEncapsulation");
        else
            return interfaceEncapsulation_;
    }

    public boolean hasInterfaceEncapsulation()
    {
        return interfaceEncapsulationDefined_;
    }

    /**
     * An int code, separate from the String encapsulation attribute; neither setter writes the
     * other.
     */
    public void setInterfaceEncapsulation(int x)
    {
        interfaceEncapsulation_ = x;
        interfaceEncapsulationDefined_ = true;
        addToAttributeMap("interfaceEncapsulation", x);
    }

    public int getKeepAlive()
        throws AttributeNotSetException
    {
        if(!keepAliveDefined_)
            throw new AttributeNotSetException("Attribute not set: keepAlive");
        else
            return keepAlive_;
    }

    public boolean hasKeepAlive()
    {
        return keepAliveDefined_;
    }

    public void setKeepAlive(int x)
    {
        keepAlive_ = x;
        keepAliveDefined_ = true;
        addToAttributeMap("keepAlive", x);
    }

    public String getChannelPathID()
        throws AttributeNotSetException
    {
        if(!channelPathIDDefined_)
            throw new AttributeNotSetException("Attribute not set: channelPathID");
        else
            return channelPathID_;
    }

    public boolean hasChannelPathID()
    {
        return channelPathIDDefined_;
    }

    public void setChannelPathID(String x)
    {
        channelPathID_ = x;
        channelPathIDDefined_ = true;
        addToAttributeMap("channelPathID", x);
    }

    public IpAddress getIpAddress()
        throws AttributeNotSetException
    {
        if(!ipAddressDefined_)
            throw new AttributeNotSetException("Attribute not set: ipAddress");
        else
            return ipAddress_;
    }

    public boolean hasIpAddress()
    {
        return ipAddressDefined_;
    }

    /**
     * Object-valued. ipAddress has no block in toString, so a value set here does not appear in
     * that output.
     */
    public void setIpAddress(IpAddress x)
    {
        ipAddress_ = x;
        ipAddressDefined_ = true;
        addToAttributeMap("ipAddress", x);
    }

    public String getInterfaceName()
        throws AttributeNotSetException
    {
        if(!interfaceNameDefined_)
            throw new AttributeNotSetException("Attribute not set: interfaceName");
        else
            return interfaceName_;
    }

    public boolean hasInterfaceName()
    {
        return interfaceNameDefined_;
    }

    /**
     * The reverse of setName. After it runs, getName() and getInterfaceName() both return x.
     */
    public void setInterfaceName(String x)
    {
        interfaceName_ = x;
        interfaceNameDefined_ = true;
        addToAttributeMap("interfaceName", x);
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    public int getSwitchPortMode()
        throws AttributeNotSetException
    {
        if(!switchPortModeDefined_)
            throw new AttributeNotSetException("Attribute not set: switchPortMode");
        else
            return switchPortMode_;
    }

    public boolean hasSwitchPortMode()
    {
        return switchPortModeDefined_;
    }

    public void setSwitchPortMode(int x)
    {
        switchPortMode_ = x;
        switchPortModeDefined_ = true;
        addToAttributeMap("switchPortMode", x);
    }

    public Segment getSegment()
        throws AttributeNotSetException
    {
        if(!segmentDefined_)
            throw new AttributeNotSetException("Attribute not set: segment");
        else
            return segment_;
    }

    public boolean hasSegment()
    {
        return segmentDefined_;
    }

    /**
     * Like other object setters, it ends by running the URI normalization over the whole map, even
     * though segment is not one of the URI parts.
     */
    public void setSegment(Segment x)
    {
        segment_ = x;
        segmentDefined_ = true;
        addToAttributeMap("segment", x);
    }

    public String getPhysicalAddress()
        throws AttributeNotSetException
    {
        if(!physicalAddressDefined_)
            throw new AttributeNotSetException("Attribute not set: physicalAddress");
        else
            return physicalAddress_;
    }

    public boolean hasPhysicalAddress()
    {
        return physicalAddressDefined_;
    }

    public void setPhysicalAddress(String x)
    {
        physicalAddress_ = x;
        physicalAddressDefined_ = true;
        addToAttributeMap("physicalAddress", x);
    }

    public String getInterfaceCdpRef()
        throws AttributeNotSetException
    {
        if(!interfaceCdpRefDefined_)
            throw new AttributeNotSetException("Attribute not set: interfaceCdpRef");
        else
            return interfaceCdpRef_;
    }

    public boolean hasInterfaceCdpRef()
    {
        return interfaceCdpRefDefined_;
    }

    /**
     * Separate from cdpRef; the two keys can hold different values.
     */
    public void setInterfaceCdpRef(String cdpRef)
    {
        interfaceCdpRef_ = cdpRef;
        interfaceCdpRefDefined_ = true;
        addToAttributeMap("interfaceCdpRef", cdpRef);
    }

    public int getViosType()
        throws AttributeNotSetException
    {
        if(!viosTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: viosType");
        else
            return viosType_;
    }

    public boolean hasViosType()
    {
        return viosTypeDefined_;
    }

    public void setViosType(int viosType)
    {
        viosType_ = viosType;
        viosTypeDefined_ = true;
        addToAttributeMap("viosType", viosType);
    }

    public int getHaMode()
        throws AttributeNotSetException
    {
        if(!haModeDefined_)
            throw new AttributeNotSetException("Attribute not set: haMode");
        else
            return haMode_;
    }

    public boolean hasHaMode()
    {
        return haModeDefined_;
    }

    public void setHaMode(int haMode)
    {
        haMode_ = haMode;
        haModeDefined_ = true;
        addToAttributeMap("haMode", haMode);
    }

    public boolean getIsIEEE8021QCompatible()
        throws AttributeNotSetException
    {
        if(!isIEEE8021QCompatibleDefined_)
            throw new AttributeNotSetException("Attribute not set: isIEEE8021QCompatible");
        else
            return isIEEE8021QCompatible_;
    }

    public boolean hasIsIEEE8021QCompatible()
    {
        return isIEEE8021QCompatibleDefined_;
    }

    /**
     * Boxed as Boolean; the parameter name ieee is local only and does not reach the map key.
     */
    public void setIsIEEE8021QCompatible(boolean ieee)
    {
        isIEEE8021QCompatible_ = ieee;
        isIEEE8021QCompatibleDefined_ = true;
        addToAttributeMap("isIEEE8021QCompatible", ieee);
    }

    public int getTrunkPriority()
        throws AttributeNotSetException
    {
        if(!trunkPriorityDefined_)
            throw new AttributeNotSetException("Attribute not set: trunkPriority");
        else
            return trunkPriority_;
    }

    public boolean hasTrunkPriority()
    {
        return trunkPriorityDefined_;
    }

    public void setTrunkPriority(int trunkPriority)
    {
        trunkPriority_ = trunkPriority;
        trunkPriorityDefined_ = true;
        addToAttributeMap("trunkPriority", trunkPriority);
    }

    public Vlan getDefaultVlan()
        throws AttributeNotSetException
    {
        if(!defaultVlanDefined_)
            throw new AttributeNotSetException("Attribute not set: defaultVlan");
        else
            return defaultVlan_;
    }

    public boolean hasDefaultVlan()
    {
        return defaultVlanDefined_;
    }

    /**
     * A single Vlan, kept apart from the networkedFromVlan array; setting one does not change the
     * other.
     */
    public void setDefaultVlan(Vlan x)
    {
        defaultVlan_ = x;
        defaultVlanDefined_ = true;
        addToAttributeMap("defaultVlan", x);
    }

    public KVM getManagerKVM()
        throws AttributeNotSetException
    {
        if(!managerKVMDefined_)
            throw new AttributeNotSetException("Attribute not set: managerKVM");
        else
            return managerKVM_;
    }

    public boolean hasManagerKVM()
    {
        return managerKVMDefined_;
    }

    /**
     * Object-valued; not printed by toString.
     */
    public void setManagerKVM(KVM x)
    {
        managerKVM_ = x;
        managerKVMDefined_ = true;
        addToAttributeMap("managerKVM", x);
    }

    public Guid getGuid()
        throws AttributeNotSetException
    {
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        else
            return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * A null guid marks the attribute set while removing its map key, so getGuid then returns null
     * instead of throwing.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * No method in this class sets displayNameDefined_ to true, so for an instance of this class
     * alone this getter throws and hasDisplayName returns false.
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        else
            return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp()
        throws AttributeNotSetException
    {
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        else
            return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Writes only contextIp; like the other String setters it routes through the Object overload,
     * so null removes the key.
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
        throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        else
            return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if(!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        else
            return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if(!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        else
            return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        else
            return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Stored as a String; cmdbSource below is a separate Guid attribute with its own flag.
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
        throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        else
            return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        else
            return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Takes a Guid, not a String, so the map entry holds the Guid object itself.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
        throws AttributeNotSetException
    {
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        else
            return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope()
        throws AttributeNotSetException
    {
        if(!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        else
            return addressScope_;
    }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
        throws AttributeNotSetException
    {
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        else
            return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
        throws AttributeNotSetException
    {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        else
            return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Stored as an Integer through the int overload; no range of states is enforced here.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        else
            return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        else
            return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * createdBy, lastModifiedTime and lastModifiedBy have getters but no setter in this class, and
     * no method here sets their flags, so these getters throw for an instance of this class alone.
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        else
            return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        else
            return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if(!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        else
            return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * The only timestamp among the audit attributes with a setter here; it uses the long overload,
     * so the map holds a Long.
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        else
            return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Converts the global sub-map inside XA back to Java-serialized bytes, the same form that
     * setExtendedAttributes accepts. An unset XA and any conversion failure both surface as
     * AttributeNotSetException.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try
        {
            Map eas = XA_.getExtendedAttributes();
            // The sub-map sits under the same fixed key that setExtendedAttributes writes, so
            // bytes set through that method come back out here.
            Map easGlobal = (Map)eas.get("taddm_global");
            // A missing sub-map yields null, not an exception. hasExtendedAttributes can be true
            // while this returns null, for example when XA was set directly through setXA without
            // that key.
            if(easGlobal == null)
                return null;
            try
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // Serializes the whole sub-map with its keys and values; any value that is not
                // serializable throws NotSerializableException, an IOException caught below.
                oos.writeObject(easGlobal);
                oos.flush();
                // The bytes are taken after flush so that buffered block data from the object
                // stream is included; closing the streams afterwards does not alter the returned
                // copy.
                byte easbytes[] = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch(IOException e)
            {
                // Wraps the stream failure so callers deal with a single exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            // Failures reported by ExtendedAttributesData itself are wrapped the same way, with
            // the original message kept.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Decodes Java-serialized bytes into a map and stores it under the global key as a fresh
     * ExtendedAttributesData through setXA. Any decode failure is printed to standard error and
     * returns normally, leaving the previous XA as it was.
     */
    public void setExtendedAttributes(byte eAttribMap[])
    {
        Map easmap = null;
        try
        {
            // Turns a null array into an IOException so that it reaches the same catch and logging
            // path as a malformed stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // An anonymous ObjectInputStream subclass that checks every class named in the stream
            // before any instance of it is created.
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    // The class is resolved first so the filter can test the actual Class,
                    // unwrapping array types, rather than parsing the descriptor name.
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                protected Class<?> resolveProxyClass(String[] interfaces)
                    throws IOException, ClassNotFoundException
                {
                    // Rejects every dynamic proxy whatever its interfaces, because a proxy class
                    // does not pass through resolveClass.
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            // A decoded object that is not a Map raises ClassCastException, which neither catch
            // clause handles, so it propagates out of this method.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch(IOException e)
        {
            // Logged only; easmap stays null, so the second block skips setXA and the object keeps
            // its earlier extended attributes.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch(ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try
        {
            if(easmap != null)
            {
                // Wraps the decoded map as the single global entry. For example, bytes of a
                // HashMap holding "k" to "v" pass the filter (java.util and java.lang), and
                // getExtendedAttributes then re-serializes that same map.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // Going through setXA sets XADefined_ and updates the XA map entry, so
                // hasExtendedAttributes and hasXA both turn true.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c)
    {
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // For example, java.util.concurrent.ConcurrentHashMap passes through the startsWith test,
        // while java.lang.reflect.Proxy fails because its package is java.lang.reflect and only
        // java.lang itself matches exactly.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    public String getLocationTag()
        throws AttributeNotSetException
    {
        if(!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        else
            return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    /**
     * Object overload; a null tag removes the locationTag key but still sets the flag.
     */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Shares XADefined_ with getExtendedAttributes, so both throw or both proceed, though that
     * method may still return null.
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        else
            return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Also the path that setExtendedAttributes uses; storing the object in the map keeps XA
     * visible through getNamingAttributes.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if(!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        else
            return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the live attribute map, the same object that getNamingAttributes returns, whatever
     * fetch contains.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Returns the field itself and not a copy. Puts or removes made through it change this
     * object's map without touching any Defined_ flag or typed field, so the two views can then
     * disagree.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if(!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        else
            return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * Boxed through the boolean overload like the other flags.
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if(!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        else
            return orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        else
            return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Object-valued String attribute; a null argument removes the key while leaving has true.
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if(!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        else
            return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * Keeps the caller's array; elements changed later show up through both the getter and the
     * map.
     */
    public void setServiceInstances(ServiceInstance x[])
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if(!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        else
            return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(Role x[])
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if(!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        else
            return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * The long overload stores a Long; oslcChangeRegistrationTime is kept separately and is not
     * updated here.
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if(!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        else
            return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Builds the output from the typed fields, not from the map, and only for attributes whose
     * flag is set. Attributes without a block here, such as hostInterface, parent, system,
     * ipAddress, segment, defaultVlan, managerKVM and orgEntity, are left out even when set.
     */
    public String toString()
    {
        // Output looks like {index=3;mtu=1500;}, with each set attribute followed by a semicolon
        // and no separator before the closing brace; with nothing set the result is {}.
        StringBuilder res = new StringBuilder("{");
        if(childInterfacesDefined_)
        {
            res.append("childInterfaces=");
            // StringBuilder.append(Object) on an array uses the array's default toString, which
            // gives its type and hash, not its elements; the same applies to every array-valued
            // block below.
            res.append(childInterfaces_);
            res.append(';');
        }
        if(physicalLocationCodeDefined_)
        {
            res.append("physicalLocationCode=");
            res.append(physicalLocationCode_);
            res.append(';');
        }
        if(indexDefined_)
        {
            res.append("index=");
            res.append(index_);
            res.append(';');
        }
        // Aliases are printed under both names. After setName("eth0") the output holds name=eth0
        // here and interfaceName=eth0 further down, in this fixed order.
        if(nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if(hwAddressDefined_)
        {
            res.append("hwAddress=");
            res.append(hwAddress_);
            res.append(';');
        }
        if(cdpRefDefined_)
        {
            res.append("cdpRef=");
            res.append(cdpRef_);
            res.append(';');
        }
        // Because setMtu and setInterfaceMTU write both fields, this entry and the interfaceMTU
        // entry below always show the same value whenever either was set through those setters.
        if(mtuDefined_)
        {
            res.append("mtu=");
            res.append(mtu_);
            res.append(';');
        }
        if(speedDefined_)
        {
            res.append("speed=");
            res.append(speed_);
            res.append(';');
        }
        if(duplexDefined_)
        {
            res.append("duplex=");
            res.append(duplex_);
            res.append(';');
        }
        if(aggregationProtocolDefined_)
        {
            res.append("aggregationProtocol=");
            res.append(aggregationProtocol_);
            res.append(';');
        }
        if(autoNegotiationDefined_)
        {
            res.append("autoNegotiation=");
            res.append(autoNegotiation_);
            res.append(';');
        }
        if(encapsulationDefined_)
        {
            res.append("encapsulation=");
            res.append(encapsulation_);
            res.append(';');
        }
        if(broadcastDefined_)
        {
            res.append("broadcast=");
            res.append(broadcast_);
            res.append(';');
        }
        if(promiscuousDefined_)
        {
            res.append("promiscuous=");
            res.append(promiscuous_);
            res.append(';');
        }
        if(loopbackDefined_)
        {
            res.append("loopback=");
            res.append(loopback_);
            res.append(';');
        }
        if(privateDefined_)
        {
            res.append("private=");
            res.append(private_);
            res.append(';');
        }
        if(interfaceStackLowerLayerDefined_)
        {
            res.append("interfaceStackLowerLayer=");
            res.append(interfaceStackLowerLayer_);
            res.append(';');
        }
        if(operationalDuplexDefined_)
        {
            res.append("operationalDuplex=");
            res.append(operationalDuplex_);
            res.append(';');
        }
        if(networkedFromVlanDefined_)
        {
            res.append("networkedFromVlan=");
            res.append(networkedFromVlan_);
            res.append(';');
        }
        if(bandwidthDefined_)
        {
            res.append("bandwidth=");
            res.append(bandwidth_);
            res.append(';');
        }
        if(networkInterfacesDefined_)
        {
            res.append("networkInterfaces=");
            res.append(networkInterfaces_);
            res.append(';');
        }
        if(alternativeNameDefined_)
        {
            res.append("alternativeName=");
            res.append(alternativeName_);
            res.append(';');
        }
        if(IANAInterfaceTypeDefined_)
        {
            res.append("IANAInterfaceType=");
            res.append(IANAInterfaceType_);
            res.append(';');
        }
        if(sendLinkStateAlarmDefined_)
        {
            res.append("sendLinkStateAlarm=");
            res.append(sendLinkStateAlarm_);
            res.append(';');
        }
        if(interfaceMTUDefined_)
        {
            res.append("interfaceMTU=");
            res.append(interfaceMTU_);
            res.append(';');
        }
        if(connectorPresentDefined_)
        {
            res.append("connectorPresent=");
            res.append(connectorPresent_);
            res.append(';');
        }
        if(ZEndNetworkConnectionDefined_)
        {
            res.append("ZEndNetworkConnection=");
            res.append(ZEndNetworkConnection_);
            res.append(';');
        }
        if(promisciousDefined_)
        {
            res.append("promiscious=");
            res.append(promiscious_);
            res.append(';');
        }
        if(SNMPIndexDefined_)
        {
            res.append("SNMPIndex=");
            res.append(SNMPIndex_);
            res.append(';');
        }
        if(networkTypeDefined_)
        {
            res.append("networkType=");
            res.append(networkType_);
            res.append(';');
        }
        if(configuredDuplexDefined_)
        {
            res.append("configuredDuplex=");
            res.append(configuredDuplex_);
            res.append(';');
        }
        if(childNetworkInterfacesDefined_)
        {
            res.append("childNetworkInterfaces=");
            res.append(childNetworkInterfaces_);
            res.append(';');
        }
        if(deviceAddressDefined_)
        {
            res.append("deviceAddress=");
            res.append(deviceAddress_);
            res.append(';');
        }
        if(mediaTypeDefined_)
        {
            res.append("mediaType=");
            res.append(mediaType_);
            res.append(';');
        }
        if(AEndNetworkConnectionDefined_)
        {
            res.append("AEndNetworkConnection=");
            res.append(AEndNetworkConnection_);
            res.append(';');
        }
        if(protocolEndpointDefined_)
        {
            res.append("protocolEndpoint=");
            res.append(protocolEndpoint_);
            res.append(';');
        }
        if(channelPathTypeDefined_)
        {
            res.append("channelPathType=");
            res.append(channelPathType_);
            res.append(';');
        }
        if(interfaceSpeedDefined_)
        {
            res.append("interfaceSpeed=");
            res.append(interfaceSpeed_);
            res.append(';');
        }
        if(dataLinkLayerDiscoveryDefined_)
        {
            res.append("dataLinkLayerDiscovery=");
            res.append(dataLinkLayerDiscovery_);
            res.append(';');
        }
        if(TL1AccessIdentifierDefined_)
        {
            res.append("TL1AccessIdentifier=");
            res.append(TL1AccessIdentifier_);
            res.append(';');
        }
        if(interfaceEncapsulationDefined_)
        {
            res.append("interfaceEncapsulation=");
            res.append(interfaceEncapsulation_);
            res.append(';');
        }
        if(keepAliveDefined_)
        {
            res.append("keepAlive=");
            res.append(keepAlive_);
            res.append(';');
        }
        if(channelPathIDDefined_)
        {
            res.append("channelPathID=");
            res.append(channelPathID_);
            res.append(';');
        }
        if(interfaceNameDefined_)
        {
            res.append("interfaceName=");
            res.append(interfaceName_);
            res.append(';');
        }
        if(switchPortModeDefined_)
        {
            res.append("switchPortMode=");
            res.append(switchPortMode_);
            res.append(';');
        }
        if(physicalAddressDefined_)
        {
            res.append("physicalAddress=");
            res.append(physicalAddress_);
            res.append(';');
        }
        if(interfaceCdpRefDefined_)
        {
            res.append("interfaceCdpRef=");
            res.append(interfaceCdpRef_);
            res.append(';');
        }
        if(viosTypeDefined_)
        {
            res.append("viosType=");
            res.append(viosType_);
            res.append(';');
        }
        if(haModeDefined_)
        {
            res.append("haMode=");
            res.append(haMode_);
            res.append(';');
        }
        if(isIEEE8021QCompatibleDefined_)
        {
            res.append("isIEEE8021QCompatible=");
            res.append(isIEEE8021QCompatible_);
            res.append(';');
        }
        if(trunkPriorityDefined_)
        {
            res.append("trunkPriority=");
            res.append(trunkPriority_);
            res.append(';');
        }
        if(guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        // displayName, createdBy, lastModifiedTime and lastModifiedBy print only if their flags
        // are set, and no method in this class sets them.
        if(displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        // Prints XA through the ExtendedAttributesData toString, not as the serialized bytes that
        // getExtendedAttributes returns.
        if(XADefined_)
        {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        // No method in this class sets allAttributesDefined_ or namingAttributesDefined_, so with
        // only this class's writers these two blocks print nothing.
        if(allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if(namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if(managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        // The closing brace is appended only after every block, so the last attribute's semicolon
        // stays inside the braces.
        return res.append('}').toString();
    }

    /**
     * Has an empty body, so both constructors finish once the map is assigned.
     */
    private void setUpHierarchy()
    {
    }

    /**
     * Used by the int setters. Primitive values can never be null, so this overload only puts, and
     * it does not run normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    /**
     * Used by the long setters such as speed, bandwidth and the time attributes; it boxes as Long
     * and skips normalization.
     */
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    /**
     * Used by the boolean setters; it boxes as Boolean and skips normalization.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    /**
     * Boxes the value as Double in the same way as the other primitive overloads, and likewise
     * skips normalization.
     */
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    /**
     * Boxes as Float; like the other primitive overloads it does not rebuild URI entries.
     */
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Handles every object and array value. It updates the map, then gives URI objects a chance to
     * rebuild derived entries and copies those entries into their fields.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            // Removing instead of putting null avoids the NullPointerException that
            // ConcurrentHashMap throws for null values; the caller has already marked the
            // attribute defined.
            if(o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            // Runs after every object-valued change, even one unrelated to URI parts, so the
            // derived entry always reflects the current map.
            String attrsSet[] = normalizeSpecialAttributes();
            if(attrsSet != null)
            {
                // Copy each derived attribute into its "<name>_" field and mark "<name>Defined_" via reflection
                for(int i = 0; i < attrsSet.length; i++)
                {
                    String setAttrName = attrsSet[i] + "Defined_";
                    // getClass().getDeclaredField searches only the runtime class's own fields,
                    // not inherited ones, so a field such as URIDefined_ must be declared on the
                    // concrete class to be found.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = attrsSet[i] + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The cast holds because normalizeSpecialAttributes stores the derived value
                    // as a String just before returning its name.
                    String value = (String)namingAttributes_.get(attrsSet[i]);
                    set.set(this, value);
                }

            }
        }
        catch(NoSuchFieldException expt)
        {
            // Only logged. The map change made above is kept even though the field copy failed, so
            // the map and the fields can differ after this.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // For URI objects, rebuilds the "URI" attribute from its parts and returns the names of derived attributes set
    private String[] normalizeSpecialAttributes()
    {
        // URI here is the imported model type, not java.net.URI; the test uses the runtime object,
        // so the branch runs only when the concrete class also implements that type.
        if(this instanceof URI)
        {
            StringBuffer URI1 = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if(value != null)
                URI1.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if(value != null)
                URI1.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if(value != null)
                URI1.append(value);
            value = (String)namingAttributes_.get("port");
            if(value != null)
                URI1.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if(value != null)
                URI1.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if(value != null)
                URI1.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if(value != null)
                URI1.append("#").append(value);
            String ret = URI1.toString();
            // With no parts present the result is empty and null is returned, so any earlier URI
            // entry stays in the map unchanged.
            if(ret == null || ret.equals(""))
                return null;
            // Written into the map before the name is returned, so the reflective loop in
            // addToAttributeMap reads the new value.
            namingAttributes_.put("URI", ret);
            return (new String[] {
                "URI"
            });
        } else
        {
            return null;
        }
    }

    /**
     * Each attribute has a boolean Defined_ flag next to its value. The flag records "set"
     * separately because primitive fields cannot signal absence, and the reflective loop in
     * addToAttributeMap relies on this name pattern of Defined_ and _ suffixes.
     */
    private boolean hostInterfaceDefined_;
    private L2Interface hostInterface_;
    private boolean childInterfacesDefined_;
    private L2Interface childInterfaces_[];
    private boolean physicalLocationCodeDefined_;
    private String physicalLocationCode_;
    private boolean parentDefined_;
    private ComputerSystem parent_;
    private boolean indexDefined_;
    private int index_;
    private boolean nameDefined_;
    private String name_;
    private boolean hwAddressDefined_;
    private String hwAddress_;
    private boolean cdpRefDefined_;
    private String cdpRef_;
    /**
     * Kept equal to interfaceMTU_ by setMtu and setInterfaceMTU, which each write both.
     */
    private boolean mtuDefined_;
    private int mtu_;
    private boolean speedDefined_;
    private long speed_;
    /**
     * Kept equal to configuredDuplex_ by setDuplex and setConfiguredDuplex; operationalDuplex_ is
     * not part of this pair.
     */
    private boolean duplexDefined_;
    private int duplex_;
    private boolean aggregationProtocolDefined_;
    private int aggregationProtocol_;
    private boolean autoNegotiationDefined_;
    private boolean autoNegotiation_;
    private boolean encapsulationDefined_;
    private String encapsulation_;
    private boolean broadcastDefined_;
    private boolean broadcast_;
    private boolean promiscuousDefined_;
    private boolean promiscuous_;
    private boolean loopbackDefined_;
    private boolean loopback_;
    private boolean privateDefined_;
    private boolean private_;
    private boolean interfaceStackLowerLayerDefined_;
    private L2Interface interfaceStackLowerLayer_[];
    private boolean operationalDuplexDefined_;
    private int operationalDuplex_;
    private boolean networkedFromVlanDefined_;
    private Vlan networkedFromVlan_[];
    private boolean bandwidthDefined_;
    private long bandwidth_;
    private boolean networkInterfacesDefined_;
    private NetworkInterface networkInterfaces_[];
    private boolean alternativeNameDefined_;
    private String alternativeName_;
    private boolean IANAInterfaceTypeDefined_;
    private int IANAInterfaceType_;
    private boolean sendLinkStateAlarmDefined_;
    private boolean sendLinkStateAlarm_;
    /**
     * Alias of mtu_; both setters assign both fields, flags and map keys.
     */
    private boolean interfaceMTUDefined_;
    private int interfaceMTU_;
    private boolean connectorPresentDefined_;
    private boolean connectorPresent_;
    private boolean ZEndNetworkConnectionDefined_;
    private NetworkConnection ZEndNetworkConnection_[];
    /**
     * Alias of promiscuous_, kept in step by setPromiscuous and setPromiscious.
     */
    private boolean promisciousDefined_;
    private boolean promiscious_;
    private boolean SNMPIndexDefined_;
    private int SNMPIndex_;
    private boolean networkTypeDefined_;
    private int networkType_;
    /**
     * Alias of duplex_, written together with it by both duplex setters.
     */
    private boolean configuredDuplexDefined_;
    private int configuredDuplex_;
    private boolean childNetworkInterfacesDefined_;
    private NetworkInterface childNetworkInterfaces_[];
    private boolean deviceAddressDefined_;
    private String deviceAddress_;
    private boolean mediaTypeDefined_;
    private int mediaType_;
    private boolean channelSubSystemDefined_;
    private ChannelSubSystem channelSubSystem_;
    private boolean parentNetworkInterfaceDefined_;
    private NetworkInterface parentNetworkInterface_;
    private boolean AEndNetworkConnectionDefined_;
    private NetworkConnection AEndNetworkConnection_[];
    private boolean physicalConnectorDefined_;
    private PhysicalConnector physicalConnector_;
    private boolean protocolEndpointDefined_;
    private ProtocolEndpoint protocolEndpoint_[];
    private boolean channelPathTypeDefined_;
    private int channelPathType_;
    /**
     * Alias of speed_; setSpeed and setInterfaceSpeed each write both as the same long value.
     */
    private boolean interfaceSpeedDefined_;
    private long interfaceSpeed_;
    private boolean dataLinkLayerDiscoveryDefined_;
    private int dataLinkLayerDiscovery_;
    /**
     * Alias of parent_; setParent and setSystem each assign both.
     */
    private boolean systemDefined_;
    private ComputerSystem system_;
    private boolean TL1AccessIdentifierDefined_;
    private String TL1AccessIdentifier_;
    private boolean interfaceEncapsulationDefined_;
    private int interfaceEncapsulation_;
    private boolean keepAliveDefined_;
    private int keepAlive_;
    private boolean channelPathIDDefined_;
    private String channelPathID_;
    private boolean ipAddressDefined_;
    private IpAddress ipAddress_;
    /**
     * Alias of name_; setName and setInterfaceName each assign both.
     */
    private boolean interfaceNameDefined_;
    private String interfaceName_;
    private boolean switchPortModeDefined_;
    private int switchPortMode_;
    private boolean segmentDefined_;
    private Segment segment_;
    private boolean physicalAddressDefined_;
    private String physicalAddress_;
    private boolean interfaceCdpRefDefined_;
    private String interfaceCdpRef_;
    private boolean viosTypeDefined_;
    private int viosType_;
    private boolean haModeDefined_;
    private int haMode_;
    private boolean isIEEE8021QCompatibleDefined_;
    private boolean isIEEE8021QCompatible_;
    private boolean trunkPriorityDefined_;
    private int trunkPriority_;
    private boolean defaultVlanDefined_;
    private Vlan defaultVlan_;
    private boolean managerKVMDefined_;
    private KVM managerKVM_;
    private boolean guidDefined_;
    private Guid guid_;
    private boolean displayNameDefined_;
    private String displayName_;
    private boolean contextIpDefined_;
    private String contextIp_;
    private boolean objectTypeDefined_;
    private String objectType_;
    private boolean hierarchyTypeDefined_;
    private String hierarchyType_;
    private boolean hierarchyDomainDefined_;
    private String hierarchyDomain_;
    private boolean CDMSourceDefined_;
    private String CDMSource_;
    private boolean sourceTokenDefined_;
    private String sourceToken_;
    private boolean cmdbSourceDefined_;
    private Guid cmdbSource_;
    private boolean labelDefined_;
    private String label_;
    private boolean addressScopeDefined_;
    private String addressScope_;
    private boolean descriptionDefined_;
    private String description_;
    private boolean adminStateDefined_;
    private int adminState_;
    private boolean bidiFlagDefined_;
    private int bidiFlag_;
    private boolean bidiFormatDefined_;
    private String bidiFormat_;
    private boolean createdByDefined_;
    private String createdBy_;
    private boolean lastModifiedTimeDefined_;
    private long lastModifiedTime_;
    private boolean lastStoredTimeDefined_;
    private long lastStoredTime_;
    private boolean lastModifiedByDefined_;
    private String lastModifiedBy_;
    private boolean locationTagDefined_;
    private String locationTag_;
    /**
     * Set only through setXA, which setExtendedAttributes also uses; hasXA and
     * hasExtendedAttributes both read this flag.
     */
    private boolean XADefined_;
    private ExtendedAttributesData XA_;
    private boolean XDDefined_;
    private ExtendedInstanceData XD_;
    private boolean allAttributesDefined_;
    private Map allAttributes_;
    private boolean namingAttributesDefined_;
    /**
     * The name-to-value view of every attribute set so far. It is either created by the default
     * constructor or supplied by the caller, and getNamingAttributes and both getAllAttributes
     * overloads return this same object.
     */
    private Map namingAttributes_;
    private boolean isPlaceholderDefined_;
    private boolean isPlaceholder_;
    private boolean orgEntityDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean managedSystemNameDefined_;
    private String managedSystemName_;
    private boolean serviceInstancesDefined_;
    private ServiceInstance serviceInstances_[];
    private boolean rolesDefined_;
    private Role roles_[];
    private boolean oslcRegistrationTimeDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
}
