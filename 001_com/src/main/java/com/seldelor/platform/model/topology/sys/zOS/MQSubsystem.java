/*
 * Declares a subsystem contract that joins the queue-manager, version and subsystem contracts. It
 * adds a subsystem name and a link to a ZOS object, each as a get, set and has trio whose getter
 * is declared to throw AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager;
import com.seldelor.platform.model.topology.core.Version;

public interface MQSubsystem extends MQQueueManager, Version, Subsystem {
   /**
    * Interface fields are implicitly public, static and final, so this notice is a compile-time
    * constant shared by every implementer.
    */
   static final String IBM_COPYRIGHT = 
   "Licensed Materials - Property of Examplesoft\n"
 + "5724-N55\n"
 + "(C) Copyright Examplesoft  2003, 2007\n"
 + "All Rights Reserved\n"
 + "US Government Users Restricted Rights -"
 + "Use, duplication or \n"
 + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

   public String getSubsystemName() throws AttributeNotSetException;

   public void setSubsystemName(String subsystemName);

   public boolean hasSubsystemName();

   public ZOS getZos() throws AttributeNotSetException;

   public void setZos(ZOS zos);

   public boolean hasZos();


}
