package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * The BindAddress class is a super class for any bindable endpoint in the host server context. The
 * goal is to define entities that represent host level services and ports. This class is used for
 * modeling listening services. A BindAddress can have its primary IP address as a surrogate host
 * identifier ( [0..1] PrimaryIpAddress ).
 *
 * @collation.persist true
 * @collation.table bindaddr
 * @collation.key 1="portNumber"
 */
public interface BindAddress extends ProtocolEndpoint
{
   /**
    * Callers compare getType against these values, so changing either number changes the meaning
    * of stored types.
    */
   public final static int TCP_PORT = 1;
   public final static int UDP_PORT = 2;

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
    * TCP_PORT indicates TCP port, UDP_PORT indicates UDP port
    * 
    * @exception AttributeNotSetException
    *               If attribute is not set
    */

   public int getType() throws AttributeNotSetException;

   /**
    * Pass TCP_PORT or UDP_PORT; this signature accepts any int, so other values are not rejected
    * here.
    */
   public void setType(int aType);

   public boolean hasType();


   /**
    * contains well known port such as 80
    * 
    * @exception AttributeNotSetException
    *               If attribute is not set
    */

   public int getPortNumber() throws AttributeNotSetException;

   /**
    * The port is an int, so a value outside 0 to 65535 is not rejected by this signature.
    */
   public void setPortNumber(int aPortNumber);

   public boolean hasPortNumber();


   /**
    * contains the primary IP address of the host
    * 
    * @exception AttributeNotSetException
    *               If attribute is not set
    */

   public IpAddress getPrimaryIpAddress() throws AttributeNotSetException;

   /**
    * This is a separate attribute from IpAddress, and it can serve as a surrogate identifier for
    * the host.
    */
   public void setPrimaryIpAddress(IpAddress aPrimaryIpAddress);

   public boolean hasPrimaryIpAddress();


   /**
    * Contains path information for Unix local domain bindings.
    * 
    * @exception AttributeNotSetException
    *               If attribute is not set
    */

   public String getPath() throws AttributeNotSetException;

   /**
    * The path is only meaningful for Unix local domain bindings, where no port number applies.
    */
   public void setPath(String aPath);

   public boolean hasPath();


   /**
    * A structural relationship to an IP address entity that represents an network address.
    * 
    * @exception AttributeNotSetException
    *               If attribute is not set
    */

   public IpAddress getIpAddress() throws AttributeNotSetException;

   /**
    * This is a structural link to an IpAddress entity, unlike the primary address, which
    * identifies the host.
    */
   public void setIpAddress(IpAddress anIpAddress);

   public boolean hasIpAddress();


   /**
    * A structural relationship to a fully qualified domain name.
    * 
    * @exception AttributeNotSetException
    *               If attribute is not set
    */

   public Fqdn getFqdn() throws AttributeNotSetException;

   public void setFqdn(Fqdn aFqdn);

   public boolean hasFqdn();


}
