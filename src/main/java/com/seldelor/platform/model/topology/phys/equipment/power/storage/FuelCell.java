package com.seldelor.platform.model.topology.phys.equipment.power.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.phys.equipment.power.distribution.PowerSource;

/**
 * This interface is used to represent a fuel cell
 *
 */

public interface FuelCell extends PowerSource
{

	/**
	 * CellChemistry is a free String whose values are company specific. The remaining attributes
	 * come from PowerSource.
	 */
	static final String IBM_COPYRIGHT = 
	"Licensed Materials - Property of IBM\n"
	+ "5724-N55\n"
	+ "(C) Copyright IBM Corp.  2004, 2007, 2008\n"
	+ "All Rights Reserved\n"
	+ "US Government Users Restricted Rights -"
	+ "Use, duplication or \n"
	+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * These values are company
	 *  specific
	 * @return the Cell Chemistry (String)
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getCellChemistry() throws AttributeNotSetException;

	/**
	 * These values are company
	 *  specific
	 * @param cellChemistry the Cell Chemistry (String) to set
	 */
	public void setCellChemistry(String cellChemistry);

	/** Does this object have the CellChemistry attribute set
	 * @return true if the CellChemistry attribute has been set
	 */
	public boolean hasCellChemistry();
}
