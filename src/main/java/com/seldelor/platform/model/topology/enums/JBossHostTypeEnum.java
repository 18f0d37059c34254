package com.seldelor.platform.model.topology.enums;

/**
 * JBossHostType type enumeration
 */
public interface JBossHostTypeEnum extends Enumeration {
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
   * Host Controller
   */
  public static final int CONTROLLER = 2;
  /**
   * Host Server
   */
  public static final int MEMBER = 3;
}
