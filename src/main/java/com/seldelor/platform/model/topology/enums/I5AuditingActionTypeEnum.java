package com.seldelor.platform.model.topology.enums;

/**
 * I5AuditingActionType type enumeration
 */
public interface I5AuditingActionTypeEnum extends Enumeration {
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
   * Audit is ended
   */
  public static final int NONE = 2;
  /**
   * Objects with OBJAUD(*ALL) or OBJAUD(*CHANGE) are logged
   */
  public static final int OBJAUD = 3;
  /**
   * Audit based on current AUDLVL(*OBJAUD) for user
   */
  public static final int AUDLVL = 4;
  /**
   * Special values that constitute "audit allowed"
   */
  public static final int NOQTEMP = 5;
  /**
   * Audit Action not available
   */
  public static final int NOTAVL = 6;
}
