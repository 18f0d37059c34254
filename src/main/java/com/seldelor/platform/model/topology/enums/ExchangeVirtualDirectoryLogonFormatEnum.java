package com.seldelor.platform.model.topology.enums;

/**
 * ExchangeVirtualDirectoryLogonFormat type enumeration
 */
public interface ExchangeVirtualDirectoryLogonFormatEnum extends Enumeration {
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
   * Basic Authentication (Domain\UserName -> {DOMAIN}User)
   */
  public static final int FULLDOMAIN = 2;
  /**
   * Basic Authentication (User@Domain.Com)
   */
  public static final int PRINCIPALNAME = 3;
  /**
   * Basic Authentication (User Name Only)
   */
  public static final int USERNAME = 4;
}
