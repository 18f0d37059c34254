package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Display LU; it may be paired with a printer LU.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.his.LU
 */
public interface HISLUDisplay extends LU {

	public static final String IBM_COPYRIGHT = "" +
			"Licensed Materials - Property of IBM\n" +
			"5724-N55\n" +
			"(C) Copyright IBM Corp.  2004, 2007, 2008\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -" +
			"Use, duplication or \ndisclosure restricted by GSA ADP Schedule " +
			"Contract with IBM Corp.";

	/**
	 * Navigates from the display LU to the associated printer LU.
	 */
	public HISLUPrint getAssociatedLU() throws AttributeNotSetException;

	/**
	 * The pairing is stored on both sides; HISLUPrint.getAssociatedLU points back, so set both
	 * ends together.
	 */
	public void setAssociatedLU(HISLUPrint associatedLU);

	public boolean hasAssociatedLU();

	public boolean getDisplayModelOverride() throws AttributeNotSetException;

	public void setDisplayModelOverride(boolean display_model_override);

	public boolean hasDisplayModelOverride();

	public int getDisplayModel() throws AttributeNotSetException;

	public void setDisplayModel(int display_model);

	public boolean hasDisplayModel();

}
