package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A subclass of ProtocolEndpoint. This describes a protocol endpoint running Microsoft
 * NetBIOS/SMB protocol.
 *
 * @collation.persist true
 * @collation.table pendnbios
 * @collation.key 1="nodeName,scopeID"
 */
public interface NetBIOSProtocolEndpoint extends ProtocolEndpoint
{

   /**
    * This is a compile-time constant and is inlined into classes that reference it.
    */
   static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Widgets\n" 
         + "5724-N55\n"
         + "(C) Copyright Acme Widgets  2003, 2007\n"
         + "All Rights Reserved\n"
         + "US Government Users Restricted Rights -"
         + "Use, duplication or \n"
         + "disclosure restricted by GSA ADP Schedule Contract with Acme Widgets.";


   /**
    * contains the NetBIOS node name
    * 
    * @exception AttributeNotSetException
    *               If attribute is not set
    */

   public String getNodeName() throws AttributeNotSetException;

   /**
    * The node name is stored as given, and no length or case rule is applied here.
    */
   public void setNodeName(String aNodeName);

   public boolean hasNodeName();


   /**
    * contains the NetBIOS scope ID
    * 
    * @exception AttributeNotSetException
    *               If attribute is not set
    */

   public String getScopeID() throws AttributeNotSetException;

   /**
    * An unset scope ID differs from an empty one; use hasScopeID to tell them apart.
    */
   public void setScopeID(String aScopeID);

   public boolean hasScopeID();


}
