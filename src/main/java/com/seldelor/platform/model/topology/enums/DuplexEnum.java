/*
 * Names duplex modes as int constants; here UNKNOWN is 3 and OTHER is 4, while 0 means
 * HALF_DUPLEX.
 */
package com.seldelor.platform.model.topology.enums;

public interface DuplexEnum extends Enumeration {
   static final int HALF_DUPLEX = 0;
   static final int FULL_DUPLEX = 1;
   static final int AUTO = 2;
   static final int UNKNOWN = 3;
   static final int OTHER = 4; 
}
