package com.seldelor.platform.model.topology.enums;

/**
 * I5SecurityLevel type enumeration
 */
public interface I5SecurityLevelEnum extends Enumeration {

  /**
   * Undefined (unknown)
   */
  public static final int UNKNOWN = 0;
  /**
   * Undefined (none of the following)
   */
  public static final int OTHER = 1;
  /**
   * Security level 10
   */
  public static final int LEVEL10 = 2;
  /**
   * Security level 20
   */
  public static final int LEVEL20 = 3;
  /**
   * Security level 30
   */
  public static final int LEVEL30 = 4;
  /**
   * Security level 40
   */
  public static final int LEVEL40 = 5;
  /**
   * Security level 50
   */
  public static final int LEVEL50 = 6;
}
