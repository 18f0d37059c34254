/*
 * Checked exception whose runId is fixed at construction and may be null, since every constructor
 * takes a boxed Long.
 */
package com.seldelor.discover.manager;

/**
 * Exception that carries the id of the discovery run it relates to.
 */
public class DiscoverySeedSpawnException extends java.lang.Exception {

    private static final long serialVersionUID = 1L;
    /**
     * Final, so the id cannot change after construction; it is not added to the message text.
     */
    final Long runId;

    public DiscoverySeedSpawnException(Long runId) {
        this.runId = runId;
    }

    public DiscoverySeedSpawnException(Long runId, String message, Throwable cause) {
        super(message, cause);
        this.runId = runId;
    }

    public DiscoverySeedSpawnException(Long runId, String message) {
        super(message);
        this.runId = runId;
    }

    public Long getRunId() {
        return runId;
    }
}
