/*
 * Names cluster type codes as int constants: UNKNOWN 0, OTHER 1, CSMCLUSTER 2, SYSIMAGERCLUSTER 3.
 */
package com.seldelor.platform.model.topology.enums;

public interface ConfigurationManagementClusterTypeEnum extends Enumeration {
	
	   static final int UNKNOWN = 0;
	   static final int OTHER = 1;
	   static final int CSMCLUSTER = 2;
	   static final int SYSIMAGERCLUSTER = 3;

}
