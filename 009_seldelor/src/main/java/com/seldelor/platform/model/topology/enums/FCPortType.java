/*
 * Int codes for Fibre Channel port types, kept as interface constants rather than a Java enum, so
 * the compiler does not limit an int to these values.
 */
package com.seldelor.platform.model.topology.enums;

public interface FCPortType extends Enumeration
{
    /**
     * Numbering starts at 1, not 0, so 0 matches no type here; OTHER is the last code, 19.
     */
    public static final int UNDEFINED=1;
    public static final int N_PORT=2;
    public static final int NL_PORT=3;
    public static final int F_NL_PORT=4;
    public static final int NX_PORT=5;
    public static final int F_PORT=6;
    public static final int FL_PORT=7;
    public static final int LT_PORT=8;
    public static final int E_PORT=9;
    public static final int B_PORT=10;
    public static final int G_PORT=11;
    public static final int TE_PORT=12;
    public static final int AUTO=13;
    public static final int FX_PORT=14;
    public static final int SD_PORT=15;
    public static final int TL_PORT=16;
    public static final int FV_PORT=17;
    public static final int NV_PORT=18;
    public static final int OTHER=19;
}
