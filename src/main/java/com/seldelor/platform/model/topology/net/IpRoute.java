package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * A route through a logical network, represented by network interfaces and related addresses.
 *
 * @collation.persist true
 * @collation.table iproute
 * @collation.key 1="guid"
 */
public interface IpRoute extends LogicalElement
{
   /**
    * These protocol codes are matched by their int value, so renumbering them changes the meaning
    * of stored routes.
    */
   public final static int PROTO_OTHER = 1;
   public final static int PROTO_STATIC = 2;
   public final static int PROTO_NETMGMT = 3;
   public final static int PROTO_ICMP = 4;
   public final static int PROTO_EGP = 5;
   public final static int PROTO_GGP = 6;
   public final static int PROTO_HELLO = 7;
   public final static int PROTO_RIP = 8;
   public final static int PROTO_ISIS = 9;
   public final static int PROTO_ESIS = 10;
   public final static int PROTO_CISCOIGRP = 11;
   public final static int PROTO_BBNSPFLGP = 12;
   public final static int PROTO_OSPF = 13;
   /**
    * 14 is the highest code declared, but setProtocol does not reject values outside 1 to 14.
    */
   public final static int PROTO_BGP = 14;


   /**
    * [0..n] Network interfaces of this route.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public NetworkInterface[] getNetworkInterface() throws AttributeNotSetException;

   /**
    * The getter, despite its singular name, returns an array of interfaces, and it may be empty.
    */
   public void setNetworkInterface(NetworkInterface[] aNetworkInterface);
   
   public boolean hasNetworkInterface();


   /**
    * 0..1
    * For multi network link routes every route must point to the responsible IPInterface.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public IpInterface getIpInterface() throws AttributeNotSetException;

   /**
    * When a route spans several network links, it must point to the responsible IpInterface.
    */
   public void setIpInterface(IpInterface aIpInterface);
   
   public boolean hasIpInterface();


   /**
    * Prefix length of the route.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public int getPrefixLength() throws AttributeNotSetException;

   /**
    * The prefix length is stored separately from the Mask, so the two can disagree if they are set
    * independently.
    */
   public void setPrefixLength(int aPrefixLength);
   
   public boolean hasPrefixLength();


   /**
    * Related routes.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public IpRoute[] getRoutes() throws AttributeNotSetException;

   /**
    * Routes can refer to other routes, so walking this graph must guard against cycles.
    */
   public void setRoutes(IpRoute[] aRoutes);
   
   public boolean hasRoutes();


   /**
    * 0..1
    * Hosting router of this route.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public Router getParent() throws AttributeNotSetException;

   public void setParent(Router aParent);
   
   public boolean hasParent();


   /**
    * [1] It defines the onward route for data packets bound to it. It can optionally contain an IP
    * address or an IP network.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public IpAddress getDestination() throws AttributeNotSetException;

   /**
    * The destination is marked [1], and it may hold an address or a network.
    */
   public void setDestination(IpAddress aDestination);
   
   public boolean hasDestination();


   /**
    * [0..1] Subnet mask matching the Destination property for IPv4 route entries.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public IpAddress getMask() throws AttributeNotSetException;

   /**
    * The mask applies to IPv4 entries only, and it is held as an IpAddress, for example
    * 255.255.255.0.
    */
   public void setMask(IpAddress aMask);
   
   public boolean hasMask();


   /**
    * [0..1] Protocol used to learn this route, one of the PROTO_ constants.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public int getProtocol() throws AttributeNotSetException;

   /**
    * Pass one of the PROTO_ constants.
    */
   public void setProtocol(int aProtocol);
   
   public boolean hasProtocol();


   /**
    * [0..1] The local interface for this route.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public L2Interface getInterface() throws AttributeNotSetException;

   /**
    * The local interface is layer 2, while getIpInterface returns the layer 3 interface.
    */
   public void setInterface(L2Interface aInterface);
   
   public boolean hasInterface();


   /**
    * [1] IP address or network of the next hop router.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public IpAddress getNextHop() throws AttributeNotSetException;

   /**
    * The next hop is marked [1], so a complete route is expected to have it set.
    */
   public void setNextHop(IpAddress aNextHop);
   
   public boolean hasNextHop();


}
