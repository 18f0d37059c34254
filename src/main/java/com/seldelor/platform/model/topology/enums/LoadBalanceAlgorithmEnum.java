/*
 * Int codes for a load balancing algorithm, 0 to 18; NOT_APPLICABLE at 0 means no algorithm
 * applies.
 */
package com.seldelor.platform.model.topology.enums;

public interface LoadBalanceAlgorithmEnum extends Enumeration
{
    public static final int NOT_APPLICABLE=0;
    public static final int ROUND_ROBIN=1;
    public static final int LEAST_CONNECTIONS=2;
    public static final int MIN_MISSES=3;
    public static final int HASH=4;
    public static final int RESPONSE=5;
    public static final int BANDWIDTH=6;
    /**
     * ROUND_ROBIN_2 is a separate code from ROUND_ROBIN at 1, so the two never compare equal.
     */
    public static final int ROUND_ROBIN_2=7;
    /**
     * Codes 8 to 11 are the member variants and 12 to 16 the node address variants, as their names
     * show.
     */
    public static final int RATION_MEMBER=8;
    public static final int LEAST_CONN_MEMBER=9;
    public static final int OBSERVED_MEMBER=10;
    public static final int PREDICTIVE_MEMBER=11;
    public static final int RATIO_NODE_ADDRESS=12;
    public static final int LEAST_CONN_ADDRESS=13;
    public static final int FASTEST_NODE_ADDRESS=14;
    public static final int OBSERVER_NODE_ADDRESS=15;
    public static final int PREDICTIVE_NODE_ADDRESS=16;
    public static final int DYNAMIC_RATIO=17;
    public static final int FASTEST_APP_RESPONSE=18;
}
