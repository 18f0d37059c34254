/*
 * Int codes for authenticated users: perform checks 0, allow all 1.
 */
package com.seldelor.platform.model.topology.enums;

public interface ExceptionsForAuthUsersEnum extends Enumeration
{
    public static final int PERFORM_CHECKS=0;
    public static final int ALLOW_ALL=1;
}
