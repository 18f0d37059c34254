package com.seldelor.platform.model.topology.enums;

/**
 * The Plex layout defines the Plex storage allocation model. Values must be
 * Concatenated, Striped, or RAID.
 */
public interface VeritasPlexLayoutEnum extends Enumeration {
    /**
     * 0 is not known and 1 defers to otherPlexLayout. STRIPE, CONCAT and RAID follow from 2.
     */
    public static final int UNKNOWN = 0;
    /**
     * If providing this type use the otherPlexLayout attribute to provide your
     * plexLayout.
     */
    public static final int OTHER = 1;
    public static final int STRIPE = 2;
    public static final int CONCAT = 3;
    public static final int RAID = 4;
}
