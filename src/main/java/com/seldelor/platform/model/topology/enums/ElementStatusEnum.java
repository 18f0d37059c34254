/*
 * Names element status codes as int constants from NEW at 0 through UPDATED at 4, with no UNKNOWN
 * code.
 */
package com.seldelor.platform.model.topology.enums;

public interface ElementStatusEnum extends Enumeration {
        static final int NEW = 0;
        static final int NORMAL = 1;
        static final int DETACHED = 2;
        static final int DELETED = 3;
        static final int UPDATED = 4; 
}
