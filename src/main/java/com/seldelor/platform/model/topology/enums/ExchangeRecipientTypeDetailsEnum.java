package com.seldelor.platform.model.topology.enums;

/**
 * ExchangeRecipientTypeDetails type enumeration
 */
public interface ExchangeRecipientTypeDetailsEnum extends Enumeration {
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
   * Conference Room Mailbox
   */
  public static final int CONFERENCEROOM = 2;
  /**
   * Equipment Mailbox
   */
  public static final int EQUIPMENT = 3;
  /**
   * Legacy Mailbox
   */
  public static final int LEGACY = 4;
  /**
   * Linked Mailbox (only applicable to on-premises Exchange servers)
   */
  public static final int LINKED = 5;
  /**
   * User Mailbox
   */
  public static final int USER = 6;
  /**
   * Shared Mailbox
   */
  public static final int SHARED = 7;
}
