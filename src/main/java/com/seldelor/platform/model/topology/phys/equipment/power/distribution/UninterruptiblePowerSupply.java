package com.seldelor.platform.model.topology.phys.equipment.power.distribution;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.phys.equipment.power.storage.Battery;
import com.seldelor.platform.model.topology.phys.equipment.power.storage.EnergyStore;

/**
 * This interface is used to represent an uninterruptible power supply
 *
 */

public interface UninterruptiblePowerSupply extends PowerSource,SurgeProtector,EnergyStore
{

	/**
	 * This interface inherits an IBM_COPYRIGHT field from both SurgeProtector and EnergyStore.
	 * Declaring its own copy hides both, so a simple-name reference inside this type resolves to
	 * this field instead of being ambiguous. Removing it would make such a reference fail to
	 * compile. OutputApparentPowerMax is in VA and OutputPowerMax is in watts, and both are longs.
	 * Efficiency is a float ratio of output power to input power. UPSConnectionMode and
	 * PowerInteraction are free Strings, so values must match the listed spellings exactly.
	 * UPSOperatingMode codes run from 0 to 11. The battery array pairs with Battery.getUps as its
	 * back-pointer.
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
	 * The maximum output apparent power (in VA)
	 * @return the Output Apparent Power Max
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public long getOutputApparentPowerMax() throws AttributeNotSetException;

	/**
	 * The maximum output apparent power (in VA)
	 * @param outputApparentPowerMax the Output Apparent Power Max to set
	 */
	public void setOutputApparentPowerMax(long outputApparentPowerMax);

	/** Does this object have the OutputApparentPowerMax attribute set
	 * @return true if the OutputApparentPowerMax attribute has been set
	 */
	public boolean hasOutputApparentPowerMax();

	/**
	 * The power connection mode
	 *  for this UPS.  Values include "Parallel",
	 *  "Standalone" and "Redundant"
	 * @return the UPS Connection Mode
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getUPSConnectionMode() throws AttributeNotSetException;

	/**
	 * The power connection mode
	 *  for this UPS.  Values include "Parallel",
	 *  "Standalone" and "Redundant"
	 * @param upsConnectionMode the UPS Connection Mode to set
	 */
	public void setUPSConnectionMode(String upsConnectionMode);

	/** Does this object have the UPSConnectionMode attribute set
	 * @return true if the UPSConnectionMode attribute has been set
	 */
	public boolean hasUPSConnectionMode();

	/**
	 * Indicates whether the batteries
	 *  in a UPS are hot swapable
	 * @return the Supports Battery Hot Swap
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public boolean getSupportsBatteryHotSwap() throws AttributeNotSetException;

	/**
	 * Indicates whether the batteries
	 *  in a UPS are hot swapable
	 * @param supportsBatteryHotSwap the Supports Battery Hot Swap to set
	 */
	public void setSupportsBatteryHotSwap(boolean supportsBatteryHotSwap);

	/** Does this object have the SupportsBatteryHotSwap attribute set
	 * @return true if the SupportsBatteryHotSwap attribute has been set
	 */
	public boolean hasSupportsBatteryHotSwap();

	/**
	 * The efficiency rating of a UPS that is
	 *  determined by the equation: Efficiency = Output Power / Input Power.
	 * @return the Efficiency
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public float getEfficiency() throws AttributeNotSetException;

	/**
	 * The efficiency rating of a UPS that is
	 *  determined by the equation: Efficiency = Output Power / Input Power.
	 * @param efficiency the Efficiency to set
	 */
	public void setEfficiency(float efficiency);

	/** Does this object have the Efficiency attribute set
	 * @return true if the Efficiency attribute has been set
	 */
	public boolean hasEfficiency();

	/**
	 * The batteries connected to a UPS.
	 * @return a set of  batteries
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public Battery[] getBattery() throws AttributeNotSetException;

	/**
	 * The batteries connected
	 *  to a UPS
	 * @param battery the Battery set to set
	 */
	public void setBattery(Battery[] battery);

	/** Does this object have the Battery array set
	 * @return true if the Battery array has been set
	 */
	public boolean hasBattery();

	/**
	 * The power interacion that allows for parallel/redundant
	 *  UPS types.  Allowed values include:
	 *  "Parallel with Capacity", "Parallel with Redundancy",
	 *  "Redundant with Backup", "Redundant with Redundancy",
	 *  "Dedundant - No Copacity",
	 *  "Transferable with Redundancy",
	 *  "Transferable with Backup".
	 * @return the Power Interaction
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getPowerInteraction() throws AttributeNotSetException;

	/**
	 * The power interacion that allows for parallel/redundant
	 *  UPS types.  Allowed values include:
	 *  "Parallel with Capacity", "Parallel with Redundancy",
	 *  "Redundant with Backup", "Redundant with Redundancy",
	 *  "Dedundant - No Copacity",
	 *  "Transferable with Redundancy",
	 *  "Transferable with Backup".
	 * @param powerInteraction the Power Interaction to set
	 */
	public void setPowerInteraction(String powerInteraction);

	/** Does this object have the PowerInteraction attribute set
	 * @return true if the PowerInteraction attribute has been set
	 */
	public boolean hasPowerInteraction();

	/**
	 * The current operating mode
	 *  of the UPS.  Values
	 *  include: 0 (Unknown),
	 *  1 (Other 1), 2 (Other 2),
	 *  3 (Other 3), 4 (Other 4),
	 *  5 (Other 5), 6 (Other 6),
	 *  7 (Normal Mode),
	 *  8 (Bypass Mode), 9 (Battery Mode),
	 *  10 (Energy Saving Mode),
	 *  11 (Advanced Energy Saving Mode)
	 * @return the UPS Operating Mode
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public int getUPSOperatingMode() throws AttributeNotSetException;

	/**
	 * The current operating mode
	 *  of the UPS.  Values
	 *  include: 0 (Unknown),
	 *  1 (Other 1), 2 (Other 2),
	 *  3 (Other 3), 4 (Other 4),
	 *  5 (Other 5), 6 (Other 6),
	 *  7 (Normal Mode),
	 *  8 (Bypass Mode), 9 (Battery Mode),
	 *  10 (Energy Saving Mode),
	 *  11 (Advanced Energy Saving Mode)
	 * @param upsOperatingMode the UPS Operating Mode to set
	 */
	public void setUPSOperatingMode(int upsOperatingMode);

	/** Does this object have the UPSOperatingMode attribute set
	 * @return true if the UPSOperatingMode attribute has been set
	 */
	public boolean hasUPSOperatingMode();

	/**
	 * The maximum output power (in W)
	 * @return the Output Power Max (in Watts)
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public long getOutputPowerMax() throws AttributeNotSetException;

	/**
	 * The maximum output power (in W)
	 * @param outputPowerMax the Output Power Max (in Watts) to set
	 */
	public void setOutputPowerMax(long outputPowerMax);

	/** Does this object have the OutputPowerMax attribute set
	 * @return true if the OutputPowerMax attribute has been set
	 */
	public boolean hasOutputPowerMax();
}
