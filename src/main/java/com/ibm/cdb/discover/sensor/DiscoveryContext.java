package com.ibm.cdb.discover.sensor;

/**
 * The discovery run the current thread works for. A thread outside any run has a context
 * whose run id is null.
 */
public class DiscoveryContext {

    private static final ThreadLocal<DiscoveryContext> local_ = new ThreadLocal<DiscoveryContext>() {
        protected DiscoveryContext initialValue() {
            return new DiscoveryContext();
        }
    };

    private Long runId_;

    public static DiscoveryContext getLocalContext() {
        return local_.get();
    }

    public Long getRunId() {
        return runId_;
    }

    public void setRunId(Long runId) {
        runId_ = runId;
    }
}
