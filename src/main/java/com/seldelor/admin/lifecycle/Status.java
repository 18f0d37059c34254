/*
 * Reports whether the platform's services are up, mainly through `status`, which reads the
 * per-service status records from `ServiceStatusLogger`, prints each one, and combines them into a
 * single code from the constants below. When every record says stopped, it falls back to probing
 * the local web port. In verbose mode it also asks each deployed service for readiness through
 * `ServiceLocator`, and with metrics enabled it prints a per-thread activity table. `main` turns
 * the command-line flags into the `verbose` and `printMetrics` fields and maps the resulting code
 * to a message and a process exit code.
 */
package com.seldelor.admin.lifecycle;

import com.seldelor.admin.messages.AdminLocalizedMessages;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.service.ServiceDeploymentMapping;
import com.seldelor.platform.service.ServiceStatusLogger;
import com.seldelor.platform.util.ActivityMetrics;
import com.seldelor.platform.util.Props;
import com.seldelor.platform.util.StringUtils;
import com.ibm.cdb.platform.bean.Exportable;
import com.ibm.cdb.platform.bean.ExportableWithRuntimeStatistics;
import com.ibm.cdb.platform.remoting.ServiceLocator;
import com.ibm.cdb.platform.remoting.UnavailableServiceException;

import jargs.gnu.CmdLineParser;

import java.io.PrintStream;
import java.net.Socket;
import java.util.Collection;
import java.util.Map;

/**
 * Reads the service status records to determine if the system has started.
 * Attempts to connect to the web port if all services are reported stopped.
 *
 */
public class Status {

    private static final String COPYRIGHT = "\n\n" +
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-N55\n" +
    "(C)Copyright Example Vendor 2006, 2007, 2012.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";


   private final static Logger LOG = LogFactory.getLogger(Status.class);
   
   /**
    * These values are used as indexes into `STATES`, so their order must match the order of the
    * message keys in that array.
    */
   public static final int STOPPED    = 0;
   public static final int STOPPING   = 1;
   public static final int STARTING   = 2;
   public static final int STARTED    = 3;
   public static final int FAILED     = 4;
   public static final int UNKNOWN    = 5;

   public static final String[] STATES = {
      AdminLocalizedMessages.getUIString("msg_stopped"),
      AdminLocalizedMessages.getUIString("msg_stopping"),
      AdminLocalizedMessages.getUIString("msg_starting"),
      AdminLocalizedMessages.getUIString("msg_started"),
      AdminLocalizedMessages.getUIString("msg_failed"),
      AdminLocalizedMessages.getUIString("msg_unknown")
   };

   /**
    * Set only by the constructors. It gates both `message` output and the per-service readiness
    * listing in `status`.
    */
   private boolean verbose;
   /**
    * Only takes effect when `verbose` is also true, because `printVerboseStatus` is the only
    * caller of the metrics printers.
    */
   private boolean printMetrics;

   public Status() {
       this(false, false);
   }
   
   public Status(boolean verbose) {
       this(verbose, false);
   }
   
   public Status(boolean verbose, boolean printMetrics) {
       this.verbose = verbose;
       this.printMetrics = printMetrics;
   }

   /**
    * Utility method attempting to connect to a port to determine if that port
    * is open.
    *
    * @param port The port in question.
    * @return Whether or not a connection to the port could be opened.
    */
   public boolean checkPort(int port) {
      // The one-element array is the argument list for the formatted messages on both the success
      // and failure paths.
      Object[] params = { port };

      try {
         // Opening a socket to localhost is the whole test: any exception, such as a refused
         // connection, means the method returns false.
         Socket s = new Socket("localhost", port);

         // Disabling linger lets `close` return at once instead of waiting on unsent data, since
         // the connection is only a probe.
         s.setSoLinger(false, 0);
         s.close();
         message(AdminLocalizedMessages.getFormattedString("ADMIN.I.19", params));
         return true;
      } catch (Exception ex) {
         message(AdminLocalizedMessages.getFormattedString("ADMIN.I.20", params));
         message("checkPort() exception " + ex.toString());
      }
      return false;
   }

