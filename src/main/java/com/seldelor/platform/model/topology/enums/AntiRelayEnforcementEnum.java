/*
 * Int codes for which hosts anti-relay checks cover: external, all, or none.
 */
package com.seldelor.platform.model.topology.enums;

public interface AntiRelayEnforcementEnum extends Enumeration
{
    public static final int EXTERNAL_HOSTS=0;
    public static final int ALL_HOSTS=1;
    public static final int NONE=2;
}
