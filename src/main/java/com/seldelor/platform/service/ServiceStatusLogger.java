/*
 * Persists each service's lifecycle state as a one-line file named after the service under
 * var/services in the home directory, holding the state number and name joined by a colon. An
 * instance opens its file read-write when constructed and seeds it with the stopped state if it is
 * empty; updateStatus overwrites the line and getStatus parses it, mapping every read failure to
 * STOPPED. A failed open sets a flag that turns later updates into no-ops. Static helpers list or
 * wipe all status files, and a separate timestamp file under var/svctmp records when discovery was
 * last marked as restarting.
 */
package com.seldelor.platform.service;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.service.messages.PlatformServiceLocalizedMessages;
import com.seldelor.platform.util.Props;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Map;
import java.util.TreeMap;

public class ServiceStatusLogger {
    private static final Logger LOG =
            LogFactory.getLogger(ServiceStatusLogger.class);
    private File dir_;
    private RandomAccessFile file_;
    private String serviceName_;
    /**
     * False when the directory or file could not be opened; updates are then skipped and getStatus
     * reports STOPPED.
     */
    private boolean happy_;

    public ServiceStatusLogger(String serviceName) {
        try {
            serviceName_ = serviceName;
            dir_ = createDir();
            // An existing file is reused, so a status left by an earlier process is kept and read
            // rather than reset.
            file_ = createFile(dir_, serviceName);
            // Must be set before the default write below, because updateStatus returns at once
            // while this flag is false.
            happy_ = true;

            // nothing yet, let's set default.
            if (file_.length() == 0) {
                updateStatus(ServiceLifecycleMBean.STOPPED);
            }
        } catch (IOException e) {
            LOG.error(PlatformServiceLocalizedMessages.getString
                    ("PLATFORM.JINI.E.40"), e);
            happy_ = false;
        }
    }

    /**
     * The file format for service status is
     *
     * <pre><code>0:Stopped</code></pre>
     */
    public void updateStatus(int status) {
        if (!happy_) {
            return;
        }
        try {
            // Truncating first stops stale bytes surviving: writing "3:Started" over "1:Stopping"
            // without it would leave "3:Startedg".
            file_.setLength(0);
            file_.seek(0);
            // The status must lie in 0 to 5; any other value indexes past STATES, and that
            // ArrayIndexOutOfBoundsException is not caught here.
            file_.writeBytes(status + ":" +
                    ServiceLifecycleMBean.STATES[status]);
        } catch (IOException e) {
            LOG.error(PlatformServiceLocalizedMessages.getString
                    ("PLATFORM.JINI.E.41"), e);
        }
    }

    /**
     * Same behavior as updateStatus.
     */
    public void setStatus(int status) {
        updateStatus(status);
    }

    public int getStatus() {
        if (!happy_) {
            return ServiceLifecycleMBean.STOPPED;
        }
        try {
            if (file_.length() == 0) {
                return ServiceLifecycleMBean.STOPPED;
            }
            file_.seek(0);
            String line = file_.readLine();
            if (line == null) {
                return ServiceLifecycleMBean.STOPPED;
            }
            // A line such as "3:Started" splits into two fields and yields 3; a missing colon or
            // extra colons give another field count and fall back to STOPPED.
            String[] fields = line.split(":");
            if (fields.length != 2) {
                LOG.error(PlatformServiceLocalizedMessages.getFormattedString
                        ("PLATFORM.JINI.E.42", new Object[]{line,
                                serviceName_}));
                return ServiceLifecycleMBean.STOPPED;
            }
            // Only the number is used and it is not range-checked, so a stored 9 is returned as is
            // and the state name is ignored.
            return Integer.parseInt(fields[0]);
        } catch (IOException e) {
            LOG.error(PlatformServiceLocalizedMessages.getString
                    ("PLATFORM.JINI.E.43"), e);
            return ServiceLifecycleMBean.STOPPED;
        } catch (NumberFormatException ex) {
            LOG.error(PlatformServiceLocalizedMessages.getString
                    ("PLATFORM.JINI.E.44"), ex);
            return ServiceLifecycleMBean.STOPPED;
        }
    }