   /**
    * Prints message if verbose mode has been enabled.
    *
    * @param message The message to print.
    */
   private void message(String message) {
      // Every `checkPort` diagnostic goes through here, so a non-verbose run prints none of them.
      if (verbose) {
         System.out.println(message);
      }
   }
    
    int getLongestArray(String[][] strs) {
        // Starts at 1 rather than 0, so a metrics block always prints at least one padded row even
        // when every column's array is empty.
        int longest = 1;
        for (String[] str : strs) {
            if (str.length > longest)
                longest = str.length;
        }
        return longest;
    }

    String printCell(String[] lines, int index, int length) {
        // A column that wrapped into fewer pieces than the tallest column gets a blank cell of the
        // same width, which keeps later columns aligned. For example, a name in 3 pieces beside an
        // activity in 1 gives rows 2 and 3 a blank 44-wide activity cell.
        if (lines.length > index) {
            return StringUtils.pad(lines[index], length);
        }
        else {
            return StringUtils.pad(" ", length);
        }
    }
    
    void printMetrics(ActivityMetrics[] metrics, PrintStream out) {
        for (ActivityMetrics m : metrics) {
            // Each value is split to its column width: 23, 44 and 10 plus two single-space
            // separators make 79 characters, inside the 80-dash rule. Details use 79 because they
            // print one piece per line with no columns.
            String[] name = StringUtils.separate(m.getThreadName(), 23);
            String[] activity = StringUtils.separate(m.getActivity(), 44);
            String[] details = StringUtils.separate(m.getDetails(), 79);
            String[] state = StringUtils.separate(m.getState().toString(), 10);
            String[] runtime = StringUtils.separate(""+m.getRunTime(), 10);
            String[] cputime = StringUtils.separate(""+m.getCpuTime(), 10);
            String[] waittime = StringUtils.separate(""+m.getWaitTime(), 10);
            String[] blockedtime = StringUtils.separate(""+m.getBlockedTime(), 10);
            
            out.println("Thread Name             Activity                                     State");
            out.println("--------------------------------------------------------------------------------");
            // Details are left out because they print as their own section below; only the three
            // side-by-side columns set the row count.
            int longest = getLongestArray(new String[][] {name, activity, state});
            
            for (int i=0; i<longest; i++) {
                out.print(printCell(name, i, 23));
                out.print(" ");
                out.print(printCell(activity, i, 44));
                out.print(" ");
                out.print(printCell(state, i, 10));
                out.println();
            }
        
            out.println("--------------------------------------------------------------------------------");
            out.println("Time(ms)   CPU(ms)    Wait(ms)   Blocked(ms)");
            out.println("--------------------------------------------------------------------------------");
            longest = getLongestArray(new String[][] {runtime, cputime, waittime, blockedtime});
            
            for (int i=0; i<longest; i++) {
                out.print(printCell(runtime, i, 10));
                out.print(" ");
                out.print(printCell(cputime, i, 10));
                out.print(" ");
                out.print(printCell(waittime, i, 10));
                out.print(" ");
                out.print(printCell(blockedtime, i, 10));
                out.println();
            }
            out.println("--------------------------------------------------------------------------------");
            out.println("Details");
            
            for (String desc : details) {
                out.println(desc);
            }
            out.println("--------------------------------------------------------------------------------");
            out.println();
        }
    }
    
    private void printMetrics(Exportable service, PrintStream out) {
        // The check uses the object's runtime class, so services whose proxies don't implement the
        // statistics interface are skipped silently.
        if (ExportableWithRuntimeStatistics.class.isAssignableFrom(service.getClass())) {
            ExportableWithRuntimeStatistics runtimeService = (ExportableWithRuntimeStatistics) service;
            try {
                ActivityMetrics[] metrics = runtimeService.getActivityMetrics();
                // An empty metrics array prints nothing at all, not even the table headers.
                if (metrics.length > 0) {
                    printMetrics(metrics, out);
                }
            }
            catch (UnavailableServiceException e) {
                // A service that is not fully up yet can't answer, so this case is logged as a
                // warning rather than an error.
                LOG.warning("Service could not report its metrics, repeat this action once all services are up and running.");
            }
            catch (Throwable t) {
                // Any other failure is logged and swallowed, so one service's failure doesn't stop
                // the listing of the services after it.
                LOG.error("Exception getting metrics", t);
            }
        }
    }

