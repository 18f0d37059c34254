package com.seldelor.platform.model.topology.enums;

/**
 * I5PrevSystemStatus type enumeration
 */
public interface I5PrevSystemStatusEnum extends Enumeration {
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
   * System shutdown or restart occurred under normal conditions
   */
  public static final int NORMAL = 2;
  /**
   * System shutdown occurred under abnormal conditions
   */
  public static final int ABNORMAL = 3;
}