    /**
     * file_ stays null when createFile threw in the constructor, so the guard keeps close from
     * failing on it.
     */
    public void close() throws IOException {
        if (file_ != null) {
            file_.close();
        }
    }

    /**
     * All status files are under <code>var/services</code>, each filename has
     * a
     * service name, each file only has one-line of which the first is the
     * status number, and the second is the state name.
     *
     * @return service name to status number of all services
     */
    public static Map<String, Integer> getAllStatus() {
        // TreeMap keeps the result sorted by service name.
        Map<String, Integer> resultMap = new TreeMap<String, Integer>();
        File dir = createDir();
        // Every entry in the directory is treated as a service name.
        String[] files = dir.list();
        for (int i = 0; i < files.length; i++) {
            // Constructing also writes STOPPED into any empty status file as a side effect before
            // it is read.
            ServiceStatusLogger status = new ServiceStatusLogger(files[i]);
            resultMap.put(files[i], status.getStatus());
            try {
                status.close();
            } catch (IOException e) {
                LOG.debug(e);
            }
        }
        return resultMap;
    }

    /**
     * Removes all the service status files.
     */
    public static void deleteDirContent() {
        // Unlike createDir this does not create the directory; listFiles returns null when it is
        // absent, which is treated as nothing to delete.
        File dir = new File(Props.getHome() + File.separator + "var" +
                File.separator + "services");
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            // The result of delete is ignored, so a file that cannot be removed stays without any
            // notice.
            f.delete();
        }
    }

    /**
     * mkdirs does nothing when the directory already exists, so every caller can invoke this
     * freely.
     */
    protected static File createDir() {
        File dir = new File(Props.getHome() + File.separator + "var" +
                File.separator + "services");
        dir.mkdirs();
        return dir;
    }

    /**
     * Returns a read-write handle that the caller must close; the file is created empty when
     * missing.
     */
    protected static RandomAccessFile createFile(File dir, String serviceName)
            throws IOException {
        File rawFile = new File(dir, serviceName);
        if (!rawFile.exists()) {
            rawFile.createNewFile();
        }
        return new RandomAccessFile(rawFile, "rw");
    }

    /*
    *  These 2 methods mark and check whether the cdb_discovery service is restarting.
    */
    public static void markDiscoveryServiceRestart() {
        LOG.debug("Marking discovery restarted");
        File dir = new File(Props.getHome() + File.separator + "var" +
                File.separator + "svctmp");
        dir.mkdirs();
        RandomAccessFile file = null;
        try {
            file = createFile(dir, "DiscoverRestart");
            file.setLength(0);
            file.seek(0);
            // Stores the current epoch milliseconds as decimal text, replacing any earlier mark.
            file.writeBytes(String.valueOf(System.currentTimeMillis()));
        } catch (IOException e) {
            LOG.debug(e);
        } finally {
            if (file != null) {
                try {
                    file.close();
                } catch (IOException e) {
                    LOG.debug(e);
                }
            }
        }

    }

    /**
     * True only while the stored mark is younger than the configured timeout: with a mark of 1000
     * and a timeout of 60000, calls before 61000 ms return true.
     */
    public static boolean isDiscoverServiceRestarting() {
        LOG.debug("Checking discovery restarted");
        File dir = new File(Props.getHome() + File.separator + "var" +
                File.separator + "svctmp");
        dir.mkdirs();
        RandomAccessFile file = null;
        try {
            // Checking also creates an empty marker file when none exists, which reads as not
            // restarting.
            file = createFile(dir, "DiscoverRestart");
            if (file.length() == 0) {
                return false;
            }
            file.seek(0);
            String restartTstamp = file.readLine();
            LOG.debug("Got Discovery restart time stamp: " + restartTstamp);

            // Malformed text makes valueOf throw; the broad catch below turns that into a false
            // result.
            long tstamp = Long.valueOf(restartTstamp);
            if ((tstamp + Props.getDiscoverServiceRestartTimeout()) > System
                    .currentTimeMillis()) {
                return true;
            }

        } catch (Exception e) {
            LOG.debug(e);
        } finally {
            if (file != null) {
                try {
                    file.close();
                } catch (IOException e) {
                    LOG.debug(e);
                }
            }
        }
        return false;
    }
}
