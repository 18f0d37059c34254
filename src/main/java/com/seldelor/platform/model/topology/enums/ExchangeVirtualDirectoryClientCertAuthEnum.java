package com.seldelor.platform.model.topology.enums;

/**
 * ExchangeVirtualDirectoryClientCertAuth type enumeration
 */
public interface ExchangeVirtualDirectoryClientCertAuthEnum
    extends Enumeration {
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
   * Ignore client certificates
   */
  public static final int IGNORE = 2;
  /**
   * Accept client certificate but don't require it
   */
  public static final int ACCEPTED = 3;
  /**
   * Require Client Certificate
   */
  public static final int REQUIRED = 4;
}
