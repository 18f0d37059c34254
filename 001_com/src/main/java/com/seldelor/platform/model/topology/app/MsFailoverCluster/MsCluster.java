package com.seldelor.platform.model.topology.app.MsFailoverCluster;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.net.IpNetwork;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * The MSCluster collection of objects represents a Microsoft Cluster logical
 * element
 */
public interface MsCluster extends LogicalElement
{
  public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp.\nAll Rights Reserved";

  /**
   * Returns a pointer to domain.
   * 
   * @return String Domain string.
   */
  public String getDomain() throws AttributeNotSetException;

  /**
   * Sets a pointer to domain.
   * 
   * @param domain
   *          String Domain string.
   */
  public void setDomain(String domain);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasDomain();

  /**
   * If WitnessDatabase isFullQuorum is set to FALSE this value MUST BE set to
   * the amount of time in milliseconds to wait for an update from the Witness
   * Database before considering the database to have failed.
   * 
   * @return int
   */
  public int getWitnessDatabaseWriteTimeout()
      throws AttributeNotSetException;

  /**
   * Contains the value to be assigned to WitnessDatabaseWriteTimeout.
   * 
   * @param witnessdatabasewritetimeout
   *          int
   */
  public void setWitnessDatabaseWriteTimeout(int witnessdatabasewritetimeout);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasWitnessDatabaseWriteTimeout();

  /**
   * Returns a pointer to requestReplyTimeout.
   * 
   * @return int Time is in milliseconds
   */
  public int getRequestReplyTimeout()
      throws AttributeNotSetException;

  /**
   * Sets a pointer to requestReplyTimeout.
   * 
   * @param requestreplytimeout
   *          int Time is in milliseconds
   */
  public void setRequestReplyTimeout(int requestreplytimeout);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasRequestReplyTimeout();

  /**
   * Returns a pointer to maxNumberOfNodes.
   * 
   * @return int The number of cluster nodes allowed in this cluster.
   */
  public int getMaxNumberOfNodes()
      throws AttributeNotSetException;

  /**
   * Sets a pointer to maxNumberOfNodes.
   * 
   * @param maxnumberofnodes
   *          int The number of cluster nodes allowed in this cluster.
   */
  public void setMaxNumberOfNodes(int maxnumberofnodes);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasMaxNumberOfNodes();

  /**
   * Returns a pointer to systems.
   * 
   * @return ComputerSystem [] An array of systems allowed in the cluster.
   */
  public ComputerSystem[] getSystems() throws AttributeNotSetException;

  /**
   * Sets a pointer to systems.
   * 
   * @param systems
   *          ComputerSystem [] An array of systems allowed in the cluster.
   */
  public void setSystems(ComputerSystem[] systems);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasSystems();

  /**
   * Returns a pointer to quorumPath.
   * 
   * @return String A string indicating the disk path of the quorum resource.
   */
  public String getQuorumPath() throws AttributeNotSetException;

  /**
   * Sets a pointer to quorumPath.
   * 
   * @param quorumpath
   *          String A string indicating the disk path of the quorum resource.
   */
  public void setQuorumPath(String quorumpath);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasQuorumPath();

  /**
   * Returns a pointer to minQuorumArbitrationTime.
   * 
   * @return int The minimum amount of time for the quorum (disk, majority node
   *         set, or witness file share) arbitration to complete. Time is in
   *         milliseconds.
   */
  public int getMinQuorumArbitrationTime()
      throws AttributeNotSetException;

  /**
   * Sets a pointer to minQuorumArbitrationTime.
   * 
   * @param minquorumarbitrationtime
   *          int The minimum amount of time for the quorum (disk, majority node
   *          set, or witness file share) arbitration to complete. Time is in
   *          milliseconds.
   */
  public void setMinQuorumArbitrationTime(int minquorumarbitrationtime);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasMinQuorumArbitrationTime();

  /**
   * Returns a pointer to maintenanceFile.
   * 
   * @return String A string indicating the disk path of the maintenance file.
   */
  public String getMaintenanceFile() throws AttributeNotSetException;

