/*
 * Declares electrical meter values as optional attributes, each with a getter declared to throw
 * AttributeNotSetException, a setter and a has-check. Power, apparent power, voltage and the watt
 * demands are long, while current and the VA demands are float, so callers must use the matching
 * type for each attribute.
 */
package com.seldelor.platform.model.topology.sys.function.metering;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.function.Metering;

public interface ElectricityMetering extends Metering {
	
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

  
  long getPowerReading()
    throws AttributeNotSetException;

  
  void setPowerReading (long value);

  
  /**
   * A zero from getPowerReading is a stored value; only this check shows whether the attribute was
   * ever set.
   */
  boolean hasPowerReading();

  
  
  /**
   * Average and peak VA demand are float, while average and peak watt demand are long, so the two
   * pairs of demands are held in different primitive types.
   */
  float getAverageVADemand()
    throws AttributeNotSetException;

  
  void setAverageVADemand (float value);

  
  boolean hasAverageVADemand();

  
  
  float getCurrentReading()
    throws AttributeNotSetException;

  
  void setCurrentReading (float value);

  
  boolean hasCurrentReading();

  
  
  long getPeakWattDemand()
    throws AttributeNotSetException;

  
  void setPeakWattDemand (long value);

  
  boolean hasPeakWattDemand();

  
  
  float getPeakVADemand()
    throws AttributeNotSetException;

  
  void setPeakVADemand (float value);

  
  boolean hasPeakVADemand();

  
  
  long getApparentPowerReading()
    throws AttributeNotSetException;

  
  void setApparentPowerReading (long value);

  
  boolean hasApparentPowerReading();

  
  
  long getAverageWattDemand()
    throws AttributeNotSetException;

  
  void setAverageWattDemand (long value);

  
  boolean hasAverageWattDemand();

  
  
  long getVoltageReading()
    throws AttributeNotSetException;

  
  void setVoltageReading (long value);

  
  boolean hasVoltageReading();

  
}
