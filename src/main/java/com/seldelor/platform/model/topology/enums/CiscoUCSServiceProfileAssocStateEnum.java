/*
 * Names the int codes for a service profile's association state, from UNKNOWN at 0 up to FAILED at
 * 6.
 */
package com.seldelor.platform.model.topology.enums;

public interface CiscoUCSServiceProfileAssocStateEnum extends Enumeration {
   static final int UNKNOWN = 0;
   static final int OTHER = 1;
   static final int UNASSOCIATED = 2;
   static final int ASSOCIATING = 3;
   static final int ASSOCIATED = 4;
   static final int DISASSOCIATING = 5;
   static final int FAILED = 6;   
}
