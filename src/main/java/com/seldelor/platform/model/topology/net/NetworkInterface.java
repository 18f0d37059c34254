package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.KVM;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.ChannelSubSystem;

/**
 * Represents the functionality of an IP Network
 * interface.
 *
 *
 * @collation.persist true
 * @collation.table networkinterface
 * @collation.key 1="guid"
 */
public interface NetworkInterface
   extends LogicalElement
{
   String IBM_COPYRIGHT =
      "Licensed Materials - Property of Example Vendor\n"
+ "5724-N55\n"
+ "(C) Copyright Example Vendor  2004, 2007, 2008\n"
+ "All Rights Reserved\n"
+ "US Government Users Restricted Rights -"
+ "Use, duplication or \ndisclosure restricted by GSA ADP Schedule "
+ "Contract with Example Vendor.";

   /**
    * Get the operational duplex setting for this network interface.
    *
    * @return integer
    * @throws AttributeNotSetException
    */
   int getOperationalDuplex()
      throws AttributeNotSetException;

   /**
    * Set the operational duplex setting for this network interface.
    *
    * @param OperationalDuplex
    *
    */
   void setOperationalDuplex(
      int OperationalDuplex);

   /**
    * Does this network interface have the operational duplex setting set for this network interface.
    *
    * @return boolean true/false
    */
   boolean hasOperationalDuplex();

   /**
    * Get Vlan(s) that this interface is networked from.
    *
    * @return Vlan[]
    * @throws AttributeNotSetException
    */
   Vlan[] getNetworkedFromVlan()
      throws AttributeNotSetException;

   /**
    * Set Vlan(s) that this interface is networked from.
    *
    * @param NetworkedFromVlan
    */
   void setNetworkedFromVlan(
      Vlan[] NetworkedFromVlan);

   /**
    * Does this system have any Vlan(s) that it is networked from.
    *
    * @return boolean true/false
    */
   boolean hasNetworkedFromVlan();

   /**
    * Get bandwidth for this network interface.
    *
    * @return long
    * @throws AttributeNotSetException
    */
   long getBandwidth()
      throws AttributeNotSetException;

   /**
    *  Set bandwidth  for this network interface.

    * @param Bandwidth
    */
   void setBandwidth(
      long Bandwidth);

   /**
    * Does this network interface have bandwidth settings?
    *
    * @return boolean true/false
    */
   boolean hasBandwidth();

   /**
    * Get this network interface's network interfaces.
    *
    * @return Network Interface[]
    * @throws AttributeNotSetException
    */
   NetworkInterface[] getNetworkInterfaces()
      throws AttributeNotSetException;

   /**
    * Set this network interface's network interfaces.
    *
    * @param NetworkInterfaces
    */
   void setNetworkInterfaces(NetworkInterface[] NetworkInterfaces);

   /**
    * Does this networkInterface have any network interfaces of its own?
    *
    * @return boolean true/false
    */
   boolean hasNetworkInterfaces();

   /**
    * Get remote system's alternative name for this network interface.
    *
    * @return String
    * @throws AttributeNotSetException
    */
   String getAlternativeName()
      throws AttributeNotSetException;

   /**
    * Set remote system's alternative name for this network interface.
    *
    * @param AlternativeName
    */
   void setAlternativeName(
      String AlternativeName);

   /**
    * Does this network interface have an alternative name?
    *
    * @return boolean true/false
    */
   boolean hasAlternativeName();

   /**
    * Get the IANA value for this network interface type.
    *
    * @return int
    * @throws AttributeNotSetException
    */
   int getIANAInterfaceType()
      throws AttributeNotSetException;

   /**
    * Set the IANA value for this network interface type.
    *
    * @param IANAInterfaceType
    */
   void setIANAInterfaceType(
      int IANAInterfaceType);

   /**
    * Does this interface have an IANA interface type?
    * @return boolean true/false
    */
   boolean hasIANAInterfaceType();

   /**
    * Get flag used to determine if this
    * object requires linkstate alarming.
    *
    * @return boolean
    * @throws AttributeNotSetException
    */
   boolean getSendLinkStateAlarm()
      throws AttributeNotSetException;

   /**
    * Set flag used to determine if this
    * object requires linkstate alarming.

    * @param SendLinkStateAlarm
    */
   void setSendLinkStateAlarm(
      boolean SendLinkStateAlarm);

   /**
    * Does this NetworkInterface have a linkstate setting?
    *
    * @return boolean true/false
    */
   boolean hasSendLinkStateAlarm();

   /**
    * Get MTU value for this interface.
    *
    * @return int
    * @throws AttributeNotSetException
    */
   int getInterfaceMTU()
      throws AttributeNotSetException;

   /**
    * Set MTU value for this interface.
    * @param MTU
    */
   void setInterfaceMTU(
      int MTU);

   /**
    * Does this interface have an MTU setting?
    *
    * @return boolean
    */
   boolean hasInterfaceMTU();

   /**
    * Returns boolean true/false if a connector is
    * present for this interface or not (is this interface installed?)
    * @return boolean
    * @throws AttributeNotSetException
    */
   boolean getConnectorPresent()
      throws AttributeNotSetException;

   /**
    * Set the boolean true / false for the connectorPresent
    * which determines if a connector is currently installed
    * for this interface.
    *
    * @param ConnectorPresent
    */
   void setConnectorPresent(
      boolean ConnectorPresent
   );

   /**
    * Does this interface have a connectorPresent reading?
    *
    * @return boolean
    */
   boolean hasConnectorPresent();

   /**
    * Get the z-end network connection of this network interface.
    *
    * @return NetworkConnection[]
    * @throws AttributeNotSetException
    */
   NetworkConnection[] getZEndNetworkConnection()
      throws AttributeNotSetException;

   /**
    * Set the z-end network connection of this network interface.
    *
    * @param ZEndNetworkConnection
    */
   void setZEndNetworkConnection(
      NetworkConnection[] ZEndNetworkConnection);

   /**
    * Does this network interface have a z-end network connection?
    * @return boolean true/false
    */
   boolean hasZEndNetworkConnection();

   /**
    * Get promicuity settings for this network interface.
    *
    * @return boolean
    * @throws AttributeNotSetException
    */
   boolean getPromiscious()
      throws AttributeNotSetException;

   /**
    * Set promicuity settings for this network interface.
    *
    * @param Promiscious
    */
   void setPromiscious(
      boolean Promiscious);

   /**
    * Does this network interface have promicuity settings?
    * @return boolean true/false
    */
   boolean hasPromiscious();

   /**
    * Get the SNMP index of this network interface.
    *
    * @return int
    * @throws AttributeNotSetException
    */
   int getSNMPIndex()
      throws AttributeNotSetException;

   /**
    * Set the SNMP index of this network interface.
    * @param SNMPIndex
    */
   void setSNMPIndex(
      int SNMPIndex);

   /**
    * Does this network interface have an SNMP index?
    * @return boolean true/false
    */
   boolean hasSNMPIndex();

   /**
    * Get the network type of this NetworkInterface
    *
    * @return int
    * @throws AttributeNotSetException
    */
   int getNetworkType()
      throws AttributeNotSetException;

   /**
    * Set the network type of this network interface.
    *
    * @param NetworkType
    */
   void setNetworkType(
      int NetworkType);

   /**
    * Does this network interface have a network interface type?
    *
    * @return boolean true/false
    */
   boolean hasNetworkType();

   /**
    * Get configured duplex setting for this network interface.
    *
    * @return int
    * @throws AttributeNotSetException
    */
   int getConfiguredDuplex()
      throws AttributeNotSetException;

   /**
    * Set configured duplex setting for this network interface.
    *
    * @param ConfiguredDuplex
    */
   void setConfiguredDuplex(
      int ConfiguredDuplex);

   /**
    * Does this network interface have a configured duplex setting?
    *
    * @return boolean true/false
    */
   boolean hasConfiguredDuplex();

   /**
    * Get the child network interfaces of this network interface.
    *
    * @return NetworkInterface[]
    * @throws AttributeNotSetException
    */
   NetworkInterface[] getChildNetworkInterfaces()
      throws AttributeNotSetException;

   /**
    * Set the child network interfaces of this network interface.
    *
    * @param ChildNetworkInterface
    */
   void setChildNetworkInterfaces(
      NetworkInterface[] ChildNetworkInterface);

   /**
    * Does this interface have any child network interfaces?
    *
    * @return boolean true/false
    */
   boolean hasChildNetworkInterfaces();

   /**
    * Get the device address of this interface.
    *
    * @return String
    * @throws AttributeNotSetException
    */
   String getDeviceAddress()
      throws AttributeNotSetException;

   /**
    * Set the device address of this interface.
    *
    * @param DeviceAddress
    */
   void setDeviceAddress(
      String DeviceAddress);

   /**
    * Does this network interface have a device address?
    *
    * @return boolean true/false
    */
   boolean hasDeviceAddress();

   /**
    * Get the media type of this interface.
    *
    * @return int
    * @throws AttributeNotSetException
    */
   int getMediaType()
      throws AttributeNotSetException;

   /**
    * Set the media type of this interface.
    *
    * @param MediaType
    */
   void setMediaType(
      int MediaType);

   /**
    * Does this network interface have a media type?
    *
    * @return boolean true/false
    */
   boolean hasMediaType();

   /**
    * Get the channel subsystem of this interface.
    *
    * @return ChannelSubSystem
    * @throws AttributeNotSetException
    */
   ChannelSubSystem getChannelSubSystem()
      throws AttributeNotSetException;

   /**
    * Set the channel subsystem of this interface.
    *
    * @param ChannelSubSystem
    */
   void setChannelSubSystem(
      ChannelSubSystem ChannelSubSystem);

   /**
    * Does this network interface have a channel subsystem?
    *
    * @return boolean true/false
    */
   boolean hasChannelSubSystem();

   /**
    * Get this network interface's parent.
    *
    * @return NetworkInterface
    * @throws AttributeNotSetException
    */
   NetworkInterface getParentNetworkInterface()
      throws AttributeNotSetException;

   /**
    * Set this network interface's parent.
    *
    * @param ParentNetworkInterface
    */
   void setParentNetworkInterface(
      NetworkInterface ParentNetworkInterface);

   /**
    * Does this NetworkInterface have a parent?
    *
    * @return boolean true/false
    */
   boolean hasParentNetworkInterface();

   /**
    * Get the a-end network connection of this network interface.
    * @return NetworkConnection[]
    * @throws AttributeNotSetException
    */
   NetworkConnection[] getAEndNetworkConnection()
      throws AttributeNotSetException;

   /**
    * Set the a-end network connection of this network interface.
    *
    * @param AEndNetworkConnection
    */
   void setAEndNetworkConnection(
      NetworkConnection[] AEndNetworkConnection);

   /**
    * Does this network interface have
    * an a-end network connection?

    * @return boolean true/false
    */
   boolean hasAEndNetworkConnection();

   /**
    * Get the network interface's physical connector.
    *
    * @return PhysicalConnector
    * @throws AttributeNotSetException
    */
   PhysicalConnector getPhysicalConnector()
      throws AttributeNotSetException;

   /**
    * Set the NetworkInterface's physical connector.
    *
    * @param PhysicalConnector
    */
   void setPhysicalConnector(
      PhysicalConnector PhysicalConnector);

   /**
    * Does this interface have a physical connector?
    *
    * @return boolean true/false
    */
   boolean hasPhysicalConnector();

   /**
    * Protocol Endpoint associated with this
    * Network Interface.
    *
    * @return ProtocolEndpoint[]
    * @throws AttributeNotSetException
    */
   ProtocolEndpoint[] getProtocolEndpoint()
      throws AttributeNotSetException;

   /**
    * Set the protocol endpoint associated with this network
    * interface.
    *
    * @param NetworkProtocol
    */
   void setProtocolEndpoint(
      ProtocolEndpoint[] NetworkProtocol);

   /**
    * Does this network interface have a protocol associated with
    * it or not?
    *
    * @return boolean true/false
    */
   boolean hasProtocolEndpoint();

   /**
    * Get channel path type associated with this network interface.
    *
    * @return int
    * @throws AttributeNotSetException
    */
   int getChannelPathType()
      throws AttributeNotSetException;

   /**
    * Set channel path type associated with this network interface.
    *
    * @param ChannelPathType
    */
   void setChannelPathType(
      int ChannelPathType);

   /**
    * Does this network interface have a channel path type setting?
    *
    * @return boolean true/false
    */
   boolean hasChannelPathType();

   /**
    * Get the interface speed of this network interface.
    *
    * @return long
    * @throws AttributeNotSetException
    */
   long getInterfaceSpeed()
      throws AttributeNotSetException;

   /**
    * Set the interface speed of this network interface.
    *
    * @param InterfaceSpeed
    */
   void setInterfaceSpeed(
      long InterfaceSpeed);

   /**
    * Does this network interface have an interface speed setting?
    *
    * @return boolean true/false
    */
   boolean hasInterfaceSpeed();

   /**
    * get Interface Discovery protocol info.
    *
    * @return int
    * @throws AttributeNotSetException
    */
   int getDataLinkLayerDiscovery()
      throws AttributeNotSetException;

   /**
    * Set interface Discovery protocol info.
    *
    * @param DataLinkLayerDiscovery
    */
   void setDataLinkLayerDiscovery(
      int DataLinkLayerDiscovery);

   /**
    * Does this network interface have an interface discovery
    * protocol?
    *
    * @return boolean true/false
    */
   boolean hasDataLinkLayerDiscovery();

   /**
    * Get ComputerSystem hosting this interface.
    *
    * @return ComputerSystem
    * @throws AttributeNotSetException
    */
   ComputerSystem getSystem()
      throws AttributeNotSetException;

   /**
    * Set ComputerSystem hosting this interface.
    *
    * @param System
    */
   void setSystem(
      ComputerSystem System);

   /**
    * Does this network interface belong to a system?
    *
    * @return boolean true/false
    */
   boolean hasSystem();

   /**
    * Get the TL1 access identifier associated with
    * this network interface.
    *
    * @return String
    * @throws AttributeNotSetException
    */
   String getTL1AccessIdentifier()
      throws AttributeNotSetException;

   /**
    * Set the TL1 access identifier associated with
    * this network interface.
    *
    * @param TL1AccessIdentifier
    */
   void setTL1AccessIdentifier(
      String TL1AccessIdentifier);

   /**
    * Does this network interface have a TL1 access
    * identifier programmed?
    *
    * @return boolean true/false
    */
   boolean hasTL1AccessIdentifier();

   /**
    * Get the encapsulation type of this network interface.
    *
    * @return int
    * @throws AttributeNotSetException
    */
   int getInterfaceEncapsulation()
      throws AttributeNotSetException;

   /**
    * Set the encapsulation type of this network interface.
    *
    * @param InterfaceEncapsulation
    */
   void setInterfaceEncapsulation(
      int InterfaceEncapsulation);

   /**
    * Does this network interface have an encapsulation type?
    *
    * @return boolean true/false
    */
   boolean hasInterfaceEncapsulation();

   /**
    * Get the keep-alive setting of this network interface.
    *
    * @return int
    * @throws AttributeNotSetException
    */
   int getKeepAlive()
      throws AttributeNotSetException;

   /**
    * Set the keep-alive setting of this network interface.
    *
    * @param InterfaceKeepAlive
    */
   void setKeepAlive(
      int InterfaceKeepAlive);

   /**
    * Does this network interface have a keep-alive setting?
    *
    * @return boolean true/false
    */
   boolean hasKeepAlive();

   /**
    * Get the channel path identifier of this network interface.
    *
    * @return String
    * @throws AttributeNotSetException
    */
   String getChannelPathID()
      throws AttributeNotSetException;

   /**
    * Set the channel path identifier of this network interface.
    *
    * @param ChannelPathID
    */
   void setChannelPathID(
      String ChannelPathID);

   /**
    * Does this network interface have a channel path identifier?
    * @return boolean true/false
    */
   boolean hasChannelPathID();

   /**
    * Get an IP address associated with this Network Interface.
    *
    * @return IpAddress
    * @throws AttributeNotSetException
    */
   IpAddress getIpAddress()
      throws AttributeNotSetException;

   /**
    * Associate an IP address to this network interface.
    *
    * @param IpAddress
    */
   void setIpAddress(
      IpAddress IpAddress);

   /**
    * Does this network interface have an IP address associated
    * with it?
    *
    * @return boolean
    */
   boolean hasIpAddress();

   /**
    * Get the network interface's name.
    *
    * @return String
    * @throws AttributeNotSetException
    */
   String getInterfaceName()
      throws AttributeNotSetException;

   /**
    * Set the network interface's name.
    *
    * @param InterfaceName
    */
   void setInterfaceName(
      String InterfaceName);

   /**
    * Does this network interface have a name?
    *
    * @return boolean true/false
    */
   boolean hasInterfaceName();

   /**
    * get the switch port mode of this interface.
    *
    * @return int
    * @throws AttributeNotSetException
    */
   int getSwitchPortMode()
      throws AttributeNotSetException;

   /**
    * Set the switch port mode for this interface.
    *
    * @param switchPortMode
    */
   void setSwitchPortMode(
      int switchPortMode);

   /**
    * Does this interface have a switch port mode?
    * @return boolean true/false
    */
   boolean hasSwitchPortMode();

   /**
    * get the network segment containing this
    * network interface.
    *
    * @return Segment
    * @throws AttributeNotSetException
    */
   Segment getSegment()
      throws AttributeNotSetException;

   /**
    * Set the network segment that contains this
    * NetworkInterface.
    *
    * @param segment
    */
   void setSegment(
      Segment segment);

   /**
    * Does this interface have a network segment set?
    * @return boolean true/false
    */
   boolean hasSegment();

   /**
    * Get Physical Address for this network interface
    * (i.e. the address on wire within a particular domain).
    *
    * @return String
    * @throws AttributeNotSetException
    */
   String getPhysicalAddress()
      throws AttributeNotSetException;

   /**
    * Set the physical address (i.e. the address on wire within
    * a particular domain).
    *
    * @param physicalAddress
    */
   void setPhysicalAddress(
      String physicalAddress);

   /**
    * Does this network interface have a physical address set?
    * @return boolean true/false
    */
   boolean hasPhysicalAddress();
   
   /**
    * Get the Cisco Discovery Protocol reference identifier associated with
    * this network interface.
    *
    * @return String
    * @throws AttributeNotSetException
    */
   String getInterfaceCdpRef()
      throws AttributeNotSetException;

   /**
    * Set the Cisco Discovery Protocol reference identifier associated with
    * this network interface.
    *
    * @param interfaceCdpRef
    */
   void setInterfaceCdpRef(
      String interfaceCdpRef);

   /**
    * Does this network interface have a Cisco Discovery Protocol reference identifier set?
    * @return boolean true/false
    */
   boolean hasInterfaceCdpRef();
   /**
    * get the VIOS type of this interface.
    *
    * @return int
    * @throws AttributeNotSetException
    */
   int getViosType()
      throws AttributeNotSetException;

   /**
    * Set the VIOS type of this interface.
    * @param type
    */
   void setViosType(
      int type);

   /**
    * Does this interface have a VIOS type associated with it.
    * @return boolean true/false
    */
   boolean hasViosType();
   
   /**
    * Get the enumeration for the AIX high availibilty mode setting on the network interface 
    * @return int
    * @throws AttributeNotSetException
    *
    */
   int getHaMode()
     throws AttributeNotSetException;
   
   /**
    * Set the AIX High availibility mode setting on the netowrk interface
    * @param haMode
    */
   void setHaMode(
       int haMode);
   
   /**
    * Does the network interface have a high availibility mode setting
    * @return boolean true/false
    */
   boolean hasHaMode();
   
   /**
    * Is this interface IEEE 802.1q compatible.
    * @return boolean
    * @throws AttributeNotSetException
    */
   boolean getIsIEEE8021QCompatible()
     throws AttributeNotSetException;
   
   /**
    * Set whether or not this interface is IEEE 802.1q compatible.
    * @param IsIEEE8021QCompatible
    */
   void setIsIEEE8021QCompatible(boolean IsIEEE8021QCompatible);
   
   /**
    * Does this interface have a IEEE 802.1q setting?
    * @return boolean true/false
    */
   boolean hasIsIEEE8021QCompatible();
   
   /**
    * get the trunk priority of this interface in a 
    * VIOS topology.
    * @return int
    * @throws AttributeNotSetException
    */
   int getTrunkPriority()
     throws AttributeNotSetException;
   
   /**
    * set the trunk priority of this interface in a 
    * VIOS topology.
    * @param trunkPriority
    */
   void setTrunkPriority(int trunkPriority);
   
   /**
    * has the trunk priority of this interface in a 
    * VIOS topology.
    * @return boolean true/false
    */
   boolean hasTrunkPriority();

   /**
    * Get the VLAN for this interface.
    *
    * @return Vlan
    * @throws AttributeNotSetException
    */
   public Vlan getDefaultVlan() throws AttributeNotSetException;

   /**
    * Set the VLAN for this interface.
    *
    * @param vlan
    */
   public void setDefaultVlan(Vlan vlan);

   /**
    * Does this interface have a default VLAN configured for the interface?
    * @return boolean true/false
    */
   public boolean hasDefaultVlan();

   /**
    * @return KVM device this NetworkInterface is connected to
    * Get the KVM associated with the current NetworkInterface
    * connection.
    */
   public KVM getManagerKVM()
      throws AttributeNotSetException;

   /**
    * @param managerKVM
    * Set the KVM associated with this NetworkInterface connection.
    */
   public void setManagerKVM(KVM managerKVM);

   /**
    * @return boolean true/false
    * Does this NetworkInterface have a KVM associated with it?
    */
   public boolean hasManagerKVM();
}
