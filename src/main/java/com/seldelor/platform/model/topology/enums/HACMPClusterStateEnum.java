package com.seldelor.platform.model.topology.enums;

/**
 * HACMPClusterState type enumeration
 */
public interface HACMPClusterStateEnum extends Enumeration {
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
   * Cluster up
   */
  public static final int UP = 2;
  /**
   * Cluster down
   */
  public static final int DOWN = 3;
  /**
   * Cluster not configured
   */
  public static final int NOTCONFIGURED = 4;
}
