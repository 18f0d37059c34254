/*
 * Gives int codes for the kind of surge protection a component uses: 0 for unknown, 1 for a
 * mechanism named elsewhere, and specific mechanisms from 2 to 8.
 */
package com.seldelor.platform.model.topology.enums;

public interface SurgeProtectionMechanismEnum extends Enumeration {
    public static final int UNKNOWN = 0;
    /**
     * If providing this type use the otherSurgeProtectionMechanism attribute to
     * specify the mechanism.
     */
    public static final int OTHER = 1;
    /**
     * The specific mechanisms are numbered one after another from 2 and written as single
     * run-together upper-case words without underscores.
     */
    public static final int METALOXIDEVARISTOR = 2;
    public static final int TRANSIENTSUPPRESSIONDIODE = 3;
    public static final int GASDISCHARGETUBE = 4;
    public static final int SELENIUMVOLTAGESUPPRESSOR = 5;
    public static final int QUARTERWAVECOAXIALSURGEARRESTOR = 6;
    public static final int CROWBARCIRCUIT = 7;
    public static final int CARBONBLOCKSPARKGAPOVERVOLTAGESUPPRESSOR = 8;
}
