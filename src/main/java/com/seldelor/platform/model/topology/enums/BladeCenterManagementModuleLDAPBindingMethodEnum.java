/*
 * Integer codes for how the management module binds to LDAP, running from 0 unknown through 4.
 */
package com.seldelor.platform.model.topology.enums;

public interface BladeCenterManagementModuleLDAPBindingMethodEnum extends
		Enumeration {
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int ANONYMOUS = 2;
	public static final int CONFIGURED = 3;
	public static final int LOGIN = 4;

}
