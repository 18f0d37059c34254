/*
 * Integer codes for how LDAP servers are found.
 */
package com.seldelor.platform.model.topology.enums;

public interface BladeCenterManagementModuleLDAPServerDiscoveryEnum extends
		Enumeration {
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int DNS = 2;

	/**
	 * No constant here uses code 3, so PRECONFIGURED is 4.
	 */
	public static final int PRECONFIGURED = 4;

}
