/*
 * Integer codes for how a management module authenticates; codes 4 and 5 name the two orders in
 * which local and LDAP can be combined.
 */
package com.seldelor.platform.model.topology.enums;

public interface BladeCenterManagementModuleAuthMethodEnum extends
		Enumeration {
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int LOCAL = 2;
	public static final int LDAP = 3;
	public static final int LOCALTHENLDAP = 4;
	public static final int LDAPTHENLOCAL = 5;

}
