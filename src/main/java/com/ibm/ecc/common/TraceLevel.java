package com.ibm.ecc.common;

import java.util.logging.Level;

/**
 * The levels of the ECC trace: SEVERE, WARNING, INFO, and ENTRY/EXIT for method tracing.
 */
public class TraceLevel extends Level {
  private static final long serialVersionUID = 1L;

  public static final TraceLevel SEVERE = new TraceLevel("SEVERE", Level.SEVERE.intValue());
  public static final TraceLevel WARNING = new TraceLevel("WARNING", Level.WARNING.intValue());
  public static final TraceLevel INFO = new TraceLevel("INFO", Level.INFO.intValue());
  /**
   * ENTRY and EXIT share FINER's value, so a logger at FINER shows both and neither can be turned
   * on alone.
   */
  public static final TraceLevel ENTRY = new TraceLevel("ENTRY", Level.FINER.intValue());
  public static final TraceLevel EXIT = new TraceLevel("EXIT", Level.FINER.intValue());
  public static final TraceLevel OFF = new TraceLevel("OFF", Level.OFF.intValue());
  public static final TraceLevel ALL = new TraceLevel("ALL", Level.ALL.intValue());

  private TraceLevel(String name, int value) {
    super(name, value);
  }

  /** The level of the given name (case ignored); SEVERE for an unknown or null name. */
  public static TraceLevel toLevel(String name) {
    TraceLevel[] levels = {SEVERE, WARNING, INFO, ENTRY, EXIT, OFF, ALL};
    if (name != null) {
      for (TraceLevel level : levels) {
        // The name is trimmed first, so " info " gives INFO.
        if (level.getName().equalsIgnoreCase(name.trim())) return level;
      }
    }
    // Unknown names fall back to SEVERE, so a misspelt setting traces only severe messages.
    return SEVERE;
  }
}
