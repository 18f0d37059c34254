/*
 * Names node group type codes as int constants: DYNAMIC 2 and STATIC 3, after UNKNOWN 0 and OTHER
 * 1.
 */
package com.seldelor.platform.model.topology.enums;

public interface ConfigurationManagementNodeGroupTypeEnum extends Enumeration {
	
	   static final int UNKNOWN = 0;
	   static final int OTHER = 1;
	   static final int DYNAMIC = 2;
	   static final int STATIC = 3;

}
