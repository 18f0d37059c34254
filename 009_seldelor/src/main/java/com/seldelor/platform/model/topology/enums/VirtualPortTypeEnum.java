/*
 * Int codes for a virtual port's protocol: TCP, UDP, or either.
 */
package com.seldelor.platform.model.topology.enums;

public interface VirtualPortTypeEnum extends Enumeration
{
    public static final int TCP=0;
    public static final int UDP=1;
    public static final int TCP_OR_UDP=2;
}
