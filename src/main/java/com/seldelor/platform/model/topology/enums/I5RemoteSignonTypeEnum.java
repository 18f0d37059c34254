package com.seldelor.platform.model.topology.enums;

/**
 * I5RemoteSignonType type enumeration
 */
public interface I5RemoteSignonTypeEnum extends Enumeration {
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
  /** FRCSIGNON
   * User profile and password must be sent to the target system
   */
  public static final int FRCSIGNON = 2;
  /**
   * Same user profile must exist on both systems or remote sign-on is rejected
   */
  public static final int SAMEPRF = 3;
  /**
   * User profile and password are validated on the target system
   */
  public static final int VERIFY = 4;
  /**
   * Remote sign-on not allowed to the target system
   */
  public static final int REJECT = 5;
}