  /**
   * Sets a pointer to maintenanceFile.
   * 
   * @param maintenancefile
   *          String A string indicating the disk path of the maintenance file.
   */
  public void setMaintenanceFile(String maintenancefile);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasMaintenanceFile();

  /**
   * Returns a pointer to resourceGroups.
   * 
   * @return MsClusterResourceGroup [] An array of the resource groups in this
   *         cluster.
   */
  public MsClusterResourceGroup[] getResourceGroups()
      throws AttributeNotSetException;

  /**
   * Sets a pointer to resourceGroups.
   * 
   * @param resourcegroups
   *          MsClusterResourceGroup [] An array of the resource groups in this
   *          cluster.
   */
  public void setResourceGroups(MsClusterResourceGroup[] resourcegroups);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasResourceGroups();

  /**
   * Returns a pointer to internalNetwork.
   * 
   * @return IpNetwork Contains an associator providing access to the internal
   *         network for a cluster (if one exists).
   */
  public IpNetwork getInternalNetwork() throws AttributeNotSetException;

  /**
   * Sets a pointer to internalNetwork.
   * 
   * @param internalnetwork
   *          IpNetwork Contains an associator providing access to the internal
   *          network for a cluster (if one exists).
   */
  public void setInternalNetwork(IpNetwork internalnetwork);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasInternalNetwork();

  /**
   * Returns a pointer to resourceDllDeadlockPeriod.
   * 
   * @return int Specifies the time to wait, in milliseconds, before declaring a
   *         DLL deadlock that can cause a channel freeze.
   */
  public int getResourceDllDeadlockPeriod()
      throws AttributeNotSetException;

  /**
   * Sets a pointer to resourceDllDeadlockPeriod.
   * 
   * @param resourcedlldeadlockperiod
   *          int Specifies the time to wait, in milliseconds, before declaring
   *          a DLL deadlock that can cause a channel freeze.
   */
  public void setResourceDllDeadlockPeriod(int resourcedlldeadlockperiod);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasResourceDllDeadlockPeriod();

  /**
   * Returns a pointer to logLevel.
   * 
   * @return int Specifies the cluster's log level. None = 0, Info = 1, Error =
   *         2, and Verbose = 3.
   */
  public int getLogLevel() throws AttributeNotSetException;

  /**
   * Sets a pointer to logLevel.
   * 
   * @param loglevel
   *          int The cluster's log level. None = 0, Info = 1, Error = 2, and
   *          Verbose = 3.
   */
  public void setLogLevel(int loglevel);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasLogLevel();

  /**
   * Returns a pointer to hangRecoveryAction.
   * 
   * @return int Indicates what type of action to take if system hang is
   *         detected. Restart = 0 and Terminate = 1.
   */
  public int getHangRecoveryAction()
      throws AttributeNotSetException;

  /**
   * Sets a pointer to hangRecoveryAction.
   * 
   * @param hangrecoveryaction
   *          int Indicates what type of action to take if system hang is
   *          detected. Restart = 0 and Terminate = 1.
   */
  public void setHangRecoveryAction(int hangrecoveryaction);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasHangRecoveryAction();

  /**
   * Returns a pointer to witnessRestartInterval.
   * 
   * @return int Specifies the amount of time before a failed witness (file
   *         share) is brought back online. The time is counted in the
   *         granularity of seconds.
   */
  public int getWitnessRestartInterval()
      throws AttributeNotSetException;

  /**
   * Sets a pointer to witnessRestartInterval.
   * 
   * @param witnessrestartinterval
   *          int Specifies the amount of time before a failed witness (file
   *          share) is brought back online. The time is counted in the
   *          granularity of seconds.
   */
  public void setWitnessRestartInterval(int witnessrestartinterval);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasWitnessRestartInterval();

  /**
   * Returns a pointer to regroupStageTimeout.
   * 
   * @return int The regroup stage timeout value, in milliseconds.
   */
  public int getRegroupStageTimeout()
      throws AttributeNotSetException;

  /**
   * Sets a pointer to regroupStageTimeout.
   * 
   * @param regroupstagetimeout
   *          int The regroup stage timeout value, in milliseconds.
   */
  public void setRegroupStageTimeout(int regroupstagetimeout);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasRegroupStageTimeout();

