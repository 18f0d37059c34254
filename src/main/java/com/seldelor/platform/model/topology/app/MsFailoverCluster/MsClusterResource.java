/*
 * Describes one resource managed by a failover cluster as a persisted logical group, with get, set
 * and has calls for each attribute. A resource links back to its owning MsCluster through
 * getParent and to the other resources it depends on. It also links to the app servers, IP
 * addresses and storage volume it covers. Restart behaviour is spread over several separate
 * numbers and an int action code, and this interface neither validates them nor relates them to
 * one another.
 */
package com.seldelor.platform.model.topology.app.MsFailoverCluster;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;

/**
 * Represents a MsCluster Resource.
 *
 * @collation.persist true
 * @collation.table msclsres
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface MsClusterResource extends SLogicalGroup {

   /**
    * Implicitly static and final, and shared by every implementing class.
    */
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme\n5724-N55\n" +
                                              "(C) Copyright Acme Ltd.  2004, 2007, 2008\n" +
                                              "All Rights Reserved\n" +
                                              "US Government Users Restricted Rights -" +
                                              "Use, duplication or \ndisclosure restricted by " +
                                              "GSA ADP Schedule Contract with Acme Ltd.";


   /**
    * The action is an int code, and this interface declares no constants for its values.
    */
   public int getRestartAction() throws AttributeNotSetException;
   public void setRestartAction(int restartAction);
   public boolean hasRestartAction(); 

   /**
    * Type is a String here, unlike the int type used by Probe.
    */
   public String getType() throws AttributeNotSetException;
   public void setType(String type);
   public boolean hasType(); 

   public String getDebugPrefix() throws AttributeNotSetException;
   public void setDebugPrefix(String debugPrefix);
   public boolean hasDebugPrefix(); 

   /**
    * Crypto and registry checkpoints are each a single String rather than an array. A list of
    * several entries therefore has to be packed into one value and parsed back out by the caller.
    */
   public String getCryptoCheckpoints() throws AttributeNotSetException;
   public void setCryptoCheckpoints(String cryptoCheckpoints);
   public boolean hasCryptoCheckpoints(); 

   public boolean getIsLocalQuorumCapable() throws AttributeNotSetException;
   public void setIsLocalQuorumCapable(boolean isLocalQuorumCapable);
   public boolean hasIsLocalQuorumCapable(); 

   public AppServer[] getAppServers() throws AttributeNotSetException;
   public void setAppServers(AppServer[] appServers);
   public boolean hasAppServers(); 

   /**
    * Threshold, delay and period for restarts are three independent longs, and no relation among
    * them is checked here.
    */
   public long getRestartThreshold() throws AttributeNotSetException;
   public void setRestartThreshold(long restartThreshold);
   public boolean hasRestartThreshold(); 

   /**
    * The attribute's own name begins with has, which is why its presence test is named
    * hasHasSeparateMonitor; it follows the same get, set and has pattern.
    */
   public boolean getHasSeparateMonitor() throws AttributeNotSetException;
   public void setHasSeparateMonitor(boolean hasSeparateMonitor);
   public boolean hasHasSeparateMonitor(); 

   /**
    * Entries are other MsClusterResource objects, so dependencies form a graph among resources.
    * The interface places no limit on the graph's shape, so code that walks it recursively needs
    * to track the resources it has already seen.
    */
   public MsClusterResource[] getDependsOnResources() throws AttributeNotSetException;
   public void setDependsOnResources(MsClusterResource[] dependsOnResources);
   public boolean hasDependsOnResources(); 

   public MsCluster getParent() throws AttributeNotSetException;
   public void setParent(MsCluster parent);
   public boolean hasParent(); 

   public long getRestartDelay() throws AttributeNotSetException;
   public void setRestartDelay(long restartDelay);
   public boolean hasRestartDelay(); 

   /**
    * The IsAlive and LooksAlive poll intervals are separate longs with separate has tests.
    */
   public long getIsAlivePollInterval() throws AttributeNotSetException;
   public void setIsAlivePollInterval(long isAlivePollInterval);
   public boolean hasIsAlivePollInterval(); 

   public IpAddress[] getIpAddresses() throws AttributeNotSetException;
   public void setIpAddresses(IpAddress[] ipAddresses);
   public boolean hasIpAddresses(); 

   /**
    * Despite the plural name, this attribute holds one StorageVolume, not an array.
    */
   public StorageVolume getVolumes() throws AttributeNotSetException;
   public void setVolumes(StorageVolume volumes);
   public boolean hasVolumes(); 

   public long getDeadlockTimeout() throws AttributeNotSetException;
   public void setDeadlockTimeout(long deadlockTimeout);
   public boolean hasDeadlockTimeout(); 

   public String getRegistryCheckpoints() throws AttributeNotSetException;
   public void setRegistryCheckpoints(String registryCheckpoints);
   public boolean hasRegistryCheckpoints(); 

   public long getRestartPeriod() throws AttributeNotSetException;
   public void setRestartPeriod(long restartPeriod);
   public boolean hasRestartPeriod(); 

   public boolean getIsQuorumCapable() throws AttributeNotSetException;
   public void setIsQuorumCapable(boolean isQuorumCapable);
   public boolean hasIsQuorumCapable(); 

   public long getLooksAlivePollInterval() throws AttributeNotSetException;
   public void setLooksAlivePollInterval(long looksAlivePollInterval);
   public boolean hasLooksAlivePollInterval(); 

   public boolean getIsPersistentState() throws AttributeNotSetException;
   public void setIsPersistentState(boolean isPersistentState);
   public boolean hasIsPersistentState(); 

   public long getPendingTimeout() throws AttributeNotSetException;
   public void setPendingTimeout(long pendingTimeout);
   public boolean hasPendingTimeout(); 

   public boolean getIsCoreResource() throws AttributeNotSetException;
   public void setIsCoreResource(boolean isCoreResource);
   public boolean hasIsCoreResource(); 

   public boolean getDeleteRequiresAllNodes() throws AttributeNotSetException;
   public void setDeleteRequiresAllNodes(boolean deleteRequiresAllNodes);
   public boolean hasDeleteRequiresAllNodes(); 

   public long getRetryPeriodOnFailure() throws AttributeNotSetException;
   public void setRetryPeriodOnFailure(long retryPeriodOnFailure);
   public boolean hasRetryPeriodOnFailure(); 
}
