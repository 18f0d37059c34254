// Stand-in for com.ibm.tequila.common.TQconstants (Tequila DDP, not served): the tunable settings callers set.
package com.ibm.tequila.common;

public class TQconstants {
  /** Debug output level; above 0 the transfers are logged to the log name (or standard error). */
  public static short TQ_DEBUG_LEVEL = 0;
  /** Milliseconds between progress (file bytes) reports; 0 reports after every block. */
  public static int TQ_FILE_MULTI_MONITOR_INTERVAL = 0;
  /** Milliseconds between saves of partial-download state; unused by this stand-in. */
  public static int TQ_FILE_SAVE_INTERVAL = 0;

  private static String logName_ = null;

  public static void setLogName(String logName) {
    logName_ = logName;
  }

  public static void debug(String message) {
    if (TQ_DEBUG_LEVEL > 0) {
      System.err.println("DDP" + (logName_ == null ? "" : " " + logName_) + ": " + message);
    }
  }
}
