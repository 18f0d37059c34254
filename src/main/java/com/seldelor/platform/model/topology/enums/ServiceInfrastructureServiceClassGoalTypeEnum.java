package com.seldelor.platform.model.topology.enums;

/**
 * Defines the goal type for the service class
 */
public interface ServiceInfrastructureServiceClassGoalTypeEnum extends Enumeration {
    /**
     * 0 is the "not known" value and 1 defers to otherGoalType. The named goal types start at 2.
     */
    public static final int UNKNOWN = 0;
    /**
     * If providing this type use the otherGoalType to provide your goalType.
     */
    public static final int OTHER = 1;
    /**
     * VELOCITY pairs with ServiceInfrastructureServiceClassVelocityEnum, which only applies to
     * velocity-type service classes.
     */
    public static final int VELOCITY = 2;
    public static final int DISCRETIONARY = 3;
}
