package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.topology.sys.RuntimeProcess;

/**
 * The AppProcess class models an instance of a software server running in an operating context
 * Its role in the model is to provide an environment in which software artifacts are deployed
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.RuntimeProcess
 */
public interface AppProcess
   extends RuntimeProcess

{
   /** IBM Copyright */
   static final String IBM_COPYRIGHT =
      "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll" +
      " Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisc" +
      "losure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
