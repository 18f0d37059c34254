package com.seldelor.platform.model.topology.net.vip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;

/**
 * A group of Real Servers in a load balancing proxy, operating as a single
 * system. This interface extends the 
 * ManagedSystemElement to allow collection of configuration, Power state, 
 * Processor, availability, memory capacity data for the entire group.
 *
 * @collation.persist true
 * @collation.table rsrvrgrp
 * @collation.key 1="name"
 */
public interface RealServerGroup extends SLogicalGroup {

  /**
   * The no load balancing[0, an integer] value.
   */
  int NO_BALANCING = 0;

  /**
   * The round robin[1, an integer] value.
   */
  int ROUND_ROBIN = 1;

  /**
   * The weighted round robin[2, an integer] value.
   */
  int WEIGTHED_ROUND_ROBIN = 2;

  /**
   * The least conns[3, an integer] value.
   */
  int LEAST_CONNS = 3;

  /**
   * The weighted least conns[4, an integer] value.
   */
  int WEIGHTED_LEAST_CONNS = 4;

  /**
   * The minmisses[5, an integer] value.
   */
  int MINMISSES = 5;

  /**
   * The hash[6, an integer] value.
   */
  int HASH = 6;

  /**
   * The ratio member[7, an integer] value.
   */
  int RATIO_MEMBER = 7;

  /**
   * The least conn member[8, an integer] value.
   */
  int LEAST_CONN_MEMBER = 8;

  /**
   * The observerd member[9, an integer] value.
   */
  int OBSERVERD_MEMBER = 9;

  /**
   * The predictive member[10, an integer] value.
   */
  int PREDICTIVE_MEMBER = 10;

  /**
   * The ratio node addr[11, an integer] value.
   */
  int RATIO_NODE_ADDR = 11;

  /**
   * The least conn node addr[12, an integer] value.
   */
  int LEAST_CONN_NODE_ADDR = 12;

  /**
   * The fastest node addr[13, an integer] value.
   */
  int FASTEST_NODE_ADDR = 13;

  /**
   * The observerd node addr[14, an integer] value.
   */
  int OBSERVERD_NODE_ADDR = 14;

  /**
   * The predictive node addr[15, an integer] value.
   */
  int PREDICTIVE_NODE_ADDR = 15;

  /**
   * The dynamic ratio[16, an integer] value.
   */
  int DYNAMIC_RATIO = 16;

  /**
   * The fastest app response[17, an integer] value.
   */
  int FASTEST_APP_RESPONSE = 17;

  // end of enum
  /**
   * Retrieves the VipFunction implemented by this function.
   *
   * @return the VipFunction implemented by this function
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  VipFunction getParent() throws AttributeNotSetException;

  /**
   * Store the VipFunction implemented by this function.
   *
   * @param parent
   *          the VipFunction implemented by this function.
   */
  void setParent(VipFunction parent);

  /**
   * Tells whether the attribute parent is set or not.
   *
   * @return true if the attribute parent is set
   */
  boolean hasParent();

  /**
   * Retrieves the individual RealServers constituting this group. Each Server 
   * is a unique IPAddress.
   *
   * @return the individual RealServers constituting this group
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  RealServer[] getRealServers() throws AttributeNotSetException;

  /**
   * Store the individual RealServers constituting this group. 
   *
   * @param realServers
   *          the individual RealServers constituting this group.
   */
  void setRealServers(RealServer[] realServers);

  /**
   * Tells whether the attribute realServers is set or not.
   *
   * @return true if the attribute realServers is set
   */
  boolean hasRealServers();

  /**
   * Retrieves the Load balancing algorithm that will be used by this cluster of
   * RealServers. Each server maps to a unique IPAddress and the Algorithm will 
   * choose an IPAddress based on the various rules.\n 
   *
   * @return the Load balancing algorithm that will be used by this cluster of 
   *         RealServers
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  int getLoadBalancingAlgorithm() throws AttributeNotSetException;

  /**
   * Store the Load balancing algorithm that will be used by this cluster of 
   * RealServers. Each server maps to a unique IPAddress and the Algorithm will 
   * choose an IPAddress based on the various rules.
   *
   * @param loadBalancingAlgorithm
   *          the Load balancing algorithm that will be used by this cluster of
   *          RealServers. Each server maps to a unique IPAddress and the 
   *          Algorithm will choose an IPAddress based on the various rules.
   */
  void setLoadBalancingAlgorithm(int loadBalancingAlgorithm);

  /**
   * Tells whether the attribute loadBalancingAlgorithm is set or not.
   *
   * @return true if the attribute loadBalancingAlgorithm is set
   */
  boolean hasLoadBalancingAlgorithm();
}
