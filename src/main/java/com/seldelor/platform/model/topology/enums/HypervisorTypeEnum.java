package com.seldelor.platform.model.topology.enums;

/**
 * HypervisorType type enumeration
 */
public interface HypervisorTypeEnum extends Enumeration {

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
   * Native or "bare metal"
   */
  public static final int NATIVE_BARE_METAL = 2;
  /**
   * Hosted
   */
  public static final int HOSTED = 3;
}
