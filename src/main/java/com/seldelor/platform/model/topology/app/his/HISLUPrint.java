package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Printer LU; its associated LU is the display LU that points back to it through
 * HISLUDisplay.getAssociatedLU.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.his.LU
 */
public interface HISLUPrint extends LU {

	public static final String IBM_COPYRIGHT = "" +
			"Licensed Materials - Property of IBM\n" +
			"5724-N55\n" +
			"(C) Copyright IBM Corp.  2004, 2007, 2008\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -" +
			"Use, duplication or \ndisclosure restricted by GSA ADP Schedule " +
			"Contract with IBM Corp.";

	public HISLUDisplay getAssociatedLU() throws AttributeNotSetException;

	public void setAssociatedLU(HISLUDisplay associatedLU);

	public boolean hasAssociatedLU();

}
