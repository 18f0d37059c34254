package com.seldelor.platform.model.topology.net.vip;

/**
 * This function dynamically selects hosts to distribute Virtual circuits and 
 * balance traffic across the active servers based on limited observation of 
 * environmental parameters. The scope of this interface is limited to 
 * Intel/UNIX appliances. The following information is derived from RFC 2338:
 * <PRE> Each 
 * virtual router has an IP address(es) (or set of IP addresses), which is (are)
 * backed up by one or more real routers. Approximates a simplified "true" 
 * virtual router mechanism. Examples include the Cisco HSRP and BigIP load 
 * balancers. </PRE> This interface models a physical load balancer appliance, 
 * as dedicated hardware that performs a singular function, load balancing via 
 * the IP protocol.
 *
 * @collation.persist true
 * @collation.table loadbalancer
 * @collation.key 1="name"
 */
public interface LoadBalancer extends VipFunction {

  /**
   * The copyright statement for this file.
   */
  String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
