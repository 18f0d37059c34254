/*
 * Int codes for how a change is implemented: unknown, simple, or release.
 */
package com.seldelor.platform.model.topology.enums;

public interface ChangeImplementationTypeEnum extends Enumeration
{
    public static final int UNKNOWN=0;
    public static final int SIMPLE=1;
    public static final int RELEASE=2;
}
