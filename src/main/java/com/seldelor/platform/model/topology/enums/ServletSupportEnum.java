/*
 * Int codes for servlet support; 0 means none and 2 means third party.
 */
package com.seldelor.platform.model.topology.enums;

public interface ServletSupportEnum extends Enumeration
{
    public static final int NONE=0;
    public static final int DOMINO=1;
    public static final int THIRD_PARTY=2;
}
