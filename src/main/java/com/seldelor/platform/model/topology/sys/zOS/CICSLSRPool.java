/*
 * A CICSResource whose one added attribute is its LSR pool identifier, held as a String.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;

public interface CICSLSRPool extends CICSResource {

	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Kept as a String, not a number; the getter declares AttributeNotSetException when no id was
	 * set.
	 */
	String getLSRPoolId() throws AttributeNotSetException;

	void setLSRPoolId(String value);

	boolean hasLSRPoolId();

}
