package com.seldelor.platform.util;

import java.io.Serializable;

/**
 * What one worker thread is doing, with its times in milliseconds; sent over RMI to Status -m.
 */
public class ActivityMetrics implements Serializable {
    /**
     * Kept fixed so that the Status side can still deserialize instances after compatible changes
     * to this class.
     */
    private static final long serialVersionUID = 1L;

    private final String threadName;
    private final String activity;
    private final String details;
    /**
     * Thread.State is an enum, so it serializes by name.
     */
    private final Thread.State state;
    /**
     * All four times are in milliseconds and stored as given. Nothing checks that cpu, wait or
     * blocked time fits within run time.
     */
    private final long runTime;
    private final long cpuTime;
    private final long waitTime;
    private final long blockedTime;

    public ActivityMetrics(String threadName, String activity, String details, Thread.State state,
            long runTime, long cpuTime, long waitTime, long blockedTime) {
        this.threadName = threadName;
        this.activity = activity;
        this.details = details;
        this.state = state;
        this.runTime = runTime;
        this.cpuTime = cpuTime;
        this.waitTime = waitTime;
        this.blockedTime = blockedTime;
    }

    public String getThreadName() {
        return threadName;
    }

    public String getActivity() {
        return activity;
    }

    public String getDetails() {
        return details;
    }

    public Thread.State getState() {
        return state;
    }

    public long getRunTime() {
        return runTime;
    }

    public long getCpuTime() {
        return cpuTime;
    }

    public long getWaitTime() {
        return waitTime;
    }

    public long getBlockedTime() {
        return blockedTime;
    }
}
