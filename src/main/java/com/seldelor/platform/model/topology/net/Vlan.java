package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;

/**
 * Represents the functionality of an IP VLAN.
 *
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.net.Bridge
 */
public interface Vlan
   extends Bridge, ConfigurationItem
{

   /**
    * This constant is inherited, as it is implicitly static and final. A Vlan is both a Bridge and
    * a ConfigurationItem. The id is a primitive int, so use hasVlanId to tell an unset id from
    * zero. The trunk and member interface arrays are set independently of the interfaces' own Vlan
    * links.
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
    * @return int
    * @throws AttributeNotSetException
    */
   int getVlanId()
      throws AttributeNotSetException;
   
   /**
    * @param VlanID
    */
   void setVlanId(int VlanID);
   
   /**
    * @return boolean
    */
   boolean hasVlanId();

   /**
    * @return String
    * @throws AttributeNotSetException
    */
   String getVlanName()
      throws AttributeNotSetException;
   
   /**
    * @param VlanName
    */
   void setVlanName(String VlanName);
   
   /**
    * @return boolean
    */
   boolean hasVlanName();
   
   /**
    * @return String
    * @throws AttributeNotSetException
    */
   String getMgmtDomainName()
      throws AttributeNotSetException;
   
   /**
    * @param MgmtDomainName
    */
   void setMgmtDomainName(String MgmtDomainName);
   
   /**
    * @return boolean
    */
   boolean hasMgmtDomainName();

   /**
    * @return L2Interface[]
    * @throws AttributeNotSetException
    */
   L2Interface[] getTrunkInterfaces()
      throws AttributeNotSetException;
   
   /**
    * @param TrunkInterfaces
    */
   void setTrunkInterfaces(L2Interface[] TrunkInterfaces);
   
   /**
    * @return boolean
    */
   boolean hasTrunkInterfaces();

   /**
    * @return NetworkInterface[]
    * @throws AttributeNotSetException
    */
   NetworkInterface[] getNetworksNetworkInterface()
      throws AttributeNotSetException;
   
   /**
    * @param NetworksNetworkInterfaces
    */
   void setNetworksNetworkInterface(
	   NetworkInterface[] NetworksNetworkInterfaces);
   
   /**
    * @return boolean
    */
   boolean hasNetworksNetworkInterface();
   
}
