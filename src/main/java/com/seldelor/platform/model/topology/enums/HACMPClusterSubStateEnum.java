package com.seldelor.platform.model.topology.enums;

/**
 * HACMPClusterSubState type enumeration
 */
public interface HACMPClusterSubStateEnum extends Enumeration {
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
   * Cluster in error
   */
  public static final int ERROR = 2;
  /**
   * Cluster reconfiguration state
   */
  public static final int RECONFIG = 3;
  /**
   * Cluster stable state
   */
  public static final int STABLE = 4;
  /**
   * Cluster unstable state
   */
  public static final int UNSTABLE = 5;
  /**
   * Cluster not configured
   */
  public static final int NOTCONFIGURED = 6;
  /**
   * Cluster not synchronized state
   */
  public static final int NOTSYNCHED = 7;
}
