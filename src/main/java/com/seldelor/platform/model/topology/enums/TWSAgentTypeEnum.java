package com.seldelor.platform.model.topology.enums;

/**
 * The type of the agent with different implications how it is operated
 */
public interface TWSAgentTypeEnum extends Enumeration {
    /**
     * 0 is not known and 1 defers to otherAgentType. Named agent types run from 2 to 5.
     */
    public static final int UNKNOWN = 0;
    /**
     * If providing this type use the otherAgentType attribute to provide your
     * agentType.
     */
    public static final int OTHER = 1;
    /** The Agent controls another network of Agents */
    public static final int MANAGER = 2;
    /** Fault-tolerant Agent */
    public static final int FTA = 3;
    /** Extended Agent */
    public static final int XA = 4;
    /** Standard Agent */
    public static final int SA = 5;
}
