package com.seldelor.platform.model.topology.phys.equipment.power.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.phys.equipment.power.distribution.PowerSource;
import com.seldelor.platform.model.topology.phys.equipment.power.distribution.UninterruptiblePowerSupply;

/**
 * This interface is used to represent a battery
 *
 */

public interface Battery extends PowerSource,EnergyStore
{

	/**
	 * Like the UPS, this interface redeclares the constant so that a simple-name reference
	 * resolves here rather than clashing with the copy inherited from EnergyStore. DesignVoltage
	 * is in millivolts, so a 12 V battery is stored as 12000. DesignCapacity is in
	 * milliwatt-hours, so 84 Wh is stored as 84000. BatteryChemistry is an int code with no values
	 * listed. getUps returns the UPS that lists this battery through getBattery.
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
	 * The selected design voltage
	 *  for the battery.
	 * @return the Design Voltage (in Milli Volts)
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public long getDesignVoltage() throws AttributeNotSetException;

	/**
	 * Sets the selected design voltage
	 *  for the battery.
	 * @param designVoltage the Design Voltage (in Milli Volts) to set
	 */
	public void setDesignVoltage(long designVoltage);

	/** Does this object have the DesignVoltage attribute set
	 * @return true if the DesignVoltage attribute has been set
	 */
	public boolean hasDesignVoltage();

	/**
	 * A free-form string providing more information
	 *  about the physical size of the battery.
	 * @return the Size Designation
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getSizeDesignation() throws AttributeNotSetException;

	/**
	 * A free-form string providing more information
	 *  about the physical size of the battery.
	 * @param sizeDesignation the Size Designation to set
	 */
	public void setSizeDesignation(String sizeDesignation);

	/** Does this object have the SizeDesignation attribute set
	 * @return true if the SizeDesignation attribute has been set
	 */
	public boolean hasSizeDesignation();

	/**
	 * This provides a back-pointer to the UPS with which this
	 *  battery is associated.
	 * @return the UPS
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public UninterruptiblePowerSupply getUps() throws AttributeNotSetException;

	/**
	 * This provides a back-pointer to the UPS with which this
	 *  battery is associated.
	 * @param ups the UPS to set
	 */
	public void setUps(UninterruptiblePowerSupply ups);

	/** Does this object have the Ups attribute set
	 * @return true if the Ups attribute has been set
	 */
	public boolean hasUps();

	/**
	 * Identifies the chemistry tye
	 *  used in the battery
	 * @return the Battery Chemistry
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public int getBatteryChemistry() throws AttributeNotSetException;

	/**
	 * Identifies the chemistry tye
	 *  used in the battery
	 * @param batteryChemistry the Battery Chemistry to set
	 */
	public void setBatteryChemistry(int batteryChemistry);

	/** Does this object have the BatteryChemistry attribute set
	 * @return true if the BatteryChemistry attribute has been set
	 */
	public boolean hasBatteryChemistry();

	/**
	 * The theoretical fully charged
	 *  battery capacity (in mWatt-Hours)
	 * @return the Design Capacity (in MilliWatt/Hours)
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public long getDesignCapacity() throws AttributeNotSetException;

	/**
	 * The theoretical fully charged
	 *  battery capacity (in mWatt-Hours)
	 * @param designCapacity the Design Capacity (in MilliWatt/Hours) to set
	 */
	public void setDesignCapacity(long designCapacity);

	/** Does this object have the DesignCapacity attribute set
	 * @return true if the DesignCapacity attribute has been set
	 */
	public boolean hasDesignCapacity();
}
