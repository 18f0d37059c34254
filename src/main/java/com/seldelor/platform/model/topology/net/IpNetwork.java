package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;

/**
 * The IpNetwork is the superclass for IPv4 and IPv6 networks.
 *
 * @collation.persist true
 * @collation.table ipnetwork
 * @collation.key 1="netmask,subnetAddress" 2="managedSystemName"
 */
public interface IpNetwork extends SLogicalGroup
{

   /**
    * [0..1] Parent network of this network.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public IpNetwork getParentNetwork() throws AttributeNotSetException;

   /**
    * A network can nest under a parent network, and nothing in this signature prevents cycles.
    */
   public void setParentNetwork(IpNetwork aParentNetwork);
   
   public boolean hasParentNetwork();


   /**
    * [1] Represents the ID of the subnet.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public String getSubnetId() throws AttributeNotSetException;

   public void setSubnetId(String aSubnetId);
   
   public boolean hasSubnetId();


   /**
    * [1] Represents the prefix length.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public int getPrefixLength() throws AttributeNotSetException;

   public void setPrefixLength(int aPrefixLength);
   
   public boolean hasPrefixLength();


   /**
    * Broadcast address of the network.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public String getBroadcastAddress() throws AttributeNotSetException;

   /**
    * Broadcast, subnet address and netmask are Strings and are not derived from the prefix length
    * here.
    */
   public void setBroadcastAddress(String aBroadcastAddress);
   
   public boolean hasBroadcastAddress();


   /**
    * Address of the subnet.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public String getSubnetAddress() throws AttributeNotSetException;

   public void setSubnetAddress(String aSubnetAddress);
   
   public boolean hasSubnetAddress();


   /**
    * Netmask of the network.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public String getNetmask() throws AttributeNotSetException;

   public void setNetmask(String aNetmask);
   
   public boolean hasNetmask();


   /**
    * Type of the network; can be used as classifier for IP networks.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public String getType() throws AttributeNotSetException;

   /**
    * This type is a String classifier, unlike the int getType of BindAddress.
    */
   public void setType(String aType);
   
   public boolean hasType();


   /**
    * [0..1] Name of the address space that contains the network definition.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public String getAddressSpace() throws AttributeNotSetException;

   /**
    * This pairs with IpAddress.getAddressSpace when addresses are matched to networks.
    */
   public void setAddressSpace(String aAddressSpace);
   
   public boolean hasAddressSpace();


}
