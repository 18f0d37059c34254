/*
 * Names the power-state codes of a status detail as int constants, 0 through 11 with no gaps, with
 * UNKNOWN at 0 and OTHER at 1.
 */
package com.seldelor.platform.model.topology.enums;

public interface CiscoUCSStatusDetailsPowerEnum extends Enumeration {
   static final int UNKNOWN = 0;
   static final int OTHER = 1;
   static final int ON = 2;
   static final int TEST = 3;
   static final int OFF = 4;
   static final int ONLINE = 5;
   static final int OFFLINE = 6;
   static final int OFFDUTY = 7;
   static final int DEGRADED = 8;
   static final int POWER_SAVE = 9;
   static final int ERROR = 10;
   static final int NOT_SUPPORTED = 11;
}
