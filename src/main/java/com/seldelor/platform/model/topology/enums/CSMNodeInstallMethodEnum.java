/*
 * Integer codes for how a CSM node is installed, from 0 to 7 without gaps; 2 and 3 are the plain
 * and upgrade kickstart cases.
 */
package com.seldelor.platform.model.topology.enums;

public interface CSMNodeInstallMethodEnum extends Enumeration {
	public static final int UNKNOWN = 0;
	public static final int OTHER = 1;
	public static final int KICKSTART = 2;
	public static final int KICKSTARTUPGRADE = 3;
	public static final int AUTOYAST = 4;
	public static final int YOU = 5;
	public static final int WAREWULF = 6;
	public static final int NIM = 7;

}
