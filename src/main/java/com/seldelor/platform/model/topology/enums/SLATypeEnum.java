/*
 * Int codes for agreement kind: SLA, OLA, or underpinning contract.
 */
package com.seldelor.platform.model.topology.enums;

public interface SLATypeEnum extends Enumeration
{
    public static final int SLA=0;
    public static final int OLA=1;
    public static final int UNDERPINNING_CONTRACT=2;
}
