package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.topology.sys.Function;

/**
 * Functionality that allows for transferring of blocks of information
 * between computer systems connected via networks. Certain numeric
 * attributes must be present to support end to end comms across
 * networks.
 */

public interface Networking
   extends Function
{
   /**
    * This is a marker subtype of Function that adds no methods. It exists so that networking
    * functions can be told apart by type alone.
    */
   String IBM_COPYRIGHT =
      "Licensed Materials - Property of Example Vendor\n"
+ "5724-N55\n"
+ "(C) Copyright Example Vendor  2004, 2007, 2008\n"
+ "All Rights Reserved\n"
+ "US Government Users Restricted Rights -"
+ "Use, duplication or \ndisclosure restricted by GSA ADP Schedule "
+ "Contract with Example Vendor.";



}
