package com.seldelor.platform.model.topology.enums;

/**
 * HaMode type enumeration
 */
public interface HaModeEnum extends Enumeration {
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
   * Automatic High Availability
   */
  public static final int AUTO = 2;
  /**
   * Host in Standby as part of High Availability Services
   */
  public static final int STANDBY = 3;
  /**
   * High Availability is disabled
   */
  public static final int DISABLED = 4;
}
