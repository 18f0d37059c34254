package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A CICS resource identified by a profile name, which transactions refer to.
 *
 * @collation.persist true
 * @collation.table cicsprofile
 * @collation.key 1="guid"
 */
public interface CICSProfile extends CICSResource {

	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Throws AttributeNotSetException when no profile name was set.
	 */
	String getProfileName() throws AttributeNotSetException;

	void setProfileName(String value);

	boolean hasProfileName();

}
