/*
 * Integer alert level codes; the numbers do not rank severity, since CRITICAL is 2 and WARNING is
 * 3.
 */
package com.seldelor.platform.model.topology.enums;

public interface AlertLevelEnum  extends Enumeration {
    public static final int UNKNOWN = 0;
    public static final int OTHER = 1;
    public static final int CRITICAL = 2;
    public static final int WARNING = 3;
    public static final int SYSTEM = 4;
}
