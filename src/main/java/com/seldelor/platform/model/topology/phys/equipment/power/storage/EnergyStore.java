package com.seldelor.platform.model.topology.phys.equipment.power.storage;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * This interface represents a power storage capable entity
 *
 */

public interface EnergyStore
{

	/**
	 * This mixin is shared by Battery and UninterruptiblePowerSupply, so these attributes mean the
	 * same thing on both. The documented capacity formula works out as follows: 12000 mV times
	 * 7000 mAh, divided by 1000, gives 84000 mWh. ExpectedLife is a long in whole seconds.
	 * EstimatedChargeRemaining is a float percentage. TimeToFullCharge and MaxRechargeTime are int
	 * minutes, and the latter measures recharging to 98 percent starting from empty.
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
	 * The last full charge capacity (in
	 *  mWatt-Hours):
	 *  Battery Capacity (mWh)
	 *   = Battery Voltage(mV)
	 *   * Battery Current Capacity(mAH) / 1000
	 * @return the Full Charge Capacity (in MilliWatt/Hours)
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public long getFullChargeCapacity() throws AttributeNotSetException;

	/**
	 * The last full charge capacity (in
	 *  mWatt-Hours):
	 *  Battery Capacity (mWh)
	 *   = Battery Voltage(mV)
	 *   * Battery Current Capacity(mAH) / 1000
	 * @param fullChargeCapacity the Full Charge Capacity (in MilliWatt/Hours) to set
	 */
	public void setFullChargeCapacity(long fullChargeCapacity);

	/** Does this object have the FullChargeCapacity attribute set
	 * @return true if the FullChargeCapacity attribute has been set
	 */
	public boolean hasFullChargeCapacity();

	/**
	 * The expected life of this
	 *  battery in seconds
	 * @return the Expected Life (in (integer) Seconds)
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public long getExpectedLife() throws AttributeNotSetException;

	/**
	 * The expected life of this
	 *  battery in seconds
	 * @param expectedLife the Expected Life (in (integer) Seconds) to set
	 */
	public void setExpectedLife(long expectedLife);

	/** Does this object have the ExpectedLife attribute set
	 * @return true if the ExpectedLife attribute has been set
	 */
	public boolean hasExpectedLife();

	/**
	 * The remaining battery capacity expressed as a
	 *  percentage of the entire capacity of the battery, as calculated
	 *  by the battery's internal properties.
	 * @return the Estimated Percent Charge Remaining (percentage)
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public float getEstimatedChargeRemaining() throws AttributeNotSetException;

	/**
	 * The remaining battery capacity expressed as a
	 *  percentage of the entire capacity of the battery, as calculated
	 *  by the battery's internal properties.
	 * @param estimatedChargeRemaining the Estimated Percent Charge Remaining (percentage) to set
	 */
	public void setEstimatedChargeRemaining(float estimatedChargeRemaining);

	/** Does this object have the EstimatedChargeRemaining attribute set
	 * @return true if the EstimatedChargeRemaining attribute has been set
	 */
	public boolean hasEstimatedChargeRemaining();

	/**
	 * The estimated time remaining, in minutes,
	 *  until the battery is fully charged
	 * @return the Time To Full Charge (in Minutes)
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public int getTimeToFullCharge() throws AttributeNotSetException;

	/**
	 * The estimated time remaining, in minutes,
	 *  until the battery is fully charged
	 * @param timeToFullCharge the Time To Full Charge (in Minutes) to set
	 */
	public void setTimeToFullCharge(int timeToFullCharge);

	/** Does this object have the TimeToFullCharge attribute set
	 * @return true if the TimeToFullCharge attribute has been set
	 */
	public boolean hasTimeToFullCharge();

	/**
	 * The maximum time in minutes within which the
	 *  battery(s) will be recharged to 98% of full charge
	 *  from a fully discharged state.
	 * @return the Max Recharge Time (in Minutes)
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public int getMaxRechargeTime() throws AttributeNotSetException;

	/**
	 * The maximum time in minutes within which the
	 *  battery(s) will be recharged to 98% of full charge
	 *  from a fully discharged state.
	 * @param maxRechargeTime the Max Recharge Time (in Minutes) to set
	 */
	public void setMaxRechargeTime(int maxRechargeTime);

	/** Does this object have the MaxRechargeTime attribute set
	 * @return true if the MaxRechargeTime attribute has been set
	 */
	public boolean hasMaxRechargeTime();
}
