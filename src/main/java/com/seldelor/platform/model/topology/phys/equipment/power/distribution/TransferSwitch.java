package com.seldelor.platform.model.topology.phys.equipment.power.distribution;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.phys.PhysicalEquipment;

/**
 * This interface is used to represent a transfer switch
 *
 */

public interface TransferSwitch extends PhysicalEquipment
{

	/**
	 * Every attribute is unset until its setter runs, and reading it before then throws
	 * AttributeNotSetException. The two delay values use different units and types.
	 * LineStabilitySetting is a long in seconds, while TransferSwitchTime is an int in
	 * milliseconds, so a stability of 5 seconds and a transfer time of 5000 describe the same
	 * span. SwitchTypeS2P and SwitchTypeP2S carry the same description and are separate int codes,
	 * one per switching direction as named. The power connection is held as a single reference,
	 * even though one piece of equipment may have several connections.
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
	 * The type of transfer
	 *  mechanism that is used when switching from
	 *  one source to another
	 * @return the Switch Type S2P
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public int getSwitchTypeS2P() throws AttributeNotSetException;

	/**
	 * The type of transfer
	 *  mechanism that is used when switching from
	 *  one source to another
	 * @param switchTypeS2P the Switch Type S2P to set
	 */
	public void setSwitchTypeS2P(int switchTypeS2P);

	/** Does this object have the SwitchTypeS2P attribute set
	 * @return true if the SwitchTypeS2P attribute has been set
	 */
	public boolean hasSwitchTypeS2P();

	/**
	 * Sets the line stability setting
	 *  on a transfer switch to determine when a
	 *  line was turned on and stable to determine
	 *  if the transfer should take place.  Time in seconds.
	 * @return the Line Stability Setting (in Seconds)
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public long getLineStabilitySetting() throws AttributeNotSetException;

	/**
	 * Sets the line stability setting
	 *  on a transfer switch to determine when a
	 *  line was turned on and stable to determine
	 *  if the transfer should take place.  Time in seconds.
	 * @param lineStabilitySetting the Line Stability Setting (in Seconds) to set
	 */
	public void setLineStabilitySetting(long lineStabilitySetting);

	/** Does this object have the LineStabilitySetting attribute set
	 * @return true if the LineStabilitySetting attribute has been set
	 */
	public boolean hasLineStabilitySetting();

	/**
	 * The current active input
	 *  to the switch
	 * @return the Active Input
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public int getActiveInput() throws AttributeNotSetException;

	/**
	 * The current active input
	 *  to the switch
	 * @param activeInput the Active Input to set
	 */
	public void setActiveInput(int activeInput);

	/** Does this object have the ActiveInput attribute set
	 * @return true if the ActiveInput attribute has been set
	 */
	public boolean hasActiveInput();

	/**
	 * The type of transfer
	 *  mechanism that is used when switching from
	 *  one source to another
	 * @return the Switch Type P2S
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public int getSwitchTypeP2S() throws AttributeNotSetException;

	/**
	 * The type of transfer
	 *  mechanism that is used when switching from
	 *  one source to another
	 * @param switchTypeP2S the Switch Type P2S to set
	 */
	public void setSwitchTypeP2S(int switchTypeP2S);

	/** Does this object have the SwitchTypeP2S attribute set
	 * @return true if the SwitchTypeP2S attribute has been set
	 */
	public boolean hasSwitchTypeP2S();

	/**
	 * The transfer delay
	 *  at which point the switch
	 *  can transfer to a new
	 *  power source once the
	 *  condition exists.
	 * @return the Transfer Switch Time (in Milliseconds)
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public int getTransferSwitchTime() throws AttributeNotSetException;

	/**
	 * The transfer delay
	 *  at which point the switch
	 *  can transfer to a new
	 *  power source once the
	 *  condition exists.
	 * @param transferSwitchTime the Transfer Switch Time (in Milliseconds) to set
	 */
	public void setTransferSwitchTime(int transferSwitchTime);

	/** Does this object have the TransferSwitchTime attribute set
	 * @return true if the TransferSwitchTime attribute has been set
	 */
	public boolean hasTransferSwitchTime();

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
}
