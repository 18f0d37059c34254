package com.ibm.cdb.discover.plugin;

/**
 * The sensor plugins could not be loaded.
 */
public class SensorPluginPlatformException extends RuntimeException {

    /**
     * Unchecked, so callers need not declare it; the cause is kept.
     */
    public SensorPluginPlatformException(String message, Throwable cause) {
        super(message, cause);
    }
}
