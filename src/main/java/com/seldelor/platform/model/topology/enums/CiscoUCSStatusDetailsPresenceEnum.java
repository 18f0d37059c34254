/*
 * Names the presence codes of a status detail as int constants from 0 to 11.
 */
package com.seldelor.platform.model.topology.enums;

public interface CiscoUCSStatusDetailsPresenceEnum extends Enumeration {
	
   static final int UNKNOWN = 0;
   static final int OTHER = 1;
   static final int EMPTY = 2;
   static final int EQUIPPED = 3;
   static final int MISSING = 4;
   static final int MISMATCH = 5;
   static final int EQUIPPED_NOT_PRIMARY = 6;
   /**
    * Codes 7 and 8 are separate values from EQUIPPED 3 and MISMATCH 5, so a check against 3 or 5
    * alone does not match them.
    */
   static final int EQUIPPED_IDENTITY_UNESTABLISHABLE = 7;
   static final int MISMATCH_IDENTITY_UNESTABLISHABLE = 8;
   static final int INACCESSIBLE = 9;
   static final int UNAUTHORIZED = 10;
   static final int NOT_SUPPORTED = 11;
   
}
