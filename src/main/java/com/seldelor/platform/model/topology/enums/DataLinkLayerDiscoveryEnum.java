/*
 * Names data link layer discovery settings as int constants 0 to 6, with DISABLED at 2 before four
 * named methods at 3 to 6.
 */
package com.seldelor.platform.model.topology.enums;

public interface DataLinkLayerDiscoveryEnum extends Enumeration {
   static final int UNKNOWN = 0;
   static final int OTHER = 1;
   static final int DISABLED = 2;
   static final int CDP = 3;
   static final int LLDP = 4;
   static final int SONMP = 5;
   static final int LLTD = 6;
}
