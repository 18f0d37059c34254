package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;

/**
 * The base class for software elements that run on top of software servers and
 * containers, such as applications, jms destinations, thread pools, etc.
 *
 * @collation.persist true
 * @collation.table softres
 * @collation.key 1="managedSystemName"
 */
public interface SoftwareResource extends LogicalElement, ConfigurationItem {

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
    * Resources such as applications or thread pools are parented by an AppServer, matching
    * SoftwareModule and SoftwareContainer.
    */
   public AppServer getParent() throws AttributeNotSetException;
   public void setParent(AppServer parent);
   public boolean hasParent(); 

   public String getName() throws AttributeNotSetException;
   public void setName(String name);
   public boolean hasName(); 
}
