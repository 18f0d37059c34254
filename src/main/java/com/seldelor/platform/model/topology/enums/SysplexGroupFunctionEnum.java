/*
 * Int codes for a sysplex group's function; codes 2 to 5 name specific functions after UNKNOWN and
 * OTHER.
 */
package com.seldelor.platform.model.topology.enums;

public interface SysplexGroupFunctionEnum extends Enumeration
{
    public static final int UNKNOWN=0;
    public static final int OTHER=1;
    public static final int DB2DATASHARING=2;
    public static final int IMSPLEX=3;
    public static final int IMSCQS=4;
    public static final int IMSIRLM=5;
}
