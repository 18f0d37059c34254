package com.seldelor.platform.model.topology.enums;

/**
 * I5LimitCapabilities type enumeration
 */
public interface I5LimitCapabilitiesEnum extends Enumeration {
  /**
   * Enumeration values
   */

  /**
   * Undefined (unknown)
   */
  public static final int UNKNOWN = 0;
  /**
   * Undefined (none of the following)
   */
  public static final int OTHER = 1;
  /**
   * At least one value is limit capabilities
   */
  public static final int PARTIAL = 2;
  /**
   * All users have limit capabilities of Yes
   */
  public static final int YES = 3;
  /**
   * All users have limit capabilities of No
   */
  public static final int NO = 4;
}
