/*
 * Declares environmental sensor values as independent optional attributes, each with a getter
 * declared to throw AttributeNotSetException, a setter and a has-check. Air particulate, air
 * speed, temperature, humidity and air pressure each have a reading attribute and a separate
 * accuracy attribute. The interface fixes no units or ranges and does not link a reading to its
 * accuracy.
 */
package com.seldelor.platform.model.topology.sys.function.metering;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.function.Metering;

public interface AtmosphericMetering extends Metering {
	
	/**
   * Provides the copyright notice
   */
   public static final String IBM_COPYRIGHT =
   "Licensed Materials - Property of IBM\n"+
   "5724-N55\n"+
   "(C) Copyright IBM Corp.  2004, 2007, 2008\n"+
   "All Rights Reserved\n"+
   "US Government Users Restricted Rights -"+
   "Use, duplication or \ndisclosure restricted by GSA ADP Schedule "+
   "Contract with IBM Corp.";

  
  /**
   * This is the only reading typed long; every other reading and accuracy in this interface is an
   * int.
   */
  long getAirParticulateReading()
    throws AttributeNotSetException;

  
  void setAirParticulateReading (long value);

  
  /**
   * Setters take primitives, so a stored zero is a real value; this check tells an unset attribute
   * apart from zero without catching the exception.
   */
  boolean hasAirParticulateReading();

  
  
  int getAirParticulateAccuracy()
    throws AttributeNotSetException;

  
  void setAirParticulateAccuracy (int value);

  
  boolean hasAirParticulateAccuracy();

  
  
  int getAirSpeedAccuracy()
    throws AttributeNotSetException;

  
  void setAirSpeedAccuracy (int value);

  
  boolean hasAirSpeedAccuracy();

  
  
  int getTemperatureAccuracy()
    throws AttributeNotSetException;

  
  void setTemperatureAccuracy (int value);

  
  boolean hasTemperatureAccuracy();

  
  
  int getHumidityReading()
    throws AttributeNotSetException;

  
  void setHumidityReading (int value);

  
  boolean hasHumidityReading();

  
  
  int getTemperatureReading()
    throws AttributeNotSetException;

  
  void setTemperatureReading (int value);

  
  boolean hasTemperatureReading();

  
  
  int getHumidityAccuracy()
    throws AttributeNotSetException;

  
  void setHumidityAccuracy (int value);

  
  boolean hasHumidityAccuracy();

  
  
  int getAirPressureReading()
    throws AttributeNotSetException;

  
  void setAirPressureReading (int value);

  
  boolean hasAirPressureReading();

  
  
  int getAirPressureAccuracy()
    throws AttributeNotSetException;

  
  void setAirPressureAccuracy (int value);

  
  boolean hasAirPressureAccuracy();

  
  
  int getAirSpeedReading()
    throws AttributeNotSetException;

  
  void setAirSpeedReading (int value);

  
  boolean hasAirSpeedReading();

  
}
