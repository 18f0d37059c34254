/*
 * Int codes for duplex mode: half is 0, full is 1.
 */
package com.seldelor.platform.model.topology.enums;

public interface DuplexEnum extends Enumeration
{
    public static final int HALF_DUPLEX=0;
    public static final int FULL_DUPLEX=1;
}
