package com.seldelor.platform.model.topology.enums;

/**
 * HACMPNodeState type enumeration
 */
public interface HACMPNodeStateEnum extends Enumeration {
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
   * Node up
   */
  public static final int UP = 2;
  /**
   * Node down
   */
  public static final int DOWN = 3;
  /**
   * Node joining
   */
  public static final int JOINING = 4;
  /**
   * Node leaving
   */
  public static final int LEAVING = 5;
}
