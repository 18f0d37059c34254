package com.seldelor.platform.model.topology.enums;

/**
 * Defines the velocity for the service class in a velocity-type service class
 */
public interface ServiceInfrastructureServiceClassVelocityEnum extends Enumeration {
    /**
     * 0 is not known and 1 defers to otherVelocity. SLOWEST (2) to FASTEST (6) are consecutive, so
     * the Need Speed in each comment equals the constant minus 1; for example, FAST = 5 gives Need
     * Speed 4.
     */
    public static final int UNKNOWN = 0;
    /**
     * If providing this type use the otherVelocity to provide your velocity.
     */
    public static final int OTHER = 1;
    /** Allow three times longer than the baseline (Need Speed = 1). */
    public static final int SLOWEST = 2;
    /** Allow up to twice as long as the baseline (Need Speed = 2). */
    public static final int SLOW = 3;
    /** Allow approximately up to baseline time (Need Speed = 3). */
    public static final int MODERATE = 4;
    /**
     * Expect 50 percent of the baseline time (Need Speed = 4); slower requests
     * receive a penalty
     */
    public static final int FAST = 5;
    /**
     * Expect 10 percent of the baseline time (Need Speed = 5); slower requests
     * receive a penalty
     */
    public static final int FASTEST = 6;
}
