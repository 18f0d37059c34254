package com.seldelor.platform.model.topology.net.vip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;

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
 * @collation.table realsrvr
 * @collation.key 1="mappedIpAddress,realPort"
 */
public interface RealServer extends SSoftwareServer {

  /**
   * Retrieves the VipFunction implemented by this function.\n 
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
   * Retrieves the mapped IpAddress to this real server group. This IpAddress is
   * a public address passed from the floating VIP and behind a NAT. \n 
   *
   * @return the mapped IpAddress to this real server group
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  IpAddress getMappedIpAddress() throws AttributeNotSetException;

  /**
   * Store the mapped IpAddress to this real server group.
   *
   * @param mappedIpAddress
   *          the mapped IpAddress to this real server group.
   */
  void setMappedIpAddress(IpAddress mappedIpAddress);

  /**
   * Tells whether the attribute mappedIpAddress is set or not.
   *
   * @return true if the attribute mappedIpAddress is set
   */
  boolean hasMappedIpAddress();

  /**
   * Retrieves the real port assigned to this real server group. This is the \n 
   * real port that the Host IP address listens on.
   *
   * @return the real port assigned to this real server
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  int getRealPort() throws AttributeNotSetException;

  /**
   * Store the real port assigned to this real server.
   *
   * @param realPort
   *          the real port assigned to this real server.
   */
  void setRealPort(int realPort);

  /**
   * Tells whether the attribute realPort is set or not.
   *
   * @return true if the attribute realPort is set
   */
  boolean hasRealPort();

  /**
   * Retrieves the IMask that define the Physical Ip address that is the peer 
   * Host for the Floating VipFunction IP address for High Availability 
   * Configurations. In the case of a single appliance VipFunction this value is
   * the "Self Ip Address"\n 
   *
   * @return the IMask that define the Physical Ip address that is the peer Host
   *         for the Floating VipFunction IP address for High Availability 
   *         Configurations
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  IpAddress getIMask() throws AttributeNotSetException;

  /**
   * Store the IMask that define the Physical Ip address that is the peer Host 
   * for the Floating VipFunction IP address for High Availability 
   * Configurations.
   *
   * @param IMask
   *          the IMask that define the Physical Ip address that is the peer 
   *          Host for the Floating VipFunction IP address for High Availability
   *          Configurations.
   */
  void setIMask(IpAddress IMask);

  /**
   * Tells whether the attribute IMask is set or not.
   *
   * @return true if the attribute IMask is set
   */
  boolean hasIMask();

  /**
   * Retrieves the the load balancing weight of this real server in a VipFunction.\n 
   *
   * @return the the load balancing weight of this real server in a VipFunction
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  int getLoadBalancingWeight() throws AttributeNotSetException;

  /**
   * Store the the load balancing weight of this real server in a VipFunction.
   *
   * @param loadBalancingWeight
   *          the the load balancing weight of this real server in a 
   *          VipFunction.
   */
  void setLoadBalancingWeight(int loadBalancingWeight);

  /**
   * Tells whether the attribute loadBalancingWeight is set or not.
   *
   * @return true if the attribute loadBalancingWeight is set
   */
  boolean hasLoadBalancingWeight();

  /**
   * Retrieves the type of the real port for this real server group The type 
   * identified the underlying protocol supported by this port.\n 
   *
   * @return the type of the real port for this real server group
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  String getRealPortType() throws AttributeNotSetException;

  /**
   * Store the type of the real port for this real server group The type 
   * identified the underlying protocol supported by this port.
   *
   * @param realPortType
   *          the type of the real port for this real server group The type 
   *          identified the underlying protocol supported by this port.
   */
  void setRealPortType(String realPortType);

  /**
   * Tells whether the attribute realPortType is set or not.
   *
   * @return true if the attribute realPortType is set
   */
  boolean hasRealPortType();
}
