package com.seldelor.platform.model.topology.enums;

/**
 * Define the operating mode of this Smart Analytics Optimizer.
 */
public interface SmartAnalyticsOptimizerOperatingModeEnum extends Enumeration {
    /** Status is not available */
    public static final int UNKNOWN = 0;
    /**
     * Specifies another mode than coordinator or worker. If providing this type
     * use the otherOperationMode attribute to provide your operationMode.
     */
    public static final int OTHER = 1;
    /** Coordinator mode. */
    public static final int COORDINATOR = 2;
    /** Worker mode. */
    public static final int WORKER = 3;
}
