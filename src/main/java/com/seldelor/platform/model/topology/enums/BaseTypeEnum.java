/*
 * Int codes naming a value's base data type, from STRING at 0 to LONG at 9, with ENUMERATION at 3
 * and GUID at 6.
 */
package com.seldelor.platform.model.topology.enums;

public interface BaseTypeEnum extends Enumeration
{
    public static final int STRING=0;
    public static final int INTEGER=1;
    public static final int BOOLEAN=2;
    public static final int ENUMERATION=3;
    public static final int FLOAT=4;
    public static final int DOUBLE=5;
    public static final int GUID=6;
    public static final int DATETIME=7;
    public static final int SHORT=8;
    public static final int LONG=9;
}
