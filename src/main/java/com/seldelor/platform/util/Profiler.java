/*
 * Measures the wall-clock time and the change in free JVM heap between checkpoints, and forces
 * repeated garbage collections until they stop freeing much memory. An instance records a baseline
 * in init, chosen by the stats type. Each collectStats call reports the difference from that
 * baseline, logs it at debug level and then moves the baseline to the current values, so
 * successive calls measure consecutive intervals. runGCInLoop is static and shares no state with
 * instances.
 */
package com.seldelor.platform.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.messages.PlatformUtilLocalizedMessages;

public class Profiler {
  private static Logger log_ = LogFactory.getLogger("com.seldelor.platform.util.Profiler");

  public static final int TIME_STATS_ONLY = 1;
  public static final int MEM_STATS_ONLY = 2;
  public static final int ALL_STATS = 3;

  private long startTimeMillis = 0;
  private long startFreeMemBytes = 0;

  private int statsType;

  public Profiler() {
  }

  public Profiler(int statsType) {
    init(statsType);
  }

  public void init() {
    init(TIME_STATS_ONLY);
  }

  /**
   * Any type other than 1 or 2, including ALL_STATS and the -1 set by reset, takes the default
   * branch and records both baselines.
   */
  public void init(int st){
    statsType = st;

    switch(statsType) {
      case TIME_STATS_ONLY:
        startTimeMillis = System.currentTimeMillis();
        break;

      case MEM_STATS_ONLY:
        startFreeMemBytes = Runtime.getRuntime().freeMemory();
        break;

      default:
        startTimeMillis = System.currentTimeMillis();
        startFreeMemBytes = Runtime.getRuntime().freeMemory();
        break;
    }
  }

  public String collectStats(String methodSignature) {
    StringBuffer statsBuf = new StringBuffer();
    statsBuf.append(methodSignature + " stats: ");

    long currentTimeMillis = System.currentTimeMillis();
    long currentFreeMemBytes = Runtime.getRuntime().freeMemory();

    switch(statsType) {
      case TIME_STATS_ONLY:
        statsBuf.append("Exec time=" + (currentTimeMillis - startTimeMillis) + " milli secs");
        break;

      case MEM_STATS_ONLY:
        // Consumed memory is start free minus current free, so 50,000,000 free bytes at init and
        // 30,000,000 now gives 20,000,000. The value is negative if a collection freed memory in
        // between.
        statsBuf.append("Memory consumed=" + (startFreeMemBytes - currentFreeMemBytes) + " bytes");
        break;

      default:
        statsBuf.append("Exec time=" + (currentTimeMillis - startTimeMillis) + " milli secs, ");
        statsBuf.append("Memory consumed=" + (startFreeMemBytes - currentFreeMemBytes) + " bytes");
        break;

    }
    // Both baselines move whatever the type is, so the next call measures only the time since this
    // call.
    startTimeMillis = currentTimeMillis;
    startFreeMemBytes = currentFreeMemBytes;

    log_.debug(statsBuf.toString());
    return statsBuf.toString();
  }

  public void reset() {
    statsType = -1;
    startTimeMillis = 0;
    startFreeMemBytes = 0;
  }

  /**
   * Repeatedly performs JVM garbage collections, sleeping momentarily between each operation,
   * until less than the prescribed number of bytes are freed on a single JVM garbage collecton.
   * A failed attempt is logged and the loop continues.
   * @param callerOutputStr the caller string to be included in output
   * @param sleepAfterGCInSecs sleeping time in seconds after garbage collection
   * @param memDiffToEndGC the loop is ended when memory difference (in bytes) is less
   */
  public static void runGCInLoop(String callerOutputStr, long sleepAfterGCInSecs, long memDiffToEndGC) {
    String outputStr = "runGCInLoop (" + callerOutputStr + ")";
    while (true) {
      try {
        log_.debug(callerOutputStr + " starting gc");
        long startFreeMemBytes = Runtime.getRuntime().freeMemory();

        System.gc();
        log_.debug(callerOutputStr + " sleeping for " + sleepAfterGCInSecs + " secs");
        Thread.sleep(sleepAfterGCInSecs * 1000);

        long endFreeMemBytes = Runtime.getRuntime().freeMemory();
        // The absolute value counts a change in either direction; for example, free memory going
        // from 90 MB to 100 MB counts as 10 MB freed.
        long freedMemBytes = Math.abs(endFreeMemBytes - startFreeMemBytes);
        long totalMemBytes = Runtime.getRuntime().totalMemory();
        long usedMemBytes = totalMemBytes - endFreeMemBytes;
        log_.debug(callerOutputStr + " freed " + freedMemBytes + " bytes after gc, total mem =" +
          totalMemBytes + ", used mem=" + usedMemBytes);

        // A round that frees no more than memDiffToEndGC bytes ends the loop, and equality counts.
        // A caught exception, including an interrupted sleep, is logged and the loop runs another
        // round.
        if (memDiffToEndGC >= freedMemBytes) {
          log_.debug(callerOutputStr + " terminating gc loop");
          break;
        }
      } catch (Exception ignore) {
        Object[] params = {callerOutputStr};
        log_.warning(PlatformUtilLocalizedMessages.getFormattedString("PLATFORM.UTIL.W.24", params),ignore);
      }
    }
  }
}
