package com.seldelor.platform.model.topology.enums;

/**
 *  HACMPClusterHeartbeatNetworkType type enumeration
 */
public interface HACMPClusterHeartbeatNetworkTypeEnum extends Enumeration {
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
   * Ethernet network type
   */
  public static final int ETHER = 2;
  /**
   * DISK_HB network type
   */
  public static final int DISK_HB = 3;
  /**
   * RS 232 network type
   */
  public static final int RS232 = 4;
  /**
   * RS_MSCSI network type
   */
  public static final int TMSCSI = 5;
  /**
   * RS_MSSA network type
   */
  public static final int TMSSA = 6;
}
