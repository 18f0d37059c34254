/*
 * Names sensor status codes 0 to 9 as int constants: OK is 2, the UPPER_ levels take 3 to 5 and
 * the LOWER_ levels 6 to 8.
 */
package com.seldelor.platform.model.topology.enums;

public interface CiscoUCSStatusDetailsSensorsEnum extends Enumeration {
   static final int UNKNOWN = 0;
   static final int OTHER = 1;
   static final int OK = 2;
   static final int UPPER_NON_RECOVERABLE = 3;
   static final int UPPER_CRITICAL = 4;
   static final int UPPER_NON_CRITICAL = 5;
   static final int LOWER_NON_CRITICAL = 6;
   static final int LOWER_CRITICAL = 7;
   static final int LOWER_NON_RECOVERABLE = 8;
   static final int NOT_SUPPORTED = 9;
}