  /**
   * Returns a pointer to name.
   * 
   * @return String unique identifier relative to the system for the Cluster
   */
  public String getName() throws AttributeNotSetException;

  /**
   * Sets a pointer to name.
   * 
   * @param name
   *          String Contains the name of the cluster
   */
  public void setName(String name);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasName();

  /**
   * Returns a pointer to quorumType.
   * 
   * @return int Specifies the type of quorum Disk = 0 Majority node set = 1
   *         File-share witness = 2
   */
  public int getQuorumType() throws AttributeNotSetException;

  /**
   * Sets a pointer to quorumType.
   * 
   * @param quorumtype
   *          int Specifies the type of quorum Disk = 0 Majority node set = 1
   *          File-share witness = 2
   */
  public void setQuorumType(int quorumtype);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasQuorumType();

  /**
   * Returns a pointer to publicNetworks.
   * 
   * @return IpNetwork [] Contains an associator providing access to the public
   *         network for a cluster.
   */
  public IpNetwork[] getPublicNetworks() throws AttributeNotSetException;

  /**
   * Sets a pointer to publicNetworks.
   * 
   * @param publicnetworks
   *          IpNetwork [] Contains an associator providing access to the public
   *          network for a cluster.
   */
  public void setPublicNetworks(IpNetwork[] publicnetworks);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasPublicNetworks();

  /**
   * Returns a pointer to nodes.
   * 
   * @return MsClusterNode [] An array of all cluster nodes in this
   *         cluster.
   */
  public MsClusterNode[] getNodes() throws AttributeNotSetException;

  /**
   * Sets a pointer to nodes.
   * 
   * @param nodes
   *          MsClusterNode [] An array of all cluster nodes in this
   *          cluster.
   */
  public void setNodes(MsClusterNode[] nodes);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasNodes();

  /**
   * Returns a pointer to maxQuorumArbitrationTime.
   * 
   * @return int The maximum amount of time for the quorum (disk, majority node
   *         set, or witness file share) arbitration to complete.Time is in
   *         milliseconds.
   */
  public int getMaxQuorumArbitrationTime()
      throws AttributeNotSetException;

  /**
   * Sets a pointer to maxQuorumArbitrationTime.
   * 
   * @param maxquorumarbitrationtime
   *          int The maximum amount of time for the quorum (disk, majority node
   *          set, or witness file share) arbitration to complete.Time is in
   *          milliseconds.
   */
  public void setMaxQuorumArbitrationTime(int maxquorumarbitrationtime);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasMaxQuorumArbitrationTime();

  /**
   * Returns a pointer to defaultNetworkRole.
   * 
   * @return int Specifies the default role for a network. Values MUST be one of
   *         the following: 0 - The network is not used by the cluster. 1 - The
   *         cluster uses the network for its internal communications. 2 - The
   *         cluster can use the network, but does not use it for its internal
   *         communications. 3 - The cluster uses the network for its internal
   *         communications. This setting will force cluster node
   *         communications to use the network and is used for the cluster heart
   *         beat.
   */
  public int getDefaultNetworkRole()
      throws AttributeNotSetException;

  /**
   * Sets a pointer to defaultNetworkRole.
   * 
   * @param defaultnetworkrole
   *          int Specifies the default role for a network. Values MUST be one
   *          of the following: 0 - The network is not used by the cluster. 1 -
   *          The cluster uses the network for its internal communications. 2 -
   *          The cluster can use the network, but does not use it for its
   *          internal communications. 3 - The cluster uses the network for its
   *          internal communications. This setting will force cluster node
   *          communications to use the network and is used for the cluster
   *          heart beat.
   */
  public void setDefaultNetworkRole(int defaultnetworkrole);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasDefaultNetworkRole();

  /**
   * Returns a pointer to hangTimeout.
   * 
   * @return int Specifies the default timeout, in milliseconds, used for
   *         resource DLL calls.
   */
  public int getHangTimeout() throws AttributeNotSetException;

  /**
   * Sets a pointer to hangTimeout.
   * 
   * @param hangtimeout
   *          int Specifies the default timeout, in milliseconds, used for
   *          resource DLL calls.
   */
  public void setHangTimeout(int hangtimeout);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasHangTimeout();

