package com.seldelor.platform.model.topology.enums;

/**
 * FCPortType type enumeration
 */
public interface FCPortType extends Enumeration {
  /**
   * Enumeration values
   */

  /**
   * Unknow
   */
  public static final int UNKNOWN = 0;
  /**
   * Other
   */
  public static final int OTHER = 1;
  /**
   * N_Port
   */
  public static final int N_PORT = 2;
  /**
   * NL_Port
   */
  public static final int NL_PORT = 3;
  /**
   * F/NL_Port
   */
  public static final int F_NL_PORT = 4;
  /**
   * Nx_Port
   */
  public static final int NX_PORT = 5;
  /**
   * F_Port
   */
  public static final int F_PORT = 6;
  /**
   * FL_Port
   */
  public static final int FL_PORT = 7;
  /**
   * LT_Port
   */
  public static final int LT_PORT = 8;
  /**
   * E_Port
   */
  public static final int E_PORT = 9;
  /**
   * B_Port
   */
  public static final int B_PORT = 10;
  /**
   * G_Port
   */
  public static final int G_PORT = 11;
  /**
   * TE_Port
   */
  public static final int TE_PORT = 12;
  /**
   * Auto
   */
  public static final int AUTO = 13;
  /**
   * FX_Port
   */
  public static final int FX_PORT = 14;
  /**
   * SD_Port
   */
  public static final int SD_PORT = 15;
  /**
   * TL_Port
   */
  public static final int TL_PORT = 16;
  /**
   * FV_Port
   */
  public static final int FV_PORT = 17;
  /**
   * NV_Port
   */
  public static final int NV_PORT = 18;
}
