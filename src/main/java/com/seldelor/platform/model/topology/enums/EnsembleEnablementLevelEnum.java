/*
 * Names ensemble enablement levels as int constants: MANAGE 2 and AUTOMATE 3, after UNKNOWN and
 * OTHER.
 */
package com.seldelor.platform.model.topology.enums;

public interface EnsembleEnablementLevelEnum extends Enumeration {
   static final int UNKNOWN = 0;
   static final int OTHER = 1;
   static final int MANAGE = 2;
   static final int AUTOMATE = 3;
}
