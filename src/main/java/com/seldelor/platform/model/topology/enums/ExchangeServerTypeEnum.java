package com.seldelor.platform.model.topology.enums;

/**
 * ExchangeServerType type enumeration
 */
public interface ExchangeServerTypeEnum extends Enumeration {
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
   * Standard edition
   */
  public static final int STANDARD = 2;
  /**
   * Enterprise edition
   */
  public static final int ENTERPRISE = 3;
  /**
   * Conferencing edition
   */
  public static final int CONFERENCING = 4;
}
