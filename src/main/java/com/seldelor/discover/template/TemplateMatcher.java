package com.seldelor.discover.template;

/**
 * Matches discovered processes to the server templates. initialize() is called before each run,
 * so the templates are read again for the run.
 */
public class TemplateMatcher {

    /**
     * Volatile, so a thread reading it sees the latest initialize() without taking the lock.
     */
    private static volatile long generation_ = 0;

    /**
     * Drops the templates read for earlier runs.
     */
    public static synchronized void initialize() {
        generation_++;
    }
}
