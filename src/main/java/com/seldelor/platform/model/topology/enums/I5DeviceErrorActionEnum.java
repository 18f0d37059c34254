package com.seldelor.platform.model.topology.enums;

/**
 * I5DeviceErrorAction type enumeration
 */
public interface I5DeviceErrorActionEnum extends Enumeration {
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
   * System Device Error Action
   */
  public static final int MSG = 2;
  /**
   * Disconnect jobs without message
   */
  public static final int DSCENDRQS = 3;
  /**
   * Disconnect jobs with message
   */
  public static final int DSCMSG = 4;
  /**
   * End jobs at end of job
   */
  public static final int ENDJOB = 5;
  /**
   * End jobs without list at end of job
   */
  public static final int ENDJOBNOLIST = 6;
}
