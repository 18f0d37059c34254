/*
 * Integer codes for the source of the LDAP domain; code 4 combines the login and preconfigured
 * sources, in that order.
 */
package com.seldelor.platform.model.topology.enums;

public interface BladeCenterManagementModuleLDAPDomainSourceEnum extends
		Enumeration {
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int LOGIN = 2;
	public static final int PRECONFIGURED = 3;
	public static final int LOGINTHENPRECONFIGURED = 4;

}
