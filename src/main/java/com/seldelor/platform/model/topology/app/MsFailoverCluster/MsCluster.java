/*
 * Describes a failover cluster as a persisted group whose attributes are each reached through
 * three calls: a getter that declares AttributeNotSetException, a setter, and a has test. Calling
 * the has method first avoids relying on the getter's declared exception when a value is absent.
 * The cluster points outward to its member nodes, resources, resource groups, computer systems and
 * networks. MsClusterNode and MsClusterResource each point back to the cluster through their own
 * getParent, so the two directions are stored as separate attributes. Timeouts, thresholds and
 * counts are plain primitives with no range checks in this interface.
 */
package com.seldelor.platform.model.topology.app.MsFailoverCluster;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.IpNetwork;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * Represents the MsCluster, comprised of MsCluster Nodes.
 *
 * @collation.persist true
 * @collation.table msclustr
 * @collation.key 1="domain,name" 2="managedSystemName"
 */
public interface MsCluster extends SLogicalGroup {

   /**
    * Interface fields are implicitly static and final, so every implementing class shares this
    * text, and none of the attribute calls below use it.
    */
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme\n5724-N55\n" +
                                              "(C) Copyright Acme Ltd.  2004, 2007, 2008\n" +
                                              "All Rights Reserved\n" +
                                              "US Government Users Restricted Rights -" +
                                              "Use, duplication or \ndisclosure restricted by " +
                                              "GSA ADP Schedule Contract with Acme Ltd.";


   /**
    * Domain is the only attribute of the first collation key that this interface declares; name is
    * not declared here.
    */
   public String getDomain() throws AttributeNotSetException;
   public void setDomain(String domain);
   public boolean hasDomain(); 

   /**
    * A long getter cannot return null, so the has method is how a caller tells an unset timeout
    * apart from one set to 0.
    */
   public long getWitnessDatabaseWriteTimeout() throws AttributeNotSetException;
   public void setWitnessDatabaseWriteTimeout(long witnessDatabaseWriteTimeout);
   public boolean hasWitnessDatabaseWriteTimeout(); 

   public long getRequestReplyTimeout() throws AttributeNotSetException;
   public void setRequestReplyTimeout(long requestReplyTimeout);
   public boolean hasRequestReplyTimeout(); 

   public long getMaxNumberOfNodes() throws AttributeNotSetException;
   public void setMaxNumberOfNodes(long maxNumberOfNodes);
   public boolean hasMaxNumberOfNodes(); 

   /**
    * Arrays like this one are passed in and out whole, and there is no add or remove call. To
    * change one member, read the array, build a new one and pass it to the setter.
    */
   public ComputerSystem[] getSystems() throws AttributeNotSetException;
   public void setSystems(ComputerSystem[] systems);
   public boolean hasSystems(); 

   public String getQuorumPath() throws AttributeNotSetException;
   public void setQuorumPath(String quorumPath);
   public boolean hasQuorumPath(); 

   /**
    * Nothing here ties the minimum arbitration time to the maximum declared further down. Each has
    * its own setter and has test, so one can be set while the other stays unset.
    */
   public long getMinQuorumArbitrationTime() throws AttributeNotSetException;
   public void setMinQuorumArbitrationTime(long minQuorumArbitrationTime);
   public boolean hasMinQuorumArbitrationTime(); 

   public String getMaintenanceFile() throws AttributeNotSetException;
   public void setMaintenanceFile(String maintenanceFile);
   public boolean hasMaintenanceFile(); 

   public MsClusterResourceGroup[] getResourceGroups() throws AttributeNotSetException;
   public void setResourceGroups(MsClusterResourceGroup[] resourceGroups);
   public boolean hasResourceGroups(); 

   /**
    * The single internal network and the internalNetworks array below are separate attributes with
    * separate has tests. This interface declares no link between them, so a reader needs to check
    * both.
    */
   public IpNetwork getInternalNetwork() throws AttributeNotSetException;
   public void setInternalNetwork(IpNetwork internalNetwork);
   public boolean hasInternalNetwork(); 

   public IpNetwork[] getInternalNetworks() throws AttributeNotSetException;
   public void setInternalNetworks(IpNetwork[] internalNetworks);
   public boolean hasInternalNetworks(); 

   public long getResourceDllDeadlockPeriod() throws AttributeNotSetException;
   public void setResourceDllDeadlockPeriod(long resourceDllDeadlockPeriod);
   public boolean hasResourceDllDeadlockPeriod(); 

   /**
    * Some settings are int and others long, and the setter's parameter type must match. A long
    * value passed to an int setter needs an explicit cast, which may lose the high bits.
    */
   public int getLogLevel() throws AttributeNotSetException;
   public void setLogLevel(int logLevel);
   public boolean hasLogLevel(); 

   public long getHangRecoveryAction() throws AttributeNotSetException;
   public void setHangRecoveryAction(long hangRecoveryAction);
   public boolean hasHangRecoveryAction(); 

