package com.seldelor.platform.model.topology.net;

/**
 * May be an version 6 internet protocol adress attributed to any network interface of logical
 * network device. Interfaces might be physical or logical.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.net.IpAddress
 */
public interface IpV6Address extends IpAddress
{

   /**
    * This is a compile-time constant and is inlined into classes that reference it; the interface
    * adds no attributes to IpAddress.
    */
   static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Widgets\n" 
         + "5724-N55\n"
         + "(C) Copyright Acme Widgets  2004, 2007, 2008\n"
         + "All Rights Reserved\n"
         + "US Government Users Restricted Rights -"
         + "Use, duplication or \n"
         + "disclosure restricted by GSA ADP Schedule Contract with Acme Widgets.";


}
