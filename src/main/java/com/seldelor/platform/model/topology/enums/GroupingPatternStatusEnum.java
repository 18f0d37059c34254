package com.seldelor.platform.model.topology.enums;

/**
 * GroupingPatternStatus type enumeration
 */
public interface GroupingPatternStatusEnum extends Enumeration {
  /**
   * Enumeration values
   */

  /**
   * Indicates pattern was processed.
   */
  public static final int IDLE = 0;
  /**
   * Requests that grouping pattern be processed in case elements that should
   * be in that group do not yet exist in the data repository.
   */
  public static final int WAITING_FOR_PROCESSING = 1;
  /**
   * Indicates that the pattern is in the midst of being processed.
   */
  public static final int IN_PROCESSING = 2;
}
