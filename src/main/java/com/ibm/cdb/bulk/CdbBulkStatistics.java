package com.ibm.cdb.bulk;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.ibm.cdb.bulk.exceptions.CdbBulkPropertyException;

/**
 * Keeps the total time spent in the bulkloader, the
 * file parsing, and the core API, as well as the
 * number of classes and explicit relationships that
 * were tried and loaded successfully.  An error flag can
 * be set so that a note about the error is printed
 * together with the statistics.
 *
 */
public class CdbBulkStatistics {

  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n" +
    "(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication " +
    "\nor disclosure restricted by GSA ADP Schedule " +
    "Contract with Example Vendor.\n\n";

  private static Logger traceLogger = null;
  private static Logger messageLogger = null;
  private static CdbBulkErrorLogger bulkError = null;

  /**
   * Set once in the static block. When the properties cannot be read, it defaults to true.
   */
  private static boolean statsEnabled;
  
  private static long bulkloadStart;
  private static long bulkloadTotal;

  private static long fileParseStart;
  private static long fileParseTotal;

  private static long updateStart;
  private static long updateTotal;

  private static int triedObjects;
  private static int goodObjects;
  
  private static int triedExplicitRelns;
  private static int goodExplicitRelns;

  private static boolean errorOccurred = false;

  public static final int BULKLOAD_STAT = 0;
  public static final int FILEPARSE_STAT = 1;
  public static final int UPDATEAPI_STAT = 2;
  public static final int OBJECTS_STAT = 3;
  /**
   * The value 4 is not used. printStats(int) ignores any value that has no branch.
   */
  public static final int EXPLICITREL_STAT = 5;
  public static final int ERROR_OCCURRED = 6;


  static{
    traceLogger = LogFactory.getLogger(CdbBulkStatistics.class);
    messageLogger = traceLogger;
    bulkError = CdbBulkErrorLogger.getLogger();
    try {
      CdbBulkLoaderProperties props = new CdbBulkLoaderProperties();
      props.readBulkProperties();
      statsEnabled = props.getStatsEnabled();
    }
    catch(CdbBulkPropertyException bpe) {
      traceLogger.warning("Could not load properties file.  Enabling stats by default.");
      statsEnabled = true;
    }
    // Clears the counters, but errorOccurred stays set for the life of the class once setError is
    // called.
    reset();
  }

  /**
   * Prints all of the statistics if enabled.
   */
  public static void printStats() {
    if(statsEnabled) {
      printStats(BULKLOAD_STAT);
      printStats(FILEPARSE_STAT);
      printStats(UPDATEAPI_STAT);
      printStats(OBJECTS_STAT);
      printStats(EXPLICITREL_STAT);
      printStats(ERROR_OCCURRED);
    }
  }

  /**
   * Prints the given statistic to the trace log and the
   * bulk error log if enabled.
   */
  public static void printStats(int statusField) {
    if(statsEnabled) {
      if(statusField == BULKLOAD_STAT) {
        String errorMsgBulkload = "";
        // A total of 0 means the run is still going or never started. A stop in the same
        // millisecond as the start also reads as no stats.
        if(bulkloadTotal > 0) {
          errorMsgBulkload = "Total time in bulkloader: " + bulkloadTotal + " milliseconds";
        }
        else if(bulkloadStart > 0) {
          // bulkload is still running, report the time so far
          long currentBulkloadTime = System.currentTimeMillis() - bulkloadStart;
          errorMsgBulkload = "Current time in bulkloader: "+currentBulkloadTime + " milliseconds";
        }
        else {
          errorMsgBulkload = "No stats for time in bulkloader.";
        }
        traceLogger.info(errorMsgBulkload);
        bulkError.logError(errorMsgBulkload);
      }
      else if(statusField == FILEPARSE_STAT) {
        String errorMsgTimeInFileParse = "Total time parsing files: " + fileParseTotal + " milliseconds";
        traceLogger.info(errorMsgTimeInFileParse);
        bulkError.logError(errorMsgTimeInFileParse);
      }
      else if(statusField == UPDATEAPI_STAT) {
        String errorMsgTimeInUpdate = "Total time in core: " + updateTotal + " milliseconds";
        traceLogger.info(errorMsgTimeInUpdate);
        bulkError.logError(errorMsgTimeInUpdate);
      }
      else if(statusField == OBJECTS_STAT) {
        String errorMsg1 = "Number of classes processed: " + 
                            triedObjects + 
                            "  Number of classes succeeded: " +
                            goodObjects;
        float percentWorked = (float)0.0;
        // The guard avoids dividing by zero. For example, 3 good of 4 tried gives 75.0.
        if(triedObjects > 0 ) percentWorked = ((float)goodObjects/(float)triedObjects)*(float)100.0;
        String errorMsg2 = "Percent succeeded: " + percentWorked + "\n";
        bulkError.logError(errorMsg1);
        bulkError.logError(errorMsg2);
        traceLogger.info(errorMsg1);
        traceLogger.info(errorMsg2);
      }
      else if(statusField == EXPLICITREL_STAT) {
        String errorMsg1 = "Number of explicit relationships processed: " + 
                            triedExplicitRelns + 
                            "  Number of explicit relationships succeeded: " +
                            goodExplicitRelns;
        float percentWorked = (float)0.0;
        if(triedExplicitRelns > 0 ) percentWorked = ((float)goodExplicitRelns/(float)triedExplicitRelns)*(float)100.0;
        String errorMsg2 = "Percent succeeded: " + percentWorked + "\n";
        bulkError.logError(errorMsg1);
        bulkError.logError(errorMsg2);
        traceLogger.info(errorMsg1);
        traceLogger.info(errorMsg2);
      }
      else if((statusField == ERROR_OCCURRED) && (errorOccurred == true)) {
        String infoMsg1 = "An error occurred while processing the file.";
        bulkError.logError(infoMsg1);
        String infoMsg2 = "The console and log file should be consulted for more information.";
        bulkError.logError(infoMsg2);
      }
    }
  }

