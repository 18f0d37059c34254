package com.seldelor.platform.model.topology.enums;

/**
 * IMSDatabaseType type enumeration
 */
public interface IMSDatabaseTypeEnum extends Enumeration {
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
   * Database
   */
  public static final int DATABASE = 2;
  /**
   * Area
   */
  public static final int AREA = 3;
  /**
   * Partition
   */
  public static final int PARTITION = 4;
}
