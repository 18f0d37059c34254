package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;

/**
 * Defines an inter-process communication about the exchange of data.
 *
 * @collation.persist true
 * @collation.table logcconn
 * @collation.key 1="guid"
 */
public interface LogicalConnection extends LogicalElement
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
    * [0..1] The process it belongs to.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public RuntimeProcess getParent() throws AttributeNotSetException;

   public void setParent(RuntimeProcess aParent);
   
   public boolean hasParent();


   /**
    * [0..1] The IP address or fully qualified domain name of the originator of the connection.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public String getFromIp() throws AttributeNotSetException;

   /**
    * The from side may hold an IP address or an FQDN, so callers must not assume the text parses
    * as an address.
    */
   public void setFromIp(String aFromIp);
   
   public boolean hasFromIp();


   /**
    * [0..1] Port number of the originator of the connection.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public int getFromPort() throws AttributeNotSetException;

   /**
    * Port numbers are ints, and the 0 to 65535 range is not enforced here.
    */
   public void setFromPort(int aFromPort);
   
   public boolean hasFromPort();


   /**
    * [0..1] IP address or fully qualified domain name of the server of the connection.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public String getToIp() throws AttributeNotSetException;

   /**
    * Like the from side, this may hold an address or an FQDN.
    */
   public void setToIp(String aToIp);
   
   public boolean hasToIp();


   /**
    * [0..1] Port number of the server of the connection.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public int getToPort() throws AttributeNotSetException;

   public void setToPort(int aToPort);
   
   public boolean hasToPort();


}
