package com.seldelor.platform.model.topology.enums;

/**
 * HACMPResourceGroupStartupPolicy type enumeration
 */
public interface HACMPResourceGroupStartupPolicyEnum extends Enumeration {
  /**
   * Enumeration values
   */

  /**
   * Undefined
   */
  public static final int UNKNOWN = 0;
  /**
   * Undefined (none of the following)
   */
  public static final int OTHER = 1;
  /**
   * Online on first node in the list only
   */
  public static final int ONLINEONHOMENODEONLY = 2;
  /**
   * Online on first available node in the list
   */
  public static final int ONLINEONFIRSTAVAILABLENODE = 3;
  /**
   * Online using node distribution policy
   */
  public static final int ONLINEUSINGNODEDISTRIBUTIONPOLICY = 4;
  /**
   * OnLine at all available nodes
   */
  public static final int ONLINEONALLAVAILABLENODES = 5;
}
