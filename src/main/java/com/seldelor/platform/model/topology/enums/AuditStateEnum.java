/*
 * Int codes for an audit outcome: GOOD is 2, and codes 3 to 5 name the ways a physical item and
 * its CMDB record disagree.
 */
package com.seldelor.platform.model.topology.enums;

public interface AuditStateEnum extends Enumeration
{
    public static final int UNKNOWN=0;
    public static final int OTHER=1;
    public static final int GOOD=2;
    public static final int NO_PHYSICAL_CI=3;
    public static final int NO_CMDB_RECORD=4;
    public static final int INACCURATE_CMDB_RECORD=5;
}
