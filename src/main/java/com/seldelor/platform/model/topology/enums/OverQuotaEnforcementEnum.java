/*
 * Int codes for handling delivery over quota: deliver anyway, do not deliver, or hold and retry.
 */
package com.seldelor.platform.model.topology.enums;

public interface OverQuotaEnforcementEnum extends Enumeration
{
    public static final int DELIVER_ANYWAY=0;
    public static final int DO_NOT_DELIVER=1;
    public static final int HOLD_AND_RETRY=2;
}
