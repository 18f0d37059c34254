package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Network redundancy configuration to model data from HSRP/VRRP and other networking redundancy
 * approaches
 *
 * @collation.persist true
 * @collation.table networkredundancyconfiguration
 * @collation.key 1="guid"
 */
public interface NetworkRedundancyConfiguration
   extends LogicalElement
{
	   /**
	    * This constant is inherited by all implementations, as interface fields are implicitly
	    * public, static and final. In this configuration, interval, priority, group id,
	    * preemption, protocol and state are primitives. Their has methods are the only way to tell
	    * an unset value from zero or false, because the getters throw AttributeNotSetException
	    * instead of returning a default. The master, virtual and standby addresses are separate
	    * IpAddress references, and nothing here requires them to differ.
	    */
	   String IBM_COPYRIGHT =
		      "Licensed Materials - Property of Example Vendor\n"
		+ "5724-N55\n"
		+ "(C) Copyright Example Vendor  2004, 2007, 2008\n"
		+ "All Rights Reserved\n"
		+ "US Government Users Restricted Rights -"
		+ "Use, duplication or \ndisclosure restricted by GSA ADP Schedule "
		+ "Contract with Example Vendor.";

   
   /**
    * The advertisement interval at which this connection is using.
    *
    * @return long
    * @throws AttributeNotSetException
    */
   long getAdvertisementInterval()
     throws AttributeNotSetException;
   
   /**
    * Set the advertisement interval applicable to this connection.
    *
    * @param AdvertisementInterval
    */
   void setAdvertisementInterval(long AdvertisementInterval);
   
   /**
    * Does this connection have an advertisement interval?
    *
    * @return boolean true/false
    */
   boolean hasAdvertisementInterval();

   /**
    * Get the routing priority for this interface.
    *
    * @return int
    * @throws AttributeNotSetException
    */
   int getRoutingPriority()
     throws AttributeNotSetException;
   
   /**
    * Set the routing priority for this interface.
    *
    * @param RoutingPriority
    */
   void setRoutingPriority(int RoutingPriority);
   
   /**
    * Does this connection have a routing priority?
    *
    * @return boolean true/false
    */
   boolean hasRoutingPriority();
   

   /**
    * Get the virtual group ID and routing protocol - this is
    * the GroupID value in the redundancy advertisement for a given
    * address group. The group ID number should be the same on systems 
    * that are participating in the same group on the same network.
    *
    * @return int
    * @throws AttributeNotSetException
    */
   int getVirtualGroupId()
     throws AttributeNotSetException;
   
   /**
    * Set the virtual group ID and routing protocol - this is
    * the GroupID value in the redundancy advertisement for a given
    * address group. The group ID number should be the same on systems 
    * that are participating in the same group on the same network.
    *
    * @param VirtualGroupId
    */
   void setVirtualGroupId(int VirtualGroupId);
   
   /**
    * Does this connection have a virtual group ID?
    *
    * @return boolean true/false
    */
   boolean hasVirtualGroupId();
   

   /**
    * Get the preemption flag, which determines if the connection has
    * an active router preempt another router that has a lower priority,
    * causing VRRPs to set the high availability IP over it for this group.
    *
    * @return boolean
    * @throws AttributeNotSetException
    */
   boolean getPreemptionMode()
     throws AttributeNotSetException;
   
   /**
    * Set the preemption flag, which determines if the connection has
    * an active router preempt another router that has a lower priority,
    * causing VRRPs to set the high availability IP over it for this group.
    *
    * @param PreemptionMode
    */
   void setPreemptionMode(boolean PreemptionMode);
   
   /**
    * Does this connection have a preemption mode setting?
    *
    * @return boolean true/false
    */
   boolean hasPreemptionMode();
   
   /**
    * Get the interface associated with this connection.
    * @return Interface object reference
    *
    * @throws AttributeNotSetException
    */
   L2Interface getInterface()
     throws AttributeNotSetException;
   
   /**
    * Set the interface associated with this connection.
    *
    * @param Interface
    */
   void setInterface(L2Interface Interface);
   
   /**
    * Does this connection have an interface set?
    *
    * @return boolean
    */
   boolean hasInterface();
   
   /**
    * Get the IP Address associated with the interface
    * as the main IP address used by systems on this interface
    * in this group.
    *
    * @return the IP Address object reference
    * @throws AttributeNotSetException
    */
   IpAddress getMasterIp()
     throws AttributeNotSetException;
   
   /**
    * Set the IP Address associated with the interface
    * as the main IP address used by systems on this interface
    * in this group.
    *
    * @param MasterIp
    */
   void setMasterIp(IpAddress MasterIp);
   
   /**
    * Does this connection have a master IP address set?
    *
    * @return boolean
    */
   boolean hasMasterIp();
   
   /**
    * Get the protocol this group is using - i.e. VRRP, GLBP, HSRP,
    * etc.
    *
    * @return int
    * @throws AttributeNotSetException
    */
   int getProtocol()
     throws AttributeNotSetException;
   
   /**
    * Set the protocol this group is using - i.e. VRRP, GLBP, HSRP,
    * etc.
    *
    * @param Protocol
    */
   void setProtocol(int Protocol);
   
   /**
    * Does this connection have protocol set?
    *
    * @return boolean
    */
   boolean hasProtocol();
   
   /**
    * Get the virtual IP address that points to a master IP address
    * as defined in the group for all clients/devices on the network
    *
    * @return IP Address object
    * @throws AttributeNotSetException
    */
   IpAddress getVirtualIp()
     throws AttributeNotSetException;
   
   /**
    * Set the virtual IP address that points to a master IP address
    * as defined in the group for all clients/devices on the network
    *
    * @param VirtalIP
    */
   void setVirtualIp(IpAddress VirtalIP);
   
   /**
    * Does this connection have a virtual IP set?
    *
    * @return boolean
    */
   boolean hasVirtualIp();
   
   /**
    * Get the standby IP address associated with this group from this 
    * interface's networking interface.
    *
    * @return IP Address object (the internal class)
    * @throws AttributeNotSetException
    */
   IpAddress getStandByIp()
     throws AttributeNotSetException;
   
   /**
    * Set the standby IP address associated with this group from this 
    * interface's networking interface.
    *
    * @param StandByIp
    */
   void setStandByIp(IpAddress StandByIp);
   
   /**
    * Does this connection have a standby IP address set?
    *
    * @return boolean
    */
   boolean hasStandByIp();
   
   /**
    * Get the current state of this connection from this IP's interface.
    *
    * @return int
    * @throws AttributeNotSetException
    */
   int getState()
     throws AttributeNotSetException;
   
   /**
    * Set the current state of this connection from this IP's interface.
    *
    * @param State
    */
   void setState(int State);
   
   /**
    * Does this connection have a state set?
    *
    * @return boolean
    */
   boolean hasState();
}
