package com.seldelor.platform.model.topology.enums;

/**
 * JBossServerType type enumeration
 */
public interface JBossServerTypeEnum extends Enumeration {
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
   * Managed
   */
  public static final int MANAGED = 2;
  /**
   * Standalone
   */
  public static final int STANDALONE = 3;
}
