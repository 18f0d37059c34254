/*
 * Integer codes for a link aggregation protocol, with 0 for unknown and 1 for other.
 */
package com.seldelor.platform.model.topology.enums;

public interface AggregationProtocolEnum extends Enumeration {
    public static final int UNKNOWN = 0;
    public static final int OTHER = 1;
    public static final int LACP = 2;
    public static final int PAGP = 3;
}
