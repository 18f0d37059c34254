package com.seldelor.platform.model.topology.enums;

/**
 * HACMPResourceGroupFalloverPolicy type enumeration
 */
public interface HACMPResourceGroupFalloverPolicyEnum
    extends Enumeration {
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
   * Failover to next priority node in the list if available
   */
  public static final int NEXTPRIORITYNODEINLIST = 2;
  /**
   * Failover using dynamic node priority
   */
  public static final int USEDYNAMICNODEPRIORITY = 3;
  /**
   * Bring resource group offline on error
   */
  public static final int BRINGOFFLINEONERRORNODEONLY = 4;
}
