package com.seldelor.platform.model.topology.enums;

/**
 *  HACMPClusterConnAuthMode type enumeration
 */
public interface HACMPClusterConnAuthModeEnum extends Enumeration {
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
   * Standard authentication mode
   */
  public static final int STANDARD = 2;
  /**
   * Enhanced Authentication mode
   */
  public static final int ENHANCED = 3;
}
