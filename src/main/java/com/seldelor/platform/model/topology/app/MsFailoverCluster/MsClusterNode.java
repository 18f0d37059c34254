/*
 * Describes one member node of a failover cluster as a persisted function record, with a get, set
 * and has call for each attribute. It links upward to its MsCluster through the parent attribute
 * and to the ComputerSystem that hosts it. MsCluster keeps the reverse list in its own nodes
 * array.
 */
package com.seldelor.platform.model.topology.app.MsFailoverCluster;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SFunction;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * Represents a MsCluster Node.
 *
 * @collation.persist true
 * @collation.table msnode
 * @collation.key 1="guid"
 */
public interface MsClusterNode extends SFunction {

   /**
    * Implicitly static and final, and shared by all implementing classes; the attribute calls do
    * not use it.
    */
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme\n5724-N55\n" +
                                              "(C) Copyright Acme Ltd.  2004, 2007, 2008\n" +
                                              "All Rights Reserved\n" +
                                              "US Government Users Restricted Rights -" +
                                              "Use, duplication or \ndisclosure restricted by " +
                                              "GSA ADP Schedule Contract with Acme Ltd.";


   /**
    * A boolean getter cannot express absence, so the has test is needed: false and unset are
    * separate states.
    */
   public boolean getIsActive() throws AttributeNotSetException;
   public void setIsActive(boolean isActive);
   public boolean hasIsActive(); 

   public String getInitialLoadInfo() throws AttributeNotSetException;
   public void setInitialLoadInfo(String initialLoadInfo);
   public boolean hasInitialLoadInfo(); 

   /**
    * Highest and lowest version are free-form strings, so no ordering between them is checked
    * here.
    */
   public String getNodeHighestVersion() throws AttributeNotSetException;
   public void setNodeHighestVersion(String nodeHighestVersion);
   public boolean hasNodeHighestVersion(); 

   public String getLastLoadInfo() throws AttributeNotSetException;
   public void setLastLoadInfo(String lastLoadInfo);
   public boolean hasLastLoadInfo(); 

   public boolean getEnableEventLogReplication() throws AttributeNotSetException;
   public void setEnableEventLogReplication(boolean enableEventLogReplication);
   public boolean hasEnableEventLogReplication(); 

   /**
    * Nothing declared here places this node in the cluster's nodes array when its parent is set.
    */
   public MsCluster getParent() throws AttributeNotSetException;
   public void setParent(MsCluster parent);
   public boolean hasParent(); 

   public ComputerSystem getSystem() throws AttributeNotSetException;
   public void setSystem(ComputerSystem system);
   public boolean hasSystem(); 

   public String getNodeLowestVersion() throws AttributeNotSetException;
   public void setNodeLowestVersion(String nodeLowestVersion);
   public boolean hasNodeLowestVersion(); 
}
