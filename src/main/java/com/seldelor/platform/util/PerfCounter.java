package com.seldelor.platform.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A named event counter, one per name for the whole JVM.
 */
public class PerfCounter {

    private static final Map<String, PerfCounter> COUNTERS = new ConcurrentHashMap<String, PerfCounter>();

    private final String name_;
    private final AtomicLong count_ = new AtomicLong();

    private PerfCounter(String name) {
        name_ = name;
    }

    /**
     * The counter of that name, created on first use.
     */
    public static PerfCounter get(String name) {
        // computeIfAbsent on a ConcurrentHashMap creates exactly one counter per name, even when
        // first calls race. Counters are never removed. A null name throws NullPointerException.
        return COUNTERS.computeIfAbsent(name, PerfCounter::new);
    }

    public long increment() {
        return count_.incrementAndGet();
    }

    public long getCount() {
        return count_.get();
    }

    public String getName() {
        return name_;
    }
}
