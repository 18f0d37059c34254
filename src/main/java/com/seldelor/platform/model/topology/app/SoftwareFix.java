package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.ControlSoftware;

/**
 * Record a modification to the file system, configuration files,
 * registry, or other data storage mechanism upon which the software
 * depends for proper functionality. 
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.SoftwareModification
 * @collation.key 1="productName,manufacturerName,versionString" 2="productId,manufacturerName" 3="managedSystemName"
 */
public interface SoftwareFix extends SoftwareModification {

   /**
    * This is an informational string constant; no behavior depends on it.
    */
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme\n5724-N55\n" +
                                              "(C) Copyright Acme Ltd.  2003, 2007\n" +
                                              "All Rights Reserved\n" +
                                              "US Government Users Restricted Rights -" +
                                              "Use, duplication or \ndisclosure restricted by " +
                                              "GSA ADP Schedule Contract with Acme Ltd.";

   /**
    * A fix is tied to one piece of control software; its other attributes come from
    * SoftwareModification.
    */
   public ControlSoftware getControlSoftware() throws AttributeNotSetException;
   public void setControlSoftware(ControlSoftware controlSoftware);
   public boolean hasControlSoftware(); 
}