   public long getWitnessRestartInterval() throws AttributeNotSetException;
   public void setWitnessRestartInterval(long witnessRestartInterval);
   public boolean hasWitnessRestartInterval(); 

   public int getRegroupStageTimeout() throws AttributeNotSetException;
   public void setRegroupStageTimeout(int regroupStageTimeout);
   public boolean hasRegroupStageTimeout(); 

   public int getQuorumType() throws AttributeNotSetException;
   public void setQuorumType(int quorumType);
   public boolean hasQuorumType(); 

   public IpNetwork[] getPublicNetworks() throws AttributeNotSetException;
   public void setPublicNetworks(IpNetwork[] publicNetworks);
   public boolean hasPublicNetworks(); 

   /**
    * Membership is held here as an array, while each MsClusterNode also carries its own parent
    * reference. Keeping both sides consistent is left to the code that calls the setters.
    */
   public MsClusterNode[] getNodes() throws AttributeNotSetException;
   public void setNodes(MsClusterNode[] nodes);
   public boolean hasNodes(); 

   public long getMaxQuorumArbitrationTime() throws AttributeNotSetException;
   public void setMaxQuorumArbitrationTime(long maxQuorumArbitrationTime);
   public boolean hasMaxQuorumArbitrationTime(); 

   public int getDefaultNetworkRole() throws AttributeNotSetException;
   public void setDefaultNetworkRole(int defaultNetworkRole);
   public boolean hasDefaultNetworkRole(); 

   public int getHangTimeout() throws AttributeNotSetException;
   public void setHangTimeout(int hangTimeout);
   public boolean hasHangTimeout(); 

   public int getSecurityLevel() throws AttributeNotSetException;
   public void setSecurityLevel(int securityLevel);
   public boolean hasSecurityLevel(); 

   public long getQuorumLogFileSize() throws AttributeNotSetException;
   public void setQuorumLogFileSize(long quorumLogFileSize);
   public boolean hasQuorumLogFileSize(); 

   /**
    * For boolean attributes, false from the getter and an unset attribute are different states,
    * and only hasPlumbAllCrossSubnetRoutes tells them apart.
    */
   public boolean getPlumbAllCrossSubnetRoutes() throws AttributeNotSetException;
   public void setPlumbAllCrossSubnetRoutes(boolean plumbAllCrossSubnetRoutes);
   public boolean hasPlumbAllCrossSubnetRoutes(); 

   public int getLogSize() throws AttributeNotSetException;
   public void setLogSize(int logSize);
   public boolean hasLogSize(); 

   /**
    * Resources and resource groups are kept as independent arrays, and this interface does not
    * relate a resource to a group.
    */
   public MsClusterResource[] getResources() throws AttributeNotSetException;
   public void setResources(MsClusterResource[] resources);
   public boolean hasResources(); 

   public long getCrossSubnetDelay() throws AttributeNotSetException;
   public void setCrossSubnetDelay(long crossSubnetDelay);
   public boolean hasCrossSubnetDelay(); 

   public int getRegroupOpeningTimeout() throws AttributeNotSetException;
   public void setRegroupOpeningTimeout(int regroupOpeningTimeout);
   public boolean hasRegroupOpeningTimeout(); 

   public int getRegroupPruningTimeout() throws AttributeNotSetException;
   public void setRegroupPruningTimeout(int regroupPruningTimeout);
   public boolean hasRegroupPruningTimeout(); 

   public boolean getDisableGroupPreferredOwnerRandomization() throws AttributeNotSetException;
   public void setDisableGroupPreferredOwnerRandomization(boolean disableGroupPreferredOwnerRandomization);
   public boolean hasDisableGroupPreferredOwnerRandomization(); 

   /**
    * MsClusterNode declares a flag with the same name, so a cluster-wide value and a per-node
    * value are stored apart and may differ.
    */
   public boolean getEnableEventLogReplication() throws AttributeNotSetException;
   public void setEnableEventLogReplication(boolean enableEventLogReplication);
   public boolean hasEnableEventLogReplication(); 

   /**
    * Same-subnet and cross-subnet threshold and delay form two parallel pairs, declared as four
    * independent longs.
    */
   public long getSameSubnetThreshold() throws AttributeNotSetException;
   public void setSameSubnetThreshold(long sameSubnetThreshold);
   public boolean hasSameSubnetThreshold(); 

   public long getCrossSubnetThreshold() throws AttributeNotSetException;
   public void setCrossSubnetThreshold(long crossSubnetThreshold);
   public boolean hasCrossSubnetThreshold(); 

   public long getSameSubnetDelay() throws AttributeNotSetException;
   public void setSameSubnetDelay(long sameSubnetDelay);
   public boolean hasSameSubnetDelay(); 

   public int getRegroupTick() throws AttributeNotSetException;
   public void setRegroupTick(int regroupTick);
   public boolean hasRegroupTick(); 
}
