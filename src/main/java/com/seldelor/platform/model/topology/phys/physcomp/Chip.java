package com.seldelor.platform.model.topology.phys.physcomp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.CPU;
import com.seldelor.platform.model.topology.sys.cisco.ucs.CiscoUCSComponentDetails;
import com.seldelor.platform.model.topology.sys.cisco.ucs.CiscoUCSStatusDetails;

/**
 * This interface is used to represent a chip
 *
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent
 */

public interface Chip extends PhysicalComponent, CiscoUCSStatusDetails, CiscoUCSComponentDetails
{

	/**
	 * The core(s) associated with the chip.
	 * @return a set of cpucore
	 * @throws AttributeNotSetException if its not set
	 */
	public CPUCore[] getCpuCores() throws AttributeNotSetException;

	/**
	 * @param cpuCores a set of CPUCore
	 */
	public void setCpuCores(CPUCore[] cpuCores);

	/**
	 * Basically a unary relationship
	 */
	public boolean hasCpuCores();

	/**
	 * The cpu(s) associated with the chip.
	 * @return a set of cpu
	 * @throws AttributeNotSetException if its not set
	 */
	public CPU[] getCpus() throws AttributeNotSetException;

	/**
	 * @param cpus a set of CPU
	 */
	public void setCpus(CPU[] cpus);

	/**
	 * Basically a unary relationship
	 */
	public boolean hasCpus();

	/**
	 * The operational state of this chip.  Valid values include:
	 *         0 (Unknown)
	 * 		1 (Other)
	 *		2 (Disabled)
	 *		3 (Enabled)
	 * @return the State
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public int getState() throws AttributeNotSetException;

	/**
	 * The operational state of this chip. Valid values include:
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

	/**
	 * A string identifying the physically labeled
	 *     Memory
	 *      bank in which this
	 *    Memory chip is located (e.g. 'Bank 0', or 'Bank A').
	 * @return the Bank Label
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getBankLabel() throws AttributeNotSetException;

	/**
	 * A string identifying the physically labeled
	 *     Memory
	 *      bank in which this
	 *    Memory chip is located (e.g. 'Bank 0', or 'Bank A').
	 * @param bankLabel the Bank Label to set
	 */
	public void setBankLabel(String bankLabel);

	/** Does this object have the BankLabel attribute set
	 * @return true if the BankLabel attribute has been set
	 */
	public boolean hasBankLabel();

	/**
	 * The size of this chip.
	 *  Note that for AIX, the actual memory
	 *  size that is available to the
	 *    ComputerSystem
	 *   is indicated in the
	 *    OperatingSystem
	 *    as it is a partitioned resource in that environment. In this
	 *    case, the Capacity attribute would reflect the physical
	 *    Capacity of the Memory chip, whereas the value in
	 *      OperatingSystem.VisibleCapacity would reflect the available
	 *    Capacity to the
	 *    ComputerSystem
	 *    . This implies that 'n' memory chips fits in
	 *    a larger array of SystemMemory
	 * @return the Capacity (in Bytes)
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public long getCapacity() throws AttributeNotSetException;

	/**
	 * The size of this chip.
	 *  Note that for AIX, the actual memory
	 *  size that is available to the
	 *    ComputerSystem
	 *   is indicated in the
	 *    OperatingSystem
	 *    as it is a partitioned resource in that environment. In this
	 *    case, the Capacity attribute would reflect the physical
	 *    Capacity of the Memory chip, whereas the value in
	 *      OperatingSystem.VisibleCapacity would reflect the available
	 *    Capacity to the
	 *    ComputerSystem
	 *    . This implies that 'n' memory chips fits in
	 *    a larger array of SystemMemory
	 * @param capacity the Capacity (in Bytes) to set
	 */
	public void setCapacity(long capacity);

	/** Does this object have the Capacity attribute set
	 * @return true if the Capacity attribute has been set
	 */
	public boolean hasCapacity();
}
