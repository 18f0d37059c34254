package com.seldelor.platform.model.topology.enums;

/**
 * HACMPResourceGroupState type enumeration
 */
public interface HACMPResourceGroupStateEnum extends Enumeration {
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
   * Offline Status
   */
  public static final int OFFLINE = 2;
  /**
   * Online Status
   */
  public static final int ONLINE = 3;
  /**
   * Acquiring Status
   */
  public static final int ACQUIRING = 4;
  /**
   * Releasing Status
   */
  public static final int RELEASING = 5;
  /**
   * Error Status
   */
  public static final int ERROR = 6;
  /**
   * Unmanaged Status
   */
  public static final int UNMANAGED = 7;
}
