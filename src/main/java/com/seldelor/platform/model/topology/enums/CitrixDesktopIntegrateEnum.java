/*
 * Names desktop integration codes as int constants.
 */
package com.seldelor.platform.model.topology.enums;

public interface CitrixDesktopIntegrateEnum extends Enumeration {
   static final int UNKNOWN = 0;
   static final int OTHER = 1;
   static final int NO_INTEGRATE = 2;
   static final int START_MENU = 4;
   static final int DESKTOP = 8;
   /**
    * Equals START_MENU | DESKTOP: 4 | 8 = 12, so both bits are set.
    */
   static final int START_AND_DESKTOP_BITMASK = 12;
}