  /**
   * Returns a pointer to securityLevel.
   * 
   * @return int The security level used to make sure only authenticated and
   *         authorized nodes have joined the cluster.Clear = 0, Sign = 1, and
   *         Encrypt = 2.
   */
  public int getSecurityLevel() throws AttributeNotSetException;

  /**
   * Sets a pointer to securityLevel.
   * 
   * @param securitylevel
   *          int The security level used to make sure only authenticated and
   *          authorized nodes have joined the cluster.Clear = 0, Sign = 1, and
   *          Encrypt = 2.
   */
  public void setSecurityLevel(int securitylevel);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasSecurityLevel();

  /**
   * Returns a pointer to quorumLogFileSize.
   * 
   * @return int The amount of space needed to store the quorum log file.
   */
  public int getQuorumLogFileSize() throws AttributeNotSetException;

  /**
   * Sets a pointer to quorumLogFileSize.
   * 
   * @param quorumlogfilesize
   *          int The amount of space needed to store the quorum log file.
   */
  public void setQuorumLogFileSize(int quorumlogfilesize);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasQuorumLogFileSize();

  /**
   * Returns a pointer to plumbAllCrossSubnetRoutes.
   * 
   * @return boolean Indicates whether to plumb cross subnet routes for all
   *         subnets.
   */
  public boolean getPlumbAllCrossSubnetRoutes() throws AttributeNotSetException;

  /**
   * Sets a pointer to plumbAllCrossSubnetRoutes.
   * 
   * @param plumballcrosssubnetroutes
   *          boolean Indicates whether to plumb cross subnet routes for all
   *          subnets.
   */
  public void setPlumbAllCrossSubnetRoutes(boolean plumballcrosssubnetroutes);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasPlumbAllCrossSubnetRoutes();

  /**
   * Returns a pointer to logSize.
   * 
   * @return int The amount of space to reserve for the cluster database log
   *         file, in bytes.
   */
  public int getLogSize() throws AttributeNotSetException;

  /**
   * Sets a pointer to logSize.
   * 
   * @param logsize
   *          int The amount of space to reserve for the cluster database log
   *          file, in bytes.
   */
  public void setLogSize(int logsize);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasLogSize();

  /**
   * Returns a pointer to resources.
   * 
   * @return MsClusterResource [] An array of the resources in this cluster.
   */
  public MsClusterResource[] getResources() throws AttributeNotSetException;

  /**
   * Sets a pointer to resources.
   * 
   * @param msclusterresources
   *          MsClusterResource [] An array of the resources in this cluster.
   */
  public void setResources(MsClusterResource[] msclusterresources);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasResources();

  /**
   * Returns a pointer to crossSubnetDelay.
   * 
   * @return int Specifies the maximum number of milliseconds (ms) between a
   *         regroup operation and the heartbeat that would cause the loss of a
   *         cross subnet heartbeat.
   */
  public int getCrossSubnetDelay()
      throws AttributeNotSetException;

  /**
   * Sets a pointer to crossSubnetDelay.
   * 
   * @param crosssubnetdelay
   *          int Specifies the maximum number of milliseconds (ms) between a
   *          regroup operation and the heartbeat that would cause the loss of a
   *          cross subnet heartbeat.
   */
  public void setCrossSubnetDelay(int crosssubnetdelay);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasCrossSubnetDelay();

  /**
   * Returns a pointer to regroupOpeningTimeout.
   * 
   * @return int The regroup opening timeout value, in milliseconds.
   */
  public int getRegroupOpeningTimeout()
      throws AttributeNotSetException;

  /**
   * Sets a pointer to regroupOpeningTimeout.
   * 
   * @param regroupopeningtimeout
   *          int The regroup opening timeout value, in milliseconds.
   */
  public void setRegroupOpeningTimeout(int regroupopeningtimeout);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasRegroupOpeningTimeout();

  /**
   * Returns a pointer to regroupPruningTimeout.
   * 
   * @return int The regroup pruning timeout, in milliseconds.
   */
  public int getRegroupPruningTimeout()
      throws AttributeNotSetException;

