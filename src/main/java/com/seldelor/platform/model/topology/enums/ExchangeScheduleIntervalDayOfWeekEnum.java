package com.seldelor.platform.model.topology.enums;

/**
 * ExchangeScheduleIntervalDayOfWeek type enumeration
 */
public interface ExchangeScheduleIntervalDayOfWeekEnum extends Enumeration {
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
   * Sunday
   */
  public static final int SUNDAY = 2;
  /**
   * Monday
   */
  public static final int MONDAY = 3;
  /**
   * Tuesday
   */
  public static final int TUESDAY = 4;
  /**
   * Wednesday
   */
  public static final int WEDNESDAY = 5;
  /**
   * Thursday
   */
  public static final int THURSDAY = 6;
  /**
   * Friday
   */
  public static final int FRIDAY = 7;
  /**
   * Saturday
   */
  public static final int SATURDAY = 8;
}
