/*
 * Names equipment power states as int constants: ON 2 and OFF 3, after UNKNOWN 0 and OTHER 1.
 */
package com.seldelor.platform.model.topology.enums;

public interface EquipmentPowerStateEnum extends Enumeration {
   static final int UNKNOWN = 0;
   static final int OTHER = 1;
   static final int ON = 2;
   static final int OFF = 3;
}
