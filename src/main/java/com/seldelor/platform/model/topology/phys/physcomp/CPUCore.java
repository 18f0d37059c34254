package com.seldelor.platform.model.topology.phys.physcomp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.CPU;

/**
 * This interface is use to represent a core available on 
 * a CPU.
 *
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent
 */

public interface CPUCore extends PhysicalComponent 
{

	/**
	 * getMasterCPU links to the logical CPU and getChip links to the physical chip. Chip, in turn,
	 * lists its cores through getCpuCores. IndexOrder is a String, so ordering cores by it
	 * compares text rather than numbers. State codes are 0 (Unknown), 1 (Other), 2 (Disabled) and
	 * 3 (Enabled).
	 */
	static final String IBM_COPYRIGHT = 
	"Licensed Materials - Property of IBM\n"
	+ "5724-N54\n"
	+ "(C) Copyright IBM Corp.  2003, 2004, 2005\n"
	+ "All Rights Reserved\n"
	+ "US Government Users Restricted Rights -"
	+ "Use, duplication or \n"
	+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The pointer to the associated logical CPU.
	 * @return the associated CPU
	 * @throws AttributeNotSetException if the CPU is undefined.
	 */
	public CPU getMasterCPU() throws AttributeNotSetException;

	/**
	 * @param masterCPU the associated CPU to set
	 */
	public void setMasterCPU(CPU masterCPU);

	/**
	 * Basically a unary relationship
	 */
	public boolean hasMasterCPU();

	/**
	 * For those core(s) that may be optionally
	 *    ordered in a pre-determined way, this provides for that
	 *    ordering.
	 * @return the Index Order
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getIndexOrder() throws AttributeNotSetException;

	/**
	 * For those core(s) that may be optionally
	 *    ordered in a pre-determined way, this provides for that
	 *    ordering.
	 * @param indexOrder the Index Order to set
	 */
	public void setIndexOrder(String indexOrder);

	/** Does this object have the IndexOrder attribute set
	 * @return true if the IndexOrder attribute has been set
	 */
	public boolean hasIndexOrder();

	/**
	 * The pointer to the associated CPU Chip.
	 * @return the associated chip
	 * @throws AttributeNotSetException if the chip is undefined.
	 */
	public Chip getChip() throws AttributeNotSetException;

	/**
	 * @param chip the associated Chip to set
	 */
	public void setChip(Chip chip);

	/**
	 * Basically a unary relationship
	 */
	public boolean hasChip();

	/**
	 * The operational state of this core.  Valid values include:
	 *         0 (Unknown)
	 * 		1 (Other)
	 *		2 (Disabled)
	 *		3 (Enabled)
	 * @return the State
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public int getState() throws AttributeNotSetException;

	/**
	 * The operational state of this core. Valid values include:
	 *         0 (Unknown)
	 * 		1 (Other)
	 *		2 (Disabled)
	 *		3 (Enabled)
	 * @param state the State to set
	 */
	public void setState(int state);

	/** Does this object have the State attribute set
	 * @return true if the State attribute has been set
	 */
	public boolean hasState();
}
