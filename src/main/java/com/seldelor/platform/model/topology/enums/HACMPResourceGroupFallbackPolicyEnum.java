package com.seldelor.platform.model.topology.enums;

/**
 * HACMPResourceGroupFallbackPolicy type enumeration
 */
public interface HACMPResourceGroupFallbackPolicyEnum extends Enumeration {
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
   * Fallback to higher priority node in the list
   */
  public static final int HIGHERPRIORITYNODEINLIST = 2;
  /**
   * Never fallback to a higher priority node in the list
   */
  public static final int NEVERFALLBACK = 3;

}
