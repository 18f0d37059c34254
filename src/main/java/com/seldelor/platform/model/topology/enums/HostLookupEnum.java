/*
 * Int codes for host lookup order: dynamic, local, or dynamic then local.
 */
package com.seldelor.platform.model.topology.enums;

public interface HostLookupEnum extends Enumeration
{
    public static final int DYNAMIC_ONLY=0;
    public static final int LOCAL_ONLY=1;
    public static final int DYNAMIC_THEN_LOCAL=2;
}
