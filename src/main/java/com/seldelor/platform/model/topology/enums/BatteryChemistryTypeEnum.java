/*
 * Integer codes for battery chemistry types, running without gaps from 0 for unknown through 20.
 */
package com.seldelor.platform.model.topology.enums;

public interface BatteryChemistryTypeEnum extends Enumeration {
    /**
     * Codes 0 and 1 are the general unknown and other values, and the specific chemistries start
     * at 2.
     */
    public static final int UNKNOWN = 0;
    public static final int OTHER = 1;
    public static final int Z_VRLA = 2;
    public static final int ALKALINE = 3;
    public static final int NI_IRON = 4;
    public static final int NI_CADMIUM = 5;
    public static final int NI_ZINC = 6;
    public static final int NIMH = 7;
    public static final int NIH2 = 8;
    public static final int LI_ION = 9;
    public static final int LI_POLYMER = 10;
    public static final int LI_SULFUR = 11;
    public static final int LIFEPO4 = 12;
    public static final int THIN_FILM_LI = 13;
    public static final int NANO_TITANATE = 14;
    public static final int ZNBR = 15;
    public static final int V_REDOX = 16;
    public static final int NAS = 17;
    public static final int MOLTEN_SALT = 18;
    public static final int SUPER_IRON = 19;
    /**
     * Silver zinc takes the highest code, 20, so a new chemistry would take 21 and leave the
     * earlier codes unchanged.
     */
    public static final int SILVER_ZINC = 20;
}
