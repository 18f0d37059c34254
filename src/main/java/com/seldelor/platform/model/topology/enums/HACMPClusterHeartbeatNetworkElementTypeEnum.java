package com.seldelor.platform.model.topology.enums;

/**
 * HACMPClusterHeartbeatNetworkElementType type enumeration
 */
public interface HACMPClusterHeartbeatNetworkElementTypeEnum
    extends Enumeration {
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
   * Service Element Type
   */
  public static final int SERVICE = 2;
  /**
   * Boot Element Type
   */
  public static final int BOOT = 3;
}
