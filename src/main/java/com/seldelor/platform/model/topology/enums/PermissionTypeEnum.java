/*
 * Int codes for permission kind: data 0, runtime 1.
 */
package com.seldelor.platform.model.topology.enums;

public interface PermissionTypeEnum extends Enumeration
{
    public static final int DATA=0;
    public static final int RUNTIME=1;
}