  /**
   * Sets a pointer to regroupPruningTimeout.
   * 
   * @param regrouppruningtimeout
   *          int The regroup pruning timeout, in milliseconds.
   */
  public void setRegroupPruningTimeout(int regrouppruningtimeout);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasRegroupPruningTimeout();

  /**
   * Returns a pointer to disableGroupPreferredOwnerRandomization.
   * 
   * @return boolean Indicates whether the preferred owner of a group is order
   *         only or randomized.
   */
  public boolean getDisableGroupPreferredOwnerRandomization()
      throws AttributeNotSetException;

  /**
   * Sets a pointer to disableGroupPreferredOwnerRandomization.
   * 
   * @param disablegrouppreferredownerrandomization
   *          boolean Indicates whether the preferred owner of a group is order
   *          only or randomized.
   */
  public void setDisableGroupPreferredOwnerRandomization(
      boolean disablegrouppreferredownerrandomization);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasDisableGroupPreferredOwnerRandomization();

  /**
   * Returns a pointer to enableEventLogReplication.
   * 
   * @return boolean Indicates whether or not cluster events will be written to
   *         the windows event log.
   */
  public boolean getEnableEventLogReplication()
      throws AttributeNotSetException;

  /**
   * Sets a pointer to enableEventLogReplication.
   * 
   * @param enableeventlogreplication
   *          boolean Indicates whether or not cluster events will be written to
   *          the windows event log.
   */
  public void setEnableEventLogReplication(boolean enableeventlogreplication);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasEnableEventLogReplication();

  /**
   * Returns a pointer to sameSubnetThreshold.
   * 
   * @return int Specifies the number of cluster heartbeat messages that must be
   *         lost that will initiate a regroup operation on a same subnet
   *         network.
   */
  public int getSameSubnetThreshold()
      throws AttributeNotSetException;

  /**
   * Sets a pointer to sameSubnetThreshold.
   * 
   * @param samesubnetthreshold
   *          int Specifies the number of cluster heartbeat messages that must
   *          be lost that will initiate a regroup operation on a same subnet
   *          network.
   */
  public void setSameSubnetThreshold(int samesubnetthreshold);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasSameSubnetThreshold();

  /**
   * Returns a pointer to crossSubnetThreshold.
   * 
   * @return int Specifies the number of cluster heartbeat messages that must be
   *         lost that will initiate a regroup operation on a cross subnet
   *         network.
   */
  public int getCrossSubnetThreshold()
      throws AttributeNotSetException;

  /**
   * Sets a pointer to crossSubnetThreshold.
   * 
   * @param crosssubnetthreshold
   *          int Specifies the number of cluster heartbeat messages that must
   *          be lost that will initiate a regroup operation on a cross subnet
   *          network.
   */
  public void setCrossSubnetThreshold(int crosssubnetthreshold);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasCrossSubnetThreshold();

  /**
   * Returns a pointer to sameSubnetDelay.
   * 
   * @return int Specifies the maximum number of milliseconds (ms) between a
   *         regroup operation and the heartbeat that would cause the loss of a
   *         same subnet heartbeat.
   */
  public int getSameSubnetDelay()
      throws AttributeNotSetException;

  /**
   * Sets a pointer to sameSubnetDelay.
   * 
   * @param samesubnetdelay
   *          int Specifies the maximum number of milliseconds (ms) between a
   *          regroup operation and the heartbeat that would cause the loss of a
   *          same subnet heartbeat.
   */
  public void setSameSubnetDelay(int samesubnetdelay);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasSameSubnetDelay();

  /**
   * Returns a pointer to regroupTick.
   * 
   * @return int The regroup tick value, in milliseconds.
   */
  public int getRegroupTick()
      throws AttributeNotSetException;

  /**
   * Sets a pointer to regroupTick.
   * 
   * @param regrouptick
   *          int The regroup tick value, in milliseconds.
   */
  public void setRegroupTick(int regrouptick);

  /**
   * Compares if value has been set.
   * 
   * @return boolean True if value has been set and false if it has not.
   */
  public boolean hasRegroupTick();

}
