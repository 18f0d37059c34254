/*
 * Int codes for partition subtype; only UNKNOWN and OTHER exist.
 */
package com.seldelor.platform.model.topology.enums;

public interface PartitionSubtypeEnum extends Enumeration
{
    public static final int UNKNOWN=0;
    public static final int OTHER=1;
}
