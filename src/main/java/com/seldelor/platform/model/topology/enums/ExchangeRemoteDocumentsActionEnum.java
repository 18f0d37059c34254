package com.seldelor.platform.model.topology.enums;

/**
 * ExchangeRemoteDocumentsAction type enumeration
 */
public interface ExchangeRemoteDocumentsActionEnum extends Enumeration {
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
   * Allow
   */
  public static final int ALLOW = 2;
  /**
   * Block
   */
  public static final int BLOCK = 3;
}
