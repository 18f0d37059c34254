/*
 * Integer codes for a CI role, such as production at 2, disaster recovery at 4 and backup at 5.
 */
package com.seldelor.platform.model.topology.enums;

public interface CIRoleEnum extends Enumeration {
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int PRODUCTION = 2;
	public static final int TEST = 3;
	public static final int DISASTERRECOVERY = 4;
	public static final int BACKUP = 5;

}
