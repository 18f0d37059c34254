package com.seldelor.platform.model.topology.net.vip.bigip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.vip.RealServerGroup;
import com.seldelor.platform.model.topology.net.vip.VipFunction;

/**
 * This function dynamically selects hosts to distribute Virtual circuits and 
 * balance traffic across the active servers based on limited observation of 
 * environmental parameters. The scope of this interface is limited to 
 * Intel/UNIX appliances. The following information is derived from RFC 2338:
 * <PRE> Each 
 * virtual router has an IP address(es) (or set of IP addresses), which is (are)
 * backed up by one or more real routers. Approximates a simplified "true" 
 * virtual router mechanism. Examples include the Cisco HSRP and BigIP load 
 * balancers. </PRE>
 *
 *
 * @collation.persist true
 * @collation.table bigipvipfunction
 * @collation.key 1="name"
 */
public interface BigIPVipFunction extends VipFunction {

  /**
   * Retrieves BigIP only RealServerGroup Objects that are instances of the RealServerGroup parent object referenced from this BigIPVipFunction\n 
   *
   * @return BigIP only RealServerGroup Objects that are instances of the RealServerGroup parent object referenced from this BigIPVipFunction
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  RealServerGroup[] getRealServerGroups() throws AttributeNotSetException;

  /**
   * Store BigIP only RealServerGroup Objects that are instances of the RealServerGroup parent object referenced from this BigIPVipFunction
   *
   * @param realServerGroups
   *          BigIP only RealServerGroup Objects that are instances of the RealServerGroup parent object referenced from this BigIPVipFunction.
   */
  void setRealServerGroups(RealServerGroup[] realServerGroups);

  /**
   * Tells whether the attribute realServerGroups is set or not.
   *
   * @return true if the attribute realServerGroups is set
   */
  boolean hasRealServerGroups();
}