  /**
   * Set a time stamp for the total time being tracked.
   */
  public static void startBulkload() {
    if(statsEnabled == true) {
      bulkloadStart = System.currentTimeMillis();
      // Restarting discards the previous total, while file parse and update times keep adding up
      // until reset.
      bulkloadTotal = 0;
    }
  }

  /**
   * Stops the clock and adds up the time.
   */
  public static void stopBulkload() {
    // A start value of 0 means no timing is in progress, so a stop without a matching start is
    // ignored.
    if((statsEnabled == true) && (bulkloadStart > 0)) {
      bulkloadTotal = (System.currentTimeMillis() - bulkloadStart);
      bulkloadStart=0;
    }
  }  

  /**
   * Set a time stamp for the total time being tracked.
   */
  public static void startFileParse() {
    if(statsEnabled == true) {
      fileParseStart = System.currentTimeMillis();
    }
  }

  /**
   * Stops the clock and adds up the time.
   */
  public static void stopFileParse() {
    if((statsEnabled == true) && (fileParseStart > 0)) {
      long fileParseDuration = (System.currentTimeMillis() - fileParseStart);
      // Times are added across files. Each stop also logs that file's own duration.
      fileParseTotal += fileParseDuration;
      String errorMsgTimeInFileParse = "Current time in parsing file: " + fileParseDuration + " milliseconds";
      traceLogger.info(errorMsgTimeInFileParse);
      bulkError.logError(errorMsgTimeInFileParse);  
      fileParseStart=0;
    }
  }

  /**
   * Set a time stamp for the total time being tracked.
   */
  public static void startUpdate() {
    if(statsEnabled == true) {
      updateStart = System.currentTimeMillis();
    }
  }

  /**
   * Stops the clock and adds up the time.
   */
  public static void stopUpdate() {
    if((statsEnabled == true) && (updateStart > 0)) {
      long coreApiDuration = (System.currentTimeMillis() - updateStart);
      updateTotal += coreApiDuration;
      String errorMsgTimeInUpdate = "Current time in core: " + coreApiDuration + " milliseconds";
      traceLogger.info(errorMsgTimeInUpdate);
      bulkError.logError(errorMsgTimeInUpdate);
      updateStart = 0;
    }
  }

  /**
   * Adds to the number of classes tried.
   */
  public static void updateTriedObjects(int numObjs) {
    if(statsEnabled == true) {
      triedObjects = triedObjects + numObjs;
    }
  }

  /**
   * Adds to the number of classes that succeeded.
   */
  public static void updateGoodObjects(int numObjs) {
    if(statsEnabled == true) {
      goodObjects = goodObjects + numObjs;
    }
  }

  /**
   * Adds to the number of explicit relationships tried.
   */
  public static void updateTriedExplicitRelns(int numRelns) {
    if(statsEnabled == true) {
      triedExplicitRelns = triedExplicitRelns + numRelns;
    }
  }

  /**
   * Adds to the number of explicit relationships that succeeded.
   */
  public static void updateGoodExplicitRelns(int numRelns) {
    if(statsEnabled == true) {
      goodExplicitRelns = goodExplicitRelns + numRelns;
    }
  }

  /**
   * reset all of the statistics to zero
   */
  public static void reset() {
    bulkloadStart = 0;
    bulkloadTotal = 0;
    fileParseStart = 0;
    fileParseTotal = 0;
    updateStart = 0;
    updateTotal = 0;
    triedObjects = 0;
    goodObjects = 0;
    triedExplicitRelns = 0;
    goodExplicitRelns = 0;
  }

  public static void setError() {
    errorOccurred = true;
  }

}
