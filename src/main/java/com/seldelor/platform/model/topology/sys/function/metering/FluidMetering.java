/*
 * Declares two optional fluid meter values, a percentage of capacity and a volume reading, each
 * with a getter declared to throw AttributeNotSetException, a setter and a has-check.
 */
package com.seldelor.platform.model.topology.sys.function.metering;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.function.Metering;

public interface FluidMetering extends Metering {
	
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
   * Typed int, and the interface itself puts no bound such as 0 to 100 on it.
   */
  int getPercentageCapacity()
    throws AttributeNotSetException;

  
  void setPercentageCapacity (int value);

  
  boolean hasPercentageCapacity();

  
  
  long getVolumeReading()
    throws AttributeNotSetException;

  
  void setVolumeReading (long value);

  
  boolean hasVolumeReading();

  
}
