package com.seldelor.platform.model.topology.phys.equipment.power.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.phys.PhysicalEquipment;
import com.seldelor.platform.model.topology.phys.equipment.power.distribution.Generator;
import com.seldelor.platform.model.topology.phys.equipment.power.distribution.GeneratorSet;

/**
 * This interface is used to represent an engine
 *
 */

public interface Engine extends PhysicalEquipment
{

	/**
	 * Every attribute throws AttributeNotSetException until it is set. FuelCapacity is in whole
	 * gallons, and both fuel consumption rates are in whole gallons per hour, all as ints, so
	 * fractional values cannot be stored. EngineType and FuelType are free Strings, so the listed
	 * values must be matched by exact spelling. The engine links to a single GeneratorSet and to
	 * an array of Generators. These are separate attributes, each with its own has check.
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
	 * Horsepower output of the engine,
	 *  in units of hp
	 * @return the Horsepower
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public int getHorsepower() throws AttributeNotSetException;

	/**
	 * Horsepower output of the engine,
	 *  in units of hp
	 * @param horsepower the Horsepower to set
	 */
	public void setHorsepower(int horsepower);

	/** Does this object have the Horsepower attribute set
	 * @return true if the Horsepower attribute has been set
	 */
	public boolean hasHorsepower();

	/**
	 * The engine type that are
	 *  available.  Valid values include:
	 *  'opposed piston', 'inline piston',
	 *  'OHV V'.
	 * @return the Engine Type
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getEngineType() throws AttributeNotSetException;

	/**
	 * The engine type that are
	 *  available.  Valid values include:
	 *  'opposed piston', 'inline piston',
	 *  'OHV V'.
	 * @param engineType the Engine Type to set
	 */
	public void setEngineType(String engineType);

	/** Does this object have the EngineType attribute set
	 * @return true if the EngineType attribute has been set
	 */
	public boolean hasEngineType();

	/**
	 * Denotes whether an engine has a
	 *  fuel tank
	 * @return the Has Fuel Store
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public boolean getHasFuelStore() throws AttributeNotSetException;

	/**
	 * Denotes whether an engine has a
	 *  fuel tank
	 * @param hasFuelStore the Has Fuel Store to set
	 */
	public void setHasFuelStore(boolean hasFuelStore);

	/** Does this object have the HasFuelStore attribute set
	 * @return true if the HasFuelStore attribute has been set
	 */
	public boolean hasHasFuelStore();

	/**
	 * Generators connected to the engine.
	 * @return a set of generators
	 * @throws AttributeNotSetException if no set are connected.
	 */
	public Generator[] getGenerator() throws AttributeNotSetException;

	/**
	 * Generators connected to the engine.
	 * @param generator a set of generators.
	 */
	public void setGenerator(Generator[] generator);

	/**
	 * has generator.
	 * @return true if the generators have been set
	 */
	public boolean hasGenerator();

	/**
	 * The fuel type utilized by the
	 *  Generator.  These fuel types
	 *  include: Propane, Diesel Fuel
	 * @return the Fuel Type
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getFuelType() throws AttributeNotSetException;

	/**
	 * The fuel type utilized by the
	 *  Generator.  These fuel types
	 *  include: Propane, Diesel Fuel
	 * @param fuelType the Fuel Type to set
	 */
	public void setFuelType(String fuelType);

	/** Does this object have the FuelType attribute set
	 * @return true if the FuelType attribute has been set
	 */
	public boolean hasFuelType();

	/**
	 * The generator set that the engine
	 *  drives
	 * @return the associated Generator Set
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public GeneratorSet getGeneratorSet() throws AttributeNotSetException;

	/**
	 * The generator set that the engine
	 *  drives
	 * @param generatorSet the associated Generator Set to set
	 */
	public void setGeneratorSet(GeneratorSet generatorSet);

	/** Basically a unary relationship
	*/
	public boolean hasGeneratorSet();

	/**
	 *  The capacity of the fuel storage of
	 *  the engine
	 * @return the Fuel Capacity (in Gallons)
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public int getFuelCapacity() throws AttributeNotSetException;

	/**
	 *  The capacity of the fuel storage of
	 *  the engine
	 * @param fuelCapacity the Fuel Capacity (in Gallons) to set
	 */
	public void setFuelCapacity(int fuelCapacity);

	/** Does this object have the FuelCapacity attribute set
	 * @return true if the FuelCapacity attribute has been set
	 */
	public boolean hasFuelCapacity();

	/**
	 * The full load fuel consumption
	 *  of the engine when running at
	 *  peak load
	 * @return the Full Load Fuel Consumption (in Gallons per Hour)
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public int getFullLoadFuelConsumption() throws AttributeNotSetException;

	/**
	 * The full load fuel consumption
	 *  of the engine when running at
	 *  peak load
	 * @param fullLoadFuelConsumption the Full Load Fuel Consumption (in Gallons per Hour) to set
	 */
	public void setFullLoadFuelConsumption(int fullLoadFuelConsumption);

	/** Does this object have the FullLoadFuelConsumption attribute set
	 * @return true if the FullLoadFuelConsumption attribute has been set
	 */
	public boolean hasFullLoadFuelConsumption();

	/**
	 * Indicator for the rate of
	 *  fuel consumption
	 *  when sitting idle without operation
	 * @return the Idle Fuel Consumption (in Gallons per Hour)
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public int getIdleFuelConsumption() throws AttributeNotSetException;

	/**
	 * Indicator for the rate of
	 *  fuel consumption
	 *  when sitting idle without operation
	 * @param idleFuelConsumption the Idle Fuel Consumption (in Gallons per Hour) to set
	 */
	public void setIdleFuelConsumption(int idleFuelConsumption);

	/** Does this object have the IdleFuelConsumption attribute set
	 * @return true if the IdleFuelConsumption attribute has been set
	 */
	public boolean hasIdleFuelConsumption();
}
