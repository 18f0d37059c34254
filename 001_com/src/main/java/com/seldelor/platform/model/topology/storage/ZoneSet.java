package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.Collection;

/**
 * A set of ISMLite Zones in an ISSM.
 */
public interface ZoneSet extends Collection  {

    /**
     * This is an interface field, so it is implicitly public, static and final, and every
     * implementing class inherits it as a constant.
     */
    String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp\n" +
        "5724-N55\n" +
        "(C) Copyright Example Corp.  2003, 2007\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights -" +
        "Use, duplication or \ndisclosure restricted by " +
        "GSA ADP Schedule Contract with Example Corp.";


  /**
   * Zones of this zone set.
   * Collection of Zone instances.
   *
   * @return value for zones
   * @throws AttributeNotSetException if zones has not been set
   */
  Zone[] getZones() throws AttributeNotSetException;

  /**
   * Has zones been set.
   *
   * @return boolean
   */
  boolean hasZones();

  /**
   * Sets Zones.
   * @param value Zones to set
   */
  void setZones(final Zone[] value);
}
