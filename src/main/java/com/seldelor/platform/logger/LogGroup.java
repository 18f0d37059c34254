package com.seldelor.platform.logger;

/**
 * A group of log files kept in a folder of their own under the home's log folder.
 */
public enum LogGroup {

    /** The logs the sensors of discovery runs write, one file a sensor run. */
    SENSORS("sensors");

    /**
     * The folder name under the home's log folder, fixed for each constant.
     */
    private final String folder_;

    LogGroup(String folder) {
        folder_ = folder;
    }

    public String getFolder() {
        return folder_;
    }
}
