package com.seldelor.platform.model.topology.enums;

/**
 *  HACMPClusterManagerCurrentState type enumeration
 */
public interface HACMPClusterManagerCurrentStateEnum extends Enumeration {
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
   * ST_STABLE State
   */
  public static final int ST_STABLE = 2;
  /**
   * ST_INIT State
   */
  public static final int ST_INIT = 3;
  /**
   * ST_RP_FAILED State
   */
  public static final int ST_RP_FAILED = 4;
  /**
   * ST_JOINING State
   */
  public static final int ST_JOINING = 5;
  /**
   * ST_VOTING State
   */
  public static final int ST_VOTING = 6;
  /**
   * ST_RP_RUNNING State
   */
  public static final int ST_RP_RUNNING = 7;
  /**
   * ST_BARRIER State
   */
  public static final int ST_BARRIER = 8;
  /**
   * ST_CBARRIER State
   */
  public static final int ST_CBARRIER = 9;
  /**
   * ST_UNSTABLE
   */
  public static final int ST_UNSTABLE = 10;
  /**
   * NOT_CONFIGURED
   */
  public static final int NOT_CONFIGURED = 11;
  /**
   * RP_FAILED State
   */
  public static final int RP_FAILED = 12;
}
