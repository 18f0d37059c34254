package com.ibm.cdb.discover.sensor;

/**
 * The discovery run the current thread works for. A thread outside any run has a context
 * whose run id is null.
 */
public class DiscoveryContext {

    /**
     * Each thread gets its own context on first access, with a null run id until setRunId.
     */
    private static final ThreadLocal<DiscoveryContext> local_ = new ThreadLocal<DiscoveryContext>() {
        protected DiscoveryContext initialValue() {
            return new DiscoveryContext();
        }
    };

    /**
     * Concurrent map because runs register from several threads; nothing here removes an entry.
     */
    private static final java.util.Map<Long, DiscoveryContext> runs_ = new java.util.concurrent.ConcurrentHashMap<Long, DiscoveryContext>();

    private Long runId_;
    private java.util.Properties props_;
    private String locationTag_;
    private String addressSpace_;

    /**
     * The context of a run: the properties its profile sets, its location tag and address space.
     */
    public static DiscoveryContext registerDiscoveryContext(long runId, java.util.Properties props, String locationTag,
            String addressSpace) {
        DiscoveryContext context = new DiscoveryContext();
        context.runId_ = Long.valueOf(runId);
        context.props_ = props;
        context.locationTag_ = locationTag;
        context.addressSpace_ = addressSpace;
        // Registering a run id again replaces its context; the new context is not made the
        // thread's local one.
        runs_.put(context.runId_, context);
        return context;
    }

    /**
     * The address space the run was given, or null when it was given none (or is not registered).
     */
    public static String getAddressSpace(Long runId) {
        // The null test comes first because a ConcurrentHashMap lookup with a null key throws
        // NullPointerException.
        DiscoveryContext context = runId == null ? null : runs_.get(runId);
        return context == null ? null : context.addressSpace_;
    }

    public static DiscoveryContext getLocalContext() {
        return local_.get();
    }

    public Long getRunId() {
        return runId_;
    }

    /**
     * Does not register the context.
     */
    public void setRunId(Long runId) {
        runId_ = runId;
    }
}
