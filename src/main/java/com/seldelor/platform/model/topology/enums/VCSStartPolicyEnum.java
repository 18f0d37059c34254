package com.seldelor.platform.model.topology.enums;

/**
 * Describes the policy for starting a failover service group on a cluster
 * System.
 */
public interface VCSStartPolicyEnum extends Enumeration {
    /**
     * 0 is not known and 1 defers to otherStartPolicy. ORDER, LOAD and PRIORITY are 2 to 4.
     */
    public static final int UNKNOWN = 0;
    /**
     * If providing this type use the otherStartPolicy attribute to provide your
     * startPolicy.
     */
    public static final int OTHER = 1;
    /**
     * brings the group online on the systems according to the order declared
     * for the cluster
     */
    public static final int ORDER = 2;
    /**
     * brings the group online on the systems as per the Load and Capacity of
     * the cluster
     */
    public static final int LOAD = 3;
    /**
     * brings the group online on the systems according to the Priority value
     */
    public static final int PRIORITY = 4;
}
