package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * May be an internet protocol adress attributed to any network interface of logical network device.
 * Interfaces might be physical or logical.
 *
 * @collation.persist true
 * @collation.table ipaddr
 * @collation.key 1="addressSpace,dotNotation" 2="contextAddressSpace,byteNotation" 3="stringNotation,contextAddressSpace"
 */
public interface IpAddress extends LogicalElement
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
    * [Enum] Type of the address.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public int getAddressType() throws AttributeNotSetException;

   /**
    * This is an enumerated int, and no constants for it are declared in this interface.
    */
   public void setAddressType(int aAddressType);
   
   public boolean hasAddressType();


   /**
    * [0..1] Parent network of this IP address.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public IpNetwork getParentNetwork() throws AttributeNotSetException;

   public void setParentNetwork(IpNetwork aParentNetwork);
   
   public boolean hasParentNetwork();


   /**
    * [1] String notation of the IP address.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public String getStringNotation() throws AttributeNotSetException;

   /**
    * String, byte and dot notation are marked [1]; each is stored separately, so setting one does
    * not derive the others.
    */
   public void setStringNotation(String aStringNotation);
   
   public boolean hasStringNotation();


   /**
    * [1] Byte notation of an IP address. For example hex notation for IPv4 addresses.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public String getByteNotation() throws AttributeNotSetException;

   /**
    * For IPv4, this holds the hex form of the address, as opposed to the dotted form.
    */
   public void setByteNotation(String aByteNotation);
   
   public boolean hasByteNotation();


   /**
    * [0..1] Address that defines the context address space of this IP address.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public IpAddress getContextAddressSpace() throws AttributeNotSetException;

   /**
    * This refers to another IpAddress, so it can form a chain; nothing in this signature prevents
    * an address from pointing to itself.
    */
   public void setContextAddressSpace(IpAddress aContextAddressSpace);
   
   public boolean hasContextAddressSpace();


   /**
    * [0..n] The associated FQDNs.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public Fqdn[] getFqdns() throws AttributeNotSetException;

   /**
    * An unset attribute and an empty array are different states; use hasFqdns to tell them apart.
    */
   public void setFqdns(Fqdn[] aFqdns);
   
   public boolean hasFqdns();


   /**
    * [0..1] Optional name of the address space.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public String getAddressSpace() throws AttributeNotSetException;

   /**
    * This is a plain name, separate from the ContextAddressSpace reference.
    */
   public void setAddressSpace(String aAddressSpace);
   
   public boolean hasAddressSpace();


   /**
    * [1] Dot notation of an IP address. For example "203.0.113.4" for IPv4 addresses.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public String getDotNotation() throws AttributeNotSetException;

   public void setDotNotation(String aDotNotation);
   
   public boolean hasDotNotation();


}
