package com.seldelor.platform.model.topology.net.vip.bigip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.vip.RealServer;

/**
 * A Real Server in a virtual router or load balancing proxy. This object 
 * supports a non-terminating  ->-> relationship to VipFunction and as a 
 * ManagedSystemElement, allows collection of configuration, availability, power
 * state and Processor and Memory capacity data for a Software Server running in
 * a non-terminating  ->-> Hosting relationship with an OperatingSystem. Note 
 * that multiple RealServers may exist on a single Hosted OperatingSystem 
 * execution environment. This could could be for tradtional multi-tenant 
 * scenarios or a multi-state, multi-process server as in the case of journaling
 * file systems, data base replication and other common Intel failover 
 * mechanisms.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.net.vip.RealServer
 */
public interface BigIPRealServer extends RealServer {

  /**
   * Retrieves the member ratio used in BigIP system to determine the node members at each layer of determining the combined ratio. This is the same configuration value that is used for Dynamic ratio configuration.\n 
   *
   * @return the member ratio used in BigIP system to determine the node members at each layer of determining the combined ratio
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  long getMemberRatio() throws AttributeNotSetException;

  /**
   * Store the member ratio used in BigIP system to determine the node members at each layer of determining the combined ratio. This is the same configuration value that is used for Dynamic ratio configuration.
   *
   * @param memberRatio
   *          the member ratio used in BigIP system to determine the node members at each layer of determining the combined ratio. This is the same configuration value that is used for Dynamic ratio configuration.
   */
  void setMemberRatio(long memberRatio);

  /**
   * Tells whether the attribute memberRatio is set or not.
   *
   * @return true if the attribute memberRatio is set
   */
  boolean hasMemberRatio();

  /**
   * Retrieves the member priority configuration used to apply the Priority Group Activation feature Setting in BigIP Systems. This is a value between 1 MaximumPriority where MaximumPriority is the highest priority value assigned to any member of a particular VipFunction. If a priority group is not assigned to a member of a VipFunction, then the default value is set to MaximumPriority + 1.\n 
   *
   * @return the member priority configuration used to apply the Priority Group Activation feature Setting in BigIP Systems
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  int getMemberPriority() throws AttributeNotSetException;

  /**
   * Store the member priority configuration used to apply the Priority Group Activation feature Setting in BigIP Systems. This is a value between 1 MaximumPriority where MaximumPriority is the highest priority value assigned to any member of a particular VipFunction. If a priority group is not assigned to a member of a VipFunction, then the default value is set to MaximumPriority + 1.
   *
   * @param memberPriority
   *          the member priority configuration used to apply the Priority Group Activation feature Setting in BigIP Systems. This is a value between 1 MaximumPriority where MaximumPriority is the highest priority value assigned to any member of a particular VipFunction. If a priority group is not assigned to a member of a VipFunction, then the default value is set to MaximumPriority + 1.
   */
  void setMemberPriority(int memberPriority);

  /**
   * Tells whether the attribute memberPriority is set or not.
   *
   * @return true if the attribute memberPriority is set
   */
  boolean hasMemberPriority();

  /**
   * Retrieves the  RealServerGroup Name associated with this RealServer\n 
   *
   * @return the  RealServerGroup Name associated with this RealServer
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  String getRealServerGroupName() throws AttributeNotSetException;

  /**
   * Store the  RealServerGroup Name associated with this RealServer
   *
   * @param realServerGroupName
   *          the  RealServerGroup Name associated with this RealServer.
   */
  void setRealServerGroupName(String realServerGroupName);

  /**
   * Tells whether the attribute realServerGroupName is set or not.
   *
   * @return true if the attribute realServerGroupName is set
   */
  boolean hasRealServerGroupName();
}
