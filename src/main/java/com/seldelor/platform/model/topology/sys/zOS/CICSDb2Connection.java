/*
 * Narrows CICSConnection to a Db2 connection, and through CICSResource it inherits the
 * containing-region link.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;

public interface CICSDb2Connection extends CICSConnection {

	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Plain String name; the getter declares AttributeNotSetException, so call
	 * hasDb2ConnectionName first when absence is possible.
	 */
	String getDb2ConnectionName() throws AttributeNotSetException;

	void setDb2ConnectionName(String value);

	boolean hasDb2ConnectionName();

}
