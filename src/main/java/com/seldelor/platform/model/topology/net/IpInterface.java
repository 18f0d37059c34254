package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * This virtual class represents any level 3 interface. In opposite to NetworkInterface this class
 * may only have one address.
 *
 * @collation.persist true
 * @collation.table ipintrfc
 * @collation.key 1="ipAddress" 2="managedSystemName"
 */
public interface IpInterface extends NetworkInterface
{
   /**
    * A status of 0 means up and 1 means down, so a zero default reads as up; check hasStatus
    * before trusting it.
    */
   public final static int STATUS_UP = 0;
   public final static int STATUS_DOWN = 1;


   /**
    * reference to logical computer system
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public ComputerSystem getParent() throws AttributeNotSetException;

   /**
    * The parent is a ComputerSystem, not the hosting L2Interface; the layer 2 side is kept in
    * L2Interface.
    */
   public void setParent(ComputerSystem aParent);
   
   public boolean hasParent();


   /**
    * [0..1] Gateway configured on this interface.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public IpAddress getGateway() throws AttributeNotSetException;

   public void setGateway(IpAddress aGateway);
   
   public boolean hasGateway();


   /**
    * [1] The IP network where this address is located.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public IpNetwork getIpNetwork() throws AttributeNotSetException;

   /**
    * The network is marked [1], so a complete interface is expected to have it.
    */
   public void setIpNetwork(IpNetwork aIpNetwork);
   
   public boolean hasIpNetwork();


   /**
    * [Enum] Status of the interface, STATUS_UP or STATUS_DOWN.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public int getStatus() throws AttributeNotSetException;

   /**
    * Pass STATUS_UP or STATUS_DOWN; other ints are not rejected by this signature.
    */
   public void setStatus(int aStatus);
   
   public boolean hasStatus();


   /**
    * [0..1] The layer 2 representation of this layer 3 interface.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public L2Interface getL2Interface() throws AttributeNotSetException;

   /**
    * This links the layer 3 interface to its layer 2 counterpart, and it may be left unset.
    */
   public void setL2Interface(L2Interface aL2Interface);
   
   public boolean hasL2Interface();


   /**
    * [0..1] Port list, where this interface is relevant.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public String getPortList() throws AttributeNotSetException;

   /**
    * The port list is a single String, so any format of several ports is up to the caller.
    */
   public void setPortList(String aPortList);
   
   public boolean hasPortList();


}
