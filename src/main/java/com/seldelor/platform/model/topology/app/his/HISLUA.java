package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * An LU that adds only the high priority mode flag to the common LU attributes.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.his.LU
 */
public interface HISLUA extends LU {

	public static final String IBM_COPYRIGHT = "" +
			"Licensed Materials - Property of IBM\n" +
			"5724-N55\n" +
			"(C) Copyright IBM Corp.  2004, 2007, 2008\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -" +
			"Use, duplication or \ndisclosure restricted by GSA ADP Schedule " +
			"Contract with IBM Corp.";

	public boolean getHighPriorityMode() throws AttributeNotSetException;

	public void setHighPriorityMode(boolean high_priority_mode);

	public boolean hasHighPriorityMode();

}
