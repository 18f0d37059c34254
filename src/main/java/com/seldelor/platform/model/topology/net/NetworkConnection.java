package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * Defines a logical network connection between two network interfaces. This may be a virtual or a
 * real connection.
 *
 * @collation.persist true
 * @collation.table networkconnection
 * @collation.key 1="guid"
 */
public interface NetworkConnection extends LogicalElement
{

   /**
    * This is a compile-time constant and is inlined into classes that reference it.
    */
   static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Widgets\n" 
         + "5724-N55\n"
         + "(C) Copyright Acme Widgets  2004, 2007, 2008\n"
         + "All Rights Reserved\n"
         + "US Government Users Restricted Rights -"
         + "Use, duplication or \n"
         + "disclosure restricted by GSA ADP Schedule Contract with Acme Widgets.";


   /**
    * 0..1 reference to a destination network endpoint.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public ProtocolEndpoint getZEndProtocolEndpoint() throws AttributeNotSetException;

   /**
    * The Z end is the destination side; the A end getters hold the source side.
    */
   public void setZEndProtocolEndpoint(ProtocolEndpoint aZEndProtocolEndpoint);
   
   public boolean hasZEndProtocolEndpoint();


   /**
    * 0..1 reference to a destination network interface.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public NetworkInterface getZEndNetworkInterface() throws AttributeNotSetException;

   public void setZEndNetworkInterface(NetworkInterface aZEndNetworkInterface);
   
   public boolean hasZEndNetworkInterface();


   /**
    * number of flow records
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public long getFlows() throws AttributeNotSetException;

   /**
    * The counters are longs, so large flow, packet and octet totals do not overflow an int.
    */
   public void setFlows(long aFlows);
   
   public boolean hasFlows();


   /**
    * time of first flow record
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public long getFirstSeen() throws AttributeNotSetException;

   /**
    * The first and last seen values are long times with no unit fixed here, so both must use the
    * same unit for comparison.
    */
   public void setFirstSeen(long aFirstSeen);
   
   public boolean hasFirstSeen();


   /**
    * Packets
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public long getPackets() throws AttributeNotSetException;

   public void setPackets(long aPackets);
   
   public boolean hasPackets();


   /**
    * Reference to the destination computer.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public ComputerSystem getToComputerSystem() throws AttributeNotSetException;

   public void setToComputerSystem(ComputerSystem aToComputerSystem);
   
   public boolean hasToComputerSystem();


   /**
    * This is the reference to the source host. [0..1]
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public ComputerSystem getFromComputerSystem() throws AttributeNotSetException;

   public void setFromComputerSystem(ComputerSystem aFromComputerSystem);
   
   public boolean hasFromComputerSystem();


   /**
    * describes local side of connection [0..1]
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public NetworkInterface getAEndNetworkInterface() throws AttributeNotSetException;

   public void setAEndNetworkInterface(NetworkInterface aAEndNetworkInterface);
   
   public boolean hasAEndNetworkInterface();


   /**
    * [1..1] time of the last packet seen.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public long getLastSeen() throws AttributeNotSetException;

   /**
    * Last seen is marked [1..1], unlike the other attributes here, so a complete connection is
    * expected to have it.
    */
   public void setLastSeen(long aLastSeen);
   
   public boolean hasLastSeen();


   /**
    * 0..1 reference to a source network endpoint.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public ProtocolEndpoint getAEndProtocolEndpoint() throws AttributeNotSetException;

   public void setAEndProtocolEndpoint(ProtocolEndpoint aAEndProtocolEndpoint);
   
   public boolean hasAEndProtocolEndpoint();


   /**
    * 0..1 whether the connection is active.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public boolean getActive() throws AttributeNotSetException;

   /**
    * A primitive boolean cannot express "unknown"; use hasActive to tell false apart from unset.
    */
   public void setActive(boolean aActive);
   
   public boolean hasActive();


   /**
    * The network topology this connection is part of. [0..1]
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public NetworkTopology getNetworkTopology() throws AttributeNotSetException;

   public void setNetworkTopology(NetworkTopology aNetworkTopology);
   
   public boolean hasNetworkTopology();


   /**
    * Unidirectional (or bidirectional) [0..1]
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public boolean getUnidirectional() throws AttributeNotSetException;

   /**
    * True means one direction only, and false means bidirectional, but only when hasUnidirectional
    * is true.
    */
   public void setUnidirectional(boolean aUnidirectional);
   
   public boolean hasUnidirectional();


   /**
    * octet count
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public long getOctets() throws AttributeNotSetException;

   /**
    * The octet count is a long, for the same overflow reason as the packet count.
    */
   public void setOctets(long aOctets);
   
   public boolean hasOctets();


}
