package com.seldelor.platform.model.topology.enums;

/**
 * FCPortStatus type enumeration
 */
public interface FCPortStatusEnum extends Enumeration {
  /**
   * Enumeration values
   */

  /**
   * Unknow
   */
  public static final int UNKNOWN = 0;
  /**
   * Other
   */
  public static final int OTHER = 1;
  /**
   * Defined
   */
  public static final int DEFINED = 2;
  /**
   * Available
   */
  public static final int AVAILABLE = 3;
  /**
   * Stopped
   */
  public static final int STOPPED = 4;
}
