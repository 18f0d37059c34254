package com.seldelor.platform.model.topology.phys.equipment;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Describes operating environment limitations
 */
public interface EquipmentOperatingEnvironment {

  /**
   * The copyright statement for this file.
   */
  String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Retrieves maximum temperature, in degrees celsius (C).\n 
   *
   * @return the maximum temperature, in Centigrade (C)
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  int getMaximumOperatingTemperature() throws AttributeNotSetException;

  /**
   * Store maximum temperature, in degrees celsius (C).
   *
   * @param maximumOperatingTemperature
   *          the maximum temperature, in Centigrade (C).
   */
  void setMaximumOperatingTemperature(int maximumOperatingTemperature);

  /**
   * Tells whether the attribute MaximumOperatingTemperature is set or not.
   *
   * @return true if the attribute MaximumOperatingTemperature is set
   */
  boolean hasMaximumOperatingTemperature();

  /**
   * Retrieves minimum altitude in feet (ft).\n 
   *
   * @return minimum altitude in feet (ft)
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  int getMinimumOperatingAltitude() throws AttributeNotSetException;

  /**
   * Store minimum altitude in feet (ft).
   *
   * @param minimumOperatingAltitude
   *          minimum altitude in feet (ft).
   */
  void setMinimumOperatingAltitude(int minimumOperatingAltitude);

  /**
   * Tells whether the attribute minimumOperatingAltitude is set or not.
   *
   * @return true if the attribute minimumOperatingAltitude is set
   */
  boolean hasMinimumOperatingAltitude();

  /**
   * Retrieves MaximumOperatingAltitude in feet above sea level.\n 
   *
   * @return MaximumOperatingAltitude in feet above sea level
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  int getMaximumOperatingAltitude() throws AttributeNotSetException;

  /**
   * Store MaximumOperatingAltitude in feet above sea level.
   *
   * @param maximumOperatingAltitude
   *          MaximumOperatingAltitude in feet above sea level.
   */
  void setMaximumOperatingAltitude(int maximumOperatingAltitude);

  /**
   * Tells whether the attribute maximumOperatingAltitude is set or not.
   *
   * @return true if the attribute maximumOperatingAltitude is set
   */
  boolean hasMaximumOperatingAltitude();

  /**
   * Retrieves minimum temperature.\n 
   *
   * @return the minimum temperature, in Centigrade (C)
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  int getMinimumOperatingTemperature() throws AttributeNotSetException;

  /**
   * Store minimum temperature.
   *
   * @param minimumOperatingTemperature
   *          minimum temperature.
   */
  void setMinimumOperatingTemperature(int minimumOperatingTemperature);

  /**
   * Tells whether the attribute minimumOperatingTemperature is set or not.
   *
   * @return true if the attribute minimumOperatingTemperature is set
   */
  boolean hasMinimumOperatingTemperature();

  /**
   * Retrives minimum temperature, in degrees celsius (C) for product 
   * non-operational storage temperature, minimum.\n 
   *
   * @return the minimum temperature, in Centigrade (C) for product 
   *         non-operational storage temperature, minimum
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  int getMinimumStorageTemperature() throws AttributeNotSetException;

  /**
   * Store minimum temperature, in degrees celsius (C) for product 
   * non-operational storage temperature, minimum.
   *
   * @param minimumStorageTemperature
   *          the minimum temperature, in Centigrade (C) for product 
   *          non-operational storage temperature, minimum.
   */
  void setMinimumStorageTemperature(int minimumStorageTemperature);

  /**
   * Tells whether the attribute minimumStorageTemperature is set or not.
   *
   * @return true if the attribute minimumStorageTemperature is set
   */
  boolean hasMinimumStorageTemperature();

  /**
   * Retrieves maximum temperature, in degrees celsius (C) for product 
   * non-operational storage temperature, maximum.\n 
   *
   * @return the maximum temperature, in Centigrade (C) for product 
   *         non-operational storage temperature, maximum
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  int getMaximumStorageTemperature() throws AttributeNotSetException;

  /**
   * Store maximum temperature, in degrees celsius (C) for product 
   * non-operational storage temperature, maximum.
   *
   * @param maximumStorageTemperature
   *          the maximum temperature, in Centigrade (C) for product 
   *          non-operational storage temperature, maximum.
   */
  void setMaximumStorageTemperature(int maximumStorageTemperature);

  /**
   * Tells whether the attribute maximumStorageTemperature is set or not.
   *
   * @return true if the attribute maximumStorageTemperature is set
   */
  boolean hasMaximumStorageTemperature();
}
