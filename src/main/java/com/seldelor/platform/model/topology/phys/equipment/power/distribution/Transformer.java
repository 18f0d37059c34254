package com.seldelor.platform.model.topology.phys.equipment.power.distribution;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.phys.PhysicalEquipment;

/**
 * This interface is used to represent a transformer
 *
 */

public interface Transformer extends PhysicalEquipment
{

	/**
	 * Reading an unset attribute throws AttributeNotSetException, so check the has method first.
	 * TransformerTechnologyStructure codes run from 0 to 9. Here 0 means Unknown, 1 to 6 are
	 * generic Other values, and 7 to 9 name specific technologies. InputOutputRatio is a single
	 * String even though it describes several ratios, each with its own tap connections, so any
	 * structure within that text is up to the caller. RatedLoad is a long in amps.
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
	 * The structure, or technology
	 *  that is implemented in the transformer.
	 *  Physical values include: 0 (Unknown),
	 *  1 (Other 1), 2 (Other 2), 3 (Other 3),
	 *  4 (Other 4), 5 (Other 5), 6 (Other 6),
	 *  7 (Air Cooled), 8 (FirePROOF), 9 (Any Liquid)
	 * @return the Transformer Technology Structure
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public int getTransformerTechnologyStructure() throws AttributeNotSetException;

	/**
	 * The structure, or technology
	 *  that is implemented in the transformer.
	 *  Physical values include: 0 (Unknown),
	 *  1 (Other 1), 2 (Other 2), 3 (Other 3),
	 *  4 (Other 4), 5 (Other 5), 6 (Other 6),
	 *  7 (Air Cooled), 8 (FirePROOF), 9 (Any Liquid)
	 * @param transformerTechnologyStructure the Transformer Technology Structure to set
	 */
	public void setTransformerTechnologyStructure(int transformerTechnologyStructure);

	/** Does this object have the TransformerTechnologyStructure attribute set
	 * @return true if the TransformerTechnologyStructure attribute has been set
	 */
	public boolean hasTransformerTechnologyStructure();

	/**
	 * The power connection associated to a specific equipment. A single physical
	 * equipment may be associated with multiple power connections.
	 * @return the associated powerconnection.
	 * @throws AttributeNotSetException if no powerconnection is available.
	 */
	public PowerConnection getPowerconnection() throws AttributeNotSetException;

	/**
	 * The power connection associated to a specific equipment. A single physical
	 * equipment may be associated with multiple power connections.
	 * @param powerconnection the powerconnection to set
	 */
	public void setPowerconnection(PowerConnection powerconnection);

	/**
	 * has powerconnection.
	 * @return true if the powerconnection has been set
	 */
	public boolean hasPowerconnection();

	/**
	 * The input to output
	 *  voltage ratios that the transformer supports and
	 *  the tap connections for those ratios.  One transformer
	 *  can support multiple input to output voltage ratios with
	 *  multiple tap connections for each ratio.
	 * @return the Input Output Ratio
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getInputOutputRatio() throws AttributeNotSetException;

	/**
	 * The input to output
	 *  voltage ratios that the transformer supports and
	 *  the tap connections for those ratios.  One transformer
	 *  can support multiple input to output voltage ratios with
	 *  multiple tap connections for each ratio.
	 * @param inputOutputRatio the Input Output Ratio to set
	 */
	public void setInputOutputRatio(String inputOutputRatio);

	/** Does this object have the InputOutputRatio attribute set
	 * @return true if the InputOutputRatio attribute has been set
	 */
	public boolean hasInputOutputRatio();

	/**
	 * The maximum load
	 *  for which the unit was
	 *  designed to run.
	 * @return the Rated Load (in Amps)
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public long getRatedLoad() throws AttributeNotSetException;

	/**
	 * The maximum load
	 *  for which the unit was
	 *  designed to run.
	 * @param ratedLoad the Rated Load (in Amps) to set
	 */
	public void setRatedLoad(long ratedLoad);

	/** Does this object have the RatedLoad attribute set
	 * @return true if the RatedLoad attribute has been set
	 */
	public boolean hasRatedLoad();
}