    void printVerboseStatus(PrintStream out ) {
        // Each deployed service gets exactly one status word. It is unknown with no interface
        // class, stopped if lookup fails, returns null or `isReady` throws, otherwise started or
        // starting by readiness.
        Collection<String> serviceNames = ServiceDeploymentMapping.getDeployedServices();
        Class<? extends Exportable> serviceClass;
        Exportable service;
        boolean serviceReady;
        for (String serviceName : serviceNames) {
            serviceClass = ServiceDeploymentMapping.getServiceInterfaceClass(serviceName);
            out.print(serviceName +":  ");
            if (serviceClass == null) {
                out.println(STATES[UNKNOWN]);
                continue;
            }
            service = null;
            try {
                // single quiet lookup attempt
                service = ServiceLocator.create().getService(
                           serviceClass,
                           1);
            } catch (Throwable t) {
                LOG.trace(String.format("Error occurred while getting the service %s. Status is set to Stopped", serviceName), t);
                out.println(STATES[STOPPED]);
                continue;
            }
            if ( service == null) {
                out.println(STATES[STOPPED]);
                continue;
            }
            serviceReady = false;
            try {
                serviceReady = service.isReady();
            }catch (Throwable t) {
                LOG.trace(String.format("Error occurred while getting the service %s. Status is set to Stopped", serviceName), t);
                out.println(STATES[STOPPED]);
                continue;
            }
            if (serviceReady) {
                out.println(STATES[STARTED]);
                if (printMetrics) {
                    printMetrics(service, out);
                }
            }
            else {
                // Metrics are printed for services that are reachable but not yet ready too,
                // because the statistics call doesn't depend on readiness.
                out.println(STATES[STARTING]);
                if (printMetrics) {
                    printMetrics(service, out);
                }
            }
        }
        out.println();
    }

   /**
    * Returns the status of the collation service.
    *
    * @return Returns 0 if stopped, 2 if starting (or if all services are
    *    stopped but the web port is open), 3 if started, 4 if any service failed.
    */

   public int status() {
      return status(false);
   }

    public int status(boolean compensateDiscoverRestart) {
        try {
            // On Windows the status record directory is cleared before reading. A
            // NullPointerException from that step is ignored so the status read still runs.
            if (Props.isWindows())
                ServiceStatusLogger.deleteDirContent();
        } catch (NullPointerException e) {
        }

        // All three flags start from their empty-map values. With no records, `allDown` stays
        // true, so the result comes from the web-port probe alone: STARTING if the port accepts a
        // connection, otherwise STOPPED.
        boolean allDown = true;
        boolean allUp = true;
        boolean anyFailed = false;
        
        Map<String, Integer> allStatus = ServiceStatusLogger.getAllStatus();
        
        for (Map.Entry<String, Integer> statusEntry : allStatus.entrySet()) {
            String service = statusEntry.getKey();
            int status = statusEntry.getValue();
            
            if (status != STOPPED) {
                allDown = false;
            }
            if (status != STARTED) {
                // With compensation on, a restarting Discover service in a non-started state
                // doesn't spoil `allUp`. It still clears `allDown`, because that check has no
                // exception.
                if (!compensateDiscoverRestart || !"Discover".equals(service) || !ServiceStatusLogger.isDiscoverServiceRestarting()) {
                    allUp = false;
                }
            }
            if (status == FAILED) {
                if (!compensateDiscoverRestart || !"Discover".equals(service) || !ServiceStatusLogger.isDiscoverServiceRestarting()) {
                    anyFailed = true;
                }
            }
            
            // Every record is printed whether or not verbose mode is on. The stored integer is
            // used directly as an index into `STATES`.
            System.out.println(service + ": " + STATES[status]);
        }
        
        // Results are checked in a fixed order: failure first, then all-down, then all-up, with
        // STARTING as the default. For example, records {A: 3, B: 2} are neither all down nor all
        // up, so the result is STARTING.
        if (anyFailed) {
            return FAILED;
        }

        if (allDown) {
            int webPort = Props.getWebPort();
            // A stopped set of records with an open web port is reported as starting: the records
            // say nothing is running, but something is already listening on the web port.
            if (checkPort(webPort))
                return STARTING;
            return STOPPED;
        }

        // The per-service listing only runs when some record is not stopped and none has failed,
        // since the earlier returns skip it.
        if (verbose) {
            System.out.println();
            printVerboseStatus(System.out);
        }
        
        if (allUp) {
            return STARTED;
        }

        return STARTING;
    }
   
