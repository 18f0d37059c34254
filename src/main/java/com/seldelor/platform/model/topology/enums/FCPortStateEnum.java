package com.seldelor.platform.model.topology.enums;

/**
 * FCPortState type enumeration
 */
public interface FCPortStateEnum extends Enumeration {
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
   * Online
   */
  public static final int ONLINE = 2;
  /**
   * Offline
   */
  public static final int OFFLINE = 3;
  /**
   * Bypassed
   */
  public static final int BYPASSED = 4;
  /**
   * Diagnostics
   */
  public static final int DIAGNOSTICS = 5;
  /**
   * Link Down
   */
  public static final int LINK_DOWN = 6;
  /**
   * Port Error
   */
  public static final int PORT_ERROR = 7;
  /**
   * Loopback
   */
  public static final int LOOPBACK = 8;
  /**
   * Degraded
   */
  public static final int DEGRADED = 9;
}
