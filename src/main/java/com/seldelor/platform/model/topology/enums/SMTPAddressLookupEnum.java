/*
 * Int codes for SMTP address lookup: full then local, full only, or local only.
 */
package com.seldelor.platform.model.topology.enums;

public interface SMTPAddressLookupEnum extends Enumeration
{
    public static final int FULL_THEN_LOCAL=0;
    public static final int FULL_ONLY=1;
    public static final int LOCAL_ONLY=2;
}
