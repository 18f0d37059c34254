package com.seldelor.platform.model.topology.enums;

/**
 * I5NextRestartType type enumeration
 */
public interface I5NextRestartTypeEnum extends Enumeration {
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
   * System will restart automatically
   */
  public static final int UNATTENDED = 2;
  /**
   * Prompt for operator response before restart
   */
  public static final int ATTENDED = 3;
  /**
   * Prompt for debug mode
   */
  public static final int CONSOLEINDEBUGMODE = 4;
}