    /**
     * @return
     *     String representation of the discover status.
     */
    public String getDiscoveryStatus() {
        Collection<String> serviceNames = ServiceDeploymentMapping.getDeployedServices();
        Class<? extends Exportable> serviceClass;
        Exportable service;
        StringBuilder status = new StringBuilder();
        for (String serviceName : serviceNames) {
            serviceClass = ServiceDeploymentMapping.getServiceInterfaceClass(serviceName);
            // Only services whose interface class supports runtime statistics are asked, and only
            // once they report ready.
            if (serviceClass != null && ExportableWithRuntimeStatistics.class.isAssignableFrom(serviceClass)) {
                try {
                    service = ServiceLocator.create().getService(
                               serviceClass,
                               1);
                    if ((service != null) && (service.isReady())) {
                        ExportableWithRuntimeStatistics exportableService = (ExportableWithRuntimeStatistics) service;
                        String stats = exportableService.getActiveThreadsForRunId();
                        if (stats != null) {
                            // Entries are joined with no separator, so the layout between services
                            // depends on each statistics string. The result is empty when no
                            // service contributes.
                            status.append(exportableService.getName() + ":\n" + stats);
                        }
                    }
                } catch (Throwable t) {
                    // Lookup or statistics failures are logged at debug level and that service is
                    // skipped.
                    LOG.debug(String.format("Error occurred while getting information about the service %s.", serviceName), t);
                }
            }
        }
        return status.toString();
    }
   /**
    * main() implementation for running from the command line.
    *
    * @param args Command line arguments.
    */
   public static void main(String[] args) {
       CmdLineParser parser = new CmdLineParser();
       
       CmdLineParser.Option verboseOpt = parser.addBooleanOption('v', "verbose");
       CmdLineParser.Option metricsOpt = parser.addBooleanOption('m', "metrics");
       
       try {
           parser.parse(args);
       }
       catch ( CmdLineParser.OptionException e ) {
           // A parse error is only logged, and the options are then read as they stand after the
           // failed parse.
           LOG.debug(e);
       }
       
       boolean verbose = false;
       boolean printMetrics = false;
       
       Boolean verboseOptValue = (Boolean) parser.getOptionValue(verboseOpt);
       if (verboseOptValue != null && verboseOptValue) {
           verbose = true;
       }
       Boolean metricsOptValue = (Boolean) parser.getOptionValue(metricsOpt);
       if (metricsOptValue != null && metricsOptValue) {
           // Metrics imply verbose, because the metrics are only printed from the verbose
           // per-service listing.
           verbose = true;
           printMetrics = true;
       }
       Status s = new Status(verbose, printMetrics);
       // the Discover container's JVM ends after its runs and is started again
       int status = s.status(true);
       System.out.println();

       // Exit codes: started 0, stopped 1, starting 2, unknown 3, failed 4. Each case ends with
       // `System.exit`, so no case runs into the next.
       switch (status) {
          case STARTED:
             System.out.println(AdminLocalizedMessages.getUIString("msg_taddm_running"));
             System.exit(0);
          case STARTING:
             System.out.println(AdminLocalizedMessages.getUIString("msg_taddm_starting"));
             System.exit(2);
          case STOPPED:
             System.out.println(AdminLocalizedMessages.getUIString("msg_taddm_stopped"));
             System.exit(1);
          case FAILED:
             System.out.println(AdminLocalizedMessages.getUIString("msg_taddm_failed"));
             System.exit(4);
          case UNKNOWN:
             System.out.println(AdminLocalizedMessages.getUIString("msg_taddm_unknown"));
             System.exit(3);
       }
    }


}
