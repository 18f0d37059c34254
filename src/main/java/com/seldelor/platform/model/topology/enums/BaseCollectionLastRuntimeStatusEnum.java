/*
 * Two last-run status codes; unlike the sibling enums, 0 here means success.
 */
package com.seldelor.platform.model.topology.enums;

public interface BaseCollectionLastRuntimeStatusEnum  extends Enumeration {
    public static final int SUCCESS = 0;
    public static final int FAILED = 1;
}
