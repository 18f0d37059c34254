/*
 * Names connectivity state codes as int constants 0 to 4, with up at 2, down at 3 and
 * DEGRADED_PARTITIONED at 4.
 */
package com.seldelor.platform.model.topology.enums;

public interface ConnectivityStateEnum extends Enumeration {
   static final int UNKNOWN = 0;
   static final int OTHER = 1;
   static final int CONNECTIVITY_UP = 2;
   static final int CONNECTIVITY_DOWN = 3;
   static final int DEGRADED_PARTITIONED = 4; 
}
