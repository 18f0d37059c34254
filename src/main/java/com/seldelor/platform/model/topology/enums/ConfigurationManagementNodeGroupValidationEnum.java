/*
 * Names node group validation codes as int constants, VALIDATED at 2 and NOTVALIDATED at 3, after
 * UNKNOWN and OTHER.
 */
package com.seldelor.platform.model.topology.enums;

public interface ConfigurationManagementNodeGroupValidationEnum extends Enumeration {
	
	   static final int UNKNOWN = 0;
	   static final int OTHER = 1;
	   static final int VALIDATED = 2;
	   static final int NOTVALIDATED = 3;

}
