/*
 * Int codes for log style: circular, archived, or linear.
 */
package com.seldelor.platform.model.topology.enums;

public interface LoggingStyleEnum extends Enumeration
{
    public static final int CIRCULAR=0;
    public static final int ARCHIVED=1;
    public static final int LINEAR=2;
}
