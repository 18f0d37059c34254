package com.seldelor.platform.model.topology.enums;

/**
 * I5LastIPLType type enumeration
 */
public interface I5LastIPLTypeEnum extends Enumeration {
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
   * Last start from operator panel
   */
  public static final int OPERATOR_PANEL_IPL = 2;
  /**
   * Last start from AUT mode
   */
  public static final int AUTOMATIC_IPL = 3;
  /**
   * Last start was restart typed from console
   */
  public static final int RESTART_IPL = 4;
  /**
   * Last start was a timed start
   */
  public static final int TIMEOFDAY_IPL = 5;
  /**
   * Remote power on
   */
  public static final int REMOTE_IPL = 6;
}
