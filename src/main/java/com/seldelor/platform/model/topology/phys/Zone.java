package com.seldelor.platform.model.topology.phys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.admin.SiteInfo;

/**
 * The Zone class is a logical administrative unit that subdivides the top level
 * site information and is contained within a site group. Zone aggregates 
 * elements of this view of the model such as location(s), buildings and 
 * primary admin contacts
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.admin.SiteInfo
 */
public interface Zone extends SiteInfo {

  /**
   * The copyright statement for this file.
   */
  String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Retrieves site Info that contains a zone.\n 
   *
   * @return site Info that contains a zone
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  SiteInfo[] getContainingSiteForZone() throws AttributeNotSetException;

  /**
   * Store site Info that contains a zone.
   *
   * @param containingSiteForZone
   *          site Info that contains a zone.
   */
  void setContainingSiteForZone(SiteInfo[] containingSiteForZone);

  /**
   * Tells whether the attribute containingSiteForZone is set or not.
   *
   * @return true if the attribute containingSiteForZone is set
   */
  boolean hasContainingSiteForZone();

  /**
   * Retrieves the zone identifier.\n 
   *
   * @return the zone identifier
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  String getZoneNumber() throws AttributeNotSetException;

  /**
   * Store the zone identifier.
   *
   * @param zoneNumber
   *          the zone identifier.
   */
  void setZoneNumber(String zoneNumber);

  /**
   * Tells whether the attribute zoneNumber is set or not.
   *
   * @return true if the attribute zoneNumber is set
   */
  boolean hasZoneNumber();

  /**
   * Retrieves the official name of the zone.\n 
   *
   * @return the official name of the zone
   * @throws AttributeNotSetException
   *           if the value has not been set.
   */
  String getZoneName() throws AttributeNotSetException;

  /**
   * Store the official name of the zone.
   *
   * @param zoneName
   *          the official name of the zone.
   */
  void setZoneName(String zoneName);

  /**
   * Tells whether the attribute zoneName is set or not.
   *
   * @return true if the attribute zoneName is set
   */
  boolean hasZoneName();
}
