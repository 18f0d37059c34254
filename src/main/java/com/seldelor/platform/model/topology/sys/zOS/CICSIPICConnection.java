/*
 * Narrows CICSConnection to an IPIC connection, which inherits the containing-region link from
 * CICSResource.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;

public interface CICSIPICConnection extends CICSConnection {

	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * The only attribute added here; the getter declares AttributeNotSetException, so check
	 * hasIPICConnectionName first when unsure.
	 */
	String getIPICConnectionName() throws AttributeNotSetException;

	void setIPICConnectionName(String value);

	boolean hasIPICConnectionName();

}
