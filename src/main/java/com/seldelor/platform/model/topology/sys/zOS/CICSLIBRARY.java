package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A CICS resource identified by a LIBRARY name, which CICSProgram refers to.
 *
 * @collation.persist true
 * @collation.table cicslibrary
 * @collation.key 1="guid"
 */
public interface CICSLIBRARY extends CICSResource {

	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Throws AttributeNotSetException if no name was set.
	 */
	String getLIBRARYName() throws AttributeNotSetException;

	void setLIBRARYName(String value);

	boolean hasLIBRARYName();

}
